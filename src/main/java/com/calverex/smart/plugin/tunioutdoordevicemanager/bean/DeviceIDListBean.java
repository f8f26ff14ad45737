/*
 * Holds a list of device ID strings in one public field, devIDList.
 */
package com.calverex.smart.plugin.tunioutdoordevicemanager.bean;

import androidx.annotation.NonNull;

import java.util.List;

public class DeviceIDListBean {
    @NonNull
    public List<String> devIDList;
}
