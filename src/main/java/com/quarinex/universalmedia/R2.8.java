package com.quarinex.universalmedia;

/**
 * 资源文件
 */
public final class R2 {

    /**
     * Each constant here is a static final int with a literal initializer, so it is a compile-time
     * constant. That lets it stand in annotation element values and switch case labels. It also
     * means every class that reads one gets the number copied into its own bytecode. If a value
     * here changes and those classes are not recompiled, they keep the old number.
     */
    public static final class color {
        /**
         * A Java identifier cannot begin with a digit, so names that would start with one need a
         * leading character. Here that character is an underscore. The 31 underscore names fill
         * 1396 through 1426. They come first because the underscore sorts below every lowercase
         * letter.
         */
        public static final int _10000000 = 1396;
        public static final int _121212 = 1397;
        public static final int _1A000000 = 1398;
        public static final int _444444 = 1399;
        public static final int _666666 = 1400;
        public static final int _7FDBDBDB = 1401;
        public static final int _895D10 = 1402;
        public static final int _999999 = 1403;
        public static final int _AAAAAA = 1404;
        public static final int _BCBCBC = 1405;
        public static final int _E66392 = 1406;
        public static final int _E6E6E6 = 1407;
        public static final int _E7E7E7 = 1408;
        public static final int _E8C2C8 = 1409;
        public static final int _E8E8E8 = 1410;
        public static final int _EEEEEE = 1411;
        public static final int _EFF2F7 = 1412;
        public static final int _F1F1ED = 1413;
        public static final int _F4F4F4 = 1414;
        public static final int _F7F7F7 = 1415;
        public static final int _F983AE = 1416;
        public static final int _FEFEFE = 1417;
        public static final int _FF397E = 1418;
        public static final int _FF6AE2 = 1419;
        public static final int _FF6EA2 = 1420;
        public static final int _FF75A6 = 1421;
        public static final int _FFD588 = 1422;
        public static final int _FFE162 = 1423;
        public static final int _FFF0C0 = 1424;
        public static final int _FFF3F7 = 1425;
        public static final int _FFFFFF = 1426;
        /**
         * The order is plain character-code order, not dictionary order. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase letters. So _FFFFFF
         * (1426) comes right before this lowercase name.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1427;
        public static final int abc_background_cache_hint_selector_material_light = 1428;
        public static final int abc_btn_colored_borderless_text_material = 1429;
        public static final int abc_btn_colored_text_material = 1430;
        public static final int abc_color_highlight_material = 1431;
        public static final int abc_decor_view_status_guard = 1432;
        public static final int abc_decor_view_status_guard_light = 1433;
        public static final int abc_hint_foreground_material_dark = 1434;
        public static final int abc_hint_foreground_material_light = 1435;
        public static final int abc_input_method_navigation_guard = 1436;
        public static final int abc_primary_text_disable_only_material_dark = 1437;
        public static final int abc_primary_text_disable_only_material_light = 1438;
        public static final int abc_primary_text_material_dark = 1439;
        public static final int abc_primary_text_material_light = 1440;
        public static final int abc_search_url_text = 1441;
        public static final int abc_search_url_text_normal = 1442;
        public static final int abc_search_url_text_pressed = 1443;
        public static final int abc_search_url_text_selected = 1444;
        public static final int abc_secondary_text_material_dark = 1445;
        public static final int abc_secondary_text_material_light = 1446;
        public static final int abc_tint_btn_checkable = 1447;
        public static final int abc_tint_default = 1448;
        public static final int abc_tint_edittext = 1449;
        public static final int abc_tint_seek_thumb = 1450;
        public static final int abc_tint_spinner = 1451;
        public static final int abc_tint_switch_track = 1452;
        public static final int accent_material_dark = 1453;
        public static final int accent_material_light = 1454;
        public static final int actionsheet_gray = 1455;
        public static final int album_gallery_item_mask = 1456;
        public static final int album_progress_bar_bg = 1457;
        public static final int album_video_play_progress_bar_background = 1458;
        public static final int androidx_core_ripple_material_light = 1459;
        public static final int androidx_core_secondary_text_default_material_light = 1460;
        public static final int app_common_theme_text_color_1 = 1461;
        public static final int app_common_theme_text_color_2 = 1462;
        public static final int app_common_theme_text_color_3 = 1463;
        public static final int app_common_theme_text_color_4 = 1464;
        public static final int background = 1465;
        public static final int background_floating_material_dark = 1466;
        public static final int background_floating_material_light = 1467;
        public static final int background_gray1 = 1468;
        public static final int background_gray2 = 1469;
        public static final int background_gray3 = 1470;
        public static final int background_gray4 = 1471;
        public static final int background_material_dark = 1472;
        public static final int background_material_light = 1473;
        public static final int black = 1474;
        public static final int bright_foreground_disabled_material_dark = 1475;
        public static final int bright_foreground_disabled_material_light = 1476;
        public static final int bright_foreground_inverse_material_dark = 1477;
        public static final int bright_foreground_inverse_material_light = 1478;
        public static final int bright_foreground_material_dark = 1479;
        public static final int bright_foreground_material_light = 1480;
        public static final int btn_blue = 1481;
        public static final int btn_blue_hover = 1482;
        public static final int btn_live = 1483;
        public static final int btn_live_press = 1484;
        public static final int btn_red = 1485;
        public static final int btn_red_hover = 1486;
        public static final int btn_text = 1487;
        public static final int btn_text_hover = 1488;
        public static final int bubble_panel_background_color = 1489;
        public static final int burlywood = 1490;
        public static final int button_material_dark = 1491;
        public static final int button_material_light = 1492;
        /**
         * Digits sort below letters, so c1 to c9 (1493 to 1501) sit before
         * camera_video_grid_bg_color at 1502. A tenth name such as c10 would sort between c1 and
         * c2, not after c9.
         */
        public static final int c1 = 1493;
        public static final int c2 = 1494;
        public static final int c3 = 1495;
        public static final int c4 = 1496;
        public static final int c5 = 1497;
        public static final int c6 = 1498;
        public static final int c7 = 1499;
        public static final int c8 = 1500;
        public static final int c9 = 1501;
        public static final int camera_video_grid_bg_color = 1502;
        public static final int cardview_dark_background = 1503;
        public static final int cardview_light_background = 1504;
        public static final int cardview_shadow_end_color = 1505;
        public static final int cardview_shadow_start_color = 1506;
        public static final int checkbox_themeable_attribute_color = 1507;
        /**
         * Within the "color" prefix, names with an uppercase letter next come before names with an
         * underscore next. That is why colorAccent through colorVeryDarkTransparentGray (1508 to
         * 1554) come before color_bottom_bar_background at 1555.
         */
        public static final int colorAccent = 1508;
        public static final int colorAccentTransparent30 = 1509;
        public static final int colorActivityBackground = 1510;
        public static final int colorBackground = 1511;
        public static final int colorBlue = 1512;
        public static final int colorDanmuMsg = 1513;
        public static final int colorDarkTransparentGray = 1514;
        public static final int colorGray1 = 1515;
        public static final int colorGray2 = 1516;
        public static final int colorGray3 = 1517;
        public static final int colorGray4 = 1518;
        public static final int colorGray5 = 1519;
        public static final int colorGray6 = 1520;
        public static final int colorGray7 = 1521;
        public static final int colorGray8 = 1522;
        public static final int colorGreen = 1523;
        public static final int colorLabelRed = 1524;
        public static final int colorLabelRedActive = 1525;
        public static final int colorLabelYellow = 1526;
        public static final int colorLabelYellowActive = 1527;
        public static final int colorLabelYellowMask = 1528;
        public static final int colorLightGray = 1529;
        public static final int colorLightTransparentGray = 1530;
        /**
         * colorMask (1531) comes before colorPrimary (1532) because M sorts below P.
         * Case-sensitive order ranks all uppercase letters above the lowercase ones only after a
         * prefix stops matching.
         */
        public static final int colorMask = 1531;
        public static final int colorPrimary = 1532;
        public static final int colorPrimaryDark = 1533;
        public static final int colorRed = 1534;
        public static final int colorRed2 = 1535;
        public static final int colorSendName = 1536;
        public static final int colorSendName1 = 1537;
        public static final int colorSendName2 = 1538;
        public static final int colorSendName3 = 1539;
        public static final int colorSendName4 = 1540;
        public static final int colorSendName5 = 1541;
        public static final int colorSendName6 = 1542;
        public static final int colorSendName7 = 1543;
        public static final int colorTextBlack = 1544;
        public static final int colorTextG1 = 1545;
        public static final int colorTextG2 = 1546;
        public static final int colorTextG3 = 1547;
        public static final int colorTextG4 = 1548;
        public static final int colorTextWhite = 1549;
        public static final int colorTheme = 1550;
        public static final int colorThemeActive = 1551;
        public static final int colorTransparentBlack = 1552;
        public static final int colorTransparentGray = 1553;
        public static final int colorVeryDarkTransparentGray = 1554;
        /**
         * This is the first "color" name followed by an underscore. It follows the whole run of
         * colorX names, and its value continues the count by one.
         */
        public static final int color_bottom_bar_background = 1555;
        public static final int color_input_dialog_background = 1556;
        public static final int cut_line_color = 1557;
        public static final int dark_dream_press = 1558;
        public static final int dark_illusion = 1559;
        public static final int dark_illusion_press = 1560;
        public static final int darkgray1 = 1561;
        public static final int design_bottom_navigation_shadow_color = 1562;
        public static final int design_box_stroke_color = 1563;
        public static final int design_dark_default_color_background = 1564;
        public static final int design_dark_default_color_error = 1565;
        public static final int design_dark_default_color_on_background = 1566;
        public static final int design_dark_default_color_on_error = 1567;
        public static final int design_dark_default_color_on_primary = 1568;
        public static final int design_dark_default_color_on_secondary = 1569;
        public static final int design_dark_default_color_on_surface = 1570;
        public static final int design_dark_default_color_primary = 1571;
        public static final int design_dark_default_color_primary_dark = 1572;
        public static final int design_dark_default_color_primary_variant = 1573;
        public static final int design_dark_default_color_secondary = 1574;
        public static final int design_dark_default_color_secondary_variant = 1575;
        public static final int design_dark_default_color_surface = 1576;
        public static final int design_default_color_background = 1577;
        public static final int design_default_color_error = 1578;
        public static final int design_default_color_on_background = 1579;
        public static final int design_default_color_on_error = 1580;
        public static final int design_default_color_on_primary = 1581;
        public static final int design_default_color_on_secondary = 1582;
        public static final int design_default_color_on_surface = 1583;
        public static final int design_default_color_primary = 1584;
        public static final int design_default_color_primary_dark = 1585;
        public static final int design_default_color_primary_variant = 1586;
        public static final int design_default_color_secondary = 1587;
        public static final int design_default_color_secondary_variant = 1588;
        public static final int design_default_color_surface = 1589;
        public static final int design_error = 1590;
        public static final int design_fab_shadow_end_color = 1591;
        public static final int design_fab_shadow_mid_color = 1592;
        public static final int design_fab_shadow_start_color = 1593;
        public static final int design_fab_stroke_end_inner_color = 1594;
        public static final int design_fab_stroke_end_outer_color = 1595;
        public static final int design_fab_stroke_top_inner_color = 1596;
        public static final int design_fab_stroke_top_outer_color = 1597;
        public static final int design_icon_tint = 1598;
        public static final int design_snackbar_background_color = 1599;
        public static final int dialog_btn_pressed_color = 1600;
        public static final int dialog_cancel_color = 1601;
        public static final int dialog_confirm_color = 1602;
        public static final int dialog_line = 1603;
        public static final int dialog_msg_color = 1604;
        public static final int dialog_title_color = 1605;
        public static final int dim_foreground_disabled_material_dark = 1606;
        public static final int dim_foreground_disabled_material_light = 1607;
        public static final int dim_foreground_material_dark = 1608;
        public static final int dim_foreground_material_light = 1609;
        public static final int divider = 1610;
        public static final int edit_blue = 1611;
        public static final int edit_green = 1612;
        public static final int edit_red = 1613;
        public static final int edit_yellow = 1614;
        public static final int editer_bottom = 1615;
        public static final int error_color_material_dark = 1616;
        public static final int error_color_material_light = 1617;
        public static final int exo_edit_mode_background_color = 1618;
        public static final int follow_shot_bg_normal = 1619;
        public static final int follow_shot_bg_selected = 1620;
        public static final int foreground_material_dark = 1621;
        public static final int foreground_material_light = 1622;
        public static final int ghost_color = 1623;
        public static final int ghost_color_press = 1624;
        public static final int ghost_shaddow_color = 1625;
        public static final int ghost_shaddow_color_press = 1626;
        public static final int half_black = 1627;
        public static final int half_white = 1628;
        public static final int highlighted_text_material_dark = 1629;
        public static final int highlighted_text_material_light = 1630;
        public static final int ic_text_selector = 1631;
        public static final int illusion_color = 1632;
        public static final int illusion_color_press = 1633;
        public static final int input_text_color = 1634;
        public static final int light_wave = 1635;
        public static final int light_wave_press = 1636;
        public static final int lightning_color = 1637;
        public static final int lightning_color_press = 1638;
        public static final int line = 1639;
        public static final int line_btn = 1640;
        public static final int main_color_black = 1641;
        public static final int main_color_gray = 1642;
        public static final int material_blue_grey_800 = 1643;
        public static final int material_blue_grey_900 = 1644;
        public static final int material_blue_grey_950 = 1645;
        public static final int material_deep_teal_200 = 1646;
        public static final int material_deep_teal_500 = 1647;
        public static final int material_grey_100 = 1648;
        public static final int material_grey_300 = 1649;
        public static final int material_grey_50 = 1650;
        public static final int material_grey_600 = 1651;
        public static final int material_grey_800 = 1652;
        public static final int material_grey_850 = 1653;
        public static final int material_grey_900 = 1654;
        public static final int material_on_background_disabled = 1655;
        public static final int material_on_background_emphasis_high_type = 1656;
        public static final int material_on_background_emphasis_medium = 1657;
        public static final int material_on_primary_disabled = 1658;
        public static final int material_on_primary_emphasis_high_type = 1659;
        public static final int material_on_primary_emphasis_medium = 1660;
        public static final int material_on_surface_disabled = 1661;
        public static final int material_on_surface_emphasis_high_type = 1662;
        public static final int material_on_surface_emphasis_medium = 1663;
        public static final int material_slider_active_tick_marks_color = 1664;
        public static final int material_slider_active_track_color = 1665;
        public static final int material_slider_halo_color = 1666;
        public static final int material_slider_inactive_tick_marks_color = 1667;
        public static final int material_slider_inactive_track_color = 1668;
        public static final int material_slider_thumb_color = 1669;
        public static final int mirror_color = 1670;
        public static final int mirror_color_press = 1671;
        public static final int mtrl_bottom_nav_colored_item_tint = 1672;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1673;
        public static final int mtrl_bottom_nav_item_tint = 1674;
        public static final int mtrl_bottom_nav_ripple_color = 1675;
        public static final int mtrl_btn_bg_color_selector = 1676;
        public static final int mtrl_btn_ripple_color = 1677;
        public static final int mtrl_btn_stroke_color_selector = 1678;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1679;
        public static final int mtrl_btn_text_btn_ripple_color = 1680;
        public static final int mtrl_btn_text_color_disabled = 1681;
        public static final int mtrl_btn_text_color_selector = 1682;
        public static final int mtrl_btn_transparent_bg_color = 1683;
        public static final int mtrl_calendar_item_stroke_color = 1684;
        public static final int mtrl_calendar_selected_range = 1685;
        public static final int mtrl_card_view_foreground = 1686;
        public static final int mtrl_card_view_ripple = 1687;
        public static final int mtrl_chip_background_color = 1688;
        public static final int mtrl_chip_close_icon_tint = 1689;
        public static final int mtrl_chip_ripple_color = 1690;
        public static final int mtrl_chip_surface_color = 1691;
        public static final int mtrl_chip_text_color = 1692;
        public static final int mtrl_choice_chip_background_color = 1693;
        public static final int mtrl_choice_chip_ripple_color = 1694;
        public static final int mtrl_choice_chip_text_color = 1695;
        public static final int mtrl_error = 1696;
        public static final int mtrl_fab_bg_color_selector = 1697;
        public static final int mtrl_fab_icon_text_color_selector = 1698;
        public static final int mtrl_fab_ripple_color = 1699;
        public static final int mtrl_filled_background_color = 1700;
        public static final int mtrl_filled_icon_tint = 1701;
        public static final int mtrl_filled_stroke_color = 1702;
        public static final int mtrl_indicator_text_color = 1703;
        public static final int mtrl_navigation_item_background_color = 1704;
        public static final int mtrl_navigation_item_icon_tint = 1705;
        public static final int mtrl_navigation_item_text_color = 1706;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1707;
        public static final int mtrl_outlined_icon_tint = 1708;
        public static final int mtrl_outlined_stroke_color = 1709;
        public static final int mtrl_popupmenu_overlay_color = 1710;
        public static final int mtrl_scrim_color = 1711;
        public static final int mtrl_tabs_colored_ripple_color = 1712;
        public static final int mtrl_tabs_icon_color_selector = 1713;
        public static final int mtrl_tabs_icon_color_selector_colored = 1714;
        public static final int mtrl_tabs_legacy_text_color_selector = 1715;
        public static final int mtrl_tabs_ripple_color = 1716;
        public static final int mtrl_text_btn_text_color_selector = 1717;
        public static final int mtrl_textinput_default_box_stroke_color = 1718;
        public static final int mtrl_textinput_disabled_color = 1719;
        public static final int mtrl_textinput_filled_box_default_background_color = 1720;
        public static final int mtrl_textinput_focused_box_stroke_color = 1721;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1722;
        public static final int notification_action_color_filter = 1723;
        public static final int notification_icon_bg_color = 1724;
        public static final int notification_material_background_media_default_color = 1725;
        public static final int panel_black = 1726;
        public static final int paster_activity_background_color = 1727;
        public static final int phantom_shaddow_color = 1728;
        public static final int phantom_shaddow_color_press = 1729;
        public static final int pink = 1730;
        /**
         * primaryColor (1731) and primaryDarkColor (1732) come before primary_dark_material_dark
         * (1735) because C, D, L and T sort below the underscore. Renaming a field can move it
         * across this boundary.
         */
        public static final int primaryColor = 1731;
        public static final int primaryDarkColor = 1732;
        public static final int primaryLightColor = 1733;
        public static final int primaryTextColor = 1734;
        public static final int primary_dark_material_dark = 1735;
        public static final int primary_dark_material_light = 1736;
        public static final int primary_material_dark = 1737;
        public static final int primary_material_light = 1738;
        public static final int primary_text_default_material_dark = 1739;
        public static final int primary_text_default_material_light = 1740;
        public static final int primary_text_disabled_material_dark = 1741;
        public static final int primary_text_disabled_material_light = 1742;
        public static final int push_dialog_hint_text_color = 1743;
        public static final int recordButtonClickShotBackgroundColor = 1744;
        public static final int recordButtonClickShotInnerColor = 1745;
        public static final int recordButtonTakePhotoBackgroundColor = 1746;
        public static final int recordButtonTouchShotBackgroundColor = 1747;
        public static final int recordButtonTouchShotInnerColor = 1748;
        public static final int record_progress = 1749;
        public static final int record_progress_bg = 1750;
        public static final int record_progress_pending = 1751;
        public static final int record_settings_tip = 1752;
        public static final int record_speed_selector = 1753;
        public static final int record_speed_text_normal = 1754;
        public static final int record_speed_text_select = 1755;
        public static final int record_way_selector_txt_color = 1756;
        public static final int ripple_material_dark = 1757;
        public static final int ripple_material_light = 1758;
        public static final int rock_light_press = 1759;
        public static final int scan_act_capture_mask_bg = 1760;
        public static final int screen_split = 1761;
        public static final int screen_split_press = 1762;
        public static final int secondary_text_default_material_dark = 1763;
        public static final int secondary_text_default_material_light = 1764;
        public static final int secondary_text_disabled_material_dark = 1765;
        public static final int secondary_text_disabled_material_light = 1766;
        public static final int soul_out_color_press = 1767;
        public static final int spirit_out_color = 1768;
        public static final int spirit_out_color_press = 1769;
        public static final int switch_thumb_disabled_material_dark = 1770;
        public static final int switch_thumb_disabled_material_light = 1771;
        public static final int switch_thumb_material_dark = 1772;
        public static final int switch_thumb_material_light = 1773;
        public static final int switch_thumb_normal_material_dark = 1774;
        public static final int switch_thumb_normal_material_light = 1775;
        public static final int tencent_tls_ui_background = 1776;
        public static final int tencent_tls_ui_black = 1777;
        public static final int tencent_tls_ui_countryCodeColor = 1778;
        public static final int tencent_tls_ui_deepgray = 1779;
        public static final int tencent_tls_ui_defaultButtonColor = 1780;
        public static final int tencent_tls_ui_gray = 1781;
        public static final int tencent_tls_ui_pressedButtonColor = 1782;
        public static final int tencent_tls_ui_shadowgray = 1783;
        public static final int tencent_tls_ui_titleBackground = 1784;
        public static final int tencent_tls_ui_titleFontColor = 1785;
        public static final int tencent_tls_ui_transparent = 1786;
        public static final int tencent_tls_ui_white = 1787;
        public static final int test_mtrl_calendar_day = 1788;
        public static final int test_mtrl_calendar_day_selected = 1789;
        public static final int text_blue1 = 1790;
        public static final int text_blue2 = 1791;
        public static final int text_color1 = 1792;
        public static final int text_gray1 = 1793;
        public static final int text_gray2 = 1794;
        public static final int text_select_color = 1795;
        public static final int text_settings_color = 1796;
        public static final int theme_primary_color = 1797;
        public static final int theme_primary_color_end = 1798;
        public static final int theme_primary_color_start = 1799;
        public static final int theme_primary_cutoff_color = 1800;
        public static final int theme_progress_color = 1801;
        public static final int theme_refresh_color = 1802;
        public static final int theme_title_bar_bg_color = 1803;
        public static final int theme_title_bar_text_color = 1804;
        public static final int time_bg_normal = 1805;
        public static final int time_bg_selected = 1806;
        public static final int tooltip_background_dark = 1807;
        public static final int tooltip_background_light = 1808;
        public static final int translucent_background = 1809;
        public static final int transparent = 1810;
        public static final int umeng_background = 1811;
        public static final int umeng_black = 1812;
        public static final int umeng_blue = 1813;
        public static final int umeng_divide = 1814;
        public static final int umeng_text_color = 1815;
        public static final int umeng_white = 1816;
        public static final int white = 1817;
        public static final int win_shaddow_color = 1818;
        public static final int win_shaddow_color_press = 1819;
        public static final int windowBackground = 1820;
        public static final int xml_list_item_text_color = 1821;
        /**
         * This is the last color value. Counting from 1396, 1822 - 1396 + 1 = 427 fields. Any new
         * color name that sorts after this one would take 1823 if the run stays dense.
         */
        public static final int xml_music_button_text = 1822;
    }

