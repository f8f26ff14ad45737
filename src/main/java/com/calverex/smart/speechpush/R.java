package com.calverex.smart.speechpush;

import com.ai.ct.Tracer;

public final class R {
    private R() {
    }

    public final static class anim {
        private anim() {
        }
    }

    public final static class animator {
        private animator() {
        }
    }

    public final static class array {
        private array() {
        }
    }

    public final static class attr {
        private attr() {
        }
    }

    public final static class bool {
        private bool() {
        }
    }

    public final static class color {
        private color() {
        }
    }

    public final static class dimen {
        private dimen() {
        }
    }

    public final static class drawable {
        public static int abc_ab_share_pack_mtrl_alpha = 2131230829;

        public static int abc_action_bar_item_background_material = 2131230830;

        public static int abc_btn_borderless_material = 2131230831;

        public static int abc_btn_check_material = 2131230832;

        public static int abc_btn_check_material_anim = 2131230833;

        public static int abc_btn_check_to_on_mtrl_000 = 2131230834;

        public static int abc_btn_check_to_on_mtrl_015 = 2131230835;

        public static int abc_btn_colored_material = 2131230836;

        public static int abc_btn_default_mtrl_shape = 2131230837;

        public static int abc_btn_radio_material = 2131230838;

        public static int abc_btn_radio_material_anim = 2131230839;

        public static int abc_btn_radio_to_on_mtrl_000 = 2131230840;

        public static int abc_btn_radio_to_on_mtrl_015 = 2131230841;

        public static int abc_btn_switch_to_on_mtrl_00001 = 2131230842;

        public static int abc_btn_switch_to_on_mtrl_00012 = 2131230843;

        public static int abc_cab_background_internal_bg = 2131230844;

        public static int abc_cab_background_top_material = 2131230845;

        public static int abc_cab_background_top_mtrl_alpha = 2131230846;

        public static int abc_control_background_material = 2131230847;

        public static int abc_dialog_material_background = 2131230848;

        public static int abc_edit_text_material = 2131230849;

        public static int abc_ic_ab_back_material = 2131230850;

        public static int abc_ic_arrow_drop_right_black_24dp = 2131230851;

        public static int abc_ic_clear_material = 2131230852;

        public static int abc_ic_commit_search_api_mtrl_alpha = 2131230853;

        public static int abc_ic_go_search_api_material = 2131230854;

        public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230855;

        public static int abc_ic_menu_cut_mtrl_alpha = 2131230856;

        public static int abc_ic_menu_overflow_material = 2131230857;

        public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230858;

        public static int abc_ic_menu_selectall_mtrl_alpha = 2131230859;

        public static int abc_ic_menu_share_mtrl_alpha = 2131230860;

        public static int abc_ic_search_api_material = 2131230861;

        public static int abc_ic_voice_search_api_material = 2131230862;

        public static int abc_item_background_holo_dark = 2131230863;

        public static int abc_item_background_holo_light = 2131230864;

        public static int abc_list_divider_material = 2131230865;

        public static int abc_list_divider_mtrl_alpha = 2131230866;

        public static int abc_list_focused_holo = 2131230867;

        public static int abc_list_longpressed_holo = 2131230868;

        public static int abc_list_pressed_holo_dark = 2131230869;

        public static int abc_list_pressed_holo_light = 2131230870;

        public static int abc_list_selector_background_transition_holo_dark = 2131230871;

        public static int abc_list_selector_background_transition_holo_light = 2131230872;

        public static int abc_list_selector_disabled_holo_dark = 2131230873;

        public static int abc_list_selector_disabled_holo_light = 2131230874;

        public static int abc_list_selector_holo_dark = 2131230875;

        public static int abc_list_selector_holo_light = 2131230876;

        public static int abc_menu_hardkey_panel_mtrl_mult = 2131230877;

        public static int abc_popup_background_mtrl_mult = 2131230878;

        public static int abc_ratingbar_indicator_material = 2131230879;

        public static int abc_ratingbar_material = 2131230880;

        public static int abc_ratingbar_small_material = 2131230881;

        public static int abc_scrubber_control_off_mtrl_alpha = 2131230882;

        public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230883;

        public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230884;

        public static int abc_scrubber_primary_mtrl_alpha = 2131230885;

        public static int abc_scrubber_track_mtrl_alpha = 2131230886;

        public static int abc_seekbar_thumb_material = 2131230887;

        public static int abc_seekbar_tick_mark_material = 2131230888;

        public static int abc_seekbar_track_material = 2131230889;

        public static int abc_spinner_mtrl_am_alpha = 2131230890;

        public static int abc_spinner_textfield_background_material = 2131230891;

        public static int abc_star_black_48dp = 2131230892;

        public static int abc_star_half_black_48dp = 2131230893;

        public static int abc_switch_thumb_material = 2131230894;

        public static int abc_switch_track_mtrl_alpha = 2131230895;

        public static int abc_tab_indicator_material = 2131230896;

        public static int abc_tab_indicator_mtrl_alpha = 2131230897;

        public static int abc_text_cursor_material = 2131230898;

        public static int abc_text_select_handle_left_mtrl = 2131230899;

        public static int abc_text_select_handle_middle_mtrl = 2131230900;

        public static int abc_text_select_handle_right_mtrl = 2131230901;

        public static int abc_textfield_activated_mtrl_alpha = 2131230902;

        public static int abc_textfield_default_mtrl_alpha = 2131230903;

        public static int abc_textfield_search_activated_mtrl_alpha = 2131230904;

        public static int abc_textfield_search_default_mtrl_alpha = 2131230905;

        public static int abc_textfield_search_material = 2131230906;

        public static int abc_vector_test = 2131230907;

        public static int add_device_button_bg = 2131230966;

        public static int arrow_more = 2131231072;

        public static int at_global_reddot = 2131231075;

        public static int avd_hide_password = 2131231077;

        public static int avd_show_password = 2131231078;

        public static int bg_button = 2131231099;

        public static int bg_net_state_green = 2131231128;

        public static int bg_net_state_orange = 2131231129;

        public static int bg_pressed = 2131231139;

        public static int bg_pressed_exit_fading = 2131231140;

        public static int bg_text_on_preview = 2131231162;

        public static int bg_white_round = 2131231169;

        public static int btn_add_share_none_bg = 2131231194;

        public static int btn_checkbox_checked_mtrl = 2131231196;

        public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231197;

        public static int btn_checkbox_unchecked_mtrl = 2131231198;

        public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231199;

        public static int btn_login_bg = 2131231201;

        public static int btn_radio_off_mtrl = 2131231202;

        public static int btn_radio_off_to_on_mtrl_animation = 2131231203;

        public static int btn_radio_on_mtrl = 2131231204;

        public static int btn_radio_on_to_off_mtrl_animation = 2131231205;

        public static int button_check_net_again = 2131231208;

        public static int button_login_bg = 2131231209;

        public static int button_login_bg_hover = 2131231210;

        public static int camera_crop = 2131231374;

        public static int common_full_open_on_phone = 2131231924;

        public static int common_google_signin_btn_icon_dark = 2131231925;

        public static int common_google_signin_btn_icon_dark_focused = 2131231926;

        public static int common_google_signin_btn_icon_dark_normal = 2131231927;

        public static int common_google_signin_btn_icon_dark_normal_background = 2131231928;

        public static int common_google_signin_btn_icon_disabled = 2131231929;

        public static int common_google_signin_btn_icon_light = 2131231930;

        public static int common_google_signin_btn_icon_light_focused = 2131231931;

        public static int common_google_signin_btn_icon_light_normal = 2131231932;

        public static int common_google_signin_btn_icon_light_normal_background = 2131231933;

        public static int common_google_signin_btn_text_dark = 2131231934;

        public static int common_google_signin_btn_text_dark_focused = 2131231935;

        public static int common_google_signin_btn_text_dark_normal = 2131231936;

        public static int common_google_signin_btn_text_dark_normal_background = 2131231937;

        public static int common_google_signin_btn_text_disabled = 2131231938;

        public static int common_google_signin_btn_text_light = 2131231939;

        public static int common_google_signin_btn_text_light_focused = 2131231940;

        public static int common_google_signin_btn_text_light_normal = 2131231941;

        public static int common_google_signin_btn_text_light_normal_background = 2131231942;

        public static int cursor_orange = 2131232045;

        public static int design_bottom_navigation_item_background = 2131232051;

        public static int design_fab_background = 2131232052;

        public static int design_ic_visibility = 2131232053;

        public static int design_ic_visibility_off = 2131232054;

        public static int design_password_eye = 2131232055;

        public static int design_snackbar_background = 2131232056;

        public static int edit_text_bg_layout = 2131232099;

        public static int geometry_shadow = 2131232283;

        public static int googleg_disabled_color_18 = 2131232297;

        public static int googleg_standard_color_18 = 2131232298;

        public static int homepage_anim_upgrade = 2131232368;

        public static int homepage_shape_bg_radus_4 = 2131232390;

        public static int ic_arrow_back = 2131232405;

