/*
 * Builds the frame's menu bar holding one menu, which Reanimator resolves to
 * testPackage.java_awt_Menufoo.
 */
package testPackage;

import com.mw.pj.CanReanimate;
import com.mw.pj.Reanimator;

import java.awt.MenuBar;

public class java_awt_MenuBarbar implements CanReanimate {

  static MenuBar mInstance;

  public Object Reanimate(){
    mInstance = new MenuBar();
    mInstance.add( Reanimator.ReanimateMenu( "foo","testPackage"));
    return mInstance;
  }

}
