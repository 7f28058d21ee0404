package com.lorlera.customapplication;

/**
 * Every field here is a static final int with a literal value, so each is a compile-time constant.
 * That lets it appear where Java demands a constant expression, such as annotation arguments and
 * switch case labels. It also means any class reading a field gets the number copied in when it is
 * compiled. Changing a value here has no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {
    /**
     * Names are in ascending character-code order and values rise by exactly one per line, with no
     * gaps. Inserting or removing a name in the middle shifts the value of every name after it.
     * Every value must stay distinct: two names sharing a number could not both be case labels in
     * one switch, since that is a duplicate-label compile error.
     */
    public static final class id {
        /**
         * The run starts here at 0x174f (5967 decimal). The next name is always the previous value
         * plus one.
         */
        public static final int staticLayout = 0x174f;
        /**
         * Sorting is by character code, not dictionary order, so 'L' (0x4C) before 'P' (0x50) puts
         * staticLayout ahead of staticPostLayout.
         */
        public static final int staticPostLayout = 0x1750;
        public static final int status_bar_latest_event_content = 0x1751;
        public static final int statusbar_titlebar_wrapper_view = 0x1752;
        public static final int statusbarutil_fake_status_bar_view = 0x1753;
        public static final int statusbarutil_translucent_view = 0x1754;
        public static final int stockTv = 0x1755;
        public static final int stop = 0x1756;
        public static final int store_name_tv = 0x1757;
        public static final int store_tv = 0x1758;
        public static final int storecoupon_tab_tv = 0x1759;
        public static final int stretch = 0x175a;
        public static final int subIv = 0x175b;
        public static final int subLL = 0x175c;
        public static final int submenuarrow = 0x175d;
        public static final int submit_area = 0x175e;
        public static final int submit_btn = 0x175f;
        public static final int surface_view = 0x1760;
        public static final int sv_container = 0x1761;
        public static final int swipe = 0x1762;
        public static final int swipe_content = 0x1763;
        public static final int swipe_left = 0x1764;
        public static final int swipe_menu_recycler_view = 0x1765;
        public static final int swipe_refresh_layout = 0x1766;
        public static final int swipe_right = 0x1767;
        public static final int switch_camera = 0x1768;
        /**
         * 'M' (0x4D) sorts before '_' (0x5F), so tabMode comes ahead of tab_layout. Uppercase
         * letters sort before the underscore, which sorts before lowercase letters.
         */
        public static final int tabMode = 0x1769;
        public static final int tab_layout = 0x176a;
        public static final int tab_register = 0x176b;
        public static final int tab_tv_subtitle = 0x176c;
        public static final int tab_tv_title = 0x176d;
        public static final int tab_upgrade = 0x176e;
        /**
         * 's' (0x73) sorts after '_' (0x5F), so tabsLL follows every tab_ name rather than sitting
         * next to tabMode.
         */
        public static final int tabsLL = 0x176f;
        public static final int tag_accessibility_actions = 0x1770;
        public static final int tag_accessibility_clickable_spans = 0x1771;
        public static final int tag_accessibility_heading = 0x1772;
        public static final int tag_accessibility_pane_title = 0x1773;
        public static final int tag_flow_layout = 0x1774;
        public static final int tag_imageview = 0x1775;
        public static final int tag_on_apply_window_listener = 0x1776;
        public static final int tag_on_receive_content_listener = 0x1777;
        public static final int tag_on_receive_content_mime_types = 0x1778;
        public static final int tag_screen_reader_focusable = 0x1779;
        public static final int tag_state_description = 0x177a;
        public static final int tag_transition_group = 0x177b;
        public static final int tag_unhandled_key_event_manager = 0x177c;
        public static final int tag_unhandled_key_listeners = 0x177d;
        public static final int tag_window_insets_animation_callback = 0x177e;
        public static final int tbl_title = 0x177f;
        public static final int tc_record_bgm_pannel = 0x1780;
        public static final int tel_num_tv = 0x1781;
        public static final int tel_tab_tv = 0x1782;
        public static final int test_checkbox_android_button_tint = 0x1783;
        public static final int test_checkbox_app_button_tint = 0x1784;
        /**
         * text is a prefix of the names below it, and a shorter prefix sorts first, so it leads
         * the text group.
         */
        public static final int text = 0x1785;
        public static final int text2 = 0x1786;
        /**
         * '2' (0x32) sorts before 'S' (0x53), so text2 precedes textSpacerNoButtons.
         */
        public static final int textSpacerNoButtons = 0x1787;
        public static final int textSpacerNoTitle = 0x1788;
        /**
         * 'V' (0x56) sorts before '_' (0x5F), so textView and its suffixed forms come ahead of the
         * text_input names.
         */
        public static final int textView = 0x1789;
        public static final int textView1 = 0x178a;
        public static final int textView_bgm_volume = 0x178b;
        public static final int textWatcher = 0x178c;
        public static final int text_input_end_icon = 0x178d;
        public static final int text_input_password_toggle = 0x178e;
        public static final int text_input_start_icon = 0x178f;
        /**
         * 'i' of textinput sorts after '_' of text_input, so the textinput group follows the
         * text_input group.
         */
        public static final int textinput_counter = 0x1790;
        public static final int textinput_error = 0x1791;
        public static final int textinput_helper_text = 0x1792;
        public static final int textinput_placeholder = 0x1793;
        public static final int textinput_prefix_text = 0x1794;
        public static final int textinput_suffix_text = 0x1795;
        public static final int texture_view = 0x1796;
        public static final int textview_title = 0x1797;
        public static final int three = 0x1798;
        public static final int thumbnail = 0x1799;
        public static final int thumbnail_layout = 0x179a;
        public static final int til_tab_item = 0x179b;
        public static final int time = 0x179c;
        public static final int time_duration = 0x179d;
        public static final int time_tag_line = 0x179e;
        public static final int time_tv_cancel = 0x179f;
        public static final int time_tv_cancel_select = 0x17a0;
        public static final int time_tv_repeat = 0x17a1;
        public static final int time_tv_repeat_select = 0x17a2;
        public static final int time_tv_reverse = 0x17a3;
        public static final int time_tv_reverse_select = 0x17a4;
        public static final int time_tv_speed = 0x17a5;
        public static final int time_tv_speed_select = 0x17a6;
        public static final int timeline_view = 0x17a7;
        public static final int tip1 = 0x17a8;
        public static final int tip2 = 0x17a9;
        public static final int tip3 = 0x17aa;
        public static final int tip4 = 0x17ab;
        public static final int tipTv = 0x17ac;
        public static final int tipTv1 = 0x17ad;
        public static final int tipTv2 = 0x17ae;
        public static final int tipTv3 = 0x17af;
        public static final int tipTv4 = 0x17b0;
        public static final int tipUping = 0x17b1;
        public static final int tips = 0x17b2;
        public static final int tips_layout = 0x17b3;
        public static final int title = 0x17b4;
        /**
         * titleBar_layout and the other camel-case title names sort before title_bar because
         * uppercase letters and '_' compare lower than lowercase letters. 'B' (0x42) comes before
         * '_' (0x5F).
         */
        public static final int titleBar_layout = 0x17b5;
        public static final int titleDividerNoCustom = 0x17b6;
        public static final int titleId = 0x17b7;
        public static final int titleLL = 0x17b8;
        public static final int titleLayout = 0x17b9;
        public static final int titleLayoutId = 0x17ba;
        public static final int titleTv = 0x17bb;
        /**
         * Here the title_ group begins, after every titleX name with an uppercase X.
         */
        public static final int title_bar = 0x17bc;
        public static final int title_bar_view = 0x17bd;
        public static final int title_bg = 0x17be;
        public static final int title_bottom_line = 0x17bf;
        public static final int title_divder = 0x17c0;
        public static final int title_left_action = 0x17c1;
        public static final int title_line = 0x17c2;
        public static final int title_right_action = 0x17c3;
        public static final int title_right_action_more = 0x17c4;
        public static final int title_template = 0x17c5;
        public static final int title_tv = 0x17c6;
        public static final int title_view = 0x17c7;
        public static final int tl_chance_pool_tab = 0x17c8;
        public static final int to_be_record_desc_tv = 0x17c9;
        public static final int to_be_record_tv = 0x17ca;
        public static final int tools_item_root = 0x17cb;
        public static final int top = 0x17cc;
        public static final int topLine = 0x17cd;
        public static final int topPanel = 0x17ce;
        public static final int topRL = 0x17cf;
        public static final int top_layout = 0x17d0;
        public static final int top_user_info_bg = 0x17d1;
        public static final int top_user_info_money_bg = 0x17d2;
        public static final int touch_outside = 0x17d3;
        public static final int transition1 = 0x17d4;
        public static final int transition2 = 0x17d5;
        public static final int transition3 = 0x17d6;
        public static final int transition4 = 0x17d7;
        public static final int transition5 = 0x17d8;
        public static final int transition6 = 0x17d9;
        public static final int transition_current_scene = 0x17da;
        public static final int transition_layout_save = 0x17db;
        public static final int transition_position = 0x17dc;
        public static final int transition_scene_layoutid_cache = 0x17dd;
        public static final int transition_transform = 0x17de;
        public static final int triangle = 0x17df;
        public static final int triple_first = 0x17e0;
        public static final int triple_second = 0x17e1;
        public static final int triple_third = 0x17e2;
        /**
         * tv is the shortest name in its group, so it comes first. The digit suffixes tv1 to tv4
         * follow, then tvLeftButton ('L' 0x4C) and tvSeekbarValue ('S' 0x53), and only then the
         * tv_ names ('_' 0x5F).
         */
        public static final int tv = 0x17e3;
        public static final int tv1 = 0x17e4;
        public static final int tv2 = 0x17e5;
        public static final int tv3 = 0x17e6;
        public static final int tv4 = 0x17e7;
        public static final int tvLeftButton = 0x17e8;
        public static final int tvSeekbarValue = 0x17e9;
        /**
         * Digits sort before letters, so tv_30days_sell and tv_4g_tip come before tv_7days_sell
         * and all tv_a names.
         */
        public static final int tv_30days_sell = 0x17ea;
        public static final int tv_4g_tip = 0x17eb;
        public static final int tv_7days_sell = 0x17ec;
        public static final int tv_account_title = 0x17ed;
        public static final int tv_activity_all = 0x17ee;
        public static final int tv_add_detail_list = 0x17ef;
        public static final int tv_add_into_store = 0x17f0;
        public static final int tv_add_rate = 0x17f1;
        public static final int tv_add_wechat = 0x17f2;
        public static final int tv_address = 0x17f3;
        public static final int tv_album = 0x17f4;
        public static final int tv_all_btn = 0x17f5;
        public static final int tv_all_check = 0x17f6;
        public static final int tv_all_function = 0x17f7;
        public static final int tv_animated_paster = 0x17f8;
        public static final int tv_aspect = 0x17f9;
        public static final int tv_audio_mini = 0x17fa;
        public static final int tv_audio_start_time = 0x17fb;
        public static final int tv_audio_total_time = 0x17fc;
        public static final int tv_auth_member_text = 0x17fd;
        public static final int tv_beauty = 0x17fe;
        /**
         * The step from 0x17ff to 0x1800 on the next line is still just plus one. A change in the
         * upper hex digits marks no boundary in this list.
         */
        public static final int tv_benefit = 0x17ff;
        public static final int tv_benefit_label = 0x1800;
        public static final int tv_bgm = 0x1801;
        public static final int tv_bgm_empty = 0x1802;
        public static final int tv_bgm_start_time = 0x1803;
        public static final int tv_bgm_volume = 0x1804;
        public static final int tv_bind = 0x1805;
        public static final int tv_biterate_tip = 0x1806;
        public static final int tv_black_gold_desc = 0x1807;
        public static final int tv_black_gold_text = 0x1808;
        public static final int tv_bottom_1 = 0x1809;
        public static final int tv_bottom_2 = 0x180a;
        public static final int tv_bottom_greetings = 0x180b;
        public static final int tv_brokerage_desc = 0x180c;
        public static final int tv_brokerage_time = 0x180d;
        public static final int tv_btn = 0x180e;
        public static final int tv_btn_left = 0x180f;
        public static final int tv_btn_right = 0x1810;
        public static final int tv_build_new_account = 0x1811;
        public static final int tv_business_data_title = 0x1812;
        public static final int tv_business_status = 0x1813;
        public static final int tv_button = 0x1814;
        public static final int tv_camera = 0x1815;
        public static final int tv_cancel = 0x1816;
        public static final int tv_case_title = 0x1817;
        public static final int tv_channel = 0x1818;
        public static final int tv_channel_value = 0x1819;
        public static final int tv_choice_store = 0x181a;
        public static final int tv_choose_duration = 0x181b;
        public static final int tv_city_name = 0x181c;
        public static final int tv_click = 0x181d;
        public static final int tv_close = 0x181e;
        public static final int tv_code = 0x181f;
        public static final int tv_code_scan = 0x1820;
        public static final int tv_comment_count = 0x1821;
        public static final int tv_commission_label = 0x1822;
        public static final int tv_commission_name = 0x1823;
        public static final int tv_commission_total_money = 0x1824;
        public static final int tv_company_name = 0x1825;
        public static final int tv_complete_in_day = 0x1826;
        public static final int tv_complete_task = 0x1827;
        public static final int tv_complete_time = 0x1828;
        public static final int tv_complete_time_title = 0x1829;
        public static final int tv_confirm = 0x182a;
        public static final int tv_contact_code = 0x182b;
        public static final int tv_content = 0x182c;
        public static final int tv_copy = 0x182d;
        public static final int tv_cost = 0x182e;
        public static final int tv_count = 0x182f;
        public static final int tv_count_down = 0x1830;
        public static final int tv_countdown = 0x1831;
        public static final int tv_coupon_canuse_time = 0x1832;
        public static final int tv_coupon_desc = 0x1833;
        public static final int tv_coupon_icon = 0x1834;
        public static final int tv_coupon_left = 0x1835;
        public static final int tv_coupon_limit = 0x1836;
        public static final int tv_coupon_name = 0x1837;
        public static final int tv_coupon_num_tip = 0x1838;
        public static final int tv_coupon_price = 0x1839;
        public static final int tv_coupon_time = 0x183a;
        public static final int tv_coupon_type = 0x183b;
        public static final int tv_coupon_value = 0x183c;
        public static final int tv_course_count = 0x183d;
        public static final int tv_crop_cancel = 0x183e;
        public static final int tv_crop_ok = 0x183f;
        public static final int tv_current = 0x1840;
        public static final int tv_current_page = 0x1841;
        public static final int tv_day = 0x1842;
        public static final int tv_day_integral = 0x1843;
        public static final int tv_day_money = 0x1844;
        public static final int tv_day_unit = 0x1845;
        public static final int tv_deep_research_complete = 0x1846;
        public static final int tv_deliver_way = 0x1847;
        public static final int tv_desc = 0x1848;
        public static final int tv_detail = 0x1849;
        public static final int tv_detail_arrow = 0x184a;
        public static final int tv_detail_attr = 0x184b;
        public static final int tv_detail_btn = 0x184c;
        public static final int tv_detail_name = 0x184d;
        public static final int tv_detail_price = 0x184e;
        public static final int tv_dig_count = 0x184f;
        public static final int tv_distance = 0x1850;
        public static final int tv_drag = 0x1851;
        public static final int tv_duration = 0x1852;
        public static final int tv_earn_money = 0x1853;
        public static final int tv_edit_title = 0x1854;
        public static final int tv_empty_button = 0x1855;
        public static final int tv_empty_desc = 0x1856;
        public static final int tv_empty_message = 0x1857;
        public static final int tv_empty_text = 0x1858;
        public static final int tv_end_time = 0x1859;
        public static final int tv_error_button = 0x185a;
        public static final int tv_error_desc = 0x185b;
        public static final int tv_error_layout = 0x185c;
        public static final int tv_error_message = 0x185d;
        public static final int tv_error_set = 0x185e;
        public static final int tv_error_tip = 0x185f;
        public static final int tv_error_title = 0x1860;
        public static final int tv_exit_video = 0x1861;
        public static final int tv_expire = 0x1862;
        public static final int tv_fans_count = 0x1863;
        public static final int tv_fans_like_num = 0x1864;
        public static final int tv_feedback = 0x1865;
        public static final int tv_filter = 0x1866;
        public static final int tv_finish_flag = 0x1867;
        public static final int tv_flag = 0x1868;
        public static final int tv_fps_tip = 0x1869;
        public static final int tv_freight = 0x186a;
        public static final int tv_get_valid_code = 0x186b;
        /**
         * 'S' (0x53) is uppercase, but it is compared only after the common prefix tv_go. 'o'
         * (0x6F) sorts after 'e' (0x65), which is why tv_goSearch follows tv_get_valid_code.
         */
        public static final int tv_goSearch = 0x186c;
        public static final int tv_good_comment_rate = 0x186d;
        public static final int tv_goods_count = 0x186e;
        public static final int tv_goods_id = 0x186f;
        public static final int tv_goods_shelf = 0x1870;
        public static final int tv_goods_time = 0x1871;
        public static final int tv_gop_tip = 0x1872;
        public static final int tv_green = 0x1873;
        public static final int tv_green_none = 0x1874;
        public static final int tv_h5_title = 0x1875;
        public static final int tv_help = 0x1876;
        public static final int tv_help_title = 0x1877;
        public static final int tv_hint = 0x1878;
        public static final int tv_hint1 = 0x1879;
        public static final int tv_hint2 = 0x187a;
        public static final int tv_hit_card_success_tip = 0x187b;
        public static final int tv_hit_card_time = 0x187c;
        public static final int tv_hit_card_time_tip = 0x187d;
        public static final int tv_hour = 0x187e;
        public static final int tv_hour_unit = 0x187f;
        public static final int tv_image = 0x1880;
        public static final int tv_image_title = 0x1881;
        public static final int tv_index = 0x1882;
        public static final int tv_indicator_index = 0x1883;
        public static final int tv_indicator_sum = 0x1884;
        public static final int tv_input = 0x1885;
        public static final int tv_input_code = 0x1886;
        public static final int tv_insurance_money = 0x1887;
        public static final int tv_integral_label = 0x1888;
        public static final int tv_integral_name = 0x1889;
        public static final int tv_integral_total_money = 0x188a;
        public static final int tv_into_hall = 0x188b;
        public static final int tv_item = 0x188c;
        public static final int tv_jd = 0x188d;
        public static final int tv_jd_value = 0x188e;
        public static final int tv_judge_copy = 0x188f;
        public static final int tv_judge_result = 0x1890;
        public static final int tv_knowledge_list = 0x1891;
        public static final int tv_knowledge_title = 0x1892;
        public static final int tv_known = 0x1893;
        public static final int tv_koubei = 0x1894;
        public static final int tv_koubei_none = 0x1895;
        public static final int tv_l = 0x1896;
        public static final int tv_label = 0x1897;
        public static final int tv_label_channel = 0x1898;
        public static final int tv_label_scene = 0x1899;
        public static final int tv_last_receipt_date = 0x189a;
        public static final int tv_last_time = 0x189b;
        public static final int tv_left_action = 0x189c;
        public static final int tv_light = 0x189d;
        public static final int tv_load_again = 0x189e;
        public static final int tv_load_dialog = 0x189f;
        public static final int tv_max_time = 0x18a0;
        public static final int tv_member_desc = 0x18a1;
        public static final int tv_member_expend_proportion = 0x18a2;
        public static final int tv_member_expend_proportion_value = 0x18a3;
        public static final int tv_member_name = 0x18a4;
        public static final int tv_member_proportion_target = 0x18a5;
        public static final int tv_member_title = 0x18a6;
        public static final int tv_message = 0x18a7;
        public static final int tv_message_title = 0x18a8;
        public static final int tv_message_topic = 0x18a9;
        public static final int tv_mic_volume = 0x18aa;
        public static final int tv_min_price = 0x18ab;
        public static final int tv_minute = 0x18ac;
        public static final int tv_minute_unit = 0x18ad;
        public static final int tv_money_start = 0x18ae;
        public static final int tv_month = 0x18af;
        public static final int tv_month_promotion_real = 0x18b0;
        public static final int tv_month_promotion_real_total = 0x18b1;
        public static final int tv_month_promotion_target = 0x18b2;
        public static final int tv_motion = 0x18b3;
        public static final int tv_msg = 0x18b4;
        public static final int tv_music = 0x18b5;
        public static final int tv_name = 0x18b6;
        public static final int tv_next_one = 0x18b7;
        public static final int tv_no_help = 0x18b8;
        public static final int tv_not_drive_sale_days = 0x18b9;
        public static final int tv_num = 0x18ba;
        public static final int tv_number = 0x18bb;
        public static final int tv_ok = 0x18bc;
        public static final int tv_only_one_promotion = 0x18bd;
        public static final int tv_only_one_promotion_desc = 0x18be;
        public static final int tv_open_notify = 0x18bf;
        public static final int tv_order_cancel = 0x18c0;
        public static final int tv_order_type = 0x18c1;
        /**
         * Identifiers are case-sensitive, so tv_over_time_Task is distinct from any all-lowercase
         * spelling. Using a different case elsewhere would not compile against this field.
         */
        public static final int tv_over_time_Task = 0x18c2;
        public static final int tv_page = 0x18c3;
        public static final int tv_page_size = 0x18c4;
        public static final int tv_paster = 0x18c5;
        public static final int tv_photo = 0x18c6;
        public static final int tv_play_again = 0x18c7;
        public static final int tv_play_count = 0x18c8;
        public static final int tv_pre_stock = 0x18c9;
        public static final int tv_pregnant_info = 0x18ca;
        public static final int tv_previous_one = 0x18cb;
        public static final int tv_previous_service_count = 0x18cc;
        public static final int tv_price = 0x18cd;
        public static final int tv_price_flag = 0x18ce;
        public static final int tv_price_label = 0x18cf;
        public static final int tv_price_old = 0x18d0;
        public static final int tv_print_words = 0x18d1;
        public static final int tv_product_title = 0x18d2;
        public static final int tv_progress = 0x18d3;
        public static final int tv_progress_time = 0x18d4;
        public static final int tv_progressbar_number = 0x18d5;
        public static final int tv_promotion_item_name = 0x18d6;
        public static final int tv_promotion_title = 0x18d7;
        public static final int tv_promotion_value = 0x18d8;
        public static final int tv_promotion_words = 0x18d9;
        public static final int tv_proportion_value = 0x18da;
        public static final int tv_push_content_1 = 0x18db;
        public static final int tv_push_content_2 = 0x18dc;
        public static final int tv_push_content_3 = 0x18dd;
        public static final int tv_qr = 0x18de;
        public static final int tv_read_count = 0x18df;
        public static final int tv_real_stock = 0x18e0;
        public static final int tv_recommend_bitrate = 0x18e1;
        public static final int tv_recommend_fps = 0x18e2;
        public static final int tv_recommend_gop = 0x18e3;
        public static final int tv_recommend_reason = 0x18e4;
        public static final int tv_recommend_resolution = 0x18e5;
        public static final int tv_refresh = 0x18e6;
        public static final int tv_refresh_title = 0x18e7;
        public static final int tv_regulate_audio = 0x18e8;
        public static final int tv_regulate_lighting = 0x18e9;
        public static final int tv_related_product_label = 0x18ea;
        public static final int tv_reload = 0x18eb;
        public static final int tv_resolution_tip = 0x18ec;
        public static final int tv_retry = 0x18ed;
        public static final int tv_right_text = 0x18ee;
        public static final int tv_rk_dialog_bar_code = 0x18ef;
        public static final int tv_rk_right_menu = 0x18f0;
        public static final int tv_rmd_label = 0x18f1;
        public static final int tv_robot_content = 0x18f2;
        public static final int tv_sale_num_day = 0x18f3;
        public static final int tv_saleable_num = 0x18f4;
        public static final int tv_same_kind_rank = 0x18f5;
        public static final int tv_save = 0x18f6;
        public static final int tv_save_pic = 0x18f7;
        public static final int tv_scene_value = 0x18f8;
        public static final int tv_search = 0x18f9;
        public static final int tv_search_type = 0x18fa;
        public static final int tv_search_type_offline = 0x18fb;
        public static final int tv_search_type_online = 0x18fc;
        public static final int tv_second = 0x18fd;
        public static final int tv_second_unit = 0x18fe;
        public static final int tv_see_size_template = 0x18ff;
        public static final int tv_selected_spec = 0x1900;
        public static final int tv_self_support = 0x1901;
        public static final int tv_sell_info_label = 0x1902;
        public static final int tv_sell_model = 0x1903;
        public static final int tv_sell_point = 0x1904;
        public static final int tv_sell_point_desc = 0x1905;
        public static final int tv_service = 0x1906;
        public static final int tv_service_count = 0x1907;
        public static final int tv_service_place = 0x1908;
        public static final int tv_service_rate = 0x1909;
        public static final int tv_service_store = 0x190a;
        public static final int tv_setting_notification = 0x190b;
        public static final int tv_share = 0x190c;
        public static final int tv_share_tip = 0x190d;
        public static final int tv_share_to = 0x190e;
        public static final int tv_show_more = 0x190f;
        public static final int tv_sound_assistant = 0x1910;
        public static final int tv_sound_effect = 0x1911;
        public static final int tv_spec_value = 0x1912;
        public static final int tv_speed = 0x1913;
        public static final int tv_speed_max_progress = 0x1914;
        public static final int tv_speed_progress = 0x1915;
        public static final int tv_start_time = 0x1916;
        public static final int tv_status = 0x1917;
        public static final int tv_stock_info_title = 0x1918;
        public static final int tv_stock_tip = 0x1919;
        public static final int tv_store_name = 0x191a;
        public static final int tv_sub_title = 0x191b;
        public static final int tv_subtitle = 0x191c;
        /**
         * tv_subtitle_1002 sorts before tv_subtitle_template because '1' (0x31) is below 't'
         * (0x74).
         */
        public static final int tv_subtitle_1002 = 0x191d;
        public static final int tv_subtitle_template = 0x191e;
        public static final int tv_supplier_code = 0x191f;
        public static final int tv_supplier_name = 0x1920;
        public static final int tv_supplier_title = 0x1921;
        public static final int tv_switch_attr = 0x1922;
        public static final int tv_tab_indicator = 0x1923;
        public static final int tv_tab_title = 0x1924;
        public static final int tv_task_count_ratio = 0x1925;
        public static final int tv_task_name = 0x1926;
        public static final int tv_task_num = 0x1927;
        public static final int tv_task_title = 0x1928;
        public static final int tv_time = 0x1929;
        public static final int tv_time_current_l = 0x192a;
        public static final int tv_time_current_s = 0x192b;
        public static final int tv_time_status = 0x192c;
        public static final int tv_time_tag = 0x192d;
        public static final int tv_tip = 0x192e;
        public static final int tv_tips = 0x192f;
        public static final int tv_title = 0x1930;
        public static final int tv_title_right = 0x1931;
        public static final int tv_to_deep_research = 0x1932;
        public static final int tv_tools_pool_title = 0x1933;
        public static final int tv_tools_title = 0x1934;
        public static final int tv_top = 0x1935;
        public static final int tv_total_time = 0x1936;
        public static final int tv_total_time_l = 0x1937;
        public static final int tv_total_time_s = 0x1938;
        public static final int tv_touch = 0x1939;
        public static final int tv_uncomplete = 0x193a;
        public static final int tv_unread_num = 0x193b;
        public static final int tv_upgrade_hint_tip = 0x193c;
        public static final int tv_upgrade_tips = 0x193d;
        public static final int tv_user_head = 0x193e;
        public static final int tv_user_name = 0x193f;
        public static final int tv_user_position = 0x1940;
        public static final int tv_username = 0x1941;
        public static final int tv_valid_date = 0x1942;
        public static final int tv_version_upgrade = 0x1943;
        public static final int tv_video = 0x1944;
        public static final int tv_video_hint = 0x1945;
        public static final int tv_video_large = 0x1946;
        public static final int tv_video_title = 0x1947;
        public static final int tv_w = 0x1948;
        public static final int tv_wd = 0x1949;
        public static final int tv_wd_value = 0x194a;
        public static final int tv_wheel_text = 0x194b;
        /**
         * This is the last value, 0x194c, which equals 0x174f + 509. So the class holds 510
         * consecutive values. A name added after it would take 0x194d if the run is to stay
         * unbroken.
         */
        public static final int tv_words = 0x194c;
    }

}
