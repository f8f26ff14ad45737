/*
 * View callbacks a room settings screen implements to show room details, button visibility,
 * loading state and outcomes.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

interface IRoomSettingFragment {

    /**
     * tagName may be null.
     */
    fun showTagName(tagName:String?)

    fun setButtonVisible(isShow:Boolean)

    fun onSuccess()

    fun showError(err:String)

    fun showLoadingDialog()

    fun hideLoadingDialog()

    fun showRoomInfo(data: RoomInfoBean)

    fun showRoomName(roomName:String?)

}
