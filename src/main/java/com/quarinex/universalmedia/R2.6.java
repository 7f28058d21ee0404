package com.quarinex.universalmedia;

/**
 * Holds every identifier as a compile-time constant (static final int with a literal initializer).
 * Java copies such values into each class that reads them, so changing a number here changes
 * nothing in already-built callers until they are recompiled too. Because the values are constant
 * expressions, they can appear in annotation arguments and switch case labels, which non-constant
 * fields cannot.
 */
public final class R2 {

    /**
     * Layout identifiers run without gaps from 4104 to 4344, one per line: 4344 - 4104 + 1 = 241
     * entries. Names are sorted by character code, so each value is the first value plus the
     * entry's position. Inserting a name mid-list shifts every later value by one, and later
     * callers compiled against the old numbers would then point at the wrong layout.
     */
    public static final class layout {
        /**
         * This is the lowest value in the file. Nothing below 4104 is assigned here, so any lower
         * number a caller holds did not come from this class.
         */
        public static final int abc_action_bar_title_item = 4104;
        public static final int abc_action_bar_up_container = 4105;
        public static final int abc_action_menu_item_layout = 4106;
        public static final int abc_action_menu_layout = 4107;
        public static final int abc_action_mode_bar = 4108;
        public static final int abc_action_mode_close_item_material = 4109;
        public static final int abc_activity_chooser_view = 4110;
        public static final int abc_activity_chooser_view_list_item = 4111;
        public static final int abc_alert_dialog_button_bar_material = 4112;
        public static final int abc_alert_dialog_material = 4113;
        public static final int abc_alert_dialog_title_material = 4114;
        public static final int abc_cascading_menu_item_layout = 4115;
        public static final int abc_dialog_title_material = 4116;
        public static final int abc_expanded_menu_layout = 4117;
        public static final int abc_list_menu_item_checkbox = 4118;
        public static final int abc_list_menu_item_icon = 4119;
        public static final int abc_list_menu_item_layout = 4120;
        public static final int abc_list_menu_item_radio = 4121;
        public static final int abc_popup_menu_header_item_layout = 4122;
        public static final int abc_popup_menu_item_layout = 4123;
        public static final int abc_screen_content_include = 4124;
        public static final int abc_screen_simple = 4125;
        public static final int abc_screen_simple_overlay_action_mode = 4126;
        public static final int abc_screen_toolbar = 4127;
        public static final int abc_search_dropdown_item_icons_2line = 4128;
        public static final int abc_search_view = 4129;
        public static final int abc_select_dialog_material = 4130;
        public static final int abc_tooltip = 4131;
        public static final int activity_bgm_select = 4132;
        public static final int activity_bitmap_clip = 4133;
        public static final int activity_edit_preview = 4134;
        public static final int activity_h5_full_page = 4135;
        public static final int activity_h5_page = 4136;
        public static final int activity_log = 4137;
        public static final int activity_order_detail_tip_h5_page = 4138;
        public static final int activity_record_preview = 4139;
        public static final int activity_refresh_list = 4140;
        public static final int activity_video_choose = 4141;
        public static final int activity_video_cut = 4142;
        public static final int activity_video_editer = 4143;
        public static final int activity_video_effect = 4144;
        public static final int activity_video_record = 4145;
        public static final int activity_video_settings = 4146;
        public static final int album_folder_item = 4147;
        public static final int album_fragment_scale_image = 4148;
        public static final int album_gallery = 4149;
        public static final int album_gallery_footer_view = 4150;
        public static final int album_gallery_item = 4151;
        public static final int album_gallery_item_camera = 4152;
        public static final int album_gallery_item_title = 4153;
        public static final int album_preview = 4154;
        public static final int album_video_progress_bar = 4155;
        /**
         * Names sort character by character. "app_common_..." comes before "app_share_..." and
         * "app_simple_..." because 'c' precedes 's'. Keep that ordering when adding entries so the
         * sequential numbering stays predictable.
         */
        public static final int app_common_viewpager_bottom_tab_layout = 4156;
        public static final int app_common_viewpager_bottom_tab_view = 4157;
        public static final int app_share_fragment_earn = 4158;
        public static final int app_simple_input_dialog_layout = 4159;
        public static final int app_universal_activity_choose_video_cover = 4160;
        public static final int app_universal_view_choose_video_cover_item = 4161;
        public static final int aspect_view = 4162;
        public static final int base_swipe_layout = 4163;
        public static final int bbs_view_error_layout = 4164;
        public static final int bbs_view_recycler = 4165;
        public static final int bbs_view_recycler_2 = 4166;
        public static final int beauty_panel = 4167;
        public static final int bitmap_clip_frame_layout = 4168;
        public static final int chorus_bottom_layout = 4169;
        public static final int chorus_right_layout = 4170;
        public static final int cms_template_banner = 4171;
        public static final int common_custom_confirm_dialog = 4172;
        public static final int common_dialog_base_confirm = 4173;
        public static final int common_dialog_base_error = 4174;
        public static final int common_dialog_base_loading = 4175;
        public static final int confirm_dialog = 4176;
        public static final int countdown_view = 4177;
        public static final int custom_dialog = 4178;
        public static final int design_bottom_navigation_item = 4179;
        public static final int design_bottom_sheet_dialog = 4180;
        public static final int design_layout_snackbar = 4181;
        public static final int design_layout_snackbar_include = 4182;
        public static final int design_layout_tab_icon = 4183;
        public static final int design_layout_tab_text = 4184;
        public static final int design_menu_item_action_area = 4185;
        public static final int design_navigation_item = 4186;
        public static final int design_navigation_item_header = 4187;
        public static final int design_navigation_item_separator = 4188;
        public static final int design_navigation_item_subheader = 4189;
        public static final int design_navigation_menu = 4190;
        public static final int design_navigation_menu_item = 4191;
        public static final int design_text_input_end_icon = 4192;
        public static final int design_text_input_start_icon = 4193;
        public static final int dialog_log = 4194;
        public static final int dialog_progressbar_small = 4195;
        public static final int dialog_push_notify = 4196;
        public static final int dialog_ugc_tip = 4197;
        public static final int exo_playback_control_view = 4198;
        public static final int exo_simple_player_view = 4199;
        public static final int filter_layout = 4200;
        public static final int follow_record_player_view = 4201;
        public static final int follow_record_player_view_inner = 4202;
        public static final int fragment_bgm = 4203;
        public static final int fragment_bubble_subtitle = 4204;
        public static final int fragment_confirm = 4205;
        public static final int fragment_h5_page = 4206;
        public static final int fragment_input_word = 4207;
        public static final int fragment_motion = 4208;
        public static final int fragment_paster = 4209;
        public static final int fragment_refresh_list = 4210;
        public static final int fragment_static_filter = 4211;
        public static final int fragment_time = 4212;
        public static final int image_snap_shot_view = 4213;
        public static final int internet_is_down = 4214;
        public static final int item_add = 4215;
        public static final int item_add_paster = 4216;
        public static final int item_beauty = 4217;
        public static final int item_bubble_img = 4218;
        public static final int item_edit_view = 4219;
        public static final int item_editer_bgm = 4220;
        public static final int item_log = 4221;
        public static final int item_ugc_video = 4222;
        /**
         * Ordering applies across the whole name, not per prefix. "item_video_progress_thumbnail"
         * (4223) sits before "item_videoedit_video" (4224) because '_' sorts ahead of 'e'.
         */
        public static final int item_video_progress_thumbnail = 4223;
        public static final int item_videoedit_video = 4224;
        public static final int kids_want_self_support_label = 4225;
        public static final int kw_universal_activity_record_video = 4226;
        public static final int kw_universal_video_edit = 4227;
        public static final int kw_universal_view_video_player = 4228;
        public static final int layout_bubble_window = 4229;
        public static final int layout_default_bubble_view = 4230;
        public static final int layout_edit_music = 4231;
        public static final int layout_joiner_loading = 4232;
        public static final int layout_joiner_progress = 4233;
        public static final int layout_joiner_progress2 = 4234;
        public static final int layout_loading_dialog = 4235;
        public static final int layout_loading_progress = 4236;
        public static final int layout_paster_operation_view = 4237;
        public static final int layout_paster_select = 4238;
        public static final int layout_paster_view = 4239;
        public static final int layout_range_slider = 4240;
        public static final int layout_reocrd_music = 4241;
        public static final int layout_repeat_slider = 4242;
        public static final int layout_sound_effects = 4243;
        public static final int layout_top_tips = 4244;
        public static final int layout_video_progress = 4245;
        public static final int list_empty_net_view = 4246;
        public static final int list_footer_loadmore = 4247;
        public static final int listview_ugc_item = 4248;
        public static final int mix_record_player_view = 4249;
        public static final int mix_record_view = 4250;
        public static final int mtrl_alert_dialog = 4251;
        public static final int mtrl_alert_dialog_actions = 4252;
        public static final int mtrl_alert_dialog_title = 4253;
        public static final int mtrl_alert_select_dialog_item = 4254;
        public static final int mtrl_alert_select_dialog_multichoice = 4255;
        public static final int mtrl_alert_select_dialog_singlechoice = 4256;
        public static final int mtrl_calendar_day = 4257;
        public static final int mtrl_calendar_day_of_week = 4258;
        public static final int mtrl_calendar_days_of_week = 4259;
        public static final int mtrl_calendar_horizontal = 4260;
        public static final int mtrl_calendar_month = 4261;
        public static final int mtrl_calendar_month_labeled = 4262;
        public static final int mtrl_calendar_month_navigation = 4263;
        public static final int mtrl_calendar_months = 4264;
        public static final int mtrl_calendar_vertical = 4265;
        public static final int mtrl_calendar_year = 4266;
        public static final int mtrl_layout_snackbar = 4267;
        public static final int mtrl_layout_snackbar_include = 4268;
        public static final int mtrl_picker_actions = 4269;
        public static final int mtrl_picker_dialog = 4270;
        public static final int mtrl_picker_fullscreen = 4271;
        public static final int mtrl_picker_header_dialog = 4272;
        public static final int mtrl_picker_header_fullscreen = 4273;
        public static final int mtrl_picker_header_selection_text = 4274;
        public static final int mtrl_picker_header_title_text = 4275;
        public static final int mtrl_picker_header_toggle = 4276;
        public static final int mtrl_picker_text_input_date = 4277;
        public static final int mtrl_picker_text_input_date_range = 4278;
        public static final int notification_action = 4279;
        public static final int notification_action_tombstone = 4280;
        public static final int notification_media_action = 4281;
        public static final int notification_media_cancel_action = 4282;
        public static final int notification_template_big_media = 4283;
        public static final int notification_template_big_media_custom = 4284;
        public static final int notification_template_big_media_narrow = 4285;
        public static final int notification_template_big_media_narrow_custom = 4286;
        public static final int notification_template_custom_big = 4287;
        public static final int notification_template_icon_group = 4288;
        public static final int notification_template_lines_media = 4289;
        public static final int notification_template_media = 4290;
        public static final int notification_template_media_custom = 4291;
        public static final int notification_template_part_chronometer = 4292;
        public static final int notification_template_part_time = 4293;
        public static final int pic_join_layout = 4294;
        public static final int pic_transition_layout = 4295;
        public static final int picker_layout = 4296;
        public static final int picture_join_layout = 4297;
        public static final int picture_list_layout = 4298;
        public static final int picture_pick_layout = 4299;
        public static final int play_control_view = 4300;
        public static final int publish_video_layout = 4301;
        public static final int recommend_promotion_item = 4302;
        public static final int record_bottom_layout = 4303;
        public static final int record_button = 4304;
        public static final int record_mode_layout = 4305;
        public static final int record_right_layout = 4306;
        public static final int record_speed_layout = 4307;
        public static final int recycleview_footer_loadmore = 4308;
        public static final int scroll_filter_view = 4309;
        public static final int select_dialog_item_material = 4310;
        public static final int select_dialog_multichoice_material = 4311;
        public static final int select_dialog_singlechoice_material = 4312;
        public static final int share_feedback_layout = 4313;
        public static final int support_simple_spinner_dropdown_item = 4314;
        public static final int swipe_item = 4315;
        public static final int swipe_menu_item = 4316;
        public static final int test_action_chip = 4317;
        public static final int test_design_checkbox = 4318;
        public static final int test_reflow_chipgroup = 4319;
        public static final int test_toolbar = 4320;
        public static final int test_toolbar_custom_background = 4321;
        public static final int test_toolbar_elevation = 4322;
        public static final int test_toolbar_surface = 4323;
        public static final int text_view_with_line_height_from_appearance = 4324;
        public static final int text_view_with_line_height_from_layout = 4325;
        public static final int text_view_with_line_height_from_style = 4326;
        public static final int text_view_with_theme_line_height = 4327;
        public static final int text_view_without_line_height = 4328;
        public static final int title_bar_layout = 4329;
        public static final int triple_record_player_view = 4330;
        public static final int triple_record_player_view_inner = 4331;
        /**
         * "video_cut_kit" (4332) and "video_cutt_kit" (4334) are separate constants with different
         * values. Neither stands in for the other, and "video_cut_layout" falls between them only
         * because of the sort order.
         */
        public static final int video_cut_kit = 4332;
        public static final int video_cut_layout = 4333;
        /**
         * This name keeps its own slot at 4334. Renaming it would move it within the sort and
         * renumber its neighbours.
         */
        public static final int video_cutt_kit = 4334;
        public static final int video_edit_layout = 4335;
        public static final int video_eff_layout = 4336;
        public static final int video_play_layout = 4337;
        public static final int video_rec_layout = 4338;
        public static final int video_timeline = 4339;
        public static final int view_actionsheet = 4340;
        public static final int view_amount = 4341;
        public static final int view_empty_state_layout = 4342;
        public static final int view_error_state_layout = 4343;
        /**
         * This is the last layout value. The plurals entry that follows continues the same run at
         * 4345, so a layout added at the end would collide with it unless the plurals value moves
         * as well.
         */
        public static final int view_loading_state_layout = 4344;
    }

