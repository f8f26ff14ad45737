package com.calverex.smart.multimedia.qrcode;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static int ic_scan_code_back_white = 2131232762;
        public static int ic_scan_code_close = 2131232763;
        public static int ic_scan_code_keyboard = 2131232764;
        public static int ic_scan_code_photo = 2131232765;
        public static int ic_scan_code_torch_close = 2131232766;
        public static int ic_scan_code_torch_open = 2131232767;
        public static int icon_question = 2131232898;
        public static int permission_notice_tip = 2131233897;
        public static int qrcode_background_manual_add = 2131234090;
        public static int qrcode_icon_right_arrow = 2131234091;
        public static int scan = 2131234108;
        public static int shape_permission_bottom = 2131234321;
        public static int shape_permission_tip = 2131234322;
        public static int things_qrcode_picture_circle_bg = 2131234673;
        public static int things_qrcode_picture_circle_bg_light = 2131234674;

        private drawable() {
        }
    }

    public static final class id {
        public static int a = 2131361881;
        public static int b = 2131362283;
        public static int c = 2131362546;
        public static int d = 2131363737;
        public static int e = 2131363869;
        public static int f = 2131364067;
        public static int g = 2131364426;
        public static int h = 2131364470;
        public static int i = 2131365233;
        public static int j = 2131365541;
        public static int k = 2131365657;
        public static int l = 2131366656;
        public static int m = 2131367365;
        public static int n = 2131367639;
        public static int o = 2131367640;

        private id() {
        }
    }

    public static final class layout {
        public static int a = 2131558524;
        public static int b = 2131559455;
        public static int c = 2131559456;

        private layout() {
        }
    }

    public static final class string {
        public static int a = 2131957850;
        public static int b = 2131961061;
        public static int c = 2131961067;
        public static int d = 2131961070;
        public static int e = 2131961073;
        public static int f = 2131961074;

        private string() {
        }
    }

    public static final class style {
        private style() {
        }
    }
}
