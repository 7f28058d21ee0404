/*
 * Holds int constants sorted into five nested holder classes, styleable, style, bool, color and
 * attr, where each field is a public static final int set from a literal and so is a compile-time
 * constant. Other code reads a value by its full name, such as R2.color.white or
 * R2.styleable.Toolbar_title, and never needs an instance, since the holders have no methods and
 * no state and nothing depends on call order. Because the compiler copies a constant's value into
 * each class that uses it, changing a number here takes effect only once those using classes are
 * recompiled too. The holders use separate ranges: attr 44 to 206, bool 1112 to 1115, color 1116
 * to 1378, style 3075 to 3245 and styleable 3809 to 5568, so no number appears in two holders.
 * Within styleable the numbers do not follow the order of the declarations, and the same suffix
 * under different prefixes gets different numbers, so a value must be taken from its exact name
 * rather than worked out from a neighbour.
 */
package com.quarinex.scan;

/**
 * Declared final and given no constructor, so Java supplies a public no-argument one; an instance
 * would serve no purpose, because each of the five nested classes is static and is reached through
 * the class name alone.
 */
public final class R2 {


  /**
   * Every entry here is a compile-time constant, so it can serve as a switch case label or an
   * annotation value, which a field set at run time could not. The values run from 3809 to 5568
   * and are written in decimal, then in hex from 0x11b6, then in decimal again. They are placed in
   * name order rather than value order, so the number on the line above says nothing about the
   * number on the line below.
   */
  public static final class styleable {
    /**
     * Holds 3838, one above ActionBar_titleTextStyle at 3837 and one below
     * ActionMenuItemView_android_minWidth at 3839, so it fits into the numbering after the whole
     * ActionBar_ run even though it is declared ahead of it; moving declarations around changes no
     * value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 3838;
    /**
     * The ActionBar_ run covers 3809 through 3837, one apart, which makes 29 constants. A suffix
     * does not fix the value: ActionBar_background is 3809, but ActionMode_background is 3840 and
     * AppBarLayout_android_background is 3872, so the prefix and the suffix together select the
     * number.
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
    /**
     * ActionBar_elevation is 3821, while AppBarLayout_elevation is 3875, BottomAppBar_elevation
     * 4069 and FloatingActionButton_elevation 0x11f9 (4601), so code handling elevation for
     * several widgets must use the constant that belongs to each widget.
     */
    public static final int ActionBar_elevation = 3821;
    public static final int ActionBar_height = 3822;
    public static final int ActionBar_hideOnContentScroll = 3823;
    /**
     * ActionBar_homeAsUpIndicator (3824) and AppCompatTheme_homeAsUpIndicator (3993) share a
     * suffix but are 169 apart, so one cannot stand in for the other.
     */
    public static final int ActionBar_homeAsUpIndicator = 3824;
    public static final int ActionBar_homeLayout = 3825;
    public static final int ActionBar_icon = 3826;
    public static final int ActionBar_indeterminateProgressStyle = 3827;
    public static final int ActionBar_itemPadding = 3828;
    public static final int ActionBar_logo = 3829;
    public static final int ActionBar_navigationMode = 3830;
    /**
     * ActionBar_popupTheme at 3831 has namesakes at 0x14a7 (5287) under Spinner_ and at 5468 under
     * Toolbar_; code written for the action bar will not match the spinner or toolbar value.
     */
    public static final int ActionBar_popupTheme = 3831;
    public static final int ActionBar_progressBarPadding = 3832;
    public static final int ActionBar_progressBarStyle = 3833;
    public static final int ActionBar_subtitle = 3834;
    public static final int ActionBar_subtitleTextStyle = 3835;
    public static final int ActionBar_title = 3836;
    public static final int ActionBar_titleTextStyle = 3837;
    /**
     * ActionMenuItemView_android_minWidth at 3839 lies between the ActionBar_ run (ending 3837),
     * the one-line ActionBarLayout_ entry (3838) and the ActionMode_ run (from 3840), so the three
     * neighbouring prefixes share a single counter with no gap.
     */
    public static final int ActionMenuItemView_android_minWidth = 3839;
    /**
     * ActionMode_ runs 3840 through 3845. ActionMode_height is 3843 while ActionBar_height is
     * 3822, a difference of 21, so a value taken from one run cannot be moved to the other by any
     * fixed offset.
     */
    public static final int ActionMode_background = 3840;
    public static final int ActionMode_backgroundSplit = 3841;
    public static final int ActionMode_closeItemLayout = 3842;
    public static final int ActionMode_height = 3843;
    public static final int ActionMode_subtitleTextStyle = 3844;
    public static final int ActionMode_titleTextStyle = 3845;
    /**
     * ActivityChooserView_ takes two values, 3846 and 3847, directly after
     * ActionMode_titleTextStyle at 3845.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3846;
    public static final int ActivityChooserView_initialActivityCount = 3847;
    /**
     * AlertDialog_ runs 3848 through 3855, eight constants one apart; AlertDialog_android_layout
     * comes first both by name and by value here.
     */
    public static final int AlertDialog_android_layout = 3848;
    public static final int AlertDialog_buttonIconDimen = 3849;
    public static final int AlertDialog_buttonPanelSideLayout = 3850;
    public static final int AlertDialog_listItemLayout = 3851;
    public static final int AlertDialog_listLayout = 3852;
    public static final int AlertDialog_multiChoiceItemLayout = 3853;
    public static final int AlertDialog_showTitle = 3854;
    public static final int AlertDialog_singleChoiceItemLayout = 3855;
    /**
     * AmountView_ holds 3856 through 3859; its two btn entries come first and its two tv entries
     * second, so value order matches name order in this run.
     */
    public static final int AmountView_btnTextSize = 3856;
    public static final int AmountView_btnWidth = 3857;
    public static final int AmountView_tvTextSize = 3858;
    public static final int AmountView_tvWidth = 3859;
    /**
     * The three AnimatedStateListDrawable prefixes together cover 3860 through 3871: Compat 3860
     * to 3865, Item 3866 and 3867, Transition 3868 to 3871.
     * StateListDrawable_android_constantSize, further down, is 0x14aa (5290), not 3860, even
     * though the suffix is the same.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 3860;
    public static final int AnimatedStateListDrawableCompat_android_dither = 3861;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3862;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3863;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3864;
    public static final int AnimatedStateListDrawableCompat_android_visible = 3865;
    /**
     * AnimatedStateListDrawableItem_android_drawable is 3866 and
     * StateListDrawableItem_android_drawable is 0x14b0 (5296), so each item prefix has its own
     * constant.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 3866;
    public static final int AnimatedStateListDrawableItem_android_id = 3867;
    /**
     * AnimatedStateListDrawableTransition_android_fromId (3869) and _toId (3871) are two apart,
     * with _reversible (3870) between them, because name order puts reversible between fromId and
     * toId.
     */
    public static final int AnimatedStateListDrawableTransition_android_drawable = 3868;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 3869;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 3870;
    public static final int AnimatedStateListDrawableTransition_android_toId = 3871;
    /**
     * AppBarLayout_ holds 3872 through 3879, then AppBarLayoutStates_ 3880 through 3883, then
     * AppBarLayout_Layout_ 3884 and 3885. In this run value order follows declaration order, so
     * the States entries sit between the plain and the Layout_ entries in both.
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
     * AppBarLayoutStates_ holds four values, 3880 to 3883, each one above the last;
     * state_collapsed is the lowest and state_lifted the highest.
     */
    public static final int AppBarLayoutStates_state_collapsed = 3880;
    public static final int AppBarLayoutStates_state_collapsible = 3881;
    public static final int AppBarLayoutStates_state_liftable = 3882;
    public static final int AppBarLayoutStates_state_lifted = 3883;
    /**
     * AppBarLayout_Layout_layout_scrollFlags (3884) and layout_scrollInterpolator (3885) close the
     * AppBarLayout family; the next value, 3886, already belongs to AppCompatImageView_.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 3884;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3885;
    /**
     * AppCompatImageView_ holds 3886 through 3889 and AppCompatSeekBar_ follows at 3890 through
     * 3893, so there is no gap where the prefix changes.
     */
    public static final int AppCompatImageView_android_src = 3886;
    public static final int AppCompatImageView_srcCompat = 3887;
    public static final int AppCompatImageView_tint = 3888;
    public static final int AppCompatImageView_tintMode = 3889;
    public static final int AppCompatSeekBar_android_thumb = 3890;
    public static final int AppCompatSeekBar_tickMark = 3891;
    public static final int AppCompatSeekBar_tickMarkTint = 3892;
    public static final int AppCompatSeekBar_tickMarkTintMode = 3893;
    /**
     * AppCompatTextHelper_ holds 3894 through 3900. Its last entry, android_textAppearance at
     * 3900, is one below AppCompatTextView_android_textAppearance at 3901: two adjacent numbers
     * with the same suffix but different prefixes.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 3894;
    public static final int AppCompatTextHelper_android_drawableEnd = 3895;
    public static final int AppCompatTextHelper_android_drawableLeft = 3896;
    public static final int AppCompatTextHelper_android_drawableRight = 3897;
    public static final int AppCompatTextHelper_android_drawableStart = 3898;
    public static final int AppCompatTextHelper_android_drawableTop = 3899;
    public static final int AppCompatTextHelper_android_textAppearance = 3900;
    /**
     * AppCompatTextView_ runs 3901 through 3921, which makes 21 constants.
     * AppCompatTextView_fontFamily is 3916, while TextAppearance_fontFamily is 0x14f3 (5363) and
     * TextAppearance_android_fontFamily is 0x14e7 (5351).
     */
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
     * AppCompatTheme_ is the longest run in this holder, 3922 through 4048, one apart, which makes
     * 127 constants. Inserting a constant in the middle of the run would push every later number
     * up by one, and any class compiled against the old numbers would keep them.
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
    /**
     * The two android_-prefixed entries, 3959 and 3960, sit in name order between alertDialogTheme
     * (3958) and autoCompleteTextViewStyle (3961), not in a separate block, so the android_ prefix
     * does not mark a separate range.
     */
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
    /**
     * AppCompatTheme_colorAccent is 3972, while color.colorAccent in the color holder is 1201; the
     * two holders number independently, so a styleable value must never be passed where a color
     * value is expected.
     */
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
     * AutofitTextView_ holds 3 values, 4049 through 4051, directly after
     * AppCompatTheme_windowNoTitle at 4048.
     */
    public static final int AutofitTextView_minTextSize = 4049;
    public static final int AutofitTextView_precision = 4050;
    public static final int AutofitTextView_sizeToFit = 4051;
    /**
     * Badge_ runs 4052 through 4058. Badge_backgroundColor (4052) is a different constant from
     * attr.backgroundColor (112), even though the two names end the same way.
     */
    public static final int Badge_backgroundColor = 4052;
    public static final int Badge_badgeGravity = 4053;
    public static final int Badge_badgeTextColor = 4054;
    public static final int Badge_horizontalOffset = 4055;
    public static final int Badge_maxCharacterCount = 4056;
    public static final int Badge_number = 4057;
    public static final int Badge_verticalOffset = 4058;
    /**
     * BallPulseFooter_ holds 4059 to 4061. The srl suffixes recur elsewhere with other values, for
     * example BezierRadarHeader_srlAccentColor at 4066 and SmartRefreshLayout_srlAccentColor at
     * 0x1474 (5236).
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4059;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4060;
    public static final int BallPulseFooter_srlNormalColor = 4061;
    /**
     * BannerLayout_ holds 4062 through 4065, four constants one apart, between BallPulseFooter_
     * and BezierRadarHeader_.
     */
    public static final int BannerLayout_autoScroll = 4062;
    public static final int BannerLayout_indicatorLocation = 4063;
    public static final int BannerLayout_indicatorVisible = 4064;
    public static final int BannerLayout_isCircle = 4065;
    /**
     * BezierRadarHeader_ holds 4066 through 4068, and its srlPrimaryColor at 4068 differs from
     * SmartRefreshLayout_srlPrimaryColor at 0x1494 (5268).
     */
    public static final int BezierRadarHeader_srlAccentColor = 4066;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4067;
    public static final int BezierRadarHeader_srlPrimaryColor = 4068;
    /**
     * BottomAppBar_ runs 4069 through 4079, eleven constants. Its three padding…SystemWindowInsets
     * entries (4077 to 4079) have namesakes under Insets_ at 0x123f to 0x1241 (4671 to 4673), so
     * the two sets are 594 apart.
     */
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
    /**
     * BottomNavigationView_ runs 4080 through 4091, twelve constants one apart, from
     * backgroundTint to menu.
     */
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
     * BottomSheetBehavior_Layout_ runs 4092 through 4103, twelve constants. Its shapeAppearance at
     * 4102 is separate from ShapeAppearance_cornerFamily at 0x1456 (5206) and from the
     * shapeAppearance entries of FloatingActionButton_ (0x1202, 4610) and TextInputLayout_
     * (0x152c, 5420).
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
    /**
     * ButtonBarLayout_allowStacking is the only constant with this prefix, at 4104, and
     * attr.allowStacking is 88, a separate number in a separate holder.
     */
    public static final int ButtonBarLayout_allowStacking = 4104;
    /**
     * CardView_ runs 4105 through 4117, thirteen constants; the four contentPadding side entries
     * follow the plain contentPadding in name order, bottom, left, right, top.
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
     * Chip_ covers 4118 through 4120 here, and the next constant, ChipGroup_checkedChip, is 4158,
     * a step of 38 rather than one; values are not one apart across this point, so no constant can
     * be reached by adding an offset to another.
     */
    public static final int Chip_android_checkable = 4118;
    public static final int Chip_android_ellipsize = 4119;
    public static final int Chip_android_maxWidth = 4120;
    /**
     * ChipGroup_ holds 4158 through 4164. ChipGroup_chipSpacing is 4159 while attr.chipSpacing is
     * 205, so the attr holder and this holder are never interchangeable.
     */
    public static final int ChipGroup_checkedChip = 4158;
    public static final int ChipGroup_chipSpacing = 4159;
    public static final int ChipGroup_chipSpacingHorizontal = 4160;
    public static final int ChipGroup_chipSpacingVertical = 4161;
    public static final int ChipGroup_selectionRequired = 4162;
    public static final int ChipGroup_singleLine = 4163;
    public static final int ChipGroup_singleSelection = 4164;


