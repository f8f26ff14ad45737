/*
 * Declares a panel model for station detection alarms. operateCameraFunc takes an init flag, while
 * operateAlarmFunc carries an explicit int new state. Both sit beside a display item list.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraStationDetectionAlarmModel extends IPanelMoreModel {
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isInit);
    void operateAlarmFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, int newState);
    List<IDisplayableItem> getDisplayItems();
}
