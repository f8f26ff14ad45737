/*
 * Declares a talk mode model, which, unlike most models here, does not extend IPanelMoreModel. It
 * sets the mode as an int and takes camera function operations.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTalkModeModel {

    void setTalkMode(int newChangeProgressInTime);

    void operateCameraFunc(String devId,ICameraFunc.OPERATE_TYPE operateType, boolean isInit);
    List<IDisplayableItem> getDisplayItems();
}
