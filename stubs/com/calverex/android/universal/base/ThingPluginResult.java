/*
 * Stand-in for the mini-app container that loads the TUNI plug-ins, which can't be had:
 * what a plug-in's callback receives: success, or the error's code and message.
 */
package com.calverex.android.universal.base;

public class ThingPluginResult {
    public final boolean success;
    public final int errorCode;
    public final String errorMsg;

    public ThingPluginResult(boolean success, int errorCode, String errorMsg) {
        this.success = success;
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
