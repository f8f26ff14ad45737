/*
 * Builds a MESH GroupCoreManager over the view's devices when onCreate is called and releases it
 * on onDestroy.
 */
package com.calverex.smart.group.mvp.presenter;

import com.calverex.group_usecase_api.bean.GroupDeviceDetailBean;
import com.calverex.group_usecase_api.core.GroupType;
import com.calverex.smart.group.activity.GroupListActivity;
import com.calverex.smart.group.mvp.contract.present.IGroupListPresenter;
import com.calverex.smart.group.mvp.contract.view.IGroupListView;
import com.calverex.smart.group.usecase.GroupCoreManager;

import java.util.List;

/**
 * Group list presenter for mesh groups: builds its group manager from the view's devices.
 */
public class MeshGroupListPresenter implements IGroupListPresenter {
    /**
     * Captured once in the constructor, so later changes to the intent are not seen.
     */
    protected List<GroupDeviceDetailBean> devices;
    /**
     * Null until onCreate and again after onDestroy; protected so subclasses and same-package
     * tests can read it.
     */
    protected GroupCoreManager commonManager;

    public MeshGroupListPresenter(GroupListActivity activity, IGroupListView view) {
        devices = view.getDevices();
    }

    protected void loadGroupData() {
        // Subclasses can override this to build a manager of another type; onCreate calls it.
        commonManager = GroupCoreManager.Companion.createGroupManager(GroupType.MESH, devices);
    }

    @Override
    public void onCreate() {
        loadGroupData();
    }

    @Override
    public void onDestroy() {
        // Only the reference is dropped; the device list stays set.
        commonManager = null;
    }
}
