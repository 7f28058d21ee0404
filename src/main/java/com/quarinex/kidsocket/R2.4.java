package com.quarinex.kidsocket;

/**
 * The warning suppression covers the whole class, including the nested classes. No member here is
 * referenced within this file, so without it every constant below could be flagged as unused.
 */
@SuppressWarnings("unused")
public final class R2 {
    /**
     * Each nested class is its own namespace, so the same name can appear in two of them with
     * different values. design_menu_item_action_area is 2852 here and 2319 in id. Always qualify a
     * reference with its nested class name.
     */
    public static final class layout {
        /**
         * These values run from 2793 to 2957 with no gaps: 165 entries, one step apart, in name
         * order. Every constant here is a static final int set from a literal, so it is a
         * compile-time constant. Other classes copy the number into their own compiled code, and
         * they keep the old number after a change here until they are recompiled too. The same
         * rule makes these values legal in annotation arguments and switch case labels, where a
         * value read at run time would not compile.
         */
        public static final int abc_action_bar_title_item = 2793;
        public static final int abc_action_bar_up_container = 2794;
        public static final int abc_action_menu_item_layout = 2795;
        public static final int abc_action_menu_layout = 2796;
        public static final int abc_action_mode_bar = 2797;
        public static final int abc_action_mode_close_item_material = 2798;
        public static final int abc_activity_chooser_view = 2799;
        public static final int abc_activity_chooser_view_list_item = 2800;
        public static final int abc_alert_dialog_button_bar_material = 2801;
        public static final int abc_alert_dialog_material = 2802;
        public static final int abc_alert_dialog_title_material = 2803;
        public static final int abc_cascading_menu_item_layout = 2804;
        public static final int abc_dialog_title_material = 2805;
        public static final int abc_expanded_menu_layout = 2806;
        public static final int abc_list_menu_item_checkbox = 2807;
        public static final int abc_list_menu_item_icon = 2808;
        public static final int abc_list_menu_item_layout = 2809;
        public static final int abc_list_menu_item_radio = 2810;
        public static final int abc_popup_menu_header_item_layout = 2811;
        public static final int abc_popup_menu_item_layout = 2812;
        public static final int abc_screen_content_include = 2813;
        public static final int abc_screen_simple = 2814;
        public static final int abc_screen_simple_overlay_action_mode = 2815;
        public static final int abc_screen_toolbar = 2816;
        public static final int abc_search_dropdown_item_icons_2line = 2817;
        public static final int abc_search_view = 2818;
        public static final int abc_select_dialog_material = 2819;
        public static final int abc_tooltip = 2820;
        public static final int activity_bitmap_clip = 2821;
        public static final int activity_h5_full_page = 2822;
        public static final int activity_h5_page = 2823;
        public static final int activity_monitor = 2824;
        public static final int activity_order_detail_tip_h5_page = 2825;
        public static final int activity_refresh_list = 2826;
        public static final int app_common_viewpager_bottom_tab_layout = 2827;
        public static final int app_common_viewpager_bottom_tab_view = 2828;
        public static final int app_share_fragment_earn = 2829;
        public static final int app_simple_input_dialog_layout = 2830;
        public static final int base_swipe_layout = 2831;
        public static final int bbs_view_error_layout = 2832;
        public static final int bbs_view_recycler = 2833;
        public static final int bbs_view_recycler_2 = 2834;
        public static final int bitmap_clip_frame_layout = 2835;
        public static final int cms_template_banner = 2836;
        public static final int common_custom_confirm_dialog = 2837;
        public static final int common_dialog_base_confirm = 2838;
        public static final int common_dialog_base_error = 2839;
        public static final int common_dialog_base_loading = 2840;
        public static final int component_base_activity_view = 2841;
        public static final int component_base_app_bar_view = 2842;
        public static final int component_layout_loading_dialog_view = 2843;
        public static final int confirm_dialog = 2844;
        public static final int custom_dialog = 2845;
        public static final int design_bottom_navigation_item = 2846;
        public static final int design_bottom_sheet_dialog = 2847;
        public static final int design_layout_snackbar = 2848;
        public static final int design_layout_snackbar_include = 2849;
        public static final int design_layout_tab_icon = 2850;
        public static final int design_layout_tab_text = 2851;
        /**
         * This name is also declared in id, as 2319. The two are separate constants, and passing
         * one where the other is expected compiles without complaint.
         */
        public static final int design_menu_item_action_area = 2852;
        public static final int design_navigation_item = 2853;
        public static final int design_navigation_item_header = 2854;
        public static final int design_navigation_item_separator = 2855;
        public static final int design_navigation_item_subheader = 2856;
        public static final int design_navigation_menu = 2857;
        public static final int design_navigation_menu_item = 2858;
        public static final int design_text_input_end_icon = 2859;
        public static final int design_text_input_start_icon = 2860;
        public static final int dialog_progressbar_small = 2861;
        public static final int dialog_push_notify = 2862;
        public static final int exo_playback_control_view = 2863;
        public static final int exo_simple_player_view = 2864;
        public static final int fragment_h5_page = 2865;
        public static final int fragment_refresh_list = 2866;
        public static final int internet_is_down = 2867;
        public static final int item_cart_recommend_promotion = 2868;
        public static final int item_recommend_promotion = 2869;
        public static final int item_recommend_view = 2870;
        public static final int item_recommend_view_4_cart = 2871;
        public static final int kids_want_self_support_label = 2872;
        public static final int layout_empty_content = 2873;
        public static final int layout_empty_part = 2874;
        public static final int layout_error_network = 2875;
        public static final int layout_kw_loading_dialog = 2876;
        public static final int layout_kw_small_loading_dialog = 2877;
        public static final int layout_loading_dialog = 2878;
        public static final int layout_simple_content = 2879;
        public static final int layout_top_tips = 2880;
        public static final int list_empty_net_view = 2881;
        public static final int list_footer_loadmore = 2882;
        public static final int media_b2c_video = 2883;
        public static final int media_b2c_video_full_progress_bar = 2884;
        public static final int media_b2c_video_progress_and_time = 2885;
        public static final int media_normal_voice_share_close = 2886;
        public static final int media_tiny_voice_close_layout = 2887;
        public static final int media_video_cover_layout = 2888;
        public static final int mtrl_alert_dialog = 2889;
        public static final int mtrl_alert_dialog_actions = 2890;
        public static final int mtrl_alert_dialog_title = 2891;
        public static final int mtrl_alert_select_dialog_item = 2892;
        public static final int mtrl_alert_select_dialog_multichoice = 2893;
        public static final int mtrl_alert_select_dialog_singlechoice = 2894;
        public static final int mtrl_calendar_day = 2895;
        public static final int mtrl_calendar_day_of_week = 2896;
        public static final int mtrl_calendar_days_of_week = 2897;
        public static final int mtrl_calendar_horizontal = 2898;
        public static final int mtrl_calendar_month = 2899;
        public static final int mtrl_calendar_month_labeled = 2900;
        public static final int mtrl_calendar_month_navigation = 2901;
        public static final int mtrl_calendar_months = 2902;
        public static final int mtrl_calendar_vertical = 2903;
        public static final int mtrl_calendar_year = 2904;
        public static final int mtrl_layout_snackbar = 2905;
        public static final int mtrl_layout_snackbar_include = 2906;
        public static final int mtrl_picker_actions = 2907;
        public static final int mtrl_picker_dialog = 2908;
        public static final int mtrl_picker_fullscreen = 2909;
        public static final int mtrl_picker_header_dialog = 2910;
        public static final int mtrl_picker_header_fullscreen = 2911;
        public static final int mtrl_picker_header_selection_text = 2912;
        public static final int mtrl_picker_header_title_text = 2913;
        public static final int mtrl_picker_header_toggle = 2914;
        public static final int mtrl_picker_text_input_date = 2915;
        public static final int mtrl_picker_text_input_date_range = 2916;
        public static final int notification_action = 2917;
        public static final int notification_action_tombstone = 2918;
        public static final int notification_media_action = 2919;
        public static final int notification_media_cancel_action = 2920;
        public static final int notification_template_big_media = 2921;
        public static final int notification_template_big_media_custom = 2922;
        public static final int notification_template_big_media_narrow = 2923;
        public static final int notification_template_big_media_narrow_custom = 2924;
        public static final int notification_template_custom_big = 2925;
        public static final int notification_template_icon_group = 2926;
        public static final int notification_template_lines_media = 2927;
        public static final int notification_template_media = 2928;
        public static final int notification_template_media_custom = 2929;
        public static final int notification_template_part_chronometer = 2930;
        public static final int notification_template_part_time = 2931;
        public static final int parenting_reminder_view = 2932;
        public static final int product_preheat_view = 2933;
        public static final int recommend_promotion_item = 2934;
        public static final int recycleview_footer_loadmore = 2935;
        public static final int select_dialog_item_material = 2936;
        public static final int select_dialog_multichoice_material = 2937;
        public static final int select_dialog_singlechoice_material = 2938;
        public static final int share_feedback_layout = 2939;
        public static final int support_simple_spinner_dropdown_item = 2940;
        public static final int test_action_chip = 2941;
        public static final int test_design_checkbox = 2942;
        public static final int test_reflow_chipgroup = 2943;
        public static final int test_toolbar = 2944;
        public static final int test_toolbar_custom_background = 2945;
        public static final int test_toolbar_elevation = 2946;
        public static final int test_toolbar_surface = 2947;
        public static final int text_view_with_line_height_from_appearance = 2948;
        public static final int text_view_with_line_height_from_layout = 2949;
        public static final int text_view_with_line_height_from_style = 2950;
        public static final int text_view_with_theme_line_height = 2951;
        public static final int text_view_without_line_height = 2952;
        public static final int treasure_box_layout = 2953;
        public static final int view_amount = 2954;
        public static final int view_empty_state_layout = 2955;
        public static final int view_error_state_layout = 2956;
        /**
         * This is the last entry in layout and the highest value shown in R2. It is 2957, and 2957
         * - 2793 + 1 = 165 entries. A new layout entry placed in name order before this one would
         * need the later values moved up to keep the range unbroken.
         */
        public static final int view_loading_state_layout = 2957;
    }

