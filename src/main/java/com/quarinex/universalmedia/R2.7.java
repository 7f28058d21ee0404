package com.quarinex.universalmedia;

/**
 * Holds integer resource identifiers as static final int constants with literal initializers. Java
 * treats these as compile-time constants, so they can be used in annotation arguments and as
 * switch case labels, where plain runtime fields cannot. The compiler also copies each value into
 * every class that reads it. A value changed here has no effect on already compiled callers until
 * they are recompiled, and until then they keep using the old number.
 */
public final class R2 {

    /**
     * Drawable identifiers. They run from 2389 to 2399 in steps of one, which gives 11 entries.
     * That range does not overlap the id range below, so a drawable constant and an id constant
     * never share a number in this class.
     */
    public static final class drawable {
        /**
         * First drawable value. Each later entry adds one to the one before, so the value of any
         * entry is 2389 plus its position counted from zero. For example, abc_btn_colored_material
         * is at position 7 and has the value 2396.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2389;
        public static final int abc_action_bar_item_background_material = 2390;
        public static final int abc_btn_borderless_material = 2391;
        public static final int abc_btn_check_material = 2392;
        public static final int abc_btn_check_material_anim = 2393;
        public static final int abc_btn_check_to_on_mtrl_000 = 2394;
        public static final int abc_btn_check_to_on_mtrl_015 = 2395;
        public static final int abc_btn_colored_material = 2396;
        public static final int abc_btn_default_mtrl_shape = 2397;
        public static final int abc_btn_radio_material = 2398;
        /**
         * Last drawable value, 2399. A new drawable placed after this line would take 2400 if it
         * kept the step of one.
         */
        public static final int abc_btn_radio_material_anim = 2399;
    }

