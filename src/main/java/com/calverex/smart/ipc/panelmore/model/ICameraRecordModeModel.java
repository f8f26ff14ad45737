/*
 * Declares a panel model for record mode. A mode can be chosen as a String via selectRecordMode or
 * as an int via setRecordMode, and there are camera function operations and display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraRecordModeModel extends IPanelMoreModel {
    void selectRecordMode(String recordMode);
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operation,boolean isInit);
    void setRecordMode(int mode);
    List<IDisplayableItem> getDisplayItems();
}
