package com.quarinex.statistics;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * Java copies the number into each class that reads it, so changing a value here has no effect on
 * those classes until they are rebuilt. Being constants, these fields can also serve as switch
 * case labels and annotation arguments, which plain static fields cannot.
 */
public final class R2 {

    /**
     * This class holds 318 entries numbered 1854 to 2171 with no gaps (2171 - 1854 + 1 = 318). The
     * numbers rise in the same order as the names sorted by character code. Inserting a name in
     * the middle shifts every later value up by one. Because of the inlining noted on the outer
     * class, every class that uses a shifted name would then hold a stale number until it is
     * recompiled.
     */
    public final static class drawable {

        /**
         * This is the lowest drawable value. A name that sorts before it would take this number
         * and push every entry below up by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1854;
        public static final int abc_action_bar_item_background_material = 1855;
        public static final int abc_btn_borderless_material = 1856;
        public static final int abc_btn_check_material = 1857;
        public static final int abc_btn_check_material_anim = 1858;
        public static final int abc_btn_check_to_on_mtrl_000 = 1859;
        public static final int abc_btn_check_to_on_mtrl_015 = 1860;
        public static final int abc_btn_colored_material = 1861;
        public static final int abc_btn_default_mtrl_shape = 1862;
        public static final int abc_btn_radio_material = 1863;
        public static final int abc_btn_radio_material_anim = 1864;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1865;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1866;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1867;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1868;
        public static final int abc_cab_background_internal_bg = 1869;
        public static final int abc_cab_background_top_material = 1870;
        public static final int abc_cab_background_top_mtrl_alpha = 1871;
        public static final int abc_control_background_material = 1872;
        public static final int abc_dialog_material_background = 1873;
        public static final int abc_edit_text_material = 1874;
        public static final int abc_ic_ab_back_material = 1875;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1876;
        public static final int abc_ic_clear_material = 1877;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1878;
        public static final int abc_ic_go_search_api_material = 1879;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1880;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1881;
        public static final int abc_ic_menu_overflow_material = 1882;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1883;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1884;
        public static final int abc_ic_menu_share_mtrl_alpha = 1885;
        public static final int abc_ic_search_api_material = 1886;
        public static final int abc_ic_star_black_16dp = 1887;
        public static final int abc_ic_star_black_36dp = 1888;
        public static final int abc_ic_star_black_48dp = 1889;
        public static final int abc_ic_star_half_black_16dp = 1890;
        public static final int abc_ic_star_half_black_36dp = 1891;
        public static final int abc_ic_star_half_black_48dp = 1892;
        public static final int abc_ic_voice_search_api_material = 1893;
        public static final int abc_item_background_holo_dark = 1894;
        public static final int abc_item_background_holo_light = 1895;
        public static final int abc_list_divider_material = 1896;
        public static final int abc_list_divider_mtrl_alpha = 1897;
        public static final int abc_list_focused_holo = 1898;
        public static final int abc_list_longpressed_holo = 1899;
        public static final int abc_list_pressed_holo_dark = 1900;
        public static final int abc_list_pressed_holo_light = 1901;
        public static final int abc_list_selector_background_transition_holo_dark = 1902;
        public static final int abc_list_selector_background_transition_holo_light = 1903;
        public static final int abc_list_selector_disabled_holo_dark = 1904;
        public static final int abc_list_selector_disabled_holo_light = 1905;
        public static final int abc_list_selector_holo_dark = 1906;
        public static final int abc_list_selector_holo_light = 1907;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1908;
        public static final int abc_popup_background_mtrl_mult = 1909;
        public static final int abc_ratingbar_indicator_material = 1910;
        public static final int abc_ratingbar_material = 1911;
        public static final int abc_ratingbar_small_material = 1912;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1913;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1914;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1915;
        public static final int abc_scrubber_primary_mtrl_alpha = 1916;
        public static final int abc_scrubber_track_mtrl_alpha = 1917;
        public static final int abc_seekbar_thumb_material = 1918;
        public static final int abc_seekbar_tick_mark_material = 1919;
        public static final int abc_seekbar_track_material = 1920;
        public static final int abc_spinner_mtrl_am_alpha = 1921;
        public static final int abc_spinner_textfield_background_material = 1922;
        public static final int abc_star_black_48dp = 1923;
        public static final int abc_star_half_black_48dp = 1924;
        public static final int abc_switch_thumb_material = 1925;
        public static final int abc_switch_track_mtrl_alpha = 1926;
        public static final int abc_tab_indicator_material = 1927;
        public static final int abc_tab_indicator_mtrl_alpha = 1928;
        public static final int abc_text_cursor_material = 1929;
        public static final int abc_text_select_handle_left_mtrl = 1930;
        public static final int abc_text_select_handle_left_mtrl_dark = 1931;
        public static final int abc_text_select_handle_left_mtrl_light = 1932;
        public static final int abc_text_select_handle_middle_mtrl = 1933;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1934;
        public static final int abc_text_select_handle_middle_mtrl_light = 1935;
        public static final int abc_text_select_handle_right_mtrl = 1936;
        public static final int abc_text_select_handle_right_mtrl_dark = 1937;
        public static final int abc_text_select_handle_right_mtrl_light = 1938;
        public static final int abc_textfield_activated_mtrl_alpha = 1939;
        public static final int abc_textfield_default_mtrl_alpha = 1940;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1941;
        public static final int abc_textfield_search_default_mtrl_alpha = 1942;
        public static final int abc_textfield_search_material = 1943;
        /**
         * The numbering stays continuous across the change of prefix, from abc_vector_test at 1944
         * to app_common_check_icon_selector at 1945. Prefixes do not reserve blocks of numbers.
         */
        public static final int abc_vector_test = 1944;
        public static final int app_common_check_icon_selector = 1945;
        public static final int app_common_check_off_icon = 1946;
        public static final int app_common_check_on_icon = 1947;
        public static final int app_common_loading_progressbar = 1948;
        public static final int app_common_rectangle_gray_big_radius_bg = 1949;
        public static final int app_common_rectangle_gray_middle_radius_bg = 1950;
        public static final int app_common_rectangle_gray_small_radius_bg = 1951;
        public static final int app_common_rectangle_white_big_radius_bg = 1952;
        public static final int app_common_rectangle_white_middle_radius_bg = 1953;
        public static final int app_common_rectangle_white_small_radius_bg = 1954;
        public static final int app_common_rectangle_white_super_big_radius_bg = 1955;
        public static final int app_common_video_loading_icon = 1956;
        public static final int app_common_video_loading_progressbar = 1957;
        public static final int app_loading_dialog_close_icon = 1958;
        public static final int avd_hide_password = 1959;
        public static final int avd_show_password = 1960;
        public static final int banner_dot_focused = 1961;
        public static final int banner_dot_normal = 1962;
        public static final int base_error_net = 1963;
        public static final int base_global_bg = 1964;
        public static final int base_no_pictures = 1965;
        public static final int base_self_bg = 1966;
        public static final int base_teasure_box = 1967;
        public static final int bbs_back_top = 1968;
        public static final int bbs_border_style_gray = 1969;
        public static final int bbs_empty_common = 1970;
        public static final int bbs_error_common = 1971;
        public static final int bg_amount_layout = 1972;
        public static final int bg_kw_bottom_float_button = 1973;
        public static final int bg_kw_cart_button_left = 1974;
        public static final int bg_kw_cart_button_notify = 1975;
        public static final int bg_kw_cart_button_right = 1976;
        public static final int bg_kw_cart_button_stock_out = 1977;
        public static final int bg_kw_slide_button_white = 1978;
        public static final int bg_kw_slide_container = 1979;
        public static final int bg_parenting_reminder_view = 1980;
        public static final int bitmap_crop_cancel_btn = 1981;
        public static final int bitmap_crop_frame = 1982;
        public static final int bitmap_crop_ok_btn = 1983;
        public static final int btn_add_cart = 1984;
        public static final int btn_amount = 1985;
        public static final int btn_checkbox_checked_mtrl = 1986;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1987;
        public static final int btn_checkbox_unchecked_mtrl = 1988;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1989;
        public static final int btn_radio_off_mtrl = 1990;
        public static final int btn_radio_off_to_on_mtrl_animation = 1991;
        public static final int btn_radio_on_mtrl = 1992;
        public static final int btn_radio_on_to_off_mtrl_animation = 1993;
        public static final int btn_recommend_more = 1994;
        public static final int btn_state_selector = 1995;
        public static final int button_background_indicator = 1996;
        public static final int button_background_pink_indicator = 1997;
        public static final int button_background_red_indicator = 1998;
        public static final int button_non_solid_gray_selector = 1999;
        /**
         * The value 2000 is only this name's position in the sorted list, which is 147 entries
         * after 1854. It carries no other meaning.
         */
        public static final int common_dialog_bg = 2000;
        public static final int common_dialog_bottom_bg = 2001;
        public static final int common_dialog_loading_bg = 2002;
        public static final int common_icon_close = 2003;
        public static final int common_icon_error = 2004;
        public static final int common_icon_loading = 2005;
        public static final int common_icon_loading_anim = 2006;
        public static final int common_scan_qr_capture = 2007;
        public static final int common_scan_qr_scan_line = 2008;
        public static final int component_base_black_back_arrow = 2009;
        public static final int cutscreen_cornor_button_bg = 2010;
        public static final int design_bottom_navigation_item_background = 2011;
        public static final int design_fab_background = 2012;
        public static final int design_ic_visibility = 2013;
        public static final int design_ic_visibility_off = 2014;
        public static final int design_password_eye = 2015;
        public static final int design_snackbar_background = 2016;
        public static final int divider = 2017;
        public static final int dot_focused = 2018;
        public static final int dot_normal = 2019;
        public static final int exo_controls_fastforward = 2020;
        public static final int exo_controls_next = 2021;
        public static final int exo_controls_pause = 2022;
        public static final int exo_controls_play = 2023;
        public static final int exo_controls_previous = 2024;
        public static final int exo_controls_rewind = 2025;
        public static final int exo_edit_mode_logo = 2026;
        public static final int goods_image_loading = 2027;
        public static final int gray_border_bg = 2028;
        public static final int ic_calendar_black_24dp = 2029;
        public static final int ic_clear_black_24dp = 2030;
        public static final int ic_dialog_close = 2031;
        public static final int ic_dialog_discount = 2032;
        public static final int ic_dialog_hint = 2033;
        public static final int ic_dialog_knowledge = 2034;
        public static final int ic_dialog_logistics = 2035;
        public static final int ic_edit_black_24dp = 2036;
        public static final int ic_keyboard_arrow_left_black_24dp = 2037;
        public static final int ic_keyboard_arrow_right_black_24dp = 2038;
        public static final int ic_menu_arrow_down_black_24dp = 2039;
        public static final int ic_menu_arrow_up_black_24dp = 2040;
        public static final int ic_mtrl_checked_circle = 2041;
        public static final int ic_mtrl_chip_checked_black = 2042;
        public static final int ic_mtrl_chip_checked_circle = 2043;
        public static final int ic_mtrl_chip_close_circle = 2044;
        public static final int icon_action_share = 2045;
        public static final int icon_add_to_cart = 2046;
        public static final int icon_back = 2047;
        public static final int icon_cart_find_like = 2048;
        public static final int icon_cart_promotion_price = 2049;
        public static final int icon_cart_un_like = 2050;
        public static final int icon_dialog = 2051;
        public static final int icon_empty_net = 2052;
        public static final int icon_find_like = 2053;
        public static final int icon_h5_close = 2054;
        public static final int icon_loading = 2055;
        public static final int icon_network_error = 2056;
        public static final int icon_nodata_default = 2057;
        public static final int icon_nore_more_left = 2058;
        public static final int icon_nore_more_right = 2059;
        public static final int icon_parenting_reminder_close = 2060;
        public static final int icon_parenting_reminder_header = 2061;
        public static final int icon_parenting_reminder_red_dot = 2062;
        public static final int icon_push_dialog_msg = 2063;
        public static final int icon_push_dialog_open = 2064;
        public static final int icon_push_dialog_top = 2065;
        public static final int icon_refresh_head = 2066;
        public static final int icon_shadow_bottom = 2067;
        public static final int icon_shadow_left = 2068;
        public static final int icon_shadow_right = 2069;
        public static final int icon_share = 2070;
        public static final int icon_toptips_right_arrow = 2071;
        public static final int icon_white_right_arrow = 2072;
        public static final int image_gray_indicator = 2073;
        public static final int kids_want_label = 2074;
        public static final int kids_want_self_support_label_shape = 2075;
        public static final int loading_anim = 2076;
        public static final int loading_bg = 2077;
        public static final int loading_gradient = 2078;
        public static final int loading_placeholder = 2079;
        public static final int loading_progress_bar = 2080;
        public static final int ls_default_icon = 2081;
        public static final int ls_default_icon_horizontal = 2082;
        public static final int ls_empty_menu = 2083;
        public static final int ls_icon_back = 2084;
        public static final int ls_icon_back_black = 2085;
        public static final int media_narrow_normal = 2086;
        public static final int media_tiny_close = 2087;
        public static final int media_tiny_voice_close = 2088;
        public static final int media_tiny_voice_open = 2089;
        public static final int media_tiny_voice_selector = 2090;
        public static final int media_video_progress_style = 2091;
        public static final int mtrl_dialog_background = 2092;
        public static final int mtrl_dropdown_arrow = 2093;
        public static final int mtrl_ic_arrow_drop_down = 2094;
        public static final int mtrl_ic_arrow_drop_up = 2095;
        public static final int mtrl_ic_cancel = 2096;
        public static final int mtrl_ic_error = 2097;
        public static final int mtrl_popupmenu_background = 2098;
        public static final int mtrl_popupmenu_background_dark = 2099;
        public static final int mtrl_tabs_default_indicator = 2100;
        public static final int navigation_empty_icon = 2101;
        public static final int notification_action_background = 2102;
        public static final int notification_bg = 2103;
        public static final int notification_bg_low = 2104;
        public static final int notification_bg_low_normal = 2105;
        public static final int notification_bg_low_pressed = 2106;
        public static final int notification_bg_normal = 2107;
        public static final int notification_bg_normal_pressed = 2108;
        public static final int notification_icon_background = 2109;
        public static final int notification_template_icon_bg = 2110;
        public static final int notification_template_icon_low_bg = 2111;
        public static final int notification_tile_bg = 2112;
        public static final int notify_panel_notification_icon_bg = 2113;
        public static final int order_btn_red_indicator = 2114;
        public static final int oval_bg_drawable = 2115;
        public static final int oval_bg_yellow_drawable = 2116;
        public static final int oval_red_drawable = 2117;
        public static final int oval_white_drawable = 2118;
        public static final int price_promotion_shape = 2119;
        public static final int progress_loading = 2120;
        public static final int progressbar_small = 2121;
        public static final int push_dialog_bg = 2122;
        public static final int recommend_global_icon = 2123;
        public static final int recommend_promotion_black_gold_shape = 2124;
        public static final int recommend_promotion_fenqi_shape = 2125;
        public static final int recommend_promotion_price_fenqi_shape = 2126;
        public static final int recommend_promotion_price_shape = 2127;
        public static final int recommend_promotion_shape = 2128;
        public static final int recommend_promotion_word_bg = 2129;
        public static final int recommend_red_shape = 2130;
        public static final int recommend_video_icon = 2131;
        public static final int recommend_yellow_shape = 2132;
        public static final int scan_category_bg = 2133;
        public static final int scan_category_desc_bg = 2134;
        public static final int scan_confirm_bg = 2135;
        public static final int scan_input_barcode_bg = 2136;
        public static final int shape_14_white_corner = 2137;
        public static final int shape_16_white_corner = 2138;
        public static final int shape_8_black_corner = 2139;
        public static final int shape_8_white_corner = 2140;
        public static final int shape_dialog_bg = 2141;
        public static final int shape_point = 2142;
        public static final int shape_unread = 2143;
        public static final int solid_empty_content_normal = 2144;
        public static final int solid_empty_content_press = 2145;
        public static final int solid_empty_part_normal = 2146;
        public static final int solid_empty_part_press = 2147;
        public static final int solid_error_network = 2148;
        public static final int solid_pet_header_secfloor = 2149;
        public static final int solid_quick_reply_corner_bg = 2150;
        public static final int special_video_pause_btn = 2151;
        public static final int special_video_start_btn = 2152;
        public static final int splash_drawable = 2153;
        public static final int test_custom_background = 2154;
        public static final int text_noconer_red_bg = 2155;
        public static final int theme_border_button_bg = 2156;
        public static final int theme_border_gray_button_bg = 2157;
        public static final int theme_disable_button_bg = 2158;
        public static final int theme_gradient_button_bg = 2159;
        public static final int theme_tab_indicator_gradient_bg = 2160;
        public static final int title_back_black = 2161;
        public static final int title_back_white = 2162;
        public static final int titlebar_gradient_bg = 2163;
        public static final int titlebar_transparent_bg = 2164;
        public static final int titlebar_white_bg = 2165;
        public static final int tooltip_frame_dark = 2166;
        public static final int tooltip_frame_light = 2167;
        public static final int video_scale_large = 2168;
        public static final int web_progress_bg = 2169;
        public static final int white_cornor_bg = 2170;
        /**
         * This is the highest drawable value. Adding a name that sorts later would take 2172,
         * which is still clear of the dimen range.
         */
        public static final int wifi_icon = 2171;
    }

