/*
 * Declares a panel model that sets a doorbell ring mode and reads back the ring state as an int.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.devicecontrol.mode.DoorBellRingMode;

public interface ICameraDoorBellRingModel extends IPanelMoreModel {

    void setDoorBellRingMode(DoorBellRingMode mode);
    int getDoorBellRingState();
}
