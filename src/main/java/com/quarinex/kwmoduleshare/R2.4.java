package com.quarinex.kwmoduleshare;

/**
 * Holds only int constants, grouped by resource kind in the nested classes. Each field is a static
 * final int set from a literal, so Java treats it as a compile-time constant. That means it can be
 * used in annotation values and switch case labels, and its value is copied into every class that
 * reads it. After any number here changes, those classes must be recompiled or they keep the old
 * value.
 */
public final class R2 {
    /**
     * The single plurals id, 3284, sits directly below the first string id, 3285, so the numbering
     * runs on from this group into the next without a break.
     */
    public static final class plurals {
        /**
         * Must stay different from every other value in this file. A repeated number would make
         * two names stand for the same id, and as switch case labels the two would no longer
         * compile together.
         */
        public static final int mtrl_badge_content_description = 3284;
    }
    /**
     * Names are in ascending code-point order and values rise by exactly one per entry, from 3285
     * to 3654: 3654 - 3285 + 1 = 370 constants. A name inserted in order without renumbering the
     * entries after it would break that one-to-one run.
     */
    public static final class string {
        /**
         * Uppercase names come first because 'N' (78) and 'T' (84) sort below every lowercase
         * letter (97 and up) in code-point order.
         */
        public static final int N_A = 3285;
        public static final int TrackType_audio = 3286;
        public static final int TrackType_metadata = 3287;
        public static final int TrackType_subtitle = 3288;
        public static final int TrackType_timedtext = 3289;
        public static final int TrackType_unknown = 3290;
        public static final int TrackType_video = 3291;
        /**
         * The ratio names keep digits and underscores as they stand. "16_9" sorts before "4_3"
         * because '1' (49) is below '4' (52).
         */
        public static final int VideoView_ar_16_9_fit_parent = 3292;
        public static final int VideoView_ar_4_3_fit_parent = 3293;
        public static final int VideoView_ar_aspect_fill_parent = 3294;
        public static final int VideoView_ar_aspect_fit_parent = 3295;
        public static final int VideoView_ar_aspect_wrap_content = 3296;
        public static final int VideoView_ar_match_parent = 3297;
        public static final int VideoView_error_button = 3298;
        public static final int VideoView_error_text_invalid_progressive_playback = 3299;
        public static final int VideoView_error_text_unknown = 3300;
        public static final int VideoView_player_AndroidMediaPlayer = 3301;
        public static final int VideoView_player_IjkExoMediaPlayer = 3302;
        public static final int VideoView_player_IjkMediaPlayer = 3303;
        public static final int VideoView_player_none = 3304;
        public static final int VideoView_render_none = 3305;
        public static final int VideoView_render_surface_view = 3306;
        public static final int VideoView_render_texture_view = 3307;
        /**
         * First lowercase name. It follows every uppercase-led name, so it takes the next value
         * after VideoView_render_texture_view (3307 + 1 = 3308).
         */
        public static final int a_cache = 3308;
        public static final int abc_action_bar_home_description = 3309;
        public static final int abc_action_bar_home_description_format = 3310;
        public static final int abc_action_bar_home_subtitle_description_format = 3311;
        public static final int abc_action_bar_up_description = 3312;
        public static final int abc_action_menu_overflow_description = 3313;
        public static final int abc_action_mode_done = 3314;
        public static final int abc_activity_chooser_view_see_all = 3315;
        public static final int abc_activitychooserview_choose_application = 3316;
        public static final int abc_capital_off = 3317;
        public static final int abc_capital_on = 3318;
        public static final int abc_font_family_body_1_material = 3319;
        public static final int abc_font_family_body_2_material = 3320;
        public static final int abc_font_family_button_material = 3321;
        public static final int abc_font_family_caption_material = 3322;
        public static final int abc_font_family_display_1_material = 3323;
        public static final int abc_font_family_display_2_material = 3324;
        public static final int abc_font_family_display_3_material = 3325;
        public static final int abc_font_family_display_4_material = 3326;
        public static final int abc_font_family_headline_material = 3327;
        public static final int abc_font_family_menu_material = 3328;
        public static final int abc_font_family_subhead_material = 3329;
        public static final int abc_font_family_title_material = 3330;
        public static final int abc_menu_alt_shortcut_label = 3331;
        public static final int abc_menu_ctrl_shortcut_label = 3332;
        public static final int abc_menu_delete_shortcut_label = 3333;
        public static final int abc_menu_enter_shortcut_label = 3334;
        public static final int abc_menu_function_shortcut_label = 3335;
        public static final int abc_menu_meta_shortcut_label = 3336;
        public static final int abc_menu_shift_shortcut_label = 3337;
        public static final int abc_menu_space_shortcut_label = 3338;
        public static final int abc_menu_sym_shortcut_label = 3339;
        public static final int abc_prepend_shortcut_label = 3340;
        public static final int abc_search_hint = 3341;
        public static final int abc_searchview_description_clear = 3342;
        public static final int abc_searchview_description_query = 3343;
        public static final int abc_searchview_description_search = 3344;
        public static final int abc_searchview_description_submit = 3345;
        public static final int abc_searchview_description_voice = 3346;
        public static final int abc_shareactionprovider_share_with = 3347;
        public static final int abc_shareactionprovider_share_with_application = 3348;
        public static final int abc_toolbar_collapse_description = 3349;
        /**
         * Numbering simply continues across prefix changes. No value is skipped between one prefix
         * group and the next.
         */
        public static final int add_success = 3350;
        public static final int app_name = 3351;
        public static final int appbar_scrolling_view_behavior = 3352;
        public static final int base_cancel = 3353;
        public static final int base_confirm = 3354;
        public static final int base_download_fail = 3355;
        public static final int base_download_success = 3356;
        public static final int base_error_net = 3357;
        public static final int base_error_refresh = 3358;
        public static final int base_error_tip = 3359;
        public static final int base_invalid = 3360;
        public static final int base_loading = 3361;
        public static final int base_login_somewhere = 3362;
        public static final int base_permissions_content = 3363;
        public static final int base_permissions_setting = 3364;
        public static final int base_permissions_title = 3365;
        public static final int base_save = 3366;
        public static final int base_save_fail = 3367;
        public static final int base_save_success = 3368;
        public static final int base_success_login = 3369;
        public static final int bbs_error_view_click_to_refresh = 3370;
        public static final int bbs_error_view_load_error_click_to_refresh = 3371;
        public static final int bbs_error_view_loading = 3372;
        public static final int bbs_error_view_network_error_click_to_refresh = 3373;
        public static final int bbs_error_view_no_data = 3374;
        public static final int bbs_reload = 3375;
        public static final int bit_rate = 3376;
        public static final int bottom_sheet_behavior = 3377;
        public static final int cancel = 3378;
        public static final int cart_recommend_ping_tuan = 3379;
        public static final int cart_recommend_price_reduction = 3380;
        public static final int character_counter_content_description = 3381;
        public static final int character_counter_overflowed_content_description = 3382;
        public static final int character_counter_pattern = 3383;
        public static final int chip_text = 3384;
        public static final int clear_text_end_icon_content_description = 3385;
        public static final int click_to_surprise = 3386;
        public static final int close = 3387;
        public static final int command_code_copied = 3388;
        public static final int command_copy_from_wechat = 3389;
        public static final int default_error_tip = 3390;
        public static final int dirty_url_warn_content = 3391;
        public static final int dirty_url_warn_title = 3392;
        public static final int error_icon_content_description = 3393;
        public static final int error_net_set = 3394;
        public static final int error_net_tip = 3395;
        public static final int error_reload = 3396;
        public static final int exit = 3397;
        public static final int exo_controls_fastforward_description = 3398;
        public static final int exo_controls_next_description = 3399;
        public static final int exo_controls_pause_description = 3400;
        public static final int exo_controls_play_description = 3401;
        public static final int exo_controls_previous_description = 3402;
        public static final int exo_controls_rewind_description = 3403;
        public static final int exo_controls_stop_description = 3404;
        public static final int exposed_dropdown_menu_content_description = 3405;
        public static final int fab_transformation_scrim_behavior = 3406;
        public static final int fab_transformation_sheet_behavior = 3407;
        public static final int fenqiyouhui = 3408;
        public static final int fps = 3409;
        public static final int framework_error_net = 3410;
        public static final int go_to_copy = 3411;
        public static final int hide_bottom_view_on_scroll_behavior = 3412;
        public static final int icon_content_description = 3413;
        public static final int ijkplayer_dummy = 3414;
        public static final int kids_want_label_word = 3415;
        public static final int kw_notification_channel_name = 3416;
        public static final int load_cost = 3417;
        public static final int loading = 3418;
        public static final int loading_more = 3419;
        public static final int loading_no_data = 3420;
        public static final int loading_no_more = 3421;
        public static final int man_jian_coupon = 3422;
        public static final int media_information = 3423;
        /**
         * The double underscore sorts these three entries ahead of mi_bit_rate, since '_' (95) is
         * below 'b' (98). Their values, 3424 to 3426, therefore come before 3427.
         */
        public static final int mi__selected_audio_track = 3424;
        public static final int mi__selected_subtitle_track = 3425;
        public static final int mi__selected_video_track = 3426;
        public static final int mi_bit_rate = 3427;
        public static final int mi_channels = 3428;
        public static final int mi_codec = 3429;
        public static final int mi_frame_rate = 3430;
        public static final int mi_language = 3431;
        public static final int mi_length = 3432;
        public static final int mi_media = 3433;
        public static final int mi_pixel_format = 3434;
        public static final int mi_player = 3435;
        public static final int mi_profile_level = 3436;
        public static final int mi_resolution = 3437;
        public static final int mi_sample_rate = 3438;
        public static final int mi_stream_fmt1 = 3439;
        public static final int mi_type = 3440;
        /**
         * Shares a prefix with the plurals constant but is a separate entry with its own value,
         * 3441. The two are not interchangeable.
         */
        public static final int mtrl_badge_numberless_content_description = 3441;
        public static final int mtrl_chip_close_icon_content_description = 3442;
        public static final int mtrl_exceed_max_badge_number_suffix = 3443;
        public static final int mtrl_picker_a11y_next_month = 3444;
        public static final int mtrl_picker_a11y_prev_month = 3445;
        public static final int mtrl_picker_announce_current_selection = 3446;
        public static final int mtrl_picker_cancel = 3447;
        public static final int mtrl_picker_confirm = 3448;
        public static final int mtrl_picker_date_header_selected = 3449;
        public static final int mtrl_picker_date_header_title = 3450;
        public static final int mtrl_picker_date_header_unselected = 3451;
        public static final int mtrl_picker_day_of_week_column_header = 3452;
        public static final int mtrl_picker_invalid_format = 3453;
        public static final int mtrl_picker_invalid_format_example = 3454;
        public static final int mtrl_picker_invalid_format_use = 3455;
        public static final int mtrl_picker_invalid_range = 3456;
        public static final int mtrl_picker_navigate_to_year_description = 3457;
        public static final int mtrl_picker_out_of_range = 3458;
        public static final int mtrl_picker_range_header_only_end_selected = 3459;
        public static final int mtrl_picker_range_header_only_start_selected = 3460;
        public static final int mtrl_picker_range_header_selected = 3461;
        public static final int mtrl_picker_range_header_title = 3462;
        public static final int mtrl_picker_range_header_unselected = 3463;
        public static final int mtrl_picker_save = 3464;
        public static final int mtrl_picker_text_input_date_hint = 3465;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3466;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3467;
        public static final int mtrl_picker_text_input_day_abbr = 3468;
        public static final int mtrl_picker_text_input_month_abbr = 3469;
        public static final int mtrl_picker_text_input_year_abbr = 3470;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3471;
        public static final int mtrl_picker_toggle_to_day_selection = 3472;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3473;
        public static final int mtrl_picker_toggle_to_year_selection = 3474;
        public static final int mtrl_slider_range_content_description = 3475;
        public static final int no_wifi_tip = 3476;
        public static final int ok = 3477;
        public static final int open_with_browser = 3478;
        public static final int order_cancel_confirm = 3479;
        public static final int parenting_reminder_text = 3480;
        public static final int password_toggle_content_description = 3481;
        /**
         * Several names end in words such as path, eye or strike_through. They are still plain int
         * ids like every other entry in this group.
         */
        public static final int path_password_eye = 3482;
        public static final int path_password_eye_mask_strike_through = 3483;
        public static final int path_password_eye_mask_visible = 3484;
        public static final int path_password_strike_through = 3485;
        public static final int permission_allow = 3486;
        public static final int permission_apply = 3487;
        public static final int permission_call = 3488;
        public static final int permission_camera = 3489;
        public static final int permission_cancel = 3490;
        public static final int permission_denied_forever_message = 3491;
        public static final int permission_deny = 3492;
        public static final int permission_external_storage = 3493;
        public static final int permission_gps_message = 3494;
        public static final int permission_location = 3495;
        public static final int permission_location_msg = 3496;
        public static final int permission_msg = 3497;
        public static final int permission_notification = 3498;
        public static final int permission_phone_state = 3499;
        public static final int permission_rationale = 3500;
        public static final int permission_rationale_message = 3501;
        public static final int permission_set = 3502;
        public static final int permission_title = 3503;
        public static final int permission_window = 3504;
        public static final int price = 3505;
        public static final int product_price = 3506;
        public static final int pull_down_to_refresh = 3507;
        public static final int pull_down_to_secfloor = 3508;
        public static final int push_content_1 = 3509;
        public static final int push_content_2 = 3510;
        public static final int push_content_3 = 3511;
        public static final int push_dialog_hint = 3512;
        public static final int push_open = 3513;
        public static final int recent = 3514;
        public static final int recommend_black_desc = 3515;
        public static final int recommend_find_desc = 3516;
        public static final int recommend_price_no_space = 3517;
        public static final int recommend_unlike_desc = 3518;
        public static final int refreshing = 3519;
        public static final int refreshing_header = 3520;
        public static final int release_to_refresh = 3521;
        public static final int release_to_surprise = 3522;
        public static final int reload = 3523;
        public static final int sample = 3524;
        public static final int search_menu_title = 3525;
        public static final int see_share_earn_benefit_integral_text = 3526;
        public static final int see_share_earn_benefit_money_text = 3527;
        public static final int see_share_earn_integral_only = 3528;
        public static final int see_share_earn_money_only = 3529;
        public static final int seek_cost = 3530;
        public static final int seek_load_cost = 3531;
        public static final int settings = 3532;
        public static final int share_buy_link = 3533;
        public static final int share_cancel = 3534;
        public static final int share_cancel_tip = 3535;
        public static final int share_command_code = 3536;
        public static final int share_copy_success = 3537;
        public static final int share_copy_success_2 = 3538;
        public static final int share_copy_text_to_we_chart = 3539;
        public static final int share_earn_integral_desc = 3540;
        public static final int share_earn_integral_percent = 3541;
        public static final int share_earn_integral_percent_desc = 3542;
        public static final int share_earn_integral_text = 3543;
        public static final int share_earn_integral_title = 3544;
        public static final int share_earn_money_desc = 3545;
        public static final int share_earn_money_percent = 3546;
        public static final int share_earn_money_percent_desc = 3547;
        public static final int share_earn_money_text = 3548;
        public static final int share_earn_money_title = 3549;
        public static final int share_exchange_again = 3550;
        public static final int share_get_pro_info_fail = 3551;
        public static final int share_heart_price = 3552;
        public static final int share_hot_sell_title = 3553;
        public static final int share_link_long_to_short_buy = 3554;
        public static final int share_long_click = 3555;
        public static final int share_long_click_default = 3556;
        public static final int share_long_text = 3557;
        public static final int share_no_share_key = 3558;
        public static final int share_no_wifi_tip = 3559;
        public static final int share_ok = 3560;
        public static final int share_ok_tip = 3561;
        public static final int share_only_copy_text = 3562;
        public static final int share_open_hot_sell_link = 3563;
        public static final int share_part_exchange_fail = 3564;
        public static final int share_price = 3565;
        public static final int share_price_no_space = 3566;
        public static final int share_product_price = 3567;
        public static final int share_recommend_title = 3568;
        public static final int share_rk_desc_copy_tips = 3569;
        public static final int share_rmb = 3570;
        public static final int share_save_entity_image_empty = 3571;
        public static final int share_save_entity_image_null = 3572;
        public static final int share_save_entity_null = 3573;
        public static final int share_save_error = 3574;
        public static final int share_save_fail = 3575;
        public static final int share_save_image_ing = 3576;
        public static final int share_save_permission_error = 3577;
        public static final int share_save_save_error = 3578;
        public static final int share_save_success = 3579;
        public static final int share_see_detail = 3580;
        public static final int share_send_by_im = 3581;
        public static final int share_share_bbs = 3582;
        public static final int share_share_copy_url = 3583;
        public static final int share_share_desc_copy = 3584;
        public static final int share_share_desc_copy_tips = 3585;
        public static final int share_share_edit_num = 3586;
        public static final int share_share_fail = 3587;
        public static final int share_share_invitation = 3588;
        public static final int share_share_longimage = 3589;
        public static final int share_share_material = 3590;
        public static final int share_share_poster = 3591;
        public static final int share_share_poster_edit = 3592;
        public static final int share_share_poster_mini = 3593;
        public static final int share_share_poster_qrcode = 3594;
        public static final int share_share_qq = 3595;
        public static final int share_share_qrcode_name = 3596;
        public static final int share_share_qrcode_name_default = 3597;
        public static final int share_share_qrcode_subtext = 3598;
        public static final int share_share_save = 3599;
        public static final int share_share_save_video = 3600;
        public static final int share_share_sina = 3601;
        public static final int share_share_success = 3602;
        public static final int share_share_title = 3603;
        public static final int share_share_to = 3604;
        public static final int share_share_video = 3605;
        public static final int share_share_weichat = 3606;
        public static final int share_share_weichat_circle = 3607;
        public static final int share_share_wework = 3608;
        public static final int share_share_wework_friend = 3609;
        public static final int share_video_buy_link = 3610;
        public static final int share_video_download_failure = 3611;
        public static final int share_video_download_start = 3612;
        public static final int share_video_download_success = 3613;
        public static final int share_video_heart_price = 3614;
        public static final int share_wx_install_tip = 3615;
        public static final int show_info = 3616;
        public static final int srl_component_falsify = 3617;
        public static final int srl_content_empty = 3618;
        public static final int srl_footer_failed = 3619;
        public static final int srl_footer_finish = 3620;
        public static final int srl_footer_loading = 3621;
        public static final int srl_footer_nothing = 3622;
        public static final int srl_footer_pulling = 3623;
        public static final int srl_footer_refreshing = 3624;
        public static final int srl_footer_release = 3625;
        public static final int srl_header_failed = 3626;
        public static final int srl_header_finish = 3627;
        public static final int srl_header_loading = 3628;
        public static final int srl_header_pulling = 3629;
        public static final int srl_header_refreshing = 3630;
        public static final int srl_header_release = 3631;
        public static final int srl_header_secondary = 3632;
        public static final int srl_header_update = 3633;
        public static final int state_errornet = 3634;
        public static final int state_loading = 3635;
        public static final int state_nodata = 3636;
        public static final int state_reload = 3637;
        public static final int status_bar_notification_info_overflow = 3638;
        public static final int string_cancel = 3639;
        public static final int string_confirm = 3640;
        public static final int string_error_title = 3641;
        public static final int tcp_speed = 3642;
        public static final int text_copy_fail = 3643;
        public static final int text_copy_success = 3644;
        public static final int toggle_player = 3645;
        public static final int toggle_ratio = 3646;
        public static final int toggle_render = 3647;
        public static final int tracks = 3648;
        public static final int v_cache = 3649;
        public static final int vdec = 3650;
        public static final int video_time = 3651;
        public static final int wx_install_tip = 3652;
        public static final int wx_uninstall_share_tip = 3653;
        /**
         * Last string value, 3654. A name that sorts after "yuan" would take 3655 only if that
         * number is not already used in another group.
         */
        public static final int yuan = 3654;
    }
    /**
     * Values here also rise by one per entry in code-point order of the names, from 4366 to 4417:
     * 4417 - 4366 + 1 = 52 constants. They do not overlap the plurals or string values.
     */
    public static final class style {
        /**
         * Underscores in these names stand where dotted style names would use a dot, because a dot
         * cannot appear in a Java identifier. The field name is therefore not the literal style
         * name.
         */
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4366;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4367;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4368;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4369;
        /**
         * Follows DayTextView (4369) rather than preceding it, because 'T' (84) sorts below '_'
         * (95). A shorter name that is a prefix of a longer one, such as Day (4368), always comes
         * first.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4370;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4371;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4372;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4373;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4374;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4375;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4376;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4377;
        /**
         * Deeper nesting does not change the order. HeaderSelection_Fullscreen (4378) sorts
         * directly after HeaderSelection (4377), before HeaderTitle.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4378;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4379;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4380;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4381;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4382;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4383;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4384;
        public static final int Widget_MaterialComponents_NavigationView = 4385;
        public static final int Widget_MaterialComponents_PopupMenu = 4386;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4387;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4388;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4389;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4390;
        public static final int Widget_MaterialComponents_Slider = 4391;
        public static final int Widget_MaterialComponents_Snackbar = 4392;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4393;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4394;
        public static final int Widget_MaterialComponents_TabLayout = 4395;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4396;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4397;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4398;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4399;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4400;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4401;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4402;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4403;
        /**
         * Among same-prefix names, the "_Dense" forms sort ahead of "_ExposedDropdownMenu" ('D' 68
         * < 'E' 69). That puts 4403 and 4404 before 4405.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4404;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4405;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4406;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4407;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4408;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4409;
        public static final int Widget_MaterialComponents_TextView = 4410;
        public static final int Widget_MaterialComponents_Toolbar = 4411;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4412;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4413;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4414;
        public static final int Widget_MaterialComponents_Tooltip = 4415;
        /**
         * Last uppercase-led style name. Every name below it that starts with a lowercase letter
         * must take a higher value.
         */
        public static final int Widget_Support_CoordinatorLayout = 4416;
        /**
         * The only lowercase-led style name, so it ends the group with 4417.
         */
        public static final int smart_show_virtual_toast_dialog = 4417;
    }
}
