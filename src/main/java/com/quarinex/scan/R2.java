package com.quarinex.scan;

/**
 * Every field in this class is a static final int set to a literal, so each one is a compile-time
 * constant. Java copies such values into the code that reads them when that code is compiled.
 * Changing a number here therefore takes effect only in callers that are recompiled. Being
 * constants, the fields can also serve as annotation values or switch case labels.
 */
public final class R2 {


  /**
   * Values in this class span 3809 to 4164, and no two fields share a value. Keep each new or
   * changed value distinct. If two of these names appeared as case labels in one switch, a shared
   * value would stop that switch from compiling.
   */
  public static final class styleable {
    /**
     * This entry is listed before the ActionBar group but holds 3838, one past that group's last
     * value, 3837. Source order here does not follow numeric order. Do not pick a free number by
     * looking at the neighbouring lines; check the whole list.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3838;
    /**
     * This is the lowest value in the class. The ActionBar group runs without gaps from 3809 to
     * 3837, which is 29 names for 29 values (3837 - 3809 + 1 = 29). Within the group, values rise
     * in the same order as the attribute names.
     */
    public static final int ActionBar_background = 3809;
    public static final int ActionBar_backgroundSplit = 3810;
    public static final int ActionBar_backgroundStacked = 3811;
    public static final int ActionBar_contentInsetEnd = 3812;
    public static final int ActionBar_contentInsetEndWithActions = 3813;
    public static final int ActionBar_contentInsetLeft = 3814;
    public static final int ActionBar_contentInsetRight = 3815;
    public static final int ActionBar_contentInsetStart = 3816;
    public static final int ActionBar_contentInsetStartWithNavigation = 3817;
    public static final int ActionBar_customNavigationLayout = 3818;
    public static final int ActionBar_displayOptions = 3819;
    public static final int ActionBar_divider = 3820;
    public static final int ActionBar_elevation = 3821;
    public static final int ActionBar_height = 3822;
    public static final int ActionBar_hideOnContentScroll = 3823;
    public static final int ActionBar_homeAsUpIndicator = 3824;
    public static final int ActionBar_homeLayout = 3825;
    public static final int ActionBar_icon = 3826;
    public static final int ActionBar_indeterminateProgressStyle = 3827;
    public static final int ActionBar_itemPadding = 3828;
    public static final int ActionBar_logo = 3829;
    public static final int ActionBar_navigationMode = 3830;
    public static final int ActionBar_popupTheme = 3831;
    public static final int ActionBar_progressBarPadding = 3832;
    public static final int ActionBar_progressBarStyle = 3833;
    public static final int ActionBar_subtitle = 3834;
    public static final int ActionBar_subtitleTextStyle = 3835;
    public static final int ActionBar_title = 3836;
    public static final int ActionBar_titleTextStyle = 3837;
    /**
     * This value, 3839, follows straight on from the 3838 assigned to ActionBarLayout above.
     * Together the two groups fill 3809 to 3839 with no gap.
     */
    public static final int ActionMenuItemView_android_minWidth = 3839;
    public static final int ActionMode_background = 3840;
    public static final int ActionMode_backgroundSplit = 3841;
    public static final int ActionMode_closeItemLayout = 3842;
    public static final int ActionMode_height = 3843;
    public static final int ActionMode_subtitleTextStyle = 3844;
    public static final int ActionMode_titleTextStyle = 3845;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3846;
    public static final int ActivityChooserView_initialActivityCount = 3847;
    public static final int AlertDialog_android_layout = 3848;
    public static final int AlertDialog_buttonIconDimen = 3849;
    public static final int AlertDialog_buttonPanelSideLayout = 3850;
    public static final int AlertDialog_listItemLayout = 3851;
    public static final int AlertDialog_listLayout = 3852;
    public static final int AlertDialog_multiChoiceItemLayout = 3853;
    public static final int AlertDialog_showTitle = 3854;
    public static final int AlertDialog_singleChoiceItemLayout = 3855;
    /**
     * The four AmountView entries take 3856 through 3859. That is exactly one value per name, so
     * adding a fifth attribute here would need a number not already used further down.
     */
    public static final int AmountView_btnTextSize = 3856;
    public static final int AmountView_btnWidth = 3857;
    public static final int AmountView_tvTextSize = 3858;
    public static final int AmountView_tvWidth = 3859;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3860;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3861;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3862;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3863;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3864;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3865;
    public static final int AnimatedStateListDrawableItem_android_drawable = 3866;
    public static final int AnimatedStateListDrawableItem_android_id = 3867;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3868;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3869;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3870;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3871;
    /**
     * AppBarLayout_android_background is 3872, one past the last
     * AnimatedStateListDrawableTransition value, 3871. The numbering stays continuous across group
     * boundaries in this part of the list.
     */
    public static final int AppBarLayout_android_background = 3872;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 3873;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 3874;
    public static final int AppBarLayout_elevation = 3875;
    public static final int AppBarLayout_expanded = 3876;
    public static final int AppBarLayout_liftOnScroll = 3877;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 3878;
    public static final int AppBarLayout_statusBarForeground = 3879;
    /**
     * AppBarLayoutStates is numbered 3880 to 3883. That places it after
     * AppBarLayout_statusBarForeground (3879) and before AppBarLayout_Layout (3884), even though
     * its name begins with the same prefix as both.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3880;
    public static final int AppBarLayoutStates_state_collapsible = 3881;
    public static final int AppBarLayoutStates_state_liftable = 3882;
    public static final int AppBarLayoutStates_state_lifted = 3883;
    /**
     * AppBarLayout_Layout picks up at 3884, directly after the four AppBarLayoutStates values. A
     * name sharing the AppBarLayout prefix does not mean it belongs to the AppBarLayout range of
     * 3872 to 3879.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3884;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3885;
    public static final int AppCompatImageView_android_src = 3886;
    public static final int AppCompatImageView_srcCompat = 3887;
    public static final int AppCompatImageView_tint = 3888;
    public static final int AppCompatImageView_tintMode = 3889;
    public static final int AppCompatSeekBar_android_thumb = 3890;
    public static final int AppCompatSeekBar_tickMark = 3891;
    public static final int AppCompatSeekBar_tickMarkTint = 3892;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3893;
    public static final int AppCompatTextHelper_android_drawableBottom = 3894;
    public static final int AppCompatTextHelper_android_drawableEnd = 3895;
    public static final int AppCompatTextHelper_android_drawableLeft = 3896;
    public static final int AppCompatTextHelper_android_drawableRight = 3897;
    public static final int AppCompatTextHelper_android_drawableStart = 3898;
    public static final int AppCompatTextHelper_android_drawableTop = 3899;
    public static final int AppCompatTextHelper_android_textAppearance = 3900;
    public static final int AppCompatTextView_android_textAppearance = 3901;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 3902;
    public static final int AppCompatTextView_autoSizeMinTextSize = 3903;
    public static final int AppCompatTextView_autoSizePresetSizes = 3904;
    public static final int AppCompatTextView_autoSizeStepGranularity = 3905;
    public static final int AppCompatTextView_autoSizeTextType = 3906;
    public static final int AppCompatTextView_drawableBottomCompat = 3907;
    public static final int AppCompatTextView_drawableEndCompat = 3908;
    public static final int AppCompatTextView_drawableLeftCompat = 3909;
    public static final int AppCompatTextView_drawableRightCompat = 3910;
    public static final int AppCompatTextView_drawableStartCompat = 3911;
    public static final int AppCompatTextView_drawableTint = 3912;
    public static final int AppCompatTextView_drawableTintMode = 3913;
    public static final int AppCompatTextView_drawableTopCompat = 3914;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 3915;
    public static final int AppCompatTextView_fontFamily = 3916;
    public static final int AppCompatTextView_fontVariationSettings = 3917;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 3918;
    public static final int AppCompatTextView_lineHeight = 3919;
    public static final int AppCompatTextView_textAllCaps = 3920;
    public static final int AppCompatTextView_textLocale = 3921;
    /**
     * AppCompatTheme is the largest group shown. It runs from 3922 to 4048, which is 127
     * consecutive values (4048 - 3922 + 1 = 127), one per listed attribute. Entries with an
     * android_ segment in the name sit in alphabetical place among the rest, so
     * windowAnimationStyle and windowIsFloating land at 3959 and 3960.
     */
    public static final int AppCompatTheme_actionBarDivider = 3922;
    public static final int AppCompatTheme_actionBarItemBackground = 3923;
    public static final int AppCompatTheme_actionBarPopupTheme = 3924;
    public static final int AppCompatTheme_actionBarSize = 3925;
    public static final int AppCompatTheme_actionBarSplitStyle = 3926;
    public static final int AppCompatTheme_actionBarStyle = 3927;
    public static final int AppCompatTheme_actionBarTabBarStyle = 3928;
    public static final int AppCompatTheme_actionBarTabStyle = 3929;
    public static final int AppCompatTheme_actionBarTabTextStyle = 3930;
    public static final int AppCompatTheme_actionBarTheme = 3931;
    public static final int AppCompatTheme_actionBarWidgetTheme = 3932;
    public static final int AppCompatTheme_actionButtonStyle = 3933;
    public static final int AppCompatTheme_actionDropDownStyle = 3934;
    public static final int AppCompatTheme_actionMenuTextAppearance = 3935;
    public static final int AppCompatTheme_actionMenuTextColor = 3936;
    public static final int AppCompatTheme_actionModeBackground = 3937;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 3938;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 3939;
    public static final int AppCompatTheme_actionModeCloseDrawable = 3940;
    public static final int AppCompatTheme_actionModeCopyDrawable = 3941;
    public static final int AppCompatTheme_actionModeCutDrawable = 3942;
    public static final int AppCompatTheme_actionModeFindDrawable = 3943;
    public static final int AppCompatTheme_actionModePasteDrawable = 3944;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 3945;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 3946;
    public static final int AppCompatTheme_actionModeShareDrawable = 3947;
    public static final int AppCompatTheme_actionModeSplitBackground = 3948;
    public static final int AppCompatTheme_actionModeStyle = 3949;
    public static final int AppCompatTheme_actionModeTheme = 3950;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 3951;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 3952;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 3953;
    public static final int AppCompatTheme_activityChooserViewStyle = 3954;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3955;
    public static final int AppCompatTheme_alertDialogCenterButtons = 3956;
    public static final int AppCompatTheme_alertDialogStyle = 3957;
    public static final int AppCompatTheme_alertDialogTheme = 3958;
    public static final int AppCompatTheme_android_windowAnimationStyle = 3959;
    public static final int AppCompatTheme_android_windowIsFloating = 3960;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 3961;
    public static final int AppCompatTheme_borderlessButtonStyle = 3962;
    public static final int AppCompatTheme_buttonBarButtonStyle = 3963;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3964;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3965;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3966;
    public static final int AppCompatTheme_buttonBarStyle = 3967;
    public static final int AppCompatTheme_buttonStyle = 3968;
    public static final int AppCompatTheme_buttonStyleSmall = 3969;
    public static final int AppCompatTheme_checkboxStyle = 3970;
    public static final int AppCompatTheme_checkedTextViewStyle = 3971;
    public static final int AppCompatTheme_colorAccent = 3972;
    public static final int AppCompatTheme_colorBackgroundFloating = 3973;
    public static final int AppCompatTheme_colorButtonNormal = 3974;
    public static final int AppCompatTheme_colorControlActivated = 3975;
    public static final int AppCompatTheme_colorControlHighlight = 3976;
    public static final int AppCompatTheme_colorControlNormal = 3977;
    public static final int AppCompatTheme_colorError = 3978;
    public static final int AppCompatTheme_colorPrimary = 3979;
    public static final int AppCompatTheme_colorPrimaryDark = 3980;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 3981;
    public static final int AppCompatTheme_controlBackground = 3982;
    public static final int AppCompatTheme_dialogCornerRadius = 3983;
    public static final int AppCompatTheme_dialogPreferredPadding = 3984;
    public static final int AppCompatTheme_dialogTheme = 3985;
    public static final int AppCompatTheme_dividerHorizontal = 3986;
    public static final int AppCompatTheme_dividerVertical = 3987;
    public static final int AppCompatTheme_dropDownListViewStyle = 3988;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3989;
    public static final int AppCompatTheme_editTextBackground = 3990;
    public static final int AppCompatTheme_editTextColor = 3991;
    public static final int AppCompatTheme_editTextStyle = 3992;
    public static final int AppCompatTheme_homeAsUpIndicator = 3993;
    public static final int AppCompatTheme_imageButtonStyle = 3994;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3995;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3996;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3997;
    public static final int AppCompatTheme_listDividerAlertDialog = 3998;
    public static final int AppCompatTheme_listMenuViewStyle = 3999;
    public static final int AppCompatTheme_listPopupWindowStyle = 4000;
    public static final int AppCompatTheme_listPreferredItemHeight = 4001;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4002;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4003;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4004;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4005;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4006;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4007;
    public static final int AppCompatTheme_panelBackground = 4008;
    public static final int AppCompatTheme_panelMenuListTheme = 4009;
    public static final int AppCompatTheme_panelMenuListWidth = 4010;
    public static final int AppCompatTheme_popupMenuStyle = 4011;
    public static final int AppCompatTheme_popupWindowStyle = 4012;
    public static final int AppCompatTheme_radioButtonStyle = 4013;
    public static final int AppCompatTheme_ratingBarStyle = 4014;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4015;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4016;
    public static final int AppCompatTheme_searchViewStyle = 4017;
    public static final int AppCompatTheme_seekBarStyle = 4018;
    public static final int AppCompatTheme_selectableItemBackground = 4019;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4020;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4021;
    public static final int AppCompatTheme_spinnerStyle = 4022;
    public static final int AppCompatTheme_switchStyle = 4023;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4024;
    public static final int AppCompatTheme_textAppearanceListItem = 4025;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4026;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4027;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4028;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4029;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4030;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4031;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4032;
    public static final int AppCompatTheme_textColorSearchUrl = 4033;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4034;
    public static final int AppCompatTheme_toolbarStyle = 4035;
    public static final int AppCompatTheme_tooltipForegroundColor = 4036;
    public static final int AppCompatTheme_tooltipFrameBackground = 4037;
    public static final int AppCompatTheme_viewInflaterClass = 4038;
    public static final int AppCompatTheme_windowActionBar = 4039;
    public static final int AppCompatTheme_windowActionBarOverlay = 4040;
    public static final int AppCompatTheme_windowActionModeOverlay = 4041;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4042;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4043;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4044;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4045;
    public static final int AppCompatTheme_windowMinWidthMajor = 4046;
    public static final int AppCompatTheme_windowMinWidthMinor = 4047;
    public static final int AppCompatTheme_windowNoTitle = 4048;
    /**
     * AutofitTextView takes 4049 to 4051, right after the last AppCompatTheme value, 4048.
     */
    public static final int AutofitTextView_minTextSize = 4049;
    public static final int AutofitTextView_precision = 4050;
    public static final int AutofitTextView_sizeToFit = 4051;
    public static final int Badge_backgroundColor = 4052;
    public static final int Badge_badgeGravity = 4053;
    public static final int Badge_badgeTextColor = 4054;
    public static final int Badge_horizontalOffset = 4055;
    public static final int Badge_maxCharacterCount = 4056;
    public static final int Badge_number = 4057;
    public static final int Badge_verticalOffset = 4058;
    public static final int BallPulseFooter_srlAnimatingColor = 4059;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4060;
    public static final int BallPulseFooter_srlNormalColor = 4061;
    public static final int BannerLayout_autoScroll = 4062;
    public static final int BannerLayout_indicatorLocation = 4063;
    public static final int BannerLayout_indicatorVisible = 4064;
    public static final int BannerLayout_isCircle = 4065;
    public static final int BezierRadarHeader_srlAccentColor = 4066;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4067;
    public static final int BezierRadarHeader_srlPrimaryColor = 4068;
    public static final int BottomAppBar_backgroundTint = 4069;
    public static final int BottomAppBar_elevation = 4070;
    public static final int BottomAppBar_fabAlignmentMode = 4071;
    public static final int BottomAppBar_fabAnimationMode = 4072;
    public static final int BottomAppBar_fabCradleMargin = 4073;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4074;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4075;
    public static final int BottomAppBar_hideOnScroll = 4076;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4077;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4078;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 4079;
    public static final int BottomNavigationView_backgroundTint = 4080;
    public static final int BottomNavigationView_elevation = 4081;
    public static final int BottomNavigationView_itemBackground = 4082;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4083;
    public static final int BottomNavigationView_itemIconSize = 4084;
    public static final int BottomNavigationView_itemIconTint = 4085;
    public static final int BottomNavigationView_itemRippleColor = 4086;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4087;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4088;
    public static final int BottomNavigationView_itemTextColor = 4089;
    public static final int BottomNavigationView_labelVisibilityMode = 4090;
    public static final int BottomNavigationView_menu = 4091;
    /**
     * BottomSheetBehavior_Layout covers 4092 to 4103, which is twelve values. It follows
     * BottomNavigationView's last value, 4091, with no gap.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 4092;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4093;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 4094;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4095;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4096;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4097;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4098;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4099;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4100;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4101;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4102;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4103;
    public static final int ButtonBarLayout_allowStacking = 4104;
    /**
     * CardView runs from 4105 to 4117. The single ButtonBarLayout value, 4104, sits immediately
     * before it.
     */
    public static final int CardView_android_minHeight = 4105;
    public static final int CardView_android_minWidth = 4106;
    public static final int CardView_cardBackgroundColor = 4107;
    public static final int CardView_cardCornerRadius = 4108;
    public static final int CardView_cardElevation = 4109;
    public static final int CardView_cardMaxElevation = 4110;
    public static final int CardView_cardPreventCornerOverlap = 4111;
    public static final int CardView_cardUseCompatPadding = 4112;
    public static final int CardView_contentPadding = 4113;
    public static final int CardView_contentPaddingBottom = 4114;
    public static final int CardView_contentPaddingLeft = 4115;
    public static final int CardView_contentPaddingRight = 4116;
    public static final int CardView_contentPaddingTop = 4117;
    /**
     * The Chip entries shown stop at 4120. The next value in the class is ChipGroup_checkedChip at
     * 4158.
     */
    public static final int Chip_android_checkable = 4118;
    public static final int Chip_android_ellipsize = 4119;
    public static final int Chip_android_maxWidth = 4120;
    /**
     * No field in this class holds any of the 37 values from 4121 to 4157 (4157 - 4121 + 1 = 37).
     * ChipGroup therefore starts at 4158 rather than 4121. Any number chosen from that gap still
     * has to be checked against everything listed here.
     */
    public static final int ChipGroup_checkedChip = 4158;
    public static final int ChipGroup_chipSpacing = 4159;
    public static final int ChipGroup_chipSpacingHorizontal = 4160;
    public static final int ChipGroup_chipSpacingVertical = 4161;
    public static final int ChipGroup_selectionRequired = 4162;
    public static final int ChipGroup_singleLine = 4163;
    /**
     * At 4164 this is the highest value in the class. ChipGroup fills 4158 to 4164, seven values
     * for seven names.
     */
    public static final int ChipGroup_singleSelection = 4164;
  }

}
