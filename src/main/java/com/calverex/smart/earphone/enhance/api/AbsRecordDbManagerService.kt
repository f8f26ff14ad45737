/*
 * Declares a MicroService contract for the store of recordings: directories, transfer records,
 * tags, waveform amplitudes, real-time speech results, ASR and translation text, and share links.
 * Every operation reports through a callback rather than a return value. IResultCallback is used
 * where only the outcome matters, and IRecordCallBack<T> is used where data comes back. Changes
 * are observed by registering an IRecordFileUpdateCallback over a list of RecordUpdateInfo, which
 * is paired with unregisterFileUpdateCallback at the end of the class.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.AudioSearchMixItem
import com.calverex.smart.earphone.enhance.api.bean.AudioSearchMixParams
import com.calverex.smart.earphone.enhance.api.bean.CountFilesParam
import com.calverex.smart.earphone.enhance.api.bean.DirectoriesParam
import com.calverex.smart.earphone.enhance.api.bean.DirectoryCreateParam
import com.calverex.smart.earphone.enhance.api.bean.DirectoryResult
import com.calverex.smart.earphone.enhance.api.bean.DirectoryUpdateParam
import com.calverex.smart.earphone.enhance.api.bean.FileCreateParam
import com.calverex.smart.earphone.enhance.api.bean.FileTransferItem
import com.calverex.smart.earphone.enhance.api.bean.FileUpdateParam
import com.calverex.smart.earphone.enhance.api.bean.FilesParam
import com.calverex.smart.earphone.enhance.api.bean.RecordTransferRealTimeResult
import com.calverex.smart.earphone.enhance.api.bean.RecordTransferResultBean
import com.calverex.smart.earphone.enhance.api.bean.RemoveParam
import com.calverex.smart.earphone.enhance.api.bean.UpdateRecordTagResultParams
import com.calverex.smart.earphone.enhance.api.bean.ttt.RecordUpdateInfo
import com.calverex.smart.earphone.enhance.api.listener.IOperateRecordShareLinkResult
import com.calverex.smart.earphone.enhance.api.listener.IRecordCallBack
import com.calverex.smart.earphone.enhance.api.listener.IRecordFileUpdateCallback
import com.calverex.smart.sdk.api.IResultCallback
import java.util.ArrayList

abstract class AbsRecordDbManagerService : MicroService() {

    /**
     * Results come back as the explicitly imported java.util.ArrayList of AudioSearchMixItem,
     * unlike the read-only List results of the other queries, so implementations must build a
     * mutable ArrayList here.
     */
    abstract fun searchAudio(
        params: AudioSearchMixParams,
        callback: IRecordCallBack<ArrayList<AudioSearchMixItem>>
    )

    /**
     * Directories are filtered by a DirectoriesParam and delivered as a read-only
     * List<DirectoryResult>.
     */
    abstract fun queryDirectories(
        params: DirectoriesParam,
        callback: IRecordCallBack<List<DirectoryResult>>
    )

    /**
     * Creation yields no data, only an outcome on IResultCallback, so a caller needing the new
     * directory's details must query again through queryDirectories.
     */
    abstract fun createDirectory(params: DirectoryCreateParam, callback: IResultCallback)

    abstract fun updateDirectory(params: DirectoryUpdateParam, callback: IResultCallback)

    abstract fun updateRecordTags(
        params: UpdateRecordTagResultParams,
        callback: IResultCallback
    )

    /**
     * countFiles narrows the count with a CountFilesParam, while getFileCount below takes no
     * filter; both deliver an Int.
     */
    abstract fun countFiles(params: CountFilesParam, callback: IRecordCallBack<Int>)

    /**
     * Full RecordTransferResultBean entries come back here; the amplitude lookups below deliver
     * the same bean type, but nullable.
     */
    abstract fun queryFiles(
        params: FilesParam,
        callback: IRecordCallBack<List<RecordTransferResultBean>>
    )

    /**
     * Like directory creation, file creation and update report only an outcome, never the
     * resulting record.
     */
    abstract fun createFile(params: FileCreateParam, callback: IResultCallback)

    abstract fun updateFile(params: FileUpdateParam, callback: IResultCallback)

    /**
     * A single flag chooses between deleting everything and a narrower clear; which records
     * survive when it is false is decided by the implementing service.
     */
    abstract fun clearRecords(isDeleteAll: Boolean, callback: IResultCallback)

    /**
     * Deletes by FileTransferItem, a separate entry point from removeRecord and removeRecords,
     * which take RemoveParam.
     */
    abstract fun deleteFileTransferItems(
        params: List<FileTransferItem>,
        callback: IResultCallback
    )

    /**
     * Registered callbacks receive updates as a List<RecordUpdateInfo>, so one notification can
     * carry several changed records.
     */
    abstract fun registerFileUpdateCallback(callback:IRecordFileUpdateCallback<List<RecordUpdateInfo>>)

    abstract fun getFileCount(callback: IRecordCallBack<Int>)

    /**
     * This interface is used to obtain the waveform points corresponding to the audio file
     * @param fileId 文件传输ID
     * @param amplitudeMaxCount 优先点数
     */
    abstract fun getAmplitudeByFileId(fileId:Long,amplitudeMaxCount:Int,callback: IRecordCallBack<RecordTransferResultBean?>)

    /**
     * This interface is used to obtain the waveform points corresponding to the audio file
     * @param recordId Record ID
     * @param amplitudeMaxCount 优先点数
     */
    abstract fun getAmplitudeByRecordId(recordId:String,amplitudeMaxCount:Int,callback: IRecordCallBack<RecordTransferResultBean?>)

    /**
     * Obtain the real-time translation or speech-to-text results of the ai speakers
     * @param fileId File ID
     * @param recordId Record ID
     * @param asrId Voice-to-Text ID
     */
    abstract fun queryRealTimeResults(
        fileId: String?,
        recordId: String?,
        asrId: String?,
        callback: IRecordCallBack<List<RecordTransferRealTimeResult>>
    )

    /**
     * Delete several recording files
     */
    abstract fun removeRecords(params: List<RemoveParam>, callback: IResultCallback)

    /**
     * Single-record form of removeRecords, taking one RemoveParam instead of a list.
     */
    abstract fun removeRecord(params: RemoveParam, callback: IResultCallback)

    /**
     * Delete directory
     * @param directoryId File directory ID
     */
    abstract fun deleteDirectory(directoryId: Long,callback:IResultCallback)

    /**
     * Let voice recording + file can be shared
     */
    abstract fun createShareLink(
        recordId: String,
        shareType: List<String>,
        expireTime: Long,
        shareStatus: Int,
        password: String?,
        callback: IOperateRecordShareLinkResult
    )

    /**
     * Updates the speech-to-text result
     * @param asrId Voice-to-Text ID
     * @param translate Machine translation result
     */
    abstract fun updateAsrResult(
        asrId: Long,
        text: String?,
        asr: String?,
        translate: String?,
        callback: IResultCallback
    )

    /**
     * Updates the ASR text
     * @param recordTransferId Recording file ID
     */
    abstract fun updateAsrText(
        recordTransferId: Long,
        text: String,
        callback: IResultCallback
    )

    /**
     * Updates the translated text
     * @param recordTransferId Recording file ID
     */
    abstract fun updateTranslateText(
        recordTransferId: Long,
        text: String,
        callback: IResultCallback
    )

    /**
     * Takes the same generic callback type as registerFileUpdateCallback, so the instance
     * registered there can be passed back here.
     */
    abstract fun unregisterFileUpdateCallback(callback:IRecordFileUpdateCallback<List<RecordUpdateInfo>>)
}
