/*
 * Holds a single deviceMac string as a public field annotated non-null.
 */
package com.calverex.smart.plugin.tunioutdoorunlockmanager.bean;

import androidx.annotation.NonNull;

public class DeviceInfo {
    @NonNull
    public String deviceMac;
}
