package com.quarinex.scan;

/**
 * Holds only int constants, grouped by resource kind into static nested classes, so callers write
 * R2.color.white without creating an R2. Every field is a constant variable with a literal
 * initializer, so it can be used in switch case labels and annotation element values. Code that
 * reads a value may keep its own copy of the number, so a changed value reaches that code only
 * once it is rebuilt.
 */
public final class R2 {
  /**
   * Four entries numbered 1112 to 1115. This block ends directly below the color block, which
   * starts at 1116, so a fifth bool numbered 1116 would share its value with color._10000000.
   */
  public static final class bool {
    /**
     * Within each nested class, names are listed in plain character-code order and numbered upward
     * by one in that order, with no gaps.
     */
    public static final int abc_action_bar_embed_tabs = 1112;

    public static final int abc_allow_stacked_button_bar = 1113;

    public static final int abc_config_actionMenuItemAllCaps = 1114;

    /**
     * Last bool value. Keep it below color's first value, 1116, so that no two constants in this
     * file hold the same number.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1115;
  }

  /**
   * 263 entries numbered 1116 to 1378, because 1378 - 1116 + 1 = 263. Adding a name in the middle
   * while keeping the one-step numbering shifts every later value by one, and each of those users
   * must then be rebuilt.
   */
  public static final class color {
    /**
     * A Java identifier cannot begin with a digit, so names such as _10000000 need the leading
     * underscore. Every name of this form carries it, including ones like _AAAAAA that would be
     * legal without it. '_' sorts after the digits and capital letters but before lowercase
     * letters, so these names come before abc_... in the ordering.
     */
    public static final int _10000000 = 1116;

    public static final int _121212 = 1117;

    public static final int _1A000000 = 1118;

    public static final int _444444 = 1119;

    public static final int _666666 = 1120;

    public static final int _7FDBDBDB = 1121;

    public static final int _895D10 = 1122;

    public static final int _999999 = 1123;

    public static final int _AAAAAA = 1124;

    public static final int _BCBCBC = 1125;

    public static final int _E66392 = 1126;

    public static final int _E6E6E6 = 1127;

    public static final int _E7E7E7 = 1128;

    public static final int _E8C2C8 = 1129;

    public static final int _E8E8E8 = 1130;

    public static final int _EEEEEE = 1131;

    public static final int _EFF2F7 = 1132;

    public static final int _F1F1ED = 1133;

    public static final int _F4F4F4 = 1134;

    public static final int _F7F7F7 = 1135;

    public static final int _F983AE = 1136;

    public static final int _FEFEFE = 1137;

    /**
     * _FF397E comes before _FF6AE2 and _FF6EA2 because the names are compared character by
     * character, and the first difference, '3' against '6', decides the order.
     */
    public static final int _FF397E = 1138;

    public static final int _FF6AE2 = 1139;

    public static final int _FF6EA2 = 1140;

    public static final int _FF75A6 = 1141;

    public static final int _FFD588 = 1142;

    public static final int _FFE162 = 1143;

    public static final int _FFF0C0 = 1144;

    public static final int _FFF3F7 = 1145;

    public static final int _FFFFFF = 1146;

    public static final int abc_background_cache_hint_selector_material_dark = 1147;

    public static final int abc_background_cache_hint_selector_material_light = 1148;

    public static final int abc_btn_colored_borderless_text_material = 1149;

    public static final int abc_btn_colored_text_material = 1150;

    public static final int abc_color_highlight_material = 1151;

    public static final int abc_decor_view_status_guard = 1152;

    public static final int abc_decor_view_status_guard_light = 1153;

    public static final int abc_hint_foreground_material_dark = 1154;

    public static final int abc_hint_foreground_material_light = 1155;

    public static final int abc_input_method_navigation_guard = 1156;

    public static final int abc_primary_text_disable_only_material_dark = 1157;

    public static final int abc_primary_text_disable_only_material_light = 1158;

    public static final int abc_primary_text_material_dark = 1159;

    public static final int abc_primary_text_material_light = 1160;

    /**
     * A name that is a prefix of another comes first. abc_search_url_text (1161) therefore
     * precedes abc_search_url_text_normal (1162) and the _pressed and _selected forms.
     */
    public static final int abc_search_url_text = 1161;

