package com.quarinex.template;

/**
 * Every field below is a static final int with a constant initializer, so it is a compile-time
 * constant. Code that reads one gets the number copied into its own class file. Changing a value
 * here does not reach already-compiled callers until they are rebuilt.
 */
public final class R2 {

    /**
     * Holds values 42 to 203 with no gaps, one per name, so the class has 162 entries. Names are
     * sorted by character code, not case-insensitively.
     */
    public static final class attr {
        /**
         * This name sorts first because an uppercase letter has a lower character code than any
         * lowercase one. Moving it down to its case-insensitive place would break the ascending
         * order of the block.
         */
        public static final int SwipeBackLayoutStyle = 42;
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseContentDescription = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeTheme = 72;
        public static final int actionModeWebSearchDrawable = 73;
        public static final int actionOverflowButtonStyle = 74;
        public static final int actionOverflowMenuStyle = 75;
        public static final int actionProviderClass = 76;
        public static final int actionTextColorAlpha = 77;
        public static final int actionViewClass = 78;
        public static final int activityChooserViewStyle = 79;
        public static final int alertDialogButtonGroupStyle = 80;
        public static final int alertDialogCenterButtons = 81;
        public static final int alertDialogStyle = 82;
        public static final int alertDialogTheme = 83;
        public static final int alignContent = 84;
        public static final int alignItems = 85;
        public static final int alignmentMode = 86;
        public static final int allowStacking = 87;
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int altSrc = 90;
        /**
         * The names sort by character code, so 'e' in "animate_" comes before 'i' in "animation".
         * The underscore plays no part in this pair.
         */
        public static final int animate_relativeTo = 91;
        public static final int animationMode = 92;
        public static final int appBarLayoutStyle = 93;
        /**
         * An underscore (0x5F) sorts before the lowercase letter 'l' (0x6C). That is why
         * app_default_image_* comes before applyMotionScene.
         */
        public static final int app_default_image_placeholder = 94;
        public static final int app_default_image_update = 95;
        public static final int applyMotionScene = 96;
        public static final int arcMode = 97;
        public static final int arrowHeadLength = 98;
        public static final int arrowShaftLength = 99;
        public static final int attributeName = 100;
        public static final int autoCompleteTextViewStyle = 101;
        public static final int autoRotation = 102;
        public static final int autoScroll = 103;
        public static final int autoSizeMaxTextSize = 104;
        public static final int autoSizeMinTextSize = 105;
        public static final int autoSizePresetSizes = 106;
        public static final int autoSizeStepGranularity = 107;
        public static final int autoSizeTextType = 108;
        public static final int autoTransition = 109;
        /**
         * An uppercase 'T' (0x54) sorts before an underscore (0x5F). That is why
         * auto_select_effect follows autoTransition rather than preceding it.
         */
        public static final int auto_select_effect = 110;
        public static final int background = 111;
        public static final int backgroundColor = 112;
        public static final int backgroundInsetBottom = 113;
        public static final int backgroundInsetEnd = 114;
        public static final int backgroundInsetStart = 115;
        public static final int backgroundInsetTop = 116;
        public static final int backgroundOverlayColorAlpha = 117;
        public static final int backgroundSplit = 118;
        public static final int backgroundStacked = 119;
        public static final int backgroundTint = 120;
        public static final int backgroundTintMode = 121;
        public static final int badgeGravity = 122;
        public static final int badgeStyle = 123;
        public static final int badgeTextColor = 124;
        public static final int barLength = 125;
        public static final int barrierAllowsGoneWidgets = 126;
        public static final int barrierDirection = 127;
        public static final int barrierMargin = 128;
        public static final int behavior_autoHide = 129;
        public static final int behavior_autoShrink = 130;
        public static final int behavior_draggable = 131;
        public static final int behavior_expandedOffset = 132;
        public static final int behavior_fitToContents = 133;
        public static final int behavior_halfExpandedRatio = 134;
        public static final int behavior_hideable = 135;
        public static final int behavior_overlapTop = 136;
        public static final int behavior_peekHeight = 137;
        public static final int behavior_saveFlags = 138;
        public static final int behavior_skipCollapsed = 139;
        public static final int bgColor = 140;
        public static final int blurRadius = 141;
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        public static final int boxBackgroundColor = 148;
        public static final int boxBackgroundMode = 149;
        public static final int boxCollapsedPaddingTop = 150;
        public static final int boxCornerRadiusBottomEnd = 151;
        public static final int boxCornerRadiusBottomStart = 152;
        public static final int boxCornerRadiusTopEnd = 153;
        public static final int boxCornerRadiusTopStart = 154;
        public static final int boxStrokeColor = 155;
        public static final int boxStrokeErrorColor = 156;
        public static final int boxStrokeWidth = 157;
        public static final int boxStrokeWidthFocused = 158;
        public static final int brightness = 159;
        public static final int btnTextSize = 160;
        public static final int btnWidth = 161;
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        public static final int cardBackgroundColor = 175;
        public static final int cardCornerRadius = 176;
        public static final int cardElevation = 177;
        public static final int cardForegroundColor = 178;
        public static final int cardMaxElevation = 179;
        public static final int cardPreventCornerOverlap = 180;
        public static final int cardUseCompatPadding = 181;
        public static final int cardViewStyle = 182;
        public static final int chainUseRtl = 183;
        public static final int checkboxStyle = 184;
        public static final int checkedButton = 185;
        public static final int checkedChip = 186;
        public static final int checkedIcon = 187;
        public static final int checkedIconEnabled = 188;
        public static final int checkedIconTint = 189;
        public static final int checkedIconVisible = 190;
        public static final int checkedTextViewStyle = 191;
        public static final int child_margin = 192;
        public static final int child_max_width = 193;
        public static final int chipBackgroundColor = 194;
        public static final int chipCornerRadius = 195;
        public static final int chipEndPadding = 196;
        public static final int chipGroupStyle = 197;
        public static final int chipIcon = 198;
        public static final int chipIconEnabled = 199;
        public static final int chipIconSize = 200;
        public static final int chipIconTint = 201;
        public static final int chipIconVisible = 202;
        /**
         * This is the last attr entry, at 203. The next class does not continue from 204, so the
         * numbering runs in separate per-class ranges, not one sequence across the file.
         */
        public static final int chipMinHeight = 203;
    }

