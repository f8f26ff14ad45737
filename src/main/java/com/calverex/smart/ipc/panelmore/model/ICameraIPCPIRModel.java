package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

/**
 * Sensitivity is written as an int code for a given devId, not as a mode object as in
 * ICameraPIRModel.
 */
public interface ICameraIPCPIRModel extends IPanelMoreModel {
    /**
     * 设置PIR灵敏度。
     *
     * @param devId           设备ID
     * @param sensitivityCode 灵敏度编码
     */
    void setPirSensitivity(String devId, int sensitivityCode);

    /**
     * 获取PIR显示数据。
     *
     * @return 显示数据列表
     */
    List<IDisplayableItem> getDisplayItems();

    /**
     * 更新PIR状态。
     *
     * @param operateType 操作类型
     * @param isFromInit  是否为初始化状态
     */
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isFromInit);
}