    public static final int abc_search_url_text_normal = 1162;

    public static final int abc_search_url_text_pressed = 1163;

    public static final int abc_search_url_text_selected = 1164;

    public static final int abc_secondary_text_material_dark = 1165;

    public static final int abc_secondary_text_material_light = 1166;

    public static final int abc_tint_btn_checkable = 1167;

    public static final int abc_tint_default = 1168;

    public static final int abc_tint_edittext = 1169;

    public static final int abc_tint_seek_thumb = 1170;

    public static final int abc_tint_spinner = 1171;

    public static final int abc_tint_switch_track = 1172;

    public static final int accent_material_dark = 1173;

    public static final int accent_material_light = 1174;

    public static final int album_gallery_item_mask = 1175;

    public static final int album_progress_bar_bg = 1176;

    public static final int album_video_play_progress_bar_background = 1177;

    public static final int androidx_core_ripple_material_light = 1178;

    public static final int androidx_core_secondary_text_default_material_light = 1179;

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

    /**
     * The capital letters inside colorAccent, colorPrimary and colorPrimaryDark do not move them
     * in the ordering. They are placed by their shared leading "color", after
     * checkbox_themeable_attribute_color and before darkgray1.
     */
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

    public static final int main_color_black = 1259;

    public static final int main_color_gray = 1260;

    public static final int material_blue_grey_800 = 1261;

    public static final int material_blue_grey_900 = 1262;

    public static final int material_blue_grey_950 = 1263;

    public static final int material_deep_teal_200 = 1264;

    public static final int material_deep_teal_500 = 1265;

    public static final int material_grey_100 = 1266;

    public static final int material_grey_300 = 1267;

    public static final int material_grey_50 = 1268;

    public static final int material_grey_600 = 1269;

    public static final int material_grey_800 = 1270;

    public static final int material_grey_850 = 1271;

    public static final int material_grey_900 = 1272;

    public static final int material_on_background_disabled = 1273;

    public static final int material_on_background_emphasis_high_type = 1274;

    public static final int material_on_background_emphasis_medium = 1275;

    public static final int material_on_primary_disabled = 1276;

    public static final int material_on_primary_emphasis_high_type = 1277;

    public static final int material_on_primary_emphasis_medium = 1278;

    public static final int material_on_surface_disabled = 1279;

    public static final int material_on_surface_emphasis_high_type = 1280;

    public static final int material_on_surface_emphasis_medium = 1281;

    public static final int material_slider_active_tick_marks_color = 1282;

    public static final int material_slider_active_track_color = 1283;

    public static final int material_slider_halo_color = 1284;

    public static final int material_slider_inactive_tick_marks_color = 1285;

    public static final int material_slider_inactive_track_color = 1286;

    public static final int material_slider_thumb_color = 1287;

    public static final int mtrl_bottom_nav_colored_item_tint = 1288;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1289;

    public static final int mtrl_bottom_nav_item_tint = 1290;

    public static final int mtrl_bottom_nav_ripple_color = 1291;

    public static final int mtrl_btn_bg_color_selector = 1292;

    public static final int mtrl_btn_ripple_color = 1293;

    public static final int mtrl_btn_stroke_color_selector = 1294;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1295;

    public static final int mtrl_btn_text_btn_ripple_color = 1296;

    public static final int mtrl_btn_text_color_disabled = 1297;

    public static final int mtrl_btn_text_color_selector = 1298;

    public static final int mtrl_btn_transparent_bg_color = 1299;

    public static final int mtrl_calendar_item_stroke_color = 1300;

    public static final int mtrl_calendar_selected_range = 1301;

    public static final int mtrl_card_view_foreground = 1302;

    public static final int mtrl_card_view_ripple = 1303;

    public static final int mtrl_chip_background_color = 1304;

    public static final int mtrl_chip_close_icon_tint = 1305;

    public static final int mtrl_chip_ripple_color = 1306;

    public static final int mtrl_chip_surface_color = 1307;

    public static final int mtrl_chip_text_color = 1308;

    public static final int mtrl_choice_chip_background_color = 1309;

    public static final int mtrl_choice_chip_ripple_color = 1310;

    public static final int mtrl_choice_chip_text_color = 1311;

    public static final int mtrl_error = 1312;

