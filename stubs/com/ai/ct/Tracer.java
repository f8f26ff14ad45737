/*
 * Stand-in for the obfuscator's runtime class com.ai.ct.Tracer, which can't be had. Its callers
 * say these calls do not affect any result, so each does nothing.
 */
package com.ai.ct;

public final class Tracer {
    private Tracer() {
    }

    public static void count(int value) {
    }

    public static void enter() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void markCode(int value) {
    }

    public static void markLevel(int value) {
    }

    public static void record(int value) {
    }

    public static void step() {
    }

    public static void step(int value) {
    }

    public static void stepWith(int value) {
    }

    public static void tick() {
    }

    public static void trace() {
    }

    public static void traceCode(int value) {
    }

    public static void traceFlag(int value) {
    }

    public static void traceValue(int value) {
    }
}
