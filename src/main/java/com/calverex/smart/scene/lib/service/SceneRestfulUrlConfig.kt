/*
 * Holds the scene rule-list request path paired with a version string, as an IRestfulUrlConfig
 * singleton.
 */
package com.calverex.smart.scene.lib.service

import com.ai.ct.Tz
import com.calverex.smart.scene.api.service.IRestfulUrlConfig
import kotlin.Pair

object SceneRestfulUrlConfig : IRestfulUrlConfig {

    /**
     * Runs once, on first access to the object.
     */
    init {
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
    }

    // Request path and API version
    private var pathAndVersion: Pair<String, String> = "/m/scene/homepage/rule/list" to "/v1.0"

}
