/*
 * Declares a panel model that selects a time zone given as a String and lists display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraTimeZoneSelectModel extends IPanelMoreModel {
    void selectTimeZone(String newChangeProgressInTime);
    List<IDisplayableItem> getDisplayItems();
}
