package com.quarinex.kidimplugin;

/**
 * Every field below is a static final int with a constant initializer, so Java copies the number
 * into each class that reads it when that class is compiled. If a value changes here, any code
 * compiled against the old value keeps using the old number until it is recompiled. Recompile all
 * users together with this class.
 */
public final class R2 {
    /**
     * Within this class, values run from 1 to 55 with no gaps. The names sort in ASCII order and
     * the values rise in the same order. A name added in the middle keeps that order only if every
     * later value moves up by one. That shift changes numbers that other classes have already
     * inlined.
     */
    public static final class anim {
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
        public static final int implugin_anim_image_tag = 40;
        public static final int implugin_anim_image_tag_wave1 = 41;
        public static final int implugin_anim_image_tag_wave2 = 42;
        public static final int implugin_anim_zan = 43;
        public static final int kidim_dialog_enter = 44;
        public static final int kidim_dialog_exit = 45;
        public static final int kidim_fade_in = 46;
        public static final int kidim_fade_out = 47;
        public static final int mtrl_bottom_sheet_slide_in = 48;
        public static final int mtrl_bottom_sheet_slide_out = 49;
        public static final int mtrl_card_lowers_interpolator = 50;
        public static final int push_down_out = 51;
        public static final int push_up_in = 52;
        public static final int slide_in_right = 53;
        public static final int slide_out_right = 54;
        public static final int window_hold = 55;
    }

    /**
     * Numbering carries on from the anim values: window_hold is 55 and the first array value is
     * 56. No array value equals an anim value, so a bare int taken from these two classes maps
     * back to exactly one name.
     */
    public static final class array {
        public static final int im_ai_defaulttips = 56;
        public static final int im_user_state = 57;
        public static final int implugin_zone_tab_title = 58;
        public static final int kw_audio_timer_int = 59;
        public static final int kw_audio_timer_text = 60;
    }

