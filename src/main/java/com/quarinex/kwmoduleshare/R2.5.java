package com.quarinex.kwmoduleshare;

/**
 * Every field here is a static final int set from a literal, so javac copies its value into each
 * class that reads it. Changing a value means recompiling those readers too.
 */
public final class R2 {


    /**
     * Runs without gaps from 1115 to 1141 in name order, and shares no value with the anim group.
     */
    public static final class attr {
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
        /**
         * Numbers follow name order, not line order. yearSelectedStyle sorts before yearStyle, so
         * it holds 1139 and this one holds 1140. Reordering these lines changes nothing, but
         * swapping the numbers would.
         */
        public static final int yearStyle = 1140;
        public static final int yearSelectedStyle = 1139;
        public static final int yearTodayStyle = 1141;
    }

    /**
     * Numbered 1 to 45 in name order with no repeats. Because the values are unique compile-time
     * constants, they can serve as case labels in one switch.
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
}
