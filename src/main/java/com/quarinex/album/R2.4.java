package com.quarinex.album;

// Resource id constants grouped by resource type.
public final class R2 {
  /**
   * Values go up by exactly one per entry, in name order, from 1778 to 2070. That gives 2070 -
   * 1778 + 1 = 293 distinct numbers for the 293 fields. Inserting an entry while keeping this
   * pattern shifts the value of every entry after it.
   */
  public static final class drawable {
    /**
     * Each field is a compile-time constant, so javac copies the number itself into every class
     * that reads it. If a value here changes, every class that uses it must be recompiled, or it
     * keeps the old number.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1778;

    public static final int abc_action_bar_item_background_material=1779;

    public static final int abc_btn_borderless_material=1780;

    public static final int abc_btn_check_material=1781;

    public static final int abc_btn_check_material_anim=1782;

    public static final int abc_btn_check_to_on_mtrl_000=1783;

    public static final int abc_btn_check_to_on_mtrl_015=1784;

    public static final int abc_btn_colored_material=1785;

    public static final int abc_btn_default_mtrl_shape=1786;

    public static final int abc_btn_radio_material=1787;

    public static final int abc_btn_radio_material_anim=1788;

    public static final int abc_btn_radio_to_on_mtrl_000=1789;

    public static final int abc_btn_radio_to_on_mtrl_015=1790;

    public static final int abc_btn_switch_to_on_mtrl_00001=1791;

    public static final int abc_btn_switch_to_on_mtrl_00012=1792;

    public static final int abc_cab_background_internal_bg=1793;

    public static final int abc_cab_background_top_material=1794;

    public static final int abc_cab_background_top_mtrl_alpha=1795;

    public static final int abc_control_background_material=1796;

    public static final int abc_dialog_material_background=1797;

    public static final int abc_edit_text_material=1798;

    public static final int abc_ic_ab_back_material=1799;

    public static final int abc_ic_arrow_drop_right_black_24dp=1800;

    public static final int abc_ic_clear_material=1801;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1802;

    public static final int abc_ic_go_search_api_material=1803;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1804;

    public static final int abc_ic_menu_cut_mtrl_alpha=1805;

    public static final int abc_ic_menu_overflow_material=1806;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1807;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1808;

    public static final int abc_ic_menu_share_mtrl_alpha=1809;

    public static final int abc_ic_search_api_material=1810;

    public static final int abc_ic_star_black_16dp=1811;

    public static final int abc_ic_star_black_36dp=1812;

    public static final int abc_ic_star_black_48dp=1813;

    public static final int abc_ic_star_half_black_16dp=1814;

    public static final int abc_ic_star_half_black_36dp=1815;

    public static final int abc_ic_star_half_black_48dp=1816;

    public static final int abc_ic_voice_search_api_material=1817;

    public static final int abc_item_background_holo_dark=1818;

    public static final int abc_item_background_holo_light=1819;

    public static final int abc_list_divider_material=1820;

    public static final int abc_list_divider_mtrl_alpha=1821;

    public static final int abc_list_focused_holo=1822;

    public static final int abc_list_longpressed_holo=1823;

    public static final int abc_list_pressed_holo_dark=1824;

    public static final int abc_list_pressed_holo_light=1825;

    public static final int abc_list_selector_background_transition_holo_dark=1826;

    public static final int abc_list_selector_background_transition_holo_light=1827;

    public static final int abc_list_selector_disabled_holo_dark=1828;

    public static final int abc_list_selector_disabled_holo_light=1829;

    public static final int abc_list_selector_holo_dark=1830;

    public static final int abc_list_selector_holo_light=1831;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1832;

    public static final int abc_popup_background_mtrl_mult=1833;

    public static final int abc_ratingbar_indicator_material=1834;

    public static final int abc_ratingbar_material=1835;

    public static final int abc_ratingbar_small_material=1836;

    public static final int abc_scrubber_control_off_mtrl_alpha=1837;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1838;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1839;

    public static final int abc_scrubber_primary_mtrl_alpha=1840;

    public static final int abc_scrubber_track_mtrl_alpha=1841;

    public static final int abc_seekbar_thumb_material=1842;

    public static final int abc_seekbar_tick_mark_material=1843;

    public static final int abc_seekbar_track_material=1844;

    public static final int abc_spinner_mtrl_am_alpha=1845;

    public static final int abc_spinner_textfield_background_material=1846;

    public static final int abc_star_black_48dp=1847;

    public static final int abc_star_half_black_48dp=1848;

    public static final int abc_switch_thumb_material=1849;

    public static final int abc_switch_track_mtrl_alpha=1850;

    public static final int abc_tab_indicator_material=1851;

    public static final int abc_tab_indicator_mtrl_alpha=1852;

    public static final int abc_text_cursor_material=1853;

    public static final int abc_text_select_handle_left_mtrl=1854;

    public static final int abc_text_select_handle_left_mtrl_dark=1855;

    public static final int abc_text_select_handle_left_mtrl_light=1856;

    public static final int abc_text_select_handle_middle_mtrl=1857;

    public static final int abc_text_select_handle_middle_mtrl_dark=1858;

    public static final int abc_text_select_handle_middle_mtrl_light=1859;

    public static final int abc_text_select_handle_right_mtrl=1860;

    public static final int abc_text_select_handle_right_mtrl_dark=1861;

    public static final int abc_text_select_handle_right_mtrl_light=1862;

    public static final int abc_textfield_activated_mtrl_alpha=1863;

    public static final int abc_textfield_default_mtrl_alpha=1864;

    public static final int abc_textfield_search_activated_mtrl_alpha=1865;

    public static final int abc_textfield_search_default_mtrl_alpha=1866;

    public static final int abc_textfield_search_material=1867;

    public static final int abc_vector_test=1868;

    /**
     * The album_ entries sit inside the same rising run as the rest (1869 to 1899) rather than in
     * a block of their own. Adding one here moves the numbers of all later drawables.
     */
    public static final int album_back_black=1869;

