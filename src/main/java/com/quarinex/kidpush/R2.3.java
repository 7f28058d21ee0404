package com.quarinex.kidpush;

/**
 * Generated resource-id class. The styleable and style nested classes map
 * resource names to numeric ids.
 */
public final class R2 {
    /**
     * Holds 113 ids, 5791 through 5903, one per name. Each value is exactly one greater than the
     * one before, in character-code order of the names. Any hand edit that inserts or removes a
     * name has to renumber every entry after it to keep that rule.
     */
    public static final class styleable {

        /**
         * Every field here is static final and set from an int literal, so it is a compile-time
         * constant. The Java compiler copies the number into each class that reads it. If a value
         * here changes, callers compiled earlier keep the old number until they are rebuilt too.
         * Being constant expressions is also what lets these ids appear in annotation arguments
         * and switch case labels, where a non-final field is not allowed.
         */
        public static final int Toolbar_collapseIcon = 5791;
        public static final int Toolbar_contentInsetEnd = 5792;
        public static final int Toolbar_contentInsetEndWithActions = 5793;
        public static final int Toolbar_contentInsetLeft = 5794;
        public static final int Toolbar_contentInsetRight = 5795;
        public static final int Toolbar_contentInsetStart = 5796;
        public static final int Toolbar_contentInsetStartWithNavigation = 5797;
        public static final int Toolbar_logo = 5798;
        public static final int Toolbar_logoDescription = 5799;
        public static final int Toolbar_maxButtonHeight = 5800;
        public static final int Toolbar_menu = 5801;
        public static final int Toolbar_navigationContentDescription = 5802;
        public static final int Toolbar_navigationIcon = 5803;
        public static final int Toolbar_popupTheme = 5804;
        public static final int Toolbar_subtitle = 5805;
        public static final int Toolbar_subtitleTextAppearance = 5806;
        public static final int Toolbar_subtitleTextColor = 5807;
        public static final int Toolbar_title = 5808;
        public static final int Toolbar_titleMargin = 5809;
        public static final int Toolbar_titleMarginBottom = 5810;
        public static final int Toolbar_titleMarginEnd = 5811;
        public static final int Toolbar_titleMarginStart = 5812;
        public static final int Toolbar_titleMarginTop = 5813;
        public static final int Toolbar_titleMargins = 5814;
        public static final int Toolbar_titleTextAppearance = 5815;
        public static final int Toolbar_titleTextColor = 5816;
        /**
         * The ordering is by the full name, not by a prefix. Tooltip_ follows Toolbar_ because 't'
         * sorts after 'l' at the fifth character.
         */
        public static final int Tooltip_android_layout_margin = 5817;
        public static final int Tooltip_android_minHeight = 5818;
        public static final int Tooltip_android_minWidth = 5819;
        public static final int Tooltip_android_padding = 5820;
        public static final int Tooltip_android_text = 5821;
        public static final int Tooltip_android_textAppearance = 5822;
        public static final int Tooltip_backgroundTint = 5823;
        public static final int Transform_android_elevation = 5824;
        public static final int Transform_android_rotation = 5825;
        public static final int Transform_android_rotationX = 5826;
        public static final int Transform_android_rotationY = 5827;
        public static final int Transform_android_scaleX = 5828;
        public static final int Transform_android_scaleY = 5829;
        public static final int Transform_android_transformPivotX = 5830;
        public static final int Transform_android_transformPivotY = 5831;
        public static final int Transform_android_translationX = 5832;
        public static final int Transform_android_translationY = 5833;
        public static final int Transform_android_translationZ = 5834;
        public static final int Transition_android_id = 5835;
        public static final int Transition_autoTransition = 5836;
        public static final int Transition_constraintSetEnd = 5837;
        public static final int Transition_constraintSetStart = 5838;
        public static final int Transition_duration = 5839;
        public static final int Transition_layoutDuringTransition = 5840;
        public static final int Transition_motionInterpolator = 5841;
        public static final int Transition_pathMotionArc = 5842;
        public static final int Transition_staggered = 5843;
        public static final int Transition_transitionDisable = 5844;
        public static final int Transition_transitionFlags = 5845;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5846;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5847;
        public static final int TwoLevelHeader_srlFloorDuration = 5848;
        public static final int TwoLevelHeader_srlFloorRage = 5849;
        public static final int TwoLevelHeader_srlMaxRage = 5850;
        public static final int TwoLevelHeader_srlRefreshRage = 5851;
        public static final int Variant_constraints = 5852;
        public static final int Variant_region_heightLessThan = 5853;
        public static final int Variant_region_heightMoreThan = 5854;
        public static final int Variant_region_widthLessThan = 5855;
        public static final int Variant_region_widthMoreThan = 5856;
        public static final int View_android_focusable = 5857;
        public static final int View_android_theme = 5858;
        public static final int View_paddingEnd = 5859;
        public static final int View_paddingStart = 5860;
        public static final int View_theme = 5861;
        /**
         * ViewBackgroundHelper_ sorts after View_ because 'B' (0x42) comes before '_' (0x5F). So
         * View_theme ends the View_ run at 5861 and the next name starts at 5862.
         */
        public static final int ViewBackgroundHelper_android_background = 5862;
        public static final int ViewBackgroundHelper_backgroundTint = 5863;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5864;
        public static final int ViewPager2_android_orientation = 5865;
        public static final int ViewSizeCalculate_datumRatio = 5866;
        public static final int ViewSizeCalculate_heightRatio = 5867;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5868;
        public static final int ViewSizeCalculate_layoutSquare = 5869;
        public static final int ViewSizeCalculate_widthRatio = 5870;
        public static final int ViewStubCompat_android_id = 5871;
        public static final int ViewStubCompat_android_inflatedId = 5872;
        public static final int ViewStubCompat_android_layout = 5873;
        /**
         * The lowercase names come after every capitalised one because the sort uses character
         * codes: 'b' (0x62) follows 'V' (0x56). An entry starting with a lowercase letter
         * therefore always lands after the capitalised block, not in dictionary position.
         */
        public static final int bbs_recycler_view_layout_res_id = 5874;
        public static final int stl_SmartTabLayout_stl_clickable = 5875;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5876;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5877;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5878;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5879;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5880;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5881;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5882;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5883;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5884;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5885;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5886;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5887;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5888;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5889;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5890;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5891;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5892;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5893;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5894;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5895;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5896;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5897;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5898;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5899;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5900;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5901;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5902;
        /**
         * The last styleable id. 5903 = 5791 + 112, which matches the 113 consecutive entries
         * above.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5903;
    }

    /**
     * Holds 189 ids, 3352 through 3540, also consecutive in character-code order of the names.
     * This range does not overlap the styleable range 5791..5903. So one switch can take labels
     * from both classes without two case labels sharing a value, which the compiler would reject.
     */
    public static final class style {

