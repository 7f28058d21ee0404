package com.quarinex.kwmodelvideoandimage;

/**
 * Every field in this class and its nested classes is a static final int set from a literal, so
 * each is a compile-time constant. It may appear in annotation values and switch case labels, and
 * javac copies the number into every class that reads it. A changed value here does not reach
 * callers that are already compiled until they are rebuilt as well.
 */
public final class R2 {

    /**
     * Values run without a gap from 2238 to 2503, one per field, 266 fields in all. No two fields
     * in this class share a value, and a switch using two of them as case labels would not compile
     * if they did.
     */
    public static final class id {

        /**
         * Fields are listed in plain string order of their names, and values rise by one in that
         * same order, so a field's value shows its place in the sorted list. BOTTOM_END, which
         * sorts first, is 2238.
         */
        public static final int BOTTOM_END = 2238;

        public static final int BOTTOM_START = 2239;

        public static final int FixedBehind = 2240;


        public static final int FixedFront = 2241;


        public static final int MatchLayout = 2242;


        public static final int NO_DEBUG = 2243;


        public static final int SHOW_ALL = 2244;

        public static final int SHOW_PATH = 2245;

        public static final int SHOW_PROGRESS = 2246;

        public static final int Scale = 2247;

        public static final int TOP_END = 2248;


        public static final int TOP_START = 2249;


        /**
         * Translate (2250) comes before accelerate (2251) because every uppercase letter sorts
         * ahead of every lowercase one. That is also why all the capitalised names open the list.
         */
        public static final int Translate = 2250;


        public static final int accelerate = 2251;


        public static final int accessibility_action_clickable_span = 2252;


        public static final int accessibility_custom_action_0 = 2253;


        public static final int accessibility_custom_action_1 = 2254;


        /**
         * The order goes by characters, not by number. accessibility_custom_action_10 (2255)
         * follows _1 (2254), and _2 does not appear until 2265, right after _19 (2264).
         */
        public static final int accessibility_custom_action_10 = 2255;


        public static final int accessibility_custom_action_11 = 2256;


        public static final int accessibility_custom_action_12 = 2257;


        public static final int accessibility_custom_action_13 = 2258;


        public static final int accessibility_custom_action_14 = 2259;


        public static final int accessibility_custom_action_15 = 2260;


        public static final int accessibility_custom_action_16 = 2261;


        public static final int accessibility_custom_action_17 = 2262;


        public static final int accessibility_custom_action_18 = 2263;


        public static final int accessibility_custom_action_19 = 2264;


        public static final int accessibility_custom_action_2 = 2265;


        public static final int accessibility_custom_action_20 = 2266;


        public static final int accessibility_custom_action_21 = 2267;


        public static final int accessibility_custom_action_22 = 2268;


        public static final int accessibility_custom_action_23 = 2269;


        public static final int accessibility_custom_action_24 = 2270;


        public static final int accessibility_custom_action_25 = 2271;


        public static final int accessibility_custom_action_26 = 2272;


        public static final int accessibility_custom_action_27 = 2273;


        public static final int accessibility_custom_action_28 = 2274;


        public static final int accessibility_custom_action_29 = 2275;


        public static final int accessibility_custom_action_3 = 2276;


        public static final int accessibility_custom_action_30 = 2277;


        public static final int accessibility_custom_action_31 = 2278;


        public static final int accessibility_custom_action_4 = 2279;


        public static final int accessibility_custom_action_5 = 2280;


        public static final int accessibility_custom_action_6 = 2281;


        public static final int accessibility_custom_action_7 = 2282;


        public static final int accessibility_custom_action_8 = 2283;


        public static final int accessibility_custom_action_9 = 2284;


        /**
         * action0 (2285) sorts ahead of action_bar (2286) because the digit '0' ranks below '_'.
         * The same rule puts actions (2303) after action_text (2302), since '_' ranks below 's'.
         */
        public static final int action0 = 2285;


