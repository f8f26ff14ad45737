/*
 * Interface generic in A and B that declares no methods at all.
 */
package com.calverex.smart.earphone.enhance.api.listener

interface ICloudSwitchListener<A, B>
