/*
 * Builds the red-on-white button labelled "Button" that Reanimator finds as
 * testPackage.java_awt_Buttonbutton from class java.awt.Button and object name "button".
 */
package testPackage;

import com.mw.pj.CanReanimate;

import java.awt.Button;
import java.awt.Color;
import java.awt.Font;

public class java_awt_Buttonbutton implements CanReanimate {

  /**
   * Overwritten by each call, so it holds only the last button built.
   */
  static Button mInstance;

  public Object Reanimate(){
    mInstance = new Button("Button");
      mInstance.reshape(248,152,60,20);
      mInstance.setForeground(new Color(255,0,0));
      mInstance.setBackground(new Color(255,255,255));
      mInstance.setFont(new Font("Geneva", Font.PLAIN, 9));
      mInstance.show(true);
      mInstance.enable(true);
    return mInstance;
  }

}
