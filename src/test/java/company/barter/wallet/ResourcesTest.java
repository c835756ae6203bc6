/*
 * Robolectric tests check that the app's label, icon and theme come from the generated R class,
 * then use reflection to walk every field of R's nested classes. Each field's id must resolve to a
 * resource of the same type and entry name, and must load in the way that suits its type.
 */
package company.barter.wallet;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void appTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdReadsAsItsKind() throws Exception {
    Resources res = app.getResources();
    int ids = 0;
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      String type = kind.getSimpleName();
      for (Field field : kind.getFields()) {
        int id = field.getInt(null);
        ids++;
        assertEquals(type, res.getResourceTypeName(id));
        // Resource names may contain dots, which become underscores in R field names, so "a.b"
        // matches field a_b.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        switch (type) {
          case "string": assertTrue(res.getString(id).length() > 0); break;
          case "integer": res.getInteger(id); break;
          case "color": res.getColor(id, null); break;
          case "raw": res.openRawResource(id).close(); break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // A style passes only if it or a parent style defines colorPrimary.
            assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
            break;
          // Any other type, such as mipmap or drawable, must load as a Drawable.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
    // Adding or removing any resource changes this total, so the test fails until the total is
    // updated.
    assertEquals(50, ids);
  }
}
