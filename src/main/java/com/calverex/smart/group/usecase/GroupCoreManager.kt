package com.calverex.smart.group.usecase

import com.calverex.group_usecase_api.bean.GroupDeviceDetailBean
import com.calverex.group_usecase_api.core.GroupType

/**
 * Manages one group of the given type over the given devices.
 */
class GroupCoreManager private constructor(
    val type: GroupType,
    val devices: List<GroupDeviceDetailBean>
) {
    companion object {
        fun createGroupManager(type: GroupType, devices: List<GroupDeviceDetailBean>): GroupCoreManager =
            GroupCoreManager(type, devices)
    }
}
