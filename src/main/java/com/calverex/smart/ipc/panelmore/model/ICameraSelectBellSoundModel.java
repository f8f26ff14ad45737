/*
 * Declares a panel model for choosing a doorbell sound. It applies a DoorBellRingSoundsMode with a
 * caller-supplied Android Handler and lists display items. Camera function operations arrive with
 * a device id, operate type and a flag named isUpTime.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingSoundsMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectBellSoundModel extends IPanelMoreModel {

    void setBellSound(DoorBellRingSoundsMode info, Handler handler);

    List<IDisplayableItem> getDisplayItems();

    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isUpTime);
}
