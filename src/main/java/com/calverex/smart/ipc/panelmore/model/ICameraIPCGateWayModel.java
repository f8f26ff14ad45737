/*
 * Declares a gateway model that loads and removes sub-devices and is torn down through onDestroy.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface ICameraIPCGateWayModel {
    void loadSubDevices();
    void onDestroy();
    void removeDevice(String devid);
}
