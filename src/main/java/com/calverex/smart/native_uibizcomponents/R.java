package com.calverex.smart.native_uibizcomponents;

public final class R {
    private R() {}

    public static final class attr {
        private attr() {}
    }

    public static final class color {
        private color() {}
    }

    public static final class drawable {
        public static int bg_home_shop_mall_detail_native = 2131231111;
        public static int bg_home_weather_native_card = 2131231112;
        public static int bg_home_weather_native_empty_card = 2131231113;
        public static int bg_shop_detail_stock_label = 2131231157;
        public static int icon_dev_hide_in_list = 2131232836;
        public static int icon_home = 2131232861;
        public static int icon_new_tag = 2131232883;
        public static int icon_weather_new = 2131232921;
        public static int thing_home_weather_empty_background = 2131234564;
        public static int thing_ui_biz_home_nav_icon = 2131234629;
        public static int thing_ui_biz_right_arrow = 2131234630;
        public static int thing_ui_biz_right_triangle_bag = 2131234631;
        public static int thing_ui_biz_scene_auto_card_bg = 2131234632;
        public static int thing_ui_biz_scene_detail = 2131234633;
        public static int thing_ui_biz_scene_exception_warning = 2131234634;
        public static int thing_ui_biz_scene_nav_icon = 2131234635;
        public static int thing_ui_biz_scene_one_click_bg = 2131234636;
        public static int thing_ui_biz_scene_status_view_grey_bg = 2131234637;
        public static int thing_ui_biz_scene_status_view_transparent_bg = 2131234638;
        public static int thing_ui_biz_scene_status_view_white_bg = 2131234639;
        public static int thing_ui_biz_switch_off = 2131234640;
        public static int thing_ui_biz_switch_on = 2131234641;
        public static int thing_ui_biz_weather_cloud_s1 = 2131234642;
        public static int thing_ui_biz_weather_cloud_s3 = 2131234643;
        public static int thing_ui_biz_weather_cloud_s4 = 2131234644;
        public static int thing_ui_biz_weather_fog_s1 = 2131234645;
        public static int thing_ui_biz_weather_fog_s3 = 2131234646;
        public static int thing_ui_biz_weather_fog_s4 = 2131234647;
        public static int thing_ui_biz_weather_none_s1 = 2131234648;
        public static int thing_ui_biz_weather_none_s3 = 2131234649;
        public static int thing_ui_biz_weather_none_s4 = 2131234650;
        public static int thing_ui_biz_weather_rainy_s1 = 2131234651;
        public static int thing_ui_biz_weather_rainy_s3 = 2131234652;
        public static int thing_ui_biz_weather_rainy_s4 = 2131234653;
        public static int thing_ui_biz_weather_snow_s1 = 2131234654;
        public static int thing_ui_biz_weather_snow_s3 = 2131234655;
        public static int thing_ui_biz_weather_snow_s4 = 2131234656;
        public static int thing_ui_biz_weather_sunny_s1 = 2131234657;
        public static int thing_ui_biz_weather_sunny_s3 = 2131234658;
        public static int thing_ui_biz_weather_sunny_s4 = 2131234659;
        public static int uibiz_device_card_large_bg = 2131234695;
        public static int uibiz_device_card_small_bg = 2131234696;

        private drawable() {}
    }

    public static final class id {
        public static int A = 2131365044;
        public static int B = 2131365335;
        public static int C = 2131365342;
        public static int D = 2131365361;
        public static int E = 2131365612;
        public static int F = 2131365623;
        public static int G = 2131365855;
        public static int H = 2131365859;
        public static int I = 2131365886;
        public static int J = 2131366022;
        public static int K = 2131366080;
        public static int L = 2131366081;
        public static int M = 2131366094;
        public static int N = 2131366104;
        public static int O = 2131366497;
        public static int P = 2131366520;
        public static int Q = 2131366543;
        public static int R = 2131366544;
        public static int S = 2131366656;
        public static int T = 2131366690;
        public static int U = 2131366789;
        public static int V = 2131366866;
        public static int W = 2131366926;
        public static int X = 2131366985;
        public static int Y = 2131366998;
        public static int Z = 2131367058;
        public static int a = 2131361855;
        public static int a0 = 2131367059;
        public static int b = 2131362057;
        public static int b0 = 2131367060;
        public static int c = 2131362094;
        public static int c0 = 2131367121;
        public static int d = 2131362485;
        public static int d0 = 2131367195;
        public static int e = 2131362796;
        public static int e0 = 2131367319;
        public static int f = 2131362798;
        public static int f0 = 2131367327;
        public static int g = 2131362871;
        public static int g0 = 2131367335;
        public static int h = 2131362874;
        public static int h0 = 2131367349;
        public static int i = 2131363326;
        public static int i0 = 2131367354;
        public static int j = 2131363436;
        public static int j0 = 2131367355;
        public static int k = 2131363449;
        public static int k0 = 2131367379;
        public static int l = 2131363459;
        public static int l0 = 2131367408;
        public static int m = 2131363500;
        public static int m0 = 2131367409;
        public static int n = 2131363501;
        public static int n0 = 2131367444;
        public static int o = 2131363502;
        public static int p = 2131363503;
        public static int q = 2131363504;
        public static int r = 2131363562;
        public static int s = 2131363579;
        public static int t = 2131363719;
        public static int u = 2131363869;
        public static int v = 2131364069;
        public static int w = 2131364139;
        public static int x = 2131364603;
        public static int y = 2131364667;
        public static int z = 2131364951;

        private id() {}
    }

    public static final class integer {
        public static int a = 2131427388;
        public static int b = 2131427389;
        public static int c = 2131427390;
        public static int d = 2131427391;

        private integer() {}
    }

    public static final class layout {
        public static int a = 2131559421;
        public static int b = 2131559422;
        public static int c = 2131559434;
        public static int d = 2131559435;
        public static int e = 2131559436;
        public static int f = 2131559437;
        public static int g = 2131560148;
        public static int h = 2131560149;
        public static int i = 2131560150;
        public static int j = 2131560151;
        public static int k = 2131560152;
        public static int l = 2131560153;
        public static int m = 2131560154;
        public static int n = 2131560155;
        public static int o = 2131560156;
        public static int p = 2131560157;
        public static int q = 2131560158;
        public static int r = 2131560159;
        public static int s = 2131560160;
        public static int t = 2131560173;
        public static int u = 2131560174;
        public static int v = 2131560177;
        public static int w = 2131560178;
        public static int x = 2131560179;

        private layout() {}
    }

    public static final class raw {
        private raw() {}
    }

    public static final class string {
        public static int a = 2131961329;
        public static int b = 2131961500;

        private string() {}
    }

    public static final class styleable {

        public static int[] a = {2130969823};
        public static int[] c = {2130968781};
        public static int[] d = {2130968692};
        public static int[] e = {2130970336, 2130970337, 2130970338, 2130970339};

        public static int b = 0;
        public static int f = 0;
        public static int g = 1;
        public static int h = 2;
        public static int i = 3;

        private styleable() {}
    }
}
