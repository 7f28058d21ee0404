package com.quarinex.materiallibrary;

/**
 * Every field here is a static final int with a constant initializer, so each is a compile-time
 * constant. They can be used in annotation values and switch case labels. Their numbers are also
 * copied into every class that reads them at compile time, so changing a value has no effect on
 * callers until those callers are recompiled.
 */
public final class R2 {
    /**
     * Names are in ASCII order and values run 1 to 48 with no gaps or repeats. Because no two
     * values repeat, several of these constants can be case labels in one switch without a
     * duplicate-label compile error.
     */
    public static final class anim {
        /**
         * Inserting a name in sorted position would push every later value up by one. Any caller
         * compiled earlier would then still hold the old, shifted numbers.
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
        public static final int material_rotate_loading = 40;
        public static final int mtrl_bottom_sheet_slide_in = 41;
        public static final int mtrl_bottom_sheet_slide_out = 42;
        public static final int mtrl_card_lowers_interpolator = 43;
        public static final int push_down_out = 44;
        public static final int push_up_in = 45;
        public static final int slide_in_right = 46;
        public static final int slide_out_right = 47;
        public static final int window_hold = 48;
    }

    /**
     * Values run 1087 to 1165 with no gaps, in the same ASCII name order. That is why uppercase
     * and underscore names sort before lowercase ones, for example yOffset before
     * yearSelectedStyle and touchRegionId before touch_target_height. Values are distinct within
     * this class and do not overlap the 1 to 48 used in anim.
     */
    public static final class attr {
        /**
         * The first value of this class is 1087, not 1. Any code that treats these values as
         * offsets from zero must subtract 1087 first.
         */
        public static final int titleBarNavigationEnable = 1087;
        public static final int titleBarNavigationIcon = 1088;
        public static final int titleBarNavigationWidth = 1089;
        public static final int titleBarText = 1090;
        public static final int titleBarTextColor = 1091;
        public static final int titleBarTextSize = 1092;
        public static final int titleEnabled = 1093;
        public static final int titleMargin = 1094;
        public static final int titleMarginBottom = 1095;
        public static final int titleMarginEnd = 1096;
        public static final int titleMarginStart = 1097;
        public static final int titleMarginTop = 1098;
        public static final int titleMargins = 1099;
        public static final int titleText = 1100;
        public static final int titleTextAppearance = 1101;
        public static final int titleTextColor = 1102;
        public static final int titleTextStyle = 1103;
        public static final int toolbarId = 1104;
        public static final int toolbarNavigationButtonStyle = 1105;
        public static final int toolbarStyle = 1106;
        public static final int tooltipForegroundColor = 1107;
        public static final int tooltipFrameBackground = 1108;
        public static final int tooltipStyle = 1109;
        public static final int tooltipText = 1110;
        public static final int touchAnchorId = 1111;
        public static final int touchAnchorSide = 1112;
        public static final int touchRegionId = 1113;
        public static final int touch_target_height = 1114;
        public static final int track = 1115;
        public static final int trackColor = 1116;
        public static final int trackColorActive = 1117;
        public static final int trackColorInactive = 1118;
        public static final int trackHeight = 1119;
        public static final int trackTint = 1120;
        public static final int trackTintMode = 1121;
        public static final int transitionDisable = 1122;
        public static final int transitionEasing = 1123;
        public static final int transitionFlags = 1124;
        public static final int transitionPathRotate = 1125;
        public static final int transitionShapeAppearance = 1126;
        public static final int triggerId = 1127;
        public static final int triggerReceiver = 1128;
        public static final int triggerSlack = 1129;
        public static final int ttcIndex = 1130;
        public static final int tvTextSize = 1131;
        public static final int tvWidth = 1132;
        public static final int unplayed_color = 1133;
        public static final int useCompatPadding = 1134;
        public static final int useMaterialThemeColors = 1135;
        public static final int use_artwork = 1136;
        public static final int use_controller = 1137;
        public static final int verticalOffset = 1138;
        public static final int video_bg = 1139;
        public static final int viewInflaterClass = 1140;
        public static final int visibilityMode = 1141;
        public static final int visibility_no_data = 1142;
        public static final int voiceIcon = 1143;
        public static final int warmth = 1144;
        public static final int waveDecay = 1145;
        public static final int waveOffset = 1146;
        public static final int wavePeriod = 1147;
        public static final int waveShape = 1148;
        public static final int waveVariesBy = 1149;
        public static final int widthRatio = 1150;
        public static final int windowActionBar = 1151;
        public static final int windowActionBarOverlay = 1152;
        public static final int windowActionModeOverlay = 1153;
        public static final int windowFixedHeightMajor = 1154;
        public static final int windowFixedHeightMinor = 1155;
        public static final int windowFixedWidthMajor = 1156;
        public static final int windowFixedWidthMinor = 1157;
        public static final int windowMinWidthMajor = 1158;
        public static final int windowMinWidthMinor = 1159;
        public static final int windowNoTitle = 1160;
        public static final int xOffset = 1161;
        public static final int yOffset = 1162;
        public static final int yearSelectedStyle = 1163;
        public static final int yearStyle = 1164;
        /**
         * This is the highest value in the file. A new entry placed after it in name order would
         * take 1166.
         */
        public static final int yearTodayStyle = 1165;
    }
}
