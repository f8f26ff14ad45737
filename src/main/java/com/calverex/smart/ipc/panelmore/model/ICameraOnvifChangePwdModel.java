/*
 * Declares a panel model that changes a password from a map of string keys to string values.
 */
package com.calverex.smart.ipc.panelmore.model;

import java.util.Map;

public interface ICameraOnvifChangePwdModel extends IPanelMoreModel {
    /**
     * 修改密码。
     */
    void changePassword(Map<String, String> data);
}
