/*
 * Returns child index 5, the drop-down, because java_awt_Frametest adds it sixth.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_ChoicepopupLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo.getComponent(5);
  }

}
