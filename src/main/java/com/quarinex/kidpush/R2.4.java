package com.quarinex.kidpush;

/**
 * Holds int constants grouped by kind in nested classes. Every field is static final with a
 * literal initializer, so each one is a compile-time constant. The compiler copies the number into
 * any class that reads it. After changing a value here, recompile every class that uses it, or
 * those classes keep the old number.
 */
public final class R2 {

    /**
     * Holds the single plural constant. It takes the first number, 3002, and the string block
     * starts right after it at 3003.
     */
    public static final class plurals {
        /**
         * Being a compile-time constant, this value may be used as a switch case label or an
         * annotation argument. That stops working if the initializer is changed to anything other
         * than a constant expression.
         */
        public static final int mtrl_badge_content_description = 3002;
    }

    /**
     * Holds 349 string constants numbered 3003 through 3351, one apart. The count follows from
     * 3351 - 3003 + 1 = 349. Fields are sorted by name in plain character-code order, and the
     * numbers rise with that order.
     */
    public static final class string {
        /**
         * Names that start with a capital letter come first, because capitals sort before
         * lowercase letters in character-code order. That is why N_A, the TrackType_ names and the
         * VideoView_ names take 3003 to 3025 before a_cache.
         */
        public static final int N_A = 3003;
        public static final int TrackType_audio = 3004;
        public static final int TrackType_metadata = 3005;
        public static final int TrackType_subtitle = 3006;
        public static final int TrackType_timedtext = 3007;
        public static final int TrackType_unknown = 3008;
        public static final int TrackType_video = 3009;
        public static final int VideoView_ar_16_9_fit_parent = 3010;
        public static final int VideoView_ar_4_3_fit_parent = 3011;
        public static final int VideoView_ar_aspect_fill_parent = 3012;
        public static final int VideoView_ar_aspect_fit_parent = 3013;
        public static final int VideoView_ar_aspect_wrap_content = 3014;
        public static final int VideoView_ar_match_parent = 3015;
        public static final int VideoView_error_button = 3016;
        public static final int VideoView_error_text_invalid_progressive_playback = 3017;
        public static final int VideoView_error_text_unknown = 3018;
        public static final int VideoView_player_AndroidMediaPlayer = 3019;
        public static final int VideoView_player_IjkExoMediaPlayer = 3020;
        public static final int VideoView_player_IjkMediaPlayer = 3021;
        public static final int VideoView_player_none = 3022;
        public static final int VideoView_render_none = 3023;
        public static final int VideoView_render_surface_view = 3024;
        public static final int VideoView_render_texture_view = 3025;
        /**
         * First lowercase name. The number follows on from VideoView_render_texture_view (3025),
         * showing the switch from capital to lowercase names in the ordering.
         */
        public static final int a_cache = 3026;
        public static final int abc_action_bar_home_description = 3027;
        public static final int abc_action_bar_up_description = 3028;
        public static final int abc_action_menu_overflow_description = 3029;
        public static final int abc_action_mode_done = 3030;
        public static final int abc_activity_chooser_view_see_all = 3031;
        public static final int abc_activitychooserview_choose_application = 3032;
        public static final int abc_capital_off = 3033;
        public static final int abc_capital_on = 3034;
        public static final int abc_font_family_body_1_material = 3035;
        public static final int abc_font_family_body_2_material = 3036;
        public static final int abc_font_family_button_material = 3037;
        public static final int abc_font_family_caption_material = 3038;
        public static final int abc_font_family_display_1_material = 3039;
        public static final int abc_font_family_display_2_material = 3040;
        public static final int abc_font_family_display_3_material = 3041;
        public static final int abc_font_family_display_4_material = 3042;
        public static final int abc_font_family_headline_material = 3043;
        public static final int abc_font_family_menu_material = 3044;
        public static final int abc_font_family_subhead_material = 3045;
        public static final int abc_font_family_title_material = 3046;
        public static final int abc_menu_alt_shortcut_label = 3047;
        public static final int abc_menu_ctrl_shortcut_label = 3048;
        public static final int abc_menu_delete_shortcut_label = 3049;
        public static final int abc_menu_enter_shortcut_label = 3050;
        public static final int abc_menu_function_shortcut_label = 3051;
        public static final int abc_menu_meta_shortcut_label = 3052;
        public static final int abc_menu_shift_shortcut_label = 3053;
        public static final int abc_menu_space_shortcut_label = 3054;
        public static final int abc_menu_sym_shortcut_label = 3055;
        public static final int abc_prepend_shortcut_label = 3056;
        public static final int abc_search_hint = 3057;
        public static final int abc_searchview_description_clear = 3058;
        public static final int abc_searchview_description_query = 3059;
        public static final int abc_searchview_description_search = 3060;
        public static final int abc_searchview_description_submit = 3061;
        public static final int abc_searchview_description_voice = 3062;
        public static final int abc_shareactionprovider_share_with = 3063;
        public static final int abc_shareactionprovider_share_with_application = 3064;
        public static final int abc_toolbar_collapse_description = 3065;
        public static final int add_success = 3066;
        public static final int app_name = 3067;
        public static final int appbar_scrolling_view_behavior = 3068;
        public static final int base_cancel = 3069;
        public static final int base_confirm = 3070;
        public static final int base_download_fail = 3071;
        public static final int base_download_success = 3072;
        public static final int base_error_net = 3073;
        public static final int base_error_refresh = 3074;
        public static final int base_error_tip = 3075;
        public static final int base_invalid = 3076;
        public static final int base_loading = 3077;
        public static final int base_login_somewhere = 3078;
        public static final int base_permissions_content = 3079;
        public static final int base_permissions_setting = 3080;
        public static final int base_permissions_title = 3081;
        public static final int base_save = 3082;
        public static final int base_save_fail = 3083;
        public static final int base_save_success = 3084;
        public static final int base_success_login = 3085;
        public static final int bbs_error_view_click_to_refresh = 3086;
        public static final int bbs_error_view_load_error_click_to_refresh = 3087;
        public static final int bbs_error_view_loading = 3088;
        public static final int bbs_error_view_network_error_click_to_refresh = 3089;
        public static final int bbs_error_view_no_data = 3090;
        public static final int bbs_reload = 3091;
        public static final int bit_rate = 3092;
        public static final int bottom_sheet_behavior = 3093;
        public static final int cancel = 3094;
        public static final int cart_recommend_ping_tuan = 3095;
        public static final int cart_recommend_price_reduction = 3096;
        public static final int character_counter_content_description = 3097;
        public static final int character_counter_overflowed_content_description = 3098;
        public static final int character_counter_pattern = 3099;
        public static final int chip_text = 3100;
        public static final int clear_text_end_icon_content_description = 3101;
        public static final int click_to_surprise = 3102;
        public static final int close = 3103;
        public static final int default_error_tip = 3104;
        public static final int dirty_url_warn_content = 3105;
        public static final int dirty_url_warn_title = 3106;
        public static final int error_icon_content_description = 3107;
        public static final int error_net_set = 3108;
        public static final int error_net_tip = 3109;
        public static final int error_reload = 3110;
        public static final int exit = 3111;
        public static final int exo_controls_fastforward_description = 3112;
        public static final int exo_controls_next_description = 3113;
        public static final int exo_controls_pause_description = 3114;
        public static final int exo_controls_play_description = 3115;
        public static final int exo_controls_previous_description = 3116;
        public static final int exo_controls_rewind_description = 3117;
        public static final int exo_controls_stop_description = 3118;
        public static final int exposed_dropdown_menu_content_description = 3119;
        public static final int fab_transformation_scrim_behavior = 3120;
        public static final int fab_transformation_sheet_behavior = 3121;
        public static final int fenqiyouhui = 3122;
        public static final int fps = 3123;
        public static final int framework_error_net = 3124;
        public static final int hide_bottom_view_on_scroll_behavior = 3125;
        public static final int hms_abort = 3126;
        public static final int hms_abort_message = 3127;
        public static final int hms_base_vmall = 3128;
        public static final int hms_bindfaildlg_message = 3129;
        public static final int hms_bindfaildlg_title = 3130;
        public static final int hms_cancel = 3131;
        public static final int hms_check_failure = 3132;
        public static final int hms_check_no_update = 3133;
        public static final int hms_checking = 3134;
        public static final int hms_confirm = 3135;
        public static final int hms_download_failure = 3136;
        public static final int hms_download_no_space = 3137;
        public static final int hms_download_retry = 3138;
        public static final int hms_downloading = 3139;
        public static final int hms_downloading_loading = 3140;
        public static final int hms_downloading_new = 3141;
        public static final int hms_gamebox_name = 3142;
        public static final int hms_install = 3143;
        public static final int hms_install_message = 3144;
        public static final int hms_push_channel = 3145;
        public static final int hms_push_google = 3146;
        public static final int hms_push_vmall = 3147;
        public static final int hms_retry = 3148;
        public static final int hms_update = 3149;
        public static final int hms_update_continue = 3150;
        public static final int hms_update_message = 3151;
        public static final int hms_update_message_new = 3152;
        public static final int hms_update_nettype = 3153;
        public static final int hms_update_title = 3154;
        public static final int icon_content_description = 3155;
        public static final int ijkplayer_dummy = 3156;
        public static final int kids_want_label_word = 3157;
        public static final int kw_notification_channel_name = 3158;
        public static final int load_cost = 3159;
        public static final int loading = 3160;
        public static final int loading_more = 3161;
        public static final int loading_no_data = 3162;
        public static final int loading_no_more = 3163;
        public static final int man_jian_coupon = 3164;
        public static final int media_information = 3165;
        /**
         * The double underscore in these three names sorts before a letter, so they come ahead of
         * mi_bit_rate (3169).
         */
        public static final int mi__selected_audio_track = 3166;
        public static final int mi__selected_subtitle_track = 3167;
        public static final int mi__selected_video_track = 3168;
        public static final int mi_bit_rate = 3169;
        public static final int mi_channels = 3170;
        public static final int mi_codec = 3171;
        public static final int mi_frame_rate = 3172;
        public static final int mi_language = 3173;
        public static final int mi_length = 3174;
        public static final int mi_media = 3175;
        public static final int mi_pixel_format = 3176;
        public static final int mi_player = 3177;
        public static final int mi_profile_level = 3178;
        public static final int mi_resolution = 3179;
        public static final int mi_sample_rate = 3180;
        public static final int mi_stream_fmt1 = 3181;
        public static final int mi_type = 3182;
        public static final int mtrl_badge_numberless_content_description = 3183;
        public static final int mtrl_chip_close_icon_content_description = 3184;
        public static final int mtrl_exceed_max_badge_number_suffix = 3185;
        public static final int mtrl_picker_a11y_next_month = 3186;
        public static final int mtrl_picker_a11y_prev_month = 3187;
        public static final int mtrl_picker_announce_current_selection = 3188;
        public static final int mtrl_picker_cancel = 3189;
        public static final int mtrl_picker_confirm = 3190;
        public static final int mtrl_picker_date_header_selected = 3191;
        public static final int mtrl_picker_date_header_title = 3192;
        public static final int mtrl_picker_date_header_unselected = 3193;
        public static final int mtrl_picker_day_of_week_column_header = 3194;
        public static final int mtrl_picker_invalid_format = 3195;
        public static final int mtrl_picker_invalid_format_example = 3196;
        public static final int mtrl_picker_invalid_format_use = 3197;
        public static final int mtrl_picker_invalid_range = 3198;
        public static final int mtrl_picker_navigate_to_year_description = 3199;
        public static final int mtrl_picker_out_of_range = 3200;
        public static final int mtrl_picker_range_header_only_end_selected = 3201;
        public static final int mtrl_picker_range_header_only_start_selected = 3202;
        public static final int mtrl_picker_range_header_selected = 3203;
        public static final int mtrl_picker_range_header_title = 3204;
        public static final int mtrl_picker_range_header_unselected = 3205;
        public static final int mtrl_picker_save = 3206;
        public static final int mtrl_picker_text_input_date_hint = 3207;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3208;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3209;
        public static final int mtrl_picker_text_input_day_abbr = 3210;
        public static final int mtrl_picker_text_input_month_abbr = 3211;
        public static final int mtrl_picker_text_input_year_abbr = 3212;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3213;
        public static final int mtrl_picker_toggle_to_day_selection = 3214;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3215;
        public static final int mtrl_picker_toggle_to_year_selection = 3216;
        public static final int mtrl_slider_range_content_description = 3217;
        public static final int no_wifi_tip = 3218;
        public static final int ok = 3219;
        public static final int open_with_browser = 3220;
        public static final int order_cancel_confirm = 3221;
        public static final int parenting_reminder_text = 3222;
        public static final int password_toggle_content_description = 3223;
        public static final int path_password_eye = 3224;
        public static final int path_password_eye_mask_strike_through = 3225;
        public static final int path_password_eye_mask_visible = 3226;
        public static final int path_password_strike_through = 3227;
        public static final int permission_allow = 3228;
        public static final int permission_apply = 3229;
        public static final int permission_call = 3230;
        public static final int permission_camera = 3231;
        public static final int permission_cancel = 3232;
        public static final int permission_denied_forever_message = 3233;
        public static final int permission_deny = 3234;
        public static final int permission_external_storage = 3235;
        public static final int permission_gps_message = 3236;
        public static final int permission_location = 3237;
        public static final int permission_location_msg = 3238;
        public static final int permission_msg = 3239;
        public static final int permission_notification = 3240;
        public static final int permission_phone_state = 3241;
        public static final int permission_rationale = 3242;
        public static final int permission_rationale_message = 3243;
        public static final int permission_set = 3244;
        public static final int permission_title = 3245;
        public static final int permission_window = 3246;
        public static final int price = 3247;
        public static final int pull_down_to_refresh = 3248;
        public static final int pull_down_to_secfloor = 3249;
        public static final int push_cat_body = 3250;
        public static final int push_cat_head = 3251;
        public static final int push_content_1 = 3252;
        public static final int push_content_2 = 3253;
        public static final int push_content_3 = 3254;
        public static final int push_dialog_hint = 3255;
        public static final int push_open = 3256;
        public static final int recent = 3257;
        public static final int recommend_black_desc = 3258;
        public static final int recommend_find_desc = 3259;
        public static final int recommend_price_no_space = 3260;
        public static final int recommend_unlike_desc = 3261;
        public static final int refreshing = 3262;
        public static final int refreshing_header = 3263;
        public static final int release_to_refresh = 3264;
        public static final int release_to_surprise = 3265;
        public static final int reload = 3266;
        public static final int sample = 3267;
        public static final int search_menu_title = 3268;
        public static final int see_share_earn_benefit_integral_text = 3269;
        public static final int see_share_earn_benefit_money_text = 3270;
        public static final int see_share_earn_integral_only = 3271;
        public static final int see_share_earn_money_only = 3272;
        public static final int seek_cost = 3273;
        public static final int seek_load_cost = 3274;
        public static final int settings = 3275;
        public static final int share_earn_integral_desc = 3276;
        public static final int share_earn_integral_percent = 3277;
        public static final int share_earn_integral_percent_desc = 3278;
        public static final int share_earn_integral_text = 3279;
        public static final int share_earn_integral_title = 3280;
        public static final int share_earn_money_desc = 3281;
        public static final int share_earn_money_percent = 3282;
        public static final int share_earn_money_percent_desc = 3283;
        public static final int share_earn_money_text = 3284;
        public static final int share_earn_money_title = 3285;
        public static final int share_price = 3286;
        public static final int show_info = 3287;
        public static final int srl_component_falsify = 3288;
        public static final int srl_content_empty = 3289;
        public static final int srl_footer_failed = 3290;
        public static final int srl_footer_finish = 3291;
        public static final int srl_footer_loading = 3292;
        public static final int srl_footer_nothing = 3293;
        public static final int srl_footer_pulling = 3294;
        public static final int srl_footer_refreshing = 3295;
        public static final int srl_footer_release = 3296;
        public static final int srl_header_failed = 3297;
        public static final int srl_header_finish = 3298;
        public static final int srl_header_loading = 3299;
        public static final int srl_header_pulling = 3300;
        public static final int srl_header_refreshing = 3301;
        public static final int srl_header_release = 3302;
        public static final int srl_header_secondary = 3303;
        public static final int srl_header_update = 3304;
        public static final int state_errornet = 3305;
        public static final int state_loading = 3306;
        public static final int state_nodata = 3307;
        public static final int state_reload = 3308;
        public static final int status_bar_notification_info_overflow = 3309;
        public static final int string_cancel = 3310;
        public static final int string_confirm = 3311;
        public static final int string_error_title = 3312;
        public static final int system_default_channel = 3313;
        public static final int tcp_speed = 3314;
        public static final int text_copy_fail = 3315;
        public static final int text_copy_success = 3316;
        public static final int toggle_player = 3317;
        public static final int toggle_ratio = 3318;
        public static final int toggle_render = 3319;
        public static final int tracks = 3320;
        public static final int upsdk_app_dl_installing = 3321;
        public static final int upsdk_app_download_info_new = 3322;
        public static final int upsdk_app_download_installing = 3323;
        public static final int upsdk_app_size = 3324;
        public static final int upsdk_app_version = 3325;
        public static final int upsdk_appstore_install = 3326;
        public static final int upsdk_apptouch_store_url = 3327;
        public static final int upsdk_cancel = 3328;
        public static final int upsdk_checking_update_prompt = 3329;
        public static final int upsdk_choice_update = 3330;
        public static final int upsdk_connect_server_fail_prompt_toast = 3331;
        public static final int upsdk_detail = 3332;
        public static final int upsdk_getting_message_fail_prompt_toast = 3333;
        public static final int upsdk_no_available_network_prompt_toast = 3334;
        public static final int upsdk_ota_app_name = 3335;
        public static final int upsdk_ota_cancel = 3336;
        public static final int upsdk_ota_force_cancel_new = 3337;
        public static final int upsdk_ota_notify_updatebtn = 3338;
        public static final int upsdk_ota_title = 3339;
        public static final int upsdk_storage_utils = 3340;
        public static final int upsdk_store_url = 3341;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3342;
        public static final int upsdk_third_app_dl_install_failed = 3343;
        public static final int upsdk_third_app_dl_sure_cancel_download = 3344;
        public static final int upsdk_update_check_no_new_version = 3345;
        public static final int v_cache = 3346;
        public static final int vdec = 3347;
        public static final int video_time = 3348;
        public static final int wx_install_tip = 3349;
        public static final int wx_uninstall_share_tip = 3350;
        /**
         * Last and highest value in the file. A name sorting after this one would take 3352. A
         * name inserted earlier would have to shift every later value by one to keep the run
         * gap-free and in name order. Shifting values changes numbers that other classes have
         * already inlined.
         */
        public static final int yuan = 3351;
    }
}
