/*
 * Stand-in for the maker's panel API module, which can't be had: the service that gives a page
 * monitor of a React Native panel screen.
 */
package com.calverex.smart.panelapi;

import android.app.Activity;

import com.calverex.smart.api.service.MicroService;

public abstract class AbsRNLayoutService extends MicroService {
    /** The monitor of that screen's page, or null. */
    public abstract RNPageMonitor getPageMonitor(Activity host);
}
