/*
 * Builds a 75 by 75 canvas with a red background at x 176, y 32, which Reanimator finds as
 * testPackage.java_awt_Canvascanvas.
 */
package testPackage;

import com.mw.pj.CanReanimate;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Font;

public class java_awt_Canvascanvas implements CanReanimate {

  /**
   * Replaced with a new canvas on every call.
   */
  static Canvas mInstance;

  public Object Reanimate(){
    mInstance = new Canvas();
      mInstance.reshape(176,32,75,75);
      mInstance.setForeground(new Color(0,0,0));
      mInstance.setBackground(new Color(204,0,0));
      mInstance.setFont(new Font("Geneva", Font.PLAIN, 9));
      mInstance.show(true);
      mInstance.enable(true);
    return mInstance;
  }

}
