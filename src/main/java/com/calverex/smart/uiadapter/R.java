package com.calverex.smart.uiadapter;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }
    }

    public static final class drawable {
        public static int at_global_reddot = 2131231075;

        public static int menu_list_middle = 2131233238;

        public static int menu_list_thin_middle = 2131233239;

        public static int switch_button_back_color = 2131234412;

        public static int switch_checked_false = 2131234413;

        public static int switch_checked_gray_true = 2131234414;

        public static int switch_checked_true = 2131234415;

        public static int thing_item_selected = 2131234567;

        private drawable() {
        }
    }

    public static final class id {
        public static int idSlotA = 2131362837;
        public static int idSlotB = 2131363186;
        public static int idSlotC = 2131363960;
        public static int idSlotD = 2131364056;
        public static int idSlotE = 2131364692;
        public static int idSlotF = 2131364693;
        public static int idSlotG = 2131364694;
        public static int idSlotH = 2131364695;

        public static int idSlotI = 2131364696;

        public static int idSlotJ = 2131364697;

        public static int idSlotK = 2131364699;

        public static int idSlotL = 2131364701;

        public static int idSlotM = 2131365781;

        public static int idSlotN = 2131365782;

        public static int idSlotO = 2131366884;

        private id() {
        }
    }

    public static final class layout {
        public static int layoutSlotA = 2131559402;

        public static int layoutSlotB = 2131559431;

        public static int layoutSlotC = 2131559464;

        public static int layoutSlotD = 2131559572;

        public static int layoutSlotE = 2131559935;

        public static int layoutSlotF = 2131559936;

        private layout() {
        }
    }

    public static final class string {
        private string() {
        }
    }
}
