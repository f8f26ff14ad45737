/*
 * Declares the contract a local album content screen uses to work on one media file: download it
 * from the camera over a P2P connection, control its playback, and show its thumbnail in a Fresco
 * DraweeView. Download and playback operations report back through OperationDelegateCallBack
 * objects rather than return values.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {
    /**
     * Pairs with downloadMedia, but takes no callback, so nothing about the result of cancelling
     * is reported through this method.
     */
    fun cancelDownload()

    /**
     * 下载图片或视频
     *
     * @param mediaContentBean 多媒体文件数据
     */
    fun downloadMedia(
        mediaContentBean: MediaContentBean,
        callBack: OperationDelegateCallBack,
        finishCallBack: OperationDelegateCallBack
    )

    /**
     * The camera's type argument is Any, so callers get no compile-time type for the data it
     * carries.
     */
    fun getP2PCamera(): IThingSmartCameraP2P<Any>

    /**
     * 多媒体是否有效
     *
     * @param localAlbumBean 本地多媒体数据
     *
     * @return true表示当前多媒体可用
     */
    fun isMediaAvailable(localAlbumBean: MediaContentBean?): Boolean

    /**
     * 暂停播放本地多媒体文件
     */
    fun pausePlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * 恢复播放本地多媒体文件
     */
    fun resumePlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * 停止播放本地多媒体文件
     */
    fun stopPlayAlbumFile(callBack: OperationDelegateCallBack)

    /**
     * 停止本地多媒体文件的播放
     */
    fun stopPreview(callBack: OperationDelegateCallBack)

    /**
     * 选中多媒体
     *
     * @param mediaBean 本地多媒体数据
     */
    fun selectMedia(mediaBean: LocalAlbumBean)

    /**
     * 显示多媒体缩略图
     *
     * @param thumbnailDir     相册目录
     * @param mDraweeView      显示缩率图的界面
     * @param mediaContentBean 多媒体文件数据
     */
    fun showThumbnail(
        thumbnailDir: String,
        mDraweeView: DraweeView<GenericDraweeHierarchy>?,
        mediaContentBean: MediaContentBean
    )
}
