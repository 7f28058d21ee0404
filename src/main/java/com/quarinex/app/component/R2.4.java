package com.quarinex.app.component;

/**
 * Each field is a static final int set from a literal, so it is a compile-time constant. It can be
 * used in switch case labels and annotation arguments. The Java compiler copies the value into
 * every class that reads it, so callers only see a changed number after they are recompiled.
 */
public final class R2 {

  /**
   * Names here are in ASCII order and the values climb by exactly one per entry. Adding or
   * removing a name in the middle shifts every value after it.
   */
  public static final class string {
    /**
     * The block starts at 2955, one above the single plurals entry at 2954. The two ranges meet
     * but do not overlap.
     */
    public static final int N_A = 2955;

    public static final int TrackType_audio = 2956;

    public static final int TrackType_metadata = 2957;

    public static final int TrackType_subtitle = 2958;

    public static final int TrackType_timedtext = 2959;

    public static final int TrackType_unknown = 2960;

    public static final int TrackType_video = 2961;

    public static final int VideoView_ar_16_9_fit_parent = 2962;

    public static final int VideoView_ar_4_3_fit_parent = 2963;

    public static final int VideoView_ar_aspect_fill_parent = 2964;

    public static final int VideoView_ar_aspect_fit_parent = 2965;

    public static final int VideoView_ar_aspect_wrap_content = 2966;

    public static final int VideoView_ar_match_parent = 2967;

    public static final int VideoView_error_button = 2968;

    public static final int VideoView_error_text_invalid_progressive_playback = 2969;

    public static final int VideoView_error_text_unknown = 2970;

    public static final int VideoView_player_AndroidMediaPlayer = 2971;

    public static final int VideoView_player_IjkExoMediaPlayer = 2972;

    public static final int VideoView_player_IjkMediaPlayer = 2973;

    public static final int VideoView_player_none = 2974;

    public static final int VideoView_render_none = 2975;

    public static final int VideoView_render_surface_view = 2976;

    public static final int VideoView_render_texture_view = 2977;

    /**
     * This comes right after the VideoView entries because uppercase letters sort before lowercase
     * ones. It continues the run at 2977 + 1 = 2978.
     */
    public static final int a_cache = 2978;

    public static final int abc_action_bar_home_description = 2979;

    public static final int abc_action_bar_up_description = 2980;

    public static final int abc_action_menu_overflow_description = 2981;

    public static final int abc_action_mode_done = 2982;

    public static final int abc_activity_chooser_view_see_all = 2983;

    public static final int abc_activitychooserview_choose_application = 2984;

    public static final int abc_capital_off = 2985;

    public static final int abc_capital_on = 2986;

    public static final int abc_font_family_body_1_material = 2987;

    public static final int abc_font_family_body_2_material = 2988;

    public static final int abc_font_family_button_material = 2989;

    public static final int abc_font_family_caption_material = 2990;

    public static final int abc_font_family_display_1_material = 2991;

    public static final int abc_font_family_display_2_material = 2992;

    public static final int abc_font_family_display_3_material = 2993;

    public static final int abc_font_family_display_4_material = 2994;

    public static final int abc_font_family_headline_material = 2995;

    public static final int abc_font_family_menu_material = 2996;

    public static final int abc_font_family_subhead_material = 2997;

    public static final int abc_font_family_title_material = 2998;

    public static final int abc_menu_alt_shortcut_label = 2999;

    /**
     * The run crosses 2999 to 3000 here with no gap. The step of one holds across digit-count
     * changes.
     */
    public static final int abc_menu_ctrl_shortcut_label = 3000;

    public static final int abc_menu_delete_shortcut_label = 3001;

    public static final int abc_menu_enter_shortcut_label = 3002;

    public static final int abc_menu_function_shortcut_label = 3003;

    public static final int abc_menu_meta_shortcut_label = 3004;

    public static final int abc_menu_shift_shortcut_label = 3005;

    public static final int abc_menu_space_shortcut_label = 3006;

    public static final int abc_menu_sym_shortcut_label = 3007;

    public static final int abc_prepend_shortcut_label = 3008;

    public static final int abc_search_hint = 3009;

    public static final int abc_searchview_description_clear = 3010;

