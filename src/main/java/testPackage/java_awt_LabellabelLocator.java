/*
 * Returns child index 6, the label, because java_awt_Frametest adds it seventh.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_LabellabelLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo.getComponent(6);
  }

}
