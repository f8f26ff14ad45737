/*
 * Holds a single deviceID string as a public field annotated non-null.
 */
package com.calverex.smart.plugin.tunioutdoorunlockmanager.bean;

import androidx.annotation.NonNull;

public class DeviceBean {
    @NonNull
    public String deviceID;
}