    public static final int album_back_white=1870;

    public static final int album_check_normal=1871;

    public static final int album_check_selected=1872;

    public static final int album_checkbox_red_selector=1873;

    public static final int album_default_pic=1874;

    public static final int album_folder_selected=1875;

    public static final int album_full_screen=1876;

    public static final int album_gallery_camera_icon=1877;

    public static final int album_gallery_folder_switch=1878;

    public static final int album_gallery_item_selector=1879;

    public static final int album_normal_screen=1880;

    public static final int album_ok_gray_btn=1881;

    public static final int album_ok_red_btn=1882;

    public static final int album_photo_folder_check_selector=1883;

    public static final int album_progress_locked=1884;

    public static final int album_progress_unlocked=1885;

    public static final int album_video_control_bg=1886;

    public static final int album_video_icon=1887;

    public static final int album_video_play_icon=1888;

    public static final int album_video_play_icon_big=1889;

    public static final int album_video_play_seekbar_progress=1890;

    public static final int album_video_play_seekbar_volumn_front=1891;

    public static final int album_video_play_seekbar_volumn_primary=1892;

    public static final int album_video_progress_bar_icon_back_white=1893;

    public static final int album_video_progress_bar_pause_icon=1894;

    public static final int album_video_progress_bar_play_icon=1895;

    public static final int album_video_progress_bar_thumb=1896;

    public static final int album_video_regulate_audio=1897;

    public static final int album_video_regulate_bg=1898;

    public static final int album_video_regulate_lighting=1899;

    public static final int app_common_check_icon_selector=1900;

    public static final int app_common_check_off_icon=1901;

    public static final int app_common_check_on_icon=1902;

    public static final int app_common_loading_progressbar=1903;

    public static final int app_common_rectangle_gray_big_radius_bg=1904;

    public static final int app_common_rectangle_gray_middle_radius_bg=1905;

    public static final int app_common_rectangle_gray_small_radius_bg=1906;

    public static final int app_common_rectangle_white_big_radius_bg=1907;

    public static final int app_common_rectangle_white_middle_radius_bg=1908;

    public static final int app_common_rectangle_white_small_radius_bg=1909;

    public static final int app_common_rectangle_white_super_big_radius_bg=1910;

    public static final int app_common_video_loading_icon=1911;

    public static final int app_common_video_loading_progressbar=1912;

    public static final int app_loading_dialog_close_icon=1913;

    public static final int avd_hide_password=1914;

    public static final int avd_show_password=1915;

    public static final int banner_dot_focused=1916;

    public static final int banner_dot_normal=1917;

    public static final int base_error_net=1918;

    public static final int base_global_bg=1919;

    public static final int base_self_bg=1920;

    public static final int bbs_back_top=1921;

    public static final int bbs_border_style_gray=1922;

    public static final int bbs_empty_common=1923;

    public static final int bbs_error_common=1924;

    public static final int bg_amount_layout=1925;

    public static final int bitmap_crop_cancel_btn=1926;

    public static final int bitmap_crop_frame=1927;

