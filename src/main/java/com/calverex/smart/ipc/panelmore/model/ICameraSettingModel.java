/*
 * Declares a panel model for general device settings. It holds the device id and name, with a name
 * setter, and can refresh and save settings. It has a settings switch and an audio flag. It also
 * covers device-level actions: sharing, the remove dialog, restoring defaults, firmware checks and
 * unbinding. Display items make up the settings list.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraSettingModel extends IPanelMoreModel {
    List<IDisplayableItem> getDisplayItems();

    String getDevId();

    void refreshSettings();

    void setSettingSwitch(String devId, boolean newChangeProgressInTime);

    String getDeviceName();

    void showRemoveDialog();

    void setAudioEnabled(boolean isOpen);

    void setDeviceName(String newChangeProgressInTime);

    void shareDevice();

    void restoreDefaults();

    void saveSettings();

    void checkFirmwareUpdate();

    void unbindDevice();
}
