package com.example.kwmodulesearch;

/**
 * Holds only compile-time int constants grouped by kind in nested classes. Because every field is
 * static final with a literal value, Java copies the number into each class that reads it when
 * that class is compiled. Changing a value here therefore has no effect on already compiled
 * callers until they are rebuilt. The same property makes these fields legal as annotation
 * arguments and as switch case labels, which a non-final field would not be. The class and its
 * nested classes are final, so none of them can be subclassed.
 */
public final class R2 {
    /**
     * Values run without gaps from 2019 to 2144, one per name, which gives 2144 - 2019 + 1 = 126
     * constants. No two drawable names share a value. Names are sorted by plain character code,
     * not by case-insensitive order. Inserting a name in sorted position while keeping the run
     * gap-free shifts every later value by one, and each caller that reads those values must then
     * be recompiled.
     */
    public static final class drawable {
        /**
         * Lowest drawable value. Nothing in this class uses a value below 2019.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2019;
        public static final int abc_action_bar_item_background_material = 2020;
        public static final int abc_btn_borderless_material = 2021;
        public static final int abc_btn_check_material = 2022;
        public static final int abc_btn_check_material_anim = 2023;
        public static final int abc_btn_check_to_on_mtrl_000 = 2024;
        public static final int abc_btn_check_to_on_mtrl_015 = 2025;
        public static final int abc_btn_colored_material = 2026;
        public static final int abc_btn_default_mtrl_shape = 2027;
        public static final int abc_btn_radio_material = 2028;
        public static final int abc_btn_radio_material_anim = 2029;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2030;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2031;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2032;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2033;
        public static final int abc_cab_background_internal_bg = 2034;
        public static final int abc_cab_background_top_material = 2035;
        public static final int abc_cab_background_top_mtrl_alpha = 2036;
        public static final int abc_control_background_material = 2037;
        public static final int abc_dialog_material_background = 2038;
        public static final int abc_edit_text_material = 2039;
        public static final int abc_ic_ab_back_material = 2040;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2041;
        public static final int abc_ic_clear_material = 2042;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2043;
        public static final int abc_ic_go_search_api_material = 2044;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2045;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2046;
        public static final int abc_ic_menu_overflow_material = 2047;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2048;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2049;
        public static final int abc_ic_menu_share_mtrl_alpha = 2050;
        public static final int abc_ic_search_api_material = 2051;
        public static final int abc_ic_star_black_16dp = 2052;
        public static final int abc_ic_star_black_36dp = 2053;
        public static final int abc_ic_star_black_48dp = 2054;
        public static final int abc_ic_star_half_black_16dp = 2055;
        public static final int abc_ic_star_half_black_36dp = 2056;
        public static final int abc_ic_star_half_black_48dp = 2057;
        public static final int abc_ic_voice_search_api_material = 2058;
        public static final int abc_item_background_holo_dark = 2059;
        public static final int abc_item_background_holo_light = 2060;
        public static final int abc_list_divider_material = 2061;
        public static final int abc_list_divider_mtrl_alpha = 2062;
        public static final int abc_list_focused_holo = 2063;
        public static final int abc_list_longpressed_holo = 2064;
        public static final int abc_list_pressed_holo_dark = 2065;
        public static final int abc_list_pressed_holo_light = 2066;
        public static final int abc_list_selector_background_transition_holo_dark = 2067;
        public static final int abc_list_selector_background_transition_holo_light = 2068;
        public static final int abc_list_selector_disabled_holo_dark = 2069;
        public static final int abc_list_selector_disabled_holo_light = 2070;
        public static final int abc_list_selector_holo_dark = 2071;
        public static final int abc_list_selector_holo_light = 2072;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2073;
        public static final int abc_popup_background_mtrl_mult = 2074;
        public static final int abc_ratingbar_indicator_material = 2075;
        public static final int abc_ratingbar_material = 2076;
        public static final int abc_ratingbar_small_material = 2077;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2078;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2079;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2080;
        public static final int abc_scrubber_primary_mtrl_alpha = 2081;
        public static final int abc_scrubber_track_mtrl_alpha = 2082;
        public static final int abc_seekbar_thumb_material = 2083;
        public static final int abc_seekbar_tick_mark_material = 2084;
        public static final int abc_seekbar_track_material = 2085;
        public static final int abc_spinner_mtrl_am_alpha = 2086;
        public static final int abc_spinner_textfield_background_material = 2087;
        public static final int abc_star_black_48dp = 2088;
        public static final int abc_star_half_black_48dp = 2089;
        public static final int abc_switch_thumb_material = 2090;
        public static final int abc_switch_track_mtrl_alpha = 2091;
        public static final int abc_tab_indicator_material = 2092;
        public static final int abc_tab_indicator_mtrl_alpha = 2093;
        public static final int abc_text_cursor_material = 2094;
        public static final int abc_text_select_handle_left_mtrl = 2095;
        public static final int abc_text_select_handle_left_mtrl_dark = 2096;
        public static final int abc_text_select_handle_left_mtrl_light = 2097;
        public static final int abc_text_select_handle_middle_mtrl = 2098;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2099;
        public static final int abc_text_select_handle_middle_mtrl_light = 2100;
        public static final int abc_text_select_handle_right_mtrl = 2101;
        public static final int abc_text_select_handle_right_mtrl_dark = 2102;
        public static final int abc_text_select_handle_right_mtrl_light = 2103;
        public static final int abc_textfield_activated_mtrl_alpha = 2104;
        public static final int abc_textfield_default_mtrl_alpha = 2105;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2106;
        public static final int abc_textfield_search_default_mtrl_alpha = 2107;
        public static final int abc_textfield_search_material = 2108;
        public static final int abc_vector_test = 2109;
        /**
         * "about" comes after the whole abc_ block because 'c' (99) sorts before 'o' (111), even
         * though the shorter name might look like it should come first.
         */
        public static final int about = 2110;
        public static final int app_common_check_icon_selector = 2111;
        public static final int app_common_check_off_icon = 2112;
        public static final int app_common_check_on_icon = 2113;
        public static final int app_common_loading_progressbar = 2114;
        public static final int app_common_rectangle_gray_big_radius_bg = 2115;
        public static final int app_common_rectangle_gray_middle_radius_bg = 2116;
        public static final int app_common_rectangle_gray_small_radius_bg = 2117;
        public static final int app_common_rectangle_white_big_radius_bg = 2118;
        public static final int app_common_rectangle_white_middle_radius_bg = 2119;
        public static final int app_common_rectangle_white_small_radius_bg = 2120;
        public static final int app_common_rectangle_white_super_big_radius_bg = 2121;
        public static final int app_common_video_loading_icon = 2122;
        public static final int app_common_video_loading_progressbar = 2123;
        public static final int app_loading_dialog_close_icon = 2124;
        public static final int audio_volume_0 = 2125;
        public static final int audio_volume_1 = 2126;
        public static final int audio_volume_2 = 2127;
        public static final int audio_volume_3 = 2128;
        public static final int avd_hide_password = 2129;
        public static final int avd_show_password = 2130;
        public static final int banner_dot_focused = 2131;
        public static final int banner_dot_normal = 2132;
        public static final int base_error_net = 2133;
        public static final int base_global_bg = 2134;
        public static final int base_no_pictures = 2135;
        public static final int base_self_bg = 2136;
        public static final int base_teasure_box = 2137;
        public static final int bbs_back_top = 2138;
        public static final int bbs_border_style_gray = 2139;
        public static final int bbs_cook_time = 2140;
        public static final int bbs_empty_common = 2141;
        public static final int bbs_error_common = 2142;
        public static final int bbs_recipe_fit_age = 2143;
        /**
         * Highest drawable value. The id range starts at 3231, so values 2145 through 3230 (1086
         * numbers) are used by neither nested class. As long as the two ranges stay apart, any
         * value from either class identifies which of the two it came from.
         */
        public static final int bbs_search_course_content_main_ic_benefits_price = 2144;
    }

