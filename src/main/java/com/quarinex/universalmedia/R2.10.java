package com.quarinex.universalmedia;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets the fields appear where Java requires a constant expression, such as annotation
 * arguments and switch case labels. The compiler also copies the number into each class that reads
 * it, so a class that reads a field only sees a changed value here after that class is recompiled.
 */
public final class R2 {
    /**
     * Animation ids run from 1 to 49 with no gaps, one per entry. Names are in ascending
     * character-code order and each value is one more than the one before. Inserting a name in the
     * middle therefore means shifting every later value, or giving up the ordering.
     */
    public static final class anim {
        /**
         * The first id is 1, so 0 is never used as an animation id and can stand for "none" in
         * code that reads these fields.
         */
        public static final int abc_fade_in = 1;

        public static final int abc_fade_out = 2;

        public static final int abc_grow_fade_in_from_bottom = 3;

        public static final int abc_popup_enter = 4;

        public static final int abc_popup_exit = 5;

        public static final int abc_shrink_fade_out_from_bottom = 6;

        public static final int abc_slide_in_bottom = 7;

        public static final int abc_slide_in_top = 8;

        public static final int abc_slide_out_bottom = 9;

        public static final int abc_slide_out_top = 10;

        public static final int abc_tooltip_enter = 11;

        public static final int abc_tooltip_exit = 12;

        /**
         * This entry follows the abc_ group because the names compare by character code ('l' sorts
         * before 'n' in album_ versus anim_). Its value 13 is simply the next number after 12.
         */
        public static final int album_push_down_out = 13;

        public static final int album_push_up_in = 14;

        public static final int anim_slice_in_left = 15;

        public static final int anim_slice_in_right = 16;

        public static final int anim_slice_out_left = 17;

        public static final int anim_slice_out_right = 18;

        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 19;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 20;

        public static final int btn_checkbox_to_checked_icon_null_animation = 21;

        /**
         * This entry and push_down_out (47) differ only after "push_", and 'd' sorts before 'u',
         * so the down entry takes the smaller value.
         */
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 22;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 23;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 24;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 25;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 26;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 27;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 28;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 29;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 30;

        public static final int design_bottom_sheet_slide_in = 31;

        public static final int design_bottom_sheet_slide_out = 32;

        public static final int design_snackbar_in = 33;

        public static final int design_snackbar_out = 34;

        public static final int focus_area_focus_qupai_start = 35;

        public static final int fragment_close_enter = 36;

        public static final int fragment_close_exit = 37;

        public static final int fragment_fade_enter = 38;

        public static final int fragment_fade_exit = 39;

        public static final int fragment_fast_out_extra_slow_in = 40;

        public static final int fragment_open_enter = 41;

        public static final int fragment_open_exit = 42;

        public static final int load_progress_animation = 43;

        public static final int mtrl_bottom_sheet_slide_in = 44;

        public static final int mtrl_bottom_sheet_slide_out = 45;

        public static final int mtrl_card_lowers_interpolator = 46;

        public static final int push_down_out = 47;

        public static final int push_up_in = 48;

        public static final int window_hold = 49;
    }
    /**
     * Array ids continue the animation numbering: 50 to 58 for nine entries, starting right after
     * window_hold at 49. No array id equals any animation or attr id. A switch that mixes case
     * labels from different nested classes therefore compiles without duplicate-label errors. Any
     * new value must keep that property.
     */
    public static final class array {
        /**
         * 50 is one past the last animation id. Renumbering the animation block would force this
         * block to move as well, or the two ranges would overlap.
         */
        public static final int beauty_category = 50;

        public static final int beauty_style = 51;

        public static final int beauty_type = 52;

        public static final int filter_type = 53;

        public static final int gesture_type = 54;

        public static final int green_screen = 55;

        public static final int koubei = 56;

        public static final int makeup_type = 57;

