package com.calverex.smart.ttt.tuniodthirddevicekit;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }
    }
}