        public static final int action_bar = 2286;


        public static final int action_bar_activity_content = 2287;


        public static final int action_bar_container = 2288;


        public static final int action_bar_root = 2289;


        public static final int action_bar_spinner = 2290;


        public static final int action_bar_subtitle = 2291;


        public static final int action_bar_title = 2292;


        public static final int action_container = 2293;


        public static final int action_context_bar = 2294;


        public static final int action_divider = 2295;


        public static final int action_image = 2296;


        public static final int action_menu_divider = 2297;


        public static final int action_menu_presenter = 2298;


        public static final int action_mode_bar = 2299;


        public static final int action_mode_bar_stub = 2300;


        public static final int action_mode_close_button = 2301;


        public static final int action_text = 2302;


        public static final int actions = 2303;


        public static final int activity_chooser_view_content = 2304;


        public static final int add = 2305;


        public static final int alertTitle = 2306;


        public static final int aligned = 2307;


        public static final int all = 2308;


        public static final int animProgress = 2309;


        public static final int animateToEnd = 2310;


        public static final int animateToStart = 2311;


        public static final int animate_view = 2312;


        public static final int asConfigured = 2313;


        public static final int async = 2314;


        public static final int auto = 2315;


        public static final int autoComplete = 2316;


        public static final int autoCompleteToEnd = 2317;


        public static final int autoCompleteToStart = 2318;


        public static final int auto_center = 2319;


        public static final int automatic = 2320;


        public static final int b2cVideo = 2321;

        public static final int back_to_top = 2322;


        public static final int background = 2323;


        public static final int baseline = 2324;


        public static final int blocking = 2325;


        public static final int bottom = 2326;


        public static final int bottom_iv = 2327;


        public static final int bounce = 2328;


        public static final int btnCancel = 2329;


        public static final int btnConfirm = 2330;


        public static final int btnDecrease = 2331;


        public static final int btnIncrease = 2332;


        public static final int btn_container = 2333;

        public static final int btn_line = 2334;

        public static final int buttonPanel = 2335;

        public static final int cacel_btn = 2336;

        public static final int cancel_action = 2337;

        public static final int cancel_button = 2338;

        public static final int cart_cv = 2339;

        public static final int cart_tv_product_title = 2340;

        public static final int center = 2341;

        /**
         * centerCrop (2342) and center_crop (2344) are separate fields with separate values, so
         * code matching one will not match the other. The same holds for centerInside and
         * center_inside (2343, 2345) and for fitCenter and fit_center (2450, 2451).
         */
        public static final int centerCrop = 2342;

        public static final int centerInside = 2343;

        public static final int center_crop = 2344;

        public static final int center_inside = 2345;

        public static final int chain = 2346;

        public static final int checkbox = 2347;

        public static final int checked = 2348;

        public static final int chip = 2349;

        /**
         * chip (2349) is followed by chip1 to chip3 (2350 to 2352) and only then by chip_group
         * (2353), because digits sort before the underscore.
         */
        public static final int chip1 = 2350;

        public static final int chip2 = 2351;

        public static final int chip3 = 2352;

        public static final int chip_group = 2353;

        public static final int chronometer = 2354;

        public static final int cl_bottom_info = 2355;

        public static final int cl_input = 2356;

        public static final int cl_user_info = 2357;

        public static final int cl_video = 2358;

        public static final int cl_video_play_count = 2359;

        public static final int clear_text = 2360;

        public static final int clipImageLayout = 2361;

        public static final int close = 2362;

        public static final int color = 2363;

        public static final int column = 2364;

        public static final int column_reverse = 2365;

        public static final int component_id_back_icon = 2366;

        public static final int component_id_content_body = 2367;

        public static final int component_id_loading_view = 2368;

        public static final int component_id_title_bar = 2369;

        public static final int component_id_title_text = 2370;

        public static final int confirm_button = 2371;

