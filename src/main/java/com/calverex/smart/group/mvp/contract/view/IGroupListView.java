/*
 * Declares the callbacks a group-list presenter uses to show two device lists, messages and
 * loading state, to read devices, and to close the screen.
 */
package com.calverex.smart.group.mvp.contract.view;

import com.calverex.group_usecase_api.bean.GroupDeviceDetailBean;

import java.util.List;

public interface IGroupListView {
    void showDeviceLists(List<GroupDeviceDetailBean> hasAddList, List<GroupDeviceDetailBean> noAddList);
    List<GroupDeviceDetailBean> getDevices();
    void showMessage(String msg);
    void finishActivity();
    void showLoading();
    void hideLoading();
}
