/*
 * Checks that WeatherTypeUtils.getWeatherDescription turns a code string into the text of a string
 * resource, and that null, empty or unlisted codes give the text of R.string.G.
 */
package com.calverex.smart.map.ui.outdoor.riding.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.calverex.smart.map.ui.outdoor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeatherTypeUtilsTest {
    @Test
    public void codesGiveTheTextOfTheirResource() {
        Application app = RuntimeEnvironment.getApplication();
        WeatherTypeUtils weather = WeatherTypeUtils.INSTANCE;
        // Expected texts are read from the same resources, so the test follows whatever text they
        // hold.
        assertEquals(app.getString(R.string.B), weather.getWeatherDescription("101"));
        assertEquals(app.getString(R.string.E), weather.getWeatherDescription("120"));
        assertEquals(app.getString(R.string.y), weather.getWeatherDescription("121"));
        assertEquals(app.getString(R.string.z), weather.getWeatherDescription("110"));
    }

    @Test
    public void nullEmptyAndUnlistedCodesGiveG() {
        String g = RuntimeEnvironment.getApplication().getString(R.string.G);
        // Null and empty input land on the same fallback as an unlisted code such as "106".
        assertEquals(g, WeatherTypeUtils.INSTANCE.getWeatherDescription(null));
        assertEquals(g, WeatherTypeUtils.INSTANCE.getWeatherDescription(""));
        assertEquals(g, WeatherTypeUtils.INSTANCE.getWeatherDescription("106"));
        // A leading space also gives the fallback, so codes are matched exactly, without trimming.
        assertEquals(g, WeatherTypeUtils.INSTANCE.getWeatherDescription(" 101"));
    }
}
