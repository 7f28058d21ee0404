package com.quarinex.ss.db;

/**
 * Holds only int constants, grouped into nested classes by the kind of entry they name. Every
 * field is static final with a literal initializer, so each is a compile-time constant. The
 * compiler copies the number into any class that reads it, and such code may also use it as a
 * switch case label or an annotation argument. Changing or renumbering a value therefore has no
 * effect on already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Values here run from 42 through 204 with no gap, one per field, 163 in all. Fields are
     * listed in plain character-code order of their names and numbered in that same order. So a
     * name's number is 42 plus the count of names that sort before it, and inserting a name in
     * order shifts every later number by one.
     */
    public static final class attr {

        /**
         * This sorts first because an upper-case S has a lower character code than any lower-case
         * letter. All the lower-case names that follow come after it.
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
        public static final int allowStacking = 86;
        /**
         * A name that is a prefix of another sorts before it, so alpha takes 87 and
         * alphabeticModifiers takes 88.
         */
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int altSrc = 89;
        /**
         * Compared character by character, animate_ and animation first differ at e versus i, so
         * this entry precedes animationMode.
         */
        public static final int animate_relativeTo = 90;
        public static final int animationMode = 91;
        /**
         * appBarLayoutStyle comes before app_default_image_placeholder because upper-case B has a
         * lower code than the underscore. The underscore in turn is below every lower-case letter.
         */
        public static final int appBarLayoutStyle = 92;
        public static final int app_default_image_placeholder = 93;
        public static final int app_default_image_update = 94;
        public static final int applyMotionScene = 95;
        public static final int arcMode = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int attributeName = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoScroll = 101;
        public static final int autoSizeMaxTextSize = 102;
        public static final int autoSizeMinTextSize = 103;
        public static final int autoSizePresetSizes = 104;
        public static final int autoSizeStepGranularity = 105;
        public static final int autoSizeTextType = 106;
        /**
         * The same rule holds here: autoTransition (107) sorts ahead of auto_select_effect (108)
         * because upper-case T is below the underscore.
         */
        public static final int autoTransition = 107;
        public static final int auto_select_effect = 108;
        public static final int background = 109;
        public static final int backgroundColor = 110;
        public static final int backgroundInsetBottom = 111;
        public static final int backgroundInsetEnd = 112;
        public static final int backgroundInsetStart = 113;
        public static final int backgroundInsetTop = 114;
        public static final int backgroundOverlayColorAlpha = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        public static final int badgeGravity = 120;
        public static final int badgeStyle = 121;
        public static final int badgeTextColor = 122;
        public static final int barLength = 123;
        public static final int barrierAllowsGoneWidgets = 124;
        public static final int barrierDirection = 125;
        public static final int barrierMargin = 126;
        public static final int behavior_autoHide = 127;
        public static final int behavior_autoShrink = 128;
        public static final int behavior_draggable = 129;
        public static final int behavior_expandedOffset = 130;
        public static final int behavior_fitToContents = 131;
        public static final int behavior_halfExpandedRatio = 132;
        public static final int behavior_hideable = 133;
        public static final int behavior_overlapTop = 134;
        public static final int behavior_peekHeight = 135;
        public static final int behavior_saveFlags = 136;
        public static final int behavior_skipCollapsed = 137;
        public static final int bgColor = 138;
        public static final int blurRadius = 139;
        public static final int borderWidth = 140;
        public static final int borderlessButtonStyle = 141;
        public static final int bottomAppBarStyle = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        public static final int boxBackgroundColor = 146;
        public static final int boxBackgroundMode = 147;
        public static final int boxCollapsedPaddingTop = 148;
        public static final int boxCornerRadiusBottomEnd = 149;
        public static final int boxCornerRadiusBottomStart = 150;
        public static final int boxCornerRadiusTopEnd = 151;
        public static final int boxCornerRadiusTopStart = 152;
        public static final int boxStrokeColor = 153;
        public static final int boxStrokeErrorColor = 154;
        public static final int boxStrokeWidth = 155;
        public static final int boxStrokeWidthFocused = 156;
        public static final int brightness = 157;
        public static final int btnTextSize = 158;
        public static final int btnWidth = 159;
        public static final int buttonBarButtonStyle = 160;
        public static final int buttonBarNegativeButtonStyle = 161;
        public static final int buttonBarNeutralButtonStyle = 162;
        public static final int buttonBarPositiveButtonStyle = 163;
        public static final int buttonBarStyle = 164;
        public static final int buttonCompat = 165;
        public static final int buttonGravity = 166;
        public static final int buttonIconDimen = 167;
        public static final int buttonPanelSideLayout = 168;
        public static final int buttonStyle = 169;
        public static final int buttonStyleSmall = 170;
        public static final int buttonTint = 171;
        public static final int buttonTintMode = 172;
        public static final int cardBackgroundColor = 173;
        public static final int cardCornerRadius = 174;
        public static final int cardElevation = 175;
        public static final int cardForegroundColor = 176;
        public static final int cardMaxElevation = 177;
        public static final int cardPreventCornerOverlap = 178;
        public static final int cardUseCompatPadding = 179;
        public static final int cardViewStyle = 180;
        public static final int chainUseRtl = 181;
        public static final int checkboxStyle = 182;
        public static final int checkedButton = 183;
        public static final int checkedChip = 184;
        public static final int checkedIcon = 185;
        public static final int checkedIconEnabled = 186;
        public static final int checkedIconTint = 187;
        public static final int checkedIconVisible = 188;
        public static final int checkedTextViewStyle = 189;
        public static final int child_margin = 190;
        public static final int child_max_width = 191;
        public static final int chipBackgroundColor = 192;
        public static final int chipCornerRadius = 193;
        public static final int chipEndPadding = 194;
        public static final int chipGroupStyle = 195;
        public static final int chipIcon = 196;
        public static final int chipIconEnabled = 197;
        public static final int chipIconSize = 198;
        public static final int chipIconTint = 199;
        public static final int chipIconVisible = 200;
        public static final int chipMinHeight = 201;
        public static final int chipMinTouchTargetSize = 202;
        public static final int chipSpacing = 203;
        /**
         * This is the last attribute value; the next number used is 1097 in the bool group. No
         * field in this file holds a value from 205 through 1096. Nothing here relies on that gap
         * beyond the numbers staying distinct.
         */
        public static final int chipSpacingHorizontal = 204;
    }
    /**
     * Picks up at 1097 and ends at 1100, and the color group starts at 1101, so these two groups
     * form one unbroken run. A new entry added here would collide with the first color value
     * unless every later number moves as well.
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int mtrl_btn_textappearance_all_caps = 1100;
    }
    /**
     * Values run from 1101 through 1360, 260 entries, again numbered in name order and unique
     * across the whole file. Two fields sharing a number could not be told apart by code that
     * compares or switches on it, and a switch using both as case labels would not compile.
     */
    public static final class color {

        /**
         * A Java identifier cannot start with a digit, so the leading underscore is what lets
         * names such as _10000000 and _121212 exist. The underscore also sorts below every
         * lower-case letter, which is why all of these come before
         * abc_background_cache_hint_selector_material_dark at 1132.
         */
        public static final int _10000000 = 1101;
        public static final int _121212 = 1102;
        /**
         * Digits sort below upper-case letters, so _121212 (1102) precedes _1A000000 (1103), and
         * _999999 (1108) precedes _AAAAAA (1109).
         */
        public static final int _1A000000 = 1103;
        public static final int _444444 = 1104;
        public static final int _666666 = 1105;
        public static final int _7FDBDBDB = 1106;
        public static final int _895D10 = 1107;
        public static final int _999999 = 1108;
        public static final int _AAAAAA = 1109;
        public static final int _BCBCBC = 1110;
        public static final int _E66392 = 1111;
        public static final int _E6E6E6 = 1112;
        public static final int _E7E7E7 = 1113;
        public static final int _E8C2C8 = 1114;
        public static final int _E8E8E8 = 1115;
        public static final int _EEEEEE = 1116;
        public static final int _EFF2F7 = 1117;
        public static final int _F1F1ED = 1118;
        public static final int _F4F4F4 = 1119;
        public static final int _F7F7F7 = 1120;
        public static final int _F983AE = 1121;
        public static final int _FEFEFE = 1122;
        public static final int _FF397E = 1123;
        public static final int _FF6AE2 = 1124;
        public static final int _FF6EA2 = 1125;
        public static final int _FF75A6 = 1126;
        public static final int _FFD588 = 1127;
        public static final int _FFE162 = 1128;
        public static final int _FFF0C0 = 1129;
        public static final int _FFF3F7 = 1130;
        public static final int _FFFFFF = 1131;
        /**
         * This is the first name in the group that does not begin with an underscore; every entry
         * above it does.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1132;
        public static final int abc_background_cache_hint_selector_material_light = 1133;
        public static final int abc_btn_colored_borderless_text_material = 1134;
        public static final int abc_btn_colored_text_material = 1135;
        public static final int abc_color_highlight_material = 1136;
        public static final int abc_decor_view_status_guard = 1137;
        public static final int abc_decor_view_status_guard_light = 1138;
        public static final int abc_hint_foreground_material_dark = 1139;
        public static final int abc_hint_foreground_material_light = 1140;
        public static final int abc_input_method_navigation_guard = 1141;
        public static final int abc_primary_text_disable_only_material_dark = 1142;
        public static final int abc_primary_text_disable_only_material_light = 1143;
        public static final int abc_primary_text_material_dark = 1144;
        public static final int abc_primary_text_material_light = 1145;
        public static final int abc_search_url_text = 1146;
        public static final int abc_search_url_text_normal = 1147;
        public static final int abc_search_url_text_pressed = 1148;
        public static final int abc_search_url_text_selected = 1149;
        public static final int abc_secondary_text_material_dark = 1150;
        public static final int abc_secondary_text_material_light = 1151;
        public static final int abc_tint_btn_checkable = 1152;
        public static final int abc_tint_default = 1153;
        public static final int abc_tint_edittext = 1154;
        public static final int abc_tint_seek_thumb = 1155;
        public static final int abc_tint_spinner = 1156;
        public static final int abc_tint_switch_track = 1157;
        public static final int accent_material_dark = 1158;
        public static final int accent_material_light = 1159;
        public static final int androidx_core_ripple_material_light = 1160;
        public static final int androidx_core_secondary_text_default_material_light = 1161;
        public static final int app_common_theme_text_color_1 = 1162;
        public static final int app_common_theme_text_color_2 = 1163;
        public static final int app_common_theme_text_color_3 = 1164;
        public static final int app_common_theme_text_color_4 = 1165;
        public static final int background_floating_material_dark = 1166;
        public static final int background_floating_material_light = 1167;
        public static final int background_material_dark = 1168;
        public static final int background_material_light = 1169;
        public static final int bright_foreground_disabled_material_dark = 1170;
        public static final int bright_foreground_disabled_material_light = 1171;
        public static final int bright_foreground_inverse_material_dark = 1172;
        public static final int bright_foreground_inverse_material_light = 1173;
        public static final int bright_foreground_material_dark = 1174;
        public static final int bright_foreground_material_light = 1175;
        public static final int button_material_dark = 1176;
        public static final int button_material_light = 1177;
        public static final int cardview_dark_background = 1178;
        public static final int cardview_light_background = 1179;
        public static final int cardview_shadow_end_color = 1180;
        public static final int cardview_shadow_start_color = 1181;
        public static final int checkbox_themeable_attribute_color = 1182;
        public static final int colorAccent = 1183;
        public static final int colorPrimary = 1184;
        public static final int colorPrimaryDark = 1185;
        public static final int darkgray1 = 1186;
        public static final int design_bottom_navigation_shadow_color = 1187;
        public static final int design_box_stroke_color = 1188;
        public static final int design_dark_default_color_background = 1189;
        public static final int design_dark_default_color_error = 1190;
        public static final int design_dark_default_color_on_background = 1191;
        public static final int design_dark_default_color_on_error = 1192;
        public static final int design_dark_default_color_on_primary = 1193;
        public static final int design_dark_default_color_on_secondary = 1194;
        public static final int design_dark_default_color_on_surface = 1195;
        public static final int design_dark_default_color_primary = 1196;
        public static final int design_dark_default_color_primary_dark = 1197;
        public static final int design_dark_default_color_primary_variant = 1198;
        public static final int design_dark_default_color_secondary = 1199;
        public static final int design_dark_default_color_secondary_variant = 1200;
        public static final int design_dark_default_color_surface = 1201;
        public static final int design_default_color_background = 1202;
        public static final int design_default_color_error = 1203;
        public static final int design_default_color_on_background = 1204;
        public static final int design_default_color_on_error = 1205;
        public static final int design_default_color_on_primary = 1206;
        public static final int design_default_color_on_secondary = 1207;
        public static final int design_default_color_on_surface = 1208;
        public static final int design_default_color_primary = 1209;
        public static final int design_default_color_primary_dark = 1210;
        public static final int design_default_color_primary_variant = 1211;
        public static final int design_default_color_secondary = 1212;
        public static final int design_default_color_secondary_variant = 1213;
        public static final int design_default_color_surface = 1214;
        public static final int design_error = 1215;
        public static final int design_fab_shadow_end_color = 1216;
        public static final int design_fab_shadow_mid_color = 1217;
        public static final int design_fab_shadow_start_color = 1218;
        public static final int design_fab_stroke_end_inner_color = 1219;
        public static final int design_fab_stroke_end_outer_color = 1220;
        public static final int design_fab_stroke_top_inner_color = 1221;
        public static final int design_fab_stroke_top_outer_color = 1222;
        public static final int design_icon_tint = 1223;
        public static final int design_snackbar_background_color = 1224;
        public static final int dialog_cancel_color = 1225;
        public static final int dialog_confirm_color = 1226;
        public static final int dialog_line = 1227;
        public static final int dialog_msg_color = 1228;
        public static final int dialog_title_color = 1229;
        public static final int dim_foreground_disabled_material_dark = 1230;
        public static final int dim_foreground_disabled_material_light = 1231;
        public static final int dim_foreground_material_dark = 1232;
        public static final int dim_foreground_material_light = 1233;
        public static final int divider = 1234;
        public static final int error_color_material_dark = 1235;
        public static final int error_color_material_light = 1236;
        public static final int foreground_material_dark = 1237;
        public static final int foreground_material_light = 1238;
        public static final int highlighted_text_material_dark = 1239;
        public static final int highlighted_text_material_light = 1240;
        public static final int main_color_black = 1241;
        public static final int main_color_gray = 1242;
        public static final int material_blue_grey_800 = 1243;
        public static final int material_blue_grey_900 = 1244;
        public static final int material_blue_grey_950 = 1245;
        public static final int material_deep_teal_200 = 1246;
        public static final int material_deep_teal_500 = 1247;
        public static final int material_grey_100 = 1248;
        public static final int material_grey_300 = 1249;
        /**
         * Ordering is by text, not by numeric value. material_grey_50 sits after material_grey_300
         * and before material_grey_600 because the character 5 falls between 3 and 6.
         */
        public static final int material_grey_50 = 1250;
        public static final int material_grey_600 = 1251;
        public static final int material_grey_800 = 1252;
        public static final int material_grey_850 = 1253;
        public static final int material_grey_900 = 1254;
        public static final int material_on_background_disabled = 1255;
        public static final int material_on_background_emphasis_high_type = 1256;
        public static final int material_on_background_emphasis_medium = 1257;
        public static final int material_on_primary_disabled = 1258;
        public static final int material_on_primary_emphasis_high_type = 1259;
        public static final int material_on_primary_emphasis_medium = 1260;
        public static final int material_on_surface_disabled = 1261;
        public static final int material_on_surface_emphasis_high_type = 1262;
        public static final int material_on_surface_emphasis_medium = 1263;
        public static final int material_slider_active_tick_marks_color = 1264;
        public static final int material_slider_active_track_color = 1265;
        public static final int material_slider_halo_color = 1266;
        public static final int material_slider_inactive_tick_marks_color = 1267;
        public static final int material_slider_inactive_track_color = 1268;
        public static final int material_slider_thumb_color = 1269;
        public static final int mtrl_bottom_nav_colored_item_tint = 1270;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1271;
        public static final int mtrl_bottom_nav_item_tint = 1272;
        public static final int mtrl_bottom_nav_ripple_color = 1273;
        public static final int mtrl_btn_bg_color_selector = 1274;
        public static final int mtrl_btn_ripple_color = 1275;
        public static final int mtrl_btn_stroke_color_selector = 1276;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1277;
        public static final int mtrl_btn_text_btn_ripple_color = 1278;
        public static final int mtrl_btn_text_color_disabled = 1279;
        public static final int mtrl_btn_text_color_selector = 1280;
        public static final int mtrl_btn_transparent_bg_color = 1281;
        public static final int mtrl_calendar_item_stroke_color = 1282;
        public static final int mtrl_calendar_selected_range = 1283;
        public static final int mtrl_card_view_foreground = 1284;
        public static final int mtrl_card_view_ripple = 1285;
        public static final int mtrl_chip_background_color = 1286;
        public static final int mtrl_chip_close_icon_tint = 1287;
        public static final int mtrl_chip_ripple_color = 1288;
        public static final int mtrl_chip_surface_color = 1289;
        public static final int mtrl_chip_text_color = 1290;
        public static final int mtrl_choice_chip_background_color = 1291;
        public static final int mtrl_choice_chip_ripple_color = 1292;
        public static final int mtrl_choice_chip_text_color = 1293;
        public static final int mtrl_error = 1294;
        public static final int mtrl_fab_bg_color_selector = 1295;
        public static final int mtrl_fab_icon_text_color_selector = 1296;
        public static final int mtrl_fab_ripple_color = 1297;
        public static final int mtrl_filled_background_color = 1298;
        public static final int mtrl_filled_icon_tint = 1299;
        public static final int mtrl_filled_stroke_color = 1300;
        public static final int mtrl_indicator_text_color = 1301;
        public static final int mtrl_navigation_item_background_color = 1302;
        public static final int mtrl_navigation_item_icon_tint = 1303;
        public static final int mtrl_navigation_item_text_color = 1304;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1305;
        public static final int mtrl_outlined_icon_tint = 1306;
        public static final int mtrl_outlined_stroke_color = 1307;
        public static final int mtrl_popupmenu_overlay_color = 1308;
        public static final int mtrl_scrim_color = 1309;
        public static final int mtrl_tabs_colored_ripple_color = 1310;
        public static final int mtrl_tabs_icon_color_selector = 1311;
        public static final int mtrl_tabs_icon_color_selector_colored = 1312;
        public static final int mtrl_tabs_legacy_text_color_selector = 1313;
        public static final int mtrl_tabs_ripple_color = 1314;
        public static final int mtrl_text_btn_text_color_selector = 1315;
        public static final int mtrl_textinput_default_box_stroke_color = 1316;
        public static final int mtrl_textinput_disabled_color = 1317;
        public static final int mtrl_textinput_filled_box_default_background_color = 1318;
        public static final int mtrl_textinput_focused_box_stroke_color = 1319;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1320;
        public static final int notification_action_color_filter = 1321;
        public static final int notification_icon_bg_color = 1322;
        public static final int notification_material_background_media_default_color = 1323;
        public static final int primary_dark_material_dark = 1324;
        public static final int primary_dark_material_light = 1325;
        public static final int primary_material_dark = 1326;
        public static final int primary_material_light = 1327;
        public static final int primary_text_default_material_dark = 1328;
        public static final int primary_text_default_material_light = 1329;
        public static final int primary_text_disabled_material_dark = 1330;
        public static final int primary_text_disabled_material_light = 1331;
        public static final int push_dialog_hint_text_color = 1332;
        public static final int ripple_material_dark = 1333;
        public static final int ripple_material_light = 1334;
        public static final int scan_act_capture_mask_bg = 1335;
        public static final int secondary_text_default_material_dark = 1336;
        public static final int secondary_text_default_material_light = 1337;
        public static final int secondary_text_disabled_material_dark = 1338;
        public static final int secondary_text_disabled_material_light = 1339;
        public static final int switch_thumb_disabled_material_dark = 1340;
        public static final int switch_thumb_disabled_material_light = 1341;
        public static final int switch_thumb_material_dark = 1342;
        public static final int switch_thumb_material_light = 1343;
        public static final int switch_thumb_normal_material_dark = 1344;
        public static final int switch_thumb_normal_material_light = 1345;
        public static final int test_mtrl_calendar_day = 1346;
        public static final int test_mtrl_calendar_day_selected = 1347;
        public static final int theme_primary_color = 1348;
        public static final int theme_primary_color_end = 1349;
        public static final int theme_primary_color_start = 1350;
        public static final int theme_primary_cutoff_color = 1351;
        public static final int theme_progress_color = 1352;
        public static final int theme_refresh_color = 1353;
        public static final int theme_title_bar_bg_color = 1354;
        public static final int theme_title_bar_text_color = 1355;
        public static final int tooltip_background_dark = 1356;
        public static final int tooltip_background_light = 1357;
        public static final int transparent = 1358;
        public static final int white = 1359;
        /**
         * This is the highest value in the file. A new color whose name sorts after
         * windowBackground would take 1361 without disturbing any existing number, whereas a name
         * inserted anywhere earlier renumbers everything after it.
         */
        public static final int windowBackground = 1360;
    }

}
