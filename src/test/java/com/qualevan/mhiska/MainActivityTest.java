/*
 * Checks that the launcher activity is declared with the splash-screen theme but runs under
 * AppTheme after Robolectric's full setup lifecycle. It also checks that this theme's colorPrimary
 * and the app label come out as expected.
 */
package com.qualevan.mhiska;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherActivityStartsUnderSplashThenAppTheme() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).theme);

        // The class is taken from the package's launch intent, not named directly, so the test
        // covers whichever activity actually launches.
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        assertEquals(R.style.AppTheme, activity.getThemeResId());
        TypedValue colorPrimary = new TypedValue();
        // Passing true resolves references, so data holds the final colour value that getColor
        // returns.
        activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, colorPrimary, true);
        assertEquals(activity.getColor(R.color.colorPrimary), colorPrimary.data);
        assertEquals("mhiska", app.getApplicationInfo().loadLabel(packageManager).toString());
    }
}
