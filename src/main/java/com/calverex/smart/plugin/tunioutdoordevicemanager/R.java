package com.calverex.smart.plugin.tunioutdoordevicemanager;

public final class R {
    private R() {
    }

    public static final class string {
        private string() {
        }

    }
}
