/*
 * Stand-in for the maker's panel API module, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.panelapi;

public interface RNPageMonitor {
}
