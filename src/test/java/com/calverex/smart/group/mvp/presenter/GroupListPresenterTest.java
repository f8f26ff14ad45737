package com.calverex.smart.group.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.calverex.group_usecase_api.bean.GroupDeviceDetailBean;
import com.calverex.group_usecase_api.core.GroupType;
import com.calverex.smart.group.activity.GroupListActivity;
import com.calverex.smart.group.mvp.contract.view.IGroupListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupListPresenterTest {
    private final GroupListActivity activity = Robolectric.buildActivity(GroupListActivity.class).setup().get();
    private final List<GroupDeviceDetailBean> devices =
            Arrays.asList(new GroupDeviceDetailBean(), new GroupDeviceDetailBean());
    /** The group list screen's part: it gives the presenter two devices. */
    private final IGroupListView view = new IGroupListView() {
        @Override
        public void showDeviceLists(List<GroupDeviceDetailBean> hasAddList, List<GroupDeviceDetailBean> noAddList) {
        }

        @Override
        public List<GroupDeviceDetailBean> getDevices() {
            return devices;
        }

        @Override
        public void showMessage(String msg) {
        }

        @Override
        public void finishActivity() {
        }

        @Override
        public void showLoading() {
        }

        @Override
        public void hideLoading() {
        }
    };

    @Test
    public void sigMeshPresenterBuildsASigMeshManagerOverTheViewsDevices() {
        SigMeshGroupListPresenter presenter = new SigMeshGroupListPresenter(activity, view);
        presenter.onCreate();
        assertEquals(GroupType.SIGMESH, presenter.commonManager.getType());
        assertSame(devices, presenter.commonManager.getDevices());
    }

    @Test
    public void meshPresenterBuildsAMeshManagerAndLetsItGo() {
        MeshGroupListPresenter presenter = new MeshGroupListPresenter(activity, view);
        presenter.onCreate();
        assertEquals(GroupType.MESH, presenter.commonManager.getType());
        presenter.onDestroy();
        assertNull(presenter.commonManager);
    }
}