    /**
     * Holds a single identifier, 4345, which directly follows the last layout value. The run
     * continues across the class boundary rather than restarting, which keeps identifiers of
     * different kinds from sharing a number.
     */
    public static final class plurals {
        /**
         * This is the only plurals entry. Its value must stay distinct from every layout and
         * string value in this file.
         */
        public static final int mtrl_badge_content_description = 4345;
    }

    /**
     * String identifiers run without gaps from 4840 to 4990: 4990 - 4840 + 1 = 151 entries. Values
     * 4346 through 4839 are not assigned anywhere in this file. The string run therefore does not
     * continue from plurals, and nothing here fills that range.
     */
    public static final class string {
        /**
         * "subtitle" sorts ahead of every "tc_" name because 's' precedes 't'. That places it at
         * the start of the string run with 4840.
         */
        public static final int subtitle = 4840;
        public static final int tc_bgm_download_progress_download_failed = 4841;
        public static final int tc_bgm_download_progress_no_enough_storage_space = 4842;
        public static final int tc_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format = 4843;
        public static final int tc_bgm_setting_fragment_video_edit_failed = 4844;
        public static final int tc_bubble_fragment_double_click_to_edit_text = 4845;
        public static final int tc_constants_error_msg_net_disconnecte = 4846;
        public static final int tc_cutter_fragment_left = 4847;
        public static final int tc_cutter_fragment_right = 4848;
        public static final int tc_http_engine_get_error_message_connect_server_failed = 4849;
        public static final int tc_http_engine_get_error_message_network_anomaly = 4850;
        public static final int tc_http_engine_get_error_message_no_network_connection = 4851;
        public static final int tc_http_engine_handle_server_error_connect_server_fail = 4852;
        public static final int tc_http_engine_handle_server_error_network_anomaly = 4853;
        public static final int tc_live_list_fragment_refresh_list_failed = 4854;
        public static final int tc_login_activity_auto_login_failed = 4855;
        public static final int tc_login_activity_login_successfully = 4856;
        public static final int tc_login_activity_no_network_connection = 4857;
        public static final int tc_login_activity_password_length_tip = 4858;
        public static final int tc_login_activity_username_does_not_meet_specifications = 4859;
        public static final int tc_picture_choose_activity_got_it = 4860;
        public static final int tc_picture_choose_activity_please_select_multiple_images = 4861;
        public static final int tc_picture_choose_activity_the_selected_file_does_not_exist = 4862;
        public static final int tc_picture_join_activity_toast_cancel_video_generation = 4863;
        public static final int tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing = 4864;
        public static final int tc_register_activity_attempt_normal_regist_no_network_connection = 4865;
        public static final int tc_register_activity_attempt_normal_regist_password_length_error = 4866;
        public static final int tc_register_activity_attempt_normal_regist_password_verify_error = 4867;
        public static final int tc_register_activity_attempt_normal_regist_username_does_not_meet_specifications = 4868;
        public static final int tc_register_activity_register_callback_auto_login_failed = 4869;
        public static final int tc_register_activity_register_callback_auto_login_successfully = 4870;
        public static final int tc_register_activity_register_callback_password_format_error = 4871;
        public static final int tc_register_activity_register_callback_register_failed = 4872;
        public static final int tc_register_activity_register_callback_register_successfully = 4873;
        public static final int tc_register_activity_register_callback_username_already_exists = 4874;
        public static final int tc_register_activity_register_callback_username_format_error = 4875;
        /**
         * With character-code sorting, the uppercase 'J' in "Japanese" precedes every lowercase
         * letter. This entry therefore comes first in its filter group (4876), ahead of
         * "beautiful" (4877). Changing the case of that letter would reorder the group and
         * renumber it.
         */
        public static final int tc_static_filter_fragment_Japanese = 4876;
        public static final int tc_static_filter_fragment_beautiful = 4877;
        public static final int tc_static_filter_fragment_blues = 4878;
        public static final int tc_static_filter_fragment_cheery = 4879;
        public static final int tc_static_filter_fragment_cloud = 4880;
        public static final int tc_static_filter_fragment_cool = 4881;
        public static final int tc_static_filter_fragment_fragrance = 4882;
        public static final int tc_static_filter_fragment_fresh = 4883;
        public static final int tc_static_filter_fragment_orchid = 4884;
        /**
         * "original" keeps its place by spelling alone, between "orchid" and "pink". Filter names
         * here have no precedence other than sort order.
         */
        public static final int tc_static_filter_fragment_original = 4885;
        public static final int tc_static_filter_fragment_pink = 4886;
        public static final int tc_static_filter_fragment_pure = 4887;
        public static final int tc_static_filter_fragment_reminiscence = 4888;
        public static final int tc_static_filter_fragment_romantic = 4889;
        public static final int tc_static_filter_fragment_standard = 4890;
        public static final int tc_static_filter_fragment_super = 4891;
        public static final int tc_static_filter_fragment_vitality = 4892;
        public static final int tc_time_fragment_video_preprocessing = 4893;
        public static final int tc_touch_seekbar_high = 4894;
        public static final int tc_touch_seekbar_low = 4895;
        public static final int tc_touch_seekbar_mid = 4896;
        /**
         * Singular and plural forms such as "day_ago" and "days_ago" are separate constants with
         * adjacent values, 4897 and 4898. They are not grouped under the plurals class above.
         * Choosing between them is left to the code that reads them.
         */
        public static final int tc_ugc_video_list_adapter_day_ago = 4897;
        public static final int tc_ugc_video_list_adapter_days_ago = 4898;
        public static final int tc_ugc_video_list_adapter_hour_ago = 4899;
        public static final int tc_ugc_video_list_adapter_hours_ago = 4900;
        /**
         * "just_now" (4901) falls between the hour and minute forms only because of sort order.
         * The values say nothing about time magnitude.
         */
        public static final int tc_ugc_video_list_adapter_just_now = 4901;
        public static final int tc_ugc_video_list_adapter_min_ago = 4902;
        public static final int tc_ugc_video_list_adapter_mins_ago = 4903;
        public static final int tc_ugc_video_list_adapter_video_state_in_audit = 4904;
        public static final int tc_ugc_video_list_adapter_video_state_normal = 4905;
        public static final int tc_ugc_video_list_adapter_video_state_pornographic = 4906;
        public static final int tc_user_mgr_user_does_not_exist = 4907;
        public static final int tc_user_mgr_wrong_password = 4908;
        public static final int tc_utils_check_float_window_permission_no = 4909;
        public static final int tc_utils_check_float_window_permission_yes = 4910;
        public static final int tc_video_choose_activity_contains_corrupted_video_files = 4911;
        public static final int tc_video_choose_activity_got_it = 4912;
        public static final int tc_video_choose_activity_the_selected_file_does_not_exist = 4913;
        public static final int tc_video_cutter_activity_init_work_loading_progress_video_preprocessing = 4914;
        public static final int tc_video_cutter_activity_load_video_success_already_picked = 4915;
        public static final int tc_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty = 4916;
        public static final int tc_video_cutter_activity_video_main_handler_edit_failed = 4917;
        public static final int tc_video_editer_activity_cancel_video_generation = 4918;
        public static final int tc_video_editer_activity_oncreate_status_is_abnormal_finish_editing = 4919;
        public static final int tc_video_editer_activity_show_publish_dialog_publish = 4920;
        public static final int tc_video_editer_activity_show_publish_dialog_save = 4921;
        public static final int tc_video_effect_activity_status_is_abnormal_finish_editing = 4922;
        public static final int tc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty = 4923;
        public static final int tc_video_preprocess_activity_cancel_preprocessing = 4924;
        public static final int tc_video_preprocess_activity_does_not_support_android_version_below_4_3 = 4925;
        public static final int tc_video_preprocess_activity_edit_failed = 4926;
        public static final int tc_video_preprocess_activity_video_preprocessing = 4927;
        public static final int tc_video_publisher_activity_is_uploading = 4928;
        public static final int tc_video_publisher_activity_network_connection_is_disconnected_video_upload_failed = 4929;
        public static final int tc_video_publisher_activity_no_network_connection = 4930;
        public static final int tc_video_record_activity_on_join_complete_synthesis_failed = 4931;
        public static final int tc_video_record_activity_on_join_progress_synthesizing = 4932;
        public static final int tc_video_record_activity_on_record_complete_fail_tip = 4933;
        public static final int tc_video_record_activity_on_record_complete_synthesizing = 4934;
        public static final int tc_video_record_activity_on_record_event_evt_camera_cannot_use = 4935;
        public static final int tc_video_record_activity_on_record_event_evt_mic_cannot_use = 4936;
        public static final int tc_video_record_activity_on_request_permissions_result_failed_to_get_permission = 4937;
        public static final int tc_video_record_activity_start_record_record_failed_tip = 4938;
        public static final int tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18 = 4939;
        public static final int tc_video_record_activity_start_record_start_record_err_is_in_recording = 4940;
        public static final int tc_video_record_activity_start_record_start_record_err_licence_verification_failed = 4941;
        public static final int tc_video_record_activity_start_record_start_record_err_not_init = 4942;
        public static final int tc_video_record_activity_start_record_start_record_err_video_path_is_empty = 4943;
        public static final int tc_video_record_activity_start_record_start_record_ok = 4944;
        public static final int tc_video_repeat_view_tip1 = 4945;
        public static final int tc_video_repeat_view_tip2 = 4946;
        public static final int tc_vod_player_activity_download_video_download_failed = 4947;
        public static final int tc_vod_player_activity_download_video_is_downloading = 4948;
        public static final int tc_word_input_dialog_please_enter_subtitles = 4949;
        /**
         * The "tc_" block ends at 4949. "tcp_speed" (4950) follows it because after the shared
         * "tc" the next characters compare '_' against 'p', and '_' sorts first.
         */
        public static final int tcp_speed = 4950;
        public static final int technical_support = 4951;
        public static final int text_color = 4952;
        public static final int text_copy_fail = 4953;
        public static final int text_copy_success = 4954;
        public static final int tips = 4955;
        public static final int tm_album_max_time = 4956;
        public static final int tm_album_select_time = 4957;
        public static final int toggle_player = 4958;
        public static final int toggle_ratio = 4959;
        public static final int toggle_render = 4960;
        public static final int tracks = 4961;
        public static final int triple_replace_file = 4962;
        public static final int triple_title = 4963;
        public static final int triple_volume = 4964;
        /**
         * "ugckit_does_not_support_android_version_below_4_3" (4965) and
         * "tc_video_preprocess_activity_does_not_support_android_version_below_4_3" (4925) are
         * separate constants. Each caller uses whichever value it was compiled against.
         */
        public static final int ugckit_does_not_support_android_version_below_4_3 = 4965;
        public static final int unit_second = 4966;
        public static final int use = 4967;
        public static final int user_info_fragment_setting = 4968;
        public static final int v_cache = 4969;
        public static final int vdec = 4970;
        public static final int video_choose = 4971;
        public static final int video_cutting = 4972;
        public static final int video_edit = 4973;
        public static final int video_edit_segment = 4974;
        public static final int video_editer_bubble = 4975;
        public static final int video_editer_set_speed = 4976;
        public static final int video_editer_set_transition_type = 4977;
        public static final int video_editer_title = 4978;
        public static final int video_joining = 4979;
        public static final int video_long_drag = 4980;
        /**
         * The three "video_material_download_progress_" entries (4981 to 4983) parallel the
         * "tc_bgm_download_progress_" pair (4841, 4842) but do not share their values.
         */
        public static final int video_material_download_progress_download_failed = 4981;
        public static final int video_material_download_progress_material_unzip_failed = 4982;
        public static final int video_material_download_progress_no_enough_storage_space = 4983;
        public static final int video_not_review = 4984;
        public static final int video_porn = 4985;
        public static final int video_record_title = 4986;
        public static final int video_repeate_segment = 4987;
        public static final int video_reverse = 4988;
        public static final int wrong_click = 4989;
        /**
         * This is the highest value in the file, at 4990. A string added after "yes" would take
         * 4991, and one inserted earlier would shift every later value by one.
         */
        public static final int yes = 4990;
    }
}
