/*
 * Extends ICommonSetModel with a single call that resets the receiver settings.
 */
package com.calverex.smart.ipc.panelmore.model;

public interface IIndoorReceiverSetModel extends ICommonSetModel {
    void resetReceiverSettings();
}
