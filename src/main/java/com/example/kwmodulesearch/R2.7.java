package com.example.kwmodulesearch;

/**
 * Every member here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies such values into each class that reads them when that class is compiled. Changing a
 * number here therefore reaches callers only after they are rebuilt. Until then they keep reading
 * the old number. Because the values are constants, they can also be used as switch case labels
 * and annotation arguments, which plain fields could not.
 */
public final class R2 {

    /**
     * Values in this class run from 48 to 58 with no gaps. Inside each nested class, numbers rise
     * by one in the ASCII order of the names, not in the order the lines are written. Capital
     * letters sort before lowercase in ASCII, so SwipeBackLayoutStyle sorts ahead of every
     * actionBar name and gets 48, one below actionBarDivider at 49. It is written last in the file
     * but is still the lowest value here.
     */
    public static final class attr {
        /**
         * The ten actionBar names take 49 through 58 in ASCII order. For example, actionBarSize at
         * 52 comes before actionBarSplitStyle at 53 because "Si" sorts before "Sp". A new name
         * placed between them keeps the pattern only if every later value moves up by one, and
         * each such move changes a constant that other classes copied when they were compiled.
         */
        public static final int actionBarDivider = 49;
        public static final int actionBarItemBackground = 50;
        public static final int actionBarPopupTheme = 51;
        public static final int actionBarSize = 52;
        public static final int actionBarSplitStyle = 53;
        public static final int actionBarStyle = 54;
        public static final int actionBarTabBarStyle = 55;
        public static final int actionBarTabStyle = 56;
        public static final int actionBarTabTextStyle = 57;
        public static final int actionBarTheme = 58;

        //各组件的style
        public static final int SwipeBackLayoutStyle = 48; // 0x30;
    }

    /**
     * This run, 1152 to 1155, ends exactly where color begins at 1156, so bool and color together
     * form one unbroken block from 1152 to 1562. Adding a bool entry without moving color would
     * give two names the same value. Anything that treats these numbers as keys could then no
     * longer tell them apart.
     */
    public static final class bool {
        /**
         * The three abc_ names sort before mtrl_ because 'a' comes before 'm'. The last entry, at
         * 1155, is the number just below the first color value.
         */
        public static final int abc_action_bar_embed_tabs = 1152;
        public static final int abc_allow_stacked_button_bar = 1153;
        public static final int abc_config_actionMenuItemAllCaps = 1154;
        public static final int mtrl_btn_textappearance_all_caps = 1155;
    }

