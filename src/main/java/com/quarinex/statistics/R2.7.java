package com.quarinex.statistics;

/**
 * Holds only int constants grouped by resource kind. Each field is static final and set from a
 * literal, so it is a compile-time constant. The compiler copies the number into every class that
 * reads it, which lets the fields serve as switch case labels and annotation arguments. The catch
 * is that changing a number here has no effect on already-compiled callers until they are rebuilt
 * too.
 */
public final class R2 {

    /**
     * Attribute identifiers, numbered 46 to 206 with no gaps and no repeats. They do not overlap
     * the bool (1142 to 1145) or color (1146 to 1424) ranges, so one int in this file names
     * exactly one entry across the three groups.
     */
    public static final class attr {
        /**
         * Names are in ASCII order, where uppercase letters sort before lowercase. That is why
         * this capitalised name comes first and takes the lowest value, 46, ahead of every name
         * starting with "a".
         */
        public static final int SwipeBackLayoutStyle = 46;
        /**
         * Each following name is one greater than the one above, so the value is 46 plus the
         * position in the list. For example, actionBarDivider is the second entry and gets 46 + 1
         * = 47. A name inserted mid-list would have to shift every later value to keep this rule.
         */
        public static final int actionBarDivider = 47;
        public static final int actionBarItemBackground = 48;
        public static final int actionBarPopupTheme = 49;
        public static final int actionBarSize = 50;
        public static final int actionBarSplitStyle = 51;
        public static final int actionBarStyle = 52;
        public static final int actionBarTabBarStyle = 53;
        public static final int actionBarTabStyle = 54;
        public static final int actionBarTabTextStyle = 55;
        public static final int actionBarTheme = 56;
        public static final int actionBarWidgetTheme = 57;
        public static final int actionButtonStyle = 58;
        public static final int actionDropDownStyle = 59;
        public static final int actionLayout = 60;
        public static final int actionMenuTextAppearance = 61;
        public static final int actionMenuTextColor = 62;
        public static final int actionModeBackground = 63;
        public static final int actionModeCloseButtonStyle = 64;
        public static final int actionModeCloseContentDescription = 65;
        public static final int actionModeCloseDrawable = 66;
        public static final int actionModeCopyDrawable = 67;
        public static final int actionModeCutDrawable = 68;
        public static final int actionModeFindDrawable = 69;
        public static final int actionModePasteDrawable = 70;
        public static final int actionModePopupWindowStyle = 71;
        public static final int actionModeSelectAllDrawable = 72;
        public static final int actionModeShareDrawable = 73;
        public static final int actionModeSplitBackground = 74;
        public static final int actionModeStyle = 75;
        public static final int actionModeTheme = 76;
        public static final int actionModeWebSearchDrawable = 77;
        public static final int actionOverflowButtonStyle = 78;
        public static final int actionOverflowMenuStyle = 79;
        public static final int actionProviderClass = 80;
        public static final int actionTextColorAlpha = 81;
        public static final int actionViewClass = 82;
        public static final int activityChooserViewStyle = 83;
        /**
         * The underscore (code 95) sorts after uppercase but before lowercase letters. That is why
         * ad_marker_color follows activityChooserViewStyle here ("c" before "d"), and why
         * appBarLayoutStyle stays ahead of app_default_image_placeholder.
         */
        public static final int ad_marker_color = 84;
        public static final int ad_marker_width = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int alignContent = 90;
        public static final int alignItems = 91;
        public static final int allowStacking = 92;
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int altSrc = 95;
        /**
         * The "_" in animate_relativeTo sorts before the "i" in animationMode, so this name takes
         * 96 and animationMode takes 97.
         */
        public static final int animate_relativeTo = 96;
        public static final int animationMode = 97;
        public static final int appBarLayoutStyle = 98;
        public static final int app_default_image_placeholder = 99;
        public static final int app_default_image_update = 100;
        public static final int applyMotionScene = 101;
        public static final int arcMode = 102;
        public static final int arrowHeadLength = 103;
        public static final int arrowShaftLength = 104;
        public static final int attributeName = 105;
        public static final int autoCompleteTextViewStyle = 106;
        public static final int autoScroll = 107;
        public static final int autoSizeMaxTextSize = 108;
        public static final int autoSizeMinTextSize = 109;
        public static final int autoSizePresetSizes = 110;
        public static final int autoSizeStepGranularity = 111;
        public static final int autoSizeTextType = 112;
        public static final int autoTransition = 113;
        public static final int auto_select_effect = 114;
        public static final int backIconColor = 115;
        public static final int background = 116;
        public static final int backgroundColor = 117;
        public static final int backgroundInsetBottom = 118;
        public static final int backgroundInsetEnd = 119;
        public static final int backgroundInsetStart = 120;
        public static final int backgroundInsetTop = 121;
        public static final int backgroundOverlayColorAlpha = 122;
        public static final int backgroundSplit = 123;
        public static final int backgroundStacked = 124;
        public static final int backgroundTint = 125;
        public static final int backgroundTintMode = 126;
        public static final int badgeGravity = 127;
        public static final int badgeStyle = 128;
        public static final int badgeTextColor = 129;
        public static final int barLength = 130;
        public static final int bar_height = 131;
        public static final int barrierAllowsGoneWidgets = 132;
        public static final int barrierDirection = 133;
        public static final int barrierMargin = 134;
        public static final int behavior_autoHide = 135;
        public static final int behavior_autoShrink = 136;
        public static final int behavior_draggable = 137;
        public static final int behavior_expandedOffset = 138;
        public static final int behavior_fitToContents = 139;
        public static final int behavior_halfExpandedRatio = 140;
        public static final int behavior_hideable = 141;
        public static final int behavior_overlapTop = 142;
        public static final int behavior_peekHeight = 143;
        public static final int behavior_saveFlags = 144;
        public static final int behavior_skipCollapsed = 145;
        public static final int bgColor = 146;
        public static final int blurRadius = 147;
        public static final int borderWidth = 148;
        public static final int borderlessButtonStyle = 149;
        public static final int bottomAppBarStyle = 150;
        public static final int bottomNavigationStyle = 151;
        public static final int bottomSheetDialogTheme = 152;
        public static final int bottomSheetStyle = 153;
        public static final int boxBackgroundColor = 154;
        public static final int boxBackgroundMode = 155;
        public static final int boxCollapsedPaddingTop = 156;
        public static final int boxCornerRadiusBottomEnd = 157;
        public static final int boxCornerRadiusBottomStart = 158;
        public static final int boxCornerRadiusTopEnd = 159;
        public static final int boxCornerRadiusTopStart = 160;
        public static final int boxStrokeColor = 161;
        public static final int boxStrokeErrorColor = 162;
        public static final int boxStrokeWidth = 163;
        public static final int boxStrokeWidthFocused = 164;
        public static final int brightness = 165;
        public static final int btnTextSize = 166;
        public static final int btnWidth = 167;
        public static final int buffered_color = 168;
        public static final int buttonBarButtonStyle = 169;
        public static final int buttonBarNegativeButtonStyle = 170;
        public static final int buttonBarNeutralButtonStyle = 171;
        public static final int buttonBarPositiveButtonStyle = 172;
        public static final int buttonBarStyle = 173;
        public static final int buttonCompat = 174;
        public static final int buttonGravity = 175;
        public static final int buttonIconDimen = 176;
        public static final int buttonPanelSideLayout = 177;
        public static final int buttonStyle = 178;
        public static final int buttonStyleSmall = 179;
        public static final int buttonTint = 180;
        public static final int buttonTintMode = 181;
        public static final int cardBackgroundColor = 182;
        public static final int cardCornerRadius = 183;
        public static final int cardElevation = 184;
        public static final int cardForegroundColor = 185;
        public static final int cardMaxElevation = 186;
        public static final int cardPreventCornerOverlap = 187;
        public static final int cardUseCompatPadding = 188;
        public static final int cardViewStyle = 189;
        public static final int chainUseRtl = 190;
        public static final int checkboxStyle = 191;
        public static final int checkedButton = 192;
        public static final int checkedChip = 193;
        public static final int checkedIcon = 194;
        public static final int checkedIconEnabled = 195;
        public static final int checkedIconTint = 196;
        public static final int checkedIconVisible = 197;
        public static final int checkedTextViewStyle = 198;
        public static final int child_margin = 199;
        public static final int child_max_width = 200;
        public static final int chipBackgroundColor = 201;
        public static final int chipCornerRadius = 202;
        public static final int chipEndPadding = 203;
        public static final int chipGroupStyle = 204;
        public static final int chipIcon = 205;
        /**
         * The attr range ends at 206 here; no other group in this file uses a value between 46 and
         * 206.
         */
        public static final int chipIconEnabled = 206;
    }

