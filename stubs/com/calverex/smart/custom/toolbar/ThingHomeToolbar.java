/*
 * Stand-in for the maker's toolbar widget, which can't be had: types that the app names and calls
 * nothing on.
 */
package com.calverex.smart.custom.toolbar;

public class ThingHomeToolbar {
    public interface IMenuClickProcessor {
    }
}
