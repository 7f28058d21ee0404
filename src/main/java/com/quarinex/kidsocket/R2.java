package com.quarinex.kidsocket;

/**
 * Holds only static final int constants and no logic. Every value is a compile-time constant, so
 * javac copies it into each class that reads it. After changing a number here, recompile every
 * user, or they keep the old value.
 */
public final class R2 {

    /**
     * Names follow Owner_attribute, and each value occurs once in this class. Because the values
     * are distinct constant expressions, they can serve as switch case labels and annotation
     * arguments. Giving two names the same value would break any switch that lists both.
     */
    public static final class styleable {

        /**
         * This line sits above the ActionBar_ block, yet its value 4025 comes right after
         * ActionBar_titleTextStyle (4024). File order is not value order. Never pick a new value
         * as "previous line plus one": after 4024 that gives 4025, which is already taken here.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4025;

        /**
         * The ActionBar_ block holds 29 names at 3996 to 4024, sorted by attribute name. 3996 is
         * the lowest value in this class.
         */
        public static final int ActionBar_background = 3996;
        public static final int ActionBar_backgroundSplit = 3997;
        public static final int ActionBar_backgroundStacked = 3998;
        public static final int ActionBar_contentInsetEnd = 3999;
        public static final int ActionBar_contentInsetEndWithActions = 4000;
        public static final int ActionBar_contentInsetLeft = 4001;
        public static final int ActionBar_contentInsetRight = 4002;
        public static final int ActionBar_contentInsetStart = 4003;
        public static final int ActionBar_contentInsetStartWithNavigation = 4004;
        public static final int ActionBar_customNavigationLayout = 4005;
        public static final int ActionBar_displayOptions = 4006;
        public static final int ActionBar_divider = 4007;
        public static final int ActionBar_elevation = 4008;
        public static final int ActionBar_height = 4009;
        public static final int ActionBar_hideOnContentScroll = 4010;
        public static final int ActionBar_homeAsUpIndicator = 4011;
        public static final int ActionBar_homeLayout = 4012;
        public static final int ActionBar_icon = 4013;
        public static final int ActionBar_indeterminateProgressStyle = 4014;
        public static final int ActionBar_itemPadding = 4015;
        public static final int ActionBar_logo = 4016;
        public static final int ActionBar_navigationMode = 4017;
        public static final int ActionBar_popupTheme = 4018;
        public static final int ActionBar_progressBarPadding = 4019;
        public static final int ActionBar_progressBarStyle = 4020;
        public static final int ActionBar_subtitle = 4021;
        public static final int ActionBar_subtitleTextStyle = 4022;
        public static final int ActionBar_title = 4023;
        public static final int ActionBar_titleTextStyle = 4024;

        /**
         * The sequence resumes at 4026, one past the ActionBarLayout_ entry above.
         */
        public static final int ActionMenuItemView_android_minWidth = 4026;

        /**
         * ActionMode_ reuses attribute names from ActionBar_, such as background, height and
         * titleTextStyle, under different values: ActionBar_height is 4009 and ActionMode_height
         * is 4030. Look a value up by its full name, never by its attribute suffix alone.
         */
        public static final int ActionMode_background = 4027;
        public static final int ActionMode_backgroundSplit = 4028;
        public static final int ActionMode_closeItemLayout = 4029;
        public static final int ActionMode_height = 4030;
        public static final int ActionMode_subtitleTextStyle = 4031;
        public static final int ActionMode_titleTextStyle = 4032;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4033;
        public static final int ActivityChooserView_initialActivityCount = 4034;

        public static final int AlertDialog_android_layout = 4035;
        public static final int AlertDialog_buttonIconDimen = 4036;
        public static final int AlertDialog_buttonPanelSideLayout = 4037;
        public static final int AlertDialog_listItemLayout = 4038;
        public static final int AlertDialog_listLayout = 4039;
        public static final int AlertDialog_multiChoiceItemLayout = 4040;
        public static final int AlertDialog_showTitle = 4041;
        public static final int AlertDialog_singleChoiceItemLayout = 4042;

