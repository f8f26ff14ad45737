/*
 * Declares a MicroService contract for native abilities. INativeAbilityListener registrations are
 * added and removed in pairs, and two getters hand out the IBTAbility and IRecordingFloatXAbility
 * objects that callers use directly.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.listener.IBTAbility
import com.calverex.smart.earphone.enhance.api.listener.INativeAbilityListener
import com.calverex.smart.earphone.enhance.api.listener.IRecordingFloatXAbility

/**
 * define common function ability
 */
abstract class AbsAiRecordNativeAbilityService : MicroService() {
    abstract fun addNativeAbilityListener(listener: INativeAbilityListener)

    abstract fun removeNativeAbilityListener(listener: INativeAbilityListener)

    abstract fun getBtAbility(): IBTAbility

    abstract fun getRecordingFloatAbility(): IRecordingFloatXAbility

}
