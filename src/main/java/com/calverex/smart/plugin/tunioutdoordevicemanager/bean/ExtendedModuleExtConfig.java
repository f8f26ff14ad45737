/*
 * Holds a list of Integer assocaitedDps values together with activeType and interactionType
 * strings, all as public fields.
 */
package com.calverex.smart.plugin.tunioutdoordevicemanager.bean;

import androidx.annotation.NonNull;

import java.util.List;

public class ExtendedModuleExtConfig {
    @NonNull
    public List<Integer> assocaitedDps;
    @NonNull
    public String activeType;
    @NonNull
    public String interactionType;
}
