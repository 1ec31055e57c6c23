/*
 * Builds a centred, bold 12-point "Hello" label on light green at x 184, y 120, which Reanimator
 * finds as testPackage.java_awt_Labellabel.
 */
package testPackage;

import com.mw.pj.CanReanimate;

import java.awt.Color;
import java.awt.Font;
import java.awt.Label;

public class java_awt_Labellabel implements CanReanimate {

  /**
   * Holds the last label built.
   */
  static Label mInstance;

  public Object Reanimate(){
    mInstance = new Label("Hello",Label.CENTER);
      mInstance.reshape(184,120,75,20);
      mInstance.setForeground(new Color(0,0,0));
      mInstance.setBackground(new Color(204,255,204));
      mInstance.setFont(new Font("Geneva", Font.BOLD, 12));
      mInstance.show(true);
      mInstance.enable(true);
    return mInstance;
  }

}