        public static final int constraintLayout = 2372;

        public static final int container = 2373;

        public static final int content = 2374;

        public static final int contentPanel = 2375;

        public static final int content_view = 2376;

        public static final int coordinator = 2377;

        public static final int cos = 2378;

        public static final int custom = 2379;

        public static final int customPanel = 2380;

        public static final int cut = 2381;

        public static final int dataBinding = 2382;

        public static final int date_picker_actions = 2383;

        public static final int datumAuto = 2384;

        public static final int datumHeight = 2385;

        public static final int datumWidth = 2386;

        public static final int decelerate = 2387;

        public static final int decelerateAndComplete = 2388;

        public static final int decor_content_parent = 2389;

        public static final int default_activity_button = 2390;

        public static final int deltaRelative = 2391;

        public static final int design_bottom_sheet = 2392;

        public static final int design_menu_item_action_area = 2393;

        public static final int design_menu_item_action_area_stub = 2394;

        public static final int design_menu_item_text = 2395;

        public static final int design_navigation_view = 2396;

        public static final int dialog_button = 2397;

        public static final int dialog_content = 2398;

        public static final int dialog_menu_top_line = 2399;

        public static final int dig_view = 2400;

        public static final int divider = 2401;

        public static final int dot_layout = 2402;

        public static final int dragDown = 2403;

        public static final int dragEnd = 2404;

        public static final int dragLeft = 2405;

        public static final int dragRight = 2406;

        public static final int dragStart = 2407;

        public static final int dragUp = 2408;

        public static final int dropdown_menu = 2409;

        public static final int easeIn = 2410;

        public static final int easeInOut = 2411;

        public static final int easeOut = 2412;

        public static final int edit_query = 2413;

        public static final int edit_scrollview = 2414;

        public static final int empty_net_view = 2415;

        public static final int empty_view = 2416;

        public static final int end = 2417;

        public static final int end_padder = 2418;

        public static final int error_layout = 2419;

        public static final int error_view = 2420;

        public static final int etAmount = 2421;

        public static final int et_content = 2422;

        public static final int exo_artwork = 2423;

        public static final int exo_content_frame = 2424;

        public static final int exo_controller_placeholder = 2425;

        public static final int exo_duration = 2426;

        public static final int exo_ffwd = 2427;


        public static final int exo_next = 2428;


        public static final int exo_overlay = 2429;

        public static final int exo_pause = 2430;


        public static final int exo_play = 2431;


        public static final int exo_position = 2432;


        public static final int exo_prev = 2433;


        public static final int exo_progress = 2434;


        public static final int exo_rew = 2435;


        public static final int exo_shutter = 2436;


        public static final int exo_subtitles = 2437;


        public static final int expand_activities_button = 2438;


        public static final int expanded_menu = 2439;


        public static final int fade = 2440;


        public static final int fake_view = 2441;


        public static final int fastadapter_item = 2442;


        public static final int fastadapter_item_adapter = 2443;


        public static final int fastadapter_item_position = 2444;


        public static final int fill = 2445;

        public static final int filled = 2446;

        public static final int find_left_tv = 2447;

        public static final int find_like = 2448;

        public static final int fit = 2449;

        public static final int fitCenter = 2450;

        public static final int fit_center = 2451;

        public static final int fit_end = 2452;

        public static final int fit_start = 2453;

        public static final int fit_xy = 2454;

        public static final int fixed = 2455;

        public static final int fixed_height = 2456;

        public static final int fixed_width = 2457;

        public static final int fl_container = 2458;

        public static final int fl_list_empty = 2459;

        public static final int fl_loading_layout = 2460;

        public static final int fl_main_bg = 2461;

        public static final int fl_mask = 2462;

        public static final int flex_end = 2463;

        public static final int flex_start = 2464;

        public static final int flip = 2465;

        public static final int floating = 2466;