    public static final int abc_searchview_description_query = 3011;

    public static final int abc_searchview_description_search = 3012;

    public static final int abc_searchview_description_submit = 3013;

    public static final int abc_searchview_description_voice = 3014;

    public static final int abc_shareactionprovider_share_with = 3015;

    public static final int abc_shareactionprovider_share_with_application = 3016;

    public static final int abc_toolbar_collapse_description = 3017;

    public static final int add_success = 3018;

    public static final int app_name = 3019;

    public static final int appbar_scrolling_view_behavior = 3020;

    public static final int base_cancel = 3021;

    public static final int base_confirm = 3022;

    public static final int base_download_fail = 3023;

    public static final int base_download_success = 3024;

    public static final int base_error_net = 3025;

    public static final int base_error_refresh = 3026;

    public static final int base_error_tip = 3027;

    public static final int base_invalid = 3028;

    public static final int base_loading = 3029;

    public static final int base_login_somewhere = 3030;

    public static final int base_permissions_content = 3031;

    public static final int base_permissions_setting = 3032;

    public static final int base_permissions_title = 3033;

    public static final int base_save = 3034;

    public static final int base_save_fail = 3035;

    public static final int base_save_success = 3036;

    public static final int base_success_login = 3037;

    public static final int bbs_error_view_click_to_refresh = 3038;

    public static final int bbs_error_view_load_error_click_to_refresh = 3039;

    public static final int bbs_error_view_loading = 3040;

    public static final int bbs_error_view_network_error_click_to_refresh = 3041;

    public static final int bbs_error_view_no_data = 3042;

    public static final int bbs_reload = 3043;

    public static final int bit_rate = 3044;

    public static final int bottom_sheet_behavior = 3045;

    public static final int cancel = 3046;

    public static final int cart_recommend_ping_tuan = 3047;

    public static final int cart_recommend_price_reduction = 3048;

    public static final int character_counter_content_description = 3049;

    public static final int character_counter_overflowed_content_description = 3050;

    public static final int character_counter_pattern = 3051;

    public static final int chip_text = 3052;

    public static final int clear_text_end_icon_content_description = 3053;

    public static final int click_to_surprise = 3054;

    public static final int close = 3055;

    public static final int default_error_tip = 3056;

    public static final int dirty_url_warn_content = 3057;

    public static final int dirty_url_warn_title = 3058;

    public static final int error_icon_content_description = 3059;

    public static final int error_net_set = 3060;

    public static final int error_net_tip = 3061;

    public static final int error_reload = 3062;

    public static final int exit = 3063;

    public static final int exo_controls_fastforward_description = 3064;

    public static final int exo_controls_next_description = 3065;

    public static final int exo_controls_pause_description = 3066;

    public static final int exo_controls_play_description = 3067;

    public static final int exo_controls_previous_description = 3068;

    public static final int exo_controls_rewind_description = 3069;

    public static final int exo_controls_stop_description = 3070;

    public static final int exposed_dropdown_menu_content_description = 3071;

    public static final int fab_transformation_scrim_behavior = 3072;

    public static final int fab_transformation_sheet_behavior = 3073;

    public static final int fenqiyouhui = 3074;

    public static final int fps = 3075;

    public static final int framework_error_net = 3076;

    public static final int hide_bottom_view_on_scroll_behavior = 3077;

    public static final int icon_content_description = 3078;

    public static final int ijkplayer_dummy = 3079;

    public static final int kids_want_label_word = 3080;

    public static final int kw_notification_channel_name = 3081;

    public static final int load_cost = 3082;

    public static final int loading = 3083;

    public static final int loading_more = 3084;

    public static final int loading_no_data = 3085;

    public static final int loading_no_more = 3086;

    public static final int man_jian_coupon = 3087;

    public static final int media_information = 3088;

    /**
     * The double underscore puts this ahead of mi_bit_rate, because '_' sorts before 'b'. The
     * mi__selected entries therefore take 3089 to 3091, and mi_bit_rate follows at 3092.
     */
    public static final int mi__selected_audio_track = 3089;

    public static final int mi__selected_subtitle_track = 3090;

    public static final int mi__selected_video_track = 3091;

