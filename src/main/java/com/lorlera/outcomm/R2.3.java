package com.lorlera.outcomm;

/**
 * Resource ids grouped by resource type, one nested class per type. Every field is a static final
 * int with a constant initializer, so Java inlines the number into any class compiled against it.
 * Changing a value here does not change callers that were compiled earlier. They keep the old
 * number until they are recompiled.
 */
public final class R2 {
    /**
     * String ids in this class run without gaps from 3505 to 3933, which is 429 entries for 429
     * fields. Each value is one more than the field above it. The fields are in ASCII order of
     * their names, so uppercase names come before lowercase ones and '_' sorts before lowercase
     * letters. A new field placed by that order would take an id already used by the next field.
     * Any renumbering has to move every later id in step and stay clear of the plurals and style
     * ranges.
     */
    public static final class string {
        /**
         * This is the first string id, one above the only plurals id, 3504. It is first because
         * 'N' sorts before every lowercase letter, and before the 'T' and 'V' names that follow.
         */
        public static final int N_A = 3505;

        public static final int TrackType_audio = 3506;

        public static final int TrackType_metadata = 3507;

        public static final int TrackType_subtitle = 3508;

        public static final int TrackType_timedtext = 3509;

        public static final int TrackType_unknown = 3510;

        /**
         * TrackType_video sorts after TrackType_unknown because 'v' comes after 'u'. These names
         * are compared character by character, not by meaning.
         */
        public static final int TrackType_video = 3511;

        public static final int VideoView_ar_16_9_fit_parent = 3512;

        public static final int VideoView_ar_4_3_fit_parent = 3513;

        public static final int VideoView_ar_aspect_fill_parent = 3514;

        public static final int VideoView_ar_aspect_fit_parent = 3515;

        public static final int VideoView_ar_aspect_wrap_content = 3516;

        public static final int VideoView_ar_match_parent = 3517;

        public static final int VideoView_error_button = 3518;

        public static final int VideoView_error_text_invalid_progressive_playback = 3519;

        public static final int VideoView_error_text_unknown = 3520;

        public static final int VideoView_player_AndroidMediaPlayer = 3521;

        public static final int VideoView_player_IjkExoMediaPlayer = 3522;

        public static final int VideoView_player_IjkMediaPlayer = 3523;

        public static final int VideoView_player_none = 3524;

        public static final int VideoView_render_none = 3525;

        public static final int VideoView_render_surface_view = 3526;

        public static final int VideoView_render_texture_view = 3527;

        /**
         * This is the first lowercase name. Every name starting with an uppercase letter ends
         * above it at 3511, and lowercase names take 3528 onward.
         */
        public static final int a_cache = 3528;

        public static final int abc_action_bar_home_description = 3529;

        public static final int abc_action_bar_up_description = 3530;

        public static final int abc_action_menu_overflow_description = 3531;

        public static final int abc_action_mode_done = 3532;

        public static final int abc_activity_chooser_view_see_all = 3533;

        public static final int abc_activitychooserview_choose_application = 3534;

        public static final int abc_capital_off = 3535;

        public static final int abc_capital_on = 3536;

        public static final int abc_font_family_body_1_material = 3537;

        public static final int abc_font_family_body_2_material = 3538;

        public static final int abc_font_family_button_material = 3539;

        public static final int abc_font_family_caption_material = 3540;

        public static final int abc_font_family_display_1_material = 3541;

        public static final int abc_font_family_display_2_material = 3542;

        public static final int abc_font_family_display_3_material = 3543;

        public static final int abc_font_family_display_4_material = 3544;

        public static final int abc_font_family_headline_material = 3545;

        public static final int abc_font_family_menu_material = 3546;

        public static final int abc_font_family_subhead_material = 3547;

        public static final int abc_font_family_title_material = 3548;

        /**
         * The abc_menu_*_shortcut_label names are alphabetical by their middle word, so their ids
         * 3549 to 3557 follow that spelling order, not keyboard layout.
         */
        public static final int abc_menu_alt_shortcut_label = 3549;

        public static final int abc_menu_ctrl_shortcut_label = 3550;

        public static final int abc_menu_delete_shortcut_label = 3551;

        public static final int abc_menu_enter_shortcut_label = 3552;

        public static final int abc_menu_function_shortcut_label = 3553;

        public static final int abc_menu_meta_shortcut_label = 3554;

        public static final int abc_menu_shift_shortcut_label = 3555;

        public static final int abc_menu_space_shortcut_label = 3556;