        public static final int flow_promotion_flag = 2467;

        public static final int forever = 2468;

        public static final int fragment_container_view_tag = 2469;

        public static final int frame = 2470;

        public static final int frame_layout = 2471;

        public static final int full_iv = 2472;

        public static final int full_seek_bar = 2473;


        public static final int full_seek_bar_two = 2474;


        public static final int ghost_view = 2475;

        public static final int ghost_view_holder = 2476;

        public static final int glide_custom_view_target_tag = 2477;


        /**
         * gone (2478) and invisible (2502) are identifiers in this list, not View.GONE or
         * View.INVISIBLE. Passing one to setVisibility would not give the state its name suggests.
         */
        public static final int gone = 2478;
        public static final int gradient_slide = 2479;

        public static final int group_divider = 2480;

        public static final int hardware = 2481;

        public static final int home = 2482;

        public static final int honorRequest = 2483;

        public static final int horizontal_line = 2484;

        public static final int icon = 2485;

        public static final int icon_group = 2486;

        public static final int id_parenting_reminder_close = 2487;

        public static final int id_parenting_reminder_container = 2488;

        public static final int id_parenting_reminder_dot = 2489;

        public static final int id_parenting_reminder_text = 2490;

        public static final int ignore = 2491;

        public static final int ignoreRequest = 2492;

        public static final int image = 2493;

        public static final int imageView = 2494;

        /**
         * imageView (2494) is followed by imageView2, imageView3 and imageView6 at 2495 to 2497.
         * The next name simply takes the next number, so no values are left open for the missing
         * suffixes.
         */
        public static final int imageView2 = 2495;

        public static final int imageView3 = 2496;

        public static final int imageView6 = 2497;

        public static final int img_close = 2498;

        public static final int img_error_layout = 2499;

        public static final int img_video = 2500;

        public static final int info = 2501;

        public static final int invisible = 2502;

        /**
         * italic (2503) is the last id value. The next value in this file, the first in integer,
         * is 2872, so the numbers 2504 to 2871 belong to no field shown here.
         */
        public static final int italic = 2503;

    }

    /**
     * These are identifiers of integer resources, not the integers themselves. The values count up
     * by one from 2872 to 2906 (35 fields) whatever the name says. So
     * abc_config_activityDefaultDur = 2872 is not a duration, and mtrl_badge_max_character_count =
     * 2884 is not a count.
     */
    public static final class integer {


        public static final int abc_config_activityDefaultDur = 2872;


        public static final int abc_config_activityShortDur = 2873;


        public static final int app_bar_elevation_anim_duration = 2874;


        public static final int bottom_sheet_slide_duration = 2875;


        public static final int cancel_button_image_alpha = 2876;


        public static final int config_tooltipAnimTime = 2877;


        public static final int design_snackbar_text_max_lines = 2878;


        public static final int design_tab_indicator_anim_duration_ms = 2879;


        /**
         * gradientType_linear, _radial and _sweep get 2880 to 2882 only from their sorted
         * position. The numbers do not encode the gradient kind and must not be compared with
         * gradient type values.
         */
        public static final int gradientType_linear = 2880;


        public static final int gradientType_radial = 2881;


        public static final int gradientType_sweep = 2882;


        public static final int hide_password_duration = 2883;

        public static final int mtrl_badge_max_character_count = 2884;


        public static final int mtrl_btn_anim_delay_ms = 2885;


        public static final int mtrl_btn_anim_duration_ms = 2886;


        public static final int mtrl_calendar_header_orientation = 2887;


        public static final int mtrl_calendar_selection_text_lines = 2888;


        public static final int mtrl_calendar_year_selector_span = 2889;


        public static final int mtrl_card_anim_delay_ms = 2890;


        public static final int mtrl_card_anim_duration_ms = 2891;


        public static final int mtrl_chip_anim_duration = 2892;


        public static final int mtrl_tab_indicator_anim_duration_ms = 2893;


