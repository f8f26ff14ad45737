package com.calverex.smart.outdoor.ui.common;

import com.ai.ct.Tracer;

public final class R {
  private R() {
  }

  public static final class anim {
    public static int animRes1 = 2130772114;

    private anim() {
    }
  }

  public static final class attr {
    private attr() {
    }
  }

  public static final class bool {
    public static int boolRes1 = 2131034177;

    public static int boolRes2 = 2131034232;

    public static int boolRes3 = 2131034243;

    public static int boolRes4 = 2131034293;

    private bool() {
    }
  }

  public static final class color {
    public static int colorRes1 = 2131100088;

    public static int colorRes2 = 2131100511;

    public static int colorRes3 = 2131100512;

    public static int colorRes4 = 2131100524;

    public static int colorRes5 = 2131101431;

    private color() {
    }
  }

  public static final class dimen {
    private dimen() {
    }
  }

  public static final class drawable {
    public static int at_global_reddot = 2131231075;

    public static int audio_rn_loading = 2131231076;

    public static int bg_bt_unlock_pair_success = 2131231095;

    public static int bg_bt_unlock_permissions = 2131231096;

    public static int bg_bt_unlock_permissions_to_apply = 2131231097;

    public static int bt_unlock_icon_hint_lock = 2131231193;

    public static int config_sub_device_search_confirm_icon = 2131232009;

    public static int config_wifi_tip = 2131232028;

    public static int default_thumb = 2131232048;

    public static int default_thumb_pressed = 2131232049;

    public static int func_item_bg_default = 2131232280;

    public static int global_about_bg = 2131232292;

    public static int global_add_bg_primary = 2131232293;

    public static int global_add_btn_bg = 2131232294;

    public static int global_nav_outdoor_normal = 2131232295;

    public static int global_nav_outdoor_selected = 2131232296;

    public static int icon_bt_unlock_open_bt_pair = 2131232815;

    public static int icon_bt_unlock_pair_done = 2131232816;

    public static int icon_bt_unlock_pair_success = 2131232817;

    public static int icon_bt_unlock_permission_battery = 2131232818;

    public static int icon_bt_unlock_permission_location = 2131232819;

    public static int icon_bt_unlock_seekbar = 2131232820;

    public static int lighting_specs_bright_icon = 2131232986;

    public static int lighting_specs_progress_drawable_corner = 2131232987;

    public static int lighting_specs_progress_drawable_white_alpha = 2131232988;

    public static int out_home_empty_bg_center_new = 2131233640;

    public static int out_home_empty_bg_new = 2131233641;

    public static int out_home_empty_bg_new_dark = 2131233642;

    public static int outdoor_add_nfc_card_error = 2131233643;

    public static int outdoor_add_nfc_card_success = 2131233644;

    public static int outdoor_add_password_cleared_text = 2131233645;

    public static int outdoor_add_password_uncleared_text = 2131233646;

    public static int outdoor_arrow_down = 2131233648;

    public static int outdoor_bg_select_theme_b3_c3_1 = 2131233649;

    public static int outdoor_bg_select_theme_c5 = 2131233650;

    public static int outdoor_device_display_headlight = 2131233655;

    public static int outdoor_device_display_level_raise = 2131233656;

    public static int outdoor_device_display_level_reduce = 2131233657;

    public static int outdoor_device_list_add_device_btn_bg = 2131233658;

    public static int outdoor_device_list_close = 2131233659;

    public static int outdoor_device_list_tab_indicator_default = 2131233660;

    public static int outdoor_device_list_tab_indicator_select = 2131233661;

    public static int outdoor_device_list_tab_indicator_selected = 2131233662;

    public static int outdoor_device_text_b1_b3_selector = 2131233663;

    public static int outdoor_gear_bg = 2131233664;

    public static int outdoor_home_add_device_center = 2131233665;

    public static int outdoor_home_arrow = 2131233666;

    public static int outdoor_home_battery_arrow = 2131233667;

    public static int outdoor_home_battery_long = 2131233668;

    public static int outdoor_home_battery_short = 2131233669;

