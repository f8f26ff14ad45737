package com.calverex.smart.plugin.tunihomedevicelistmanager;

public final class R {
	private R() {}
	public static final class attr {
		private attr() {}
	}
	public static final class drawable {
		private drawable() {}

		public static int abc_ab_share_pack_mtrl_alpha=0x7f08006d;

		public static int abc_action_bar_item_background_material=0x7f08006e;

		public static int abc_btn_borderless_material=0x7f08006f;

		public static int abc_btn_check_material=0x7f080070;

		public static int abc_btn_check_material_anim=0x7f080071;

		public static int abc_btn_check_to_on_mtrl_000=0x7f080072;

		public static int abc_btn_check_to_on_mtrl_015=0x7f080073;

		public static int abc_btn_colored_material=0x7f080074;

		public static int abc_btn_default_mtrl_shape=0x7f080075;

		public static int abc_btn_radio_material=0x7f080076;

		public static int abc_btn_radio_material_anim=0x7f080077;

		public static int abc_btn_radio_to_on_mtrl_000=0x7f080078;

		public static int abc_btn_radio_to_on_mtrl_015=0x7f080079;

		public static int abc_btn_switch_to_on_mtrl_00001=0x7f08007a;

		public static int abc_btn_switch_to_on_mtrl_00012=0x7f08007b;

		public static int abc_cab_background_internal_bg=0x7f08007c;

		public static int abc_cab_background_top_material=0x7f08007d;

		public static int abc_cab_background_top_mtrl_alpha=0x7f08007e;

		public static int abc_control_background_material=0x7f08007f;

		public static int abc_dialog_material_background=0x7f080080;

		public static int abc_edit_text_material=0x7f080081;

		public static int abc_ic_ab_back_material=0x7f080082;

		public static int abc_ic_arrow_drop_right_black_24dp=0x7f080083;

		public static int abc_ic_clear_material=0x7f080084;

		public static int abc_ic_commit_search_api_mtrl_alpha=0x7f080085;

		public static int abc_ic_go_search_api_material=0x7f080086;

		public static int abc_ic_menu_copy_mtrl_am_alpha=0x7f080087;

		public static int abc_ic_menu_cut_mtrl_alpha=0x7f080088;

		public static int abc_ic_menu_overflow_material=0x7f080089;

		public static int abc_ic_menu_paste_mtrl_am_alpha=0x7f08008a;

		public static int abc_ic_menu_selectall_mtrl_alpha=0x7f08008b;

		public static int abc_ic_menu_share_mtrl_alpha=0x7f08008c;

		public static int abc_ic_search_api_material=0x7f08008d;

		public static int abc_ic_voice_search_api_material=0x7f08008e;

		public static int abc_item_background_holo_dark=0x7f08008f;

		public static int abc_item_background_holo_light=0x7f080090;

		public static int abc_list_divider_material=0x7f080091;

		public static int abc_list_divider_mtrl_alpha=0x7f080092;

		public static int abc_list_focused_holo=0x7f080093;

		public static int abc_list_longpressed_holo=0x7f080094;

		public static int abc_list_pressed_holo_dark=0x7f080095;

		public static int abc_list_pressed_holo_light=0x7f080096;

		public static int abc_list_selector_background_transition_holo_dark=0x7f080097;

		public static int abc_list_selector_background_transition_holo_light=0x7f080098;

		public static int abc_list_selector_disabled_holo_dark=0x7f080099;

		public static int abc_list_selector_disabled_holo_light=0x7f08009a;

		public static int abc_list_selector_holo_dark=0x7f08009b;

		public static int abc_list_selector_holo_light=0x7f08009c;

		public static int abc_menu_hardkey_panel_mtrl_mult=0x7f08009d;

		public static int abc_popup_background_mtrl_mult=0x7f08009e;

		public static int abc_ratingbar_indicator_material=0x7f08009f;

		public static int abc_ratingbar_material=0x7f0800a0;

		public static int abc_ratingbar_small_material=0x7f0800a1;

		public static int abc_scrubber_control_off_mtrl_alpha=0x7f0800a2;

		public static int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800a3;

		public static int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800a4;

		public static int abc_scrubber_primary_mtrl_alpha=0x7f0800a5;

		public static int abc_scrubber_track_mtrl_alpha=0x7f0800a6;

		public static int abc_seekbar_thumb_material=0x7f0800a7;

		public static int abc_seekbar_tick_mark_material=0x7f0800a8;

		public static int abc_seekbar_track_material=0x7f0800a9;

		public static int abc_spinner_mtrl_am_alpha=0x7f0800aa;

		public static int abc_spinner_textfield_background_material=0x7f0800ab;

		public static int abc_star_black_48dp=0x7f0800ac;

		public static int abc_star_half_black_48dp=0x7f0800ad;

		public static int abc_switch_thumb_material=0x7f0800ae;

		public static int abc_switch_track_mtrl_alpha=0x7f0800af;

		public static int abc_tab_indicator_material=0x7f0800b0;

		public static int abc_tab_indicator_mtrl_alpha=0x7f0800b1;

		public static int abc_text_cursor_material=0x7f0800b2;

		public static int abc_text_select_handle_left_mtrl=0x7f0800b3;

		public static int abc_text_select_handle_middle_mtrl=0x7f0800b4;

		public static int abc_text_select_handle_right_mtrl=0x7f0800b5;

		public static int abc_textfield_activated_mtrl_alpha=0x7f0800b6;

		public static int abc_textfield_default_mtrl_alpha=0x7f0800b7;

		public static int abc_textfield_search_activated_mtrl_alpha=0x7f0800b8;

		public static int abc_textfield_search_default_mtrl_alpha=0x7f0800b9;

		public static int abc_textfield_search_material=0x7f0800ba;
		public static int abc_vector_test=0x7f0800bb;

		public static int add_device_button_bg=0x7f0800f6;

		public static int arrow_more=0x7f080160;

		public static int at_global_reddot=0x7f080163;

		public static int avd_hide_password=0x7f080165;

		public static int avd_show_password=0x7f080166;

		public static int bg_button=0x7f08017b;

		public static int bg_net_state_green=0x7f080198;
		public static int bg_net_state_orange=0x7f080199;

		public static int bg_pressed=0x7f0801a3;

		public static int bg_pressed_exit_fading=0x7f0801a4;

		public static int bg_text_on_preview=0x7f0801ba;

		public static int bg_white_round=0x7f0801c1;

		public static int btn_add_share_none_bg=0x7f0801da;

		public static int btn_checkbox_checked_mtrl=0x7f0801dc;

		public static int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801dd;

		public static int btn_checkbox_unchecked_mtrl=0x7f0801de;

		public static int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801df;

		public static int btn_login_bg=0x7f0801e1;

		public static int btn_radio_off_mtrl=0x7f0801e2;

		public static int btn_radio_off_to_on_mtrl_animation=0x7f0801e3;

		public static int btn_radio_on_mtrl=0x7f0801e4;

		public static int btn_radio_on_to_off_mtrl_animation=0x7f0801e5;

		public static int button_check_net_again=0x7f0801e8;

		public static int button_login_bg=0x7f0801e9;

		public static int button_login_bg_hover=0x7f0801ea;

		public static int camera_crop=0x7f08028e;

		public static int common_full_open_on_phone=0x7f0804b4;

		public static int common_google_signin_btn_icon_dark=0x7f0804b5;

		public static int common_google_signin_btn_icon_dark_focused=0x7f0804b6;

		public static int common_google_signin_btn_icon_dark_normal=0x7f0804b7;

		public static int common_google_signin_btn_icon_dark_normal_background=0x7f0804b8;

		public static int common_google_signin_btn_icon_disabled=0x7f0804b9;

		public static int common_google_signin_btn_icon_light=0x7f0804ba;

		public static int common_google_signin_btn_icon_light_focused=0x7f0804bb;

		public static int common_google_signin_btn_icon_light_normal=0x7f0804bc;