        /**
         * The eight orientation_ fields (2894 to 2901) follow name order: bl_tr, bottom_top,
         * br_tl, left_right, right_left, tl_br, top_bottom, tr_bl. Their values carry no
         * direction, and adjacent numbers do not mean related orientations.
         */
        public static final int orientation_bl_tr = 2894;


        public static final int orientation_bottom_top = 2895;


        public static final int orientation_br_tl = 2896;


        public static final int orientation_left_right = 2897;


        public static final int orientation_right_left = 2898;


        public static final int orientation_tl_br = 2899;


        public static final int orientation_top_bottom = 2900;


        public static final int orientation_tr_bl = 2901;


        /**
         * shapeMode_line, _oval and _rectangle (2902 to 2904) are likewise positions in the sorted
         * list, not shape codes.
         */
        public static final int shapeMode_line = 2902;

        public static final int shapeMode_oval = 2903;


        public static final int shapeMode_rectangle = 2904;

        public static final int show_password_duration = 2905;

        public static final int status_bar_notification_info_maxnum = 2906;

    }

    /**
     * Numbering picks up right where integer stops. status_bar_notification_info_maxnum is 2906,
     * and the first layout field is 2907, running to 3086 for 180 fields. A value from one nested
     * class is never reused in another here, so an int taken from this file identifies one field.
     */
    public static final class layout {

        public static final int abc_action_bar_title_item = 2907;

        public static final int abc_action_bar_up_container = 2908;

        public static final int abc_action_menu_item_layout = 2909;

        public static final int abc_action_menu_layout = 2910;

        public static final int abc_action_mode_bar = 2911;

        public static final int abc_action_mode_close_item_material = 2912;

        public static final int abc_activity_chooser_view = 2913;

        public static final int abc_activity_chooser_view_list_item = 2914;

        public static final int abc_alert_dialog_button_bar_material = 2915;

        public static final int abc_alert_dialog_material = 2916;

        public static final int abc_alert_dialog_title_material = 2917;

        public static final int abc_cascading_menu_item_layout = 2918;

        public static final int abc_dialog_title_material = 2919;

        public static final int abc_expanded_menu_layout = 2920;


        public static final int abc_list_menu_item_checkbox = 2921;


        public static final int abc_list_menu_item_icon = 2922;


        public static final int abc_list_menu_item_layout = 2923;


        public static final int abc_list_menu_item_radio = 2924;


        public static final int abc_popup_menu_header_item_layout = 2925;


        public static final int abc_popup_menu_item_layout = 2926;


        public static final int abc_screen_content_include = 2927;


        public static final int abc_screen_simple = 2928;


        public static final int abc_screen_simple_overlay_action_mode = 2929;


        public static final int abc_screen_toolbar = 2930;


        public static final int abc_search_dropdown_item_icons_2line = 2931;


        public static final int abc_search_view = 2932;


        public static final int abc_select_dialog_material = 2933;


        public static final int abc_tooltip = 2934;


        public static final int activity_bitmap_clip = 2935;


        public static final int activity_h5_full_page = 2936;


        public static final int activity_h5_page = 2937;


        public static final int activity_order_detail_tip_h5_page = 2938;


        public static final int activity_refresh_list = 2939;


        public static final int app_common_viewpager_bottom_tab_layout = 2940;


        public static final int app_common_viewpager_bottom_tab_view = 2941;


        public static final int app_share_fragment_earn = 2942;


        public static final int app_simple_input_dialog_layout = 2943;


        public static final int auto_image_fragment = 2944;


        public static final int base_swipe_layout = 2945;


        public static final int bbs_view_error_layout = 2946;


        public static final int bbs_view_recycler = 2947;


        public static final int bbs_view_recycler_2 = 2948;


        public static final int bitmap_clip_frame_layout = 2949;


        public static final int cms_template_banner = 2950;


