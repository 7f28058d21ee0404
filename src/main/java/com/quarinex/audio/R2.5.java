package com.quarinex.audio;

/**
 * Holds only int constants, grouped by kind in the nested classes below. Each field is static
 * final with a literal initializer, so it is a compile-time constant. It can label a switch case
 * or fill an annotation element, and its number is copied into every class compiled against it.
 * Changing a number here has no effect on callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Style numbers run without gaps from 2989 to 3155. They are assigned in sorted order of the
     * names, not in the order the fields appear here. The Base_ block that follows starts at 3001,
     * while the entries placed after it hold 2990 to 3000.
     */
    public static final class style {
        /**
         * Lowest style number. The AlertDialog_AppCompat entry further down continues at 2990.
         */
        public static final int ActivityTranslucent = 2989;

        /**
         * 3001 through 3155 gives 155 names with no gap, so a new entry between two of them has no
         * free number unless the rest are moved.
         */
        public static final int Base_AlertDialog_AppCompat = 3001;
        public static final int Base_AlertDialog_AppCompat_Light = 3002;
        public static final int Base_Animation_AppCompat_Dialog = 3003;
        public static final int Base_Animation_AppCompat_DropDownUp = 3004;
        public static final int Base_Animation_AppCompat_Tooltip = 3005;
        public static final int Base_CardView = 3006;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3007;
        public static final int Base_DialogWindowTitle_AppCompat = 3008;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3009;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3011;
        public static final int Base_TextAppearance_AppCompat = 3012;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3013;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3014;
        public static final int Base_TextAppearance_AppCompat_Button = 3015;
        public static final int Base_TextAppearance_AppCompat_Caption = 3016;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3017;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3018;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3019;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3020;
        public static final int Base_TextAppearance_AppCompat_Headline = 3021;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3022;
        public static final int Base_TextAppearance_AppCompat_Large = 3023;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3024;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3025;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3026;
        public static final int Base_TextAppearance_AppCompat_Medium = 3027;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3028;
        public static final int Base_TextAppearance_AppCompat_Menu = 3029;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3030;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3031;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3032;
        public static final int Base_TextAppearance_AppCompat_Small = 3033;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3034;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3035;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3036;
        public static final int Base_TextAppearance_AppCompat_Title = 3037;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3038;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3050;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3051;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3054;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3055;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3056;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3057;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3058;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3059;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3060;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3061;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3062;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3063;
        public static final int Base_ThemeOverlay_AppCompat = 3064;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3065;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3066;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3067;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3068;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3069;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3070;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3071;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3072;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3073;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3074;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3075;
        public static final int Base_Theme_AppCompat = 3076;
        public static final int Base_Theme_AppCompat_CompactMenu = 3077;
        public static final int Base_Theme_AppCompat_Dialog = 3078;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3079;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3080;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3081;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3082;
        public static final int Base_Theme_AppCompat_Light = 3083;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3084;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3085;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3086;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3087;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3088;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3089;
        public static final int Base_Theme_MaterialComponents = 3090;
        public static final int Base_Theme_MaterialComponents_Bridge = 3091;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3092;
        public static final int Base_Theme_MaterialComponents_Dialog = 3093;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3094;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3095;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3096;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3097;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3098;
        public static final int Base_Theme_MaterialComponents_Light = 3099;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3100;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3101;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3102;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3103;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3104;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3105;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3107;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3108;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3109;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3111;
        public static final int Base_V14_Theme_MaterialComponents = 3112;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3113;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3114;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3115;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3116;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3117;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3118;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3119;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3120;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3121;
        public static final int Base_V21_Theme_AppCompat = 3122;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3123;
        public static final int Base_V21_Theme_AppCompat_Light = 3124;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3125;
        public static final int Base_V21_Theme_MaterialComponents = 3126;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3127;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3128;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3129;
        public static final int Base_V22_Theme_AppCompat = 3130;
        public static final int Base_V22_Theme_AppCompat_Light = 3131;
        public static final int Base_V23_Theme_AppCompat = 3132;
        public static final int Base_V23_Theme_AppCompat_Light = 3133;
        public static final int Base_V26_Theme_AppCompat = 3134;
        public static final int Base_V26_Theme_AppCompat_Light = 3135;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3136;
        public static final int Base_V28_Theme_AppCompat = 3137;
        public static final int Base_V28_Theme_AppCompat_Light = 3138;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3139;
        public static final int Base_V7_Theme_AppCompat = 3140;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3141;
        public static final int Base_V7_Theme_AppCompat_Light = 3142;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3143;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3144;
        public static final int Base_V7_Widget_AppCompat_EditText = 3145;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3146;
        public static final int Base_Widget_AppCompat_ActionBar = 3147;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3148;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3149;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3150;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3151;
        public static final int Base_Widget_AppCompat_ActionButton = 3152;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3153;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3154;
        public static final int Base_Widget_AppCompat_ActionMode = 3155;

        /**
         * Fills 2990 to 3000, the gap between ActivityTranslucent and the Base_ block, so no
         * number in this class appears twice. Unique values matter wherever two of these constants
         * share a switch, because equal values make duplicate case labels, which do not compile.
         */
        public static final int AlertDialog_AppCompat = 2990;
        public static final int AlertDialog_AppCompat_Light = 2991;
        public static final int AndroidThemeColorAccentYellow = 2992;
        public static final int Animation_AppCompat_Dialog = 2993;
        public static final int Animation_AppCompat_DropDownUp = 2994;
        public static final int Animation_AppCompat_Tooltip = 2995;
        public static final int Animation_Design_BottomSheetDialog = 2996;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2997;
        public static final int AppBaseTheme = 2998;
        public static final int AppTheme = 2999;

        /**
         * 3000 is the last number before Base_AlertDialog_AppCompat at 3001, so a new style
         * sorting here has no free number.
         */
        public static final int App_Custom_Theme = 3000;
    }

    /**
     * Attribute numbers run without gaps from 5388 to 5521, well apart from the style range, so a
     * style and an attribute never share a number. Entries sharing a prefix, such as Toolbar_ or
     * Transform_, hold consecutive numbers.
     */
    public static final class styleable {
        /**
         * Lowest attribute number. The TitleBarLayout_ entries take 5388 to 5404 in alphabetical
         * order of the part after the prefix.
         */
        public static final int TitleBarLayout_titleBarActionTextColor = 5388;
        public static final int TitleBarLayout_titleBarActionTextSize = 5389;
        public static final int TitleBarLayout_titleBarActionWidth = 5390;
        public static final int TitleBarLayout_titleBarCloseEnable = 5391;
        public static final int TitleBarLayout_titleBarCloseIcon = 5392;
        public static final int TitleBarLayout_titleBarCloseWidth = 5393;
        public static final int TitleBarLayout_titleBarCustomView = 5394;
        public static final int TitleBarLayout_titleBarDividerColor = 5395;
        public static final int TitleBarLayout_titleBarDividerEnable = 5396;
        public static final int TitleBarLayout_titleBarDividerHeight = 5397;
        public static final int TitleBarLayout_titleBarImmersive = 5398;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5399;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5400;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5401;
        public static final int TitleBarLayout_titleBarText = 5402;
        public static final int TitleBarLayout_titleBarTextColor = 5403;
        public static final int TitleBarLayout_titleBarTextSize = 5404;
        /**
         * Within a prefix the android_ attributes sort first, as in Toolbar_, Tooltip_, View_ and
         * ViewStubCompat_. Toolbar_ spans 5405 to 5434.
         */
        public static final int Toolbar_android_gravity = 5405;
        public static final int Toolbar_android_minHeight = 5406;
        public static final int Toolbar_buttonGravity = 5407;
        public static final int Toolbar_collapseContentDescription = 5408;
        public static final int Toolbar_collapseIcon = 5409;
        public static final int Toolbar_contentInsetEnd = 5410;
        public static final int Toolbar_contentInsetEndWithActions = 5411;
        public static final int Toolbar_contentInsetLeft = 5412;
        public static final int Toolbar_contentInsetRight = 5413;
        public static final int Toolbar_contentInsetStart = 5414;
        public static final int Toolbar_contentInsetStartWithNavigation = 5415;
        public static final int Toolbar_logo = 5416;
        public static final int Toolbar_logoDescription = 5417;
        public static final int Toolbar_maxButtonHeight = 5418;
        public static final int Toolbar_menu = 5419;
        public static final int Toolbar_navigationContentDescription = 5420;
        public static final int Toolbar_navigationIcon = 5421;
        public static final int Toolbar_popupTheme = 5422;
        public static final int Toolbar_subtitle = 5423;
        public static final int Toolbar_subtitleTextAppearance = 5424;
        public static final int Toolbar_subtitleTextColor = 5425;
        public static final int Toolbar_title = 5426;
        public static final int Toolbar_titleMargin = 5427;
        public static final int Toolbar_titleMarginBottom = 5428;
        public static final int Toolbar_titleMarginEnd = 5429;
        public static final int Toolbar_titleMarginStart = 5430;
        public static final int Toolbar_titleMarginTop = 5431;
        public static final int Toolbar_titleMargins = 5432;
        public static final int Toolbar_titleTextAppearance = 5433;
        public static final int Toolbar_titleTextColor = 5434;
        public static final int Tooltip_android_layout_margin = 5435;
        public static final int Tooltip_android_minHeight = 5436;
        public static final int Tooltip_android_minWidth = 5437;
        public static final int Tooltip_android_padding = 5438;
        public static final int Tooltip_android_text = 5439;
        public static final int Tooltip_android_textAppearance = 5440;
        public static final int Tooltip_backgroundTint = 5441;
        public static final int Transform_android_elevation = 5442;
        public static final int Transform_android_rotation = 5443;
        public static final int Transform_android_rotationX = 5444;
        public static final int Transform_android_rotationY = 5445;
        public static final int Transform_android_scaleX = 5446;
        public static final int Transform_android_scaleY = 5447;
        public static final int Transform_android_transformPivotX = 5448;
        public static final int Transform_android_transformPivotY = 5449;
        public static final int Transform_android_translationX = 5450;
        public static final int Transform_android_translationY = 5451;
        public static final int Transform_android_translationZ = 5452;
        public static final int Transition_android_id = 5453;
        public static final int Transition_autoTransition = 5454;
        public static final int Transition_constraintSetEnd = 5455;
        public static final int Transition_constraintSetStart = 5456;
        public static final int Transition_duration = 5457;
        public static final int Transition_layoutDuringTransition = 5458;
        public static final int Transition_motionInterpolator = 5459;
        public static final int Transition_pathMotionArc = 5460;
        public static final int Transition_staggered = 5461;
        public static final int Transition_transitionDisable = 5462;
        public static final int Transition_transitionFlags = 5463;
        /**
         * TwoLevelHeader_ spans 5464 to 5469, in alphabetical order of the part after the prefix.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5464;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5465;
        public static final int TwoLevelHeader_srlFloorDuration = 5466;
        public static final int TwoLevelHeader_srlFloorRage = 5467;
        public static final int TwoLevelHeader_srlMaxRage = 5468;
        public static final int TwoLevelHeader_srlRefreshRage = 5469;
        public static final int Variant_constraints = 5470;
        public static final int Variant_region_heightLessThan = 5471;
        public static final int Variant_region_heightMoreThan = 5472;
        public static final int Variant_region_widthLessThan = 5473;
        public static final int Variant_region_widthMoreThan = 5474;
        public static final int View_android_focusable = 5475;
        public static final int View_android_theme = 5476;
        public static final int View_paddingEnd = 5477;
        public static final int View_paddingStart = 5478;
        public static final int View_theme = 5479;
        /**
         * ViewBackgroundHelper_ comes straight after View_theme at 5480, even though '_' has a
         * higher character code than 'B'. Ordering is by the prefix as a whole, then by attribute.
         */
        public static final int ViewBackgroundHelper_android_background = 5480;
        public static final int ViewBackgroundHelper_backgroundTint = 5481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5482;
        public static final int ViewPager2_android_orientation = 5483;
        public static final int ViewSizeCalculate_datumRatio = 5484;
        public static final int ViewSizeCalculate_heightRatio = 5485;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5486;
        public static final int ViewSizeCalculate_layoutSquare = 5487;
        public static final int ViewSizeCalculate_widthRatio = 5488;
        public static final int ViewStubCompat_android_id = 5489;
        public static final int ViewStubCompat_android_inflatedId = 5490;
        public static final int ViewStubCompat_android_layout = 5491;
        /**
         * Lower-case names sort after every upper-case one, so this entry and the stl_ entries
         * take the top of the range.
         */
        public static final int bbs_recycler_view_layout_res_id = 5492;
        /**
         * Last block, 5493 through 5521. stl_SmartTabLayout_stl_underlineThickness holds the
         * highest attribute number, so a new entry sorting after it would take 5522.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5493;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5494;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5495;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5496;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5497;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5498;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5499;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5500;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5501;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5502;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5503;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5504;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5505;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5506;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5507;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5508;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5509;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5510;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5511;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5512;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5513;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5514;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5515;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5516;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5517;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5518;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5519;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5520;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5521;
    }
}
