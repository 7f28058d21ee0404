package com.quarinex.ss.db;

/**
 * R2 holds only int constants grouped into nested classes, and each is initialized from a literal.
 * That makes every one a constant expression, which is what lets it appear in annotation arguments
 * and in switch case labels. A static field whose value is only known at run time would not
 * compile in those places.
 */
public final class R2 {

    /**
     * Values run from 2563 to 2704 with no gaps, one per entry, so there are 2704 - 2563 + 1 = 142
     * entries. Entries are sorted by name, character by character on character codes, and the
     * numbers rise in that order. Inserting a name in the middle shifts every later value in this
     * class by one, and every class that uses any of them must then be recompiled.
     */
    public static final class layout {
        /**
         * The first value, 2563, follows directly on the last entry of integer (2562). The classes
         * occupy adjacent ranges that never overlap, which is what keeps every number in R2
         * distinct.
         */
        public static final int abc_action_bar_title_item = 2563;
        public static final int abc_action_bar_up_container = 2564;
        public static final int abc_action_menu_item_layout = 2565;
        public static final int abc_action_menu_layout = 2566;
        public static final int abc_action_mode_bar = 2567;
        public static final int abc_action_mode_close_item_material = 2568;
        public static final int abc_activity_chooser_view = 2569;
        public static final int abc_activity_chooser_view_list_item = 2570;
        public static final int abc_alert_dialog_button_bar_material = 2571;
        public static final int abc_alert_dialog_material = 2572;
        public static final int abc_alert_dialog_title_material = 2573;
        public static final int abc_cascading_menu_item_layout = 2574;
        public static final int abc_dialog_title_material = 2575;
        public static final int abc_expanded_menu_layout = 2576;
        public static final int abc_list_menu_item_checkbox = 2577;
        public static final int abc_list_menu_item_icon = 2578;
        public static final int abc_list_menu_item_layout = 2579;
        public static final int abc_list_menu_item_radio = 2580;
        public static final int abc_popup_menu_header_item_layout = 2581;
        public static final int abc_popup_menu_item_layout = 2582;
        public static final int abc_screen_content_include = 2583;
        public static final int abc_screen_simple = 2584;
        public static final int abc_screen_simple_overlay_action_mode = 2585;
        public static final int abc_screen_toolbar = 2586;
        public static final int abc_search_dropdown_item_icons_2line = 2587;
        public static final int abc_search_view = 2588;
        public static final int abc_select_dialog_material = 2589;
        public static final int abc_tooltip = 2590;
        public static final int activity_bitmap_clip = 2591;
        public static final int activity_h5_full_page = 2592;
        public static final int activity_h5_page = 2593;
        public static final int activity_order_detail_tip_h5_page = 2594;
        public static final int activity_refresh_list = 2595;
        public static final int app_common_viewpager_bottom_tab_layout = 2596;
        public static final int app_common_viewpager_bottom_tab_view = 2597;
        public static final int app_share_fragment_earn = 2598;
        public static final int app_simple_input_dialog_layout = 2599;
        public static final int base_swipe_layout = 2600;
        public static final int bbs_view_error_layout = 2601;
        public static final int bbs_view_recycler = 2602;
        public static final int bbs_view_recycler_2 = 2603;
        public static final int bitmap_clip_frame_layout = 2604;
        public static final int cms_template_banner = 2605;
        public static final int common_custom_confirm_dialog = 2606;
        public static final int common_dialog_base_confirm = 2607;
        public static final int common_dialog_base_error = 2608;
        public static final int common_dialog_base_loading = 2609;
        public static final int confirm_dialog = 2610;
        public static final int custom_dialog = 2611;
        public static final int design_bottom_navigation_item = 2612;
        public static final int design_bottom_sheet_dialog = 2613;
        public static final int design_layout_snackbar = 2614;
        public static final int design_layout_snackbar_include = 2615;
        public static final int design_layout_tab_icon = 2616;
        public static final int design_layout_tab_text = 2617;
        public static final int design_menu_item_action_area = 2618;
        public static final int design_navigation_item = 2619;
        public static final int design_navigation_item_header = 2620;
        public static final int design_navigation_item_separator = 2621;
        public static final int design_navigation_item_subheader = 2622;
        public static final int design_navigation_menu = 2623;
        public static final int design_navigation_menu_item = 2624;
        public static final int design_text_input_end_icon = 2625;
        public static final int design_text_input_start_icon = 2626;
        public static final int dialog_progressbar_small = 2627;
        public static final int dialog_push_notify = 2628;
        public static final int fragment_h5_page = 2629;
        public static final int fragment_refresh_list = 2630;
        public static final int internet_is_down = 2631;
        public static final int item_recommend_promotion = 2632;
        public static final int item_recommend_view = 2633;
        public static final int kids_want_self_support_label = 2634;
        public static final int layout_loading_dialog = 2635;
        public static final int layout_top_tips = 2636;
        public static final int list_empty_net_view = 2637;
        public static final int list_footer_loadmore = 2638;
        public static final int mtrl_alert_dialog = 2639;
        public static final int mtrl_alert_dialog_actions = 2640;
        public static final int mtrl_alert_dialog_title = 2641;
        public static final int mtrl_alert_select_dialog_item = 2642;
        public static final int mtrl_alert_select_dialog_multichoice = 2643;
        public static final int mtrl_alert_select_dialog_singlechoice = 2644;
        public static final int mtrl_calendar_day = 2645;
        public static final int mtrl_calendar_day_of_week = 2646;
        public static final int mtrl_calendar_days_of_week = 2647;
        public static final int mtrl_calendar_horizontal = 2648;
        public static final int mtrl_calendar_month = 2649;
        public static final int mtrl_calendar_month_labeled = 2650;
        public static final int mtrl_calendar_month_navigation = 2651;
        public static final int mtrl_calendar_months = 2652;
        public static final int mtrl_calendar_vertical = 2653;
        public static final int mtrl_calendar_year = 2654;
        public static final int mtrl_layout_snackbar = 2655;
        public static final int mtrl_layout_snackbar_include = 2656;
        public static final int mtrl_picker_actions = 2657;
        public static final int mtrl_picker_dialog = 2658;
        public static final int mtrl_picker_fullscreen = 2659;
        public static final int mtrl_picker_header_dialog = 2660;
        public static final int mtrl_picker_header_fullscreen = 2661;
        public static final int mtrl_picker_header_selection_text = 2662;
        public static final int mtrl_picker_header_title_text = 2663;
        public static final int mtrl_picker_header_toggle = 2664;
        public static final int mtrl_picker_text_input_date = 2665;
        public static final int mtrl_picker_text_input_date_range = 2666;
        public static final int notification_action = 2667;
        public static final int notification_action_tombstone = 2668;
        public static final int notification_media_action = 2669;
        public static final int notification_media_cancel_action = 2670;
        public static final int notification_template_big_media = 2671;
        public static final int notification_template_big_media_custom = 2672;
        public static final int notification_template_big_media_narrow = 2673;
        public static final int notification_template_big_media_narrow_custom = 2674;
        public static final int notification_template_custom_big = 2675;
        public static final int notification_template_icon_group = 2676;
        public static final int notification_template_lines_media = 2677;
        public static final int notification_template_media = 2678;
        public static final int notification_template_media_custom = 2679;
        public static final int notification_template_part_chronometer = 2680;
        public static final int notification_template_part_time = 2681;
        public static final int recommend_promotion_item = 2682;
        public static final int recycleview_footer_loadmore = 2683;
        public static final int select_dialog_item_material = 2684;
        public static final int select_dialog_multichoice_material = 2685;
        public static final int select_dialog_singlechoice_material = 2686;
        public static final int share_feedback_layout = 2687;
        public static final int support_simple_spinner_dropdown_item = 2688;
        public static final int test_action_chip = 2689;
        public static final int test_design_checkbox = 2690;
        public static final int test_reflow_chipgroup = 2691;
        public static final int test_toolbar = 2692;
        public static final int test_toolbar_custom_background = 2693;
        public static final int test_toolbar_elevation = 2694;
        public static final int test_toolbar_surface = 2695;
        public static final int text_view_with_line_height_from_appearance = 2696;
        public static final int text_view_with_line_height_from_layout = 2697;
        public static final int text_view_with_line_height_from_style = 2698;
        public static final int text_view_with_theme_line_height = 2699;
        public static final int text_view_without_line_height = 2700;
        public static final int view_amount = 2701;
        public static final int view_empty_state_layout = 2702;
        public static final int view_error_state_layout = 2703;
        public static final int view_loading_state_layout = 2704;
    }

