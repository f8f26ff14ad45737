/*
 * Stand-in for the maker's scene module, which can't be had:
 * a type that the app names and calls nothing on.
 */
package com.calverex.smart.scene.api.service;

public interface IRestfulUrlConfig {
}