    /**
     * View and tag identifiers. They run from 3565 to 4066 in steps of one with no gaps, which
     * gives 4066 - 3565 + 1 = 502 entries. Names are sorted by character code rather than
     * case-insensitively, so capital letters sort before lowercase letters and before the
     * underscore. Because both the order and the step of one hold, an entry added in the middle
     * would shift every value after it by one.
     */
    public static final class id {
        /**
         * First id value. Any entry's value is 3565 plus its position counted from zero. For
         * example, ll_top is at position 8 and has the value 3573.
         */
        public static final int ll_list_empty = 3565;
        public static final int ll_list_empty_net = 3566;
        public static final int ll_panel = 3567;
        public static final int ll_paster_category = 3568;
        public static final int ll_progressbar = 3569;
        public static final int ll_regulate_audio = 3570;
        public static final int ll_regulate_lighting = 3571;
        public static final int ll_retry = 3572;
        public static final int ll_top = 3573;
        public static final int loading = 3574;
        /**
         * This entry sorts between loading and loading_container because the capital 'L' has a
         * lower character code than '_'.
         */
        public static final int loadingLayout = 3575;
        public static final int loading_container = 3576;
        public static final int lottie_layer_name = 3577;
        public static final int mask = 3578;
        public static final int masked = 3579;
        public static final int matrix = 3580;
        public static final int max_time = 3581;
        /**
         * Every value in this class is distinct. A switch that uses two of these constants as case
         * labels therefore compiles. Two equal values would be rejected as a duplicate case label.
         */
        public static final int media_actions = 3582;
        public static final int message = 3583;
        public static final int middle = 3584;
        public static final int middle_text = 3585;
        public static final int middle_view = 3586;
        public static final int mini = 3587;
        public static final int mix_player_view = 3588;
        public static final int mixrecord_playerview_placeholder = 3589;
        public static final int mixrecord_playerviews = 3590;
        public static final int month_grid = 3591;
        public static final int month_navigation_bar = 3592;
        public static final int month_navigation_fragment_toggle = 3593;
        public static final int month_navigation_next = 3594;
        public static final int month_navigation_previous = 3595;
        public static final int month_title = 3596;
        public static final int motion_base = 3597;
        public static final int motion_iv_delete = 3598;
        public static final int msg_tv = 3599;
        public static final int mtrl_calendar_day_selector_frame = 3600;
        public static final int mtrl_calendar_days_of_week = 3601;
        public static final int mtrl_calendar_frame = 3602;
        public static final int mtrl_calendar_main_pane = 3603;
        public static final int mtrl_calendar_months = 3604;
        public static final int mtrl_calendar_selection_frame = 3605;
        public static final int mtrl_calendar_text_input_frame = 3606;
        public static final int mtrl_calendar_year_selector_frame = 3607;
        public static final int mtrl_card_checked_layer_id = 3608;
        public static final int mtrl_child_content_container = 3609;
        public static final int mtrl_internal_children_alpha_tag = 3610;
        public static final int mtrl_picker_fullscreen = 3611;
        public static final int mtrl_picker_header = 3612;
        public static final int mtrl_picker_header_selection_text = 3613;
        public static final int mtrl_picker_header_title_and_selection = 3614;
        public static final int mtrl_picker_header_toggle = 3615;
        public static final int mtrl_picker_text_input_date = 3616;
        public static final int mtrl_picker_text_input_range_end = 3617;
        public static final int mtrl_picker_text_input_range_start = 3618;
        public static final int mtrl_picker_title_text = 3619;
        public static final int multiply = 3620;
        public static final int navigation_header_container = 3621;
        public static final int network_failure_layout = 3622;
        /**
         * noId and yesId are ordinary entries in the sequence and have no special value. noId is
         * 3623 and yesId is 4066, the same as any name would get at those positions.
         */
        public static final int noId = 3623;
        public static final int none = 3624;
        public static final int normal = 3625;
        public static final int notification_background = 3626;
        public static final int notification_main_column = 3627;
        public static final int notification_main_column_container = 3628;
        public static final int nowrap = 3629;
        public static final int off = 3630;
        public static final int ok_btn = 3631;
        public static final int on = 3632;
        public static final int onAttachStateChangeListener = 3633;
        public static final int onDateChanged = 3634;
        public static final int out_of_view = 3635;
        public static final int outline = 3636;
        public static final int overlay = 3637;
        public static final int packed = 3638;
        public static final int page_title = 3639;
        public static final int page_title_layout = 3640;
        public static final int page_title_left_group = 3641;
        public static final int page_title_left_icon = 3642;
        public static final int page_title_left_text = 3643;
        public static final int page_title_right_group = 3644;
        public static final int page_title_right_icon = 3645;
        public static final int page_title_right_text = 3646;
        public static final int parallax = 3647;
        public static final int parent = 3648;
        public static final int parentPanel = 3649;
        public static final int parentRelative = 3650;
        public static final int parent_matrix = 3651;
        public static final int password_toggle = 3652;
        public static final int paster_btn_done = 3653;
        public static final int paster_container = 3654;
        public static final int paster_recycler_view = 3655;
        public static final int paster_rv_list = 3656;
        public static final int paster_select_view = 3657;
        public static final int path = 3658;
        public static final int pathId = 3659;
        public static final int pathRelative = 3660;
        public static final int pb_load = 3661;
        public static final int pb_loading = 3662;
        public static final int pb_webProgress = 3663;
        public static final int percent = 3664;
        public static final int photoFolderList = 3665;
        public static final int photoFolderWraper = 3666;
        public static final int picture_play_layout = 3667;
        public static final int picture_transition = 3668;
        public static final int picture_transition_layout = 3669;
        public static final int pin = 3670;
        public static final int play_control_layout = 3671;
        public static final int position = 3672;
        public static final int postLayout = 3673;
        public static final int preview = 3674;
        public static final int preview_img = 3675;
        public static final int progress = 3676;
        public static final int progress_bg = 3677;
        public static final int progress_circular = 3678;
        public static final int progress_horizontal = 3679;
        public static final int progress_img = 3680;
        public static final int progress_time = 3681;
        public static final int progressbar = 3682;
        public static final int publishLayout = 3683;
        public static final int radio = 3684;
        public static final int range_slider = 3685;
        public static final int rb_fast = 3686;
        public static final int rb_fastest = 3687;
        public static final int rb_normal = 3688;
        public static final int rb_slow = 3689;
        public static final int rb_slowest = 3690;
        public static final int rb_video_aspect_ratio_16_9 = 3691;
        public static final int rb_video_aspect_ratio_1_1 = 3692;
        public static final int rb_video_aspect_ratio_3_4 = 3693;
        public static final int rb_video_aspect_ratio_4_3 = 3694;
        public static final int rb_video_aspect_ratio_9_16 = 3695;
        public static final int rb_video_quality_custom = 3696;
        public static final int rb_video_quality_hd = 3697;
        public static final int rb_video_quality_sd = 3698;
        public static final int rb_video_quality_super = 3699;
        public static final int rb_video_resolution_360p = 3700;
        public static final int rb_video_resolution_540p = 3701;
        public static final int rb_video_resolution_720p = 3702;
        public static final int record_action_gray_circle_view = 3703;
        public static final int record_action_layout = 3704;
        public static final int record_action_time_button = 3705;
        public static final int record_action_white_circle_view = 3706;
        public static final int record_bottom_layout = 3707;
        public static final int record_button = 3708;
        public static final int record_delete = 3709;
        public static final int record_download = 3710;
        public static final int record_layout_seekbar = 3711;
        public static final int record_left_panel = 3712;
        public static final int record_mode_dot = 3713;
        public static final int record_mode_view = 3714;
        public static final int record_music_pannel = 3715;
        public static final int record_preview = 3716;
        public static final int record_progress_time = 3717;
        public static final int record_progress_view = 3718;
        public static final int record_right_layout = 3719;
        public static final int record_right_panel = 3720;
        public static final int record_speed_layout = 3721;
        public static final int record_to_edit = 3722;
        public static final int record_view = 3723;
        public static final int record_view_layout = 3724;
        public static final int recorded_menu_layout = 3725;
        public static final int recording_menu_layout = 3726;
        public static final int rectIndicator = 3727;
        public static final int rectangles = 3728;
        public static final int recycler_view = 3729;
        public static final int refresh_header = 3730;
        public static final int refresh_layout = 3731;
        public static final int restart = 3732;
        public static final int reverse = 3733;
        public static final int reverseSawtooth = 3734;
        public static final int review_status = 3735;
        public static final int review_view = 3736;
        public static final int rg_record_speed = 3737;
        public static final int rg_video_aspect_ratio = 3738;
        public static final int rg_video_quality = 3739;
        public static final int rg_video_resolution = 3740;
        public static final int right = 3741;
        public static final int rightBottom = 3742;
        public static final int rightBottomCrop = 3743;
        public static final int rightCenter = 3744;
        public static final int rightCenterCrop = 3745;
        public static final int rightTop = 3746;
        public static final int rightTopCrop = 3747;
        public static final int rightWraper = 3748;
        public static final int right_bottom = 3749;
        public static final int right_icon = 3750;
        public static final int right_mask = 3751;
        public static final int right_side = 3752;
        public static final int right_top = 3753;
        public static final int rl_banner = 3754;
        public static final int rl_bgm_operation = 3755;
        public static final int rl_bite_rate = 3756;
        public static final int rl_dark_select_container = 3757;
        public static final int rl_fps = 3758;
        public static final int rl_ghost_select_container = 3759;
        public static final int rl_ghost_shadow_select_container = 3760;
        public static final int rl_gop = 3761;
        public static final int rl_illusion_select_container = 3762;
        public static final int rl_light_wave_select_container = 3763;
        public static final int rl_lightning_select_container = 3764;
        public static final int rl_mirror_select_container = 3765;
        public static final int rl_phantom_shadow_select_container = 3766;
        public static final int rl_resolution = 3767;
        public static final int rl_root = 3768;
        public static final int rl_spirit_out_select_container = 3769;
        public static final int rl_split_select_container = 3770;
        public static final int rl_voicechanger = 3771;
        public static final int rl_win_shadow_select_container = 3772;
        /**
         * root_view and rl_root are separate constants with different values, 3773 and 3768. A
         * lookup with one never returns the view registered under the other.
         */
        public static final int root_view = 3773;
        public static final int rounded = 3774;
        public static final int row = 3775;
        public static final int row_index_key = 3776;
        public static final int row_reverse = 3777;
        public static final int rv_video_thumbnail = 3778;
        /**
         * This entry sorts before save because the capital 'L' comes before the lowercase 'a'.
         * That pushes save and everything after it up by one.
         */
        public static final int sLayout_content = 3779;
        public static final int save = 3780;
        public static final int save_non_transition_alpha = 3781;
        public static final int save_overlay_view = 3782;
        public static final int sawtooth = 3783;
        public static final int scale = 3784;
        public static final int screen = 3785;
        public static final int scroll = 3786;
        public static final int scrollFilterView = 3787;
        public static final int scrollIndicatorDown = 3788;
        public static final int scrollIndicatorUp = 3789;
        public static final int scrollView = 3790;
        public static final int scrollable = 3791;
        public static final int search_badge = 3792;
        public static final int search_bar = 3793;
        public static final int search_button = 3794;
        public static final int search_close_btn = 3795;
        public static final int search_edit_frame = 3796;
        public static final int search_go_btn = 3797;
        public static final int search_mag_icon = 3798;
        public static final int search_plate = 3799;
        public static final int search_src_text = 3800;
        public static final int search_voice_btn = 3801;
        public static final int seekBar_voice_volume = 3802;
        public static final int seekbar = 3803;
        public static final int seekbarThird = 3804;
        public static final int seekbar_bgm_volume = 3805;
        public static final int seekbar_mic_volume = 3806;
        public static final int select_dialog_listview = 3807;
        public static final int select_time = 3808;
        public static final int selected = 3809;
        public static final int share_tv_earn_deadline = 3810;
        public static final int share_tv_earn_profit = 3811;
        public static final int shortcut = 3812;
        public static final int sin = 3813;
        public static final int slide = 3814;
        public static final int smallLabel = 3815;
        public static final int smart = 3816;
        public static final int snackbar_action = 3817;
        public static final int snackbar_text = 3818;
        public static final int software = 3819;
        public static final int sound_effect_pannel = 3820;
        public static final int space = 3821;
        public static final int space_around = 3822;
        public static final int space_between = 3823;
        public static final int space_evenly = 3824;
        public static final int space_navigation_bar = 3825;
        public static final int spacer = 3826;
        public static final int special_effects_controller_view_tag = 3827;
        public static final int speed_seekbar = 3828;
        public static final int spline = 3829;
        public static final int split_action_bar = 3830;
        public static final int spread = 3831;
        public static final int spread_inside = 3832;
        public static final int square = 3833;
        public static final int src_atop = 3834;
        public static final int src_in = 3835;
        public static final int src_over = 3836;
        public static final int srf_layout = 3837;
        public static final int srl_layout = 3838;
        public static final int standard = 3839;
        public static final int start = 3840;
        public static final int startHorizontal = 3841;
        public static final int startInside = 3842;
        public static final int startVertical = 3843;
        public static final int staticLayout = 3844;
        public static final int staticPostLayout = 3845;
        public static final int status_bar_latest_event_content = 3846;
        public static final int statusbar_titlebar_wrapper_view = 3847;
        public static final int statusbarutil_fake_status_bar_view = 3848;
        public static final int statusbarutil_translucent_view = 3849;
        public static final int stop = 3850;
        public static final int stretch = 3851;
        public static final int submenuarrow = 3852;
        public static final int submit_area = 3853;
        public static final int surface_view = 3854;
        public static final int swipe = 3855;
        public static final int swipe_content = 3856;
        public static final int swipe_left = 3857;
        public static final int swipe_menu_recycler_view = 3858;
        public static final int swipe_refresh_layout = 3859;
        public static final int swipe_right = 3860;
        public static final int switch_camera = 3861;
        public static final int tabMode = 3862;
        public static final int tab_layout = 3863;
        public static final int tag_accessibility_actions = 3864;
        public static final int tag_accessibility_clickable_spans = 3865;
        public static final int tag_accessibility_heading = 3866;
        public static final int tag_accessibility_pane_title = 3867;
        public static final int tag_on_apply_window_listener = 3868;
        public static final int tag_on_receive_content_listener = 3869;
        public static final int tag_on_receive_content_mime_types = 3870;
        public static final int tag_screen_reader_focusable = 3871;
        public static final int tag_state_description = 3872;
        public static final int tag_transition_group = 3873;
        public static final int tag_unhandled_key_event_manager = 3874;
        public static final int tag_unhandled_key_listeners = 3875;
        public static final int tag_window_insets_animation_callback = 3876;
        public static final int tbl_title = 3877;
        public static final int tc_record_bgm_pannel = 3878;
        public static final int test_checkbox_android_button_tint = 3879;
        public static final int test_checkbox_app_button_tint = 3880;
        public static final int text = 3881;
        public static final int text2 = 3882;
        public static final int textSpacerNoButtons = 3883;
        public static final int textSpacerNoTitle = 3884;
        public static final int textView_bgm_volume = 3885;
        public static final int textWatcher = 3886;
        public static final int text_input_end_icon = 3887;
        public static final int text_input_start_icon = 3888;
        public static final int textinput_counter = 3889;
        public static final int textinput_error = 3890;
        public static final int textinput_helper_text = 3891;
        public static final int textinput_placeholder = 3892;
        public static final int textinput_prefix_text = 3893;
        public static final int textinput_suffix_text = 3894;
        public static final int texture_view = 3895;
        public static final int thumbnail = 3896;
        public static final int thumbnail_layout = 3897;
        public static final int time = 3898;
        public static final int time_tv_cancel = 3899;
        public static final int time_tv_cancel_select = 3900;
        public static final int time_tv_repeat = 3901;
        public static final int time_tv_repeat_select = 3902;
        public static final int time_tv_reverse = 3903;
        public static final int time_tv_reverse_select = 3904;
        public static final int time_tv_speed = 3905;
        public static final int time_tv_speed_select = 3906;
        public static final int timeline_view = 3907;
        public static final int tips = 3908;
        public static final int tips_layout = 3909;
        public static final int title = 3910;
        public static final int titleBar_layout = 3911;
        public static final int titleDividerNoCustom = 3912;
        public static final int titleId = 3913;
        public static final int titleLayoutId = 3914;
        public static final int title_bar = 3915;
        public static final int title_bottom_line = 3916;
        public static final int title_template = 3917;
        public static final int title_tv = 3918;
        public static final int title_view = 3919;
        public static final int top = 3920;
        public static final int topPanel = 3921;
        public static final int top_layout = 3922;
        public static final int touch_outside = 3923;
        /**
         * transition1 to transition6 take six consecutive values, 3924 to 3929. Code that works
         * out one of them from another by adding an offset depends on them staying in this order
         * with no gaps.
         */
        public static final int transition1 = 3924;
        public static final int transition2 = 3925;
        public static final int transition3 = 3926;
        public static final int transition4 = 3927;
        public static final int transition5 = 3928;
        public static final int transition6 = 3929;
        public static final int transition_current_scene = 3930;
        public static final int transition_layout_save = 3931;
        public static final int transition_position = 3932;
        public static final int transition_scene_layoutid_cache = 3933;
        public static final int transition_transform = 3934;
        public static final int triangle = 3935;
        public static final int triple_first = 3936;
        public static final int triple_second = 3937;
        public static final int triple_third = 3938;
        /**
         * This entry sorts before tv_all_check because the capital 'S' has a lower character code
         * than '_'. The same rule places txCloudVideoView before tx_music_name.
         */
        public static final int tvSeekbarValue = 3939;
        public static final int tv_all_check = 3940;
        public static final int tv_animated_paster = 3941;
        public static final int tv_aspect = 3942;
        public static final int tv_beauty = 3943;
        public static final int tv_bgm = 3944;
        public static final int tv_bgm_empty = 3945;
        public static final int tv_bgm_start_time = 3946;
        public static final int tv_bgm_volume = 3947;
        public static final int tv_biterate_tip = 3948;
        public static final int tv_choose_duration = 3949;
        public static final int tv_click = 3950;
        public static final int tv_content = 3951;
        public static final int tv_countdown = 3952;
        public static final int tv_crop_cancel = 3953;
        public static final int tv_crop_ok = 3954;
        public static final int tv_current = 3955;
        public static final int tv_distance = 3956;
        public static final int tv_drag = 3957;
        public static final int tv_duration = 3958;
        public static final int tv_edit_title = 3959;
        public static final int tv_empty_message = 3960;
        public static final int tv_error_button = 3961;
        public static final int tv_error_layout = 3962;
        public static final int tv_error_message = 3963;
        public static final int tv_feedback = 3964;
        public static final int tv_filter = 3965;
        public static final int tv_flag = 3966;
        public static final int tv_fps_tip = 3967;
        public static final int tv_gop_tip = 3968;
        public static final int tv_green = 3969;
        public static final int tv_green_none = 3970;
        public static final int tv_h5_title = 3971;
        public static final int tv_hint = 3972;
        public static final int tv_koubei = 3973;
        public static final int tv_koubei_none = 3974;
        public static final int tv_left_action = 3975;
        public static final int tv_load_dialog = 3976;
        public static final int tv_max_time = 3977;
        public static final int tv_message = 3978;
        public static final int tv_mic_volume = 3979;
        public static final int tv_motion = 3980;
        public static final int tv_msg = 3981;
        public static final int tv_music = 3982;
        public static final int tv_name = 3983;
        public static final int tv_number = 3984;
        public static final int tv_open_notify = 3985;
        public static final int tv_order_cancel = 3986;
        public static final int tv_paster = 3987;
        public static final int tv_photo = 3988;
        public static final int tv_progress = 3989;
        public static final int tv_progress_time = 3990;
        public static final int tv_push_content_1 = 3991;
        public static final int tv_push_content_2 = 3992;
        public static final int tv_push_content_3 = 3993;
        public static final int tv_recommend_bitrate = 3994;
        public static final int tv_recommend_fps = 3995;
        public static final int tv_recommend_gop = 3996;
        public static final int tv_recommend_resolution = 3997;
        public static final int tv_refresh = 3998;
        public static final int tv_regulate_audio = 3999;
        /**
         * tv_regulate_lighting is 4000. The step of one continues unchanged across this point.
         * Nothing in the class treats values above or below 4000 differently.
         */
        public static final int tv_regulate_lighting = 4000;
        public static final int tv_resolution_tip = 4001;
        public static final int tv_retry = 4002;
        public static final int tv_self_support = 4003;
        public static final int tv_share = 4004;
        public static final int tv_sound_effect = 4005;
        public static final int tv_speed = 4006;
        public static final int tv_speed_max_progress = 4007;
        public static final int tv_speed_progress = 4008;
        public static final int tv_subtitle = 4009;
        public static final int tv_time = 4010;
        public static final int tv_title = 4011;
        public static final int tv_title_right = 4012;
        public static final int tv_touch = 4013;
        public static final int tv_unread_num = 4014;
        public static final int tv_video_hint = 4015;
        public static final int txCloudVideoView = 4016;
        public static final int tx_music_name = 4017;
        public static final int txt_cancel = 4018;
        public static final int txt_title = 4019;
        public static final int typeFaceTextView = 4020;
        public static final int unchecked = 4021;
        public static final int uniform = 4022;
        public static final int unlabeled = 4023;
        public static final int up = 4024;
        public static final int v_line = 4025;
        public static final int video_bottom_layout = 4026;
        public static final int video_cut_layout = 4027;
        public static final int video_cutter_layout = 4028;
        public static final int video_edit = 4029;
        public static final int video_edit_layout = 4030;
        public static final int video_edit_view = 4031;
        public static final int video_effect_layout = 4032;
        public static final int video_pic_indicator = 4033;
        public static final int video_pics_cover = 4034;
        public static final int video_pics_layout = 4035;
        public static final int video_play_layout = 4036;
        public static final int video_progress_view = 4037;
        public static final int video_record_layout = 4038;
        public static final int video_settings_bar = 4039;
        public static final int video_view = 4040;
        public static final int view_mask = 4041;
        public static final int view_offset_helper = 4042;
        public static final int view_pager = 4043;
        public static final int view_record_click_shot = 4044;
        public static final int view_record_click_shot_bkg = 4045;
        public static final int view_record_touch_shot = 4046;
        public static final int view_record_touch_shot_bkg = 4047;
        public static final int view_take_photo = 4048;
        public static final int view_take_photo_bkg = 4049;
        public static final int view_tree_lifecycle_owner = 4050;
        public static final int view_tree_saved_state_registry_owner = 4051;
        public static final int view_tree_view_model_store_owner = 4052;
        public static final int viewpager = 4053;
        public static final int visible = 4054;
        public static final int visible_removing_fragment_view_tag = 4055;
        public static final int vp_image = 4056;
        public static final int webrtc_link_button = 4057;
        public static final int withinBounds = 4058;
        public static final int word_et_content = 4059;
        public static final int word_tv_cancel = 4060;
        public static final int word_tv_done = 4061;
        public static final int wrap = 4062;
        public static final int wrap_content = 4063;
        public static final int wrap_reverse = 4064;
        public static final int wv_webview = 4065;
        /**
         * Last id value, 4066. The highest value used in this class fits easily in an int, so
         * adding entries at this end cannot overflow.
         */
        public static final int yesId = 4066;
    }

}