        /**
         * Hex notation begins here: 0x11b6 is 4534 in decimal, and Java reads a 0x literal as the
         * same int, so hex and decimal entries form one numbering. ConstraintSet_ covers 0x11b6 to
         * 0x11bd (4534 to 4541) yet is declared ahead of Constraint_, which starts lower at 0x1083
         * (4227).
         */
        public static final int ConstraintSet_layout_goneMarginStart = 0x11b6;
        public static final int ConstraintSet_layout_goneMarginTop = 0x11b7;
        /**
         * ConstraintSet_motionProgress is 0x11b8 (4536); the same suffix is 0x10ea (4330) under
         * Constraint_, 0x1253 (4691) under KeyAttribute_, 0x1263 (4707) under KeyCycle_ and 0x1283
         * (4739) under KeyTimeCycle_.
         */
        public static final int ConstraintSet_motionProgress = 0x11b8;
        public static final int ConstraintSet_motionStagger = 0x11b9;
        public static final int ConstraintSet_pathMotionArc = 0x11ba;
        public static final int ConstraintSet_pivotAnchor = 0x11bb;
        public static final int ConstraintSet_transitionEasing = 0x11bc;
        /**
         * 0x11bd is 4541, one below CoordinatorLayout_keylines at 0x11be (4542), so ConstraintSet_
         * and CoordinatorLayout_ are adjacent in value though many declarations apart.
         */
        public static final int ConstraintSet_transitionPathRotate = 0x11bd;
        /**
         * Constraint_ runs 0x1083 through 0x10f0, that is 4227 through 4336, one apart, which
         * makes 110 constants; the value drops by 314 from the ConstraintSet_ line above because
         * declaration order does not follow value order here.
         */
        public static final int Constraint_android_alpha = 0x1083;
        public static final int Constraint_android_elevation = 0x1084;
        public static final int Constraint_android_id = 0x1085;
        public static final int Constraint_android_layout_height = 0x1086;
        public static final int Constraint_android_layout_marginBottom = 0x1087;
        public static final int Constraint_android_layout_marginEnd = 0x1088;
        public static final int Constraint_android_layout_marginLeft = 0x1089;
        public static final int Constraint_android_layout_marginRight = 0x108a;
        public static final int Constraint_android_layout_marginStart = 0x108b;
        public static final int Constraint_android_layout_marginTop = 0x108c;
        public static final int Constraint_android_layout_width = 0x108d;
        public static final int Constraint_android_maxHeight = 0x108e;
        public static final int Constraint_android_maxWidth = 0x108f;
        public static final int Constraint_android_minHeight = 0x1090;
        public static final int Constraint_android_minWidth = 0x1091;
        public static final int Constraint_android_orientation = 0x1092;
        public static final int Constraint_android_rotation = 0x1093;
        public static final int Constraint_android_rotationX = 0x1094;
        public static final int Constraint_android_rotationY = 0x1095;
        public static final int Constraint_android_scaleX = 0x1096;
        public static final int Constraint_android_scaleY = 0x1097;
        public static final int Constraint_android_transformPivotX = 0x1098;
        public static final int Constraint_android_transformPivotY = 0x1099;
        public static final int Constraint_android_translationX = 0x109a;
        public static final int Constraint_android_translationY = 0x109b;
        public static final int Constraint_android_translationZ = 0x109c;
        public static final int Constraint_android_visibility = 0x109d;
        /**
         * Constraint_animate_relativeTo is 0x109e (4254); attr.animate_relativeTo is 92, a number
         * in a separate holder and range.
         */
        public static final int Constraint_animate_relativeTo = 0x109e;
        public static final int Constraint_barrierAllowsGoneWidgets = 0x109f;
        public static final int Constraint_barrierDirection = 0x10a0;
        public static final int Constraint_barrierMargin = 0x10a1;
        public static final int Constraint_chainUseRtl = 0x10a2;
        public static final int Constraint_constraint_referenced_ids = 0x10a3;
        public static final int Constraint_constraint_referenced_tags = 0x10a4;
        public static final int Constraint_drawPath = 0x10a5;
        /**
         * The flow_ entries take 0x10a6 through 0x10b7 (4262 through 4279), eighteen constants,
         * ordered by suffix from firstHorizontalBias to wrapMode.
         */
        public static final int Constraint_flow_firstHorizontalBias = 0x10a6;
        public static final int Constraint_flow_firstHorizontalStyle = 0x10a7;
        public static final int Constraint_flow_firstVerticalBias = 0x10a8;
        public static final int Constraint_flow_firstVerticalStyle = 0x10a9;
        public static final int Constraint_flow_horizontalAlign = 0x10aa;
        public static final int Constraint_flow_horizontalBias = 0x10ab;
        public static final int Constraint_flow_horizontalGap = 0x10ac;
        public static final int Constraint_flow_horizontalStyle = 0x10ad;
        public static final int Constraint_flow_lastHorizontalBias = 0x10ae;
        public static final int Constraint_flow_lastHorizontalStyle = 0x10af;
        public static final int Constraint_flow_lastVerticalBias = 0x10b0;
        public static final int Constraint_flow_lastVerticalStyle = 0x10b1;
        public static final int Constraint_flow_maxElementsWrap = 0x10b2;
        public static final int Constraint_flow_verticalAlign = 0x10b3;
        public static final int Constraint_flow_verticalBias = 0x10b4;
        public static final int Constraint_flow_verticalGap = 0x10b5;
        public static final int Constraint_flow_verticalStyle = 0x10b6;
        public static final int Constraint_flow_wrapMode = 0x10b7;
        /**
         * The layout_ entries take 0x10b8 through 0x10e9 (4280 through 4329).
         * Constraint_layout_goneMarginStart is 0x10e8 (4328), while
         * ConstraintSet_layout_goneMarginStart is 0x11b6 (4534), so the same suffix differs by 206
         * between the two prefixes.
         */
        public static final int Constraint_layout_constrainedHeight = 0x10b8;
        public static final int Constraint_layout_constrainedWidth = 0x10b9;
        public static final int Constraint_layout_constraintBaseline_creator = 0x10ba;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 0x10bb;
        public static final int Constraint_layout_constraintBottom_creator = 0x10bc;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 0x10bd;
        public static final int Constraint_layout_constraintBottom_toTopOf = 0x10be;
        public static final int Constraint_layout_constraintCircle = 0x10bf;
        public static final int Constraint_layout_constraintCircleAngle = 0x10c0;
        public static final int Constraint_layout_constraintCircleRadius = 0x10c1;
        public static final int Constraint_layout_constraintDimensionRatio = 0x10c2;
        public static final int Constraint_layout_constraintEnd_toEndOf = 0x10c3;
        public static final int Constraint_layout_constraintEnd_toStartOf = 0x10c4;
        public static final int Constraint_layout_constraintGuide_begin = 0x10c5;
        public static final int Constraint_layout_constraintGuide_end = 0x10c6;
        public static final int Constraint_layout_constraintGuide_percent = 0x10c7;
        public static final int Constraint_layout_constraintHeight_default = 0x10c8;
        public static final int Constraint_layout_constraintHeight_max = 0x10c9;
        public static final int Constraint_layout_constraintHeight_min = 0x10ca;
        public static final int Constraint_layout_constraintHeight_percent = 0x10cb;
        public static final int Constraint_layout_constraintHorizontal_bias = 0x10cc;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 0x10cd;
        public static final int Constraint_layout_constraintHorizontal_weight = 0x10ce;
        public static final int Constraint_layout_constraintLeft_creator = 0x10cf;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 0x10d0;
        public static final int Constraint_layout_constraintLeft_toRightOf = 0x10d1;
        public static final int Constraint_layout_constraintRight_creator = 0x10d2;
        public static final int Constraint_layout_constraintRight_toLeftOf = 0x10d3;
        public static final int Constraint_layout_constraintRight_toRightOf = 0x10d4;
        public static final int Constraint_layout_constraintStart_toEndOf = 0x10d5;
        public static final int Constraint_layout_constraintStart_toStartOf = 0x10d6;
        public static final int Constraint_layout_constraintTag = 0x10d7;
        public static final int Constraint_layout_constraintTop_creator = 0x10d8;
        public static final int Constraint_layout_constraintTop_toBottomOf = 0x10d9;
        public static final int Constraint_layout_constraintTop_toTopOf = 0x10da;
        public static final int Constraint_layout_constraintVertical_bias = 0x10db;
        public static final int Constraint_layout_constraintVertical_chainStyle = 0x10dc;
        public static final int Constraint_layout_constraintVertical_weight = 0x10dd;
        public static final int Constraint_layout_constraintWidth_default = 0x10de;
        public static final int Constraint_layout_constraintWidth_max = 0x10df;
        public static final int Constraint_layout_constraintWidth_min = 0x10e0;
        public static final int Constraint_layout_constraintWidth_percent = 0x10e1;
        public static final int Constraint_layout_editor_absoluteX = 0x10e2;
        public static final int Constraint_layout_editor_absoluteY = 0x10e3;
        public static final int Constraint_layout_goneMarginBottom = 0x10e4;
        public static final int Constraint_layout_goneMarginEnd = 0x10e5;
        public static final int Constraint_layout_goneMarginLeft = 0x10e6;
        public static final int Constraint_layout_goneMarginRight = 0x10e7;
        public static final int Constraint_layout_goneMarginStart = 0x10e8;
        public static final int Constraint_layout_goneMarginTop = 0x10e9;
        /**
         * Constraint_motionProgress is 0x10ea (4330); see the ConstraintSet_ entry above for the
         * other values this suffix takes under other prefixes.
         */
        public static final int Constraint_motionProgress = 0x10ea;
        public static final int Constraint_motionStagger = 0x10eb;
        /**
         * Constraint_pathMotionArc is 0x10ec (4332), KeyPosition_pathMotionArc is 0x1270 (4720)
         * and Transition_pathMotionArc is 5506, three numbers for one suffix.
         */
        public static final int Constraint_pathMotionArc = 0x10ec;
        public static final int Constraint_pivotAnchor = 0x10ed;
        public static final int Constraint_transitionEasing = 0x10ee;
        public static final int Constraint_transitionPathRotate = 0x10ef;
        /**
         * Constraint_visibilityMode at 0x10f0 (4336) is the highest Constraint_ value and has no
         * ConstraintSet_ namesake here.
         */
        public static final int Constraint_visibilityMode = 0x10f0;
        /**
         * The CoordinatorLayout_Layout_ entries are declared first but hold 0x11c0 through 0x11c6
         * (4544 to 4550), above keylines (0x11be, 4542) and statusBarBackground (0x11bf, 4543).
         * This layout_gravity at 4544 is not ActionBarLayout_android_layout_gravity, which is
         * 3838.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x11c0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x11c1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x11c2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x11c3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x11c4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x11c5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x11c6;
        /**
         * 0x11be is 4542, two below the CoordinatorLayout_Layout_ entries declared just above it,
         * so in this family value order runs opposite to declaration order.
         */
        public static final int CoordinatorLayout_keylines = 0x11be;
        public static final int CoordinatorLayout_statusBarBackground = 0x11bf;
        /**
         * CustomAttribute_ holds 0x11c7 through 0x11cf, 4551 through 4559, nine constants,
         * starting one above the last CoordinatorLayout_Layout_ value, 4550.
         */
        public static final int CustomAttribute_attributeName = 0x11c7;
        public static final int CustomAttribute_customBoolean = 0x11c8;
        public static final int CustomAttribute_customColorDrawableValue = 0x11c9;
        public static final int CustomAttribute_customColorValue = 0x11ca;
        public static final int CustomAttribute_customDimension = 0x11cb;
        public static final int CustomAttribute_customFloatValue = 0x11cc;
        public static final int CustomAttribute_customIntegerValue = 0x11cd;
        public static final int CustomAttribute_customPixelDimension = 0x11ce;
        public static final int CustomAttribute_customStringValue = 0x11cf;
        /**
         * DrawerArrowToggle_ holds 0x11d0 through 0x11d7, 4560 through 4567, eight constants.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 0x11d0;
        public static final int DrawerArrowToggle_arrowShaftLength = 0x11d1;
        public static final int DrawerArrowToggle_barLength = 0x11d2;
        public static final int DrawerArrowToggle_color = 0x11d3;
        public static final int DrawerArrowToggle_drawableSize = 0x11d4;
        public static final int DrawerArrowToggle_gapBetweenBars = 0x11d5;
        public static final int DrawerArrowToggle_spinBars = 0x11d6;
        public static final int DrawerArrowToggle_thickness = 0x11d7;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ entries are declared first but
         * hold 0x11dd and 0x11de (4573 and 4574), above the plain entries from 0x11d8 to 0x11dc
         * (4568 to 4572). The autoHide at 4573 differs from
         * FloatingActionButton_Behavior_Layout_behavior_autoHide at 0x1206 (4614).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x11dd;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x11de;
        public static final int ExtendedFloatingActionButton_elevation = 0x11d8;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x11d9;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x11da;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x11db;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x11dc;
        /**
         * FlexboxLayout_Layout_ holds 0x11eb through 0x11f4 (4587 to 4596), above the plain
         * FlexboxLayout_ run at 0x11df through 0x11ea (4575 to 4586) that is declared after it.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 0x11eb;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 0x11ec;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 0x11ed;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 0x11ee;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 0x11ef;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 0x11f0;
        public static final int FlexboxLayout_Layout_layout_minHeight = 0x11f1;
        public static final int FlexboxLayout_Layout_layout_minWidth = 0x11f2;
        public static final int FlexboxLayout_Layout_layout_order = 0x11f3;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 0x11f4;
        /**
         * FlexboxLayout_alignContent is 0x11df (4575), while attr.alignContent is 86; the same
         * goes for alignItems, 0x11e0 (4576) here and 87 in the attr holder.
         */
        public static final int FlexboxLayout_alignContent = 0x11df;
        public static final int FlexboxLayout_alignItems = 0x11e0;
        public static final int FlexboxLayout_dividerDrawable = 0x11e1;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 0x11e2;
        public static final int FlexboxLayout_dividerDrawableVertical = 0x11e3;
        public static final int FlexboxLayout_flexDirection = 0x11e4;
        public static final int FlexboxLayout_flexWrap = 0x11e5;
        public static final int FlexboxLayout_justifyContent = 0x11e6;
        public static final int FlexboxLayout_maxLine = 0x11e7;
        public static final int FlexboxLayout_showDivider = 0x11e8;
        public static final int FlexboxLayout_showDividerHorizontal = 0x11e9;
        public static final int FlexboxLayout_showDividerVertical = 0x11ea;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 0x1206 (4614), one above the
         * last plain FloatingActionButton_ value, useCompatPadding at 0x1205 (4613), even though
         * it is declared ahead of the whole run.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1206;
        /**
         * The plain FloatingActionButton_ run takes 0x11f5 through 0x1205, 4597 through 4613,
         * which makes 17 constants, starting one above FlexboxLayout_Layout_layout_wrapBefore at
         * 4596.
         */
        public static final int FloatingActionButton_android_enabled = 0x11f5;
        public static final int FloatingActionButton_backgroundTint = 0x11f6;
        public static final int FloatingActionButton_backgroundTintMode = 0x11f7;
        public static final int FloatingActionButton_borderWidth = 0x11f8;
        public static final int FloatingActionButton_elevation = 0x11f9;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x11fa;
        public static final int FloatingActionButton_fabCustomSize = 0x11fb;
        public static final int FloatingActionButton_fabSize = 0x11fc;
        public static final int FloatingActionButton_hideMotionSpec = 0x11fd;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x11fe;
        public static final int FloatingActionButton_maxImageSize = 0x11ff;
        public static final int FloatingActionButton_pressedTranslationZ = 0x1200;
        public static final int FloatingActionButton_rippleColor = 0x1201;
        public static final int FloatingActionButton_shapeAppearance = 0x1202;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1203;
        public static final int FloatingActionButton_showMotionSpec = 0x1204;
        public static final int FloatingActionButton_useCompatPadding = 0x1205;
        /**
         * FlowLayout_ holds 0x1207 and 0x1208, 4615 and 4616.
         */
        public static final int FlowLayout_itemSpacing = 0x1207;
        public static final int FlowLayout_lineSpacing = 0x1208;
        /**
         * FontFamilyFont_ holds 0x120f through 0x1218 (4623 to 4632) and sits above FontFamily_ at
         * 0x1209 through 0x120e (4617 to 4622), which is declared after it.
         * FontFamilyFont_android_font (0x120f) and FontFamilyFont_font (0x1214) are two constants
         * five apart.
         */
        public static final int FontFamilyFont_android_font = 0x120f;
        public static final int FontFamilyFont_android_fontStyle = 0x1210;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1211;
        public static final int FontFamilyFont_android_fontWeight = 0x1212;
        public static final int FontFamilyFont_android_ttcIndex = 0x1213;
        public static final int FontFamilyFont_font = 0x1214;
        public static final int FontFamilyFont_fontStyle = 0x1215;
        public static final int FontFamilyFont_fontVariationSettings = 0x1216;
        public static final int FontFamilyFont_fontWeight = 0x1217;
        public static final int FontFamilyFont_ttcIndex = 0x1218;
        /**
         * FontFamily_ takes six values, 0x1209 to 0x120e, 4617 to 4622, one above
         * FlowLayout_lineSpacing at 4616.
         */
        public static final int FontFamily_fontProviderAuthority = 0x1209;
        public static final int FontFamily_fontProviderCerts = 0x120a;
        public static final int FontFamily_fontProviderFetchStrategy = 0x120b;
        public static final int FontFamily_fontProviderFetchTimeout = 0x120c;
        public static final int FontFamily_fontProviderPackage = 0x120d;
        public static final int FontFamily_fontProviderQuery = 0x120e;
        /**
         * ForegroundLinearLayout_ takes 0x1219 through 0x121b, 4633 through 4635.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x1219;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x121a;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x121b;
        /**
         * FragmentContainerView_ holds 0x121f and 0x1220 (4639 and 4640), above Fragment_ at
         * 0x121c to 0x121e (4636 to 4638), which is declared after it. Fragment_android_name
         * (4637) and FragmentContainerView_android_name (4639) are distinct.
         */
        public static final int FragmentContainerView_android_name = 0x121f;
        public static final int FragmentContainerView_android_tag = 0x1220;
        public static final int Fragment_android_id = 0x121c;
        public static final int Fragment_android_name = 0x121d;
        public static final int Fragment_android_tag = 0x121e;
        /**
         * GradientColorItem_ holds 0x122d and 0x122e (4653 and 4654), above GradientColor_ at
         * 0x1221 to 0x122c (4641 to 4652), which is declared after it.
         */
        public static final int GradientColorItem_android_color = 0x122d;
        public static final int GradientColorItem_android_offset = 0x122e;
        public static final int GradientColor_android_centerColor = 0x1221;
        public static final int GradientColor_android_centerX = 0x1222;
        public static final int GradientColor_android_centerY = 0x1223;
        public static final int GradientColor_android_endColor = 0x1224;
        public static final int GradientColor_android_endX = 0x1225;
        public static final int GradientColor_android_endY = 0x1226;
        public static final int GradientColor_android_gradientRadius = 0x1227;
        public static final int GradientColor_android_startColor = 0x1228;
        public static final int GradientColor_android_startX = 0x1229;
        public static final int GradientColor_android_startY = 0x122a;
        public static final int GradientColor_android_tileMode = 0x122b;
        public static final int GradientColor_android_type = 0x122c;
        /**
         * ImageDivideView_ holds 0x122f through 0x1235 (4655 to 4661). Its scale_orientation at
         * 0x1233 (4659) and RoundScaleLayout_scale_orientation at 0x143a (5178) are separate
         * constants.
         */
        public static final int ImageDivideView_child_margin = 0x122f;
        public static final int ImageDivideView_child_max_width = 0x1230;
        public static final int ImageDivideView_column_count = 0x1231;
        public static final int ImageDivideView_scaleType = 0x1232;
        public static final int ImageDivideView_scale_orientation = 0x1233;
        public static final int ImageDivideView_scale_value = 0x1234;
        public static final int ImageDivideView_visibility_no_data = 0x1235;
        /**
         * ImageFilterView_ holds 0x1236 through 0x123e, 4662 through 4670, nine constants, ordered
         * by suffix from altSrc to warmth.
         */
        public static final int ImageFilterView_altSrc = 0x1236;
        public static final int ImageFilterView_brightness = 0x1237;
        public static final int ImageFilterView_contrast = 0x1238;
        public static final int ImageFilterView_crossfade = 0x1239;
        public static final int ImageFilterView_overlay = 0x123a;
        public static final int ImageFilterView_round = 0x123b;
        public static final int ImageFilterView_roundPercent = 0x123c;
        public static final int ImageFilterView_saturation = 0x123d;
        public static final int ImageFilterView_warmth = 0x123e;
        /**
         * Insets_ holds 0x123f through 0x1241 (4671 to 4673); its three names match the last three
         * BottomAppBar_ suffixes, which are 4077 to 4079.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x123f;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1240;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1241;
        /**
         * KWLabelView_ holds 0x1242 through 0x1244, 4674 through 4676; the uppercase W sorts it
         * ahead of KeyAttribute_, which starts at 0x1245 (4677).
         */
        public static final int KWLabelView_max_line = 0x1242;
        public static final int KWLabelView_text_color = 0x1243;
        public static final int KWLabelView_text_size = 0x1244;
        /**
         * KeyAttribute_ runs 0x1245 through 0x1256, 4677 through 4694, which makes 18 constants.
         * Its android_ entries come first and its app-level suffixes (curveFit onwards) follow.
         */
        public static final int KeyAttribute_android_alpha = 0x1245;
        public static final int KeyAttribute_android_elevation = 0x1246;
        public static final int KeyAttribute_android_rotation = 0x1247;
        public static final int KeyAttribute_android_rotationX = 0x1248;
        public static final int KeyAttribute_android_rotationY = 0x1249;
        public static final int KeyAttribute_android_scaleX = 0x124a;
        public static final int KeyAttribute_android_scaleY = 0x124b;
        public static final int KeyAttribute_android_transformPivotX = 0x124c;
        public static final int KeyAttribute_android_transformPivotY = 0x124d;
        public static final int KeyAttribute_android_translationX = 0x124e;
        public static final int KeyAttribute_android_translationY = 0x124f;
        public static final int KeyAttribute_android_translationZ = 0x1250;
        public static final int KeyAttribute_curveFit = 0x1251;
        public static final int KeyAttribute_framePosition = 0x1252;
        public static final int KeyAttribute_motionProgress = 0x1253;
        public static final int KeyAttribute_motionTarget = 0x1254;
        public static final int KeyAttribute_transitionEasing = 0x1255;
        public static final int KeyAttribute_transitionPathRotate = 0x1256;
        /**
         * KeyCycle_ runs 0x1257 through 0x126a, 4695 through 4714, twenty constants. Unlike
         * KeyAttribute_, it has no transformPivot entries, and it adds four wave entries at the
         * end.
         */
        public static final int KeyCycle_android_alpha = 0x1257;
        public static final int KeyCycle_android_elevation = 0x1258;
        public static final int KeyCycle_android_rotation = 0x1259;
        public static final int KeyCycle_android_rotationX = 0x125a;
        public static final int KeyCycle_android_rotationY = 0x125b;
        public static final int KeyCycle_android_scaleX = 0x125c;
        public static final int KeyCycle_android_scaleY = 0x125d;
        public static final int KeyCycle_android_translationX = 0x125e;
        public static final int KeyCycle_android_translationY = 0x125f;
        public static final int KeyCycle_android_translationZ = 0x1260;
        public static final int KeyCycle_curveFit = 0x1261;
        public static final int KeyCycle_framePosition = 0x1262;
        public static final int KeyCycle_motionProgress = 0x1263;
        public static final int KeyCycle_motionTarget = 0x1264;
        public static final int KeyCycle_transitionEasing = 0x1265;
        public static final int KeyCycle_transitionPathRotate = 0x1266;
        public static final int KeyCycle_waveOffset = 0x1267;
        public static final int KeyCycle_wavePeriod = 0x1268;
        public static final int KeyCycle_waveShape = 0x1269;
        public static final int KeyCycle_waveVariesBy = 0x126a;
        /**
         * KeyPosition_ runs 0x126b through 0x1276, 4715 through 4726, twelve constants with no
         * android_ entries.
         */
        public static final int KeyPosition_curveFit = 0x126b;
        public static final int KeyPosition_drawPath = 0x126c;
        public static final int KeyPosition_framePosition = 0x126d;
        public static final int KeyPosition_keyPositionType = 0x126e;
        public static final int KeyPosition_motionTarget = 0x126f;
        public static final int KeyPosition_pathMotionArc = 0x1270;
        public static final int KeyPosition_percentHeight = 0x1271;
        public static final int KeyPosition_percentWidth = 0x1272;
        public static final int KeyPosition_percentX = 0x1273;
        public static final int KeyPosition_percentY = 0x1274;
        public static final int KeyPosition_sizePercent = 0x1275;
        public static final int KeyPosition_transitionEasing = 0x1276;
        /**
         * KeyTimeCycle_ runs 0x1277 through 0x128a, 4727 through 4746, twenty constants.
         * KeyTimeCycle_waveOffset is 0x1288 (4744), while KeyCycle_waveOffset is 0x1267 (4711).
         */
        public static final int KeyTimeCycle_android_alpha = 0x1277;
        public static final int KeyTimeCycle_android_elevation = 0x1278;
        public static final int KeyTimeCycle_android_rotation = 0x1279;
        public static final int KeyTimeCycle_android_rotationX = 0x127a;
        public static final int KeyTimeCycle_android_rotationY = 0x127b;
        public static final int KeyTimeCycle_android_scaleX = 0x127c;
        public static final int KeyTimeCycle_android_scaleY = 0x127d;
        public static final int KeyTimeCycle_android_translationX = 0x127e;
        public static final int KeyTimeCycle_android_translationY = 0x127f;
        public static final int KeyTimeCycle_android_translationZ = 0x1280;
        public static final int KeyTimeCycle_curveFit = 0x1281;
        public static final int KeyTimeCycle_framePosition = 0x1282;
        public static final int KeyTimeCycle_motionProgress = 0x1283;
        public static final int KeyTimeCycle_motionTarget = 0x1284;
        public static final int KeyTimeCycle_transitionEasing = 0x1285;
        public static final int KeyTimeCycle_transitionPathRotate = 0x1286;
        public static final int KeyTimeCycle_waveDecay = 0x1287;
        public static final int KeyTimeCycle_waveOffset = 0x1288;
        public static final int KeyTimeCycle_wavePeriod = 0x1289;
        public static final int KeyTimeCycle_waveShape = 0x128a;
        /**
         * KeyTrigger_ runs 0x128b through 0x1294, 4747 through 4756, ten constants.
         */
        public static final int KeyTrigger_framePosition = 0x128b;
        public static final int KeyTrigger_motionTarget = 0x128c;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x128d;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x128e;
        public static final int KeyTrigger_onCross = 0x128f;
        public static final int KeyTrigger_onNegativeCross = 0x1290;
        public static final int KeyTrigger_onPositiveCross = 0x1291;
        public static final int KeyTrigger_triggerId = 0x1292;
        public static final int KeyTrigger_triggerReceiver = 0x1293;
        public static final int KeyTrigger_triggerSlack = 0x1294;
        /**
         * Layout_ runs 0x1295 through 0x12a0, 4757 through 4768, twelve constants.
         * Layout_barrierDirection at 0x129f (4767) differs from Constraint_barrierDirection at
         * 0x10a0 (4256) and from attr.barrierDirection at 127.
         */
        public static final int Layout_android_layout_height = 0x1295;
        public static final int Layout_android_layout_marginBottom = 0x1296;
        public static final int Layout_android_layout_marginEnd = 0x1297;
        public static final int Layout_android_layout_marginLeft = 0x1298;
        public static final int Layout_android_layout_marginRight = 0x1299;
        public static final int Layout_android_layout_marginStart = 0x129a;
        public static final int Layout_android_layout_marginTop = 0x129b;
        public static final int Layout_android_layout_width = 0x129c;
        public static final int Layout_android_orientation = 0x129d;
        public static final int Layout_barrierAllowsGoneWidgets = 0x129e;
        public static final int Layout_barrierDirection = 0x129f;
        public static final int Layout_barrierMargin = 0x12a0;