        public static int ic_calendar_black_24dp = 2131232454;

        public static int ic_clear_black_24dp = 2131232464;

        public static int ic_edit_black_24dp = 2131232478;

        public static int ic_keyboard_arrow_left_black_24dp = 2131232550;

        public static int ic_keyboard_arrow_right_black_24dp = 2131232551;

        public static int ic_launcher_48 = 2131232554;

        public static int ic_menu_arrow_down_black_24dp = 2131232571;

        public static int ic_menu_arrow_up_black_24dp = 2131232572;

        public static int ic_mtrl_checked_circle = 2131232723;

        public static int ic_mtrl_chip_checked_black = 2131232724;

        public static int ic_mtrl_chip_checked_circle = 2131232725;

        public static int ic_mtrl_chip_close_circle = 2131232726;

        public static int ic_search = 2131232772;

        public static int icon_free = 2131232856;

        public static int icon_hot = 2131232862;

        public static int icon_new = 2131232882;

        public static int library_drawable_test = 2131232985;

        public static int list_pressed_holo_light = 2131232991;

        public static int list_selector = 2131232992;

        public static int menu_list_middle = 2131233238;

        public static int menu_list_thin_middle = 2131233239;

        public static int mtrl_dialog_background = 2131233349;

        public static int mtrl_dropdown_arrow = 2131233350;

        public static int mtrl_ic_arrow_drop_down = 2131233351;

        public static int mtrl_ic_arrow_drop_up = 2131233352;

        public static int mtrl_ic_cancel = 2131233353;

        public static int mtrl_ic_error = 2131233354;

        public static int mtrl_popupmenu_background = 2131233355;

        public static int mtrl_popupmenu_background_dark = 2131233356;

        public static int mtrl_tabs_default_indicator = 2131233357;

        public static int navigation_empty_icon = 2131233383;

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

        public static int rounded_corners = 2131234107;

        public static int scan_light = 2131234115;

        public static int scene_indicator_gray_radius = 2131234201;

        public static int scene_indicator_radius = 2131234202;

        public static int shape_dev_config_tip = 2131234311;

        public static int shape_oval_button_white = 2131234320;

        public static int shape_transparent = 2131234326;

        public static int shape_white_radius = 2131234327;

        public static int switch_button_back_color = 2131234412;

        public static int switch_checked_false = 2131234413;

        public static int switch_checked_true = 2131234415;

        public static int test_custom_background = 2131234462;

        public static int test_library_drawable_test = 2131234463;

        public static int toolbar_menu_refresh = 2131234682;

        public static int tooltip_frame_dark = 2131234683;

        public static int tooltip_frame_light = 2131234684;

        public static int transpant_bg = 2131234690;

        public static int ty_list_selected = 2131234692;

        public static int uispecs_add = 2131234697;

        public static int uispecs_arrow_bottom = 2131234698;

        public static int uispecs_bg_dialog = 2131234700;

        public static int uispecs_bg_dialog_btn = 2131234701;

        public static int uispecs_bg_dialog_btn_left = 2131234702;

        public static int uispecs_bg_dialog_btn_right = 2131234703;

        public static int uispecs_bg_dialog_center = 2131234704;

        public static int uispecs_bg_loading_dialog = 2131234706;

        public static int uispecs_bg_operators_radius8 = 2131234707;

        public static int uispecs_choose_icon_iv_bg = 2131234708;

        public static int uispecs_choose_image_iv_bg = 2131234710;

        public static int uispecs_color_switch_dark = 2131234713;

        public static int uispecs_delete = 2131234714;

        public static int uispecs_dialog_footer_select_bg = 2131234715;

        public static int uispecs_dialog_footer_select_bg_left = 2131234716;

        public static int uispecs_dialog_footer_select_bg_right = 2131234717;

        public static int uispecs_dialog_select_bg = 2131234719;

        public static int uispecs_display_view_left = 2131234722;

        public static int uispecs_display_view_right = 2131234723;

        public static int uispecs_edit_clear = 2131234724;

        public static int uispecs_homepage_anim_upgrade = 2131234725;

        public static int uispecs_indicator_color_img = 2131234732;

        public static int uispecs_indicator_tv_bg = 2131234733;

        public static int uispecs_loading = 2131234735;

        public static int uispecs_loading_white = 2131234736;

        public static int uispecs_menu_add = 2131234737;

        public static int uispecs_menu_back = 2131234738;

        public static int uispecs_menu_back_white = 2131234740;

        public static int uispecs_menu_close = 2131234741;

        public static int uispecs_menu_edit = 2131234742;

        public static int uispecs_menu_name_more = 2131234745;

        public static int uispecs_menu_scan = 2131234747;

        public static int uispecs_menu_setting = 2131234749;

        public static int uispecs_menu_voice = 2131234750;

        public static int uispecs_oval_fill_red_nomal = 2131234751;

        public static int uispecs_oval_fill_red_pressed = 2131234752;

        public static int uispecs_oval_stroke_gray_nomal = 2131234753;

        public static int uispecs_oval_stroke_gray_pressed = 2131234754;

        public static int uispecs_palette_circle_fill = 2131234755;

        public static int uispecs_rotate_loading = 2131234756;

        public static int uispecs_rotate_loading_white = 2131234757;

        public static int uispecs_sbbrightness_left = 2131234759;

        public static int uispecs_sbbrightness_right = 2131234760;

        public static int uispecs_sbcolor_left = 2131234762;

        public static int uispecs_sbcolor_right = 2131234763;

        public static int uispecs_sbsaturation_left = 2131234765;

        public static int uispecs_sbsaturation_right = 2131234766;

        public static int uispecs_scene_bg_circle_white_20 = 2131234770;

        public static int uispecs_scene_grey_arrow = 2131234771;

        public static int uispecs_seek_lightness = 2131234772;

        public static int uispecs_seek_temp = 2131234773;

        public static int uispecs_seekbar_indicator = 2131234775;

        public static int uispecs_selector_button = 2131234776;

        public static int uispecs_selector_button_white = 2131234777;

        public static int uispecs_selector_countdown_cancel = 2131234778;

        public static int uispecs_selector_countdown_start = 2131234779;

        public static int uispecs_selector_item_bg = 2131234780;

        public static int uispecs_shadow_bg = 2131234781;

        public static int uispecs_shape_btn_disable = 2131234782;

        public static int uispecs_shape_btn_normal = 2131234784;

        public static int uispecs_shape_btn_pressed = 2131234785;

        public static int uispecs_shape_btn_pressed_white = 2131234786;

        public static int uispecs_shape_loading_radius_8 = 2131234787;

        public static int uispecs_shape_raduis_14 = 2131234789;

        public static int uispecs_shape_red_dot = 2131234792;

        public static int uispecs_shape_red_dot_8 = 2131234793;

        public static int uispecs_shape_search_item_bg_normal = 2131234794;

        public static int uispecs_shape_search_item_bg_pressed = 2131234795;

        public static int uispecs_single_choose_bar_select_bg = 2131234797;

        public static int uispecs_svg_add = 2131234798;

        public static int uispecs_svg_add_26 = 2131234799;

        public static int uispecs_svg_checked = 2131234800;

        public static int uispecs_svg_home = 2131234801;

        public static int uispecs_svg_selected = 2131234802;

        public static int uispecs_svg_unchecked = 2131234803;

        public static int uispecs_svg_warn = 2131234804;

        public static int uispecs_switch_bg = 2131234805;

        public static int uispecs_switch_close = 2131234806;

        public static int uispecs_switch_open = 2131234808;

        public static int uispecs_toast_bg = 2131234812;

        private drawable() {
        }
    }

    public final static class id {
        public static int primaryView = 2131362045;

        public static int secondaryView = 2131362047;

        public static int tertiaryView = 2131362048;

        public static int quaternaryView = 2131362049;

        private id() {
        }
    }

    public final static class integer {
        private integer() {
        }
    }

    public final static class interpolator {
        private interpolator() {
        }
    }

    public final static class layout {
        public static int layoutPrimary = 2131558718;

        private layout() {
        }
    }

    public final static class menu {
        private menu() {
        }
    }

    public final static class mipmap {
        private mipmap() {
        }
    }

    public final static class plurals {
        private plurals() {
        }
    }

    public final static class raw {
        private raw() {
        }
    }

    public final static class string {
        private string() {
        }
    }

    public final static class style {
        private style() {
        }
    }

    public final static class styleable {
        public static int[] firstAttrs;

        public static int[] secondAttrs;

        public static int[] thirdAttrs;

        public static int[] fourthAttrs;

        public static int[] fifthAttrs;

        public static int[] sixthAttrs;

        public static int[] seventhAttrs;

        public static int[] eighthAttrs;

        public static int[] ninthAttrs;

        public static int[] tenthAttrs;

        public static int[] eleventhAttrs;

        public static int[] twelfthAttrs;

        public static int[] thirteenthAttrs;

        public static int[] fourteenthAttrs;

        public static int[] fifteenthAttrs;

