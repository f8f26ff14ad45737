package com.calverex.smart.base;

import com.ai.ct.Tz;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int anim_a = 2130772051;

        public static int anim_b = 2130772052;

        public static int anim_c = 2130772064;

        public static int anim_d = 2130772096;

        public static int anim_e = 2130772097;

        public static int anim_f = 2130772098;

        public static int anim_g = 2130772121;

        public static int anim_h = 2130772122;

        public static int anim_i = 2130772124;

        public static int anim_j = 2130772130;

        public static int anim_k = 2130772142;

        public static int anim_l = 2130772145;

        public static int anim_m = 2130772146;

        public static int anim_n = 2130772147;

        public static int anim_o = 2130772148;

        public static int anim_p = 2130772149;

        public static int anim_q = 2130772150;

        public static int anim_r = 2130772151;

        private anim() {
        }
    }

    public static final class array {
        public static int array_a = 2130903065;

        private array() {
        }
    }

    public static final class attr {
        public static int attr_a = 2130968666;

        public static int attr_b = 2130968668;

        public static int attr_c = 2130968670;

        public static int attr_d = 2130968771;

        public static int attr_e = 2130969513;

        public static int attr_f = 2130969586;

        public static int attr_g = 2130969587;

        public static int attr_h = 2130969591;

        public static int attr_i = 2130969592;

        public static int attr_j = 2130969596;

        public static int attr_k = 2130969601;

        public static int attr_l = 2130969602;

        public static int attr_m = 2130969604;

        public static int attr_n = 2130969605;

        public static int attr_o = 2130969607;

        public static int attr_p = 2130969608;

        public static int attr_q = 2130969611;

        public static int attr_r = 2130969789;

        public static int attr_s = 2130969927;

        private attr() {
        }
    }

    public static final class color {
        public static int color_a = 2131099772;

        public static int color_b = 2131099994;

        public static int color_c = 2131100029;

        public static int color_d = 2131100345;

        public static int color_e = 2131100476;

        public static int color_f = 2131100607;

        public static int color_g = 2131100686;

        public static int color_h = 2131101426;

        public static int color_i = 2131101431;

        public static int color_j = 2131101501;

        public static int color_k = 2131101508;

        private color() {
        }
    }

    public static final class dimen {
        public static int dimen_A = 2131166428;

        public static int dimen_B = 2131166430;

        public static int dimen_C = 2131166432;

        public static int dimen_D = 2131166441;

        public static int dimen_E = 2131166442;

        public static int dimen_F = 2131166450;

        public static int dimen_G = 2131166458;

        public static int dimen_H = 2131166463;

        public static int dimen_I = 2131166476;

        public static int dimen_J = 2131166485;

        public static int dimen_K = 2131166494;

        public static int dimen_L = 2131166507;

        public static int dimen_M = 2131166546;

        public static int dimen_N = 2131166553;

        public static int dimen_O = 2131166568;

        public static int dimen_P = 2131166574;

        public static int dimen_Q = 2131166577;

        public static int dimen_R = 2131166579;

        public static int dimen_S = 2131166583;

        public static int dimen_T = 2131166589;

        public static int dimen_U = 2131166594;

        public static int dimen_V = 2131166600;

        public static int dimen_W = 2131166602;

        public static int dimen_X = 2131166606;

        public static int dimen_Y = 2131166608;

        public static int dimen_Z = 2131166612;

        public static int dimen_a = 2131165861;

        public static int dimen_a0 = 2131166616;

        public static int dimen_b = 2131165927;

        public static int dimen_b0 = 2131166623;

        public static int dimen_c = 2131165929;

        public static int dimen_c0 = 2131166635;

        public static int dimen_d = 2131165930;

        public static int dimen_d0 = 2131166637;

        public static int dimen_e = 2131165931;

        public static int dimen_e0 = 2131166638;

        public static int dimen_f = 2131165955;

        public static int dimen_f0 = 2131166642;

        public static int dimen_g = 2131165967;

        public static int dimen_g0 = 2131166646;

        public static int dimen_h = 2131165979;

        public static int dimen_h0 = 2131166650;

        public static int dimen_i = 2131165991;

        public static int dimen_i0 = 2131166656;

        public static int dimen_j = 2131166003;

        public static int dimen_j0 = 2131166790;

        public static int dimen_k = 2131166009;

        public static int dimen_k0 = 2131166802;

        public static int dimen_l = 2131166052;

        public static int dimen_l0 = 2131166803;

        public static int dimen_m = 2131166053;

        public static int dimen_m0 = 2131166804;

        public static int dimen_n = 2131166065;

        public static int dimen_n0 = 2131166806;

        public static int dimen_o = 2131166101;

        public static int dimen_o0 = 2131166817;

        public static int dimen_p = 2131166149;

        public static int dimen_q = 2131166174;

        public static int dimen_r = 2131166175;

        public static int dimen_s = 2131166193;

        public static int dimen_t = 2131166199;

        public static int dimen_u = 2131166296;

        public static int dimen_v = 2131166297;

        public static int dimen_w = 2131166393;

        public static int dimen_x = 2131166398;

        public static int dimen_y = 2131166418;

        public static int dimen_z = 2131166419;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int add_device_button_bg = 2131230966;

        public static int arrow_more = 2131231072;

        public static int bg_button = 2131231099;

        public static int bg_net_state_green = 2131231128;

        public static int bg_net_state_orange = 2131231129;

        public static int bg_pressed = 2131231139;

        public static int bg_pressed_exit_fading = 2131231140;

        public static int bg_text_on_preview = 2131231162;

        public static int bg_white_round = 2131231169;

        public static int btn_add_share_none_bg = 2131231194;

        public static int btn_login_bg = 2131231201;

        public static int button_check_net_again = 2131231208;

        public static int button_login_bg = 2131231209;

        public static int button_login_bg_hover = 2131231210;

        public static int cursor_orange = 2131232045;

        public static int edit_text_bg_layout = 2131232099;

        public static int icon_free = 2131232856;

        public static int icon_hot = 2131232862;

        public static int icon_new = 2131232882;

        public static int list_pressed_holo_light = 2131232991;

        public static int list_selector = 2131232992;

        public static int scan_light = 2131234115;

        public static int shape_dev_config_tip = 2131234311;

        public static int shape_oval_button_white = 2131234320;

        public static int thing_color_line = 2131234497;

        public static int thing_group_selected = 2131234551;

        public static int thing_group_un_select = 2131234552;

        public static int thing_hb_back_icon = 2131234554;

        public static int thing_hb_circle_progress = 2131234555;

        public static int thing_hb_error = 2131234556;

        public static int thing_hb_loading = 2131234557;

        public static int thing_hb_next_icon = 2131234558;

        public static int thing_hb_next_icon_dis = 2131234559;

        public static int thing_hb_refresh_icon = 2131234560;

        public static int thing_hb_stop_icon = 2131234561;

        public static int thing_scrollbar_thumb = 2131234600;

        public static int thing_toast_bg = 2131234626;

        public static int thing_toast_right = 2131234627;

        public static int thingsmart_back = 2131234675;

        public static int thingsmart_back_white = 2131234676;

        public static int thingsmart_selected = 2131234677;

        public static int toolbar_menu_refresh = 2131234682;

        public static int transpant_bg = 2131234690;

        private drawable() {
        }
    }

    public static final class id {
        public static int id_a = 2131362835;

        public static int id_b = 2131362836;

        public static int id_c = 2131363997;

        public static int id_d = 2131364305;

        public static int id_e = 2131364309;

        public static int id_f = 2131364662;

        public static int id_g = 2131364705;

        public static int id_h = 2131365248;

        public static int id_i = 2131365864;

        public static int id_j = 2131366774;

        public static int id_k = 2131367030;

        private id() {
        }
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class layout {
        public static int layout_a = 2131559009;

        public static int layout_b = 2131559010;

        public static int layout_c = 2131559067;

        public static int layout_d = 2131560123;

        public static int layout_e = 2131560136;

        private layout() {
        }
    }

    public static final class menu {
        public static int menu_a = 2131623960;

        public static int menu_b = 2131623961;

        private menu() {
        }
    }

    public static final class string {
        public static int string_A = 2131952913;

        public static int string_A0 = 2131954796;

        public static int string_A1 = 2131958896;

        public static int string_A2 = 2131959825;

        public static int string_B = 2131952914;

        public static int string_B0 = 2131955901;

        public static int string_B1 = 2131958897;

        public static int string_B2 = 2131959876;

        public static int string_C = 2131952915;

        public static int string_C0 = 2131955902;

        public static int string_C1 = 2131958903;

        public static int string_C2 = 2131959896;

        public static int string_D = 2131952916;

        public static int string_D0 = 2131955903;

        public static int string_D1 = 2131958977;

        public static int string_D2 = 2131959900;

        public static int string_E = 2131952925;

        public static int string_E0 = 2131955904;

        public static int string_E1 = 2131958978;

        public static int string_E2 = 2131959906;

        public static int string_F = 2131952926;

        public static int string_F0 = 2131956102;

        public static int string_F1 = 2131959038;

        public static int string_F2 = 2131959917;

        public static int string_G = 2131953141;

        public static int string_G0 = 2131956104;

        public static int string_G1 = 2131959046;

        public static int string_G2 = 2131959918;

        public static int string_H = 2131953147;

        public static int string_H0 = 2131956262;

        public static int string_H1 = 2131959048;

        public static int string_H2 = 2131959922;

        public static int string_I = 2131953161;

        public static int string_I0 = 2131956285;

        public static int string_I1 = 2131959049;

        public static int string_I2 = 2131959991;

        public static int string_J = 2131953205;

        public static int string_J0 = 2131956286;

        public static int string_J1 = 2131959085;

        public static int string_J2 = 2131960089;

        public static int string_K = 2131953216;

        public static int string_K0 = 2131956355;

        public static int string_K1 = 2131959091;

        public static int string_K2 = 2131960107;

        public static int string_L = 2131953233;

        public static int string_L0 = 2131956361;

        public static int string_L1 = 2131959112;

        public static int string_L2 = 2131960117;

        public static int string_M = 2131953243;

        public static int string_M0 = 2131956413;

        public static int string_M1 = 2131959113;

        public static int string_M2 = 2131960332;

        public static int string_N = 2131953244;

        public static int string_N0 = 2131956417;

        public static int string_N1 = 2131959121;

        public static int string_N2 = 2131960407;

        public static int string_O = 2131953247;

        public static int string_O0 = 2131956420;

        public static int string_O1 = 2131959122;

        public static int string_O2 = 2131960408;

        public static int string_P = 2131953364;

        public static int string_P0 = 2131956612;

        public static int string_P1 = 2131959123;

        public static int string_P2 = 2131960443;

        public static int string_Q = 2131953474;

        public static int string_Q0 = 2131956614;

        public static int string_Q1 = 2131959171;

        public static int string_Q2 = 2131960444;

        public static int string_R = 2131953476;

        public static int string_R0 = 2131956699;

        public static int string_R1 = 2131959249;

        public static int string_R2 = 2131960492;

        public static int string_S = 2131953477;

        public static int string_S0 = 2131956700;

        public static int string_S1 = 2131959253;

        public static int string_S2 = 2131960493;

        public static int string_T = 2131953506;

        public static int string_T0 = 2131956736;

        public static int string_T1 = 2131959257;

        public static int string_T2 = 2131960508;

        public static int string_U = 2131953507;

        public static int string_U0 = 2131956737;

        public static int string_U1 = 2131959264;

        public static int string_U2 = 2131960707;

        public static int string_V = 2131953531;

        public static int string_V0 = 2131956739;

        public static int string_V1 = 2131959265;

        public static int string_V2 = 2131960724;

        public static int string_W = 2131953603;

        public static int string_W0 = 2131956740;

        public static int string_W1 = 2131959266;

        public static int string_W2 = 2131960728;

        public static int string_X = 2131953635;

        public static int string_X0 = 2131956796;

        public static int string_X1 = 2131959267;

        public static int string_X2 = 2131960736;

        public static int string_Y = 2131953636;

        public static int string_Y0 = 2131957379;

        public static int string_Y1 = 2131959275;

        public static int string_Y2 = 2131960791;

        public static int string_Z = 2131953726;

        public static int string_Z0 = 2131957573;

        public static int string_Z1 = 2131959276;

        public static int string_Z2 = 2131960799;

        public static int string_a = 2131951623;

        public static int string_a0 = 2131953730;

        public static int string_a1 = 2131957600;

        public static int string_a2 = 2131959332;

        public static int string_a3 = 2131960849;

        public static int string_b = 2131951714;

        public static int string_b0 = 2131953734;

        public static int string_b1 = 2131957623;

        public static int string_b2 = 2131959335;

        public static int string_b3 = 2131960946;

        public static int string_c = 2131951718;

        public static int string_c0 = 2131953747;

        public static int string_c1 = 2131957633;

        public static int string_c2 = 2131959337;

        public static int string_c3 = 2131960964;

        public static int string_d = 2131951722;

        public static int string_d0 = 2131953751;

        public static int string_d1 = 2131957640;

        public static int string_d2 = 2131959338;

        public static int string_d3 = 2131961036;

        public static int string_e = 2131951776;

        public static int string_e0 = 2131953756;

        public static int string_e1 = 2131957660;

        public static int string_e2 = 2131959339;

        public static int string_e3 = 2131961040;

        public static int string_f = 2131951777;

        public static int string_f0 = 2131953759;

        public static int string_f1 = 2131957664;

        public static int string_f2 = 2131959340;

        public static int string_f3 = 2131961096;

        public static int string_g = 2131951780;

        public static int string_g0 = 2131953760;

        public static int string_g1 = 2131957725;

        public static int string_g2 = 2131959341;

        public static int string_g3 = 2131961101;

        public static int string_h = 2131951781;

        public static int string_h0 = 2131953771;

        public static int string_h1 = 2131957770;

        public static int string_h2 = 2131959342;

        public static int string_h3 = 2131961103;

        public static int string_i = 2131951793;

        public static int string_i0 = 2131953792;

        public static int string_i1 = 2131957772;

        public static int string_i2 = 2131959343;

        public static int string_i3 = 2131961104;

        public static int string_j = 2131951861;

        public static int string_j0 = 2131953841;

        public static int string_j1 = 2131957794;

        public static int string_j2 = 2131959344;

        public static int string_j3 = 2131961110;

        public static int string_k = 2131952214;

        public static int string_k0 = 2131953842;

        public static int string_k1 = 2131957844;

        public static int string_k2 = 2131959348;

        public static int string_k3 = 2131961151;

        public static int string_l = 2131952682;

        public static int string_l0 = 2131953843;

        public static int string_l1 = 2131957845;

        public static int string_l2 = 2131959349;

        public static int string_l3 = 2131961392;

        public static int string_m = 2131952683;

        public static int string_m0 = 2131953845;

        public static int string_m1 = 2131957848;

        public static int string_m2 = 2131959377;

        public static int string_m3 = 2131961400;

        public static int string_n = 2131952684;

        public static int string_n0 = 2131953853;

        public static int string_n1 = 2131958184;

        public static int string_n2 = 2131959389;

        public static int string_n3 = 2131961433;

        public static int string_o = 2131952687;

        public static int string_o0 = 2131953854;

        public static int string_o1 = 2131958191;

        public static int string_o2 = 2131959424;

        public static int string_o3 = 2131961448;

        public static int string_p = 2131952696;

        public static int string_p0 = 2131953855;

        public static int string_p1 = 2131958199;

        public static int string_p2 = 2131959456;

        public static int string_p3 = 2131961550;

        public static int string_q = 2131952803;

        public static int string_q0 = 2131953857;

        public static int string_q1 = 2131958200;

        public static int string_q2 = 2131959458;

        public static int string_q3 = 2131961557;

        public static int string_r = 2131952805;

        public static int string_r0 = 2131953870;

        public static int string_r1 = 2131958306;

        public static int string_r2 = 2131959482;

        public static int string_r3 = 2131961590;

        public static int string_s = 2131952808;

        public static int string_s0 = 2131953871;

        public static int string_s1 = 2131958327;

        public static int string_s2 = 2131959543;

        public static int string_s3 = 2131961591;

        public static int string_t = 2131952809;

        public static int string_t0 = 2131953872;

        public static int string_t1 = 2131958331;

        public static int string_t2 = 2131959591;

        public static int string_t3 = 2131961592;

        public static int string_u = 2131952813;

        public static int string_u0 = 2131953875;

        public static int string_u1 = 2131958343;

        public static int string_u2 = 2131959600;

        public static int string_u3 = 2131961644;

        public static int string_v = 2131952881;

        public static int string_v0 = 2131953876;

        public static int string_v1 = 2131958359;

        public static int string_v2 = 2131959610;

        public static int string_v3 = 2131961657;

        public static int string_w = 2131952894;

        public static int string_w0 = 2131953962;

        public static int string_w1 = 2131958845;

        public static int string_w2 = 2131959753;

        public static int string_w3 = 2131961668;

        public static int string_x = 2131952907;

        public static int string_x0 = 2131954774;

        public static int string_x1 = 2131958865;

        public static int string_x2 = 2131959754;

        public static int string_y = 2131952911;

        public static int string_y0 = 2131954776;

        public static int string_y1 = 2131958873;

        public static int string_y2 = 2131959812;

        public static int string_z = 2131952912;

        public static int string_z0 = 2131954792;

        public static int string_z1 = 2131958894;

        public static int string_z2 = 2131959824;


        private string() {
        }
    }

    public static final class style {
        public static int style_a = 2132017437;

        public static int style_b = 2132017439;

        public static int style_c = 2132017782;

        public static int style_d = 2132017917;

        public static int style_e = 2132018186;

        public static int style_f = 2132018192;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] styleable_a = new int[]{
                16843161
        };
        public static int[] styleable_b = new int[]{
                16842755,
                16843213
        };
        public static int[] styleable_c = new int[]{
                16843073,
                16843160,
                16843198,
                16843199,
                16843200,
                16843486,
                16843487,
                2130970775
        };
        public static int[] styleable_d = new int[]{
                16843037,
                2130970752,
                2130970753,
                2130970754,
                2130970755,
                2130970758,
                2130970759,
                2130970761
        };
        public static int[] styleable_e = new int[]{
                16843489,
                2130970760
        };
        public static int[] styleable_f = new int[]{
                2130969307,
                2130969912
        };
        public static int[] styleable_g = new int[]{
                16842755,
                16843093,
                16843097,
                16843551,
                2130970751,
                2130970768,
                2130970769,
                2130970776,
                2130970777
        };
        public static int[] styleable_h = new int[]{
                16842755,
                2130970760
        };
        public static int[] styleable_i = new int[]{
                16842755,
                16843189,
                16843190,
                16843556,
                16843557,
                16843558,
                2130970770,
                2130970771
        };
        public static int[] styleable_j = new int[]{
                16842755,
                2130970756,
                2130970757,
                2130970760,
                2130970762,
                2130970763,
                2130970764,
                2130970765,
                2130970766,
                2130970767,
                2130970772,
                2130970773,
                2130970774
        };

        static {
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.b(0);
            Tz.a();
            Tz.a();
        }

        private styleable() {
        }
    }
}
