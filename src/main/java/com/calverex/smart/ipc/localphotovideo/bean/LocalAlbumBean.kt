/*
 * Declares an empty class with no properties, constructor parameters or methods.
 */
package com.calverex.smart.ipc.localphotovideo.bean

class LocalAlbumBean
