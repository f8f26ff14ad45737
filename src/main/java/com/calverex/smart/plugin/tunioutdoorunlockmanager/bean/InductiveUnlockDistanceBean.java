/*
 * Pairs a deviceID string with an Integer distance, both as public fields.
 */
package com.calverex.smart.plugin.tunioutdoorunlockmanager.bean;

import androidx.annotation.NonNull;

public class InductiveUnlockDistanceBean {
    @NonNull
    public String deviceID;
    @NonNull
    public Integer distance;
}