    public static final int bitmap_crop_ok_btn=1928;

    public static final int btn_add_cart=1929;

    public static final int btn_amount=1930;

    public static final int btn_checkbox_checked_mtrl=1931;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1932;

    public static final int btn_checkbox_unchecked_mtrl=1933;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1934;

    public static final int btn_radio_off_mtrl=1935;

    public static final int btn_radio_off_to_on_mtrl_animation=1936;

    public static final int btn_radio_on_mtrl=1937;

    public static final int btn_radio_on_to_off_mtrl_animation=1938;

    public static final int btn_recommend_more=1939;

    public static final int btn_state_selector=1940;

    public static final int button_background_indicator=1941;

    public static final int button_background_pink_indicator=1942;

    public static final int button_background_red_indicator=1943;

    public static final int button_non_solid_gray_selector=1944;

    public static final int common_dialog_bg=1945;

    public static final int common_dialog_bottom_bg=1946;

    public static final int common_dialog_loading_bg=1947;

    public static final int common_icon_close=1948;

    public static final int common_icon_error=1949;

    public static final int common_icon_loading=1950;

    public static final int common_icon_loading_anim=1951;

    public static final int common_scan_qr_capture=1952;

    public static final int common_scan_qr_scan_line=1953;

    public static final int cutscreen_cornor_button_bg=1954;

    public static final int design_bottom_navigation_item_background=1955;

    public static final int design_fab_background=1956;

    public static final int design_ic_visibility=1957;

    public static final int design_ic_visibility_off=1958;

    public static final int design_password_eye=1959;

    public static final int design_snackbar_background=1960;

    public static final int divider=1961;

    public static final int dot_focused=1962;

    public static final int dot_normal=1963;

    public static final int goods_image_loading=1964;

    public static final int gray_border_bg=1965;

    public static final int ic_calendar_black_24dp=1966;

    public static final int ic_clear_black_24dp=1967;

    public static final int ic_dialog_close=1968;

    public static final int ic_dialog_discount=1969;

    public static final int ic_dialog_hint=1970;

    public static final int ic_dialog_knowledge=1971;

    public static final int ic_dialog_logistics=1972;

    public static final int ic_edit_black_24dp=1973;

    public static final int ic_keyboard_arrow_left_black_24dp=1974;

    public static final int ic_keyboard_arrow_right_black_24dp=1975;

    public static final int ic_menu_arrow_down_black_24dp=1976;

    public static final int ic_menu_arrow_up_black_24dp=1977;

    public static final int ic_mtrl_checked_circle=1978;

    public static final int ic_mtrl_chip_checked_black=1979;

    public static final int ic_mtrl_chip_checked_circle=1980;

    public static final int ic_mtrl_chip_close_circle=1981;

    public static final int icon_action_share=1982;

    public static final int icon_back=1983;

    public static final int icon_dialog=1984;

    public static final int icon_empty_net=1985;

    public static final int icon_h5_close=1986;

    public static final int icon_loading=1987;

    public static final int icon_network_error=1988;

    public static final int icon_nodata_default=1989;

    public static final int icon_nore_more_left=1990;

    public static final int icon_nore_more_right=1991;

    public static final int icon_refresh_head=1992;

    public static final int icon_shadow_bottom=1993;

    public static final int icon_shadow_left=1994;

    public static final int icon_shadow_right=1995;

    public static final int icon_share=1996;

    public static final int icon_toptips_right_arrow=1997;

    public static final int icon_white_right_arrow=1998;

    public static final int image_gray_indicator=1999;

    public static final int kids_want_label=2000;

    public static final int kids_want_self_support_label_shape=2001;

    public static final int loading_anim=2002;

    public static final int loading_bg=2003;

    public static final int loading_gradient=2004;

    public static final int loading_progress_bar=2005;

    public static final int ls_default_icon=2006;

    public static final int ls_default_icon_horizontal=2007;

    public static final int ls_empty_menu=2008;

    public static final int ls_icon_back=2009;

    public static final int ls_icon_back_black=2010;

    public static final int mtrl_dialog_background=2011;

    public static final int mtrl_dropdown_arrow=2012;

    public static final int mtrl_ic_arrow_drop_down=2013;

    public static final int mtrl_ic_arrow_drop_up=2014;

    public static final int mtrl_ic_cancel=2015;

    public static final int mtrl_ic_error=2016;

    public static final int mtrl_popupmenu_background=2017;

    public static final int mtrl_popupmenu_background_dark=2018;

    public static final int mtrl_tabs_default_indicator=2019;