        public static final int AmountView_btnTextSize = 4043;
        public static final int AmountView_btnWidth = 4044;
        public static final int AmountView_tvTextSize = 4045;
        public static final int AmountView_tvWidth = 4046;

        /**
         * Within each owner, attributes with the android_ prefix sort together with the others by
         * full name. Here all six are android_, so they fill 4047 to 4052 in name order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4047;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4048;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4049;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4050;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4051;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4052;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4053;
        public static final int AnimatedStateListDrawableItem_android_id = 4054;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4055;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4056;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4057;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4058;

        public static final int AppBarLayout_android_background = 4059;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4060;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4061;
        public static final int AppBarLayout_elevation = 4062;
        public static final int AppBarLayout_expanded = 4063;
        public static final int AppBarLayout_liftOnScroll = 4064;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4065;
        public static final int AppBarLayout_statusBarForeground = 4066;

        /**
         * AppBarLayoutStates_ (4067 to 4070) falls between AppBarLayout_ (ending at 4066) and
         * AppBarLayout_Layout_ (starting at 4071). An owner whose name begins like another's is
         * not kept next to it in value order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4067;
        public static final int AppBarLayoutStates_state_collapsible = 4068;
        public static final int AppBarLayoutStates_state_liftable = 4069;
        public static final int AppBarLayoutStates_state_lifted = 4070;

        public static final int AppBarLayout_Layout_layout_scrollFlags = 4071;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4072;

        public static final int AppCompatImageView_android_src = 4073;
        public static final int AppCompatImageView_srcCompat = 4074;
        public static final int AppCompatImageView_tint = 4075;
        public static final int AppCompatImageView_tintMode = 4076;

        public static final int AppCompatSeekBar_android_thumb = 4077;
        public static final int AppCompatSeekBar_tickMark = 4078;
        public static final int AppCompatSeekBar_tickMarkTint = 4079;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4080;

        public static final int AppCompatTextHelper_android_drawableBottom = 4081;
        public static final int AppCompatTextHelper_android_drawableEnd = 4082;
        public static final int AppCompatTextHelper_android_drawableLeft = 4083;
        public static final int AppCompatTextHelper_android_drawableRight = 4084;
        public static final int AppCompatTextHelper_android_drawableStart = 4085;
        public static final int AppCompatTextHelper_android_drawableTop = 4086;
        public static final int AppCompatTextHelper_android_textAppearance = 4087;

        public static final int AppCompatTextView_android_textAppearance = 4088;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4089;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4090;
        public static final int AppCompatTextView_autoSizePresetSizes = 4091;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4092;
        public static final int AppCompatTextView_autoSizeTextType = 4093;
        public static final int AppCompatTextView_drawableBottomCompat = 4094;
        public static final int AppCompatTextView_drawableEndCompat = 4095;
        public static final int AppCompatTextView_drawableLeftCompat = 4096;
        public static final int AppCompatTextView_drawableRightCompat = 4097;
        public static final int AppCompatTextView_drawableStartCompat = 4098;
        public static final int AppCompatTextView_drawableTint = 4099;
        public static final int AppCompatTextView_drawableTintMode = 4100;
        public static final int AppCompatTextView_drawableTopCompat = 4101;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4102;
        public static final int AppCompatTextView_fontFamily = 4103;
        public static final int AppCompatTextView_fontVariationSettings = 4104;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4105;
        public static final int AppCompatTextView_lineHeight = 4106;
        public static final int AppCompatTextView_textAllCaps = 4107;
        public static final int AppCompatTextView_textLocale = 4108;

        /**
         * The AppCompatTheme_ block holds 127 consecutive values, 4109 to 4235 (4235 - 4109 + 1 =
         * 127), in attribute-name order. Adding a name in the middle would shift every later value
         * in this class by one.
         */
        public static final int AppCompatTheme_actionBarDivider = 4109;
        public static final int AppCompatTheme_actionBarItemBackground = 4110;
        public static final int AppCompatTheme_actionBarPopupTheme = 4111;
        public static final int AppCompatTheme_actionBarSize = 4112;
        public static final int AppCompatTheme_actionBarSplitStyle = 4113;
        public static final int AppCompatTheme_actionBarStyle = 4114;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4115;
        public static final int AppCompatTheme_actionBarTabStyle = 4116;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4117;
        public static final int AppCompatTheme_actionBarTheme = 4118;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4119;
        public static final int AppCompatTheme_actionButtonStyle = 4120;
        public static final int AppCompatTheme_actionDropDownStyle = 4121;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4122;
        public static final int AppCompatTheme_actionMenuTextColor = 4123;
        public static final int AppCompatTheme_actionModeBackground = 4124;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4125;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4126;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4127;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4128;
        public static final int AppCompatTheme_actionModeCutDrawable = 4129;
        public static final int AppCompatTheme_actionModeFindDrawable = 4130;
        public static final int AppCompatTheme_actionModePasteDrawable = 4131;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4132;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4133;
        public static final int AppCompatTheme_actionModeShareDrawable = 4134;
        public static final int AppCompatTheme_actionModeSplitBackground = 4135;
        public static final int AppCompatTheme_actionModeStyle = 4136;
        public static final int AppCompatTheme_actionModeTheme = 4137;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4138;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4139;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4140;
        public static final int AppCompatTheme_activityChooserViewStyle = 4141;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4142;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4143;
        public static final int AppCompatTheme_alertDialogStyle = 4144;
        public static final int AppCompatTheme_alertDialogTheme = 4145;
        /**
         * android_windowAnimationStyle sorts after alertDialogTheme and before
         * autoCompleteTextViewStyle. This shows the order is plain name order with the android_
         * prefix included.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4146;
        public static final int AppCompatTheme_android_windowIsFloating = 4147;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4148;
        public static final int AppCompatTheme_borderlessButtonStyle = 4149;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4150;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4151;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4152;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4153;
        public static final int AppCompatTheme_buttonBarStyle = 4154;
        public static final int AppCompatTheme_buttonStyle = 4155;
        public static final int AppCompatTheme_buttonStyleSmall = 4156;
        public static final int AppCompatTheme_checkboxStyle = 4157;
        public static final int AppCompatTheme_checkedTextViewStyle = 4158;
        public static final int AppCompatTheme_colorAccent = 4159;
        public static final int AppCompatTheme_colorBackgroundFloating = 4160;
        public static final int AppCompatTheme_colorButtonNormal = 4161;
        public static final int AppCompatTheme_colorControlActivated = 4162;
        public static final int AppCompatTheme_colorControlHighlight = 4163;
        public static final int AppCompatTheme_colorControlNormal = 4164;
        public static final int AppCompatTheme_colorError = 4165;
        public static final int AppCompatTheme_colorPrimary = 4166;
        public static final int AppCompatTheme_colorPrimaryDark = 4167;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4168;
        public static final int AppCompatTheme_controlBackground = 4169;
        public static final int AppCompatTheme_dialogCornerRadius = 4170;
        public static final int AppCompatTheme_dialogPreferredPadding = 4171;
        public static final int AppCompatTheme_dialogTheme = 4172;
        public static final int AppCompatTheme_dividerHorizontal = 4173;
        public static final int AppCompatTheme_dividerVertical = 4174;
        public static final int AppCompatTheme_dropDownListViewStyle = 4175;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4176;
        public static final int AppCompatTheme_editTextBackground = 4177;
        public static final int AppCompatTheme_editTextColor = 4178;
        public static final int AppCompatTheme_editTextStyle = 4179;
        /**
         * The same attribute name as ActionBar_homeAsUpIndicator, but 4180 rather than 4011. The
         * two constants cannot be swapped for each other.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4180;
        public static final int AppCompatTheme_imageButtonStyle = 4181;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4182;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4183;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4184;
        public static final int AppCompatTheme_listDividerAlertDialog = 4185;
        public static final int AppCompatTheme_listMenuViewStyle = 4186;
        public static final int AppCompatTheme_listPopupWindowStyle = 4187;
        public static final int AppCompatTheme_listPreferredItemHeight = 4188;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4189;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4190;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4191;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4192;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4193;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4194;
        public static final int AppCompatTheme_panelBackground = 4195;
        public static final int AppCompatTheme_panelMenuListTheme = 4196;
        public static final int AppCompatTheme_panelMenuListWidth = 4197;
        public static final int AppCompatTheme_popupMenuStyle = 4198;
        public static final int AppCompatTheme_popupWindowStyle = 4199;
        public static final int AppCompatTheme_radioButtonStyle = 4200;
        public static final int AppCompatTheme_ratingBarStyle = 4201;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4202;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4203;
        public static final int AppCompatTheme_searchViewStyle = 4204;
        public static final int AppCompatTheme_seekBarStyle = 4205;
        public static final int AppCompatTheme_selectableItemBackground = 4206;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4207;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4208;
        public static final int AppCompatTheme_spinnerStyle = 4209;
        public static final int AppCompatTheme_switchStyle = 4210;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4211;
        public static final int AppCompatTheme_textAppearanceListItem = 4212;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4213;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4214;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4215;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4216;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4217;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4218;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4219;
        public static final int AppCompatTheme_textColorSearchUrl = 4220;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4221;
        public static final int AppCompatTheme_toolbarStyle = 4222;
        public static final int AppCompatTheme_tooltipForegroundColor = 4223;
        public static final int AppCompatTheme_tooltipFrameBackground = 4224;
        public static final int AppCompatTheme_viewInflaterClass = 4225;
        public static final int AppCompatTheme_windowActionBar = 4226;
        public static final int AppCompatTheme_windowActionBarOverlay = 4227;
        public static final int AppCompatTheme_windowActionModeOverlay = 4228;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4229;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4230;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4231;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4232;
        public static final int AppCompatTheme_windowMinWidthMajor = 4233;
        public static final int AppCompatTheme_windowMinWidthMinor = 4234;
        public static final int AppCompatTheme_windowNoTitle = 4235;

        public static final int AspectRatioFrameLayout_resize_mode = 4236;

        public static final int AutofitTextView_minTextSize = 4237;
        public static final int AutofitTextView_precision = 4238;
        public static final int AutofitTextView_sizeToFit = 4239;

        public static final int B2cVideo_cover_image_bg = 4240;
        public static final int B2cVideo_show_scale_image = 4241;
        public static final int B2cVideo_video_bg = 4242;

        public static final int Badge_backgroundColor = 4243;
        public static final int Badge_badgeGravity = 4244;
        public static final int Badge_badgeTextColor = 4245;
        public static final int Badge_horizontalOffset = 4246;
        public static final int Badge_maxCharacterCount = 4247;
        public static final int Badge_number = 4248;
        public static final int Badge_verticalOffset = 4249;

        public static final int BallPulseFooter_srlAnimatingColor = 4250;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4251;
        public static final int BallPulseFooter_srlNormalColor = 4252;

        public static final int BannerLayout_autoScroll = 4253;
        public static final int BannerLayout_indicatorLocation = 4254;
        public static final int BannerLayout_indicatorVisible = 4255;
        public static final int BannerLayout_isCircle = 4256;

        public static final int BezierRadarHeader_srlAccentColor = 4257;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4258;
        public static final int BezierRadarHeader_srlPrimaryColor = 4259;

        public static final int BottomAppBar_backgroundTint = 4260;
        /**
         * elevation appears under several owners with four different values here: ActionBar 4008,
         * AppBarLayout 4062, BottomAppBar 4261 and BottomNavigationView 4272.
         */
        public static final int BottomAppBar_elevation = 4261;
        public static final int BottomAppBar_fabAlignmentMode = 4262;
        public static final int BottomAppBar_fabAnimationMode = 4263;
        public static final int BottomAppBar_fabCradleMargin = 4264;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4265;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4266;
        public static final int BottomAppBar_hideOnScroll = 4267;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4268;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4269;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4270;