        /**
         * The first style id. Every later entry is this value plus its position, for example
         * AppTheme = 3352 + 10 = 3362.
         */
        public static final int ActivityTranslucent = 3352;
        public static final int AlertDialog_AppCompat = 3353;
        public static final int AlertDialog_AppCompat_Light = 3354;
        public static final int AndroidThemeColorAccentYellow = 3355;
        public static final int Animation_AppCompat_Dialog = 3356;
        public static final int Animation_AppCompat_DropDownUp = 3357;
        public static final int Animation_AppCompat_Tooltip = 3358;
        public static final int Animation_Design_BottomSheetDialog = 3359;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3360;
        public static final int AppBaseTheme = 3361;
        public static final int AppTheme = 3362;
        /**
         * This comes after AppTheme because '_' (0x5F) sorts after 'T' (0x54). A plain dictionary
         * sort that ignores underscores would place it elsewhere.
         */
        public static final int App_Custom_Theme = 3363;
        public static final int Base_AlertDialog_AppCompat = 3364;
        public static final int Base_AlertDialog_AppCompat_Light = 3365;
        public static final int Base_Animation_AppCompat_Dialog = 3366;
        public static final int Base_Animation_AppCompat_DropDownUp = 3367;
        public static final int Base_Animation_AppCompat_Tooltip = 3368;
        public static final int Base_CardView = 3369;
        /**
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because 'B' (0x42) sorts before '_' (0x5F). Keep the pair in this order when
         * renumbering.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3370;
        public static final int Base_DialogWindowTitle_AppCompat = 3371;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3372;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3374;
        public static final int Base_TextAppearance_AppCompat = 3375;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3376;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3377;
        public static final int Base_TextAppearance_AppCompat_Button = 3378;
        public static final int Base_TextAppearance_AppCompat_Caption = 3379;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3380;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3381;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3382;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3383;
        public static final int Base_TextAppearance_AppCompat_Headline = 3384;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3385;
        public static final int Base_TextAppearance_AppCompat_Large = 3386;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3387;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3388;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3389;
        public static final int Base_TextAppearance_AppCompat_Medium = 3390;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3391;
        public static final int Base_TextAppearance_AppCompat_Menu = 3392;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3393;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3394;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3395;
        public static final int Base_TextAppearance_AppCompat_Small = 3396;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3397;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3398;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3399;
        public static final int Base_TextAppearance_AppCompat_Title = 3400;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3401;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3402;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3403;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3409;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3410;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3413;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3414;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3415;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3417;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3418;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3419;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3420;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3421;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3422;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3423;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3424;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3425;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3426;
        /**
         * Base_ThemeOverlay_ precedes Base_Theme_ for the same reason. 'O' (0x4F) sorts before '_'
         * (0x5F), so the overlay block 3427..3438 sits ahead of the theme block starting at 3439.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3427;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3428;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3429;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3430;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3431;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3432;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3433;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3434;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3436;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3437;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3438;
        public static final int Base_Theme_AppCompat = 3439;
        public static final int Base_Theme_AppCompat_CompactMenu = 3440;
        public static final int Base_Theme_AppCompat_Dialog = 3441;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3442;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3443;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3444;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3445;
        public static final int Base_Theme_AppCompat_Light = 3446;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3447;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3448;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3449;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3450;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3451;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3452;
        public static final int Base_Theme_MaterialComponents = 3453;
        public static final int Base_Theme_MaterialComponents_Bridge = 3454;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3455;
        public static final int Base_Theme_MaterialComponents_Dialog = 3456;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3457;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3458;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3459;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3460;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3461;
        public static final int Base_Theme_MaterialComponents_Light = 3462;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3463;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3464;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3465;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3466;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3467;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3468;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3471;
        /**
         * The version-tagged groups follow the same rule. Base_V14 comes before Base_V21 and
         * Base_V28, but Base_V7 comes after them all, because '7' (0x37) sorts after '2' (0x32).
         * That is why Base_V7 entries start at 3502, after Base_V28 ends at 3501.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3472;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3473;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3474;
        public static final int Base_V14_Theme_MaterialComponents = 3475;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3476;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3477;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3478;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3479;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3480;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3481;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3482;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3483;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3484;
        public static final int Base_V21_Theme_AppCompat = 3485;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3486;
        public static final int Base_V21_Theme_AppCompat_Light = 3487;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3488;
        public static final int Base_V21_Theme_MaterialComponents = 3489;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3490;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3491;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3492;
        public static final int Base_V22_Theme_AppCompat = 3493;
        public static final int Base_V22_Theme_AppCompat_Light = 3494;
        public static final int Base_V23_Theme_AppCompat = 3495;
        public static final int Base_V23_Theme_AppCompat_Light = 3496;
        public static final int Base_V26_Theme_AppCompat = 3497;
        public static final int Base_V26_Theme_AppCompat_Light = 3498;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3499;
        public static final int Base_V28_Theme_AppCompat = 3500;
        public static final int Base_V28_Theme_AppCompat_Light = 3501;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3502;
        public static final int Base_V7_Theme_AppCompat = 3503;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3504;
        public static final int Base_V7_Theme_AppCompat_Light = 3505;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3506;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3507;
        public static final int Base_V7_Widget_AppCompat_EditText = 3508;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3509;
        /**
         * Base_Widget_ sorts after Base_V because 'W' (0x57) follows 'V' (0x56). The widget block
         * therefore begins right after the last Base_V7 entry: 3509 + 1 = 3510.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3510;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3511;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3512;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3513;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3514;
        public static final int Base_Widget_AppCompat_ActionButton = 3515;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3516;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3517;
        public static final int Base_Widget_AppCompat_ActionMode = 3518;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3519;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3520;
        public static final int Base_Widget_AppCompat_Button = 3521;
        public static final int Base_Widget_AppCompat_ButtonBar = 3522;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3523;
        /**
         * Button_Borderless sorts after ButtonBar_AlertDialog because '_' (0x5F) follows 'B'
         * (0x42). The plain Button id (3521) is separated from its own variants by the ButtonBar
         * entries at 3522 and 3523.
         */
        public static final int Base_Widget_AppCompat_Button_Borderless = 3524;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3525;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3526;
        public static final int Base_Widget_AppCompat_Button_Colored = 3527;
        public static final int Base_Widget_AppCompat_Button_Small = 3528;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3529;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3530;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3531;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3532;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3533;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3534;
        public static final int Base_Widget_AppCompat_EditText = 3535;
        public static final int Base_Widget_AppCompat_ImageButton = 3536;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3537;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3538;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3539;
        /**
         * The last style id. 3540 = 3352 + 188, which matches the 189 consecutive entries above.
         */
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3540;
    }
}
