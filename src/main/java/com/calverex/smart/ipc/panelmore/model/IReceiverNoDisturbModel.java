package com.calverex.smart.ipc.panelmore.model;

import java.util.List;

public interface IReceiverNoDisturbModel extends IPanelMoreModel {
    /**
     * 设置接收每日执行时间段
     * @param startTime 开始时间
     * @param endTime   结束时间
     */
    void setNoDisturbPeriod(String startTime, String endTime, String startDate, String endDate, String workDays, String holidayDays);

    /**
     * 是否支持智能免扰
     * @return false 不支持,true 支持
     */
    boolean isNoDisturbSupported();

    /**
     * 关闭或开启接收器免扰
     *
     * @param enable 是否开启
     */
    void setNoDisturbEnabled(boolean enable);

    /**
     * 获取接收器免扰开关
     */
    boolean isNoDisturbEnabled();

    void setNoDisturbReceiver(String receiverId);

    /**
     * List form of setNoDisturbReceiver.
     */
    void setNoDisturbReceivers(List<String> receiverIds);
    /**
     * A shorter form of setNoDisturbPeriod that takes the same start, end and workDays strings,
     * without dates or holidays.
     */
    void setNoDisturbSchedule(String startTime, String endTime, String workDays);
}
