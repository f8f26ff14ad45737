/*
 * Declares a panel model for night status. It takes camera function operations with a device id,
 * operate type and flag, and lists display items. It applies a NightStatusMode along with an
 * Android Handler the caller supplies.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.NightStatusMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraNightModeModel extends IPanelMoreModel {

    void setNightStatus(NightStatusMode mode, Handler handler);

    List<IDisplayableItem> getDisplayItems();

    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isOnly);
}
