/*
 * Returns child index 2, the checkbox "three" that java_awt_Frametest adds third.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_CheckboxthreeLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo.getComponent(2);
  }

}