    /**
     * The dimen values, 2379 to 2388, are all above the highest color value, 1822. So no int in R2
     * belongs to two fields. Code that switches on one of these numbers must still check the
     * field's class, because the number alone does not say which kind of resource it names.
     */
    public static final class dimen {
        /**
         * The ten dimen values are dense and follow name order. This first name holds 2379, and
         * the tenth, video_top_toolbar_margin, holds 2379 + 9 = 2388.
         */
        public static final int video_small_video_margin = 2379;
        /**
         * Name order puts height before offsetX, offsetY and width. This places the two offset
         * fields between height (2380) and width (2383), not next to the size fields.
         */
        public static final int video_small_view_height = 2380;
        /**
         * An uppercase suffix still takes part in the ordering. offsetX (2381) comes before
         * offsetY (2382) only because X sorts below Y.
         */
        public static final int video_small_view_offsetX = 2381;
        public static final int video_small_view_offsetY = 2382;
        public static final int video_small_view_width = 2383;
        /**
         * video_small_view_width (2383) comes before video_smallview_move_thresholdX (2384). The
         * underscore after "small" sorts below the letter v. So the two spellings, small_view and
         * smallview, form two separate groups in this order.
         */
        public static final int video_smallview_move_thresholdX = 2384;
        /**
         * The Y threshold sits right after the X threshold for the same reason as the offset pair.
         * Reading one value as the other gives a different field, not an error at compile time,
         * since both are plain ints.
         */
        public static final int video_smallview_move_thresholdY = 2385;
        /**
         * The "t" in thumbnail sorts above the "s" in small and smallview, so this entry follows
         * all seven small-view names. Its value, 2386, is 2379 + 7.
         */
        public static final int video_thumbnail_width = 2386;
        public static final int video_title_default_width = 2387;
        public static final int video_top_toolbar_margin = 2388;
    }

}