        /**
         * RatioProgressBar_layoutSquare is 0x13f6 (5110), a step of 342 from Layout_barrierMargin
         * at 0x12a0 (4768), so again values are not one apart across this point.
         */
        public static final int RatioProgressBar_layoutSquare = 0x13f6;
        public static final int RatioProgressBar_widthRatio = 0x13f7;
        /**
         * Each Ratio prefix from RatioRadioButton_ onward has the same five suffixes in the same
         * order: datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio.
         * RatioRadioButton_ takes 0x13f8 to 0x13fc (5112 to 5116), one above
         * RatioProgressBar_widthRatio at 0x13f7 (5111).
         */
        public static final int RatioRadioButton_datumRatio = 0x13f8;
        public static final int RatioRadioButton_heightRatio = 0x13f9;
        public static final int RatioRadioButton_layoutAspectRatio = 0x13fa;
        public static final int RatioRadioButton_layoutSquare = 0x13fb;
        public static final int RatioRadioButton_widthRatio = 0x13fc;
        /**
         * RatioRadioGroup_ takes 0x13fd to 0x1401 (5117 to 5121); its widthRatio at 0x1401 is five
         * above RatioRadioButton_widthRatio at 0x13fc, matching the five-entry stride of these
         * groups.
         */
        public static final int RatioRadioGroup_datumRatio = 0x13fd;
        public static final int RatioRadioGroup_heightRatio = 0x13fe;
        public static final int RatioRadioGroup_layoutAspectRatio = 0x13ff;
        public static final int RatioRadioGroup_layoutSquare = 0x1400;
        public static final int RatioRadioGroup_widthRatio = 0x1401;
        /**
         * RatioRecyclerView_ takes 0x1402 to 0x1406 (5122 to 5126). RatioRelativeLayout_ follows
         * at 0x1407 (5127), so the five-value stride continues.
         */
        public static final int RatioRecyclerView_datumRatio = 0x1402;
        public static final int RatioRecyclerView_heightRatio = 0x1403;
        public static final int RatioRecyclerView_layoutAspectRatio = 0x1404;
        public static final int RatioRecyclerView_layoutSquare = 0x1405;
        public static final int RatioRecyclerView_widthRatio = 0x1406;
        public static final int RatioRelativeLayout_datumRatio = 0x1407;
        public static final int RatioRelativeLayout_heightRatio = 0x1408;
        public static final int RatioRelativeLayout_layoutAspectRatio = 0x1409;
        public static final int RatioRelativeLayout_layoutSquare = 0x140a;
        public static final int RatioRelativeLayout_widthRatio = 0x140b;
        /**
         * RatioSpace_ takes 0x140c to 0x1410 (5132 to 5136) and RatioTableLayout_ follows at
         * 0x1411 to 0x1415 (5137 to 5141).
         */
        public static final int RatioSpace_datumRatio = 0x140c;
        public static final int RatioSpace_heightRatio = 0x140d;
        public static final int RatioSpace_layoutAspectRatio = 0x140e;
        public static final int RatioSpace_layoutSquare = 0x140f;
        public static final int RatioSpace_widthRatio = 0x1410;
        public static final int RatioTableLayout_datumRatio = 0x1411;
        public static final int RatioTableLayout_heightRatio = 0x1412;
        public static final int RatioTableLayout_layoutAspectRatio = 0x1413;
        public static final int RatioTableLayout_layoutSquare = 0x1414;
        public static final int RatioTableLayout_widthRatio = 0x1415;
        /**
         * RatioTextView_ takes 0x1416 to 0x141a (5142 to 5146) and RatioView_ follows at 0x141b to
         * 0x141f (5147 to 5151). ViewSizeCalculate_, with the same five suffixes, sits far higher
         * at 5530 to 5534.
         */
        public static final int RatioTextView_datumRatio = 0x1416;
        public static final int RatioTextView_heightRatio = 0x1417;
        public static final int RatioTextView_layoutAspectRatio = 0x1418;
        public static final int RatioTextView_layoutSquare = 0x1419;
        public static final int RatioTextView_widthRatio = 0x141a;
        public static final int RatioView_datumRatio = 0x141b;
        public static final int RatioView_heightRatio = 0x141c;
        public static final int RatioView_layoutAspectRatio = 0x141d;
        public static final int RatioView_layoutSquare = 0x141e;
        public static final int RatioView_widthRatio = 0x141f;
        /**
         * RectIndicator_ runs 0x1420 through 0x1429, 5152 through 5161, ten constants.
         * RectIndicator_indicatorColor is 0x1421 (5153), while
         * stl_SmartTabLayout_stl_indicatorColor is 5555 and TabLayout_tabIndicatorColor is 0x14d3
         * (5331).
         */
        public static final int RectIndicator_indicatorAnimationMode = 0x1420;
        public static final int RectIndicator_indicatorColor = 0x1421;
        public static final int RectIndicator_indicatorCornerRadius = 0x1422;
        public static final int RectIndicator_indicatorGap = 0x1423;
        public static final int RectIndicator_indicatorHeight = 0x1424;
        public static final int RectIndicator_indicatorItemCount = 0x1425;
        public static final int RectIndicator_indicatorSelectedColor = 0x1426;
        public static final int RectIndicator_indicatorSelectedEndColor = 0x1427;
        public static final int RectIndicator_indicatorSelectedStartColor = 0x1428;
        public static final int RectIndicator_indicatorWidth = 0x1429;
        /**
         * RecycleListView_ (0x142a and 0x142b, 5162 and 5163) is a different prefix from
         * RecyclerView_, which follows at 0x142c through 0x1437 (5164 to 5175); the names differ
         * only by one letter, so be careful which one a lookup uses.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x142a;
        public static final int RecycleListView_paddingTopNoTitle = 0x142b;
        /**
         * RecyclerView_android_orientation at 0x142e (5166) differs from
         * ViewPager2_android_orientation at 5529 and from Constraint_android_orientation at 0x1092
         * (4242).
         */
        public static final int RecyclerView_android_clipToPadding = 0x142c;
        public static final int RecyclerView_android_descendantFocusability = 0x142d;
        public static final int RecyclerView_android_orientation = 0x142e;
        public static final int RecyclerView_fastScrollEnabled = 0x142f;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1430;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1431;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1432;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1433;
        public static final int RecyclerView_layoutManager = 0x1434;
        public static final int RecyclerView_reverseLayout = 0x1435;
        public static final int RecyclerView_spanCount = 0x1436;
        public static final int RecyclerView_stackFromEnd = 0x1437;
        /**
         * RoundScaleLayout_ holds 0x1438 through 0x143b, 5176 through 5179. Its scale_value at
         * 0x143b differs from ImageDivideView_scale_value at 0x1234 (4660).
         */
        public static final int RoundScaleLayout_cornerRadius = 0x1438;
        public static final int RoundScaleLayout_isRound = 0x1439;
        public static final int RoundScaleLayout_scale_orientation = 0x143a;
        public static final int RoundScaleLayout_scale_value = 0x143b;
        /**
         * ScrimInsetsFrameLayout_insetForeground (0x143c, 5180) and
         * ScrollingViewBehavior_Layout_behavior_overlapTop (0x143d, 5181) are single entries;
         * attr.behavior_overlapTop, at 136, is a separate constant.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x143c;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x143d;
        /**
         * SearchView_ runs 0x143e through 0x144e, 5182 through 5198, which makes 17 constants; its
         * four android_ entries take the lowest four values.
         */
        public static final int SearchView_android_focusable = 0x143e;
        public static final int SearchView_android_imeOptions = 0x143f;
        public static final int SearchView_android_inputType = 0x1440;
        public static final int SearchView_android_maxWidth = 0x1441;
        public static final int SearchView_closeIcon = 0x1442;
        public static final int SearchView_commitIcon = 0x1443;
        public static final int SearchView_defaultQueryHint = 0x1444;
        public static final int SearchView_goIcon = 0x1445;
        public static final int SearchView_iconifiedByDefault = 0x1446;
        public static final int SearchView_layout = 0x1447;
        public static final int SearchView_queryBackground = 0x1448;
        public static final int SearchView_queryHint = 0x1449;
        public static final int SearchView_searchHintIcon = 0x144a;
        public static final int SearchView_searchIcon = 0x144b;
        public static final int SearchView_submitBackground = 0x144c;
        public static final int SearchView_suggestionRowLayout = 0x144d;
        public static final int SearchView_voiceIcon = 0x144e;
        /**
         * ShadowLayout_ runs 0x144f through 0x1455, 5199 through 5205. ShadowLayout_bgColor (5199)
         * differs from attr.bgColor (140) and ShadowLayout_blurRadius from attr.blurRadius (141).
         */
        public static final int ShadowLayout_bgColor = 0x144f;
        public static final int ShadowLayout_blurRadius = 0x1450;
        public static final int ShadowLayout_hasEffect = 0x1451;
        public static final int ShadowLayout_shadowColor = 0x1452;
        public static final int ShadowLayout_shadowRadius = 0x1453;
        public static final int ShadowLayout_xOffset = 0x1454;
        public static final int ShadowLayout_yOffset = 0x1455;
        /**
         * ShapeAppearance_ runs 0x1456 through 0x145f, 5206 through 5215, ten constants: the five
         * cornerFamily entries come before the five cornerSize entries because name order puts
         * Family before Size.
         */
        public static final int ShapeAppearance_cornerFamily = 0x1456;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1457;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1458;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1459;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x145a;
        public static final int ShapeAppearance_cornerSize = 0x145b;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x145c;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x145d;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x145e;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x145f;
        /**
         * ShapeableImageView_ holds 0x1460 and 0x1461 (5216 and 5217), and Slider_ follows at
         * 0x1462 through 0x1473 (5218 to 5235), eighteen constants.
         */
        public static final int ShapeableImageView_strokeColor = 0x1460;
        public static final int ShapeableImageView_strokeWidth = 0x1461;
        public static final int Slider_android_stepSize = 0x1462;
        public static final int Slider_android_value = 0x1463;
        public static final int Slider_android_valueFrom = 0x1464;
        public static final int Slider_android_valueTo = 0x1465;
        public static final int Slider_haloColor = 0x1466;
        public static final int Slider_haloRadius = 0x1467;
        public static final int Slider_labelBehavior = 0x1468;
        public static final int Slider_labelStyle = 0x1469;
        public static final int Slider_thumbColor = 0x146a;
        public static final int Slider_thumbElevation = 0x146b;
        public static final int Slider_thumbRadius = 0x146c;
        public static final int Slider_tickColor = 0x146d;
        public static final int Slider_tickColorActive = 0x146e;
        public static final int Slider_tickColorInactive = 0x146f;
        public static final int Slider_trackColor = 0x1470;
        public static final int Slider_trackColorActive = 0x1471;
        public static final int Slider_trackColorInactive = 0x1472;
        public static final int Slider_trackHeight = 0x1473;
        /**
         * SmartRefreshLayout_Layout_ is declared first but holds 0x1496 and 0x1497 (5270 and
         * 5271), above the plain SmartRefreshLayout_ run at 0x1474 through 0x1495 (5236 to 5269),
         * which makes 34 constants.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1496;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1497;
        /**
         * SmartRefreshLayout_srlAccentColor is 0x1474 (5236); the same srl suffix is 4066 under
         * BezierRadarHeader_, so refresh headers and the layout each need their own lookup.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x1474;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1475;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1476;
        public static final int SmartRefreshLayout_srlDragRate = 0x1477;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1478;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1479;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x147a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x147b;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x147c;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x147d;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x147e;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x147f;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1480;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1481;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1482;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1483;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1484;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1485;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1486;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1487;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1488;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1489;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x148a;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x148b;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x148c;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x148d;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x148e;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x148f;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1490;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1491;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1492;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1493;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1494;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1495;
        /**
         * SnackbarLayout_ is declared before Snackbar_ yet takes 0x149b through 0x14a2 (5275 to
         * 5282), above Snackbar_ at 0x1498 through 0x149a (5272 to 5274).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x149b;
        public static final int SnackbarLayout_android_maxWidth = 0x149c;
        public static final int SnackbarLayout_animationMode = 0x149d;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x149e;
        public static final int SnackbarLayout_backgroundTint = 0x149f;
        public static final int SnackbarLayout_backgroundTintMode = 0x14a0;
        public static final int SnackbarLayout_elevation = 0x14a1;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x14a2;
        /**
         * Snackbar_ takes three values, 0x1498 to 0x149a, one above
         * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 0x1497 (5271).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1498;
        public static final int Snackbar_snackbarStyle = 0x1499;
        public static final int Snackbar_snackbarTextViewStyle = 0x149a;
        /**
         * Spinner_ runs 0x14a3 through 0x14a7, 5283 through 5287. Spinner_popupTheme at 5287 is a
         * different number from ActionBar_popupTheme (3831) and Toolbar_popupTheme (5468).
         */
        public static final int Spinner_android_dropDownWidth = 0x14a3;
        public static final int Spinner_android_entries = 0x14a4;
        public static final int Spinner_android_popupBackground = 0x14a5;
        public static final int Spinner_android_prompt = 0x14a6;
        public static final int Spinner_popupTheme = 0x14a7;
        /**
         * State_ holds 0x14a8 and 0x14a9 (5288 and 5289). State_constraints (5289) and
         * Variant_constraints (5516) share a suffix but are 227 apart.
         */
        public static final int State_android_id = 0x14a8;
        public static final int State_constraints = 0x14a9;
        /**
         * StateListDrawableItem_android_drawable is declared first but holds 0x14b0 (5296), one
         * above StateListDrawable_android_visible at 0x14af (5295), the top of the
         * StateListDrawable_ run that starts at 0x14aa (5290).
         */
        public static final int StateListDrawableItem_android_drawable = 0x14b0;
        public static final int StateListDrawable_android_constantSize = 0x14aa;
        public static final int StateListDrawable_android_dither = 0x14ab;
        public static final int StateListDrawable_android_enterFadeDuration = 0x14ac;
        public static final int StateListDrawable_android_exitFadeDuration = 0x14ad;
        public static final int StateListDrawable_android_variablePadding = 0x14ae;
        public static final int StateListDrawable_android_visible = 0x14af;
        /**
         * StateSet_defaultState is the single value 0x14b1, 5297.
         */
        public static final int StateSet_defaultState = 0x14b1;
        /**
         * SwipeBackLayout_ holds 0x14b2 through 0x14b6, 5298 through 5302;
         * attr.SwipeBackLayoutStyle, at 44, belongs to the attr holder and is unrelated to these
         * values.
         */
        public static final int SwipeBackLayout_edge_flag = 0x14b2;
        public static final int SwipeBackLayout_edge_size = 0x14b3;
        public static final int SwipeBackLayout_shadow_bottom = 0x14b4;
        public static final int SwipeBackLayout_shadow_left = 0x14b5;
        public static final int SwipeBackLayout_shadow_right = 0x14b6;
        /**
         * SwipeMenuLayout_ holds 0x14b7 through 0x14b9, 5303 through 5305.
         */
        public static final int SwipeMenuLayout_ios = 0x14b7;
        public static final int SwipeMenuLayout_leftSwipe = 0x14b8;
        public static final int SwipeMenuLayout_swipeEnable = 0x14b9;
        /**
         * SwitchCompat_ runs 0x14ba through 0x14c7, 5306 through 5319, fourteen constants.
         * SwitchCompat_android_thumb (5308) differs from AppCompatSeekBar_android_thumb (3890).
         */
        public static final int SwitchCompat_android_textOff = 0x14ba;
        public static final int SwitchCompat_android_textOn = 0x14bb;
        public static final int SwitchCompat_android_thumb = 0x14bc;
        public static final int SwitchCompat_showText = 0x14bd;
        public static final int SwitchCompat_splitTrack = 0x14be;
        public static final int SwitchCompat_switchMinWidth = 0x14bf;
        public static final int SwitchCompat_switchPadding = 0x14c0;
        public static final int SwitchCompat_switchTextAppearance = 0x14c1;
        public static final int SwitchCompat_thumbTextPadding = 0x14c2;
        public static final int SwitchCompat_thumbTint = 0x14c3;
        public static final int SwitchCompat_thumbTintMode = 0x14c4;
        public static final int SwitchCompat_track = 0x14c5;
        public static final int SwitchCompat_trackTint = 0x14c6;
        public static final int SwitchCompat_trackTintMode = 0x14c7;
        /**
         * SwitchMaterial_useMaterialThemeColors is 0x14c8 (5320); TabItem_ follows at 0x14c9
         * through 0x14cb (5321 to 5323).
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x14c8;
        public static final int TabItem_android_icon = 0x14c9;
        public static final int TabItem_android_layout = 0x14ca;
        public static final int TabItem_android_text = 0x14cb;
        /**
         * TabLayout_ runs 0x14cc through 0x14e4, 5324 through 5348, which makes 25 constants; the
         * tabPadding side entries follow the plain tabPadding in name order, bottom, end, start,
         * top.
         */
        public static final int TabLayout_tabBackground = 0x14cc;
        public static final int TabLayout_tabContentStart = 0x14cd;
        public static final int TabLayout_tabGravity = 0x14ce;
        public static final int TabLayout_tabIconTint = 0x14cf;
        public static final int TabLayout_tabIconTintMode = 0x14d0;
        public static final int TabLayout_tabIndicator = 0x14d1;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x14d2;
        public static final int TabLayout_tabIndicatorColor = 0x14d3;
        public static final int TabLayout_tabIndicatorFullWidth = 0x14d4;
        public static final int TabLayout_tabIndicatorGravity = 0x14d5;
        public static final int TabLayout_tabIndicatorHeight = 0x14d6;
        public static final int TabLayout_tabInlineLabel = 0x14d7;
        public static final int TabLayout_tabMaxWidth = 0x14d8;
        public static final int TabLayout_tabMinWidth = 0x14d9;
        public static final int TabLayout_tabMode = 0x14da;
        public static final int TabLayout_tabPadding = 0x14db;
        public static final int TabLayout_tabPaddingBottom = 0x14dc;
        public static final int TabLayout_tabPaddingEnd = 0x14dd;
        public static final int TabLayout_tabPaddingStart = 0x14de;
        public static final int TabLayout_tabPaddingTop = 0x14df;
        public static final int TabLayout_tabRippleColor = 0x14e0;
        public static final int TabLayout_tabSelectedTextColor = 0x14e1;
        public static final int TabLayout_tabTextAppearance = 0x14e2;
        public static final int TabLayout_tabTextColor = 0x14e3;
        public static final int TabLayout_tabUnboundedRipple = 0x14e4;
        /**
         * TagFlowLayout_ holds 0x14e5 and 0x14e6, 5349 and 5350; attr.auto_select_effect, at 110,
         * is the attr-holder counterpart with its own number.
         */
        public static final int TagFlowLayout_auto_select_effect = 0x14e5;
        public static final int TagFlowLayout_max_select = 0x14e6;
        /**
         * TextAppearance_ runs 0x14e7 through 0x14f6, 5351 through 5366, sixteen constants; the
         * twelve android_ entries come first and the four app-level ones after.
         */
        public static final int TextAppearance_android_fontFamily = 0x14e7;
        public static final int TextAppearance_android_shadowColor = 0x14e8;
        public static final int TextAppearance_android_shadowDx = 0x14e9;
        public static final int TextAppearance_android_shadowDy = 0x14ea;
        public static final int TextAppearance_android_shadowRadius = 0x14eb;
        public static final int TextAppearance_android_textColor = 0x14ec;
        public static final int TextAppearance_android_textColorHint = 0x14ed;
        public static final int TextAppearance_android_textColorLink = 0x14ee;
        public static final int TextAppearance_android_textFontWeight = 0x14ef;
        public static final int TextAppearance_android_textSize = 0x14f0;
        public static final int TextAppearance_android_textStyle = 0x14f1;
        public static final int TextAppearance_android_typeface = 0x14f2;
        public static final int TextAppearance_fontFamily = 0x14f3;
        public static final int TextAppearance_fontVariationSettings = 0x14f4;
        public static final int TextAppearance_textAllCaps = 0x14f5;
        public static final int TextAppearance_textLocale = 0x14f6;
        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is the single value 0x14f7, 5367.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x14f7;
        /**
         * TextInputLayout_ runs 0x14f8 through 0x1535, 5368 through 5429, which makes 62
         * constants. TextInputLayout_boxStrokeColor is 0x1502 (5378) in this holder and 155 as
         * attr.boxStrokeColor.
         */
        public static final int TextInputLayout_android_enabled = 0x14f8;
        public static final int TextInputLayout_android_hint = 0x14f9;
        public static final int TextInputLayout_android_textColorHint = 0x14fa;
        public static final int TextInputLayout_boxBackgroundColor = 0x14fb;
        public static final int TextInputLayout_boxBackgroundMode = 0x14fc;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x14fd;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x14fe;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x14ff;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1500;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1501;
        public static final int TextInputLayout_boxStrokeColor = 0x1502;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1503;
        public static final int TextInputLayout_boxStrokeWidth = 0x1504;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1505;
        public static final int TextInputLayout_counterEnabled = 0x1506;
        public static final int TextInputLayout_counterMaxLength = 0x1507;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1508;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1509;
        public static final int TextInputLayout_counterTextAppearance = 0x150a;
        public static final int TextInputLayout_counterTextColor = 0x150b;
        public static final int TextInputLayout_endIconCheckable = 0x150c;
        public static final int TextInputLayout_endIconContentDescription = 0x150d;
        public static final int TextInputLayout_endIconDrawable = 0x150e;
        public static final int TextInputLayout_endIconMode = 0x150f;
        public static final int TextInputLayout_endIconTint = 0x1510;
        public static final int TextInputLayout_endIconTintMode = 0x1511;
        public static final int TextInputLayout_errorContentDescription = 0x1512;
        public static final int TextInputLayout_errorEnabled = 0x1513;
        public static final int TextInputLayout_errorIconDrawable = 0x1514;
        public static final int TextInputLayout_errorIconTint = 0x1515;
        public static final int TextInputLayout_errorIconTintMode = 0x1516;
        public static final int TextInputLayout_errorTextAppearance = 0x1517;
        public static final int TextInputLayout_errorTextColor = 0x1518;
        public static final int TextInputLayout_helperText = 0x1519;
        public static final int TextInputLayout_helperTextEnabled = 0x151a;
        public static final int TextInputLayout_helperTextTextAppearance = 0x151b;
        public static final int TextInputLayout_helperTextTextColor = 0x151c;
        public static final int TextInputLayout_hintAnimationEnabled = 0x151d;
        public static final int TextInputLayout_hintEnabled = 0x151e;
        public static final int TextInputLayout_hintTextAppearance = 0x151f;
        public static final int TextInputLayout_hintTextColor = 0x1520;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1521;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1522;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1523;
        public static final int TextInputLayout_passwordToggleTint = 0x1524;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1525;
        public static final int TextInputLayout_placeholderText = 0x1526;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1527;
        public static final int TextInputLayout_placeholderTextColor = 0x1528;
        public static final int TextInputLayout_prefixText = 0x1529;
        public static final int TextInputLayout_prefixTextAppearance = 0x152a;
        public static final int TextInputLayout_prefixTextColor = 0x152b;
        public static final int TextInputLayout_shapeAppearance = 0x152c;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x152d;
        public static final int TextInputLayout_startIconCheckable = 0x152e;
        public static final int TextInputLayout_startIconContentDescription = 0x152f;
        public static final int TextInputLayout_startIconDrawable = 0x1530;
        public static final int TextInputLayout_startIconTint = 0x1531;
        public static final int TextInputLayout_startIconTintMode = 0x1532;
        public static final int TextInputLayout_suffixText = 0x1533;
        public static final int TextInputLayout_suffixTextAppearance = 0x1534;
        public static final int TextInputLayout_suffixTextColor = 0x1535;
        /**
         * ThemeEnforcement_ holds 0x1536 through 0x1538, 5430 through 5432.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1536;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1537;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1538;
        /**
         * TitleBarLayout_ starts at 0x1539 (5433) in hex and runs to 0x1544 (5444) at
         * titleBarImmersive; its remaining entries continue in decimal from 5445, so the notation
         * changes partway through the prefix while the counter does not.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 0x1539;
        public static final int TitleBarLayout_titleBarActionTextColor = 0x153a;
        public static final int TitleBarLayout_titleBarActionTextSize = 0x153b;
        public static final int TitleBarLayout_titleBarActionWidth = 0x153c;
        public static final int TitleBarLayout_titleBarCloseEnable = 0x153d;
        public static final int TitleBarLayout_titleBarCloseIcon = 0x153e;
        public static final int TitleBarLayout_titleBarCloseWidth = 0x153f;
        public static final int TitleBarLayout_titleBarCustomView = 0x1540;
        public static final int TitleBarLayout_titleBarDividerColor = 0x1541;
        public static final int TitleBarLayout_titleBarDividerEnable = 0x1542;
        public static final int TitleBarLayout_titleBarDividerHeight = 0x1543;
        public static final int TitleBarLayout_titleBarImmersive = 0x1544;


        /**
         * Decimal notation resumes at 5445, exactly one above 0x1544 (5444), so the switch from
         * hex leaves neither a gap nor an overlap in the numbering.
         */
        public static final int TitleBarLayout_titleBarNavigationEnable = 5445;

