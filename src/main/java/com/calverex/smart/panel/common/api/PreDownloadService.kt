/*
 * An abstract service that pre-downloads panels for given devices or groups.
 */
package com.calverex.smart.panel.common.api

import com.ai.ct.Tz
import com.calverex.smart.api.service.MicroService

abstract class PreDownloadService : MicroService() {
    companion object {
        init {
            // Runs once, when the companion is first initialized.
            Tz.b(0)
        }
    }

    abstract fun preDownloadDevicePanels(deviceOrGroups: List<Any>, panelType: Int = 3)
}
