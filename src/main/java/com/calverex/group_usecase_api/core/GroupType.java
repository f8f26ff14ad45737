package com.calverex.group_usecase_api.core;

/**
 * The kinds of device group.
 */
public enum GroupType {
    MESH,
    SIGMESH
}