        public static final int TitleBarLayout_titleBarNavigationIcon = 5446;

        public static final int TitleBarLayout_titleBarNavigationWidth = 5447;

        public static final int TitleBarLayout_titleBarText = 5448;

        public static final int TitleBarLayout_titleBarTextColor = 5449;

        public static final int TitleBarLayout_titleBarTextSize = 5450;

        /**
         * Toolbar_ runs 5451 through 5480, thirty constants. Toolbar_contentInsetEnd is 5456 while
         * ActionBar_contentInsetEnd is 3812, so toolbar and action bar insets are read with
         * different constants.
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

        /**
         * Toolbar_title is 5472 and ActionBar_title is 3836; Toolbar_titleMargin (5473) through
         * Toolbar_titleMargins (5478) follow in name order.
         */
        public static final int Toolbar_title = 5472;

        public static final int Toolbar_titleMargin = 5473;

        public static final int Toolbar_titleMarginBottom = 5474;

        public static final int Toolbar_titleMarginEnd = 5475;

        public static final int Toolbar_titleMarginStart = 5476;

        public static final int Toolbar_titleMarginTop = 5477;

        public static final int Toolbar_titleMargins = 5478;

        public static final int Toolbar_titleTextAppearance = 5479;

        public static final int Toolbar_titleTextColor = 5480;

