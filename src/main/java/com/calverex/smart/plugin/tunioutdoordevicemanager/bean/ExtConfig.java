/*
 * Carries two string settings, activeType and interactionType, as public fields.
 */
package com.calverex.smart.plugin.tunioutdoordevicemanager.bean;

import androidx.annotation.NonNull;

public class ExtConfig {
    @NonNull
    public String activeType;
    @NonNull
    public String interactionType;
}
