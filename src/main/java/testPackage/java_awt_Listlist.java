/*
 * Builds a 75 by 100 single-selection list at x 128, y 176 holding "one", "two" and "three", which
 * Reanimator finds as testPackage.java_awt_Listlist.
 */
package testPackage;

import com.mw.pj.CanReanimate;

import java.awt.Color;
import java.awt.Font;
import java.awt.List;

public class java_awt_Listlist implements CanReanimate {

  /**
   * Each call replaces this with a new list.
   */
  static List mInstance;

  public Object Reanimate(){
    mInstance = new List();
      mInstance.reshape(128,176,75,100);
      mInstance.setForeground(new Color(0,0,0));
      mInstance.setBackground(new Color(255,255,255));
      mInstance.setFont(new Font("Geneva", Font.PLAIN, 9));
      mInstance.show(true);
      mInstance.enable(true);
    mInstance.addItem("one");
    mInstance.addItem("two");
    mInstance.addItem("three");
    // -1 is already the list's visible index, so no row is scrolled into view.
    mInstance.makeVisible(-1);
    mInstance.setMultipleSelections(false);
    return mInstance;
  }

}
