/*
 * Declares a MicroService contract for controlling recording on a device named by deviceId. Start,
 * pause, stop and channel switching each take that ID and an optional IResultCallback. Record
 * events reach IRecordListener registrations, and route changes reach IPushRouteInfoListener ones,
 * each with a matching removal method.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.RecordParams
import com.calverex.smart.earphone.enhance.api.bean.RecordParamsV2
import com.calverex.smart.earphone.enhance.api.bean.RecordStatusBean
import com.calverex.smart.earphone.enhance.api.listener.IPushRouteInfoListener
import com.calverex.smart.earphone.enhance.api.listener.IRecordListener
import com.calverex.smart.sdk.api.IResultCallback

/**
 * to set recording ability,base on earbud or AI-speaker
 */
abstract class AbsRecordService : MicroService() {

    /**
     * The result is nullable, so callers must check it before reading any status.
     */
    abstract fun getRecordStatus(deviceId: String): RecordStatusBean?

    abstract fun addPushRouteListener(listener: IPushRouteInfoListener)

    abstract fun removePushRouteListener(listener: IPushRouteInfoListener)

    /**
     * Both listener methods accept null by signature.
     */
    abstract fun registerRecordListener(recordListener: IRecordListener?)

    abstract fun unregisterRecordListener(recordListener: IRecordListener?)

    abstract fun startRecord(deviceId: String, listener: IResultCallback?)

    abstract fun stopRecord(deviceId: String, listener: IResultCallback?)

    /**
     * Marked deprecated; startRecordV2 below is the variant taking RecordParamsV2, the same
     * parameter type operateRecord uses.
     */
    @Deprecated("Outdated method")
    abstract fun startRecordWithParams(
        deviceId: String,
        recordParams: RecordParams,
        listener: IResultCallback?
    )

    abstract fun startRecordV2(
        deviceId: String,
        recordParams: RecordParamsV2,
        listener: IResultCallback?
    )

    abstract fun pauseRecord(deviceId: String, listener: IResultCallback?)

    /**
     * recordChannel is a raw Int whose accepted values are set by the implementing service.
     */
    abstract fun switchRecordChannel(
        deviceId: String,
        recordChannel: Int,
        listener: IResultCallback?
    )

    /**
     * A Boolean operate flag selects the action through one entry point, with the same
     * RecordParamsV2 as startRecordV2.
     */
    abstract fun operateRecord(
        operate: Boolean, deviceId: String, recordParams: RecordParamsV2,
        listener: IResultCallback?
    )
}
