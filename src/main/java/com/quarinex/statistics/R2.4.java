package com.quarinex.statistics;

/**
 * Holds only public static final int fields, grouped by resource kind in nested classes. Each
 * field is a compile-time constant, so Java copies its value into every class that reads it. If a
 * number here changes, the classes that use it still hold the old value until they are recompiled.
 * Because they are constants, these fields can also be used where Java requires one, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Resource integers, numbered 2755 through 2789, which makes 35 entries. The block ends one
     * below layout's first value of 2790. Any entry added here must not reuse a number that layout
     * already holds.
     */
    public static final class integer {
        /**
         * The numbers rise by one per field in ASCII order of the names. Adding a name in its
         * sorted position therefore means renumbering every later field if that pattern is to be
         * kept.
         */
        public static final int abc_config_activityDefaultDur=2755;
        public static final int abc_config_activityShortDur=2756;
        public static final int app_bar_elevation_anim_duration=2757;
        public static final int bottom_sheet_slide_duration=2758;
        public static final int cancel_button_image_alpha=2759;
        public static final int config_tooltipAnimTime=2760;
        public static final int design_snackbar_text_max_lines=2761;
        public static final int design_tab_indicator_anim_duration_ms=2762;
        /**
         * The three gradientType fields are separate constants that sit next to each other, not
         * bit flags. Code comparing against them should test for equality, not use masks.
         */
        public static final int gradientType_linear=2763;
        public static final int gradientType_radial=2764;
        public static final int gradientType_sweep=2765;
        public static final int hide_password_duration=2766;
        public static final int mtrl_badge_max_character_count=2767;
        public static final int mtrl_btn_anim_delay_ms=2768;
        public static final int mtrl_btn_anim_duration_ms=2769;
        public static final int mtrl_calendar_header_orientation=2770;
        public static final int mtrl_calendar_selection_text_lines=2771;
        public static final int mtrl_calendar_year_selector_span=2772;
        public static final int mtrl_card_anim_delay_ms=2773;
        public static final int mtrl_card_anim_duration_ms=2774;
        public static final int mtrl_chip_anim_duration=2775;
        public static final int mtrl_tab_indicator_anim_duration_ms=2776;
        /**
         * The eight orientation fields run from 2777 to 2784 in name order, not in any geometric
         * order. Arithmetic on them, such as adding one to get the next direction, does not
         * describe a rotation.
         */
        public static final int orientation_bl_tr=2777;
        public static final int orientation_bottom_top=2778;
        public static final int orientation_br_tl=2779;
        public static final int orientation_left_right=2780;
        public static final int orientation_right_left=2781;
        public static final int orientation_tl_br=2782;
        public static final int orientation_top_bottom=2783;
        public static final int orientation_tr_bl=2784;
        public static final int shapeMode_line=2785;
        public static final int shapeMode_oval=2786;
        public static final int shapeMode_rectangle=2787;
        public static final int show_password_duration=2788;
        /**
         * Last integer entry. 2789 is the highest value in this class, and the next number, 2790,
         * belongs to layout.
         */
        public static final int status_bar_notification_info_maxnum=2789;


    }

    /**
     * Layout references, numbered 2790 through 2953, which makes 164 entries. They continue
     * straight on from integer with no gap, so the two blocks together cover 2755 to 2953 without
     * overlap.
     */
    public static final class layout {
        /**
         * As in the other classes, numbers rise by one in ASCII name order. For example,
         * abc_action_bar_title_item is 2790 and abc_action_bar_up_container is 2791.
         */
        public static final int abc_action_bar_title_item=2790;
        public static final int abc_action_bar_up_container=2791;
        public static final int abc_action_menu_item_layout=2792;
        public static final int abc_action_menu_layout=2793;
        public static final int abc_action_mode_bar=2794;
        public static final int abc_action_mode_close_item_material=2795;
        public static final int abc_activity_chooser_view=2796;
        public static final int abc_activity_chooser_view_list_item=2797;
        public static final int abc_alert_dialog_button_bar_material=2798;
        public static final int abc_alert_dialog_material=2799;
        public static final int abc_alert_dialog_title_material=2800;
        public static final int abc_cascading_menu_item_layout=2801;
        public static final int abc_dialog_title_material=2802;
        public static final int abc_expanded_menu_layout=2803;
        public static final int abc_list_menu_item_checkbox=2804;
        public static final int abc_list_menu_item_icon=2805;
        public static final int abc_list_menu_item_layout=2806;
        public static final int abc_list_menu_item_radio=2807;
        public static final int abc_popup_menu_header_item_layout=2808;
        public static final int abc_popup_menu_item_layout=2809;
        public static final int abc_screen_content_include=2810;
        public static final int abc_screen_simple=2811;
        public static final int abc_screen_simple_overlay_action_mode=2812;
        public static final int abc_screen_toolbar=2813;
        public static final int abc_search_dropdown_item_icons_2line=2814;
        public static final int abc_search_view=2815;
        public static final int abc_select_dialog_material=2816;
        public static final int abc_tooltip=2817;
        public static final int activity_bitmap_clip=2818;
        public static final int activity_h5_full_page=2819;
        public static final int activity_h5_page=2820;
        public static final int activity_order_detail_tip_h5_page=2821;
        public static final int activity_refresh_list=2822;
        public static final int app_common_viewpager_bottom_tab_layout=2823;
        public static final int app_common_viewpager_bottom_tab_view=2824;
        public static final int app_share_fragment_earn=2825;
        public static final int app_simple_input_dialog_layout=2826;
        public static final int base_swipe_layout=2827;
        public static final int bbs_view_error_layout=2828;
        public static final int bbs_view_recycler=2829;
        public static final int bbs_view_recycler_2=2830;
        public static final int bitmap_clip_frame_layout=2831;
        public static final int cms_template_banner=2832;
        public static final int common_custom_confirm_dialog=2833;
        public static final int common_dialog_base_confirm=2834;
        public static final int common_dialog_base_error=2835;
        public static final int common_dialog_base_loading=2836;
        public static final int component_base_activity_view=2837;
        public static final int component_base_app_bar_view=2838;
        public static final int component_layout_loading_dialog_view=2839;
        public static final int confirm_dialog=2840;
        public static final int custom_dialog=2841;
        /**
         * The name design_menu_item_action_area appears here and also in id, with a different
         * value in each: 2848 here and 2318 in id. References must name the nested class, because
         * the two are not interchangeable.
         */
        public static final int design_bottom_navigation_item=2842;
        public static final int design_bottom_sheet_dialog=2843;
        public static final int design_layout_snackbar=2844;
        public static final int design_layout_snackbar_include=2845;
        public static final int design_layout_tab_icon=2846;
        public static final int design_layout_tab_text=2847;
        public static final int design_menu_item_action_area=2848;
        public static final int design_navigation_item=2849;
        public static final int design_navigation_item_header=2850;
        public static final int design_navigation_item_separator=2851;
        public static final int design_navigation_item_subheader=2852;
        public static final int design_navigation_menu=2853;
        public static final int design_navigation_menu_item=2854;
        public static final int design_text_input_end_icon=2855;
        public static final int design_text_input_start_icon=2856;
        public static final int dialog_progressbar_small=2857;
        public static final int dialog_push_notify=2858;
        public static final int exo_playback_control_view=2859;
        public static final int exo_simple_player_view=2860;
        public static final int fragment_h5_page=2861;
        public static final int fragment_refresh_list=2862;
        public static final int internet_is_down=2863;
        public static final int item_cart_recommend_promotion=2864;
        public static final int item_recommend_promotion=2865;
        public static final int item_recommend_view=2866;
        public static final int item_recommend_view_4_cart=2867;
        public static final int kids_want_self_support_label=2868;
        public static final int layout_empty_content=2869;
        public static final int layout_empty_part=2870;
        public static final int layout_error_network=2871;
        public static final int layout_kw_loading_dialog=2872;
        public static final int layout_kw_small_loading_dialog=2873;
        public static final int layout_loading_dialog=2874;
        public static final int layout_simple_content=2875;
        public static final int layout_top_tips=2876;
        public static final int list_empty_net_view=2877;
        public static final int list_footer_loadmore=2878;
        public static final int media_b2c_video=2879;
        public static final int media_b2c_video_full_progress_bar=2880;
        public static final int media_b2c_video_progress_and_time=2881;
        public static final int media_normal_voice_share_close=2882;
        public static final int media_tiny_voice_close_layout=2883;
        public static final int media_video_cover_layout=2884;
        public static final int mtrl_alert_dialog=2885;
        public static final int mtrl_alert_dialog_actions=2886;
        public static final int mtrl_alert_dialog_title=2887;
        public static final int mtrl_alert_select_dialog_item=2888;
        public static final int mtrl_alert_select_dialog_multichoice=2889;
        public static final int mtrl_alert_select_dialog_singlechoice=2890;
        public static final int mtrl_calendar_day=2891;
        public static final int mtrl_calendar_day_of_week=2892;
        public static final int mtrl_calendar_days_of_week=2893;
        public static final int mtrl_calendar_horizontal=2894;
        public static final int mtrl_calendar_month=2895;
        public static final int mtrl_calendar_month_labeled=2896;
        public static final int mtrl_calendar_month_navigation=2897;
        public static final int mtrl_calendar_months=2898;
        public static final int mtrl_calendar_vertical=2899;
        public static final int mtrl_calendar_year=2900;
        public static final int mtrl_layout_snackbar=2901;
        public static final int mtrl_layout_snackbar_include=2902;
        public static final int mtrl_picker_actions=2903;
        public static final int mtrl_picker_dialog=2904;
        public static final int mtrl_picker_fullscreen=2905;
        public static final int mtrl_picker_header_dialog=2906;
        public static final int mtrl_picker_header_fullscreen=2907;
        public static final int mtrl_picker_header_selection_text=2908;
        public static final int mtrl_picker_header_title_text=2909;
        public static final int mtrl_picker_header_toggle=2910;
        public static final int mtrl_picker_text_input_date=2911;
        public static final int mtrl_picker_text_input_date_range=2912;
        public static final int notification_action=2913;
        public static final int notification_action_tombstone=2914;
        public static final int notification_media_action=2915;
        public static final int notification_media_cancel_action=2916;
        public static final int notification_template_big_media=2917;
        public static final int notification_template_big_media_custom=2918;
        public static final int notification_template_big_media_narrow=2919;
        public static final int notification_template_big_media_narrow_custom=2920;
        public static final int notification_template_custom_big=2921;
        public static final int notification_template_icon_group=2922;
        public static final int notification_template_lines_media=2923;
        public static final int notification_template_media=2924;
        public static final int notification_template_media_custom=2925;
        public static final int notification_template_part_chronometer=2926;
        public static final int notification_template_part_time=2927;
        public static final int parenting_reminder_view=2928;
        public static final int product_preheat_view=2929;
        public static final int recommend_promotion_item=2930;
        public static final int recycleview_footer_loadmore=2931;
        public static final int select_dialog_item_material=2932;
        public static final int select_dialog_multichoice_material=2933;
        public static final int select_dialog_singlechoice_material=2934;
        public static final int share_feedback_layout=2935;
        public static final int support_simple_spinner_dropdown_item=2936;
        /**
         * The test_ layout names get numbers like every other entry. Removing them would shift the
         * numbering of all later fields if the sequential pattern is kept.
         */
        public static final int test_action_chip=2937;
        public static final int test_design_checkbox=2938;
        public static final int test_reflow_chipgroup=2939;
        public static final int test_toolbar=2940;
        public static final int test_toolbar_custom_background=2941;
        public static final int test_toolbar_elevation=2942;
        public static final int test_toolbar_surface=2943;
        public static final int text_view_with_line_height_from_appearance=2944;
        public static final int text_view_with_line_height_from_layout=2945;
        public static final int text_view_with_line_height_from_style=2946;
        public static final int text_view_with_theme_line_height=2947;
        public static final int text_view_without_line_height=2948;
        public static final int treasure_box_layout=2949;
        public static final int view_amount=2950;
        public static final int view_empty_state_layout=2951;
        public static final int view_error_state_layout=2952;
        /**
         * Last layout entry. 2953 is the highest value anywhere in this class set.
         */
        public static final int view_loading_state_layout=2953;


    }

    /**
     * View and attribute identifiers, numbered 2172 through 2450, which makes 279 entries. This
     * range is below the integer and layout blocks and does not touch them. Every value is
     * distinct within the class, so two of these can appear as case labels in the same switch
     * without a duplicate-label compile error.
     */
    public static final class id {
        /**
         * The sort is by raw character code, so names in capitals such as BOTTOM_END through
         * Translate come before every lowercase name. For example, Translate is 2184 and
         * accelerate is 2185.
         */
        public static final int BOTTOM_END=2172;
        public static final int BOTTOM_START=2173;
        public static final int FixedBehind=2174;
        public static final int FixedFront=2175;
        public static final int MatchLayout=2176;
        public static final int NO_DEBUG=2177;
        public static final int SHOW_ALL=2178;
        public static final int SHOW_PATH=2179;
        public static final int SHOW_PROGRESS=2180;
        /**
         * Scale and Translate are capitalised and sort among the uppercase group. A lowercase
         * field with the same letters would be a different constant.
         */
        public static final int Scale=2181;
        public static final int TOP_END=2182;
        public static final int TOP_START=2183;
        public static final int Translate=2184;
        public static final int accelerate=2185;
        public static final int accessibility_action_clickable_span=2186;
        /**
         * The numbered accessibility actions are sorted as text, not as numbers. So _0 is 2187, _1
         * is 2188, and _10 through _19 take 2189 to 2198. Then _2 is 2199 and _20 is 2200. The
         * suffix cannot be turned into the id by adding it to 2187.
         */
        public static final int accessibility_custom_action_0=2187;
        public static final int accessibility_custom_action_1=2188;
        public static final int accessibility_custom_action_10=2189;
        public static final int accessibility_custom_action_11=2190;
        public static final int accessibility_custom_action_12=2191;
        public static final int accessibility_custom_action_13=2192;
        public static final int accessibility_custom_action_14=2193;
        public static final int accessibility_custom_action_15=2194;
        public static final int accessibility_custom_action_16=2195;
        public static final int accessibility_custom_action_17=2196;
        public static final int accessibility_custom_action_18=2197;
        public static final int accessibility_custom_action_19=2198;
        /**
         * Comes right after _19 (2198) rather than after _1, as a result of the text sort
         * described above.
         */
        public static final int accessibility_custom_action_2=2199;
        public static final int accessibility_custom_action_20=2200;
        public static final int accessibility_custom_action_21=2201;
        public static final int accessibility_custom_action_22=2202;
        public static final int accessibility_custom_action_23=2203;
        public static final int accessibility_custom_action_24=2204;
        public static final int accessibility_custom_action_25=2205;
        public static final int accessibility_custom_action_26=2206;
        public static final int accessibility_custom_action_27=2207;
        public static final int accessibility_custom_action_28=2208;
        public static final int accessibility_custom_action_29=2209;
        /**
         * Likewise _3 is 2210, placed after _29 (2209), and _30 and _31 follow at 2211 and 2212.
         */
        public static final int accessibility_custom_action_3=2210;
        public static final int accessibility_custom_action_30=2211;
        public static final int accessibility_custom_action_31=2212;
        public static final int accessibility_custom_action_4=2213;
        public static final int accessibility_custom_action_5=2214;
        public static final int accessibility_custom_action_6=2215;
        public static final int accessibility_custom_action_7=2216;
        public static final int accessibility_custom_action_8=2217;
        public static final int accessibility_custom_action_9=2218;
        /**
         * action0 sorts before action_bar because the character 0 has a lower code than the
         * underscore.
         */
        public static final int action0=2219;
        public static final int action_bar=2220;
        public static final int action_bar_activity_content=2221;
        public static final int action_bar_container=2222;
        public static final int action_bar_root=2223;
        public static final int action_bar_spinner=2224;
        public static final int action_bar_subtitle=2225;
        public static final int action_bar_title=2226;
        public static final int action_container=2227;
        public static final int action_context_bar=2228;
        public static final int action_divider=2229;
        public static final int action_image=2230;
        public static final int action_menu_divider=2231;
        public static final int action_menu_presenter=2232;
        public static final int action_mode_bar=2233;
        public static final int action_mode_bar_stub=2234;
        public static final int action_mode_close_button=2235;
        public static final int action_text=2236;
        public static final int actions=2237;
        public static final int activity_chooser_view_content=2238;
        public static final int add=2239;
        public static final int alertTitle=2240;
        public static final int aligned=2241;
        public static final int all=2242;
        public static final int animProgress=2243;
        public static final int animateToEnd=2244;
        public static final int animateToStart=2245;
        public static final int animate_view=2246;
        public static final int asConfigured=2247;
        public static final int async=2248;
        public static final int auto=2249;
        public static final int autoComplete=2250;
        public static final int autoCompleteToEnd=2251;
        public static final int autoCompleteToStart=2252;
        public static final int auto_center=2253;
        public static final int automatic=2254;
        public static final int back_to_top=2255;
        public static final int baseline=2256;
        public static final int blocking=2257;
        public static final int bottom=2258;
        public static final int bottom_iv=2259;
        public static final int bounce=2260;
        public static final int btnCancel=2261;
        public static final int btnConfirm=2262;
        public static final int btnDecrease=2263;
        public static final int btnIncrease=2264;
        public static final int btn_container=2265;
        public static final int btn_line=2266;
        public static final int buttonPanel=2267;
        public static final int cacel_btn=2268;
        public static final int cancel_action=2269;
        public static final int cancel_button=2270;
        public static final int cart_cv=2271;
        public static final int cart_tv_product_title=2272;
        public static final int center=2273;
        /**
         * centerCrop and center_crop, like centerInside and center_inside, are separate constants
         * with separate values: 2274 against 2276, and 2275 against 2277. Each one only matches
         * its own spelling.
         */
        public static final int centerCrop=2274;
        public static final int centerInside=2275;
        public static final int center_crop=2276;
        public static final int center_inside=2277;
        public static final int chain=2278;
        public static final int checkbox=2279;
        public static final int checked=2280;
        public static final int chip=2281;
        /**
         * chip1, chip2 and chip3 come after chip and before chip_group, because digits sort below
         * the underscore.
         */
        public static final int chip1=2282;
        public static final int chip2=2283;
        public static final int chip3=2284;
        public static final int chip_group=2285;
        public static final int chronometer=2286;
        public static final int clear_text=2287;
        public static final int clipImageLayout=2288;
        public static final int color=2289;
        public static final int column=2290;
        public static final int column_reverse=2291;
        public static final int component_id_back_icon=2292;
        public static final int component_id_content_body=2293;
        public static final int component_id_loading_view=2294;
        public static final int component_id_title_bar=2295;
        public static final int component_id_title_text=2296;
        public static final int confirm_button=2297;
        public static final int container=2298;
        public static final int content=2299;
        public static final int contentPanel=2300;
        public static final int content_view=2301;
        public static final int coordinator=2302;
        public static final int cos=2303;
        public static final int custom=2304;
        public static final int customPanel=2305;
        public static final int cut=2306;
        public static final int dataBinding=2307;
        public static final int date_picker_actions=2308;
        public static final int datumAuto=2309;
        public static final int datumHeight=2310;
        public static final int datumWidth=2311;
        public static final int decelerate=2312;
        public static final int decelerateAndComplete=2313;
        public static final int decor_content_parent=2314;
        public static final int default_activity_button=2315;
        public static final int deltaRelative=2316;
        public static final int design_bottom_sheet=2317;
        /**
         * Same name as the layout entry but a different value, 2318 here against 2848 there. An
         * unqualified import of both nested classes' members would make the simple name ambiguous.
         */
        public static final int design_menu_item_action_area=2318;
        public static final int design_menu_item_action_area_stub=2319;
        public static final int design_menu_item_text=2320;
        public static final int design_navigation_view=2321;
        public static final int dialog_button=2322;
        public static final int dialog_content=2323;
        public static final int dialog_menu_top_line=2324;
        public static final int divider=2325;
        public static final int dragDown=2326;
        public static final int dragEnd=2327;
        public static final int dragLeft=2328;
        public static final int dragRight=2329;
        public static final int dragStart=2330;
        public static final int dragUp=2331;
        public static final int dropdown_menu=2332;
        public static final int easeIn=2333;
        public static final int easeInOut=2334;
        public static final int easeOut=2335;
        public static final int edit_query=2336;
        public static final int edit_scrollview=2337;
        public static final int empty_net_view=2338;
        public static final int empty_view=2339;
        public static final int end=2340;
        public static final int end_padder=2341;
        public static final int error_layout=2342;
        public static final int error_view=2343;
        public static final int etAmount=2344;
        public static final int et_content=2345;
        public static final int exo_artwork=2346;
        public static final int exo_content_frame=2347;
        public static final int exo_controller_placeholder=2348;
        public static final int exo_duration=2349;
        public static final int exo_ffwd=2350;
        public static final int exo_next=2351;
        public static final int exo_overlay=2352;
        public static final int exo_pause=2353;
        public static final int exo_play=2354;
        public static final int exo_position=2355;
        public static final int exo_prev=2356;
        public static final int exo_progress=2357;
        public static final int exo_rew=2358;
        public static final int exo_shutter=2359;
        public static final int exo_subtitles=2360;
        public static final int expand_activities_button=2361;
        public static final int expanded_menu=2362;
        public static final int fade=2363;
        public static final int fake_view=2364;
        /**
         * The three fastadapter_ ids are consecutive, from 2365 to 2367. Each is a distinct
         * constant, so they can be told apart in a switch or comparison.
         */
        public static final int fastadapter_item=2365;
        public static final int fastadapter_item_adapter=2366;
        public static final int fastadapter_item_position=2367;
        public static final int fill=2368;
        public static final int filled=2369;
        public static final int find_left_tv=2370;
        public static final int find_like=2371;
        public static final int fit=2372;
        public static final int fitCenter=2373;
        public static final int fit_center=2374;
        public static final int fit_end=2375;
        public static final int fit_start=2376;
        public static final int fit_xy=2377;
        public static final int fixed=2378;
        public static final int fixed_height=2379;
        public static final int fixed_width=2380;
        public static final int fl_container=2381;
        public static final int fl_list_empty=2382;
        public static final int fl_loading_layout=2383;
        public static final int fl_mask=2384;
        public static final int flex_end=2385;
        public static final int flex_start=2386;
        public static final int flip=2387;
        public static final int floating=2388;
        public static final int flow_promotion_flag=2389;
        public static final int forever=2390;
        public static final int fragment_container_view_tag=2391;
        public static final int frame=2392;
        public static final int frame_layout=2393;
        public static final int full_iv=2394;
        public static final int full_seek_bar=2395;
        public static final int ghost_view=2396;
        public static final int ghost_view_holder=2397;
        /**
         * glide_custom_view_target_tag is an ordinary int here, numbered in sequence like the
         * rest. Nothing in this class ties it to a particular library beyond its name.
         */
        public static final int glide_custom_view_target_tag=2398;
        public static final int gone=2399;
        public static final int gradient_slide=2400;
        public static final int group_divider=2401;
        public static final int hardware=2402;
        public static final int home=2403;
        public static final int honorRequest=2404;
        public static final int horizontal_line=2405;
        public static final int icon=2406;
        public static final int icon_group=2407;
        public static final int id_parenting_reminder_close=2408;
        public static final int id_parenting_reminder_container=2409;
        public static final int id_parenting_reminder_dot=2410;
        public static final int id_parenting_reminder_text=2411;
        public static final int ignore=2412;
        public static final int ignoreRequest=2413;
        public static final int image=2414;
        public static final int imageView=2415;
        public static final int img_close=2416;
        public static final int img_error_layout=2417;
        public static final int info=2418;
        public static final int invisible=2419;
        public static final int italic=2420;
        public static final int item_touch_helper_previous_elevation=2421;
        /**
         * iv, iv_back and the other iv_ names form one sorted run from 2422 to 2446. A new iv_
         * name would take its place by ASCII order within this run.
         */
        public static final int iv=2422;
        public static final int iv_back=2423;
        public static final int iv_close=2424;
        public static final int iv_cut_screen_icon=2425;
        public static final int iv_empty_image=2426;
        public static final int iv_error_icon=2427;
        public static final int iv_error_image=2428;
        public static final int iv_h5_back=2429;
        public static final int iv_h5_cancel=2430;
        public static final int iv_h5_right_1=2431;
        public static final int iv_h5_right_2=2432;
        public static final int iv_h5_right_tv=2433;
        public static final int iv_h5_right_tv_1=2434;
        public static final int iv_h5_right_tv_2=2435;
        public static final int iv_h5_share=2436;
        public static final int iv_hint=2437;
        public static final int iv_icon=2438;
        public static final int iv_normal_share=2439;
        public static final int iv_normal_voice=2440;
        public static final int iv_product_icon=2441;
        public static final int iv_tiny_close=2442;
        public static final int iv_tiny_voice=2443;
        public static final int iv_top_bg=2444;
        public static final int iv_treasure=2445;
        public static final int iv_video=2446;
        public static final int jumpToEnd=2447;
        public static final int jumpToStart=2448;
        public static final int labeled=2449;
        /**
         * Last id entry. 2450 is the highest value in this class.
         */
        public static final int largeLabel=2450;


    }
}
