package com.lorlera.customapplication;

/**
 * Every field below is a compile-time constant, so javac copies its value into each class that
 * reads it instead of loading it from here at run time. Editing a number in this file changes
 * nothing in other classes until they are recompiled as well. Mixing old and new builds can leave
 * two places using different values for the same name.
 */
public final class R2 {

    /**
     * Reading one of these constants never triggers initialization of this nested class, because
     * constant variables are resolved at compile time. The class holds no state and no static
     * initializer code, so load order does not matter.
     */
    public static final class string {
        /**
         * The values start at 0x1f7c (8060 decimal) and rise by exactly one per line down to
         * 0x211f (8479) at the end. That makes 420 constants with no gaps and no repeats. Any new
         * entry must keep its value distinct from all others. Because these are constant
         * expressions, they can serve as switch case labels and annotation arguments, and a
         * repeated value would fail to compile wherever two of them share one switch.
         */
        public static final int permission_camera = 0x1f7c;
        public static final int permission_cancel = 0x1f7d;
        public static final int permission_denied_forever_message = 0x1f7e;
        public static final int permission_deny = 0x1f7f;
        public static final int permission_external_storage = 0x1f80;
        public static final int permission_gps_message = 0x1f81;
        public static final int permission_location = 0x1f82;
        public static final int permission_location_msg = 0x1f83;
        public static final int permission_msg = 0x1f84;
        public static final int permission_notification = 0x1f85;
        public static final int permission_phone_state = 0x1f86;
        public static final int permission_rationale = 0x1f87;
        public static final int permission_rationale_message = 0x1f88;
        public static final int permission_set = 0x1f89;
        public static final int permission_title = 0x1f8a;
        public static final int permission_window = 0x1f8b;
        public static final int phone_num_isinval = 0x1f8c;
        public static final int phone_wrong = 0x1f8d;
        public static final int phonenum = 0x1f8e;
        public static final int photo = 0x1f8f;
        public static final int pic_valicode = 0x1f90;
        public static final int picture_choose = 0x1f91;
        public static final int picture_editer_title = 0x1f92;
        public static final int picture_join_fade_in_and_fade_out = 0x1f93;
        public static final int picture_join_left_right = 0x1f94;
        public static final int picture_join_rotate = 0x1f95;
        public static final int picture_join_up_down = 0x1f96;
        public static final int picture_join_zoom_in = 0x1f97;
        public static final int picture_join_zoom_out = 0x1f98;
        /**
         * Names are kept exactly as spelled, including irregular ones like this one. Other classes
         * refer to these fields by name, so a rename is a source change in every caller, not just
         * here.
         */
        public static final int platform_weichat = 0x1f99;
        public static final int platform_weichat_circle = 0x1f9a;
        /**
         * Entries are sorted by plain character-code order, not by dictionary order. Here
         * "pleaseSelzz" follows "platform_weichat_circle" because 'e' comes after 'a' at the third
         * character. Mixed-case names are not folded to lower case when sorted.
         */
        public static final int pleaseSelzz = 0x1f9b;
        public static final int plugin1_close = 0x1f9c;
        public static final int plugin1_quick_watch = 0x1f9d;
        public static final int pop_choose = 0x1f9e;
        public static final int pop_photo = 0x1f9f;
        public static final int pregnant_member = 0x1fa0;
        public static final int preparing_card = 0x1fa1;
        public static final int previous_one = 0x1fa2;
        public static final int previous_service_count = 0x1fa3;
        public static final int price = 0x1fa4;
        public static final int price_flag = 0x1fa5;
        public static final int price_no_space = 0x1fa6;
        public static final int print_price_flag = 0x1fa7;
        public static final int print_price_tag = 0x1fa8;
        public static final int product_add_into_store = 0x1fa9;
        public static final int product_add_success = 0x1faa;
        public static final int product_check_size = 0x1fab;
        public static final int product_dialog_cancel = 0x1fac;
        public static final int product_introduction = 0x1fad;
        public static final int product_page_index = 0x1fae;
        public static final int product_part_spec = 0x1faf;
        public static final int product_price = 0x1fb0;
        public static final int product_release_to_check_pic_detail = 0x1fb1;
        public static final int product_scroll_to_check_pic_detail = 0x1fb2;
        public static final int product_spec_select = 0x1fb3;
        public static final int proposed_tv_desc = 0x1fb4;
        public static final int publish_success = 0x1fb5;
        public static final int pull_down_to_refresh = 0x1fb6;
        public static final int pull_down_to_secfloor = 0x1fb7;
        public static final int pull_to_refresh_pull_label = 0x1fb8;
        public static final int pull_to_refresh_refreshing_label = 0x1fb9;
        public static final int pull_to_refresh_release_label = 0x1fba;
        public static final int pull_to_refresh_tap_label = 0x1fbb;
        public static final int push_content_1 = 0x1fbc;
        public static final int push_content_2 = 0x1fbd;
        public static final int push_content_3 = 0x1fbe;
        public static final int push_dialog_hint = 0x1fbf;
        public static final int push_open = 0x1fc0;
        public static final int pwd_update = 0x1fc1;
        public static final int qa_callback = 0x1fc2;
        public static final int qa_callback_mail = 0x1fc3;
        public static final int qa_title = 0x1fc4;
        public static final int qrcode_get_fail = 0x1fc5;
        public static final int qrcode_invalid = 0x1fc6;
        public static final int qrcode_not_find = 0x1fc7;
        public static final int question_answer = 0x1fc8;
        public static final int real_stock = 0x1fc9;
        public static final int receive_sound_tip = 0x1fca;
        public static final int recent = 0x1fcb;
        public static final int recommend_black_desc = 0x1fcc;
        public static final int recommend_find_desc = 0x1fcd;
        public static final int recommend_price_no_space = 0x1fce;
        public static final int recommend_unlike_desc = 0x1fcf;
        public static final int record_part_exist = 0x1fd0;
        public static final int recruit_member = 0x1fd1;
        public static final int recruit_task_in_day = 0x1fd2;
        public static final int refreshing = 0x1fd3;
        public static final int refreshing_header = 0x1fd4;
        public static final int release_to_refresh = 0x1fd5;
        public static final int release_to_surprise = 0x1fd6;
        public static final int reload = 0x1fd7;
        /**
         * "removeCert" and "removeTip" come before "ren_dan_..." because "rem" sorts before "ren"
         * at the third character. Their camelCase spelling plays no part here.
         */
        public static final int removeCert = 0x1fd8;
        public static final int removeTip = 0x1fd9;
        public static final int ren_dan_broadcast_desc = 0x1fda;
        public static final int ren_dan_network_bad = 0x1fdb;
        public static final int ren_dan_no_more_data = 0x1fdc;
        public static final int ren_dan_price = 0x1fdd;
        public static final int ren_dan_search_tip = 0x1fde;
        public static final int ren_dan_share_activity_title = 0x1fdf;
        public static final int ren_dan_share_recommend_tip = 0x1fe0;
        public static final int repeate = 0x1fe1;
        public static final int reverse = 0x1fe2;
        public static final int revert = 0x1fe3;
        /**
         * This two-letter name is an ordinary constant like its neighbours. Its value, 0x1fe4,
         * sits in sequence between "revert" (0x1fe3) and "rk_add_successfully" (0x1fe5). The
         * longer names that start with "rk_" follow it directly, because a shorter prefix sorts
         * first.
         */
        public static final int rk = 0x1fe4;
        public static final int rk_add_successfully = 0x1fe5;
        public static final int rk_add_unsuccessfully = 0x1fe6;
        public static final int rk_black_gold_price = 0x1fe7;
        public static final int rk_default_home_top = 0x1fe8;
        public static final int rk_default_share_content = 0x1fe9;
        public static final int rk_default_share_title = 0x1fea;
        public static final int rk_empty_data = 0x1feb;
        public static final int rk_instant_update = 0x1fec;
        public static final int rk_invalid_code = 0x1fed;
        public static final int rk_knowledge_list_title = 0x1fee;
        public static final int rk_login_bottom_hint1 = 0x1fef;
        public static final int rk_login_bottom_hint2 = 0x1ff0;
        public static final int rk_my_fans = 0x1ff1;
        public static final int rk_permission_setting = 0x1ff2;
        public static final int rk_please_input_product_code = 0x1ff3;
        public static final int rk_reload = 0x1ff4;
        public static final int rk_scan_choice_store = 0x1ff5;
        public static final int rk_scan_tip = 0x1ff6;
        public static final int rk_sure = 0x1ff7;
        public static final int rk_upgrade_tips = 0x1ff8;
        public static final int rk_video_time = 0x1ff9;
        public static final int rkhy_comment_desc = 0x1ffa;
        public static final int rkhy_comment_desc2 = 0x1ffb;
        public static final int rkhy_contact_list = 0x1ffc;
        public static final int rkhy_index = 0x1ffd;
        public static final int rkhy_max_multiple_select_coupon_count = 0x1ffe;
        /**
         * This value is 0x1fff (8191) and the next is 0x2000 (8192). The sequence simply continues
         * across that boundary, and nothing in this file treats either number differently from the
         * rest.
         */
        public static final int rn_exit = 0x1fff;
        public static final int rn_retry = 0x2000;
        public static final int rn_tips = 0x2001;
        public static final int robot_add_to_group = 0x2002;
        public static final int robot_not_open = 0x2003;
        public static final int robot_offline = 0x2004;
        public static final int sample = 0x2005;
        public static final int save = 0x2006;
        /**
         * Upper-case letters have lower character codes than the underscore: 'B' is 66, 'I' is 73
         * and '_' is 95. So "saveBase64...", then "saveInfo...", then "save_success" is the sorted
         * order. Inserting a name by eye with lower-case rules would place it wrongly against this
         * sequence.
         */
        public static final int saveBase64ImageStrFailTip = 0x2007;
        public static final int saveBase64ImageStrSuccessTip = 0x2008;
        public static final int saveInfoFail = 0x2009;
        public static final int saveInfoSucess = 0x200a;
        public static final int save_success = 0x200b;
        public static final int saving_battery_desc = 0x200c;
        public static final int saving_image = 0x200d;
        public static final int scan_product_not_found = 0x200e;
        public static final int scan_product_over_one = 0x200f;
        public static final int scan_text = 0x2010;
        public static final int scan_warning = 0x2011;
        public static final int scan_warning_lian_yin = 0x2012;
        public static final int search_hint_tip = 0x2013;
        public static final int search_maternity_matron = 0x2014;
        public static final int search_menu_title = 0x2015;
        public static final int search_new = 0x2016;
        public static final int see_share_earn_benefit_integral_text = 0x2017;
        public static final int see_share_earn_benefit_money_text = 0x2018;
        public static final int see_share_earn_integral_only = 0x2019;
        public static final int see_share_earn_money_only = 0x201a;
        public static final int seek_cost = 0x201b;
        public static final int seek_load_cost = 0x201c;
        public static final int selLableFail = 0x201d;
        public static final int select_bgm = 0x201e;
        public static final int select_give_up = 0x201f;
        public static final int selfarea_hint = 0x2020;
        public static final int sell_info = 0x2021;
        public static final int sell_level = 0x2022;
        public static final int send = 0x2023;
        public static final int send_msg_to_public_number = 0x2024;
        public static final int server_reture_data_null = 0x2025;
        public static final int service_completed = 0x2026;
        public static final int service_count = 0x2027;
        public static final int service_member = 0x2028;
        public static final int service_place = 0x2029;
        public static final int service_store = 0x202a;
        public static final int service_task_in_day = 0x202b;
        public static final int setting = 0x202c;
        public static final int setting_activity_language = 0x202d;
        public static final int setting_activity_setting = 0x202e;
        public static final int setting_speek_helper = 0x202f;
        public static final int settings = 0x2030;
        public static final int share_earn_integral_desc = 0x2031;
        public static final int share_earn_integral_percent = 0x2032;
        public static final int share_earn_integral_percent_desc = 0x2033;
        public static final int share_earn_integral_text = 0x2034;
        public static final int share_earn_integral_title = 0x2035;
        public static final int share_earn_money_desc = 0x2036;
        public static final int share_earn_money_percent = 0x2037;
        public static final int share_earn_money_percent_desc = 0x2038;
        public static final int share_earn_money_text = 0x2039;
        public static final int share_earn_money_title = 0x203a;
        public static final int share_fail = 0x203b;
        public static final int share_no_wx_app = 0x203c;
        public static final int share_price = 0x203d;
        public static final int share_product_price = 0x203e;
        public static final int share_send_contact = 0x203f;
        public static final int share_success = 0x2040;
        public static final int share_to = 0x2041;
        public static final int share_video_title = 0x2042;
        public static final int sharecontent = 0x2043;
        public static final int sharetitle = 0x2044;
        public static final int shelf_off = 0x2045;
        public static final int shelf_on = 0x2046;
        public static final int shelf_op_fail = 0x2047;
        public static final int shelf_op_success = 0x2048;
        public static final int show_fullscreen = 0x2049;
        public static final int show_info = 0x204a;
        public static final int size_text = 0x204b;
        public static final int slow_motion = 0x204c;
        public static final int sound_assistant = 0x204d;
        public static final int sound_effect_pannel_change_voice = 0x204e;
        public static final int sound_effect_pannel_record_reverb = 0x204f;
        public static final int speed = 0x2050;
        public static final int speed_fast = 0x2051;
        public static final int speed_normal = 0x2052;
        public static final int speed_slow = 0x2053;
        public static final int speed_very_fast = 0x2054;
        public static final int speed_very_slow = 0x2055;
        public static final int srl_component_falsify = 0x2056;
        public static final int srl_content_empty = 0x2057;
        public static final int srl_footer_failed = 0x2058;
        public static final int srl_footer_finish = 0x2059;
        public static final int srl_footer_loading = 0x205a;
        public static final int srl_footer_nothing = 0x205b;
        public static final int srl_footer_pulling = 0x205c;
        public static final int srl_footer_refreshing = 0x205d;
        public static final int srl_footer_release = 0x205e;
        public static final int srl_header_failed = 0x205f;
        public static final int srl_header_finish = 0x2060;
        public static final int srl_header_loading = 0x2061;
        public static final int srl_header_pulling = 0x2062;
        public static final int srl_header_refreshing = 0x2063;
        public static final int srl_header_release = 0x2064;
        public static final int srl_header_secondary = 0x2065;
        public static final int srl_header_update = 0x2066;
        public static final int start_end_time = 0x2067;
        public static final int start_from = 0x2068;
        public static final int start_record_not_finish = 0x2069;
        public static final int start_record_not_init = 0x206a;
        public static final int start_record_path_empty = 0x206b;
        public static final int start_record_version_below = 0x206c;
        public static final int started = 0x206d;
        public static final int startlocation = 0x206e;
        public static final int state_errornet = 0x206f;
        public static final int state_loading = 0x2070;
        public static final int state_nodata = 0x2071;
        public static final int state_pause = 0x2072;
        public static final int state_reload = 0x2073;
        public static final int static_paster = 0x2074;
        public static final int status_bar_notification_info_overflow = 0x2075;
        public static final int stock_info = 0x2076;
        public static final int stock_level = 0x2077;
        public static final int stock_nervous_tip = 0x2078;
        public static final int stoplocation = 0x2079;
        public static final int store_name = 0x207a;
        public static final int store_no_select = 0x207b;
        public static final int store_not_in = 0x207c;
        public static final int store_pre_stock = 0x207d;
        public static final int store_select = 0x207e;
        public static final int store_video_4g_tip = 0x207f;
        public static final int store_video_city_name = 0x2080;
        /**
         * Same character-code rule: the "strNetwork...", "strNotification...", "strToast..." and
         * "strUpgrade..." groups all come before "str_grab_point_text". The capital after "str"
         * sorts below '_'. Within the camelCase groups, 'N' < 'T' < 'U' gives the order of the
         * groups themselves.
         */
        public static final int strNetworkTipsCancelBtn = 0x2081;
        public static final int strNetworkTipsConfirmBtn = 0x2082;
        public static final int strNetworkTipsMessage = 0x2083;
        public static final int strNetworkTipsTitle = 0x2084;
        public static final int strNotificationClickToContinue = 0x2085;
        public static final int strNotificationClickToInstall = 0x2086;
        public static final int strNotificationClickToRetry = 0x2087;
        public static final int strNotificationClickToView = 0x2088;
        public static final int strNotificationDownloadError = 0x2089;
        public static final int strNotificationDownloadSucc = 0x208a;
        public static final int strNotificationDownloading = 0x208b;
        public static final int strNotificationHaveNewVersion = 0x208c;
        public static final int strToastCheckUpgradeError = 0x208d;
        public static final int strToastCheckingUpgrade = 0x208e;
        public static final int strToastYourAreTheLatestVersion = 0x208f;
        public static final int strUpgradeDialogCancelBtn = 0x2090;
        public static final int strUpgradeDialogContinueBtn = 0x2091;
        public static final int strUpgradeDialogFeatureLabel = 0x2092;
        public static final int strUpgradeDialogFileSizeLabel = 0x2093;
        public static final int strUpgradeDialogInstallBtn = 0x2094;
        public static final int strUpgradeDialogRetryBtn = 0x2095;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x2096;
        public static final int strUpgradeDialogUpgradeBtn = 0x2097;
        public static final int strUpgradeDialogVersionLabel = 0x2098;
        public static final int str_grab_point_text = 0x2099;
        /**
         * "string_cancel" follows "str_grab_point_text" because, after the shared "str", 'i' (105)
         * sorts above '_' (95). Both names are ordinary fields despite the nested class itself
         * being named "string".
         */
        public static final int string_cancel = 0x209a;
        public static final int string_confirm = 0x209b;
        public static final int string_error_title = 0x209c;
        public static final int subtitle = 0x209d;
        public static final int supplier_code = 0x209e;
        public static final int supplier_info_and_goods = 0x209f;
        public static final int supplier_name = 0x20a0;
        public static final int support_bar_code_tips = 0x20a1;
        public static final int support_code_tips = 0x20a2;
        public static final int support_deliver_himself_or_deliver_store = 0x20a3;
        public static final int sure = 0x20a4;
        public static final int task_complete_ratio = 0x20a5;
        public static final int task_guide = 0x20a6;
        public static final int task_title_and_count = 0x20a7;
        public static final int task_uncomplete = 0x20a8;
        public static final int task_wait_get = 0x20a9;
        public static final int tc_bgm_download_progress_download_failed = 0x20aa;
        public static final int tc_bgm_download_progress_no_enough_storage_space = 0x20ab;
        /**
         * Very long names like this one are legal Java identifiers and are used as written.
         * Shortening one means changing every reference to it, since no alias is declared.
         */
        public static final int tc_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format = 0x20ac;
        public static final int tc_bgm_setting_fragment_video_edit_failed = 0x20ad;
        public static final int tc_bubble_fragment_double_click_to_edit_text = 0x20ae;
        public static final int tc_constants_error_msg_net_disconnecte = 0x20af;
        public static final int tc_cutter_fragment_left = 0x20b0;
        public static final int tc_cutter_fragment_right = 0x20b1;
        public static final int tc_http_engine_get_error_message_connect_server_failed = 0x20b2;
        public static final int tc_http_engine_get_error_message_network_anomaly = 0x20b3;
        public static final int tc_http_engine_get_error_message_no_network_connection = 0x20b4;
        public static final int tc_http_engine_handle_server_error_connect_server_fail = 0x20b5;
        public static final int tc_http_engine_handle_server_error_network_anomaly = 0x20b6;
        public static final int tc_live_list_fragment_refresh_list_failed = 0x20b7;
        public static final int tc_login_activity_auto_login_failed = 0x20b8;
        public static final int tc_login_activity_login_successfully = 0x20b9;
        public static final int tc_login_activity_no_network_connection = 0x20ba;
        public static final int tc_login_activity_password_length_tip = 0x20bb;
        public static final int tc_login_activity_username_does_not_meet_specifications = 0x20bc;
        public static final int tc_picture_choose_activity_got_it = 0x20bd;
        public static final int tc_picture_choose_activity_please_select_multiple_images = 0x20be;
        public static final int tc_picture_choose_activity_the_selected_file_does_not_exist = 0x20bf;
        public static final int tc_picture_join_activity_toast_cancel_video_generation = 0x20c0;
        public static final int tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing = 0x20c1;
        public static final int tc_register_activity_attempt_normal_regist_no_network_connection = 0x20c2;
        public static final int tc_register_activity_attempt_normal_regist_password_length_error = 0x20c3;
        public static final int tc_register_activity_attempt_normal_regist_password_verify_error = 0x20c4;
        public static final int tc_register_activity_attempt_normal_regist_username_does_not_meet_specifications = 0x20c5;
        public static final int tc_register_activity_register_callback_auto_login_failed = 0x20c6;
        public static final int tc_register_activity_register_callback_auto_login_successfully = 0x20c7;
        public static final int tc_register_activity_register_callback_password_format_error = 0x20c8;
        public static final int tc_register_activity_register_callback_register_failed = 0x20c9;
        public static final int tc_register_activity_register_callback_register_successfully = 0x20ca;
        public static final int tc_register_activity_register_callback_username_already_exists = 0x20cb;
        public static final int tc_register_activity_register_callback_username_format_error = 0x20cc;
        /**
         * The capital 'J' in "Japanese" sorts before every lower-case letter. That is why this
         * entry heads the "tc_static_filter_fragment_" group ahead of "beautiful", even though a
         * dictionary would put it in the middle.
         */
        public static final int tc_static_filter_fragment_Japanese = 0x20cd;
        public static final int tc_static_filter_fragment_beautiful = 0x20ce;
        public static final int tc_static_filter_fragment_blues = 0x20cf;
        public static final int tc_static_filter_fragment_cheery = 0x20d0;
        public static final int tc_static_filter_fragment_cloud = 0x20d1;
        public static final int tc_static_filter_fragment_cool = 0x20d2;
        public static final int tc_static_filter_fragment_fragrance = 0x20d3;
        public static final int tc_static_filter_fragment_fresh = 0x20d4;
        public static final int tc_static_filter_fragment_orchid = 0x20d5;
        public static final int tc_static_filter_fragment_original = 0x20d6;
        public static final int tc_static_filter_fragment_pink = 0x20d7;
        public static final int tc_static_filter_fragment_pure = 0x20d8;
        public static final int tc_static_filter_fragment_reminiscence = 0x20d9;
        public static final int tc_static_filter_fragment_romantic = 0x20da;
        public static final int tc_static_filter_fragment_standard = 0x20db;
        public static final int tc_static_filter_fragment_super = 0x20dc;
        public static final int tc_static_filter_fragment_vitality = 0x20dd;
        public static final int tc_time_fragment_video_preprocessing = 0x20de;
        public static final int tc_touch_seekbar_high = 0x20df;
        public static final int tc_touch_seekbar_low = 0x20e0;
        public static final int tc_touch_seekbar_mid = 0x20e1;
        /**
         * Each singular/plural pair here ("day_ago"/"days_ago", "hour_ago"/"hours_ago",
         * "min_ago"/"mins_ago") is two independent constants with adjacent values. Nothing in this
         * file links the two members of a pair, so choosing between them is left to the code that
         * reads them.
         */
        public static final int tc_ugc_video_list_adapter_day_ago = 0x20e2;
        public static final int tc_ugc_video_list_adapter_days_ago = 0x20e3;
        public static final int tc_ugc_video_list_adapter_hour_ago = 0x20e4;
        public static final int tc_ugc_video_list_adapter_hours_ago = 0x20e5;
        public static final int tc_ugc_video_list_adapter_just_now = 0x20e6;
        public static final int tc_ugc_video_list_adapter_min_ago = 0x20e7;
        public static final int tc_ugc_video_list_adapter_mins_ago = 0x20e8;
        public static final int tc_ugc_video_list_adapter_video_state_in_audit = 0x20e9;
        public static final int tc_ugc_video_list_adapter_video_state_normal = 0x20ea;
        public static final int tc_ugc_video_list_adapter_video_state_pornographic = 0x20eb;
        public static final int tc_user_mgr_user_does_not_exist = 0x20ec;
        public static final int tc_user_mgr_wrong_password = 0x20ed;
        public static final int tc_utils_check_float_window_permission_no = 0x20ee;
        public static final int tc_utils_check_float_window_permission_yes = 0x20ef;
        public static final int tc_video_choose_activity_contains_corrupted_video_files = 0x20f0;
        public static final int tc_video_choose_activity_got_it = 0x20f1;
        public static final int tc_video_choose_activity_the_selected_file_does_not_exist = 0x20f2;
        public static final int tc_video_cutter_activity_init_work_loading_progress_video_preprocessing = 0x20f3;
        public static final int tc_video_cutter_activity_load_video_success_already_picked = 0x20f4;
        public static final int tc_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty = 0x20f5;
        public static final int tc_video_cutter_activity_video_main_handler_edit_failed = 0x20f6;
        public static final int tc_video_editer_activity_cancel_video_generation = 0x20f7;
        public static final int tc_video_editer_activity_oncreate_status_is_abnormal_finish_editing = 0x20f8;
        public static final int tc_video_editer_activity_show_publish_dialog_publish = 0x20f9;
        public static final int tc_video_editer_activity_show_publish_dialog_save = 0x20fa;
        public static final int tc_video_effect_activity_status_is_abnormal_finish_editing = 0x20fb;
        public static final int tc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty = 0x20fc;
        public static final int tc_video_preprocess_activity_cancel_preprocessing = 0x20fd;
        public static final int tc_video_preprocess_activity_does_not_support_android_version_below_4_3 = 0x20fe;
        public static final int tc_video_preprocess_activity_edit_failed = 0x20ff;
        public static final int tc_video_preprocess_activity_video_preprocessing = 0x2100;
        public static final int tc_video_publisher_activity_is_uploading = 0x2101;
        public static final int tc_video_publisher_activity_network_connection_is_disconnected_video_upload_failed = 0x2102;
        public static final int tc_video_publisher_activity_no_network_connection = 0x2103;
        public static final int tc_video_record_activity_on_join_complete_synthesis_failed = 0x2104;
        public static final int tc_video_record_activity_on_join_progress_synthesizing = 0x2105;
        public static final int tc_video_record_activity_on_record_complete_fail_tip = 0x2106;
        public static final int tc_video_record_activity_on_record_complete_synthesizing = 0x2107;
        public static final int tc_video_record_activity_on_record_event_evt_camera_cannot_use = 0x2108;
        public static final int tc_video_record_activity_on_record_event_evt_mic_cannot_use = 0x2109;
        public static final int tc_video_record_activity_on_request_permissions_result_failed_to_get_permission = 0x210a;
        public static final int tc_video_record_activity_start_record_record_failed_tip = 0x210b;
        public static final int tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18 = 0x210c;
        public static final int tc_video_record_activity_start_record_start_record_err_is_in_recording = 0x210d;
        public static final int tc_video_record_activity_start_record_start_record_err_licence_verification_failed = 0x210e;
        public static final int tc_video_record_activity_start_record_start_record_err_not_init = 0x210f;
        public static final int tc_video_record_activity_start_record_start_record_err_video_path_is_empty = 0x2110;
        public static final int tc_video_record_activity_start_record_start_record_ok = 0x2111;
        public static final int tc_video_repeat_view_tip1 = 0x2112;
        public static final int tc_video_repeat_view_tip2 = 0x2113;
        public static final int tc_vod_player_activity_download_video_download_failed = 0x2114;
        public static final int tc_vod_player_activity_download_video_is_downloading = 0x2115;
        public static final int tc_word_input_dialog_please_enter_subtitles = 0x2116;
        /**
         * "tcp_speed" comes after every "tc_..." name because, after the shared "tc", 'p' (112)
         * sorts above '_' (95). That is also why it does not sit next to the other speed entries
         * further up.
         */
        public static final int tcp_speed = 0x2117;
        public static final int technical_support = 0x2118;
        public static final int text_add_2_guide_list = 0x2119;
        public static final int text_color = 0x211a;
        public static final int text_copy_fail = 0x211b;
        public static final int text_copy_success = 0x211c;
        public static final int text_recommend_reason = 0x211d;
        public static final int text_share_plus_gift = 0x211e;
        /**
         * Last constant, 0x211f. A new entry given the next value, 0x2120, keeps every existing
         * value unchanged and so needs no renumbering. Inserting one in name order with
         * consecutive values would shift every value after it, and every class compiled against
         * the old numbers would then need recompiling.
         */
        public static final int text_share_plus_money = 0x211f;
    }
}
