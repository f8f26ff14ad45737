/*
 * Checks that both capability queries of TUNIIPCAppVersionManager report success once each and
 * never call the error callback, with a TUNIContext built from null.
 */
package com.calverex.smart.plugin.tuniipcappversionmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.android.universal.base.TUNIContext;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TUNIIPCAppVersionManagerTest {
    @Test
    public void bothQueriesSendSuccess() {
        List<ThingPluginResult> successes = new ArrayList<>();
        List<ThingPluginResult> errors = new ArrayList<>();
        TUNIIPCAppVersionManager plugin = new TUNIIPCAppVersionManager(new TUNIContext(null));
        // Method references to the lists' add collect each result in call order.
        plugin.isSupportCameraPresetPointConfig(successes::add, errors::add);
        plugin.isSupportAIDetectConfig(successes::add, errors::add);
        assertEquals(2, successes.size());
        assertTrue(successes.get(0).success && successes.get(1).success);
        assertTrue(errors.isEmpty());
    }
}
