package com.quarinex.kidim;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it instead of looking it up here at run time.
 * If a value changes, every class that uses it must be recompiled, or it will keep the old number.
 * Because these are constant expressions, they can also appear where Java demands constants, such
 * as annotation arguments and switch case labels.
 */
public final class R2 {

    /**
     * Both dimension and drawable ids are plain ints, so the compiler cannot stop a dimen constant
     * from being passed where a drawable is expected. In the shown code the ranges do not overlap,
     * which still lets a number be traced back to its group. Dimens run from 1571 to 1593, which
     * is 23 entries. Drawables run from 2329 to 2746, which is 418 entries. Any new entry should
     * stay clear of the other group's range.
     */
    public static final class dimen {

        /**
         * The number after the underscore does not match the constant's value. _0dp holds 1571,
         * not 0, and _10dp holds 1572, not 10. Each value only marks the entry's position in this
         * list. Treat it as an id to hand to whatever resolves it, never as a size in dp or
         * pixels.
         */
        public static final int _0dp = 1571;
        public static final int _10dp = 1572;
        public static final int _11dp = 1573;
        /**
         * Entries are sorted by name as text, compared character by character, not by the number
         * in the name. That is why _120dp (1574) sits between _11dp (1573) and _12dp (1575), and
         * _1dp (1586) comes after _18dp. The values follow the same text order, each one more than
         * the line above.
         */
        public static final int _120dp = 1574;
        public static final int _12dp = 1575;
        public static final int _13dp = 1576;
        public static final int _140dp = 1577;
        public static final int _144dp = 1578;
        public static final int _14dp = 1579;
        /**
         * Names are sorted as text, so _150dp (1580) follows _14dp (1579) even though 150 is
         * larger than 15. Code that needs these sizes in numeric order cannot rely on the order of
         * the values.
         */
        public static final int _150dp = 1580;
        public static final int _156dp = 1581;
        public static final int _15dp = 1582;
        public static final int _164dp = 1583;
        public static final int _16dp = 1584;
        public static final int _18dp = 1585;
        /**
         * _1dp sorts after _18dp because '1' followed by 'd' compares after '1' followed by '8'.
         * That places its value, 1586, well after _10dp at 1572, even though both names start with
         * 1.
         */
        public static final int _1dp = 1586;
        /**
         * _200dp (1587) comes before _20dp (1588) because "0d" compares before "dp" once the
         * shared "_20" prefix is passed. The same holds for _260dp before _26dp.
         */
        public static final int _200dp = 1587;
        public static final int _20dp = 1588;
        public static final int _260dp = 1589;
        public static final int _26dp = 1590;
        /**
         * _285dp, _287dp and _290dp sit at the end of the block because '2' followed by '8' or '9'
         * sorts after every earlier "_2" name. Their values, 1591 to 1593, are the last three in
         * the dimen range.
         */
        public static final int _285dp = 1591;
        public static final int _287dp = 1592;
        /**
         * This is the highest dimen value in the block, 1593. The drawable block does not start
         * until 2329, so the dimen block can grow here without reaching a drawable id.
         */
        public static final int _290dp = 1593;
    }

    /**
     * Drawable ids rise by exactly one per line in name order, from icon_dialog at 2329 to
     * wifi_icon at 2746, with no gaps or repeats. If a name is inserted in its sorted place, every
     * later value must move up by one to keep this layout. That shift changes the number behind
     * names that were not touched, and any class compiled against the old numbers must then be
     * rebuilt.
     */
    public static final class drawable {

