/*
 * Returns child index 3, the button, because java_awt_Frametest adds it fourth.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_ButtonbuttonLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo.getComponent(3);
  }

}
