package com.quarinex.materiallibrary;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Each use is copied into the referring class at compile time, and nothing reads this class at run
 * time for it. If a value changes, every class that uses it must be recompiled, or it keeps the
 * old number. Being constants, these fields can also serve as switch case labels and annotation
 * arguments. Plain int fields could not.
 */
public final class R2 {
  /**
   * String ids run without a gap from 3209 to 3534, 326 entries in all. That is 3534 minus 3209
   * plus one. No value repeats, and each entry is exactly one above the one before. A new entry
   * needs a value not used in either nested class, or two names will resolve to the same number.
   */
  public static final class string {
      /**
       * Entries are sorted by name in plain character order. Upper-case names such as this one and
       * the TrackType and VideoView groups come before all lower-case names. Values rise in step
       * with that order.
       */
      public static final int N_A=3209;
      public static final int TrackType_audio=3210;
      public static final int TrackType_metadata=3211;
      public static final int TrackType_subtitle=3212;
      public static final int TrackType_timedtext=3213;
      public static final int TrackType_unknown=3214;
      public static final int TrackType_video=3215;
      public static final int VideoView_ar_16_9_fit_parent=3216;
      public static final int VideoView_ar_4_3_fit_parent=3217;
      public static final int VideoView_ar_aspect_fill_parent=3218;
      public static final int VideoView_ar_aspect_fit_parent=3219;
      public static final int VideoView_ar_aspect_wrap_content=3220;
      public static final int VideoView_ar_match_parent=3221;
      public static final int VideoView_error_button=3222;
      public static final int VideoView_error_text_invalid_progressive_playback=3223;
      public static final int VideoView_error_text_unknown=3224;
      public static final int VideoView_player_AndroidMediaPlayer=3225;
      public static final int VideoView_player_IjkExoMediaPlayer=3226;
      public static final int VideoView_player_IjkMediaPlayer=3227;
      public static final int VideoView_player_none=3228;
      public static final int VideoView_render_none=3229;
      public static final int VideoView_render_surface_view=3230;
      public static final int VideoView_render_texture_view=3231;
      /**
       * The lower-case names start here. From this point to the end of the class, name order and
       * value order still match, one step at a time.
       */
      public static final int a_cache=3232;
      public static final int abc_action_bar_home_description=3233;
      public static final int abc_action_bar_up_description=3234;
      public static final int abc_action_menu_overflow_description=3235;
      public static final int abc_action_mode_done=3236;
      public static final int abc_activity_chooser_view_see_all=3237;
      public static final int abc_activitychooserview_choose_application=3238;
      public static final int abc_capital_off=3239;
      public static final int abc_capital_on=3240;
      public static final int abc_font_family_body_1_material=3241;
      public static final int abc_font_family_body_2_material=3242;
      public static final int abc_font_family_button_material=3243;
      public static final int abc_font_family_caption_material=3244;
      public static final int abc_font_family_display_1_material=3245;
      public static final int abc_font_family_display_2_material=3246;
      public static final int abc_font_family_display_3_material=3247;
      public static final int abc_font_family_display_4_material=3248;
      public static final int abc_font_family_headline_material=3249;
      public static final int abc_font_family_menu_material=3250;
      public static final int abc_font_family_subhead_material=3251;
      public static final int abc_font_family_title_material=3252;
      public static final int abc_menu_alt_shortcut_label=3253;
      public static final int abc_menu_ctrl_shortcut_label=3254;
      public static final int abc_menu_delete_shortcut_label=3255;
      public static final int abc_menu_enter_shortcut_label=3256;
      public static final int abc_menu_function_shortcut_label=3257;
      public static final int abc_menu_meta_shortcut_label=3258;
      public static final int abc_menu_shift_shortcut_label=3259;
      public static final int abc_menu_space_shortcut_label=3260;
      public static final int abc_menu_sym_shortcut_label=3261;
      public static final int abc_prepend_shortcut_label=3262;
      public static final int abc_search_hint=3263;
      public static final int abc_searchview_description_clear=3264;
      public static final int abc_searchview_description_query=3265;
      public static final int abc_searchview_description_search=3266;
      public static final int abc_searchview_description_submit=3267;
      public static final int abc_searchview_description_voice=3268;
      public static final int abc_shareactionprovider_share_with=3269;
      public static final int abc_shareactionprovider_share_with_application=3270;
      public static final int abc_toolbar_collapse_description=3271;
      public static final int add_success=3272;
      public static final int album_camera_error=3273;
      public static final int album_camera_invalid=3274;
      public static final int album_camera_permission=3275;
      public static final int album_extra_video_except_photo=3276;
      public static final int album_invalid=3277;
      public static final int album_max_pic_count_hint=3278;
      public static final int album_max_pic_video_count_hint=3279;
      public static final int album_max_video_count_hint=3280;
      public static final int album_no_pic_selected=3281;
      public static final int album_permission_apply=3282;
      public static final int album_permission_camera=3283;
      public static final int album_permission_external_storage=3284;
      public static final int album_permission_msg=3285;
      public static final int album_progress_bar_anthology=3286;
      public static final int app_name=3287;
      public static final int appbar_scrolling_view_behavior=3288;
      public static final int base_cancel=3289;
      public static final int base_confirm=3290;
      public static final int base_download_fail=3291;
      public static final int base_download_success=3292;
      public static final int base_error_net=3293;
      public static final int base_error_refresh=3294;
      public static final int base_error_tip=3295;
      public static final int base_invalid=3296;
      public static final int base_loading=3297;
      public static final int base_login_somewhere=3298;
      public static final int base_permissions_content=3299;
      public static final int base_permissions_setting=3300;
      public static final int base_permissions_title=3301;
      public static final int base_save=3302;
      public static final int base_save_fail=3303;
      public static final int base_save_success=3304;
      public static final int base_success_login=3305;
      public static final int bbs_error_view_click_to_refresh=3306;
      public static final int bbs_error_view_load_error_click_to_refresh=3307;
      public static final int bbs_error_view_loading=3308;
      public static final int bbs_error_view_network_error_click_to_refresh=3309;
      public static final int bbs_error_view_no_data=3310;
      public static final int bbs_reload=3311;
      public static final int bit_rate=3312;
      public static final int bottom_sheet_behavior=3313;
      public static final int cancel=3314;
      public static final int cart_recommend_ping_tuan=3315;
      public static final int cart_recommend_price_reduction=3316;
      public static final int character_counter_content_description=3317;
      public static final int character_counter_overflowed_content_description=3318;
      public static final int character_counter_pattern=3319;
      public static final int check_reject_reason=3320;
      public static final int chip_text=3321;
      public static final int clear_text_end_icon_content_description=3322;
      public static final int click_to_surprise=3323;
      public static final int close=3324;
      public static final int default_error_tip=3325;
      public static final int dirty_url_warn_content=3326;
      public static final int dirty_url_warn_title=3327;
      public static final int error_icon_content_description=3328;
      public static final int error_net_set=3329;
      public static final int error_net_tip=3330;
      public static final int error_reload=3331;
      public static final int exit=3332;
      public static final int exo_controls_fastforward_description=3333;
      public static final int exo_controls_next_description=3334;
      public static final int exo_controls_pause_description=3335;
      public static final int exo_controls_play_description=3336;
      public static final int exo_controls_previous_description=3337;
      public static final int exo_controls_rewind_description=3338;
      public static final int exo_controls_stop_description=3339;
      public static final int exposed_dropdown_menu_content_description=3340;
      public static final int fab_transformation_scrim_behavior=3341;
      public static final int fab_transformation_sheet_behavior=3342;
      /**
       * This name is used as it stands. Only its position in the sorted order and its value follow
       * from this class.
       */
      public static final int fenqiyouhui=3343;
      public static final int fps=3344;
      public static final int framework_error_net=3345;
      public static final int hide_bottom_view_on_scroll_behavior=3346;
      public static final int icon_content_description=3347;
      public static final int ijkplayer_dummy=3348;
      public static final int kids_want_label_word=3349;
      public static final int kw_notification_channel_name=3350;
      public static final int load_cost=3351;
      public static final int loading=3352;
      public static final int loading_more=3353;
      public static final int loading_no_data=3354;
      public static final int loading_no_more=3355;
      public static final int man_jian_coupon=3356;
      public static final int material_copy_link_coping=3357;
      public static final int material_copy_link_fail=3358;
      public static final int material_copy_link_success=3359;
      public static final int material_loading=3360;
      public static final int material_open_wechat=3361;
      public static final int material_permission_fail_tip=3362;
      public static final int material_result_fail=3363;
      public static final int material_save_mini_code_fail=3364;
      public static final int material_save_mini_code_saving=3365;
      public static final int material_save_mini_code_success=3366;
      public static final int material_save_pic_video_fail=3367;
      public static final int material_save_pic_video_saving=3368;
      public static final int material_save_pic_video_success=3369;
      public static final int media_information=3370;
      /**
       * The double underscore after mi puts these three names before mi_bit_rate in character
       * order, because underscore sorts before lower-case letters. That is why they hold the lower
       * values 3371 to 3373.
       */
      public static final int mi__selected_audio_track=3371;
      public static final int mi__selected_subtitle_track=3372;
      public static final int mi__selected_video_track=3373;
      public static final int mi_bit_rate=3374;
      public static final int mi_channels=3375;
      public static final int mi_codec=3376;
      public static final int mi_frame_rate=3377;
      public static final int mi_language=3378;
      public static final int mi_length=3379;
      public static final int mi_media=3380;
      public static final int mi_pixel_format=3381;
      public static final int mi_player=3382;
      public static final int mi_profile_level=3383;
      public static final int mi_resolution=3384;
      public static final int mi_sample_rate=3385;
      public static final int mi_stream_fmt1=3386;
      public static final int mi_type=3387;
      public static final int mtrl_badge_numberless_content_description=3388;
      public static final int mtrl_chip_close_icon_content_description=3389;
      public static final int mtrl_exceed_max_badge_number_suffix=3390;
      public static final int mtrl_picker_a11y_next_month=3391;
      public static final int mtrl_picker_a11y_prev_month=3392;
      public static final int mtrl_picker_announce_current_selection=3393;
      public static final int mtrl_picker_cancel=3394;
      public static final int mtrl_picker_confirm=3395;
      public static final int mtrl_picker_date_header_selected=3396;
      public static final int mtrl_picker_date_header_title=3397;
      public static final int mtrl_picker_date_header_unselected=3398;
      public static final int mtrl_picker_day_of_week_column_header=3399;
      public static final int mtrl_picker_invalid_format=3400;
      public static final int mtrl_picker_invalid_format_example=3401;
      public static final int mtrl_picker_invalid_format_use=3402;
      public static final int mtrl_picker_invalid_range=3403;
      public static final int mtrl_picker_navigate_to_year_description=3404;
      public static final int mtrl_picker_out_of_range=3405;
      public static final int mtrl_picker_range_header_only_end_selected=3406;
      public static final int mtrl_picker_range_header_only_start_selected=3407;
      public static final int mtrl_picker_range_header_selected=3408;
      public static final int mtrl_picker_range_header_title=3409;
      public static final int mtrl_picker_range_header_unselected=3410;
      public static final int mtrl_picker_save=3411;
      public static final int mtrl_picker_text_input_date_hint=3412;
      public static final int mtrl_picker_text_input_date_range_end_hint=3413;
      public static final int mtrl_picker_text_input_date_range_start_hint=3414;
      public static final int mtrl_picker_text_input_day_abbr=3415;
      public static final int mtrl_picker_text_input_month_abbr=3416;
      public static final int mtrl_picker_text_input_year_abbr=3417;
      public static final int mtrl_picker_toggle_to_calendar_input_mode=3418;
      public static final int mtrl_picker_toggle_to_day_selection=3419;
      public static final int mtrl_picker_toggle_to_text_input_mode=3420;
      public static final int mtrl_picker_toggle_to_year_selection=3421;
      public static final int mtrl_slider_range_content_description=3422;
      public static final int no_wifi_tip=3423;
      public static final int ok=3424;
      public static final int open_with_browser=3425;
      public static final int order_cancel_confirm=3426;
      public static final int parenting_reminder_text=3427;
      public static final int password_toggle_content_description=3428;
      public static final int path_password_eye=3429;
      public static final int path_password_eye_mask_strike_through=3430;
      public static final int path_password_eye_mask_visible=3431;
      public static final int path_password_strike_through=3432;
      public static final int permission_allow=3433;
      public static final int permission_apply=3434;
      public static final int permission_call=3435;
      public static final int permission_camera=3436;
      public static final int permission_cancel=3437;
      public static final int permission_denied_forever_message=3438;
      public static final int permission_deny=3439;
      public static final int permission_external_storage=3440;
      public static final int permission_gps_message=3441;
      public static final int permission_location=3442;
      public static final int permission_location_msg=3443;
      public static final int permission_msg=3444;
      public static final int permission_notification=3445;
      public static final int permission_phone_state=3446;
      public static final int permission_rationale=3447;
      public static final int permission_rationale_message=3448;
      public static final int permission_set=3449;
      public static final int permission_title=3450;
      public static final int permission_window=3451;
      public static final int price=3452;
      public static final int price_flag=3453;
      public static final int product_price=3454;
      public static final int publish_material=3455;
      public static final int pull_down_to_refresh=3456;
      public static final int pull_down_to_secfloor=3457;
      public static final int push_content_1=3458;
      public static final int push_content_2=3459;
      public static final int push_content_3=3460;
      public static final int push_dialog_hint=3461;
      public static final int push_open=3462;
      public static final int recent=3463;
      public static final int recommend_black_desc=3464;
      public static final int recommend_find_desc=3465;
      public static final int recommend_price_no_space=3466;
      public static final int recommend_unlike_desc=3467;
      public static final int refreshing=3468;
      public static final int refreshing_header=3469;
      public static final int release_to_refresh=3470;
      public static final int release_to_surprise=3471;
      public static final int reload=3472;
      public static final int sample=3473;
      public static final int search_menu_title=3474;
      public static final int see_share_earn_benefit_integral_text=3475;
      public static final int see_share_earn_benefit_money_text=3476;
      public static final int see_share_earn_integral_only=3477;
      public static final int see_share_earn_money_only=3478;
      public static final int seek_cost=3479;
      public static final int seek_load_cost=3480;
      public static final int settings=3481;
      public static final int share_earn_integral_desc=3482;
      public static final int share_earn_integral_percent=3483;
      public static final int share_earn_integral_percent_desc=3484;
      public static final int share_earn_integral_text=3485;
      public static final int share_earn_integral_title=3486;
      public static final int share_earn_money_desc=3487;
      public static final int share_earn_money_percent=3488;
      public static final int share_earn_money_percent_desc=3489;
      public static final int share_earn_money_text=3490;
      public static final int share_earn_money_title=3491;
      public static final int share_material=3492;
      public static final int share_price=3493;
      public static final int share_to_wechat=3494;
      public static final int show_info=3495;
      public static final int srl_component_falsify=3496;
      public static final int srl_content_empty=3497;
      public static final int srl_footer_failed=3498;
      public static final int srl_footer_finish=3499;
      public static final int srl_footer_loading=3500;
      public static final int srl_footer_nothing=3501;
      public static final int srl_footer_pulling=3502;
      public static final int srl_footer_refreshing=3503;
      public static final int srl_footer_release=3504;
      public static final int srl_header_failed=3505;
      public static final int srl_header_finish=3506;
      public static final int srl_header_loading=3507;
      public static final int srl_header_pulling=3508;
      public static final int srl_header_refreshing=3509;
      public static final int srl_header_release=3510;
      public static final int srl_header_secondary=3511;
      public static final int srl_header_update=3512;
      public static final int state_errornet=3513;
      public static final int state_loading=3514;
      public static final int state_nodata=3515;
      public static final int state_reload=3516;
      public static final int status_bar_notification_info_overflow=3517;
      public static final int string_cancel=3518;
      public static final int string_confirm=3519;
      public static final int string_error_title=3520;
      public static final int tcp_speed=3521;
      public static final int text_copy_fail=3522;
      public static final int text_copy_success=3523;
      public static final int toggle_player=3524;
      public static final int toggle_ratio=3525;
      public static final int toggle_render=3526;
      public static final int tracks=3527;
      public static final int upload_material_strategy=3528;
      public static final int v_cache=3529;
      public static final int vdec=3530;
      public static final int video_time=3531;
      public static final int wx_install_tip=3532;
      public static final int wx_uninstall_share_tip=3533;
      /**
       * This is the last string id. The next number, 3535, is not used here, and the style ids
       * start at 4223, so the range from 3535 to 4222 is left free in this class.
       */
      public static final int yuan=3534;
  }