    /**
     * This single entry takes 2705, the number right after the last layout entry (2704). The
     * string class starts at 2706, right after it, so adding an entry here would collide with the
     * first string value unless string moves too.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2705;
    }

    /**
     * Values run from 2706 to 2895 with no gaps, so there are 2895 - 2706 + 1 = 190 entries. The
     * sort compares character codes, and an underscore (code 95) sorts before any lowercase
     * letter. That is why app_name (2746) comes before appbar_scrolling_view_behavior (2747).
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 2706;
        public static final int abc_action_bar_up_description = 2707;
        public static final int abc_action_menu_overflow_description = 2708;
        public static final int abc_action_mode_done = 2709;
        public static final int abc_activity_chooser_view_see_all = 2710;
        public static final int abc_activitychooserview_choose_application = 2711;
        public static final int abc_capital_off = 2712;
        public static final int abc_capital_on = 2713;
        public static final int abc_font_family_body_1_material = 2714;
        public static final int abc_font_family_body_2_material = 2715;
        public static final int abc_font_family_button_material = 2716;
        public static final int abc_font_family_caption_material = 2717;
        public static final int abc_font_family_display_1_material = 2718;
        public static final int abc_font_family_display_2_material = 2719;
        public static final int abc_font_family_display_3_material = 2720;
        public static final int abc_font_family_display_4_material = 2721;
        public static final int abc_font_family_headline_material = 2722;
        public static final int abc_font_family_menu_material = 2723;
        public static final int abc_font_family_subhead_material = 2724;
        public static final int abc_font_family_title_material = 2725;
        public static final int abc_menu_alt_shortcut_label = 2726;
        public static final int abc_menu_ctrl_shortcut_label = 2727;
        public static final int abc_menu_delete_shortcut_label = 2728;
        public static final int abc_menu_enter_shortcut_label = 2729;
        public static final int abc_menu_function_shortcut_label = 2730;
        public static final int abc_menu_meta_shortcut_label = 2731;
        public static final int abc_menu_shift_shortcut_label = 2732;
        public static final int abc_menu_space_shortcut_label = 2733;
        public static final int abc_menu_sym_shortcut_label = 2734;
        public static final int abc_prepend_shortcut_label = 2735;
        public static final int abc_search_hint = 2736;
        public static final int abc_searchview_description_clear = 2737;
        public static final int abc_searchview_description_query = 2738;
        public static final int abc_searchview_description_search = 2739;
        public static final int abc_searchview_description_submit = 2740;
        public static final int abc_searchview_description_voice = 2741;
        public static final int abc_shareactionprovider_share_with = 2742;
        public static final int abc_shareactionprovider_share_with_application = 2743;
        public static final int abc_toolbar_collapse_description = 2744;
        /**
         * A name inserted here in sort order would take 2745, pushing add_success and all 150
         * entries after it up by one.
         */
        public static final int add_success = 2745;
        public static final int app_name = 2746;
        public static final int appbar_scrolling_view_behavior = 2747;
        public static final int base_cancel = 2748;
        public static final int base_confirm = 2749;
        public static final int base_download_fail = 2750;
        public static final int base_download_success = 2751;
        public static final int base_error_net = 2752;
        public static final int base_error_refresh = 2753;
        public static final int base_error_tip = 2754;
        public static final int base_invalid = 2755;
        public static final int base_loading = 2756;
        public static final int base_login_somewhere = 2757;
        public static final int base_permissions_content = 2758;
        public static final int base_permissions_setting = 2759;
        public static final int base_permissions_title = 2760;
        public static final int base_save = 2761;
        public static final int base_save_fail = 2762;
        public static final int base_save_success = 2763;
        public static final int base_success_login = 2764;
        public static final int bbs_error_view_click_to_refresh = 2765;
        public static final int bbs_error_view_load_error_click_to_refresh = 2766;
        public static final int bbs_error_view_loading = 2767;
        public static final int bbs_error_view_network_error_click_to_refresh = 2768;
        public static final int bbs_error_view_no_data = 2769;
        public static final int bbs_reload = 2770;
        public static final int bottom_sheet_behavior = 2771;
        public static final int character_counter_content_description = 2772;
        public static final int character_counter_overflowed_content_description = 2773;
        public static final int character_counter_pattern = 2774;
        public static final int chip_text = 2775;
        public static final int clear_text_end_icon_content_description = 2776;
        public static final int click_to_surprise = 2777;
        public static final int default_error_tip = 2778;
        public static final int error_icon_content_description = 2779;
        public static final int exposed_dropdown_menu_content_description = 2780;
        public static final int fab_transformation_scrim_behavior = 2781;
        public static final int fab_transformation_sheet_behavior = 2782;
        public static final int framework_error_net = 2783;
        public static final int hide_bottom_view_on_scroll_behavior = 2784;
        public static final int icon_content_description = 2785;
        public static final int kids_want_label_word = 2786;
        public static final int kw_notification_channel_name = 2787;
        public static final int loading = 2788;
        public static final int loading_more = 2789;
        public static final int loading_no_data = 2790;
        public static final int loading_no_more = 2791;
        public static final int mtrl_badge_numberless_content_description = 2792;
        public static final int mtrl_chip_close_icon_content_description = 2793;
        public static final int mtrl_exceed_max_badge_number_suffix = 2794;
        public static final int mtrl_picker_a11y_next_month = 2795;
        public static final int mtrl_picker_a11y_prev_month = 2796;
        public static final int mtrl_picker_announce_current_selection = 2797;
        public static final int mtrl_picker_cancel = 2798;
        public static final int mtrl_picker_confirm = 2799;
        public static final int mtrl_picker_date_header_selected = 2800;
        public static final int mtrl_picker_date_header_title = 2801;
        public static final int mtrl_picker_date_header_unselected = 2802;
        public static final int mtrl_picker_day_of_week_column_header = 2803;
        public static final int mtrl_picker_invalid_format = 2804;
        public static final int mtrl_picker_invalid_format_example = 2805;
        public static final int mtrl_picker_invalid_format_use = 2806;
        public static final int mtrl_picker_invalid_range = 2807;
        public static final int mtrl_picker_navigate_to_year_description = 2808;
        public static final int mtrl_picker_out_of_range = 2809;
        public static final int mtrl_picker_range_header_only_end_selected = 2810;
        public static final int mtrl_picker_range_header_only_start_selected = 2811;
        public static final int mtrl_picker_range_header_selected = 2812;
        public static final int mtrl_picker_range_header_title = 2813;
        public static final int mtrl_picker_range_header_unselected = 2814;
        public static final int mtrl_picker_save = 2815;
        public static final int mtrl_picker_text_input_date_hint = 2816;
        public static final int mtrl_picker_text_input_date_range_end_hint = 2817;
        public static final int mtrl_picker_text_input_date_range_start_hint = 2818;
        public static final int mtrl_picker_text_input_day_abbr = 2819;
        public static final int mtrl_picker_text_input_month_abbr = 2820;
        public static final int mtrl_picker_text_input_year_abbr = 2821;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 2822;
        public static final int mtrl_picker_toggle_to_day_selection = 2823;
        public static final int mtrl_picker_toggle_to_text_input_mode = 2824;
        public static final int mtrl_picker_toggle_to_year_selection = 2825;
        public static final int mtrl_slider_range_content_description = 2826;
        public static final int order_cancel_confirm = 2827;
        public static final int password_toggle_content_description = 2828;
        public static final int path_password_eye = 2829;
        public static final int path_password_eye_mask_strike_through = 2830;
        public static final int path_password_eye_mask_visible = 2831;
        public static final int path_password_strike_through = 2832;
        public static final int permission_allow = 2833;
        public static final int permission_apply = 2834;
        public static final int permission_call = 2835;
        public static final int permission_camera = 2836;
        public static final int permission_cancel = 2837;
        public static final int permission_denied_forever_message = 2838;
        public static final int permission_deny = 2839;
        public static final int permission_external_storage = 2840;
        public static final int permission_gps_message = 2841;
        public static final int permission_location = 2842;
        public static final int permission_location_msg = 2843;
        public static final int permission_msg = 2844;
        public static final int permission_notification = 2845;
        public static final int permission_phone_state = 2846;
        public static final int permission_rationale = 2847;
        public static final int permission_rationale_message = 2848;
        public static final int permission_set = 2849;
        public static final int permission_title = 2850;
        public static final int permission_window = 2851;
        public static final int pull_down_to_refresh = 2852;
        public static final int pull_down_to_secfloor = 2853;
        public static final int push_content_1 = 2854;
        public static final int push_content_2 = 2855;
        public static final int push_content_3 = 2856;
        public static final int push_dialog_hint = 2857;
        public static final int push_open = 2858;
        public static final int recommend_black_desc = 2859;
        public static final int recommend_find_desc = 2860;
        public static final int recommend_price_no_space = 2861;
        public static final int recommend_unlike_desc = 2862;
        public static final int refreshing = 2863;
        public static final int refreshing_header = 2864;
        public static final int release_to_refresh = 2865;
        public static final int release_to_surprise = 2866;
        public static final int reload = 2867;
        public static final int search_menu_title = 2868;
        public static final int srl_component_falsify = 2869;
        public static final int srl_content_empty = 2870;
        public static final int srl_footer_failed = 2871;
        public static final int srl_footer_finish = 2872;
        public static final int srl_footer_loading = 2873;
        public static final int srl_footer_nothing = 2874;
        public static final int srl_footer_pulling = 2875;
        public static final int srl_footer_refreshing = 2876;
        public static final int srl_footer_release = 2877;
        public static final int srl_header_failed = 2878;
        public static final int srl_header_finish = 2879;
        public static final int srl_header_loading = 2880;
        public static final int srl_header_pulling = 2881;
        public static final int srl_header_refreshing = 2882;
        public static final int srl_header_release = 2883;
        public static final int srl_header_secondary = 2884;
        public static final int srl_header_update = 2885;
        public static final int state_errornet = 2886;
        public static final int state_loading = 2887;
        public static final int state_nodata = 2888;
        public static final int state_reload = 2889;
        public static final int status_bar_notification_info_overflow = 2890;
        public static final int string_cancel = 2891;
        public static final int string_confirm = 2892;
        public static final int string_error_title = 2893;
        public static final int text_copy_fail = 2894;
        public static final int text_copy_success = 2895;
    }

    /**
     * Style numbers start at 3601, not at 2896 right after the last string entry. The 705 numbers
     * from 2896 to 3600 are used by none of the classes in R2. There are 3626 - 3601 + 1 = 26
     * entries here, and they have no gaps.
     */
    public static final class style {
        /**
         * Every name before the last one starts with a capital letter. In character-code order,
         * capitals (65 to 90) come before lowercase letters (97 to 122), so all of these sort
         * ahead of any lowercase name.
         */
        public static final int Widget_MaterialComponents_Snackbar = 3601;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3602;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 3603;
        public static final int Widget_MaterialComponents_TabLayout = 3604;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3605;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3606;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3607;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3608;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3609;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3610;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3611;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3612;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3613;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3614;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3615;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3616;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3617;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3618;
        public static final int Widget_MaterialComponents_TextView = 3619;
        public static final int Widget_MaterialComponents_Toolbar = 3620;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 3621;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3622;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3623;
        public static final int Widget_MaterialComponents_Tooltip = 3624;
        public static final int Widget_Support_CoordinatorLayout = 3625;
        /**
         * This name starts with a lowercase 's' (code 115), which is higher than 'W' (code 87).
         * That puts it last, at 3626, after every Widget_ name.
         */
        public static final int smart_show_virtual_toast_dialog = 3626;
    }

    /**
     * This class is declared last but holds the lowest numbers, 2528 to 2562, which is 2562 - 2528
     * + 1 = 35 entries. The order of the nested classes in the file does not follow their numeric
     * order. When checking a new value for a clash, compare the ranges of all classes, not just
     * the neighbouring declarations.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2528;
        public static final int abc_config_activityShortDur = 2529;
        public static final int app_bar_elevation_anim_duration = 2530;
        public static final int bottom_sheet_slide_duration = 2531;
        public static final int cancel_button_image_alpha = 2532;
        public static final int config_tooltipAnimTime = 2533;
        public static final int design_snackbar_text_max_lines = 2534;
        public static final int design_tab_indicator_anim_duration_ms = 2535;
        /**
         * Names with a capital letter after the first character still sort by character codes.
         * gradientType_ comes before hide_password_duration because 'g' is lower than 'h', and the
         * capital 'T' does not change that.
         */
        public static final int gradientType_linear = 2536;
        public static final int gradientType_radial = 2537;
        public static final int gradientType_sweep = 2538;
        public static final int hide_password_duration = 2539;
        public static final int mtrl_badge_max_character_count = 2540;
        public static final int mtrl_btn_anim_delay_ms = 2541;
        public static final int mtrl_btn_anim_duration_ms = 2542;
        public static final int mtrl_calendar_header_orientation = 2543;
        public static final int mtrl_calendar_selection_text_lines = 2544;
        public static final int mtrl_calendar_year_selector_span = 2545;
        public static final int mtrl_card_anim_delay_ms = 2546;
        public static final int mtrl_card_anim_duration_ms = 2547;
        public static final int mtrl_chip_anim_duration = 2548;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2549;
        /**
         * The eight orientation_ entries sort on the characters after the underscore, 'b' before
         * 'l', 'r' and 't'. This gives bl_tr 2550 through tr_bl 2557 in steps of one.
         */
        public static final int orientation_bl_tr = 2550;
        public static final int orientation_bottom_top = 2551;
        public static final int orientation_br_tl = 2552;
        public static final int orientation_left_right = 2553;
        public static final int orientation_right_left = 2554;
        public static final int orientation_tl_br = 2555;
        public static final int orientation_top_bottom = 2556;
        public static final int orientation_tr_bl = 2557;
        public static final int shapeMode_line = 2558;
        public static final int shapeMode_oval = 2559;
        public static final int shapeMode_rectangle = 2560;
        public static final int show_password_duration = 2561;
        /**
         * This is the top of the integer range. The next number, 2563, is already the first layout
         * entry, so this class cannot grow upward without renumbering layout and everything after
         * it.
         */
        public static final int status_bar_notification_info_maxnum = 2562;
    }
}
