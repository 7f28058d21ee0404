package com.quarinex.kwmodelvideoandimage;

/**
 * The constants in this class are compile-time constants. Java copies their values into any class
 * that reads them, so code using an old value keeps it until that code is recompiled. Because they
 * are constants, they can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
	/**
	 * The lowercase nested class name follows the R.string layout of Android resource classes.
	 * Callers write R2.string.name, so renaming this class breaks every reference.
	 */
	public static final class string {
		/**
		 * The values in this class and in plurals are all distinct and fill 0xC0F to 0xD3F with no
		 * gaps, 305 ids for 305 names. The lines here are not in value order. For example, this
		 * one (0xC1D) sits between VideoView_ar_match_parent (0xC1C) and
		 * VideoView_error_text_invalid_progressive_playback (0xC1E), which appear further down. A
		 * value added by hand inside that range would collide with an existing id.
		 */
		public static final int VideoView_error_button = 0xC1D;
		/**
		 * Ordered by value, the names run in case-sensitive ASCII order. Uppercase names (N_A,
		 * TrackType_*, VideoView_*) come before lowercase ones, and "a_cache" comes before
		 * "abc_..." because '_' sorts before 'b'. So a_cache gets 0xC27, right after
		 * VideoView_render_texture_view at 0xC26.
		 */
		public static final int a_cache = 0xC27;
		public static final int base_cancel = 0xC52;
		public static final int base_confirm = 0xC53;
		public static final int base_invalid = 0xC59;
		public static final int base_loading = 0xC5A;
		/**
		 * bit_rate (0xC69) fills the gap between bbs_reload (0xC68) and bottom_sheet_behavior
		 * (0xC6A). This is the same name-ordered numbering, even though the line sits in the first
		 * group.
		 */
		public static final int bit_rate = 0xC69;
		public static final int click_to_surprise = 0xC73;
		public static final int close = 0xC74;
		public static final int error_reload = 0xC7B;
		public static final int exit = 0xC7C;
		public static final int fps = 0xC88;
		public static final int kids_want_label_word = 0xC8D;
		public static final int load_cost = 0xC8F;
		public static final int loading = 0xC90;
		public static final int loading_more = 0xC91;
		public static final int media_exit_video = 0xC95;
		public static final int media_information = 0xC96;
		public static final int open_with_browser = 0xCCD;
		public static final int pull_down_to_refresh = 0xCEC;
		public static final int refreshing = 0xCF9;
		public static final int release_to_refresh = 0xCFB;
		public static final int release_to_surprise = 0xCFC;
		public static final int reload = 0xCFD;
		public static final int sample = 0xCFE;
		public static final int seek_cost = 0xD04;
		public static final int seek_load_cost = 0xD05;
		public static final int show_info = 0xD13;
		/**
		 * srl_header_loading (0xD1F) falls between srl_header_finish (0xD1E) and
		 * srl_header_pulling (0xD20), which are declared further down in this class.
		 */
		public static final int srl_header_loading = 0xD1F;
		public static final int store_video_city_name = 0xD2B;
		public static final int tcp_speed = 0xD2F;
		public static final int toggle_player = 0xD32;
		public static final int toggle_ratio = 0xD33;
		public static final int toggle_render = 0xD34;
		public static final int tracks = 0xD35;
		public static final int v_cache = 0xD36;
		public static final int vdec = 0xD37;
		public static final int video_save_success = 0xD39;
		public static final int video_saving = 0xD3A;
		public static final int yuan = 0xD3F;
		/**
		 * These VideoView_ar_* values (0xC17 to 0xC1C) come right after TrackType_video (0xC16)
		 * and before VideoView_error_button (0xC1D). "ar" sorts before "error".
		 */
		public static final int VideoView_ar_16_9_fit_parent = 0xC17;
		public static final int VideoView_ar_4_3_fit_parent = 0xC18;
		public static final int VideoView_ar_aspect_fill_parent = 0xC19;
		public static final int VideoView_ar_aspect_fit_parent = 0xC1A;
		public static final int VideoView_ar_aspect_wrap_content = 0xC1B;
		public static final int VideoView_ar_match_parent = 0xC1C;
		/**
		 * The two VideoView_error_text_* values (0xC1E, 0xC1F) follow VideoView_error_button
		 * (0xC1D), since "button" sorts before "text".
		 */
		public static final int VideoView_error_text_invalid_progressive_playback = 0xC1E;
		public static final int VideoView_error_text_unknown = 0xC1F;
		public static final int VideoView_player_AndroidMediaPlayer = 0xC20;
		public static final int VideoView_player_IjkExoMediaPlayer = 0xC21;
		public static final int VideoView_player_IjkMediaPlayer = 0xC22;
		public static final int VideoView_player_none = 0xC23;
		public static final int VideoView_render_none = 0xC24;
		public static final int VideoView_render_surface_view = 0xC25;
		public static final int VideoView_render_texture_view = 0xC26;
		/**
		 * The string_* names (0xD2C to 0xD2E) sort after store_video_city_name (0xD2B) and before
		 * tcp_speed (0xD2F).
		 */
		public static final int string_cancel = 0xD2C;
		public static final int string_confirm = 0xD2D;
		public static final int string_error_title = 0xD2E;
		/**
		 * N_A (0xC10) is the smallest string value. It is one above the only plurals id (0xC0F),
		 * so no id is shared between the two nested classes.
		 */
		public static final int N_A = 0xC10;
		public static final int TrackType_audio = 0xC11;
		public static final int TrackType_metadata = 0xC12;
		public static final int TrackType_subtitle = 0xC13;
		public static final int TrackType_timedtext = 0xC14;
		public static final int TrackType_unknown = 0xC15;
		public static final int TrackType_video = 0xC16;
		/**
		 * From here on, the lines go up by one in the order they are written. The earlier names
		 * interrupt that run at the values they hold. For example, add_success (0xC4F) and
		 * app_name (0xC50) are followed by base_download_fail at 0xC54, because base_cancel,
		 * base_confirm and appbar_scrolling_view_behavior take 0xC51 to 0xC53.
		 */
		public static final int abc_action_bar_home_description = 0xC28;
		public static final int abc_action_bar_up_description = 0xC29;
		public static final int abc_action_menu_overflow_description = 0xC2A;
		public static final int abc_action_mode_done = 0xC2B;
		public static final int abc_activity_chooser_view_see_all = 0xC2C;
		public static final int abc_activitychooserview_choose_application = 0xC2D;
		public static final int abc_capital_off = 0xC2E;
		public static final int abc_capital_on = 0xC2F;
		public static final int abc_font_family_body_1_material = 0xC30;
		public static final int abc_font_family_body_2_material = 0xC31;
		public static final int abc_font_family_button_material = 0xC32;
		public static final int abc_font_family_caption_material = 0xC33;
		public static final int abc_font_family_display_1_material = 0xC34;
		public static final int abc_font_family_display_2_material = 0xC35;
		public static final int abc_font_family_display_3_material = 0xC36;
		public static final int abc_font_family_display_4_material = 0xC37;
		public static final int abc_font_family_headline_material = 0xC38;
		public static final int abc_font_family_menu_material = 0xC39;
		public static final int abc_font_family_subhead_material = 0xC3A;
		public static final int abc_font_family_title_material = 0xC3B;
		public static final int abc_menu_alt_shortcut_label = 0xC3C;
		public static final int abc_menu_ctrl_shortcut_label = 0xC3D;
		public static final int abc_menu_delete_shortcut_label = 0xC3E;
		public static final int abc_menu_enter_shortcut_label = 0xC3F;
		public static final int abc_menu_function_shortcut_label = 0xC40;
		public static final int abc_menu_meta_shortcut_label = 0xC41;
		public static final int abc_menu_shift_shortcut_label = 0xC42;
		public static final int abc_menu_space_shortcut_label = 0xC43;
		public static final int abc_menu_sym_shortcut_label = 0xC44;
		public static final int abc_prepend_shortcut_label = 0xC45;
		public static final int abc_search_hint = 0xC46;
		public static final int abc_searchview_description_clear = 0xC47;
		public static final int abc_searchview_description_query = 0xC48;
		public static final int abc_searchview_description_search = 0xC49;
		public static final int abc_searchview_description_submit = 0xC4A;
		public static final int abc_searchview_description_voice = 0xC4B;
		public static final int abc_shareactionprovider_share_with = 0xC4C;
		public static final int abc_shareactionprovider_share_with_application = 0xC4D;
		public static final int abc_toolbar_collapse_description = 0xC4E;
		public static final int add_success = 0xC4F;
		public static final int app_name = 0xC50;
		public static final int appbar_scrolling_view_behavior = 0xC51;
		public static final int base_download_fail = 0xC54;
		public static final int base_download_success = 0xC55;
		public static final int base_error_net = 0xC56;
		public static final int base_error_refresh = 0xC57;
		public static final int base_error_tip = 0xC58;
		public static final int base_login_somewhere = 0xC5B;
		public static final int base_permissions_content = 0xC5C;
		public static final int base_permissions_setting = 0xC5D;
		public static final int base_permissions_title = 0xC5E;
		public static final int base_save = 0xC5F;
		public static final int base_save_fail = 0xC60;
		public static final int base_save_success = 0xC61;
		public static final int base_success_login = 0xC62;
		public static final int bbs_error_view_click_to_refresh = 0xC63;
		public static final int bbs_error_view_load_error_click_to_refresh = 0xC64;
		public static final int bbs_error_view_loading = 0xC65;
		public static final int bbs_error_view_network_error_click_to_refresh = 0xC66;
		public static final int bbs_error_view_no_data = 0xC67;
		public static final int bbs_reload = 0xC68;
		public static final int bottom_sheet_behavior = 0xC6A;
		public static final int cancel = 0xC6B;
		public static final int cart_recommend_ping_tuan = 0xC6C;
		public static final int cart_recommend_price_reduction = 0xC6D;
		public static final int character_counter_content_description = 0xC6E;
		public static final int character_counter_overflowed_content_description = 0xC6F;
		public static final int character_counter_pattern = 0xC70;
		public static final int chip_text = 0xC71;
		public static final int clear_text_end_icon_content_description = 0xC72;
		public static final int default_error_tip = 0xC75;
		public static final int dirty_url_warn_content = 0xC76;
		public static final int dirty_url_warn_title = 0xC77;
		public static final int error_icon_content_description = 0xC78;
		public static final int error_net_set = 0xC79;
		public static final int error_net_tip = 0xC7A;
		public static final int exo_controls_fastforward_description = 0xC7D;
		public static final int exo_controls_next_description = 0xC7E;
		public static final int exo_controls_pause_description = 0xC7F;
		public static final int exo_controls_play_description = 0xC80;
		public static final int exo_controls_previous_description = 0xC81;
		public static final int exo_controls_rewind_description = 0xC82;
		public static final int exo_controls_stop_description = 0xC83;
		public static final int exposed_dropdown_menu_content_description = 0xC84;
		public static final int fab_transformation_scrim_behavior = 0xC85;
		public static final int fab_transformation_sheet_behavior = 0xC86;
		public static final int fenqiyouhui = 0xC87;
		public static final int framework_error_net = 0xC89;
		public static final int hide_bottom_view_on_scroll_behavior = 0xC8A;
		public static final int icon_content_description = 0xC8B;
		public static final int ijkplayer_dummy = 0xC8C;
		public static final int kw_notification_channel_name = 0xC8E;
		public static final int loading_no_data = 0xC92;
		public static final int loading_no_more = 0xC93;
		public static final int man_jian_coupon = 0xC94;
		/**
		 * The double underscore in the mi__selected_* names sorts before mi_bit_rate, so these
		 * three take 0xC97 to 0xC99 ahead of the other mi_* entries.
		 */
		public static final int mi__selected_audio_track = 0xC97;
		public static final int mi__selected_subtitle_track = 0xC98;
		public static final int mi__selected_video_track = 0xC99;
		public static final int mi_bit_rate = 0xC9A;
		public static final int mi_channels = 0xC9B;
		public static final int mi_codec = 0xC9C;
		public static final int mi_frame_rate = 0xC9D;
		public static final int mi_language = 0xC9E;
		public static final int mi_length = 0xC9F;
		public static final int mi_media = 0xCA0;
		public static final int mi_pixel_format = 0xCA1;
		public static final int mi_player = 0xCA2;
		public static final int mi_profile_level = 0xCA3;
		public static final int mi_resolution = 0xCA4;
		public static final int mi_sample_rate = 0xCA5;
		public static final int mi_stream_fmt1 = 0xCA6;
		public static final int mi_type = 0xCA7;
		public static final int mtrl_badge_numberless_content_description = 0xCA8;
		public static final int mtrl_chip_close_icon_content_description = 0xCA9;
		public static final int mtrl_exceed_max_badge_number_suffix = 0xCAA;
		public static final int mtrl_picker_a11y_next_month = 0xCAB;
		public static final int mtrl_picker_a11y_prev_month = 0xCAC;
		public static final int mtrl_picker_announce_current_selection = 0xCAD;
		public static final int mtrl_picker_cancel = 0xCAE;
		public static final int mtrl_picker_confirm = 0xCAF;
		public static final int mtrl_picker_date_header_selected = 0xCB0;
		public static final int mtrl_picker_date_header_title = 0xCB1;
		public static final int mtrl_picker_date_header_unselected = 0xCB2;
		public static final int mtrl_picker_day_of_week_column_header = 0xCB3;
		public static final int mtrl_picker_invalid_format = 0xCB4;
		public static final int mtrl_picker_invalid_format_example = 0xCB5;
		public static final int mtrl_picker_invalid_format_use = 0xCB6;
		public static final int mtrl_picker_invalid_range = 0xCB7;
		public static final int mtrl_picker_navigate_to_year_description = 0xCB8;
		public static final int mtrl_picker_out_of_range = 0xCB9;
		public static final int mtrl_picker_range_header_only_end_selected = 0xCBA;
		public static final int mtrl_picker_range_header_only_start_selected = 0xCBB;
		public static final int mtrl_picker_range_header_selected = 0xCBC;
		public static final int mtrl_picker_range_header_title = 0xCBD;
		public static final int mtrl_picker_range_header_unselected = 0xCBE;
		public static final int mtrl_picker_save = 0xCBF;
		public static final int mtrl_picker_text_input_date_hint = 0xCC0;
		public static final int mtrl_picker_text_input_date_range_end_hint = 0xCC1;
		public static final int mtrl_picker_text_input_date_range_start_hint = 0xCC2;
		public static final int mtrl_picker_text_input_day_abbr = 0xCC3;
		public static final int mtrl_picker_text_input_month_abbr = 0xCC4;
		public static final int mtrl_picker_text_input_year_abbr = 0xCC5;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xCC6;
		public static final int mtrl_picker_toggle_to_day_selection = 0xCC7;
		public static final int mtrl_picker_toggle_to_text_input_mode = 0xCC8;
		public static final int mtrl_picker_toggle_to_year_selection = 0xCC9;
		public static final int mtrl_slider_range_content_description = 0xCCA;
		public static final int no_wifi_tip = 0xCCB;
		public static final int ok = 0xCCC;
		public static final int order_cancel_confirm = 0xCCE;
		public static final int parenting_reminder_text = 0xCCF;
		public static final int password_toggle_content_description = 0xCD0;
		public static final int path_password_eye = 0xCD1;
		public static final int path_password_eye_mask_strike_through = 0xCD2;
		public static final int path_password_eye_mask_visible = 0xCD3;
		public static final int path_password_strike_through = 0xCD4;
		public static final int permission_allow = 0xCD5;
		public static final int permission_apply = 0xCD6;
		public static final int permission_call = 0xCD7;
		public static final int permission_camera = 0xCD8;
		public static final int permission_cancel = 0xCD9;
		public static final int permission_denied_forever_message = 0xCDA;
		public static final int permission_deny = 0xCDB;
		public static final int permission_external_storage = 0xCDC;
		public static final int permission_gps_message = 0xCDD;
		public static final int permission_location = 0xCDE;
		public static final int permission_location_msg = 0xCDF;
		public static final int permission_msg = 0xCE0;
		public static final int permission_notification = 0xCE1;
		public static final int permission_phone_state = 0xCE2;
		public static final int permission_rationale = 0xCE3;
		public static final int permission_rationale_message = 0xCE4;
		public static final int permission_set = 0xCE5;
		public static final int permission_title = 0xCE6;
		public static final int permission_window = 0xCE7;
		public static final int price = 0xCE8;
		public static final int product_page_index = 0xCE9;
		public static final int product_release_to_check_pic_detail = 0xCEA;
		public static final int product_scroll_to_check_pic_detail = 0xCEB;
		public static final int pull_down_to_secfloor = 0xCED;
		public static final int push_content_1 = 0xCEE;
		public static final int push_content_2 = 0xCEF;
		public static final int push_content_3 = 0xCF0;
		public static final int push_dialog_hint = 0xCF1;
		public static final int push_open = 0xCF2;
		public static final int qrcode_invalid = 0xCF3;
		public static final int recent = 0xCF4;
		public static final int recommend_black_desc = 0xCF5;
		public static final int recommend_find_desc = 0xCF6;
		public static final int recommend_price_no_space = 0xCF7;
		public static final int recommend_unlike_desc = 0xCF8;
		public static final int refreshing_header = 0xCFA;
		public static final int search_menu_title = 0xCFF;
		public static final int see_share_earn_benefit_integral_text = 0xD00;
		public static final int see_share_earn_benefit_money_text = 0xD01;
		public static final int see_share_earn_integral_only = 0xD02;
		public static final int see_share_earn_money_only = 0xD03;
		public static final int settings = 0xD06;
		public static final int share_earn_integral_desc = 0xD07;
		public static final int share_earn_integral_percent = 0xD08;
		public static final int share_earn_integral_percent_desc = 0xD09;
		public static final int share_earn_integral_text = 0xD0A;
		public static final int share_earn_integral_title = 0xD0B;
		public static final int share_earn_money_desc = 0xD0C;
		public static final int share_earn_money_percent = 0xD0D;
		public static final int share_earn_money_percent_desc = 0xD0E;
		public static final int share_earn_money_text = 0xD0F;
		public static final int share_earn_money_title = 0xD10;
		public static final int share_price = 0xD11;
		public static final int share_video_title = 0xD12;
		public static final int srl_component_falsify = 0xD14;
		public static final int srl_content_empty = 0xD15;
		public static final int srl_footer_failed = 0xD16;
		public static final int srl_footer_finish = 0xD17;
		public static final int srl_footer_loading = 0xD18;
		public static final int srl_footer_nothing = 0xD19;
		public static final int srl_footer_pulling = 0xD1A;
		public static final int srl_footer_refreshing = 0xD1B;
		public static final int srl_footer_release = 0xD1C;
		public static final int srl_header_failed = 0xD1D;
		public static final int srl_header_finish = 0xD1E;
		public static final int srl_header_pulling = 0xD20;
		public static final int srl_header_refreshing = 0xD21;
		public static final int srl_header_release = 0xD22;
		public static final int srl_header_secondary = 0xD23;
		public static final int srl_header_update = 0xD24;
		public static final int state_errornet = 0xD25;
		public static final int state_loading = 0xD26;
		public static final int state_nodata = 0xD27;
		public static final int state_reload = 0xD28;
		public static final int status_bar_notification_info_overflow = 0xD29;
		public static final int store_video_4g_tip = 0xD2A;
		public static final int text_copy_fail = 0xD30;
		public static final int text_copy_success = 0xD31;
		public static final int video_save_fail = 0xD38;
		public static final int video_time = 0xD3B;
		public static final int view_play_count = 0xD3C;
		public static final int wx_install_tip = 0xD3D;
		/**
		 * wx_uninstall_share_tip (0xD3E) is the last name in this group. yuan (0xD3F), declared
		 * near the top, holds the largest value in the class.
		 */
		public static final int wx_uninstall_share_tip = 0xD3E;
	}

	/**
	 * The lowercase name follows the R.plurals layout of Android resource classes. Its single id
	 * is one below the lowest string id.
	 */
	public static final class plurals {
		/**
		 * 0xC0F is the smallest value in this class. The plurals entry comes before all strings in
		 * the numbering, not after them.
		 */
		public static final int mtrl_badge_content_description = 0xC0F;
	}
}
