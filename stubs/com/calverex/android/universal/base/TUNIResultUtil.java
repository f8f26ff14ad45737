/*
 * Stand-in for the mini-app container that loads the TUNI plug-ins, which can't be had:
 * sends a plug-in's success or error result to a callback.
 */
package com.calverex.android.universal.base;

import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;

public final class TUNIResultUtil {
    private TUNIResultUtil() {
    }

    public static void h(ITUNIChannelCallback<ThingPluginResult> callback) {
        sendSuccess(callback);
    }

    public static void sendSuccess(ITUNIChannelCallback<ThingPluginResult> callback) {
        callback.onResult(new ThingPluginResult(true, 0, null));
    }

    public static void c(ITUNIChannelCallback<ThingPluginResult> callback, TUNIPluginError error) {
        callback.onResult(new ThingPluginResult(false, error.code, error.message));
    }
}
