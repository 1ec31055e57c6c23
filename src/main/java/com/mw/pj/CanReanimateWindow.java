package com.mw.pj;

import java.awt.Frame;
import java.awt.Window;

/**
This is an interface that classes which can reanimate themselves
should implement.
*/

public interface CanReanimateWindow
{
/**
 * Builds a window owned by inParent and returns it.
 */
public Window ReanimateWindow(Frame inParent);
}
