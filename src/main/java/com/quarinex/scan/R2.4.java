package com.quarinex.scan;

/**
 * Holds only int constants in two nested classes and has no methods. Every field is static final
 * with a literal value, so Java treats each one as a compile-time constant. That lets the fields
 * be used as annotation arguments and switch case labels. It also means the compiler copies the
 * number into every class that reads it. Changing a value here does not reach those classes until
 * they are compiled again.
 */
public final class R2 {

    /**
     * Entries in this class use one unbroken run from 5445 to 5568, which is 5568 - 5445 + 1 = 124
     * values, one per field. No two fields share a value. That range does not overlap the 3075 to
     * 3245 range used by the style class, so within this file a number belongs to exactly one of
     * the two classes.
     */
    public static final class styleable {

        /**
         * Values go up by exactly one per field, in the order the fields are listed. This first
         * entry, 5445, is the bottom of the run. Code that only knows a number can map it back to
         * a name here just by subtracting 5445.
         */
        public static final int TitleBarLayout_titleBarNavigationEnable = 5445;

        public static final int TitleBarLayout_titleBarNavigationIcon = 5446;

        public static final int TitleBarLayout_titleBarNavigationWidth = 5447;

        public static final int TitleBarLayout_titleBarText = 5448;

        public static final int TitleBarLayout_titleBarTextColor = 5449;

        public static final int TitleBarLayout_titleBarTextSize = 5450;

        /**
         * Fields that share a prefix, such as Toolbar_ or Transform_, sit next to each other with
         * consecutive values. Any code that treats such a block as a range depends on nothing
         * being placed between its members.
         */
        public static final int Toolbar_android_gravity = 5451;

        public static final int Toolbar_android_minHeight = 5452;

        public static final int Toolbar_buttonGravity = 5453;

        public static final int Toolbar_collapseContentDescription = 5454;

        public static final int Toolbar_collapseIcon = 5455;

        public static final int Toolbar_contentInsetEnd = 5456;

        public static final int Toolbar_contentInsetEndWithActions = 5457;

        public static final int Toolbar_contentInsetLeft = 5458;

        public static final int Toolbar_contentInsetRight = 5459;

        public static final int Toolbar_contentInsetStart = 5460;

        public static final int Toolbar_contentInsetStartWithNavigation = 5461;

        public static final int Toolbar_logo = 5462;

        public static final int Toolbar_logoDescription = 5463;

        public static final int Toolbar_maxButtonHeight = 5464;

        public static final int Toolbar_menu = 5465;

        public static final int Toolbar_navigationContentDescription = 5466;

        public static final int Toolbar_navigationIcon = 5467;

        public static final int Toolbar_popupTheme = 5468;

        public static final int Toolbar_subtitle = 5469;

        public static final int Toolbar_subtitleTextAppearance = 5470;

        public static final int Toolbar_subtitleTextColor = 5471;

        public static final int Toolbar_title = 5472;

        public static final int Toolbar_titleMargin = 5473;

        public static final int Toolbar_titleMarginBottom = 5474;

        public static final int Toolbar_titleMarginEnd = 5475;

        public static final int Toolbar_titleMarginStart = 5476;

        public static final int Toolbar_titleMarginTop = 5477;

        public static final int Toolbar_titleMargins = 5478;

        public static final int Toolbar_titleTextAppearance = 5479;

        public static final int Toolbar_titleTextColor = 5480;

        public static final int Tooltip_android_layout_margin = 5481;

        public static final int Tooltip_android_minHeight = 5482;

        public static final int Tooltip_android_minWidth = 5483;

        public static final int Tooltip_android_padding = 5484;

        public static final int Tooltip_android_text = 5485;

        public static final int Tooltip_android_textAppearance = 5486;

        public static final int Tooltip_backgroundTint = 5487;

        public static final int Transform_android_elevation = 5488;

        public static final int Transform_android_rotation = 5489;

