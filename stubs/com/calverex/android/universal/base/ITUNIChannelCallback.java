/*
 * Stand-in for the mini-app container that loads the TUNI plug-ins, which can't be had:
 * the callback through which a plug-in answers the host.
 */
package com.calverex.android.universal.base;

public interface ITUNIChannelCallback<T> {
    void onResult(T result);
}
