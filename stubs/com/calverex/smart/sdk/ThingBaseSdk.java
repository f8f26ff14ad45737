/*
 * Stand-in for the maker's SDK, which can't be had: it keeps the Application that the app's
 * start hands it.
 */
package com.calverex.smart.sdk;

import android.app.Application;

public final class ThingBaseSdk {
    private static Application application;

    private ThingBaseSdk() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static Application getApplication() {
        return application;
    }
}
