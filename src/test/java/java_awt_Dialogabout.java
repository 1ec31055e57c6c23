import com.mw.pj.CanReanimateWindow;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;

/**
 * A caller's own window class, in the default package, found by Reanimator from the
 * type "java.awt.Dialog" and the name "about".
 */
public class java_awt_Dialogabout implements CanReanimateWindow {

  static Dialog mInstance;

  public Window ReanimateWindow(Frame inParent){
    mInstance = new Dialog(inParent,"about");
    return mInstance;
  }

}