        public static final int motion_type = 58;
    }
    /**
     * Attr ids run from 1019 to 1391 inclusive, which is 373 entries (1391 - 1019 + 1). The range
     * starts at 1019 rather than right after the array ids, so the numbers are unique across
     * classes but do not run on from 58. Within this class they rise by one in character-code
     * order of the names.
     */
    public static final class attr {
        /**
         * 1019 is the lowest attr id. It sits well above the array range (50 to 58), so a new
         * array entry can take 59 without clashing with any attr.
         */
        public static final int sampleProgressButtonForegroundColor = 1019;

        public static final int sampleProgressButtonMax = 1020;

        public static final int sampleProgressButtonNormalColor = 1021;

        public static final int sampleProgressButtonProgress = 1022;

        public static final int sampleProgressButtonText = 1023;

        public static final int sampleProgressButtonTextSize = 1024;

        public static final int sampleProgressButtonTextcolor = 1025;

        public static final int saturation = 1026;

        public static final int scalableType = 1027;

        public static final int scale = 1028;

        /**
         * scaleType (1029) comes before scale_orientation (1030) because uppercase 'T' has a lower
         * character code than '_'. The order is plain code-point order, not one that ignores case
         * or underscores.
         */
        public static final int scaleType = 1029;

        public static final int scale_orientation = 1030;

        public static final int scale_value = 1031;

        public static final int scrimAnimationDuration = 1032;

        public static final int scrimBackground = 1033;

        public static final int scrimVisibleHeightTrigger = 1034;

        public static final int scrubber_color = 1035;

        public static final int scrubber_disabled_size = 1036;

        public static final int scrubber_dragged_size = 1037;

        public static final int scrubber_enabled_size = 1038;

        public static final int searchHintIcon = 1039;

        public static final int searchIcon = 1040;

        public static final int searchViewStyle = 1041;

        public static final int seekBarStyle = 1042;

        public static final int selectableItemBackground = 1043;

        public static final int selectableItemBackgroundBorderless = 1044;

        public static final int selectionRequired = 1045;

        public static final int shadowColor = 1046;

        public static final int shadowRadius = 1047;

        /**
         * shadow_bottom sorts after shadowRadius for the same reason: 'R' has a lower code than
         * '_'.
         */
        public static final int shadow_bottom = 1048;

        public static final int shadow_left = 1049;

        public static final int shadow_right = 1050;

        public static final int shapeAppearance = 1051;

        public static final int shapeAppearanceLargeComponent = 1052;

        public static final int shapeAppearanceMediumComponent = 1053;

        public static final int shapeAppearanceOverlay = 1054;

        public static final int shapeAppearanceSmallComponent = 1055;

        public static final int showAsAction = 1056;

        public static final int showDivider = 1057;

        public static final int showDividerHorizontal = 1058;

        public static final int showDividerVertical = 1059;

        public static final int showDividers = 1060;

        public static final int showMotionSpec = 1061;

        public static final int showPaths = 1062;

        public static final int showText = 1063;

        public static final int showTitle = 1064;

        public static final int show_timeout = 1065;

        public static final int shrinkMotionSpec = 1066;

        public static final int singleChoiceItemLayout = 1067;

        public static final int singleLine = 1068;

        public static final int singleSelection = 1069;

        public static final int sizePercent = 1070;

        public static final int sizeToFit = 1071;

        public static final int sliderColor = 1072;

        public static final int sliderStyle = 1073;

        public static final int snackbarButtonStyle = 1074;

        public static final int snackbarStyle = 1075;

        public static final int snackbarTextViewStyle = 1076;

        public static final int spanCount = 1077;

        public static final int spinBars = 1078;

        public static final int spinnerDropDownItemStyle = 1079;

        public static final int spinnerStyle = 1080;

        public static final int splitTrack = 1081;

        /**
         * src (1082) comes before srcCompat (1083) because a name that is a prefix of another
         * sorts first.
         */
        public static final int src = 1082;

        public static final int srcCompat = 1083;

        public static final int srlAccentColor = 1084;

        public static final int srlAnimatingColor = 1085;

        public static final int srlClassicsSpinnerStyle = 1086;

        public static final int srlDisableContentWhenLoading = 1087;

        public static final int srlDisableContentWhenRefresh = 1088;

        public static final int srlDragRate = 1089;

        public static final int srlDrawableArrow = 1090;