  /**
   * Style ids run without a gap from 4223 to 4292, 70 entries in all. The upper-case Widget names
   * take 4223 to 4282, which is 60 values. The lower-case names take the last 10, from 4283 to
   * 4292. No style value falls inside the string range, so an int from either class belongs to
   * just one name.
   */
  public static final class style {
        /**
         * The Widget names are in character order. Where one name begins with another, the shorter
         * name comes first. For example, Chip_Entry comes before Chip_Filter, and
         * MaterialCalendar_Day at 4234 comes before MaterialCalendar_DayTextView at 4235. An
         * underscore sorts after upper-case letters, so MaterialCalendar_Day_Invalid at 4236 comes
         * after DayTextView.
         */
        public static final int Widget_MaterialComponents_Chip_Entry=4223;
        public static final int Widget_MaterialComponents_Chip_Filter=4224;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox=4225;
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton=4226;
        public static final int Widget_MaterialComponents_CompoundButton_Switch=4227;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=4228;
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4229;
        public static final int Widget_MaterialComponents_FloatingActionButton=4230;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid=4231;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=4232;
        public static final int Widget_MaterialComponents_MaterialCalendar=4233;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day=4234;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=4235;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4236;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=4237;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=4238;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=4239;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4240;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4241;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4242;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4243;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4244;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4245;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4246;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item=4247;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year=4248;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=4249;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=4250;
        public static final int Widget_MaterialComponents_NavigationView=4251;
        public static final int Widget_MaterialComponents_PopupMenu=4252;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=4253;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=4254;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow=4255;
        public static final int Widget_MaterialComponents_ShapeableImageView=4256;
        public static final int Widget_MaterialComponents_Slider=4257;
        public static final int Widget_MaterialComponents_Snackbar=4258;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=4259;
        public static final int Widget_MaterialComponents_Snackbar_TextView=4260;
        public static final int Widget_MaterialComponents_TabLayout=4261;
        public static final int Widget_MaterialComponents_TabLayout_Colored=4262;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=4263;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4264;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4265;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4266;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4267;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4268;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4269;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4270;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4271;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4272;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4273;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4274;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4275;
        public static final int Widget_MaterialComponents_TextView=4276;
        public static final int Widget_MaterialComponents_Toolbar=4277;
        public static final int Widget_MaterialComponents_Toolbar_Primary=4278;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=4279;
        public static final int Widget_MaterialComponents_Toolbar_Surface=4280;
        public static final int Widget_MaterialComponents_Tooltip=4281;
        /**
         * This is the last upper-case style name. Values continue without a gap into the
         * lower-case group below, from 4282 to 4283. The blank line only separates the two groups
         * and leaves out no number.
         */
        public static final int Widget_Support_CoordinatorLayout=4282;

        /**
         * These names carry numbers and hex digits. This class gives them no meaning beyond their
         * order and their values, 4283 to 4291.
         */
        public static final int font_12_666666=4283;
        public static final int font_12_999999=4284;
        public static final int font_12_ffffff=4285;
        public static final int font_13_121212=4286;
        public static final int font_14_121212=4287;
        public static final int font_14_666666=4288;
        public static final int font_14_ffffff=4289;
        public static final int font_15_121212=4290;
        public static final int font_16_ffffff=4291;
        /**
         * This is the last style id, 4292. Any style added by hand needs a value that is not
         * already used by either nested class.
         */
        public static final int smart_show_virtual_toast_dialog=4292;
  }
}
