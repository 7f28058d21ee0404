package com.quarinex.kwmoduleai;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {
  /**
   * The only entry, 3183, sits one below the first string value (3184). The two groups therefore
   * form a single unbroken run of ids.
   */
  public static final class plurals {
    /**
     * No two fields in plurals, string or style share a value. A switch that mixes ids from these
     * groups therefore cannot get duplicate case labels.
     */
    public static final int mtrl_badge_content_description = 3183;
  }

  /**
   * Every field here is a compile-time constant (static final int with a literal initializer).
   * Java copies such values into any class that reads them, so a class compiled against an old
   * value keeps that old value until it is recompiled itself. For the same reason these names can
   * serve as switch case labels and annotation arguments.
   */
  public static final class string {
    /**
     * Uppercase names sort ahead of all lowercase ones, so N_A and the TrackType_ and VideoView_
     * entries take the lowest string values.
     */
    public static final int N_A = 3184;

    public static final int TrackType_audio = 3185;

    public static final int TrackType_metadata = 3186;

    public static final int TrackType_subtitle = 3187;

    public static final int TrackType_timedtext = 3188;

    public static final int TrackType_unknown = 3189;

    public static final int TrackType_video = 3190;

    public static final int VideoView_ar_16_9_fit_parent = 3191;

    public static final int VideoView_ar_4_3_fit_parent = 3192;

    public static final int VideoView_ar_aspect_fill_parent = 3193;

    public static final int VideoView_ar_aspect_fit_parent = 3194;

    public static final int VideoView_ar_aspect_wrap_content = 3195;

    public static final int VideoView_ar_match_parent = 3196;

    public static final int VideoView_error_button = 3197;

    public static final int VideoView_error_text_invalid_progressive_playback = 3198;

    public static final int VideoView_error_text_unknown = 3199;

    public static final int VideoView_player_AndroidMediaPlayer = 3200;

    public static final int VideoView_player_IjkExoMediaPlayer = 3201;

    public static final int VideoView_player_IjkMediaPlayer = 3202;

    public static final int VideoView_player_none = 3203;

    public static final int VideoView_render_none = 3204;

    public static final int VideoView_render_surface_view = 3205;

    public static final int VideoView_render_texture_view = 3206;

    /**
     * This is the first lowercase name, so it comes straight after VideoView_render_texture_view
     * (3206) even though it sorts after it by letter.
     */
    public static final int a_cache = 3207;

    public static final int abc_action_bar_home_description = 3208;

    public static final int abc_action_bar_up_description = 3209;

    public static final int abc_action_menu_overflow_description = 3210;

    public static final int abc_action_mode_done = 3211;

    public static final int abc_activity_chooser_view_see_all = 3212;

    public static final int abc_activitychooserview_choose_application = 3213;

    public static final int abc_capital_off = 3214;

    public static final int abc_capital_on = 3215;

    public static final int abc_font_family_body_1_material = 3216;

    public static final int abc_font_family_body_2_material = 3217;

    public static final int abc_font_family_button_material = 3218;

    public static final int abc_font_family_caption_material = 3219;

    public static final int abc_font_family_display_1_material = 3220;

    public static final int abc_font_family_display_2_material = 3221;

    public static final int abc_font_family_display_3_material = 3222;

    public static final int abc_font_family_display_4_material = 3223;

    public static final int abc_font_family_headline_material = 3224;

    public static final int abc_font_family_menu_material = 3225;

    public static final int abc_font_family_subhead_material = 3226;

    public static final int abc_font_family_title_material = 3227;

    public static final int abc_menu_alt_shortcut_label = 3228;

    public static final int abc_menu_ctrl_shortcut_label = 3229;

    public static final int abc_menu_delete_shortcut_label = 3230;

    public static final int abc_menu_enter_shortcut_label = 3231;

    public static final int abc_menu_function_shortcut_label = 3232;

    public static final int abc_menu_meta_shortcut_label = 3233;

    public static final int abc_menu_shift_shortcut_label = 3234;

    public static final int abc_menu_space_shortcut_label = 3235;

    public static final int abc_menu_sym_shortcut_label = 3236;

    public static final int abc_prepend_shortcut_label = 3237;

    public static final int abc_search_hint = 3238;

    public static final int abc_searchview_description_clear = 3239;

    public static final int abc_searchview_description_query = 3240;

    public static final int abc_searchview_description_search = 3241;

    public static final int abc_searchview_description_submit = 3242;

    public static final int abc_searchview_description_voice = 3243;

    public static final int abc_shareactionprovider_share_with = 3244;

    public static final int abc_shareactionprovider_share_with_application = 3245;

    public static final int abc_toolbar_collapse_description = 3246;

    public static final int add_success = 3247;

    public static final int app_name = 3248;

    public static final int appbar_scrolling_view_behavior = 3249;

    public static final int base_cancel = 3250;

    public static final int base_confirm = 3251;

    public static final int base_download_fail = 3252;

    public static final int base_download_success = 3253;

    public static final int base_error_net = 3254;

    public static final int base_error_refresh = 3255;

    public static final int base_error_tip = 3256;

    public static final int base_invalid = 3257;

    public static final int base_loading = 3258;

    public static final int base_login_somewhere = 3259;

    public static final int base_permissions_content = 3260;

    public static final int base_permissions_setting = 3261;

    public static final int base_permissions_title = 3262;

    public static final int base_save = 3263;

    public static final int base_save_fail = 3264;

    public static final int base_save_success = 3265;

    public static final int base_success_login = 3266;

    public static final int bbs_error_view_click_to_refresh = 3267;

    public static final int bbs_error_view_load_error_click_to_refresh = 3268;

    public static final int bbs_error_view_loading = 3269;

    public static final int bbs_error_view_network_error_click_to_refresh = 3270;

    public static final int bbs_error_view_no_data = 3271;

    public static final int bbs_reload = 3272;

    public static final int bit_rate = 3273;

    public static final int bottom_sheet_behavior = 3274;

    public static final int cancel = 3275;

    public static final int cart_recommend_ping_tuan = 3276;

    public static final int cart_recommend_price_reduction = 3277;

    public static final int character_counter_content_description = 3278;

    public static final int character_counter_overflowed_content_description = 3279;

    public static final int character_counter_pattern = 3280;

    public static final int chip_text = 3281;

    public static final int clear_text_end_icon_content_description = 3282;

    public static final int click_to_surprise = 3283;

    public static final int close = 3284;

    public static final int default_error_tip = 3285;

    public static final int dirty_url_warn_content = 3286;

    public static final int dirty_url_warn_title = 3287;

    public static final int error_icon_content_description = 3288;

    public static final int error_net_set = 3289;

    public static final int error_net_tip = 3290;

    public static final int error_reload = 3291;

    public static final int exit = 3292;

    public static final int exo_controls_fastforward_description = 3293;

    public static final int exo_controls_next_description = 3294;

    public static final int exo_controls_pause_description = 3295;

    public static final int exo_controls_play_description = 3296;

    public static final int exo_controls_previous_description = 3297;

    public static final int exo_controls_rewind_description = 3298;

    public static final int exo_controls_stop_description = 3299;

    public static final int exposed_dropdown_menu_content_description = 3300;

    public static final int fab_transformation_scrim_behavior = 3301;

    public static final int fab_transformation_sheet_behavior = 3302;

    public static final int fenqiyouhui = 3303;

    public static final int fps = 3304;

    public static final int framework_error_net = 3305;

    public static final int hide_bottom_view_on_scroll_behavior = 3306;

    public static final int icon_content_description = 3307;

    public static final int ijkplayer_dummy = 3308;

    public static final int kids_want_label_word = 3309;

    public static final int kw_notification_channel_name = 3310;

    public static final int load_cost = 3311;

    public static final int loading = 3312;

    public static final int loading_more = 3313;

    public static final int loading_no_data = 3314;

    public static final int loading_no_more = 3315;

    public static final int man_jian_coupon = 3316;

    public static final int media_information = 3317;

    /**
     * The double underscore puts the three mi__selected_ entries (3318 to 3320) ahead of
     * mi_bit_rate (3321), because '_' sorts before 'b'.
     */
    public static final int mi__selected_audio_track = 3318;

    public static final int mi__selected_subtitle_track = 3319;

    public static final int mi__selected_video_track = 3320;

    public static final int mi_bit_rate = 3321;

    public static final int mi_channels = 3322;

    public static final int mi_codec = 3323;

    public static final int mi_frame_rate = 3324;

    public static final int mi_language = 3325;

    public static final int mi_length = 3326;

    public static final int mi_media = 3327;

    public static final int mi_pixel_format = 3328;

    public static final int mi_player = 3329;

    public static final int mi_profile_level = 3330;

    public static final int mi_resolution = 3331;

    public static final int mi_sample_rate = 3332;

    public static final int mi_stream_fmt1 = 3333;

    public static final int mi_type = 3334;

    public static final int mtrl_badge_numberless_content_description = 3335;

    public static final int mtrl_chip_close_icon_content_description = 3336;

    public static final int mtrl_exceed_max_badge_number_suffix = 3337;

    public static final int mtrl_picker_a11y_next_month = 3338;

    public static final int mtrl_picker_a11y_prev_month = 3339;

    public static final int mtrl_picker_announce_current_selection = 3340;

    public static final int mtrl_picker_cancel = 3341;

    public static final int mtrl_picker_confirm = 3342;

    public static final int mtrl_picker_date_header_selected = 3343;

    public static final int mtrl_picker_date_header_title = 3344;

    public static final int mtrl_picker_date_header_unselected = 3345;

    public static final int mtrl_picker_day_of_week_column_header = 3346;

    public static final int mtrl_picker_invalid_format = 3347;

    public static final int mtrl_picker_invalid_format_example = 3348;

    public static final int mtrl_picker_invalid_format_use = 3349;

    public static final int mtrl_picker_invalid_range = 3350;

    public static final int mtrl_picker_navigate_to_year_description = 3351;

    public static final int mtrl_picker_out_of_range = 3352;

    public static final int mtrl_picker_range_header_only_end_selected = 3353;

    public static final int mtrl_picker_range_header_only_start_selected = 3354;

    public static final int mtrl_picker_range_header_selected = 3355;

    public static final int mtrl_picker_range_header_title = 3356;

    public static final int mtrl_picker_range_header_unselected = 3357;

    public static final int mtrl_picker_save = 3358;

    public static final int mtrl_picker_text_input_date_hint = 3359;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3360;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3361;

    public static final int mtrl_picker_text_input_day_abbr = 3362;

    public static final int mtrl_picker_text_input_month_abbr = 3363;

    public static final int mtrl_picker_text_input_year_abbr = 3364;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3365;

    public static final int mtrl_picker_toggle_to_day_selection = 3366;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3367;

    public static final int mtrl_picker_toggle_to_year_selection = 3368;

    public static final int mtrl_slider_range_content_description = 3369;

    public static final int no_wifi_tip = 3370;

    public static final int ok = 3371;

    public static final int open_with_browser = 3372;

    public static final int order_cancel_confirm = 3373;

    public static final int parenting_reminder_text = 3374;

    public static final int password_toggle_content_description = 3375;

    public static final int path_password_eye = 3376;

    public static final int path_password_eye_mask_strike_through = 3377;

    public static final int path_password_eye_mask_visible = 3378;

    public static final int path_password_strike_through = 3379;

    public static final int permission_allow = 3380;

    public static final int permission_apply = 3381;

    public static final int permission_call = 3382;

    public static final int permission_camera = 3383;

    public static final int permission_cancel = 3384;

    public static final int permission_denied_forever_message = 3385;

    public static final int permission_deny = 3386;

    public static final int permission_external_storage = 3387;

    public static final int permission_gps_message = 3388;

    public static final int permission_location = 3389;

    public static final int permission_location_msg = 3390;

    public static final int permission_msg = 3391;

    public static final int permission_notification = 3392;

    public static final int permission_phone_state = 3393;

    public static final int permission_rationale = 3394;

    public static final int permission_rationale_message = 3395;

    public static final int permission_set = 3396;

    public static final int permission_title = 3397;

    public static final int permission_window = 3398;

    public static final int price = 3399;

    public static final int pull_down_to_refresh = 3400;

    public static final int pull_down_to_secfloor = 3401;

    public static final int push_content_1 = 3402;

    public static final int push_content_2 = 3403;

    public static final int push_content_3 = 3404;

    public static final int push_dialog_hint = 3405;

    public static final int push_open = 3406;

    public static final int recent = 3407;

    public static final int recommend_black_desc = 3408;

    public static final int recommend_find_desc = 3409;

    public static final int recommend_price_no_space = 3410;

    public static final int recommend_unlike_desc = 3411;

    public static final int refreshing = 3412;

    public static final int refreshing_header = 3413;

    public static final int release_to_refresh = 3414;

    public static final int release_to_surprise = 3415;

    public static final int reload = 3416;

    public static final int request_failed = 3417;

    public static final int sample = 3418;

    public static final int search_menu_title = 3419;

    public static final int see_share_earn_benefit_integral_text = 3420;

    public static final int see_share_earn_benefit_money_text = 3421;

    public static final int see_share_earn_integral_only = 3422;

    public static final int see_share_earn_money_only = 3423;

    public static final int seek_cost = 3424;

    public static final int seek_load_cost = 3425;

    public static final int settings = 3426;

    public static final int share_earn_integral_desc = 3427;

    public static final int share_earn_integral_percent = 3428;

    public static final int share_earn_integral_percent_desc = 3429;

    public static final int share_earn_integral_text = 3430;

    public static final int share_earn_integral_title = 3431;

    public static final int share_earn_money_desc = 3432;

    public static final int share_earn_money_percent = 3433;

    public static final int share_earn_money_percent_desc = 3434;

    public static final int share_earn_money_text = 3435;

    public static final int share_earn_money_title = 3436;

    public static final int share_price = 3437;

    public static final int show_info = 3438;

    public static final int srl_component_falsify = 3439;

    public static final int srl_content_empty = 3440;

    public static final int srl_footer_failed = 3441;

    public static final int srl_footer_finish = 3442;

    public static final int srl_footer_loading = 3443;

    public static final int srl_footer_nothing = 3444;

    public static final int srl_footer_pulling = 3445;

    public static final int srl_footer_refreshing = 3446;

    public static final int srl_footer_release = 3447;

    public static final int srl_header_failed = 3448;

    public static final int srl_header_finish = 3449;

    public static final int srl_header_loading = 3450;

    public static final int srl_header_pulling = 3451;

    public static final int srl_header_refreshing = 3452;

    public static final int srl_header_release = 3453;

    public static final int srl_header_secondary = 3454;

    public static final int srl_header_update = 3455;

    public static final int state_errornet = 3456;

    public static final int state_loading = 3457;

    public static final int state_nodata = 3458;

    public static final int state_reload = 3459;

    public static final int status_bar_notification_info_overflow = 3460;

    public static final int string_cancel = 3461;

    public static final int string_confirm = 3462;

    public static final int string_error_title = 3463;

    public static final int tcp_speed = 3464;

    public static final int text_copy_fail = 3465;

    public static final int text_copy_success = 3466;

    public static final int toggle_player = 3467;

    public static final int toggle_ratio = 3468;

    public static final int toggle_render = 3469;

    public static final int tracks = 3470;

    public static final int v_cache = 3471;

    public static final int vdec = 3472;

    public static final int video_time = 3473;

    public static final int wx_install_tip = 3474;

    public static final int wx_uninstall_share_tip = 3475;

    /**
     * This is the highest string value. A string whose name sorts after yuan would take 3477,
     * which is still below the first style value of 4212.
     */
    public static final int yuan = 3476;
  }

  /**
   * Values run from 4212 to 4221, ten entries. The range does not follow on from string, which
   * ends at 3476, so 3477 to 4211 belong to no group here. Never work out an id in one group by
   * adding an offset to an id from another group.
   */
  public static final class style {
    /**
     * This is the lowest style value. The remaining style entries follow in steps of one, up to
     * smart_show_virtual_toast_dialog at 4221.
     */
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4212;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4213;

    public static final int Widget_MaterialComponents_TextView = 4214;

    public static final int Widget_MaterialComponents_Toolbar = 4215;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 4216;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4217;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 4218;

    public static final int Widget_MaterialComponents_Tooltip = 4219;

    public static final int Widget_Support_CoordinatorLayout = 4220;

    /**
     * Lowercase sorts after the uppercase Widget_ names, so this entry takes the last style value.
     */
    public static final int smart_show_virtual_toast_dialog = 4221;
  }
}
