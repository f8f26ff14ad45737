/*
 * Turns a numeric code string into a localized label from the app's string resources, reading them
 * through the application object that ThingBaseSdk returns. The single stateless method picks one
 * resource id per code and reads its text. It then makes a run of helper calls and returns the
 * text it read before them.
 */
package com.calverex.smart.map.ui.outdoor.riding.util

import com.ai.ct.Tz
import com.calverex.smart.map.ui.outdoor.R
import com.calverex.smart.sdk.ThingBaseSdk

/**
 * Holds no state, so the method can be called from anywhere once ThingBaseSdk can return an
 * application.
 */
object WeatherTypeUtils {
    
    /**
     * Whatever its name says, durationHours is matched as an exact string key, so input with
     * padding or leading zeros, such as " 101" or "0101", fails every branch and takes the
     * default.
     */
    fun getWeatherDescription(durationHours: String?): String {
        // Many codes share one resource: "104", "105" and "113" all give R.string.D. Within 101 to
        // 145, the codes "106", "109" and "135" are not listed, so like null and any other string
        // they reach else and give R.string.G. Only the matched branch calls getString, so each
        // call makes one resource lookup.
        val weatherDescription = when (durationHours) {
            "101" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "102" -> ThingBaseSdk.getApplication().getString(R.string.F)
            "103" -> ThingBaseSdk.getApplication().getString(R.string.C)
            "104" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "105" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "107" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "108" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "110" -> ThingBaseSdk.getApplication().getString(R.string.z)
            "111" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "112" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "113" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "114" -> ThingBaseSdk.getApplication().getString(R.string.C)
            "115" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "116" -> ThingBaseSdk.getApplication().getString(R.string.C)
            "117" -> ThingBaseSdk.getApplication().getString(R.string.C)
            "118" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "119" -> ThingBaseSdk.getApplication().getString(R.string.A)
            "120" -> ThingBaseSdk.getApplication().getString(R.string.E)
            "121" -> ThingBaseSdk.getApplication().getString(R.string.y)
            "122" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "123" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "124" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "125" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "126" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "127" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "128" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "129" -> ThingBaseSdk.getApplication().getString(R.string.A)
            "130" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "131" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "132" -> ThingBaseSdk.getApplication().getString(R.string.y)
            "133" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "134" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "136" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "137" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "138" -> ThingBaseSdk.getApplication().getString(R.string.D)
            "139" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "140" -> ThingBaseSdk.getApplication().getString(R.string.y)
            "141" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "142" -> ThingBaseSdk.getApplication().getString(R.string.A)
            "143" -> ThingBaseSdk.getApplication().getString(R.string.F)
            "144" -> ThingBaseSdk.getApplication().getString(R.string.B)
            "145" -> ThingBaseSdk.getApplication().getString(R.string.B)
            else -> ThingBaseSdk.getApplication().getString(R.string.G)
        }
        // Calls into the com.ai.ct runtime helper; they do not affect the result
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        // Every branch, else included, yields a resource text, so the method never returns null.
        return weatherDescription
    }
    
}
