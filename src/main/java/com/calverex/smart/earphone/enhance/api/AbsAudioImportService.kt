/*
 * Declares a MicroService contract for importing audio files, driven by an Android activity
 * result: handleImportActivityResult takes the requestCode, resultCode and nullable Intent
 * delivered to the host. Progress reaches IFileImportStatusListener and IAudioImportCallBack
 * registrations, each callback having a matching remove or unregister method.
 */
package com.calverex.smart.earphone.enhance.api

import android.content.Intent
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.FileImportStatusEventApp
import com.calverex.smart.earphone.enhance.api.listener.IAudioImportCallBack
import com.calverex.smart.earphone.enhance.api.listener.IFileImportStatusListener

abstract class AbsAudioImportService : MicroService() {

    abstract fun addFileImportStatusListener(listener: IFileImportStatusListener)

    abstract fun addImportCallback(callBack: IAudioImportCallBack)

    abstract fun handleImportActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    )

    abstract fun cancelImport()

    /**
     * The return type is nullable, so callers must handle the case where no status event exists.
     */
    abstract fun getImportStatusEvent(): FileImportStatusEventApp?

    abstract fun registerImportStatusCallback(callBack: IAudioImportCallBack)

    abstract fun unregisterImportStatusCallback(callBack: IAudioImportCallBack)

    abstract fun releaseImport()

    abstract fun removeImportCallback(callBack: IAudioImportCallBack)
}
