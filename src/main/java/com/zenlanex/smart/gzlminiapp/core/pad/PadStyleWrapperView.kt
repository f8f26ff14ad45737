/*
 * A LinearLayout subclass that clears the top and bottom of the incoming system-window insets, so
 * the standard inset handling applies only the left and right values.
 */
package com.zenlanex.smart.gzlminiapp.core.pad

import android.content.Context
import android.graphics.Rect
import android.widget.LinearLayout
import com.ai.ct.Tracer

/**
 * 在布局层跳过系统顶部和底部内边距
 */
class PadStyleWrapperView(context: Context) : LinearLayout(context) {
    override fun fitSystemWindows(insets: Rect?): Boolean {
        // A null Rect skips the edits and is passed straight to the superclass.
        if (insets != null) {
            insets.top = 0      // 告诉系统：我不要顶部 Inset
            insets.bottom = 0   // 告诉系统：我不要底部 Inset
        }
        // The Rect is changed in place before this call, so the superclass sees zero top and
        // bottom.
        val fitSystemWindows = super.fitSystemWindows(insets)
        Tracer.trace()
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        Tracer.trace()
        Tracer.traceValue(0)
        Tracer.traceValue(0)
        // The superclass result is returned unchanged after the Tracer calls.
        return fitSystemWindows
    }
}
