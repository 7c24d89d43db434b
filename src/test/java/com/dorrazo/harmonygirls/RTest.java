/*
 * Checks under Robolectric that the manifest's label, icon and theme use R entries, and that every
 * field of each nested R class maps back to its own resource name.
 */
package com.dorrazo.harmonygirls;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void applicationStartsWithResourcesFromR() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.mipmap.icon, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void eachIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // getClasses yields the public nested classes, one per resource type.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name is the resource type, so R.string.app_name
                // becomes "string/app_name".
                String name = type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static field.
                assertEquals("com.dorrazo.harmonygirls:" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
