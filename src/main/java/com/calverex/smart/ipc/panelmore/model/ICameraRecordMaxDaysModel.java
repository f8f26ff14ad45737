/*
 * Declares a panel model for a maximum record-days value. It exposes the value's ValueSchemaBean,
 * an enabled flag, and an int getter and setter.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.android.device.bean.ValueSchemaBean;

public interface ICameraRecordMaxDaysModel extends IPanelMoreModel {
    ValueSchemaBean getRecordMaxDaysSchema();
    boolean isRecordMaxDaysEnabled();
    int getRecordMaxDays();
    void setRecordMaxDays(int days);
}
