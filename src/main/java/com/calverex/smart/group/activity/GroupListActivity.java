/*
 * Picks a group-list presenter from the intent and forwards its lifecycle to it: a groupType extra
 * equal to "SIGMESH" gets SigMeshGroupListPresenter, and anything else, a missing extra included,
 * gets MeshGroupListPresenter. MeshGroupListPresenter's constructor reads the devices back through
 * getDevices, so the intent's "devices" extra is what its group manager is built over.
 */
package com.calverex.smart.group.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.calverex.group_usecase_api.bean.GroupDeviceDetailBean;
import com.calverex.group_usecase_api.core.GroupType;
import com.calverex.smart.group.mvp.contract.view.IGroupListView;
import com.calverex.smart.group.mvp.presenter.MeshGroupListPresenter;
import com.calverex.smart.group.mvp.presenter.SigMeshGroupListPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * The group list screen: the view of its presenter, which it picks by the intent's group type.
 */
public class GroupListActivity extends Activity implements IGroupListView {
    private MeshGroupListPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant is the receiver of equals, so a null extra falls through to the mesh branch
        // instead of throwing.
        presenter = GroupType.SIGMESH.name().equals(getIntent().getStringExtra("groupType"))
                ? new SigMeshGroupListPresenter(this, this) : new MeshGroupListPresenter(this, this);
        // Runs after the presenter is built, so the manager exists once onCreate returns.
        presenter.onCreate();
    }

    @Override
    protected void onDestroy() {
        // The presenter drops its manager before the activity's own teardown runs.
        presenter.onDestroy();
        super.onDestroy();
    }

    @Override
    public void showDeviceLists(List<GroupDeviceDetailBean> hasAddList, List<GroupDeviceDetailBean> noAddList) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<GroupDeviceDetailBean> getDevices() {
        // The extra must be a serializable List, such as the ArrayList the tests put in; the cast
        // is unchecked, so its element type is not verified here.
        List<GroupDeviceDetailBean> devices = (List<GroupDeviceDetailBean>) getIntent().getSerializableExtra("devices");
        // A missing extra becomes a new empty list, so presenters never see null; with no extras
        // the manager holds zero devices.
        return devices == null ? new ArrayList<>() : devices;
    }

    @Override
    public void showMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void finishActivity() {
        finish();
    }

    @Override
    public void showLoading() {
    }

    @Override
    public void hideLoading() {
    }
}
