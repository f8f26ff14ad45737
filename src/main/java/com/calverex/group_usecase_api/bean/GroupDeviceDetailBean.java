/*
 * Serializable class with no fields, so lists of it can be carried in intent extras.
 */
package com.calverex.group_usecase_api.bean;

import java.io.Serializable;

public class GroupDeviceDetailBean implements Serializable {
}
