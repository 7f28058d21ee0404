package com.quarinex.kibana;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant that
 * javac copies into any class that reads it. A class using one of these values keeps the old
 * number until it is recompiled, so changing a number here means rebuilding every user.
 */
public final class R2 {

	/**
	 * Each name joins a group name and an attribute name with an underscore, as in
	 * Toolbar_titleMargin. Each entry is a single plain int, one apart from the next, not an
	 * array.
	 */
	public static final class styleable {

    /**
     * This block runs from 5672 to 5797, one number per line, giving 126 entries (5797 - 5672 +
     * 1). Inserting a field in the middle would shift every value after it, so keep the sequence
     * intact or rebuild everything that reads these numbers.
     */
    public static final int TitleBarLayout_titleBarDividerEnable = 5672;
    public static final int TitleBarLayout_titleBarDividerHeight = 5673;
    public static final int TitleBarLayout_titleBarImmersive = 5674;
    public static final int TitleBarLayout_titleBarNavigationEnable = 5675;
    public static final int TitleBarLayout_titleBarNavigationIcon = 5676;
    public static final int TitleBarLayout_titleBarNavigationWidth = 5677;
    public static final int TitleBarLayout_titleBarText = 5678;
    public static final int TitleBarLayout_titleBarTextColor = 5679;
    public static final int TitleBarLayout_titleBarTextSize = 5680;
    public static final int Toolbar_android_gravity = 5681;
    public static final int Toolbar_android_minHeight = 5682;
    public static final int Toolbar_buttonGravity = 5683;
    public static final int Toolbar_collapseContentDescription = 5684;
    public static final int Toolbar_collapseIcon = 5685;
    public static final int Toolbar_contentInsetEnd = 5686;
    public static final int Toolbar_contentInsetEndWithActions = 5687;
    public static final int Toolbar_contentInsetLeft = 5688;
    public static final int Toolbar_contentInsetRight = 5689;
    public static final int Toolbar_contentInsetStart = 5690;
    public static final int Toolbar_contentInsetStartWithNavigation = 5691;
    public static final int Toolbar_logo = 5692;
    public static final int Toolbar_logoDescription = 5693;
    public static final int Toolbar_maxButtonHeight = 5694;
    public static final int Toolbar_menu = 5695;
    public static final int Toolbar_navigationContentDescription = 5696;
    public static final int Toolbar_navigationIcon = 5697;
    public static final int Toolbar_popupTheme = 5698;
    public static final int Toolbar_subtitle = 5699;
    public static final int Toolbar_subtitleTextAppearance = 5700;
    public static final int Toolbar_subtitleTextColor = 5701;
    public static final int Toolbar_title = 5702;
    public static final int Toolbar_titleMargin = 5703;
    public static final int Toolbar_titleMarginBottom = 5704;
    public static final int Toolbar_titleMarginEnd = 5705;
    public static final int Toolbar_titleMarginStart = 5706;
    public static final int Toolbar_titleMarginTop = 5707;
    public static final int Toolbar_titleMargins = 5708;
    public static final int Toolbar_titleTextAppearance = 5709;
    public static final int Toolbar_titleTextColor = 5710;
    /**
     * The Tooltip group takes the seven numbers from 5711 to 5717 and is followed directly by
     * Transform at 5718, with no gap. A new Tooltip attribute placed here would push the Transform
     * values up by one.
     */
    public static final int Tooltip_android_layout_margin = 5711;
    public static final int Tooltip_android_minHeight = 5712;
    public static final int Tooltip_android_minWidth = 5713;
    public static final int Tooltip_android_padding = 5714;
    public static final int Tooltip_android_text = 5715;
    public static final int Tooltip_android_textAppearance = 5716;
    public static final int Tooltip_backgroundTint = 5717;
    public static final int Transform_android_elevation = 5718;
    public static final int Transform_android_rotation = 5719;
    public static final int Transform_android_rotationX = 5720;
    public static final int Transform_android_rotationY = 5721;
    public static final int Transform_android_scaleX = 5722;
    public static final int Transform_android_scaleY = 5723;
    public static final int Transform_android_transformPivotX = 5724;
    public static final int Transform_android_transformPivotY = 5725;
    public static final int Transform_android_translationX = 5726;
    public static final int Transform_android_translationY = 5727;
    public static final int Transform_android_translationZ = 5728;
    public static final int Transition_android_id = 5729;
    public static final int Transition_autoTransition = 5730;
    public static final int Transition_constraintSetEnd = 5731;
    public static final int Transition_constraintSetStart = 5732;
    public static final int Transition_duration = 5733;
    public static final int Transition_layoutDuringTransition = 5734;
    public static final int Transition_motionInterpolator = 5735;
    public static final int Transition_pathMotionArc = 5736;
    public static final int Transition_staggered = 5737;
    public static final int Transition_transitionDisable = 5738;
    public static final int Transition_transitionFlags = 5739;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5740;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5741;
    public static final int TwoLevelHeader_srlFloorDuration = 5742;
    public static final int TwoLevelHeader_srlFloorRage = 5743;
    public static final int TwoLevelHeader_srlMaxRage = 5744;
    public static final int TwoLevelHeader_srlRefreshRage = 5745;
    public static final int Variant_constraints = 5746;
    public static final int Variant_region_heightLessThan = 5747;
    public static final int Variant_region_heightMoreThan = 5748;
    public static final int Variant_region_widthLessThan = 5749;
    public static final int Variant_region_widthMoreThan = 5750;
    public static final int View_android_focusable = 5751;
    public static final int View_android_theme = 5752;
    public static final int View_paddingEnd = 5753;
    public static final int View_paddingStart = 5754;
    public static final int View_theme = 5755;
    public static final int ViewBackgroundHelper_android_background = 5756;
    public static final int ViewBackgroundHelper_backgroundTint = 5757;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5758;
    public static final int ViewPager2_android_orientation = 5759;
    public static final int ViewSizeCalculate_datumRatio = 5760;
    public static final int ViewSizeCalculate_heightRatio = 5761;
    public static final int ViewSizeCalculate_layoutAspectRatio = 5762;
    public static final int ViewSizeCalculate_layoutSquare = 5763;
    public static final int ViewSizeCalculate_widthRatio = 5764;
    public static final int ViewStubCompat_android_id = 5765;
    public static final int ViewStubCompat_android_inflatedId = 5766;
    public static final int ViewStubCompat_android_layout = 5767;
    public static final int bbs_recycler_view_layout_res_id = 5768;
    /**
     * The stl_ fields run from 5769 to 5797, which is 29 entries, and close the block. If the
     * numbering stays consecutive, the next styleable field would take 5798.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 5769;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5770;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5771;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5772;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5773;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5774;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5775;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5776;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5777;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 5778;
    public static final int stl_SmartTabLayout_stl_dividerColor = 5779;
    public static final int stl_SmartTabLayout_stl_dividerColors = 5780;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 5781;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5782;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5783;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 5784;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 5785;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5786;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 5787;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 5788;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5789;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 5790;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 5791;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5792;
    public static final int stl_SmartTabLayout_stl_overlineColor = 5793;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 5794;
    public static final int stl_SmartTabLayout_stl_titleOffset = 5795;
    public static final int stl_SmartTabLayout_stl_underlineColor = 5796;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 5797;
	}

	/**
	 * Android names style fields by replacing the dots in a style resource name with underscores.
	 * A dotted name such as AlertDialog.AppCompat and a name already spelled AlertDialog_AppCompat
	 * would both become the same field. Java rejects the second declaration, so two such names
	 * cannot both appear here.
	 */
	public static final class style {