        public static final int abc_menu_sym_shortcut_label = 3557;

        public static final int abc_prepend_shortcut_label = 3558;

        public static final int abc_search_hint = 3559;

        public static final int abc_searchview_description_clear = 3560;

        public static final int abc_searchview_description_query = 3561;

        public static final int abc_searchview_description_search = 3562;

        public static final int abc_searchview_description_submit = 3563;

        public static final int abc_searchview_description_voice = 3564;

        public static final int abc_shareactionprovider_share_with = 3565;

        public static final int abc_shareactionprovider_share_with_application = 3566;

        public static final int abc_toolbar_collapse_description = 3567;

        public static final int action_settings = 3568;

        public static final int add_success = 3569;

        public static final int add_to_cart = 3570;

        public static final int album_camera_error = 3571;

        public static final int album_camera_invalid = 3572;

        public static final int album_camera_permission = 3573;

        public static final int album_extra_video_except_photo = 3574;

        public static final int album_invalid = 3575;

        /**
         * The three album_max_*_count_hint names sort as pic, pic_video, video. The shorter name
         * comes first when it is a prefix of a longer one, because "_count" is compared against
         * "_video" and 'c' is before 'v'.
         */
        public static final int album_max_pic_count_hint = 3576;

        public static final int album_max_pic_video_count_hint = 3577;

        public static final int album_max_video_count_hint = 3578;

        public static final int album_no_pic_selected = 3579;

        public static final int album_permission_apply = 3580;

        public static final int album_permission_camera = 3581;

        public static final int album_permission_external_storage = 3582;

        public static final int album_permission_msg = 3583;

        public static final int album_progress_bar_anthology = 3584;

        public static final int app_name = 3585;

        public static final int appbar_scrolling_view_behavior = 3586;

        public static final int barcode_hint = 3587;

        public static final int base_cancel = 3588;

        public static final int base_confirm = 3589;

        public static final int base_download_fail = 3590;

        public static final int base_download_success = 3591;

        public static final int base_error_net = 3592;

        public static final int base_error_refresh = 3593;

        public static final int base_error_tip = 3594;

        public static final int base_invalid = 3595;

        public static final int base_loading = 3596;

        public static final int base_login_somewhere = 3597;

        public static final int base_permissions_content = 3598;

        public static final int base_permissions_setting = 3599;

        public static final int base_permissions_title = 3600;

        public static final int base_save = 3601;

        public static final int base_save_fail = 3602;

        public static final int base_save_success = 3603;

        public static final int base_success_login = 3604;

        public static final int bbs_error_view_click_to_refresh = 3605;

        public static final int bbs_error_view_load_error_click_to_refresh = 3606;

        public static final int bbs_error_view_loading = 3607;

        public static final int bbs_error_view_network_error_click_to_refresh = 3608;

        public static final int bbs_error_view_no_data = 3609;

        public static final int bbs_reload = 3610;

        public static final int bit_rate = 3611;

        public static final int bottom_sheet_behavior = 3612;

        public static final int cancel = 3613;

        public static final int cart_recommend_ping_tuan = 3614;

        public static final int cart_recommend_price_reduction = 3615;

        public static final int change_style = 3616;

        public static final int character_counter_content_description = 3617;

        public static final int character_counter_overflowed_content_description = 3618;

        public static final int character_counter_pattern = 3619;

        public static final int chip_text = 3620;

        public static final int clear_text_end_icon_content_description = 3621;

        public static final int click_to_surprise = 3622;

        public static final int close = 3623;

        public static final int confirm = 3624;

        public static final int copy_success = 3625;

        public static final int default_error_tip = 3626;

        public static final int dirty_url_warn_content = 3627;

        public static final int dirty_url_warn_title = 3628;

        public static final int done = 3629;

        public static final int enter_bar_code = 3630;

        public static final int enter_max_num = 3631;

        public static final int error_icon_content_description = 3632;

        public static final int error_net_set = 3633;

        public static final int error_net_tip = 3634;

        public static final int error_reload = 3635;

        public static final int exit = 3636;

        public static final int exo_controls_fastforward_description = 3637;

        public static final int exo_controls_next_description = 3638;

        public static final int exo_controls_pause_description = 3639;

        public static final int exo_controls_play_description = 3640;

        public static final int exo_controls_previous_description = 3641;

        public static final int exo_controls_rewind_description = 3642;

        public static final int exo_controls_stop_description = 3643;

        public static final int exposed_dropdown_menu_content_description = 3644;

        public static final int fab_transformation_scrim_behavior = 3645;

