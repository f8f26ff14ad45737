/*
 * Manages panel add-ons per host, a LifecycleOwner that keys creation, lookup and binding. Add-ons
 * are built from an env, a Bundle of args and a set of requested types, then fetched back by
 * Class. Env properties are set against an opaque token, either singly or as a map. Nested
 * callbacks carry policy tips, authorization and guide handling. Most calls are marked
 * main-thread; only getAddOn may run on any thread.
 */
package com.calverex.smart.panel.common.api

import android.app.Activity
import android.os.Bundle
import androidx.annotation.AnyThread
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.api.service.MicroService
import com.calverex.smart.panel.common.api.addon.AddOnEnv
import com.calverex.smart.panel.common.api.addon.AddOnEnvPropertyKey
import com.calverex.smart.panel.common.api.addon.PanelAddOn

/**
 * The type parameter on getAddOn ties the result to the requested Class, so callers get T without
 * casting.
 */
abstract class PanelCommonService : MicroService() {

    /**
     * 创建该宿主所需的 Addon
     */
    @MainThread
    abstract fun createAddOns(
        host: LifecycleOwner,
        env: AddOnEnv,
        args: Bundle,
        addOnTypes: Set<Class<out PanelAddOn>>
    ): List<PanelAddOn>?

    /**
     * 获取已注册的 Addon
     */
    @AnyThread
    abstract fun <T : PanelAddOn> getAddOn(host: LifecycleOwner, addOnType: Class<T>): T?

    abstract fun findAddOn(activity: Activity, addOnType: Class<out PanelAddOn>): PanelAddOn?

    /**
     * 绑定面板
     */
    @MainThread
    abstract fun bindHost(host: LifecycleOwner)

    /**
     * 设置环境自定义属性
     */
    @MainThread
    abstract fun setEnvProperty(
        envToken: Any,
        @AddOnEnvPropertyKey propKey: String,
        propValue: Any
    )

    /**
     * 设置环境自定义属性
     */
    @MainThread
    abstract fun setEnvProperties(
        envToken: Any,
        props: Map<String, Any>
    )

    /**
     * 引导工具
     */
    interface PanelGuider {
        @MainThread
        fun handleGuide(activity: Activity): Boolean
    }

    interface AuthorizeCallback {
        fun onNeedCheckGuide()
    }

    /**
     * 政策提示
     */
    interface PanelPolicyTipCallback {
        /**
         * The three flags and tipInfo are nullable, so implementations must handle null separately
         * from false.
         */
        @MainThread
        fun onPolicyTip(
            deviceId: String,
            pid: String,
            isNeedAuthorize: Boolean?,
            isNeedCertificate: Boolean?,
            isNeedCheckGuide: Boolean?,
            tipInfo: PanelPolicyAuthorize?
        )
    }

    /**
     * 政策授权
     */
    interface PanelPolicyAuthorize {
        @MainThread
        fun onAuthorizeRequired(
            deviceId: String,
            pid: String,
            panelHost: PanelGuideSupport
        )

        @MainThread
        fun onAuthorizeCancelled(activity: Activity)

        @MainThread
        fun onAuthorizeConfirmed(activity: Activity)
    }

    /**
     * 引导回调
     */
    interface PanelGuideCallback {
        /**
         * guide may be null, so a guide event can arrive without a guider.
         */
        @MainThread
        fun onGuide(deviceId: String, pid: String, guide: PanelGuider?)
    }

    /**
     * Unlike the other methods here, this one carries no thread annotation.
     */
    abstract fun bindGuideSupport(panelHost: PanelGuideSupport)
}