    /**
     * These values run from 2758 to 2792, which is 35 entries. The block ends one below the first
     * layout value (2793), so numbers never repeat across integer and layout. Keep that boundary
     * in mind if an entry is added here without renumbering layout.
     */
    public static final class integer {
        /**
         * Order is by name, not by meaning. The abc_config_ entries come before app_bar_, and the
         * duration, count and orientation names are interleaved alphabetically. Nothing here
         * groups related values, so look values up by name rather than by position or offset.
         */
        public static final int abc_config_activityDefaultDur = 2758;
        public static final int abc_config_activityShortDur = 2759;
        public static final int app_bar_elevation_anim_duration = 2760;
        public static final int bottom_sheet_slide_duration = 2761;
        public static final int cancel_button_image_alpha = 2762;
        public static final int config_tooltipAnimTime = 2763;
        public static final int design_snackbar_text_max_lines = 2764;
        public static final int design_tab_indicator_anim_duration_ms = 2765;
        /**
         * The three gradientType_ values are consecutive (2766 to 2768) only because their names
         * sort next to each other. The same holds for the eight orientation_ values (2780 to 2787)
         * and the three shapeMode_ values (2788 to 2790). Code should not count on arithmetic such
         * as gradientType_linear + 1 matching another name after entries change.
         */
        public static final int gradientType_linear = 2766;
        public static final int gradientType_radial = 2767;
        public static final int gradientType_sweep = 2768;
        public static final int hide_password_duration = 2769;
        public static final int mtrl_badge_max_character_count = 2770;
        public static final int mtrl_btn_anim_delay_ms = 2771;
        public static final int mtrl_btn_anim_duration_ms = 2772;
        public static final int mtrl_calendar_header_orientation = 2773;
        public static final int mtrl_calendar_selection_text_lines = 2774;
        public static final int mtrl_calendar_year_selector_span = 2775;
        public static final int mtrl_card_anim_delay_ms = 2776;
        public static final int mtrl_card_anim_duration_ms = 2777;
        public static final int mtrl_chip_anim_duration = 2778;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2779;
        public static final int orientation_bl_tr = 2780;
        public static final int orientation_bottom_top = 2781;
        public static final int orientation_br_tl = 2782;
        public static final int orientation_left_right = 2783;
        public static final int orientation_right_left = 2784;
        public static final int orientation_tl_br = 2785;
        public static final int orientation_top_bottom = 2786;
        public static final int orientation_tr_bl = 2787;
        public static final int shapeMode_line = 2788;
        public static final int shapeMode_oval = 2789;
        public static final int shapeMode_rectangle = 2790;
        public static final int show_password_duration = 2791;
        public static final int status_bar_notification_info_maxnum = 2792;
    }