        /**
         * Names here are sorted by plain character order. So icon_* comes before im_*, and im_*
         * before image_gray_indicator, because "_" sorts before "a" in that comparison. Put a new
         * drawable in its sorted place rather than at the end, so the one-step sequence stays in
         * line with the names.
         */
        public static final int icon_dialog = 2329;
        public static final int icon_empty_net = 2330;
        public static final int icon_find_like = 2331;
        public static final int icon_h5_close = 2332;
        public static final int icon_loading = 2333;
        public static final int icon_network_error = 2334;
        public static final int icon_nodata_default = 2335;
        public static final int icon_nore_more_left = 2336;
        public static final int icon_nore_more_right = 2337;
        public static final int icon_parenting_reminder_close = 2338;
        public static final int icon_parenting_reminder_header = 2339;
        public static final int icon_parenting_reminder_red_dot = 2340;
        public static final int icon_push_dialog_msg = 2341;
        public static final int icon_push_dialog_open = 2342;
        public static final int icon_push_dialog_top = 2343;
        public static final int icon_quick_reply_close = 2344;
        public static final int icon_refresh_head = 2345;
        public static final int icon_shadow_bottom = 2346;
        public static final int icon_shadow_left = 2347;
        public static final int icon_shadow_right = 2348;
        public static final int icon_share = 2349;
        public static final int icon_switch_to_man_category = 2350;
        public static final int icon_toptips_right_arrow = 2351;
        public static final int icon_white_right_arrow = 2352;
        public static final int im_999corners_grey_rect = 2353;
        public static final int im_address_book_search_cancle = 2354;
        public static final int im_address_book_user_identiy_bg = 2355;
        public static final int im_adviser_bg = 2356;
        public static final int im_adviser_onecall = 2357;
        public static final int im_ai_eat_corner = 2358;
        public static final int im_ai_normal_recorder = 2359;
        public static final int im_ai_robot_head = 2360;
        public static final int im_ai_robot_small_logo = 2361;
        public static final int im_ai_somecall_more = 2362;
        public static final int im_ai_working_recorder = 2363;
        public static final int im_audio_left_anim = 2364;
        /**
         * The three red_left entries (2365–2367) and the three red_right entries (2368–2370) each
         * form a run of consecutive values. A frame number from 1 to 3 can be added to 2364 or
         * 2367 to get its id, as long as entries keep their sorted places.
         */
        public static final int im_audio_red_left_01 = 2365;
        public static final int im_audio_red_left_02 = 2366;
        public static final int im_audio_red_left_03 = 2367;
        public static final int im_audio_red_right_01 = 2368;
        public static final int im_audio_red_right_02 = 2369;
        public static final int im_audio_red_right_03 = 2370;
        public static final int im_audio_right_anim = 2371;
        public static final int im_bg_ai_robot_mutiple_card = 2372;
        public static final int im_bg_broadcastmessage = 2373;
        public static final int im_bg_btn_rect_ff63a2 = 2374;
        public static final int im_bg_card_rect_corner_fff = 2375;
        public static final int im_bg_card_text_rect = 2376;
        public static final int im_bg_individual_card = 2377;
        public static final int im_bg_kfsetting = 2378;
        public static final int im_bg_loading = 2379;
        public static final int im_bg_member_level = 2380;
        public static final int im_bg_msgbox_float_tabs = 2381;
        public static final int im_bg_msgbox_head = 2382;
        public static final int im_bg_msgbox_titlebar = 2383;
        public static final int im_bg_nomal_member_card = 2384;
        public static final int im_bg_popwin_dialog_new = 2385;
        public static final int im_bg_radius_rect_3988ff = 2386;
        public static final int im_bg_radius_rect_ddd = 2387;
        public static final int im_bg_radius_rect_e8e8e8 = 2388;
        public static final int im_bg_radius_rect_ff63a2 = 2389;
        public static final int im_bg_recorder_dialog = 2390;
        public static final int im_bg_rect_corner_ccc = 2391;
        public static final int im_bg_rect_corner_f4f4f4 = 2392;
        public static final int im_bg_rect_corner_fff = 2393;
        public static final int im_bg_rect_corner_yesno = 2394;
        public static final int im_btn_recorder_normal = 2395;
        public static final int im_btn_recorder_recording = 2396;
        public static final int im_btn_red_round = 2397;
        public static final int im_btn_selector_cccgreyred = 2398;
        public static final int im_bubble_checkbg = 2399;
        public static final int im_bubble_left_bg = 2400;
        public static final int im_bubble_left_bg_press = 2401;
        public static final int im_bubble_left_mask_bg = 2402;
        public static final int im_bubble_right_bg = 2403;
        public static final int im_bubble_right_bg_press = 2404;
        public static final int im_bubble_right_mask_bg = 2405;
        public static final int im_bubble_white = 2406;
        public static final int im_bubble_white_stroke = 2407;
        public static final int im_butler_guide = 2408;
        public static final int im_buttler_over_action = 2409;
        public static final int im_buttler_over_tip_button = 2410;
        public static final int im_button_cornor_background_indicator = 2411;
        public static final int im_cb_selector_ff397eredgrey = 2412;
        public static final int im_cb_selector_redgrey = 2413;
        public static final int im_cb_selector_selecteddrawable = 2414;
        public static final int im_ccccolor_rect_corner = 2415;
        public static final int im_cfcgrey_rect_corner = 2416;
        /**
         * The bumanyi and manyi sets each hold three consecutive values, 2417–2419 and 2420–2422.
         * Both sets sort by their trailing digit, so 0 to 2 map to the first to third value in
         * each set.
         */
        public static final int im_chat_bumanyi0 = 2417;
        public static final int im_chat_bumanyi1 = 2418;
        public static final int im_chat_bumanyi2 = 2419;
        public static final int im_chat_manyi0 = 2420;
        public static final int im_chat_manyi1 = 2421;
        public static final int im_chat_manyi2 = 2422;
        public static final int im_chat_notify_icon = 2423;
        public static final int im_chat_share = 2424;
        public static final int im_chat_share_bg = 2425;
        public static final int im_circle_unread = 2426;
        public static final int im_come_store = 2427;
        public static final int im_comment_negative_normal = 2428;
        public static final int im_comment_negative_select = 2429;
        public static final int im_comment_normal = 2430;
        public static final int im_comment_select = 2431;
        public static final int im_connmap_gray_corner = 2432;
        public static final int im_connmap_rect_corner = 2433;
        public static final int im_consultant_mark = 2434;
        public static final int im_coupon_bg = 2435;
        public static final int im_coupon_blue_bg = 2436;
        public static final int im_coupon_left = 2437;
        public static final int im_coupon_red_bg = 2438;
        public static final int im_coupon_right = 2439;
        public static final int im_coupon_yellow_bg = 2440;
        public static final int im_cs_menu_item_bg = 2441;
        public static final int im_cursor_color = 2442;
        public static final int im_dialog_cancel = 2443;
        public static final int im_dialog_loading = 2444;
        public static final int im_dialog_loading_img = 2445;
        public static final int im_dialog_msgbox_mask_layer = 2446;
        public static final int im_down_arrow = 2447;
        public static final int im_emj_del = 2448;
        public static final int im_empty_msg = 2449;
        public static final int im_gengduo = 2450;
        public static final int im_global_delete = 2451;
        public static final int im_global_pause = 2452;
        public static final int im_global_play = 2453;
        public static final int im_globle_bg = 2454;
        public static final int im_globle_circle_bg = 2455;
        public static final int im_globle_pause_gif = 2456;
        public static final int im_globle_playing = 2457;
        public static final int im_gray_notice = 2458;
        public static final int im_gray_right_arrow = 2459;
        public static final int im_grey_rect_downcorner = 2460;
        public static final int im_grey_rect_upcorner = 2461;
        public static final int im_groupchat_icon = 2462;
        public static final int im_head_logo_circle = 2463;
        public static final int im_hzwmall = 2464;
        public static final int im_icon_action_send = 2465;
        public static final int im_icon_attention = 2466;
        public static final int im_icon_audio_button = 2467;
        public static final int im_icon_audio_change = 2468;
        public static final int im_icon_back_arrow = 2469;
        public static final int im_icon_black_cancel = 2470;
        public static final int im_icon_black_gold = 2471;
        public static final int im_icon_black_golden_crown = 2472;
        public static final int im_icon_bottom_arrow = 2473;
        public static final int im_icon_bubble_sel = 2474;
        public static final int im_icon_bubble_unsel = 2475;
        public static final int im_icon_can = 2476;
        public static final int im_icon_cancel_audio = 2477;
        public static final int im_icon_checkbox_off = 2478;
        public static final int im_icon_checkbox_on = 2479;
        public static final int im_icon_consultant = 2480;
        public static final int im_icon_error_net = 2481;
        public static final int im_icon_face = 2482;
        public static final int im_icon_filter_gray = 2483;
        public static final int im_icon_filter_red = 2484;
        public static final int im_icon_gray_star = 2485;
        public static final int im_icon_group_attention = 2486;
        public static final int im_icon_groupchat = 2487;
        public static final int im_icon_hotgift = 2488;
        public static final int im_icon_item_selected = 2489;
        public static final int im_icon_keybord = 2490;
        public static final int im_icon_kfhead = 2491;
        public static final int im_icon_kfsel = 2492;
        public static final int im_icon_kfunsel = 2493;
        public static final int im_icon_leavel = 2494;
        public static final int im_icon_left_help = 2495;
        public static final int im_icon_location = 2496;
        public static final int im_icon_lpk = 2497;
        public static final int im_icon_member_blackgold = 2498;
        public static final int im_icon_message = 2499;
        public static final int im_icon_more_white = 2500;
        public static final int im_icon_msg_plus = 2501;
        public static final int im_icon_noplay = 2502;
        public static final int im_icon_notice_arrow = 2503;
        public static final int im_icon_phrasebook_empty_data = 2504;
        public static final int im_icon_plus = 2505;
        public static final int im_icon_point_dark = 2506;
        public static final int im_icon_point_shallow = 2507;
        public static final int im_icon_recorder = 2508;
        public static final int im_icon_redplus = 2509;
        public static final int im_icon_reject = 2510;
        public static final int im_icon_right_help = 2511;
        public static final int im_icon_right_white_arrow = 2512;
        public static final int im_icon_robot_discontent = 2513;
        public static final int im_icon_robot_praise = 2514;
        public static final int im_icon_robot_toman = 2515;
        public static final int im_icon_search = 2516;
        public static final int im_icon_socket_error = 2517;
        public static final int im_icon_top = 2518;
        public static final int im_icon_up_arrow = 2519;
        public static final int im_icon_warn_audio = 2520;
        public static final int im_icon_white_left_arrow = 2521;
        public static final int im_icon_yellow_star = 2522;
        public static final int im_identity_bg = 2523;
        public static final int im_inputbar_forecolor = 2524;
        public static final int im_kf_preservice_icon = 2525;
        public static final int im_link_default = 2526;
        public static final int im_loading_icon = 2527;
        public static final int im_logistic_bigcircle = 2528;
        public static final int im_logistic_smallcircle = 2529;
        public static final int im_middle_video_play = 2530;
        public static final int im_msgbox_contact_guide = 2531;
        public static final int im_msgbox_plus_guide = 2532;
        public static final int im_msgbox_robot_guide_view = 2533;
        public static final int im_no_data_icon = 2534;
        public static final int im_notice_session = 2535;
        public static final int im_order_local_corner = 2536;
        public static final int im_pic_load_fail_icon = 2537;
        public static final int im_progress_loading = 2538;
        public static final int im_rect_corner = 2539;
        public static final int im_rect_corner_ff6ea2 = 2540;
        public static final int im_rect_corner_gray_3 = 2541;
        public static final int im_rect_corner_gray_4 = 2542;
        public static final int im_rect_corner_gray_5 = 2543;
        public static final int im_rect_corner_red = 2544;
        public static final int im_rect_grey = 2545;
        public static final int im_red_rect_corner = 2546;
        public static final int im_red_rect_corner2 = 2547;
        public static final int im_red_rect_corner3 = 2548;
        public static final int im_red_round_btn = 2549;
        public static final int im_redbag_close = 2550;
        public static final int im_redbag_dialog = 2551;
        public static final int im_right_arrow_icon = 2552;
        public static final int im_right_gray = 2553;
        public static final int im_right_redbag = 2554;
        public static final int im_robot_text_left_icon = 2555;
        public static final int im_robot_text_right_icon = 2556;
        public static final int im_round_corner_bottom_white_10 = 2557;
        public static final int im_round_corner_white_10 = 2558;
        public static final int im_sel_chat_setting = 2559;
        public static final int im_sel_current_chat = 2560;
        public static final int im_sel_his_chat = 2561;
        public static final int im_selctor_aiplay = 2562;
        public static final int im_selctor_left_bubble = 2563;
        public static final int im_selctor_right_bubble = 2564;
        public static final int im_selctor_session_item_press = 2565;
        public static final int im_selctor_session_item_press_bottomcorner_sel = 2566;
        public static final int im_selctor_session_item_press_bottomcorner_unsel = 2567;
        public static final int im_selctor_session_item_press_corner = 2568;
        public static final int im_selctor_session_item_press_corner_bottom = 2569;
        public static final int im_selctor_session_item_press_corner_sel = 2570;
        public static final int im_selctor_session_item_press_corner_top = 2571;
        public static final int im_selctor_session_item_press_corner_unsel = 2572;
        public static final int im_selctor_session_item_press_topcorner_sel = 2573;
        public static final int im_selctor_session_item_press_topcorner_unsel = 2574;
        public static final int im_send_status_icon = 2575;
        public static final int im_setting_busyline_bg = 2576;
        public static final int im_setting_online_bg = 2577;
        public static final int im_shape_cccgreytwen_rect_conner = 2578;
        public static final int im_shape_ccsstrolid_f4fsolid_conner = 2579;
        public static final int im_shape_redtwen_rect_conner = 2580;
        public static final int im_share_quanzi = 2581;
        public static final int im_socket_state = 2582;
        public static final int im_systext_bgrect_corner = 2583;
        public static final int im_tab_indicator = 2584;
        public static final int im_tel_session = 2585;
        public static final int im_timeline_circle_shape = 2586;
        public static final int im_unread = 2587;
        public static final int im_unread_count = 2588;
        public static final int im_unsel_chat_setting = 2589;
        public static final int im_unsel_current_chat = 2590;
        public static final int im_unsel_his_chat = 2591;
        public static final int im_usertype_bg = 2592;
        /**
         * The seven im_v constants, from im_v1 to im_v7, hold consecutive values from 2593 to
         * 2599. An index from 1 to 7 can be turned into one of them as 2592 plus the index. That
         * only holds while no name is inserted between them in sort order.
         */
        public static final int im_v1 = 2593;
        public static final int im_v2 = 2594;
        public static final int im_v3 = 2595;
        public static final int im_v4 = 2596;
        public static final int im_v5 = 2597;
        public static final int im_v6 = 2598;
        public static final int im_v7 = 2599;
        public static final int im_view_process_bg = 2600;
        public static final int im_white_corner_14 = 2601;
        public static final int im_white_rect_corner = 2602;
        public static final int image_gray_indicator = 2603;
        public static final int kidim_bg_barrage = 2604;
        public static final int kidim_bg_option_default = 2605;
        public static final int kidim_bg_option_pressed = 2606;
        public static final int kidim_icon_black_city = 2607;
        public static final int kidim_pink_rect_corner = 2608;
        public static final int kids_want_label = 2609;
        public static final int kids_want_self_support_label_shape = 2610;
        public static final int kw_audio_bar_play_dark_pressed = 2611;
        public static final int kw_audio_default_cover = 2612;
        public static final int kw_audio_global_view_bg = 2613;
        public static final int kw_audio_global_view_continue_hint = 2614;
        public static final int kw_audio_global_view_delete = 2615;
        public static final int kw_audio_global_view_pause = 2616;
        public static final int kw_audio_global_view_play = 2617;
        public static final int kw_audio_global_view_play_pause_selector = 2618;
        public static final int kw_audio_global_view_playing = 2619;
        public static final int kw_audio_global_view_shrink_bg = 2620;
        public static final int kw_audio_global_view_shrink_state = 2621;
        public static final int kw_audio_ic_launcher = 2622;
        /**
         * The four loading frames take 2623 to 2626 in name order. Code that steps through them by
         * adding to kw_audio_ic_loading1 depends on these four staying next to each other.
         */
        public static final int kw_audio_ic_loading1 = 2623;
        public static final int kw_audio_ic_loading2 = 2624;
        public static final int kw_audio_ic_loading3 = 2625;
        public static final int kw_audio_ic_loading4 = 2626;
        public static final int kw_audio_ic_notification = 2627;
        public static final int kw_audio_ic_progress_loading = 2628;
        public static final int kw_audio_playing_hint_drawable = 2629;
        public static final int kw_audio_progress_loading = 2630;
        public static final int kw_audio_status_bar_cancel = 2631;
        public static final int kw_audio_status_bar_next_dark = 2632;
        public static final int kw_audio_status_bar_next_dark_pressed = 2633;
        public static final int kw_audio_status_bar_next_dark_selector = 2634;
        public static final int kw_audio_status_bar_next_light = 2635;
        public static final int kw_audio_status_bar_next_light_pressed = 2636;
        public static final int kw_audio_status_bar_next_light_selector = 2637;
        public static final int kw_audio_status_bar_pause_dark = 2638;
        public static final int kw_audio_status_bar_pause_dark_pressed = 2639;
        public static final int kw_audio_status_bar_pause_dark_selector = 2640;
        public static final int kw_audio_status_bar_pause_light = 2641;
        public static final int kw_audio_status_bar_pause_light_pressed = 2642;
        public static final int kw_audio_status_bar_pause_light_selector = 2643;
        public static final int kw_audio_status_bar_play_dark = 2644;
        public static final int kw_audio_status_bar_play_dark_selector = 2645;
        public static final int kw_audio_status_bar_play_light = 2646;
        public static final int kw_audio_status_bar_play_light_pressed = 2647;
        public static final int kw_audio_status_bar_play_light_selector = 2648;
        public static final int loading_anim = 2649;
        public static final int loading_bg = 2650;
        public static final int loading_gradient = 2651;
        public static final int loading_placeholder = 2652;
        public static final int loading_progress_bar = 2653;
        public static final int ls_default_icon = 2654;
        public static final int ls_default_icon_horizontal = 2655;
        public static final int ls_empty_menu = 2656;
        public static final int ls_icon_back = 2657;
        public static final int ls_icon_back_black = 2658;
        public static final int media_narrow_normal = 2659;
        public static final int media_tiny_close = 2660;
        public static final int media_tiny_voice_close = 2661;
        public static final int media_tiny_voice_open = 2662;
        public static final int media_tiny_voice_selector = 2663;
        public static final int media_video_progress_style = 2664;
        public static final int mtrl_dialog_background = 2665;
        public static final int mtrl_dropdown_arrow = 2666;
        public static final int mtrl_ic_arrow_drop_down = 2667;
        public static final int mtrl_ic_arrow_drop_up = 2668;
        public static final int mtrl_ic_cancel = 2669;
        public static final int mtrl_ic_error = 2670;
        public static final int mtrl_popupmenu_background = 2671;
        public static final int mtrl_popupmenu_background_dark = 2672;
        public static final int mtrl_tabs_default_indicator = 2673;
        public static final int navigation_empty_icon = 2674;
        public static final int notification_action_background = 2675;
        public static final int notification_bg = 2676;
        public static final int notification_bg_low = 2677;
        public static final int notification_bg_low_normal = 2678;
        public static final int notification_bg_low_pressed = 2679;
        public static final int notification_bg_normal = 2680;
        public static final int notification_bg_normal_pressed = 2681;
        public static final int notification_icon_background = 2682;
        public static final int notification_template_icon_bg = 2683;
        public static final int notification_template_icon_low_bg = 2684;
        public static final int notification_tile_bg = 2685;
        public static final int notify_panel_notification_icon_bg = 2686;
        public static final int order_btn_red_indicator = 2687;
        public static final int oval_bg_drawable = 2688;
        public static final int oval_bg_yellow_drawable = 2689;
        public static final int oval_red_drawable = 2690;
        public static final int oval_white_drawable = 2691;
        public static final int price_promotion_shape = 2692;
        public static final int progress_loading = 2693;
        public static final int progressbar_small = 2694;
        public static final int push_dialog_bg = 2695;
        public static final int recommend_global_icon = 2696;
        public static final int recommend_promotion_black_gold_shape = 2697;
        public static final int recommend_promotion_fenqi_shape = 2698;
        public static final int recommend_promotion_price_fenqi_shape = 2699;
        public static final int recommend_promotion_price_shape = 2700;
        public static final int recommend_promotion_shape = 2701;
        public static final int recommend_promotion_word_bg = 2702;
        public static final int recommend_red_shape = 2703;
        public static final int recommend_video_icon = 2704;
        public static final int recommend_yellow_shape = 2705;
        public static final int right_arrow = 2706;
        public static final int scan_category_bg = 2707;
        public static final int scan_category_desc_bg = 2708;
        public static final int scan_confirm_bg = 2709;
        public static final int scan_input_barcode_bg = 2710;
        public static final int shape_14_white_corner = 2711;
        public static final int shape_16_white_corner = 2712;
        public static final int shape_8_black_corner = 2713;
        public static final int shape_8_white_corner = 2714;
        public static final int shape_dialog_bg = 2715;
        public static final int shape_point = 2716;
        public static final int shape_unread = 2717;
        public static final int solid_empty_content_normal = 2718;
        public static final int solid_empty_content_press = 2719;
        public static final int solid_empty_part_normal = 2720;
        public static final int solid_empty_part_press = 2721;
        public static final int solid_error_network = 2722;
        public static final int solid_pet_header_secfloor = 2723;
        public static final int solid_quick_reply_corner_bg = 2724;
        public static final int special_video_pause_btn = 2725;
        public static final int special_video_start_btn = 2726;
        public static final int splash_drawable = 2727;
        public static final int test_custom_background = 2728;
        public static final int text_noconer_red_bg = 2729;
        public static final int theme_border_button_bg = 2730;
        public static final int theme_border_gray_button_bg = 2731;
        public static final int theme_disable_button_bg = 2732;
        public static final int theme_gradient_button_bg = 2733;
        public static final int theme_tab_indicator_gradient_bg = 2734;
        public static final int title_back_black = 2735;
        public static final int title_back_white = 2736;
        public static final int title_right_arrow = 2737;
        public static final int titlebar_gradient_bg = 2738;
        public static final int titlebar_transparent_bg = 2739;
        public static final int titlebar_white_bg = 2740;
        public static final int tooltip_frame_dark = 2741;
        public static final int tooltip_frame_light = 2742;
        public static final int video_scale_large = 2743;
        public static final int web_progress_bg = 2744;
        public static final int white_cornor_bg = 2745;
        /**
         * This is the highest drawable value in the block, 2746. A name that sorts after wifi_icon
         * would take 2747 if the one-step sequence is kept.
         */
        public static final int wifi_icon = 2746;
    }

}
