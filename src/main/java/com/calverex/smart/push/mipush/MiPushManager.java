package com.calverex.smart.push.mipush;

import com.calverex.smart.sdk.ThingBaseSdk;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * Registers and unregisters this app with the Xiaomi push service.
 */
public final class MiPushManager {
    private MiPushManager() {
    }

    public static void register() {
        MiPushClient.registerPush(ThingBaseSdk.getApplication());
    }

    public static void unregister() {
        MiPushClient.unregisterPush(ThingBaseSdk.getApplication());
    }
}
