/*
 * Answers camera capability queries from the plugin channel by reporting success for both the
 * preset-point check and the AI-detection check, whatever the device. Neither method reads the
 * context or keeps state, and neither ever calls its error callback, so callers only ever receive
 * a success.
 */
package com.calverex.smart.plugin.tuniipcappversionmanager;

import androidx.annotation.WorkerThread;

import com.ai.ct.Tracer;
import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.TUNIResultUtil;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;

public class TUNIIPCAppVersionManager extends ThingBaseUniPlugin implements ITUNIIPCAppVersionManagerSpec {
    /**
     * Passes the context to the base plugin; this class stores nothing itself.
     */
    public TUNIIPCAppVersionManager(TUNIContext context) {
        super(context);
    }

    @Override
    @WorkerThread
    public void isSupportCameraPresetPointConfig(ITUNIChannelCallback<ThingPluginResult> success, ITUNIChannelCallback<ThingPluginResult> error) {
        // Sends success with no check, so the caller always treats preset points as supported.
        TUNIResultUtil.sendSuccess(success);
    }

    @Override
    @WorkerThread
    public void isSupportAIDetectConfig(ITUNIChannelCallback<ThingPluginResult> success, ITUNIChannelCallback<ThingPluginResult> error) {
        TUNIResultUtil.sendSuccess(success);
        // These Tracer calls run only after sendSuccess returns, and they take no input from the
        // request or callbacks.
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.mark(0);
        Tracer.mark(0);
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.step();
        Tracer.mark(0);
    }
}
