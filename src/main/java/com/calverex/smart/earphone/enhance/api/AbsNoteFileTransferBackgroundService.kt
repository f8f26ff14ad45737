/*
 * Declares a MicroService contract for background note file transfer: start and pauseTransfer
 * control it, and updateTransferProgress pushes speed and file counts.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService

abstract class AbsNoteFileTransferBackgroundService : MicroService() {

    abstract fun updateTransferProgress(
        progress: Double,
        speed: Double,
        currentFile: String?,
        downloadedCount: Int,
        totalCount: Int
    )

    abstract fun start()

    abstract fun pauseTransfer()

}