        public static final int Transform_android_rotationX = 5490;

        public static final int Transform_android_rotationY = 5491;

        public static final int Transform_android_scaleX = 5492;

        public static final int Transform_android_scaleY = 5493;

        public static final int Transform_android_transformPivotX = 5494;

        public static final int Transform_android_transformPivotY = 5495;

        public static final int Transform_android_translationX = 5496;

        public static final int Transform_android_translationY = 5497;

        public static final int Transform_android_translationZ = 5498;

        public static final int Transition_android_id = 5499;

        public static final int Transition_autoTransition = 5500;

        public static final int Transition_constraintSetEnd = 5501;

        public static final int Transition_constraintSetStart = 5502;

        public static final int Transition_duration = 5503;

        public static final int Transition_layoutDuringTransition = 5504;

        public static final int Transition_motionInterpolator = 5505;

        public static final int Transition_pathMotionArc = 5506;

        public static final int Transition_staggered = 5507;

        public static final int Transition_transitionDisable = 5508;

        public static final int Transition_transitionFlags = 5509;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5510;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 5511;

        public static final int TwoLevelHeader_srlFloorDuration = 5512;

        public static final int TwoLevelHeader_srlFloorRage = 5513;

        public static final int TwoLevelHeader_srlMaxRage = 5514;

        public static final int TwoLevelHeader_srlRefreshRage = 5515;

        public static final int Variant_constraints = 5516;

        public static final int Variant_region_heightLessThan = 5517;

        public static final int Variant_region_heightMoreThan = 5518;

        public static final int Variant_region_widthLessThan = 5519;

        public static final int Variant_region_widthMoreThan = 5520;

        public static final int View_android_focusable = 5521;

        public static final int View_android_theme = 5522;

        public static final int View_paddingEnd = 5523;

        public static final int View_paddingStart = 5524;

        public static final int View_theme = 5525;

        public static final int ViewBackgroundHelper_android_background = 5526;

        public static final int ViewBackgroundHelper_backgroundTint = 5527;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5528;

        public static final int ViewPager2_android_orientation = 5529;

        public static final int ViewSizeCalculate_datumRatio = 5530;

        public static final int ViewSizeCalculate_heightRatio = 5531;

        public static final int ViewSizeCalculate_layoutAspectRatio = 5532;

        public static final int ViewSizeCalculate_layoutSquare = 5533;

        public static final int ViewSizeCalculate_widthRatio = 5534;

        public static final int ViewStubCompat_android_id = 5535;

        public static final int ViewStubCompat_android_inflatedId = 5536;

        public static final int ViewStubCompat_android_layout = 5537;

        /**
         * Lowercase names come after every uppercase name, which puts bbs_, scaleStyle_ and stl_
         * at the end. That matches comparing names by character code, where every uppercase letter
         * sorts before every lowercase one. Plain alphabetical order would interleave them, so a
         * name added by hand in alphabetical order would break the rising sequence.
         */
        public static final int bbs_recycler_view_layout_res_id = 5538;

        public static final int scaleStyle_scalableType = 5539;

        /**
         * The stl_SmartTabLayout_ block runs from 5540 to 5568, 29 consecutive values, and no
         * other field falls inside it.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5540;

        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5541;

        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5542;

        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5543;

        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5544;

        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5545;

        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5546;

        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5547;

        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5548;

        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5549;

        public static final int stl_SmartTabLayout_stl_dividerColor = 5550;

        public static final int stl_SmartTabLayout_stl_dividerColors = 5551;

        public static final int stl_SmartTabLayout_stl_dividerThickness = 5552;

        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5553;

        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5554;

        public static final int stl_SmartTabLayout_stl_indicatorColor = 5555;

        public static final int stl_SmartTabLayout_stl_indicatorColors = 5556;

        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5557;

        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5558;

        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5559;

        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5560;

        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5561;

        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5562;

        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5563;

        public static final int stl_SmartTabLayout_stl_overlineColor = 5564;

        public static final int stl_SmartTabLayout_stl_overlineThickness = 5565;

        public static final int stl_SmartTabLayout_stl_titleOffset = 5566;

        public static final int stl_SmartTabLayout_stl_underlineColor = 5567;

        /**
         * This is the top of the run. The next unused number after this class is 5569.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5568;
    }

    /**
     * Entries in this class use the unbroken run from 3075 to 3245, which is 3245 - 3075 + 1 = 171
     * values, one per field, with no value repeated. The rule that values rise by one in
     * character-code order of the names holds here as it does in styleable.
     */
    public static final class style {

