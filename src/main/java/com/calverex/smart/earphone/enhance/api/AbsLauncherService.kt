/*
 * Declares a MicroService contract for launcher quick entries. Adding and removing take a type and
 * id and report through IResultCallback, while registerQuickEntryListener observes additions.
 * queryLauncherStates delivers a LauncherStateBean list through IRecordCallBack rather than a
 * return value.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService
import com.calverex.smart.earphone.enhance.api.bean.LauncherStateBean
import com.calverex.smart.earphone.enhance.api.listener.IQuickEntryAddListener
import com.calverex.smart.earphone.enhance.api.listener.IRecordCallBack
import com.calverex.smart.sdk.api.IResultCallback

abstract class AbsLauncherService : MicroService() {

    abstract fun addQuickEntry(type: Int, id: Int, callback: IResultCallback)

    abstract fun removeQuickEntry(type: Int, id: Int, callback: IResultCallback)

    abstract fun registerQuickEntryListener(listener: IQuickEntryAddListener)

    abstract fun syncLauncherState()

    abstract fun refreshLauncherState()

    abstract fun queryLauncherStates(callback: IRecordCallBack<List<LauncherStateBean>>)

}
