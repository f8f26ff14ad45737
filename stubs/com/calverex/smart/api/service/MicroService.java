/*
 * Stand-in for the maker's service framework, which can't be had: the base of the services that
 * MicroServiceManager keeps.
 */
package com.calverex.smart.api.service;

public abstract class MicroService {
}
