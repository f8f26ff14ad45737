/*
 * Stand-in for the mini-app container that loads the TUNI plug-ins, which can't be had:
 * the errors a plug-in reports, each with a code and message.
 */
package com.calverex.smart.plugin.tunicode.bean;

public enum TUNIPluginError {
    ACTIVITY_IS_INVALID(1, "activity is invalid"),
    UNDEFINED_SERVICE_ERROR(2, "service is not defined");

    public final int code;
    public final String message;

    TUNIPluginError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