        public static int[] sixteenthAttrs;

        public static int[] seventeenthAttrs;

        public static int[] eighteenthAttrs;

        public static int[] nineteenthAttrs;

        public static int[] twentiethAttrs;

        public static int[] twentyFirstAttrs;

        public static int[] twentySecondAttrs;

        public static int[] twentyThirdAttrs;

        public static int[] twentyFourthAttrs;

        public static int[] twentyFifthAttrs;

        public static int[] twentySixthAttrs;

        public static int[] twentySeventhAttrs;

        public static int[] twentyEighthAttrs;

        public static int[] twentyNinthAttrs;

        public static int[] thirtiethAttrs;

        public static int[] thirtyFirstAttrs;

        public static int[] thirtySecondAttrs;

        public static int[] thirtyThirdAttrs;

        public static int[] thirtyFourthAttrs;

        public static int[] thirtyFifthAttrs;

        public static int[] thirtySixthAttrs;

        public static int[] thirtySeventhAttrs;

        public static int[] thirtyEighthAttrs;

        public static int[] thirtyNinthAttrs;

        public static int[] fortiethAttrs;

        public static int[] fortyFirstAttrs;

        public static int[] fortySecondAttrs;

        public static int[] fortyThirdAttrs;

        public static int[] fortyFourthAttrs;

        public static int[] fortyFifthAttrs;

        public static int[] fortySixthAttrs;

        public static int[] fortySeventhAttrs;

        public static int[] fortyEighthAttrs;

        public static int[] fortyNinthAttrs;

        public static int[] fiftiethAttrs;

        public static int[] fiftyFirstAttrs;

        public static int[] fiftySecondAttrs;

        public static int[] fiftyThirdAttrs;

        public static int[] fiftyFourthAttrs;

        public static int[] fiftyFifthAttrs;

        public static int[] fiftySixthAttrs;

        public static int[] fiftySeventhAttrs;

        public static int[] fiftyEighthAttrs;

        public static int[] fiftyNinthAttrs;

        public static int[] sixtiethAttrs;

        public static int[] sixtyFirstAttrs;

        public static int[] sixtySecondAttrs;

        public static int[] sixtyThirdAttrs;

        public static int[] sixtyFourthAttrs;

        public static int[] sixtyFifthAttrs;

        public static int[] sixtySixthAttrs;

        public static int[] sixtySeventhAttrs;

        public static int[] sixtyEighthAttrs;

        public static int[] sixtyNinthAttrs;

        public static int[] seventiethAttrs;

        public static int[] seventyFirstAttrs;

        public static int[] seventySecondAttrs;

        public static int[] seventyThirdAttrs;

        public static int[] seventyFourthAttrs;

        public static int[] seventyFifthAttrs;

        public static int[] seventySixthAttrs;

        public static int[] seventySeventhAttrs;

        public static int[] seventyEighthAttrs;

        public static int[] seventyNinthAttrs;

        public static int[] eightiethAttrs;

        public static int[] eightyFirstAttrs;

        public static int[] eightySecondAttrs;

        public static int[] eightyThirdAttrs;

        public static int[] eightyFourthAttrs;

        public static int[] eightyFifthAttrs;

        public static int[] eightySixthAttrs;

        public static int[] eightySeventhAttrs;

        public static int[] eightyEighthAttrs;

        public static int[] eightyNinthAttrs;

        public static int[] ninetiethAttrs;

        public static int[] ninetyFirstAttrs;

        public static int[] ninetySecondAttrs;

        public static int[] ninetyThirdAttrs;

        public static int[] ninetyFourthAttrs;

        public static int[] ninetyFifthAttrs;

        public static int[] ninetySixthAttrs;

        public static int[] ninetySeventhAttrs;

        public static int[] ninetyEighthAttrs;

        public static int[] ninetyNinthAttrs;

        public static int[] hundredthAttrs;

        public static int[] hundredFirstAttrs;

        public static int[] hundredSecondAttrs;

        public static int[] hundredThirdAttrs;

        public static int[] hundredFourthAttrs;

        public static int[] hundredFifthAttrs;

        public static int[] hundredSixthAttrs;

        public static int[] hundredSeventhAttrs;

        public static int[] hundredEighthAttrs;

        public static int[] hundredNinthAttrs;

        public static int[] hundredTenthAttrs;

        public static int[] hundredEleventhAttrs;

        public static int[] hundredTwelfthAttrs;

        public static int[] hundredThirteenthAttrs;

        public static int[] hundredFourteenthAttrs;

        public static int[] hundredFifteenthAttrs;

        public static int[] hundredSixteenthAttrs;

        public static int[] hundredSeventeenthAttrs;

        public static int[] hundredEighteenthAttrs;

        public static int[] hundredNineteenthAttrs;

        public static int[] hundredTwentiethAttrs;

        public static int[] hundredTwentyFirstAttrs;

        public static int[] hundredTwentySecondAttrs;

        public static int[] hundredTwentyThirdAttrs;

        public static int[] hundredTwentyFourthAttrs;

        public static int[] hundredTwentyFifthAttrs;

        public static int[] hundredTwentySixthAttrs;

        public static int[] hundredTwentySeventhAttrs;

        public static int[] hundredTwentyEighthAttrs;

        public static int[] hundredTwentyNinthAttrs;

        public static int[] hundredThirtiethAttrs;

        public static int[] hundredThirtyFirstAttrs;

        public static int[] hundredThirtySecondAttrs;

        public static int[] hundredThirtyThirdAttrs;

        public static int[] hundredThirtyFourthAttrs;

        public static int[] hundredThirtyFifthAttrs;

        public static int[] hundredThirtySixthAttrs;

        public static int[] hundredThirtySeventhAttrs;

        public static int[] hundredThirtyEighthAttrs;

        public static int[] hundredThirtyNinthAttrs;

        public static int[] hundredFortiethAttrs;

        public static int[] hundredFortyFirstAttrs;

        public static int[] hundredFortySecondAttrs;

        public static int[] hundredFortyThirdAttrs;

        public static int[] hundredFortyFourthAttrs;

        public static int[] hundredFortyFifthAttrs;

        public static int[] hundredFortySixthAttrs;

        public static int[] hundredFortySeventhAttrs;

        public static int[] hundredFortyEighthAttrs;

        public static int[] hundredFortyNinthAttrs;

        public static int[] hundredFiftiethAttrs;

        public static int[] hundredFiftyFirstAttrs;

        public static int[] hundredFiftySecondAttrs;

        public static int[] hundredFiftyThirdAttrs;

        public static int[] hundredFiftyFourthAttrs;

        public static int[] hundredFiftyFifthAttrs;

        public static int[] hundredFiftySixthAttrs;

        public static int[] hundredFiftySeventhAttrs;

        public static int[] hundredFiftyEighthAttrs;

        public static int[] hundredFiftyNinthAttrs;

        public static int[] hundredSixtiethAttrs;

        public static int[] hundredSixtyFirstAttrs;

        public static int[] hundredSixtySecondAttrs;

        public static int[] hundredSixtyThirdAttrs;

        public static int[] hundredSixtyFourthAttrs;

        public static int[] hundredSixtyFifthAttrs;

        public static int[] hundredSixtySixthAttrs;

        public static int[] hundredSixtySeventhAttrs;

        public static int[] hundredSixtyEighthAttrs;

