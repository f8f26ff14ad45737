/*
 * Declares a panel model for ONVIF authentication. It applies an OnvifAuthenticationMode together
 * with a caller-supplied Android Handler and lists the items to display. Camera function
 * operations come in through operateCameraFunc with a device id, operate type and init flag,
 * matching the other panel models here.
 */
package com.calverex.smart.ipc.panelmore.model;

import android.os.Handler;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.devicecontrol.mode.OnvifAuthenticationMode;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifAuthenticationModel extends IPanelMoreModel {
    /**
     * 设置ONVIF认证模式。
     */
    void setAuthenticationMode(OnvifAuthenticationMode mode, Handler handler);

    /**
     * Returns the entries the authentication panel shows, as IDisplayableItem objects.
     */
    List<IDisplayableItem> getDisplayItems();


    /**
     * 操作摄像头功能。
     *
     * @param operateType 操作类型
     * @param isInit      是否初始化
     */
    void operateCameraFunc(String devId,ICameraFunc.OPERATE_TYPE operateType, boolean isInit);
}
