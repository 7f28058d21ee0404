package com.quarinex.materiallibrary;

/**
 * Every member is a static final int set to a literal, so Java inlines each value into any class
 * that uses it at compile time. If a value here changes, every class that reads it must be
 * recompiled, or it keeps the old number. Because they are constant expressions, these fields can
 * also be used as switch case labels and as annotation arguments.
 */
public final class R2 {
  /**
   * The values run in steps of one with no gaps, from 5934 to 6108, which is 175 entries. Each
   * value appears once in this class. Names are in plain character-code order, and the values
   * climb in that same order. Adding or removing a name in the middle changes the expected value
   * of every later entry.
   */
  public static final class styleable {
    /**
     * The first entry sets the base of the run. Every later value equals this one plus the entry's
     * position: for example, the 36th entry below holds 5934 + 35 = 5969.
     */
    public static final int TextInputLayout_errorContentDescription = 5934;
    public static final int TextInputLayout_errorEnabled = 5935;
    public static final int TextInputLayout_errorIconDrawable = 5936;
    public static final int TextInputLayout_errorIconTint = 5937;
    public static final int TextInputLayout_errorIconTintMode = 5938;
    public static final int TextInputLayout_errorTextAppearance = 5939;
    public static final int TextInputLayout_errorTextColor = 5940;
    public static final int TextInputLayout_helperText = 5941;
    public static final int TextInputLayout_helperTextEnabled = 5942;
    public static final int TextInputLayout_helperTextTextAppearance = 5943;
    public static final int TextInputLayout_helperTextTextColor = 5944;
    public static final int TextInputLayout_hintAnimationEnabled = 5945;
    public static final int TextInputLayout_hintEnabled = 5946;
    public static final int TextInputLayout_hintTextAppearance = 5947;
    public static final int TextInputLayout_hintTextColor = 5948;
    public static final int TextInputLayout_passwordToggleContentDescription = 5949;
    public static final int TextInputLayout_passwordToggleDrawable = 5950;
    public static final int TextInputLayout_passwordToggleEnabled = 5951;
    public static final int TextInputLayout_passwordToggleTint = 5952;
    public static final int TextInputLayout_passwordToggleTintMode = 5953;
    public static final int TextInputLayout_placeholderText = 5954;
    public static final int TextInputLayout_placeholderTextAppearance = 5955;
    public static final int TextInputLayout_placeholderTextColor = 5956;
    public static final int TextInputLayout_prefixText = 5957;
    public static final int TextInputLayout_prefixTextAppearance = 5958;
    public static final int TextInputLayout_prefixTextColor = 5959;
    public static final int TextInputLayout_shapeAppearance = 5960;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5961;
    public static final int TextInputLayout_startIconCheckable = 5962;
    public static final int TextInputLayout_startIconContentDescription = 5963;
    public static final int TextInputLayout_startIconDrawable = 5964;
    public static final int TextInputLayout_startIconTint = 5965;
    public static final int TextInputLayout_startIconTintMode = 5966;
    public static final int TextInputLayout_suffixText = 5967;
    public static final int TextInputLayout_suffixTextAppearance = 5968;
    public static final int TextInputLayout_suffixTextColor = 5969;
    /**
     * The ThemeEnforcement entries come straight after the last TextInputLayout entry, 5969, with
     * no gap between the groups. The prefix before the first underscore marks a group, but the
     * numbering does not restart for each group.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5970;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5971;
    public static final int ThemeEnforcement_enforceTextAppearance = 5972;
    public static final int TitleBarLayout_titleBarActionBackground = 5973;
    public static final int TitleBarLayout_titleBarActionTextColor = 5974;
    public static final int TitleBarLayout_titleBarActionTextSize = 5975;
    public static final int TitleBarLayout_titleBarActionWidth = 5976;
    public static final int TitleBarLayout_titleBarCloseEnable = 5977;
    public static final int TitleBarLayout_titleBarCloseIcon = 5978;
    public static final int TitleBarLayout_titleBarCloseWidth = 5979;
    public static final int TitleBarLayout_titleBarCustomView = 5980;
    public static final int TitleBarLayout_titleBarDividerColor = 5981;
    public static final int TitleBarLayout_titleBarDividerEnable = 5982;
    public static final int TitleBarLayout_titleBarDividerHeight = 5983;
    public static final int TitleBarLayout_titleBarImmersive = 5984;
    public static final int TitleBarLayout_titleBarNavigationEnable = 5985;
    public static final int TitleBarLayout_titleBarNavigationIcon = 5986;
    public static final int TitleBarLayout_titleBarNavigationWidth = 5987;
    public static final int TitleBarLayout_titleBarText = 5988;
    public static final int TitleBarLayout_titleBarTextColor = 5989;
    public static final int TitleBarLayout_titleBarTextSize = 5990;
    /**
     * Toolbar_android_gravity comes before Toolbar_buttonGravity because the order compares
     * characters exactly, and 'a' sorts before 'b'. The android_ prefix has no effect on
     * placement.
     */
    public static final int Toolbar_android_gravity = 5991;
    public static final int Toolbar_android_minHeight = 5992;
    public static final int Toolbar_buttonGravity = 5993;
    public static final int Toolbar_collapseContentDescription = 5994;
    public static final int Toolbar_collapseIcon = 5995;
    public static final int Toolbar_contentInsetEnd = 5996;
    public static final int Toolbar_contentInsetEndWithActions = 5997;
    public static final int Toolbar_contentInsetLeft = 5998;
    public static final int Toolbar_contentInsetRight = 5999;
    public static final int Toolbar_contentInsetStart = 6000;
    public static final int Toolbar_contentInsetStartWithNavigation = 6001;
    public static final int Toolbar_logo = 6002;
    public static final int Toolbar_logoDescription = 6003;
    public static final int Toolbar_maxButtonHeight = 6004;
    public static final int Toolbar_menu = 6005;
    public static final int Toolbar_navigationContentDescription = 6006;
    public static final int Toolbar_navigationIcon = 6007;
    public static final int Toolbar_popupTheme = 6008;
    public static final int Toolbar_subtitle = 6009;
    public static final int Toolbar_subtitleTextAppearance = 6010;
    public static final int Toolbar_subtitleTextColor = 6011;
    public static final int Toolbar_title = 6012;
    public static final int Toolbar_titleMargin = 6013;
    public static final int Toolbar_titleMarginBottom = 6014;
    public static final int Toolbar_titleMarginEnd = 6015;
    public static final int Toolbar_titleMarginStart = 6016;
    public static final int Toolbar_titleMarginTop = 6017;
    public static final int Toolbar_titleMargins = 6018;
    public static final int Toolbar_titleTextAppearance = 6019;
    public static final int Toolbar_titleTextColor = 6020;
    public static final int Tooltip_android_layout_margin = 6021;
    public static final int Tooltip_android_minHeight = 6022;
    public static final int Tooltip_android_minWidth = 6023;
    public static final int Tooltip_android_padding = 6024;
    public static final int Tooltip_android_text = 6025;
    public static final int Tooltip_android_textAppearance = 6026;
    public static final int Tooltip_backgroundTint = 6027;
    public static final int Transform_android_elevation = 6028;
    public static final int Transform_android_rotation = 6029;
    public static final int Transform_android_rotationX = 6030;
    public static final int Transform_android_rotationY = 6031;
    public static final int Transform_android_scaleX = 6032;
    public static final int Transform_android_scaleY = 6033;
    public static final int Transform_android_transformPivotX = 6034;
    public static final int Transform_android_transformPivotY = 6035;
    public static final int Transform_android_translationX = 6036;
    public static final int Transform_android_translationY = 6037;
    public static final int Transform_android_translationZ = 6038;
    public static final int Transition_android_id = 6039;
    public static final int Transition_autoTransition = 6040;
    public static final int Transition_constraintSetEnd = 6041;
    public static final int Transition_constraintSetStart = 6042;
    public static final int Transition_duration = 6043;
    public static final int Transition_layoutDuringTransition = 6044;
    public static final int Transition_motionInterpolator = 6045;
    public static final int Transition_pathMotionArc = 6046;
    public static final int Transition_staggered = 6047;
    public static final int Transition_transitionDisable = 6048;
    public static final int Transition_transitionFlags = 6049;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6050;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6051;
    public static final int TwoLevelHeader_srlFloorDuration = 6052;
    public static final int TwoLevelHeader_srlFloorRage = 6053;
    public static final int TwoLevelHeader_srlMaxRage = 6054;
    public static final int TwoLevelHeader_srlRefreshRage = 6055;
    public static final int Variant_constraints = 6056;
    public static final int Variant_region_heightLessThan = 6057;
    public static final int Variant_region_heightMoreThan = 6058;
    public static final int Variant_region_widthLessThan = 6059;
    public static final int Variant_region_widthMoreThan = 6060;
    /**
     * The View entries sort before ViewBackgroundHelper because "View_" compares its underscore to
     * 'B', and '_' has a higher character code than any capital letter. The same rule places
     * ViewPager2 before ViewSizeCalculate.
     */
    public static final int View_android_focusable = 6061;
    public static final int View_android_theme = 6062;
    public static final int View_paddingEnd = 6063;
    public static final int View_paddingStart = 6064;
    public static final int View_theme = 6065;
    public static final int ViewBackgroundHelper_android_background = 6066;
    public static final int ViewBackgroundHelper_backgroundTint = 6067;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6068;
    public static final int ViewPager2_android_orientation = 6069;
    public static final int ViewSizeCalculate_datumRatio = 6070;
    public static final int ViewSizeCalculate_heightRatio = 6071;
    public static final int ViewSizeCalculate_layoutAspectRatio = 6072;
    public static final int ViewSizeCalculate_layoutSquare = 6073;
    public static final int ViewSizeCalculate_widthRatio = 6074;
    public static final int ViewStubCompat_android_id = 6075;
    public static final int ViewStubCompat_android_inflatedId = 6076;
    public static final int ViewStubCompat_android_layout = 6077;
    /**
     * Names that start with a lowercase letter follow every capitalised name. Lowercase letters
     * sort after both capitals and '_', so these entries close the run at 6078 through 6108.
     */
    public static final int bbs_recycler_view_layout_res_id = 6078;
    public static final int scaleStyle_scalableType = 6079;
    /**
     * The stl_SmartTabLayout group fills the last 29 values, 6080 through 6108. Code that relies
     * on 6108 being the highest value in this class depends on that group staying last.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 6080;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6081;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6082;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6083;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6084;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6085;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6086;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6087;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6088;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 6089;
    public static final int stl_SmartTabLayout_stl_dividerColor = 6090;
    public static final int stl_SmartTabLayout_stl_dividerColors = 6091;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 6092;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6093;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6094;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 6095;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 6096;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6097;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 6098;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 6099;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6100;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 6101;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 6102;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6103;
    public static final int stl_SmartTabLayout_stl_overlineColor = 6104;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 6105;
    public static final int stl_SmartTabLayout_stl_titleOffset = 6106;
    public static final int stl_SmartTabLayout_stl_underlineColor = 6107;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6108;
  }
  /**
   * This class uses its own numbers, 3535 to 3662, which is 128 entries. That range does not
   * overlap the styleable range, so no value here equals a value in the class above. It follows
   * the same rule: one higher per entry, in character-code order of the names.
   */
  public static final class style {
    /**
     * The first value of this class is 3535. Each later entry equals 3535 plus its position: for
     * example, AppTheme sits at position 10, so it holds 3545.
     */
    public static final int ActivityTranslucent = 3535;
    public static final int AlertDialog_AppCompat = 3536;
    public static final int AlertDialog_AppCompat_Light = 3537;
    public static final int AndroidThemeColorAccentYellow = 3538;
    public static final int Animation_AppCompat_Dialog = 3539;
    public static final int Animation_AppCompat_DropDownUp = 3540;
    public static final int Animation_AppCompat_Tooltip = 3541;
    public static final int Animation_Design_BottomSheetDialog = 3542;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3543;
    public static final int AppBaseTheme = 3544;
    public static final int AppTheme = 3545;
    /**
     * App_Custom_Theme follows AppTheme because 'T' sorts before '_'. Names that share a beginning
     * therefore do not always end up side by side.
     */
    public static final int App_Custom_Theme = 3546;
    public static final int Base_AlertDialog_AppCompat = 3547;
    public static final int Base_AlertDialog_AppCompat_Light = 3548;
    public static final int Base_Animation_AppCompat_Dialog = 3549;
    public static final int Base_Animation_AppCompat_DropDownUp = 3550;
    public static final int Base_Animation_AppCompat_Tooltip = 3551;
    public static final int Base_CardView = 3552;
    /**
     * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
     * because 'B' sorts before '_'. So the longer name gets the lower value, 3553 against 3554.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3553;
    public static final int Base_DialogWindowTitle_AppCompat = 3554;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3555;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3556;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3557;
    public static final int Base_TextAppearance_AppCompat = 3558;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3559;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3560;
    public static final int Base_TextAppearance_AppCompat_Button = 3561;
    public static final int Base_TextAppearance_AppCompat_Caption = 3562;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3563;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3564;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3565;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3566;
    public static final int Base_TextAppearance_AppCompat_Headline = 3567;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3568;
    public static final int Base_TextAppearance_AppCompat_Large = 3569;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3570;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3571;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3572;
    public static final int Base_TextAppearance_AppCompat_Medium = 3573;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3574;
    public static final int Base_TextAppearance_AppCompat_Menu = 3575;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3576;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3577;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3578;
    public static final int Base_TextAppearance_AppCompat_Small = 3579;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3580;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3581;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3582;
    public static final int Base_TextAppearance_AppCompat_Title = 3583;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3584;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3585;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3586;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3587;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3588;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3589;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3590;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3591;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3592;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3593;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3594;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3595;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3596;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3597;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3598;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3599;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3600;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3601;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3602;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3603;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3604;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3605;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3606;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3607;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3608;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3609;
    /**
     * All Base_ThemeOverlay entries, 3610 to 3621, come before every Base_Theme_ entry. At the
     * first point where the names differ, 'O' sorts before '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3610;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3611;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3612;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3613;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3614;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3615;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3616;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3617;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3618;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3619;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3620;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3621;
    public static final int Base_Theme_AppCompat = 3622;
    public static final int Base_Theme_AppCompat_CompactMenu = 3623;
    public static final int Base_Theme_AppCompat_Dialog = 3624;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3625;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3626;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3627;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3628;
    public static final int Base_Theme_AppCompat_Light = 3629;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3630;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3631;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3632;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3633;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3634;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3635;
    public static final int Base_Theme_MaterialComponents = 3636;
    public static final int Base_Theme_MaterialComponents_Bridge = 3637;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3638;
    public static final int Base_Theme_MaterialComponents_Dialog = 3639;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3640;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3641;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3642;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3643;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3644;
    public static final int Base_Theme_MaterialComponents_Light = 3645;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3646;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3647;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3648;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3649;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3650;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3651;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3652;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3653;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3654;
    /**
     * The Base_V14 names sort after Base_Theme because 'V' follows 'T'. They fill 3655 through
     * 3662, the last eight values of this class.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3655;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3656;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3657;
    public static final int Base_V14_Theme_MaterialComponents = 3658;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3659;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3660;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3661;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3662;
  }
}