        public static final int BottomNavigationView_backgroundTint = 4271;
        public static final int BottomNavigationView_elevation = 4272;
        public static final int BottomNavigationView_itemBackground = 4273;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4274;
        public static final int BottomNavigationView_itemIconSize = 4275;
        public static final int BottomNavigationView_itemIconTint = 4276;
        public static final int BottomNavigationView_itemRippleColor = 4277;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4278;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4279;
        public static final int BottomNavigationView_itemTextColor = 4280;
        public static final int BottomNavigationView_labelVisibilityMode = 4281;
        public static final int BottomNavigationView_menu = 4282;

        /**
         * Prefixed with the owner BottomSheetBehavior_Layout. The 12 values run 4283 to 4294 with
         * no gap.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4283;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4284;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4285;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4286;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4287;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4288;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4289;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4290;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4291;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4292;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4293;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4294;

        public static final int ButtonBarLayout_allowStacking = 4295;

        /**
         * android_minHeight and android_minWidth come first because of name order.
         * CardView_android_minWidth (4297) and ActionMenuItemView_android_minWidth (4026) are
         * separate constants.
         */
        public static final int CardView_android_minHeight = 4296;
        public static final int CardView_android_minWidth = 4297;
        public static final int CardView_cardBackgroundColor = 4298;
        public static final int CardView_cardCornerRadius = 4299;
        public static final int CardView_cardElevation = 4300;
        public static final int CardView_cardMaxElevation = 4301;
        public static final int CardView_cardPreventCornerOverlap = 4302;
        public static final int CardView_cardUseCompatPadding = 4303;
        public static final int CardView_contentPadding = 4304;
        public static final int CardView_contentPaddingBottom = 4305;
        public static final int CardView_contentPaddingLeft = 4306;
        public static final int CardView_contentPaddingRight = 4307;
        public static final int CardView_contentPaddingTop = 4308;