        /**
         * Tooltip_ runs 5481 through 5487. Tooltip_android_minHeight (5482) differs from
         * Toolbar_android_minHeight (5452) and CardView_android_minHeight (4105).
         */
        public static final int Tooltip_android_layout_margin = 5481;

        public static final int Tooltip_android_minHeight = 5482;

        public static final int Tooltip_android_minWidth = 5483;

        public static final int Tooltip_android_padding = 5484;

        public static final int Tooltip_android_text = 5485;

        public static final int Tooltip_android_textAppearance = 5486;

        public static final int Tooltip_backgroundTint = 5487;

        /**
         * Transform_ runs 5488 through 5498, eleven constants. Transform_android_rotation (5489)
         * differs from Constraint_android_rotation at 0x1093 (4243).
         */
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

        /**
         * Transition_ runs 5499 through 5509, eleven constants. Transition_autoTransition is 5500,
         * while attr.autoTransition is 109.
         */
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

        /**
         * TwoLevelHeader_ runs 5510 through 5515, six constants.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5510;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 5511;

        public static final int TwoLevelHeader_srlFloorDuration = 5512;

        public static final int TwoLevelHeader_srlFloorRage = 5513;

        public static final int TwoLevelHeader_srlMaxRage = 5514;

        public static final int TwoLevelHeader_srlRefreshRage = 5515;

        /**
         * Variant_ runs 5516 through 5520; Variant_constraints at 5516 differs from
         * State_constraints at 0x14a9 (5289).
         */
        public static final int Variant_constraints = 5516;

