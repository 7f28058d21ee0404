package com.quarinex.fileupdownload;

/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the value into each class that uses it, so a change here has no effect on a
 * dependent class until that class is recompiled too. Because they are constants, these fields are
 * valid in switch case labels and annotation values. A plain static field would not be.
 */
public final class R2 {

    /**
     * Values run from 5234 to 5369 with no gaps and no repeats: 5369 - 5234 + 1 = 136 fields. They
     * follow the ASCII order of the field names. This range does not overlap the 2880–3037 range
     * used in style below.
     */
    public static final class styleable {
        /**
         * This is the lowest value in styleable. Each later field is exactly one higher than the
         * one above it.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 5234;
        public static final int TitleBarLayout_titleBarActionBackground = 5235;
        public static final int TitleBarLayout_titleBarActionTextColor = 5236;
        public static final int TitleBarLayout_titleBarActionTextSize = 5237;
        public static final int TitleBarLayout_titleBarActionWidth = 5238;
        public static final int TitleBarLayout_titleBarCloseEnable = 5239;
        public static final int TitleBarLayout_titleBarCloseIcon = 5240;
        public static final int TitleBarLayout_titleBarCloseWidth = 5241;
        public static final int TitleBarLayout_titleBarCustomView = 5242;
        public static final int TitleBarLayout_titleBarDividerColor = 5243;
        public static final int TitleBarLayout_titleBarDividerEnable = 5244;
        public static final int TitleBarLayout_titleBarDividerHeight = 5245;
        public static final int TitleBarLayout_titleBarImmersive = 5246;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5247;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5248;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5249;
        public static final int TitleBarLayout_titleBarText = 5250;
        public static final int TitleBarLayout_titleBarTextColor = 5251;
        public static final int TitleBarLayout_titleBarTextSize = 5252;
        /**
         * The Toolbar_ entries continue straight on from 5252. Uppercase 'To' sorts after 'Ti', so
         * Toolbar follows TitleBarLayout with no gap.
         */
        public static final int Toolbar_android_gravity = 5253;
        public static final int Toolbar_android_minHeight = 5254;
        public static final int Toolbar_buttonGravity = 5255;
        public static final int Toolbar_collapseContentDescription = 5256;
        public static final int Toolbar_collapseIcon = 5257;
        public static final int Toolbar_contentInsetEnd = 5258;
        public static final int Toolbar_contentInsetEndWithActions = 5259;
        public static final int Toolbar_contentInsetLeft = 5260;
        public static final int Toolbar_contentInsetRight = 5261;
        public static final int Toolbar_contentInsetStart = 5262;
        public static final int Toolbar_contentInsetStartWithNavigation = 5263;
        public static final int Toolbar_logo = 5264;
        public static final int Toolbar_logoDescription = 5265;
        public static final int Toolbar_maxButtonHeight = 5266;
        public static final int Toolbar_menu = 5267;
        public static final int Toolbar_navigationContentDescription = 5268;
        public static final int Toolbar_navigationIcon = 5269;
        public static final int Toolbar_popupTheme = 5270;
        public static final int Toolbar_subtitle = 5271;
        public static final int Toolbar_subtitleTextAppearance = 5272;
        public static final int Toolbar_subtitleTextColor = 5273;
        public static final int Toolbar_title = 5274;
        public static final int Toolbar_titleMargin = 5275;
        public static final int Toolbar_titleMarginBottom = 5276;
        public static final int Toolbar_titleMarginEnd = 5277;
        public static final int Toolbar_titleMarginStart = 5278;
        public static final int Toolbar_titleMarginTop = 5279;
        public static final int Toolbar_titleMargins = 5280;
        public static final int Toolbar_titleTextAppearance = 5281;
        public static final int Toolbar_titleTextColor = 5282;
        public static final int Tooltip_android_layout_margin = 5283;
        public static final int Tooltip_android_minHeight = 5284;
        public static final int Tooltip_android_minWidth = 5285;
        public static final int Tooltip_android_padding = 5286;
        public static final int Tooltip_android_text = 5287;
        public static final int Tooltip_android_textAppearance = 5288;
        public static final int Tooltip_backgroundTint = 5289;
        public static final int Transform_android_elevation = 5290;
        public static final int Transform_android_rotation = 5291;
        public static final int Transform_android_rotationX = 5292;
        public static final int Transform_android_rotationY = 5293;
        public static final int Transform_android_scaleX = 5294;
        public static final int Transform_android_scaleY = 5295;
        public static final int Transform_android_transformPivotX = 5296;
        public static final int Transform_android_transformPivotY = 5297;
        public static final int Transform_android_translationX = 5298;
        public static final int Transform_android_translationY = 5299;
        public static final int Transform_android_translationZ = 5300;
        public static final int Transition_android_id = 5301;
        public static final int Transition_autoTransition = 5302;
        public static final int Transition_constraintSetEnd = 5303;
        public static final int Transition_constraintSetStart = 5304;
        public static final int Transition_duration = 5305;
        public static final int Transition_layoutDuringTransition = 5306;
        public static final int Transition_motionInterpolator = 5307;
        public static final int Transition_pathMotionArc = 5308;
        public static final int Transition_staggered = 5309;
        public static final int Transition_transitionDisable = 5310;
        public static final int Transition_transitionFlags = 5311;
        /**
         * The srl-prefixed names are used exactly as spelled, including srlFloorRage, srlMaxRage
         * and srlRefreshRage. Any lookup by name must match this spelling.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5312;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5313;
        public static final int TwoLevelHeader_srlFloorDuration = 5314;
        public static final int TwoLevelHeader_srlFloorRage = 5315;
        public static final int TwoLevelHeader_srlMaxRage = 5316;
        public static final int TwoLevelHeader_srlRefreshRage = 5317;
        public static final int Variant_constraints = 5318;
        public static final int Variant_region_heightLessThan = 5319;
        public static final int Variant_region_heightMoreThan = 5320;
        public static final int Variant_region_widthLessThan = 5321;
        public static final int Variant_region_widthMoreThan = 5322;
        /**
         * View_ sorts before ViewBackgroundHelper_ because '_' (0x5F) is greater than 'B' (0x42).
         * So View_theme (5327) comes directly before ViewBackgroundHelper_android_background
         * (5328).
         */
        public static final int View_android_focusable = 5323;
        public static final int View_android_theme = 5324;
        public static final int View_paddingEnd = 5325;
        public static final int View_paddingStart = 5326;
        public static final int View_theme = 5327;
        public static final int ViewBackgroundHelper_android_background = 5328;
        public static final int ViewBackgroundHelper_backgroundTint = 5329;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5330;
        public static final int ViewPager2_android_orientation = 5331;
        public static final int ViewSizeCalculate_datumRatio = 5332;
        public static final int ViewSizeCalculate_heightRatio = 5333;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5334;
        public static final int ViewSizeCalculate_layoutSquare = 5335;
        public static final int ViewSizeCalculate_widthRatio = 5336;
        public static final int ViewStubCompat_android_id = 5337;
        public static final int ViewStubCompat_android_inflatedId = 5338;
        public static final int ViewStubCompat_android_layout = 5339;
        /**
         * Lowercase names come after every uppercase name in ASCII order. That is why bbs_ and
         * stl_ start at 5340, after ViewStubCompat_android_layout at 5339.
         */
        public static final int bbs_recycler_view_layout_res_id = 5340;
        /**
         * The stl_SmartTabLayout_ group takes 5341 through 5369, which is 29 consecutive values.
         * These names also sort in ASCII order among themselves.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5341;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5342;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5343;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5344;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5345;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5346;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5347;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5348;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5349;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5350;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5351;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5352;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5353;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5354;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5355;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5356;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5357;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5358;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5359;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5360;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5361;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5362;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5363;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5364;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5365;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5366;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5367;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5368;
        /**
         * This is the highest value in styleable. A field added after it and kept dense would take
         * 5370.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5369;
    }

    /**
     * Values run from 2880 to 3037 with no gaps and no repeats: 3037 - 2880 + 1 = 158 fields. They
     * are in ASCII order of the field names, as in styleable. Placing a new name in the middle
     * while keeping the run dense shifts every later value by one.
     */
    public static final class style {
        /**
         * This is the lowest value in style. It sits well below the styleable range, so the two
         * classes share no value.
         */
        public static final int ActivityTranslucent = 2880;
        public static final int AlertDialog_AppCompat = 2881;
        public static final int AlertDialog_AppCompat_Light = 2882;
        public static final int AndroidThemeColorAccentYellow = 2883;
        public static final int Animation_AppCompat_Dialog = 2884;
        public static final int Animation_AppCompat_DropDownUp = 2885;
        public static final int Animation_AppCompat_Tooltip = 2886;
        public static final int Animation_Design_BottomSheetDialog = 2887;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2888;
        public static final int AppBaseTheme = 2889;
        public static final int AppTheme = 2890;
        /**
         * App_Custom_Theme follows AppTheme because 'T' (0x54) sorts before '_' (0x5F). This is
         * ordinal order, not case-insensitive order.
         */
        public static final int App_Custom_Theme = 2891;
        public static final int Base_AlertDialog_AppCompat = 2892;
        public static final int Base_AlertDialog_AppCompat_Light = 2893;
        public static final int Base_Animation_AppCompat_Dialog = 2894;
        public static final int Base_Animation_AppCompat_DropDownUp = 2895;
        public static final int Base_Animation_AppCompat_Tooltip = 2896;
        public static final int Base_CardView = 2897;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2898;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2898) comes before
         * Base_DialogWindowTitle_AppCompat because 'B' sorts before '_'. The shorter name is
         * therefore not listed first.
         */
        public static final int Base_DialogWindowTitle_AppCompat = 2899;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2900;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2901;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2902;
        public static final int Base_TextAppearance_AppCompat = 2903;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2904;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2905;
        public static final int Base_TextAppearance_AppCompat_Button = 2906;
        public static final int Base_TextAppearance_AppCompat_Caption = 2907;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2908;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2909;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2910;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2911;
        public static final int Base_TextAppearance_AppCompat_Headline = 2912;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2913;
        public static final int Base_TextAppearance_AppCompat_Large = 2914;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2915;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2916;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2917;
        public static final int Base_TextAppearance_AppCompat_Medium = 2918;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2919;
        public static final int Base_TextAppearance_AppCompat_Menu = 2920;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2921;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2922;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2923;
        public static final int Base_TextAppearance_AppCompat_Small = 2924;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2925;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2926;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2927;
        public static final int Base_TextAppearance_AppCompat_Title = 2928;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2929;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2934;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2936;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2937;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2938;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2939;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2940;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2941;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2942;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2943;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2944;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2945;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2946;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2947;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2948;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2949;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2950;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2951;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2952;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2953;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2954;
        /**
         * Base_ThemeOverlay_ names (2955–2966) come before Base_Theme_ names (2967 onward) because
         * 'O' sorts before '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2955;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2956;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2957;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2958;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2959;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2960;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2961;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2962;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2963;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2964;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2965;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2966;
        public static final int Base_Theme_AppCompat = 2967;
        public static final int Base_Theme_AppCompat_CompactMenu = 2968;
        public static final int Base_Theme_AppCompat_Dialog = 2969;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2970;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2971;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2972;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2973;
        public static final int Base_Theme_AppCompat_Light = 2974;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2975;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2976;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2977;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2978;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2979;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2980;
        public static final int Base_Theme_MaterialComponents = 2981;
        public static final int Base_Theme_MaterialComponents_Bridge = 2982;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2983;
        public static final int Base_Theme_MaterialComponents_Dialog = 2984;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2985;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2986;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2987;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2988;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2989;
        public static final int Base_Theme_MaterialComponents_Light = 2990;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2991;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2992;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2993;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2994;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2995;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2996;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2997;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2998;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2999;
        /**
         * Version-tagged names sort as text, not as numbers. V14 (3000–3011) comes first, then
         * V21, V22, V23, V26 and V28, with V7 last (3030–3037) because '7' sorts after '2'.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3000;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3001;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3002;
        public static final int Base_V14_Theme_MaterialComponents = 3003;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3004;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3005;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3006;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3007;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3008;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3009;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3010;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3011;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3012;
        public static final int Base_V21_Theme_AppCompat = 3013;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3014;
        public static final int Base_V21_Theme_AppCompat_Light = 3015;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3016;
        public static final int Base_V21_Theme_MaterialComponents = 3017;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3018;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3019;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3020;
        public static final int Base_V22_Theme_AppCompat = 3021;
        public static final int Base_V22_Theme_AppCompat_Light = 3022;
        public static final int Base_V23_Theme_AppCompat = 3023;
        public static final int Base_V23_Theme_AppCompat_Light = 3024;
        public static final int Base_V26_Theme_AppCompat = 3025;
        public static final int Base_V26_Theme_AppCompat_Light = 3026;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3027;
        public static final int Base_V28_Theme_AppCompat = 3028;
        public static final int Base_V28_Theme_AppCompat_Light = 3029;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3030;
        public static final int Base_V7_Theme_AppCompat = 3031;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3032;
        public static final int Base_V7_Theme_AppCompat_Light = 3033;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3034;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3035;
        public static final int Base_V7_Widget_AppCompat_EditText = 3036;
        /**
         * This is the highest value in style. A field added after it and kept dense would take
         * 3038.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3037;
    }
}
