package com.quarinex.audio;

/**
 * Holds integer constants for resource IDs, grouped by resource type.
 */
public final class R2 {

    /**
     * Every field in this file is a static final int set to a literal, which makes it a
     * compile-time constant. javac copies the number into each class that reads it. Changing a
     * value here has no effect on those classes until they are recompiled, and they keep working
     * with the old number. The same property lets these fields be used as annotation arguments and
     * as switch case labels.
     */
    public static final class bool {
        /**
         * Boolean IDs run from 1141 to 1144 and follow the same name order as the other groups.
         * The colour range begins at 1145, directly after this one, so the two groups meet without
         * overlapping.
         */
        public static final int abc_action_bar_embed_tabs = 1141;
        public static final int abc_allow_stacked_button_bar = 1142;
        public static final int abc_config_actionMenuItemAllCaps = 1143;
        /**
         * This is the last boolean ID, 1144. The first colour ID is the next integer, 1145. Adding
         * a boolean at the end in this numbering would collide with a colour unless the colour
         * range moves as well.
         */
        public static final int mtrl_btn_textappearance_all_caps = 1144;
    }


    /**
     * Attribute IDs run without gaps from 44 to 218, which is 175 entries. They are assigned in
     * case-sensitive ASCII order of the names. Upper case sorts before lower case, and '_' sorts
     * after upper case but before lower case. The value for a name is 44 plus its position, so
     * actionBarSize at position 4 gets 44 + 4 = 48.
     */
    public static final class attr {
        /**
         * This name starts with an upper-case letter, so in ASCII order it comes before every
         * lower-case name. That is why it holds the first number of the range, 44.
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
        /**
         * A name that is a prefix of another sorts first. That is why alpha (89) comes directly
         * before alphabeticModifiers (90). The same rule orders chipIcon before chipIconEnabled
         * and chipIconSize.
         */
        public static final int alphabeticModifiers = 90;
        public static final int altSrc = 91;
        public static final int animate_relativeTo = 92;
        /**
         * The order here is case-sensitive: arcMode and arcProgressStyle come before arc_angle
         * because 'M' and 'P' sort below '_'. In the same way, appBarLayoutStyle comes before
         * app_default_image_placeholder.
         */
        public static final int animationMode = 93;
        public static final int appBarLayoutStyle = 94;
        public static final int app_default_image_placeholder = 95;
        public static final int app_default_image_update = 96;
        public static final int applyMotionScene = 97;
        public static final int arcMode = 98;
        public static final int arcProgressStyle = 99;
        public static final int arc_angle = 100;
        public static final int arc_bottom_text = 101;
        public static final int arc_bottom_text_size = 102;
        public static final int arc_finished_color = 103;
        public static final int arc_max = 104;
        public static final int arc_progress = 105;
        public static final int arc_stroke_width = 106;
        public static final int arc_suffix_text = 107;
        public static final int arc_suffix_text_padding = 108;
        public static final int arc_suffix_text_size = 109;
        public static final int arc_text_color = 110;
        public static final int arc_text_size = 111;
        public static final int arc_unfinished_color = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int attributeName = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoScroll = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        public static final int autoTransition = 123;
        /**
         * An underscore after a shared stem sorts after any letter following that stem. So
         * autoTransition (123) precedes auto_select_effect (124), and the behavior_ entries all
         * come before bgColor.
         */
        public static final int auto_select_effect = 124;
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundInsetBottom = 127;
        public static final int backgroundInsetEnd = 128;
        public static final int backgroundInsetStart = 129;
        public static final int backgroundInsetTop = 130;
        public static final int backgroundOverlayColorAlpha = 131;
        public static final int backgroundSplit = 132;
        public static final int backgroundStacked = 133;
        public static final int backgroundTint = 134;
        public static final int backgroundTintMode = 135;
        public static final int badgeGravity = 136;
        public static final int badgeStyle = 137;
        public static final int badgeTextColor = 138;
        public static final int barLength = 139;
        public static final int barrierAllowsGoneWidgets = 140;
        public static final int barrierDirection = 141;
        public static final int barrierMargin = 142;
        public static final int behavior_autoHide = 143;
        public static final int behavior_autoShrink = 144;
        public static final int behavior_draggable = 145;
        public static final int behavior_expandedOffset = 146;
        public static final int behavior_fitToContents = 147;
        public static final int behavior_halfExpandedRatio = 148;
        public static final int behavior_hideable = 149;
        public static final int behavior_overlapTop = 150;
        public static final int behavior_peekHeight = 151;
        public static final int behavior_saveFlags = 152;
        public static final int behavior_skipCollapsed = 153;
        public static final int bgColor = 154;
        public static final int blurRadius = 155;
        public static final int borderWidth = 156;
        public static final int borderlessButtonStyle = 157;
        public static final int bottomAppBarStyle = 158;
        public static final int bottomNavigationStyle = 159;
        public static final int bottomSheetDialogTheme = 160;
        public static final int bottomSheetStyle = 161;
        public static final int boxBackgroundColor = 162;
        public static final int boxBackgroundMode = 163;
        public static final int boxCollapsedPaddingTop = 164;
        public static final int boxCornerRadiusBottomEnd = 165;
        public static final int boxCornerRadiusBottomStart = 166;
        public static final int boxCornerRadiusTopEnd = 167;
        public static final int boxCornerRadiusTopStart = 168;
        public static final int boxStrokeColor = 169;
        public static final int boxStrokeErrorColor = 170;
        public static final int boxStrokeWidth = 171;
        public static final int boxStrokeWidthFocused = 172;
        public static final int brightness = 173;
        public static final int btnTextSize = 174;
        public static final int btnWidth = 175;
        public static final int buttonBarButtonStyle = 176;
        public static final int buttonBarNegativeButtonStyle = 177;
        public static final int buttonBarNeutralButtonStyle = 178;
        public static final int buttonBarPositiveButtonStyle = 179;
        public static final int buttonBarStyle = 180;
        public static final int buttonCompat = 181;
        public static final int buttonGravity = 182;
        public static final int buttonIconDimen = 183;
        public static final int buttonPanelSideLayout = 184;
        public static final int buttonStyle = 185;
        public static final int buttonStyleSmall = 186;
        public static final int buttonTint = 187;
        public static final int buttonTintMode = 188;
        public static final int cardBackgroundColor = 189;
        public static final int cardCornerRadius = 190;
        public static final int cardElevation = 191;
        public static final int cardForegroundColor = 192;
        public static final int cardMaxElevation = 193;
        public static final int cardPreventCornerOverlap = 194;
        public static final int cardUseCompatPadding = 195;
        public static final int cardViewStyle = 196;
        public static final int chainUseRtl = 197;
        public static final int checkboxStyle = 198;
        public static final int checkedButton = 199;
        public static final int checkedChip = 200;
        public static final int checkedIcon = 201;
        public static final int checkedIconEnabled = 202;
        public static final int checkedIconTint = 203;
        public static final int checkedIconVisible = 204;
        public static final int checkedTextViewStyle = 205;
        public static final int child_margin = 206;
        public static final int child_max_width = 207;
        public static final int chipBackgroundColor = 208;
        public static final int chipCornerRadius = 209;
        public static final int chipEndPadding = 210;
        public static final int chipGroupStyle = 211;
        public static final int chipIcon = 212;
        public static final int chipIconEnabled = 213;
        public static final int chipIconSize = 214;
        public static final int chipIconTint = 215;
        public static final int chipIconVisible = 216;
        public static final int chipMinHeight = 217;
        /**
         * This is the last attribute ID, 218. There is a gap between 218 and the boolean range
         * starting at 1141, so values can be added here without touching the other groups.
         */
        public static final int chipMinTouchTargetSize = 218;
    }

