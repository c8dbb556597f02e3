/*
 * Resolves the package's launch intent, starts the activity from it and checks that it resumes
 * showing theme_main_activity with the app name as title, then checks the installed package's name
 * and version code against the build config.
 */
package fire.skull.cool.launcher.wallpaper.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeMainActivityTest {
    @Test
    public void startsFromItsLauncherEntryAndShowsTheMainScreen() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // The launcher entry must target this activity, not just any activity in the package.
        assertEquals(ThemeMainActivity.class.getName(), launch.getComponent().getClassName());

        // setup drives the activity through create, start and resume.
        ThemeMainActivity activity = Robolectric.buildActivity(ThemeMainActivity.class, launch).setup().get();

        assertTrue(activity.isResumed());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts exactly one child, the inflated layout, in the content frame.
        assertEquals(1, content.getChildCount());
        assertEquals(R$layout.theme_main_activity, content.getChildAt(0).getSourceLayoutResId());
        assertEquals(activity.getString(R$string.app_name), activity.getTitle().toString());
        PackageInfo info = packageManager.getPackageInfo(activity.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    }
}