		/**
		 * This block starts at 3247 and reaches 3422 at Base_Widget_AppCompat_Button_Colored,
		 * giving 176 entries (3422 - 3247 + 1). It stays below 5672, so no style value here equals
		 * a styleable value.
		 */
		public static final int ActivityTranslucent = 3247;
    public static final int AlertDialog_AppCompat = 3248;
    public static final int AlertDialog_AppCompat_Light = 3249;
    public static final int AndroidThemeColorAccentYellow = 3250;
    public static final int Animation_AppCompat_Dialog = 3251;
    public static final int Animation_AppCompat_DropDownUp = 3252;
    public static final int Animation_AppCompat_Tooltip = 3253;
    public static final int Animation_Design_BottomSheetDialog = 3254;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3255;
    public static final int AppBaseTheme = 3256;
    public static final int AppTheme = 3257;
    public static final int App_Custom_Theme = 3258;
    public static final int Base_AlertDialog_AppCompat = 3259;
    public static final int Base_AlertDialog_AppCompat_Light = 3260;
    public static final int Base_Animation_AppCompat_Dialog = 3261;
    public static final int Base_Animation_AppCompat_DropDownUp = 3262;
    public static final int Base_Animation_AppCompat_Tooltip = 3263;
    public static final int Base_CardView = 3264;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3265;
    public static final int Base_DialogWindowTitle_AppCompat = 3266;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3267;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3268;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3269;
    public static final int Base_TextAppearance_AppCompat = 3270;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3271;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3272;
    public static final int Base_TextAppearance_AppCompat_Button = 3273;
    public static final int Base_TextAppearance_AppCompat_Caption = 3274;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3275;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3276;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3277;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3278;
    public static final int Base_TextAppearance_AppCompat_Headline = 3279;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3280;
    public static final int Base_TextAppearance_AppCompat_Large = 3281;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3282;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3283;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3284;
    public static final int Base_TextAppearance_AppCompat_Medium = 3285;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3286;
    public static final int Base_TextAppearance_AppCompat_Menu = 3287;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3288;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3289;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3290;
    public static final int Base_TextAppearance_AppCompat_Small = 3291;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3292;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3293;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3294;
    public static final int Base_TextAppearance_AppCompat_Title = 3295;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3296;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3297;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3298;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3299;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3300;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3301;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3302;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3303;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3304;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3305;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3306;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3307;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3308;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3309;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3310;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3311;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3312;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3313;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3314;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3315;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3316;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3317;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3318;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3319;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3320;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3321;
    public static final int Base_ThemeOverlay_AppCompat = 3322;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3323;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3324;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3325;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3326;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3327;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3328;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3329;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3330;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3331;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3332;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3333;
    public static final int Base_Theme_AppCompat = 3334;
    public static final int Base_Theme_AppCompat_CompactMenu = 3335;
    public static final int Base_Theme_AppCompat_Dialog = 3336;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3337;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3338;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3339;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3340;
    public static final int Base_Theme_AppCompat_Light = 3341;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3342;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3343;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3344;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3345;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3346;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3347;
    public static final int Base_Theme_MaterialComponents = 3348;
    public static final int Base_Theme_MaterialComponents_Bridge = 3349;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3350;
    public static final int Base_Theme_MaterialComponents_Dialog = 3351;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3352;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3353;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3354;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3355;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3356;
    public static final int Base_Theme_MaterialComponents_Light = 3357;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3358;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3359;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3360;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3361;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3362;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3363;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3364;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3365;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3366;
    /**
     * Fields carrying V14, V21, V22, V23, V26, V28 or V7 in their names are ordinary constants
     * like the rest. Nothing in this class picks one of them over Base_Theme_AppCompat or any
     * other unversioned name by platform level.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3367;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3368;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3369;
    public static final int Base_V14_Theme_MaterialComponents = 3370;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3371;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3372;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3373;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3374;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3375;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3376;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3377;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3378;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3379;
    public static final int Base_V21_Theme_AppCompat = 3380;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3381;
    public static final int Base_V21_Theme_AppCompat_Light = 3382;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3383;
    public static final int Base_V21_Theme_MaterialComponents = 3384;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3385;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3386;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3387;
    public static final int Base_V22_Theme_AppCompat = 3388;
    public static final int Base_V22_Theme_AppCompat_Light = 3389;
    public static final int Base_V23_Theme_AppCompat = 3390;
    public static final int Base_V23_Theme_AppCompat_Light = 3391;
    public static final int Base_V26_Theme_AppCompat = 3392;
    public static final int Base_V26_Theme_AppCompat_Light = 3393;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3394;
    public static final int Base_V28_Theme_AppCompat = 3395;
    public static final int Base_V28_Theme_AppCompat_Light = 3396;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3397;
    public static final int Base_V7_Theme_AppCompat = 3398;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3399;
    public static final int Base_V7_Theme_AppCompat_Light = 3400;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3401;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3402;
    public static final int Base_V7_Widget_AppCompat_EditText = 3403;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3404;
    public static final int Base_Widget_AppCompat_ActionBar = 3405;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3406;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3407;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3408;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3409;
    public static final int Base_Widget_AppCompat_ActionButton = 3410;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3411;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3412;
    public static final int Base_Widget_AppCompat_ActionMode = 3413;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3414;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3415;
    public static final int Base_Widget_AppCompat_Button = 3416;
    public static final int Base_Widget_AppCompat_ButtonBar = 3417;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3418;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3419;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3420;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3421;
    /**
     * This is the last style field and holds 3422. A field added after it would take 3423 if the
     * one-per-line numbering is kept.
     */
    public static final int Base_Widget_AppCompat_Button_Colored = 3422;
	}
}
