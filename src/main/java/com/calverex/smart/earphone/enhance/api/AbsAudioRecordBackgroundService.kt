/*
 * Declares a MicroService contract for background recording. updateRecordInfo passes IDs and
 * preformatted time text, and start, pause, resume and stop drive its lifecycle.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService

abstract class AbsAudioRecordBackgroundService : MicroService() {

    abstract fun updateRecordInfo(businessType: Int, recordId: String, devId: String, formatRecordTimeStr: String)

    abstract fun start()

    abstract fun pauseBackgroundRecord()

    abstract fun resumeBackgroundRecord()

    abstract fun stopBackgroundRecord()

}
