package com.calverex.smart.plugin.tunipaymanager;

public final class R {
    private R() {
    }

    public static final class bool {
        public static int firstBoolResId = 2131034135;
        public static int secondBoolResId = 2131034273;

        private bool() {
        }

    }

    public static final class string {
        private string() {
        }

    }
}
