/*
 * Declares an empty interface that requires nothing of its implementers.
 */
package com.calverex.smart.ipc.localphotovideo.bean

interface IMediaBean
