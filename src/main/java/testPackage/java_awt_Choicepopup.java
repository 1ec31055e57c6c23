/*
 * Builds a 100 by 20 drop-down at x 32, y 144 holding "one", "two" and "three", which Reanimator
 * finds as testPackage.java_awt_Choicepopup.
 */
package testPackage;

import com.mw.pj.CanReanimate;

import java.awt.Choice;
import java.awt.Color;
import java.awt.Font;

public class java_awt_Choicepopup implements CanReanimate {

  static Choice mInstance;

  public Object Reanimate(){
    mInstance = new Choice();
      mInstance.reshape(32,144,100,20);
      mInstance.setForeground(new Color(0,0,0));
      mInstance.setBackground(new Color(255,255,255));
      mInstance.setFont(new Font("Geneva", Font.PLAIN, 9));
      mInstance.show(true);
      mInstance.enable(true);
    mInstance.addItem("one");
    mInstance.addItem("two");
    mInstance.addItem("three");
    // The index is zero-based, so "two" is the item shown as selected.
    mInstance.select(1);
    return mInstance;
  }

}
