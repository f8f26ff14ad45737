/*
 * Stand-in for the Xiaomi push client: the push service can't be had here, so it only records,
 * per app package, whether the app is registered with it.
 */
package com.xiaomi.mipush.sdk;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class MiPushClient {
    private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

    private MiPushClient() {
    }

    public static void registerPush(Context context) {
        REGISTERED.add(context.getPackageName());
    }

    public static void unregisterPush(Context context) {
        REGISTERED.remove(context.getPackageName());
    }

    public static boolean isRegistered(Context context) {
        return REGISTERED.contains(context.getPackageName());
    }
}