		public static int common_google_signin_btn_icon_light_normal_background=0x7f0804bd;

		public static int common_google_signin_btn_text_dark=0x7f0804be;

		public static int common_google_signin_btn_text_dark_focused=0x7f0804bf;

		public static int common_google_signin_btn_text_dark_normal=0x7f0804c0;

		public static int common_google_signin_btn_text_dark_normal_background=0x7f0804c1;

		public static int common_google_signin_btn_text_disabled=0x7f0804c2;

		public static int common_google_signin_btn_text_light=0x7f0804c3;

		public static int common_google_signin_btn_text_light_focused=0x7f0804c4;

		public static int common_google_signin_btn_text_light_normal=0x7f0804c5;

		public static int common_google_signin_btn_text_light_normal_background=0x7f0804c6;

		public static int cursor_orange=0x7f08052d;

		public static int design_bottom_navigation_item_background=0x7f080533;

		public static int design_fab_background=0x7f080534;

		public static int design_ic_visibility=0x7f080535;

		public static int design_ic_visibility_off=0x7f080536;

		public static int design_password_eye=0x7f080537;

		public static int design_snackbar_background=0x7f080538;

		public static int edit_text_bg_layout=0x7f080563;

		public static int geometry_shadow=0x7f08061b;

		public static int googleg_disabled_color_18=0x7f080629;

		public static int googleg_standard_color_18=0x7f08062a;

		public static int homepage_anim_upgrade=0x7f080670;

		public static int homepage_shape_bg_radus_4=0x7f080686;

		public static int ic_arrow_back=0x7f080695;

		public static int ic_calendar_black_24dp=0x7f0806c6;

		public static int ic_clear_black_24dp=0x7f0806d0;

		public static int ic_edit_black_24dp=0x7f0806de;

		public static int ic_keyboard_arrow_left_black_24dp=0x7f080726;

		public static int ic_keyboard_arrow_right_black_24dp=0x7f080727;

		public static int ic_launcher_48=0x7f08072a;

		public static int ic_menu_arrow_down_black_24dp=0x7f08073b;

		public static int ic_menu_arrow_up_black_24dp=0x7f08073c;

		public static int ic_mtrl_checked_circle=0x7f0807d3;

		public static int ic_mtrl_chip_checked_black=0x7f0807d4;

		public static int ic_mtrl_chip_checked_circle=0x7f0807d5;

		public static int ic_mtrl_chip_close_circle=0x7f0807d6;

		public static int ic_search=0x7f080804;

		public static int icon_free=0x7f080858;

		public static int icon_hot=0x7f08085e;

		public static int icon_new=0x7f080872;

		public static int library_drawable_test=0x7f0808d9;

		public static int list_pressed_holo_light=0x7f0808df;

		public static int list_selector=0x7f0808e0;

		public static int menu_list_middle=0x7f0809d6;

		public static int menu_list_thin_middle=0x7f0809d7;

		public static int mtrl_dialog_background=0x7f080a45;

		public static int mtrl_dropdown_arrow=0x7f080a46;

		public static int mtrl_ic_arrow_drop_down=0x7f080a47;

		public static int mtrl_ic_arrow_drop_up=0x7f080a48;

		public static int mtrl_ic_cancel=0x7f080a49;

		public static int mtrl_ic_error=0x7f080a4a;

		public static int mtrl_popupmenu_background=0x7f080a4b;

		public static int mtrl_popupmenu_background_dark=0x7f080a4c;

		public static int mtrl_tabs_default_indicator=0x7f080a4d;

		public static int navigation_empty_icon=0x7f080a67;

		public static int notification_action_background=0x7f080acc;

		public static int notification_bg=0x7f080acd;

		public static int notification_bg_low=0x7f080ace;

		public static int notification_bg_low_normal=0x7f080acf;

		public static int notification_bg_low_pressed=0x7f080ad0;

		public static int notification_bg_normal=0x7f080ad1;

		public static int notification_bg_normal_pressed=0x7f080ad2;

		public static int notification_icon_background=0x7f080ad4;

		public static int notification_template_icon_bg=0x7f080ad5;

		public static int notification_template_icon_low_bg=0x7f080ad6;

		public static int notification_tile_bg=0x7f080ad7;

		public static int notify_panel_notification_icon_bg=0x7f080ad8;

		public static int rounded_corners=0x7f080d3b;

		public static int scan_light=0x7f080d43;

		public static int scene_indicator_gray_radius=0x7f080d99;

		public static int scene_indicator_radius=0x7f080d9a;

		public static int shape_dev_config_tip=0x7f080e07;

		public static int shape_oval_button_white=0x7f080e10;

		public static int shape_transparent=0x7f080e16;

		public static int shape_white_radius=0x7f080e17;

		public static int switch_button_back_color=0x7f080e6c;

		public static int switch_checked_false=0x7f080e6d;

		public static int switch_checked_true=0x7f080e6f;

		public static int test_custom_background=0x7f080e9e;

		public static int test_library_drawable_test=0x7f080e9f;

		public static int toolbar_menu_refresh=0x7f080f7a;

		public static int tooltip_frame_dark=0x7f080f7b;

		public static int tooltip_frame_light=0x7f080f7c;

		public static int transpant_bg=0x7f080f82;

		public static int ty_list_selected=0x7f080f84;

		public static int uispecs_add=0x7f080f89;

		public static int uispecs_arrow_bottom=0x7f080f8a;

		public static int uispecs_bg_dialog=0x7f080f8c;

		public static int uispecs_bg_dialog_btn=0x7f080f8d;

		public static int uispecs_bg_dialog_btn_left=0x7f080f8e;

		public static int uispecs_bg_dialog_btn_right=0x7f080f8f;

		public static int uispecs_bg_dialog_center=0x7f080f90;

		public static int uispecs_bg_loading_dialog=0x7f080f92;

		public static int uispecs_bg_operators_radius8=0x7f080f93;

		public static int uispecs_choose_icon_iv_bg=0x7f080f94;

		public static int uispecs_choose_image_iv_bg=0x7f080f96;

		public static int uispecs_color_switch_dark=0x7f080f99;

		public static int uispecs_delete=0x7f080f9a;

		public static int uispecs_dialog_footer_select_bg=0x7f080f9b;

		public static int uispecs_dialog_footer_select_bg_left=0x7f080f9c;

		public static int uispecs_dialog_footer_select_bg_right=0x7f080f9d;

		public static int uispecs_dialog_select_bg=0x7f080f9f;

		public static int uispecs_display_view_left=0x7f080fa2;

		public static int uispecs_display_view_right=0x7f080fa3;

		public static int uispecs_edit_clear=0x7f080fa4;

		public static int uispecs_homepage_anim_upgrade=0x7f080fa5;

		public static int uispecs_indicator_color_img=0x7f080fac;

		public static int uispecs_indicator_tv_bg=0x7f080fad;

		public static int uispecs_loading=0x7f080faf;

		public static int uispecs_loading_white=0x7f080fb0;

		public static int uispecs_menu_add=0x7f080fb1;

		public static int uispecs_menu_back=0x7f080fb2;

		public static int uispecs_menu_back_white=0x7f080fb4;

		public static int uispecs_menu_close=0x7f080fb5;

		public static int uispecs_menu_edit=0x7f080fb6;

		public static int uispecs_menu_name_more=0x7f080fb9;

		public static int uispecs_menu_scan=0x7f080fbb;

		public static int uispecs_menu_setting=0x7f080fbd;

		public static int uispecs_menu_voice=0x7f080fbe;

		public static int uispecs_oval_fill_red_nomal=0x7f080fbf;

		public static int uispecs_oval_fill_red_pressed=0x7f080fc0;

		public static int uispecs_oval_stroke_gray_nomal=0x7f080fc1;

		public static int uispecs_oval_stroke_gray_pressed=0x7f080fc2;

		public static int uispecs_palette_circle_fill=0x7f080fc3;

		public static int uispecs_rotate_loading=0x7f080fc4;

		public static int uispecs_rotate_loading_white=0x7f080fc5;

