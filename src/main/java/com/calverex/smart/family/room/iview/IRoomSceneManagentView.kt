/*
 * View callbacks that report success, errors, loading state and scene lists to a room screen.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

interface IRoomSceneManagentView {

   fun onSuccess()

   fun showError(err:String)

   fun showLoadingDialog()

   fun hideLoadingDialog()

   /**
    * Receives two separate scene lists, data and outData, in one call.
    */
   fun updateSceneList(data:List<RoomInfoBean.SceneInRoom>,outData:List<RoomInfoBean.SceneInRoom>)

}
