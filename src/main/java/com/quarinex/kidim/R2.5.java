package com.quarinex.kidim;

/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. It can appear in annotation arguments and in switch case labels. javac also copies the
 * number into every class that reads it, so a class compiled against an older copy keeps the old
 * number until it is recompiled too.
 */
public final class R2 {
    /**
     * Color constants take every value from 1236 through 1570 with no gaps, one per field, 335 in
     * all. No two fields here share a number, so any switch over them has distinct case labels.
     * Giving two fields the same value would make such a switch fail to compile.
     */
    public static final class color {
        /**
         * Fields are listed in the order their names sort, character by character, and each takes
         * the next number. Digits and underscores come before letters, so these entries open the
         * block at 1236. Inserting a name anywhere but the end shifts every later value by one.
         */
        public static final int _10000000 = 1236;
        public static final int _121212 = 1237;
        public static final int _1A000000 = 1238;
        public static final int _262626 = 1239;
        public static final int _444444 = 1240;
        public static final int _4F74F5 = 1241;
        public static final int _53B0FF = 1242;
        public static final int _666666 = 1243;
        public static final int _722ED1 = 1244;
        public static final int _7FDBDBDB = 1245;
        public static final int _895D10 = 1246;
        public static final int _999999 = 1247;
        public static final int _AAAAAA = 1248;
        public static final int _B47716 = 1249;
        public static final int _BCBCBC = 1250;
        public static final int _C9C9C9 = 1251;
        public static final int _CCFFFFFF = 1252;
        public static final int _D8D8D8 = 1253;
        public static final int _DDDDDD = 1254;
        public static final int _E66392 = 1255;
        public static final int _E6E6E6 = 1256;
        public static final int _E7E7E7 = 1257;
        public static final int _E8C2C8 = 1258;
        public static final int _E8E8E8 = 1259;
        public static final int _EDEDED = 1260;
        public static final int _EEEEEE = 1261;
        public static final int _EFF2F7 = 1262;
        public static final int _F0F0F0 = 1263;
        public static final int _F1F1ED = 1264;
        public static final int _F4F4F4 = 1265;
        public static final int _F5F5F6 = 1266;
        public static final int _F6F6F6 = 1267;
        public static final int _F7F7F7 = 1268;
        public static final int _F983AE = 1269;
        public static final int _F9F9F9 = 1270;
        public static final int _FD9A42 = 1271;
        public static final int _FDB642 = 1272;
        public static final int _FEFEFE = 1273;
        public static final int _FF074C = 1274;
        public static final int _FF397E = 1275;
        public static final int _FF5590 = 1276;
        public static final int _FF6AE2 = 1277;
        public static final int _FF6EA2 = 1278;
        public static final int _FF75A6 = 1279;
        public static final int _FF9500 = 1280;
        public static final int _FFB637 = 1281;
        public static final int _FFD588 = 1282;
        public static final int _FFE162 = 1283;
        public static final int _FFE1EB = 1284;
        public static final int _FFE5EE = 1285;
        public static final int _FFF0C0 = 1286;
        public static final int _FFF3F7 = 1287;
        /**
         * Worked example of position equals value: this is the 53rd field in the block, so its
         * value is 1236 + 52 = 1288. The next field, starting with a lowercase letter, follows at
         * 1289.
         */
        public static final int _FFFFFF = 1288;
        /**
         * Lowercase names start here. Every uppercase letter sorts before every lowercase one, so
         * all the names whose text after the underscore is in capitals come first.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1289;
        public static final int abc_background_cache_hint_selector_material_light = 1290;
        public static final int abc_btn_colored_borderless_text_material = 1291;
        public static final int abc_btn_colored_text_material = 1292;
        public static final int abc_color_highlight_material = 1293;
        public static final int abc_decor_view_status_guard = 1294;
        public static final int abc_decor_view_status_guard_light = 1295;
        public static final int abc_hint_foreground_material_dark = 1296;
        public static final int abc_hint_foreground_material_light = 1297;
        public static final int abc_input_method_navigation_guard = 1298;
        public static final int abc_primary_text_disable_only_material_dark = 1299;
        public static final int abc_primary_text_disable_only_material_light = 1300;
        public static final int abc_primary_text_material_dark = 1301;
        public static final int abc_primary_text_material_light = 1302;
        public static final int abc_search_url_text = 1303;
        public static final int abc_search_url_text_normal = 1304;
        public static final int abc_search_url_text_pressed = 1305;
        public static final int abc_search_url_text_selected = 1306;
        public static final int abc_secondary_text_material_dark = 1307;
        public static final int abc_secondary_text_material_light = 1308;
        public static final int abc_tint_btn_checkable = 1309;
        public static final int abc_tint_default = 1310;
        public static final int abc_tint_edittext = 1311;
        public static final int abc_tint_seek_thumb = 1312;
        public static final int abc_tint_spinner = 1313;
        public static final int abc_tint_switch_track = 1314;
        public static final int accent_material_dark = 1315;
        public static final int accent_material_light = 1316;
        public static final int album_gallery_item_mask = 1317;
        public static final int album_progress_bar_bg = 1318;
        public static final int album_video_play_progress_bar_background = 1319;
        public static final int androidx_core_ripple_material_light = 1320;
        public static final int androidx_core_secondary_text_default_material_light = 1321;
        public static final int app_common_theme_text_color_1 = 1322;
        public static final int app_common_theme_text_color_2 = 1323;
        public static final int app_common_theme_text_color_3 = 1324;
        public static final int app_common_theme_text_color_4 = 1325;
        public static final int background_floating_material_dark = 1326;
        public static final int background_floating_material_light = 1327;
        public static final int background_material_dark = 1328;
        public static final int background_material_light = 1329;
        public static final int bright_foreground_disabled_material_dark = 1330;
        public static final int bright_foreground_disabled_material_light = 1331;
        public static final int bright_foreground_inverse_material_dark = 1332;
        public static final int bright_foreground_inverse_material_light = 1333;
        public static final int bright_foreground_material_dark = 1334;
        public static final int bright_foreground_material_light = 1335;
        public static final int button_material_dark = 1336;
        public static final int button_material_light = 1337;
        public static final int cardview_dark_background = 1338;
        public static final int cardview_light_background = 1339;
        public static final int cardview_shadow_end_color = 1340;
        public static final int cardview_shadow_start_color = 1341;
        public static final int chat_bg_color = 1342;
        public static final int chat_divide_line = 1343;
        public static final int chat_text_black_1 = 1344;
        public static final int chat_text_black_2 = 1345;
        public static final int chat_text_black_3 = 1346;
        public static final int chat_text_red = 1347;
        public static final int checkbox_themeable_attribute_color = 1348;
        public static final int clickable_bg_color = 1349;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sit between clickable_bg_color and
         * darkgray1. The capital letters inside a name only matter when the earlier characters
         * tie. "colorA" sorts before "colorP", and "colorPrimary" is a prefix of
         * "colorPrimaryDark", so the shorter name comes first.
         */
        public static final int colorAccent = 1350;
        public static final int colorPrimary = 1351;
        public static final int colorPrimaryDark = 1352;
        public static final int darkgray1 = 1353;
        public static final int design_bottom_navigation_shadow_color = 1354;
        public static final int design_box_stroke_color = 1355;
        public static final int design_dark_default_color_background = 1356;
        public static final int design_dark_default_color_error = 1357;
        public static final int design_dark_default_color_on_background = 1358;
        public static final int design_dark_default_color_on_error = 1359;
        public static final int design_dark_default_color_on_primary = 1360;
        public static final int design_dark_default_color_on_secondary = 1361;
        public static final int design_dark_default_color_on_surface = 1362;
        public static final int design_dark_default_color_primary = 1363;
        public static final int design_dark_default_color_primary_dark = 1364;
        public static final int design_dark_default_color_primary_variant = 1365;
        public static final int design_dark_default_color_secondary = 1366;
        public static final int design_dark_default_color_secondary_variant = 1367;
        public static final int design_dark_default_color_surface = 1368;
        public static final int design_default_color_background = 1369;
        public static final int design_default_color_error = 1370;
        public static final int design_default_color_on_background = 1371;
        public static final int design_default_color_on_error = 1372;
        public static final int design_default_color_on_primary = 1373;
        public static final int design_default_color_on_secondary = 1374;
        public static final int design_default_color_on_surface = 1375;
        public static final int design_default_color_primary = 1376;
        public static final int design_default_color_primary_dark = 1377;
        public static final int design_default_color_primary_variant = 1378;
        public static final int design_default_color_secondary = 1379;
        public static final int design_default_color_secondary_variant = 1380;
        public static final int design_default_color_surface = 1381;
        public static final int design_error = 1382;
        public static final int design_fab_shadow_end_color = 1383;
        public static final int design_fab_shadow_mid_color = 1384;
        public static final int design_fab_shadow_start_color = 1385;
        public static final int design_fab_stroke_end_inner_color = 1386;
        public static final int design_fab_stroke_end_outer_color = 1387;
        public static final int design_fab_stroke_top_inner_color = 1388;
        public static final int design_fab_stroke_top_outer_color = 1389;
        public static final int design_icon_tint = 1390;
        public static final int design_snackbar_background_color = 1391;
        public static final int dialog_cancel_color = 1392;
        public static final int dialog_confirm_color = 1393;
        public static final int dialog_line = 1394;
        public static final int dialog_msg_color = 1395;
        public static final int dialog_title_color = 1396;
        public static final int dim_foreground_disabled_material_dark = 1397;
        public static final int dim_foreground_disabled_material_light = 1398;
        public static final int dim_foreground_material_dark = 1399;
        public static final int dim_foreground_material_light = 1400;
        public static final int divider = 1401;
        public static final int error_color_material_dark = 1402;
        public static final int error_color_material_light = 1403;
        public static final int exo_edit_mode_background_color = 1404;
        public static final int foreground_material_dark = 1405;
        public static final int foreground_material_light = 1406;
        public static final int gray_e8e8e8 = 1407;
        public static final int highlighted_text_material_dark = 1408;
        public static final int highlighted_text_material_light = 1409;
        public static final int im_tab_text_color_indicator = 1410;
        /**
         * The kidim_ entries are separate fields from the bare-underscore ones above, even where
         * the rest of the name matches. _FF397E is 1275 but kidim_FF397E is 1431, and _7FDBDBDB is
         * 1245 but kidim_7FDBDBDB is 1419. A caller must name the exact field it wants, since
         * swapping one for the other compiles and yields a different number.
         */
        public static final int kidim_121212 = 1411;
        public static final int kidim_2A56BE = 1412;
        public static final int kidim_333333 = 1413;
        public static final int kidim_3988FF = 1414;
        public static final int kidim_444444 = 1415;
        public static final int kidim_505050 = 1416;
        public static final int kidim_666666 = 1417;
        public static final int kidim_6F7178 = 1418;
        public static final int kidim_7FDBDBDB = 1419;
        public static final int kidim_880000 = 1420;
        public static final int kidim_999999 = 1421;
        public static final int kidim_CCCCCC = 1422;
        public static final int kidim_DDDDDD = 1423;
        public static final int kidim_E7E7E7 = 1424;
        public static final int kidim_E8E8E8 = 1425;
        public static final int kidim_EEEBFF = 1426;
        public static final int kidim_EFEFEF = 1427;
        public static final int kidim_EFF2F7 = 1428;
        public static final int kidim_F4F4F4 = 1429;
        public static final int kidim_FAFAFA = 1430;
        public static final int kidim_FF397E = 1431;
        public static final int kidim_FF5390 = 1432;
        public static final int kidim_FF6EA2 = 1433;
        public static final int kidim_FF6EA3 = 1434;
        public static final int kidim_FFC0D5 = 1435;
        /**
         * kidim_FFFFFF (1436) comes before kidim_ffffdd (1437) because 'F' is char 70 and 'f' is
         * char 102. Case alone decides the order here, not the letters' meaning.
         */
        public static final int kidim_FFFFFF = 1436;
        public static final int kidim_ffffdd = 1437;
        /**
         * kidim_transparent follows the hex-style kidim_ names because 't' sorts after every digit
         * and capital used above. It also sorts after the lowercase 'f' in kidim_ffffdd.
         */
        public static final int kidim_transparent = 1438;
        public static final int kw_im_address_book_user_identity_text_color_selector = 1439;
        public static final int line_color = 1440;
        public static final int link_color = 1441;
        public static final int link_color_red = 1442;
        public static final int main_bg_color = 1443;
        public static final int main_color_black = 1444;
        public static final int main_color_gray = 1445;
        public static final int main_red = 1446;
        public static final int material_blue_grey_800 = 1447;
        public static final int material_blue_grey_900 = 1448;
        public static final int material_blue_grey_950 = 1449;
        public static final int material_deep_teal_200 = 1450;
        public static final int material_deep_teal_500 = 1451;
        public static final int material_grey_100 = 1452;
        public static final int material_grey_300 = 1453;
        /**
         * material_grey_50 lands after material_grey_300 and before material_grey_600 because the
         * suffixes compare as text, not as numbers. '5' is greater than '3' but less than '6', so
         * 50 takes value 1454 between 1453 and 1455.
         */
        public static final int material_grey_50 = 1454;
        public static final int material_grey_600 = 1455;
        public static final int material_grey_800 = 1456;
        public static final int material_grey_850 = 1457;
        public static final int material_grey_900 = 1458;
        public static final int material_on_background_disabled = 1459;
        public static final int material_on_background_emphasis_high_type = 1460;
        public static final int material_on_background_emphasis_medium = 1461;
        public static final int material_on_primary_disabled = 1462;
        public static final int material_on_primary_emphasis_high_type = 1463;
        public static final int material_on_primary_emphasis_medium = 1464;
        public static final int material_on_surface_disabled = 1465;
        public static final int material_on_surface_emphasis_high_type = 1466;
        public static final int material_on_surface_emphasis_medium = 1467;
        public static final int material_slider_active_tick_marks_color = 1468;
        public static final int material_slider_active_track_color = 1469;
        public static final int material_slider_halo_color = 1470;
        public static final int material_slider_inactive_tick_marks_color = 1471;
        public static final int material_slider_inactive_track_color = 1472;
        public static final int material_slider_thumb_color = 1473;
        public static final int mtrl_bottom_nav_colored_item_tint = 1474;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1475;
        public static final int mtrl_bottom_nav_item_tint = 1476;
        public static final int mtrl_bottom_nav_ripple_color = 1477;
        public static final int mtrl_btn_bg_color_selector = 1478;
        public static final int mtrl_btn_ripple_color = 1479;
        public static final int mtrl_btn_stroke_color_selector = 1480;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1481;
        public static final int mtrl_btn_text_btn_ripple_color = 1482;
        public static final int mtrl_btn_text_color_disabled = 1483;
        public static final int mtrl_btn_text_color_selector = 1484;
        public static final int mtrl_btn_transparent_bg_color = 1485;
        public static final int mtrl_calendar_item_stroke_color = 1486;
        public static final int mtrl_calendar_selected_range = 1487;
        public static final int mtrl_card_view_foreground = 1488;
        public static final int mtrl_card_view_ripple = 1489;
        public static final int mtrl_chip_background_color = 1490;
        public static final int mtrl_chip_close_icon_tint = 1491;
        public static final int mtrl_chip_ripple_color = 1492;
        public static final int mtrl_chip_surface_color = 1493;
        public static final int mtrl_chip_text_color = 1494;
        public static final int mtrl_choice_chip_background_color = 1495;
        public static final int mtrl_choice_chip_ripple_color = 1496;
        public static final int mtrl_choice_chip_text_color = 1497;
        public static final int mtrl_error = 1498;
        public static final int mtrl_fab_bg_color_selector = 1499;
        public static final int mtrl_fab_icon_text_color_selector = 1500;
        public static final int mtrl_fab_ripple_color = 1501;
        public static final int mtrl_filled_background_color = 1502;
        public static final int mtrl_filled_icon_tint = 1503;
        public static final int mtrl_filled_stroke_color = 1504;
        public static final int mtrl_indicator_text_color = 1505;
        public static final int mtrl_navigation_item_background_color = 1506;
        public static final int mtrl_navigation_item_icon_tint = 1507;
        public static final int mtrl_navigation_item_text_color = 1508;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1509;
        public static final int mtrl_outlined_icon_tint = 1510;
        public static final int mtrl_outlined_stroke_color = 1511;
        public static final int mtrl_popupmenu_overlay_color = 1512;
        public static final int mtrl_scrim_color = 1513;
        public static final int mtrl_tabs_colored_ripple_color = 1514;
        public static final int mtrl_tabs_icon_color_selector = 1515;
        public static final int mtrl_tabs_icon_color_selector_colored = 1516;
        public static final int mtrl_tabs_legacy_text_color_selector = 1517;
        public static final int mtrl_tabs_ripple_color = 1518;
        public static final int mtrl_text_btn_text_color_selector = 1519;
        public static final int mtrl_textinput_default_box_stroke_color = 1520;
        public static final int mtrl_textinput_disabled_color = 1521;
        public static final int mtrl_textinput_filled_box_default_background_color = 1522;
        public static final int mtrl_textinput_focused_box_stroke_color = 1523;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1524;
        public static final int notification_action_color_filter = 1525;
        public static final int notification_icon_bg_color = 1526;
        public static final int notification_material_background_media_default_color = 1527;
        public static final int primary_dark_material_dark = 1528;
        public static final int primary_dark_material_light = 1529;
        public static final int primary_material_dark = 1530;
        public static final int primary_material_light = 1531;
        public static final int primary_text_default_material_dark = 1532;
        public static final int primary_text_default_material_light = 1533;
        public static final int primary_text_disabled_material_dark = 1534;
        public static final int primary_text_disabled_material_light = 1535;
        public static final int push_dialog_hint_text_color = 1536;
        public static final int ripple_material_dark = 1537;
        public static final int ripple_material_light = 1538;
        public static final int scan_act_capture_mask_bg = 1539;
        public static final int secondary_text_default_material_dark = 1540;
        public static final int secondary_text_default_material_light = 1541;
        public static final int secondary_text_disabled_material_dark = 1542;
        public static final int secondary_text_disabled_material_light = 1543;
        public static final int swiperefresh_color = 1544;
        public static final int swiperefresh_color1 = 1545;
        public static final int switch_thumb_disabled_material_dark = 1546;
        public static final int switch_thumb_disabled_material_light = 1547;
        public static final int switch_thumb_material_dark = 1548;
        public static final int switch_thumb_material_light = 1549;
        public static final int switch_thumb_normal_material_dark = 1550;
        public static final int switch_thumb_normal_material_light = 1551;
        /**
         * The test_ entries are ordinary constants with their own numbers in the same run.
         * Removing them would renumber every field after them, from text_black_1 onward.
         */
        public static final int test_mtrl_calendar_day = 1552;
        public static final int test_mtrl_calendar_day_selected = 1553;
        public static final int text_black_1 = 1554;
        public static final int text_black_2 = 1555;
        public static final int text_color_3 = 1556;
        public static final int theme_primary_color = 1557;
        public static final int theme_primary_color_end = 1558;
        public static final int theme_primary_color_start = 1559;
        public static final int theme_primary_cutoff_color = 1560;
        public static final int theme_progress_color = 1561;
        public static final int theme_refresh_color = 1562;
        public static final int theme_title_bar_bg_color = 1563;
        public static final int theme_title_bar_text_color = 1564;
        public static final int title_bar_divide = 1565;
        public static final int tooltip_background_dark = 1566;
        public static final int tooltip_background_light = 1567;
        public static final int transparent = 1568;
        public static final int white = 1569;
        /**
         * This is the last color value. Any new color field appended here would take 1571, and
         * that number is not used anywhere in this file.
         */
        public static final int windowBackground = 1570;
    }

