/*
 * Declares the create and destroy lifecycle calls that a group-list presenter receives.
 */
package com.calverex.smart.group.mvp.contract.present;

public interface IGroupListPresenter {
    void onDestroy();

    void onCreate();
}
