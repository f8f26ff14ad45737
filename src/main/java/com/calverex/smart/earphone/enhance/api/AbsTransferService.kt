/*
 * Declares a MicroService contract for uploads and transcription of recordings. Listeners observe
 * transfers, and startTranscribe launches a job described by TranscribeParam. queryTaskStatus,
 * getTranscribeResult and getTranscribeText fetch its state and output. Only
 * getFileTransferProgress returns its value directly; the rest deliver through callbacks.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.request.TaskStatusParam
import com.calverex.smart.earphone.enhance.api.bean.request.TaskStatusResponse
import com.calverex.smart.earphone.enhance.api.bean.request.TranscribeParam
import com.calverex.smart.earphone.enhance.api.bean.ttt.OperateAudioFileSafePathParams
import com.calverex.smart.earphone.enhance.api.listener.IRecordCallBack
import com.calverex.smart.earphone.enhance.api.listener.ITransferListener
import com.calverex.smart.sdk.api.IResultCallback
import kotlin.Pair

/**
 * Upload processor
 */
abstract class AbsTransferService : MicroService() {

    /**
     * Listener parameters are nullable, so add and remove accept null by signature.
     */
    abstract fun addTransferListener(listener: ITransferListener?)

    abstract fun removeTransferListener(listener: ITransferListener?)

    /**
     * TaskStatusResponse is nullable inside the callback type, so a query may deliver no response
     * object.
     */
    abstract fun queryTaskStatus(
        param: TaskStatusParam,
        callback: IRecordCallBack<TaskStatusResponse?>
    )

    /**
     * getTranscribeResult and getTranscribeText share the same arguments and String result; the
     * from Int selects a source whose values the implementing service defines.
     */
    abstract fun getTranscribeResult(
        recordTransferId: Long, from: Int,
        callback: IRecordCallBack<String>
    )

    abstract fun getTranscribeText(
        recordTransferId: Long,
        from: Int,
        callback: IRecordCallBack<String>
    )

    abstract fun startTranscribe(
        param: TranscribeParam,
        callback: IResultCallback
    )

    /**
     * Delivers a nullable String, so callers must handle null; getAudioFileSafePath below does the
     * same.
     */
    abstract fun queryBizTransfer(
        deviceId: String,
        bizType: String,
        callback: IRecordCallBack<String?>
    )

    abstract fun getAudioFileSafePath(
        params: OperateAudioFileSafePathParams,
        callback: IRecordCallBack<String?>
    )

    /**
     * get file transfer progress
     * @param fileId Long
     */
    abstract fun getFileTransferProgress(fileId: Long): Pair<Int, Int>
}
