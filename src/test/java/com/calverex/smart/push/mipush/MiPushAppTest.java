/*
 * Checks that MiPushApp.route reads the "action" string of its Bundle and registers or unregisters
 * Xiaomi push, while another action such as "refresh" leaves the state as it was.
 */
package com.calverex.smart.push.mipush;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.xiaomi.mipush.sdk.MiPushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MiPushAppTest {
    private static Bundle action(String action) {
        Bundle bundle = new Bundle();
        bundle.putString("action", action);
        return bundle;
    }

    @Test
    public void routeRegistersAndUnregistersByAction() {
        Application app = RuntimeEnvironment.getApplication();
        MiPushApp router = new MiPushApp();

        // The other route arguments, "push" and 0, are the same in every call, so only the action
        // varies.
        router.route(app, "push", action("register"), 0);
        assertTrue(MiPushClient.isRegistered(app));
        // Tried after both register and unregister, showing "refresh" changes neither state.
        router.route(app, "push", action("refresh"), 0);
        assertTrue(MiPushClient.isRegistered(app));

        router.route(app, "push", action("unregister"), 0);
        assertFalse(MiPushClient.isRegistered(app));
        router.route(app, "push", action("refresh"), 0);
        assertFalse(MiPushClient.isRegistered(app));
    }
}
