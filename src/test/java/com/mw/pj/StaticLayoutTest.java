/*
 * Checks that StaticLayout leaves a child at the bounds it set itself, even after a resize and
 * validate, and that the preferred size reaches the child's far corner plus the right and bottom
 * insets.
 */
package com.mw.pj;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Button;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.Rectangle;
import org.junit.jupiter.api.Test;

class StaticLayoutTest {

    @Test
    void childrenKeepTheirBoundsAndSetThePreferredSize() {
        final Frame theFrame = new Frame();
        theFrame.setLayout(new StaticLayout());
        final Button theButton = new Button("b");
        theButton.reshape(40, 50, 60, 20);
        theFrame.add(theButton);
        // Creating the peer lets getInsets report the frame's actual border insets.
        theFrame.addNotify();
        theFrame.setSize(300, 200);
        theFrame.validate();
        assertEquals(new Rectangle(40, 50, 60, 20), theButton.getBounds());

        final Insets theInsets = theFrame.getInsets();
        // The button spans 40 + 60 = 100 across and 50 + 20 = 70 down before insets.
        assertEquals(new Dimension(100 + theInsets.right, 70 + theInsets.bottom),
                theFrame.getPreferredSize());
        theFrame.dispose();
    }
}