    /**
     * This class holds 98 entries numbered 1425 to 1522 with no gaps (1522 - 1425 + 1 = 98). That
     * range sits entirely below the drawable range of 1854 to 2171, so no number here equals one
     * there. Any new entry must stay outside both ranges to keep that true, or one int could match
     * names in both classes.
     */
    public static final class dimen {

        /**
         * Names begin with an underscore because a Java identifier cannot start with a digit. They
         * are sorted as text, not by the number in them, so a larger id does not mean a larger
         * size. For example, _120dp gets 1428 and _12dp gets 1429, because '0' sorts before 'd'.
         */
        public static final int _0dp = 1425;
        public static final int _10dp = 1426;
        public static final int _11dp = 1427;
        public static final int _120dp = 1428;
        public static final int _12dp = 1429;
        public static final int _13dp = 1430;
        public static final int _140dp = 1431;
        public static final int _144dp = 1432;
        public static final int _14dp = 1433;
        public static final int _150dp = 1434;
        public static final int _156dp = 1435;
        public static final int _15dp = 1436;
        public static final int _164dp = 1437;
        public static final int _16dp = 1438;
        public static final int _18dp = 1439;
        public static final int _1dp = 1440;
        public static final int _200dp = 1441;
        public static final int _20dp = 1442;
        public static final int _260dp = 1443;
        public static final int _26dp = 1444;
        public static final int _285dp = 1445;
        public static final int _287dp = 1446;
        public static final int _290dp = 1447;
        /**
         * This name stands after _290dp and before _30dp because '_' has a higher character code
         * than any digit. Placing it by its digits instead would break the gap-free numbering and
         * renumber its neighbours.
         */
        public static final int _2_5dp = 1448;
        public static final int _30dp = 1449;
        public static final int _312dp = 1450;
        public static final int _331dp = 1451;
        public static final int _34dp = 1452;
        public static final int _35dp = 1453;
        /**
         * As with _2_5dp, the inner underscore decides the position. "_36_5dp" sorts after "_35dp"
         * because '6' > '5', and before "_37dp" because '6' < '7'.
         */
        public static final int _36_5dp = 1454;
        public static final int _37dp = 1455;
        public static final int _40dp = 1456;
        public static final int _44dp = 1457;
        public static final int _46dp = 1458;
        public static final int _47dp = 1459;
        public static final int _48dp = 1460;
        public static final int _4dp = 1461;
        public static final int _50dp = 1462;
        public static final int _59dp = 1463;
        public static final int _5dp = 1464;
        public static final int _60dp = 1465;
        public static final int _6dp = 1466;
        public static final int _72dp = 1467;
        public static final int _7dp = 1468;
        public static final int _80dp = 1469;
        public static final int _83dp = 1470;
        public static final int _8dp = 1471;
        public static final int _90dp = 1472;
        public static final int _9dp = 1473;
        /**
         * The abc_ entries follow all the underscore-led names, since '_' has a lower character
         * code than 'a'. The numbering carries on from 1473 without a break.
         */
        public static final int abc_action_bar_content_inset_material = 1474;
        public static final int abc_action_bar_content_inset_with_nav = 1475;
        public static final int abc_action_bar_default_height_material = 1476;
        public static final int abc_action_bar_default_padding_end_material = 1477;
        public static final int abc_action_bar_default_padding_start_material = 1478;
        public static final int abc_action_bar_elevation_material = 1479;
        public static final int abc_action_bar_icon_vertical_padding_material = 1480;
        public static final int abc_action_bar_overflow_padding_end_material = 1481;
        public static final int abc_action_bar_overflow_padding_start_material = 1482;
        public static final int abc_action_bar_stacked_max_height = 1483;
        public static final int abc_action_bar_stacked_tab_max_width = 1484;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1485;
        public static final int abc_action_bar_subtitle_top_margin_material = 1486;
        public static final int abc_action_button_min_height_material = 1487;
        public static final int abc_action_button_min_width_material = 1488;
        public static final int abc_action_button_min_width_overflow_material = 1489;
        public static final int abc_alert_dialog_button_bar_height = 1490;
        public static final int abc_alert_dialog_button_dimen = 1491;
        public static final int abc_button_inset_horizontal_material = 1492;
        public static final int abc_button_inset_vertical_material = 1493;
        public static final int abc_button_padding_horizontal_material = 1494;
        public static final int abc_button_padding_vertical_material = 1495;
        public static final int abc_cascading_menus_min_smallest_width = 1496;
        public static final int abc_config_prefDialogWidth = 1497;
        public static final int abc_control_corner_material = 1498;
        public static final int abc_control_inset_material = 1499;
        public static final int abc_control_padding_material = 1500;
        public static final int abc_dialog_corner_radius_material = 1501;
        public static final int abc_dialog_fixed_height_major = 1502;
        public static final int abc_dialog_fixed_height_minor = 1503;
        public static final int abc_dialog_fixed_width_major = 1504;
        public static final int abc_dialog_fixed_width_minor = 1505;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1506;
        public static final int abc_dialog_list_padding_top_no_title = 1507;
        public static final int abc_dialog_min_width_major = 1508;
        public static final int abc_dialog_min_width_minor = 1509;
        public static final int abc_dialog_padding_material = 1510;
        public static final int abc_dialog_padding_top_material = 1511;
        public static final int abc_dialog_title_divider_material = 1512;
        public static final int abc_disabled_alpha_material_dark = 1513;
        public static final int abc_disabled_alpha_material_light = 1514;
        public static final int abc_dropdownitem_icon_width = 1515;
        public static final int abc_dropdownitem_text_padding_left = 1516;
        public static final int abc_dropdownitem_text_padding_right = 1517;
        public static final int abc_edit_text_inset_bottom_material = 1518;
        public static final int abc_edit_text_inset_horizontal_material = 1519;
        public static final int abc_edit_text_inset_top_material = 1520;
        public static final int abc_floating_window_z = 1521;
        /**
         * This is the highest dimen value. An entry whose name sorts after this one would take
         * 1523 and leave the earlier numbers unchanged.
         */
        public static final int abc_list_item_height_large_material = 1522;
    }

}
