/*
 * Returns child index 0, the checkbox "one" that java_awt_Frametest adds first.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_CheckboxoneLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo.getComponent(0);
  }

}
