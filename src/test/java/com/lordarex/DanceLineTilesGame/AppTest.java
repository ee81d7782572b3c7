/*
 * Robolectric tests that check the packaged app against its manifest and resources. One test
 * resolves the launcher activity through the package manager and starts it, expecting the title
 * "Program", no title bar and fullscreen. The others check the application's label, icons and
 * theme. A reflective test matches every resource id in both R classes to its name in the resource
 * table.
 */
package com.lordarex.DanceLineTilesGame;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.view.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final android.content.pm.ApplicationInfo app = context.getApplicationInfo();

    @Test
    public void start() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // setup() takes the activity through create, start and resume, so the window features and
        // flags set in those callbacks can be checked below.
        Activity activity = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        assertEquals("Program", activity.getTitle());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        // A nonzero result of masking with FLAG_FULLSCREEN means that bit is set.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void appName() {
        assertEquals(R.string.app_name, app.labelRes);
    }

    @Test
    public void icons() {
        assertEquals(R.mipmap.app_icon, app.icon);
        assertEquals(R.mipmap.app_icon_round, app.roundIconRes);
        for (int id : new int[] {R.mipmap.app_icon, R.mipmap.app_icon_round, R.drawable.ic_launcher}) {
            assertNotNull(context.getDrawable(id));
        }
    }

    @Test
    public void appTheme() {
        assertEquals(R.style.AppTheme, app.theme);
    }

    @Test
    public void translucentUnityTheme() {
        assertTrue(context.obtainStyledAttributes(R.style.UnityThemeSelector_Translucent, new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void bothRClassesMatchThePackagedTable() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.lordarex.DanceLineTilesGame.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (java.lang.reflect.Field field : type.getFields()) {
                    // Resource names look like "package:type/entry", and R fields turn dots into
                    // underscores, so the dots are replaced before the suffix is matched.
                    assertTrue(context.getResources().getResourceName(field.getInt(null)).replace('.', '_').endsWith(":" + type.getSimpleName() + "/" + field.getName()));
                }
            }
        }
    }
}
