/*
 * Builds the menu titled "foo", with enabled items "one" and "two" around a separator, and returns
 * it to java_awt_MenuBarbar.
 */
package testPackage;

import com.mw.pj.CanReanimate;

import java.awt.Menu;
import java.awt.MenuItem;

public class java_awt_Menufoo implements CanReanimate {

  static Menu mInstance;

  public Object Reanimate(){
    mInstance = new Menu("foo");
      mInstance.enable(true);
      // Reused for each item, and each item is enabled or disabled after it is added.
      MenuItem theItem;
      theItem = new MenuItem("one" );
      mInstance.add( theItem );
      theItem.enable(true);
      // AWT draws an item labelled "-" as a separator; it is also disabled.
      theItem = new MenuItem("-" );
      mInstance.add( theItem );
      theItem.enable(false);
      theItem = new MenuItem("two" );
      mInstance.add( theItem );
      theItem.enable(true);
    return mInstance;
  }

}
