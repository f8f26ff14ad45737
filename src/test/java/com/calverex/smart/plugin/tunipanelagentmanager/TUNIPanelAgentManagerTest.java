/*
 * Drives enablePanelAgent with a recording AIAgentAddOn and a HostPanelService registered in
 * MicroServiceManager. It checks which add-on calls happen and in what order, that success is sent
 * even when the service has no activity, and which error comes back when the activity or the
 * service is missing. The lists are fields, so each call's results add up within one test.
 */
package com.calverex.smart.plugin.tunipanelagentmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.panel.common.api.HostPanelService;
import com.calverex.smart.panel.common.api.PanelCommonService;
import com.calverex.smart.panel.common.api.addon.AIAgentAddOn;
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;
import com.calverex.smart.plugin.tunipanelagentmanager.bean.AgentEnableBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import elrinor.FirstShellActivity;

@RunWith(RobolectricTestRunner.class)
public class TUNIPanelAgentManagerTest {
    /**
     * JUnit makes a new instance per test, so these lists start empty in each test.
     */
    private final List<ThingPluginResult> successes = new ArrayList<>();
    private final List<ThingPluginResult> errors = new ArrayList<>();
    private final List<String> addOnCalls = new ArrayList<>();
    /**
     * setup runs the launcher screen through create, start and resume, giving a live activity.
     */
    private final Activity activity = Robolectric.buildActivity(FirstShellActivity.class).setup().get();
    /**
     * Records each call as text such as "a(true)", so both order and values can be asserted.
     */
    private final AIAgentAddOn addOn = new AIAgentAddOn() {
        @Override
        public void a(boolean value) {
            addOnCalls.add("a(" + value + ")");
        }

        @Override
        public void d(boolean value) {
            addOnCalls.add("d(" + value + ")");
        }
    };

    @After
    public void unregister() {
        // Each test registers its own service; this puts null in its place, so a test that
        // registers none, like the missing-service one, does not see the previous one.
        MicroServiceManager.b().register(PanelCommonService.class.getName(), null);
    }

    private void enable(Activity host, Boolean drop, Boolean floating) {
        AgentEnableBean bean = new AgentEnableBean();
        bean.enableDrop = drop;
        bean.enableFloat = floating;
        // A fresh manager is built on each call; results go to the shared lists.
        new TUNIPanelAgentManager(new TUNIContext(host)).enablePanelAgent(bean, successes::add, errors::add);
    }

    @Test
    public void sendsTheAddOnTheInvertedFlagsAndSuccess() {
        MicroServiceManager.b().register(PanelCommonService.class.getName(), new HostPanelService(activity, addOn));
        // With drop null and float true, the add-on must see exactly a(true) then d(false), in
        // that order, and one success.
        enable(activity, null, true);
        assertEquals(List.of("a(true)", "d(false)"), addOnCalls);
        assertEquals(1, successes.size());
        assertTrue(successes.get(0).success);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void succeedsWithoutAnAddOn() {
        // The service is built with a null activity: no add-on call is made, yet success is still
        // sent once.
        MicroServiceManager.b().register(PanelCommonService.class.getName(), new HostPanelService(null, addOn));
        enable(activity, false, false);
        assertTrue(addOnCalls.isEmpty());
        assertEquals(1, successes.size());
    }

    @Test
    public void reportsAMissingActivityBeforeAMissingService() {
        // Two calls add to the same lists: a null host must give ACTIVITY_IS_INVALID, then a valid
        // host with no registered service must give UNDEFINED_SERVICE_ERROR, and neither sends
        // success.
        enable(null, true, true);
        enable(activity, true, true);
        assertTrue(successes.isEmpty());
        assertEquals(TUNIPluginError.ACTIVITY_IS_INVALID.code, errors.get(0).errorCode);
        assertEquals(TUNIPluginError.UNDEFINED_SERVICE_ERROR.code, errors.get(1).errorCode);
    }
}