    public static final int navigation_empty_icon=2020;

    public static final int notification_action_background=2021;

    public static final int notification_bg=2022;

    public static final int notification_bg_low=2023;

    public static final int notification_bg_low_normal=2024;

    public static final int notification_bg_low_pressed=2025;

    public static final int notification_bg_normal=2026;

    public static final int notification_bg_normal_pressed=2027;

    public static final int notification_icon_background=2028;

    public static final int notification_template_icon_bg=2029;

    public static final int notification_template_icon_low_bg=2030;

    public static final int notification_tile_bg=2031;

    public static final int notify_panel_notification_icon_bg=2032;

    public static final int oval_bg_drawable=2033;

    public static final int oval_bg_yellow_drawable=2034;

    public static final int price_promotion_shape=2035;

    public static final int progress_loading=2036;

    public static final int progressbar_small=2037;

    public static final int push_dialog_bg=2038;

    public static final int recommend_global_icon=2039;

    public static final int recommend_promotion_black_gold_shape=2040;

    public static final int recommend_promotion_price_shape=2041;

    public static final int recommend_promotion_shape=2042;

    public static final int recommend_promotion_word_bg=2043;

    public static final int recommend_video_icon=2044;

    public static final int scan_category_bg=2045;

    public static final int scan_category_desc_bg=2046;

    public static final int scan_confirm_bg=2047;

    public static final int scan_input_barcode_bg=2048;

    public static final int shape_dialog_bg=2049;

    public static final int shape_point=2050;

    public static final int shape_unread=2051;

    public static final int solid_pet_header_secfloor=2052;

    public static final int splash_drawable=2053;

    public static final int test_custom_background=2054;

    public static final int text_noconer_red_bg=2055;

    public static final int theme_border_button_bg=2056;

    public static final int theme_border_gray_button_bg=2057;

    public static final int theme_disable_button_bg=2058;

    public static final int theme_gradient_button_bg=2059;

    public static final int theme_tab_indicator_gradient_bg=2060;

    public static final int title_back_black=2061;

    public static final int title_back_white=2062;

    public static final int titlebar_gradient_bg=2063;

    public static final int titlebar_transparent_bg=2064;

    public static final int titlebar_white_bg=2065;

    public static final int tooltip_frame_dark=2066;

    public static final int tooltip_frame_light=2067;

    public static final int web_progress_bg=2068;

    public static final int white_cornor_bg=2069;

    /**
     * 2070 is the top of the drawable range. The numbers from 2071 up to 2598 belong to no
     * constant in this file.
     */
    public static final int wifi_icon=2070;
  }

  /**
   * The 41 values run from 2599 to 2639 with no gap. This range does not overlap the drawable
   * range (1778 to 2070) or the dimen range (1379 to 1447), so any single number in this file
   * belongs to at most one constant.
   */
  public static final class id {
    /**
     * These are constant expressions, so they can be used as case labels in a switch. Duplicate
     * labels would not compile, and the one-step sequence keeps every value in this group unique.
     */
    public static final int tv_open_notify=2599;

    public static final int tv_order_cancel=2600;

    public static final int tv_progress_time=2601;

    public static final int tv_push_content_1=2602;

    public static final int tv_push_content_2=2603;

    public static final int tv_push_content_3=2604;

    public static final int tv_refresh=2605;

    public static final int tv_regulate_audio=2606;

    public static final int tv_regulate_lighting=2607;

    public static final int tv_retry=2608;

    public static final int tv_self_support=2609;

    public static final int tv_share=2610;

    public static final int tv_speed_max_progress=2611;

    public static final int tv_speed_progress=2612;

    public static final int tv_time=2613;

    public static final int tv_title=2614;

    public static final int tv_title_right=2615;

    public static final int tv_unread_num=2616;

    public static final int tv_video_hint=2617;

    public static final int typeFaceTextView=2618;

    public static final int unchecked=2619;

    public static final int uniform=2620;

    public static final int unlabeled=2621;

    public static final int up=2622;

    public static final int v_line=2623;

    public static final int video_view=2624;

    public static final int view_mask=2625;

    public static final int view_offset_helper=2626;

    public static final int view_pager=2627;

    public static final int view_tree_lifecycle_owner=2628;

    public static final int view_tree_saved_state_registry_owner=2629;

    public static final int view_tree_view_model_store_owner=2630;

    public static final int viewpager=2631;

    public static final int visible=2632;

    public static final int visible_removing_fragment_view_tag=2633;

    public static final int vp_image=2634;

    public static final int withinBounds=2635;