    public static int outdoor_home_bg = 2131233670;

    public static int outdoor_home_bg_dark = 2131233671;

    public static int outdoor_home_box_lock_off = 2131233672;

    public static int outdoor_home_box_lock_on = 2131233673;

    public static int outdoor_home_change_device = 2131233674;

    public static int outdoor_home_change_device_bg = 2131233675;

    public static int outdoor_home_device_list = 2131233676;

    public static int outdoor_home_device_list_bt_off = 2131233677;

    public static int outdoor_home_device_list_bt_on = 2131233678;

    public static int outdoor_home_device_list_dark = 2131233691;

    public static int outdoor_home_device_list_empty_bg = 2131233692;

    public static int outdoor_home_empty_bg = 2131233705;

    public static int outdoor_home_empty_bg_gray = 2131233706;

    public static int outdoor_home_empty_icon = 2131233707;

    public static int outdoor_home_exam_arrow = 2131233708;

    public static int outdoor_home_exam_long = 2131233709;

    public static int outdoor_home_exam_short = 2131233710;

    public static int outdoor_home_function_gps_long = 2131233711;

    public static int outdoor_home_function_gps_short = 2131233712;

    public static int outdoor_home_function_item_bg = 2131233713;

    public static int outdoor_home_info = 2131233714;

    public static int outdoor_home_last_record = 2131233715;

    public static int outdoor_home_last_record_bg = 2131233716;

    public static int outdoor_home_level = 2131233717;

    public static int outdoor_home_level_choose = 2131233718;

    public static int outdoor_home_level_disabled = 2131233719;

    public static int outdoor_home_mode = 2131233720;

    public static int outdoor_home_mode_disabled = 2131233721;

    public static int outdoor_home_riding_arrow = 2131233722;

    public static int outdoor_home_riding_long = 2131233723;

    public static int outdoor_home_riding_short = 2131233724;

    public static int outdoor_home_seat_box_off = 2131233725;

    public static int outdoor_home_seat_box_on = 2131233726;

    public static int outdoor_home_seat_box_select = 2131233727;

    public static int outdoor_home_seat_lock_off = 2131233728;

    public static int outdoor_home_seat_lock_on = 2131233729;

    public static int outdoor_home_shortcut_click = 2131233737;

    public static int outdoor_home_shortcut_selected = 2131233756;

    public static int outdoor_home_trunk_box_off = 2131233763;

    public static int outdoor_home_trunk_box_on = 2131233764;

    public static int outdoor_home_trunk_box_select = 2131233765;

    public static int outdoor_rectangle_bg_b1_c3 = 2131233767;

    public static int outdoor_rectangle_bg_b3_c3_1 = 2131233768;

    public static int outdoor_rectangle_bg_b3_c3_2 = 2131233769;

    public static int outdoor_rectangle_bg_b3_c5 = 2131233770;

    public static int outdoor_rectangle_bg_m1_c3_1 = 2131233771;

    public static int outdoor_rectangle_bg_m1_c5 = 2131233772;

    public static int outdoor_riding_empty = 2131233773;

    public static int outdoor_riding_empty_dark = 2131233774;

    public static int outdoor_rn_loading = 2131233775;

    public static int outdoor_rn_loading_dark = 2131233776;

    public static int outdoor_seat_lock_off_bg = 2131233777;

    public static int outdoor_seat_lock_on_bg = 2131233778;

    public static int outdoor_settings_item_bg = 2131233779;

    public static int outdoor_shape_add_card = 2131233780;

    public static int outdoor_shape_add_password_card_dialog_bg = 2131233781;

    public static int outdoor_shape_switch_shortcut_click = 2131233783;

    public static int outdoor_shape_switch_shortcut_click_bg = 2131233784;

    public static int outdoor_shape_switch_shortcut_disable = 2131233785;

    public static int outdoor_shape_unlock_method_add_bg = 2131233786;

    public static int outdoor_shape_unlock_method_card_bg = 2131233787;

    public static int outdoor_shape_unlock_method_reset_bg = 2131233788;

    public static int outdoor_shortcut_dialog_bg_selector = 2131233789;

