package com.mw.pj;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;

/**
This is a layout manager for reanimated containers. Children keep the bounds
they set themselves with reshape, so it moves nothing and needs no constraints.
*/
public class StaticLayout implements LayoutManager {

    /** No constraints are kept, so there is nothing to add. */
    public void addLayoutComponent(final String inName, final Component inComponent) {
    }

    /** No constraints are kept, so there is nothing to remove. */
    public void removeLayoutComponent(final Component inComponent) {
    }

    /** Every child stays at the bounds it set. */
    public void layoutContainer(final Container inParent) {
    }

    /**
     * The size that the children's bounds cover from the container's origin. The
     * bounds already include the top and left insets, so the right and bottom ones
     * are added.
     */
    public Dimension preferredLayoutSize(final Container inParent) {
        // An empty rectangle at the origin keeps (0,0) inside the union, so the result reaches
        // from the origin to the farthest edges. A child at 40,50 sized 60 by 20 gives 100 by 70.
        final Rectangle theCovered = new Rectangle();
        final Insets theInsets = inParent.getInsets();
        for (int i = 0; i < inParent.getComponentCount(); i++) {
            theCovered.add(inParent.getComponent(i).getBounds());
        }
        // x plus width is the farthest right edge even when a child sits at a negative position.
        // With no children only the right and bottom insets remain.
        return new Dimension(theCovered.x + theCovered.width + theInsets.right,
                theCovered.y + theCovered.height + theInsets.bottom);
    } // end of preferredLayoutSize()

    /**
     * Children never move, so no smaller size shows them all.
     */
    public Dimension minimumLayoutSize(final Container inParent) {
        return preferredLayoutSize(inParent);
    } // end of minimumLayoutSize()
}
