/*
 * Declares a MicroService contract for merging recordings. mergeRecords takes record IDs, while
 * startMerge and cancelMerge drive the job. Status is pushed to IMergeStatusListener and also
 * readable through getMergeStatus, whose non-null return type means it always yields an event.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.MergeStatusEvent
import com.calverex.smart.earphone.enhance.api.listener.IMergeStatusListener
import com.calverex.smart.sdk.api.IResultCallback

abstract class AbsRecordMergeService : MicroService() {

    abstract fun addMergeStatusListener(listener: IMergeStatusListener)

    abstract fun mergeRecords(recordIds: List<String>, callback: IResultCallback)

    abstract fun getMergeStatus(): MergeStatusEvent

    abstract fun cancelMerge()

    abstract fun startMerge(callback: IResultCallback)

}