    public static int outdoor_shortcut_dialog_text_selector = 2131233790;

    public static int outdoor_shortcut_switch_icon_disabled = 2131233791;

    public static int outdoor_shortcut_switch_view_bg = 2131233792;

    public static int outdoor_slide_view_bg_blue = 2131233793;

    public static int outdoor_slide_view_bg_blue_gradient = 2131233794;

    public static int outdoor_slide_view_bg_disable = 2131233795;

    public static int outdoor_slide_view_bg_gray = 2131233796;

    public static int outdoor_slide_view_bg_gray_gradient = 2131233797;

    public static int outdoor_slide_view_loading = 2131233798;

    public static int outdoor_slide_view_lock = 2131233799;

    public static int outdoor_slide_view_lock_arrow = 2131233800;

    public static int outdoor_slide_view_thumb_bg = 2131233801;

    public static int outdoor_slide_view_unlock = 2131233802;

    public static int outdoor_slide_view_unlock_arrow = 2131233803;

    public static int outdoor_theme_color_btn_bg = 2131233805;

    public static int outdoor_unlock_method_add = 2131233806;

    public static int outdoor_unlock_method_card_name_edit = 2131233807;

    public static int outdoor_unlock_method_delete = 2131233808;

    public static int scan_config_button_shape2 = 2131234112;

    public static int scan_config_button_shape3 = 2131234113;

    public static int scene_lighting_temp_rectangle_bg2 = 2131234204;

    public static int scene_ui_add_icon = 2131234213;

    public static int thing_outdoor_add_device_car_bg_dark = 2131234587;

    public static int thing_outdoor_add_device_car_image = 2131234588;

    public static int thing_search_activator_arrow_icon = 2131234601;

    public static int thing_search_finish_tip = 2131234602;

    public static int thing_search_meshble_retry = 2131234603;

    public static int uispecs_lighting_seek_bar_bg = 2131234734;

    private drawable() {
    }
  }

  public static final class id {
    public static int idRes1 = 2131364016;

    public static int idRes2 = 2131367419;

    public static int idRes3 = 2131364327;

    public static int idRes4 = 2131367495;

    public static int idRes5 = 2131364562;

    public static int idRes6 = 2131367496;

    public static int idRes7 = 2131364615;

    public static int idRes8 = 2131367591;

    public static int idRes9 = 2131364616;

    public static int idRes10 = 2131367651;

    public static int idRes11 = 2131364699;

    public static int idRes12 = 2131365180;

    public static int idRes13 = 2131365565;

    public static int idRes14 = 2131365625;

    public static int idRes15 = 2131365664;

    public static int idRes16 = 2131365761;

    public static int idRes17 = 2131365769;

    public static int idRes18 = 2131365781;

    public static int idRes19 = 2131365902;

    public static int idRes20 = 2131365966;

    public static int idRes21 = 2131365967;

    public static int idRes22 = 2131366292;

    public static int idRes23 = 2131366307;

    public static int idRes24 = 2131366309;

    public static int idRes25 = 2131366310;

    public static int idRes26 = 2131366336;

    public static int idRes27 = 2131366337;

    public static int idRes28 = 2131366338;

    public static int idRes29 = 2131366341;

    public static int idRes30 = 2131366342;

    public static int idRes31 = 2131366343;

    public static int idRes32 = 2131362162;

    public static int idRes33 = 2131366355;

    public static int idRes34 = 2131362199;

    public static int idRes35 = 2131366356;

    public static int idRes36 = 2131362200;

    public static int idRes37 = 2131366374;

    public static int idRes38 = 2131362202;

    public static int idRes39 = 2131366381;

    public static int idRes40 = 2131362550;

    public static int idRes41 = 2131366396;

    public static int idRes42 = 2131362677;

    public static int idRes43 = 2131366397;

    public static int idRes44 = 2131362678;

    public static int idRes45 = 2131366420;

    public static int idRes46 = 2131362680;

    public static int idRes47 = 2131366426;

    public static int idRes48 = 2131362843;

    public static int idRes49 = 2131366475;

    public static int idRes50 = 2131362950;

