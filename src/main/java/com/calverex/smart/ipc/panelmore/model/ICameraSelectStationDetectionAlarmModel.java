/*
 * Declares a panel model for choosing station detection alarm items, passed as one String. It also
 * takes camera function operations and lists display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectStationDetectionAlarmModel extends IPanelMoreModel {
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isInit);
    void selectStationDetectionAlarm(String items);
    List<IDisplayableItem> getDisplayItems();
}