    /**
     * This class holds 407 values, from 1156 to 1562 (1562 - 1156 + 1 = 407). Names that begin
     * with an underscore sort first, because '_' (0x5F) comes before every lowercase letter in
     * ASCII. After them come the abc_ names and then the rest in ASCII order.
     */
    public static final class color {
        /**
         * Java identifiers cannot begin with a digit, so names whose text starts with a digit need
         * the leading underscore to compile. Among the underscore names, digits sort before
         * capital letters and capital letters before lowercase. That puts _000000 first at 1156
         * and _FFFFFF last of the capitalised ones at 1262.
         */
        public static final int _000000 = 1156;
        public static final int _00000000 = 1157;
        public static final int _000200 = 1158;
        public static final int _10000000 = 1159;
        public static final int _121212 = 1160;
        public static final int _1A000000 = 1161;
        public static final int _232325 = 1162;
        public static final int _262626 = 1163;
        public static final int _333333 = 1164;
        public static final int _3F3F3F = 1165;
        public static final int _444444 = 1166;
        public static final int _494949 = 1167;
        public static final int _4990E2 = 1168;
        public static final int _4F74F5 = 1169;
        public static final int _50000000 = 1170;
        public static final int _505050 = 1171;
        public static final int _53B0FF = 1172;
        public static final int _5C5C5C = 1173;
        public static final int _5CC83C = 1174;
        public static final int _666666 = 1175;
        public static final int _722ED1 = 1176;
        public static final int _77000000 = 1177;
        public static final int _7FDBDBDB = 1178;
        public static final int _888183 = 1179;
        public static final int _895D10 = 1180;
        public static final int _944332 = 1181;
        public static final int _979797 = 1182;
        public static final int _999999 = 1183;
        public static final int _9A7126 = 1184;
        public static final int _9B7125 = 1185;
        public static final int _9B9B9B = 1186;
        public static final int _9D7322 = 1187;
        public static final int _9E9AC0 = 1188;
        public static final int _A947FF = 1189;
        public static final int _AAAAAA = 1190;
        public static final int _ADFF6AE2 = 1191;
        public static final int _B47716 = 1192;
        public static final int _B5B3D3 = 1193;
        public static final int _BCBCBC = 1194;
        public static final int _C0000000 = 1195;
        public static final int _C37314 = 1196;
        public static final int _C7C7CD = 1197;
        public static final int _C89C50 = 1198;
        public static final int _C9C9C9 = 1199;
        public static final int _CCCCCC = 1200;
        public static final int _CCFFFFFF = 1201;
        public static final int _D8D8D8 = 1202;
        public static final int _D9D9D9 = 1203;
        public static final int _DDDDDD = 1204;
        public static final int _E0FF397E = 1205;
        public static final int _E0FFB637 = 1206;
        public static final int _E4E4E4 = 1207;
        public static final int _E54535 = 1208;
        public static final int _E5E5E5 = 1209;
        public static final int _E66392 = 1210;
        public static final int _E6E6E6 = 1211;
        public static final int _E7E4E7 = 1212;
        public static final int _E7E7E7 = 1213;
        public static final int _E8C2C8 = 1214;
        public static final int _E8E8E8 = 1215;
        public static final int _EDECE4 = 1216;
        public static final int _EDEDED = 1217;
        public static final int _EEEEEE = 1218;
        public static final int _EFF2F7 = 1219;
        public static final int _F0F0F0 = 1220;
        public static final int _F1F1ED = 1221;
        public static final int _F2F2F2 = 1222;
        public static final int _F4F4F4 = 1223;
        public static final int _F4F6F8 = 1224;
        public static final int _F5F5F5 = 1225;
        public static final int _F5F5F6 = 1226;
        public static final int _F6F6F6 = 1227;
        public static final int _F7F7F7 = 1228;
        public static final int _F8F8F8 = 1229;
        public static final int _F983AE = 1230;
        public static final int _F9F9F9 = 1231;
        public static final int _FAFAFA = 1232;
        public static final int _FD9A42 = 1233;
        public static final int _FDB642 = 1234;
        public static final int _FDFDFD = 1235;
        public static final int _FE0200 = 1236;
        public static final int _FEE7A0 = 1237;
        public static final int _FEFEFE = 1238;
        public static final int _FF074C = 1239;
        public static final int _FF397E = 1240;
        public static final int _FF5590 = 1241;
        public static final int _FF6800 = 1242;
        public static final int _FF6AE2 = 1243;
        public static final int _FF6EA2 = 1244;
        public static final int _FF75A6 = 1245;
        public static final int _FF7FB8 = 1246;
        public static final int _FF9500 = 1247;
        public static final int _FF9BAD = 1248;
        public static final int _FFA0C1 = 1249;
        public static final int _FFB637 = 1250;
        public static final int _FFBFD6 = 1251;
        public static final int _FFC1DA = 1252;
        public static final int _FFD588 = 1253;
        public static final int _FFE162 = 1254;
        public static final int _FFE5EE = 1255;
        public static final int _FFE7A5 = 1256;
        public static final int _FFF0C0 = 1257;
        public static final int _FFF1F6 = 1258;
        public static final int _FFF3F7 = 1259;
        public static final int _FFF8D8 = 1260;
        public static final int _FFF8F8 = 1261;
        public static final int _FFFFFF = 1262;
        /**
         * Lowercase letters sort after every capital, so _e4e3e8 and _f9f9f9 come after _FFFFFF
         * and take 1263 and 1264. Java names are case-sensitive, so _f9f9f9 and _F9F9F9 at 1231
         * are two separate constants with different values. Swapping one for the other in code
         * compiles without complaint but refers to a different id.
         */
        public static final int _e4e3e8 = 1263;
        public static final int _f9f9f9 = 1264;
        /**
         * From here on, names start with a lowercase letter and continue the ASCII order. The abc_
         * names come first, and names that share a prefix fall in place letter by letter. For
         * example, colorAccent at 1337 comes before common_transparent_80 at 1340 because 'l'
         * sorts before 'm'.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1265;
        public static final int abc_background_cache_hint_selector_material_light = 1266;
        public static final int abc_btn_colored_borderless_text_material = 1267;
        public static final int abc_btn_colored_text_material = 1268;
        public static final int abc_color_highlight_material = 1269;
        public static final int abc_decor_view_status_guard = 1270;
        public static final int abc_decor_view_status_guard_light = 1271;
        public static final int abc_hint_foreground_material_dark = 1272;
        public static final int abc_hint_foreground_material_light = 1273;
        public static final int abc_input_method_navigation_guard = 1274;
        public static final int abc_primary_text_disable_only_material_dark = 1275;
        public static final int abc_primary_text_disable_only_material_light = 1276;
        public static final int abc_primary_text_material_dark = 1277;
        public static final int abc_primary_text_material_light = 1278;
        public static final int abc_search_url_text = 1279;
        public static final int abc_search_url_text_normal = 1280;
        public static final int abc_search_url_text_pressed = 1281;
        public static final int abc_search_url_text_selected = 1282;
        public static final int abc_secondary_text_material_dark = 1283;
        public static final int abc_secondary_text_material_light = 1284;
        public static final int abc_tint_btn_checkable = 1285;
        public static final int abc_tint_default = 1286;
        public static final int abc_tint_edittext = 1287;
        public static final int abc_tint_seek_thumb = 1288;
        public static final int abc_tint_spinner = 1289;
        public static final int abc_tint_switch_track = 1290;
        public static final int accent_material_dark = 1291;
        public static final int accent_material_light = 1292;
        public static final int activity_capture_mask_bg = 1293;
        public static final int activity_overlay_bg = 1294;
        public static final int album_gallery_item_mask = 1295;
        public static final int all_coupon_color = 1296;
        public static final int androidx_core_ripple_material_light = 1297;
        public static final int androidx_core_secondary_text_default_material_light = 1298;
        public static final int app_common_theme_text_color_1 = 1299;
        public static final int app_common_theme_text_color_2 = 1300;
        public static final int app_common_theme_text_color_3 = 1301;
        public static final int app_common_theme_text_color_4 = 1302;
        public static final int background_floating_material_dark = 1303;
        public static final int background_floating_material_light = 1304;
        public static final int background_material_dark = 1305;
        public static final int background_material_light = 1306;
        public static final int background_points = 1307;
        public static final int background_tab_pressed = 1308;
        public static final int bbs_color_line = 1309;
        public static final int bbs_color_line_border = 1310;
        public static final int bbs_disable_color = 1311;
        public static final int bbs_main_bg_color = 1312;
        public static final int bbs_main_red = 1313;
        public static final int bbs_main_yellow = 1314;
        public static final int bbs_text_black_1 = 1315;
        public static final int bbs_text_black_2 = 1316;
        public static final int bbs_text_black_3 = 1317;
        public static final int bbs_text_black_4 = 1318;
        public static final int bbs_text_black_5 = 1319;
        public static final int bright_foreground_disabled_material_dark = 1320;
        public static final int bright_foreground_disabled_material_light = 1321;
        public static final int bright_foreground_inverse_material_dark = 1322;
        public static final int bright_foreground_inverse_material_light = 1323;
        public static final int bright_foreground_material_dark = 1324;
        public static final int bright_foreground_material_light = 1325;
        public static final int button_material_dark = 1326;
        public static final int button_material_light = 1327;
        public static final int cardview_dark_background = 1328;
        public static final int cardview_light_background = 1329;
        public static final int cardview_shadow_end_color = 1330;
        public static final int cardview_shadow_start_color = 1331;
        public static final int cart_bg = 1332;
        public static final int cart_line = 1333;
        public static final int cart_tab_text_color_indicator = 1334;
        public static final int category_filter_text_color = 1335;
        public static final int checkbox_themeable_attribute_color = 1336;
        /**
         * The three camel-case names colorAccent, colorPrimary and colorPrimaryDark sit among the
         * snake_case ones purely by ASCII order. A shorter name sorts before a longer one that
         * starts with it, so colorPrimary at 1338 comes just before colorPrimaryDark at 1339.
         */
        public static final int colorAccent = 1337;
        public static final int colorPrimary = 1338;
        public static final int colorPrimaryDark = 1339;
        public static final int common_transparent_80 = 1340;
        public static final int cricleind = 1341;
        public static final int darkgray = 1342;
        public static final int darkgray1 = 1343;
        public static final int darkgray3 = 1344;
        public static final int darkgray5 = 1345;
        public static final int design_bottom_navigation_shadow_color = 1346;
        public static final int design_box_stroke_color = 1347;
        public static final int design_dark_default_color_background = 1348;
        public static final int design_dark_default_color_error = 1349;
        public static final int design_dark_default_color_on_background = 1350;
        public static final int design_dark_default_color_on_error = 1351;
        public static final int design_dark_default_color_on_primary = 1352;
        public static final int design_dark_default_color_on_secondary = 1353;
        public static final int design_dark_default_color_on_surface = 1354;
        public static final int design_dark_default_color_primary = 1355;
        public static final int design_dark_default_color_primary_dark = 1356;
        public static final int design_dark_default_color_primary_variant = 1357;
        public static final int design_dark_default_color_secondary = 1358;
        public static final int design_dark_default_color_secondary_variant = 1359;
        public static final int design_dark_default_color_surface = 1360;
        public static final int design_default_color_background = 1361;
        public static final int design_default_color_error = 1362;
        public static final int design_default_color_on_background = 1363;
        public static final int design_default_color_on_error = 1364;
        public static final int design_default_color_on_primary = 1365;
        public static final int design_default_color_on_secondary = 1366;
        public static final int design_default_color_on_surface = 1367;
        public static final int design_default_color_primary = 1368;
        public static final int design_default_color_primary_dark = 1369;
        public static final int design_default_color_primary_variant = 1370;
        public static final int design_default_color_secondary = 1371;
        public static final int design_default_color_secondary_variant = 1372;
        public static final int design_default_color_surface = 1373;
        public static final int design_error = 1374;
        public static final int design_fab_shadow_end_color = 1375;
        public static final int design_fab_shadow_mid_color = 1376;
        public static final int design_fab_shadow_start_color = 1377;
        public static final int design_fab_stroke_end_inner_color = 1378;
        public static final int design_fab_stroke_end_outer_color = 1379;
        public static final int design_fab_stroke_top_inner_color = 1380;
        public static final int design_fab_stroke_top_outer_color = 1381;
        public static final int design_icon_tint = 1382;
        public static final int design_snackbar_background_color = 1383;
        public static final int dialog_cancel_color = 1384;
        public static final int dialog_confirm_color = 1385;
        public static final int dialog_line = 1386;
        public static final int dialog_msg_color = 1387;
        public static final int dialog_title_color = 1388;
        public static final int dim_foreground_disabled_material_dark = 1389;
        public static final int dim_foreground_disabled_material_light = 1390;
        public static final int dim_foreground_material_dark = 1391;
        public static final int dim_foreground_material_light = 1392;
        public static final int divider = 1393;
        public static final int error_color_material_dark = 1394;
        public static final int error_color_material_light = 1395;
        public static final int exo_edit_mode_background_color = 1396;
        public static final int filter_text_color_indicator = 1397;
        public static final int foreground_material_dark = 1398;
        public static final int foreground_material_light = 1399;
        public static final int gift_color_background = 1400;
        public static final int gift_color_shape = 1401;
        public static final int gray = 1402;
        public static final int gray1 = 1403;
        public static final int gray6 = 1404;
        public static final int head_color_light_red = 1405;
        public static final int highlighted_text_material_dark = 1406;
        public static final int highlighted_text_material_light = 1407;
        public static final int history_coupon_color = 1408;
        public static final int home_black = 1409;
        public static final int indicator = 1410;
        public static final int line = 1411;
        /**
         * The bare name main, at 1412, sorts before every main_color_ name because a name that is
         * a prefix of another always comes first. That is why it sits directly before
         * main_color_background at 1413.
         */
        public static final int main = 1412;
        public static final int main_color_background = 1413;
        public static final int main_color_black = 1414;
        public static final int main_color_gray = 1415;
        public static final int main_color_green = 1416;
        public static final int main_color_line = 1417;
        public static final int main_color_pay = 1418;
        public static final int main_color_red = 1419;
        public static final int material_blue_grey_800 = 1420;
        public static final int material_blue_grey_900 = 1421;
        public static final int material_blue_grey_950 = 1422;
        public static final int material_deep_teal_200 = 1423;
        public static final int material_deep_teal_500 = 1424;
        public static final int material_grey_100 = 1425;
        public static final int material_grey_300 = 1426;
        public static final int material_grey_50 = 1427;
        public static final int material_grey_600 = 1428;
        public static final int material_grey_800 = 1429;
        public static final int material_grey_850 = 1430;
        public static final int material_grey_900 = 1431;
        public static final int material_on_background_disabled = 1432;
        public static final int material_on_background_emphasis_high_type = 1433;
        public static final int material_on_background_emphasis_medium = 1434;
        public static final int material_on_primary_disabled = 1435;
        public static final int material_on_primary_emphasis_high_type = 1436;
        public static final int material_on_primary_emphasis_medium = 1437;
        public static final int material_on_surface_disabled = 1438;
        public static final int material_on_surface_emphasis_high_type = 1439;
        public static final int material_on_surface_emphasis_medium = 1440;
        public static final int material_slider_active_tick_marks_color = 1441;
        public static final int material_slider_active_track_color = 1442;
        public static final int material_slider_halo_color = 1443;
        public static final int material_slider_inactive_tick_marks_color = 1444;
        public static final int material_slider_inactive_track_color = 1445;
        public static final int material_slider_thumb_color = 1446;
        public static final int mtrl_bottom_nav_colored_item_tint = 1447;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1448;
        public static final int mtrl_bottom_nav_item_tint = 1449;
        public static final int mtrl_bottom_nav_ripple_color = 1450;
        public static final int mtrl_btn_bg_color_selector = 1451;
        public static final int mtrl_btn_ripple_color = 1452;
        public static final int mtrl_btn_stroke_color_selector = 1453;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1454;
        public static final int mtrl_btn_text_btn_ripple_color = 1455;
        public static final int mtrl_btn_text_color_disabled = 1456;
        public static final int mtrl_btn_text_color_selector = 1457;
        public static final int mtrl_btn_transparent_bg_color = 1458;
        public static final int mtrl_calendar_item_stroke_color = 1459;
        public static final int mtrl_calendar_selected_range = 1460;
        public static final int mtrl_card_view_foreground = 1461;
        public static final int mtrl_card_view_ripple = 1462;
        public static final int mtrl_chip_background_color = 1463;
        public static final int mtrl_chip_close_icon_tint = 1464;
        public static final int mtrl_chip_ripple_color = 1465;
        public static final int mtrl_chip_surface_color = 1466;
        public static final int mtrl_chip_text_color = 1467;
        public static final int mtrl_choice_chip_background_color = 1468;
        public static final int mtrl_choice_chip_ripple_color = 1469;
        public static final int mtrl_choice_chip_text_color = 1470;
        public static final int mtrl_error = 1471;
        public static final int mtrl_fab_bg_color_selector = 1472;
        public static final int mtrl_fab_icon_text_color_selector = 1473;
        public static final int mtrl_fab_ripple_color = 1474;
        public static final int mtrl_filled_background_color = 1475;
        public static final int mtrl_filled_icon_tint = 1476;
        public static final int mtrl_filled_stroke_color = 1477;
        public static final int mtrl_indicator_text_color = 1478;
        public static final int mtrl_navigation_item_background_color = 1479;
        public static final int mtrl_navigation_item_icon_tint = 1480;
        public static final int mtrl_navigation_item_text_color = 1481;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1482;
        public static final int mtrl_outlined_icon_tint = 1483;
        public static final int mtrl_outlined_stroke_color = 1484;
        public static final int mtrl_popupmenu_overlay_color = 1485;
        public static final int mtrl_scrim_color = 1486;
        public static final int mtrl_tabs_colored_ripple_color = 1487;
        public static final int mtrl_tabs_icon_color_selector = 1488;
        public static final int mtrl_tabs_icon_color_selector_colored = 1489;
        public static final int mtrl_tabs_legacy_text_color_selector = 1490;
        public static final int mtrl_tabs_ripple_color = 1491;
        public static final int mtrl_text_btn_text_color_selector = 1492;
        public static final int mtrl_textinput_default_box_stroke_color = 1493;
        public static final int mtrl_textinput_disabled_color = 1494;
        public static final int mtrl_textinput_filled_box_default_background_color = 1495;
        public static final int mtrl_textinput_focused_box_stroke_color = 1496;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1497;
        public static final int nb_font_color_main = 1498;
        public static final int notification_action_color_filter = 1499;
        public static final int notification_icon_bg_color = 1500;
        public static final int notification_material_background_media_default_color = 1501;
        public static final int online_coupon_color = 1502;
        public static final int primary_dark_material_dark = 1503;
        public static final int primary_dark_material_light = 1504;
        public static final int primary_material_dark = 1505;
        public static final int primary_material_light = 1506;
        public static final int primary_text_default_material_dark = 1507;
        public static final int primary_text_default_material_light = 1508;
        public static final int primary_text_disabled_material_dark = 1509;
        public static final int primary_text_disabled_material_light = 1510;
        public static final int product_guige_line = 1511;
        public static final int purplered = 1512;
        public static final int push_dialog_hint_text_color = 1513;
        public static final int red1 = 1514;
        public static final int red2 = 1515;
        public static final int red4 = 1516;
        public static final int ripple_material_dark = 1517;
        public static final int ripple_material_light = 1518;
        public static final int scan_act_capture_mask_bg = 1519;
        /**
         * search_F9F9F9 at 1520 is a third constant separate from _F9F9F9 at 1231 and _f9f9f9 at
         * 1264. Its capital 'F' sorts before the 'f' in search_filter_selector, so it comes first
         * of the search_ names.
         */
        public static final int search_F9F9F9 = 1520;
        public static final int search_filter_selector = 1521;
        public static final int search_sale_selector = 1522;
        public static final int search_supermarket_selector = 1523;
        public static final int search_tab_text_color_indicator = 1524;
        public static final int search_word_color = 1525;
        public static final int secondary_text_default_material_dark = 1526;
        public static final int secondary_text_default_material_light = 1527;
        public static final int secondary_text_disabled_material_dark = 1528;
        public static final int secondary_text_disabled_material_light = 1529;
        public static final int shop_coupon_color = 1530;
        public static final int swiperefresh_color1 = 1531;
        public static final int switch_thumb_disabled_material_dark = 1532;
        public static final int switch_thumb_disabled_material_light = 1533;
        public static final int switch_thumb_material_dark = 1534;
        public static final int switch_thumb_material_light = 1535;
        public static final int switch_thumb_normal_material_dark = 1536;
        public static final int switch_thumb_normal_material_light = 1537;
        public static final int tab_background_color = 1538;
        public static final int tab_divider_line = 1539;
        public static final int test_mtrl_calendar_day = 1540;
        public static final int test_mtrl_calendar_day_selected = 1541;
        public static final int text_color_2 = 1542;
        public static final int text_color_3 = 1543;
        public static final int text_color_4 = 1544;
        public static final int text_color_black = 1545;
        public static final int text_color_black_1 = 1546;
        public static final int theme_primary_color = 1547;
        public static final int theme_primary_color_end = 1548;
        public static final int theme_primary_color_start = 1549;
        public static final int theme_primary_cutoff_color = 1550;
        public static final int theme_progress_color = 1551;
        public static final int theme_refresh_color = 1552;
        public static final int theme_title_bar_bg_color = 1553;
        public static final int theme_title_bar_text_color = 1554;
        public static final int title_divider_line = 1555;
        public static final int tooltip_background_dark = 1556;
        public static final int tooltip_background_light = 1557;
        public static final int transparent = 1558;
        /**
         * white at 1559 and whlie at 1560 are separate constants with adjacent values. 'i' sorts
         * before 'l', so white comes first. Code using one name does not get the other's value.
         */
        public static final int white = 1559;
        public static final int whlie = 1560;
        public static final int windowBackground = 1561;
        public static final int yellow_tips = 1562;
    }

