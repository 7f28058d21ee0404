package com.quarinex.template;

/**
 * Every member is a static final int with a literal initializer, so each is a compile-time
 * constant. It can appear in annotation values and switch case labels, and its value is copied
 * into every class that uses it. Changing a number here has no effect on code compiled against the
 * old value until that code is recompiled too. Lookups by name stay correct only while the whole
 * set is rebuilt together.
 */
public final class R2 {
    /**
     * Constants keyed by a container name and an attribute name, joined by an underscore, such as
     * TextInputLayout_suffixText or Toolbar_titleMargin. The values in this class run without gaps
     * from 5385 to 5531, one per name, with no value repeated. Two names with the same value would
     * be a compile error if both were used as case labels in one switch. They would also be
     * indistinguishable wherever only the int is kept.
     */
    public static final class styleable {
        /**
         * This first value, 5385, starts the run. Each following line is exactly one higher, so
         * the last entry ends at 5531, giving 147 entries. Inserting a name in the middle without
         * renumbering would give it a duplicate. Renumbering shifts every later value, and
         * anything compiled against the old numbers would then point at the wrong entry.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 5385;
        public static final int TextInputLayout_startIconCheckable = 5386;
        public static final int TextInputLayout_startIconContentDescription = 5387;
        public static final int TextInputLayout_startIconDrawable = 5388;
        public static final int TextInputLayout_startIconTint = 5389;
        public static final int TextInputLayout_startIconTintMode = 5390;
        public static final int TextInputLayout_suffixText = 5391;
        public static final int TextInputLayout_suffixTextAppearance = 5392;
        public static final int TextInputLayout_suffixTextColor = 5393;
        public static final int ThemeEnforcement_android_textAppearance = 5394;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5395;
        public static final int ThemeEnforcement_enforceTextAppearance = 5396;
        /**
         * The TitleBarLayout group spans 5397 to 5414, which is eighteen consecutive values.
         * Keeping groups contiguous means any range check written against a group's first and last
         * values stays valid only while no entry is added, removed or moved inside it.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5397;
        public static final int TitleBarLayout_titleBarActionTextColor = 5398;
        public static final int TitleBarLayout_titleBarActionTextSize = 5399;
        public static final int TitleBarLayout_titleBarActionWidth = 5400;
        public static final int TitleBarLayout_titleBarCloseEnable = 5401;
        public static final int TitleBarLayout_titleBarCloseIcon = 5402;
        public static final int TitleBarLayout_titleBarCloseWidth = 5403;
        public static final int TitleBarLayout_titleBarCustomView = 5404;
        public static final int TitleBarLayout_titleBarDividerColor = 5405;
        public static final int TitleBarLayout_titleBarDividerEnable = 5406;
        public static final int TitleBarLayout_titleBarDividerHeight = 5407;
        public static final int TitleBarLayout_titleBarImmersive = 5408;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5409;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5410;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5411;
        public static final int TitleBarLayout_titleBarText = 5412;
        public static final int TitleBarLayout_titleBarTextColor = 5413;
        public static final int TitleBarLayout_titleBarTextSize = 5414;
        public static final int Toolbar_android_gravity = 5415;
        public static final int Toolbar_android_minHeight = 5416;
        public static final int Toolbar_buttonGravity = 5417;
        public static final int Toolbar_collapseContentDescription = 5418;
        public static final int Toolbar_collapseIcon = 5419;
        public static final int Toolbar_contentInsetEnd = 5420;
        public static final int Toolbar_contentInsetEndWithActions = 5421;
        public static final int Toolbar_contentInsetLeft = 5422;
        public static final int Toolbar_contentInsetRight = 5423;
        public static final int Toolbar_contentInsetStart = 5424;
        public static final int Toolbar_contentInsetStartWithNavigation = 5425;
        public static final int Toolbar_logo = 5426;
        public static final int Toolbar_logoDescription = 5427;
        public static final int Toolbar_maxButtonHeight = 5428;
        public static final int Toolbar_menu = 5429;
        public static final int Toolbar_navigationContentDescription = 5430;
        public static final int Toolbar_navigationIcon = 5431;
        public static final int Toolbar_popupTheme = 5432;
        public static final int Toolbar_subtitle = 5433;
        public static final int Toolbar_subtitleTextAppearance = 5434;
        public static final int Toolbar_subtitleTextColor = 5435;
        public static final int Toolbar_title = 5436;
        public static final int Toolbar_titleMargin = 5437;
        public static final int Toolbar_titleMarginBottom = 5438;
        public static final int Toolbar_titleMarginEnd = 5439;
        public static final int Toolbar_titleMarginStart = 5440;
        public static final int Toolbar_titleMarginTop = 5441;
        public static final int Toolbar_titleMargins = 5442;
        public static final int Toolbar_titleTextAppearance = 5443;
        public static final int Toolbar_titleTextColor = 5444;
        public static final int Tooltip_android_layout_margin = 5445;
        public static final int Tooltip_android_minHeight = 5446;
        public static final int Tooltip_android_minWidth = 5447;
        public static final int Tooltip_android_padding = 5448;
        public static final int Tooltip_android_text = 5449;
        public static final int Tooltip_android_textAppearance = 5450;
        public static final int Tooltip_backgroundTint = 5451;
        public static final int Transform_android_elevation = 5452;
        public static final int Transform_android_rotation = 5453;
        public static final int Transform_android_rotationX = 5454;
        public static final int Transform_android_rotationY = 5455;
        public static final int Transform_android_scaleX = 5456;
        public static final int Transform_android_scaleY = 5457;
        public static final int Transform_android_transformPivotX = 5458;
        public static final int Transform_android_transformPivotY = 5459;
        public static final int Transform_android_translationX = 5460;
        public static final int Transform_android_translationY = 5461;
        public static final int Transform_android_translationZ = 5462;
        public static final int Transition_android_id = 5463;
        public static final int Transition_autoTransition = 5464;
        public static final int Transition_constraintSetEnd = 5465;
        public static final int Transition_constraintSetStart = 5466;
        public static final int Transition_duration = 5467;
        public static final int Transition_layoutDuringTransition = 5468;
        public static final int Transition_motionInterpolator = 5469;
        public static final int Transition_pathMotionArc = 5470;
        public static final int Transition_staggered = 5471;
        public static final int Transition_transitionDisable = 5472;
        public static final int Transition_transitionFlags = 5473;
        /**
         * The TwoLevelHeader names are used exactly as they stand, including the srl prefix. Each
         * name is its own identifier, and callers must match it character for character.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5474;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5475;
        public static final int TwoLevelHeader_srlFloorDuration = 5476;
        public static final int TwoLevelHeader_srlFloorRage = 5477;
        public static final int TwoLevelHeader_srlMaxRage = 5478;
        public static final int TwoLevelHeader_srlRefreshRage = 5479;
        public static final int Variant_constraints = 5480;
        public static final int Variant_region_heightLessThan = 5481;
        public static final int Variant_region_heightMoreThan = 5482;
        public static final int Variant_region_widthLessThan = 5483;
        public static final int Variant_region_widthMoreThan = 5484;
        public static final int View_android_focusable = 5485;
        public static final int View_android_theme = 5486;
        public static final int View_paddingEnd = 5487;
        public static final int View_paddingStart = 5488;
        public static final int View_theme = 5489;
        public static final int ViewBackgroundHelper_android_background = 5490;
        public static final int ViewBackgroundHelper_backgroundTint = 5491;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5492;
        public static final int ViewPager2_android_orientation = 5493;
        public static final int ViewSizeCalculate_datumRatio = 5494;
        public static final int ViewSizeCalculate_heightRatio = 5495;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5496;
        public static final int ViewSizeCalculate_layoutSquare = 5497;
        public static final int ViewSizeCalculate_widthRatio = 5498;
        public static final int ViewStubCompat_android_id = 5499;
        public static final int ViewStubCompat_android_inflatedId = 5500;
        public static final int ViewStubCompat_android_layout = 5501;
        /**
         * This name has no Container_ prefix and stands alone between the ViewStubCompat group and
         * the stl group. It still takes the next value in the sequence, 5502, and is referenced by
         * exactly this identifier.
         */
        public static final int bbs_recycler_view_layout_res_id = 5502;
        /**
         * The stl_SmartTabLayout group runs from 5503 to 5531 and closes this class. Its names
         * repeat the stl token twice, and callers must use them exactly as written.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5503;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5504;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5505;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5506;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5507;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5508;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5509;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5510;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5511;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5512;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5513;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5514;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5515;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5516;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5517;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5518;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5519;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5520;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5521;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5522;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5523;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5524;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5525;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5526;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5527;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5528;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5529;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5530;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5531;
    }

    /**
     * Constants for style names, using underscores where the style name has dots or other
     * separators. The values here run without gaps from 3017 to 3167, one per name. This range
     * does not overlap the 5385 to 5531 range in the class above, so within this file a value
     * alone tells which of the two classes it belongs to. Keeping the ranges apart preserves that
     * distinction if either class grows.
     */
    public static final class style {
        /**
         * The run starts at 3017 and rises by one per line. With 151 entries the last one,
         * Base_V7_ThemeOverlay_AppCompat_Dialog, lands on 3167. The same rules about insertion and
         * renumbering apply as in the class above.
         */
        public static final int ActivityTranslucent = 3017;
        public static final int AlertDialog_AppCompat = 3018;
        public static final int AlertDialog_AppCompat_Light = 3019;
        public static final int AndroidThemeColorAccentYellow = 3020;
        public static final int Animation_AppCompat_Dialog = 3021;
        public static final int Animation_AppCompat_DropDownUp = 3022;
        public static final int Animation_AppCompat_Tooltip = 3023;
        public static final int Animation_Design_BottomSheetDialog = 3024;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3025;
        public static final int AppBaseTheme = 3026;
        public static final int AppTheme = 3027;
        /**
         * App_Custom_Theme sits beside AppTheme and AppBaseTheme but is a separate constant with
         * its own value, 3028. The similar spelling does not link it to either neighbour.
         */
        public static final int App_Custom_Theme = 3028;
        public static final int Base_AlertDialog_AppCompat = 3029;
        public static final int Base_AlertDialog_AppCompat_Light = 3030;
        public static final int Base_Animation_AppCompat_Dialog = 3031;
        public static final int Base_Animation_AppCompat_DropDownUp = 3032;
        public static final int Base_Animation_AppCompat_Tooltip = 3033;
        public static final int Base_CardView = 3034;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3035;
        public static final int Base_DialogWindowTitle_AppCompat = 3036;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3037;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3038;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3039;
        public static final int Base_TextAppearance_AppCompat = 3040;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3041;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3042;
        public static final int Base_TextAppearance_AppCompat_Button = 3043;
        public static final int Base_TextAppearance_AppCompat_Caption = 3044;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3045;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3046;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3047;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3048;
        public static final int Base_TextAppearance_AppCompat_Headline = 3049;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3050;
        public static final int Base_TextAppearance_AppCompat_Large = 3051;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3052;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3053;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3054;
        public static final int Base_TextAppearance_AppCompat_Medium = 3055;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3056;
        public static final int Base_TextAppearance_AppCompat_Menu = 3057;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3058;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3059;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3060;
        public static final int Base_TextAppearance_AppCompat_Small = 3061;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3062;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3063;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3064;
        public static final int Base_TextAppearance_AppCompat_Title = 3065;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3066;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3071;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3072;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3074;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3075;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3076;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3077;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3078;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3079;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3080;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3081;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3082;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3083;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3084;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3085;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3086;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3087;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3088;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3089;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3090;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3091;
        public static final int Base_ThemeOverlay_AppCompat = 3092;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3093;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3094;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3095;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3096;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3097;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3098;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3099;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3100;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3101;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3102;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3103;
        public static final int Base_Theme_AppCompat = 3104;
        public static final int Base_Theme_AppCompat_CompactMenu = 3105;
        public static final int Base_Theme_AppCompat_Dialog = 3106;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3107;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3108;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3109;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3110;
        public static final int Base_Theme_AppCompat_Light = 3111;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3112;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3113;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3114;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3115;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3116;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3117;
        public static final int Base_Theme_MaterialComponents = 3118;
        public static final int Base_Theme_MaterialComponents_Bridge = 3119;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3120;
        public static final int Base_Theme_MaterialComponents_Dialog = 3121;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3122;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3123;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3124;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3125;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3126;
        public static final int Base_Theme_MaterialComponents_Light = 3127;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3128;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3129;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3130;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3131;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3132;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3133;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3134;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3135;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3136;
        /**
         * The V14, V21, V22, V23, V26, V28 and V7 parts are just part of each name. Each such
         * entry is an independent constant with its own value, and nothing in this class ties
         * entries to one another by that token.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3137;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3138;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3139;
        public static final int Base_V14_Theme_MaterialComponents = 3140;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3141;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3142;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3143;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3144;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3145;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3146;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3147;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3148;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3149;
        public static final int Base_V21_Theme_AppCompat = 3150;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3151;
        public static final int Base_V21_Theme_AppCompat_Light = 3152;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3153;
        public static final int Base_V21_Theme_MaterialComponents = 3154;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3155;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3156;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3157;
        public static final int Base_V22_Theme_AppCompat = 3158;
        public static final int Base_V22_Theme_AppCompat_Light = 3159;
        public static final int Base_V23_Theme_AppCompat = 3160;
        public static final int Base_V23_Theme_AppCompat_Light = 3161;
        public static final int Base_V26_Theme_AppCompat = 3162;
        public static final int Base_V26_Theme_AppCompat_Light = 3163;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3164;
        public static final int Base_V28_Theme_AppCompat = 3165;
        public static final int Base_V28_Theme_AppCompat_Light = 3166;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3167;
    }
}