        public static final int srlDrawableArrowSize = 1091;

        public static final int srlDrawableMarginRight = 1092;

        public static final int srlDrawableProgress = 1093;

        public static final int srlDrawableProgressSize = 1094;

        public static final int srlDrawableSize = 1095;

        public static final int srlEnableAutoLoadMore = 1096;

        public static final int srlEnableClipFooterWhenFixedBehind = 1097;

        public static final int srlEnableClipHeaderWhenFixedBehind = 1098;

        public static final int srlEnableFooterFollowWhenLoadFinished = 1099;

        public static final int srlEnableFooterTranslationContent = 1100;

        public static final int srlEnableHeaderTranslationContent = 1101;

        public static final int srlEnableHorizontalDrag = 1102;

        public static final int srlEnableLastTime = 1103;

        public static final int srlEnableLoadMore = 1104;

        public static final int srlEnableLoadMoreWhenContentNotFull = 1105;

        public static final int srlEnableNestedScrolling = 1106;

        public static final int srlEnableOverScrollBounce = 1107;

        public static final int srlEnableOverScrollDrag = 1108;

        public static final int srlEnablePreviewInEditMode = 1109;

        public static final int srlEnablePullToCloseTwoLevel = 1110;

        public static final int srlEnablePureScrollMode = 1111;

        public static final int srlEnableRefresh = 1112;

        public static final int srlEnableScrollContentWhenLoaded = 1113;

        public static final int srlEnableScrollContentWhenRefreshed = 1114;

        public static final int srlEnableTwoLevel = 1115;

        public static final int srlFinishDuration = 1116;

        public static final int srlFixedFooterViewId = 1117;

        public static final int srlFixedHeaderViewId = 1118;

        public static final int srlFloorDuration = 1119;

        /**
         * srlFloorRage, srlMaxRage and srlRefreshRage are distinct fields from the Duration and
         * Rate entries around them, each with its own value. A lookup must use the exact spelling
         * shown.
         */
        public static final int srlFloorRage = 1120;

        public static final int srlFooterHeight = 1121;

        public static final int srlFooterInsetStart = 1122;

        public static final int srlFooterMaxDragRate = 1123;

        public static final int srlFooterTranslationViewId = 1124;

        public static final int srlFooterTriggerRate = 1125;

        public static final int srlHeaderHeight = 1126;

        public static final int srlHeaderInsetStart = 1127;

        public static final int srlHeaderMaxDragRate = 1128;

        public static final int srlHeaderTranslationViewId = 1129;

        public static final int srlHeaderTriggerRate = 1130;

        public static final int srlMaxRage = 1131;

        public static final int srlNormalColor = 1132;

        public static final int srlPrimaryColor = 1133;

        public static final int srlReboundDuration = 1134;

        public static final int srlRefreshRage = 1135;

        public static final int srlTextSizeTime = 1136;

        public static final int srlTextSizeTitle = 1137;

        public static final int srlTextTimeMarginTop = 1138;

        public static final int stackFromEnd = 1139;

        public static final int staggered = 1140;

        public static final int startFillColor = 1141;

        public static final int startIconCheckable = 1142;

        public static final int startIconContentDescription = 1143;

        public static final int startIconDrawable = 1144;

        public static final int startIconTint = 1145;

        public static final int startIconTintMode = 1146;

        /**
         * state_above_anchor (1147) through state_lifted (1152) sort after startIconTintMode
         * because "stat" follows "star". statusBarBackground (1153) then follows "state_" because
         * 'u' has a higher code than 'e'.
         */
        public static final int state_above_anchor = 1147;

        public static final int state_collapsed = 1148;

        public static final int state_collapsible = 1149;

        public static final int state_dragged = 1150;

        public static final int state_liftable = 1151;

        public static final int state_lifted = 1152;

        public static final int statusBarBackground = 1153;

        public static final int statusBarForeground = 1154;

        public static final int statusBarScrim = 1155;

        public static final int stl_clickable = 1156;

        public static final int stl_customTabTextLayoutId = 1157;

        public static final int stl_customTabTextViewId = 1158;

        public static final int stl_defaultTabBackground = 1159;