    public static int idRes51 = 2131366480;

    public static int idRes52 = 2131363322;

    public static int idRes53 = 2131366504;

    public static int idRes54 = 2131363323;

    public static int idRes55 = 2131366505;

    public static int idRes56 = 2131363476;

    public static int idRes57 = 2131366540;

    public static int idRes58 = 2131363477;

    public static int idRes59 = 2131366541;

    public static int idRes60 = 2131363482;

    public static int idRes61 = 2131366573;

    public static int idRes62 = 2131363483;

    public static int idRes63 = 2131366574;

    public static int idRes64 = 2131363484;

    public static int idRes65 = 2131366575;

    public static int idRes66 = 2131363485;

    public static int idRes67 = 2131366594;

    public static int idRes68 = 2131363486;

    public static int idRes69 = 2131366599;

    public static int idRes70 = 2131363490;

    public static int idRes71 = 2131366651;

    public static int idRes72 = 2131363494;

    public static int idRes73 = 2131366771;

    public static int idRes74 = 2131363641;

    public static int idRes75 = 2131366894;

    public static int idRes76 = 2131363699;

    public static int idRes77 = 2131367088;

    public static int idRes78 = 2131363709;

    public static int idRes79 = 2131367092;

    public static int idRes80 = 2131363767;

    public static int idRes81 = 2131367184;

    public static int idRes82 = 2131363912;

    public static int idRes83 = 2131367250;

    private id() {
    }
  }

  public static final class layout {
    public static int layoutRes1 = 2131558590;

    public static int layoutRes2 = 2131558591;

    public static int layoutRes3 = 2131558592;

    public static int layoutRes4 = 2131558593;

    public static int layoutRes5 = 2131558595;

    public static int layoutRes6 = 2131559105;

    public static int layoutRes7 = 2131559120;

    public static int layoutRes8 = 2131559121;

    public static int layoutRes9 = 2131559269;

    public static int layoutRes10 = 2131559459;

    public static int layoutRes11 = 2131559694;

    public static int layoutRes12 = 2131559696;

    public static int layoutRes13 = 2131559714;

    public static int layoutRes14 = 2131559715;

    public static int layoutRes15 = 2131559718;

    public static int layoutRes16 = 2131559722;

    public static int layoutRes17 = 2131559723;

    public static int layoutRes18 = 2131559725;

    public static int layoutRes19 = 2131559927;

    public static int layoutRes20 = 2131559930;

    public static int layoutRes21 = 2131559932;

    public static int layoutRes22 = 2131560425;

    private layout() {
    }
  }

  public static final class string {
    public static int stringRes1 = 2131960238;

    public static int stringRes2 = 2131960245;

    public static int stringRes3 = 2131960246;

    public static int stringRes4 = 2131960247;

    public static int stringRes5 = 2131960250;

    public static int stringRes6 = 2131960251;

    public static int stringRes7 = 2131960253;

    public static int stringRes8 = 2131960254;

    public static int stringRes9 = 2131960284;

    public static int stringRes10 = 2131960286;

    public static int stringRes11 = 2131960303;

    public static int stringRes12 = 2131960306;

    public static int stringRes13 = 2131960319;

    public static int stringRes14 = 2131960320;

    public static int stringRes15 = 2131960321;

    public static int stringRes16 = 2131960322;

    public static int stringRes17 = 2131960323;

    public static int stringRes18 = 2131960325;

    public static int stringRes19 = 2131960326;

    public static int stringRes20 = 2131960327;

    public static int stringRes21 = 2131961077;

    public static int stringRes22 = 2131961078;

    public static int stringRes23 = 2131961079;

    public static int stringRes24 = 2131961080;

    public static int stringRes25 = 2131961081;

    public static int stringRes26 = 2131961082;

    public static int stringRes27 = 2131951782;

    public static int stringRes28 = 2131961083;

    public static int stringRes29 = 2131951789;

    public static int stringRes30 = 2131961084;

    public static int stringRes31 = 2131953508;

    public static int stringRes32 = 2131961085;

    public static int stringRes33 = 2131957304;