        public static final int fab_transformation_sheet_behavior = 3646;

        public static final int fenqiyouhui = 3647;

        public static final int fps = 3648;

        public static final int framework_error_net = 3649;

        public static final int hello_world = 3650;

        public static final int hide_bottom_view_on_scroll_behavior = 3651;

        public static final int hitcard = 3652;

        public static final int home = 3653;

        public static final int icon_content_description = 3654;

        public static final int ijkplayer_dummy = 3655;

        public static final int kids_want_label_word = 3656;

        public static final int kw_notification_channel_name = 3657;

        public static final int load_cost = 3658;

        public static final int loading = 3659;

        public static final int loading_more = 3660;

        public static final int loading_no_data = 3661;

        public static final int loading_no_more = 3662;

        public static final int man_jian_coupon = 3663;

        public static final int max_num_limit_tip = 3664;

        public static final int media_information = 3665;

        public static final int menu_settings = 3666;

        /**
         * The double underscore in mi__selected_audio_track places it ahead of mi_bit_rate. '_'
         * (0x5F) sorts before 'b' (0x62), so the three mi__selected_* ids 3667 to 3669 come before
         * the other mi_* ids.
         */
        public static final int mi__selected_audio_track = 3667;

        public static final int mi__selected_subtitle_track = 3668;

        public static final int mi__selected_video_track = 3669;

        public static final int mi_bit_rate = 3670;

        public static final int mi_channels = 3671;

        public static final int mi_codec = 3672;

        public static final int mi_frame_rate = 3673;

        public static final int mi_language = 3674;

        public static final int mi_length = 3675;

        public static final int mi_media = 3676;

        public static final int mi_pixel_format = 3677;

        public static final int mi_player = 3678;

        public static final int mi_profile_level = 3679;

        public static final int mi_resolution = 3680;

        public static final int mi_sample_rate = 3681;

        /**
         * mi_stream_fmt1 sorts after mi_sample_rate because 't' follows 'a' at the second letter
         * after "mi_s". The trailing digit does not affect its place.
         */
        public static final int mi_stream_fmt1 = 3682;

        public static final int mi_type = 3683;

        public static final int modify_num = 3684;

        public static final int mtrl_badge_numberless_content_description = 3685;

        public static final int mtrl_chip_close_icon_content_description = 3686;

        public static final int mtrl_exceed_max_badge_number_suffix = 3687;

        public static final int mtrl_picker_a11y_next_month = 3688;

        public static final int mtrl_picker_a11y_prev_month = 3689;

        public static final int mtrl_picker_announce_current_selection = 3690;

        public static final int mtrl_picker_cancel = 3691;

        public static final int mtrl_picker_confirm = 3692;

        public static final int mtrl_picker_date_header_selected = 3693;

        public static final int mtrl_picker_date_header_title = 3694;

        public static final int mtrl_picker_date_header_unselected = 3695;

        public static final int mtrl_picker_day_of_week_column_header = 3696;

        public static final int mtrl_picker_invalid_format = 3697;

        public static final int mtrl_picker_invalid_format_example = 3698;

        public static final int mtrl_picker_invalid_format_use = 3699;

        public static final int mtrl_picker_invalid_range = 3700;

        public static final int mtrl_picker_navigate_to_year_description = 3701;

        public static final int mtrl_picker_out_of_range = 3702;

        public static final int mtrl_picker_range_header_only_end_selected = 3703;

        public static final int mtrl_picker_range_header_only_start_selected = 3704;

        public static final int mtrl_picker_range_header_selected = 3705;

        public static final int mtrl_picker_range_header_title = 3706;

        public static final int mtrl_picker_range_header_unselected = 3707;

        public static final int mtrl_picker_save = 3708;

        public static final int mtrl_picker_text_input_date_hint = 3709;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3710;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3711;

        public static final int mtrl_picker_text_input_day_abbr = 3712;

        public static final int mtrl_picker_text_input_month_abbr = 3713;

        public static final int mtrl_picker_text_input_year_abbr = 3714;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3715;

        public static final int mtrl_picker_toggle_to_day_selection = 3716;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3717;

        public static final int mtrl_picker_toggle_to_year_selection = 3718;

        public static final int mtrl_slider_range_content_description = 3719;

        public static final int net_error_tip = 3720;

        public static final int network_error = 3721;

        public static final int no_sell = 3722;

        public static final int no_storage_card = 3723;

        public static final int no_wifi_tip = 3724;

        public static final int not_enough_space = 3725;

