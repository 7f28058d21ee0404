package com.quarinex.flutter;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * javac copies the number into each class that reads it rather than loading this class at run
 * time. If a value here changes, a caller keeps the old number until that caller is recompiled.
 */
public final class R2 {

	/**
	 * Drawable constants run in one unbroken, ascending sequence, one per name, in the order the
	 * names sort. The block starts at 2090 and ends at 2326, so it holds 2326 - 2090 + 1 = 237
	 * entries, one per line. A name added out of order either breaks the run or forces every later
	 * number to move.
	 */
	public static final class drawable {
		/**
		 * Lowest drawable value. Any code that checks whether an int falls in the drawable block
		 * relies on the bounds 2090 and 2326 staying as they are.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha = 2090;
		public static final int abc_action_bar_item_background_material = 2091;
		public static final int abc_btn_borderless_material = 2092;
		public static final int abc_btn_check_material = 2093;
		public static final int abc_btn_check_material_anim = 2094;
		public static final int abc_btn_check_to_on_mtrl_000 = 2095;
		public static final int abc_btn_check_to_on_mtrl_015 = 2096;
		public static final int abc_btn_colored_material = 2097;
		public static final int abc_btn_default_mtrl_shape = 2098;
		public static final int abc_btn_radio_material = 2099;
		public static final int abc_btn_radio_material_anim = 2100;
		public static final int abc_btn_radio_to_on_mtrl_000 = 2101;
		public static final int abc_btn_radio_to_on_mtrl_015 = 2102;
		public static final int abc_btn_switch_to_on_mtrl_00001 = 2103;
		public static final int abc_btn_switch_to_on_mtrl_00012 = 2104;
		public static final int abc_cab_background_internal_bg = 2105;
		public static final int abc_cab_background_top_material = 2106;
		public static final int abc_cab_background_top_mtrl_alpha = 2107;
		public static final int abc_control_background_material = 2108;
		public static final int abc_dialog_material_background = 2109;
		public static final int abc_edit_text_material = 2110;
		public static final int abc_ic_ab_back_material = 2111;
		public static final int abc_ic_arrow_drop_right_black_24dp = 2112;
		public static final int abc_ic_clear_material = 2113;
		public static final int abc_ic_commit_search_api_mtrl_alpha = 2114;
		public static final int abc_ic_go_search_api_material = 2115;
		public static final int abc_ic_menu_copy_mtrl_am_alpha = 2116;
		public static final int abc_ic_menu_cut_mtrl_alpha = 2117;
		public static final int abc_ic_menu_overflow_material = 2118;
		public static final int abc_ic_menu_paste_mtrl_am_alpha = 2119;
		public static final int abc_ic_menu_selectall_mtrl_alpha = 2120;
		public static final int abc_ic_menu_share_mtrl_alpha = 2121;
		public static final int abc_ic_search_api_material = 2122;
		public static final int abc_ic_star_black_16dp = 2123;
		public static final int abc_ic_star_black_36dp = 2124;
		public static final int abc_ic_star_black_48dp = 2125;
		public static final int abc_ic_star_half_black_16dp = 2126;
		public static final int abc_ic_star_half_black_36dp = 2127;
		public static final int abc_ic_star_half_black_48dp = 2128;
		public static final int abc_ic_voice_search_api_material = 2129;
		public static final int abc_item_background_holo_dark = 2130;
		public static final int abc_item_background_holo_light = 2131;
		public static final int abc_list_divider_material = 2132;
		public static final int abc_list_divider_mtrl_alpha = 2133;
		public static final int abc_list_focused_holo = 2134;
		public static final int abc_list_longpressed_holo = 2135;
		public static final int abc_list_pressed_holo_dark = 2136;
		public static final int abc_list_pressed_holo_light = 2137;
		public static final int abc_list_selector_background_transition_holo_dark = 2138;
		public static final int abc_list_selector_background_transition_holo_light = 2139;
		public static final int abc_list_selector_disabled_holo_dark = 2140;
		public static final int abc_list_selector_disabled_holo_light = 2141;
		public static final int abc_list_selector_holo_dark = 2142;
		public static final int abc_list_selector_holo_light = 2143;
		public static final int abc_menu_hardkey_panel_mtrl_mult = 2144;
		public static final int abc_popup_background_mtrl_mult = 2145;
		public static final int abc_ratingbar_indicator_material = 2146;
		public static final int abc_ratingbar_material = 2147;
		public static final int abc_ratingbar_small_material = 2148;
		public static final int abc_scrubber_control_off_mtrl_alpha = 2149;
		public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2150;
		public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2151;
		public static final int abc_scrubber_primary_mtrl_alpha = 2152;
		public static final int abc_scrubber_track_mtrl_alpha = 2153;
		public static final int abc_seekbar_thumb_material = 2154;
		public static final int abc_seekbar_tick_mark_material = 2155;
		public static final int abc_seekbar_track_material = 2156;
		public static final int abc_spinner_mtrl_am_alpha = 2157;
		public static final int abc_spinner_textfield_background_material = 2158;
		public static final int abc_star_black_48dp = 2159;
		public static final int abc_star_half_black_48dp = 2160;
		public static final int abc_switch_thumb_material = 2161;
		public static final int abc_switch_track_mtrl_alpha = 2162;
		public static final int abc_tab_indicator_material = 2163;
		public static final int abc_tab_indicator_mtrl_alpha = 2164;
		public static final int abc_text_cursor_material = 2165;
		public static final int abc_text_select_handle_left_mtrl = 2166;
		public static final int abc_text_select_handle_left_mtrl_dark = 2167;
		public static final int abc_text_select_handle_left_mtrl_light = 2168;
		public static final int abc_text_select_handle_middle_mtrl = 2169;
		public static final int abc_text_select_handle_middle_mtrl_dark = 2170;
		public static final int abc_text_select_handle_middle_mtrl_light = 2171;
		public static final int abc_text_select_handle_right_mtrl = 2172;
		public static final int abc_text_select_handle_right_mtrl_dark = 2173;
		public static final int abc_text_select_handle_right_mtrl_light = 2174;
		public static final int abc_textfield_activated_mtrl_alpha = 2175;
		public static final int abc_textfield_default_mtrl_alpha = 2176;
		public static final int abc_textfield_search_activated_mtrl_alpha = 2177;
		public static final int abc_textfield_search_default_mtrl_alpha = 2178;
		public static final int abc_textfield_search_material = 2179;
		public static final int abc_vector_test = 2180;
		/**
		 * These constants have their own values, 2181 to 2183. The cms_20003 and cms_20013
		 * constants without the activity_ prefix use 2278 to 2280. The two sets are separate ints,
		 * so one cannot stand in for the other in a comparison or case label.
		 */
		public static final int activity_cms_20003_indicator_normal = 2181;
		public static final int activity_cms_20003_indicator_selected = 2182;
		public static final int activity_cms_20013_circle_point = 2183;
		public static final int activity_icon_20004_close = 2184;
		public static final int activity_icon_20006_notice_ic = 2185;
		public static final int activity_tangram_linearscrollview_indicator = 2186;
		public static final int activity_tangram_linearscrollview_indicator_bg = 2187;
		public static final int album_back_black = 2188;
		public static final int album_back_white = 2189;
		public static final int album_check_normal = 2190;
		public static final int album_check_selected = 2191;
		public static final int album_checkbox_red_selector = 2192;
		public static final int album_default_pic = 2193;
		public static final int album_folder_selected = 2194;
		public static final int album_full_screen = 2195;
		public static final int album_gallery_camera_icon = 2196;
		public static final int album_gallery_folder_switch = 2197;
		public static final int album_gallery_item_selector = 2198;
		public static final int album_normal_screen = 2199;
		public static final int album_ok_gray_btn = 2200;
		public static final int album_ok_red_btn = 2201;
		public static final int album_photo_folder_check_selector = 2202;
		public static final int album_progress_locked = 2203;
		public static final int album_progress_unlocked = 2204;
		public static final int album_video_control_bg = 2205;
		public static final int album_video_icon = 2206;
		public static final int album_video_play_icon = 2207;
		public static final int album_video_play_icon_big = 2208;
		public static final int album_video_play_seekbar_progress = 2209;
		public static final int album_video_play_seekbar_volumn_front = 2210;
		public static final int album_video_play_seekbar_volumn_primary = 2211;
		public static final int album_video_progress_bar_icon_back_white = 2212;
		public static final int album_video_progress_bar_pause_icon = 2213;
		public static final int album_video_progress_bar_play_icon = 2214;
		public static final int album_video_progress_bar_thumb = 2215;
		public static final int album_video_regulate_audio = 2216;
		public static final int album_video_regulate_bg = 2217;
		public static final int album_video_regulate_lighting = 2218;
		public static final int app_common_check_icon_selector = 2219;
		public static final int app_common_check_off_icon = 2220;
		public static final int app_common_check_on_icon = 2221;
		public static final int app_common_loading_progressbar = 2222;
		public static final int app_common_rectangle_gray_big_radius_bg = 2223;
		public static final int app_common_rectangle_gray_middle_radius_bg = 2224;
		public static final int app_common_rectangle_gray_small_radius_bg = 2225;
		public static final int app_common_rectangle_white_big_radius_bg = 2226;
		public static final int app_common_rectangle_white_middle_radius_bg = 2227;
		public static final int app_common_rectangle_white_small_radius_bg = 2228;
		public static final int app_common_rectangle_white_super_big_radius_bg = 2229;
		public static final int app_common_video_loading_icon = 2230;
		public static final int app_common_video_loading_progressbar = 2231;
		public static final int app_loading_dialog_close_icon = 2232;
		public static final int avd_hide_password = 2233;
		public static final int avd_show_password = 2234;
		/**
		 * banner_dot_focused (2235) and banner_dot_normal (2236) differ from dot_focused (2300)
		 * and dot_normal (2301). Code that compares against one pair will not match the other.
		 */
		public static final int banner_dot_focused = 2235;
		public static final int banner_dot_normal = 2236;
		public static final int base_error_net = 2237;
		public static final int base_global_bg = 2238;
		public static final int base_no_pictures = 2239;
		public static final int base_self_bg = 2240;
		public static final int base_teasure_box = 2241;
		public static final int bbs_back_top = 2242;
		public static final int bbs_border_style_gray = 2243;
		public static final int bbs_empty_common = 2244;
		public static final int bbs_error_common = 2245;
		public static final int bbs_rect_red2 = 2246;
		public static final int bg_amount_layout = 2247;
		public static final int bg_home_brand_select_dialog = 2248;
		public static final int bg_kw_bottom_float_button = 2249;
		public static final int bg_kw_cart_button_left = 2250;
		public static final int bg_kw_cart_button_notify = 2251;
		public static final int bg_kw_cart_button_right = 2252;
		public static final int bg_kw_cart_button_stock_out = 2253;
		public static final int bg_kw_slide_button_white = 2254;
		public static final int bg_kw_slide_container = 2255;
		public static final int bg_opportunity_ladder_grey_dot = 2256;
		public static final int bg_opportunity_ladder_red_dot = 2257;
		public static final int bg_parenting_reminder_view = 2258;
		public static final int bitmap_crop_cancel_btn = 2259;
		public static final int bitmap_crop_frame = 2260;
		public static final int bitmap_crop_ok_btn = 2261;
		public static final int btn_add_cart = 2262;
		public static final int btn_amount = 2263;
		public static final int btn_checkbox_checked_mtrl = 2264;
		public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2265;
		public static final int btn_checkbox_unchecked_mtrl = 2266;
		public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2267;
		public static final int btn_radio_off_mtrl = 2268;
		public static final int btn_radio_off_to_on_mtrl_animation = 2269;
		public static final int btn_radio_on_mtrl = 2270;
		public static final int btn_radio_on_to_off_mtrl_animation = 2271;
		public static final int btn_recommend_more = 2272;
		public static final int btn_state_selector = 2273;
		public static final int button_background_indicator = 2274;
		public static final int button_background_pink_indicator = 2275;
		public static final int button_background_red_indicator = 2276;
		public static final int button_non_solid_gray_selector = 2277;
		/**
		 * Same suffixes as the activity_ constants above, but these are distinct numbers.
		 */
		public static final int cms_20003_indicator_normal = 2278;
		public static final int cms_20003_indicator_selected = 2279;
		public static final int cms_20013_circle_point = 2280;
		public static final int cms_article_read_count = 2281;
		public static final int common_dialog_bg = 2282;
		public static final int common_dialog_bottom_bg = 2283;
		public static final int common_dialog_loading_bg = 2284;
		public static final int common_icon_close = 2285;
		public static final int common_icon_error = 2286;
		public static final int common_icon_loading = 2287;
		public static final int common_icon_loading_anim = 2288;
		public static final int common_scan_qr_capture = 2289;
		public static final int common_scan_qr_scan_line = 2290;
		public static final int component_base_black_back_arrow = 2291;
		public static final int cutscreen_cornor_button_bg = 2292;
		public static final int design_bottom_navigation_item_background = 2293;
		public static final int design_fab_background = 2294;
		public static final int design_ic_visibility = 2295;
		public static final int design_ic_visibility_off = 2296;
		public static final int design_password_eye = 2297;
		public static final int design_snackbar_background = 2298;
		public static final int divider = 2299;
		public static final int dot_focused = 2300;
		public static final int dot_normal = 2301;
		public static final int exo_controls_fastforward = 2302;
		public static final int exo_controls_next = 2303;
		public static final int exo_controls_pause = 2304;
		public static final int exo_controls_play = 2305;
		public static final int exo_controls_previous = 2306;
		public static final int exo_controls_rewind = 2307;
		public static final int exo_edit_mode_logo = 2308;
		public static final int flutter_full_corner_bg = 2309;
		public static final int flutter_wx_top_corner_bg = 2310;
		public static final int goods_image_loading = 2311;
		public static final int gray_border_bg = 2312;
		public static final int head = 2313;
		public static final int ic_calendar_black_24dp = 2314;
		public static final int ic_clear_black_24dp = 2315;
		public static final int ic_dialog_close = 2316;
		public static final int ic_dialog_discount = 2317;
		public static final int ic_dialog_hint = 2318;
		public static final int ic_dialog_knowledge = 2319;
		public static final int ic_dialog_logistics = 2320;
		public static final int ic_edit_black_24dp = 2321;
		public static final int ic_keyboard_arrow_left_black_24dp = 2322;
		public static final int ic_keyboard_arrow_right_black_24dp = 2323;
		public static final int ic_menu_arrow_down_black_24dp = 2324;
		public static final int ic_menu_arrow_up_black_24dp = 2325;
		/**
		 * Highest drawable value. There is a gap from 2327 to 4058 before the id block starts, so
		 * no drawable number here equals any id number in this class.
		 */
		public static final int ic_mtrl_checked_circle = 2326;
	}

