package com.quarinex.kidim;

/**
 * Every field here is a static final int set by a constant expression, so the compiler copies each
 * value into the classes that read it. Changing a number means recompiling every user, or they
 * keep the old value. The same rule lets these fields serve as annotation arguments and as switch
 * case labels.
 */
public final class R2 {

    /**
     * Values run 1 through 51 with no gaps, one per field, in the order the names sort by
     * character code. Adding a name in the middle shifts every later number by one.
     */
    public static final class anim {
        /**
         * The first value is 1, not 0. A zero in a field of this kind can then stand for "not set"
         * without colliding with a real entry.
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
        public static final int album_push_down_out = 13;
        public static final int album_push_up_in = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int confirm_dialog_in = 27;
        public static final int confirm_dialog_out = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        public static final int kidim_dialog_enter = 40;
        public static final int kidim_dialog_exit = 41;
        public static final int kidim_fade_in = 42;
        public static final int kidim_fade_out = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int push_down_out = 47;
        public static final int push_up_in = 48;
        public static final int slide_in_right = 49;
        public static final int slide_out_right = 50;
        /**
         * This last anim value, 51, is directly followed by the first array value, 52. The two
         * classes form one unbroken count.
         */
        public static final int window_hold = 51;
    }

    /**
     * These four entries continue the count from anim: 52, 53, 54, 55. Renumbering anim without
     * updating these would create duplicates.
     */
    public static final class array {
        public static final int im_ai_defaulttips = 52;
        public static final int im_user_state = 53;
        public static final int kw_audio_timer_int = 54;
        public static final int kw_audio_timer_text = 55;
    }

