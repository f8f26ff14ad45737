/*
 * Stand-in for the obfuscator's runtime class com.ai.ct.Tz, which can't be had. Its callers say
 * these calls do not affect any result, so each does nothing.
 */
package com.ai.ct;

public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
