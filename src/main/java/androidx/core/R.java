package androidx.core;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int a = 2130968655;
        public static int b = 2130969671;
        public static int c = 2130969935;

        private attr() {}
    }

    public static final class color {
        public static int a = 2131099825;
        public static int b = 2131099826;

        private color() {}
    }

    public static final class dimen {
        public static int a = 2131165353;
        public static int b = 2131165354;

        private dimen() {}
    }

    public static final class drawable {
        public static int ic_call_answer = 2131232455;
        public static int ic_call_answer_low = 2131232456;
        public static int ic_call_answer_video = 2131232457;
        public static int ic_call_answer_video_low = 2131232458;
        public static int ic_call_decline = 2131232459;
        public static int ic_call_decline_low = 2131232460;
        public static int notification_action_background = 2131233484;
        public static int notification_bg = 2131233485;
        public static int notification_bg_low = 2131233486;
        public static int notification_bg_low_normal = 2131233487;
        public static int notification_bg_low_pressed = 2131233488;
        public static int notification_bg_normal = 2131233489;
        public static int notification_bg_normal_pressed = 2131233490;
        public static int notification_icon_background = 2131233492;
        public static int notification_template_icon_bg = 2131233493;
        public static int notification_template_icon_low_bg = 2131233494;
        public static int notification_tile_bg = 2131233495;
        public static int notify_panel_notification_icon_bg = 2131233496;

        private drawable() {}
    }

    public static final class id {
        public static int a = 2131361819;
        public static int b = 2131361820;
        public static int c = 2131361821;
        public static int d = 2131361822;
        public static int e = 2131361823;
        public static int f = 2131361824;
        public static int g = 2131361825;
        public static int h = 2131361826;
        public static int i = 2131361827;
        public static int j = 2131361828;
        public static int k = 2131361829;
        public static int l = 2131361830;
        public static int m = 2131361831;
        public static int n = 2131361832;
        public static int o = 2131361833;
        public static int p = 2131361834;
        public static int q = 2131361835;
        public static int r = 2131361836;
        public static int s = 2131361837;
        public static int t = 2131361838;
        public static int u = 2131361839;
        public static int v = 2131361840;
        public static int w = 2131361841;
        public static int x = 2131361842;
        public static int y = 2131361843;
        public static int z = 2131361844;
        public static int A = 2131361845;
        public static int B = 2131361846;
        public static int C = 2131361847;
        public static int D = 2131361848;
        public static int E = 2131361849;
        public static int F = 2131361850;
        public static int G = 2131361851;
        public static int H = 2131366105;
        public static int I = 2131366106;
        public static int J = 2131366107;
        public static int K = 2131366108;
        public static int L = 2131366109;
        public static int M = 2131366110;
        public static int N = 2131366111;
        public static int O = 2131366113;
        public static int P = 2131366114;
        public static int Q = 2131366116;
        public static int R = 2131366117;
        public static int S = 2131366119;
        public static int T = 2131366205;

        private id() {}
    }

    public static final class integer {
        private integer() {}
    }

    public static final class layout {
        private layout() {}
    }

    public static final class string {
        public static int a = 2131952746;
        public static int b = 2131952747;
        public static int c = 2131952748;
        public static int d = 2131952749;
        public static int e = 2131952750;
        public static int f = 2131952751;
        public static int g = 2131952752;

        private string() {}
    }

    public static final class style {
        private style() {}
    }

    public static final class styleable {
        public static int[] a = new int[]{2130970090, 2130970300};
        public static int[] b = new int[]{16843173, 16843551, 16844359, 2130968655, 2130969671};
        public static int[] h = new int[]{2130969450, 2130969451, 2130969452, 2130969453, 2130969454, 2130969455, 2130969456};
        public static int[] p = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969448, 2130969457, 2130969458, 2130969459, 2130970726};
        public static int[] A = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] N = new int[]{16843173, 16844052};
        public static int C = 1;
        public static int D = 2;
        public static int E = 3;
        public static int F = 4;
        public static int G = 5;
        public static int H = 6;
        public static int I = 7;
        public static int J = 8;
        public static int K = 9;
        public static int L = 10;
        public static int c = 0;
        public static int d = 1;
        public static int e = 2;
        public static int f = 3;
        public static int g = 4;
        public static int i = 0;
        public static int j = 1;
        public static int k = 2;
        public static int l = 3;
        public static int m = 4;
        public static int n = 5;
        public static int o = 6;
        public static int q = 0;
        public static int M = 11;
        public static int P = 1;
        public static int r = 1;
        public static int s = 2;
        public static int t = 3;
        public static int u = 4;
        public static int B = 0;
        public static int O = 0;
        public static int v = 5;
        public static int w = 6;
        public static int x = 7;
        public static int y = 8;
        public static int z = 9;

        private styleable() {}
    }
}
