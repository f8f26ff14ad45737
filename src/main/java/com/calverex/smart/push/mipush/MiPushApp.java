/*
 * Routes requests for the push module by reading the "action" string from the incoming bundle and
 * passing it to MiPushManager: "register" calls register, "unregister" calls unregister, and any
 * other value does nothing.
 */
package com.calverex.smart.push.mipush;

import android.content.Context;
import android.os.Bundle;

import com.ai.ct.Tracer;
import com.calverex.smart.android.common.utils.L;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class MiPushApp extends ModuleApp {
    @Override
    public void route(
            Context context,
            String path,
            Bundle bundle,
            int requestCode
    ) {
        // These Tracer calls all run before the bundle is read, and none of them takes any of the
        // method's arguments.
        Tracer.enter();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.step(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        Tracer.step(0);
        Tracer.step(0);
        Tracer.enter();
        Tracer.enter();
        Tracer.step(0);
        Tracer.enter();
        Tracer.step(0);
        // The bundle must be non-null and hold an "action" entry, because a switch on a null
        // String throws NullPointerException.
        String action = bundle.getString("action");
        L.i("Push-MiPushApp", action);

        switch (action) {
            case "register":
                MiPushManager.register();
                break;
            case "unregister":
                MiPushManager.unregister();
                break;
            // Unrecognised actions are silently ignored, so each new action needs its own case
            // here.
            default:
                break;
        }
    }
}
