/*
 * Runs testReanimation.main once before all tests and disposes the frame it stores afterwards. One
 * test checks the built frame: its title and bounds, its eight children in order with their
 * labels, bounds and items, and its menu. The other checks that Locate maps each type and name
 * back to the same child, or to the frame itself, and throws an Error for an unknown name.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mw.pj.Reanimator;

import java.awt.Button;
import java.awt.Canvas;
import java.awt.Checkbox;
import java.awt.Choice;
import java.awt.Component;
import java.awt.Label;
import java.awt.List;
import java.awt.Rectangle;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class testReanimationTest {

  @BeforeAll
  static void start() {
    testReanimation.main(new String[0]);
  }

  @AfterAll
  static void stop() {
    // Frees the frame's native resources once all tests have run.
    testReanimation.instance.dispose();
  }

  @Test
  void mainBuildsTheWholeTestFrame() {
    assertEquals("test Frame", testReanimation.instance.getTitle());
    assertEquals(new Rectangle(0, 0, 432, 328), testReanimation.instance.getBounds());
    final Component[] theChildren = testReanimation.instance.getComponents();
    assertEquals(8, theChildren.length);
    final String[] theLabels = {"one", "two", "three"};
    for (int i = 0; i < 3; i++) {
      assertEquals(theLabels[i], ((Checkbox)theChildren[i]).getLabel());
      // The checkboxes sit 24 pixels apart: i = 2 gives y = 32 + 48 = 80.
      assertEquals(new Rectangle(32, 32 + 24 * i, 100, 20), theChildren[i].getBounds());
    }
    assertEquals(new Rectangle(248, 152, 60, 20), ((Button)theChildren[3]).getBounds());
    assertEquals(new Rectangle(176, 32, 75, 75), ((Canvas)theChildren[4]).getBounds());
    assertEquals("two", ((Choice)theChildren[5]).getSelectedItem());
    assertEquals(new Rectangle(32, 144, 100, 20), theChildren[5].getBounds());
    assertEquals("Hello", ((Label)theChildren[6]).getText());
    assertEquals(new Rectangle(184, 120, 75, 20), theChildren[6].getBounds());
    // getItems returns an array, so both sides become lists and are compared element by element,
    // in order.
    assertEquals(java.util.List.of("one", "two", "three"), java.util.List.of(((List)theChildren[7]).getItems()));
    assertEquals(new Rectangle(128, 176, 75, 100), theChildren[7].getBounds());
    assertEquals("foo", testReanimation.instance.getMenuBar().getMenu(0).getLabel());
    // Only a positive size is checked, not the font's face.
    assertTrue(testReanimation.instance.getMenuBar().getMenu(0).getFont().getSize() > 0);
  }

  @Test
  void locateFindsEachChildThroughItsLocator() {
    final String[][] theObjects = {{"java.awt.Checkbox", "one"}, {"java.awt.Checkbox", "two"},
        {"java.awt.Checkbox", "three"}, {"java.awt.Button", "button"}, {"java.awt.Canvas", "canvas"},
        {"java.awt.Choice", "popup"}, {"java.awt.Label", "label"}, {"java.awt.List", "list"}};
    // The table follows the frame's child order, so row i names the component at index i.
    for (int i = 0; i < theObjects.length; i++) {
      assertSame(testReanimation.instance.getComponent(i),
          Reanimator.Locate(theObjects[i][0], theObjects[i][1], testReanimation.instance, "testPackage"));
    }
    // The frame itself is found by its own type and the name "test".
    assertSame(testReanimation.instance,
        Reanimator.Locate("java.awt.Frame", "test", testReanimation.instance, "testPackage"));
    final Error theError = assertThrows(Error.class,
        () -> Reanimator.Locate("java.awt.Button", "nothing", testReanimation.instance, "testPackage"));
    // Here the whole message is compared, not just its start.
    assertEquals("Location Error for object nothing", theError.getMessage());
  }
}
