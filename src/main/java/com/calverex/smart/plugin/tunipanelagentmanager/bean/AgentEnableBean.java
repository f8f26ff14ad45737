package com.calverex.smart.plugin.tunipanelagentmanager.bean;

/**
 * Either flag may be null.
 */
public class AgentEnableBean {
    public Boolean enableDrop;
    public Boolean enableFloat;
}
