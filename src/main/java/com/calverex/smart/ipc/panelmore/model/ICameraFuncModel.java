/*
 * Declares a panel model tied to one device id. It refreshes that device's camera functions, lists
 * them as display items and looks up a single function by its function id.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.base.func.ICameraFunc;
import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface ICameraFuncModel extends IPanelMoreModel {
    String getDevId();
    void refreshFuncs();
    List<IDisplayableItem> getDisplayItems();
    ICameraFunc findCameraFunc(String functionId);
}
