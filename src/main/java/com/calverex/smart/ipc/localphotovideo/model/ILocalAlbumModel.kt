/*
 * Declares the panel model behind the local album list: loading and reloading album data, deleting
 * and reordering entries, cancelling downloads, and tracking camera connection and SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

interface ILocalAlbumModel : IPanelModel {
    fun getAlbumData(): LocalAlbumData?
    fun getMediaList(): ArrayList<IMediaBean>
    fun reloadAlbum()
    fun isLoaded(): Boolean
    fun deleteFiles(selectedList: List<String>)
    fun cancelDownload()
    fun moveItem(from: Int, to: Int)
    fun connect()
    fun isConnecting(): Boolean
    fun stateSDCard(): Int
}