		public static int uispecs_sbbrightness_left=0x7f080fc7;

		public static int uispecs_sbbrightness_right=0x7f080fc8;

		public static int uispecs_sbcolor_left=0x7f080fca;

		public static int uispecs_sbcolor_right=0x7f080fcb;

		public static int uispecs_sbsaturation_left=0x7f080fcd;

		public static int uispecs_sbsaturation_right=0x7f080fce;

		public static int uispecs_scene_bg_circle_white_20=0x7f080fd2;

		public static int uispecs_scene_grey_arrow=0x7f080fd3;

		public static int uispecs_seek_lightness=0x7f080fd4;

		public static int uispecs_seek_temp=0x7f080fd5;

		public static int uispecs_seekbar_indicator=0x7f080fd7;

		public static int uispecs_selector_button=0x7f080fd8;

		public static int uispecs_selector_button_white=0x7f080fd9;

		public static int uispecs_selector_countdown_cancel=0x7f080fda;

		public static int uispecs_selector_countdown_start=0x7f080fdb;

		public static int uispecs_selector_item_bg=0x7f080fdc;

		public static int uispecs_shadow_bg=0x7f080fdd;

		public static int uispecs_shape_btn_disable=0x7f080fde;

		public static int uispecs_shape_btn_normal=0x7f080fe0;

		public static int uispecs_shape_btn_pressed=0x7f080fe1;

		public static int uispecs_shape_btn_pressed_white=0x7f080fe2;

		public static int uispecs_shape_loading_radius_8=0x7f080fe3;

		public static int uispecs_shape_raduis_14=0x7f080fe5;

		public static int uispecs_shape_red_dot=0x7f080fe8;

		public static int uispecs_shape_red_dot_8=0x7f080fe9;

		public static int uispecs_shape_search_item_bg_normal=0x7f080fea;

		public static int uispecs_shape_search_item_bg_pressed=0x7f080feb;

		public static int uispecs_single_choose_bar_select_bg=0x7f080fed;

		public static int uispecs_svg_add=0x7f080fee;

		public static int uispecs_svg_add_26=0x7f080fef;

		public static int uispecs_svg_checked=0x7f080ff0;

		public static int uispecs_svg_home=0x7f080ff1;

		public static int uispecs_svg_selected=0x7f080ff2;

		public static int uispecs_svg_unchecked=0x7f080ff3;

		public static int uispecs_svg_warn=0x7f080ff4;

		public static int uispecs_switch_bg=0x7f080ff5;

		public static int uispecs_switch_close=0x7f080ff6;

		public static int uispecs_switch_open=0x7f080ff8;

		public static int uispecs_toast_bg=0x7f080ffc;

	}
	public static final class mipmap {
		private mipmap() {}
	}
	public static final class xml {
		private xml() {}
	}
	public static final class id {
		private id() {}
	}
	public static final class layout {
		private layout() {}
	}
	public static final class string {
		private string() {}
	}
	public static final class bool {
		private bool() {}
	}
	public static final class color {
		private color() {}
	}
	public static final class anim {
		private anim() {}
	}
	public static final class style {
		private style() {}
	}
	public static final class styleable {
		private styleable() {}

		public static int[] attrSet01={0x7f040080,0x7f040089,0x7f04008a,0x7f040259,
			0x7f04025a,0x7f04025b,0x7f04025c,0x7f04025d,
			0x7f04025e,0x7f0402bc,0x7f0402dc,0x7f0402dd,
			0x7f040314,0x7f040387,0x7f04038d,0x7f040397,
			0x7f040398,0x7f04039c,0x7f0403c4,0x7f04041b,
			0x7f0404c7,0x7f04054a,0x7f0405a6,0x7f0405b3,
			0x7f0405b4,0x7f04071f,0x7f040722,0x7f04083b,
			0x7f040845
		};

		public static int[] attrSet02={0x010100b3
		};

		public static int[] attrSet03={0x0101013f
		};

		public static int[] attrSet04={

		};

		public static int[] attrSet05={0x7f040080,0x7f040089,0x7f04022b,0x7f040387,
			0x7f040722,0x7f040845
		};

		public static int[] attrSet06={0x7f04032c,0x7f0403c7
		};

		public static int[] attrSet07={0x7f04003e,0x7f04003f
		};

		public static int[] attrSet08={0x010100f2,0x7f0400f8,0x7f0400fa,0x7f0404b0,
			0x7f0404b1,0x7f040544,0x7f0406c7,0x7f0406dd
		};

		public static int[] attrSet09={0x0101011c,0x01010194,0x01010195,0x01010196,
			0x0101030c,0x0101030d
		};

		public static int[] attrSet10={0x010100d0,0x01010199
		};

		public static int[] attrSet11={0x01010199,0x01010449,0x0101044a,0x0101044b
		};

		public static int[] attrSet12={0x01010199
		};

		public static int[] attrSet13={0x01010003,0x010101cd
		};

		public static int[] attrSet14={0x01010141,0x01010198,0x010101be,0x010101bf,
			0x010101c0,0x010102de,0x010102df,0x7f040897
		};

		public static int[] attrSet15={0x010100d4,0x0101048f,0x01010540,0x7f040314,
			0x7f04032d,0x7f0404a5,0x7f0404a6,0x7f04070e
		};

		public static int[] attrSet16={0x7f040708,0x7f040709,0x7f04070b,0x7f04070c
		};

		public static int[] attrSet17={0x7f040495,0x7f040496
		};

		public static int[] attrSet18={0x01010119,0x7f0406fb,0x7f040838,0x7f04083a
		};

		public static int[] attrSet19={0x01010142,0x7f040833,0x7f040834,0x7f040835
		};

		public static int[] attrSet20={0x01010034,0x0101016d,0x0101016e,0x0101016f,
			0x01010170,0x01010392,0x01010393
		};

		public static int[] attrSet21={0x01010034,0x7f04006d,0x7f04006e,0x7f04006f,
			0x7f040070,0x7f040071,0x7f0402ec,0x7f0402ed,
			0x7f0402ef,0x7f0402f0,0x7f0402f2,0x7f0402f3,
			0x7f0402f4,0x7f0402f5,0x7f04034f,0x7f040369,
			0x7f040372,0x7f04044b,0x7f0404a8,0x7f040760,0x7f04077f
		};

		public static int[] attrSet22={0x01010057,0x010100ae,0x7f040012,0x7f040013,
			0x7f040014,0x7f040015,0x7f040016,0x7f040017,
			0x7f040018,0x7f040019,0x7f04001a,0x7f04001b,
			0x7f04001c,0x7f04001d,0x7f04001e,0x7f040020,
			0x7f040021,0x7f040022,0x7f040023,0x7f040024,
			0x7f040025,0x7f040026,0x7f040027,0x7f040028,
			0x7f040029,0x7f04002a,0x7f04002b,0x7f04002c,
			0x7f04002d,0x7f04002e,0x7f04002f,0x7f040030,
			0x7f040031,0x7f040032,0x7f040037,0x7f040048,
			0x7f040049,0x7f04004a,0x7f04004b,0x7f04006c,
			0x7f0400d3,0x7f0400f0,0x7f0400f1,0x7f0400f2,
			0x7f0400f3,0x7f0400f4,0x7f0400fc,0x7f0400fd,
			0x7f0401f6,0x7f0401fd,0x7f040232,0x7f040233,
			0x7f040234,0x7f040235,0x7f040236,0x7f040237,
			0x7f040238,0x7f04023f,0x7f040240,0x7f040247,
			0x7f040266,0x7f0402d7,0x7f0402d8,0x7f0402d9,
			0x7f0402e2,0x7f0402e4,0x7f0402f9,0x7f0402fa,
			0x7f040311,0x7f040312,0x7f040313,0x7f040397,
			0x7f0403bc,0x7f0404ac,0x7f0404ad,0x7f0404ae,
			0x7f0404af,0x7f0404b2,0x7f0404b3,0x7f0404b4,
			0x7f0404b5,0x7f0404b6,0x7f0404b7,0x7f0404b8,
			0x7f0404b9,0x7f0404ba,0x7f040582,0x7f040583,
			0x7f040584,0x7f0405a5,0x7f0405a7,0x7f0405eb,
			0x7f0405ee,0x7f0405ef,0x7f0405f0,0x7f04069b,
			0x7f0406a0,0x7f0406a8,0x7f0406a9,0x7f0406ee,
			0x7f0406ef,0x7f04073d,0x7f04076b,0x7f04076d,
			0x7f04076e,0x7f04076f,0x7f040771,0x7f040772,
			0x7f040773,0x7f040774,0x7f040779,0x7f04077b,
			0x7f04084c,0x7f04084d,0x7f04084e,0x7f04084f,
			0x7f04089c,0x7f0408db,0x7f0408dc,0x7f0408dd,
			0x7f0408de,0x7f0408df,0x7f0408e0,0x7f0408e1,
			0x7f0408e2,0x7f0408e3,0x7f0408e4
		};

