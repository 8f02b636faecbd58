/*
 * Checks under Robolectric that the generated R$layout, R$string and R$xml id classes match the
 * packaged resources. A shared reflective helper checks every constant's resource type and entry
 * name, then each test loads one real resource. A final test checks that an id outside the table
 * fails to resolve.
 */
package cn.xg.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  /** Each constant of the class resolves to a resource of its own field name and the given type. */
  private void assertEachIdNamesItsResource(Class<?> ids, String type) throws Exception {
    // Every declared field must be a static int, since getInt(null) throws on anything else.
    for (Field field : ids.getDeclaredFields()) {
      int id = field.getInt(null);
      // The field name is the assertion message, so a failure names the broken constant.
      assertEquals(field.getName(), type, resources.getResourceTypeName(id));
      assertEquals(field.getName(), resources.getResourceEntryName(id));
    }
  }

  @Test
  public void layoutIdsResolveAndInflate() throws Exception {
    assertEachIdNamesItsResource(R$layout.class, "layout");
    Activity activity = Robolectric.setupActivity(Activity.class);
    activity.setContentView(R$layout.custom_dialog);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root view inflated from the layout.
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }

  @Test
  public void stringIdsResolveToTheirTexts() throws Exception {
    assertEachIdNamesItsResource(R$string.class, "string");
    assertEquals("Video", RuntimeEnvironment.getApplication().getString(R$string.app_name));
  }

  @Test
  public void xmlIdsResolveAndParse() throws Exception {
    assertEachIdNamesItsResource(R$xml.class, "xml");
    XmlResourceParser parser = resources.getXml(R$xml.provider_paths);
    // Skips the document start and anything else before the first element.
    while (parser.next() != XmlPullParser.START_TAG) {
    }
    assertEquals("paths", parser.getName());
  }

  @Test
  public void idPastLastXmlEntryIsNotFound() {
    // Looking up a name for an unassigned id must throw rather than return null.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceEntryName(0x7f0e0003));
  }
}
