package com.quarinex.materiallibrary;

/**
 * Holds resource identifiers as compile-time int constants, grouped by resource type in nested
 * classes. Every field is static final and set from a literal, so javac copies the value into each
 * class that reads it rather than reading this field at run time. A changed number here therefore
 * reaches those classes only after they are recompiled as well. The same property lets these
 * fields appear where Java requires a constant expression, such as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * The four values run from 1166 to 1169, and the color block picks up at 1170. Numbering
     * continues across the type classes instead of restarting in each one. No number appears twice
     * in any of the four classes, so an int alone identifies one field.
     */
    public static final class bool {
        /**
         * Within a block, names are numbered in ascending code-point order of the name, each one
         * higher than the last.
         */
        public static final int abc_action_bar_embed_tabs = 1166;
        public static final int abc_allow_stacked_button_bar = 1167;
        public static final int abc_config_actionMenuItemAllCaps = 1168;
        public static final int mtrl_btn_textappearance_all_caps = 1169;
    }

    /**
     * Field order in this block does not follow numeric order. The entries from
     * error_color_material_dark onward hold 1329 to 1456. The underscore names and the names from
     * abc_ to divider, listed after them, hold 1170 to 1328. Sorting the names by code point
     * reproduces the numbering: the leading underscore (0x5F) sorts before every lowercase letter,
     * so _10000000 gets the first number, 1170. Moving a line does not change its value; only the
     * literal does.
     */
    public static final class color {
        public static final int error_color_material_dark = 1329;
        public static final int error_color_material_light = 1330;
        public static final int exo_edit_mode_background_color = 1331;
        public static final int foreground_material_dark = 1332;
        public static final int foreground_material_light = 1333;
        public static final int highlighted_text_material_dark = 1334;
        public static final int highlighted_text_material_light = 1335;
        /**
         * m_F9F9F9 (1336) and _F9F9F9 (1205) are separate constants with separate identifiers.
         * Code that holds one does not hold the other. This name sorts before main_color_black
         * because the underscore (0x5F) comes before 'a' (0x61).
         */
        public static final int m_F9F9F9 = 1336;
        public static final int main_color_black = 1337;
        public static final int main_color_gray = 1338;
        public static final int material_blue_grey_800 = 1339;
        public static final int material_blue_grey_900 = 1340;
        public static final int material_blue_grey_950 = 1341;
        public static final int material_deep_teal_200 = 1342;
        public static final int material_deep_teal_500 = 1343;
        public static final int material_grey_100 = 1344;
        public static final int material_grey_300 = 1345;
        public static final int material_grey_50 = 1346;
        public static final int material_grey_600 = 1347;
        public static final int material_grey_800 = 1348;
        public static final int material_grey_850 = 1349;
        public static final int material_grey_900 = 1350;
        public static final int material_on_background_disabled = 1351;
        public static final int material_on_background_emphasis_high_type = 1352;
        public static final int material_on_background_emphasis_medium = 1353;
        public static final int material_on_primary_disabled = 1354;
        public static final int material_on_primary_emphasis_high_type = 1355;
        public static final int material_on_primary_emphasis_medium = 1356;
        public static final int material_on_surface_disabled = 1357;
        public static final int material_on_surface_emphasis_high_type = 1358;
        public static final int material_on_surface_emphasis_medium = 1359;
        public static final int material_slider_active_tick_marks_color = 1360;
        public static final int material_slider_active_track_color = 1361;
        public static final int material_slider_halo_color = 1362;
        public static final int material_slider_inactive_tick_marks_color = 1363;
        public static final int material_slider_inactive_track_color = 1364;
        public static final int material_slider_thumb_color = 1365;
        public static final int mtrl_bottom_nav_colored_item_tint = 1366;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1367;
        public static final int mtrl_bottom_nav_item_tint = 1368;
        public static final int mtrl_bottom_nav_ripple_color = 1369;
        public static final int mtrl_btn_bg_color_selector = 1370;
        public static final int mtrl_btn_ripple_color = 1371;
        public static final int mtrl_btn_stroke_color_selector = 1372;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1373;
        public static final int mtrl_btn_text_btn_ripple_color = 1374;
        public static final int mtrl_btn_text_color_disabled = 1375;
        public static final int mtrl_btn_text_color_selector = 1376;
        public static final int mtrl_btn_transparent_bg_color = 1377;
        public static final int mtrl_calendar_item_stroke_color = 1378;
        public static final int mtrl_calendar_selected_range = 1379;
        public static final int mtrl_card_view_foreground = 1380;
        public static final int mtrl_card_view_ripple = 1381;
        public static final int mtrl_chip_background_color = 1382;
        public static final int mtrl_chip_close_icon_tint = 1383;
        public static final int mtrl_chip_ripple_color = 1384;
        public static final int mtrl_chip_surface_color = 1385;
        public static final int mtrl_chip_text_color = 1386;
        public static final int mtrl_choice_chip_background_color = 1387;
        public static final int mtrl_choice_chip_ripple_color = 1388;
        public static final int mtrl_choice_chip_text_color = 1389;
        public static final int mtrl_error = 1390;
        public static final int mtrl_fab_bg_color_selector = 1391;
        public static final int mtrl_fab_icon_text_color_selector = 1392;
        public static final int mtrl_fab_ripple_color = 1393;
        public static final int mtrl_filled_background_color = 1394;
        public static final int mtrl_filled_icon_tint = 1395;
        public static final int mtrl_filled_stroke_color = 1396;
        public static final int mtrl_indicator_text_color = 1397;
        public static final int mtrl_navigation_item_background_color = 1398;
        public static final int mtrl_navigation_item_icon_tint = 1399;
        public static final int mtrl_navigation_item_text_color = 1400;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1401;
        public static final int mtrl_outlined_icon_tint = 1402;
        public static final int mtrl_outlined_stroke_color = 1403;
        public static final int mtrl_popupmenu_overlay_color = 1404;
        public static final int mtrl_scrim_color = 1405;
        public static final int mtrl_tabs_colored_ripple_color = 1406;
        public static final int mtrl_tabs_icon_color_selector = 1407;
        public static final int mtrl_tabs_icon_color_selector_colored = 1408;
        public static final int mtrl_tabs_legacy_text_color_selector = 1409;
        public static final int mtrl_tabs_ripple_color = 1410;
        public static final int mtrl_text_btn_text_color_selector = 1411;
        public static final int mtrl_textinput_default_box_stroke_color = 1412;
        public static final int mtrl_textinput_disabled_color = 1413;
        public static final int mtrl_textinput_filled_box_default_background_color = 1414;
        public static final int mtrl_textinput_focused_box_stroke_color = 1415;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1416;
        public static final int notification_action_color_filter = 1417;
        public static final int notification_icon_bg_color = 1418;
        public static final int notification_material_background_media_default_color = 1419;
        public static final int primary_dark_material_dark = 1420;
        public static final int primary_dark_material_light = 1421;
        public static final int primary_material_dark = 1422;
        public static final int primary_material_light = 1423;
        public static final int primary_text_default_material_dark = 1424;
        public static final int primary_text_default_material_light = 1425;
        public static final int primary_text_disabled_material_dark = 1426;
        public static final int primary_text_disabled_material_light = 1427;
        public static final int push_dialog_hint_text_color = 1428;
        public static final int ripple_material_dark = 1429;
        public static final int ripple_material_light = 1430;
        public static final int scan_act_capture_mask_bg = 1431;
        public static final int secondary_text_default_material_dark = 1432;
        public static final int secondary_text_default_material_light = 1433;
        public static final int secondary_text_disabled_material_dark = 1434;
        public static final int secondary_text_disabled_material_light = 1435;
        public static final int switch_thumb_disabled_material_dark = 1436;
        public static final int switch_thumb_disabled_material_light = 1437;
        public static final int switch_thumb_material_dark = 1438;
        public static final int switch_thumb_material_light = 1439;
        public static final int switch_thumb_normal_material_dark = 1440;
        public static final int switch_thumb_normal_material_light = 1441;
        public static final int test_mtrl_calendar_day = 1442;
        public static final int test_mtrl_calendar_day_selected = 1443;
        public static final int theme_primary_color = 1444;
        public static final int theme_primary_color_end = 1445;
        public static final int theme_primary_color_start = 1446;
        public static final int theme_primary_cutoff_color = 1447;
        public static final int theme_progress_color = 1448;
        public static final int theme_refresh_color = 1449;
        public static final int theme_title_bar_bg_color = 1450;
        public static final int theme_title_bar_text_color = 1451;
        public static final int tooltip_background_dark = 1452;
        public static final int tooltip_background_light = 1453;
        public static final int transparent = 1454;
        public static final int white = 1455;
        public static final int windowBackground = 1456;
        /**
         * A Java identifier cannot start with a digit, so names that would begin with one carry a
         * leading underscore. A rename must keep a legal first character. The int value is a
         * position in the 1170 to 1456 sequence, not anything spelled out by the name.
         */
        public static final int _10000000 = 1170;
        public static final int _121212 = 1171;
        public static final int _1A000000 = 1172;
        public static final int _262626 = 1173;
        public static final int _444444 = 1174;
        public static final int _46BB36 = 1175;
        public static final int _4F74F5 = 1176;
        public static final int _666666 = 1177;
        public static final int _722ED1 = 1178;
        public static final int _7FDBDBDB = 1179;
        public static final int _895D10 = 1180;
        public static final int _999999 = 1181;
        public static final int _AAAAAA = 1182;
        public static final int _B47716 = 1183;
        public static final int _BCBCBC = 1184;
        public static final int _C9C9C9 = 1185;
        public static final int _CBCBCB = 1186;
        public static final int _D8D8D8 = 1187;
        public static final int _DDDDDD = 1188;
        public static final int _E66392 = 1189;
        public static final int _E6E6E6 = 1190;
        public static final int _E7E7E7 = 1191;
        public static final int _E8C2C8 = 1192;
        public static final int _E8E8E8 = 1193;
        public static final int _EAEAEA = 1194;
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
        public static final int _FF5C54 = 1212;
        public static final int _FF6AE2 = 1213;
        public static final int _FF6EA2 = 1214;
        public static final int _FF75A6 = 1215;
        public static final int _FF9500 = 1216;
        public static final int _FFD588 = 1217;
        public static final int _FFE162 = 1218;
        public static final int _FFE5EE = 1219;
        public static final int _FFF0C0 = 1220;
        public static final int _FFF3F7 = 1221;
        public static final int _FFFFFF = 1222;
        /**
         * Numbering resumes here at 1223, one past _FFFFFF at 1222. It runs without gaps to
         * divider at 1328, which sits directly before error_color_material_dark at 1329.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1223;
        public static final int abc_background_cache_hint_selector_material_light = 1224;
        public static final int abc_btn_colored_borderless_text_material = 1225;
        public static final int abc_btn_colored_text_material = 1226;
        public static final int abc_color_highlight_material = 1227;
        public static final int abc_decor_view_status_guard = 1228;
        public static final int abc_decor_view_status_guard_light = 1229;
        public static final int abc_hint_foreground_material_dark = 1230;
        public static final int abc_hint_foreground_material_light = 1231;
        public static final int abc_input_method_navigation_guard = 1232;
        public static final int abc_primary_text_disable_only_material_dark = 1233;
        public static final int abc_primary_text_disable_only_material_light = 1234;
        public static final int abc_primary_text_material_dark = 1235;
        public static final int abc_primary_text_material_light = 1236;
        public static final int abc_search_url_text = 1237;
        public static final int abc_search_url_text_normal = 1238;
        public static final int abc_search_url_text_pressed = 1239;
        public static final int abc_search_url_text_selected = 1240;
        public static final int abc_secondary_text_material_dark = 1241;
        public static final int abc_secondary_text_material_light = 1242;
        public static final int abc_tint_btn_checkable = 1243;
        public static final int abc_tint_default = 1244;
        public static final int abc_tint_edittext = 1245;
        public static final int abc_tint_seek_thumb = 1246;
        public static final int abc_tint_spinner = 1247;
        public static final int abc_tint_switch_track = 1248;
        public static final int accent_material_dark = 1249;
        public static final int accent_material_light = 1250;
        public static final int album_gallery_item_mask = 1251;
        public static final int album_progress_bar_bg = 1252;
        public static final int album_video_play_progress_bar_background = 1253;
        public static final int androidx_core_ripple_material_light = 1254;
        public static final int androidx_core_secondary_text_default_material_light = 1255;
        public static final int app_common_theme_text_color_1 = 1256;
        public static final int app_common_theme_text_color_2 = 1257;
        public static final int app_common_theme_text_color_3 = 1258;
        public static final int app_common_theme_text_color_4 = 1259;
        public static final int background_floating_material_dark = 1260;
        public static final int background_floating_material_light = 1261;
        public static final int background_material_dark = 1262;
        public static final int background_material_light = 1263;
        public static final int bright_foreground_disabled_material_dark = 1264;
        public static final int bright_foreground_disabled_material_light = 1265;
        public static final int bright_foreground_inverse_material_dark = 1266;
        public static final int bright_foreground_inverse_material_light = 1267;
        public static final int bright_foreground_material_dark = 1268;
        public static final int bright_foreground_material_light = 1269;
        public static final int button_material_dark = 1270;
        public static final int button_material_light = 1271;
        public static final int cardview_dark_background = 1272;
        public static final int cardview_light_background = 1273;
        public static final int cardview_shadow_end_color = 1274;
        public static final int cardview_shadow_start_color = 1275;
        public static final int checkbox_themeable_attribute_color = 1276;
        public static final int colorAccent = 1277;
        public static final int colorPrimary = 1278;
        public static final int colorPrimaryDark = 1279;
        public static final int darkgray1 = 1280;
        public static final int design_bottom_navigation_shadow_color = 1281;
        public static final int design_box_stroke_color = 1282;
        public static final int design_dark_default_color_background = 1283;
        public static final int design_dark_default_color_error = 1284;
        public static final int design_dark_default_color_on_background = 1285;
        public static final int design_dark_default_color_on_error = 1286;
        public static final int design_dark_default_color_on_primary = 1287;
        public static final int design_dark_default_color_on_secondary = 1288;
        public static final int design_dark_default_color_on_surface = 1289;
        public static final int design_dark_default_color_primary = 1290;
        public static final int design_dark_default_color_primary_dark = 1291;
        public static final int design_dark_default_color_primary_variant = 1292;
        public static final int design_dark_default_color_secondary = 1293;
        public static final int design_dark_default_color_secondary_variant = 1294;
        public static final int design_dark_default_color_surface = 1295;
        public static final int design_default_color_background = 1296;
        public static final int design_default_color_error = 1297;
        public static final int design_default_color_on_background = 1298;
        public static final int design_default_color_on_error = 1299;
        public static final int design_default_color_on_primary = 1300;
        public static final int design_default_color_on_secondary = 1301;
        public static final int design_default_color_on_surface = 1302;
        public static final int design_default_color_primary = 1303;
        public static final int design_default_color_primary_dark = 1304;
        public static final int design_default_color_primary_variant = 1305;
        public static final int design_default_color_secondary = 1306;
        public static final int design_default_color_secondary_variant = 1307;
        public static final int design_default_color_surface = 1308;
        public static final int design_error = 1309;
        public static final int design_fab_shadow_end_color = 1310;
        public static final int design_fab_shadow_mid_color = 1311;
        public static final int design_fab_shadow_start_color = 1312;
        public static final int design_fab_stroke_end_inner_color = 1313;
        public static final int design_fab_stroke_end_outer_color = 1314;
        public static final int design_fab_stroke_top_inner_color = 1315;
        public static final int design_fab_stroke_top_outer_color = 1316;
        public static final int design_icon_tint = 1317;
        public static final int design_snackbar_background_color = 1318;
        public static final int dialog_cancel_color = 1319;
        public static final int dialog_confirm_color = 1320;
        public static final int dialog_line = 1321;
        public static final int dialog_msg_color = 1322;
        public static final int dialog_title_color = 1323;
        public static final int dim_foreground_disabled_material_dark = 1324;
        public static final int dim_foreground_disabled_material_light = 1325;
        public static final int dim_foreground_material_dark = 1326;
        public static final int dim_foreground_material_light = 1327;
        public static final int divider = 1328;
    }

    /**
     * Uppercase letters sort before lowercase ones, so SwipeBackLayoutStyle takes the first number
     * in this block, 49, ahead of every name that starts with a lowercase letter.
     */
    public static final class attr {
        public static final int SwipeBackLayoutStyle = 49;
        public static final int actionBarDivider = 50;
        public static final int actionBarItemBackground = 51;
        public static final int actionBarPopupTheme = 52;
        public static final int actionBarSize = 53;
        public static final int actionBarSplitStyle = 54;
        public static final int actionBarStyle = 55;
        public static final int actionBarTabBarStyle = 56;
        public static final int actionBarTabStyle = 57;
        public static final int actionBarTabTextStyle = 58;
        public static final int actionBarTheme = 59;
        public static final int actionBarWidgetTheme = 60;
        public static final int actionButtonStyle = 61;
        public static final int actionDropDownStyle = 62;
        public static final int actionLayout = 63;
        public static final int actionMenuTextAppearance = 64;
        public static final int actionMenuTextColor = 65;
        public static final int actionModeBackground = 66;
        public static final int actionModeCloseButtonStyle = 67;
        public static final int actionModeCloseContentDescription = 68;
        public static final int actionModeCloseDrawable = 69;
        public static final int actionModeCopyDrawable = 70;
        public static final int actionModeCutDrawable = 71;
        public static final int actionModeFindDrawable = 72;
        public static final int actionModePasteDrawable = 73;
        public static final int actionModePopupWindowStyle = 74;
        public static final int actionModeSelectAllDrawable = 75;
        public static final int actionModeShareDrawable = 76;
        public static final int actionModeSplitBackground = 77;
        public static final int actionModeStyle = 78;
        public static final int actionModeTheme = 79;
        public static final int actionModeWebSearchDrawable = 80;
        public static final int actionOverflowButtonStyle = 81;
        public static final int actionOverflowMenuStyle = 82;
        public static final int actionProviderClass = 83;
        public static final int actionTextColorAlpha = 84;
        public static final int actionViewClass = 85;
        public static final int activityChooserViewStyle = 86;
        public static final int ad_marker_color = 87;
        public static final int ad_marker_width = 88;
        public static final int alertDialogButtonGroupStyle = 89;
        public static final int alertDialogCenterButtons = 90;
        public static final int alertDialogStyle = 91;
        public static final int alertDialogTheme = 92;
        public static final int alignContent = 93;
        public static final int alignItems = 94;
        public static final int allowStacking = 95;
        public static final int alpha = 96;
        public static final int alphabeticModifiers = 97;
        public static final int altSrc = 98;
        public static final int animate_relativeTo = 99;
        public static final int animationMode = 100;
        public static final int appBarLayoutStyle = 101;
        /**
         * app_default_image_placeholder (102) follows appBarLayoutStyle (101) because 'B' (0x42)
         * sorts before '_' (0x5F). For the same reason, auto_select_effect follows autoTransition.
         */
        public static final int app_default_image_placeholder = 102;
        public static final int app_default_image_update = 103;
        public static final int applyMotionScene = 104;
        public static final int arcMode = 105;
        public static final int arrowHeadLength = 106;
        public static final int arrowShaftLength = 107;
        public static final int attributeName = 108;
        public static final int autoCompleteTextViewStyle = 109;
        public static final int autoScroll = 110;
        public static final int autoSizeMaxTextSize = 111;
        public static final int autoSizeMinTextSize = 112;
        public static final int autoSizePresetSizes = 113;
        public static final int autoSizeStepGranularity = 114;
        public static final int autoSizeTextType = 115;
        public static final int autoTransition = 116;
        public static final int auto_select_effect = 117;
        public static final int backIconColor = 118;
        public static final int background = 119;
        public static final int backgroundColor = 120;
        public static final int backgroundInsetBottom = 121;
    }

    /**
     * These names keep the same code-point ordering, so the sequence runs from 1862 to 1920, each
     * entry one above the previous one.
     */
    public static final class dimen {
        public static final int mtrl_textinput_start_icon_margin_end = 1862;
        public static final int mtrl_toolbar_default_height = 1863;
        public static final int mtrl_tooltip_arrowSize = 1864;
        public static final int mtrl_tooltip_cornerSize = 1865;
        public static final int mtrl_tooltip_minHeight = 1866;
        public static final int mtrl_tooltip_minWidth = 1867;
        public static final int mtrl_tooltip_padding = 1868;
        public static final int mtrl_transition_shared_axis_slide_distance = 1869;
        public static final int notification_action_icon_size = 1870;
        public static final int notification_action_text_size = 1871;
        public static final int notification_big_circle_margin = 1872;
        public static final int notification_content_margin_start = 1873;
        public static final int notification_large_icon_height = 1874;
        public static final int notification_large_icon_width = 1875;
        public static final int notification_main_column_padding_top = 1876;
        public static final int notification_media_narrow_margin = 1877;
        public static final int notification_right_icon_size = 1878;
        public static final int notification_right_side_padding_top = 1879;
        public static final int notification_small_icon_background_padding = 1880;
        public static final int notification_small_icon_size_as_large = 1881;
        public static final int notification_subtext_size = 1882;
        public static final int notification_top_pad = 1883;
        public static final int notification_top_pad_large_text = 1884;
        public static final int pic_size_middle = 1885;
        public static final int pic_size_small = 1886;
        public static final int scan_menu_top = 1887;
        public static final int scan_tips_top = 1888;
        public static final int scan_type_height = 1889;
        public static final int scan_type_tips_top = 1890;
        public static final int subtitle_corner_radius = 1891;
        public static final int subtitle_outline_width = 1892;
        public static final int subtitle_shadow_offset = 1893;
        public static final int subtitle_shadow_radius = 1894;
        public static final int test_mtrl_calendar_day_cornerSize = 1895;
        /**
         * The size names sort as text, not as numbers. After text_size_21sp comes text_size_30sp,
         * then text_size_5sp, text_size_7sp, text_size_8sp and text_size_9sp, because the
         * character '3' sorts before '5'. The ids 1896 to 1912 therefore do not rise with the
         * number in the name. Code must not infer a size from an id or assume neighbouring ids are
         * neighbouring sizes.
         */
        public static final int text_size_10sp = 1896;
        public static final int text_size_11sp = 1897;
        public static final int text_size_12sp = 1898;
        public static final int text_size_13sp = 1899;
        public static final int text_size_14sp = 1900;
        public static final int text_size_15sp = 1901;
        public static final int text_size_16sp = 1902;
        public static final int text_size_17sp = 1903;
        public static final int text_size_18sp = 1904;
        public static final int text_size_19sp = 1905;
        public static final int text_size_20sp = 1906;
        public static final int text_size_21sp = 1907;
        /**
         * This entry gets 1908, directly after text_size_21sp at 1907, even though the sizes 5sp
         * to 9sp get larger ids.
         */
        public static final int text_size_30sp = 1908;
        /**
         * text_size_5sp is 1909, higher than text_size_30sp, because of the text ordering
         * described above.
         */
        public static final int text_size_5sp = 1909;
        public static final int text_size_7sp = 1910;
        public static final int text_size_8sp = 1911;
        public static final int text_size_9sp = 1912;
        public static final int tooltip_corner_radius = 1913;
        public static final int tooltip_horizontal_padding = 1914;
        public static final int tooltip_margin = 1915;
        public static final int tooltip_precise_anchor_extra_offset = 1916;
        public static final int tooltip_precise_anchor_threshold = 1917;
        public static final int tooltip_vertical_padding = 1918;
        public static final int tooltip_y_offset_non_touch = 1919;
        public static final int tooltip_y_offset_touch = 1920;
    }
}
