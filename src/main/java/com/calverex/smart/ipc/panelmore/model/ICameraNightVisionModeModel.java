/*
 * Declares a panel model for night vision. It lists display items and takes camera function
 * operations with a device id, operate type and init flag. It applies a NightVisionMode together
 * with a caller-supplied Android Handler.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.NightVisionMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraNightVisionModeModel extends IPanelMoreModel {

    List<IDisplayableItem> getDisplayItems();

    void operateCameraFunc(String devId,ICameraFunc.OPERATE_TYPE operateType,boolean isInit);

    void setNightVisionMode(NightVisionMode mode, Handler handler);

}