        public static final int ok = 3726;

        public static final int open_with_browser = 3727;

        public static final int order_cancel_confirm = 3728;

        public static final int parenting_reminder_text = 3729;

        public static final int password_toggle_content_description = 3730;

        public static final int path_password_eye = 3731;

        public static final int path_password_eye_mask_strike_through = 3732;

        public static final int path_password_eye_mask_visible = 3733;

        public static final int path_password_strike_through = 3734;

        public static final int permission_allow = 3735;

        public static final int permission_apply = 3736;

        public static final int permission_call = 3737;

        public static final int permission_camera = 3738;

        public static final int permission_cancel = 3739;

        public static final int permission_denied_forever_message = 3740;

        public static final int permission_deny = 3741;

        public static final int permission_external_storage = 3742;

        public static final int permission_gps_message = 3743;

        public static final int permission_location = 3744;

        public static final int permission_location_msg = 3745;

        public static final int permission_msg = 3746;

        public static final int permission_notification = 3747;

        public static final int permission_phone_state = 3748;

        public static final int permission_rationale = 3749;

        public static final int permission_rationale_message = 3750;

        public static final int permission_set = 3751;

        public static final int permission_title = 3752;

        public static final int permission_window = 3753;

        public static final int photo = 3754;

        public static final int platform_weichat = 3755;

        public static final int platform_weichat_circle = 3756;

        public static final int pop_choose = 3757;

        public static final int pop_photo = 3758;

        public static final int preparing_card = 3759;

        public static final int price = 3760;

        public static final int price_no_space = 3761;

        public static final int print_price_tag = 3762;

        public static final int product_dialog_cancel = 3763;

        public static final int pull_down_to_refresh = 3764;

        public static final int pull_down_to_secfloor = 3765;

        public static final int pull_to_refresh_pull_label = 3766;

        public static final int pull_to_refresh_refreshing_label = 3767;

        public static final int pull_to_refresh_release_label = 3768;

        public static final int pull_to_refresh_tap_label = 3769;

        /**
         * The numbered push_content_1 to push_content_3 ids are consecutive, 3770 to 3772. Code
         * that computes one from another by adding an offset depends on this spacing.
         */
        public static final int push_content_1 = 3770;

        public static final int push_content_2 = 3771;

        public static final int push_content_3 = 3772;

        public static final int push_dialog_hint = 3773;

        public static final int push_open = 3774;

        public static final int qrcode_get_fail = 3775;

        public static final int qrcode_invalid = 3776;

        public static final int qrcode_not_find = 3777;

        public static final int recent = 3778;

        public static final int recommend_black_desc = 3779;

        public static final int recommend_find_desc = 3780;

        public static final int recommend_price_no_space = 3781;

        public static final int recommend_unlike_desc = 3782;

        public static final int refreshing = 3783;

        public static final int refreshing_header = 3784;

        public static final int release_to_refresh = 3785;

        public static final int release_to_surprise = 3786;

        public static final int reload = 3787;

        public static final int rk_add_successfully = 3788;

        public static final int rk_add_unsuccessfully = 3789;

        public static final int rk_black_gold_price = 3790;

        public static final int rk_invalid_code = 3791;

        public static final int rk_my_fans = 3792;

        public static final int rk_permission_setting = 3793;

        public static final int rk_scan_choice_store = 3794;

        public static final int rk_scan_tip = 3795;

        public static final int rk_sure = 3796;

        public static final int sample = 3797;

        public static final int save = 3798;

        public static final int saving_image = 3799;

        public static final int scan_text = 3800;

        public static final int search_menu_title = 3801;

        public static final int see_share_earn_benefit_integral_text = 3802;

        public static final int see_share_earn_benefit_money_text = 3803;

        public static final int see_share_earn_integral_only = 3804;

        public static final int see_share_earn_money_only = 3805;

        public static final int seek_cost = 3806;

        public static final int seek_load_cost = 3807;

        public static final int selfarea_hint = 3808;

        public static final int settings = 3809;

        public static final int share_earn_integral_desc = 3810;

        public static final int share_earn_integral_percent = 3811;

        public static final int share_earn_integral_percent_desc = 3812;

        public static final int share_earn_integral_text = 3813;

        public static final int share_earn_integral_title = 3814;

        public static final int share_earn_money_desc = 3815;

        public static final int share_earn_money_percent = 3816;

        public static final int share_earn_money_percent_desc = 3817;

        public static final int share_earn_money_text = 3818;

        public static final int share_earn_money_title = 3819;