		public static int[] attrSet23={0x01010172,0x01010174,0x01010176,0x01010262,
			0x01010263,0x01010283,0x010102ac,0x010102ad
		};

		public static int[] attrSet24={0x7f040081,0x7f04008f,0x7f040091,0x7f0404f9,
			0x7f040563
		};

		public static int[] attrSet25={0x7f04008b,0x7f040314,0x7f04033a,0x7f04033b,
			0x7f04033c,0x7f04033d,0x7f04033e,0x7f04038e
		};

		public static int[] attrSet26={0x7f04008b,0x7f040314,0x7f040413,0x7f040416,
			0x7f040418,0x7f040419,0x7f04041c,0x7f040429,
			0x7f04042a,0x7f04042b,0x7f040448,0x7f04051d
		};

		public static int[] attrSet27={0x01010440,0x7f04008b,0x7f0400b7,0x7f0400b8,
			0x7f0400b9,0x7f0400ba,0x7f0400bc,0x7f0400bd,
			0x7f0400be,0x7f0406b7,0x7f0406ba
		};

		public static int[] attrSet28={0x7f04004e
		};

		public static int[] attrSet29={0x7f0405ea,0x7f0406bc
		};

		public static int[] attrSet30={0x0101013f,0x01010140,0x7f0401d4,0x7f0401d5,
			0x7f0401d6,0x7f0401d8,0x7f0401d9,0x7f0401da,
			0x7f04025f,0x7f040260,0x7f040261,0x7f040262,
			0x7f040263
		};

		public static int[] attrSet31={0x7f0401e3,0x7f0401e4,0x7f0401e5,0x7f0401e6,
			0x7f0401e7,0x7f0401e8,0x7f0401e9,0x7f0401ea,
			0x7f0401eb,0x7f0401ec
		};

		public static int[] attrSet32={0x01010034,0x01010098,0x010100ab,0x0101011f,
			0x0101014f,0x010101e5,0x7f0401f9,0x7f0401fa,
			0x7f0401fc,0x7f040202,0x7f040203,0x7f040204,
			0x7f040206,0x7f040207,0x7f040208,0x7f040209,
			0x7f04020a,0x7f04020b,0x7f04020c,0x7f040211,
			0x7f040212,0x7f040213,0x7f040215,0x7f040224,
			0x7f040225,0x7f040226,0x7f040227,0x7f040228,
			0x7f040229,0x7f04022a,0x7f04031f,0x7f04038c,
			0x7f04039e,0x7f0403a4,0x7f040637,0x7f0406b7,
			0x7f0406ba,0x7f0406c4,0x7f04077d,0x7f040781
		};

		public static int[] attrSet33={0x7f0401f8,0x7f04020d,0x7f04020e,0x7f04020f,
			0x7f0406de,0x7f0406df
		};

		public static int[] attrSet34={0x7f0400d1,0x7f0400d2,0x7f04021c,0x7f04021d,
			0x7f04021e,0x7f04021f
		};

		public static int[] attrSet35={0x7f04027a,0x7f04027b,0x7f04027c,0x7f04027d,
			0x7f04027e,0x7f04027f,0x7f040280,0x7f040281,
			0x7f040282,0x7f040283,0x7f040284,0x7f040285,
			0x7f040286,0x7f040287,0x7f040288,0x7f040289,
			0x7f04028a,0x7f04028b,0x7f04028c,0x7f04028d,
			0x7f04028e,0x7f04028f,0x7f040290,0x7f040291,
			0x7f040292,0x7f040293,0x7f040294,0x7f040295,
			0x7f040296,0x7f040297,0x7f040298,0x7f040299,
			0x7f04029a,0x7f04029b,0x7f04029c,0x7f04029d,
			0x7f04029e
		};

		public static int[] attrSet36={0x7f04022f,0x7f040230,0x7f040264,0x7f04032e,
			0x7f04032f,0x7f040330,0x7f040331,0x7f040332,
			0x7f040333,0x7f040334,0x7f04068d,0x7f04068f,
			0x7f04070f,0x7f04083b,0x7f04083c,0x7f04084b
		};

		public static int[] attrSet37={0x7f040455,0x7f040456
		};

		public static int[] attrSet38={0x7f0400ad,0x7f0400ae,0x7f0400af,0x7f0400b0,
			0x7f0400b1
		};

		public static int[] attrSet39={0x7f040248,0x7f040249,0x7f04024a,0x7f04024b,
			0x7f04024c,0x7f04024d,0x7f04024e
		};

		public static int[] attrSet40={0x7f0402a0,0x7f0402a1,0x7f0402a2,0x7f0402a3,
			0x7f0402a4,0x7f0402a5,0x7f0402a6,0x7f0402a7,
			0x7f0402a8,0x7f0402a9
		};

		public static int[] attrSet41={0x010101a5,0x0101031f,0x01010647,0x7f04004f,
			0x7f040447
		};

		public static int[] attrSet42={0x01010107,0x7f0400f5,0x7f0400fe,0x7f0400ff
		};

		public static int[] attrSet43={0x010100c4,0x010100d0,0x010100dc,0x010100f4,
			0x010100f5,0x010100f7,0x010100f8,0x010100f9,
			0x010100fa,0x0101011f,0x01010120,0x0101013f,
			0x01010140,0x0101031f,0x01010320,0x01010321,
			0x01010322,0x01010323,0x01010324,0x01010325,
			0x01010326,0x01010327,0x01010328,0x010103b5,
			0x010103b6,0x010103fa,0x01010440,0x7f040054,
			0x7f0400b2,0x7f0400b3,0x7f0400b4,0x7f0401f5,
			0x7f040254,0x7f040255,0x7f0402eb,0x7f040353,
			0x7f040354,0x7f040355,0x7f040356,0x7f040357,
			0x7f040358,0x7f040359,0x7f04035a,0x7f04035b,
			0x7f04035c,0x7f04035d,0x7f04035e,0x7f04035f,
			0x7f040361,0x7f040362,0x7f040363,0x7f040364,
			0x7f040365,0x7f040457,0x7f040458,0x7f040459,
			0x7f04045a,0x7f04045b,0x7f04045c,0x7f04045d,
			0x7f04045e,0x7f04045f,0x7f040460,0x7f040461,
			0x7f040462,0x7f040463,0x7f040464,0x7f040465,
			0x7f040466,0x7f040467,0x7f040468,0x7f040469,
			0x7f04046a,0x7f04046b,0x7f04046c,0x7f04046d,
			0x7f04046e,0x7f04046f,0x7f040470,0x7f040471,
			0x7f040472,0x7f040473,0x7f040474,0x7f040475,
			0x7f040476,0x7f040477,0x7f040478,0x7f040479,
			0x7f04047a,0x7f04047b,0x7f04047c,0x7f04047d,
			0x7f04047e,0x7f04047f,0x7f040480,0x7f040482,
			0x7f040483,0x7f040487,0x7f040488,0x7f040489,
			0x7f04048a,0x7f04048b,0x7f04048c,0x7f04053c,
			0x7f04053d,0x7f04058b,0x7f040592,0x7f040860,
			0x7f040862,0x7f0408a1
		};