        public static final int stl_defaultTabTextAllCaps = 1160;

        public static final int stl_defaultTabTextColor = 1161;

        public static final int stl_defaultTabTextHorizontalPadding = 1162;

        public static final int stl_defaultTabTextMinWidth = 1163;

        public static final int stl_defaultTabTextSize = 1164;

        public static final int stl_distributeEvenly = 1165;

        public static final int stl_dividerColor = 1166;

        public static final int stl_dividerColors = 1167;

        public static final int stl_dividerThickness = 1168;

        public static final int stl_drawDecorationAfterTab = 1169;

        public static final int stl_indicatorAlwaysInCenter = 1170;

        public static final int stl_indicatorColor = 1171;

        public static final int stl_indicatorColors = 1172;

        public static final int stl_indicatorCornerRadius = 1173;

        public static final int stl_indicatorGravity = 1174;

        public static final int stl_indicatorInFront = 1175;

        public static final int stl_indicatorInterpolation = 1176;

        public static final int stl_indicatorThickness = 1177;

        public static final int stl_indicatorWidth = 1178;

        public static final int stl_indicatorWithoutPadding = 1179;

        public static final int stl_overlineColor = 1180;

        public static final int stl_overlineThickness = 1181;

        public static final int stl_titleOffset = 1182;

        public static final int stl_underlineColor = 1183;

        public static final int stl_underlineThickness = 1184;

        public static final int strokeColor = 1185;

        public static final int strokeWidth = 1186;

        public static final int style = 1187;

        public static final int subMenuArrow = 1188;

        public static final int submitBackground = 1189;

        public static final int subtitle = 1190;

        public static final int subtitleTextAppearance = 1191;

        public static final int subtitleTextColor = 1192;

        public static final int subtitleTextStyle = 1193;

        public static final int suffixText = 1194;

        public static final int suffixTextAppearance = 1195;

        public static final int suffixTextColor = 1196;

        public static final int suggestionRowLayout = 1197;

        public static final int surface_type = 1198;

        public static final int swipeEnable = 1199;

        public static final int switchMinWidth = 1200;

        public static final int switchPadding = 1201;

        public static final int switchStyle = 1202;

        public static final int switchTextAppearance = 1203;

        public static final int tabBackground = 1204;

        public static final int tabContentStart = 1205;

        public static final int tabGravity = 1206;

        public static final int tabIconTint = 1207;

        public static final int tabIconTintMode = 1208;

        public static final int tabIndicator = 1209;

        public static final int tabIndicatorAnimationDuration = 1210;

        public static final int tabIndicatorColor = 1211;

        public static final int tabIndicatorFullWidth = 1212;

        public static final int tabIndicatorGravity = 1213;

        public static final int tabIndicatorHeight = 1214;

        public static final int tabInlineLabel = 1215;

        public static final int tabMaxWidth = 1216;

        public static final int tabMinWidth = 1217;

        public static final int tabMode = 1218;

        public static final int tabPadding = 1219;

        public static final int tabPaddingBottom = 1220;

        public static final int tabPaddingEnd = 1221;

        public static final int tabPaddingStart = 1222;

        public static final int tabPaddingTop = 1223;

        public static final int tabRippleColor = 1224;

        public static final int tabSelectedTextColor = 1225;

        public static final int tabStyle = 1226;

        public static final int tabTextAppearance = 1227;

        public static final int tabTextColor = 1228;

        public static final int tabUnboundedRipple = 1229;

        public static final int targetId = 1230;

        public static final int telltales_tailColor = 1231;

        public static final int telltales_tailScale = 1232;

        public static final int telltales_velocityMode = 1233;

        public static final int textAllCaps = 1234;

        public static final int textAppearanceBody1 = 1235;

        public static final int textAppearanceBody2 = 1236;

        public static final int textAppearanceButton = 1237;

        public static final int textAppearanceCaption = 1238;

        public static final int textAppearanceHeadline1 = 1239;

        public static final int textAppearanceHeadline2 = 1240;

        public static final int textAppearanceHeadline3 = 1241;

        public static final int textAppearanceHeadline4 = 1242;

