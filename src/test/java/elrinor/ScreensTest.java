/*
 * Starts each activity in SCREENS under Robolectric and checks that its base context is a plain
 * ContextWrapper around a different context, and that string A read through the activity's
 * resources is "A".
 */
package elrinor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.app.Activity;
import android.content.ContextWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Adding a screen here runs it through the same three checks; its class name labels any
     * failure.
     */
    private static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            app.ui.BlankResourceActivity.class, app.ui.DynamicResourceActivity.class, app.ui.TzActivity.class,
            app.dynamic2.DynamicContextActivity.class, app.dynamic2.DynamicResourceActivity.class,
            app.dynamic2.InstrumentedDynamicActivity.class, app.screens.ScreenNode003Activity.class,
            app.screens.ScreenNode012Activity.class, app.resources.DynamicResourceActivity.class,
            app.dynamicresource.ResourceActivity1.class, app.dynamicresource.ResourceActivity2.class,
            app.dynamicresource2.ResourceActivityA.class, app.dynamicresource2.ResourceActivityB.class,
            app.dynamicresource2.ResourceActivityC.class, FirstShellActivity.class, SecondShellActivity.class,
            TracedShellActivity.class);

    @Test
    public void eachScreenStartsOnTheDynamicResourceContext() {
        for (Class<? extends Activity> screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            // DynamicResource.l wrapped the context the activity was given.
            ContextWrapper base = (ContextWrapper) activity.getBaseContext();
            // Exact class equality, so a subclass of ContextWrapper fails the check.
            assertEquals(screen.getName(), ContextWrapper.class, base.getClass());
            // The wrapper must wrap another object, not itself.
            assertNotSame(screen.getName(), base, base.getBaseContext());
            // Read through the started activity's resources, so the check covers what that screen
            // sees.
            assertEquals(screen.getName(), "A", activity.getResources().getString(elrinor.app.R.string.A));
        }
    }
}
