/*
 * Starts GroupListActivity under Robolectric with or without intent extras and reads its private
 * presenter by reflection, checking the type and device count of the manager built and that it is
 * released when the screen is destroyed.
 */
package com.calverex.smart.group.mvp.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.calverex.group_usecase_api.bean.GroupDeviceDetailBean;
import com.calverex.group_usecase_api.core.GroupType;
import com.calverex.smart.group.activity.GroupListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GroupListPresenterTest {
    private static MeshGroupListPresenter presenterOf(ActivityController<GroupListActivity> screen) {
        // The field is read by name, so renaming "presenter" in GroupListActivity breaks both
        // tests.
        return ReflectionHelpers.getField(screen.get(), "presenter");
    }

    @Test
    public void sigMeshScreenBuildsASigMeshManagerOverItsDevices() {
        // The devices travel as a serializable ArrayList, which getDevices casts back to a List.
        Intent intent = new Intent().putExtra("groupType", "SIGMESH").putExtra("devices",
                new ArrayList<>(Arrays.asList(new GroupDeviceDetailBean(), new GroupDeviceDetailBean())));
        // setup runs create, start and resume, so the presenter's onCreate has built the manager.
        MeshGroupListPresenter presenter = presenterOf(Robolectric.buildActivity(GroupListActivity.class, intent).setup());
        // Shows that the subclass picked for "SIGMESH" builds its manager with the SIGMESH type.
        assertEquals(GroupType.SIGMESH, presenter.commonManager.getType());
        assertEquals(2, presenter.commonManager.getDevices().size());
    }

    @Test
    public void screenWithoutExtrasBuildsAMeshManagerAndLetsItGo() {
        // No extras: groupType is null, so the mesh presenter runs, and the devices come back as
        // an empty list.
        ActivityController<GroupListActivity> screen = Robolectric.buildActivity(GroupListActivity.class).setup();
        MeshGroupListPresenter presenter = presenterOf(screen);
        assertEquals(GroupType.MESH, presenter.commonManager.getType());
        assertTrue(presenter.commonManager.getDevices().isEmpty());
        // Destroy reaches the presenter's onDestroy, which nulls the manager.
        screen.destroy();
        assertNull(presenter.commonManager);
    }
}
