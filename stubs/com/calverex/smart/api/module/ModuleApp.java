/*
 * Stand-in for the router framework's module base, which can't be had: the router calls route on
 * a module with the target's path and arguments.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String path, Bundle bundle, int requestCode);
}