    public static final int mi_bit_rate = 3092;

    public static final int mi_channels = 3093;

    public static final int mi_codec = 3094;

    public static final int mi_frame_rate = 3095;

    public static final int mi_language = 3096;

    public static final int mi_length = 3097;

    public static final int mi_media = 3098;

    public static final int mi_pixel_format = 3099;

    public static final int mi_player = 3100;

    public static final int mi_profile_level = 3101;

    public static final int mi_resolution = 3102;

    public static final int mi_sample_rate = 3103;

    public static final int mi_stream_fmt1 = 3104;

    public static final int mi_type = 3105;

    public static final int mtrl_badge_numberless_content_description = 3106;

    public static final int mtrl_chip_close_icon_content_description = 3107;

    public static final int mtrl_exceed_max_badge_number_suffix = 3108;

    public static final int mtrl_picker_a11y_next_month = 3109;

    public static final int mtrl_picker_a11y_prev_month = 3110;

    public static final int mtrl_picker_announce_current_selection = 3111;

    public static final int mtrl_picker_cancel = 3112;

    public static final int mtrl_picker_confirm = 3113;

    public static final int mtrl_picker_date_header_selected = 3114;

    public static final int mtrl_picker_date_header_title = 3115;

    public static final int mtrl_picker_date_header_unselected = 3116;

    public static final int mtrl_picker_day_of_week_column_header = 3117;

    public static final int mtrl_picker_invalid_format = 3118;

    public static final int mtrl_picker_invalid_format_example = 3119;

    public static final int mtrl_picker_invalid_format_use = 3120;

    public static final int mtrl_picker_invalid_range = 3121;

    public static final int mtrl_picker_navigate_to_year_description = 3122;

    public static final int mtrl_picker_out_of_range = 3123;

    public static final int mtrl_picker_range_header_only_end_selected = 3124;

    public static final int mtrl_picker_range_header_only_start_selected = 3125;

    public static final int mtrl_picker_range_header_selected = 3126;

    public static final int mtrl_picker_range_header_title = 3127;

    public static final int mtrl_picker_range_header_unselected = 3128;

    public static final int mtrl_picker_save = 3129;

    public static final int mtrl_picker_text_input_date_hint = 3130;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3131;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3132;

    public static final int mtrl_picker_text_input_day_abbr = 3133;

    public static final int mtrl_picker_text_input_month_abbr = 3134;

    public static final int mtrl_picker_text_input_year_abbr = 3135;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3136;

    public static final int mtrl_picker_toggle_to_day_selection = 3137;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3138;

    public static final int mtrl_picker_toggle_to_year_selection = 3139;

    public static final int mtrl_slider_range_content_description = 3140;

    public static final int no_wifi_tip = 3141;

    public static final int ok = 3142;

    public static final int open_with_browser = 3143;

    public static final int order_cancel_confirm = 3144;

    public static final int parenting_reminder_text = 3145;

    public static final int password_toggle_content_description = 3146;

    public static final int path_password_eye = 3147;

    public static final int path_password_eye_mask_strike_through = 3148;

    public static final int path_password_eye_mask_visible = 3149;

    public static final int path_password_strike_through = 3150;

    public static final int permission_allow = 3151;

    public static final int permission_apply = 3152;

    public static final int permission_call = 3153;

    public static final int permission_camera = 3154;

    public static final int permission_cancel = 3155;

    public static final int permission_denied_forever_message = 3156;

    public static final int permission_deny = 3157;

    public static final int permission_external_storage = 3158;

    public static final int permission_gps_message = 3159;

    public static final int permission_location = 3160;

    public static final int permission_location_msg = 3161;

    public static final int permission_msg = 3162;

    public static final int permission_notification = 3163;

    public static final int permission_phone_state = 3164;

    public static final int permission_rationale = 3165;

    public static final int permission_rationale_message = 3166;

    public static final int permission_set = 3167;

    public static final int permission_title = 3168;

    public static final int permission_window = 3169;

    public static final int price = 3170;

    public static final int pull_down_to_refresh = 3171;

    public static final int pull_down_to_secfloor = 3172;

    public static final int push_content_1 = 3173;

    public static final int push_content_2 = 3174;