    /**
     * Color identifiers, numbered 1146 to 1424 with no gaps. This block starts at 1146, right
     * after the last bool value, 1145. So although it appears above bool in the file, it is
     * numbered after it; file order does not follow value order.
     */
    public static final class color {
        /**
         * A Java identifier cannot start with a digit. Names made of hex-looking digits therefore
         * carry a leading underscore, and that underscore is part of the name callers must use.
         * All of these sort ahead of the lowercase names, so they hold the lowest color values,
         * 1146 to 1194.
         */
        public static final int _10000000 = 1146;
        public static final int _121212 = 1147;
        /**
         * Names that differ only in letter case after the underscore would be separate fields,
         * since Java names are case-sensitive. Renaming one of these must keep the exact spelling
         * that its readers compile against.
         */
        public static final int _1A000000 = 1148;
        public static final int _262626 = 1149;
        public static final int _444444 = 1150;
        public static final int _4F74F5 = 1151;
        public static final int _666666 = 1152;
        public static final int _722ED1 = 1153;
        public static final int _7FDBDBDB = 1154;
        public static final int _895D10 = 1155;
        public static final int _999999 = 1156;
        public static final int _AAAAAA = 1157;
        public static final int _B47716 = 1158;
        public static final int _BCBCBC = 1159;
        public static final int _C9C9C9 = 1160;
        public static final int _D8D8D8 = 1161;
        public static final int _DDDDDD = 1162;
        public static final int _E66392 = 1163;
        public static final int _E6E6E6 = 1164;
        public static final int _E7E7E7 = 1165;
        public static final int _E8C2C8 = 1166;
        public static final int _E8E8E8 = 1167;
        public static final int _EDEDED = 1168;
        public static final int _EEEEEE = 1169;
        public static final int _EFF2F7 = 1170;
        public static final int _F0F0F0 = 1171;
        public static final int _F1F1ED = 1172;
        public static final int _F4F4F4 = 1173;
        public static final int _F5F5F6 = 1174;
        public static final int _F6F6F6 = 1175;
        public static final int _F7F7F7 = 1176;
        public static final int _F983AE = 1177;
        public static final int _F9F9F9 = 1178;
        public static final int _FD9A42 = 1179;
        public static final int _FDB642 = 1180;
        public static final int _FEFEFE = 1181;
        public static final int _FF074C = 1182;
        public static final int _FF397E = 1183;
        public static final int _FF5590 = 1184;
        public static final int _FF6AE2 = 1185;
        public static final int _FF6EA2 = 1186;
        public static final int _FF75A6 = 1187;
        public static final int _FF9500 = 1188;
        public static final int _FFD588 = 1189;
        public static final int _FFE162 = 1190;
        public static final int _FFE5EE = 1191;
        public static final int _FFF0C0 = 1192;
        public static final int _FFF3F7 = 1193;
        public static final int _FFFFFF = 1194;
        /**
         * The lowercase names start here at 1195, directly after the last underscore-prefixed name
         * at 1194. The ascending, gap-free order carries on through 1424.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1195;
        public static final int abc_background_cache_hint_selector_material_light = 1196;
        public static final int abc_btn_colored_borderless_text_material = 1197;
        public static final int abc_btn_colored_text_material = 1198;
        public static final int abc_color_highlight_material = 1199;
        public static final int abc_decor_view_status_guard = 1200;
        public static final int abc_decor_view_status_guard_light = 1201;
        public static final int abc_hint_foreground_material_dark = 1202;
        public static final int abc_hint_foreground_material_light = 1203;
        public static final int abc_input_method_navigation_guard = 1204;
        public static final int abc_primary_text_disable_only_material_dark = 1205;
        public static final int abc_primary_text_disable_only_material_light = 1206;
        public static final int abc_primary_text_material_dark = 1207;
        public static final int abc_primary_text_material_light = 1208;
        public static final int abc_search_url_text = 1209;
        public static final int abc_search_url_text_normal = 1210;
        public static final int abc_search_url_text_pressed = 1211;
        public static final int abc_search_url_text_selected = 1212;
        public static final int abc_secondary_text_material_dark = 1213;
        public static final int abc_secondary_text_material_light = 1214;
        public static final int abc_tint_btn_checkable = 1215;
        public static final int abc_tint_default = 1216;
        public static final int abc_tint_edittext = 1217;
        public static final int abc_tint_seek_thumb = 1218;
        public static final int abc_tint_spinner = 1219;
        public static final int abc_tint_switch_track = 1220;
        public static final int accent_material_dark = 1221;
        public static final int accent_material_light = 1222;
        public static final int androidx_core_ripple_material_light = 1223;
        public static final int androidx_core_secondary_text_default_material_light = 1224;
        public static final int app_common_theme_text_color_1 = 1225;
        public static final int app_common_theme_text_color_2 = 1226;
        public static final int app_common_theme_text_color_3 = 1227;
        public static final int app_common_theme_text_color_4 = 1228;
        public static final int background_floating_material_dark = 1229;
        public static final int background_floating_material_light = 1230;
        public static final int background_material_dark = 1231;
        public static final int background_material_light = 1232;
        public static final int bright_foreground_disabled_material_dark = 1233;
        public static final int bright_foreground_disabled_material_light = 1234;
        public static final int bright_foreground_inverse_material_dark = 1235;
        public static final int bright_foreground_inverse_material_light = 1236;
        public static final int bright_foreground_material_dark = 1237;
        public static final int bright_foreground_material_light = 1238;
        public static final int button_material_dark = 1239;
        public static final int button_material_light = 1240;
        public static final int cardview_dark_background = 1241;
        public static final int cardview_light_background = 1242;
        public static final int cardview_shadow_end_color = 1243;
        public static final int cardview_shadow_start_color = 1244;
        public static final int checkbox_themeable_attribute_color = 1245;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark sit among the lowercase names because
         * their first letter is lowercase; the capitals inside the names only affect ordering
         * against each other. For example, "colorP" sorts after "colorA", so colorPrimary is 1247
         * and colorAccent is 1246.
         */
        public static final int colorAccent = 1246;
        public static final int colorPrimary = 1247;
        public static final int colorPrimaryDark = 1248;
        public static final int darkgray1 = 1249;
        public static final int design_bottom_navigation_shadow_color = 1250;
        public static final int design_box_stroke_color = 1251;
        public static final int design_dark_default_color_background = 1252;
        public static final int design_dark_default_color_error = 1253;
        public static final int design_dark_default_color_on_background = 1254;
        public static final int design_dark_default_color_on_error = 1255;
        public static final int design_dark_default_color_on_primary = 1256;
        public static final int design_dark_default_color_on_secondary = 1257;
        public static final int design_dark_default_color_on_surface = 1258;
        public static final int design_dark_default_color_primary = 1259;
        public static final int design_dark_default_color_primary_dark = 1260;
        public static final int design_dark_default_color_primary_variant = 1261;
        public static final int design_dark_default_color_secondary = 1262;
        public static final int design_dark_default_color_secondary_variant = 1263;
        public static final int design_dark_default_color_surface = 1264;
        public static final int design_default_color_background = 1265;
        public static final int design_default_color_error = 1266;
        public static final int design_default_color_on_background = 1267;
        public static final int design_default_color_on_error = 1268;
        public static final int design_default_color_on_primary = 1269;
        public static final int design_default_color_on_secondary = 1270;
        public static final int design_default_color_on_surface = 1271;
        public static final int design_default_color_primary = 1272;
        public static final int design_default_color_primary_dark = 1273;
        public static final int design_default_color_primary_variant = 1274;
        public static final int design_default_color_secondary = 1275;
        public static final int design_default_color_secondary_variant = 1276;
        public static final int design_default_color_surface = 1277;
        public static final int design_error = 1278;
        public static final int design_fab_shadow_end_color = 1279;
        public static final int design_fab_shadow_mid_color = 1280;
        public static final int design_fab_shadow_start_color = 1281;
        public static final int design_fab_stroke_end_inner_color = 1282;
        public static final int design_fab_stroke_end_outer_color = 1283;
        public static final int design_fab_stroke_top_inner_color = 1284;
        public static final int design_fab_stroke_top_outer_color = 1285;
        public static final int design_icon_tint = 1286;
        public static final int design_snackbar_background_color = 1287;
        public static final int dialog_cancel_color = 1288;
        public static final int dialog_confirm_color = 1289;
        public static final int dialog_line = 1290;
        public static final int dialog_msg_color = 1291;
        public static final int dialog_title_color = 1292;
        public static final int dim_foreground_disabled_material_dark = 1293;
        public static final int dim_foreground_disabled_material_light = 1294;
        public static final int dim_foreground_material_dark = 1295;
        public static final int dim_foreground_material_light = 1296;
        public static final int divider = 1297;
        public static final int error_color_material_dark = 1298;
        public static final int error_color_material_light = 1299;
        public static final int exo_edit_mode_background_color = 1300;
        public static final int foreground_material_dark = 1301;
        public static final int foreground_material_light = 1302;
        public static final int highlighted_text_material_dark = 1303;
        public static final int highlighted_text_material_light = 1304;
        public static final int main_color_black = 1305;
        public static final int main_color_gray = 1306;
        public static final int material_blue_grey_800 = 1307;
        public static final int material_blue_grey_900 = 1308;
        public static final int material_blue_grey_950 = 1309;
        public static final int material_deep_teal_200 = 1310;
        public static final int material_deep_teal_500 = 1311;
        public static final int material_grey_100 = 1312;
        public static final int material_grey_300 = 1313;
        public static final int material_grey_50 = 1314;
        public static final int material_grey_600 = 1315;
        public static final int material_grey_800 = 1316;
        public static final int material_grey_850 = 1317;
        public static final int material_grey_900 = 1318;
        public static final int material_on_background_disabled = 1319;
        public static final int material_on_background_emphasis_high_type = 1320;
        public static final int material_on_background_emphasis_medium = 1321;
        public static final int material_on_primary_disabled = 1322;
        public static final int material_on_primary_emphasis_high_type = 1323;
        public static final int material_on_primary_emphasis_medium = 1324;
        public static final int material_on_surface_disabled = 1325;
        public static final int material_on_surface_emphasis_high_type = 1326;
        public static final int material_on_surface_emphasis_medium = 1327;
        public static final int material_slider_active_tick_marks_color = 1328;
        public static final int material_slider_active_track_color = 1329;
        public static final int material_slider_halo_color = 1330;
        public static final int material_slider_inactive_tick_marks_color = 1331;
        public static final int material_slider_inactive_track_color = 1332;
        public static final int material_slider_thumb_color = 1333;
        public static final int mtrl_bottom_nav_colored_item_tint = 1334;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1335;
        public static final int mtrl_bottom_nav_item_tint = 1336;
        public static final int mtrl_bottom_nav_ripple_color = 1337;
        public static final int mtrl_btn_bg_color_selector = 1338;
        public static final int mtrl_btn_ripple_color = 1339;
        public static final int mtrl_btn_stroke_color_selector = 1340;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1341;
        public static final int mtrl_btn_text_btn_ripple_color = 1342;
        public static final int mtrl_btn_text_color_disabled = 1343;
        public static final int mtrl_btn_text_color_selector = 1344;
        public static final int mtrl_btn_transparent_bg_color = 1345;
        public static final int mtrl_calendar_item_stroke_color = 1346;
        public static final int mtrl_calendar_selected_range = 1347;
        public static final int mtrl_card_view_foreground = 1348;
        public static final int mtrl_card_view_ripple = 1349;
        public static final int mtrl_chip_background_color = 1350;
        public static final int mtrl_chip_close_icon_tint = 1351;
        public static final int mtrl_chip_ripple_color = 1352;
        public static final int mtrl_chip_surface_color = 1353;
        public static final int mtrl_chip_text_color = 1354;
        public static final int mtrl_choice_chip_background_color = 1355;
        public static final int mtrl_choice_chip_ripple_color = 1356;
        public static final int mtrl_choice_chip_text_color = 1357;
        public static final int mtrl_error = 1358;
        public static final int mtrl_fab_bg_color_selector = 1359;
        public static final int mtrl_fab_icon_text_color_selector = 1360;
        public static final int mtrl_fab_ripple_color = 1361;
        public static final int mtrl_filled_background_color = 1362;
        public static final int mtrl_filled_icon_tint = 1363;
        public static final int mtrl_filled_stroke_color = 1364;
        public static final int mtrl_indicator_text_color = 1365;
        public static final int mtrl_navigation_item_background_color = 1366;
        public static final int mtrl_navigation_item_icon_tint = 1367;
        public static final int mtrl_navigation_item_text_color = 1368;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1369;
        public static final int mtrl_outlined_icon_tint = 1370;
        public static final int mtrl_outlined_stroke_color = 1371;
        public static final int mtrl_popupmenu_overlay_color = 1372;
        public static final int mtrl_scrim_color = 1373;
        public static final int mtrl_tabs_colored_ripple_color = 1374;
        public static final int mtrl_tabs_icon_color_selector = 1375;
        public static final int mtrl_tabs_icon_color_selector_colored = 1376;
        public static final int mtrl_tabs_legacy_text_color_selector = 1377;
        public static final int mtrl_tabs_ripple_color = 1378;
        public static final int mtrl_text_btn_text_color_selector = 1379;
        public static final int mtrl_textinput_default_box_stroke_color = 1380;
        public static final int mtrl_textinput_disabled_color = 1381;
        public static final int mtrl_textinput_filled_box_default_background_color = 1382;
        public static final int mtrl_textinput_focused_box_stroke_color = 1383;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1384;
        public static final int notification_action_color_filter = 1385;
        public static final int notification_icon_bg_color = 1386;
        public static final int notification_material_background_media_default_color = 1387;
        public static final int primary_dark_material_dark = 1388;
        public static final int primary_dark_material_light = 1389;
        public static final int primary_material_dark = 1390;
        public static final int primary_material_light = 1391;
        public static final int primary_text_default_material_dark = 1392;
        public static final int primary_text_default_material_light = 1393;
        public static final int primary_text_disabled_material_dark = 1394;
        public static final int primary_text_disabled_material_light = 1395;
        public static final int push_dialog_hint_text_color = 1396;
        public static final int ripple_material_dark = 1397;
        public static final int ripple_material_light = 1398;
        public static final int scan_act_capture_mask_bg = 1399;
        public static final int secondary_text_default_material_dark = 1400;
        public static final int secondary_text_default_material_light = 1401;
        public static final int secondary_text_disabled_material_dark = 1402;
        public static final int secondary_text_disabled_material_light = 1403;
        public static final int switch_thumb_disabled_material_dark = 1404;
        public static final int switch_thumb_disabled_material_light = 1405;
        public static final int switch_thumb_material_dark = 1406;
        public static final int switch_thumb_material_light = 1407;
        public static final int switch_thumb_normal_material_dark = 1408;
        public static final int switch_thumb_normal_material_light = 1409;
        public static final int test_mtrl_calendar_day = 1410;
        public static final int test_mtrl_calendar_day_selected = 1411;
        public static final int theme_primary_color = 1412;
        public static final int theme_primary_color_end = 1413;
        public static final int theme_primary_color_start = 1414;
        public static final int theme_primary_cutoff_color = 1415;
        public static final int theme_progress_color = 1416;
        public static final int theme_refresh_color = 1417;
        public static final int theme_title_bar_bg_color = 1418;
        public static final int theme_title_bar_text_color = 1419;
        public static final int tooltip_background_dark = 1420;
        public static final int tooltip_background_light = 1421;
        public static final int transparent = 1422;
        public static final int white = 1423;
        /**
         * The highest value in the file is 1424. The color range therefore spans 1424 - 1146 + 1 =
         * 279 entries.
         */
        public static final int windowBackground = 1424;
    }

    /**
     * Boolean identifiers, 1142 to 1145. These four values sit just below the color range, which
     * starts at 1146. Adding a fifth entry at 1146 would collide with the first color value.
     */
    public static final class bool {
        /**
         * Like every field here, this is a constant inlined into its readers. A caller comparing
         * against it sees the number that was present when that caller was compiled.
         */
        public static final int abc_action_bar_embed_tabs = 1142;
        public static final int abc_allow_stacked_button_bar = 1143;
        public static final int abc_config_actionMenuItemAllCaps = 1144;
        public static final int mtrl_btn_textappearance_all_caps = 1145;
    }
}
