package com.calverex.smart.panel.common.api.addon;

/**
 * The AI agent add-on of a panel.
 */
public interface AIAgentAddOn extends PanelAddOn {
    void a(boolean value);

    void d(boolean value);
}