        public static final int textAppearanceHeadline5 = 1243;

        public static final int textAppearanceHeadline6 = 1244;

        public static final int textAppearanceLargePopupMenu = 1245;

        public static final int textAppearanceLineHeightEnabled = 1246;

        public static final int textAppearanceListItem = 1247;

        public static final int textAppearanceListItemSecondary = 1248;

        public static final int textAppearanceListItemSmall = 1249;

        public static final int textAppearanceOverline = 1250;

        public static final int textAppearancePopupMenuHeader = 1251;

        public static final int textAppearanceSearchResultSubtitle = 1252;

        public static final int textAppearanceSearchResultTitle = 1253;

        public static final int textAppearanceSmallPopupMenu = 1254;

        public static final int textAppearanceSubtitle1 = 1255;

        public static final int textAppearanceSubtitle2 = 1256;

        /**
         * textColor (1257) and text_color (1268) are separate constants with different values.
         * Picking one in place of the other selects a different attribute. The same applies to
         * textSize (1266), text_size (1269) and tvTextSize (1357).
         */
        public static final int textColor = 1257;

        public static final int textColorAlertDialogListItem = 1258;

        public static final int textColorP = 1259;

        public static final int textColorSearchUrl = 1260;

        public static final int textEndPadding = 1261;

        public static final int textInputLayoutFocusedRectEnabled = 1262;

        public static final int textInputStyle = 1263;

        public static final int textIsDisplayable = 1264;

        public static final int textLocale = 1265;

        /**
         * textSize sits between textLocale and textStartPadding. text_size comes later at 1269
         * because '_' sorts after every letter.
         */
        public static final int textSize = 1266;

        public static final int textStartPadding = 1267;

        public static final int text_color = 1268;

        public static final int text_size = 1269;

        public static final int theme = 1270;

        public static final int themeLineHeight = 1271;

        public static final int thickness = 1272;

        public static final int thumbColor = 1273;

        public static final int thumbElevation = 1274;

        public static final int thumbRadius = 1275;

        public static final int thumbTextPadding = 1276;

        public static final int thumbTint = 1277;

        public static final int thumbTintMode = 1278;

        public static final int thumbWidth = 1279;

        public static final int tickColor = 1280;

        public static final int tickColorActive = 1281;

        public static final int tickColorInactive = 1282;

        public static final int tickCount = 1283;

        public static final int tickMark = 1284;

        public static final int tickMarkTint = 1285;

        public static final int tickMarkTintMode = 1286;

        public static final int tint = 1287;

        public static final int tintMode = 1288;

        /**
         * title (1289) precedes the titleBar entries because it is their prefix.
         * titleBarActionBackground through titleBarTextSize then fill 1290 to 1307 before
         * titleColor at 1308.
         */
        public static final int title = 1289;

        public static final int titleBarActionBackground = 1290;

        public static final int titleBarActionTextColor = 1291;

        public static final int titleBarActionTextSize = 1292;

        public static final int titleBarActionWidth = 1293;

        public static final int titleBarCloseEnable = 1294;

        public static final int titleBarCloseIcon = 1295;

        public static final int titleBarCloseWidth = 1296;

        public static final int titleBarCustomView = 1297;

        public static final int titleBarDividerColor = 1298;

        public static final int titleBarDividerEnable = 1299;

        public static final int titleBarDividerHeight = 1300;

        public static final int titleBarImmersive = 1301;

        public static final int titleBarNavigationEnable = 1302;

        public static final int titleBarNavigationIcon = 1303;

        public static final int titleBarNavigationWidth = 1304;

        public static final int titleBarText = 1305;

        public static final int titleBarTextColor = 1306;

        public static final int titleBarTextSize = 1307;

        public static final int titleColor = 1308;

        public static final int titleEnabled = 1309;

        public static final int titleMargin = 1310;

        public static final int titleMarginBottom = 1311;

        public static final int titleMarginEnd = 1312;

        public static final int titleMarginStart = 1313;

        public static final int titleMarginTop = 1314;

        public static final int titleMargins = 1315;

        public static final int titleText = 1316;

