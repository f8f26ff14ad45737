package com.calverex.smart.ttt.tunioutdoorkit;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }
    }
}
