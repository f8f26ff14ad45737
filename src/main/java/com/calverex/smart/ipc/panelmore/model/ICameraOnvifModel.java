/*
 * Declares a panel model for ONVIF. It can enable ONVIF, report its device id and list ONVIF
 * display items. It takes camera function operations through operateCameraFunc with an init flag.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraOnvifModel extends IPanelMoreModel {

    void enableOnvif();

    /**
     * 获取ONVIF显示项。
     */
    List<IDisplayableItem> getOnvifItems();

    String getDevId();
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType,boolean isInit);

}
