/*
 * Stand-in for the maker's device SDK, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.android.device.bean;

public class ValueSchemaBean {
}
