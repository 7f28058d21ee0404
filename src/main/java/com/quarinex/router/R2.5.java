package com.quarinex.router;

/**
 * Every field here is a constant variable (static final int with a literal initializer), so javac
 * copies its value into each class that reads it rather than linking to this field. Changing a
 * number therefore has no effect on already-compiled users until they are rebuilt too. Being
 * constants, the fields are also legal as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * Covers 2514 through 2548, which is 35 consecutive values for the 35 fields.
     */
    public static final class integer {
        /**
         * Fields are listed in ascending name order, and their values rise in the same order. The
         * two orderings have to be kept aligned if an entry is added.
         */
        public static final int abc_config_activityDefaultDur = 2514;
        public static final int abc_config_activityShortDur = 2515;
        public static final int app_bar_elevation_anim_duration = 2516;
        public static final int bottom_sheet_slide_duration = 2517;
        public static final int cancel_button_image_alpha = 2518;
        public static final int config_tooltipAnimTime = 2519;
        public static final int design_snackbar_text_max_lines = 2520;
        public static final int design_tab_indicator_anim_duration_ms = 2521;
        public static final int gradientType_linear = 2522;
        public static final int gradientType_radial = 2523;
        public static final int gradientType_sweep = 2524;
        public static final int hide_password_duration = 2525;
        public static final int mtrl_badge_max_character_count = 2526;
        public static final int mtrl_btn_anim_delay_ms = 2527;
        public static final int mtrl_btn_anim_duration_ms = 2528;
        public static final int mtrl_calendar_header_orientation = 2529;
        public static final int mtrl_calendar_selection_text_lines = 2530;
        public static final int mtrl_calendar_year_selector_span = 2531;
        public static final int mtrl_card_anim_delay_ms = 2532;
        public static final int mtrl_card_anim_duration_ms = 2533;
        public static final int mtrl_chip_anim_duration = 2534;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2535;
        public static final int orientation_bl_tr = 2536;
        public static final int orientation_bottom_top = 2537;
        public static final int orientation_br_tl = 2538;
        public static final int orientation_left_right = 2539;
        public static final int orientation_right_left = 2540;
        public static final int orientation_tl_br = 2541;
        public static final int orientation_top_bottom = 2542;
        public static final int orientation_tr_bl = 2543;
        public static final int shapeMode_line = 2544;
        public static final int shapeMode_oval = 2545;
        public static final int shapeMode_rectangle = 2546;
        public static final int show_password_duration = 2547;
        /**
         * 2548 is the last value before layout begins at 2549.
         */
        public static final int status_bar_notification_info_maxnum = 2548;
    }

    /**
     * Covers 2549 through 2688, so 140 fields (2688 - 2549 + 1 = 140). Each name is unique within
     * this class, though the same name may appear in another nested class. The values still differ
     * because each class draws from its own slice of the sequence.
     */
    public static final class layout {
        /**
         * Names sort by character code, and the digit in names such as
         * abc_search_dropdown_item_icons_2line does not change that order. Underscore sorts after
         * uppercase letters but before lowercase ones.
         */
        public static final int abc_action_bar_title_item = 2549;
        public static final int abc_action_bar_up_container = 2550;
        public static final int abc_action_menu_item_layout = 2551;
        public static final int abc_action_menu_layout = 2552;
        public static final int abc_action_mode_bar = 2553;
        public static final int abc_action_mode_close_item_material = 2554;
        public static final int abc_activity_chooser_view = 2555;
        public static final int abc_activity_chooser_view_list_item = 2556;
        public static final int abc_alert_dialog_button_bar_material = 2557;
        public static final int abc_alert_dialog_material = 2558;
        public static final int abc_alert_dialog_title_material = 2559;
        public static final int abc_cascading_menu_item_layout = 2560;
        public static final int abc_dialog_title_material = 2561;
        public static final int abc_expanded_menu_layout = 2562;
        public static final int abc_list_menu_item_checkbox = 2563;
        public static final int abc_list_menu_item_icon = 2564;
        public static final int abc_list_menu_item_layout = 2565;
        public static final int abc_list_menu_item_radio = 2566;
        public static final int abc_popup_menu_header_item_layout = 2567;
        public static final int abc_popup_menu_item_layout = 2568;
        public static final int abc_screen_content_include = 2569;
        public static final int abc_screen_simple = 2570;
        public static final int abc_screen_simple_overlay_action_mode = 2571;
        public static final int abc_screen_toolbar = 2572;
        public static final int abc_search_dropdown_item_icons_2line = 2573;
        public static final int abc_search_view = 2574;
        public static final int abc_select_dialog_material = 2575;
        public static final int abc_tooltip = 2576;
        public static final int activity_bitmap_clip = 2577;
        public static final int activity_h5_full_page = 2578;
        public static final int activity_h5_page = 2579;
        public static final int activity_order_detail_tip_h5_page = 2580;
        public static final int activity_refresh_list = 2581;
        public static final int app_common_viewpager_bottom_tab_layout = 2582;
        public static final int app_common_viewpager_bottom_tab_view = 2583;
        public static final int app_share_fragment_earn = 2584;
        public static final int app_simple_input_dialog_layout = 2585;
        public static final int base_swipe_layout = 2586;
        public static final int bbs_view_error_layout = 2587;
        public static final int bbs_view_recycler = 2588;
        /**
         * This entry differs from bbs_view_recycler only by a suffix and holds the next value,
         * 2589. The two are separate constants with no link between them.
         */
        public static final int bbs_view_recycler_2 = 2589;
        public static final int bitmap_clip_frame_layout = 2590;
        public static final int cms_template_banner = 2591;
        public static final int common_custom_confirm_dialog = 2592;
        public static final int common_dialog_base_confirm = 2593;
        public static final int common_dialog_base_error = 2594;
        public static final int common_dialog_base_loading = 2595;
        public static final int confirm_dialog = 2596;
        public static final int custom_dialog = 2597;
        public static final int design_bottom_navigation_item = 2598;
        public static final int design_bottom_sheet_dialog = 2599;
        public static final int design_layout_snackbar = 2600;
        public static final int design_layout_snackbar_include = 2601;
        public static final int design_layout_tab_icon = 2602;
        public static final int design_layout_tab_text = 2603;
        public static final int design_menu_item_action_area = 2604;
        public static final int design_navigation_item = 2605;
        public static final int design_navigation_item_header = 2606;
        public static final int design_navigation_item_separator = 2607;
        public static final int design_navigation_item_subheader = 2608;
        public static final int design_navigation_menu = 2609;
        public static final int design_navigation_menu_item = 2610;
        public static final int design_text_input_end_icon = 2611;
        public static final int design_text_input_start_icon = 2612;
        public static final int dialog_progressbar_small = 2613;
        public static final int dialog_push_notify = 2614;
        public static final int fragment_h5_page = 2615;
        public static final int fragment_refresh_list = 2616;
        public static final int internet_is_down = 2617;
        public static final int kids_want_self_support_label = 2618;
        public static final int layout_loading_dialog = 2619;
        public static final int layout_top_tips = 2620;
        public static final int list_empty_net_view = 2621;
        public static final int list_footer_loadmore = 2622;
        public static final int mtrl_alert_dialog = 2623;
        public static final int mtrl_alert_dialog_actions = 2624;
        public static final int mtrl_alert_dialog_title = 2625;
        public static final int mtrl_alert_select_dialog_item = 2626;
        public static final int mtrl_alert_select_dialog_multichoice = 2627;
        public static final int mtrl_alert_select_dialog_singlechoice = 2628;
        public static final int mtrl_calendar_day = 2629;
        public static final int mtrl_calendar_day_of_week = 2630;
        public static final int mtrl_calendar_days_of_week = 2631;
        public static final int mtrl_calendar_horizontal = 2632;
        public static final int mtrl_calendar_month = 2633;
        public static final int mtrl_calendar_month_labeled = 2634;
        public static final int mtrl_calendar_month_navigation = 2635;
        public static final int mtrl_calendar_months = 2636;
        public static final int mtrl_calendar_vertical = 2637;
        public static final int mtrl_calendar_year = 2638;
        public static final int mtrl_layout_snackbar = 2639;
        public static final int mtrl_layout_snackbar_include = 2640;
        public static final int mtrl_picker_actions = 2641;
        public static final int mtrl_picker_dialog = 2642;
        public static final int mtrl_picker_fullscreen = 2643;
        public static final int mtrl_picker_header_dialog = 2644;
        public static final int mtrl_picker_header_fullscreen = 2645;
        public static final int mtrl_picker_header_selection_text = 2646;
        public static final int mtrl_picker_header_title_text = 2647;
        public static final int mtrl_picker_header_toggle = 2648;
        public static final int mtrl_picker_text_input_date = 2649;
        public static final int mtrl_picker_text_input_date_range = 2650;
        public static final int notification_action = 2651;
        public static final int notification_action_tombstone = 2652;
        public static final int notification_media_action = 2653;
        public static final int notification_media_cancel_action = 2654;
        public static final int notification_template_big_media = 2655;
        public static final int notification_template_big_media_custom = 2656;
        public static final int notification_template_big_media_narrow = 2657;
        public static final int notification_template_big_media_narrow_custom = 2658;
        public static final int notification_template_custom_big = 2659;
        public static final int notification_template_icon_group = 2660;
        public static final int notification_template_lines_media = 2661;
        public static final int notification_template_media = 2662;
        public static final int notification_template_media_custom = 2663;
        public static final int notification_template_part_chronometer = 2664;
        public static final int notification_template_part_time = 2665;
        public static final int recommend_promotion_item = 2666;
        public static final int recycleview_footer_loadmore = 2667;
        public static final int select_dialog_item_material = 2668;
        public static final int select_dialog_multichoice_material = 2669;
        public static final int select_dialog_singlechoice_material = 2670;
        public static final int share_feedback_layout = 2671;
        public static final int support_simple_spinner_dropdown_item = 2672;
        public static final int test_action_chip = 2673;
        public static final int test_design_checkbox = 2674;
        public static final int test_reflow_chipgroup = 2675;
        public static final int test_toolbar = 2676;
        public static final int test_toolbar_custom_background = 2677;
        public static final int test_toolbar_elevation = 2678;
        public static final int test_toolbar_surface = 2679;
        public static final int text_view_with_line_height_from_appearance = 2680;
        public static final int text_view_with_line_height_from_layout = 2681;
        public static final int text_view_with_line_height_from_style = 2682;
        public static final int text_view_with_theme_line_height = 2683;
        public static final int text_view_without_line_height = 2684;
        public static final int view_amount = 2685;
        public static final int view_empty_state_layout = 2686;
        public static final int view_error_state_layout = 2687;
        /**
         * 2688 is the last layout value. It is followed directly by the single plurals entry at
         * 2689.
         */
        public static final int view_loading_state_layout = 2688;
    }

    /**
     * Holds a single value, 2689, which keeps the sequence unbroken between layout (ends at 2688)
     * and string (starts at 2690).
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2689;
    }

    /**
     * Covers 2690 through 2879, so 190 fields (2879 - 2690 + 1 = 190).
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2690;
        public static final int abc_action_bar_up_description = 2691;
        public static final int abc_action_menu_overflow_description = 2692;
        public static final int abc_action_mode_done = 2693;
        public static final int abc_activity_chooser_view_see_all = 2694;
        public static final int abc_activitychooserview_choose_application = 2695;
        /**
         * abc_capital_off sorts before abc_capital_on because 'f' precedes 'n' after the shared
         * prefix "abc_capital_o". Their values, 2696 and 2697, follow that order.
         */
        public static final int abc_capital_off = 2696;
        public static final int abc_capital_on = 2697;
        public static final int abc_font_family_body_1_material = 2698;
        public static final int abc_font_family_body_2_material = 2699;
        public static final int abc_font_family_button_material = 2700;
        public static final int abc_font_family_caption_material = 2701;
        public static final int abc_font_family_display_1_material = 2702;
        public static final int abc_font_family_display_2_material = 2703;
        public static final int abc_font_family_display_3_material = 2704;
        public static final int abc_font_family_display_4_material = 2705;
        public static final int abc_font_family_headline_material = 2706;
        public static final int abc_font_family_menu_material = 2707;
        public static final int abc_font_family_subhead_material = 2708;
        public static final int abc_font_family_title_material = 2709;
        public static final int abc_menu_alt_shortcut_label = 2710;
        public static final int abc_menu_ctrl_shortcut_label = 2711;
        public static final int abc_menu_delete_shortcut_label = 2712;
        public static final int abc_menu_enter_shortcut_label = 2713;
        public static final int abc_menu_function_shortcut_label = 2714;
        public static final int abc_menu_meta_shortcut_label = 2715;
        public static final int abc_menu_shift_shortcut_label = 2716;
        public static final int abc_menu_space_shortcut_label = 2717;
        public static final int abc_menu_sym_shortcut_label = 2718;
        public static final int abc_prepend_shortcut_label = 2719;
        public static final int abc_search_hint = 2720;
        public static final int abc_searchview_description_clear = 2721;
        public static final int abc_searchview_description_query = 2722;
        public static final int abc_searchview_description_search = 2723;
        public static final int abc_searchview_description_submit = 2724;
        public static final int abc_searchview_description_voice = 2725;
        public static final int abc_shareactionprovider_share_with = 2726;
        public static final int abc_shareactionprovider_share_with_application = 2727;
        public static final int abc_toolbar_collapse_description = 2728;
        public static final int add_success = 2729;
        public static final int app_name = 2730;
        public static final int appbar_scrolling_view_behavior = 2731;
        public static final int base_cancel = 2732;
        public static final int base_confirm = 2733;
        public static final int base_download_fail = 2734;
        public static final int base_download_success = 2735;
        public static final int base_error_net = 2736;
        public static final int base_error_refresh = 2737;
        public static final int base_error_tip = 2738;
        public static final int base_invalid = 2739;
        public static final int base_loading = 2740;
        public static final int base_login_somewhere = 2741;
        public static final int base_permissions_content = 2742;
        public static final int base_permissions_setting = 2743;
        public static final int base_permissions_title = 2744;
        public static final int base_save = 2745;
        public static final int base_save_fail = 2746;
        public static final int base_save_success = 2747;
        public static final int base_success_login = 2748;
        public static final int bbs_error_view_click_to_refresh = 2749;
        public static final int bbs_error_view_load_error_click_to_refresh = 2750;
        public static final int bbs_error_view_loading = 2751;
        public static final int bbs_error_view_network_error_click_to_refresh = 2752;
        public static final int bbs_error_view_no_data = 2753;
        public static final int bbs_reload = 2754;
        public static final int bottom_sheet_behavior = 2755;
        public static final int character_counter_content_description = 2756;
        public static final int character_counter_overflowed_content_description = 2757;
        public static final int character_counter_pattern = 2758;
        public static final int chip_text = 2759;
        public static final int clear_text_end_icon_content_description = 2760;
        public static final int click_to_surprise = 2761;
        public static final int default_error_tip = 2762;
        public static final int error_icon_content_description = 2763;
        public static final int exposed_dropdown_menu_content_description = 2764;
        public static final int fab_transformation_scrim_behavior = 2765;
        public static final int fab_transformation_sheet_behavior = 2766;
        public static final int framework_error_net = 2767;
        public static final int hide_bottom_view_on_scroll_behavior = 2768;
        public static final int icon_content_description = 2769;
        public static final int kids_want_label_word = 2770;
        public static final int kw_notification_channel_name = 2771;
        public static final int loading = 2772;
        public static final int loading_more = 2773;
        public static final int loading_no_data = 2774;
        public static final int loading_no_more = 2775;
        public static final int mtrl_badge_numberless_content_description = 2776;
        public static final int mtrl_chip_close_icon_content_description = 2777;
        public static final int mtrl_exceed_max_badge_number_suffix = 2778;
        public static final int mtrl_picker_a11y_next_month = 2779;
        public static final int mtrl_picker_a11y_prev_month = 2780;
        public static final int mtrl_picker_announce_current_selection = 2781;
        public static final int mtrl_picker_cancel = 2782;
        public static final int mtrl_picker_confirm = 2783;
        public static final int mtrl_picker_date_header_selected = 2784;
        public static final int mtrl_picker_date_header_title = 2785;
        public static final int mtrl_picker_date_header_unselected = 2786;
        public static final int mtrl_picker_day_of_week_column_header = 2787;
        public static final int mtrl_picker_invalid_format = 2788;
        public static final int mtrl_picker_invalid_format_example = 2789;
        public static final int mtrl_picker_invalid_format_use = 2790;
        public static final int mtrl_picker_invalid_range = 2791;
        public static final int mtrl_picker_navigate_to_year_description = 2792;
        public static final int mtrl_picker_out_of_range = 2793;
        public static final int mtrl_picker_range_header_only_end_selected = 2794;
        public static final int mtrl_picker_range_header_only_start_selected = 2795;
        public static final int mtrl_picker_range_header_selected = 2796;
        public static final int mtrl_picker_range_header_title = 2797;
        public static final int mtrl_picker_range_header_unselected = 2798;
        public static final int mtrl_picker_save = 2799;
        public static final int mtrl_picker_text_input_date_hint = 2800;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2801;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2802;
        public static final int mtrl_picker_text_input_day_abbr = 2803;
        public static final int mtrl_picker_text_input_month_abbr = 2804;
        public static final int mtrl_picker_text_input_year_abbr = 2805;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2806;
        public static final int mtrl_picker_toggle_to_day_selection = 2807;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2808;
        public static final int mtrl_picker_toggle_to_year_selection = 2809;
        public static final int mtrl_slider_range_content_description = 2810;
        public static final int order_cancel_confirm = 2811;
        public static final int password_toggle_content_description = 2812;
        public static final int path_password_eye = 2813;
        public static final int path_password_eye_mask_strike_through = 2814;
        public static final int path_password_eye_mask_visible = 2815;
        public static final int path_password_strike_through = 2816;
        public static final int permission_allow = 2817;
        public static final int permission_apply = 2818;
        public static final int permission_call = 2819;
        public static final int permission_camera = 2820;
        public static final int permission_cancel = 2821;
        public static final int permission_denied_forever_message = 2822;
        public static final int permission_deny = 2823;
        public static final int permission_external_storage = 2824;
        public static final int permission_gps_message = 2825;
        public static final int permission_location = 2826;
        public static final int permission_location_msg = 2827;
        public static final int permission_msg = 2828;
        public static final int permission_notification = 2829;
        public static final int permission_phone_state = 2830;
        public static final int permission_rationale = 2831;
        public static final int permission_rationale_message = 2832;
        public static final int permission_set = 2833;
        public static final int permission_title = 2834;
        public static final int permission_window = 2835;
        public static final int pull_down_to_refresh = 2836;
        public static final int pull_down_to_secfloor = 2837;
        /**
         * push_content_1 through push_content_3 hold 2838, 2839 and 2840. Their order comes from
         * name sorting, not from any meaning in the digits.
         */
        public static final int push_content_1 = 2838;
        public static final int push_content_2 = 2839;
        public static final int push_content_3 = 2840;
        public static final int push_dialog_hint = 2841;
        public static final int push_open = 2842;
        public static final int recommend_black_desc = 2843;
        public static final int recommend_find_desc = 2844;
        public static final int recommend_price_no_space = 2845;
        public static final int recommend_unlike_desc = 2846;
        public static final int refreshing = 2847;
        public static final int refreshing_header = 2848;
        public static final int release_to_refresh = 2849;
        public static final int release_to_surprise = 2850;
        public static final int reload = 2851;
        public static final int search_menu_title = 2852;
        public static final int srl_component_falsify = 2853;
        public static final int srl_content_empty = 2854;
        public static final int srl_footer_failed = 2855;
        public static final int srl_footer_finish = 2856;
        public static final int srl_footer_loading = 2857;
        public static final int srl_footer_nothing = 2858;
        public static final int srl_footer_pulling = 2859;
        public static final int srl_footer_refreshing = 2860;
        public static final int srl_footer_release = 2861;
        public static final int srl_header_failed = 2862;
        public static final int srl_header_finish = 2863;
        public static final int srl_header_loading = 2864;
        public static final int srl_header_pulling = 2865;
        public static final int srl_header_refreshing = 2866;
        public static final int srl_header_release = 2867;
        public static final int srl_header_secondary = 2868;
        public static final int srl_header_update = 2869;
        public static final int state_errornet = 2870;
        public static final int state_loading = 2871;
        public static final int state_nodata = 2872;
        public static final int state_reload = 2873;
        public static final int status_bar_notification_info_overflow = 2874;
        public static final int string_cancel = 2875;
        public static final int string_confirm = 2876;
        public static final int string_error_title = 2877;
        public static final int text_copy_fail = 2878;
        /**
         * 2879 is the end of the contiguous run that started at 2514.
         */
        public static final int text_copy_success = 2879;
    }

    /**
     * Covers 3584 through 3610, so 27 fields (3610 - 3584 + 1 = 27). The block does not continue
     * from string. Values below 3584 here would overlap nothing shown, but they would break the
     * rising order across classes.
     */
    public static final class style {
        /**
         * Names use underscores where each part starts with an uppercase letter, and they sort by
         * character code. That puts every name starting with 'W' ahead of any name starting with a
         * lowercase letter.
         */
        public static final int Widget_MaterialComponents_Slider = 3584;
        public static final int Widget_MaterialComponents_Snackbar = 3585;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3586;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3587;
        public static final int Widget_MaterialComponents_TabLayout = 3588;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3589;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3590;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3591;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3592;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3593;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3594;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3595;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3596;
        /**
         * This name has the longest prefix shared with its neighbours. Sorting is by the full
         * name, so the _Dense_ExposedDropdownMenu variant comes before the plain
         * _ExposedDropdownMenu variant (397 to 399).
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3597;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3598;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3599;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3600;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3601;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3602;
        public static final int Widget_MaterialComponents_TextView = 3603;
        public static final int Widget_MaterialComponents_Toolbar = 3604;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3605;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3606;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3607;
        public static final int Widget_MaterialComponents_Tooltip = 3608;
        public static final int Widget_Support_CoordinatorLayout = 3609;
        /**
         * Last in the class because 's' (lowercase) has a higher character code than every
         * uppercase leading letter above it. Its value, 3610, is the highest in this file.
         */
        public static final int smart_show_virtual_toast_dialog = 3610;
    }
}
