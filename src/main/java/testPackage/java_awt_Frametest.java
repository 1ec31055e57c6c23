/*
 * Builds the 432 by 328 frame titled "test Frame" by asking Reanimator for each child and for its
 * menu bar. Reanimator builds each class name from the package, the type and the object name, as
 * in testPackage.java_awt_Checkboxone. The order of the add calls fixes each child's index, and
 * the testPackage locator classes read the children back by that index, so reordering these calls
 * breaks them. Any failed lookup throws an Error out of Reanimate, and then no frame is returned.
 */
package testPackage;

import com.mw.pj.CanReanimate;
import com.mw.pj.Reanimator;
import com.mw.pj.StaticLayout;

import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;

public class java_awt_Frametest implements CanReanimate {

  static Frame mInstance;

  public Object Reanimate(){
    mInstance = new Frame("test Frame");
      mInstance.setLayout(new StaticLayout());
      mInstance.add(Reanimator.Reanimate("java.awt.Checkbox","one","testPackage"));
      mInstance.add(Reanimator.Reanimate("java.awt.Checkbox","two","testPackage"));
      mInstance.add(Reanimator.Reanimate("java.awt.Checkbox","three","testPackage"));
      mInstance.add(Reanimator.Reanimate("java.awt.Button","button","testPackage"));
      mInstance.add(Reanimator.Reanimate("java.awt.Canvas","canvas","testPackage"));
      mInstance.add(Reanimator.Reanimate("java.awt.Choice","popup","testPackage"));
      mInstance.add(Reanimator.Reanimate("java.awt.Label","label","testPackage"));
      mInstance.add(Reanimator.Reanimate("java.awt.List","list","testPackage"));
      mInstance.reshape(0,0,432,328);
      mInstance.setForeground(new Color(0,0,0));
      mInstance.setBackground(new Color(255,255,255));
      // The menubar and any child without a font of its own draw with this one.
      mInstance.setFont(new Font("Geneva", Font.PLAIN, 9));
      mInstance.show(true);
      mInstance.enable(true);
      // Resolves to testPackage.java_awt_MenuBarbar.
      mInstance.setMenuBar (Reanimator.ReanimateMenuBar ("bar","testPackage"));
      mInstance.setResizable(true);
    return mInstance;
  }

}
