package com.calverex.group_usecase_api.bean;

public class GroupDeviceDetailBean {
}