        /**
         * From 3996 up to Chip_checkedIconVisible (4317), every value is used exactly once: 322
         * names for 322 numbers.
         */
        public static final int Chip_android_checkable = 4309;
        public static final int Chip_android_ellipsize = 4310;
        public static final int Chip_android_maxWidth = 4311;
        public static final int Chip_android_text = 4312;
        public static final int Chip_android_textAppearance = 4313;
        public static final int Chip_android_textColor = 4314;
        public static final int Chip_checkedIcon = 4315;
        public static final int Chip_checkedIconEnabled = 4316;
        public static final int Chip_checkedIconVisible = 4317;

        /**
         * ChipGroup_ starts at 4349, not 4318, so values are not contiguous across every group
         * boundary. The size of a group cannot be worked out from the next group's first value.
         * For example, 4349 - 4309 = 40, while Chip_ has 9 names here.
         */
        public static final int ChipGroup_checkedChip = 4349;
        public static final int ChipGroup_chipSpacing = 4350;
        public static final int ChipGroup_chipSpacingHorizontal = 4351;
        public static final int ChipGroup_chipSpacingVertical = 4352;
        public static final int ChipGroup_selectionRequired = 4353;
        public static final int ChipGroup_singleLine = 4354;
        /**
         * 4355 is the highest value in this class. The span 3996 to 4355 covers 360 numbers but
         * holds 329 names, so iterate over names, not over the numeric range.
         */
        public static final int ChipGroup_singleSelection = 4355;

    }
}
