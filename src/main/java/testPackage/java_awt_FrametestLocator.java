/*
 * Returns the passed container itself, since the frame is the root being searched.
 */
package testPackage;

import com.mw.pj.CanLocate;

import java.awt.Component;
import java.awt.Container;

public class java_awt_FrametestLocator implements CanLocate {

  public Component Locate(Container inRelativeTo){
    return inRelativeTo;
  }

}