    public static final int push_content_3 = 3175;

    public static final int push_dialog_hint = 3176;

    public static final int push_open = 3177;

    public static final int recent = 3178;

    public static final int recommend_black_desc = 3179;

    public static final int recommend_find_desc = 3180;

    public static final int recommend_price_no_space = 3181;

    public static final int recommend_unlike_desc = 3182;

    public static final int refreshing = 3183;

    public static final int refreshing_header = 3184;

    public static final int release_to_refresh = 3185;

    public static final int release_to_surprise = 3186;

    public static final int reload = 3187;

    public static final int sample = 3188;

    public static final int search_menu_title = 3189;

    public static final int see_share_earn_benefit_integral_text = 3190;

    public static final int see_share_earn_benefit_money_text = 3191;

    public static final int see_share_earn_integral_only = 3192;

    public static final int see_share_earn_money_only = 3193;

    public static final int seek_cost = 3194;

    public static final int seek_load_cost = 3195;

    public static final int settings = 3196;

    public static final int share_earn_integral_desc = 3197;

    public static final int share_earn_integral_percent = 3198;

    public static final int share_earn_integral_percent_desc = 3199;

    public static final int share_earn_integral_text = 3200;

    public static final int share_earn_integral_title = 3201;

    public static final int share_earn_money_desc = 3202;

    public static final int share_earn_money_percent = 3203;

    public static final int share_earn_money_percent_desc = 3204;

    public static final int share_earn_money_text = 3205;

    public static final int share_earn_money_title = 3206;

    public static final int share_price = 3207;

    public static final int show_info = 3208;

    public static final int srl_component_falsify = 3209;

    public static final int srl_content_empty = 3210;

    public static final int srl_footer_failed = 3211;

    public static final int srl_footer_finish = 3212;

    public static final int srl_footer_loading = 3213;

    public static final int srl_footer_nothing = 3214;

    public static final int srl_footer_pulling = 3215;

    public static final int srl_footer_refreshing = 3216;

    public static final int srl_footer_release = 3217;

    public static final int srl_header_failed = 3218;

    public static final int srl_header_finish = 3219;

    public static final int srl_header_loading = 3220;

    public static final int srl_header_pulling = 3221;

    public static final int srl_header_refreshing = 3222;

    public static final int srl_header_release = 3223;

    public static final int srl_header_secondary = 3224;

    public static final int srl_header_update = 3225;

    public static final int state_errornet = 3226;

    public static final int state_loading = 3227;

    public static final int state_nodata = 3228;

    public static final int state_reload = 3229;

    public static final int status_bar_notification_info_overflow = 3230;

    public static final int string_cancel = 3231;

    public static final int string_confirm = 3232;

    public static final int string_error_title = 3233;

    public static final int tcp_speed = 3234;

    public static final int text_copy_fail = 3235;

    public static final int text_copy_success = 3236;

    public static final int toggle_player = 3237;

    public static final int toggle_ratio = 3238;

    public static final int toggle_render = 3239;

    public static final int tracks = 3240;

    public static final int v_cache = 3241;

    public static final int vdec = 3242;

    public static final int video_time = 3243;

    public static final int wx_install_tip = 3244;

    public static final int wx_uninstall_share_tip = 3245;

    /**
     * This is the last string value. The block runs from 2955 to 3246, which is 3246 - 2955 + 1 =
     * 292 entries. Any new value placed after it would start at 3247.
     */
    public static final int yuan = 3246;
  }

  public static final class plurals {
    /**
     * This is the only entry in this class. Its value sits directly below the string block's first
     * value, 2955.
     */
    public static final int mtrl_badge_content_description = 2954;
  }

  public static final class style {
    /**
     * The style values start at 3987, well above the last string value of 3246. They climb by one
     * in the same ASCII name order.
     */
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3987;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3988;

    public static final int Widget_MaterialComponents_Tooltip = 3989;

    public static final int Widget_Support_CoordinatorLayout = 3990;

    /**
     * The lowercase name comes after the capitalised Widget entries under the same ordering rule.
     * That makes it the last value, at 3991.
     */
    public static final int smart_show_virtual_toast_dialog = 3991;
  }
}
