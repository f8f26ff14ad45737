/*
 * Declares a panel model for choosing a siren sound. A sound is picked by String id with a
 * caller-supplied Android Handler, next to camera function operations and a display item list.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSelectSirenSoundModel extends IPanelMoreModel {
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE type, boolean refreshImmediately);
    void setSirenSound(String soundId, Handler handler);
    List<IDisplayableItem> getDisplayItems();
}
