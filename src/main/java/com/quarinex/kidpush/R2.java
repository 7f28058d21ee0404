package com.quarinex.kidpush;

/**
 * Holds only int constants, grouped in one nested class. The class is final, so no subclass can
 * add or shadow entries. Every field is static final with a literal initializer, which makes it a
 * compile-time constant. javac copies the value into each class that reads it, so changing a
 * number here does not reach already-compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Each name is a group prefix followed by an attribute name, and the value is an int between
     * 4098 and 4457. No two fields share a value, and that must stay true. As compile-time
     * constants these can serve as switch case labels, and two labels with the same value in one
     * switch will not compile.
     */
    public static final class styleable {
        /**
         * This is declared first but numbered 4127, one past ActionBar_titleTextStyle (4126)
         * further down. Declaration order is not numeric order, so nothing should assume a
         * constant's position in the file tells its value.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4127;
        /**
         * The ActionBar group is one consecutive run, from 4098 here to 4126 at
         * ActionBar_titleTextStyle, 29 values. The suffix "background" also appears in
         * ActionMode_background (4129) and AppBarLayout_android_background (4161), each with its
         * own number. Always look a value up by its full name.
         */
        public static final int ActionBar_background = 4098;
        public static final int ActionBar_backgroundSplit = 4099;
        public static final int ActionBar_backgroundStacked = 4100;
        public static final int ActionBar_contentInsetEnd = 4101;
        public static final int ActionBar_contentInsetEndWithActions = 4102;
        public static final int ActionBar_contentInsetLeft = 4103;
        public static final int ActionBar_contentInsetRight = 4104;
        public static final int ActionBar_contentInsetStart = 4105;
        public static final int ActionBar_contentInsetStartWithNavigation = 4106;
        public static final int ActionBar_customNavigationLayout = 4107;
        public static final int ActionBar_displayOptions = 4108;
        public static final int ActionBar_divider = 4109;
        /**
         * The same suffix never means the same value. ActionBar_elevation is 4110,
         * AppBarLayout_elevation is 4164, BottomAppBar_elevation is 4363 and
         * BottomNavigationView_elevation is 4374.
         */
        public static final int ActionBar_elevation = 4110;
        public static final int ActionBar_height = 4111;
        public static final int ActionBar_hideOnContentScroll = 4112;
        public static final int ActionBar_homeAsUpIndicator = 4113;
        public static final int ActionBar_homeLayout = 4114;
        public static final int ActionBar_icon = 4115;
        public static final int ActionBar_indeterminateProgressStyle = 4116;
        public static final int ActionBar_itemPadding = 4117;
        public static final int ActionBar_logo = 4118;
        public static final int ActionBar_navigationMode = 4119;
        public static final int ActionBar_popupTheme = 4120;
        public static final int ActionBar_progressBarPadding = 4121;
        public static final int ActionBar_progressBarStyle = 4122;
        public static final int ActionBar_subtitle = 4123;
        public static final int ActionBar_subtitleTextStyle = 4124;
        public static final int ActionBar_title = 4125;
        public static final int ActionBar_titleTextStyle = 4126;
        /**
         * Numbering picks up at 4128, right after the 4127 declared at the top.
         * CardView_android_minWidth (4399) carries the same suffix with a different value.
         */
        public static final int ActionMenuItemView_android_minWidth = 4128;
        public static final int ActionMode_background = 4129;
        public static final int ActionMode_backgroundSplit = 4130;
        public static final int ActionMode_closeItemLayout = 4131;
        public static final int ActionMode_height = 4132;
        public static final int ActionMode_subtitleTextStyle = 4133;
        public static final int ActionMode_titleTextStyle = 4134;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4135;
        public static final int ActivityChooserView_initialActivityCount = 4136;
        public static final int AlertDialog_android_layout = 4137;
        public static final int AlertDialog_buttonIconDimen = 4138;
        public static final int AlertDialog_buttonPanelSideLayout = 4139;
        public static final int AlertDialog_listItemLayout = 4140;
        public static final int AlertDialog_listLayout = 4141;
        public static final int AlertDialog_multiChoiceItemLayout = 4142;
        public static final int AlertDialog_showTitle = 4143;
        public static final int AlertDialog_singleChoiceItemLayout = 4144;
        public static final int AmountView_btnTextSize = 4145;
        public static final int AmountView_btnWidth = 4146;
        public static final int AmountView_tvTextSize = 4147;
        public static final int AmountView_tvWidth = 4148;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4149;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4150;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4151;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4152;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4153;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4154;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4155;
        public static final int AnimatedStateListDrawableItem_android_id = 4156;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4157;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4158;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4159;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4160;
        /**
         * The AppBarLayoutStates entries (4169 to 4172) and the AppBarLayout_Layout entries (4173
         * to 4174) are declared ahead of the plain AppBarLayout run, yet they come after it
         * numerically. That run starts at 4161 on AppBarLayout_android_background.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4169;
        public static final int AppBarLayoutStates_state_collapsible = 4170;
        public static final int AppBarLayoutStates_state_liftable = 4171;
        public static final int AppBarLayoutStates_state_lifted = 4172;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4173;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4174;
        public static final int AppBarLayout_android_background = 4161;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4162;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4163;
        public static final int AppBarLayout_elevation = 4164;
        public static final int AppBarLayout_expanded = 4165;
        public static final int AppBarLayout_liftOnScroll = 4166;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4167;
        public static final int AppBarLayout_statusBarForeground = 4168;
        public static final int AppCompatImageView_android_src = 4175;
        public static final int AppCompatImageView_srcCompat = 4176;
        public static final int AppCompatImageView_tint = 4177;
        public static final int AppCompatImageView_tintMode = 4178;
        public static final int AppCompatSeekBar_android_thumb = 4179;
        public static final int AppCompatSeekBar_tickMark = 4180;
        public static final int AppCompatSeekBar_tickMarkTint = 4181;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4182;
        public static final int AppCompatTextHelper_android_drawableBottom = 4183;
        public static final int AppCompatTextHelper_android_drawableEnd = 4184;
        public static final int AppCompatTextHelper_android_drawableLeft = 4185;
        public static final int AppCompatTextHelper_android_drawableRight = 4186;
        public static final int AppCompatTextHelper_android_drawableStart = 4187;
        public static final int AppCompatTextHelper_android_drawableTop = 4188;
        /**
         * AppCompatTextHelper_android_textAppearance is 4189 and
         * AppCompatTextView_android_textAppearance on the next line is 4190. The two are adjacent
         * and share an attribute, but their values stay separate.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 4189;
        public static final int AppCompatTextView_android_textAppearance = 4190;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4191;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4192;
        public static final int AppCompatTextView_autoSizePresetSizes = 4193;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4194;
        public static final int AppCompatTextView_autoSizeTextType = 4195;
        public static final int AppCompatTextView_drawableBottomCompat = 4196;
        public static final int AppCompatTextView_drawableEndCompat = 4197;
        public static final int AppCompatTextView_drawableLeftCompat = 4198;
        public static final int AppCompatTextView_drawableRightCompat = 4199;
        public static final int AppCompatTextView_drawableStartCompat = 4200;
        public static final int AppCompatTextView_drawableTint = 4201;
        public static final int AppCompatTextView_drawableTintMode = 4202;
        public static final int AppCompatTextView_drawableTopCompat = 4203;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4204;
        public static final int AppCompatTextView_fontFamily = 4205;
        public static final int AppCompatTextView_fontVariationSettings = 4206;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4207;
        public static final int AppCompatTextView_lineHeight = 4208;
        public static final int AppCompatTextView_textAllCaps = 4209;
        public static final int AppCompatTextView_textLocale = 4210;
        /**
         * AppCompatTheme is the largest group here, running from 4211 to 4337 as 127 consecutive
         * values in declaration order. A new entry needs a value not already used anywhere in this
         * class. Taking the next number inside a run like this one would duplicate an existing
         * constant.
         */
        public static final int AppCompatTheme_actionBarDivider = 4211;
        public static final int AppCompatTheme_actionBarItemBackground = 4212;
        public static final int AppCompatTheme_actionBarPopupTheme = 4213;
        public static final int AppCompatTheme_actionBarSize = 4214;
        public static final int AppCompatTheme_actionBarSplitStyle = 4215;
        public static final int AppCompatTheme_actionBarStyle = 4216;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4217;
        public static final int AppCompatTheme_actionBarTabStyle = 4218;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4219;
        public static final int AppCompatTheme_actionBarTheme = 4220;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4221;
        public static final int AppCompatTheme_actionButtonStyle = 4222;
        public static final int AppCompatTheme_actionDropDownStyle = 4223;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4224;
        public static final int AppCompatTheme_actionMenuTextColor = 4225;
        public static final int AppCompatTheme_actionModeBackground = 4226;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4227;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4228;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4229;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4230;
        public static final int AppCompatTheme_actionModeCutDrawable = 4231;
        public static final int AppCompatTheme_actionModeFindDrawable = 4232;
        public static final int AppCompatTheme_actionModePasteDrawable = 4233;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4234;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4235;
        public static final int AppCompatTheme_actionModeShareDrawable = 4236;
        public static final int AppCompatTheme_actionModeSplitBackground = 4237;
        public static final int AppCompatTheme_actionModeStyle = 4238;
        public static final int AppCompatTheme_actionModeTheme = 4239;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4240;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4241;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4242;
        public static final int AppCompatTheme_activityChooserViewStyle = 4243;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4244;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4245;
        public static final int AppCompatTheme_alertDialogStyle = 4246;
        public static final int AppCompatTheme_alertDialogTheme = 4247;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4248;
        public static final int AppCompatTheme_android_windowIsFloating = 4249;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4250;
        public static final int AppCompatTheme_borderlessButtonStyle = 4251;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4252;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4253;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4254;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4255;
        public static final int AppCompatTheme_buttonBarStyle = 4256;
        public static final int AppCompatTheme_buttonStyle = 4257;
        public static final int AppCompatTheme_buttonStyleSmall = 4258;
        public static final int AppCompatTheme_checkboxStyle = 4259;
        public static final int AppCompatTheme_checkedTextViewStyle = 4260;
        public static final int AppCompatTheme_colorAccent = 4261;
        public static final int AppCompatTheme_colorBackgroundFloating = 4262;
        public static final int AppCompatTheme_colorButtonNormal = 4263;
        public static final int AppCompatTheme_colorControlActivated = 4264;
        public static final int AppCompatTheme_colorControlHighlight = 4265;
        public static final int AppCompatTheme_colorControlNormal = 4266;
        public static final int AppCompatTheme_colorError = 4267;
        public static final int AppCompatTheme_colorPrimary = 4268;
        public static final int AppCompatTheme_colorPrimaryDark = 4269;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4270;
        public static final int AppCompatTheme_controlBackground = 4271;
        public static final int AppCompatTheme_dialogCornerRadius = 4272;
        public static final int AppCompatTheme_dialogPreferredPadding = 4273;
        public static final int AppCompatTheme_dialogTheme = 4274;
        public static final int AppCompatTheme_dividerHorizontal = 4275;
        public static final int AppCompatTheme_dividerVertical = 4276;
        public static final int AppCompatTheme_dropDownListViewStyle = 4277;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4278;
        public static final int AppCompatTheme_editTextBackground = 4279;
        public static final int AppCompatTheme_editTextColor = 4280;
        public static final int AppCompatTheme_editTextStyle = 4281;
        /**
         * The same suffix sits under ActionBar at 4113. Code reading a theme-level value must use
         * this constant, 4282, not the ActionBar one.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 4282;
        public static final int AppCompatTheme_imageButtonStyle = 4283;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4284;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4285;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4286;
        public static final int AppCompatTheme_listDividerAlertDialog = 4287;
        public static final int AppCompatTheme_listMenuViewStyle = 4288;
        public static final int AppCompatTheme_listPopupWindowStyle = 4289;
        public static final int AppCompatTheme_listPreferredItemHeight = 4290;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4291;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4292;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4293;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4294;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4295;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4296;
        public static final int AppCompatTheme_panelBackground = 4297;
        public static final int AppCompatTheme_panelMenuListTheme = 4298;
        public static final int AppCompatTheme_panelMenuListWidth = 4299;
        public static final int AppCompatTheme_popupMenuStyle = 4300;
        public static final int AppCompatTheme_popupWindowStyle = 4301;
        public static final int AppCompatTheme_radioButtonStyle = 4302;
        public static final int AppCompatTheme_ratingBarStyle = 4303;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4304;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4305;
        public static final int AppCompatTheme_searchViewStyle = 4306;
        public static final int AppCompatTheme_seekBarStyle = 4307;
        public static final int AppCompatTheme_selectableItemBackground = 4308;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4309;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4310;
        public static final int AppCompatTheme_spinnerStyle = 4311;
        public static final int AppCompatTheme_switchStyle = 4312;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4313;
        public static final int AppCompatTheme_textAppearanceListItem = 4314;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4315;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4316;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4317;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4318;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4319;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4320;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4321;
        public static final int AppCompatTheme_textColorSearchUrl = 4322;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4323;
        public static final int AppCompatTheme_toolbarStyle = 4324;
        public static final int AppCompatTheme_tooltipForegroundColor = 4325;
        public static final int AppCompatTheme_tooltipFrameBackground = 4326;
        public static final int AppCompatTheme_viewInflaterClass = 4327;
        public static final int AppCompatTheme_windowActionBar = 4328;
        public static final int AppCompatTheme_windowActionBarOverlay = 4329;
        public static final int AppCompatTheme_windowActionModeOverlay = 4330;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4331;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4332;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4333;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4334;
        public static final int AppCompatTheme_windowMinWidthMajor = 4335;
        public static final int AppCompatTheme_windowMinWidthMinor = 4336;
        public static final int AppCompatTheme_windowNoTitle = 4337;
        /**
         * Small groups still take their own slots in the shared sequence. AspectRatioFrameLayout
         * has a single value (4338), and AutofitTextView follows with three (4339 to 4341).
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4338;
        public static final int AutofitTextView_minTextSize = 4339;
        public static final int AutofitTextView_precision = 4340;
        public static final int AutofitTextView_sizeToFit = 4341;
        public static final int B2cVideo_cover_image_bg = 4342;
        public static final int B2cVideo_show_scale_image = 4343;
        public static final int B2cVideo_video_bg = 4344;
        public static final int Badge_backgroundColor = 4345;
        public static final int Badge_badgeGravity = 4346;
        public static final int Badge_badgeTextColor = 4347;
        public static final int Badge_horizontalOffset = 4348;
        public static final int Badge_maxCharacterCount = 4349;
        public static final int Badge_number = 4350;
        public static final int Badge_verticalOffset = 4351;
        public static final int BallPulseFooter_srlAnimatingColor = 4352;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4353;
        public static final int BallPulseFooter_srlNormalColor = 4354;
        public static final int BannerLayout_autoScroll = 4355;
        public static final int BannerLayout_indicatorLocation = 4356;
        public static final int BannerLayout_indicatorVisible = 4357;
        public static final int BannerLayout_isCircle = 4358;
        public static final int BezierRadarHeader_srlAccentColor = 4359;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4360;
        public static final int BezierRadarHeader_srlPrimaryColor = 4361;
        public static final int BottomAppBar_backgroundTint = 4362;
        public static final int BottomAppBar_elevation = 4363;
        public static final int BottomAppBar_fabAlignmentMode = 4364;
        public static final int BottomAppBar_fabAnimationMode = 4365;
        public static final int BottomAppBar_fabCradleMargin = 4366;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4367;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4368;
        public static final int BottomAppBar_hideOnScroll = 4369;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4370;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4371;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4372;
        public static final int BottomNavigationView_backgroundTint = 4373;
        public static final int BottomNavigationView_elevation = 4374;
        public static final int BottomNavigationView_itemBackground = 4375;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4376;
        public static final int BottomNavigationView_itemIconSize = 4377;
        public static final int BottomNavigationView_itemIconTint = 4378;
        public static final int BottomNavigationView_itemRippleColor = 4379;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4380;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4381;
        public static final int BottomNavigationView_itemTextColor = 4382;
        public static final int BottomNavigationView_labelVisibilityMode = 4383;
        public static final int BottomNavigationView_menu = 4384;
        /**
         * BottomSheetBehavior_Layout runs from 4385 to 4396. The extra "_Layout" in the name is
         * part of the group prefix, so splitting a name at its first underscore does not recover
         * the attribute.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 4385;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4386;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4387;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4388;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4389;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4390;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4391;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4392;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4393;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4394;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4395;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4396;
        public static final int ButtonBarLayout_allowStacking = 4397;
        public static final int CardView_android_minHeight = 4398;
        public static final int CardView_android_minWidth = 4399;
        public static final int CardView_cardBackgroundColor = 4400;
        public static final int CardView_cardCornerRadius = 4401;
        public static final int CardView_cardElevation = 4402;
        public static final int CardView_cardMaxElevation = 4403;
        public static final int CardView_cardPreventCornerOverlap = 4404;
        public static final int CardView_cardUseCompatPadding = 4405;
        public static final int CardView_contentPadding = 4406;
        public static final int CardView_contentPaddingBottom = 4407;
        public static final int CardView_contentPaddingLeft = 4408;
        public static final int CardView_contentPaddingRight = 4409;
        public static final int CardView_contentPaddingTop = 4410;
        /**
         * The Chip run goes from 4411 to 4422, ending at Chip_chipEndPadding.
         */
        public static final int Chip_android_checkable = 4411;
        public static final int Chip_android_ellipsize = 4412;
        public static final int Chip_android_maxWidth = 4413;
        public static final int Chip_android_text = 4414;
        public static final int Chip_android_textAppearance = 4415;
        public static final int Chip_android_textColor = 4416;
        public static final int Chip_checkedIcon = 4417;
        public static final int Chip_checkedIconEnabled = 4418;
        public static final int Chip_checkedIconVisible = 4419;
        public static final int Chip_chipBackgroundColor = 4420;
        public static final int Chip_chipCornerRadius = 4421;
        public static final int Chip_chipEndPadding = 4422;
        /**
         * ChipGroup starts at 4451, so no constant in this class uses 4423 to 4450. Values are not
         * contiguous across groups, so one constant must never be derived from another by
         * arithmetic. For example, ChipGroup_checkedChip is not Chip_chipEndPadding + 1.
         */
        public static final int ChipGroup_checkedChip = 4451;
        public static final int ChipGroup_chipSpacing = 4452;
        public static final int ChipGroup_chipSpacingHorizontal = 4453;
        public static final int ChipGroup_chipSpacingVertical = 4454;
        public static final int ChipGroup_selectionRequired = 4455;
        public static final int ChipGroup_singleLine = 4456;
        public static final int ChipGroup_singleSelection = 4457;
    }
}