    /**
     * This block starts at 1993, well above color's last value of 1562. The numbers between 1563
     * and 1992 belong to none of the classes here, so values in different nested classes never
     * collide. Inside the block the values again rise by one in ASCII order of the names, from
     * 1993 to 2018.
     */
    public static final class dimen {
        /**
         * test_mtrl_calendar_day_cornerSize comes before every text_size_ name because "tes" sorts
         * before "tex". That places it at 1993, ahead of text_size_10sp at 1994.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 1993;
        /**
         * The text_size_ names are ordered as strings, not as numbers. Their values run 10sp, 11sp
         * up to 21sp, then 30sp, then 5sp, 7sp, 8sp and 9sp. A larger value here does not mean a
         * larger size. text_size_5sp at 2007 is higher than text_size_21sp at 2005.
         */
        public static final int text_size_10sp = 1994;
        public static final int text_size_11sp = 1995;
        public static final int text_size_12sp = 1996;
        public static final int text_size_13sp = 1997;
        public static final int text_size_14sp = 1998;
        public static final int text_size_15sp = 1999;
        public static final int text_size_16sp = 2000;
        public static final int text_size_17sp = 2001;
        public static final int text_size_18sp = 2002;
        public static final int text_size_19sp = 2003;
        public static final int text_size_20sp = 2004;
        public static final int text_size_21sp = 2005;
        public static final int text_size_30sp = 2006;
        /**
         * text_size_5sp follows text_size_30sp because the first differing character, '5' against
         * '3', sorts higher, even though 5 is less than 30. A new text_size_6sp would belong
         * between 5sp and 7sp at 2008. It would push 7sp, 8sp, 9sp and every tooltip_ value up by
         * one.
         */
        public static final int text_size_5sp = 2007;
        public static final int text_size_7sp = 2008;
        public static final int text_size_8sp = 2009;
        public static final int text_size_9sp = 2010;
        /**
         * The tooltip_ names sort after every text_size_ name because 'o' comes after 'e'. They
         * take 2011 to 2018 and close the block. A new entry that sorts after them would take 2019
         * without moving anything else.
         */
        public static final int tooltip_corner_radius = 2011;
        public static final int tooltip_horizontal_padding = 2012;
        public static final int tooltip_margin = 2013;
        public static final int tooltip_precise_anchor_extra_offset = 2014;
        public static final int tooltip_precise_anchor_threshold = 2015;
        public static final int tooltip_vertical_padding = 2016;
        public static final int tooltip_y_offset_non_touch = 2017;
        public static final int tooltip_y_offset_touch = 2018;
    }
}