        public static final int share_fail = 3820;

        public static final int share_price = 3821;

        public static final int share_send_contact = 3822;

        public static final int share_success = 3823;

        public static final int share_to = 3824;

        public static final int show_info = 3825;

        public static final int srl_component_falsify = 3826;

        public static final int srl_content_empty = 3827;

        public static final int srl_footer_failed = 3828;

        public static final int srl_footer_finish = 3829;

        public static final int srl_footer_loading = 3830;

        public static final int srl_footer_nothing = 3831;

        public static final int srl_footer_pulling = 3832;

        public static final int srl_footer_refreshing = 3833;

        public static final int srl_footer_release = 3834;

        public static final int srl_header_failed = 3835;

        public static final int srl_header_finish = 3836;

        public static final int srl_header_loading = 3837;

        public static final int srl_header_pulling = 3838;

        public static final int srl_header_refreshing = 3839;

        public static final int srl_header_release = 3840;

        public static final int srl_header_secondary = 3841;

        public static final int srl_header_update = 3842;

        public static final int state_errornet = 3843;

        public static final int state_loading = 3844;

        public static final int state_nodata = 3845;

        public static final int state_reload = 3846;

        public static final int status_bar_notification_info_overflow = 3847;

        public static final int stock_info = 3848;

        public static final int stock_nervous_tip = 3849;

        public static final int store_name = 3850;

        public static final int string_cancel = 3851;

        public static final int string_confirm = 3852;

        public static final int string_error_title = 3853;

        public static final int support_bar_code_tips = 3854;

        public static final int support_code_tips = 3855;

        public static final int tcp_speed = 3856;

        public static final int text_copy_fail = 3857;

        public static final int text_copy_success = 3858;

        public static final int tip_on_buynum_empty = 3859;

        public static final int tip_on_buynum_empty_input = 3860;

        /**
         * Inside title_activity_*, the names with an uppercase 'M' (3861, 3862) come before
         * title_activity_bar (3863) because uppercase letters sort below lowercase ones.
         */
        public static final int title_activity_MipcaActivity = 3861;

        public static final int title_activity_MipcaActivityCapture = 3862;

        public static final int title_activity_bar = 3863;

        public static final int title_activity_bar_input = 3864;

        public static final int title_activity_middle = 3865;

        public static final int to_scan = 3866;

        public static final int toggle_player = 3867;

        public static final int toggle_ratio = 3868;

        public static final int toggle_render = 3869;

        public static final int torch = 3870;

        /**
         * tracks is the last name before the long run that shares one prefix. That run starts at
         * 3872 and ends at 3926, so it fills a block of 55 consecutive ids.
         */
        public static final int tracks = 3871;

        public static final int umeng_example_home_btn_plus = 3872;

        public static final int umeng_socialize_back = 3873;

        public static final int umeng_socialize_cancel_btn_str = 3874;

        public static final int umeng_socialize_comment = 3875;

        public static final int umeng_socialize_comment_detail = 3876;

        public static final int umeng_socialize_content_hint = 3877;

        public static final int umeng_socialize_friends = 3878;

        public static final int umeng_socialize_img_des = 3879;

        public static final int umeng_socialize_login = 3880;

        public static final int umeng_socialize_login_qq = 3881;

        public static final int umeng_socialize_msg_hor = 3882;

        public static final int umeng_socialize_msg_min = 3883;

        public static final int umeng_socialize_msg_sec = 3884;

        public static final int umeng_socialize_near_At = 3885;

        public static final int umeng_socialize_network_break_alert = 3886;

        public static final int umeng_socialize_send = 3887;

        public static final int umeng_socialize_send_btn_str = 3888;

        public static final int umeng_socialize_share = 3889;

        public static final int umeng_socialize_share_content = 3890;

        public static final int umeng_socialize_text_add_custom_platform = 3891;

        public static final int umeng_socialize_text_authorize = 3892;

        public static final int umeng_socialize_text_choose_account = 3893;

        public static final int umeng_socialize_text_comment_hint = 3894;

        public static final int umeng_socialize_text_douban_key = 3895;

        public static final int umeng_socialize_text_friend_list = 3896;

        public static final int umeng_socialize_text_loading_message = 3897;

        public static final int umeng_socialize_text_login_fail = 3898;

        public static final int umeng_socialize_text_qq_key = 3899;

        public static final int umeng_socialize_text_qq_zone_key = 3900;

        public static final int umeng_socialize_text_renren_key = 3901;

