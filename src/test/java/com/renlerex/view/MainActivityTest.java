/*
 * Robolectric tests over the built app: one checks by reflection that every R id resolves back to
 * its qualified name, the other starts the activity from the package launch intent and checks its
 * class, title and theme.
 */
package com.renlerex.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R style fields carry underscores where style names have dots, so field Base_Dark
                // maps back to Base.Dark.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // Static fields, so getInt takes null.
                assertEquals("com.renlerex.view:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void launcherOpensMainActivityTitledWithAppName() {
        // Comes from the manifest launcher entry.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.renlerex.view");
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        // Reports the id passed to setTheme in onCreate.
        assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    }
}
