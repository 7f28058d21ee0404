package com.quarinex.statistics;

/**
 * Holds only int constants grouped in a nested class, with no state or behaviour. Each field is a
 * compile-time constant, so javac copies its value into every class that names it. Changing a
 * number here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Every value in this group is distinct, and together they fill the run 1523 to 1853 with no
     * gap: 331 names, 331 numbers. This uniqueness matters wherever two of these constants sit as
     * case labels in one switch, because a repeated value there stops compilation. Being
     * constants, they are also accepted as annotation arguments, which non-final fields are not.
     */
    public static final class dimen {

        /**
         * The numbers follow the character order of the names across the whole group, not the
         * order of declaration. The declarations fall into two sorted runs, and values from the
         * second run fill the holes left in the first.
         */
        public static final int action_bar_size = 1555;
        /**
         * The skip from 1556 to 1558 is taken by appcompat_dialog_background_inset further down.
         * "app_common..." sorts before "appcompat..." because the underscore comes before the
         * letter c in character order.
         */
        public static final int app_common_title_bar_text_size = 1556;
        public static final int cardview_compat_inset_shadow = 1558;
        public static final int cardview_default_elevation = 1559;
        public static final int cardview_default_radius = 1560;
        public static final int compat_button_inset_horizontal_material = 1561;
        public static final int compat_button_inset_vertical_material = 1562;
        public static final int compat_button_padding_horizontal_material = 1563;
        public static final int compat_button_padding_vertical_material = 1564;
        public static final int compat_control_corner_material = 1565;
        public static final int compat_notification_large_icon_max_height = 1566;
        public static final int compat_notification_large_icon_max_width = 1567;
        public static final int default_dimension = 1568;
        /**
         * The jump from default_dimension (1568) to 1615 is filled by the design_ names, 1569 to
         * 1614, declared in the second run.
         */
        public static final int disabled_alpha_material_dark = 1615;
        public static final int disabled_alpha_material_light = 1616;
        /**
         * The jump from 1616 to 1622 is filled by the exo_media_button_ and fastscroll_ names,
         * 1617 to 1621, declared in the second run.
         */
        public static final int highlight_alpha_material_colored = 1622;
        public static final int highlight_alpha_material_dark = 1623;
        public static final int highlight_alpha_material_light = 1624;
        public static final int hint_alpha_material_dark = 1625;
        public static final int hint_alpha_material_light = 1626;
        public static final int hint_pressed_alpha_material_dark = 1627;
        public static final int hint_pressed_alpha_material_light = 1628;
        public static final int home_tab_layout_height = 1629;
        /**
         * The jump from home_tab_layout_height (1629) to 1633 is filled by the item_touch_helper_
         * names, 1630 to 1632.
         */
        public static final int login_horizontal_margin = 1633;
        public static final int main_tab_height = 1634;
        public static final int material_emphasis_disabled = 1635;
        public static final int material_emphasis_high_type = 1636;
        public static final int material_emphasis_medium = 1637;
        public static final int material_text_view_test_line_height = 1638;
        public static final int material_text_view_test_line_height_override = 1639;
        /**
         * The jump from 1639 to 1803 is filled by the mtrl_ names in the second run, 1640 to 1802.
         */
        public static final int notification_action_icon_size = 1803;
        public static final int notification_action_text_size = 1804;
        public static final int notification_big_circle_margin = 1805;
        public static final int notification_content_margin_start = 1806;
        public static final int notification_large_icon_height = 1807;
        public static final int notification_large_icon_width = 1808;
        public static final int notification_main_column_padding_top = 1809;
        public static final int notification_media_narrow_margin = 1810;
        public static final int notification_right_icon_size = 1811;
        public static final int notification_right_side_padding_top = 1812;
        public static final int notification_small_icon_background_padding = 1813;
        public static final int notification_small_icon_size_as_large = 1814;
        public static final int notification_subtext_size = 1815;
        public static final int notification_top_pad = 1816;
        public static final int notification_top_pad_large_text = 1817;
        public static final int pic_size_middle = 1818;
        public static final int pic_size_small = 1819;
        public static final int scan_menu_top = 1820;
        public static final int scan_tips_top = 1821;
        public static final int scan_type_height = 1822;
        public static final int scan_type_tips_top = 1823;
        public static final int subtitle_corner_radius = 1824;
        public static final int subtitle_outline_width = 1825;
        public static final int subtitle_shadow_offset = 1826;
        public static final int subtitle_shadow_radius = 1827;
        public static final int test_mtrl_calendar_day_cornerSize = 1828;
        public static final int text_size_10sp = 1829;
        public static final int text_size_11sp = 1830;
        public static final int text_size_12sp = 1831;
        public static final int text_size_13sp = 1832;
        public static final int text_size_14sp = 1833;
        public static final int text_size_15sp = 1834;
        public static final int text_size_16sp = 1835;
        public static final int text_size_17sp = 1836;
        public static final int text_size_18sp = 1837;
        public static final int text_size_19sp = 1838;
        public static final int text_size_20sp = 1839;
        public static final int text_size_21sp = 1840;
        /**
         * The ordering compares characters, not the numbers inside the names. So text_size_30sp =
         * 1841 comes before text_size_5sp = 1842, because '3' sorts before '5', and the 5sp to 9sp
         * entries end up after 30sp.
         */
        public static final int text_size_30sp = 1841;
        public static final int text_size_5sp = 1842;
        public static final int text_size_7sp = 1843;
        public static final int text_size_8sp = 1844;
        public static final int text_size_9sp = 1845;
        public static final int tooltip_corner_radius = 1846;
        public static final int tooltip_horizontal_padding = 1847;
        public static final int tooltip_margin = 1848;
        public static final int tooltip_precise_anchor_extra_offset = 1849;
        public static final int tooltip_precise_anchor_threshold = 1850;
        public static final int tooltip_vertical_padding = 1851;
        public static final int tooltip_y_offset_non_touch = 1852;
        public static final int tooltip_y_offset_touch = 1853;
        /**
         * The second run starts again at the bottom of the range. abc_ sorts before
         * action_bar_size, so these names take 1523 to 1554, ending just below action_bar_size =
         * 1555.
         */
        public static final int abc_list_item_height_material = 1523;
        public static final int abc_list_item_height_small_material = 1524;
        public static final int abc_list_item_padding_horizontal_material = 1525;
        public static final int abc_panel_menu_list_width = 1526;
        public static final int abc_progress_bar_height_material = 1527;
        public static final int abc_search_view_preferred_height = 1528;
        public static final int abc_search_view_preferred_width = 1529;
        public static final int abc_seekbar_track_background_height_material = 1530;
        public static final int abc_seekbar_track_progress_height_material = 1531;
        public static final int abc_select_dialog_padding_start_material = 1532;
        public static final int abc_star_big = 1533;
        public static final int abc_star_medium = 1534;
        public static final int abc_star_small = 1535;
        public static final int abc_switch_padding = 1536;
        public static final int abc_text_size_body_1_material = 1537;
        public static final int abc_text_size_body_2_material = 1538;
        public static final int abc_text_size_button_material = 1539;
        public static final int abc_text_size_caption_material = 1540;
        public static final int abc_text_size_display_1_material = 1541;
        public static final int abc_text_size_display_2_material = 1542;
        public static final int abc_text_size_display_3_material = 1543;
        public static final int abc_text_size_display_4_material = 1544;
        public static final int abc_text_size_headline_material = 1545;
        public static final int abc_text_size_large_material = 1546;
        public static final int abc_text_size_medium_material = 1547;
        public static final int abc_text_size_menu_header_material = 1548;
        public static final int abc_text_size_menu_material = 1549;
        public static final int abc_text_size_small_material = 1550;
        public static final int abc_text_size_subhead_material = 1551;
        public static final int abc_text_size_subtitle_material_toolbar = 1552;
        public static final int abc_text_size_title_material = 1553;
        public static final int abc_text_size_title_material_toolbar = 1554;
        /**
         * 1557 sits between app_common_title_bar_text_size (1556) and cardview_compat_inset_shadow
         * (1558), matching its sorted position rather than its place in the file.
         */
        public static final int appcompat_dialog_background_inset = 1557;
        public static final int design_appbar_elevation = 1569;
        public static final int design_bottom_navigation_active_item_max_width = 1570;
        public static final int design_bottom_navigation_active_item_min_width = 1571;
        public static final int design_bottom_navigation_active_text_size = 1572;
        public static final int design_bottom_navigation_elevation = 1573;
        public static final int design_bottom_navigation_height = 1574;
        public static final int design_bottom_navigation_icon_size = 1575;
        public static final int design_bottom_navigation_item_max_width = 1576;
        public static final int design_bottom_navigation_item_min_width = 1577;
        public static final int design_bottom_navigation_margin = 1578;
        public static final int design_bottom_navigation_shadow_height = 1579;
        public static final int design_bottom_navigation_text_size = 1580;
        public static final int design_bottom_sheet_elevation = 1581;
        public static final int design_bottom_sheet_modal_elevation = 1582;
        public static final int design_bottom_sheet_peek_height_min = 1583;
        public static final int design_fab_border_width = 1584;
        public static final int design_fab_elevation = 1585;
        public static final int design_fab_image_size = 1586;
        public static final int design_fab_size_mini = 1587;
        public static final int design_fab_size_normal = 1588;
        public static final int design_fab_translation_z_hovered_focused = 1589;
        public static final int design_fab_translation_z_pressed = 1590;
        public static final int design_navigation_elevation = 1591;
        public static final int design_navigation_icon_padding = 1592;
        public static final int design_navigation_icon_size = 1593;
        public static final int design_navigation_item_horizontal_padding = 1594;
        public static final int design_navigation_item_icon_padding = 1595;
        public static final int design_navigation_max_width = 1596;
        public static final int design_navigation_padding_bottom = 1597;
        public static final int design_navigation_separator_vertical_padding = 1598;
        public static final int design_snackbar_action_inline_max_width = 1599;
        public static final int design_snackbar_action_text_color_alpha = 1600;
        public static final int design_snackbar_background_corner_radius = 1601;
        public static final int design_snackbar_elevation = 1602;
        public static final int design_snackbar_extra_spacing_horizontal = 1603;
        public static final int design_snackbar_max_width = 1604;
        public static final int design_snackbar_min_width = 1605;
        public static final int design_snackbar_padding_horizontal = 1606;
        public static final int design_snackbar_padding_vertical = 1607;
        public static final int design_snackbar_padding_vertical_2lines = 1608;
        public static final int design_snackbar_text_size = 1609;
        public static final int design_tab_max_width = 1610;
        public static final int design_tab_scrollable_min_width = 1611;
        public static final int design_tab_text_size = 1612;
        public static final int design_tab_text_size_2line = 1613;
        public static final int design_textinput_caption_translate_y = 1614;
        /**
         * These take 1617 to 1621, between disabled_alpha_material_light (1616) and
         * highlight_alpha_material_colored (1622). "exo" and "fastscroll" sort between "disabled"
         * and "highlight".
         */
        public static final int exo_media_button_height = 1617;
        public static final int exo_media_button_width = 1618;
        public static final int fastscroll_default_thickness = 1619;
        public static final int fastscroll_margin = 1620;
        public static final int fastscroll_minimum_range = 1621;
        /**
         * These take 1630 to 1632, between home_tab_layout_height (1629) and
         * login_horizontal_margin (1633).
         */
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1630;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1631;
        public static final int item_touch_helper_swipe_escape_velocity = 1632;
        /**
         * The mtrl_ block takes 1640 to 1802. It follows
         * material_text_view_test_line_height_override (1639) because 'a' sorts before 't', and it
         * stops just below notification_action_icon_size (1803).
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1640;
        public static final int mtrl_alert_dialog_background_inset_end = 1641;
        public static final int mtrl_alert_dialog_background_inset_start = 1642;
        public static final int mtrl_alert_dialog_background_inset_top = 1643;
        public static final int mtrl_alert_dialog_picker_background_inset = 1644;
        public static final int mtrl_badge_horizontal_edge_offset = 1645;
        public static final int mtrl_badge_long_text_horizontal_padding = 1646;
        public static final int mtrl_badge_radius = 1647;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1648;
        public static final int mtrl_badge_text_size = 1649;
        public static final int mtrl_badge_with_text_radius = 1650;
        /**
         * An uppercase letter sorts before the underscore. That is why
         * mtrl_bottomappbar_fabOffsetEndMode = 1651 precedes mtrl_bottomappbar_fab_bottom_margin =
         * 1652.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1651;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1652;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1653;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1654;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1655;
        public static final int mtrl_bottomappbar_height = 1656;
        public static final int mtrl_btn_corner_radius = 1657;
        public static final int mtrl_btn_dialog_btn_min_width = 1658;
        public static final int mtrl_btn_disabled_elevation = 1659;
        public static final int mtrl_btn_disabled_z = 1660;
        public static final int mtrl_btn_elevation = 1661;
        public static final int mtrl_btn_focused_z = 1662;
        public static final int mtrl_btn_hovered_z = 1663;
        public static final int mtrl_btn_icon_btn_padding_left = 1664;
        public static final int mtrl_btn_icon_padding = 1665;
        public static final int mtrl_btn_inset = 1666;
        public static final int mtrl_btn_letter_spacing = 1667;
        public static final int mtrl_btn_padding_bottom = 1668;
        public static final int mtrl_btn_padding_left = 1669;
        public static final int mtrl_btn_padding_right = 1670;
        public static final int mtrl_btn_padding_top = 1671;
        public static final int mtrl_btn_pressed_z = 1672;
        public static final int mtrl_btn_stroke_size = 1673;
        public static final int mtrl_btn_text_btn_icon_padding = 1674;
        public static final int mtrl_btn_text_btn_padding_left = 1675;
        public static final int mtrl_btn_text_btn_padding_right = 1676;
        public static final int mtrl_btn_text_size = 1677;
        public static final int mtrl_btn_z = 1678;
        public static final int mtrl_calendar_action_height = 1679;
        public static final int mtrl_calendar_action_padding = 1680;
        public static final int mtrl_calendar_bottom_padding = 1681;
        public static final int mtrl_calendar_content_padding = 1682;
        public static final int mtrl_calendar_day_corner = 1683;
        public static final int mtrl_calendar_day_height = 1684;
        public static final int mtrl_calendar_day_horizontal_padding = 1685;
        public static final int mtrl_calendar_day_today_stroke = 1686;
        public static final int mtrl_calendar_day_vertical_padding = 1687;
        public static final int mtrl_calendar_day_width = 1688;
        public static final int mtrl_calendar_days_of_week_height = 1689;
        public static final int mtrl_calendar_dialog_background_inset = 1690;
        public static final int mtrl_calendar_header_content_padding = 1691;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1692;
        public static final int mtrl_calendar_header_divider_thickness = 1693;
        public static final int mtrl_calendar_header_height = 1694;
        public static final int mtrl_calendar_header_height_fullscreen = 1695;
        public static final int mtrl_calendar_header_selection_line_height = 1696;
        public static final int mtrl_calendar_header_text_padding = 1697;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1698;
        public static final int mtrl_calendar_header_toggle_margin_top = 1699;
        public static final int mtrl_calendar_landscape_header_width = 1700;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1701;
        public static final int mtrl_calendar_month_horizontal_padding = 1702;
        public static final int mtrl_calendar_month_vertical_padding = 1703;
        public static final int mtrl_calendar_navigation_bottom_padding = 1704;
        public static final int mtrl_calendar_navigation_height = 1705;
        public static final int mtrl_calendar_navigation_top_padding = 1706;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1707;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1708;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1709;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1710;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1711;
        public static final int mtrl_calendar_text_input_padding_top = 1712;
        public static final int mtrl_calendar_title_baseline_to_top = 1713;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1714;
        public static final int mtrl_calendar_year_corner = 1715;
        public static final int mtrl_calendar_year_height = 1716;
        public static final int mtrl_calendar_year_horizontal_padding = 1717;
        public static final int mtrl_calendar_year_vertical_padding = 1718;
        public static final int mtrl_calendar_year_width = 1719;
        public static final int mtrl_card_checked_icon_margin = 1720;
        public static final int mtrl_card_checked_icon_size = 1721;
        public static final int mtrl_card_corner_radius = 1722;
        public static final int mtrl_card_dragged_z = 1723;
        public static final int mtrl_card_elevation = 1724;
        public static final int mtrl_card_spacing = 1725;
        public static final int mtrl_chip_pressed_translation_z = 1726;
        public static final int mtrl_chip_text_size = 1727;
        public static final int mtrl_edittext_rectangle_top_offset = 1728;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1729;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1730;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1731;
        public static final int mtrl_extended_fab_bottom_padding = 1732;
        public static final int mtrl_extended_fab_corner_radius = 1733;
        public static final int mtrl_extended_fab_disabled_elevation = 1734;
        public static final int mtrl_extended_fab_disabled_translation_z = 1735;
        public static final int mtrl_extended_fab_elevation = 1736;
        public static final int mtrl_extended_fab_end_padding = 1737;
        public static final int mtrl_extended_fab_end_padding_icon = 1738;
        public static final int mtrl_extended_fab_icon_size = 1739;
        public static final int mtrl_extended_fab_icon_text_spacing = 1740;
        public static final int mtrl_extended_fab_min_height = 1741;
        public static final int mtrl_extended_fab_min_width = 1742;
        public static final int mtrl_extended_fab_start_padding = 1743;
        public static final int mtrl_extended_fab_start_padding_icon = 1744;
        public static final int mtrl_extended_fab_top_padding = 1745;
        public static final int mtrl_extended_fab_translation_z_base = 1746;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1747;
        public static final int mtrl_extended_fab_translation_z_pressed = 1748;
        public static final int mtrl_fab_elevation = 1749;
        public static final int mtrl_fab_min_touch_target = 1750;
        public static final int mtrl_fab_translation_z_hovered_focused = 1751;
        public static final int mtrl_fab_translation_z_pressed = 1752;
        public static final int mtrl_high_ripple_default_alpha = 1753;
        public static final int mtrl_high_ripple_focused_alpha = 1754;
        public static final int mtrl_high_ripple_hovered_alpha = 1755;
        public static final int mtrl_high_ripple_pressed_alpha = 1756;
        public static final int mtrl_large_touch_target = 1757;
        public static final int mtrl_low_ripple_default_alpha = 1758;
        public static final int mtrl_low_ripple_focused_alpha = 1759;
        public static final int mtrl_low_ripple_hovered_alpha = 1760;
        public static final int mtrl_low_ripple_pressed_alpha = 1761;
        public static final int mtrl_min_touch_target_size = 1762;
        public static final int mtrl_navigation_elevation = 1763;
        public static final int mtrl_navigation_item_horizontal_padding = 1764;
        public static final int mtrl_navigation_item_icon_padding = 1765;
        public static final int mtrl_navigation_item_icon_size = 1766;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1767;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1768;
        public static final int mtrl_shape_corner_size_large_component = 1769;
        public static final int mtrl_shape_corner_size_medium_component = 1770;
        public static final int mtrl_shape_corner_size_small_component = 1771;
        public static final int mtrl_slider_halo_radius = 1772;
        public static final int mtrl_slider_label_padding = 1773;
        public static final int mtrl_slider_label_radius = 1774;
        public static final int mtrl_slider_label_square_side = 1775;
        public static final int mtrl_slider_thumb_elevation = 1776;
        public static final int mtrl_slider_thumb_radius = 1777;
        public static final int mtrl_slider_track_height = 1778;
        public static final int mtrl_slider_track_side_padding = 1779;
        public static final int mtrl_slider_track_top = 1780;
        public static final int mtrl_slider_widget_height = 1781;
        public static final int mtrl_snackbar_action_text_color_alpha = 1782;
        public static final int mtrl_snackbar_background_corner_radius = 1783;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1784;
        public static final int mtrl_snackbar_margin = 1785;
        public static final int mtrl_switch_thumb_elevation = 1786;
        public static final int mtrl_textinput_box_corner_radius_medium = 1787;
        public static final int mtrl_textinput_box_corner_radius_small = 1788;
        public static final int mtrl_textinput_box_label_cutout_padding = 1789;
        public static final int mtrl_textinput_box_stroke_width_default = 1790;
        public static final int mtrl_textinput_box_stroke_width_focused = 1791;
        public static final int mtrl_textinput_counter_margin_start = 1792;
        public static final int mtrl_textinput_end_icon_margin_start = 1793;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1794;
        public static final int mtrl_textinput_start_icon_margin_end = 1795;
        public static final int mtrl_toolbar_default_height = 1796;
        public static final int mtrl_tooltip_arrowSize = 1797;
        public static final int mtrl_tooltip_cornerSize = 1798;
        public static final int mtrl_tooltip_minHeight = 1799;
        public static final int mtrl_tooltip_minWidth = 1800;
        public static final int mtrl_tooltip_padding = 1801;
        /**
         * This is the last value of the second run, 1802, and notification_action_icon_size
         * continues at 1803 in the first run. To keep the sorted numbering, a name added anywhere
         * in sorted position must shift every later value up by one. Otherwise it would collide
         * with an existing constant.
         */
        public static final int mtrl_transition_shared_axis_slide_distance = 1802;
    }
}
