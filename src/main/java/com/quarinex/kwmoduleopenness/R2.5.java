package com.quarinex.kwmoduleopenness;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the number
 * into each class that reads it rather than loading it at run time. A changed number here reaches
 * already compiled callers only once they are rebuilt as well. Because they are constant
 * expressions, these fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
  /**
   * The bool ids are 1169 through 1172, and color continues straight on at 1173. An entry added
   * here as 1173 would collide with the first color id.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1169;

    public static final int abc_allow_stacked_button_bar = 1170;

    public static final int abc_config_actionMenuItemAllCaps = 1171;

    public static final int mtrl_btn_textappearance_all_caps = 1172;
  }

  /**
   * The colors fill 1173 through 1488 with no gap: 1488 − 1173 + 1 = 316 ids, one per field.
   */
  public static final class color {
    /**
     * Within each nested class, the ids rise one at a time in ASCII order of the field names:
     * digits, then uppercase, then underscore, then lowercase. That is why _10000000 (1173) comes
     * before _1A000000 (1175), and every underscore name comes before
     * abc_background_cache_hint_selector_material_dark (1222). A name added out of that order
     * breaks the pattern.
     */
    public static final int _10000000 = 1173;

    /**
     * A Java identifier cannot start with a digit, which is why these names begin with an
     * underscore. The int a caller gets is the initializer, here 1174, and nothing is read from
     * the name itself.
     */
    public static final int _121212 = 1174;

    public static final int _1A000000 = 1175;

    public static final int _262626 = 1176;

    public static final int _444444 = 1177;

    public static final int _4F74F5 = 1178;

    public static final int _666666 = 1179;

    public static final int _722ED1 = 1180;

    public static final int _7FDBDBDB = 1181;

    public static final int _895D10 = 1182;

    public static final int _999999 = 1183;

    public static final int _AAAAAA = 1184;

    public static final int _B47716 = 1185;

    public static final int _BCBCBC = 1186;

    public static final int _C9C9C9 = 1187;

    public static final int _D8D8D8 = 1188;

    public static final int _DDDDDD = 1189;

    public static final int _E66392 = 1190;

    public static final int _E6E6E6 = 1191;

    public static final int _E7E7E7 = 1192;

    public static final int _E8C2C8 = 1193;

    public static final int _E8E8E8 = 1194;

    public static final int _EDEDED = 1195;

    public static final int _EEEEEE = 1196;

    public static final int _EFF2F7 = 1197;

    public static final int _F0F0F0 = 1198;

    public static final int _F1F1ED = 1199;

    public static final int _F4F4F4 = 1200;

    public static final int _F5F5F6 = 1201;

    public static final int _F6F6F6 = 1202;

    public static final int _F7F7F7 = 1203;

    public static final int _F983AE = 1204;

    public static final int _F9F9F9 = 1205;

    public static final int _FD9A42 = 1206;

    public static final int _FDB642 = 1207;

    public static final int _FEFEFE = 1208;

    public static final int _FF074C = 1209;

    public static final int _FF397E = 1210;

    public static final int _FF5590 = 1211;

    public static final int _FF6AE2 = 1212;

    public static final int _FF6EA2 = 1213;

    public static final int _FF75A6 = 1214;

    public static final int _FF9500 = 1215;

    public static final int _FFD588 = 1216;

    public static final int _FFE162 = 1217;

    public static final int _FFE5EE = 1218;

    public static final int _FFF0C0 = 1219;

    public static final int _FFF3F7 = 1220;

    /**
     * This is the last underscore name. Named entries start at the next number, 1222, so an
     * underscore entry inserted before this point would overlap one of them.
     */
    public static final int _FFFFFF = 1221;

    public static final int abc_background_cache_hint_selector_material_dark = 1222;

    public static final int abc_background_cache_hint_selector_material_light = 1223;

    public static final int abc_btn_colored_borderless_text_material = 1224;

    public static final int abc_btn_colored_text_material = 1225;

    public static final int abc_color_highlight_material = 1226;

    public static final int abc_decor_view_status_guard = 1227;

    public static final int abc_decor_view_status_guard_light = 1228;

    public static final int abc_hint_foreground_material_dark = 1229;

    public static final int abc_hint_foreground_material_light = 1230;

    public static final int abc_input_method_navigation_guard = 1231;

    public static final int abc_primary_text_disable_only_material_dark = 1232;

    public static final int abc_primary_text_disable_only_material_light = 1233;

    public static final int abc_primary_text_material_dark = 1234;

    public static final int abc_primary_text_material_light = 1235;

    public static final int abc_search_url_text = 1236;

    public static final int abc_search_url_text_normal = 1237;

    public static final int abc_search_url_text_pressed = 1238;

    public static final int abc_search_url_text_selected = 1239;

    public static final int abc_secondary_text_material_dark = 1240;

    public static final int abc_secondary_text_material_light = 1241;

    public static final int abc_tint_btn_checkable = 1242;

    public static final int abc_tint_default = 1243;

    public static final int abc_tint_edittext = 1244;

    public static final int abc_tint_seek_thumb = 1245;

    public static final int abc_tint_spinner = 1246;

    public static final int abc_tint_switch_track = 1247;

    public static final int accent_material_dark = 1248;

    public static final int accent_material_light = 1249;

    public static final int album_gallery_item_mask = 1250;

    public static final int album_progress_bar_bg = 1251;

    public static final int album_video_play_progress_bar_background = 1252;

    public static final int androidx_core_ripple_material_light = 1253;

    public static final int androidx_core_secondary_text_default_material_light = 1254;

    public static final int app_common_theme_text_color_1 = 1255;

    public static final int app_common_theme_text_color_2 = 1256;

    public static final int app_common_theme_text_color_3 = 1257;

    public static final int app_common_theme_text_color_4 = 1258;

    public static final int background_floating_material_dark = 1259;

    public static final int background_floating_material_light = 1260;

    public static final int background_material_dark = 1261;

    public static final int background_material_light = 1262;

    public static final int bright_foreground_disabled_material_dark = 1263;

    public static final int bright_foreground_disabled_material_light = 1264;

    public static final int bright_foreground_inverse_material_dark = 1265;

    public static final int bright_foreground_inverse_material_light = 1266;

    public static final int bright_foreground_material_dark = 1267;

    public static final int bright_foreground_material_light = 1268;

    public static final int button_material_dark = 1269;

    public static final int button_material_light = 1270;

    public static final int cardview_dark_background = 1271;

    public static final int cardview_light_background = 1272;

    public static final int cardview_shadow_end_color = 1273;

    public static final int cardview_shadow_start_color = 1274;

    public static final int checkbox_themeable_attribute_color = 1275;

    public static final int colorAccent = 1276;

    public static final int colorPrimary = 1277;

    public static final int colorPrimaryDark = 1278;

    public static final int darkgray1 = 1279;

    public static final int design_bottom_navigation_shadow_color = 1280;

    public static final int design_box_stroke_color = 1281;

    public static final int design_dark_default_color_background = 1282;

    public static final int design_dark_default_color_error = 1283;

    public static final int design_dark_default_color_on_background = 1284;

    public static final int design_dark_default_color_on_error = 1285;

    public static final int design_dark_default_color_on_primary = 1286;

    public static final int design_dark_default_color_on_secondary = 1287;

    public static final int design_dark_default_color_on_surface = 1288;

    public static final int design_dark_default_color_primary = 1289;

    public static final int design_dark_default_color_primary_dark = 1290;

    public static final int design_dark_default_color_primary_variant = 1291;

    public static final int design_dark_default_color_secondary = 1292;

    public static final int design_dark_default_color_secondary_variant = 1293;

    public static final int design_dark_default_color_surface = 1294;

    public static final int design_default_color_background = 1295;

    public static final int design_default_color_error = 1296;

    public static final int design_default_color_on_background = 1297;

    public static final int design_default_color_on_error = 1298;

    public static final int design_default_color_on_primary = 1299;

    public static final int design_default_color_on_secondary = 1300;

    public static final int design_default_color_on_surface = 1301;

    public static final int design_default_color_primary = 1302;

    public static final int design_default_color_primary_dark = 1303;

    public static final int design_default_color_primary_variant = 1304;

    public static final int design_default_color_secondary = 1305;

    public static final int design_default_color_secondary_variant = 1306;

    public static final int design_default_color_surface = 1307;

    public static final int design_error = 1308;

    public static final int design_fab_shadow_end_color = 1309;

    public static final int design_fab_shadow_mid_color = 1310;

    public static final int design_fab_shadow_start_color = 1311;

    public static final int design_fab_stroke_end_inner_color = 1312;

    public static final int design_fab_stroke_end_outer_color = 1313;

    public static final int design_fab_stroke_top_inner_color = 1314;

    public static final int design_fab_stroke_top_outer_color = 1315;

    public static final int design_icon_tint = 1316;

    public static final int design_snackbar_background_color = 1317;

    public static final int dialog_cancel_color = 1318;

    public static final int dialog_confirm_color = 1319;

    public static final int dialog_line = 1320;

    public static final int dialog_msg_color = 1321;

    public static final int dialog_title_color = 1322;

    public static final int dim_foreground_disabled_material_dark = 1323;

    public static final int dim_foreground_disabled_material_light = 1324;

    public static final int dim_foreground_material_dark = 1325;

    public static final int dim_foreground_material_light = 1326;

    public static final int divider = 1327;

    public static final int error_color_material_dark = 1328;

    public static final int error_color_material_light = 1329;

    public static final int exo_edit_mode_background_color = 1330;

    public static final int foreground_material_dark = 1331;

    public static final int foreground_material_light = 1332;

    public static final int highlighted_text_material_dark = 1333;

    public static final int highlighted_text_material_light = 1334;

    public static final int main_color_black = 1335;

    public static final int main_color_gray = 1336;

    public static final int material_blue_grey_800 = 1337;

    public static final int material_blue_grey_900 = 1338;

    public static final int material_blue_grey_950 = 1339;

    public static final int material_deep_teal_200 = 1340;

    public static final int material_deep_teal_500 = 1341;

    public static final int material_grey_100 = 1342;

    public static final int material_grey_300 = 1343;

    public static final int material_grey_50 = 1344;

    public static final int material_grey_600 = 1345;

    public static final int material_grey_800 = 1346;

    public static final int material_grey_850 = 1347;

    public static final int material_grey_900 = 1348;

    public static final int material_on_background_disabled = 1349;

    public static final int material_on_background_emphasis_high_type = 1350;

    public static final int material_on_background_emphasis_medium = 1351;

    public static final int material_on_primary_disabled = 1352;

    public static final int material_on_primary_emphasis_high_type = 1353;

    public static final int material_on_primary_emphasis_medium = 1354;

    public static final int material_on_surface_disabled = 1355;

    public static final int material_on_surface_emphasis_high_type = 1356;

    public static final int material_on_surface_emphasis_medium = 1357;

    public static final int material_slider_active_tick_marks_color = 1358;

    public static final int material_slider_active_track_color = 1359;

    public static final int material_slider_halo_color = 1360;

    public static final int material_slider_inactive_tick_marks_color = 1361;

    public static final int material_slider_inactive_track_color = 1362;

    public static final int material_slider_thumb_color = 1363;

    public static final int mtrl_bottom_nav_colored_item_tint = 1364;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1365;

    public static final int mtrl_bottom_nav_item_tint = 1366;

    public static final int mtrl_bottom_nav_ripple_color = 1367;

    public static final int mtrl_btn_bg_color_selector = 1368;

    public static final int mtrl_btn_ripple_color = 1369;

    public static final int mtrl_btn_stroke_color_selector = 1370;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1371;

    public static final int mtrl_btn_text_btn_ripple_color = 1372;

    public static final int mtrl_btn_text_color_disabled = 1373;

    public static final int mtrl_btn_text_color_selector = 1374;

    public static final int mtrl_btn_transparent_bg_color = 1375;

    public static final int mtrl_calendar_item_stroke_color = 1376;

    public static final int mtrl_calendar_selected_range = 1377;

    public static final int mtrl_card_view_foreground = 1378;

    public static final int mtrl_card_view_ripple = 1379;

    public static final int mtrl_chip_background_color = 1380;

    public static final int mtrl_chip_close_icon_tint = 1381;

    public static final int mtrl_chip_ripple_color = 1382;

    public static final int mtrl_chip_surface_color = 1383;

    public static final int mtrl_chip_text_color = 1384;

    public static final int mtrl_choice_chip_background_color = 1385;

    public static final int mtrl_choice_chip_ripple_color = 1386;

    public static final int mtrl_choice_chip_text_color = 1387;

    public static final int mtrl_error = 1388;

    public static final int mtrl_fab_bg_color_selector = 1389;

    public static final int mtrl_fab_icon_text_color_selector = 1390;

    public static final int mtrl_fab_ripple_color = 1391;

    public static final int mtrl_filled_background_color = 1392;

    public static final int mtrl_filled_icon_tint = 1393;

    public static final int mtrl_filled_stroke_color = 1394;

    public static final int mtrl_indicator_text_color = 1395;

    public static final int mtrl_navigation_item_background_color = 1396;

    public static final int mtrl_navigation_item_icon_tint = 1397;

    public static final int mtrl_navigation_item_text_color = 1398;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1399;

    public static final int mtrl_outlined_icon_tint = 1400;

    public static final int mtrl_outlined_stroke_color = 1401;

    public static final int mtrl_popupmenu_overlay_color = 1402;

    public static final int mtrl_scrim_color = 1403;

    public static final int mtrl_tabs_colored_ripple_color = 1404;

    public static final int mtrl_tabs_icon_color_selector = 1405;

    public static final int mtrl_tabs_icon_color_selector_colored = 1406;

    public static final int mtrl_tabs_legacy_text_color_selector = 1407;

    public static final int mtrl_tabs_ripple_color = 1408;

    public static final int mtrl_text_btn_text_color_selector = 1409;

    public static final int mtrl_textinput_default_box_stroke_color = 1410;

    public static final int mtrl_textinput_disabled_color = 1411;

    public static final int mtrl_textinput_filled_box_default_background_color = 1412;

    public static final int mtrl_textinput_focused_box_stroke_color = 1413;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1414;

    public static final int notification_action_color_filter = 1415;

    public static final int notification_icon_bg_color = 1416;

    public static final int notification_material_background_media_default_color = 1417;

    /**
     * The open_ entries are separate constants from the underscore ones, even where the rest of
     * the name matches. _FF397E is 1210 while open_FF397E is 1441, so replacing one with the other
     * yields a different id.
     */
    public static final int open_121212 = 1418;

    public static final int open_2E2E2E = 1419;

    public static final int open_306BFF = 1420;

    public static final int open_333333 = 1421;

    public static final int open_434343 = 1422;

    public static final int open_454545 = 1423;

    public static final int open_4A4A4A = 1424;

    public static final int open_666666 = 1425;

    public static final int open_747474 = 1426;

    public static final int open_979797 = 1427;

    public static final int open_999999 = 1428;

    public static final int open_A9A9A9 = 1429;

    public static final int open_AAAAAA = 1430;

    public static final int open_CCCCCC = 1431;

    public static final int open_DADADA = 1432;

    public static final int open_DEDEDE = 1433;

    public static final int open_E7E7E7 = 1434;

    public static final int open_E8E8E8 = 1435;

    public static final int open_EEEEEE = 1436;

    public static final int open_F0F0F0 = 1437;

    public static final int open_F4F4F4 = 1438;

    public static final int open_F9F9F9 = 1439;

    public static final int open_FBA032 = 1440;

    public static final int open_FF397E = 1441;

    public static final int open_FF5493 = 1442;

    public static final int open_FF6AE2 = 1443;

    public static final int open_FF6EA2 = 1444;

    public static final int open_FF8100 = 1445;

    public static final int open_FFD588 = 1446;

    public static final int open_color_666666_306bff = 1447;

    public static final int open_color_999999_white = 1448;

    public static final int open_color_ff6ae2_black = 1449;

    public static final int primary_dark_material_dark = 1450;

    public static final int primary_dark_material_light = 1451;

    public static final int primary_material_dark = 1452;

    public static final int primary_material_light = 1453;

    public static final int primary_text_default_material_dark = 1454;

    public static final int primary_text_default_material_light = 1455;

    public static final int primary_text_disabled_material_dark = 1456;

    public static final int primary_text_disabled_material_light = 1457;

    public static final int push_dialog_hint_text_color = 1458;

    public static final int ripple_material_dark = 1459;

    public static final int ripple_material_light = 1460;

    public static final int scan_act_capture_mask_bg = 1461;

    public static final int secondary_text_default_material_dark = 1462;

    public static final int secondary_text_default_material_light = 1463;

    public static final int secondary_text_disabled_material_dark = 1464;

    public static final int secondary_text_disabled_material_light = 1465;

    public static final int switch_thumb_disabled_material_dark = 1466;

    public static final int switch_thumb_disabled_material_light = 1467;

    public static final int switch_thumb_material_dark = 1468;

    public static final int switch_thumb_material_light = 1469;

    public static final int switch_thumb_normal_material_dark = 1470;

    public static final int switch_thumb_normal_material_light = 1471;

    public static final int test_mtrl_calendar_day = 1472;

    public static final int test_mtrl_calendar_day_selected = 1473;

    public static final int theme_primary_color = 1474;

    public static final int theme_primary_color_end = 1475;

    public static final int theme_primary_color_start = 1476;

    public static final int theme_primary_cutoff_color = 1477;

    public static final int theme_progress_color = 1478;

    public static final int theme_refresh_color = 1479;

    public static final int theme_title_bar_bg_color = 1480;

    public static final int theme_title_bar_text_color = 1481;

    public static final int tooltip_background_dark = 1482;

    public static final int tooltip_background_light = 1483;

    public static final int transparent = 1484;

    public static final int videoandimage_color_black = 1485;

    public static final int videoandimage_color_line = 1486;

    public static final int white = 1487;

    /**
     * This is the highest id in the file's bool and color sequence. The next unused number above
     * it is 1489.
     */
    public static final int windowBackground = 1488;
  }

  /**
   * The attr ids run from 50 to 166, and the bool and color ids run from 1169 to 1488, so no
   * number in this file is shared between two nested classes. Keep new ids out of the other
   * classes' ranges. A switch that mixes ids from different classes fails to compile when two case
   * labels are equal.
   */
  public static final class attr {
    /**
     * The attr class starts at 50, and this name comes first because uppercase sorts before
     * lowercase. It holds 166 − 50 + 1 = 117 ids with no gap.
     */
    public static final int SwipeBackLayoutStyle = 50;

    public static final int actionBarDivider = 51;

    public static final int actionBarItemBackground = 52;

    public static final int actionBarPopupTheme = 53;

    public static final int actionBarSize = 54;

    public static final int actionBarSplitStyle = 55;

    public static final int actionBarStyle = 56;

    public static final int actionBarTabBarStyle = 57;

    public static final int actionBarTabStyle = 58;

    public static final int actionBarTabTextStyle = 59;

    public static final int actionBarTheme = 60;

    public static final int actionBarWidgetTheme = 61;

    public static final int actionButtonStyle = 62;

    public static final int actionDropDownStyle = 63;

    public static final int actionLayout = 64;

    public static final int actionMenuTextAppearance = 65;

    public static final int actionMenuTextColor = 66;

    public static final int actionModeBackground = 67;

    public static final int actionModeCloseButtonStyle = 68;

    public static final int actionModeCloseContentDescription = 69;

    public static final int actionModeCloseDrawable = 70;

    public static final int actionModeCopyDrawable = 71;

    public static final int actionModeCutDrawable = 72;

    public static final int actionModeFindDrawable = 73;

    public static final int actionModePasteDrawable = 74;

    public static final int actionModePopupWindowStyle = 75;

    public static final int actionModeSelectAllDrawable = 76;

    public static final int actionModeShareDrawable = 77;

    public static final int actionModeSplitBackground = 78;

    public static final int actionModeStyle = 79;

    public static final int actionModeTheme = 80;

    public static final int actionModeWebSearchDrawable = 81;

    public static final int actionOverflowButtonStyle = 82;

    public static final int actionOverflowMenuStyle = 83;

    public static final int actionProviderClass = 84;

    public static final int actionTextColorAlpha = 85;

    public static final int actionViewClass = 86;

    public static final int activityChooserViewStyle = 87;

    public static final int ad_marker_color = 88;

    public static final int ad_marker_width = 89;

    public static final int alertDialogButtonGroupStyle = 90;

    public static final int alertDialogCenterButtons = 91;

    public static final int alertDialogStyle = 92;

    public static final int alertDialogTheme = 93;

    public static final int alignContent = 94;

    public static final int alignItems = 95;

    public static final int allowStacking = 96;

    public static final int alpha = 97;

    public static final int alphabeticModifiers = 98;

    public static final int altSrc = 99;

    public static final int animate_relativeTo = 100;

    public static final int animationMode = 101;

    public static final int appBarLayoutStyle = 102;

    public static final int app_default_image_placeholder = 103;

    public static final int app_default_image_update = 104;

    public static final int applyMotionScene = 105;

    public static final int arcMode = 106;

    public static final int arrowHeadLength = 107;

    public static final int arrowShaftLength = 108;

    public static final int attributeName = 109;

    public static final int autoCompleteTextViewStyle = 110;

    public static final int autoScroll = 111;

    public static final int autoSizeMaxTextSize = 112;

    public static final int autoSizeMinTextSize = 113;

    public static final int autoSizePresetSizes = 114;

    public static final int autoSizeStepGranularity = 115;

    public static final int autoSizeTextType = 116;

    public static final int autoTransition = 117;

    public static final int auto_select_effect = 118;

    public static final int backIconColor = 119;

    public static final int background = 120;

    public static final int backgroundColor = 121;

    public static final int backgroundInsetBottom = 122;

    public static final int backgroundInsetEnd = 123;

    public static final int backgroundInsetStart = 124;

    public static final int backgroundInsetTop = 125;

    public static final int backgroundOverlayColorAlpha = 126;

    public static final int backgroundSplit = 127;

    public static final int backgroundStacked = 128;

    public static final int backgroundTint = 129;

    public static final int backgroundTintMode = 130;

    public static final int badgeGravity = 131;

    public static final int badgeStyle = 132;

    public static final int badgeTextColor = 133;

    public static final int barLength = 134;

    public static final int bar_height = 135;

    public static final int barrierAllowsGoneWidgets = 136;

    public static final int barrierDirection = 137;

    public static final int barrierMargin = 138;

    /**
     * The behavior_ names come after bar_height and barrierMargin because 'e' sorts after 'a' at
     * the second letter. Their ids, 139 through 149, follow that order.
     */
    public static final int behavior_autoHide = 139;

    public static final int behavior_autoShrink = 140;

    public static final int behavior_draggable = 141;

    public static final int behavior_expandedOffset = 142;

    public static final int behavior_fitToContents = 143;

    public static final int behavior_halfExpandedRatio = 144;

    public static final int behavior_hideable = 145;

    public static final int behavior_overlapTop = 146;

    public static final int behavior_peekHeight = 147;

    public static final int behavior_saveFlags = 148;

    public static final int behavior_skipCollapsed = 149;

    public static final int bgColor = 150;

    public static final int blurRadius = 151;

    public static final int borderWidth = 152;

    public static final int borderlessButtonStyle = 153;

    public static final int bottomAppBarStyle = 154;

    public static final int bottomNavigationStyle = 155;

    public static final int bottomSheetDialogTheme = 156;

    public static final int bottomSheetStyle = 157;

    public static final int boxBackgroundColor = 158;

    public static final int boxBackgroundMode = 159;

    public static final int boxCollapsedPaddingTop = 160;

    public static final int boxCornerRadiusBottomEnd = 161;

    public static final int boxCornerRadiusBottomStart = 162;

    public static final int boxCornerRadiusTopEnd = 163;

    public static final int boxCornerRadiusTopStart = 164;

    public static final int boxStrokeColor = 165;

    /**
     * This is the highest attr id. No field in this file uses the numbers from 167 up to 1168.
     */
    public static final int boxStrokeErrorColor = 166;
  }
}
