/*
 * Declares one frame-processing call over ShortArray input and output buffers plus cipherText
 * bytes, returning Int.
 */
package com.calverex.smart.earphone.enhance.api

import com.calverex.smart.api.service.MicroService

abstract class AbsRDXAlgorithmService: MicroService() {

    abstract fun processFrame(inData: ShortArray, outData: ShortArray, cipherText: ByteArray): Int

}