    public static final int wrap=2636;

    public static final int wrap_content=2637;

    public static final int wrap_reverse=2638;

    /**
     * 2639 is the top of the id range and the highest value in the class.
     */
    public static final int wv_webview=2639;
  }

  /**
   * The 69 values run from 1379 to 1447 in steps of one. This is the lowest of the three ranges in
   * the class.
   */
  public static final class dimen {
    /**
     * A Java identifier cannot start with a digit, so names that begin with a size carry a leading
     * underscore.
     */
    public static final int _10dp=1379;

    public static final int _13dp=1380;

    /**
     * The order is by character, not by numeric size. _140dp gets 1381, before _14dp at 1382,
     * because '0' sorts before 'd'. Likewise _200dp (1386) comes before _20dp (1387).
     */
    public static final int _140dp=1381;

    public static final int _14dp=1382;

    public static final int _150dp=1383;

    public static final int _15dp=1384;

    public static final int _1dp=1385;

    public static final int _200dp=1386;

    public static final int _20dp=1387;

    public static final int _260dp=1388;

    public static final int _287dp=1389;

    public static final int _36_5dp=1390;

    public static final int _37dp=1391;

    public static final int _44dp=1392;

    public static final int _46dp=1393;

    public static final int _48dp=1394;

    public static final int _4dp=1395;

    public static final int _50dp=1396;

    public static final int _5dp=1397;

    public static final int _60dp=1398;

    public static final int _6dp=1399;

    public static final int _7dp=1400;

    /**
     * The underscore-led names sort before the letter-led ones, so the abc_ entries pick up at
     * 1401, right after _7dp at 1400.
     */
    public static final int abc_action_bar_content_inset_material=1401;

    public static final int abc_action_bar_content_inset_with_nav=1402;

    public static final int abc_action_bar_default_height_material=1403;

    public static final int abc_action_bar_default_padding_end_material=1404;

    public static final int abc_action_bar_default_padding_start_material=1405;

    public static final int abc_action_bar_elevation_material=1406;

    public static final int abc_action_bar_icon_vertical_padding_material=1407;

    public static final int abc_action_bar_overflow_padding_end_material=1408;

    public static final int abc_action_bar_overflow_padding_start_material=1409;

    public static final int abc_action_bar_stacked_max_height=1410;

    public static final int abc_action_bar_stacked_tab_max_width=1411;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1412;

    public static final int abc_action_bar_subtitle_top_margin_material=1413;

    public static final int abc_action_button_min_height_material=1414;

    public static final int abc_action_button_min_width_material=1415;

    public static final int abc_action_button_min_width_overflow_material=1416;

    public static final int abc_alert_dialog_button_bar_height=1417;

    public static final int abc_alert_dialog_button_dimen=1418;

    public static final int abc_button_inset_horizontal_material=1419;

    public static final int abc_button_inset_vertical_material=1420;

    public static final int abc_button_padding_horizontal_material=1421;

    public static final int abc_button_padding_vertical_material=1422;

    public static final int abc_cascading_menus_min_smallest_width=1423;

    public static final int abc_config_prefDialogWidth=1424;

    public static final int abc_control_corner_material=1425;

    public static final int abc_control_inset_material=1426;

    public static final int abc_control_padding_material=1427;

    public static final int abc_dialog_corner_radius_material=1428;

    public static final int abc_dialog_fixed_height_major=1429;

    public static final int abc_dialog_fixed_height_minor=1430;

    public static final int abc_dialog_fixed_width_major=1431;

    public static final int abc_dialog_fixed_width_minor=1432;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1433;

    public static final int abc_dialog_list_padding_top_no_title=1434;

    public static final int abc_dialog_min_width_major=1435;

    public static final int abc_dialog_min_width_minor=1436;

    public static final int abc_dialog_padding_material=1437;

    public static final int abc_dialog_padding_top_material=1438;

    public static final int abc_dialog_title_divider_material=1439;

    public static final int abc_disabled_alpha_material_dark=1440;

    public static final int abc_disabled_alpha_material_light=1441;

    public static final int abc_dropdownitem_icon_width=1442;

    public static final int abc_dropdownitem_text_padding_left=1443;

    public static final int abc_dropdownitem_text_padding_right=1444;

    public static final int abc_edit_text_inset_bottom_material=1445;

    public static final int abc_edit_text_inset_horizontal_material=1446;

    /**
     * 1447 is the top of the dimen range, which stays below the start of the drawable range at
     * 1778.
     */
    public static final int abc_edit_text_inset_top_material=1447;
  }
}
