package com.calverex.group_usecase_api

import com.ai.ct.Tz

/**
 * Has no members, so referencing it only triggers the init calls.
 */
object GroupRouterTarget {
    // Calls into the com.ai.ct runtime when the object is first loaded
    init {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
    }
}
