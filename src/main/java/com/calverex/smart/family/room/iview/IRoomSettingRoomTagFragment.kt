/*
 * View callbacks for a room tag screen covering loading, success, errors and room group lists.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.family.bean.RoomGroupBean

interface IRoomSettingRoomTagFragment {

    fun onSuccess()

    fun showError(err:String)

    fun showLoadingDialog()

    fun hideLoadingDialog()

    fun showRoomGroups(data:ArrayList<RoomGroupBean>)
}
