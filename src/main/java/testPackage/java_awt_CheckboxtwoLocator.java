/*
 * Returns child index 1, the checkbox "two" that java_awt_Frametest adds second.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_CheckboxtwoLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo.getComponent(1);
  }

}