        public static final int Variant_region_heightLessThan = 5517;

        public static final int Variant_region_heightMoreThan = 5518;

        public static final int Variant_region_widthLessThan = 5519;

        public static final int Variant_region_widthMoreThan = 5520;

        /**
         * View_ runs 5521 through 5525. View_android_theme (5522) and View_theme (5525) are two
         * separate constants three apart.
         */
        public static final int View_android_focusable = 5521;

        public static final int View_android_theme = 5522;

        public static final int View_paddingEnd = 5523;

        public static final int View_paddingStart = 5524;

        public static final int View_theme = 5525;

        /**
         * ViewBackgroundHelper_ runs 5526 through 5528; its backgroundTint at 5527 differs from
         * attr.backgroundTint at 120 and from BottomAppBar_backgroundTint at 4069.
         */
        public static final int ViewBackgroundHelper_android_background = 5526;

        public static final int ViewBackgroundHelper_backgroundTint = 5527;

        public static final int ViewBackgroundHelper_backgroundTintMode = 5528;

        /**
         * ViewPager2_android_orientation is the single value 5529.
         */
        public static final int ViewPager2_android_orientation = 5529;

        /**
         * ViewSizeCalculate_ runs 5530 through 5534 with the same five suffixes, in the same
         * order, as the Ratio prefixes, which sit at 0x13f8 (5112) to 0x141f (5151).
         */
        public static final int ViewSizeCalculate_datumRatio = 5530;

        public static final int ViewSizeCalculate_heightRatio = 5531;

        public static final int ViewSizeCalculate_layoutAspectRatio = 5532;

        public static final int ViewSizeCalculate_layoutSquare = 5533;

        public static final int ViewSizeCalculate_widthRatio = 5534;

        /**
         * ViewStubCompat_ runs 5535 through 5537.
         */
        public static final int ViewStubCompat_android_id = 5535;

        public static final int ViewStubCompat_android_inflatedId = 5536;

        public static final int ViewStubCompat_android_layout = 5537;

        /**
         * Names starting with a lowercase letter follow the uppercase ones and keep the same
         * counter: 5538 here is one above ViewStubCompat_android_layout at 5537.
         */
        public static final int bbs_recycler_view_layout_res_id = 5538;

        /**
         * scaleStyle_scalableType is the single value 5539, between
         * bbs_recycler_view_layout_res_id (5538) and the stl_ run (from 5540).
         */
        public static final int scaleStyle_scalableType = 5539;

        /**
         * stl_SmartTabLayout_ runs 5540 through 5568, which makes 29 constants.
         * stl_SmartTabLayout_stl_indicatorColor at 5555 differs from RectIndicator_indicatorColor
         * at 0x1421 (5153).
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
         * 5568 is the highest value in this holder; a new entry given 5569 would not collide with
         * any value in the other four holders, whose shown ranges all end lower.
         */
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5568;
  }

    /**
     * The style holder runs 3075 through 3245, one apart and in declaration order, which makes 171
     * constants; its range sits below styleable's lowest value, 3809, so no style number equals a
     * styleable number.
     */
    public static final class style {

        /**
         * ActivityTranslucent takes 3075, the first style value; AppTheme is 3085 and
         * App_Custom_Theme 3086, ten and eleven above it.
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

        public static final int AppBaseTheme = 3084;

        public static final int AppTheme = 3085;

        public static final int App_Custom_Theme = 3086;

        /**
         * The Base_ names start here at 3087 and run to 3245. Base_AlertDialog_AppCompat (3087) is
         * a different constant from AlertDialog_AppCompat (3076), eleven apart.
         */
        public static final int Base_AlertDialog_AppCompat = 3087;

        public static final int Base_AlertDialog_AppCompat_Light = 3088;

        public static final int Base_Animation_AppCompat_Dialog = 3089;

        public static final int Base_Animation_AppCompat_DropDownUp = 3090;

        public static final int Base_Animation_AppCompat_Tooltip = 3091;

        public static final int Base_CardView = 3092;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 3093;

        public static final int Base_DialogWindowTitle_AppCompat = 3094;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3095;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3096;

        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3097;