    /**
     * Values run without gaps from 3231 to 3582, one per name, which gives 3582 - 3231 + 1 = 352
     * constants. No two id names share a value. Ordering follows character codes, so uppercase
     * letters (65-90) sort before '_' (95), which sorts before lowercase letters (97-122). Access
     * always goes through the id qualifier, so short names here such as top, text, start or title
     * do not clash with same-named fields in drawable or elsewhere.
     */
    public static final class id {
        /**
         * Lowest id value. It sits 1087 above the highest drawable value (3231 - 2144).
         */
        public static final int search_listview = 3231;
        public static final int search_mag_icon = 3232;
        public static final int search_more_icon = 3233;
        public static final int search_plate = 3234;
        public static final int search_port_rl = 3235;
        public static final int search_preheat_view = 3236;
        public static final int search_product_icon = 3237;
        /**
         * The numbered suffixes 1 to 3 follow the unsuffixed name directly, because a digit
         * (48-57) sorts before '_' and before letters. This gives four consecutive values for each
         * group: 3237 to 3240 here, and likewise for name, price and rl.
         */
        public static final int search_product_icon1 = 3238;
        public static final int search_product_icon2 = 3239;
        public static final int search_product_icon3 = 3240;
        public static final int search_product_name = 3241;
        public static final int search_product_name1 = 3242;
        public static final int search_product_name2 = 3243;
        public static final int search_product_name3 = 3244;
        public static final int search_product_price = 3245;
        public static final int search_product_price1 = 3246;
        public static final int search_product_price2 = 3247;
        public static final int search_product_price3 = 3248;
        public static final int search_product_rl = 3249;
        public static final int search_product_rl1 = 3250;
        public static final int search_product_rl2 = 3251;
        public static final int search_product_rl3 = 3252;
        public static final int search_promotion_flag = 3253;
        public static final int search_recommend_title = 3254;
        public static final int search_spell_word_describe = 3255;
        public static final int search_src_text = 3256;
        public static final int search_store_icon = 3257;
        public static final int search_store_name = 3258;
        public static final int search_store_rl = 3259;
        public static final int search_title_rl = 3260;
        public static final int search_title_tv = 3261;
        public static final int search_top = 3262;
        public static final int search_tv = 3263;
        public static final int search_v_line = 3264;
        public static final int search_voice_btn = 3265;
        public static final int search_vp = 3266;
        public static final int second_title = 3267;
        public static final int seek_bar = 3268;
        public static final int select_dialog_listview = 3269;
        public static final int selected = 3270;
        public static final int share_tv_earn_deadline = 3271;
        public static final int share_tv_earn_profit = 3272;
        public static final int shop_distance_tv = 3273;
        public static final int shop_price = 3274;
        public static final int shortcut = 3275;
        public static final int sin = 3276;
        public static final int slide = 3277;
        /**
         * smallLabel sorts after slide and before smart because 'L' (76) is compared against 'i'
         * and 'm' only at the third character. Position is decided by the first differing
         * character, not by the whole word.
         */
        public static final int smallLabel = 3278;
        public static final int smart = 3279;
        public static final int snackbar_action = 3280;
        public static final int snackbar_text = 3281;
        public static final int software = 3282;
        public static final int sort_head = 3283;
        public static final int space_around = 3284;
        public static final int space_between = 3285;
        public static final int space_evenly = 3286;
        public static final int spacer = 3287;
        public static final int special_effects_controller_view_tag = 3288;
        public static final int spline = 3289;
        public static final int split_action_bar = 3290;
        public static final int spread = 3291;
        public static final int spread_inside = 3292;
        public static final int spv_speech = 3293;
        public static final int square = 3294;
        public static final int src_atop = 3295;
        public static final int src_in = 3296;
        public static final int src_over = 3297;
        /**
         * srf_layout (3298) and srl_layout (3299) differ by one letter and by one in value.
         * Passing the wrong constant still compiles and yields a valid neighboring id, so the
         * compiler gives no warning.
         */
        public static final int srf_layout = 3298;
        public static final int srl_layout = 3299;
        public static final int standard = 3300;
        public static final int start = 3301;
        public static final int startHorizontal = 3302;
        public static final int startVertical = 3303;
        public static final int start_time = 3304;
        public static final int staticLayout = 3305;
        public static final int staticPostLayout = 3306;
        public static final int status_bar_latest_event_content = 3307;
        public static final int statusbar_titlebar_wrapper_view = 3308;
        public static final int statusbarutil_fake_status_bar_view = 3309;
        public static final int statusbarutil_translucent_view = 3310;
        public static final int stop = 3311;
        public static final int store_fl_container = 3312;
        public static final int stretch = 3313;
        public static final int sub_name_tv = 3314;
        public static final int submenuarrow = 3315;
        public static final int submit_area = 3316;
        public static final int surface_view = 3317;
        public static final int swipe = 3318;
        public static final int swipe_refresh_layout = 3319;
        /**
         * tabLayout (3320) and tab_layout (3323) are separate constants with separate values. Java
         * names are case-sensitive and the underscore counts, so both coexist. tabMode and
         * tab_item_textview sort between them because 'L' < 'M' < '_' by character code.
         */
        public static final int tabLayout = 3320;
        public static final int tabMode = 3321;
        public static final int tab_item_textview = 3322;
        public static final int tab_layout = 3323;
        public static final int tag_accessibility_actions = 3324;
        public static final int tag_accessibility_clickable_spans = 3325;
        public static final int tag_accessibility_heading = 3326;
        public static final int tag_accessibility_pane_title = 3327;
        public static final int tag_on_apply_window_listener = 3328;
        public static final int tag_on_receive_content_listener = 3329;
        public static final int tag_on_receive_content_mime_types = 3330;
        public static final int tag_screen_reader_focusable = 3331;
        public static final int tag_state_description = 3332;
        public static final int tag_transition_group = 3333;
        public static final int tag_unhandled_key_event_manager = 3334;
        public static final int tag_unhandled_key_listeners = 3335;
        public static final int tag_window_insets_animation_callback = 3336;
        public static final int test_checkbox_android_button_tint = 3337;
        public static final int test_checkbox_app_button_tint = 3338;
        public static final int text = 3339;
        public static final int text2 = 3340;
        public static final int textSpacerNoButtons = 3341;
        public static final int textSpacerNoTitle = 3342;
        public static final int textView = 3343;
        public static final int textWatcher = 3344;
        public static final int text_input_end_icon = 3345;
        public static final int text_input_start_icon = 3346;
        public static final int textinput_counter = 3347;
        public static final int textinput_error = 3348;
        public static final int textinput_helper_text = 3349;
        public static final int textinput_placeholder = 3350;
        public static final int textinput_prefix_text = 3351;
        public static final int textinput_suffix_text = 3352;
        public static final int texture_view = 3353;
        public static final int time = 3354;
        public static final int time_duration = 3355;
        public static final int tips_layout = 3356;
        public static final int title = 3357;
        public static final int titleDividerNoCustom = 3358;
        public static final int title_bar_view = 3359;
        public static final int title_bottom_line = 3360;
        public static final int title_cl = 3361;
        public static final int title_content_layout = 3362;
        public static final int title_left_action = 3363;
        public static final int title_left_cancel = 3364;
        public static final int title_left_textview = 3365;
        public static final int title_right_action = 3366;
        public static final int title_right_textview = 3367;
        public static final int title_right_textview1 = 3368;
        public static final int title_template = 3369;
        public static final int title_view = 3370;
        public static final int to_top = 3371;
        public static final int toolbar = 3372;
        public static final int top = 3373;
        public static final int topConfirm = 3374;
        public static final int topFilterTv2 = 3375;
        public static final int topFilterTv3 = 3376;
        public static final int topFilterTv4 = 3377;
        public static final int topFilterTv5 = 3378;
        /**
         * topPanel, topRL and topReset are ordered by the fourth character: 'P' (80) < 'R' (82).
         * topRL precedes topReset because 'L' (76) < 'e' (101).
         */
        public static final int topPanel = 3379;
        public static final int topRL = 3380;
        public static final int topReset = 3381;
        /**
         * touch_outside follows all the top* names because 'u' (117) sorts after 'p' (112) at the
         * third character.
         */
        public static final int touch_outside = 3382;
        public static final int transition_current_scene = 3383;
        public static final int transition_layout_save = 3384;
        public static final int transition_position = 3385;
        public static final int transition_scene_layoutid_cache = 3386;
        public static final int transition_transform = 3387;
        public static final int triangle = 3388;
        /**
         * The bare name tv gets the lowest value of the tv family (3389). Every longer tv name
         * sorts after it because a prefix always precedes its extensions.
         */
        public static final int tv = 3389;
        public static final int tv1 = 3390;
        public static final int tv2 = 3391;
        public static final int tv3 = 3392;
        public static final int tv4 = 3393;
        public static final int tv5 = 3394;
        public static final int tv6 = 3395;
        /**
         * tvCount and tvTime come before tv_0 because uppercase letters sort before '_'. All
         * camel-case tv names therefore form one block (3396-3397) ahead of the underscore block
         * that starts at 3398.
         */
        public static final int tvCount = 3396;
        public static final int tvTime = 3397;
        /**
         * tv_0 through tv_7 take eight consecutive values, 3398 to 3405. A given digit maps to
         * 3398 plus that digit, for example tv_5 = 3398 + 5 = 3403. This holds only while no name
         * is inserted between them.
         */
        public static final int tv_0 = 3398;
        public static final int tv_1 = 3399;
        public static final int tv_2 = 3400;
        public static final int tv_3 = 3401;
        public static final int tv_4 = 3402;
        public static final int tv_5 = 3403;
        public static final int tv_6 = 3404;
        public static final int tv_7 = 3405;
        public static final int tv_ad = 3406;
        public static final int tv_add_detail = 3407;
        public static final int tv_add_shop = 3408;
        public static final int tv_author = 3409;
        public static final int tv_benefits_price = 3410;
        public static final int tv_black_price = 3411;
        public static final int tv_btn_left = 3412;
        public static final int tv_btn_right = 3413;
        public static final int tv_buy_count = 3414;
        public static final int tv_card_desc = 3415;
        public static final int tv_cart_count = 3416;
        public static final int tv_category_name = 3417;
        public static final int tv_chapter_count = 3418;
        public static final int tv_comment_rate = 3419;
        public static final int tv_common = 3420;
        public static final int tv_common_title = 3421;
        public static final int tv_consultant = 3422;
        public static final int tv_consultant_store = 3423;
        public static final int tv_content = 3424;
        public static final int tv_count = 3425;
        public static final int tv_coupon_date = 3426;
        public static final int tv_coupon_desc = 3427;
        public static final int tv_coupon_get = 3428;
        public static final int tv_coupon_limit = 3429;
        public static final int tv_coupon_price = 3430;
        public static final int tv_coupon_title = 3431;
        public static final int tv_crop_cancel = 3432;
        public static final int tv_crop_ok = 3433;
        public static final int tv_current = 3434;
        public static final int tv_default = 3435;
        public static final int tv_detail_count = 3436;
        public static final int tv_distance = 3437;
        public static final int tv_edit_title = 3438;
        public static final int tv_empty_message = 3439;
        public static final int tv_enter = 3440;
        public static final int tv_enter_cart = 3441;
        public static final int tv_error_button = 3442;
        public static final int tv_error_layout = 3443;
        public static final int tv_error_message = 3444;
        public static final int tv_error_set = 3445;
        public static final int tv_error_tip = 3446;
        public static final int tv_event = 3447;
        public static final int tv_event_store = 3448;
        public static final int tv_exit_video = 3449;
        public static final int tv_feedback = 3450;
        public static final int tv_filter = 3451;
        public static final int tv_first = 3452;
        public static final int tv_flag = 3453;
        public static final int tv_get_more = 3454;
        /**
         * tv_goSearch keeps its uppercase S after "go", but that character is never reached in
         * comparison. It sorts against tv_get_more and tv_h5_title at the fourth character only
         * ('e' < 'o' < 'h' does not apply; 'g' < 'h' decides the second).
         */
        public static final int tv_goSearch = 3455;
        public static final int tv_h5_title = 3456;
        public static final int tv_heat = 3457;
        public static final int tv_hint = 3458;
        public static final int tv_history_more = 3459;
        public static final int tv_hot = 3460;
        public static final int tv_hot_desc = 3461;
        public static final int tv_hot_heat = 3462;
        public static final int tv_hot_name = 3463;
        public static final int tv_hot_sort = 3464;
        public static final int tv_hour = 3465;
        public static final int tv_lease_store = 3466;
        public static final int tv_lessons = 3467;
        public static final int tv_load_dialog = 3468;
        public static final int tv_main_title = 3469;
        public static final int tv_message = 3470;
        public static final int tv_min = 3471;
        public static final int tv_name = 3472;
        public static final int tv_not_detection = 3473;
        public static final int tv_num = 3474;
        public static final int tv_open_notify = 3475;
        public static final int tv_order_cancel = 3476;
        public static final int tv_price = 3477;
        public static final int tv_price_label = 3478;
        public static final int tv_price_old = 3479;
        public static final int tv_product = 3480;
        public static final int tv_product_comment = 3481;
        public static final int tv_product_mult_price = 3482;
        public static final int tv_product_name = 3483;
        public static final int tv_product_price = 3484;
        public static final int tv_product_refer_price = 3485;
        public static final int tv_product_share_earn = 3486;
        public static final int tv_product_store = 3487;
        public static final int tv_product_title = 3488;
        public static final int tv_profit_price = 3489;
        public static final int tv_promotion = 3490;
        public static final int tv_promotion_desc = 3491;
        public static final int tv_promotion_total = 3492;
        public static final int tv_push_content_1 = 3493;
        public static final int tv_push_content_2 = 3494;
        public static final int tv_push_content_3 = 3495;
        public static final int tv_qj = 3496;
        public static final int tv_rank1 = 3497;
        public static final int tv_rank2 = 3498;
        public static final int tv_rank3 = 3499;
        public static final int tv_refresh = 3500;
        public static final int tv_reload = 3501;
        public static final int tv_retry = 3502;
        /**
         * tv_return_money, tv_return_money1 and tv_return_money2 take 3503 to 3505, and
         * tv_wipe_money with its 1 and 2 variants take 3536 to 3538. In both triples the suffix
         * number equals the value minus the base name's value.
         */
        public static final int tv_return_money = 3503;
        public static final int tv_return_money1 = 3504;
        public static final int tv_return_money2 = 3505;
        public static final int tv_sale = 3506;
        public static final int tv_search = 3507;
        public static final int tv_search_first = 3508;
        public static final int tv_search_second = 3509;
        public static final int tv_search_select = 3510;
        public static final int tv_search_select2 = 3511;
        public static final int tv_second = 3512;
        public static final int tv_selected_name = 3513;
        public static final int tv_self = 3514;
        public static final int tv_self_support = 3515;
        public static final int tv_service = 3516;
        public static final int tv_service_store = 3517;
        public static final int tv_share = 3518;
        public static final int tv_share_rate = 3519;
        public static final int tv_share_sort = 3520;
        public static final int tv_shop = 3521;
        public static final int tv_speech_press = 3522;
        public static final int tv_stock_num = 3523;
        public static final int tv_store = 3524;
        public static final int tv_store_name = 3525;
        public static final int tv_sub_title = 3526;
        public static final int tv_third = 3527;
        public static final int tv_time_desc = 3528;
        public static final int tv_tip = 3529;
        public static final int tv_title = 3530;
        public static final int tv_total = 3531;
        public static final int tv_try = 3532;
        public static final int tv_type = 3533;
        public static final int tv_unread_num = 3534;
        public static final int tv_unselected_name = 3535;
        public static final int tv_wipe_money = 3536;
        public static final int tv_wipe_money1 = 3537;
        public static final int tv_wipe_money2 = 3538;
        public static final int tv_word = 3539;
        public static final int two_line_one = 3540;
        public static final int two_line_price = 3541;
        public static final int two_line_two = 3542;
        /**
         * typeFaceTextView2 to typeFaceTextView5 follow the unsuffixed name. The suffix equals the
         * value minus 3542, so typeFaceTextView5 = 3542 + 5 = 3547, but the unsuffixed name itself
         * is 3543, not 3542 + 1 by any suffix.
         */
        public static final int typeFaceTextView = 3543;
        public static final int typeFaceTextView2 = 3544;
        public static final int typeFaceTextView3 = 3545;
        public static final int typeFaceTextView4 = 3546;
        public static final int typeFaceTextView5 = 3547;
        public static final int un_left_tv = 3548;
        public static final int unchecked = 3549;
        public static final int uniform = 3550;
        public static final int unlabeled = 3551;
        public static final int up = 3552;
        public static final int v_line = 3553;
        public static final int v_stub = 3554;
        public static final int v_tab_fix = 3555;
        public static final int video_cover_view = 3556;
        public static final int video_loading = 3557;
        public static final int video_play_btn = 3558;
        public static final int video_view = 3559;
        public static final int view_back = 3560;
        public static final int view_bottom_line = 3561;
        public static final int view_container = 3562;
        public static final int view_left = 3563;
        public static final int view_line = 3564;
        public static final int view_offset_helper = 3565;
        public static final int view_pager = 3566;
        public static final int view_progress = 3567;
        public static final int view_top = 3568;
        public static final int view_tree_lifecycle_owner = 3569;
        public static final int view_tree_saved_state_registry_owner = 3570;
        public static final int view_tree_view_model_store_owner = 3571;
        /**
         * viewpager (3572) and view_pager (3566) differ only by an underscore and are separate
         * constants. They sit six apart because '_' sorts before 'p', which places every view_
         * name ahead of viewpager.
         */
        public static final int viewpager = 3572;
        public static final int visible = 3573;
        public static final int visible_removing_fragment_view_tag = 3574;
        public static final int vp_content = 3575;
        public static final int vp_viewpager = 3576;
        public static final int withinBounds = 3577;
        public static final int wrap = 3578;
        public static final int wrapButton = 3579;
        public static final int wrap_content = 3580;
        public static final int wrap_reverse = 3581;
        /**
         * Highest id value. A name sorting after wv_webview would take 3583, which stays clear of
         * the drawable range.
         */
        public static final int wv_webview = 3582;
    }
}
