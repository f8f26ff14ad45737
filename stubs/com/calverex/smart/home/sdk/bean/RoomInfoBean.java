/*
 * Stand-in for the maker's home SDK, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.home.sdk.bean;

public class RoomInfoBean {
    public static class SceneInRoom {
    }
}