		public static int[] attrSet44={0x010100c4,0x010100d5,0x010100d6,0x010100d7,
			0x010100d8,0x010100d9,0x010100dc,0x0101011f,
			0x01010120,0x0101013f,0x01010140,0x010103b3,
			0x010103b4,0x01010440,0x7f0400b2,0x7f0400b3,
			0x7f0400b4,0x7f0401f5,0x7f040251,0x7f040254,
			0x7f040255,0x7f040353,0x7f040354,0x7f040355,
			0x7f040356,0x7f040357,0x7f040358,0x7f040359,
			0x7f04035a,0x7f04035b,0x7f04035c,0x7f04035d,
			0x7f04035e,0x7f04035f,0x7f040361,0x7f040362,
			0x7f040363,0x7f040364,0x7f040365,0x7f04044e,
			0x7f040457,0x7f040458,0x7f040459,0x7f04045a,
			0x7f04045b,0x7f04045c,0x7f04045d,0x7f04045e,
			0x7f04045f,0x7f040460,0x7f040461,0x7f040462,
			0x7f040463,0x7f040464,0x7f040465,0x7f040466,
			0x7f040467,0x7f040468,0x7f040469,0x7f04046a,
			0x7f04046b,0x7f04046c,0x7f04046d,0x7f04046e,
			0x7f04046f,0x7f040470,0x7f040471,0x7f040472,
			0x7f040473,0x7f040474,0x7f040475,0x7f040476,
			0x7f040477,0x7f040478,0x7f040479,0x7f04047a,
			0x7f04047b,0x7f04047c,0x7f04047d,0x7f04047e,
			0x7f04047f,0x7f040480,0x7f040482,0x7f040483,
			0x7f040487,0x7f040488,0x7f040489,0x7f04048a,
			0x7f04048b,0x7f04048c,0x7f040493
		};

		public static int[] attrSet45={0x7f040257,0x7f040597
		};

		public static int[] attrSet46={0x010100c4,0x010100d0,0x010100dc,0x010100f4,
			0x010100f5,0x010100f7,0x010100f8,0x010100f9,
			0x010100fa,0x0101011f,0x01010120,0x0101013f,
			0x01010140,0x010101b5,0x010101b6,0x0101031f,
			0x01010320,0x01010321,0x01010322,0x01010323,
			0x01010324,0x01010325,0x01010326,0x01010327,
			0x01010328,0x010103b5,0x010103b6,0x010103fa,
			0x01010440,0x7f040054,0x7f0400b2,0x7f0400b3,
			0x7f0400b4,0x7f0401f5,0x7f040254,0x7f040255,
			0x7f0402d5,0x7f0402eb,0x7f040353,0x7f040354,
			0x7f040355,0x7f040356,0x7f040357,0x7f040358,
			0x7f040359,0x7f04035a,0x7f04035b,0x7f04035c,
			0x7f04035d,0x7f04035e,0x7f04035f,0x7f040361,
			0x7f040362,0x7f040363,0x7f040364,0x7f040365,
			0x7f040457,0x7f040458,0x7f040459,0x7f04045a,
			0x7f04045b,0x7f04045c,0x7f04045d,0x7f04045e,
			0x7f04045f,0x7f040460,0x7f040461,0x7f040462,
			0x7f040463,0x7f040464,0x7f040465,0x7f040466,
			0x7f040467,0x7f040468,0x7f040469,0x7f04046a,
			0x7f04046b,0x7f04046c,0x7f04046d,0x7f04046e,
			0x7f04046f,0x7f040470,0x7f040471,0x7f040472,
			0x7f040473,0x7f040474,0x7f040475,0x7f040476,
			0x7f040477,0x7f040478,0x7f040479,0x7f04047a,
			0x7f04047b,0x7f04047c,0x7f04047d,0x7f04047e,
			0x7f04047f,0x7f040480,0x7f040482,0x7f040483,
			0x7f040487,0x7f040488,0x7f040489,0x7f04048a,
			0x7f04048b,0x7f04048c,0x7f04053c,0x7f04053d,
			0x7f04058b,0x7f040592,0x7f040860,0x7f040862
		};

		public static int[] attrSet47={0x7f040432,0x7f04070d
		};

		public static int[] attrSet48={0x010100b3,0x7f040452,0x7f040453,0x7f040454,
			0x7f040481,0x7f04048d,0x7f04048e
		};

		public static int[] attrSet49={0x7f04006b,0x7f0402b6,0x7f0402b7,0x7f0402b8,
			0x7f0402b9,0x7f0402ba,0x7f0402bb,0x7f0402bd,
			0x7f0402be
		};

		public static int[] attrSet50={0x7f0402aa,0x7f0402ab,0x7f0402ac
		};

		public static int[] attrSet51={0x7f0400d5,0x7f0400d9,0x7f0400da,0x7f04049e,
			0x7f0404a2,0x7f0404a3,0x7f04062e,0x7f040632,
			0x7f040633,0x7f040851,0x7f040855,0x7f040856
		};

		public static int[] attrSet52={0x7f040065,0x7f040066,0x7f0400ab,0x7f040231,
			0x7f0402f1,0x7f040378,0x7f0406ed,0x7f04078a
		};

		public static int[] attrSet53={0x7f040314
		};

		public static int[] attrSet54={0x7f040314,0x7f040335,0x7f04038c,0x7f0406c4,
			0x7f0406d5
		};

		public static int[] attrSet55={0x7f0400b5,0x7f0400b6
		};

		public static int[] attrSet56={0x7f04004c,0x7f04004d,0x7f0402df,0x7f0402e0,
			0x7f0402e1,0x7f040350,0x7f040351,0x7f04042f,
			0x7f0404fe,0x7f0406be,0x7f0406bf,0x7f0406c0
		};

		public static int[] attrSet57={0x7f040451,0x7f040484,0x7f040485,0x7f040486,
			0x7f04048f,0x7f040490,0x7f040491,0x7f040492,
			0x7f040494,0x7f040497
		};

		public static int[] attrSet58={0x7f04008b,0x7f04008c,0x7f0400cf,0x7f040314,
			0x7f04031f,0x7f04033f,0x7f040340,0x7f04038c,
			0x7f04039b,0x7f0404fb,0x7f0405ab,0x7f040637,
			0x7f0406b7,0x7f0406ba,0x7f0406c4,0x7f040876
		};

		public static int[] attrSet59={0x7f0400b5
		};

		public static int[] attrSet60={0x7f040424,0x7f0404a9
		};

		public static int[] attrSet61={0x7f04036a,0x7f04036b,0x7f04036c,0x7f04036d,
			0x7f04036e,0x7f04036f,0x7f040370
		};

		public static int[] attrSet62={0x01010532,0x01010533,0x0101053f,0x0101056f,
			0x01010570,0x7f040368,0x7f040371,0x7f040372,
			0x7f040373,0x7f040866
		};

		public static int[] attrSet63={0x01010109,0x01010200,0x7f040374
		};

		public static int[] attrSet64={0x01010003,0x010100d0,0x010100d1
		};

		public static int[] attrSet65={0x01010003,0x010100d1
		};

		public static int[] attrSet66={0x7f04003a,0x7f040083,0x7f040341,0x7f040342,
			0x7f040343,0x7f040577,0x7f040595,0x7f040596,
			0x7f0405aa,0x7f0405b0,0x7f0405b1,0x7f0405b2,
			0x7f04062a,0x7f04062b,0x7f040639,0x7f04063a,
			0x7f04063b,0x7f04063c,0x7f04063d,0x7f04063f,
			0x7f040640,0x7f040641,0x7f040642,0x7f040643,
			0x7f040645,0x7f040646,0x7f040647,0x7f040648,
			0x7f04089b
		};

