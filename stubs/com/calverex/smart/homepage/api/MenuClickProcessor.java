/*
 * Stand-in for the maker's home-page module, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.homepage.api;

public class MenuClickProcessor {
}
