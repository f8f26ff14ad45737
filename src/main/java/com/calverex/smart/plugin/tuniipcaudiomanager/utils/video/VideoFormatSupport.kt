/*
 * Keeps a private, fixed list of lowercase video file extensions inside a singleton object.
 */
package com.calverex.smart.plugin.tuniipcaudiomanager.utils.video

/**
 * Supported video file extensions.
 */
object VideoFormatSupport {
    private val SUPPORTED_EXTENSIONS = listOf("mp4", "3gp", "3gpp", "webm", "mkv", "avi", "mov", "m4v", "flv", "ts", "mts", "m2ts")

}