		public static int[] attrSet67={0x0101019d,0x0101019e,0x010101a1,0x010101a2,
			0x010101a3,0x010101a4,0x01010201,0x0101020b,
			0x01010510,0x01010511,0x01010512,0x01010513
		};

		public static int[] attrSet68={0x010101a5,0x01010514
		};

		public static int[] attrSet69={0x7f040051,0x7f0400ec,0x7f040265,0x7f04029f,
			0x7f040575,0x7f040638,0x7f04063e,0x7f04064a,
			0x7f0408b0
		};

		public static int[] attrSet70={0x7f040410,0x7f040411,0x7f040412
		};

		public static int[] attrSet71={0x0101031f,0x01010320,0x01010321,0x01010322,
			0x01010323,0x01010324,0x01010325,0x01010326,
			0x01010327,0x01010328,0x010103fa,0x01010440,
			0x7f0402b5,0x7f040376,0x7f04053c,0x7f04053e,
			0x7f040860,0x7f040862
		};

		public static int[] attrSet72={0x0101031f,0x01010322,0x01010323,0x01010324,
			0x01010325,0x01010326,0x01010327,0x01010328,
			0x010103fa,0x01010440,0x7f0402b5,0x7f040376,
			0x7f04053c,0x7f04053e,0x7f040860,0x7f040862,
			0x7f0408b2,0x7f0408b3,0x7f0408b4,0x7f0408b5
		};

		public static int[] attrSet73={0x7f0402b5,0x7f0402eb,0x7f040376,0x7f040431,
			0x7f04053e,0x7f04058b,0x7f04058d,0x7f04058e,
			0x7f04058f,0x7f040590,0x7f0406e4,0x7f040860
		};

		public static int[] attrSet74={0x0101031f,0x01010322,0x01010323,0x01010324,
			0x01010325,0x01010326,0x01010327,0x01010328,
			0x010103fa,0x01010440,0x7f0402b5,0x7f040376,
			0x7f04053c,0x7f04053e,0x7f040860,0x7f040862,
			0x7f0408b1,0x7f0408b2,0x7f0408b3,0x7f0408b4
		};

		public static int[] attrSet75={0x7f040376,0x7f04053e,0x7f04053f,0x7f040540,
			0x7f04056c,0x7f04056e,0x7f04056f,0x7f040863,
			0x7f040864,0x7f040865
		};

		public static int[] attrSet76={0x010100c4,0x010100f4,0x010100f5,0x010100f7,
			0x010100f8,0x010100f9,0x010100fa,0x010103b5,
			0x010103b6,0x7f0400b2,0x7f0400b3,0x7f0400b4,
			0x7f0401f5,0x7f040254,0x7f040255,0x7f040457,
			0x7f040458,0x7f040459,0x7f04045a,0x7f04045b,
			0x7f04045c,0x7f04045d,0x7f04045e,0x7f04045f,
			0x7f040460,0x7f040461,0x7f040462,0x7f040463,
			0x7f040464,0x7f040465,0x7f040466,0x7f040467,
			0x7f040468,0x7f040469,0x7f04046a,0x7f04046b,
			0x7f04046c,0x7f04046d,0x7f04046e,0x7f04046f,
			0x7f040470,0x7f040471,0x7f040472,0x7f040473,
			0x7f040474,0x7f040475,0x7f040477,0x7f040478,
			0x7f040479,0x7f04047a,0x7f04047b,0x7f04047c,
			0x7f04047d,0x7f04047e,0x7f04047f,0x7f040480,
			0x7f040482,0x7f040483,0x7f040487,0x7f040488,
			0x7f040489,0x7f04048a,0x7f04048b,0x7f04048c,
			0x7f0404fa,0x7f040503,0x7f040523,0x7f040527
		};

		public static int[] attrSet77={0x010100af,0x010100c4,0x01010126,0x01010127,
			0x01010128,0x7f0402dd,0x7f0402e3,0x7f04050b,
			0x7f0406c1
		};

		public static int[] attrSet78={0x010100b3,0x010100f4,0x010100f5,0x01010181
		};

		public static int[] attrSet79={0x010102ac,0x010102ad
		};

		public static int[] attrSet80={0x7f0402da,0x7f0404c5,0x7f04055f,0x7f040706,
			0x7f04075f,0x7f040778,0x7f04077c
		};

		public static int[] attrSet81={0x7f040216,0x7f0403ba,0x7f0403bb
		};

		public static int[] attrSet82={0x7f0404ca,0x7f0404cb,0x7f0404cc,0x7f0404cd,
			0x7f0404ce,0x7f0404cf,0x7f0404d0,0x7f0404d1,
			0x7f0404d2,0x7f0404d3,0x7f0404d4,0x7f0404d5,
			0x7f0404d6,0x7f0404d7,0x7f0404d8,0x7f0404d9,
			0x7f0404da
		};

		public static int[] attrSet83={0x010100af,0x01010106,0x7f04072f,0x7f040730,
			0x7f040731,0x7f040732,0x7f040733,0x7f040734,
			0x7f040735,0x7f040736
		};

		public static int[] attrSet84={0x7f040084,0x7f040085,0x7f040086,0x7f040087
		};

		public static int[] attrSet85={0x7f0404e0,0x7f0404e1,0x7f0404e2,0x7f0404e3,
			0x7f0404e4
		};

		public static int[] attrSet86={0x010101b7,0x010101b8,0x010101b9,0x010101ba,
			0x010101e5,0x7f04008b,0x7f04008c,0x7f04026e,
			0x7f040314,0x7f04039c,0x7f0403a0,0x7f0403a1,
			0x7f0403a3,0x7f0403a5,0x7f0403a6,0x7f040637,
			0x7f0406b7,0x7f0406ba,0x7f040719,0x7f04071a
		};

		public static int[] attrSet87={0x7f0401f7,0x7f0406df
		};

		public static int[] attrSet88={0x0101020d,0x7f0402c2,0x7f0402c3,0x7f0402c4,
			0x7f0402c7,0x7f0405ed,0x7f0408e7,0x7f0408e8,
			0x7f0408e9
		};

		public static int[] attrSet89={0x010101b7,0x010101b8,0x010101b9,0x010101ba,
			0x7f040414,0x7f04041d,0x7f04041e,0x7f040425,
			0x7f040426,0x7f04042b
		};

		public static int[] attrSet90={0x010101e5,0x7f0401d7,0x7f0401f9,0x7f0401fb,
			0x7f040637,0x7f0406b7,0x7f0406ba,0x7f04070a,
			0x7f040719,0x7f04071a
		};

		public static int[] attrSet91={0x7f0400fe,0x7f040878
		};

		public static int[] attrSet92={0x7f040878
		};

		public static int[] attrSet93={0x7f0406b7,0x7f0406ba
		};

		public static int[] attrSet94={0x0101057f,0x7f0404a8
		};

		public static int[] attrSet95={0x01010034,0x0101057f,0x7f0404a8
		};

		public static int[] attrSet96={0x0101000e,0x010100d0,0x01010194,0x010101de,
			0x010101df,0x010101e0
		};

		public static int[] attrSet97={0x01010002,0x0101000e,0x010100d0,0x01010106,
			0x01010194,0x010101de,0x010101df,0x010101e1,
			0x010101e2,0x010101e3,0x010101e4,0x010101e5,
			0x0101026f,0x7f04001f,0x7f040033,0x7f040035,
			0x7f040050,0x7f040258,0x7f0403a5,0x7f0403a6,
			0x7f04051e,0x7f04051f,0x7f040568,0x7f0406bd,
			0x7f040850
		};

		public static int[] attrSet98={0x010100ae,0x0101012c,0x0101012d,0x0101012e,
			0x0101012f,0x01010130,0x01010131,0x7f0405a9,
			0x7f04071d
		};

		public static int[] attrSet99={0x7f04052c,0x7f04052d,0x7f04052e,0x7f04052f,
			0x7f040530,0x7f040531
		};