    public static final int mtrl_fab_bg_color_selector = 1313;

    public static final int mtrl_fab_icon_text_color_selector = 1314;

    public static final int mtrl_fab_ripple_color = 1315;

    public static final int mtrl_filled_background_color = 1316;

    public static final int mtrl_filled_icon_tint = 1317;

    public static final int mtrl_filled_stroke_color = 1318;

    public static final int mtrl_indicator_text_color = 1319;

    public static final int mtrl_navigation_item_background_color = 1320;

    public static final int mtrl_navigation_item_icon_tint = 1321;

    public static final int mtrl_navigation_item_text_color = 1322;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1323;

    public static final int mtrl_outlined_icon_tint = 1324;

    public static final int mtrl_outlined_stroke_color = 1325;

    public static final int mtrl_popupmenu_overlay_color = 1326;

    public static final int mtrl_scrim_color = 1327;

    public static final int mtrl_tabs_colored_ripple_color = 1328;

    public static final int mtrl_tabs_icon_color_selector = 1329;

    public static final int mtrl_tabs_icon_color_selector_colored = 1330;

    public static final int mtrl_tabs_legacy_text_color_selector = 1331;

    public static final int mtrl_tabs_ripple_color = 1332;

    public static final int mtrl_text_btn_text_color_selector = 1333;

    public static final int mtrl_textinput_default_box_stroke_color = 1334;

    public static final int mtrl_textinput_disabled_color = 1335;

    public static final int mtrl_textinput_filled_box_default_background_color = 1336;

    public static final int mtrl_textinput_focused_box_stroke_color = 1337;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1338;

    public static final int notification_action_color_filter = 1339;

    public static final int notification_icon_bg_color = 1340;

    public static final int notification_material_background_media_default_color = 1341;

    public static final int primary_dark_material_dark = 1342;

    public static final int primary_dark_material_light = 1343;

    public static final int primary_material_dark = 1344;

    public static final int primary_material_light = 1345;

    public static final int primary_text_default_material_dark = 1346;

    public static final int primary_text_default_material_light = 1347;

    public static final int primary_text_disabled_material_dark = 1348;

    public static final int primary_text_disabled_material_light = 1349;

    public static final int push_dialog_hint_text_color = 1350;

    public static final int ripple_material_dark = 1351;

    public static final int ripple_material_light = 1352;

    public static final int scan_act_capture_mask_bg = 1353;

    public static final int secondary_text_default_material_dark = 1354;

    public static final int secondary_text_default_material_light = 1355;

    public static final int secondary_text_disabled_material_dark = 1356;

    public static final int secondary_text_disabled_material_light = 1357;

    public static final int switch_thumb_disabled_material_dark = 1358;

    public static final int switch_thumb_disabled_material_light = 1359;

    public static final int switch_thumb_material_dark = 1360;

    public static final int switch_thumb_material_light = 1361;

    public static final int switch_thumb_normal_material_dark = 1362;

    public static final int switch_thumb_normal_material_light = 1363;

    /**
     * Appears in the same alphabetical run as every other name and is numbered like them, so
     * removing it would shift every later color value down by one.
     */
    public static final int test_mtrl_calendar_day = 1364;

    public static final int test_mtrl_calendar_day_selected = 1365;

    public static final int theme_primary_color = 1366;

    public static final int theme_primary_color_end = 1367;

    public static final int theme_primary_color_start = 1368;

    public static final int theme_primary_cutoff_color = 1369;

    public static final int theme_progress_color = 1370;

    public static final int theme_refresh_color = 1371;

    public static final int theme_title_bar_bg_color = 1372;

    public static final int theme_title_bar_text_color = 1373;

    public static final int tooltip_background_dark = 1374;

    public static final int tooltip_background_light = 1375;

    public static final int transparent = 1376;

    public static final int white = 1377;

    /**
     * Last color value, 1378. The color and bool blocks together fill 1112 to 1378 with no gaps.
     */
    public static final int windowBackground = 1378;
  }

