/*
 * Declares a panel model for chime settings. The ring mode can be set either as a DoorBellRingMode
 * or as an int chime ring mode, and the int form can be read back. There are also a chime volume
 * setter and getter, and a sound index tied to a device id. It adds camera function operations,
 * display items and the device id.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingChime extends IPanelMoreModel {


    void setDoorBellRingMode(DoorBellRingMode mode);

    void setChimeRingMode(int newSelectItem);
    void setChimeVolume(int progressInTime);
    List<IDisplayableItem> getDisplayItems();
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean isInit);

    /**
     * Unlike the other chime setters, this one takes the device id explicitly along with the sound
     * index.
     */
    void setChimeSoundIndex(String devId,int soundIndex);
    int getChimeVolume();
    String getDevId();

    /**
     * 获取铃声模式。
     */
    int getChimeRingMode();
}
