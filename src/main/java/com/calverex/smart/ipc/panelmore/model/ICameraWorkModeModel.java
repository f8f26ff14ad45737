/*
 * Declares a panel model for camera work mode. It applies a CameraWorkMode with a caller-supplied
 * Android Handler, takes camera function operations with an init flag and lists display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.CameraWorkMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraWorkModeModel extends IPanelMoreModel {

    void setWorkMode(CameraWorkMode mode, Handler handler);
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isInit);
    List<IDisplayableItem> getDisplayItems();
}
