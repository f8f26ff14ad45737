/*
 * Declares a panel model that takes, shares and crops a snapshot, where the crop is given as x and
 * y position plus width and height, and it reports the device id.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IScreenNapShotModel extends IPanelMoreModel {

    void takeSnapshot();
    void shareSnapshot();
    String getDevId();
    void cropSnapshot(int positionX, int positionY,int width, int height);
}