    /**
     * Holds four values, 1115 to 1118. The color block picks up directly at 1119, so the two
     * classes form one unbroken range from 1115 to 1383. Inserting a name here without renumbering
     * the colors would collide with _10000000.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1115;
        public static final int abc_allow_stacked_button_bar = 1116;
        public static final int abc_config_actionMenuItemAllCaps = 1117;
        public static final int mtrl_btn_textappearance_all_caps = 1118;
    }

    /**
     * Holds values 1119 to 1383 with no gaps, one per name, so the class has 265 entries. Sorting
     * again follows character code.
     */
    public static final class color {
        /**
         * A Java identifier cannot start with a digit, so names made of hex-style digits carry a
         * leading underscore. Dropping it does not compile.
         */
        public static final int _10000000 = 1119;
        public static final int _121212 = 1120;
        public static final int _1A000000 = 1121;
        public static final int _444444 = 1122;
        public static final int _666666 = 1123;
        public static final int _7FDBDBDB = 1124;
        public static final int _895D10 = 1125;
        public static final int _999999 = 1126;
        public static final int _AAAAAA = 1127;
        public static final int _BCBCBC = 1128;
        public static final int _E66392 = 1129;
        public static final int _E6E6E6 = 1130;
        public static final int _E7E7E7 = 1131;
        public static final int _E8C2C8 = 1132;
        public static final int _E8E8E8 = 1133;
        public static final int _EEEEEE = 1134;
        public static final int _EFF2F7 = 1135;
        public static final int _F1F1ED = 1136;
        public static final int _F4F4F4 = 1137;
        public static final int _F7F7F7 = 1138;
        public static final int _F983AE = 1139;
        public static final int _FEFEFE = 1140;
        public static final int _FF397E = 1141;
        public static final int _FF6AE2 = 1142;
        public static final int _FF6EA2 = 1143;
        public static final int _FF75A6 = 1144;
        public static final int _FFD588 = 1145;
        public static final int _FFE162 = 1146;
        public static final int _FFF0C0 = 1147;
        public static final int _FFF3F7 = 1148;
        /**
         * This is the last underscore-prefixed name. The next entry begins with a lowercase
         * letter, which has a higher character code than '_' followed by anything.
         */
        public static final int _FFFFFF = 1149;
        public static final int abc_background_cache_hint_selector_material_dark = 1150;
        public static final int abc_background_cache_hint_selector_material_light = 1151;
        public static final int abc_btn_colored_borderless_text_material = 1152;
        public static final int abc_btn_colored_text_material = 1153;
        public static final int abc_color_highlight_material = 1154;
        public static final int abc_decor_view_status_guard = 1155;
        public static final int abc_decor_view_status_guard_light = 1156;
        public static final int abc_hint_foreground_material_dark = 1157;
        public static final int abc_hint_foreground_material_light = 1158;
        public static final int abc_input_method_navigation_guard = 1159;
        public static final int abc_primary_text_disable_only_material_dark = 1160;
        public static final int abc_primary_text_disable_only_material_light = 1161;
        public static final int abc_primary_text_material_dark = 1162;
        public static final int abc_primary_text_material_light = 1163;
        public static final int abc_search_url_text = 1164;
        public static final int abc_search_url_text_normal = 1165;
        public static final int abc_search_url_text_pressed = 1166;
        public static final int abc_search_url_text_selected = 1167;
        public static final int abc_secondary_text_material_dark = 1168;
        public static final int abc_secondary_text_material_light = 1169;
        public static final int abc_tint_btn_checkable = 1170;
        public static final int abc_tint_default = 1171;
        public static final int abc_tint_edittext = 1172;
        public static final int abc_tint_seek_thumb = 1173;
        public static final int abc_tint_spinner = 1174;
        public static final int abc_tint_switch_track = 1175;
        public static final int accent_material_dark = 1176;
        public static final int accent_material_light = 1177;
        public static final int androidx_core_ripple_material_light = 1178;
        public static final int androidx_core_secondary_text_default_material_light = 1179;
        /**
         * app_common_theme_text_color_1 to _4 are numbered 1180 to 1183 in suffix order. Their
         * order matches single-digit suffixes only; a suffix of 10 or more would sort between _1
         * and _2.
         */
        public static final int app_common_theme_text_color_1 = 1180;
        public static final int app_common_theme_text_color_2 = 1181;
        public static final int app_common_theme_text_color_3 = 1182;
        public static final int app_common_theme_text_color_4 = 1183;
        public static final int background_floating_material_dark = 1184;
        public static final int background_floating_material_light = 1185;
        public static final int background_material_dark = 1186;
        public static final int background_material_light = 1187;
        public static final int bright_foreground_disabled_material_dark = 1188;
        public static final int bright_foreground_disabled_material_light = 1189;
        public static final int bright_foreground_inverse_material_dark = 1190;
        public static final int bright_foreground_inverse_material_light = 1191;
        public static final int bright_foreground_material_dark = 1192;
        public static final int bright_foreground_material_light = 1193;
        public static final int button_material_dark = 1194;
        public static final int button_material_light = 1195;
        public static final int cardview_dark_background = 1196;
        public static final int cardview_light_background = 1197;
        public static final int cardview_shadow_end_color = 1198;
        public static final int cardview_shadow_start_color = 1199;
        public static final int checkbox_themeable_attribute_color = 1200;
        public static final int colorAccent = 1201;
        public static final int colorPrimary = 1202;
        public static final int colorPrimaryDark = 1203;
        public static final int darkgray1 = 1204;
        public static final int design_bottom_navigation_shadow_color = 1205;
        public static final int design_box_stroke_color = 1206;
        public static final int design_dark_default_color_background = 1207;
        public static final int design_dark_default_color_error = 1208;
        public static final int design_dark_default_color_on_background = 1209;
        public static final int design_dark_default_color_on_error = 1210;
        public static final int design_dark_default_color_on_primary = 1211;
        public static final int design_dark_default_color_on_secondary = 1212;
        public static final int design_dark_default_color_on_surface = 1213;
        public static final int design_dark_default_color_primary = 1214;
        public static final int design_dark_default_color_primary_dark = 1215;
        public static final int design_dark_default_color_primary_variant = 1216;
        public static final int design_dark_default_color_secondary = 1217;
        public static final int design_dark_default_color_secondary_variant = 1218;
        public static final int design_dark_default_color_surface = 1219;
        public static final int design_default_color_background = 1220;
        public static final int design_default_color_error = 1221;
        public static final int design_default_color_on_background = 1222;
        public static final int design_default_color_on_error = 1223;
        public static final int design_default_color_on_primary = 1224;
        public static final int design_default_color_on_secondary = 1225;
        public static final int design_default_color_on_surface = 1226;
        public static final int design_default_color_primary = 1227;
        public static final int design_default_color_primary_dark = 1228;
        public static final int design_default_color_primary_variant = 1229;
        public static final int design_default_color_secondary = 1230;
        public static final int design_default_color_secondary_variant = 1231;
        public static final int design_default_color_surface = 1232;
        public static final int design_error = 1233;
        public static final int design_fab_shadow_end_color = 1234;
        public static final int design_fab_shadow_mid_color = 1235;
        public static final int design_fab_shadow_start_color = 1236;
        public static final int design_fab_stroke_end_inner_color = 1237;
        public static final int design_fab_stroke_end_outer_color = 1238;
        public static final int design_fab_stroke_top_inner_color = 1239;
        public static final int design_fab_stroke_top_outer_color = 1240;
        public static final int design_icon_tint = 1241;
        public static final int design_snackbar_background_color = 1242;
        public static final int dialog_cancel_color = 1243;
        public static final int dialog_confirm_color = 1244;
        public static final int dialog_line = 1245;
        public static final int dialog_msg_color = 1246;
        public static final int dialog_title_color = 1247;
        public static final int dim_foreground_disabled_material_dark = 1248;
        public static final int dim_foreground_disabled_material_light = 1249;
        public static final int dim_foreground_material_dark = 1250;
        public static final int dim_foreground_material_light = 1251;
        public static final int divider = 1252;
        public static final int error_color_material_dark = 1253;
        public static final int error_color_material_light = 1254;
        public static final int foreground_material_dark = 1255;
        public static final int foreground_material_light = 1256;
        public static final int highlighted_text_material_dark = 1257;
        public static final int highlighted_text_material_light = 1258;
        public static final int line_color = 1259;
        public static final int main_color_black = 1260;
        public static final int main_color_gray = 1261;
        public static final int main_red = 1262;
        public static final int material_blue_grey_800 = 1263;
        public static final int material_blue_grey_900 = 1264;
        public static final int material_blue_grey_950 = 1265;
        public static final int material_deep_teal_200 = 1266;
        public static final int material_deep_teal_500 = 1267;
        public static final int material_grey_100 = 1268;
        public static final int material_grey_300 = 1269;
        public static final int material_grey_50 = 1270;
        public static final int material_grey_600 = 1271;
        public static final int material_grey_800 = 1272;
        public static final int material_grey_850 = 1273;
        public static final int material_grey_900 = 1274;
        public static final int material_on_background_disabled = 1275;
        public static final int material_on_background_emphasis_high_type = 1276;
        public static final int material_on_background_emphasis_medium = 1277;
        public static final int material_on_primary_disabled = 1278;
        public static final int material_on_primary_emphasis_high_type = 1279;
        public static final int material_on_primary_emphasis_medium = 1280;
        public static final int material_on_surface_disabled = 1281;
        public static final int material_on_surface_emphasis_high_type = 1282;
        public static final int material_on_surface_emphasis_medium = 1283;
        public static final int material_slider_active_tick_marks_color = 1284;
        public static final int material_slider_active_track_color = 1285;
        public static final int material_slider_halo_color = 1286;
        public static final int material_slider_inactive_tick_marks_color = 1287;
        public static final int material_slider_inactive_track_color = 1288;
        public static final int material_slider_thumb_color = 1289;
        public static final int mtrl_bottom_nav_colored_item_tint = 1290;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1291;
        public static final int mtrl_bottom_nav_item_tint = 1292;
        public static final int mtrl_bottom_nav_ripple_color = 1293;
        public static final int mtrl_btn_bg_color_selector = 1294;
        public static final int mtrl_btn_ripple_color = 1295;
        public static final int mtrl_btn_stroke_color_selector = 1296;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1297;
        public static final int mtrl_btn_text_btn_ripple_color = 1298;
        public static final int mtrl_btn_text_color_disabled = 1299;
        public static final int mtrl_btn_text_color_selector = 1300;
        public static final int mtrl_btn_transparent_bg_color = 1301;
        public static final int mtrl_calendar_item_stroke_color = 1302;
        public static final int mtrl_calendar_selected_range = 1303;
        public static final int mtrl_card_view_foreground = 1304;
        public static final int mtrl_card_view_ripple = 1305;
        public static final int mtrl_chip_background_color = 1306;
        public static final int mtrl_chip_close_icon_tint = 1307;
        public static final int mtrl_chip_ripple_color = 1308;
        public static final int mtrl_chip_surface_color = 1309;
        public static final int mtrl_chip_text_color = 1310;
        public static final int mtrl_choice_chip_background_color = 1311;
        public static final int mtrl_choice_chip_ripple_color = 1312;
        public static final int mtrl_choice_chip_text_color = 1313;
        public static final int mtrl_error = 1314;
        public static final int mtrl_fab_bg_color_selector = 1315;
        public static final int mtrl_fab_icon_text_color_selector = 1316;
        public static final int mtrl_fab_ripple_color = 1317;
        public static final int mtrl_filled_background_color = 1318;
        public static final int mtrl_filled_icon_tint = 1319;
        public static final int mtrl_filled_stroke_color = 1320;
        public static final int mtrl_indicator_text_color = 1321;
        public static final int mtrl_navigation_item_background_color = 1322;
        public static final int mtrl_navigation_item_icon_tint = 1323;
        public static final int mtrl_navigation_item_text_color = 1324;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1325;
        public static final int mtrl_outlined_icon_tint = 1326;
        public static final int mtrl_outlined_stroke_color = 1327;
        public static final int mtrl_popupmenu_overlay_color = 1328;
        public static final int mtrl_scrim_color = 1329;
        public static final int mtrl_tabs_colored_ripple_color = 1330;
        public static final int mtrl_tabs_icon_color_selector = 1331;
        public static final int mtrl_tabs_icon_color_selector_colored = 1332;
        public static final int mtrl_tabs_legacy_text_color_selector = 1333;
        public static final int mtrl_tabs_ripple_color = 1334;
        public static final int mtrl_text_btn_text_color_selector = 1335;
        public static final int mtrl_textinput_default_box_stroke_color = 1336;
        public static final int mtrl_textinput_disabled_color = 1337;
        public static final int mtrl_textinput_filled_box_default_background_color = 1338;
        public static final int mtrl_textinput_focused_box_stroke_color = 1339;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1340;
        public static final int notification_action_color_filter = 1341;
        public static final int notification_icon_bg_color = 1342;
        public static final int notification_material_background_media_default_color = 1343;
        public static final int primary_dark_material_dark = 1344;
        public static final int primary_dark_material_light = 1345;
        public static final int primary_material_dark = 1346;
        public static final int primary_material_light = 1347;
        public static final int primary_text_default_material_dark = 1348;
        public static final int primary_text_default_material_light = 1349;
        public static final int primary_text_disabled_material_dark = 1350;
        public static final int primary_text_disabled_material_light = 1351;
        public static final int push_dialog_hint_text_color = 1352;
        public static final int ripple_material_dark = 1353;
        public static final int ripple_material_light = 1354;
        public static final int scan_act_capture_mask_bg = 1355;
        public static final int secondary_text_default_material_dark = 1356;
        public static final int secondary_text_default_material_light = 1357;
        public static final int secondary_text_disabled_material_dark = 1358;
        public static final int secondary_text_disabled_material_light = 1359;
        public static final int switch_thumb_disabled_material_dark = 1360;
        public static final int switch_thumb_disabled_material_light = 1361;
        public static final int switch_thumb_material_dark = 1362;
        public static final int switch_thumb_material_light = 1363;
        public static final int switch_thumb_normal_material_dark = 1364;
        public static final int switch_thumb_normal_material_light = 1365;
        public static final int test_mtrl_calendar_day = 1366;
        public static final int test_mtrl_calendar_day_selected = 1367;
        public static final int text_black_1 = 1368;
        public static final int text_black_2 = 1369;
        public static final int text_color_3 = 1370;
        public static final int theme_primary_color = 1371;
        public static final int theme_primary_color_end = 1372;
        public static final int theme_primary_color_start = 1373;
        public static final int theme_primary_cutoff_color = 1374;
        public static final int theme_progress_color = 1375;
        public static final int theme_refresh_color = 1376;
        public static final int theme_title_bar_bg_color = 1377;
        public static final int theme_title_bar_text_color = 1378;
        public static final int tooltip_background_dark = 1379;
        public static final int tooltip_background_light = 1380;
        public static final int transparent = 1381;
        public static final int white = 1382;
        /**
         * This is the highest value in the file, at 1383. A new color sorted after this name takes
         * 1384. One sorted anywhere earlier shifts every later color up by one, which callers pick
         * up only once they are recompiled.
         */
        public static final int windowBackground = 1383;
    }
}
