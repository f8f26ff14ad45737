/*
 * Looks up the AbsRNLayoutService registered when the application starts and checks that
 * getPageMonitor gives an RNPageMonitorImpl over the content view of a panel activity and null for
 * another activity.
 */
package com.calverex.smart.panel.service;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.panel.base.activity.ThingRCTSmartPanelActivity;
import com.calverex.smart.panel.utils.RNPageMonitorImpl;
import com.calverex.smart.panelapi.AbsRNLayoutService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import elrinor.FirstShellActivity;

@RunWith(RobolectricTestRunner.class)
public class AbsRNLayoutServiceImplTest {
    @Test
    public void theStartedServiceMonitorsPanelScreensOnly() {
        // No registration happens here: the lookup relies on the application's onCreate having
        // registered the service.
        AbsRNLayoutService service =
                (AbsRNLayoutService) MicroServiceManager.b().a(AbsRNLayoutService.class.getName());

        Activity panel = Robolectric.buildActivity(ThingRCTSmartPanelActivity.class).setup().get();
        RNPageMonitorImpl monitor = (RNPageMonitorImpl) service.getPageMonitor(panel);
        // assertSame: the monitor must hold the very view with the content id.
        assertSame(panel.findViewById(android.R.id.content), monitor.getContentView());

        Activity other = Robolectric.buildActivity(FirstShellActivity.class).setup().get();
        // Any other activity, here the launcher screen, gets no monitor.
        assertNull(service.getPageMonitor(other));
    }
}
