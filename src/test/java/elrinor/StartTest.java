/*
 * Queries the package manager for MAIN/LAUNCHER activities of this package, starts the first match
 * under Robolectric, prints what started, and asserts that the application is ShellApplication,
 * the screen is FirstShellActivity, and the screen is not finishing.
 */
package elrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: starts the manifest's Application and its launcher screen and prints
 * what started.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startsApplicationAndLauncher() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(application.getPackageName());
        // get(0) throws if no launcher is declared; with several, the first one returned is used.
        ResolveInfo launcher = application.getPackageManager().queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> screen =
                Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();

        System.out.println("started " + application.getClass().getName() + " with launcher "
                + activity.getClass().getName());
        assertTrue(application instanceof ShellApplication);
        assertEquals(FirstShellActivity.class, activity.getClass());
        // Not finishing right after setup means the screen did not close itself during create,
        // start or resume.
        assertFalse(activity.isFinishing());
    }
}