        /**
         * The Base_TextAppearance_ entries run from 3098 through 3149;
         * Base_TextAppearance_AppCompat_Body1 is 3099, one above the plain
         * Base_TextAppearance_AppCompat.
         */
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

        /**
         * Base_ThemeOverlay_ entries run 3150 through 3161, ahead of Base_Theme_ at 3162, because
         * the longer name sorts before the shorter one plus underscore.
         */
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

        /**
         * Base_Theme_ entries run 3162 through 3194: AppCompat variants up to 3175,
         * MaterialComponents variants from 3176.
         */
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
         * The versioned Base_V entries follow in character order, V14 (3195 to 3206), V21 (3207 to
         * 3215), V22, V23, V26, V28 (to 3224), then V7 (3225 to 3232); since 7 sorts after 2, the
         * V7 entries get higher numbers than V28.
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

        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is 3225, one above Base_V28_Theme_AppCompat_Light
         * at 3224.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3225;

        public static final int Base_V7_Theme_AppCompat = 3226;

        public static final int Base_V7_Theme_AppCompat_Dialog = 3227;

        public static final int Base_V7_Theme_AppCompat_Light = 3228;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3229;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3230;

        public static final int Base_V7_Widget_AppCompat_EditText = 3231;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 3232;

        /**
         * Base_Widget_AppCompat_ entries run 3233 through 3245, ending the style holder at
         * Base_Widget_AppCompat_ButtonBar.
         */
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

        public static final int Base_Widget_AppCompat_ButtonBar = 3245;
    }

  /**
   * The bool holder has four constants, 1112 through 1115; the color holder starts at 1116, so
   * bool and color share one unbroken counter.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1112;

    public static final int abc_allow_stacked_button_bar = 1113;

    public static final int abc_config_actionMenuItemAllCaps = 1114;

    public static final int mtrl_btn_textappearance_all_caps = 1115;
  }

  public static final class color {
    /**
     * A Java identifier cannot begin with a digit, so names that would start with a digit carry a
     * leading underscore. The underscore names take the first 31 color values, 1116 through 1146,
     * and the color holder as a whole runs 1116 through 1378, one apart, which makes 263
     * constants.
     */
    public static final int _10000000 = 1116;

    public static final int _121212 = 1117;

    public static final int _1A000000 = 1118;

    public static final int _444444 = 1119;

    public static final int _666666 = 1120;

    public static final int _7FDBDBDB = 1121;

    public static final int _895D10 = 1122;

    public static final int _999999 = 1123;

    public static final int _AAAAAA = 1124;

    public static final int _BCBCBC = 1125;

    public static final int _E66392 = 1126;

    public static final int _E6E6E6 = 1127;

    public static final int _E7E7E7 = 1128;

    public static final int _E8C2C8 = 1129;

    public static final int _E8E8E8 = 1130;

    public static final int _EEEEEE = 1131;

    public static final int _EFF2F7 = 1132;

    public static final int _F1F1ED = 1133;

    public static final int _F4F4F4 = 1134;

    public static final int _F7F7F7 = 1135;

    public static final int _F983AE = 1136;

    public static final int _FEFEFE = 1137;

    public static final int _FF397E = 1138;

    public static final int _FF6AE2 = 1139;

    public static final int _FF6EA2 = 1140;

    public static final int _FF75A6 = 1141;

    public static final int _FFD588 = 1142;

    public static final int _FFE162 = 1143;

    public static final int _FFF0C0 = 1144;

    public static final int _FFF3F7 = 1145;

    public static final int _FFFFFF = 1146;

    /**
     * The abc_ names start at 1147, one above the last underscore name at 1146; name order puts
     * the underscore first because the underscore character sorts ahead of lowercase letters.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1147;

    public static final int abc_background_cache_hint_selector_material_light = 1148;

    public static final int abc_btn_colored_borderless_text_material = 1149;

    public static final int abc_btn_colored_text_material = 1150;

    public static final int abc_color_highlight_material = 1151;

    public static final int abc_decor_view_status_guard = 1152;

    public static final int abc_decor_view_status_guard_light = 1153;

    public static final int abc_hint_foreground_material_dark = 1154;

    public static final int abc_hint_foreground_material_light = 1155;

    public static final int abc_input_method_navigation_guard = 1156;

    public static final int abc_primary_text_disable_only_material_dark = 1157;

    public static final int abc_primary_text_disable_only_material_light = 1158;

    public static final int abc_primary_text_material_dark = 1159;

    public static final int abc_primary_text_material_light = 1160;

    public static final int abc_search_url_text = 1161;

    public static final int abc_search_url_text_normal = 1162;

    public static final int abc_search_url_text_pressed = 1163;

    public static final int abc_search_url_text_selected = 1164;

    public static final int abc_secondary_text_material_dark = 1165;

    public static final int abc_secondary_text_material_light = 1166;

    public static final int abc_tint_btn_checkable = 1167;

    public static final int abc_tint_default = 1168;

    public static final int abc_tint_edittext = 1169;

    public static final int abc_tint_seek_thumb = 1170;

    public static final int abc_tint_spinner = 1171;

    public static final int abc_tint_switch_track = 1172;

    public static final int accent_material_dark = 1173;

    public static final int accent_material_light = 1174;

    public static final int album_gallery_item_mask = 1175;

    public static final int album_progress_bar_bg = 1176;

    public static final int album_video_play_progress_bar_background = 1177;

    public static final int androidx_core_ripple_material_light = 1178;

    public static final int androidx_core_secondary_text_default_material_light = 1179;

    public static final int app_common_theme_text_color_1 = 1180;

    public static final int app_common_theme_text_color_2 = 1181;

    public static final int app_common_theme_text_color_3 = 1182;

    public static final int app_common_theme_text_color_4 = 1183;

    public static final int background_floating_material_dark = 1184;

    public static final int background_floating_material_light = 1185;

    public static final int background_material_dark = 1186;

    public static final int background_material_light = 1187;

    public static final int bright_foreground_disabled_material_dark = 1188;

    public static final int bright_foreground_disabled_material_light = 1189;

    public static final int bright_foreground_inverse_material_dark = 1190;

    public static final int bright_foreground_inverse_material_light = 1191;

    public static final int bright_foreground_material_dark = 1192;

    public static final int bright_foreground_material_light = 1193;

    public static final int button_material_dark = 1194;

    public static final int button_material_light = 1195;

    public static final int cardview_dark_background = 1196;

    public static final int cardview_light_background = 1197;

    public static final int cardview_shadow_end_color = 1198;

    public static final int cardview_shadow_start_color = 1199;

    public static final int checkbox_themeable_attribute_color = 1200;

    /**
     * color.colorAccent is 1201, while styleable AppCompatTheme_colorAccent is 3972; colorPrimary
     * (1202) and colorPrimaryDark (1203) follow in name order.
     */
    public static final int colorAccent = 1201;

    public static final int colorPrimary = 1202;

    public static final int colorPrimaryDark = 1203;

    public static final int darkgray1 = 1204;

    public static final int design_bottom_navigation_shadow_color = 1205;

    public static final int design_box_stroke_color = 1206;

    public static final int design_dark_default_color_background = 1207;

    public static final int design_dark_default_color_error = 1208;

    public static final int design_dark_default_color_on_background = 1209;

    public static final int design_dark_default_color_on_error = 1210;

    public static final int design_dark_default_color_on_primary = 1211;

    public static final int design_dark_default_color_on_secondary = 1212;

    public static final int design_dark_default_color_on_surface = 1213;

    public static final int design_dark_default_color_primary = 1214;

    public static final int design_dark_default_color_primary_dark = 1215;

    public static final int design_dark_default_color_primary_variant = 1216;

    public static final int design_dark_default_color_secondary = 1217;

    public static final int design_dark_default_color_secondary_variant = 1218;

    public static final int design_dark_default_color_surface = 1219;

    public static final int design_default_color_background = 1220;

    public static final int design_default_color_error = 1221;

    public static final int design_default_color_on_background = 1222;

    public static final int design_default_color_on_error = 1223;

    public static final int design_default_color_on_primary = 1224;

    public static final int design_default_color_on_secondary = 1225;

    public static final int design_default_color_on_surface = 1226;

    public static final int design_default_color_primary = 1227;

    public static final int design_default_color_primary_dark = 1228;

    public static final int design_default_color_primary_variant = 1229;

    public static final int design_default_color_secondary = 1230;

    public static final int design_default_color_secondary_variant = 1231;

    public static final int design_default_color_surface = 1232;

    /**
     * design_error at 1233 differs from mtrl_error at 1312 and from error_color_material_dark at
     * 1253; each name has its own value.
     */
    public static final int design_error = 1233;

    public static final int design_fab_shadow_end_color = 1234;

    public static final int design_fab_shadow_mid_color = 1235;

    public static final int design_fab_shadow_start_color = 1236;

    public static final int design_fab_stroke_end_inner_color = 1237;

    public static final int design_fab_stroke_end_outer_color = 1238;

    public static final int design_fab_stroke_top_inner_color = 1239;

    public static final int design_fab_stroke_top_outer_color = 1240;

    public static final int design_icon_tint = 1241;

    public static final int design_snackbar_background_color = 1242;

    public static final int dialog_cancel_color = 1243;

    public static final int dialog_confirm_color = 1244;

    public static final int dialog_line = 1245;

    public static final int dialog_msg_color = 1246;

    public static final int dialog_title_color = 1247;

    public static final int dim_foreground_disabled_material_dark = 1248;

    public static final int dim_foreground_disabled_material_light = 1249;

    public static final int dim_foreground_material_dark = 1250;

    public static final int dim_foreground_material_light = 1251;

    public static final int divider = 1252;

    public static final int error_color_material_dark = 1253;

    public static final int error_color_material_light = 1254;

    public static final int foreground_material_dark = 1255;

    public static final int foreground_material_light = 1256;

    public static final int highlighted_text_material_dark = 1257;

    public static final int highlighted_text_material_light = 1258;

    public static final int main_color_black = 1259;

    public static final int main_color_gray = 1260;

    public static final int material_blue_grey_800 = 1261;

    public static final int material_blue_grey_900 = 1262;

    public static final int material_blue_grey_950 = 1263;

    public static final int material_deep_teal_200 = 1264;

    public static final int material_deep_teal_500 = 1265;

    public static final int material_grey_100 = 1266;

    public static final int material_grey_300 = 1267;

    public static final int material_grey_50 = 1268;

    public static final int material_grey_600 = 1269;

    public static final int material_grey_800 = 1270;

    public static final int material_grey_850 = 1271;

    public static final int material_grey_900 = 1272;

    public static final int material_on_background_disabled = 1273;

    public static final int material_on_background_emphasis_high_type = 1274;

    public static final int material_on_background_emphasis_medium = 1275;

    public static final int material_on_primary_disabled = 1276;

    public static final int material_on_primary_emphasis_high_type = 1277;

    public static final int material_on_primary_emphasis_medium = 1278;

    public static final int material_on_surface_disabled = 1279;

    public static final int material_on_surface_emphasis_high_type = 1280;

    public static final int material_on_surface_emphasis_medium = 1281;

    public static final int material_slider_active_tick_marks_color = 1282;

    public static final int material_slider_active_track_color = 1283;

    public static final int material_slider_halo_color = 1284;

    public static final int material_slider_inactive_tick_marks_color = 1285;

    public static final int material_slider_inactive_track_color = 1286;

    public static final int material_slider_thumb_color = 1287;

    public static final int mtrl_bottom_nav_colored_item_tint = 1288;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1289;

    public static final int mtrl_bottom_nav_item_tint = 1290;

    public static final int mtrl_bottom_nav_ripple_color = 1291;

    public static final int mtrl_btn_bg_color_selector = 1292;

    public static final int mtrl_btn_ripple_color = 1293;

    public static final int mtrl_btn_stroke_color_selector = 1294;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1295;

    public static final int mtrl_btn_text_btn_ripple_color = 1296;

    public static final int mtrl_btn_text_color_disabled = 1297;

    public static final int mtrl_btn_text_color_selector = 1298;

    public static final int mtrl_btn_transparent_bg_color = 1299;

    public static final int mtrl_calendar_item_stroke_color = 1300;

    public static final int mtrl_calendar_selected_range = 1301;

    public static final int mtrl_card_view_foreground = 1302;

    public static final int mtrl_card_view_ripple = 1303;

    public static final int mtrl_chip_background_color = 1304;

    public static final int mtrl_chip_close_icon_tint = 1305;

    public static final int mtrl_chip_ripple_color = 1306;

    public static final int mtrl_chip_surface_color = 1307;

    public static final int mtrl_chip_text_color = 1308;

