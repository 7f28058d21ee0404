package com.quarinex.router;

/**
 * R2 holds only named int values, grouped by nested class; it has no methods and no state. Every
 * field is static final and set from a literal, so each one is a compile-time constant. javac
 * copies the number into every class that reads it rather than loading it from R2 at run time. A
 * class compiled against an older R2 therefore keeps the old number until it is recompiled itself,
 * and changing any value here means rebuilding every user. Being constants, these fields can also
 * serve as switch case labels and as annotation element values, which a static field set at run
 * time cannot.
 */
public final class R2 {

    /**
     * The lowercase class name follows the resource-type naming, so call sites read
     * R2.style.AppTheme. Like its sibling, the class exists only to give the constants a
     * namespace.
     */
    public static final class style {

        /**
         * Values here run from 2880 to 3037 in steps of one, with no gaps and no repeats: 3037 -
         * 2880 + 1 = 158 entries, one per field. Keep every value distinct. If two equal constants
         * appear as case labels in the same switch, compilation fails with a duplicate case label
         * error, and a lookup keyed by these ints would silently merge the two entries.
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
        public static final int App_Custom_Theme = 2891;
        public static final int Base_AlertDialog_AppCompat = 2892;
        public static final int Base_AlertDialog_AppCompat_Light = 2893;
        public static final int Base_Animation_AppCompat_Dialog = 2894;
        public static final int Base_Animation_AppCompat_DropDownUp = 2895;
        public static final int Base_Animation_AppCompat_Tooltip = 2896;
        public static final int Base_CardView = 2897;
        /**
         * This list is in character-code order, where an uppercase letter sorts below the
         * underscore. That is why Base_DialogWindowTitleBackground_AppCompat at 2898 comes before
         * Base_DialogWindowTitle_AppCompat at 2899, and ThemeOverlay names come before Theme_
         * names further down. New names should follow the same rule, or the ascending values stop
         * matching the order of the names.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2898;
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
         * Digits sort below letters but compare one character at a time, so Base_V14 through
         * Base_V28 come before Base_V7, which only begins at 3030.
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
         * This is the highest style value. Adding a name at the end takes 3038. Inserting one in
         * sorted position means raising every later value by one, and every class already compiled
         * against the old numbers must then be rebuilt so it picks up the shifted values. The
         * styleable range begins at 5234, which leaves 5234 - 3038 = 2196 free values before the
         * two ranges would meet.
         */
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3037;
    }

    /**
     * The entries here are named by a group prefix followed by an attribute name, for example
     * Toolbar_ then titleMargin. All entries of one group stay together, and the groups follow one
     * another in character-code order. The values keep climbing by one across group boundaries, so
     * no group starts its own count.
     */
    public static final class styleable {

        /**
         * Values here run from 5234 to 5369 with no gaps: 5369 - 5234 + 1 = 136 entries. This
         * range does not overlap the style range, which ends at 3037, so within these two classes
         * no single int belongs to both.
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
         * Within a group, the android_ attributes come first. Toolbar_android_gravity at 5253 and
         * Toolbar_android_minHeight at 5254 precede Toolbar_buttonGravity at 5255, and the same
         * holds for the Tooltip, Transform, Transition and ViewStubCompat groups.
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
         * srlFloorRage, srlMaxRage and srlRefreshRage are kept exactly as spelled. Code that
         * refers to them uses these names, so respelling one is a source-breaking rename even if
         * its value stays 5315, 5316 or 5317.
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
         * The View group comes before ViewBackgroundHelper even though the underscore has a higher
         * code than 'B'. Ordering is by the whole group name, and View is a prefix of
         * ViewBackgroundHelper, so it sorts first. Entries from different groups must not be
         * interleaved by sorting on the full field name.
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
         * Names that start with a lowercase letter come after every uppercase-initial name,
         * because lowercase letters have the higher codes. Any new lowercase-initial entry belongs
         * in this tail. bbs_recycler_view_layout_res_id is a single entry at 5340, so the
         * stl_SmartTabLayout_ group begins directly at 5341.
         */
        public static final int bbs_recycler_view_layout_res_id = 5340;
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
         * This is the highest value in the file. An entry appended here would take 5370. Inserting
         * one higher up to keep the order shifts every later value by one, for example
         * stl_SmartTabLayout_stl_underlineThickness from 5369 to 5370. As with the style entries,
         * every class compiled against the old numbers needs a rebuild.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5369;
    }
}
