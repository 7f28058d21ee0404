package com.quarinex.kwmoduleopenness;

/**
 * Every field here is a compile-time constant, so users get the value copied into their own
 * compiled code. A changed value only reaches them after they are recompiled. Being constants,
 * these values can be used as annotation arguments and as switch case labels.
 */
public final class R2 {

    /**
     * The ids run from 1 to 49 with no gaps, in alphabetical order of name. Adding a name in the
     * middle would shift the value of every later entry.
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
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int open_broadcast_bottom_in = 43;
        public static final int open_broadcast_top_out = 44;
        public static final int push_down_out = 45;
        public static final int push_up_in = 46;
        public static final int slide_in_right = 47;
        public static final int slide_out_right = 48;
        public static final int window_hold = 49;
    }

    /**
     * These ids continue from 1148 to 1168, still in alphabetical order. They do not overlap the
     * 1–49 range in anim, so each value shown in this file maps to exactly one entry.
     */
    public static final class attr {
        public static final int waveDecay = 1148;
        public static final int waveOffset = 1149;
        public static final int wavePeriod = 1150;
        public static final int waveShape = 1151;
        public static final int waveVariesBy = 1152;
        public static final int widthRatio = 1153;
        public static final int windowActionBar = 1154;
        public static final int windowActionBarOverlay = 1155;
        public static final int windowActionModeOverlay = 1156;
        public static final int windowFixedHeightMajor = 1157;
        public static final int windowFixedHeightMinor = 1158;
        public static final int windowFixedWidthMajor = 1159;
        public static final int windowFixedWidthMinor = 1160;
        public static final int windowMinWidthMajor = 1161;
        public static final int windowMinWidthMinor = 1162;
        public static final int windowNoTitle = 1163;
        public static final int xOffset = 1164;
        public static final int yOffset = 1165;
        public static final int yearSelectedStyle = 1166;
        public static final int yearStyle = 1167;
        public static final int yearTodayStyle = 1168;
    }

}
