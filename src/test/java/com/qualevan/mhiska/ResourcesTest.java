/*
 * Walks every nested type class of both the app's R and the Stripe identity library's R by
 * reflection. It checks that each static id resolves in the runtime resources to the app package,
 * its type name and its entry name. Each type's simple name and id then go to open, which picks a
 * loader for that type and actually loads the resource. Every id is counted against a fixed total.
 */
package com.qualevan.mhiska;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfBothResourceClassesOpensUnderItsTypeAndName() throws Exception {
        int count = 0;
        for (Class<?> rClass : new Class<?>[] {R.class, com.stripe.android.identity.R.class}) {
            for (Class<?> type : rClass.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String where = type.getName() + "." + field.getName();
                    assertEquals(where, "com.qualevan.mhiska", resources.getResourcePackageName(id));
                    assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may contain dots, which become underscores in R field names, so
                    // the dots are swapped before comparing. For example, entry
                    // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
                    assertEquals(where, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                    open(type.getSimpleName(), id);
                    count++;
                }
            }
        }
        // This total must be updated whenever a resource is added to or removed from either R
        // class.
        assertEquals(51 + 193, count);
        assertEquals("mhiska", resources.getString(R.string.app_name));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    }

    private void open(String type, int id) throws Exception {
        switch (type) {
            case "drawable", "mipmap" -> assertNotNull(resources.getDrawable(id, null));
            case "raw" -> {
                try (InputStream stream = resources.openRawResource(id)) {
                    stream.readAllBytes();
                }
            }
            case "xml" -> resources.getXml(id).close();
            case "style" -> resources.newTheme().applyStyle(id, true);
            // Any other type, such as string or integer, is read as a raw value with references
            // resolved.
            default -> resources.getValue(id, new TypedValue(), true);
        }
    }
}