        static {
            Tracer.enter();
            Tracer.mark(0);
            Tracer.enter();
            Tracer.mark(0);
            Tracer.enter();
            Tracer.mark(0);
            Tracer.enter();
            Tracer.enter();
            Tracer.mark(0);
            Tracer.mark(0);
            Tracer.enter();
            Tracer.mark(0);
            Tracer.mark(0);
            Tracer.mark(0);
            Tracer.mark(0);
            styleable.firstAttrs = new int[]{
                    2130968704,
                    2130968713,
                    2130968714,
                    2130969177,
                    2130969178,
                    2130969179,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969276,
                    2130969308,
                    2130969309,
                    2130969364,
                    2130969479,
                    2130969485,
                    2130969495,
                    2130969496,
                    2130969500,
                    2130969540,
                    2130969627,
                    2130969799,
                    2130969930,
                    2130970022,
                    2130970035,
                    2130970036,
                    2130970399,
                    2130970402,
                    2130970683,
                    2130970693
            };

            styleable.secondAttrs = new int[]{
                      16842931
            };

            styleable.thirdAttrs = new int[]{
                      16843071
            };

            styleable.fourthAttrs = new int[] {
            };

            styleable.fifthAttrs = new int[]{
                    2130968704,
                    2130968713,
                    2130969131,
                    2130969479,
                    2130970402,
                    2130970693
            };

            styleable.sixthAttrs = new int[]{
                    2130969388,
                    2130969543
            };

            styleable.seventhAttrs = new int[]{
                    2130968638,
                    2130968639
            };

            styleable.eighthAttrs = new int[]{
                      16842994,
                    2130968824,
                    2130968826,
                    2130969776,
                    2130969777,
                    2130969924,
                    2130970311,
                    2130970333
            };

            styleable.ninthAttrs = new int[]{
                      16843036,
                      16843156,
                      16843157,
                      16843158,
                      16843532,
                      16843533
            };

            styleable.tenthAttrs = new int[]{
                      16842960,
                      16843161
            };

            styleable.eleventhAttrs = new int[]{
                      16843161,
                      16843849,
                      16843850,
                      16843851
            };

            styleable.twelfthAttrs = new int[]{
                      16843161
            };

            styleable.thirteenthAttrs = new int[]{
                      16842755,
                      16843213
            };

            styleable.fourteenthAttrs = new int[]{
                      16843073,
                      16843160,
                      16843198,
                      16843199,
                      16843200,
                      16843486,
                      16843487,
                    2130970775
            };

            styleable.fifteenthAttrs = new int[]{
                      16842964,
                      16843919,
                      16844096,
                    2130969364,
                    2130969389,
                    2130969765,
                    2130969766,
                    2130970382
            };

            styleable.sixteenthAttrs = new int[]{
                    2130970376,
                    2130970377,
                    2130970379,
                    2130970380
            };

            styleable.seventeenthAttrs = new int[]{
                    2130969749,
                    2130969750
            };

            styleable.eighteenthAttrs = new int[]{
                      16843033,
                    2130970363,
                    2130970680,
                    2130970682
            };

            styleable.nineteenthAttrs = new int[]{
                      16843074,
                    2130970675,
                    2130970676,
                    2130970677
            };

            styleable.twentiethAttrs = new int[]{
                      16842804,
                      16843117,
                      16843118,
                      16843119,
                      16843120,
                      16843666,
                      16843667
            };

            styleable.twentyFirstAttrs = new int[]{
                      16842804,
                    2130968685,
                    2130968686,
                    2130968687,
                    2130968688,
                    2130968689,
                    2130969324,
                    2130969325,
                    2130969327,
                    2130969328,
                    2130969330,
                    2130969331,
                    2130969332,
                    2130969333,
                    2130969423,
                    2130969449,
                    2130969458,
                    2130969675,
                    2130969768,
                    2130970464,
                    2130970495
            };

            styleable.twentySecondAttrs = new int[]{
                      16842839,
                      16842926,
                    2130968594,
                    2130968595,
                    2130968596,
                    2130968597,
                    2130968598,
                    2130968599,
                    2130968600,
                    2130968601,
                    2130968602,
                    2130968603,
                    2130968604,
                    2130968605,
                    2130968606,
                    2130968608,
                    2130968609,
                    2130968610,
                    2130968611,
                    2130968612,
                    2130968613,
                    2130968614,
                    2130968615,
                    2130968616,
                    2130968617,
                    2130968618,
                    2130968619,
                    2130968620,
                    2130968621,
                    2130968622,
                    2130968623,
                    2130968624,
                    2130968625,
                    2130968626,
                    2130968631,
                    2130968648,
                    2130968649,
                    2130968650,
                    2130968651,
                    2130968684,
                    2130968787,
                    2130968816,
                    2130968817,
                    2130968818,
                    2130968819,
                    2130968820,
                    2130968828,
                    2130968829,
                    2130969078,
                    2130969085,
                    2130969138,
                    2130969139,
                    2130969140,
                    2130969141,
                    2130969142,
                    2130969143,
                    2130969144,
                    2130969151,
                    2130969152,
                    2130969159,
                    2130969190,
                    2130969303,
                    2130969304,
                    2130969305,
                    2130969314,
                    2130969316,
                    2130969337,
                    2130969338,
                    2130969361,
                    2130969362,
                    2130969363,
                    2130969495,
                    2130969532,
                    2130969772,
                    2130969773,
                    2130969774,
                    2130969775,
                    2130969778,
                    2130969779,
                    2130969780,
                    2130969781,
                    2130969782,
                    2130969783,
                    2130969784,
                    2130969785,
                    2130969786,
                    2130969986,
                    2130969987,
                    2130969988,
                    2130970021,
                    2130970023,
                    2130970091,
                    2130970094,
                    2130970095,
                    2130970096,
                    2130970267,
                    2130970272,
                    2130970280,
                    2130970281,
                    2130970350,
                    2130970351,
                    2130970429,
                    2130970475,
                    2130970477,
                    2130970478,
                    2130970479,
                    2130970481,
                    2130970482,
                    2130970483,
                    2130970484,
                    2130970489,
                    2130970491,
                    2130970700,
                    2130970701,
                    2130970702,
                    2130970703,
                    2130970780,
                    2130970843,
                    2130970844,
                    2130970845,
                    2130970846,
                    2130970847,
                    2130970848,
                    2130970849,
                    2130970850,
                    2130970851,
                    2130970852
            };

            styleable.twentyThirdAttrs = new int[]{
                      16843122,
                      16843124,
                      16843126,
                      16843362,
                      16843363,
                      16843395,
                      16843436,
                      16843437
            };

            styleable.twentyFourthAttrs = new int[]{
                    2130968705,
                    2130968719,
                    2130968721,
                    2130969849,
                    2130969955
            };

            styleable.twentyFifthAttrs = new int[]{
                    2130968715,
                    2130969364,
                    2130969402,
                    2130969403,
                    2130969404,
                    2130969405,
                    2130969406,
                    2130969486
            };

            styleable.twentySixthAttrs = new int[]{
                    2130968715,
                    2130969364,
                    2130969619,
                    2130969622,
                    2130969624,
                    2130969625,
                    2130969628,
                    2130969641,
                    2130969642,
                    2130969643,
                    2130969672,
                    2130969885
            };

            styleable.twentySeventhAttrs = new int[]{
                      16843840,
                    2130968715,
                    2130968759,
                    2130968760,
                    2130968761,
                    2130968762,
                    2130968764,
                    2130968765,
                    2130968766,
                    2130970295,
                    2130970298
            };

            styleable.twentyEighthAttrs = new int[]{
                    2130968654
            };

            styleable.twentyNinthAttrs = new int[]{
                    2130970090,
                    2130970300
            };

            styleable.thirtiethAttrs = new int[]{
                      16843071,
                      16843072,
                    2130969044,
                    2130969045,
                    2130969046,
                    2130969048,
                    2130969049,
                    2130969050,
                    2130969183,
                    2130969184,
                    2130969185,
                    2130969186,
                    2130969187
            };

            styleable.thirtyFirstAttrs = new int[]{
                    2130969059,
                    2130969060,
                    2130969061,
                    2130969062,
                    2130969063,
                    2130969064,
                    2130969065,
                    2130969066,
                    2130969067,
                    2130969068
            };

            styleable.thirtySecondAttrs = new int[]{
                      16842804,
                      16842904,
                      16842923,
                      16843039,
                      16843087,
                      16843237,
                    2130969081,
                    2130969082,
                    2130969084,
                    2130969090,
                    2130969091,
                    2130969092,
                    2130969094,
                    2130969095,
                    2130969096,
                    2130969097,
                    2130969098,
                    2130969099,
                    2130969100,
                    2130969105,
                    2130969106,
                    2130969107,
                    2130969109,
                    2130969124,
                    2130969125,
                    2130969126,
                    2130969127,
                    2130969128,
                    2130969129,
                    2130969130,
                    2130969375,
                    2130969484,
                    2130969502,
                    2130969508,
                    2130970167,
                    2130970295,
                    2130970298,
                    2130970308,
                    2130970493,
                    2130970497
            };

            styleable.thirtyThirdAttrs = new int[]{
                    2130969080,
                    2130969101,
                    2130969102,
                    2130969103,
                    2130970334,
                    2130970335
            };

            styleable.thirtyFourthAttrs = new int[]{
                    2130968785,
                    2130968786,
                    2130969116,
                    2130969117,
                    2130969118,
                    2130969119
            };

            styleable.thirtyFifthAttrs = new int[]{
                    2130969210,
                    2130969211,
                    2130969212,
                    2130969213,
                    2130969214,
                    2130969215,
                    2130969216,
                    2130969217,
                    2130969218,
                    2130969219,
                    2130969220,
                    2130969221,
                    2130969222,
                    2130969223,
                    2130969224,
                    2130969225,
                    2130969226,
                    2130969227,
                    2130969228,
                    2130969229,
                    2130969230,
                    2130969231,
                    2130969232,
                    2130969233,
                    2130969234,
                    2130969235,
                    2130969236,
                    2130969237,
                    2130969238,
                    2130969239,
                    2130969240,
                    2130969241,
                    2130969242,
                    2130969243,
                    2130969244,
                    2130969245,
                    2130969246
            };

            styleable.thirtySixthAttrs = new int[]{
                    2130969135,
                    2130969136,
                    2130969188,
                    2130969390,
                    2130969391,
                    2130969392,
                    2130969393,
                    2130969394,
                    2130969395,
                    2130969396,
                    2130970253,
                    2130970255,
                    2130970383,
                    2130970683,
                    2130970684,
                    2130970699
            };

            styleable.thirtySeventhAttrs = new int[]{
                    2130969685,
                    2130969686
            };

            styleable.thirtyEighthAttrs = new int[]{
                    2130968749,
                    2130968750,
                    2130968751,
                    2130968752,
                    2130968753
            };

            styleable.thirtyNinthAttrs = new int[]{
                    2130969160,
                    2130969161,
                    2130969162,
                    2130969163,
                    2130969164,
                    2130969165,
                    2130969166
            };

            styleable.fortiethAttrs = new int[]{
                    2130969248,
                    2130969249,
                    2130969250,
                    2130969251,
                    2130969252,
                    2130969253,
                    2130969254,
                    2130969255,
                    2130969256,
                    2130969257
            };

            styleable.fortyFirstAttrs = new int[]{
                      16843173,
                      16843551,
                      16844359,
                    2130968655,
                    2130969671
            };

            styleable.fortySecondAttrs = new int[]{
                      16843015,
                    2130968821,
                    2130968830,
                    2130968831
            };

            styleable.fortyThirdAttrs = new int[]{
                      16842948,
                      16842960,
                      16842972,
                      16842996,
                      16842997,
                      16842999,
                      16843000,
                      16843001,
                      16843002,
                      16843039,
                      16843040,
                      16843071,
                      16843072,
                      16843551,
                      16843552,
                      16843553,
                      16843554,
                      16843555,
                      16843556,
                      16843557,
                      16843558,
                      16843559,
                      16843560,
                      16843701,
                      16843702,
                      16843770,
                      16843840,
                    2130968660,
                    2130968754,
                    2130968755,
                    2130968756,
                    2130969077,
                    2130969172,
                    2130969173,
                    2130969323,
                    2130969427,
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969441,
                    2130969442,
                    2130969443,
                    2130969444,
                    2130969445,
                    2130969687,
                    2130969688,
                    2130969689,
                    2130969690,
                    2130969691,
                    2130969692,
                    2130969693,
                    2130969694,
                    2130969695,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969699,
                    2130969700,
                    2130969701,
                    2130969702,
                    2130969703,
                    2130969704,
                    2130969705,
                    2130969706,
                    2130969707,
                    2130969708,
                    2130969709,
                    2130969710,
                    2130969711,
                    2130969712,
                    2130969713,
                    2130969714,
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969718,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722,
                    2130969723,
                    2130969724,
                    2130969725,
                    2130969726,
                    2130969727,
                    2130969728,
                    2130969730,
                    2130969731,
                    2130969735,
                    2130969736,
                    2130969737,
                    2130969738,
                    2130969739,
                    2130969740,
                    2130969916,
                    2130969917,
                    2130969995,
                    2130970002,
                    2130970720,
                    2130970722,
                    2130970785
            };

            styleable.fortyFourthAttrs = new int[]{
                      16842948,
                      16842965,
                      16842966,
                      16842967,
                      16842968,
                      16842969,
                      16842972,
                      16843039,
                      16843040,
                      16843071,
                      16843072,
                      16843699,
                      16843700,
                      16843840,
                    2130968754,
                    2130968755,
                    2130968756,
                    2130969077,
                    2130969169,
                    2130969172,
                    2130969173,
                    2130969427,
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969441,
                    2130969442,
                    2130969443,
                    2130969444,
                    2130969445,
                    2130969678,
                    2130969687,
                    2130969688,
                    2130969689,
                    2130969690,
                    2130969691,
                    2130969692,
                    2130969693,
                    2130969694,
                    2130969695,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969699,
                    2130969700,
                    2130969701,
                    2130969702,
                    2130969703,
                    2130969704,
                    2130969705,
                    2130969706,
                    2130969707,
                    2130969708,
                    2130969709,
                    2130969710,
                    2130969711,
                    2130969712,
                    2130969713,
                    2130969714,
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969718,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722,
                    2130969723,
                    2130969724,
                    2130969725,
                    2130969726,
                    2130969727,
                    2130969728,
                    2130969730,
                    2130969731,
                    2130969735,
                    2130969736,
                    2130969737,
                    2130969738,
                    2130969739,
                    2130969740,
                    2130969747
            };

            styleable.fortyFifthAttrs = new int[]{
                    2130969175,
                    2130970007
            };

            styleable.fortySixthAttrs = new int[]{
                      16842948,
                      16842960,
                      16842972,
                      16842996,
                      16842997,
                      16842999,
                      16843000,
                      16843001,
                      16843002,
                      16843039,
                      16843040,
                      16843071,
                      16843072,
                      16843189,
                      16843190,
                      16843551,
                      16843552,
                      16843553,
                      16843554,
                      16843555,
                      16843556,
                      16843557,
                      16843558,
                      16843559,
                      16843560,
                      16843701,
                      16843702,
                      16843770,
                      16843840,
                    2130968660,
                    2130968754,
                    2130968755,
                    2130968756,
                    2130969077,
                    2130969172,
                    2130969173,
                    2130969301,
                    2130969323,
                    2130969427,
                    2130969428,
                    2130969429,
                    2130969430,
                    2130969431,
                    2130969432,
                    2130969433,
                    2130969434,
                    2130969435,
                    2130969436,
                    2130969437,
                    2130969438,
                    2130969439,
                    2130969441,
                    2130969442,
                    2130969443,
                    2130969444,
                    2130969445,
                    2130969687,
                    2130969688,
                    2130969689,
                    2130969690,
                    2130969691,
                    2130969692,
                    2130969693,
                    2130969694,
                    2130969695,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969699,
                    2130969700,
                    2130969701,
                    2130969702,
                    2130969703,
                    2130969704,
                    2130969705,
                    2130969706,
                    2130969707,
                    2130969708,
                    2130969709,
                    2130969710,
                    2130969711,
                    2130969712,
                    2130969713,
                    2130969714,
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969718,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722,
                    2130969723,
                    2130969724,
                    2130969725,
                    2130969726,
                    2130969727,
                    2130969728,
                    2130969730,
                    2130969731,
                    2130969735,
                    2130969736,
                    2130969737,
                    2130969738,
                    2130969739,
                    2130969740,
                    2130969916,
                    2130969917,
                    2130969995,
                    2130970002,
                    2130970720,
                    2130970722
            };

            styleable.fortySeventhAttrs = new int[]{
                    2130969650,
                    2130970381
            };

            styleable.fortyEighthAttrs = new int[]{
                      16842931,
                    2130969682,
                    2130969683,
                    2130969684,
                    2130969729,
                    2130969741,
                    2130969742
            };

            styleable.fortyNinthAttrs = new int[]{
                    2130968683,
                    2130969270,
                    2130969271,
                    2130969272,
                    2130969273,
                    2130969274,
                    2130969275,
                    2130969277,
                    2130969278
            };

            styleable.fiftiethAttrs = new int[]{
                    2130969258,
                    2130969259,
                    2130969260
            };

            styleable.fiftyFirstAttrs = new int[]{
                    2130968789,
                    2130968793,
                    2130968794,
                    2130969758,
                    2130969762,
                    2130969763,
                    2130970158,
                    2130970162,
                    2130970163,
                    2130970705,
                    2130970709,
                    2130970710
            };

            styleable.fiftySecondAttrs = new int[]{
                    2130968677,
                    2130968678,
                    2130968747,
                    2130969137,
                    2130969329,
                    2130969464,
                    2130970349,
                    2130970506
            };

            styleable.fiftyThirdAttrs = new int[]{
                    2130969364
            };

            styleable.fiftyFourthAttrs = new int[]{
                    2130969364,
                    2130969397,
                    2130969484,
                    2130970308,
                    2130970325
            };

            styleable.fiftyFifthAttrs = new int[]{
                    2130968757,
                    2130968758
            };

            styleable.fiftySixthAttrs = new int[]{
                    2130968652,
                    2130968653,
                    2130969311,
                    2130969312,
                    2130969313,
                    2130969424,
                    2130969425,
                    2130969647,
                    2130969854,
                    2130970302,
                    2130970303,
                    2130970304
            };

            styleable.fiftySeventhAttrs = new int[]{
                    2130969681,
                    2130969732,
                    2130969733,
                    2130969734,
                    2130969743,
                    2130969744,
                    2130969745,
                    2130969746,
                    2130969748,
                    2130969751
            };

            styleable.fiftyEighthAttrs = new int[]{
                    2130968715,
                    2130968716,
                    2130968783,
                    2130969364,
                    2130969375,
                    2130969407,
                    2130969408,
                    2130969484,
                    2130969499,
                    2130969851,
                    2130970027,
                    2130970167,
                    2130970295,
                    2130970298,
                    2130970308,
                    2130970742
            };

            styleable.fiftyNinthAttrs = new int[]{
                    2130968757
            };

            styleable.sixtiethAttrs = new int[]{
                    2130969636,
                    2130969769
            };

            styleable.sixtyFirstAttrs = new int[]{
                    2130969450,
                    2130969451,
                    2130969452,
                    2130969453,
                    2130969454,
                    2130969455,
                    2130969456
            };

            styleable.sixtySecondAttrs = new int[]{
                      16844082,
                      16844083,
                      16844095,
                      16844143,
                      16844144,
                    2130969448,
                    2130969457,
                    2130969458,
                    2130969459,
                    2130970726
            };

            styleable.sixtyThirdAttrs = new int[]{
                      16843017,
                      16843264,
                    2130969460
            };

            styleable.sixtyFourthAttrs = new int[]{
                      16842755,
                      16842960,
                      16842961
            };

            styleable.sixtyFifthAttrs = new int[]{
                      16842755,
                      16842961
            };

            styleable.sixtySixthAttrs = new int[]{
                    2130968634,
                    2130968707,
                    2130969409,
                    2130969410,
                    2130969411,
                    2130969975,
                    2130970005,
                    2130970006,
                    2130970026,
                    2130970032,
                    2130970033,
                    2130970034,
                    2130970154,
                    2130970155,
                    2130970169,
                    2130970170,
                    2130970171,
                    2130970172,
                    2130970173,
                    2130970175,
                    2130970176,
                    2130970177,
                    2130970178,
                    2130970179,
                    2130970181,
                    2130970182,
                    2130970183,
                    2130970184,
                    2130970779
            };

            styleable.sixtySeventhAttrs = new int[]{
                      16843165,
                      16843166,
                      16843169,
                      16843170,
                      16843171,
                      16843172,
                      16843265,
                      16843275,
                      16844048,
                      16844049,
                      16844050,
                      16844051
            };

            styleable.sixtyEighthAttrs = new int[]{
                      16843173,
                      16844052
            };

            styleable.sixtyNinthAttrs = new int[]{
                    2130968657,
                    2130968812,
                    2130969189,
                    2130969247,
                    2130969973,
                    2130970168,
                    2130970174,
                    2130970186,
                    2130970800
            };

            styleable.seventiethAttrs = new int[]{
                    2130969616,
                    2130969617,
                    2130969618
            };

            styleable.seventyFirstAttrs = new int[]{
                      16843551,
                      16843552,
                      16843553,
                      16843554,
                      16843555,
                      16843556,
                      16843557,
                      16843558,
                      16843559,
                      16843560,
                      16843770,
                      16843840,
                    2130969269,
                    2130969462,
                    2130969916,
                    2130969918,
                    2130970720,
                    2130970722
            };

            styleable.seventySecondAttrs = new int[]{
                      16843551,
                      16843554,
                      16843555,
                      16843556,
                      16843557,
                      16843558,
                      16843559,
                      16843560,
                      16843770,
                      16843840,
                    2130969269,
                    2130969462,
                    2130969916,
                    2130969918,
                    2130970720,
                    2130970722,
                    2130970802,
                    2130970803,
                    2130970804,
                    2130970805
            };

            styleable.seventyThirdAttrs = new int[]{
                    2130969269,
                    2130969323,
                    2130969462,
                    2130969649,
                    2130969918,
                    2130969995,
                    2130969997,
                    2130969998,
                    2130969999,
                    2130970000,
                    2130970340,
                    2130970720
            };

            styleable.seventyFourthAttrs = new int[]{
                      16843551,
                      16843554,
                      16843555,
                      16843556,
                      16843557,
                      16843558,
                      16843559,
                      16843560,
                      16843770,
                      16843840,
                    2130969269,
                    2130969462,
                    2130969916,
                    2130969918,
                    2130970720,
                    2130970722,
                    2130970801,
                    2130970802,
                    2130970803,
                    2130970804
            };

            styleable.seventyFifthAttrs = new int[]{
                    2130969462,
                    2130969918,
                    2130969919,
                    2130969920,
                    2130969964,
                    2130969966,
                    2130969967,
                    2130970723,
                    2130970724,
                    2130970725
            };

            styleable.seventySixthAttrs = new int[]{
                      16842948,
                      16842996,
                      16842997,
                      16842999,
                      16843000,
                      16843001,
                      16843002,
                      16843701,
                      16843702,
                    2130968754,
                    2130968755,
                    2130968756,
                    2130969077,
                    2130969172,
                    2130969173,
                    2130969687,
                    2130969688,
                    2130969689,
                    2130969690,
                    2130969691,
                    2130969692,
                    2130969693,
                    2130969694,
                    2130969695,
                    2130969696,
                    2130969697,
                    2130969698,
                    2130969699,
                    2130969700,
                    2130969701,
                    2130969702,
                    2130969703,
                    2130969704,
                    2130969705,
                    2130969706,
                    2130969707,
                    2130969708,
                    2130969709,
                    2130969710,
                    2130969711,
                    2130969712,
                    2130969713,
                    2130969714,
                    2130969715,
                    2130969716,
                    2130969717,
                    2130969719,
                    2130969720,
                    2130969721,
                    2130969722,
                    2130969723,
                    2130969724,
                    2130969725,
                    2130969726,
                    2130969727,
                    2130969728,
                    2130969730,
                    2130969731,
                    2130969735,
                    2130969736,
                    2130969737,
                    2130969738,
                    2130969739,
                    2130969740,
                    2130969850,
                    2130969859,
                    2130969891,
                    2130969895
            };

            styleable.seventySeventhAttrs = new int[]{
                      16842927,
                      16842948,
                      16843046,
                      16843047,
                      16843048,
                    2130969309,
                    2130969315,
                    2130969867,
                    2130970305
            };

            styleable.seventyEighthAttrs = new int[]{
                      16842931,
                      16842996,
                      16842997,
                      16843137
            };

            styleable.seventyNinthAttrs = new int[]{
                      16843436,
                      16843437
            };

            styleable.eightiethAttrs = new int[]{
                    2130969306,
                    2130969797,
                    2130969951,
                    2130970374,
                    2130970463,
                    2130970488,
                    2130970492
            };

            styleable.eightyFirstAttrs = new int[]{
                    2130969110,
                    2130969530,
                    2130969531
            };

            styleable.eightySecondAttrs = new int[]{
                    2130969802,
                    2130969803,
                    2130969804,
                    2130969805,
                    2130969806,
                    2130969807,
                    2130969808,
                    2130969809,
                    2130969810,
                    2130969811,
                    2130969812,
                    2130969813,
                    2130969814,
                    2130969815,
                    2130969816,
                    2130969817,
                    2130969818
            };

            styleable.eightyThirdAttrs = new int[]{
                      16842927,
                      16843014,
                    2130970415,
                    2130970416,
                    2130970417,
                    2130970418,
                    2130970419,
                    2130970420,
                    2130970421,
                    2130970422
            };

            styleable.eightyFourthAttrs = new int[]{
                    2130968708,
                    2130968709,
                    2130968710,
                    2130968711
            };

            styleable.eightyFifthAttrs = new int[]{
                    2130969824,
                    2130969825,
                    2130969826,
                    2130969827,
                    2130969828
            };

            styleable.eightySixthAttrs = new int[]{
                      16843191,
                      16843192,
                      16843193,
                      16843194,
                      16843237,
                    2130968715,
                    2130968716,
                    2130969198,
                    2130969364,
                    2130969500,
                    2130969504,
                    2130969505,
                    2130969507,
                    2130969509,
                    2130969510,
                    2130970167,
                    2130970295,
                    2130970298,
                    2130970393,
                    2130970394
            };

            styleable.eightySeventhAttrs = new int[]{
                    2130969079,
                    2130970335
            };

            styleable.eightyEighthAttrs = new int[]{
                      16843277,
                    2130969282,
                    2130969283,
                    2130969284,
                    2130969287,
                    2130970093,
                    2130970855,
                    2130970856,
                    2130970857
            };

            styleable.eightyNinthAttrs = new int[]{
                      16843191,
                      16843192,
                      16843193,
                      16843194,
                    2130969620,
                    2130969629,
                    2130969630,
                    2130969637,
                    2130969638,
                    2130969643
            };

            styleable.ninetiethAttrs = new int[]{
                      16843237,
                    2130969047,
                    2130969081,
                    2130969083,
                    2130970167,
                    2130970295,
                    2130970298,
                    2130970378,
                    2130970393,
                    2130970394
            };

            styleable.ninetyFirstAttrs = new int[]{
                    2130968830,
                    2130970744
            };

            styleable.ninetySecondAttrs = new int[]{
                    2130970744
            };

            styleable.ninetyThirdAttrs = new int[]{
                    2130970295,
                    2130970298
            };

            styleable.ninetyFourthAttrs = new int[]{
                      16844159,
                    2130969768
            };

            styleable.ninetyFifthAttrs = new int[]{
                      16842804,
                      16844159,
                    2130969768
            };

            styleable.ninetySixthAttrs = new int[]{
                      16842766,
                      16842960,
                      16843156,
                      16843230,
                      16843231,
                      16843232
            };

            styleable.ninetySeventhAttrs = new int[]{
                      16842754,
                      16842766,
                      16842960,
                      16843014,
                      16843156,
                      16843230,
                      16843231,
                      16843233,
                      16843234,
                      16843235,
                      16843236,
                      16843237,
                      16843375,
                    2130968607,
                    2130968627,
                    2130968629,
                    2130968656,
                    2130969176,
                    2130969509,
                    2130969510,
                    2130969886,
                    2130969887,
                    2130969960,
                    2130970301,
                    2130970704
            };

            styleable.ninetyEighthAttrs = new int[]{
                      16842926,
                      16843052,
                      16843053,
                      16843054,
                      16843055,
                      16843056,
                      16843057,
                    2130970025,
                    2130970397
            };

            styleable.ninetyNinthAttrs = new int[]{
                    2130969900,
                    2130969901,
                    2130969902,
                    2130969903,
                    2130969904,
                    2130969905
            };

            styleable.hundredthAttrs = new int[]{
                      16843037,
                    2130970752,
                    2130970753,
                    2130970754,
                    2130970755,
                    2130970758,
                    2130970759,
                    2130970761
            };

            styleable.hundredFirstAttrs = new int[]{
                    2130968660,
                    2130969323,
                    2130969915,
                    2130969917,
                    2130969995,
                    2130970720
            };

            styleable.hundredSecondAttrs = new int[]{
                    2130969965,
                    2130969968
            };

            styleable.hundredThirdAttrs = new int[]{
                    2130968671,
                    2130969264,
                    2130969678,
                    2130969913,
                    2130969916,
                    2130970309
            };

            styleable.hundredFourthAttrs = new int[]{
                    2130969289,
                    2130969679
            };

            styleable.hundredFifthAttrs = new int[]{
                    2130970460,
                    2130970461,
                    2130970462
            };

            styleable.hundredSixthAttrs = new int[]{
                      16842964,
                      16842973,
                      16843039,
                    2130969364,
                    2130969478,
                    2130969619,
                    2130969621,
                    2130969623,
                    2130969624,
                    2130969625,
                    2130969626,
                    2130969629,
                    2130969630,
                    2130969631,
                    2130969632,
                    2130969633,
                    2130969634,
                    2130969635,
                    2130969640,
                    2130969643,
                    2130969885
            };

            styleable.hundredSeventhAttrs = new int[]{
                    2130969474,
                    2130969549,
                    2130969550,
                    2130969551,
                    2130969552,
                    2130969553,
                    2130970275,
                    2130970276,
                    2130970277,
                    2130970278,
                    2130970286,
                    2130970287,
                    2130970288,
                    2130970289,
                    2130970307,
                    2130970346,
                    2130970735,
                    2130970736,
                    2130970784
            };

            styleable.hundredEighthAttrs = new int[]{
                    2130969122,
                    2130970458
            };

            styleable.hundredNinthAttrs = new int[]{
                    2130969318,
                    2130969319,
                    2130969320,
                    2130969767,
                    2130969845,
                    2130969858,
                    2130969923,
                    2130969934,
                    2130969969,
                    2130970712,
                    2130970713,
                    2130970714
            };

            styleable.hundredTenthAttrs = new int[]{
                    2130970043,
                    2130970044,
                    2130970046,
                    2130970047,
                    2130970048,
                    2130970049,
                    2130970050,
                    2130970051,
                    2130970052,
                    2130970053,
                    2130970054,
                    2130970055
            };

            styleable.hundredEleventhAttrs = new int[]{
                    2130970056,
                    2130970057,
                    2130970058,
                    2130970059,
                    2130970060,
                    2130970061,
                    2130970062,
                    2130970063,
                    2130970064,
                    2130970065,
                    2130970066,
                    2130970067,
                    2130970068,
                    2130970069,
                    2130970070,
                    2130970071,
                    2130970072,
                    2130970073,
                    2130970074,
                    2130970075,
                    2130970076,
                    2130970077,
                    2130970078,
                    2130970079,
                    2130970080,
                    2130970081,
                    2130970082,
                    2130970083,
                    2130970084
            };

            styleable.hundredTwelfthAttrs = new int[]{
                      16843126,
                      16843465,
                    2130969972
            };

            styleable.hundredThirteenthAttrs = new int[]{
                    2130970375
            };

            styleable.hundredFourteenthAttrs = new int[]{
                      16843489,
                    2130970760
            };

            styleable.hundredFifteenthAttrs = new int[]{
                      16842972,
                      16843551,
                    2130969718,
                    2130969916,
                    2130970785
            };

            styleable.hundredSixteenthAttrs = new int[]{
                    2130970104,
                    2130970105,
                    2130970106,
                    2130970107,
                    2130970108,
                    2130970109,
                    2130970110
            };

            styleable.hundredSeventeenthAttrs = new int[]{
                    2130969981,
                    2130969984
            };

            styleable.hundredEighteenthAttrs = new int[]{
                      16842948,
                      16842987,
                      16842993,
                    2130969412,
                    2130969413,
                    2130969414,
                    2130969415,
                    2130969416,
                    2130969680,
                    2130970156,
                    2130970348,
                    2130970364
            };

            styleable.hundredNineteenthAttrs = new int[]{
                    2130970734
            };

            styleable.hundredTwentiethAttrs = new int[]{
                    2130970097,
                    2130970098,
                    2130970099,
                    2130970100,
                    2130970101,
                    2130970102,
                    2130970103
            };

            styleable.hundredTwentyFirstAttrs = new int[]{
                    2130970111,
                    2130970112,
                    2130970113,
                    2130970114,
                    2130970115,
                    2130970116,
                    2130970117,
                    2130970118,
                    2130970120,
                    2130970121,
                    2130970122,
                    2130970123,
                    2130970124,
                    2130970125,
                    2130970126,
                    2130970127,
                    2130970128,
                    2130970129,
                    2130970131,
                    2130970132,
                    2130970133
            };

            styleable.hundredTwentySecondAttrs = new int[]{
                    2130968832,
                    2130968833,
                    2130968834,
                    2130968835,
                    2130968836,
                    2130968837,
                    2130970119,
                    2130970130
            };

            styleable.hundredTwentyThirdAttrs = new int[]{
                    2130969545
            };

            styleable.hundredTwentyFourthAttrs = new int[]{
                    2130968763
            };

            styleable.hundredTwentyFifthAttrs = new int[]{
                      16842970,
                      16843039,
                      16843296,
                      16843364,
                    2130969124,
                    2130969167,
                    2130969293,
                    2130969468,
                    2130969515,
                    2130969677,
                    2130970088,
                    2130970089,
                    2130970264,
                    2130970265,
                    2130970398,
                    2130970405,
                    2130970786
            };

            styleable.hundredTwentySixthAttrs = new int[]{
                    2130969339,
                    2130969340,
                    2130969341,
                    2130969342,
                    2130969343,
                    2130969344,
                    2130969345,
                    2130969346,
                    2130969347,
                    2130969348,
                    2130969349,
                    2130969350,
                    2130969351,
                    2130969352,
                    2130969353,
                    2130969354,
                    2130969355,
                    2130969356,
                    2130969357,
                    2130969358,
                    2130969359
            };

            styleable.hundredTwentySeventhAttrs = new int[]{
                    2130969193,
                    2130969194,
                    2130969195,
                    2130969196,
                    2130969197,
                    2130969199,
                    2130969200,
                    2130969201,
                    2130969202,
                    2130969203
            };

            styleable.hundredTwentyEighthAttrs = new int[]{
                    2130968827,
                    2130969155,
                    2130970248
            };

            styleable.hundredTwentyNinthAttrs = new int[]{
                    2130968633,
                    2130968635,
                    2130968707,
                    2130969409,
                    2130969410,
                    2130969411,
                    2130969975,
                    2130970005,
                    2130970006,
                    2130970026,
                    2130970032,
                    2130970033,
                    2130970034,
                    2130970154,
                    2130970155,
                    2130970169,
                    2130970170,
                    2130970171,
                    2130970172,
                    2130970173,
                    2130970175,
                    2130970176,
                    2130970177,
                    2130970178,
                    2130970179,
                    2130970181,
                    2130970182,
                    2130970183,
                    2130970184,
                    2130970779
            };

            styleable.hundredThirtiethAttrs = new int[]{
                    2130970242
            };

            styleable.hundredThirtyFirstAttrs = new int[]{
                    2130970343,
                    2130970344
            };

            styleable.hundredThirtySecondAttrs = new int[]{
                      16843039,
                    2130968628,
                    2130968662,
                    2130968712,
                    2130969364,
                    2130969846
            };

            styleable.hundredThirtyThirdAttrs = new int[]{
                      16842930,
                      16843126,
                      16843131,
                      16843362,
                    2130970022
            };

            styleable.hundredThirtyFourthAttrs = new int[]{
                      16842960,
                    2130969174
            };

            styleable.hundredThirtyFifthAttrs = new int[]{
                      16843036,
                      16843156,
                      16843157,
                      16843158,
                      16843532,
                      16843533
            };

            styleable.hundredThirtySixthAttrs = new int[]{
                      16843161
            };

            styleable.hundredThirtySeventhAttrs = new int[]{
                    2130969294
            };

            styleable.hundredThirtyEighthAttrs = new int[]{
                    2130969297,
                    2130969298,
                    2130969322,
                    2130969792,
                    2130969793,
                    2130969794,
                    2130969795,
                    2130969796,
                    2130970138,
                    2130970139,
                    2130970140,
                    2130970141,
                    2130970142,
                    2130970149,
                    2130970150,
                    2130970424,
                    2130970425,
                    2130970426
            };

            styleable.hundredThirtyNinthAttrs = new int[]{
                    2130969651,
                    2130969652,
                    2130969653,
                    2130969654,
                    2130969655,
                    2130969656,
                    2130969657,
                    2130969658,
                    2130969659,
                    2130969660,
                    2130969661,
                    2130969662,
                    2130969663,
                    2130969664,
                    2130969665,
                    2130969666,
                    2130969667,
                    2130969668,
                    2130969669,
                    2130969670
            };

            styleable.hundredFortiethAttrs = new int[]{
                      16843044,
                      16843045,
                      16843074,
                    2130970310,
                    2130970359,
                    2130970427,
                    2130970428,
                    2130970430,
                    2130970671,
                    2130970672,
                    2130970673,
                    2130970716,
                    2130970717,
                    2130970718
            };

            styleable.hundredFortyFirstAttrs = new int[]{
                    2130970327,
                    2130970328,
                    2130970329,
                    2130970330,
                    2130970331,
                    2130970332
            };

            styleable.hundredFortySecondAttrs = new int[]{
                    2130970744
            };

            styleable.hundredFortyThirdAttrs = new int[]{
                      16842754,
                      16842994,
                      16843087
            };

            styleable.hundredFortyFourthAttrs = new int[]{
                    2130970431,
                    2130970432,
                    2130970433,
                    2130970434,
                    2130970435,
                    2130970436,
                    2130970437,
                    2130970438,
                    2130970439,
                    2130970440,
                    2130970441,
                    2130970442,
                    2130970443,
                    2130970444,
                    2130970445,
                    2130970446,
                    2130970447,
                    2130970448,
                    2130970449,
                    2130970450,
                    2130970451,
                    2130970452,
                    2130970454,
                    2130970455,
                    2130970456
            };

            styleable.hundredFortyFifthAttrs = new int[]{
                      16842901,
                      16842902,
                      16842903,
                      16842904,
                      16842905,
                      16842906,
                      16842907,
                      16843105,
                      16843106,
                      16843107,
                      16843108,
                      16843660,
                      16843692,
                      16843869,
                      16843958,
                      16843959,
                      16844165,
                    2130969449,
                    2130969458,
                    2130970464,
                    2130970495,
                    2130970731
            };

            styleable.hundredFortySixthAttrs = new int[]{
                      16842906,
                      16843088,
                    2130968800,
                    2130968801,
                    2130968802,
                    2130968803,
                    2130968804,
                    2130968805,
                    2130968806,
                    2130968807,
                    2130968808,
                    2130968809,
                    2130969204,
                    2130969205,
                    2130969206,
                    2130969207,
                    2130969208,
                    2130969209,
                    2130969367,
                    2130969368,
                    2130969369,
                    2130969370,
                    2130969371,
                    2130969372,
                    2130969377,
                    2130969378,
                    2130969379,
                    2130969380,
                    2130969381,
                    2130969382,
                    2130969480,
                    2130969481,
                    2130969482,
                    2130969483,
                    2130969491,
                    2130969492,
                    2130969493,
                    2130969494,
                    2130969990,
                    2130969991,
                    2130969992,
                    2130969993,
                    2130969994,
                    2130970295,
                    2130970298,
                    2130970369,
                    2130970370,
                    2130970371,
                    2130970372,
                    2130970373
            };

            styleable.hundredFortySeventhAttrs = new int[]{
                      16842804,
                      16842901,
                      16842903,
                      16842904,
                      16842923,
                      16843091,
                      16843101,
                      16843105,
                      16843106,
                      16843107,
                      16843108,
                      16843997,
                      16843998
            };

            styleable.hundredFortyEighthAttrs = new int[]{
                      16842901,
                      16842902,
                      16842903,
                      16842904,
                      16842905,
                      16842906,
                      16842907,
                      16842927,
                      16843039,
                      16843040,
                      16843071,
                      16843072,
                      16843089,
                      16843090,
                      16843091,
                      16843092,
                      16843093,
                      16843094,
                      16843095,
                      16843096,
                      16843097,
                      16843098,
                      16843099,
                      16843101,
                      16843103,
                      16843104,
                      16843105,
                      16843106,
                      16843107,
                      16843108,
                      16843117,
                      16843118,
                      16843119,
                      16843120,
                      16843121,
                      16843287,
                      16843288,
                      16843660,
                      16843666,
                      16843667,
                      16843692,
                      16843869,
                      16843958,
                      16843959,
                    2130970731
            };

            styleable.hundredFortyNinthAttrs = new int[]{
                      16842804
            };

            styleable.hundredFiftiethAttrs = new int[]{
                    2130970749
            };

            styleable.hundredFiftyFirstAttrs = new int[]{
                    2130969307,
                    2130969912
            };

            styleable.hundredFiftySecondAttrs = new int[]{
                      16842804,
                    2130969373,
                    2130969374
            };

            styleable.hundredFiftyThirdAttrs = new int[]{
                      16842927,
                      16843072,
                    2130968822,
                    2130969133,
                    2130969134,
                    2130969177,
                    2130969178,
                    2130969179,
                    2130969180,
                    2130969181,
                    2130969182,
                    2130969799,
                    2130969800,
                    2130969848,
                    2130969885,
                    2130969928,
                    2130969929,
                    2130970022,
                    2130970399,
                    2130970400,
                    2130970401,
                    2130970683,
                    2130970685,
                    2130970686,
                    2130970687,
                    2130970688,
                    2130970689,
                    2130970690,
                    2130970691,
                    2130970692
            };

            styleable.hundredFiftyFourthAttrs = new int[]{
                    2130969961,
                    2130969962,
                    2130969963
            };

            styleable.hundredFiftyFifthAttrs = new int[]{
                      16843552,
                      16843553,
                      16843554,
                      16843555,
                      16843556,
                      16843557,
                      16843558,
                      16843559,
                      16843560,
                      16843770,
                      16843840
            };

            styleable.hundredFiftySixthAttrs = new int[]{
                      16842960,
                    2130968691,
                    2130969170,
                    2130969171,
                    2130969360,
                    2130969679,
                    2130969914,
                    2130969995,
                    2130970365,
                    2130970719,
                    2130970721
            };

            styleable.hundredFiftySeventhAttrs = new int[]{
                    2130969174,
                    2130970144,
                    2130970145,
                    2130970146,
                    2130970147
            };

            styleable.hundredFiftyEighthAttrs = new int[]{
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

            styleable.hundredFiftyNinthAttrs = new int[]{
                      16842755,
                    2130970760
            };

            styleable.hundredSixtiethAttrs = new int[]{
                      16842755,
                      16843189,
                      16843190,
                      16843556,
                      16843557,
                      16843558,
                    2130970770,
                    2130970771
            };

            styleable.hundredSixtyFirstAttrs = new int[]{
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

            styleable.hundredSixtySecondAttrs = new int[]{
                      16842752,
                      16842851,
                      16842879,
                      16842964,
                      16842965,
                      16842966,
                      16842967,
                      16842968,
                      16842969,
                      16842970,
                      16842972,
                      16842976,
                      16843033,
                      16843071,
                      16843072,
                      16843285,
                      16843432,
                      16843433,
                      16843434,
                      16843685,
                      16843696,
                      16843697,
                      16843698,
                      16843699,
                      16843700,
                      16843840,
                      16843883,
                      16843884,
                    2130969982,
                    2130969983,
                    2130970498
            };

            styleable.hundredSixtyThirdAttrs = new int[]{
                      16842964,
                    2130968715,
                    2130968716
            };

            styleable.hundredSixtyFourthAttrs = new int[]{
                      16842948
            };

            styleable.hundredSixtyFifthAttrs = new int[]{
                      16842960,
                      16842994,
                      16842995
            };

            styleable.hundredSixtySixthAttrs = new int[]{
                    2130968694,
                    2130968695,
                    2130968696,
                    2130968697,
                    2130968698,
                    2130968699,
                    2130968700,
                    2130968701,
                    2130968702
            };

            styleable.hundredSixtySeventhAttrs = new int[]{
                    2130969137,
                    2130969360
            };

            styleable.hundredSixtyEighthAttrs = new int[]{
                    2130970620,
                    2130970627,
                    2130970629
            };
            Tracer.mark(0);
            Tracer.enter();
            Tracer.mark(0);
            Tracer.enter();
            Tracer.mark(0);
            Tracer.enter();
            Tracer.enter();
            Tracer.mark(0);
            Tracer.mark(0);
            Tracer.enter();
        }

        private styleable() {
        }
    }

    public final static class xml {
        private xml() {
        }
    }
}
