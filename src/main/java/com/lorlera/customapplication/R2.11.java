package com.lorlera.customapplication;

/**
 * Every field in this class is a static final int set from a literal. That makes each one a
 * compile-time constant, so it can be used in switch case labels and annotation arguments. It also
 * means javac copies the number into every class that reads it. If a value changes here, classes
 * compiled against the old value keep that old value until they are compiled again.
 */
public final class R2 {
    /**
     * Animation entries run from 1 to 67: 67 fields, one value each, with no gaps. This range is
     * the lowest in the class, and the array entries continue directly from it.
     */
    public static final class anim {
        /**
         * The names are sorted by character code, and the values follow that order, so
         * alphabetical position and value always agree here. Because of this, putting a new name
         * in the middle means moving every later value up by one. That in turn would collide with
         * the first array value unless that range moves too.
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
         * These names have a prefix of their own. They still sort by character code among the abc_
         * and album_ entries, so their values fall between those groups.
         */
        public static final int activity_bobao_bottom_in = 13;
        public static final int activity_bobao_top_out = 14;
        public static final int album_push_down_out = 15;
        public static final int album_push_up_in = 16;
        public static final int anim_slice_in_left = 17;
        public static final int anim_slice_in_right = 18;
        public static final int anim_slice_out_left = 19;
        public static final int anim_slice_out_right = 20;
        /**
         * The btn_checkbox_ and btn_radio_ entries form one contiguous block from 21 to 32.
         * Checkbox comes before radio, and within each group "to_checked" comes before
         * "to_unchecked" and "to_off" before "to_on". This is plain character-code order.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int confirm_dialog_in = 33;
        public static final int confirm_dialog_out = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_fab_in = 37;
        public static final int design_fab_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        /**
         * This name is kept exactly as spelled. It sorts between design_snackbar_out and
         * fragment_close_enter only because of its first letter.
         */
        public static final int focus_area_focus_qupai_start = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int load_progress_animation = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int push_down_in = 53;
        public static final int push_down_out = 54;
        public static final int push_up_in = 55;
        public static final int push_up_out = 56;
        public static final int slide_in_bottom = 57;
        public static final int slide_in_right = 58;
        public static final int slide_in_top = 59;
        public static final int slide_out_right = 60;
        /**
         * The six umeng_socialize_ entries hold 61 to 66, and window_hold closes the range at 67.
         * Anything added after window_hold in sort order would take 68, which the first array
         * entry already holds.
         */
        public static final int umeng_socialize_fade_in = 61;
        public static final int umeng_socialize_fade_out = 62;
        public static final int umeng_socialize_shareboard_animation_in = 63;
        public static final int umeng_socialize_shareboard_animation_out = 64;
        public static final int umeng_socialize_slide_in_from_bottom = 65;
        public static final int umeng_socialize_slide_out_from_bottom = 66;
        public static final int window_hold = 67;
    }
    /**
     * Array entries start at 68, one past the last animation value, and end at 76: 9 fields. Here
     * too the names are in character-code order, from beauty_category to motion_type.
     */
    public static final class array {
        /**
         * The three beauty_ entries come first (68 to 70). Within them, category, style and type
         * are ordered by their first differing letter.
         */
        public static final int beauty_category = 68;
        public static final int beauty_style = 69;
        public static final int beauty_type = 70;
        public static final int filter_type = 71;
        public static final int gesture_type = 72;
        public static final int green_screen = 73;
        public static final int koubei = 74;
        public static final int makeup_type = 75;
        public static final int motion_type = 76;
    }
    /**
     * Attribute entries run from 1101 to 1487 inclusive, which is 1487 - 1101 + 1 = 387 fields.
     * They do not continue from the array range; the first value is 1101.
     */
    public static final class attr {
        /**
         * rs_progressColor comes before every rsb_ entry because '_' sorts before 'b'.
         * rs_progressColor and rsb_progressColor are two separate constants with different values
         * (1101 and 1104).
         */
        public static final int rs_progressColor = 1101;
        public static final int rsb_backgroundColor = 1102;
        public static final int rsb_pointerBackground = 1103;
        public static final int rsb_progressColor = 1104;
        public static final int rsb_range = 1105;
        public static final int sampleProgressButtonBackgroundColor = 1106;
        public static final int sampleProgressButtonForegroundColor = 1107;
        public static final int sampleProgressButtonMax = 1108;
        public static final int sampleProgressButtonNormalColor = 1109;
        public static final int sampleProgressButtonProgress = 1110;
        public static final int sampleProgressButtonText = 1111;
        public static final int sampleProgressButtonTextSize = 1112;
        public static final int sampleProgressButtonTextcolor = 1113;
        public static final int saturation = 1114;
        /**
         * scalableType comes before scale because 'a' sorts before 'e' at the fifth letter. scale
         * then comes before scaleType, and scaleType before scale_orientation, since a shorter
         * prefix sorts first and 'T' (84) sorts before '_' (95).
         */
        public static final int scalableType = 1115;
        public static final int scale = 1116;
        public static final int scaleType = 1117;
        public static final int scale_orientation = 1118;
        public static final int scale_resize = 1119;
        public static final int scale_value = 1120;
        public static final int scrimAnimationDuration = 1121;
        public static final int scrimBackground = 1122;
        public static final int scrimVisibleHeightTrigger = 1123;
        public static final int scrubber_color = 1124;
        public static final int scrubber_disabled_size = 1125;
        public static final int scrubber_dragged_size = 1126;
        public static final int scrubber_enabled_size = 1127;
        public static final int searchHintIcon = 1128;
        public static final int searchIcon = 1129;
        public static final int searchViewStyle = 1130;
        public static final int seekBarStyle = 1131;
        public static final int selectableItemBackground = 1132;
        public static final int selectableItemBackgroundBorderless = 1133;
        public static final int selectionRequired = 1134;
        public static final int shadowColor = 1135;
        public static final int shadowRadius = 1136;
        /**
         * shadow_bottom follows shadowRadius: after "shadow", 'R' (82) sorts before '_' (95). That
         * is why the snake_case shadow entries come after the camelCase ones.
         */
        public static final int shadow_bottom = 1137;
        public static final int shadow_left = 1138;
        public static final int shadow_right = 1139;
        public static final int shapeAppearance = 1140;
        public static final int shapeAppearanceLargeComponent = 1141;
        public static final int shapeAppearanceMediumComponent = 1142;
        public static final int shapeAppearanceOverlay = 1143;
        public static final int shapeAppearanceSmallComponent = 1144;
        public static final int showAsAction = 1145;
        public static final int showDivider = 1146;
        public static final int showDividerHorizontal = 1147;
        public static final int showDividerVertical = 1148;
        public static final int showDividers = 1149;
        public static final int showMotionSpec = 1150;
        public static final int showPaths = 1151;
        public static final int showText = 1152;
        public static final int showTitle = 1153;
        public static final int show_scale_image = 1154;
        public static final int show_timeout = 1155;
        public static final int shrinkMotionSpec = 1156;
        public static final int singleChoiceItemLayout = 1157;
        public static final int singleLine = 1158;
        public static final int singleSelection = 1159;
        public static final int sizePercent = 1160;
        public static final int sizeToFit = 1161;
        public static final int sliderColor = 1162;
        public static final int sliderStyle = 1163;
        public static final int snackbarButtonStyle = 1164;
        public static final int snackbarStyle = 1165;
        public static final int snackbarTextViewStyle = 1166;
        public static final int spanCount = 1167;
        public static final int spinBars = 1168;
        public static final int spinnerDropDownItemStyle = 1169;
        public static final int spinnerStyle = 1170;
        public static final int splitTrack = 1171;
        /**
         * src and srcCompat come before every srl entry because 'c' sorts before 'l'. The srl
         * block therefore starts at 1174 and runs without a break to srlTextTimeMarginTop at 1228,
         * 55 fields in all.
         */
        public static final int src = 1172;
        public static final int srcCompat = 1173;
        public static final int srlAccentColor = 1174;
        public static final int srlAnimatingColor = 1175;
        public static final int srlClassicsSpinnerStyle = 1176;
        public static final int srlDisableContentWhenLoading = 1177;
        public static final int srlDisableContentWhenRefresh = 1178;
        public static final int srlDragRate = 1179;
        public static final int srlDrawableArrow = 1180;
        public static final int srlDrawableArrowSize = 1181;
        public static final int srlDrawableMarginRight = 1182;
        public static final int srlDrawableProgress = 1183;
        public static final int srlDrawableProgressSize = 1184;
        public static final int srlDrawableSize = 1185;
        public static final int srlEnableAutoLoadMore = 1186;
        public static final int srlEnableClipFooterWhenFixedBehind = 1187;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1188;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1189;
        public static final int srlEnableFooterTranslationContent = 1190;
        public static final int srlEnableHeaderTranslationContent = 1191;
        public static final int srlEnableHorizontalDrag = 1192;
        public static final int srlEnableLastTime = 1193;
        public static final int srlEnableLoadMore = 1194;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1195;
        public static final int srlEnableNestedScrolling = 1196;
        public static final int srlEnableOverScrollBounce = 1197;
        public static final int srlEnableOverScrollDrag = 1198;
        public static final int srlEnablePreviewInEditMode = 1199;
        public static final int srlEnablePullToCloseTwoLevel = 1200;
        public static final int srlEnablePureScrollMode = 1201;
        public static final int srlEnableRefresh = 1202;
        public static final int srlEnableScrollContentWhenLoaded = 1203;
        public static final int srlEnableScrollContentWhenRefreshed = 1204;
        public static final int srlEnableTwoLevel = 1205;
        public static final int srlFinishDuration = 1206;
        public static final int srlFixedFooterViewId = 1207;
        public static final int srlFixedHeaderViewId = 1208;
        public static final int srlFloorDuration = 1209;
        public static final int srlFloorRage = 1210;
        public static final int srlFooterHeight = 1211;
        public static final int srlFooterInsetStart = 1212;
        public static final int srlFooterMaxDragRate = 1213;
        public static final int srlFooterTranslationViewId = 1214;
        public static final int srlFooterTriggerRate = 1215;
        public static final int srlHeaderHeight = 1216;
        public static final int srlHeaderInsetStart = 1217;
        public static final int srlHeaderMaxDragRate = 1218;
        public static final int srlHeaderTranslationViewId = 1219;
        public static final int srlHeaderTriggerRate = 1220;
        public static final int srlMaxRage = 1221;
        public static final int srlNormalColor = 1222;
        public static final int srlPrimaryColor = 1223;
        public static final int srlReboundDuration = 1224;
        public static final int srlRefreshRage = 1225;
        public static final int srlTextSizeTime = 1226;
        public static final int srlTextSizeTitle = 1227;
        public static final int srlTextTimeMarginTop = 1228;
        public static final int stackFromEnd = 1229;
        public static final int staggered = 1230;
        public static final int startFillColor = 1231;
        public static final int startIconCheckable = 1232;
        public static final int startIconContentDescription = 1233;
        public static final int startIconDrawable = 1234;
        public static final int startIconTint = 1235;
        public static final int startIconTintMode = 1236;
        public static final int state_above_anchor = 1237;
        public static final int state_collapsed = 1238;
        public static final int state_collapsible = 1239;
        public static final int state_dragged = 1240;
        public static final int state_liftable = 1241;
        public static final int state_lifted = 1242;
        public static final int statusBarBackground = 1243;
        public static final int statusBarForeground = 1244;
        public static final int statusBarScrim = 1245;
        /**
         * The stl_ block comes after statusBarScrim because "sta" sorts before "stl". It runs from
         * 1246 to 1274: 29 fields.
         */
        public static final int stl_clickable = 1246;
        public static final int stl_customTabTextLayoutId = 1247;
        public static final int stl_customTabTextViewId = 1248;
        public static final int stl_defaultTabBackground = 1249;
        public static final int stl_defaultTabTextAllCaps = 1250;
        public static final int stl_defaultTabTextColor = 1251;
        public static final int stl_defaultTabTextHorizontalPadding = 1252;
        public static final int stl_defaultTabTextMinWidth = 1253;
        public static final int stl_defaultTabTextSize = 1254;
        public static final int stl_distributeEvenly = 1255;
        public static final int stl_dividerColor = 1256;
        public static final int stl_dividerColors = 1257;
        public static final int stl_dividerThickness = 1258;
        public static final int stl_drawDecorationAfterTab = 1259;
        public static final int stl_indicatorAlwaysInCenter = 1260;
        public static final int stl_indicatorColor = 1261;
        public static final int stl_indicatorColors = 1262;
        public static final int stl_indicatorCornerRadius = 1263;
        public static final int stl_indicatorGravity = 1264;
        public static final int stl_indicatorInFront = 1265;
        public static final int stl_indicatorInterpolation = 1266;
        public static final int stl_indicatorThickness = 1267;
        public static final int stl_indicatorWidth = 1268;
        public static final int stl_indicatorWithoutPadding = 1269;
        public static final int stl_overlineColor = 1270;
        public static final int stl_overlineThickness = 1271;
        public static final int stl_titleOffset = 1272;
        public static final int stl_underlineColor = 1273;
        public static final int stl_underlineThickness = 1274;
        /**
         * Three fields carry stroke-related names. strokeColor and strokeWidth sort before
         * stroke_width because 'C' and 'W' come before '_'. Their values are 1275, 1276 and 1277.
         */
        public static final int strokeColor = 1275;
        public static final int strokeWidth = 1276;
        public static final int stroke_width = 1277;
        public static final int style = 1278;
        public static final int subMenuArrow = 1279;
        public static final int submitBackground = 1280;
        public static final int subtitle = 1281;
        public static final int subtitleTextAppearance = 1282;
        public static final int subtitleTextColor = 1283;
        public static final int subtitleTextStyle = 1284;
        public static final int suffixText = 1285;
        public static final int suffixTextAppearance = 1286;
        public static final int suffixTextColor = 1287;
        public static final int suggestionRowLayout = 1288;
        public static final int surface_type = 1289;
        public static final int swipeEnable = 1290;
        public static final int switchMinWidth = 1291;
        public static final int switchPadding = 1292;
        public static final int switchStyle = 1293;
        public static final int switchTextAppearance = 1294;
        public static final int tabBackground = 1295;
        public static final int tabContentStart = 1296;
        public static final int tabGravity = 1297;
        public static final int tabIconTint = 1298;
        public static final int tabIconTintMode = 1299;
        public static final int tabIndicator = 1300;
        public static final int tabIndicatorAnimationDuration = 1301;
        public static final int tabIndicatorColor = 1302;
        public static final int tabIndicatorFullWidth = 1303;
        public static final int tabIndicatorGravity = 1304;
        public static final int tabIndicatorHeight = 1305;
        public static final int tabInlineLabel = 1306;
        public static final int tabMaxWidth = 1307;
        public static final int tabMinWidth = 1308;
        public static final int tabMode = 1309;
        public static final int tabPadding = 1310;
        public static final int tabPaddingBottom = 1311;
        public static final int tabPaddingEnd = 1312;
        public static final int tabPaddingStart = 1313;
        public static final int tabPaddingTop = 1314;
        public static final int tabRippleColor = 1315;
        public static final int tabSelectedTextColor = 1316;
        public static final int tabStyle = 1317;
        public static final int tabTextAppearance = 1318;
        public static final int tabTextColor = 1319;
        public static final int tabUnboundedRipple = 1320;
        public static final int targetId = 1321;
        public static final int telltales_tailColor = 1322;
        public static final int telltales_tailScale = 1323;
        public static final int telltales_velocityMode = 1324;
        public static final int textAllCaps = 1325;
        public static final int textAppearanceBody1 = 1326;
        public static final int textAppearanceBody2 = 1327;
        public static final int textAppearanceButton = 1328;
        public static final int textAppearanceCaption = 1329;
        public static final int textAppearanceHeadline1 = 1330;
        public static final int textAppearanceHeadline2 = 1331;
        public static final int textAppearanceHeadline3 = 1332;
        public static final int textAppearanceHeadline4 = 1333;
        public static final int textAppearanceHeadline5 = 1334;
        public static final int textAppearanceHeadline6 = 1335;
        public static final int textAppearanceLargePopupMenu = 1336;
        public static final int textAppearanceLineHeightEnabled = 1337;
        public static final int textAppearanceListItem = 1338;
        public static final int textAppearanceListItemSecondary = 1339;
        public static final int textAppearanceListItemSmall = 1340;
        public static final int textAppearanceOverline = 1341;
        public static final int textAppearancePopupMenuHeader = 1342;
        public static final int textAppearanceSearchResultSubtitle = 1343;
        public static final int textAppearanceSearchResultTitle = 1344;
        public static final int textAppearanceSmallPopupMenu = 1345;
        public static final int textAppearanceSubtitle1 = 1346;
        public static final int textAppearanceSubtitle2 = 1347;
        /**
         * textColor (1348) and text_color (1360) are separate constants twelve apart. Every
         * textColor... and textS... name sorts between them, because uppercase letters come before
         * '_'.
         */
        public static final int textColor = 1348;
        public static final int textColorAlertDialogListItem = 1349;
        public static final int textColorError = 1350;
        /**
         * This name is kept exactly as spelled. It sorts after textColorError because 'P' comes
         * after 'E'.
         */
        public static final int textColorP = 1351;
        public static final int textColorSearchUrl = 1352;
        public static final int textEndPadding = 1353;
        public static final int textInputLayoutFocusedRectEnabled = 1354;
        public static final int textInputStyle = 1355;
        public static final int textIsDisplayable = 1356;
        public static final int textLocale = 1357;
        /**
         * textSize (1358) and text_size (1361) are separate constants with different values.
         * textStartPadding and text_color fall between them.
         */
        public static final int textSize = 1358;
        public static final int textStartPadding = 1359;
        public static final int text_color = 1360;
        public static final int text_size = 1361;
        public static final int theme = 1362;
        public static final int themeLineHeight = 1363;
        public static final int thickness = 1364;
        public static final int throughStatusBar = 1365;
        public static final int thumbColor = 1366;
        public static final int thumbElevation = 1367;
        public static final int thumbRadius = 1368;
        public static final int thumbTextPadding = 1369;
        public static final int thumbTint = 1370;
        public static final int thumbTintMode = 1371;
        public static final int thumbWidth = 1372;
        public static final int tickColor = 1373;
        public static final int tickColorActive = 1374;
        public static final int tickColorInactive = 1375;
        public static final int tickCount = 1376;
        public static final int tickMark = 1377;
        public static final int tickMarkTint = 1378;
        public static final int tickMarkTintMode = 1379;
        public static final int tint = 1380;
        public static final int tintMode = 1381;
        public static final int title = 1382;
        public static final int titleBarActionBackground = 1383;
        public static final int titleBarActionTextColor = 1384;
        public static final int titleBarActionTextSize = 1385;
        public static final int titleBarActionWidth = 1386;
        public static final int titleBarCloseEnable = 1387;
        public static final int titleBarCloseIcon = 1388;
        public static final int titleBarCloseWidth = 1389;
        public static final int titleBarCustomView = 1390;
        public static final int titleBarDividerColor = 1391;
        public static final int titleBarDividerEnable = 1392;
        public static final int titleBarDividerHeight = 1393;
        public static final int titleBarImmersive = 1394;
        public static final int titleBarNavigationEnable = 1395;
        public static final int titleBarNavigationIcon = 1396;
        public static final int titleBarNavigationWidth = 1397;
        public static final int titleBarText = 1398;
        public static final int titleBarTextColor = 1399;
        public static final int titleBarTextSize = 1400;
        public static final int titleColor = 1401;
        public static final int titleEnabled = 1402;
        public static final int titleMargin = 1403;
        public static final int titleMarginBottom = 1404;
        public static final int titleMarginEnd = 1405;
        public static final int titleMarginStart = 1406;
        public static final int titleMarginTop = 1407;
        public static final int titleMargins = 1408;
        public static final int titleText = 1409;
        public static final int titleTextAppearance = 1410;
        public static final int titleTextColor = 1411;
        public static final int titleTextSize = 1412;
        public static final int titleTextStyle = 1413;
        public static final int toolbarId = 1414;
        public static final int toolbarNavigationButtonStyle = 1415;
        public static final int toolbarStyle = 1416;
        public static final int tooltipForegroundColor = 1417;
        public static final int tooltipFrameBackground = 1418;
        public static final int tooltipStyle = 1419;
        public static final int tooltipText = 1420;
        public static final int touchAnchorId = 1421;
        public static final int touchAnchorSide = 1422;
        public static final int touchRegionId = 1423;
        public static final int touch_target_height = 1424;
        public static final int track = 1425;
        public static final int trackColor = 1426;
        public static final int trackColorActive = 1427;
        public static final int trackColorInactive = 1428;
        public static final int trackHeight = 1429;
        public static final int trackTint = 1430;
        public static final int trackTintMode = 1431;
        public static final int transitionDisable = 1432;
        public static final int transitionEasing = 1433;
        public static final int transitionEnlargeIcon = 1434;
        public static final int transitionFadeInOutIcon = 1435;
        public static final int transitionFlags = 1436;
        public static final int transitionLeftRightIcon = 1437;
        public static final int transitionNarrowIcon = 1438;
        public static final int transitionPathRotate = 1439;
        public static final int transitionRotateIcon = 1440;
        public static final int transitionShapeAppearance = 1441;
        public static final int transitionUpDownIcon = 1442;
        public static final int triangleColor = 1443;
        public static final int triggerId = 1444;
        public static final int triggerReceiver = 1445;
        public static final int triggerSlack = 1446;
        public static final int tsb_dotChecked = 1447;
        public static final int tsb_dotDefault = 1448;
        public static final int ttcIndex = 1449;
        public static final int tvTextSize = 1450;
        public static final int tvWidth = 1451;
        /**
         * ugckitColorPrimary sorts after tvWidth because 'u' comes after 't'. It is the first of
         * the u-prefixed names, which run from 1452 to 1458.
         */
        public static final int ugckitColorPrimary = 1452;
        public static final int unplayed_color = 1453;
        public static final int useCompatPadding = 1454;
        public static final int useDefaultMargins = 1455;
        public static final int useMaterialThemeColors = 1456;
        public static final int use_artwork = 1457;
        public static final int use_controller = 1458;
        public static final int verticalOffset = 1459;
        public static final int video_bg = 1460;
        public static final int viewInflaterClass = 1461;
        public static final int visibilityMode = 1462;
        public static final int visibility_no_data = 1463;
        public static final int voiceIcon = 1464;
        public static final int warmth = 1465;
        public static final int waveDecay = 1466;
        public static final int waveOffset = 1467;
        public static final int wavePeriod = 1468;
        public static final int waveShape = 1469;
        public static final int waveVariesBy = 1470;
        public static final int widthRatio = 1471;
        public static final int windowActionBar = 1472;
        public static final int windowActionBarOverlay = 1473;
        public static final int windowActionModeOverlay = 1474;
        public static final int windowFixedHeightMajor = 1475;
        public static final int windowFixedHeightMinor = 1476;
        public static final int windowFixedWidthMajor = 1477;
        public static final int windowFixedWidthMinor = 1478;
        public static final int windowMinWidthMajor = 1479;
        public static final int windowMinWidthMinor = 1480;
        public static final int windowNoTitle = 1481;
        /**
         * xOffset comes before xorientation because 'O' (79) sorts before 'o' (111). yOffset then
         * follows both x entries.
         */
        public static final int xOffset = 1482;
        public static final int xorientation = 1483;
        public static final int yOffset = 1484;
        public static final int yearSelectedStyle = 1485;
        public static final int yearStyle = 1486;
        /**
         * This is the highest value in the class. A new attribute that sorts after yearTodayStyle
         * would take 1488, and nothing else would need to move.
         */
        public static final int yearTodayStyle = 1487;
    }
}
