package com.quarinex.kwmoduleai;

/**
 * Holder of int constants grouped by resource kind. Every field is a static final int set from a
 * literal, so it is a compile-time constant. Java copies the value into any class that reads it,
 * which lets the constants serve in annotation arguments and switch case labels. A changed number
 * only reaches a caller once that caller is recompiled.
 */
public final class R2 {

    /**
     * Values run from 1 to 45 with no gaps or repeats, one per name, in name order. A new name
     * added in the middle would need the later entries renumbered, or two names would share a
     * value. This range stays below 1024, so it never overlaps the attr values.
     */
    public static final class anim {
        /**
         * First entry of the anim range. The numbering starts at 1, not 0.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int confirm_dialog_in = 25;
        public static final int confirm_dialog_out = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        public static final int push_down_out = 41;
        public static final int push_up_in = 42;
        public static final int slide_in_right = 43;
        public static final int slide_out_right = 44;
        public static final int window_hold = 45;
    }

    /**
     * Values run without gaps from 1024 to 1141, which is 1141 - 1024 + 1 = 118 entries. Names are
     * sorted in character-code order, so upper-case letters come before '_', and '_' comes before
     * lower-case letters. For example, textStartPadding (1029) precedes text_color (1030). Keeping
     * both the order and the consecutive numbering means a new entry must shift every value after
     * it.
     */
    public static final class attr {
        /**
         * The attr numbering starts at 1024 (0x400). Anything that relies on attr and anim values
         * being distinct depends on this start staying above 45.
         */
        public static final int textColorSearchUrl = 1024;
        public static final int textEndPadding = 1025;
        public static final int textInputLayoutFocusedRectEnabled = 1026;
        public static final int textInputStyle = 1027;
        public static final int textLocale = 1028;
        public static final int textStartPadding = 1029;
        /**
         * This name is placed after textStartPadding because 'S' sorts before '_'. Renaming it to
         * camel case would move it in the sequence.
         */
        public static final int text_color = 1030;
        public static final int text_size = 1031;
        public static final int theme = 1032;
        public static final int themeLineHeight = 1033;
        public static final int thickness = 1034;
        public static final int throughStatusBar = 1035;
        public static final int thumbColor = 1036;
        public static final int thumbElevation = 1037;
        public static final int thumbRadius = 1038;
        public static final int thumbTextPadding = 1039;
        public static final int thumbTint = 1040;
        public static final int thumbTintMode = 1041;
        public static final int tickColor = 1042;
        public static final int tickColorActive = 1043;
        public static final int tickColorInactive = 1044;
        public static final int tickMark = 1045;
        public static final int tickMarkTint = 1046;
        public static final int tickMarkTintMode = 1047;
        public static final int tint = 1048;
        public static final int tintMode = 1049;
        public static final int title = 1050;
        public static final int titleBarActionBackground = 1051;
        public static final int titleBarActionTextColor = 1052;
        public static final int titleBarActionTextSize = 1053;
        public static final int titleBarActionWidth = 1054;
        public static final int titleBarCloseEnable = 1055;
        public static final int titleBarCloseIcon = 1056;
        public static final int titleBarCloseWidth = 1057;
        public static final int titleBarCustomView = 1058;
        public static final int titleBarDividerColor = 1059;
        public static final int titleBarDividerEnable = 1060;
        public static final int titleBarDividerHeight = 1061;
        public static final int titleBarImmersive = 1062;
        public static final int titleBarNavigationEnable = 1063;
        public static final int titleBarNavigationIcon = 1064;
        public static final int titleBarNavigationWidth = 1065;
        public static final int titleBarText = 1066;
        public static final int titleBarTextColor = 1067;
        public static final int titleBarTextSize = 1068;
        public static final int titleEnabled = 1069;
        public static final int titleMargin = 1070;
        public static final int titleMarginBottom = 1071;
        public static final int titleMarginEnd = 1072;
        public static final int titleMarginStart = 1073;
        public static final int titleMarginTop = 1074;
        public static final int titleMargins = 1075;
        public static final int titleText = 1076;
        public static final int titleTextAppearance = 1077;
        public static final int titleTextColor = 1078;
        public static final int titleTextStyle = 1079;
        public static final int toolbarId = 1080;
        public static final int toolbarNavigationButtonStyle = 1081;
        public static final int toolbarStyle = 1082;
        public static final int tooltipForegroundColor = 1083;
        public static final int tooltipFrameBackground = 1084;
        public static final int tooltipStyle = 1085;
        public static final int tooltipText = 1086;
        public static final int touchAnchorId = 1087;
        public static final int touchAnchorSide = 1088;
        public static final int touchRegionId = 1089;
        public static final int touch_target_height = 1090;
        public static final int track = 1091;
        public static final int trackColor = 1092;
        public static final int trackColorActive = 1093;
        public static final int trackColorInactive = 1094;
        public static final int trackHeight = 1095;
        public static final int trackTint = 1096;
        public static final int trackTintMode = 1097;
        public static final int transitionDisable = 1098;
        public static final int transitionEasing = 1099;
        public static final int transitionFlags = 1100;
        public static final int transitionPathRotate = 1101;
        public static final int transitionShapeAppearance = 1102;
        public static final int triggerId = 1103;
        public static final int triggerReceiver = 1104;
        public static final int triggerSlack = 1105;
        public static final int ttcIndex = 1106;
        public static final int tvTextSize = 1107;
        public static final int tvWidth = 1108;
        public static final int unplayed_color = 1109;
        public static final int useCompatPadding = 1110;
        public static final int useMaterialThemeColors = 1111;
        /**
         * This name is placed after useMaterialThemeColors because 'M' sorts before '_'. The same
         * rule orders touch_target_height after touchRegionId and visibility_no_data after
         * visibilityMode.
         */
        public static final int use_artwork = 1112;
        public static final int use_controller = 1113;
        public static final int verticalOffset = 1114;
        public static final int video_bg = 1115;
        public static final int viewInflaterClass = 1116;
        public static final int visibilityMode = 1117;
        public static final int visibility_no_data = 1118;
        public static final int voiceIcon = 1119;
        public static final int warmth = 1120;
        public static final int waveDecay = 1121;
        public static final int waveOffset = 1122;
        public static final int wavePeriod = 1123;
        public static final int waveShape = 1124;
        public static final int waveVariesBy = 1125;
        public static final int widthRatio = 1126;
        public static final int windowActionBar = 1127;
        public static final int windowActionBarOverlay = 1128;
        public static final int windowActionModeOverlay = 1129;
        public static final int windowFixedHeightMajor = 1130;
        public static final int windowFixedHeightMinor = 1131;
        public static final int windowFixedWidthMajor = 1132;
        public static final int windowFixedWidthMinor = 1133;
        public static final int windowMinWidthMajor = 1134;
        public static final int windowMinWidthMinor = 1135;
        public static final int windowNoTitle = 1136;
        public static final int xOffset = 1137;
        public static final int yOffset = 1138;
        public static final int yearSelectedStyle = 1139;
        public static final int yearStyle = 1140;
        /**
         * Last attr value, 1141. The next free number in this class is 1142.
         */
        public static final int yearTodayStyle = 1141;
    }
}
