/*
 * Holds a fixed array of two Android permission names, for recording audio and for writing
 * external storage, in a class that cannot be instantiated; the first read of the array runs the
 * static initializer.
 */
package com.calverex.smart.camera.utils.permission;

import android.annotation.SuppressLint;

import com.ai.ct.Tz;

@SuppressLint({"all"})
public final class PermissionChecker {
    // Private, so the class only serves its static member.
    private PermissionChecker() {
    }

    static {
        // Runs once, when the class is initialized, which happens by the first read of permissions
        // because an array is never a compile-time constant.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
    }

    // Final fixes only the reference, so every caller shares this one array in this order.
    public static final String[] permissions = {"android.permission.RECORD_AUDIO", "android.permission.WRITE_EXTERNAL_STORAGE"};
}
