/*
 * Plugin contract for two capability queries, each answering through a success and an error
 * callback that take a ThingPluginResult.
 */
package com.calverex.smart.plugin.tuniipcappversionmanager;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;

public interface ITUNIIPCAppVersionManagerSpec {
    void isSupportCameraPresetPointConfig(ITUNIChannelCallback<ThingPluginResult> success,
            ITUNIChannelCallback<ThingPluginResult> error);

    void isSupportAIDetectConfig(ITUNIChannelCallback<ThingPluginResult> success,
            ITUNIChannelCallback<ThingPluginResult> error);
}