  /**
   * 163 entries numbered 44 to 206, because 206 - 44 + 1 = 163. This range does not overlap bool
   * (1112 to 1115) or color (1116 to 1378), so a number alone identifies which block a constant
   * belongs to.
   */
  public static final class attr {
    /**
     * Sorts first because capital 'S' has a lower character code than any lowercase letter. This
     * shows the ordering is case-sensitive: a new capitalised name belongs ahead of all the
     * lowercase ones, not between them.
     */
    public static final int SwipeBackLayoutStyle = 44;

    public static final int actionBarDivider = 45;

    public static final int actionBarItemBackground = 46;

    public static final int actionBarPopupTheme = 47;

    public static final int actionBarSize = 48;

    public static final int actionBarSplitStyle = 49;

    public static final int actionBarStyle = 50;

    public static final int actionBarTabBarStyle = 51;

    public static final int actionBarTabStyle = 52;

    public static final int actionBarTabTextStyle = 53;

    public static final int actionBarTheme = 54;

    public static final int actionBarWidgetTheme = 55;

    public static final int actionButtonStyle = 56;

    public static final int actionDropDownStyle = 57;

    public static final int actionLayout = 58;

    public static final int actionMenuTextAppearance = 59;

    public static final int actionMenuTextColor = 60;

    public static final int actionModeBackground = 61;

    public static final int actionModeCloseButtonStyle = 62;

    public static final int actionModeCloseContentDescription = 63;

    public static final int actionModeCloseDrawable = 64;

    public static final int actionModeCopyDrawable = 65;

    public static final int actionModeCutDrawable = 66;

    public static final int actionModeFindDrawable = 67;

    public static final int actionModePasteDrawable = 68;

    public static final int actionModePopupWindowStyle = 69;

    public static final int actionModeSelectAllDrawable = 70;

    public static final int actionModeShareDrawable = 71;

    public static final int actionModeSplitBackground = 72;

    public static final int actionModeStyle = 73;

    public static final int actionModeTheme = 74;

    public static final int actionModeWebSearchDrawable = 75;

    public static final int actionOverflowButtonStyle = 76;

    public static final int actionOverflowMenuStyle = 77;

    public static final int actionProviderClass = 78;

    public static final int actionTextColorAlpha = 79;

    public static final int actionViewClass = 80;

    public static final int activityChooserViewStyle = 81;

    public static final int alertDialogButtonGroupStyle = 82;

    public static final int alertDialogCenterButtons = 83;

    public static final int alertDialogStyle = 84;

    public static final int alertDialogTheme = 85;

    public static final int alignContent = 86;

    public static final int alignItems = 87;

    public static final int allowStacking = 88;

    public static final int alpha = 89;

    public static final int alphabeticModifiers = 90;

    public static final int altSrc = 91;

    /**
     * animate_relativeTo (92) precedes animationMode (93) because, at the first differing
     * character, 'e' sorts before 'i'. The underscore that follows never gets compared.
     */
    public static final int animate_relativeTo = 92;

    public static final int animationMode = 93;

    public static final int appBarLayoutStyle = 94;

    /**
     * app_default_image_placeholder follows appBarLayoutStyle (94) because capital 'B' sorts
     * before '_'. The same rule places auto_select_effect (110) after autoTransition (109).
     */
    public static final int app_default_image_placeholder = 95;

    public static final int app_default_image_update = 96;

    public static final int applyMotionScene = 97;

    public static final int arcMode = 98;

    public static final int arrowHeadLength = 99;

    public static final int arrowShaftLength = 100;

    public static final int attributeName = 101;

    public static final int autoCompleteTextViewStyle = 102;

    public static final int autoScroll = 103;

    public static final int autoSizeMaxTextSize = 104;

    public static final int autoSizeMinTextSize = 105;

    public static final int autoSizePresetSizes = 106;

    public static final int autoSizeStepGranularity = 107;

    public static final int autoSizeTextType = 108;

    public static final int autoTransition = 109;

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

    /**
     * child_margin and child_max_width sit after checkedTextViewStyle and before
     * chipBackgroundColor, because "chil" sorts between "che" and "chip".
     */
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

    public static final int chipMinHeight = 203;

    public static final int chipMinTouchTargetSize = 204;

    public static final int chipSpacing = 205;

    /**
     * Highest attr value, 206. It is still far below bool's lowest value, 1112, so new attr
     * entries can continue from 207 without colliding with the other blocks here.
     */
    public static final int chipSpacingHorizontal = 206;
  }
}