        public static final int umeng_socialize_text_sina_key = 3902;

        public static final int umeng_socialize_text_tencent_key = 3903;

        public static final int umeng_socialize_text_tencent_no_connection = 3904;

        public static final int umeng_socialize_text_tencent_no_install = 3905;

        public static final int umeng_socialize_text_tencent_oauth_login_fail = 3906;

        public static final int umeng_socialize_text_tencent_version_no_match = 3907;

        public static final int umeng_socialize_text_ucenter = 3908;

        public static final int umeng_socialize_text_unauthorize = 3909;

        public static final int umeng_socialize_text_visitor = 3910;

        public static final int umeng_socialize_text_waitting = 3911;

        public static final int umeng_socialize_text_waitting_message = 3912;

        public static final int umeng_socialize_text_waitting_qq = 3913;

        public static final int umeng_socialize_text_waitting_qzone = 3914;

        public static final int umeng_socialize_text_waitting_redirect = 3915;

        public static final int umeng_socialize_text_waitting_share = 3916;

        public static final int umeng_socialize_text_waitting_weixin = 3917;

        public static final int umeng_socialize_text_waitting_weixin_circle = 3918;

        public static final int umeng_socialize_text_waitting_yixin = 3919;

        public static final int umeng_socialize_text_waitting_yixin_circle = 3920;

        public static final int umeng_socialize_text_weixin_circle_key = 3921;

        public static final int umeng_socialize_text_weixin_key = 3922;

        public static final int umeng_socialize_tip_blacklist = 3923;

        public static final int umeng_socialize_tip_loginfailed = 3924;

        public static final int umeng_socialize_ucenter_login_title_guide = 3925;

        public static final int umeng_socialize_ucenter_login_title_platform = 3926;

        /**
         * v_cache (3927) comes right after the prefixed run and is far from a_cache (3528). Its
         * related ids are spread apart because placement follows the name, not meaning.
         */
        public static final int v_cache = 3927;

        public static final int vdec = 3928;

        public static final int video_time = 3929;

        public static final int view_product_detail = 3930;

        public static final int wx_install_tip = 3931;

        public static final int wx_uninstall_share_tip = 3932;

        /**
         * This is the last string id, 3933. The style ids start at 4690, so the 756 values from
         * 3934 to 4689 are not declared in this class.
         */
        public static final int yuan = 3933;

    }

    /**
     * Style ids run without gaps from 4690 to 4705, which is 16 entries for 16 fields, in the same
     * ASCII name order as the strings. The range lies above every string and plurals id, so an int
     * from here can be compared against those ranges without clashing.
     */
    public static final class style {
        /**
         * This is the first style id, 4690, since "dialog_*" sorts first among the style names.
         * The two dialog_content_share_* entries differ only at "ll" and "text", so 'l' places the
         * first one lower.
         */
        public static final int dialog_content_share_ll = 4690;

        public static final int dialog_content_share_text = 4691;

        public static final int image_select_dialog = 4692;

        public static final int smart_show_virtual_toast_dialog = 4693;

        /**
         * ss sits between smart_show_virtual_toast_dialog and the prefixed names. In "sm" and "ss"
         * the 'm' sorts before 's', and 's' sorts before 'u'.
         */
        public static final int ss = 4694;

        public static final int umeng_socialize_action_bar_item_im = 4695;

        public static final int umeng_socialize_action_bar_item_tv = 4696;

        public static final int umeng_socialize_action_bar_itemlayout = 4697;

        public static final int umeng_socialize_dialog_anim_fade = 4698;

        public static final int umeng_socialize_dialog_animations = 4699;

        public static final int umeng_socialize_divider = 4700;

        public static final int umeng_socialize_edit_padding = 4701;

        public static final int umeng_socialize_list_item = 4702;

        public static final int umeng_socialize_popup_dialog = 4703;

        public static final int umeng_socialize_popup_dialog_anim = 4704;

        /**
         * This is the last style id, 4705. A new style that sorts after this name would take 4706,
         * which no other class here uses.
         */
        public static final int umeng_socialize_shareboard_animation = 4705;

    }

    /**
     * Plurals has one entry. Its id, 3504, is directly below the first string id, 3505. If more
     * plurals were added in name order, they would need values that neither collide with 3505
     * onward nor reuse 3504.
     */
    public static final class plurals {
        /**
         * This is the only plurals id. It is one less than the string N_A (3505), so the plurals
         * and string ranges touch with no free value between them.
         */
        public static final int mtrl_badge_content_description = 3504;

    }
}