        /**
         * This is the bottom of the style run. A style number minus 3075 gives the field's
         * position in the list, so this entry is position 0 and ButtonBar at 3245 is position 170.
         */
        public static final int ActivityTranslucent = 3075;

        public static final int AlertDialog_AppCompat = 3076;

        public static final int AlertDialog_AppCompat_Light = 3077;

        public static final int AndroidThemeColorAccentYellow = 3078;

        public static final int Animation_AppCompat_Dialog = 3079;

        public static final int Animation_AppCompat_DropDownUp = 3080;

        public static final int Animation_AppCompat_Tooltip = 3081;

        public static final int Animation_Design_BottomSheetDialog = 3082;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 3083;

        /**
         * AppBaseTheme (3084) and AppTheme (3085) come before App_Custom_Theme (3086). The letters
         * B and T have lower character codes than the underscore, so the order is by character
         * code and not by word. Sorting these names any other way would not match the numbers.
         */
        public static final int AppBaseTheme = 3084;

        public static final int AppTheme = 3085;

        public static final int App_Custom_Theme = 3086;

        public static final int Base_AlertDialog_AppCompat = 3087;

        public static final int Base_AlertDialog_AppCompat_Light = 3088;

        public static final int Base_Animation_AppCompat_Dialog = 3089;

        public static final int Base_Animation_AppCompat_DropDownUp = 3090;

        public static final int Base_Animation_AppCompat_Tooltip = 3091;

        public static final int Base_CardView = 3092;