    public static int stringRes34 = 2131961086;

    public static int stringRes35 = 2131957314;

    public static int stringRes36 = 2131961087;

    public static int stringRes37 = 2131957315;

    public static int stringRes38 = 2131961088;

    public static int stringRes39 = 2131957333;

    public static int stringRes40 = 2131961090;

    public static int stringRes41 = 2131957347;

    public static int stringRes42 = 2131961091;

    public static int stringRes43 = 2131957352;

    public static int stringRes44 = 2131961092;

    public static int stringRes45 = 2131960124;

    public static int stringRes46 = 2131961138;

    public static int stringRes47 = 2131960125;

    public static int stringRes48 = 2131961142;

    public static int stringRes49 = 2131960126;

    public static int stringRes50 = 2131961144;

    public static int stringRes51 = 2131960129;

    public static int stringRes52 = 2131961160;

    public static int stringRes53 = 2131960185;

    public static int stringRes54 = 2131961161;

    public static int stringRes55 = 2131960186;

    public static int stringRes56 = 2131961163;

    public static int stringRes57 = 2131960211;

    public static int stringRes58 = 2131961164;

    public static int stringRes59 = 2131960212;

    public static int stringRes60 = 2131960221;

    public static int stringRes61 = 2131960223;

    public static int stringRes62 = 2131960229;

    public static int stringRes63 = 2131960230;

    public static int stringRes64 = 2131960231;

    public static int stringRes65 = 2131960234;

    public static int stringRes66 = 2131960235;

    public static int stringRes67 = 2131960236;

    public static int stringRes68 = 2131960237;

    private string() {
    }
  }

  public static final class style {
    public static int styleRes1 = 2132018244;

    private style() {
    }
  }

  public static final class styleable {
    public static int styleableRes1 = 11;

    public static int styleableRes2;

    public static int styleableRes3 = 1;

    public static int styleableRes4 = 2;

    public static int styleableRes5 = 3;

    public static int styleableRes6 = 4;

    public static int styleableRes7;

    public static int styleableRes8 = 1;

    public static int styleableRes9 = 2;

    public static int styleableRes10 = 3;

    public static int styleableRes11 = 5;

    public static int styleableRes12 = 6;

    public static int styleableRes13 = 7;

    public static int styleableRes14 = 8;

    public static int styleableRes15 = 9;

    public static int styleableRes16 = 10;

    public static int styleableRes17;

    public static int styleableRes18 = 1;

    public static int styleableRes19 = 2;

    public static int styleableRes20 = 3;

    public static int styleableRes21 = 4;

    public static int styleableRes22 = 5;

    public static int styleableRes23 = 6;

    public static int styleableRes24 = 7;

    public static int styleableRes25 = 8;

    public static int styleableRes26 = 9;

    public static int styleableRes27 = 10;

    public static int[] styleableArray1;

    public static int[] styleableArray2;

    public static int[] styleableArray3;

    public static int[] styleableArray4;

    public static int[] styleableArray5;

    public static int[] styleableArray6;

    static {
      Tracer.enter();
      Tracer.record(0);
      Tracer.enter();
      Tracer.enter();
      Tracer.enter();
      Tracer.enter();
      styleableArray1 = new int[] {2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969058};
      styleableArray2 = new int[] {2130969075, 2130969076, 2130969114, 2130969115, 2130970781, 2130970783};
      styleableArray3 = new int[] {2130969802, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969810, 2130969811, 2130969812, 2130969813, 2130969814, 2130969815, 2130969816, 2130969817, 2130969818};
      styleableArray4 = new int[] {2130969069, 2130969071, 2130969072, 2130969121, 2130969385, 2130969386, 2130969446, 2130969447, 2130969959, 2130970738, 2130970739};
      styleableArray5 = new int[] {2130968705, 2130968706, 2130969262, 2130969263, 2130970037, 2130970038, 2130970180, 2130970273, 2130970274, 2130970669, 2130970670, 2130970674};
      styleableArray6 = new int[] {2130969844, 2130970347, 2130970396, 2130970807, 2130970841};
    }

    private styleable() {
    }
  }
}
