/*
 * Declares a panel model for camera power. It reports power type, battery level, charge state and
 * a warning threshold, all as plain ints. It can also set the battery level, refresh the electric
 * state and return display items. Camera function operations arrive through operateCameraFunc with
 * a device id, operate type and a from-server flag.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraElectricModel extends IPanelMoreModel {

    int getPowerType();
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operate, boolean isFromServer);
    int getWarningThreshold();
    void refreshElectricState();
    List<IDisplayableItem> getDisplayItems();
    int getBatteryLevel();
    int getChargeState();
    void setBatteryLevel(int newChangeProgressInTime);
}
