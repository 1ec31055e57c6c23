/*
 * Returns child index 4, the canvas, because java_awt_Frametest adds it fifth.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_CanvascanvasLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo.getComponent(4);
  }

}
