/*
 * Stand-in for the maker's camera SDK, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.camera.uiview.adapter.item;

public interface IDisplayableItem {
}