        public static final int common_custom_confirm_dialog = 2951;


        public static final int common_dialog_base_confirm = 2952;


        public static final int common_dialog_base_error = 2953;


        public static final int common_dialog_base_loading = 2954;


        public static final int component_base_activity_view = 2955;


        public static final int component_base_app_bar_view = 2956;


        public static final int component_layout_loading_dialog_view = 2957;


        public static final int confirm_dialog = 2958;


        public static final int custom_dialog = 2959;


        public static final int design_bottom_navigation_item = 2960;


        public static final int design_bottom_sheet_dialog = 2961;


        public static final int design_layout_snackbar = 2962;


        public static final int design_layout_snackbar_include = 2963;


        public static final int design_layout_tab_icon = 2964;


        public static final int design_layout_tab_text = 2965;


        public static final int design_menu_item_action_area = 2966;


        public static final int design_navigation_item = 2967;


        public static final int design_navigation_item_header = 2968;


        public static final int design_navigation_item_separator = 2969;


        public static final int design_navigation_item_subheader = 2970;


        public static final int design_navigation_menu = 2971;


        public static final int design_navigation_menu_item = 2972;


        public static final int design_text_input_end_icon = 2973;


        public static final int design_text_input_start_icon = 2974;


        public static final int dialog_progressbar_small = 2975;


        public static final int dialog_push_notify = 2976;


        public static final int exo_playback_control_view = 2977;


        public static final int exo_simple_player_view = 2978;


        public static final int fragment_h5_page = 2979;


        public static final int fragment_refresh_list = 2980;


        public static final int internet_is_down = 2981;


        public static final int item_cart_recommend_promotion = 2982;


        public static final int item_recommend_promotion = 2983;


        public static final int item_recommend_view = 2984;


        public static final int item_recommend_view_4_cart = 2985;

        /**
         * From here on, layout names keep the same character order as the rest of the file.
         * kids_want_self_support_label (2986) precedes layout_empty_content (2987) only because
         * 'k' ranks below 'l'.
         */
        public static final int kids_want_self_support_label = 2986;

        public static final int layout_empty_content = 2987;

        public static final int layout_empty_part = 2988;

        public static final int layout_error_network = 2989;

        public static final int layout_kw_loading_dialog = 2990;

        public static final int layout_kw_small_loading_dialog = 2991;

        public static final int layout_loading_dialog = 2992;

        public static final int layout_simple_content = 2993;

        public static final int layout_top_tips = 2994;

        public static final int list_empty_net_view = 2995;

        public static final int list_footer_loadmore = 2996;

        public static final int media_activity_image_animation = 2997;

        public static final int media_activity_keyboard = 2998;

        public static final int media_activity_store_video = 2999;

        public static final int media_b2c_fragment_scale_image = 3000;

        public static final int media_b2c_video = 3001;

        public static final int media_b2c_video_full_progress_bar = 3002;

        public static final int media_b2c_video_progress_and_time = 3003;

        public static final int media_fragment_dialog_net = 3004;

        public static final int media_fragment_show_op = 3005;

        public static final int media_fragment_store_video = 3006;

        public static final int media_huge_video_and_image_view = 3007;

        public static final int media_item_store_video_bottom = 3008;

        public static final int media_normal_voice_share_close = 3009;

        public static final int media_product_detail_big_video = 3010;

        public static final int media_store_video = 3011;

        public static final int media_store_video_message_item = 3012;

        public static final int media_tiny_voice_close_layout = 3013;

        public static final int media_video_cover_layout = 3014;

        public static final int media_video_fragment = 3015;

        public static final int mtrl_alert_dialog = 3016;

        public static final int mtrl_alert_dialog_actions = 3017;

        public static final int mtrl_alert_dialog_title = 3018;

        public static final int mtrl_alert_select_dialog_item = 3019;

        public static final int mtrl_alert_select_dialog_multichoice = 3020;