    /**
     * Values here rise by one from 1072 to 1236, again following the names in ASCII order. None of
     * them overlaps the 1 to 60 range used by anim and array above.
     */
    public static final class attr {
        public static final int tabIndicatorGravity = 1072;
        public static final int tabIndicatorHeight = 1073;
        public static final int tabInlineLabel = 1074;
        public static final int tabMaxWidth = 1075;
        public static final int tabMinWidth = 1076;
        public static final int tabMode = 1077;
        public static final int tabPadding = 1078;
        public static final int tabPaddingBottom = 1079;
        public static final int tabPaddingEnd = 1080;
        public static final int tabPaddingStart = 1081;
        public static final int tabPaddingTop = 1082;
        public static final int tabRippleColor = 1083;
        public static final int tabSelectedTextColor = 1084;
        public static final int tabStyle = 1085;
        public static final int tabTextAppearance = 1086;
        public static final int tabTextColor = 1087;
        public static final int tabUnboundedRipple = 1088;
        public static final int targetId = 1089;
        public static final int telltales_tailColor = 1090;
        public static final int telltales_tailScale = 1091;
        public static final int telltales_velocityMode = 1092;
        public static final int textAllCaps = 1093;
        public static final int textAppearanceBody1 = 1094;
        public static final int textAppearanceBody2 = 1095;
        public static final int textAppearanceButton = 1096;
        public static final int textAppearanceCaption = 1097;
        public static final int textAppearanceHeadline1 = 1098;
        public static final int textAppearanceHeadline2 = 1099;
        public static final int textAppearanceHeadline3 = 1100;
        public static final int textAppearanceHeadline4 = 1101;
        public static final int textAppearanceHeadline5 = 1102;
        public static final int textAppearanceHeadline6 = 1103;
        public static final int textAppearanceLargePopupMenu = 1104;
        public static final int textAppearanceLineHeightEnabled = 1105;
        public static final int textAppearanceListItem = 1106;
        public static final int textAppearanceListItemSecondary = 1107;
        public static final int textAppearanceListItemSmall = 1108;
        public static final int textAppearanceOverline = 1109;
        public static final int textAppearancePopupMenuHeader = 1110;
        public static final int textAppearanceSearchResultSubtitle = 1111;
        public static final int textAppearanceSearchResultTitle = 1112;
        public static final int textAppearanceSmallPopupMenu = 1113;
        public static final int textAppearanceSubtitle1 = 1114;
        public static final int textAppearanceSubtitle2 = 1115;
        public static final int textColorAlertDialogListItem = 1116;
        public static final int textColorSearchUrl = 1117;
        public static final int textEndPadding = 1118;
        public static final int textInputLayoutFocusedRectEnabled = 1119;
        public static final int textInputStyle = 1120;
        public static final int textLocale = 1121;
        public static final int textStartPadding = 1122;
        /**
         * Names with an underscore come after the camelCase names sharing the same prefix. In
         * ASCII, '_' (95) sorts after uppercase letters (65 to 90) but before lowercase letters
         * (97 to 122). So textStartPadding (1122) comes before text_color (1123), and text_size
         * (1124) comes before theme (1125).
         */
        public static final int text_color = 1123;
        public static final int text_size = 1124;
        public static final int theme = 1125;
        public static final int themeLineHeight = 1126;
        public static final int thickness = 1127;
        public static final int throughStatusBar = 1128;
        public static final int thumbColor = 1129;
        public static final int thumbElevation = 1130;
        public static final int thumbRadius = 1131;
        public static final int thumbTextPadding = 1132;
        public static final int thumbTint = 1133;
        public static final int thumbTintMode = 1134;
        public static final int tickColor = 1135;
        public static final int tickColorActive = 1136;
        public static final int tickColorInactive = 1137;
        public static final int tickMark = 1138;
        public static final int tickMarkTint = 1139;
        public static final int tickMarkTintMode = 1140;
        public static final int tint = 1141;
        public static final int tintMode = 1142;
        public static final int title = 1143;
        public static final int titleBarActionBackground = 1144;
        public static final int titleBarActionTextColor = 1145;
        public static final int titleBarActionTextSize = 1146;
        public static final int titleBarActionWidth = 1147;
        public static final int titleBarCloseEnable = 1148;
        public static final int titleBarCloseIcon = 1149;
        public static final int titleBarCloseWidth = 1150;
        public static final int titleBarCustomView = 1151;
        public static final int titleBarDividerColor = 1152;
        public static final int titleBarDividerEnable = 1153;
        public static final int titleBarDividerHeight = 1154;
        public static final int titleBarImmersive = 1155;
        public static final int titleBarNavigationEnable = 1156;
        public static final int titleBarNavigationIcon = 1157;
        public static final int titleBarNavigationWidth = 1158;
        public static final int titleBarText = 1159;
        public static final int titleBarTextColor = 1160;
        public static final int titleBarTextSize = 1161;
        public static final int titleEnabled = 1162;
        public static final int titleMargin = 1163;
        public static final int titleMarginBottom = 1164;
        public static final int titleMarginEnd = 1165;
        public static final int titleMarginStart = 1166;
        public static final int titleMarginTop = 1167;
        public static final int titleMargins = 1168;
        public static final int titleText = 1169;
        public static final int titleTextAppearance = 1170;
        public static final int titleTextColor = 1171;
        public static final int titleTextStyle = 1172;
        public static final int toolbarId = 1173;
        public static final int toolbarNavigationButtonStyle = 1174;
        public static final int toolbarStyle = 1175;
        public static final int tooltipForegroundColor = 1176;
        public static final int tooltipFrameBackground = 1177;
        public static final int tooltipStyle = 1178;
        public static final int tooltipText = 1179;
        public static final int touchAnchorId = 1180;
        public static final int touchAnchorSide = 1181;
        public static final int touchRegionId = 1182;
        /**
         * Same rule: touchRegionId (1182) comes before touch_target_height (1183) because 'R'
         * sorts before '_'.
         */
        public static final int touch_target_height = 1183;
        public static final int track = 1184;
        public static final int trackColor = 1185;
        public static final int trackColorActive = 1186;
        public static final int trackColorInactive = 1187;
        public static final int trackHeight = 1188;
        public static final int trackTint = 1189;
        public static final int trackTintMode = 1190;
        public static final int transitionDisable = 1191;
        public static final int transitionEasing = 1192;
        public static final int transitionFlags = 1193;
        public static final int transitionPathRotate = 1194;
        public static final int transitionShapeAppearance = 1195;
        public static final int triggerId = 1196;
        public static final int triggerReceiver = 1197;
        public static final int triggerSlack = 1198;
        public static final int ttcIndex = 1199;
        public static final int tvTextSize = 1200;
        public static final int tvWidth = 1201;
        public static final int unplayed_color = 1202;
        public static final int useCompatPadding = 1203;
        public static final int useDefaultMargins = 1204;
        public static final int useMaterialThemeColors = 1205;
        public static final int use_artwork = 1206;
        public static final int use_controller = 1207;
        public static final int verticalOffset = 1208;
        public static final int video_bg = 1209;
        public static final int viewInflaterClass = 1210;
        public static final int visibilityMode = 1211;
        public static final int visibility_no_data = 1212;
        public static final int voiceIcon = 1213;
        public static final int warmth = 1214;
        public static final int waveDecay = 1215;
        public static final int waveOffset = 1216;
        public static final int wavePeriod = 1217;
        public static final int waveShape = 1218;
        public static final int waveVariesBy = 1219;
        public static final int widthRatio = 1220;
        public static final int windowActionBar = 1221;
        public static final int windowActionBarOverlay = 1222;
        public static final int windowActionModeOverlay = 1223;
        public static final int windowFixedHeightMajor = 1224;
        public static final int windowFixedHeightMinor = 1225;
        public static final int windowFixedWidthMajor = 1226;
        public static final int windowFixedWidthMinor = 1227;
        public static final int windowMinWidthMajor = 1228;
        public static final int windowMinWidthMinor = 1229;
        public static final int windowNoTitle = 1230;
        /**
         * Uppercase letters sort before lowercase in ASCII, so xOffset (1231) comes before
         * xorientation (1232), and yOffset (1233) comes before yearSelectedStyle (1234). Sorting
         * case-insensitively would put these in a different order and break the rising sequence.
         */
        public static final int xOffset = 1231;
        public static final int xorientation = 1232;
        public static final int yOffset = 1233;
        public static final int yearSelectedStyle = 1234;
        public static final int yearStyle = 1235;
        public static final int yearTodayStyle = 1236;
    }
}
