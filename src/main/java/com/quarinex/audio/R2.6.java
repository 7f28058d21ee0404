package com.quarinex.audio;

/**
 * Integer resource identifiers for drawable and dimension entries.
 */
public final class R2 {
    /**
     * Dimension identifiers. Values run from 1405 to 1497 without gaps, one per field in name
     * order, 93 entries in all (1405 + 92 = 1497). Each field is a static final int with a literal
     * initializer, so it is a compile-time constant. javac copies the number into every class that
     * reads it, and any class using these values must be recompiled if a value changes. Being
     * constant also lets these fields appear in annotation arguments and switch case labels.
     */
    public static final class dimen {
        /**
         * These names begin with an underscore because a Java identifier cannot start with a
         * digit. Referencing code must spell the name exactly as written here.
         */
        public static final int _10dp                                     = 1405;
        public static final int _13dp                                     = 1406;
        /**
         * Fields are ordered by comparing names as strings, not by their numeric part. "_140dp"
         * comes before "_14dp" because '0' sorts below 'd', so the ids are not ordered by size.
         * Here 1407 belongs to _140dp and 1408 to _14dp.
         */
        public static final int _140dp                                    = 1407;
        public static final int _14dp                                     = 1408;
        public static final int _150dp                                    = 1409;
        public static final int _15dp                                     = 1410;
        public static final int _1dp                                      = 1411;
        public static final int _200dp                                    = 1412;
        public static final int _20dp                                     = 1413;
        public static final int _260dp                                    = 1414;
        public static final int _287dp                                    = 1415;
        /**
         * The value is one more than the entry above (1415 + 1 = 1416). "_36_5dp" sorts after
         * "_287dp" because '3' is greater than '2' in the first differing character.
         */
        public static final int _36_5dp                                   = 1416;
        public static final int _37dp                                     = 1417;
        public static final int _44dp                                     = 1418;
        public static final int _46dp                                     = 1419;
        public static final int _48dp                                     = 1420;
        public static final int _4dp                                      = 1421;
        public static final int _50dp                                     = 1422;
        public static final int _5dp                                      = 1423;
        public static final int _60dp                                     = 1424;
        public static final int _6dp                                      = 1425;
        public static final int _7dp                                      = 1426;
        /**
         * The lettered names start here. In ASCII the underscore (95) sorts before lowercase
         * letters (97 and up), so every underscore-prefixed entry sits above this block. A new
         * underscore-prefixed name therefore belongs among 1405–1426, and every later value would
         * shift if the gapless sequence is kept.
         */
        public static final int abc_action_bar_content_inset_material     = 1427;
        public static final int abc_action_bar_content_inset_with_nav     = 1428;
        public static final int abc_action_bar_default_height_material    = 1429;
        public static final int abc_action_bar_default_padding_end_material= 1430;
        public static final int abc_action_bar_default_padding_start_material= 1431;
        public static final int abc_action_bar_elevation_material         = 1432;
        public static final int abc_action_bar_icon_vertical_padding_material= 1433;
        public static final int abc_action_bar_overflow_padding_end_material= 1434;
        public static final int abc_action_bar_overflow_padding_start_material= 1435;
        public static final int abc_action_bar_stacked_max_height         = 1436;
        public static final int abc_action_bar_stacked_tab_max_width      = 1437;
        public static final int abc_action_bar_subtitle_bottom_margin_material= 1438;
        public static final int abc_action_bar_subtitle_top_margin_material= 1439;
        public static final int abc_action_button_min_height_material     = 1440;
        public static final int abc_action_button_min_width_material      = 1441;
        public static final int abc_action_button_min_width_overflow_material= 1442;
        public static final int abc_alert_dialog_button_bar_height        = 1443;
        public static final int abc_alert_dialog_button_dimen             = 1444;
        public static final int abc_button_inset_horizontal_material      = 1445;
        public static final int abc_button_inset_vertical_material        = 1446;
        public static final int abc_button_padding_horizontal_material    = 1447;
        public static final int abc_button_padding_vertical_material      = 1448;
        public static final int abc_cascading_menus_min_smallest_width    = 1449;
        public static final int abc_config_prefDialogWidth                = 1450;
        public static final int abc_control_corner_material               = 1451;
        public static final int abc_control_inset_material                = 1452;
        public static final int abc_control_padding_material              = 1453;
        public static final int abc_dialog_corner_radius_material         = 1454;
        public static final int abc_dialog_fixed_height_major             = 1455;
        public static final int abc_dialog_fixed_height_minor             = 1456;
        public static final int abc_dialog_fixed_width_major              = 1457;
        public static final int abc_dialog_fixed_width_minor              = 1458;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1459;
        public static final int abc_dialog_list_padding_top_no_title      = 1460;
        public static final int abc_dialog_min_width_major                = 1461;
        public static final int abc_dialog_min_width_minor                = 1462;
        public static final int abc_dialog_padding_material               = 1463;
        public static final int abc_dialog_padding_top_material           = 1464;
        public static final int abc_dialog_title_divider_material         = 1465;
        public static final int abc_disabled_alpha_material_dark          = 1466;
        public static final int abc_disabled_alpha_material_light         = 1467;
        public static final int abc_dropdownitem_icon_width               = 1468;
        public static final int abc_dropdownitem_text_padding_left        = 1469;
        public static final int abc_dropdownitem_text_padding_right       = 1470;
        public static final int abc_edit_text_inset_bottom_material       = 1471;
        public static final int abc_edit_text_inset_horizontal_material   = 1472;
        public static final int abc_edit_text_inset_top_material          = 1473;
        public static final int abc_floating_window_z                     = 1474;
        public static final int abc_list_item_height_large_material       = 1475;
        public static final int abc_list_item_height_material             = 1476;
        public static final int abc_list_item_height_small_material       = 1477;
        public static final int abc_list_item_padding_horizontal_material = 1478;
        public static final int abc_panel_menu_list_width                 = 1479;
        public static final int abc_progress_bar_height_material          = 1480;
        public static final int abc_search_view_preferred_height          = 1481;
        public static final int abc_search_view_preferred_width           = 1482;
        public static final int abc_seekbar_track_background_height_material= 1483;
        public static final int abc_seekbar_track_progress_height_material= 1484;
        public static final int abc_select_dialog_padding_start_material  = 1485;
        public static final int abc_star_big                              = 1486;
        public static final int abc_star_medium                           = 1487;
        public static final int abc_star_small                            = 1488;
        public static final int abc_switch_padding                        = 1489;
        public static final int abc_text_size_body_1_material             = 1490;
        public static final int abc_text_size_body_2_material             = 1491;
        public static final int abc_text_size_button_material             = 1492;
        public static final int abc_text_size_caption_material            = 1493;
        public static final int abc_text_size_display_1_material          = 1494;
        public static final int abc_text_size_display_2_material          = 1495;
        public static final int abc_text_size_display_3_material          = 1496;
        /**
         * 1497 is the last dimension value. The drawable group starts at 1803, so the two groups
         * do not overlap. A dimension appended as 1498 still stays below the drawable range.
         */
        public static final int abc_text_size_display_4_material          = 1497;
    }
    /**
     * Drawable identifiers. Values run from 1803 to 2102 without gaps, 300 entries in all (1803 +
     * 299 = 2102), in the same string order as the dimension group. No value here repeats one from
     * dimen. A switch that mixes constants from both groups therefore compiles, since Java rejects
     * duplicate case labels.
     */
    public static final class drawable {
        /**
         * Inserting a name in the middle of this list while keeping the ids consecutive changes
         * the value of every entry below it. Because the values are inlined, every class that
         * reads any of those later fields must then be recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha              = 1803;
        public static final int abc_action_bar_item_background_material   = 1804;
        public static final int abc_btn_borderless_material               = 1805;
        public static final int abc_btn_check_material                    = 1806;
        public static final int abc_btn_check_material_anim               = 1807;
        /**
         * The "_000" and "_015" suffixes sort as text, so "000" comes before "015" (1808 before
         * 1809).
         */
        public static final int abc_btn_check_to_on_mtrl_000              = 1808;
        public static final int abc_btn_check_to_on_mtrl_015              = 1809;
        public static final int abc_btn_colored_material                  = 1810;
        public static final int abc_btn_default_mtrl_shape                = 1811;
        public static final int abc_btn_radio_material                    = 1812;
        public static final int abc_btn_radio_material_anim               = 1813;
        public static final int abc_btn_radio_to_on_mtrl_000              = 1814;
        public static final int abc_btn_radio_to_on_mtrl_015              = 1815;
        public static final int abc_btn_switch_to_on_mtrl_00001           = 1816;
        public static final int abc_btn_switch_to_on_mtrl_00012           = 1817;
        public static final int abc_cab_background_internal_bg            = 1818;
        public static final int abc_cab_background_top_material           = 1819;
        public static final int abc_cab_background_top_mtrl_alpha         = 1820;
        public static final int abc_control_background_material           = 1821;
        public static final int abc_dialog_material_background            = 1822;
        public static final int abc_edit_text_material                    = 1823;
        public static final int abc_ic_ab_back_material                   = 1824;
        public static final int abc_ic_arrow_drop_right_black_24dp        = 1825;
        public static final int abc_ic_clear_material                     = 1826;
        public static final int abc_ic_commit_search_api_mtrl_alpha       = 1827;
        public static final int abc_ic_go_search_api_material             = 1828;
        public static final int abc_ic_menu_copy_mtrl_am_alpha            = 1829;
        public static final int abc_ic_menu_cut_mtrl_alpha                = 1830;
        public static final int abc_ic_menu_overflow_material             = 1831;
        public static final int abc_ic_menu_paste_mtrl_am_alpha           = 1832;
        public static final int abc_ic_menu_selectall_mtrl_alpha          = 1833;
        public static final int abc_ic_menu_share_mtrl_alpha              = 1834;
        public static final int abc_ic_search_api_material                = 1835;
        public static final int abc_ic_star_black_16dp                    = 1836;
        public static final int abc_ic_star_black_36dp                    = 1837;
        public static final int abc_ic_star_black_48dp                    = 1838;
        public static final int abc_ic_star_half_black_16dp               = 1839;
        public static final int abc_ic_star_half_black_36dp               = 1840;
        public static final int abc_ic_star_half_black_48dp               = 1841;
        public static final int abc_ic_voice_search_api_material          = 1842;
        public static final int abc_item_background_holo_dark             = 1843;
        public static final int abc_item_background_holo_light            = 1844;
        public static final int abc_list_divider_material                 = 1845;
        public static final int abc_list_divider_mtrl_alpha               = 1846;
        public static final int abc_list_focused_holo                     = 1847;
        public static final int abc_list_longpressed_holo                 = 1848;
        public static final int abc_list_pressed_holo_dark                = 1849;
        public static final int abc_list_pressed_holo_light               = 1850;
        public static final int abc_list_selector_background_transition_holo_dark= 1851;
        public static final int abc_list_selector_background_transition_holo_light= 1852;
        public static final int abc_list_selector_disabled_holo_dark      = 1853;
        public static final int abc_list_selector_disabled_holo_light     = 1854;
        public static final int abc_list_selector_holo_dark               = 1855;
        public static final int abc_list_selector_holo_light              = 1856;
        public static final int abc_menu_hardkey_panel_mtrl_mult          = 1857;
        public static final int abc_popup_background_mtrl_mult            = 1858;
        public static final int abc_ratingbar_indicator_material          = 1859;
        public static final int abc_ratingbar_material                    = 1860;
        public static final int abc_ratingbar_small_material              = 1861;
        public static final int abc_scrubber_control_off_mtrl_alpha       = 1862;
        public static final int abc_scrubber_control_to_pressed_mtrl_000  = 1863;
        public static final int abc_scrubber_control_to_pressed_mtrl_005  = 1864;
        public static final int abc_scrubber_primary_mtrl_alpha           = 1865;
        public static final int abc_scrubber_track_mtrl_alpha             = 1866;
        public static final int abc_seekbar_thumb_material                = 1867;
        public static final int abc_seekbar_tick_mark_material            = 1868;
        public static final int abc_seekbar_track_material                = 1869;
        public static final int abc_spinner_mtrl_am_alpha                 = 1870;
        public static final int abc_spinner_textfield_background_material = 1871;
        public static final int abc_star_black_48dp                       = 1872;
        public static final int abc_star_half_black_48dp                  = 1873;
        public static final int abc_switch_thumb_material                 = 1874;
        public static final int abc_switch_track_mtrl_alpha               = 1875;
        public static final int abc_tab_indicator_material                = 1876;
        public static final int abc_tab_indicator_mtrl_alpha              = 1877;
        public static final int abc_text_cursor_material                  = 1878;
        public static final int abc_text_select_handle_left_mtrl          = 1879;
        public static final int abc_text_select_handle_left_mtrl_dark     = 1880;
        public static final int abc_text_select_handle_left_mtrl_light    = 1881;
        public static final int abc_text_select_handle_middle_mtrl        = 1882;
        public static final int abc_text_select_handle_middle_mtrl_dark   = 1883;
        public static final int abc_text_select_handle_middle_mtrl_light  = 1884;
        public static final int abc_text_select_handle_right_mtrl         = 1885;
        public static final int abc_text_select_handle_right_mtrl_dark    = 1886;
        public static final int abc_text_select_handle_right_mtrl_light   = 1887;
        public static final int abc_textfield_activated_mtrl_alpha        = 1888;
        public static final int abc_textfield_default_mtrl_alpha          = 1889;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1890;
        public static final int abc_textfield_search_default_mtrl_alpha   = 1891;
        public static final int abc_textfield_search_material             = 1892;
        public static final int abc_vector_test                           = 1893;
        /**
         * "app_" names follow every "abc_" name because 'p' sorts after 'b' in the second
         * character. The ids continue from 1893 to 1894 with no break between prefixes.
         */
        public static final int app_common_check_icon_selector            = 1894;
        public static final int app_common_check_off_icon                 = 1895;
        public static final int app_common_check_on_icon                  = 1896;
        public static final int app_common_loading_progressbar            = 1897;
        public static final int app_common_rectangle_gray_big_radius_bg   = 1898;
        public static final int app_common_rectangle_gray_middle_radius_bg= 1899;
        public static final int app_common_rectangle_gray_small_radius_bg = 1900;
        public static final int app_common_rectangle_white_big_radius_bg  = 1901;
        public static final int app_common_rectangle_white_middle_radius_bg= 1902;
        public static final int app_common_rectangle_white_small_radius_bg= 1903;
        public static final int app_common_rectangle_white_super_big_radius_bg= 1904;
        public static final int app_common_video_loading_icon             = 1905;
        public static final int app_common_video_loading_progressbar      = 1906;
        public static final int app_loading_dialog_close_icon             = 1907;
        public static final int avd_hide_password                         = 1908;
        public static final int avd_show_password                         = 1909;
        public static final int banner_dot_focused                        = 1910;
        public static final int banner_dot_normal                         = 1911;
        public static final int base_error_net                            = 1912;
        public static final int base_global_bg                            = 1913;
        public static final int base_self_bg                              = 1914;
        public static final int bbs_back_top                              = 1915;
        public static final int bbs_border_style_gray                     = 1916;
        public static final int bbs_empty_common                          = 1917;
        public static final int bbs_error_common                          = 1918;
        public static final int bg_amount_layout                          = 1919;
        public static final int bitmap_crop_cancel_btn                    = 1920;
        public static final int bitmap_crop_frame                         = 1921;
        public static final int bitmap_crop_ok_btn                        = 1922;
        public static final int btn_add_cart                              = 1923;
        public static final int btn_amount                                = 1924;
        public static final int btn_checkbox_checked_mtrl                 = 1925;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation= 1926;
        public static final int btn_checkbox_unchecked_mtrl               = 1927;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation= 1928;
        public static final int btn_radio_off_mtrl                        = 1929;
        public static final int btn_radio_off_to_on_mtrl_animation        = 1930;
        public static final int btn_radio_on_mtrl                         = 1931;
        public static final int btn_radio_on_to_off_mtrl_animation        = 1932;
        public static final int btn_recommend_more                        = 1933;
        public static final int btn_state_selector                        = 1934;
        public static final int button_background_indicator               = 1935;
        public static final int button_background_pink_indicator          = 1936;
        public static final int button_background_red_indicator           = 1937;
        public static final int button_non_solid_gray_selector            = 1938;
        public static final int common_dialog_bg                          = 1939;
        public static final int common_dialog_bottom_bg                   = 1940;
        public static final int common_dialog_loading_bg                  = 1941;
        public static final int common_icon_close                         = 1942;
        public static final int common_icon_error                         = 1943;
        public static final int common_icon_loading                       = 1944;
        public static final int common_icon_loading_anim                  = 1945;
        public static final int common_scan_qr_capture                    = 1946;
        public static final int common_scan_qr_scan_line                  = 1947;
        public static final int cutscreen_cornor_button_bg                = 1948;
        public static final int design_bottom_navigation_item_background  = 1949;
        public static final int design_fab_background                     = 1950;
        public static final int design_ic_visibility                      = 1951;
        public static final int design_ic_visibility_off                  = 1952;
        public static final int design_password_eye                       = 1953;
        public static final int design_snackbar_background                 = 1954;
        public static final int divider                                   = 1955;
        public static final int dot_focused                               = 1956;
        public static final int dot_normal                                = 1957;
        public static final int goods_image_loading                       = 1958;
        public static final int gray_border_bg                            = 1959;
        public static final int ic_calendar_black_24dp                    = 1960;
        public static final int ic_clear_black_24dp                       = 1961;
        public static final int ic_dialog_close                           = 1962;
        public static final int ic_dialog_discount                        = 1963;
        public static final int ic_dialog_hint                            = 1964;
        public static final int ic_dialog_knowledge                       = 1965;
        public static final int ic_dialog_logistics                       = 1966;
        public static final int ic_edit_black_24dp                        = 1967;
        public static final int ic_keyboard_arrow_left_black_24dp         = 1968;
        public static final int ic_keyboard_arrow_right_black_24dp        = 1969;
        public static final int ic_menu_arrow_down_black_24dp             = 1970;
        public static final int ic_menu_arrow_up_black_24dp               = 1971;
        public static final int ic_mtrl_checked_circle                    = 1972;
        public static final int ic_mtrl_chip_checked_black                = 1973;
        public static final int ic_mtrl_chip_checked_circle               = 1974;
        public static final int ic_mtrl_chip_close_circle                 = 1975;
        public static final int icon_action_share                         = 1976;
        public static final int icon_back                                 = 1977;
        public static final int icon_dialog                               = 1978;
        public static final int icon_empty_net                            = 1979;
        public static final int icon_h5_close                             = 1980;
        public static final int icon_loading                              = 1981;
        public static final int icon_network_error                        = 1982;
        public static final int icon_nodata_default                       = 1983;
        public static final int icon_nore_more_left                       = 1984;
        public static final int icon_nore_more_right                      = 1985;
        public static final int icon_refresh_head                         = 1986;
        public static final int icon_shadow_bottom                        = 1987;
        public static final int icon_shadow_left                          = 1988;
        public static final int icon_shadow_right                         = 1989;
        public static final int icon_share                                = 1990;
        public static final int icon_toptips_right_arrow                  = 1991;
        public static final int icon_white_right_arrow                    = 1992;
        public static final int image_gray_indicator                      = 1993;
        public static final int kids_want_label                           = 1994;
        public static final int kids_want_self_support_label_shape        = 1995;
        /**
         * The kw_audio_ entries take 38 consecutive ids, from 1996 to 2033 (2033 − 1996 + 1 = 38).
         * An id's position in this block depends only on where its name sorts among all drawable
         * names, not on any grouping by prefix.
         */
        public static final int kw_audio_bar_play_dark_pressed            = 1996;
        public static final int kw_audio_default_cover                    = 1997;
        public static final int kw_audio_global_view_bg                   = 1998;
        public static final int kw_audio_global_view_continue_hint        = 1999;
        public static final int kw_audio_global_view_delete               = 2000;
        public static final int kw_audio_global_view_pause                = 2001;
        public static final int kw_audio_global_view_play                 = 2002;
        public static final int kw_audio_global_view_play_pause_selector  = 2003;
        public static final int kw_audio_global_view_playing              = 2004;
        public static final int kw_audio_global_view_shrink_bg            = 2005;
        public static final int kw_audio_global_view_shrink_state         = 2006;
        public static final int kw_audio_ic_launcher                      = 2007;
        public static final int kw_audio_ic_loading1                      = 2008;
        public static final int kw_audio_ic_loading2                      = 2009;
        public static final int kw_audio_ic_loading3                      = 2010;
        public static final int kw_audio_ic_loading4                      = 2011;
        public static final int kw_audio_ic_notification                  = 2012;
        public static final int kw_audio_ic_progress_loading              = 2013;
        public static final int kw_audio_playing_hint_drawable            = 2014;
        public static final int kw_audio_progress_loading                 = 2015;
        public static final int kw_audio_status_bar_cancel                = 2016;
        public static final int kw_audio_status_bar_next_dark             = 2017;
        public static final int kw_audio_status_bar_next_dark_pressed     = 2018;
        public static final int kw_audio_status_bar_next_dark_selector    = 2019;
        public static final int kw_audio_status_bar_next_light            = 2020;
        public static final int kw_audio_status_bar_next_light_pressed    = 2021;
        public static final int kw_audio_status_bar_next_light_selector   = 2022;
        public static final int kw_audio_status_bar_pause_dark            = 2023;
        public static final int kw_audio_status_bar_pause_dark_pressed    = 2024;
        public static final int kw_audio_status_bar_pause_dark_selector   = 2025;
        public static final int kw_audio_status_bar_pause_light           = 2026;
        public static final int kw_audio_status_bar_pause_light_pressed   = 2027;
        public static final int kw_audio_status_bar_pause_light_selector  = 2028;
        public static final int kw_audio_status_bar_play_dark             = 2029;
        public static final int kw_audio_status_bar_play_dark_selector    = 2030;
        public static final int kw_audio_status_bar_play_light            = 2031;
        public static final int kw_audio_status_bar_play_light_pressed    = 2032;
        public static final int kw_audio_status_bar_play_light_selector   = 2033;
        /**
         * Numbering keeps going across the prefix change (2033 then 2034). That shows the ids are
         * assigned over the whole sorted group and not restarted per prefix.
         */
        public static final int loading_anim                              = 2034;
        public static final int loading_bg                                = 2035;
        public static final int loading_gradient                          = 2036;
        public static final int loading_progress_bar                      = 2037;
        public static final int ls_default_icon                           = 2038;
        public static final int ls_default_icon_horizontal                = 2039;
        public static final int ls_empty_menu                             = 2040;
        public static final int ls_icon_back                              = 2041;
        public static final int ls_icon_back_black                        = 2042;
        public static final int mtrl_dialog_background                    = 2043;
        public static final int mtrl_dropdown_arrow                       = 2044;
        public static final int mtrl_ic_arrow_drop_down                   = 2045;
        public static final int mtrl_ic_arrow_drop_up                     = 2046;
        public static final int mtrl_ic_cancel                            = 2047;
        public static final int mtrl_ic_error                             = 2048;
        public static final int mtrl_popupmenu_background                 = 2049;
        public static final int mtrl_popupmenu_background_dark            = 2050;
        public static final int mtrl_tabs_default_indicator               = 2051;
        public static final int navigation_empty_icon                     = 2052;
        public static final int notification_action_background            = 2053;
        public static final int notification_bg                           = 2054;
        public static final int notification_bg_low                       = 2055;
        public static final int notification_bg_low_normal                = 2056;
        public static final int notification_bg_low_pressed               = 2057;
        public static final int notification_bg_normal                    = 2058;
        public static final int notification_bg_normal_pressed            = 2059;
        public static final int notification_icon_background              = 2060;
        public static final int notification_template_icon_bg             = 2061;
        public static final int notification_template_icon_low_bg         = 2062;
        public static final int notification_tile_bg                      = 2063;
        public static final int notify_panel_notification_icon_bg         = 2064;
        public static final int oval_bg_drawable                          = 2065;
        public static final int oval_bg_yellow_drawable                   = 2066;
        public static final int price_promotion_shape                     = 2067;
        public static final int progress_loading                          = 2068;
        public static final int progressbar_small                         = 2069;
        public static final int push_dialog_bg                            = 2070;
        public static final int recommend_global_icon                     = 2071;
        public static final int recommend_promotion_black_gold_shape      = 2072;
        public static final int recommend_promotion_price_shape           = 2073;
        public static final int recommend_promotion_shape                 = 2074;
        public static final int recommend_promotion_word_bg               = 2075;
        public static final int recommend_video_icon                      = 2076;
        public static final int scan_category_bg                          = 2077;
        public static final int scan_category_desc_bg                     = 2078;
        public static final int scan_confirm_bg                           = 2079;
        public static final int scan_input_barcode_bg                     = 2080;
        public static final int shape_dialog_bg                           = 2081;
        public static final int shape_point                               = 2082;
        public static final int shape_unread                              = 2083;
        public static final int solid_pet_header_secfloor                 = 2084;
        public static final int splash_drawable                           = 2085;
        public static final int test_custom_background                    = 2086;
        public static final int text_noconer_red_bg                       = 2087;
        public static final int theme_border_button_bg                    = 2088;
        public static final int theme_border_gray_button_bg               = 2089;
        public static final int theme_disable_button_bg                   = 2090;
        public static final int theme_gradient_button_bg                  = 2091;
        public static final int theme_tab_indicator_gradient_bg           = 2092;
        public static final int title_back_black                          = 2093;
        public static final int title_back_white                          = 2094;
        public static final int titlebar_gradient_bg                      = 2095;
        public static final int titlebar_transparent_bg                   = 2096;
        public static final int titlebar_white_bg                         = 2097;
        public static final int tooltip_frame_dark                        = 2098;
        public static final int tooltip_frame_light                       = 2099;
        public static final int web_progress_bg                           = 2100;
        public static final int white_cornor_bg                           = 2101;
        /**
         * 2102 is the highest identifier in this class. A drawable appended after it in sort order
         * would take 2103 without shifting earlier entries.
         */
        public static final int wifi_icon                                 = 2102;
    }
}
