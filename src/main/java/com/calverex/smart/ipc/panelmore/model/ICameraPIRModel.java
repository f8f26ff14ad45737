/*
 * Declares a panel model for PIR. It takes camera function operations with a device id, operate
 * type and init flag. It applies a PIRMode with a caller-supplied Android Handler and lists
 * display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.PIRMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraPIRModel extends IPanelMoreModel {

    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isInit);

    void setPirMode(PIRMode mode, Handler handler);

    List<IDisplayableItem> getDisplayItems();

}
