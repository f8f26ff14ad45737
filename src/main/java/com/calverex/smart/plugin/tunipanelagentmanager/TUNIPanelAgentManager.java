/*
 * Applies an AgentEnableBean's enableDrop and enableFloat settings to the AIAgentAddOn found for
 * the plugin's current Activity. The constructor looks up PanelCommonService once and keeps it in
 * a field. enablePanelAgent checks the Activity and then that service. If either is null, it hands
 * the error callback a matching TUNIPluginError and returns. Otherwise it reaches the add-on and
 * signals success.
 */
package com.calverex.smart.plugin.tunipanelagentmanager;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.TUNIContext;
import com.calverex.android.universal.base.TUNIResultUtil;
import com.calverex.android.universal.base.ThingBaseUniPlugin;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.panel.common.api.PanelCommonService;
import com.calverex.smart.panel.common.api.addon.AIAgentAddOn;
import com.calverex.smart.plugin.tunicode.bean.TUNIPluginError;
import com.calverex.smart.plugin.tunipanelagentmanager.bean.AgentEnableBean;

public class TUNIPanelAgentManager extends ThingBaseUniPlugin implements ITUNIPanelAgentManagerSpec {
    /**
     * This is set in the constructor and may be null, so enablePanelAgent checks it on every call
     * before using it.
     */
    @Nullable
    private final PanelCommonService panelCommonService;
    public TUNIPanelAgentManager(TUNIContext tuniContext){
        super(tuniContext);
        panelCommonService = (PanelCommonService) MicroServiceManager.b().a(PanelCommonService.class.getName());
    }
    @WorkerThread
    @Override
    public void enablePanelAgent(@NonNull AgentEnableBean agentEnableBean, ITUNIChannelCallback<ThingPluginResult> success, ITUNIChannelCallback<ThingPluginResult> error) {
        Activity activity = getActivity();
        if(activity == null){
            TUNIResultUtil.c(error,TUNIPluginError.ACTIVITY_IS_INVALID);
            return;
        }
        if(panelCommonService == null){
            TUNIResultUtil.c(error,TUNIPluginError.UNDEFINED_SERVICE_ERROR);
            return;
        }
        // A null add-on is not treated as an error: the settings are skipped but success is still
        // signalled.
        AIAgentAddOn addOn = (AIAgentAddOn) panelCommonService.findAddOn(activity,AIAgentAddOn.class);
        if(addOn != null) {
            // Passes true unless enableDrop is Boolean.TRUE, so both null and false give true; the
            // enableFloat line below follows the same rule.
            addOn.a(!Boolean.TRUE.equals(agentEnableBean.enableDrop));
            addOn.d(!Boolean.TRUE.equals(agentEnableBean.enableFloat));
        }
        new StringBuilder().append("enablePanelAgent enableDrop=").append(agentEnableBean.enableDrop).append(",enableFloat=")
                .append(agentEnableBean.enableFloat);
        TUNIResultUtil.h(success);
    }
}
