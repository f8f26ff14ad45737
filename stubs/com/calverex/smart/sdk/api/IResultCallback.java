/*
 * Stand-in for the maker's SDK, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.sdk.api;

public interface IResultCallback {
}
