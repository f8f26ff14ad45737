/*
 * Declares a panel model for the storage card. It reports whether a card is inserted and checks
 * storage status. It can reload storage, format the card, cancel a format and request format
 * progress. Recording and storage switches take a device id with a boolean, and a storage path can
 * be removed. It also lists display items.
 */
package com.calverex.smart.ipc.panelmore.model;

import com.calverex.smart.camera.uiview.adapter.item.IDisplayableItem;

import java.util.List;

public interface IStorageCardModel extends IPanelMoreModel {

    boolean isSdCardInserted();

    void setStorageRecord(String devId, boolean isOpen);

    void cancelFormat();

    /**
     * 移除指定的存储路径。
     *
     * @param storagePath 要移除的存储路径
     */
    void removeStorageFile(String storagePath);

    void setStorageEnabled(String devId, boolean enabled);

    List<IDisplayableItem> getDisplayItems();

    void formatSDCard();
    String getDevId();
    void reloadStorage();
    /**
     * Asks for the SD format progress as a percent; it returns nothing itself, so any result must
     * come back by another path.
     */
    void requestSDFormatPercent();

    void checkStorageStatus();
}
