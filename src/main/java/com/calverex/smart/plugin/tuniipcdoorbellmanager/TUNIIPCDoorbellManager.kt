/*
 * Turns a nullable Boolean into "1" only when it is true, so both null and false give "0".
 */
package com.calverex.smart.plugin.tuniipcdoorbellmanager

private fun Boolean?.toFlagString(): String = if (this == true) "1" else "0"