    /**
     * Colour IDs run without gaps from 1145 to 1404, which is 260 entries, in the same
     * case-sensitive ASCII name order. The value for a name is 1145 plus its position in that
     * order. For example, _FFFFFF is at position 30, giving 1145 + 30 = 1175.
     */
    public static final class color {
        /**
         * A Java identifier cannot begin with a digit, so names made of a digit-led token carry a
         * leading underscore. The names themselves are kept exactly as written; code elsewhere
         * refers to them by name, and any rename breaks those references at compile time.
         */
        public static final int _10000000 = 1145;
        public static final int _121212 = 1146;
        public static final int _1A000000 = 1147;
        public static final int _444444 = 1148;
        public static final int _666666 = 1149;
        public static final int _7FDBDBDB = 1150;
        public static final int _895D10 = 1151;
        public static final int _999999 = 1152;
        public static final int _AAAAAA = 1153;
        public static final int _BCBCBC = 1154;
        public static final int _E66392 = 1155;
        public static final int _E6E6E6 = 1156;
        public static final int _E7E7E7 = 1157;
        public static final int _E8C2C8 = 1158;
        public static final int _E8E8E8 = 1159;
        public static final int _EEEEEE = 1160;
        public static final int _EFF2F7 = 1161;
        public static final int _F1F1ED = 1162;
        public static final int _F4F4F4 = 1163;
        public static final int _F7F7F7 = 1164;
        public static final int _F983AE = 1165;
        public static final int _FEFEFE = 1166;
        public static final int _FF397E = 1167;
        public static final int _FF6AE2 = 1168;
        public static final int _FF6EA2 = 1169;
        public static final int _FF75A6 = 1170;
        public static final int _FFD588 = 1171;
        public static final int _FFE162 = 1172;
        public static final int _FFF0C0 = 1173;
        public static final int _FFF3F7 = 1174;
        public static final int _FFFFFF = 1175;
        /**
         * Names beginning with '_' sort before lower-case names in ASCII, so the
         * underscore-prefixed colour entries come first and this group starts right after them.
         * _FFFFFF at 1175 is directly followed by this entry at 1176.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1176;
        public static final int abc_background_cache_hint_selector_material_light = 1177;
        public static final int abc_btn_colored_borderless_text_material = 1178;
        public static final int abc_btn_colored_text_material = 1179;
        public static final int abc_color_highlight_material = 1180;
        public static final int abc_decor_view_status_guard = 1181;
        public static final int abc_decor_view_status_guard_light = 1182;
        public static final int abc_hint_foreground_material_dark = 1183;
        public static final int abc_hint_foreground_material_light = 1184;
        public static final int abc_input_method_navigation_guard = 1185;
        public static final int abc_primary_text_disable_only_material_dark = 1186;
        public static final int abc_primary_text_disable_only_material_light = 1187;
        public static final int abc_primary_text_material_dark = 1188;
        public static final int abc_primary_text_material_light = 1189;
        public static final int abc_search_url_text = 1190;
        public static final int abc_search_url_text_normal = 1191;
        public static final int abc_search_url_text_pressed = 1192;
        public static final int abc_search_url_text_selected = 1193;
        public static final int abc_secondary_text_material_dark = 1194;
        public static final int abc_secondary_text_material_light = 1195;
        public static final int abc_tint_btn_checkable = 1196;
        public static final int abc_tint_default = 1197;
        public static final int abc_tint_edittext = 1198;
        public static final int abc_tint_seek_thumb = 1199;
        public static final int abc_tint_spinner = 1200;
        public static final int abc_tint_switch_track = 1201;
        public static final int accent_material_dark = 1202;
        public static final int accent_material_light = 1203;
        public static final int androidx_core_ripple_material_light = 1204;
        public static final int androidx_core_secondary_text_default_material_light = 1205;
        public static final int app_common_theme_text_color_1 = 1206;
        public static final int app_common_theme_text_color_2 = 1207;
        public static final int app_common_theme_text_color_3 = 1208;
        public static final int app_common_theme_text_color_4 = 1209;
        public static final int background_floating_material_dark = 1210;
        public static final int background_floating_material_light = 1211;
        public static final int background_material_dark = 1212;
        public static final int background_material_light = 1213;
        public static final int bright_foreground_disabled_material_dark = 1214;
        public static final int bright_foreground_disabled_material_light = 1215;
        public static final int bright_foreground_inverse_material_dark = 1216;
        public static final int bright_foreground_inverse_material_light = 1217;
        public static final int bright_foreground_material_dark = 1218;
        public static final int bright_foreground_material_light = 1219;
        public static final int button_material_dark = 1220;
        public static final int button_material_light = 1221;
        public static final int cardview_dark_background = 1222;
        public static final int cardview_light_background = 1223;
        public static final int cardview_shadow_end_color = 1224;
        public static final int cardview_shadow_start_color = 1225;
        public static final int checkbox_themeable_attribute_color = 1226;
        /**
         * Mixed-case names follow the same ASCII ordering. colorAccent sits after
         * checkbox_themeable_attribute_color because "co" sorts after "ch", and the three
         * colorPrimary entries follow in order.
         */
        public static final int colorAccent = 1227;
        public static final int colorPrimary = 1228;
        public static final int colorPrimaryDark = 1229;
        public static final int darkgray1 = 1230;
        public static final int design_bottom_navigation_shadow_color = 1231;
        public static final int design_box_stroke_color = 1232;
        public static final int design_dark_default_color_background = 1233;
        public static final int design_dark_default_color_error = 1234;
        public static final int design_dark_default_color_on_background = 1235;
        public static final int design_dark_default_color_on_error = 1236;
        public static final int design_dark_default_color_on_primary = 1237;
        public static final int design_dark_default_color_on_secondary = 1238;
        public static final int design_dark_default_color_on_surface = 1239;
        public static final int design_dark_default_color_primary = 1240;
        public static final int design_dark_default_color_primary_dark = 1241;
        public static final int design_dark_default_color_primary_variant = 1242;
        public static final int design_dark_default_color_secondary = 1243;
        public static final int design_dark_default_color_secondary_variant = 1244;
        public static final int design_dark_default_color_surface = 1245;
        public static final int design_default_color_background = 1246;
        public static final int design_default_color_error = 1247;
        public static final int design_default_color_on_background = 1248;
        public static final int design_default_color_on_error = 1249;
        public static final int design_default_color_on_primary = 1250;
        public static final int design_default_color_on_secondary = 1251;
        public static final int design_default_color_on_surface = 1252;
        public static final int design_default_color_primary = 1253;
        public static final int design_default_color_primary_dark = 1254;
        public static final int design_default_color_primary_variant = 1255;
        public static final int design_default_color_secondary = 1256;
        public static final int design_default_color_secondary_variant = 1257;
        public static final int design_default_color_surface = 1258;
        public static final int design_error = 1259;
        public static final int design_fab_shadow_end_color = 1260;
        public static final int design_fab_shadow_mid_color = 1261;
        public static final int design_fab_shadow_start_color = 1262;
        public static final int design_fab_stroke_end_inner_color = 1263;
        public static final int design_fab_stroke_end_outer_color = 1264;
        public static final int design_fab_stroke_top_inner_color = 1265;
        public static final int design_fab_stroke_top_outer_color = 1266;
        public static final int design_icon_tint = 1267;
        public static final int design_snackbar_background_color = 1268;
        public static final int dialog_cancel_color = 1269;
        public static final int dialog_confirm_color = 1270;
        public static final int dialog_line = 1271;
        public static final int dialog_msg_color = 1272;
        public static final int dialog_title_color = 1273;
        public static final int dim_foreground_disabled_material_dark = 1274;
        public static final int dim_foreground_disabled_material_light = 1275;
        public static final int dim_foreground_material_dark = 1276;
        public static final int dim_foreground_material_light = 1277;
        public static final int divider = 1278;
        public static final int error_color_material_dark = 1279;
        public static final int error_color_material_light = 1280;
        public static final int foreground_material_dark = 1281;
        public static final int foreground_material_light = 1282;
        public static final int highlighted_text_material_dark = 1283;
        public static final int highlighted_text_material_light = 1284;
        public static final int main_color_black = 1285;
        public static final int main_color_gray = 1286;
        public static final int material_blue_grey_800 = 1287;
        public static final int material_blue_grey_900 = 1288;
        public static final int material_blue_grey_950 = 1289;
        public static final int material_deep_teal_200 = 1290;
        public static final int material_deep_teal_500 = 1291;
        public static final int material_grey_100 = 1292;
        public static final int material_grey_300 = 1293;
        public static final int material_grey_50 = 1294;
        public static final int material_grey_600 = 1295;
        public static final int material_grey_800 = 1296;
        public static final int material_grey_850 = 1297;
        public static final int material_grey_900 = 1298;
        public static final int material_on_background_disabled = 1299;
        public static final int material_on_background_emphasis_high_type = 1300;
        public static final int material_on_background_emphasis_medium = 1301;
        public static final int material_on_primary_disabled = 1302;
        public static final int material_on_primary_emphasis_high_type = 1303;
        public static final int material_on_primary_emphasis_medium = 1304;
        public static final int material_on_surface_disabled = 1305;
        public static final int material_on_surface_emphasis_high_type = 1306;
        public static final int material_on_surface_emphasis_medium = 1307;
        public static final int material_slider_active_tick_marks_color = 1308;
        public static final int material_slider_active_track_color = 1309;
        public static final int material_slider_halo_color = 1310;
        public static final int material_slider_inactive_tick_marks_color = 1311;
        public static final int material_slider_inactive_track_color = 1312;
        public static final int material_slider_thumb_color = 1313;
        public static final int mtrl_bottom_nav_colored_item_tint = 1314;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1315;
        public static final int mtrl_bottom_nav_item_tint = 1316;
        public static final int mtrl_bottom_nav_ripple_color = 1317;
        public static final int mtrl_btn_bg_color_selector = 1318;
        public static final int mtrl_btn_ripple_color = 1319;
        public static final int mtrl_btn_stroke_color_selector = 1320;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1321;
        public static final int mtrl_btn_text_btn_ripple_color = 1322;
        public static final int mtrl_btn_text_color_disabled = 1323;
        public static final int mtrl_btn_text_color_selector = 1324;
        public static final int mtrl_btn_transparent_bg_color = 1325;
        public static final int mtrl_calendar_item_stroke_color = 1326;
        public static final int mtrl_calendar_selected_range = 1327;
        public static final int mtrl_card_view_foreground = 1328;
        public static final int mtrl_card_view_ripple = 1329;
        public static final int mtrl_chip_background_color = 1330;
        public static final int mtrl_chip_close_icon_tint = 1331;
        public static final int mtrl_chip_ripple_color = 1332;
        public static final int mtrl_chip_surface_color = 1333;
        public static final int mtrl_chip_text_color = 1334;
        public static final int mtrl_choice_chip_background_color = 1335;
        public static final int mtrl_choice_chip_ripple_color = 1336;
        public static final int mtrl_choice_chip_text_color = 1337;
        public static final int mtrl_error = 1338;
        public static final int mtrl_fab_bg_color_selector = 1339;
        public static final int mtrl_fab_icon_text_color_selector = 1340;
        public static final int mtrl_fab_ripple_color = 1341;
        public static final int mtrl_filled_background_color = 1342;
        public static final int mtrl_filled_icon_tint = 1343;
        public static final int mtrl_filled_stroke_color = 1344;
        public static final int mtrl_indicator_text_color = 1345;
        public static final int mtrl_navigation_item_background_color = 1346;
        public static final int mtrl_navigation_item_icon_tint = 1347;
        public static final int mtrl_navigation_item_text_color = 1348;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1349;
        public static final int mtrl_outlined_icon_tint = 1350;
        public static final int mtrl_outlined_stroke_color = 1351;
        public static final int mtrl_popupmenu_overlay_color = 1352;
        public static final int mtrl_scrim_color = 1353;
        public static final int mtrl_tabs_colored_ripple_color = 1354;
        public static final int mtrl_tabs_icon_color_selector = 1355;
        public static final int mtrl_tabs_icon_color_selector_colored = 1356;
        public static final int mtrl_tabs_legacy_text_color_selector = 1357;
        public static final int mtrl_tabs_ripple_color = 1358;
        public static final int mtrl_text_btn_text_color_selector = 1359;
        public static final int mtrl_textinput_default_box_stroke_color = 1360;
        public static final int mtrl_textinput_disabled_color = 1361;
        public static final int mtrl_textinput_filled_box_default_background_color = 1362;
        public static final int mtrl_textinput_focused_box_stroke_color = 1363;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1364;
        public static final int notification_action_color_filter = 1365;
        public static final int notification_icon_bg_color = 1366;
        public static final int notification_material_background_media_default_color = 1367;
        public static final int primary_dark_material_dark = 1368;
        public static final int primary_dark_material_light = 1369;
        public static final int primary_material_dark = 1370;
        public static final int primary_material_light = 1371;
        public static final int primary_text_default_material_dark = 1372;
        public static final int primary_text_default_material_light = 1373;
        public static final int primary_text_disabled_material_dark = 1374;
        public static final int primary_text_disabled_material_light = 1375;
        public static final int push_dialog_hint_text_color = 1376;
        public static final int ripple_material_dark = 1377;
        public static final int ripple_material_light = 1378;
        public static final int scan_act_capture_mask_bg = 1379;
        public static final int secondary_text_default_material_dark = 1380;
        public static final int secondary_text_default_material_light = 1381;
        public static final int secondary_text_disabled_material_dark = 1382;
        public static final int secondary_text_disabled_material_light = 1383;
        public static final int switch_thumb_disabled_material_dark = 1384;
        public static final int switch_thumb_disabled_material_light = 1385;
        public static final int switch_thumb_material_dark = 1386;
        public static final int switch_thumb_material_light = 1387;
        public static final int switch_thumb_normal_material_dark = 1388;
        public static final int switch_thumb_normal_material_light = 1389;
        /**
         * Entries whose names begin with "test" are numbered in sequence like every other colour.
         * They take part in the contiguous range, so removing one would leave a gap or shift later
         * values if the range is renumbered.
         */
        public static final int test_mtrl_calendar_day = 1390;
        public static final int test_mtrl_calendar_day_selected = 1391;
        /**
         * The theme_ entries share a prefix and are ordered by the rest of the name.
         * theme_primary_color comes before theme_primary_color_end because it is a prefix of it.
         * theme_primary_cutoff_color follows theme_primary_color_start because "cu" sorts after
         * "co".
         */
        public static final int theme_primary_color = 1392;
        public static final int theme_primary_color_end = 1393;
        public static final int theme_primary_color_start = 1394;
        public static final int theme_primary_cutoff_color = 1395;
        public static final int theme_progress_color = 1396;
        public static final int theme_refresh_color = 1397;
        public static final int theme_title_bar_bg_color = 1398;
        public static final int theme_title_bar_text_color = 1399;
        public static final int tooltip_background_dark = 1400;
        public static final int tooltip_background_light = 1401;
        public static final int transparent = 1402;
        public static final int white = 1403;
        /**
         * This is the last colour ID, 1404, which closes the range. Across the three groups no
         * number appears twice. A single switch that mixes constants from several groups depends
         * on this, because a repeated case label is a compile error.
         */
        public static final int windowBackground = 1404;
    }

}