        public static final int titleTextAppearance = 1317;

        public static final int titleTextColor = 1318;

        public static final int titleTextSize = 1319;

        public static final int titleTextStyle = 1320;

        public static final int toolbarId = 1321;

        public static final int toolbarNavigationButtonStyle = 1322;

        public static final int toolbarStyle = 1323;

        public static final int tooltipForegroundColor = 1324;

        public static final int tooltipFrameBackground = 1325;

        public static final int tooltipStyle = 1326;

        public static final int tooltipText = 1327;

        public static final int touchAnchorId = 1328;

        public static final int touchAnchorSide = 1329;

        public static final int touchRegionId = 1330;

        /**
         * touch_target_height (1331) follows touchRegionId (1330) because '_' sorts after 'R'. It
         * comes before track (1332) because "tou" sorts before "tra".
         */
        public static final int touch_target_height = 1331;

        public static final int track = 1332;

        public static final int trackColor = 1333;

        public static final int trackColorActive = 1334;

        public static final int trackColorInactive = 1335;

        public static final int trackHeight = 1336;

        public static final int trackTint = 1337;

        public static final int trackTintMode = 1338;

        public static final int transitionDisable = 1339;

        public static final int transitionEasing = 1340;

        public static final int transitionEnlargeIcon = 1341;

        public static final int transitionFadeInOutIcon = 1342;

        public static final int transitionFlags = 1343;

        public static final int transitionLeftRightIcon = 1344;

        public static final int transitionNarrowIcon = 1345;

        public static final int transitionPathRotate = 1346;

        public static final int transitionRotateIcon = 1347;

        public static final int transitionShapeAppearance = 1348;

        public static final int transitionUpDownIcon = 1349;

        public static final int triangleColor = 1350;

        public static final int triggerId = 1351;

        public static final int triggerReceiver = 1352;

        public static final int triggerSlack = 1353;

        public static final int tsb_dotChecked = 1354;

        public static final int tsb_dotDefault = 1355;

        public static final int ttcIndex = 1356;

        public static final int tvTextSize = 1357;

        public static final int tvWidth = 1358;

        public static final int ugckitColorPrimary = 1359;

        public static final int unplayed_color = 1360;

        public static final int useCompatPadding = 1361;

        public static final int useMaterialThemeColors = 1362;

        /**
         * use_artwork (1363) and use_controller (1364) follow useMaterialThemeColors (1362)
         * because '_' has a higher code than 'M'.
         */
        public static final int use_artwork = 1363;

        public static final int use_controller = 1364;

        public static final int verticalOffset = 1365;

        public static final int viewInflaterClass = 1366;

        public static final int visibilityMode = 1367;

        /**
         * visibility_no_data (1368) follows visibilityMode (1367). It is a separate id, not a
         * variant of the mode attribute.
         */
        public static final int visibility_no_data = 1368;

        public static final int voiceIcon = 1369;

        public static final int warmth = 1370;

        public static final int waveDecay = 1371;

        public static final int waveOffset = 1372;

        public static final int wavePeriod = 1373;

        public static final int waveShape = 1374;

        public static final int waveVariesBy = 1375;

        public static final int widthRatio = 1376;

        public static final int windowActionBar = 1377;

        public static final int windowActionBarOverlay = 1378;

        public static final int windowActionModeOverlay = 1379;

        public static final int windowFixedHeightMajor = 1380;

        public static final int windowFixedHeightMinor = 1381;

        public static final int windowFixedWidthMajor = 1382;

        public static final int windowFixedWidthMinor = 1383;

        public static final int windowMinWidthMajor = 1384;

        public static final int windowMinWidthMinor = 1385;

        public static final int windowNoTitle = 1386;

        public static final int xOffset = 1387;

        public static final int yOffset = 1388;

        public static final int yearSelectedStyle = 1389;

        public static final int yearStyle = 1390;

        /**
         * 1391 is the highest id in this class and the highest overall. A name that sorts after
         * yearTodayStyle would take 1392. One that sorts earlier would push every later value up
         * by one.
         */
        public static final int yearTodayStyle = 1391;
    }
}
