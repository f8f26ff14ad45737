package com.calverex.smart.group.usecase;

public final class R {
    private R() {
    }

    public static final class string {
        public static int stringIdFirst = 2131952672;
        public static int stringIdSecond = 2131952687;
        public static int stringIdThird = 2131958306;

        private string() {
        }
    }
}
