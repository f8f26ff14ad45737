/*
 * Pairs a devID string with an Integer status, both as public fields.
 */
package com.calverex.smart.plugin.tunioutdoordevicemanager.bean;

import androidx.annotation.NonNull;

public class ExtendedModuleChangeCB {
    @NonNull
    public String devID;
    @NonNull
    public Integer status;

}
