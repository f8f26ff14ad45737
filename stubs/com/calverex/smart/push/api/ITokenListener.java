/*
 * Stand-in for the maker's push module, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.push.api;

public interface ITokenListener {
}
