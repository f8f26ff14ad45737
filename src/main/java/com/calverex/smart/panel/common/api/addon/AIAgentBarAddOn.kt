/*
 * Declares an add-on type that extends PanelAddOn and adds no members of its own. Its companion
 * initializer makes a fixed sequence of calls when the companion is first initialized.
 */
package com.calverex.smart.panel.common.api.addon

import com.ai.ct.Tz

interface AIAgentBarAddOn : PanelAddOn {

    companion object {
        init {
            // These calls run once, in exactly this order, during companion initialization.
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
        }
    }
}
