/*
 * Declares a panel model for image flip. It applies a CameraFlipMode with a caller-supplied
 * Android Handler. It takes camera function operations through operateCameraFunc, whose flag here
 * is named isRefresh, and it lists the flip display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.CameraFlipMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraReversalModel extends IPanelMoreModel {
    /**
     * 设置翻转模式。
     */
    void setFlipMode(CameraFlipMode mode, Handler handler);

    /**
     * 通过功能解析更新界面数据。
     */
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isRefresh);

    /**
     * 获取翻转模式显示项。
     */
    List<IDisplayableItem> getDisplayItems();
}
