/*
 * Starts the program by reanimating testPackage.java_awt_Frametest and keeping the frame it
 * returns.
 */
import com.mw.pj.Reanimator;

import java.awt.Frame;

public class testReanimation {

  static Frame instance;

  public static void main(String argv[]) {
   instance = (Frame)Reanimator.Reanimate("java.awt.Frame","test","testPackage");   
  }

}
