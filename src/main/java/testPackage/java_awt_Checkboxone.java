/*
 * Builds the checkbox labelled "one" at (32, 32), 100 by 20, black on white in 9-point Geneva,
 * shown and enabled; "two" sits 24 pixels lower.
 */
package testPackage;

import com.mw.pj.CanReanimate;

import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Font;

public class java_awt_Checkboxone implements CanReanimate {

  /**
   * Each Reanimate call replaces this, so it holds the latest checkbox built.
   */
  static Checkbox mInstance;

  public Object Reanimate(){
    mInstance = new Checkbox("one");
      mInstance.reshape(32,32,100,20);
      mInstance.setForeground(new Color(0,0,0));
      mInstance.setBackground(new Color(255,255,255));
      mInstance.setFont(new Font("Geneva", Font.PLAIN, 9));
      mInstance.show(true);
      mInstance.enable(true);
    return mInstance;
  }

}
