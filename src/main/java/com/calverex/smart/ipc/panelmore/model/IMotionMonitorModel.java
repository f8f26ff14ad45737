/*
 * Declares a panel model for motion monitoring. It answers a set of boolean queries, one for each
 * detection or related feature, such as human, PIR, sound, light, AI and smart detection, plus
 * tracking, zones, notifications, motion alarm and motion recording. It also reports whether
 * motion is supported at all. It can refresh the motion state, switch motion detection with one
 * boolean, and look up a camera function by key. Display items and operateCameraFunc, with a force
 * flag, follow the pattern of the other panel models.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IMotionMonitorModel extends IPanelMoreModel {
    boolean isHumanDetectEnabled();

    boolean isMotionAlarmEnabled();

    boolean isPirEnabled();

    boolean isSoundDetectEnabled();

    boolean isLightDetectEnabled();

    boolean isNotifyEnabled();

    boolean isZoneEnabled();


    void refreshMotionState();

    /**
     * Looks up a single camera function by a String key, in the same shape as
     * ICameraFuncModel.findCameraFunc.
     */
    ICameraFunc findCameraFunc(String key);

    boolean isSmartDetectEnabled();

    boolean isAiDetectEnabled();

    void setMotionDetect(boolean isOnly);

    boolean isTrackingEnabled();

    boolean isMotionRecordEnabled();

    boolean isMotionSupported();

    String getDevId();

    /**
     * 获取运动显示项。
     *
     * @return 显示项列表
     */
    List<IDisplayableItem> getDisplayItems();



    /**
     * 更新运动功能。
     *
     * @param devId       设备ID
     * @param operateType 操作类型
     * @param isForce     是否强制
     */
    void operateCameraFunc(String devId, ICameraFunc.OPERATE_TYPE operateType, boolean isForce);
}