		public static int[] attrSet100={0x0101011d,0x7f040880,0x7f040881,0x7f040882,
			0x7f040883,0x7f040886,0x7f040887,0x7f040889
		};

		public static int[] attrSet101={0x7f040054,0x7f0402eb,0x7f04053b,0x7f04053d,
			0x7f04058b,0x7f040860
		};

		public static int[] attrSet102={0x7f04056d,0x7f040570
		};

		public static int[] attrSet103={0x7f04005f,0x7f0402b0,0x7f04044e,0x7f040539,
			0x7f04053c,0x7f0406c5
		};

		public static int[] attrSet104={0x7f0402c9,0x7f04044f
		};

		public static int[] attrSet105={0x7f04075c,0x7f04075d,0x7f04075e
		};

		public static int[] attrSet106={0x010100d4,0x010100dd,0x0101011f,0x7f040314,
			0x7f040386,0x7f040413,0x7f040415,0x7f040417,
			0x7f040418,0x7f040419,0x7f04041a,0x7f04041d,
			0x7f04041e,0x7f04041f,0x7f040420,0x7f040421,
			0x7f040422,0x7f040423,0x7f040428,0x7f04042b,
			0x7f04051d
		};

		public static int[] attrSet107={0x7f040382,0x7f0403cd,0x7f0403ce,0x7f0403cf,
			0x7f0403d0,0x7f0403d1,0x7f0406a3,0x7f0406a4,
			0x7f0406a5,0x7f0406a6,0x7f0406ae,0x7f0406af,
			0x7f0406b0,0x7f0406b1,0x7f0406c3,0x7f0406ea,
			0x7f04086f,0x7f040870,0x7f0408a0
		};

		public static int[] attrSet108={0x7f040222,0x7f04075a
		};

		public static int[] attrSet109={0x7f0402e6,0x7f0402e7,0x7f0402e8,0x7f0404a7,
			0x7f0404f5,0x7f040502,0x7f040543,0x7f04054e,
			0x7f040571,0x7f040858,0x7f040859,0x7f04085a
		};

		public static int[] attrSet110={0x7f0405bb,0x7f0405bc,0x7f0405be,0x7f0405bf,
			0x7f0405c0,0x7f0405c1,0x7f0405c2,0x7f0405c3,
			0x7f0405c4,0x7f0405c5,0x7f0405c6,0x7f0405c7
		};

		public static int[] attrSet111={0x7f0405c8,0x7f0405c9,0x7f0405ca,0x7f0405cb,
			0x7f0405cc,0x7f0405cd,0x7f0405ce,0x7f0405cf,
			0x7f0405d0,0x7f0405d1,0x7f0405d2,0x7f0405d3,
			0x7f0405d4,0x7f0405d5,0x7f0405d6,0x7f0405d7,
			0x7f0405d8,0x7f0405d9,0x7f0405da,0x7f0405db,
			0x7f0405dc,0x7f0405dd,0x7f0405de,0x7f0405df,
			0x7f0405e0,0x7f0405e1,0x7f0405e2,0x7f0405e3,
			0x7f0405e4
		};

		public static int[] attrSet112={0x01010176,0x010102c9,0x7f040574
		};

		public static int[] attrSet113={0x7f040707
		};

		public static int[] attrSet114={0x010102e1,0x7f040888
		};

		public static int[] attrSet115={0x010100dc,0x0101031f,0x7f040476,0x7f04053c,
			0x7f0408a1
		};

		public static int[] attrSet116={0x7f0405f8,0x7f0405f9,0x7f0405fa,0x7f0405fb,
			0x7f0405fc,0x7f0405fd,0x7f0405fe
		};

		public static int[] attrSet117={0x7f04057d,0x7f040580
		};

		public static int[] attrSet118={0x010100c4,0x010100eb,0x010100f1,0x7f040344,
			0x7f040345,0x7f040346,0x7f040347,0x7f040348,
			0x7f040450,0x7f04062c,0x7f0406ec,0x7f0406fc
		};

		public static int[] attrSet119={0x7f04086e
		};

		public static int[] attrSet120={0x7f0405f1,0x7f0405f2,0x7f0405f3,0x7f0405f4,
			0x7f0405f5,0x7f0405f6,0x7f0405f7
		};

		public static int[] attrSet121={0x7f0405ff,0x7f040600,0x7f040601,0x7f040602,
			0x7f040603,0x7f040604,0x7f040605,0x7f040606,
			0x7f040608,0x7f040609,0x7f04060a,0x7f04060b,
			0x7f04060c,0x7f04060d,0x7f04060e,0x7f04060f,
			0x7f040610,0x7f040611,0x7f040613,0x7f040614,
			0x7f040615
		};

		public static int[] attrSet122={0x7f040100,0x7f040101,0x7f040102,0x7f040103,
			0x7f040104,0x7f040105,0x7f040607,0x7f040612
		};

		public static int[] attrSet123={0x7f0403c9
		};

		public static int[] attrSet124={0x7f0400bb
		};

		public static int[] attrSet125={0x010100da,0x0101011f,0x01010220,0x01010264,
			0x7f040224,0x7f04024f,0x7f0402cd,0x7f04037c,
			0x7f0403ab,0x7f04044d,0x7f0405e8,0x7f0405e9,
			0x7f040698,0x7f040699,0x7f04071e,0x7f040725,
			0x7f0408a2
		};

		public static int[] attrSet126={0x7f0402fb,0x7f0402fc,0x7f0402fd,0x7f0402fe,
			0x7f0402ff,0x7f040300,0x7f040301,0x7f040302,
			0x7f040303,0x7f040304,0x7f040305,0x7f040306,
			0x7f040307,0x7f040308,0x7f040309,0x7f04030a,
			0x7f04030b,0x7f04030c,0x7f04030d,0x7f04030e,
			0x7f04030f
		};

		public static int[] attrSet127={0x7f040269,0x7f04026a,0x7f04026b,0x7f04026c,
			0x7f04026d,0x7f04026f,0x7f040270,0x7f040271,
			0x7f040272,0x7f040273
		};

		public static int[] attrSet128={0x7f0400fb,0x7f040243,0x7f040688
		};

		public static int[] attrSet129={0x7f040039,0x7f04003b,0x7f040083,0x7f040341,
			0x7f040342,0x7f040343,0x7f040577,0x7f040595,
			0x7f040596,0x7f0405aa,0x7f0405b0,0x7f0405b1,
			0x7f0405b2,0x7f04062a,0x7f04062b,0x7f040639,
			0x7f04063a,0x7f04063b,0x7f04063c,0x7f04063d,
			0x7f04063f,0x7f040640,0x7f040641,0x7f040642,
			0x7f040643,0x7f040645,0x7f040646,0x7f040647,
			0x7f040648,0x7f04089b
		};

		public static int[] attrSet130={0x7f040682
		};

		public static int[] attrSet131={0x7f0406e7,0x7f0406e8
		};

		public static int[] attrSet132={0x0101011f,0x7f040034,0x7f040056,0x7f040088,
			0x7f040314,0x7f0404f6
		};

		public static int[] attrSet133={0x010100b2,0x01010176,0x0101017b,0x01010262,
			0x7f0405a6
		};

		public static int[] attrSet134={0x010100d0,0x7f040256
		};

		public static int[] attrSet135={0x0101011c,0x01010194,0x01010195,0x01010196,
			0x0101030c,0x0101030d
		};

		public static int[] attrSet136={0x01010199
		};

		public static int[] attrSet137={0x7f0402ce
		};

		public static int[] attrSet138={0x7f0402d1,0x7f0402d2,0x7f0402ea,0x7f0404c0,
			0x7f0404c1,0x7f0404c2,0x7f0404c3,0x7f0404c4,
			0x7f04061a,0x7f04061b,0x7f04061c,0x7f04061d,
			0x7f04061e,0x7f040625,0x7f040626,0x7f040738,
			0x7f040739,0x7f04073a
		};

