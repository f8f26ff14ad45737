/*
 * Declares a MicroService contract for a cloud sync switch whose state is a CloudSyncSwitchParam
 * paired with a nullable Long. The same two types parameterize the listener and callback generics,
 * so getCloudSwitchState, listeners and callbacks all share one shape. syncCloudSwitch reports
 * only outcome through IResultCallback.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.CloudSyncSwitchParam
import com.calverex.smart.earphone.enhance.api.listener.ICloudSwitchListener
import com.calverex.smart.earphone.enhance.api.listener.ICloudSyncSwitchCallBack
import com.calverex.smart.sdk.api.IResultCallback
import kotlin.Pair

abstract class AbsCloudSyncSwitchService : MicroService() {
    abstract fun getCloudSwitchState(): Pair<CloudSyncSwitchParam, Long?>

    abstract fun syncCloudSwitch(callback: IResultCallback)

    abstract fun addCloudSwitchListener(listener: ICloudSwitchListener<CloudSyncSwitchParam, Long?>)

    abstract fun removeCloudSwitchListener(listener: ICloudSwitchListener<CloudSyncSwitchParam, Long?>)

    abstract fun registerCloudSyncCallback(callBack: ICloudSyncSwitchCallBack<CloudSyncSwitchParam, Long?>)

}
