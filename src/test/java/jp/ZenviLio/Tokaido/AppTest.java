/*
 * Robolectric tests that launch a bare Activity, check that the app's title, icon and theme match
 * generated resource ids, then check that every resource id resolves back by name.
 */
package jp.ZenviLio.Tokaido;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit builds a new test instance for each test method, so each test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void starts() {
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        ApplicationInfo info = activity.getApplicationInfo();
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void idsNameTheirResources() throws Exception {
        // Each nested class's simple name, such as "string", is used as the resource type. The
        // field name is the failure message.
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals(field.getName(), field.getInt(null), activity.getResources().getIdentifier(field.getName(), type.getSimpleName(), activity.getPackageName()));
    }
}
