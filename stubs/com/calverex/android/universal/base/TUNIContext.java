/*
 * Stand-in for the mini-app container that loads the TUNI plug-ins, which can't be had:
 * the context the host makes for a plug-in, with the host's Activity (may be null).
 */
package com.calverex.android.universal.base;

import android.app.Activity;

public class TUNIContext {
    private final Activity activity;

    public TUNIContext(Activity activity) {
        this.activity = activity;
    }

    public Activity getActivity() {
        return activity;
    }
}
