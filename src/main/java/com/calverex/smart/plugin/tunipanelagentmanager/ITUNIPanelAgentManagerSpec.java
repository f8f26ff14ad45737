/*
 * Plugin contract for enabling a panel agent from an AgentEnableBean, answering through a success
 * and an error callback that take a ThingPluginResult.
 */
package com.calverex.smart.plugin.tunipanelagentmanager;

import com.calverex.android.universal.base.ITUNIChannelCallback;
import com.calverex.android.universal.base.ThingPluginResult;
import com.calverex.smart.plugin.tunipanelagentmanager.bean.AgentEnableBean;

public interface ITUNIPanelAgentManagerSpec {
    void enablePanelAgent(AgentEnableBean agentEnableBean, ITUNIChannelCallback<ThingPluginResult> success,
            ITUNIChannelCallback<ThingPluginResult> error);
}