		public static int[] attrSet139={0x7f040433,0x7f040434,0x7f040435,0x7f040436,
			0x7f040437,0x7f040438,0x7f040439,0x7f04043a,
			0x7f04043b,0x7f04043c,0x7f04043d,0x7f04043e,
			0x7f04043f,0x7f040440,0x7f040441,0x7f040442,
			0x7f040443,0x7f040444,0x7f040445,0x7f040446
		};

		public static int[] attrSet140={0x01010124,0x01010125,0x01010142,0x7f0406c6,
			0x7f0406f7,0x7f04073b,0x7f04073c,0x7f04073e,
			0x7f04082f,0x7f040830,0x7f040831,0x7f04085c,
			0x7f04085d,0x7f04085e
		};

		public static int[] attrSet141={0x7f0406d7,0x7f0406d8,0x7f0406d9,0x7f0406da,
			0x7f0406db,0x7f0406dc
		};

		public static int[] attrSet142={0x7f040878
		};

		public static int[] attrSet143={0x01010002,0x010100f2,0x0101014f
		};

		public static int[] attrSet144={0x7f04073f,0x7f040740,0x7f040741,0x7f040742,
			0x7f040743,0x7f040744,0x7f040745,0x7f040746,
			0x7f040747,0x7f040748,0x7f040749,0x7f04074a,
			0x7f04074b,0x7f04074c,0x7f04074d,0x7f04074e,
			0x7f04074f,0x7f040750,0x7f040751,0x7f040752,
			0x7f040753,0x7f040754,0x7f040756,0x7f040757,
			0x7f040758
		};

		public static int[] attrSet145={0x01010095,0x01010096,0x01010097,0x01010098,
			0x01010099,0x0101009a,0x0101009b,0x01010161,
			0x01010162,0x01010163,0x01010164,0x0101038c,
			0x010103ac,0x0101045d,0x010104b6,0x010104b7,
			0x01010585,0x7f040369,0x7f040372,0x7f040760,
			0x7f04077f,0x7f04086b
		};

		public static int[] attrSet146={0x0101009a,0x01010150,0x7f0400e0,0x7f0400e1,
			0x7f0400e2,0x7f0400e3,0x7f0400e4,0x7f0400e5,
			0x7f0400e6,0x7f0400e7,0x7f0400e8,0x7f0400e9,
			0x7f040274,0x7f040275,0x7f040276,0x7f040277,
			0x7f040278,0x7f040279,0x7f040317,0x7f040318,
			0x7f040319,0x7f04031a,0x7f04031b,0x7f04031c,
			0x7f040321,0x7f040322,0x7f040323,0x7f040324,
			0x7f040325,0x7f040326,0x7f040388,0x7f040389,
			0x7f04038a,0x7f04038b,0x7f040393,0x7f040394,
			0x7f040395,0x7f040396,0x7f040586,0x7f040587,
			0x7f040588,0x7f040589,0x7f04058a,0x7f0406b7,
			0x7f0406ba,0x7f040701,0x7f040702,0x7f040703,
			0x7f040704,0x7f040705
		};

		public static int[] attrSet147={0x01010034,0x01010095,0x01010097,0x01010098,
			0x010100ab,0x01010153,0x0101015d,0x01010161,
			0x01010162,0x01010163,0x01010164,0x010104dd,
			0x010104de
		};

		public static int[] attrSet148={0x01010095,0x01010096,0x01010097,0x01010098,
			0x01010099,0x0101009a,0x0101009b,0x010100af,
			0x0101011f,0x01010120,0x0101013f,0x01010140,
			0x01010151,0x01010152,0x01010153,0x01010154,
			0x01010155,0x01010156,0x01010157,0x01010158,
			0x01010159,0x0101015a,0x0101015b,0x0101015d,
			0x0101015f,0x01010160,0x01010161,0x01010162,
			0x01010163,0x01010164,0x0101016d,0x0101016e,
			0x0101016f,0x01010170,0x01010171,0x01010217,
			0x01010218,0x0101038c,0x01010392,0x01010393,
			0x010103ac,0x0101045d,0x010104b6,0x010104b7,
			0x7f04086b
		};

		public static int[] attrSet149={0x01010034
		};

		public static int[] attrSet150={0x7f04087d
		};

		public static int[] attrSet151={0x7f0402db,0x7f040538
		};

		public static int[] attrSet152={0x01010034,0x7f04031d,0x7f04031e
		};

		public static int[] attrSet153={0x010100af,0x01010140,0x7f0400f6,0x7f04022d,
			0x7f04022e,0x7f040259,0x7f04025a,0x7f04025b,
			0x7f04025c,0x7f04025d,0x7f04025e,0x7f0404c7,
			0x7f0404c8,0x7f0404f8,0x7f04051d,0x7f040548,
			0x7f040549,0x7f0405a6,0x7f04071f,0x7f040720,
			0x7f040721,0x7f04083b,0x7f04083d,0x7f04083e,
			0x7f04083f,0x7f040840,0x7f040841,0x7f040842,
			0x7f040843,0x7f040844
		};

		public static int[] attrSet154={0x7f040569,0x7f04056a,0x7f04056b
		};

		public static int[] attrSet155={0x01010320,0x01010321,0x01010322,0x01010323,
			0x01010324,0x01010325,0x01010326,0x01010327,
			0x01010328,0x010103fa,0x01010440
		};

		public static int[] attrSet156={0x010100d0,0x7f040073,0x7f040252,0x7f040253,
			0x7f040310,0x7f04044f,0x7f04053a,0x7f04058b,
			0x7f0406fd,0x7f04085f,0x7f040861
		};

		public static int[] attrSet157={0x7f040256,0x7f040620,0x7f040621,0x7f040622,
			0x7f040623
		};

		public static int[] attrSet158={0x01010003,0x01010155,0x01010159,0x0101031f,
			0x7f04087f,0x7f040890,0x7f040891,0x7f040898,
			0x7f040899
		};

		public static int[] attrSet159={0x01010003,0x7f040888
		};

		public static int[] attrSet160={0x01010003,0x010101b5,0x010101b6,0x01010324,
			0x01010325,0x01010326,0x7f040892,0x7f040893
		};

		public static int[] attrSet161={0x01010003,0x7f040884,0x7f040885,0x7f040888,
			0x7f04088a,0x7f04088b,0x7f04088c,0x7f04088d,
			0x7f04088e,0x7f04088f,0x7f040894,0x7f040895,
			0x7f040896
		};

		public static int[] attrSet162={0x01010000,0x01010063,0x0101007f,0x010100d4,
			0x010100d5,0x010100d6,0x010100d7,0x010100d8,
			0x010100d9,0x010100da,0x010100dc,0x010100e0,
			0x01010119,0x0101013f,0x01010140,0x01010215,
			0x010102a8,0x010102a9,0x010102aa,0x010103a5,
			0x010103b0,0x010103b1,0x010103b2,0x010103b3,
			0x010103b4,0x01010440,0x0101046b,0x0101046c,
			0x7f04057e,0x7f04057f,0x7f040782
		};

		public static int[] attrSet163={0x010100d4,0x7f04008b,0x7f04008c
		};

		public static int[] attrSet164={0x010100c4
		};

		public static int[] attrSet165={0x010100d0,0x010100f2,0x010100f3
		};

		public static int[] attrSet166={0x7f040076,0x7f040077,0x7f040078,0x7f040079,
			0x7f04007a,0x7f04007b,0x7f04007c,0x7f04007d,
			0x7f04007e
		};

		public static int[] attrSet167={0x7f040231,0x7f040310
		};

		public static int[] attrSet168={0x7f0407fc,0x7f040803,0x7f040805
		};

	}
	public static final class integer {
		private integer() {}
	}
	public static final class array {
		private array() {}
	}
	public static final class animator {
		private animator() {}
	}
	public static final class interpolator {
		private interpolator() {}
	}
	public static final class dimen {
		private dimen() {}
	}
	public static final class plurals {
		private plurals() {}
	}
	public static final class raw {
		private raw() {}
	}
	public static final class menu {
		private menu() {}
	}
}
