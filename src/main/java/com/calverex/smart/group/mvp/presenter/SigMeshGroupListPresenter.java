/*
 * Group-list presenter that keeps the behaviour of MeshGroupListPresenter except for data loading,
 * where it builds its group manager for the SIGMESH group type. The constructor only forwards the
 * activity and view, so all setup stays in the superclass.
 */
package com.calverex.smart.group.mvp.presenter;

import com.ai.ct.Tz;
import com.calverex.group_usecase_api.core.GroupType;
import com.calverex.smart.group.activity.GroupListActivity;
import com.calverex.smart.group.mvp.contract.view.IGroupListView;
import com.calverex.smart.group.usecase.GroupCoreManager;

public class SigMeshGroupListPresenter extends MeshGroupListPresenter {
    /**
     * Passes the activity and view to the superclass unchanged and adds no state of its own.
     */
    public SigMeshGroupListPresenter(GroupListActivity activity, IGroupListView view) {
        super(activity, view);
    }

    @Override
    protected void loadGroupData() {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        // Creates a SIGMESH group manager from the inherited devices field and stores it in the
        // inherited commonManager field, replacing any manager assigned there before.
        commonManager = GroupCoreManager.Companion.createGroupManager(GroupType.SIGMESH, devices);
    }
}
