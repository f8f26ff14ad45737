/*
 * Stand-in for the mini-app container that loads the TUNI plug-ins, which can't be had:
 * the base of a plug-in, made with the host's context.
 */
package com.calverex.android.universal.base;

import android.app.Activity;

public abstract class ThingBaseUniPlugin {
    private final TUNIContext context;

    public ThingBaseUniPlugin(TUNIContext context) {
        this.context = context;
    }

    public Activity getActivity() {
        return context.getActivity();
    }
}
