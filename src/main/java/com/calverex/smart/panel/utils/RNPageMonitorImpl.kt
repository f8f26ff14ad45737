package com.calverex.smart.panel.utils

import android.view.ViewGroup
import com.calverex.smart.panelapi.RNPageMonitor

/**
 * Watches the content view of a panel page.
 */
class RNPageMonitorImpl(val contentView: ViewGroup) : RNPageMonitor