        public static final int mtrl_alert_select_dialog_singlechoice = 3021;

        public static final int mtrl_calendar_day = 3022;

        public static final int mtrl_calendar_day_of_week = 3023;

        public static final int mtrl_calendar_days_of_week = 3024;

        public static final int mtrl_calendar_horizontal = 3025;

        public static final int mtrl_calendar_month = 3026;

        public static final int mtrl_calendar_month_labeled = 3027;

        public static final int mtrl_calendar_month_navigation = 3028;

        public static final int mtrl_calendar_months = 3029;

        public static final int mtrl_calendar_vertical = 3030;

        public static final int mtrl_calendar_year = 3031;

        public static final int mtrl_layout_snackbar = 3032;

        public static final int mtrl_layout_snackbar_include = 3033;

        public static final int mtrl_picker_actions = 3034;

        public static final int mtrl_picker_dialog = 3035;

        public static final int mtrl_picker_fullscreen = 3036;

        public static final int mtrl_picker_header_dialog = 3037;

        public static final int mtrl_picker_header_fullscreen = 3038;

        public static final int mtrl_picker_header_selection_text = 3039;

        public static final int mtrl_picker_header_title_text = 3040;

        public static final int mtrl_picker_header_toggle = 3041;

        public static final int mtrl_picker_text_input_date = 3042;

        public static final int mtrl_picker_text_input_date_range = 3043;

        public static final int notification_action = 3044;

        public static final int notification_action_tombstone = 3045;

        public static final int notification_media_action = 3046;

        public static final int notification_media_cancel_action = 3047;

        public static final int notification_template_big_media = 3048;

        public static final int notification_template_big_media_custom = 3049;

        public static final int notification_template_big_media_narrow = 3050;

        public static final int notification_template_big_media_narrow_custom = 3051;

        public static final int notification_template_custom_big = 3052;

        public static final int notification_template_icon_group = 3053;

        public static final int notification_template_lines_media = 3054;

        public static final int notification_template_media = 3055;

        public static final int notification_template_media_custom = 3056;

        public static final int notification_template_part_chronometer = 3057;

        public static final int notification_template_part_time = 3058;

        public static final int parenting_reminder_view = 3059;

        public static final int product_extra_image_black_layout = 3060;

        public static final int product_extra_image_layout = 3061;

        public static final int product_preheat_view = 3062;

        public static final int recommend_promotion_item = 3063;

        public static final int recycleview_footer_loadmore = 3064;

        public static final int select_dialog_item_material = 3065;

        public static final int select_dialog_multichoice_material = 3066;

        public static final int select_dialog_singlechoice_material = 3067;

        public static final int share_feedback_layout = 3068;

        public static final int support_simple_spinner_dropdown_item = 3069;

        /**
         * The test_ layouts (3070 to 3076) are numbered like any other field. Removing them would
         * shift the position of every later name but not any value already written here.
         */
        public static final int test_action_chip = 3070;

        public static final int test_design_checkbox = 3071;

        public static final int test_reflow_chipgroup = 3072;

        public static final int test_toolbar = 3073;

        public static final int test_toolbar_custom_background = 3074;

        public static final int test_toolbar_elevation = 3075;

        public static final int test_toolbar_surface = 3076;

        public static final int text_view_with_line_height_from_appearance = 3077;

        public static final int text_view_with_line_height_from_layout = 3078;

        public static final int text_view_with_line_height_from_style = 3079;

        public static final int text_view_with_theme_line_height = 3080;

        public static final int text_view_without_line_height = 3081;

        public static final int treasure_box_layout = 3082;

        public static final int view_amount = 3083;

        public static final int view_empty_state_layout = 3084;

        public static final int view_error_state_layout = 3085;

        /**
         * view_loading_state_layout (3086) is the highest value in the file and the last in name
         * order within layout.
         */
        public static final int view_loading_state_layout = 3086;

    }
}
