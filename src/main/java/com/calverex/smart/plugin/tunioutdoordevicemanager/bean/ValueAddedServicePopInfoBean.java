/*
 * Pairs a deviceID string with a Boolean hadPopup flag, both as public fields.
 */
package com.calverex.smart.plugin.tunioutdoordevicemanager.bean;

import androidx.annotation.NonNull;

public class ValueAddedServicePopInfoBean {

    @NonNull
    public String deviceID;

    @NonNull
    public Boolean hadPopup;

}
