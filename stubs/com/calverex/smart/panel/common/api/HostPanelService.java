/*
 * Stand-in for the panel framework's PanelCommonService, a host that can't be had here: it answers
 * one add-on for one activity; its other members do nothing.
 */
package com.calverex.smart.panel.common.api;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.calverex.smart.panel.common.api.addon.AddOnEnv;
import com.calverex.smart.panel.common.api.addon.PanelAddOn;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * findAddOn returns the add-on only for the very Activity object given at construction and a type
 * the add-on is an instance of; otherwise null.
 */
public class HostPanelService extends PanelCommonService {
    private final Activity activity;
    private final PanelAddOn addOn;

    public HostPanelService(Activity activity, PanelAddOn addOn) {
        this.activity = activity;
        this.addOn = addOn;
    }

    @Override
    public PanelAddOn findAddOn(Activity host, Class<? extends PanelAddOn> addOnType) {
        return host == activity && addOnType.isInstance(addOn) ? addOn : null;
    }

    @Override
    public List<PanelAddOn> createAddOns(LifecycleOwner host, AddOnEnv env, Bundle args,
            Set<? extends Class<? extends PanelAddOn>> addOnTypes) {
        return null;
    }

    @Override
    public <T extends PanelAddOn> T getAddOn(LifecycleOwner host, Class<T> addOnType) {
        return null;
    }

    @Override
    public void bindHost(LifecycleOwner host) {
    }

    @Override
    public void setEnvProperty(Object envToken, String propKey, Object propValue) {
    }

    @Override
    public void setEnvProperties(Object envToken, Map<String, ?> props) {
    }

    @Override
    public void bindGuideSupport(PanelGuideSupport panelHost) {
    }
}
