/*
 * Stand-in for the maker's statistics SDK, which can't be had: generate() gives a new random UUID
 * string on each call.
 */
package com.calverex.smart.statsdk.utils;

import java.util.UUID;

public final class ThingUUID {
    private ThingUUID() {
    }

    public static String generate() {
        return UUID.randomUUID().toString();
    }
}