        /**
         * For the same reason, the name with TitleBackground (3093) comes before Title_AppCompat
         * (3094). The letter B comes before the underscore.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3093;

        public static final int Base_DialogWindowTitle_AppCompat = 3094;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3095;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3096;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3097;

        public static final int Base_TextAppearance_AppCompat = 3098;

        public static final int Base_TextAppearance_AppCompat_Body1 = 3099;

        public static final int Base_TextAppearance_AppCompat_Body2 = 3100;

        public static final int Base_TextAppearance_AppCompat_Button = 3101;

        public static final int Base_TextAppearance_AppCompat_Caption = 3102;

        public static final int Base_TextAppearance_AppCompat_Display1 = 3103;

        public static final int Base_TextAppearance_AppCompat_Display2 = 3104;

        public static final int Base_TextAppearance_AppCompat_Display3 = 3105;

        public static final int Base_TextAppearance_AppCompat_Display4 = 3106;

        public static final int Base_TextAppearance_AppCompat_Headline = 3107;

        public static final int Base_TextAppearance_AppCompat_Inverse = 3108;

        public static final int Base_TextAppearance_AppCompat_Large = 3109;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3110;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3111;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3112;

        public static final int Base_TextAppearance_AppCompat_Medium = 3113;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3114;

        public static final int Base_TextAppearance_AppCompat_Menu = 3115;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 3116;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3117;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3118;

        public static final int Base_TextAppearance_AppCompat_Small = 3119;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3120;

        public static final int Base_TextAppearance_AppCompat_Subhead = 3121;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3122;

        public static final int Base_TextAppearance_AppCompat_Title = 3123;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3124;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 3125;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3126;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3127;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3128;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3129;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3130;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3131;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3132;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3133;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3134;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3135;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3136;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3137;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3138;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3139;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3140;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3141;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3142;

        public static final int Base_TextAppearance_MaterialComponents_Badge = 3143;

        public static final int Base_TextAppearance_MaterialComponents_Button = 3144;

        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3145;

        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3146;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3147;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3148;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3149;

        public static final int Base_ThemeOverlay_AppCompat = 3150;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3151;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 3152;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3153;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3154;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3155;

        public static final int Base_ThemeOverlay_AppCompat_Light = 3156;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3157;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3158;

        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3159;

        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3160;

        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3161;

        public static final int Base_Theme_AppCompat = 3162;

        public static final int Base_Theme_AppCompat_CompactMenu = 3163;

        public static final int Base_Theme_AppCompat_Dialog = 3164;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3165;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 3166;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3167;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3168;

        public static final int Base_Theme_AppCompat_Light = 3169;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3170;

        public static final int Base_Theme_AppCompat_Light_Dialog = 3171;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3172;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3173;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3174;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3175;

        public static final int Base_Theme_MaterialComponents = 3176;

        public static final int Base_Theme_MaterialComponents_Bridge = 3177;

        public static final int Base_Theme_MaterialComponents_CompactMenu = 3178;

        public static final int Base_Theme_MaterialComponents_Dialog = 3179;

        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3180;

        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3181;

        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3182;

        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3183;

        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3184;

        public static final int Base_Theme_MaterialComponents_Light = 3185;

        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3186;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3187;

        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3188;

        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3189;

        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3190;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3191;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3192;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3193;

        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3194;

        /**
         * The Base_V14_ through Base_V7_ groups are ordered by the characters of the names, not by
         * numeric value. V14 and V21 come before V7 because the character 1 or 2 sorts before 7,
         * so V7 entries sit at 3225 to 3232, after V28.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3195;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3196;

        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3197;

        public static final int Base_V14_Theme_MaterialComponents = 3198;

        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3199;

        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3200;

        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3201;

        public static final int Base_V14_Theme_MaterialComponents_Light = 3202;

        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3203;

        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3204;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3205;

        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3206;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3207;

        public static final int Base_V21_Theme_AppCompat = 3208;

        public static final int Base_V21_Theme_AppCompat_Dialog = 3209;

        public static final int Base_V21_Theme_AppCompat_Light = 3210;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3211;

        public static final int Base_V21_Theme_MaterialComponents = 3212;

        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3213;

        public static final int Base_V21_Theme_MaterialComponents_Light = 3214;

        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3215;

        public static final int Base_V22_Theme_AppCompat = 3216;

        public static final int Base_V22_Theme_AppCompat_Light = 3217;

        public static final int Base_V23_Theme_AppCompat = 3218;

        public static final int Base_V23_Theme_AppCompat_Light = 3219;

        public static final int Base_V26_Theme_AppCompat = 3220;

        public static final int Base_V26_Theme_AppCompat_Light = 3221;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 3222;

        public static final int Base_V28_Theme_AppCompat = 3223;

        public static final int Base_V28_Theme_AppCompat_Light = 3224;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3225;

        public static final int Base_V7_Theme_AppCompat = 3226;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3227;

        public static final int Base_V7_Theme_AppCompat_Light = 3228;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3229;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3230;

        public static final int Base_V7_Widget_AppCompat_EditText = 3231;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3232;

        public static final int Base_Widget_AppCompat_ActionBar = 3233;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3234;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3235;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3236;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3237;

        public static final int Base_Widget_AppCompat_ActionButton = 3238;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3239;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3240;

        public static final int Base_Widget_AppCompat_ActionMode = 3241;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 3242;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3243;

        public static final int Base_Widget_AppCompat_Button = 3244;

        /**
         * This is the top of the style run. The next unused number after this class is 3246, which
         * is still below the 5445 start of styleable.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3245;
    }

}
