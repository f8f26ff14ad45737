/*
 * Declares a panel model for microphone sensitivity. operateCameraFunc receives a device id, an
 * operate type and an init flag, while getSensitivityItems returns the sensitivity entries for the
 * panel list.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraMicSensitivityModel extends IPanelMoreModel {

    /**
     * 根据相机功能更新麦克风灵敏度数据。
     *
     * @param operateType 操作类型
     * @param isInit      是否为初始化状态
     */
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isInit);

    /**
     * 获取麦克风灵敏度显示项。
     *
     * @return 灵敏度显示项列表
     */
    List<IDisplayableItem> getSensitivityItems();
}