    public static final int mtrl_choice_chip_background_color = 1309;

    public static final int mtrl_choice_chip_ripple_color = 1310;

    public static final int mtrl_choice_chip_text_color = 1311;

    public static final int mtrl_error = 1312;

    public static final int mtrl_fab_bg_color_selector = 1313;

    public static final int mtrl_fab_icon_text_color_selector = 1314;

    public static final int mtrl_fab_ripple_color = 1315;

    public static final int mtrl_filled_background_color = 1316;

    public static final int mtrl_filled_icon_tint = 1317;

    public static final int mtrl_filled_stroke_color = 1318;

    public static final int mtrl_indicator_text_color = 1319;

    public static final int mtrl_navigation_item_background_color = 1320;

    public static final int mtrl_navigation_item_icon_tint = 1321;

    public static final int mtrl_navigation_item_text_color = 1322;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1323;

    public static final int mtrl_outlined_icon_tint = 1324;

    public static final int mtrl_outlined_stroke_color = 1325;

    public static final int mtrl_popupmenu_overlay_color = 1326;

    public static final int mtrl_scrim_color = 1327;

    public static final int mtrl_tabs_colored_ripple_color = 1328;

    public static final int mtrl_tabs_icon_color_selector = 1329;

    public static final int mtrl_tabs_icon_color_selector_colored = 1330;

    public static final int mtrl_tabs_legacy_text_color_selector = 1331;

    public static final int mtrl_tabs_ripple_color = 1332;

    public static final int mtrl_text_btn_text_color_selector = 1333;

    public static final int mtrl_textinput_default_box_stroke_color = 1334;

    public static final int mtrl_textinput_disabled_color = 1335;

    public static final int mtrl_textinput_filled_box_default_background_color = 1336;

    public static final int mtrl_textinput_focused_box_stroke_color = 1337;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1338;

    public static final int notification_action_color_filter = 1339;

    public static final int notification_icon_bg_color = 1340;

    public static final int notification_material_background_media_default_color = 1341;

    public static final int primary_dark_material_dark = 1342;

    public static final int primary_dark_material_light = 1343;

    public static final int primary_material_dark = 1344;

    public static final int primary_material_light = 1345;

    public static final int primary_text_default_material_dark = 1346;

    public static final int primary_text_default_material_light = 1347;

    public static final int primary_text_disabled_material_dark = 1348;

    public static final int primary_text_disabled_material_light = 1349;

    public static final int push_dialog_hint_text_color = 1350;

    public static final int ripple_material_dark = 1351;

    public static final int ripple_material_light = 1352;

    public static final int scan_act_capture_mask_bg = 1353;

    public static final int secondary_text_default_material_dark = 1354;

    public static final int secondary_text_default_material_light = 1355;

    public static final int secondary_text_disabled_material_dark = 1356;

    public static final int secondary_text_disabled_material_light = 1357;

    public static final int switch_thumb_disabled_material_dark = 1358;

    public static final int switch_thumb_disabled_material_light = 1359;

    public static final int switch_thumb_material_dark = 1360;

    public static final int switch_thumb_material_light = 1361;

    public static final int switch_thumb_normal_material_dark = 1362;

    public static final int switch_thumb_normal_material_light = 1363;

    public static final int test_mtrl_calendar_day = 1364;

    public static final int test_mtrl_calendar_day_selected = 1365;

    /**
     * The theme_ color names take 1366 through 1373, eight consecutive values from
     * theme_primary_color to theme_title_bar_text_color.
     */
    public static final int theme_primary_color = 1366;

    public static final int theme_primary_color_end = 1367;

    public static final int theme_primary_color_start = 1368;

    public static final int theme_primary_cutoff_color = 1369;

    public static final int theme_progress_color = 1370;

    public static final int theme_refresh_color = 1371;

    public static final int theme_title_bar_bg_color = 1372;

    public static final int theme_title_bar_text_color = 1373;

    public static final int tooltip_background_dark = 1374;

    public static final int tooltip_background_light = 1375;

    public static final int transparent = 1376;

    public static final int white = 1377;

    /**
     * windowBackground at 1378 is the highest color value; the attr holder's range, 44 to 206,
     * lies entirely below it.
     */
    public static final int windowBackground = 1378;
  }

  /**
   * The attr holder runs 44 through 206, one apart, which makes 163 constants. It numbers
   * independently of styleable, so attr.background (111) and styleable ActionBar_background (3809)
   * are different constants.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle takes 44, the lowest attr value, because its uppercase first letter
     * sorts ahead of the lowercase names that start at actionBarDivider (45).
     */
    public static final int SwipeBackLayoutStyle = 44;

    public static final int actionBarDivider = 45;

    public static final int actionBarItemBackground = 46;

    public static final int actionBarPopupTheme = 47;

    public static final int actionBarSize = 48;

    public static final int actionBarSplitStyle = 49;

    public static final int actionBarStyle = 50;

    public static final int actionBarTabBarStyle = 51;

    public static final int actionBarTabStyle = 52;

    public static final int actionBarTabTextStyle = 53;

    public static final int actionBarTheme = 54;

    public static final int actionBarWidgetTheme = 55;

    public static final int actionButtonStyle = 56;

    public static final int actionDropDownStyle = 57;

    public static final int actionLayout = 58;

    public static final int actionMenuTextAppearance = 59;

    public static final int actionMenuTextColor = 60;

    public static final int actionModeBackground = 61;

    public static final int actionModeCloseButtonStyle = 62;

    public static final int actionModeCloseContentDescription = 63;

    public static final int actionModeCloseDrawable = 64;

    public static final int actionModeCopyDrawable = 65;

    public static final int actionModeCutDrawable = 66;

    public static final int actionModeFindDrawable = 67;

    public static final int actionModePasteDrawable = 68;

    public static final int actionModePopupWindowStyle = 69;

    public static final int actionModeSelectAllDrawable = 70;

    public static final int actionModeShareDrawable = 71;

    public static final int actionModeSplitBackground = 72;

    public static final int actionModeStyle = 73;

    public static final int actionModeTheme = 74;

    public static final int actionModeWebSearchDrawable = 75;

    public static final int actionOverflowButtonStyle = 76;

    public static final int actionOverflowMenuStyle = 77;

    public static final int actionProviderClass = 78;

    public static final int actionTextColorAlpha = 79;

    public static final int actionViewClass = 80;

    public static final int activityChooserViewStyle = 81;

    public static final int alertDialogButtonGroupStyle = 82;

    public static final int alertDialogCenterButtons = 83;

    public static final int alertDialogStyle = 84;

    public static final int alertDialogTheme = 85;

    public static final int alignContent = 86;

    public static final int alignItems = 87;

    public static final int allowStacking = 88;

    public static final int alpha = 89;

    public static final int alphabeticModifiers = 90;

    public static final int altSrc = 91;

    public static final int animate_relativeTo = 92;

    public static final int animationMode = 93;

    public static final int appBarLayoutStyle = 94;

    public static final int app_default_image_placeholder = 95;

    public static final int app_default_image_update = 96;

    public static final int applyMotionScene = 97;

    public static final int arcMode = 98;

    public static final int arrowHeadLength = 99;

    public static final int arrowShaftLength = 100;

    public static final int attributeName = 101;

    public static final int autoCompleteTextViewStyle = 102;

    public static final int autoScroll = 103;

    public static final int autoSizeMaxTextSize = 104;

    public static final int autoSizeMinTextSize = 105;

    public static final int autoSizePresetSizes = 106;

    public static final int autoSizeStepGranularity = 107;

    public static final int autoSizeTextType = 108;

    public static final int autoTransition = 109;

    public static final int auto_select_effect = 110;

    /**
     * attr.background is 111 and attr.backgroundColor 112; the backgroundInset, backgroundOverlay,
     * backgroundSplit, backgroundStacked and backgroundTint entries follow in name order up to
     * backgroundTintMode at 121.
     */
    public static final int background = 111;

    public static final int backgroundColor = 112;

    public static final int backgroundInsetBottom = 113;

    public static final int backgroundInsetEnd = 114;

    public static final int backgroundInsetStart = 115;

    public static final int backgroundInsetTop = 116;

    public static final int backgroundOverlayColorAlpha = 117;

    public static final int backgroundSplit = 118;

    public static final int backgroundStacked = 119;

    public static final int backgroundTint = 120;

    public static final int backgroundTintMode = 121;

    public static final int badgeGravity = 122;

    public static final int badgeStyle = 123;

    public static final int badgeTextColor = 124;

    public static final int barLength = 125;

    public static final int barrierAllowsGoneWidgets = 126;

    public static final int barrierDirection = 127;

    public static final int barrierMargin = 128;

    /**
     * The behavior_ names run 129 through 139; behavior_autoHide at 129 is one constant here,
     * whereas styleable has two autoHide entries, at 0x11dd (4573) and 0x1206 (4614).
     */
    public static final int behavior_autoHide = 129;

    public static final int behavior_autoShrink = 130;

    public static final int behavior_draggable = 131;

    public static final int behavior_expandedOffset = 132;

    public static final int behavior_fitToContents = 133;

    public static final int behavior_halfExpandedRatio = 134;

    public static final int behavior_hideable = 135;

    public static final int behavior_overlapTop = 136;

    public static final int behavior_peekHeight = 137;

    public static final int behavior_saveFlags = 138;

    public static final int behavior_skipCollapsed = 139;

    public static final int bgColor = 140;

    public static final int blurRadius = 141;

    public static final int borderWidth = 142;

    public static final int borderlessButtonStyle = 143;

    public static final int bottomAppBarStyle = 144;

    public static final int bottomNavigationStyle = 145;

    public static final int bottomSheetDialogTheme = 146;

    public static final int bottomSheetStyle = 147;

    public static final int boxBackgroundColor = 148;

    public static final int boxBackgroundMode = 149;

    public static final int boxCollapsedPaddingTop = 150;

    public static final int boxCornerRadiusBottomEnd = 151;

    public static final int boxCornerRadiusBottomStart = 152;

    public static final int boxCornerRadiusTopEnd = 153;

    public static final int boxCornerRadiusTopStart = 154;

    public static final int boxStrokeColor = 155;

    public static final int boxStrokeErrorColor = 156;

    public static final int boxStrokeWidth = 157;

    public static final int boxStrokeWidthFocused = 158;

    public static final int brightness = 159;

    public static final int btnTextSize = 160;

    public static final int btnWidth = 161;

    public static final int buttonBarButtonStyle = 162;

    public static final int buttonBarNegativeButtonStyle = 163;

    public static final int buttonBarNeutralButtonStyle = 164;

    public static final int buttonBarPositiveButtonStyle = 165;

    public static final int buttonBarStyle = 166;

    public static final int buttonCompat = 167;

    public static final int buttonGravity = 168;

    public static final int buttonIconDimen = 169;

    public static final int buttonPanelSideLayout = 170;

    public static final int buttonStyle = 171;

    public static final int buttonStyleSmall = 172;

    public static final int buttonTint = 173;

    public static final int buttonTintMode = 174;

    public static final int cardBackgroundColor = 175;

    public static final int cardCornerRadius = 176;

    public static final int cardElevation = 177;

    public static final int cardForegroundColor = 178;

    public static final int cardMaxElevation = 179;

    public static final int cardPreventCornerOverlap = 180;

    public static final int cardUseCompatPadding = 181;

    public static final int cardViewStyle = 182;

    public static final int chainUseRtl = 183;

    public static final int checkboxStyle = 184;

    public static final int checkedButton = 185;

    public static final int checkedChip = 186;

    public static final int checkedIcon = 187;

    public static final int checkedIconEnabled = 188;

    public static final int checkedIconTint = 189;

    public static final int checkedIconVisible = 190;

    public static final int checkedTextViewStyle = 191;

    public static final int child_margin = 192;

    public static final int child_max_width = 193;

    public static final int chipBackgroundColor = 194;

    public static final int chipCornerRadius = 195;

    public static final int chipEndPadding = 196;

    public static final int chipGroupStyle = 197;

    public static final int chipIcon = 198;

    public static final int chipIconEnabled = 199;

    public static final int chipIconSize = 200;

    public static final int chipIconTint = 201;

    public static final int chipIconVisible = 202;

    public static final int chipMinHeight = 203;

    public static final int chipMinTouchTargetSize = 204;

    public static final int chipSpacing = 205;

    /**
     * chipSpacingHorizontal at 206 is the highest attr value, and chipSpacing at 205 sits one
     * below it; their styleable counterparts under ChipGroup_ are 4159 and 4160.
     */
    public static final int chipSpacingHorizontal = 206;
  }

}
