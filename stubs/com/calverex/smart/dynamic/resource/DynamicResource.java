/*
 * Stand-in for the maker's dynamic-resource library, which can't be had. l(base) wraps the
 * context an activity is given; the wrapper serves base's resources.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;

public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context l(Context base) {
        return new ContextWrapper(base);
    }
}