    /**
     * These values run from 2173 to 2450, which is 278 entries. None of them overlaps integer
     * (2758 to 2792) or layout (2793 to 2957), so a value found in id alone is enough to tell
     * which nested class it came from.
     */
    public static final class id {
        /**
         * Names are sorted by character code, so names starting with an uppercase letter come
         * before all lowercase ones. BOTTOM_END through Translate take 2173 to 2185, and
         * accelerate follows at 2186. Renaming a constant from one case to the other would move it
         * to the other end of the order.
         */
        public static final int BOTTOM_END = 2173;
        public static final int BOTTOM_START = 2174;
        public static final int FixedBehind = 2175;
        public static final int FixedFront = 2176;
        public static final int MatchLayout = 2177;
        public static final int NO_DEBUG = 2178;
        public static final int SHOW_ALL = 2179;
        public static final int SHOW_PATH = 2180;
        public static final int SHOW_PROGRESS = 2181;
        public static final int Scale = 2182;
        public static final int TOP_END = 2183;
        public static final int TOP_START = 2184;
        public static final int Translate = 2185;
        public static final int accelerate = 2186;
        public static final int accessibility_action_clickable_span = 2187;
        /**
         * The numbered accessibility_custom_action_ entries follow text order, not numeric order.
         * _0 is 2188, _1 is 2189, then _10 through _19 take 2190 to 2199, and only then does _2
         * get 2200. The value for suffix n cannot be computed as 2188 + n; _2 is 2200, not 2190.
         * Look each one up by its exact name.
         */
        public static final int accessibility_custom_action_0 = 2188;
        public static final int accessibility_custom_action_1 = 2189;
        /**
         * _10 sorts before _2 because the character '1' is less than '2'. This pattern repeats for
         * _20 to _29 after _2, and for _30 and _31 after _3.
         */
        public static final int accessibility_custom_action_10 = 2190;
        public static final int accessibility_custom_action_11 = 2191;
        public static final int accessibility_custom_action_12 = 2192;
        public static final int accessibility_custom_action_13 = 2193;
        public static final int accessibility_custom_action_14 = 2194;
        public static final int accessibility_custom_action_15 = 2195;
        public static final int accessibility_custom_action_16 = 2196;
        public static final int accessibility_custom_action_17 = 2197;
        public static final int accessibility_custom_action_18 = 2198;
        public static final int accessibility_custom_action_19 = 2199;
        /**
         * _2 sits at 2200, after the ten entries _10 through _19. This is where code that assumes
         * numeric order would first go wrong.
         */
        public static final int accessibility_custom_action_2 = 2200;
        public static final int accessibility_custom_action_20 = 2201;
        public static final int accessibility_custom_action_21 = 2202;
        public static final int accessibility_custom_action_22 = 2203;
        public static final int accessibility_custom_action_23 = 2204;
        public static final int accessibility_custom_action_24 = 2205;
        public static final int accessibility_custom_action_25 = 2206;
        public static final int accessibility_custom_action_26 = 2207;
        public static final int accessibility_custom_action_27 = 2208;
        public static final int accessibility_custom_action_28 = 2209;
        public static final int accessibility_custom_action_29 = 2210;
        public static final int accessibility_custom_action_3 = 2211;
        /**
         * _30 and _31 (2212, 2213) come right after _3 (2211) and before _4 (2214), by the same
         * text ordering.
         */
        public static final int accessibility_custom_action_30 = 2212;
        public static final int accessibility_custom_action_31 = 2213;
        public static final int accessibility_custom_action_4 = 2214;
        public static final int accessibility_custom_action_5 = 2215;
        public static final int accessibility_custom_action_6 = 2216;
        public static final int accessibility_custom_action_7 = 2217;
        public static final int accessibility_custom_action_8 = 2218;
        public static final int accessibility_custom_action_9 = 2219;
        public static final int action0 = 2220;
        public static final int action_bar = 2221;
        public static final int action_bar_activity_content = 2222;
        public static final int action_bar_container = 2223;
        public static final int action_bar_root = 2224;
        public static final int action_bar_spinner = 2225;
        public static final int action_bar_subtitle = 2226;
        public static final int action_bar_title = 2227;
        public static final int action_container = 2228;
        public static final int action_context_bar = 2229;
        public static final int action_divider = 2230;
        public static final int action_image = 2231;
        public static final int action_menu_divider = 2232;
        public static final int action_menu_presenter = 2233;
        public static final int action_mode_bar = 2234;
        public static final int action_mode_bar_stub = 2235;
        public static final int action_mode_close_button = 2236;
        public static final int action_text = 2237;
        public static final int actions = 2238;
        public static final int activity_chooser_view_content = 2239;
        public static final int add = 2240;
        public static final int alertTitle = 2241;
        public static final int aligned = 2242;
        public static final int all = 2243;
        public static final int animProgress = 2244;
        public static final int animateToEnd = 2245;
        public static final int animateToStart = 2246;
        public static final int animate_view = 2247;
        public static final int asConfigured = 2248;
        public static final int async = 2249;
        public static final int auto = 2250;
        public static final int autoComplete = 2251;
        public static final int autoCompleteToEnd = 2252;
        public static final int autoCompleteToStart = 2253;
        public static final int auto_center = 2254;
        public static final int automatic = 2255;
        public static final int back_to_top = 2256;
        public static final int baseline = 2257;
        public static final int blocking = 2258;
        public static final int bottom = 2259;
        public static final int bottom_iv = 2260;
        public static final int bounce = 2261;
        public static final int btnCancel = 2262;
        public static final int btnConfirm = 2263;
        public static final int btnDecrease = 2264;
        public static final int btnIncrease = 2265;
        public static final int btn_container = 2266;
        public static final int btn_line = 2267;
        public static final int buttonPanel = 2268;
        public static final int cacel_btn = 2269;
        public static final int cancel_action = 2270;
        public static final int cancel_button = 2271;
        public static final int cart_cv = 2272;
        public static final int cart_tv_product_title = 2273;
        public static final int center = 2274;
        public static final int centerCrop = 2275;
        public static final int centerInside = 2276;
        /**
         * center_crop (2277) and centerCrop (2275) are different constants with different values.
         * Both spellings also exist for inside and fit: center_inside and centerInside, fit_center
         * and fitCenter. Keep the two spellings apart, because swapping one for the other still
         * compiles and silently uses a different number.
         */
        public static final int center_crop = 2277;
        public static final int center_inside = 2278;
        public static final int chain = 2279;
        public static final int checkbox = 2280;
        public static final int checked = 2281;
        public static final int chip = 2282;
        public static final int chip1 = 2283;
        public static final int chip2 = 2284;
        public static final int chip3 = 2285;
        public static final int chip_group = 2286;
        public static final int chronometer = 2287;
        public static final int clear_text = 2288;
        public static final int clipImageLayout = 2289;
        public static final int color = 2290;
        public static final int column = 2291;
        public static final int column_reverse = 2292;
        public static final int component_id_back_icon = 2293;
        public static final int component_id_content_body = 2294;
        public static final int component_id_loading_view = 2295;
        public static final int component_id_title_bar = 2296;
        public static final int component_id_title_text = 2297;
        public static final int confirm_button = 2298;
        public static final int container = 2299;
        public static final int content = 2300;
        public static final int contentPanel = 2301;
        public static final int content_view = 2302;
        public static final int coordinator = 2303;
        public static final int cos = 2304;
        public static final int custom = 2305;
        public static final int customPanel = 2306;
        public static final int cut = 2307;
        public static final int dataBinding = 2308;
        public static final int date_picker_actions = 2309;
        public static final int datumAuto = 2310;
        public static final int datumHeight = 2311;
        public static final int datumWidth = 2312;
        public static final int decelerate = 2313;
        public static final int decelerateAndComplete = 2314;
        public static final int decor_content_parent = 2315;
        public static final int default_activity_button = 2316;
        public static final int deltaRelative = 2317;
        public static final int design_bottom_sheet = 2318;
        /**
         * This is a different constant from layout.design_menu_item_action_area (2852), even
         * though the name is the same. The nested class name is the only thing that tells them
         * apart at a use site.
         */
        public static final int design_menu_item_action_area = 2319;
        public static final int design_menu_item_action_area_stub = 2320;
        public static final int design_menu_item_text = 2321;
        public static final int design_navigation_view = 2322;
        public static final int dialog_button = 2323;
        public static final int dialog_content = 2324;
        public static final int dialog_menu_top_line = 2325;
        public static final int divider = 2326;
        public static final int dragDown = 2327;
        public static final int dragEnd = 2328;
        public static final int dragLeft = 2329;
        public static final int dragRight = 2330;
        public static final int dragStart = 2331;
        public static final int dragUp = 2332;
        public static final int dropdown_menu = 2333;
        public static final int easeIn = 2334;
        public static final int easeInOut = 2335;
        public static final int easeOut = 2336;
        public static final int edit_query = 2337;
        public static final int edit_scrollview = 2338;
        public static final int empty_net_view = 2339;
        public static final int empty_view = 2340;
        public static final int end = 2341;
        public static final int end_padder = 2342;
        public static final int error_layout = 2343;
        public static final int error_view = 2344;
        public static final int etAmount = 2345;
        public static final int et_content = 2346;
        /**
         * The exo_ entries take 2347 to 2361 only because of where the exo_ prefix falls in name
         * order. They do not form a reserved block. A new name sorting between two of them would
         * split the run.
         */
        public static final int exo_artwork = 2347;
        public static final int exo_content_frame = 2348;
        public static final int exo_controller_placeholder = 2349;
        public static final int exo_duration = 2350;
        public static final int exo_ffwd = 2351;
        public static final int exo_next = 2352;
        public static final int exo_overlay = 2353;
        public static final int exo_pause = 2354;
        public static final int exo_play = 2355;
        public static final int exo_position = 2356;
        public static final int exo_prev = 2357;
        public static final int exo_progress = 2358;
        public static final int exo_rew = 2359;
        public static final int exo_shutter = 2360;
        public static final int exo_subtitles = 2361;
        public static final int expand_activities_button = 2362;
        public static final int expanded_menu = 2363;
        public static final int fade = 2364;
        public static final int fake_view = 2365;
        /**
         * The three fastadapter_item entries are consecutive here (2366 to 2368). As with every
         * other run in this class, that follows from name order alone.
         */
        public static final int fastadapter_item = 2366;
        public static final int fastadapter_item_adapter = 2367;
        public static final int fastadapter_item_position = 2368;
        public static final int fill = 2369;
        public static final int filled = 2370;
        public static final int find_left_tv = 2371;
        public static final int find_like = 2372;
        public static final int fit = 2373;
        public static final int fitCenter = 2374;
        public static final int fit_center = 2375;
        public static final int fit_end = 2376;
        public static final int fit_start = 2377;
        public static final int fit_xy = 2378;
        public static final int fixed = 2379;
        public static final int fixed_height = 2380;
        public static final int fixed_width = 2381;
        public static final int fl_container = 2382;
        public static final int fl_list_empty = 2383;
        public static final int fl_loading_layout = 2384;
        public static final int fl_mask = 2385;
        public static final int flex_end = 2386;
        public static final int flex_start = 2387;
        public static final int flip = 2388;
        public static final int floating = 2389;
        public static final int flow_promotion_flag = 2390;
        public static final int forever = 2391;
        public static final int fragment_container_view_tag = 2392;
        public static final int frame = 2393;
        public static final int frame_layout = 2394;
        public static final int full_iv = 2395;
        public static final int full_seek_bar = 2396;
        public static final int ghost_view = 2397;
        public static final int ghost_view_holder = 2398;
        public static final int glide_custom_view_target_tag = 2399;
        public static final int gone = 2400;
        public static final int gradient_slide = 2401;
        public static final int group_divider = 2402;
        public static final int hardware = 2403;
        public static final int home = 2404;
        public static final int honorRequest = 2405;
        public static final int horizontal_line = 2406;
        public static final int icon = 2407;
        public static final int icon_group = 2408;
        public static final int id_parenting_reminder_close = 2409;
        public static final int id_parenting_reminder_container = 2410;
        public static final int id_parenting_reminder_dot = 2411;
        public static final int id_parenting_reminder_text = 2412;
        public static final int ignore = 2413;
        public static final int ignoreRequest = 2414;
        public static final int image = 2415;
        public static final int imageView = 2416;
        public static final int img_close = 2417;
        public static final int img_error_layout = 2418;
        public static final int info = 2419;
        public static final int invisible = 2420;
        public static final int italic = 2421;
        public static final int item_touch_helper_previous_elevation = 2422;
        public static final int iv = 2423;
        public static final int iv_back = 2424;
        public static final int iv_close = 2425;
        public static final int iv_cut_screen_icon = 2426;
        public static final int iv_empty_image = 2427;
        public static final int iv_error_icon = 2428;
        public static final int iv_error_image = 2429;
        public static final int iv_h5_back = 2430;
        public static final int iv_h5_cancel = 2431;
        public static final int iv_h5_right_1 = 2432;
        public static final int iv_h5_right_2 = 2433;
        public static final int iv_h5_right_tv = 2434;
        public static final int iv_h5_right_tv_1 = 2435;
        public static final int iv_h5_right_tv_2 = 2436;
        public static final int iv_h5_share = 2437;
        public static final int iv_hint = 2438;
        public static final int iv_icon = 2439;
        public static final int iv_normal_share = 2440;
        public static final int iv_normal_voice = 2441;
        public static final int iv_product_icon = 2442;
        public static final int iv_tiny_close = 2443;
        public static final int iv_tiny_voice = 2444;
        public static final int iv_top_bg = 2445;
        public static final int iv_treasure = 2446;
        public static final int iv_video = 2447;
        public static final int jumpToEnd = 2448;
        public static final int jumpToStart = 2449;
        /**
         * This is the last id entry shown and the highest id value, 2450, which is 2450 - 2173 + 1
         * = 278 entries. An id added later in name order would follow at 2451 to keep the range
         * unbroken. That stays well below the first integer value, 2758.
         */
        public static final int labeled = 2450;
    }
}