    /**
     * These entries run from 1057 to 1231 inclusive, which is 1231 - 1057 + 1 = 175 fields, one
     * per line with no gaps. The first value is not 56, so this block does not continue directly
     * from array.
     */
    public static final class attr {
        /**
         * Names are ordered by character code, not case-insensitively. Uppercase letters sort
         * before the underscore, and the underscore sorts before lowercase. That is why
         * textStartPadding (1117) comes before text_color (1118), and xOffset (1226) before
         * xorientation (1227).
         */
        public static final int switchTextAppearance = 1057;
        public static final int tabBackground = 1058;
        public static final int tabContentStart = 1059;
        public static final int tabGravity = 1060;
        public static final int tabIconTint = 1061;
        public static final int tabIconTintMode = 1062;
        public static final int tabIndicator = 1063;
        public static final int tabIndicatorAnimationDuration = 1064;
        public static final int tabIndicatorColor = 1065;
        public static final int tabIndicatorFullWidth = 1066;
        public static final int tabIndicatorGravity = 1067;
        public static final int tabIndicatorHeight = 1068;
        public static final int tabInlineLabel = 1069;
        public static final int tabMaxWidth = 1070;
        public static final int tabMinWidth = 1071;
        public static final int tabMode = 1072;
        public static final int tabPadding = 1073;
        public static final int tabPaddingBottom = 1074;
        public static final int tabPaddingEnd = 1075;
        public static final int tabPaddingStart = 1076;
        public static final int tabPaddingTop = 1077;
        public static final int tabRippleColor = 1078;
        public static final int tabSelectedTextColor = 1079;
        public static final int tabStyle = 1080;
        public static final int tabTextAppearance = 1081;
        public static final int tabTextColor = 1082;
        public static final int tabUnboundedRipple = 1083;
        public static final int targetId = 1084;
        public static final int telltales_tailColor = 1085;
        public static final int telltales_tailScale = 1086;
        public static final int telltales_velocityMode = 1087;
        public static final int textAllCaps = 1088;
        public static final int textAppearanceBody1 = 1089;
        public static final int textAppearanceBody2 = 1090;
        public static final int textAppearanceButton = 1091;
        public static final int textAppearanceCaption = 1092;
        public static final int textAppearanceHeadline1 = 1093;
        public static final int textAppearanceHeadline2 = 1094;
        public static final int textAppearanceHeadline3 = 1095;
        public static final int textAppearanceHeadline4 = 1096;
        public static final int textAppearanceHeadline5 = 1097;
        public static final int textAppearanceHeadline6 = 1098;
        public static final int textAppearanceLargePopupMenu = 1099;
        public static final int textAppearanceLineHeightEnabled = 1100;
        public static final int textAppearanceListItem = 1101;
        public static final int textAppearanceListItemSecondary = 1102;
        public static final int textAppearanceListItemSmall = 1103;
        public static final int textAppearanceOverline = 1104;
        public static final int textAppearancePopupMenuHeader = 1105;
        public static final int textAppearanceSearchResultSubtitle = 1106;
        public static final int textAppearanceSearchResultTitle = 1107;
        public static final int textAppearanceSmallPopupMenu = 1108;
        public static final int textAppearanceSubtitle1 = 1109;
        public static final int textAppearanceSubtitle2 = 1110;
        public static final int textColorAlertDialogListItem = 1111;
        public static final int textColorSearchUrl = 1112;
        public static final int textEndPadding = 1113;
        public static final int textInputLayoutFocusedRectEnabled = 1114;
        public static final int textInputStyle = 1115;
        public static final int textLocale = 1116;
        public static final int textStartPadding = 1117;
        /**
         * Names with an underscore sit among camel-case names purely by that character-code order.
         * text_color and text_size come after every textX name with an uppercase X, and before
         * theme.
         */
        public static final int text_color = 1118;
        public static final int text_size = 1119;
        public static final int theme = 1120;
        public static final int themeLineHeight = 1121;
        public static final int thickness = 1122;
        public static final int throughStatusBar = 1123;
        public static final int thumbColor = 1124;
        public static final int thumbElevation = 1125;
        public static final int thumbRadius = 1126;
        public static final int thumbTextPadding = 1127;
        public static final int thumbTint = 1128;
        public static final int thumbTintMode = 1129;
        public static final int tickColor = 1130;
        public static final int tickColorActive = 1131;
        public static final int tickColorInactive = 1132;
        public static final int tickMark = 1133;
        public static final int tickMarkTint = 1134;
        public static final int tickMarkTintMode = 1135;
        public static final int tint = 1136;
        public static final int tintMode = 1137;
        public static final int title = 1138;
        public static final int titleBarActionBackground = 1139;
        public static final int titleBarActionTextColor = 1140;
        public static final int titleBarActionTextSize = 1141;
        public static final int titleBarActionWidth = 1142;
        public static final int titleBarCloseEnable = 1143;
        public static final int titleBarCloseIcon = 1144;
        public static final int titleBarCloseWidth = 1145;
        public static final int titleBarCustomView = 1146;
        public static final int titleBarDividerColor = 1147;
        public static final int titleBarDividerEnable = 1148;
        public static final int titleBarDividerHeight = 1149;
        public static final int titleBarImmersive = 1150;
        public static final int titleBarNavigationEnable = 1151;
        public static final int titleBarNavigationIcon = 1152;
        public static final int titleBarNavigationWidth = 1153;
        public static final int titleBarText = 1154;
        public static final int titleBarTextColor = 1155;
        public static final int titleBarTextSize = 1156;
        public static final int titleEnabled = 1157;
        public static final int titleMargin = 1158;
        public static final int titleMarginBottom = 1159;
        public static final int titleMarginEnd = 1160;
        public static final int titleMarginStart = 1161;
        public static final int titleMarginTop = 1162;
        public static final int titleMargins = 1163;
        public static final int titleText = 1164;
        public static final int titleTextAppearance = 1165;
        public static final int titleTextColor = 1166;
        public static final int titleTextStyle = 1167;
        public static final int toolbarId = 1168;
        public static final int toolbarNavigationButtonStyle = 1169;
        public static final int toolbarStyle = 1170;
        public static final int tooltipForegroundColor = 1171;
        public static final int tooltipFrameBackground = 1172;
        public static final int tooltipStyle = 1173;
        public static final int tooltipText = 1174;
        public static final int touchAnchorId = 1175;
        public static final int touchAnchorSide = 1176;
        public static final int touchRegionId = 1177;
        public static final int touch_target_height = 1178;
        public static final int track = 1179;
        public static final int trackColor = 1180;
        public static final int trackColorActive = 1181;
        public static final int trackColorInactive = 1182;
        public static final int trackHeight = 1183;
        public static final int trackTint = 1184;
        public static final int trackTintMode = 1185;
        public static final int transitionDisable = 1186;
        public static final int transitionEasing = 1187;
        public static final int transitionFlags = 1188;
        public static final int transitionPathRotate = 1189;
        public static final int transitionShapeAppearance = 1190;
        public static final int triggerId = 1191;
        public static final int triggerReceiver = 1192;
        public static final int triggerSlack = 1193;
        public static final int ttcIndex = 1194;
        public static final int tvTextSize = 1195;
        public static final int tvWidth = 1196;
        public static final int unplayed_color = 1197;
        public static final int useCompatPadding = 1198;
        public static final int useDefaultMargins = 1199;
        public static final int useMaterialThemeColors = 1200;
        /**
         * use_artwork (1201) follows useMaterialThemeColors (1200) because 'M' has a lower code
         * than '_'. A maintainer re-sorting by hand with a case-insensitive order would get a
         * different sequence and different numbers.
         */
        public static final int use_artwork = 1201;
        public static final int use_controller = 1202;
        public static final int verticalOffset = 1203;
        public static final int video_bg = 1204;
        public static final int viewInflaterClass = 1205;
        public static final int visibilityMode = 1206;
        public static final int visibility_no_data = 1207;
        public static final int voiceIcon = 1208;
        public static final int warmth = 1209;
        public static final int waveDecay = 1210;
        public static final int waveOffset = 1211;
        public static final int wavePeriod = 1212;
        public static final int waveShape = 1213;
        public static final int waveVariesBy = 1214;
        public static final int widthRatio = 1215;
        public static final int windowActionBar = 1216;
        public static final int windowActionBarOverlay = 1217;
        public static final int windowActionModeOverlay = 1218;
        public static final int windowFixedHeightMajor = 1219;
        public static final int windowFixedHeightMinor = 1220;
        public static final int windowFixedWidthMajor = 1221;
        public static final int windowFixedWidthMinor = 1222;
        public static final int windowMinWidthMajor = 1223;
        public static final int windowMinWidthMinor = 1224;
        public static final int windowNoTitle = 1225;
        public static final int xOffset = 1226;
        public static final int xorientation = 1227;
        public static final int yOffset = 1228;
        public static final int yearSelectedStyle = 1229;
        public static final int yearStyle = 1230;
        /**
         * 1231 is the highest value in this file. A new entry placed after this one would take
         * 1232 under the same one-per-line counting.
         */
        public static final int yearTodayStyle = 1231;
    }
}
