/*
 * Stand-in for the maker's device-info module, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.device.base.info.viewmodel;

public class DevEditViewModel {
}
