/*
 * Stand-in for the maker's log utility, which can't be had: it logs through android.util.Log.
 */
package com.calverex.smart.android.common.utils;

import android.util.Log;

public final class L {
    private L() {
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
