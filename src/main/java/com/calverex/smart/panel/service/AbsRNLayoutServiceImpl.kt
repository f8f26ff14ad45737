/*
 * Builds a page monitor for a host activity, but only when that activity is a
 * ThingRCTSmartPanelActivity. The one method checks the host's type, finds the window's content
 * view by android.R.id.content and wraps it in an RNPageMonitorImpl. Any other host, or a missing
 * content view, gives null, so callers must handle a null monitor.
 */
package com.calverex.smart.panel.service

import android.app.Activity
import android.view.ViewGroup
import com.ai.ct.Tracer
import com.calverex.smart.panel.base.activity.ThingRCTSmartPanelActivity
import com.calverex.smart.panel.utils.RNPageMonitorImpl
import com.calverex.smart.panelapi.AbsRNLayoutService
import com.calverex.smart.panelapi.RNPageMonitor
import com.calverex.smart.thingmodule_annotation.ThingService

@ThingService
class AbsRNLayoutServiceImpl : AbsRNLayoutService() {
    /**
     * The Tracer calls on both paths pass no values from this method and their results are unused,
     * so the returned monitor depends only on the host's type and its content view.
     */
    override fun getPageMonitor(host: Activity): RNPageMonitor? {
        // Any host that is not a ThingRCTSmartPanelActivity gets no monitor, whatever its window
        // holds.
        if (host !is ThingRCTSmartPanelActivity) {
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.step(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.step(0)
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.step(0)
            Tracer.mark()
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.mark()
            Tracer.step(0)
            Tracer.step(0)
            return null
        }
        // The monitor watches the activity's content view
        val group = host.window.decorView.findViewById<ViewGroup>(android.R.id.content)
        // A null lookup gives a null monitor rather than an exception, so callers get the same
        // null as for an unsupported host.
        val monitor = if (group != null) RNPageMonitorImpl(group) else null
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        Tracer.step(0)
        Tracer.step(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.step(0)
        Tracer.mark()
        return monitor
    }
}
