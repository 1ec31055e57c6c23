/*
 * Tests Reanimator's three builders: Reanimate makes a component from its type, name and package
 * or throws an Error, ReanimateMenuBar makes a bar with its menus and items, and ReanimateWindow
 * makes a window owned by the given frame.
 */
package com.mw.pj;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Button;
import java.awt.Frame;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.Rectangle;
import java.awt.Window;
import org.junit.jupiter.api.Test;

class ReanimatorTest {

    @Test
    void reanimateBuildsTheNamedComponentOrThrows() {
        final Button theButton = (Button) Reanimator.Reanimate("java.awt.Button", "button", "testPackage");
        assertEquals("Button", theButton.getLabel());
        // These are the same bounds testReanimationTest expects for the button in the test frame.
        assertEquals(new Rectangle(248, 152, 60, 20), theButton.getBounds());

        // The two-argument form looks in the default package, which has no such class.
        final Error theError = assertThrows(Error.class,
                () -> Reanimator.Reanimate("java.awt.Button", "button"));
        // Only the start of the message is checked, so text after the object name may vary.
        assertTrue(theError.getMessage().startsWith("Reanimation Error for object button"));
    }

    @Test
    void reanimateMenuBarBuildsItsMenu() {
        final MenuBar theBar = Reanimator.ReanimateMenuBar("bar", "testPackage");
        assertEquals(1, theBar.getMenuCount());
        final Menu theMenu = theBar.getMenu(0);
        assertEquals("foo", theMenu.getLabel());
        assertEquals(3, theMenu.getItemCount());
        assertEquals("one", theMenu.getItem(0).getLabel());
        // The middle item is a separator, labelled "-" and disabled.
        assertEquals("-", theMenu.getItem(1).getLabel());
        assertFalse(theMenu.getItem(1).isEnabled());
        assertEquals("two", theMenu.getItem(2).getLabel());
    }

    @Test
    void reanimateWindowBuildsAWindowOwnedByTheParent() {
        final Frame theParent = new Frame();
        // No package is passed; java_awt_Dialogabout in the default package builds a Dialog owned
        // by the frame it receives.
        final Window theWindow = Reanimator.ReanimateWindow("java.awt.Dialog", "about", theParent);
        assertSame(theParent, theWindow.getOwner());
        // Disposing the owner also disposes the dialog it owns.
        theParent.dispose();
    }
}