	/**
	 * Id constants also form an unbroken ascending sequence, from 4059 to 4258. That is 4258 -
	 * 4059 + 1 = 200 entries. Because this range never overlaps the drawable range, an int from
	 * either nested class shows on its own which class it came from.
	 */
	public static final class id {
		/**
		 * Lowest id value. Names are kept exactly as written, spelling included. Renaming a field
		 * changes every reference to it, but the number stays put unless it is edited too.
		 */
		public static final int tv_kidim_cutomer_level = 4059;
		public static final int tv_kidim_group_chat_tv_timeline = 4060;
		public static final int tv_kidim_group_info_for_share = 4061;
		public static final int tv_kidim_group_name_for_share = 4062;
		public static final int tv_kidim_individual = 4063;
		public static final int tv_kidim_item_buttom = 4064;
		public static final int tv_kidim_item_label = 4065;
		public static final int tv_kidim_kf_current_city = 4066;
		public static final int tv_kidim_msgbox_barrage_content = 4067;
		public static final int tv_kidim_msgbox_barrage_fixed_title = 4068;
		public static final int tv_kidim_msgbox_barrage_username = 4069;
		public static final int tv_kidim_nike_names = 4070;
		public static final int tv_kidim_ok = 4071;
		public static final int tv_kidim_option_title = 4072;
		public static final int tv_kidim_order_product_price = 4073;
		public static final int tv_kidim_order_product_price_tip = 4074;
		public static final int tv_kidim_order_product_title = 4075;
		public static final int tv_kidim_phrasebook_item = 4076;
		public static final int tv_kidim_phrasebook_save = 4077;
		public static final int tv_kidim_phrasebook_title = 4078;
		public static final int tv_kidim_pop_item = 4079;
		public static final int tv_kidim_popwin_item = 4080;
		public static final int tv_kidim_popwin_item_name = 4081;
		public static final int tv_kidim_precent = 4082;
		public static final int tv_kidim_public = 4083;
		public static final int tv_kidim_right_action = 4084;
		public static final int tv_label = 4085;
		public static final int tv_left_action = 4086;
		public static final int tv_line = 4087;
		public static final int tv_line_h = 4088;
		public static final int tv_line_h2 = 4089;
		public static final int tv_load_dialog = 4090;
		public static final int tv_max_time = 4091;
		public static final int tv_message = 4092;
		public static final int tv_minute = 4093;
		public static final int tv_minute_unit = 4094;
		public static final int tv_msg_order_id = 4095;
		public static final int tv_msg_order_price = 4096;
		public static final int tv_msg_order_product_subinfo = 4097;
		public static final int tv_msg_order_product_title = 4098;
		public static final int tv_msg_order_state = 4099;
		public static final int tv_msg_order_time = 4100;
		public static final int tv_msg_store_location = 4101;
		public static final int tv_msg_store_name = 4102;
		public static final int tv_my_comment = 4103;
		public static final int tv_my_comment_title = 4104;
		public static final int tv_name = 4105;
		public static final int tv_negative1 = 4106;
		public static final int tv_negative2 = 4107;
		public static final int tv_notice_behavior_content = 4108;
		public static final int tv_notice_behavior_title = 4109;
		public static final int tv_notice_member_behavior = 4110;
		public static final int tv_notice_member_behavior_time = 4111;
		public static final int tv_notice_member_level = 4112;
		public static final int tv_notice_predict_prompt = 4113;
		public static final int tv_one_step_join_group = 4114;
		public static final int tv_open_notify = 4115;
		public static final int tv_order_cancel = 4116;
		public static final int tv_order_count = 4117;
		public static final int tv_order_id = 4118;
		public static final int tv_order_num = 4119;
		public static final int tv_order_price = 4120;
		public static final int tv_order_status = 4121;
		public static final int tv_order_time = 4122;
		public static final int tv_percent = 4123;
		public static final int tv_price = 4124;
		public static final int tv_price_label = 4125;
		public static final int tv_price_old = 4126;
		public static final int tv_product_title = 4127;
		public static final int tv_progress_time = 4128;
		public static final int tv_push_content_1 = 4129;
		public static final int tv_push_content_2 = 4130;
		public static final int tv_push_content_3 = 4131;
		public static final int tv_read_count = 4132;
		public static final int tv_real_price = 4133;
		public static final int tv_refresh = 4134;
		public static final int tv_regulate_audio = 4135;
		public static final int tv_regulate_lighting = 4136;
		public static final int tv_reload = 4137;
		public static final int tv_remind_order_time = 4138;
		public static final int tv_remind_order_time_title = 4139;
		public static final int tv_replay_content = 4140;
		public static final int tv_replay_title = 4141;
		public static final int tv_retry = 4142;
		public static final int tv_save = 4143;
		public static final int tv_search = 4144;
		public static final int tv_second = 4145;
		public static final int tv_second_unit = 4146;
		public static final int tv_self_support = 4147;
		public static final int tv_send_name = 4148;
		public static final int tv_send_name_tip = 4149;
		public static final int tv_send_time = 4150;
		public static final int tv_share = 4151;
		public static final int tv_share_order_cancel = 4152;
		public static final int tv_share_order_product_subinfo = 4153;
		public static final int tv_share_order_product_title = 4154;
		public static final int tv_share_order_sure = 4155;
		public static final int tv_size = 4156;
		public static final int tv_speed_max_progress = 4157;
		public static final int tv_speed_progress = 4158;
		public static final int tv_store_manager_identity = 4159;
		public static final int tv_store_manager_name = 4160;
		public static final int tv_store_manager_subtitle = 4161;
		public static final int tv_sub_title = 4162;
		public static final int tv_subtitle = 4163;
		public static final int tv_sure = 4164;
		public static final int tv_sure_order_list = 4165;
		public static final int tv_syschat_msg_subcontent = 4166;
		public static final int tv_tag_subtitle = 4167;
		public static final int tv_tag_title = 4168;
		public static final int tv_target_content = 4169;
		public static final int tv_time = 4170;
		public static final int tv_time_divide = 4171;
		public static final int tv_tip = 4172;
		public static final int tv_title = 4173;
		public static final int tv_title_right = 4174;
		public static final int tv_unread_count = 4175;
		public static final int tv_unread_num = 4176;
		public static final int tv_user_talent = 4177;
		public static final int tv_user_type = 4178;
		public static final int tv_video_hint = 4179;
		public static final int two_line_one = 4180;
		public static final int two_line_price = 4181;
		public static final int two_line_two = 4182;
		/**
		 * Names sort as plain strings, so typeFaceTextView (4183) comes before typeFaceTextView4
		 * (4184), and both come before typeMessageTv (4185). Uppercase and lowercase letters keep
		 * their character-code order throughout this block.
		 */
		public static final int typeFaceTextView = 4183;
		public static final int typeFaceTextView4 = 4184;
		public static final int typeMessageTv = 4185;
		public static final int typeTitleTv = 4186;
		public static final int un_left_tv = 4187;
		public static final int unchecked = 4188;
		public static final int uniform = 4189;
		public static final int unlabeled = 4190;
		public static final int up = 4191;
		/**
		 * The camel-case names from userAvatarIv to userStateOnLineTv hold 4192 to 4205, fourteen
		 * values in a row. Moving any of them out of this run would shift the numbers of its
		 * neighbours if the sequence is kept unbroken.
		 */
		public static final int userAvatarIv = 4192;
		public static final int userBusyLineIv = 4193;
		public static final int userCodeTv = 4194;
		public static final int userConnTv = 4195;
		public static final int userIdendityTv = 4196;
		public static final int userInfoTv = 4197;
		public static final int userIv = 4198;
		public static final int userNameTv = 4199;
		public static final int userOffLineIv = 4200;
		public static final int userOnLineIv = 4201;
		public static final int userSayTv = 4202;
		public static final int userStateBusyLineTv = 4203;
		public static final int userStateOffLineTv = 4204;
		public static final int userStateOnLineTv = 4205;
		public static final int v_chat_individual_group_underline = 4206;
		public static final int v_chat_individual_introduction_underline = 4207;
		public static final int v_chat_underline = 4208;
		public static final int v_edit_bg = 4209;
		public static final int v_im_gap_line = 4210;
		public static final int v_kidim_assistant_consultant_underline = 4211;
		public static final int v_kidim_assistant_group_underline = 4212;
		public static final int v_kidim_assistant_organization_underline = 4213;
		public static final int v_kidim_dialog_order_divider = 4214;
		public static final int v_kidim_phrasebook_tabbottomline_individual = 4215;
		public static final int v_kidim_phrasebook_tabbottomline_public = 4216;
		public static final int v_kidim_popvin_item_underline = 4217;
		public static final int v_last_gap = 4218;
		public static final int v_line = 4219;
		public static final int vedioInfoRL = 4220;
		public static final int vertical = 4221;
		public static final int video_cover_view = 4222;
		public static final int video_loading = 4223;
		public static final int video_play_btn = 4224;
		public static final int video_view = 4225;
		public static final int view = 4226;
		public static final int view_content = 4227;
		public static final int view_divider = 4228;
		public static final int view_mask = 4229;
		public static final int view_offset_helper = 4230;
		/**
		 * view_pager (4231) and viewpager (4237) are two different constants with different
		 * values. Code that uses one will not match a view tagged with the other.
		 */
		public static final int view_pager = 4231;
		public static final int view_space = 4232;
		public static final int view_top = 4233;
		public static final int view_tree_lifecycle_owner = 4234;
		public static final int view_tree_saved_state_registry_owner = 4235;
		public static final int view_tree_view_model_store_owner = 4236;
		public static final int viewpager = 4237;
		public static final int visible = 4238;
		public static final int visible_removing_fragment_view_tag = 4239;
		/**
		 * vp_image and vp_viewpager follow the view entries without a gap, continuing the run at
		 * 4240 and 4241.
		 */
		public static final int vp_image = 4240;
		public static final int vp_viewpager = 4241;
		public static final int wd_im_question = 4242;
		public static final int wd_im_question_hint = 4243;
		public static final int wd_im_question_right = 4244;
		public static final int wd_im_question_title = 4245;
		public static final int windowRL = 4246;
		public static final int withinBounds = 4247;
		public static final int wrap = 4248;
		/**
		 * wrap_content here is just an id constant with the value 4249. It is an ordinary int in
		 * this class and is not tied to any layout size setting by anything in this file.
		 */
		public static final int wrap_content = 4249;
		public static final int wrap_reverse = 4250;
		public static final int wv_webview = 4251;
		public static final int wx_close = 4252;
		public static final int wx_company = 4253;
		public static final int wx_head = 4254;
		public static final int wx_post = 4255;
		public static final int wx_qr = 4256;
		public static final int wx_staff = 4257;
		/**
		 * Highest id value. After this the sequence stops, so a new id appended after zhanwei
		 * would take 4259 to keep the run unbroken.
		 */
		public static final int zhanwei = 4258;
	}
}
