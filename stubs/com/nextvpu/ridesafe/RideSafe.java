/*
 * Stand-in for the riding camera's device SDK, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.nextvpu.ridesafe;

public class RideSafe {
    public interface RideSafeAsyncCallback {
    }
}
