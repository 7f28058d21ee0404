package com.quarinex.kwmodelvideoandimage;

/**
 * Every member here is a public static final int with a literal initializer, so each is a
 * compile-time constant that javac copies into every class reading it. A changed number takes
 * effect in a caller only after that caller is recompiled. Being final, R2 cannot be subclassed.
 */
public final class R2 {

    /**
     * Because each value is a constant expression, any of these names may serve as a switch case
     * label or as an annotation element value, which a non-final field could not. All values in
     * this class are distinct and lie between 4142 and 4502. Keep them distinct: two names with
     * the same number used as labels in one switch would fail to compile as duplicate case labels.
     */
    public static final class styleable {
        /**
         * This name is listed first, but its value, 4171, is one past ActionBar_titleTextStyle
         * (4170) further down. Position in the source does not follow numeric order, so never
         * derive a value from where a line sits.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4171;
        /**
         * The ActionBar_ names use the contiguous values 4142 to 4170, one per name, 29 in all. A
         * new name placed inside this run would collide with an existing value unless the later
         * ones are renumbered.
         */
        public static final int ActionBar_background = 4142;
        public static final int ActionBar_backgroundSplit = 4143;
        public static final int ActionBar_backgroundStacked = 4144;
        public static final int ActionBar_contentInsetEnd = 4145;
        public static final int ActionBar_contentInsetEndWithActions = 4146;
        public static final int ActionBar_contentInsetLeft = 4147;
        public static final int ActionBar_contentInsetRight = 4148;
        public static final int ActionBar_contentInsetStart = 4149;
        public static final int ActionBar_contentInsetStartWithNavigation = 4150;
        public static final int ActionBar_customNavigationLayout = 4151;
        public static final int ActionBar_displayOptions = 4152;
        public static final int ActionBar_divider = 4153;
        public static final int ActionBar_elevation = 4154;
        public static final int ActionBar_height = 4155;
        public static final int ActionBar_hideOnContentScroll = 4156;
        public static final int ActionBar_homeAsUpIndicator = 4157;
        public static final int ActionBar_homeLayout = 4158;
        public static final int ActionBar_icon = 4159;
        public static final int ActionBar_indeterminateProgressStyle = 4160;
        public static final int ActionBar_itemPadding = 4161;
        public static final int ActionBar_logo = 4162;
        public static final int ActionBar_navigationMode = 4163;
        public static final int ActionBar_popupTheme = 4164;
        public static final int ActionBar_progressBarPadding = 4165;
        public static final int ActionBar_progressBarStyle = 4166;
        public static final int ActionBar_subtitle = 4167;
        public static final int ActionBar_subtitleTextStyle = 4168;
        public static final int ActionBar_title = 4169;
        public static final int ActionBar_titleTextStyle = 4170;
        /**
         * Numbering continues at 4172, right after the 4171 taken by
         * ActionBarLayout_android_layout_gravity.
         */
        public static final int ActionMenuItemView_android_minWidth = 4172;
        public static final int ActionMode_background = 4173;
        public static final int ActionMode_backgroundSplit = 4174;
        public static final int ActionMode_closeItemLayout = 4175;
        public static final int ActionMode_height = 4176;
        public static final int ActionMode_subtitleTextStyle = 4177;
        public static final int ActionMode_titleTextStyle = 4178;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4179;
        public static final int ActivityChooserView_initialActivityCount = 4180;
        public static final int AlertDialog_android_layout = 4181;
        public static final int AlertDialog_buttonIconDimen = 4182;
        public static final int AlertDialog_buttonPanelSideLayout = 4183;
        public static final int AlertDialog_listItemLayout = 4184;
        public static final int AlertDialog_listLayout = 4185;
        public static final int AlertDialog_multiChoiceItemLayout = 4186;
        public static final int AlertDialog_showTitle = 4187;
        public static final int AlertDialog_singleChoiceItemLayout = 4188;
        public static final int AmountView_btnTextSize = 4189;
        public static final int AmountView_btnWidth = 4190;
        public static final int AmountView_tvTextSize = 4191;
        public static final int AmountView_tvWidth = 4192;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4193;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4194;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4195;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4196;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4197;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4198;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4199;
        public static final int AnimatedStateListDrawableItem_android_id = 4200;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4201;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4202;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4203;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4204;
        public static final int AppBarLayout_android_background = 4205;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4206;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4207;
        public static final int AppBarLayout_elevation = 4208;
        public static final int AppBarLayout_expanded = 4209;
        public static final int AppBarLayout_liftOnScroll = 4210;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4211;
        public static final int AppBarLayout_statusBarForeground = 4212;
        /**
         * The AppBarLayoutStates_ names take 4213 to 4216. They sit numerically between
         * AppBarLayout_statusBarForeground (4212) and AppBarLayout_Layout_layout_scrollFlags
         * (4217). The prefix before the first underscore therefore does not keep a family's values
         * together.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4213;
        public static final int AppBarLayoutStates_state_collapsible = 4214;
        public static final int AppBarLayoutStates_state_liftable = 4215;
        public static final int AppBarLayoutStates_state_lifted = 4216;
        /**
         * AppBarLayout_Layout_ continues the count at 4217 and 4218, following the
         * AppBarLayoutStates_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4217;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4218;
        public static final int AppCompatImageView_android_src = 4219;
        public static final int AppCompatImageView_srcCompat = 4220;
        public static final int AppCompatImageView_tint = 4221;
        public static final int AppCompatImageView_tintMode = 4222;
        public static final int AppCompatSeekBar_android_thumb = 4223;
        public static final int AppCompatSeekBar_tickMark = 4224;
        public static final int AppCompatSeekBar_tickMarkTint = 4225;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4226;
        public static final int AppCompatTextHelper_android_drawableBottom = 4227;
        public static final int AppCompatTextHelper_android_drawableEnd = 4228;
        public static final int AppCompatTextHelper_android_drawableLeft = 4229;
        public static final int AppCompatTextHelper_android_drawableRight = 4230;
        public static final int AppCompatTextHelper_android_drawableStart = 4231;
        public static final int AppCompatTextHelper_android_drawableTop = 4232;
        public static final int AppCompatTextHelper_android_textAppearance = 4233;
        public static final int AppCompatTextView_android_textAppearance = 4234;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4235;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4236;
        public static final int AppCompatTextView_autoSizePresetSizes = 4237;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4238;
        public static final int AppCompatTextView_autoSizeTextType = 4239;
        public static final int AppCompatTextView_drawableBottomCompat = 4240;
        public static final int AppCompatTextView_drawableEndCompat = 4241;
        public static final int AppCompatTextView_drawableLeftCompat = 4242;
        public static final int AppCompatTextView_drawableRightCompat = 4243;
        public static final int AppCompatTextView_drawableStartCompat = 4244;
        public static final int AppCompatTextView_drawableTint = 4245;
        public static final int AppCompatTextView_drawableTintMode = 4246;
        public static final int AppCompatTextView_drawableTopCompat = 4247;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4248;
        public static final int AppCompatTextView_fontFamily = 4249;
        public static final int AppCompatTextView_fontVariationSettings = 4250;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4251;
        public static final int AppCompatTextView_lineHeight = 4252;
        public static final int AppCompatTextView_textAllCaps = 4253;
        public static final int AppCompatTextView_textLocale = 4254;
        /**
         * AppCompatTheme_ is the largest run in this class, 4255 through 4381, or 127 consecutive
         * values. The two android_ entries (4292, 4293) are interleaved by name, not grouped
         * separately.
         */
        public static final int AppCompatTheme_actionBarDivider = 4255;
        public static final int AppCompatTheme_actionBarItemBackground = 4256;
        public static final int AppCompatTheme_actionBarPopupTheme = 4257;
        public static final int AppCompatTheme_actionBarSize = 4258;
        public static final int AppCompatTheme_actionBarSplitStyle = 4259;
        public static final int AppCompatTheme_actionBarStyle = 4260;
        public static final int AppCompatTheme_actionBarTabBarStyle = 4261;
        public static final int AppCompatTheme_actionBarTabStyle = 4262;
        public static final int AppCompatTheme_actionBarTabTextStyle = 4263;
        public static final int AppCompatTheme_actionBarTheme = 4264;
        public static final int AppCompatTheme_actionBarWidgetTheme = 4265;
        public static final int AppCompatTheme_actionButtonStyle = 4266;
        public static final int AppCompatTheme_actionDropDownStyle = 4267;
        public static final int AppCompatTheme_actionMenuTextAppearance = 4268;
        public static final int AppCompatTheme_actionMenuTextColor = 4269;
        public static final int AppCompatTheme_actionModeBackground = 4270;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4271;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 4272;
        public static final int AppCompatTheme_actionModeCloseDrawable = 4273;
        public static final int AppCompatTheme_actionModeCopyDrawable = 4274;
        public static final int AppCompatTheme_actionModeCutDrawable = 4275;
        public static final int AppCompatTheme_actionModeFindDrawable = 4276;
        public static final int AppCompatTheme_actionModePasteDrawable = 4277;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 4278;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4279;
        public static final int AppCompatTheme_actionModeShareDrawable = 4280;
        public static final int AppCompatTheme_actionModeSplitBackground = 4281;
        public static final int AppCompatTheme_actionModeStyle = 4282;
        public static final int AppCompatTheme_actionModeTheme = 4283;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4284;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4285;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4286;
        public static final int AppCompatTheme_activityChooserViewStyle = 4287;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4288;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4289;
        public static final int AppCompatTheme_alertDialogStyle = 4290;
        public static final int AppCompatTheme_alertDialogTheme = 4291;
        public static final int AppCompatTheme_android_windowAnimationStyle = 4292;
        public static final int AppCompatTheme_android_windowIsFloating = 4293;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4294;
        public static final int AppCompatTheme_borderlessButtonStyle = 4295;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4296;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4297;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4298;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4299;
        public static final int AppCompatTheme_buttonBarStyle = 4300;
        public static final int AppCompatTheme_buttonStyle = 4301;
        public static final int AppCompatTheme_buttonStyleSmall = 4302;
        public static final int AppCompatTheme_checkboxStyle = 4303;
        public static final int AppCompatTheme_checkedTextViewStyle = 4304;
        public static final int AppCompatTheme_colorAccent = 4305;
        public static final int AppCompatTheme_colorBackgroundFloating = 4306;
        public static final int AppCompatTheme_colorButtonNormal = 4307;
        public static final int AppCompatTheme_colorControlActivated = 4308;
        public static final int AppCompatTheme_colorControlHighlight = 4309;
        public static final int AppCompatTheme_colorControlNormal = 4310;
        public static final int AppCompatTheme_colorError = 4311;
        public static final int AppCompatTheme_colorPrimary = 4312;
        public static final int AppCompatTheme_colorPrimaryDark = 4313;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4314;
        public static final int AppCompatTheme_controlBackground = 4315;
        public static final int AppCompatTheme_dialogCornerRadius = 4316;
        public static final int AppCompatTheme_dialogPreferredPadding = 4317;
        public static final int AppCompatTheme_dialogTheme = 4318;
        public static final int AppCompatTheme_dividerHorizontal = 4319;
        public static final int AppCompatTheme_dividerVertical = 4320;
        public static final int AppCompatTheme_dropDownListViewStyle = 4321;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4322;
        public static final int AppCompatTheme_editTextBackground = 4323;
        public static final int AppCompatTheme_editTextColor = 4324;
        public static final int AppCompatTheme_editTextStyle = 4325;
        public static final int AppCompatTheme_homeAsUpIndicator = 4326;
        public static final int AppCompatTheme_imageButtonStyle = 4327;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4328;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4329;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4330;
        public static final int AppCompatTheme_listDividerAlertDialog = 4331;
        public static final int AppCompatTheme_listMenuViewStyle = 4332;
        public static final int AppCompatTheme_listPopupWindowStyle = 4333;
        public static final int AppCompatTheme_listPreferredItemHeight = 4334;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4335;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4336;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4337;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4338;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4339;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4340;
        public static final int AppCompatTheme_panelBackground = 4341;
        public static final int AppCompatTheme_panelMenuListTheme = 4342;
        public static final int AppCompatTheme_panelMenuListWidth = 4343;
        public static final int AppCompatTheme_popupMenuStyle = 4344;
        public static final int AppCompatTheme_popupWindowStyle = 4345;
        public static final int AppCompatTheme_radioButtonStyle = 4346;
        public static final int AppCompatTheme_ratingBarStyle = 4347;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4348;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4349;
        public static final int AppCompatTheme_searchViewStyle = 4350;
        public static final int AppCompatTheme_seekBarStyle = 4351;
        public static final int AppCompatTheme_selectableItemBackground = 4352;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4353;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4354;
        public static final int AppCompatTheme_spinnerStyle = 4355;
        public static final int AppCompatTheme_switchStyle = 4356;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4357;
        public static final int AppCompatTheme_textAppearanceListItem = 4358;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4359;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4360;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4361;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4362;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4363;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4364;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4365;
        public static final int AppCompatTheme_textColorSearchUrl = 4366;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4367;
        public static final int AppCompatTheme_toolbarStyle = 4368;
        public static final int AppCompatTheme_tooltipForegroundColor = 4369;
        public static final int AppCompatTheme_tooltipFrameBackground = 4370;
        public static final int AppCompatTheme_viewInflaterClass = 4371;
        public static final int AppCompatTheme_windowActionBar = 4372;
        public static final int AppCompatTheme_windowActionBarOverlay = 4373;
        public static final int AppCompatTheme_windowActionModeOverlay = 4374;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4375;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4376;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4377;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4378;
        public static final int AppCompatTheme_windowMinWidthMajor = 4379;
        public static final int AppCompatTheme_windowMinWidthMinor = 4380;
        public static final int AppCompatTheme_windowNoTitle = 4381;
        /**
         * From here the numbering stays consecutive, one value per name, through
         * Chip_chipBackgroundColor at 4465.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4382;
        public static final int AutofitTextView_minTextSize = 4383;
        public static final int AutofitTextView_precision = 4384;
        public static final int AutofitTextView_sizeToFit = 4385;
        public static final int B2cVideo_cover_image_bg = 4386;
        public static final int B2cVideo_show_scale_image = 4387;
        public static final int B2cVideo_video_bg = 4388;
        public static final int Badge_backgroundColor = 4389;
        public static final int Badge_badgeGravity = 4390;
        public static final int Badge_badgeTextColor = 4391;
        public static final int Badge_horizontalOffset = 4392;
        public static final int Badge_maxCharacterCount = 4393;
        public static final int Badge_number = 4394;
        public static final int Badge_verticalOffset = 4395;
        public static final int BallPulseFooter_srlAnimatingColor = 4396;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4397;
        public static final int BallPulseFooter_srlNormalColor = 4398;
        public static final int BannerLayout_autoScroll = 4399;
        public static final int BannerLayout_indicatorLocation = 4400;
        public static final int BannerLayout_indicatorVisible = 4401;
        public static final int BannerLayout_isCircle = 4402;
        public static final int BannerRadiusImageView_img_radius = 4403;
        public static final int BezierRadarHeader_srlAccentColor = 4404;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4405;
        public static final int BezierRadarHeader_srlPrimaryColor = 4406;
        public static final int BottomAppBar_backgroundTint = 4407;
        public static final int BottomAppBar_elevation = 4408;
        public static final int BottomAppBar_fabAlignmentMode = 4409;
        public static final int BottomAppBar_fabAnimationMode = 4410;
        public static final int BottomAppBar_fabCradleMargin = 4411;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4412;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4413;
        public static final int BottomAppBar_hideOnScroll = 4414;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4415;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4416;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4417;
        public static final int BottomNavigationView_backgroundTint = 4418;
        public static final int BottomNavigationView_elevation = 4419;
        public static final int BottomNavigationView_itemBackground = 4420;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4421;
        public static final int BottomNavigationView_itemIconSize = 4422;
        public static final int BottomNavigationView_itemIconTint = 4423;
        public static final int BottomNavigationView_itemRippleColor = 4424;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4425;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4426;
        public static final int BottomNavigationView_itemTextColor = 4427;
        public static final int BottomNavigationView_labelVisibilityMode = 4428;
        public static final int BottomNavigationView_menu = 4429;
        public static final int BottomSheetBehavior_Layout_android_elevation = 4430;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 4431;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4432;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4433;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4434;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4435;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4436;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4437;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4438;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4439;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4440;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4441;
        public static final int ButtonBarLayout_allowStacking = 4442;
        public static final int CardView_android_minHeight = 4443;
        public static final int CardView_android_minWidth = 4444;
        public static final int CardView_cardBackgroundColor = 4445;
        public static final int CardView_cardCornerRadius = 4446;
        public static final int CardView_cardElevation = 4447;
        public static final int CardView_cardMaxElevation = 4448;
        public static final int CardView_cardPreventCornerOverlap = 4449;
        public static final int CardView_cardUseCompatPadding = 4450;
        public static final int CardView_contentPadding = 4451;
        public static final int CardView_contentPaddingBottom = 4452;
        public static final int CardView_contentPaddingLeft = 4453;
        public static final int CardView_contentPaddingRight = 4454;
        public static final int CardView_contentPaddingTop = 4455;
        /**
         * The Chip_ names shown run 4456 to 4465. Any code relying on a Chip_ value being adjacent
         * to a ChipGroup_ value would be wrong; see the next block.
         */
        public static final int Chip_android_checkable = 4456;
        public static final int Chip_android_ellipsize = 4457;
        public static final int Chip_android_maxWidth = 4458;
        public static final int Chip_android_text = 4459;
        public static final int Chip_android_textAppearance = 4460;
        public static final int Chip_android_textColor = 4461;
        public static final int Chip_checkedIcon = 4462;
        public static final int Chip_checkedIconEnabled = 4463;
        public static final int Chip_checkedIconVisible = 4464;
        public static final int Chip_chipBackgroundColor = 4465;
        /**
         * ChipGroup_ starts at 4496, not at 4466. No constant in this class takes a value from
         * 4466 to 4495, a span of 30 numbers (4496 − 4465 − 1 = 30). Code that computes a
         * ChipGroup_ value by adding an offset to a Chip_ value would therefore be off by 30.
         */
        public static final int ChipGroup_checkedChip = 4496;
        public static final int ChipGroup_chipSpacing = 4497;
        public static final int ChipGroup_chipSpacingHorizontal = 4498;
        public static final int ChipGroup_chipSpacingVertical = 4499;
        public static final int ChipGroup_selectionRequired = 4500;
        public static final int ChipGroup_singleLine = 4501;
        /**
         * This is the highest value in the class, 4502. Together with the lowest, 4142, it bounds
         * every number defined here: 4502 − 4142 + 1 = 361 possible values, of which the 30-number
         * span before ChipGroup_ is unused.
         */
        public static final int ChipGroup_singleSelection = 4502;
    }
}
