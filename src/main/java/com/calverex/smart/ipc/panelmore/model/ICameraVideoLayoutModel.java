/*
 * Declares a panel model for video layout. It applies a VideoLayoutMode with no Handler, takes
 * camera function operations with a flag named isOnly, and lists display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.VideoLayoutMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraVideoLayoutModel extends IPanelMoreModel {
    void setVideoLayout(VideoLayoutMode mode);
    void operateCameraFunc(String devId,ICameraFunc.OPERATE_TYPE operateType, boolean isOnly);
    List<IDisplayableItem> getDisplayItems();
}