    /**
     * Dimen constants run from 1995 through 2087 with no gaps, 93 fields. This range does not
     * overlap the color range 1236 to 1570, so no dimen value here equals a color value. Within
     * the block, the same sort-by-name and next-number rule applies as for colors.
     */
    public static final class dimen {
        /**
         * This is the first field of the block, so its value, 1995, is the base. Each later field
         * adds one per position, so mtrl_navigation_elevation is 1995 + 1 = 1996.
         */
        public static final int mtrl_min_touch_target_size = 1995;
        public static final int mtrl_navigation_elevation = 1996;
        public static final int mtrl_navigation_item_horizontal_padding = 1997;
        public static final int mtrl_navigation_item_icon_padding = 1998;
        public static final int mtrl_navigation_item_icon_size = 1999;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2000;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2001;
        public static final int mtrl_shape_corner_size_large_component = 2002;
        public static final int mtrl_shape_corner_size_medium_component = 2003;
        public static final int mtrl_shape_corner_size_small_component = 2004;
        public static final int mtrl_slider_halo_radius = 2005;
        public static final int mtrl_slider_label_padding = 2006;
        public static final int mtrl_slider_label_radius = 2007;
        public static final int mtrl_slider_label_square_side = 2008;
        public static final int mtrl_slider_thumb_elevation = 2009;
        public static final int mtrl_slider_thumb_radius = 2010;
        public static final int mtrl_slider_track_height = 2011;
        public static final int mtrl_slider_track_side_padding = 2012;
        public static final int mtrl_slider_track_top = 2013;
        public static final int mtrl_slider_widget_height = 2014;
        public static final int mtrl_snackbar_action_text_color_alpha = 2015;
        public static final int mtrl_snackbar_background_corner_radius = 2016;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2017;
        public static final int mtrl_snackbar_margin = 2018;
        public static final int mtrl_switch_thumb_elevation = 2019;
        public static final int mtrl_textinput_box_corner_radius_medium = 2020;
        public static final int mtrl_textinput_box_corner_radius_small = 2021;
        public static final int mtrl_textinput_box_label_cutout_padding = 2022;
        public static final int mtrl_textinput_box_stroke_width_default = 2023;
        public static final int mtrl_textinput_box_stroke_width_focused = 2024;
        public static final int mtrl_textinput_counter_margin_start = 2025;
        public static final int mtrl_textinput_end_icon_margin_start = 2026;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2027;
        public static final int mtrl_textinput_start_icon_margin_end = 2028;
        public static final int mtrl_toolbar_default_height = 2029;
        public static final int mtrl_tooltip_arrowSize = 2030;
        public static final int mtrl_tooltip_cornerSize = 2031;
        public static final int mtrl_tooltip_minHeight = 2032;
        public static final int mtrl_tooltip_minWidth = 2033;
        public static final int mtrl_tooltip_padding = 2034;
        public static final int mtrl_transition_shared_axis_slide_distance = 2035;
        /**
         * The notification_ names follow the mtrl_ names because 'n' sorts after 'm'. Only the
         * first differing character matters, not the prefix length.
         */
        public static final int notification_action_icon_size = 2036;
        public static final int notification_action_text_size = 2037;
        public static final int notification_big_circle_margin = 2038;
        public static final int notification_content_margin_start = 2039;
        public static final int notification_large_icon_height = 2040;
        public static final int notification_large_icon_width = 2041;
        public static final int notification_main_column_padding_top = 2042;
        public static final int notification_media_narrow_margin = 2043;
        public static final int notification_right_icon_size = 2044;
        public static final int notification_right_side_padding_top = 2045;
        public static final int notification_small_icon_background_padding = 2046;
        public static final int notification_small_icon_size_as_large = 2047;
        public static final int notification_subtext_size = 2048;
        public static final int notification_top_pad = 2049;
        public static final int notification_top_pad_large_text = 2050;
        /**
         * pic_size_middle comes before pic_size_small because 'm' sorts before 's'. The words
         * carry no size ordering in the numbering.
         */
        public static final int pic_size_middle = 2051;
        public static final int pic_size_small = 2052;
        public static final int scan_menu_top = 2053;
        public static final int scan_tips_top = 2054;
        public static final int scan_type_height = 2055;
        public static final int scan_type_tips_top = 2056;
        public static final int subtitle_corner_radius = 2057;
        public static final int subtitle_outline_width = 2058;
        public static final int subtitle_shadow_offset = 2059;
        public static final int subtitle_shadow_radius = 2060;
        public static final int test_mtrl_calendar_day_cornerSize = 2061;
        public static final int text_line_space = 2062;
        /**
         * The text_size_ fields do not run in numeric order of their suffixes. They start at 2063
         * with 10sp and go up one per field through 21sp at 2074.
         */
        public static final int text_size_10sp = 2063;
        public static final int text_size_11sp = 2064;
        public static final int text_size_12sp = 2065;
        public static final int text_size_13sp = 2066;
        public static final int text_size_14sp = 2067;
        public static final int text_size_15sp = 2068;
        public static final int text_size_16sp = 2069;
        public static final int text_size_17sp = 2070;
        public static final int text_size_18sp = 2071;
        public static final int text_size_19sp = 2072;
        public static final int text_size_20sp = 2073;
        public static final int text_size_21sp = 2074;
        /**
         * text_size_30sp (2075) comes before text_size_5sp (2076) because the names compare
         * character by character: '3' is less than '5', so the string "30sp" sorts before "5sp".
         * Likewise 7sp, 8sp and 9sp follow 5sp at 2077, 2078 and 2079, after every two-digit size.
         * Code that steps through sizes by adding one to a value gets this text order, not
         * ascending point size.
         */
        public static final int text_size_30sp = 2075;
        public static final int text_size_5sp = 2076;
        public static final int text_size_7sp = 2077;
        public static final int text_size_8sp = 2078;
        public static final int text_size_9sp = 2079;
        /**
         * The tooltip_ fields follow the text_ fields because "to" sorts after "te" ('o' is
         * greater than 'e'). This holds even though both start with 't'.
         */
        public static final int tooltip_corner_radius = 2080;
        public static final int tooltip_horizontal_padding = 2081;
        public static final int tooltip_margin = 2082;
        public static final int tooltip_precise_anchor_extra_offset = 2083;
        public static final int tooltip_precise_anchor_threshold = 2084;
        public static final int tooltip_vertical_padding = 2085;
        public static final int tooltip_y_offset_non_touch = 2086;
        /**
         * This is the last dimen value, 2087, which is 1995 + 92 for the 93rd field. An appended
         * dimen field would take 2088.
         */
        public static final int tooltip_y_offset_touch = 2087;
    }

}
