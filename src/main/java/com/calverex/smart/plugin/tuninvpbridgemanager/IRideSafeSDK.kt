/*
 * Declares the operations a bridge to a RideSafe device offers: recording, photos, file listing
 * and download, storage, Wi-Fi, streaming, OSD and battery queries. Every method returns a String.
 */
package com.calverex.smart.plugin.tuninvpbridgemanager

import com.nextvpu.ridesafe.RideSafe

interface IRideSafeSDK {
    fun getDeviceInfo(): String

    fun setRecordInterval(recordInterval: Int): String

    fun getVersion(): String

    fun applyConfig(configure: String): String

    fun setEnable(en: Int): String

    fun startRecording(): String

    fun stopRecording(): String

    fun configureWifi(configure: String): String

    fun takePhoto(): String

    fun getFileList(): String

    fun downloadFile(remotePath: String): String

    fun getStorageInfo(): String

    fun formatStorage(): String

    fun getSettings(): String

    fun setBitrate(bitrate: Int): String

    fun setStreamUrl(url: String): String

    fun setParams(configure: String): String

    fun updateOsd(configure: String): String

    /**
     * The only method that also takes a RideSafe.RideSafeAsyncCallback alongside its configure
     * string.
     */
    fun sendCommandAsync(configure: String, callback: RideSafe.RideSafeAsyncCallback): String

    fun setFrameRate(frameRate: Int): String

    fun getLiveUrl(): String

    fun getBatteryStatus(): String
}
