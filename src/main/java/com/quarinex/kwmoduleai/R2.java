package com.quarinex.kwmoduleai;

/**
 * Holds int constants keyed by name, one per styleable attribute. Every field is static final with
 * a literal value, so each is a compile-time constant. The compiler copies the number into any
 * class that reads it, so changing a value only takes effect in users that are recompiled. Because
 * they are constants, the fields can also serve as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * A static nested class, so reading a field needs no R2 instance. All numbers in this class
     * are distinct, so one value never names two attributes.
     */
    public static final class styleable {

        /**
         * Names follow Group_attribute. The part before the first underscore is the styleable
         * group, for example ActionBar, and the rest is the attribute within it. From here through
         * 4284 the values rise by one per field in the order written.
         */
        public static final int ActionBar_background = 4222;

        public static final int ActionBar_backgroundSplit = 4223;

        public static final int ActionBar_backgroundStacked = 4224;

        public static final int ActionBar_contentInsetEnd = 4225;

        public static final int ActionBar_contentInsetEndWithActions = 4226;

        public static final int ActionBar_contentInsetLeft = 4227;

        public static final int ActionBar_contentInsetRight = 4228;

        public static final int ActionBar_contentInsetStart = 4229;

        public static final int ActionBar_contentInsetStartWithNavigation = 4230;

        public static final int ActionBar_customNavigationLayout = 4231;

        public static final int ActionBar_displayOptions = 4232;

        public static final int ActionBar_divider = 4233;

        public static final int ActionBar_elevation = 4234;

        public static final int ActionBar_height = 4235;

        public static final int ActionBar_hideOnContentScroll = 4236;

        public static final int ActionBar_homeAsUpIndicator = 4237;

        public static final int ActionBar_homeLayout = 4238;

        public static final int ActionBar_icon = 4239;

        public static final int ActionBar_indeterminateProgressStyle = 4240;

        public static final int ActionBar_itemPadding = 4241;

        public static final int ActionBar_logo = 4242;

        public static final int ActionBar_navigationMode = 4243;

        public static final int ActionBar_popupTheme = 4244;

        public static final int ActionBar_progressBarPadding = 4245;

        public static final int ActionBar_progressBarStyle = 4246;

        public static final int ActionBar_subtitle = 4247;

        public static final int ActionBar_subtitleTextStyle = 4248;

        public static final int ActionBar_title = 4249;

        public static final int ActionBar_titleTextStyle = 4250;

        /**
         * An "android_" segment after the group name marks an attribute from the platform's own
         * namespace rather than one declared by the app or a library. Examples are
         * android_layout_gravity here and android_minWidth below.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4251;

        public static final int ActionMenuItemView_android_minWidth = 4252;

        public static final int ActionMode_background = 4253;

        public static final int ActionMode_backgroundSplit = 4254;

        public static final int ActionMode_closeItemLayout = 4255;

        public static final int ActionMode_height = 4256;

        public static final int ActionMode_subtitleTextStyle = 4257;

        public static final int ActionMode_titleTextStyle = 4258;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4259;

        public static final int ActivityChooserView_initialActivityCount = 4260;

        public static final int AlertDialog_android_layout = 4261;

        public static final int AlertDialog_buttonIconDimen = 4262;

        public static final int AlertDialog_buttonPanelSideLayout = 4263;

        public static final int AlertDialog_listItemLayout = 4264;

        public static final int AlertDialog_listLayout = 4265;

        public static final int AlertDialog_multiChoiceItemLayout = 4266;

        public static final int AlertDialog_showTitle = 4267;

        public static final int AlertDialog_singleChoiceItemLayout = 4268;

        public static final int AmountView_btnTextSize = 4269;

        public static final int AmountView_btnWidth = 4270;

        public static final int AmountView_tvTextSize = 4271;

        public static final int AmountView_tvWidth = 4272;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4273;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4274;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4275;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4276;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4277;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4278;

        public static final int AnimatedStateListDrawableItem_android_drawable = 4279;

        public static final int AnimatedStateListDrawableItem_android_id = 4280;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 4281;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4282;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4283;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4284;

        /**
         * From here the numbers no longer follow the order written. The four AppBarLayoutStates
         * fields hold 4293 to 4296, yet they come before AppBarLayout_android_background at 4285.
         * Look up a constant by name only. Do not assume the next field in the file holds the next
         * value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4293;

        public static final int AppBarLayoutStates_state_collapsible = 4294;

        public static final int AppBarLayoutStates_state_liftable = 4295;

        public static final int AppBarLayoutStates_state_lifted = 4296;

        /**
         * The AppBarLayout fields run 4285 to 4292 across this block.
         * AppBarLayout_Layout_layout_scrollFlags sits among them but holds 4297, after the
         * AppBarLayoutStates values.
         */
        public static final int AppBarLayout_android_background = 4285;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4286;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4287;

        public static final int AppBarLayout_elevation = 4288;

        public static final int AppBarLayout_expanded = 4289;

        /**
         * This is a separate group named AppBarLayout_Layout, not an attribute of AppBarLayout,
         * even though it shares that prefix. Splitting on the first underscore alone would misread
         * it. Its two values, 4297 and 4298, come after the AppBarLayoutStates block.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4297;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4298;

        public static final int AppBarLayout_liftOnScroll = 4290;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 4291;

        public static final int AppBarLayout_statusBarForeground = 4292;

        /**
         * Written order and numeric order agree again from here, running 4299 to 4541 through
         * Chip_checkedIcon.
         */
        public static final int AppCompatImageView_android_src = 4299;

        public static final int AppCompatImageView_srcCompat = 4300;

        public static final int AppCompatImageView_tint = 4301;

        public static final int AppCompatImageView_tintMode = 4302;

        public static final int AppCompatSeekBar_android_thumb = 4303;

        public static final int AppCompatSeekBar_tickMark = 4304;

        public static final int AppCompatSeekBar_tickMarkTint = 4305;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4306;

        public static final int AppCompatTextHelper_android_drawableBottom = 4307;

        public static final int AppCompatTextHelper_android_drawableEnd = 4308;

        public static final int AppCompatTextHelper_android_drawableLeft = 4309;

        public static final int AppCompatTextHelper_android_drawableRight = 4310;

        public static final int AppCompatTextHelper_android_drawableStart = 4311;

        public static final int AppCompatTextHelper_android_drawableTop = 4312;

        public static final int AppCompatTextHelper_android_textAppearance = 4313;

        public static final int AppCompatTextView_android_textAppearance = 4314;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 4315;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4316;

        public static final int AppCompatTextView_autoSizePresetSizes = 4317;

        public static final int AppCompatTextView_autoSizeStepGranularity = 4318;

        public static final int AppCompatTextView_autoSizeTextType = 4319;

        public static final int AppCompatTextView_drawableBottomCompat = 4320;

        public static final int AppCompatTextView_drawableEndCompat = 4321;

        public static final int AppCompatTextView_drawableLeftCompat = 4322;

        public static final int AppCompatTextView_drawableRightCompat = 4323;

        public static final int AppCompatTextView_drawableStartCompat = 4324;

        public static final int AppCompatTextView_drawableTint = 4325;

        public static final int AppCompatTextView_drawableTintMode = 4326;

        public static final int AppCompatTextView_drawableTopCompat = 4327;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 4328;

        public static final int AppCompatTextView_fontFamily = 4329;

        public static final int AppCompatTextView_fontVariationSettings = 4330;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4331;

        public static final int AppCompatTextView_lineHeight = 4332;

        public static final int AppCompatTextView_textAllCaps = 4333;

        public static final int AppCompatTextView_textLocale = 4334;

        public static final int AppCompatTheme_actionBarDivider = 4335;

        public static final int AppCompatTheme_actionBarItemBackground = 4336;

        public static final int AppCompatTheme_actionBarPopupTheme = 4337;

        public static final int AppCompatTheme_actionBarSize = 4338;

        public static final int AppCompatTheme_actionBarSplitStyle = 4339;

        public static final int AppCompatTheme_actionBarStyle = 4340;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4341;

        public static final int AppCompatTheme_actionBarTabStyle = 4342;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4343;

        public static final int AppCompatTheme_actionBarTheme = 4344;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4345;

        public static final int AppCompatTheme_actionButtonStyle = 4346;

        public static final int AppCompatTheme_actionDropDownStyle = 4347;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4348;

        public static final int AppCompatTheme_actionMenuTextColor = 4349;

        public static final int AppCompatTheme_actionModeBackground = 4350;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4351;

        public static final int AppCompatTheme_actionModeCloseContentDescription = 4352;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4353;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4354;

        public static final int AppCompatTheme_actionModeCutDrawable = 4355;

        public static final int AppCompatTheme_actionModeFindDrawable = 4356;

        public static final int AppCompatTheme_actionModePasteDrawable = 4357;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4358;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4359;

        public static final int AppCompatTheme_actionModeShareDrawable = 4360;

        public static final int AppCompatTheme_actionModeSplitBackground = 4361;

        public static final int AppCompatTheme_actionModeStyle = 4362;

        public static final int AppCompatTheme_actionModeTheme = 4363;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4364;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 4365;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 4366;

        public static final int AppCompatTheme_activityChooserViewStyle = 4367;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4368;

        public static final int AppCompatTheme_alertDialogCenterButtons = 4369;

        public static final int AppCompatTheme_alertDialogStyle = 4370;

        public static final int AppCompatTheme_alertDialogTheme = 4371;

        public static final int AppCompatTheme_android_windowAnimationStyle = 4372;

        public static final int AppCompatTheme_android_windowIsFloating = 4373;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4374;

        public static final int AppCompatTheme_borderlessButtonStyle = 4375;

        public static final int AppCompatTheme_buttonBarButtonStyle = 4376;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4377;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4378;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4379;

        public static final int AppCompatTheme_buttonBarStyle = 4380;

        public static final int AppCompatTheme_buttonStyle = 4381;

        public static final int AppCompatTheme_buttonStyleSmall = 4382;

        public static final int AppCompatTheme_checkboxStyle = 4383;

        public static final int AppCompatTheme_checkedTextViewStyle = 4384;

        public static final int AppCompatTheme_colorAccent = 4385;

        public static final int AppCompatTheme_colorBackgroundFloating = 4386;

        public static final int AppCompatTheme_colorButtonNormal = 4387;

        public static final int AppCompatTheme_colorControlActivated = 4388;

        public static final int AppCompatTheme_colorControlHighlight = 4389;

        public static final int AppCompatTheme_colorControlNormal = 4390;

        public static final int AppCompatTheme_colorError = 4391;

        public static final int AppCompatTheme_colorPrimary = 4392;

        public static final int AppCompatTheme_colorPrimaryDark = 4393;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 4394;

        public static final int AppCompatTheme_controlBackground = 4395;

        public static final int AppCompatTheme_dialogCornerRadius = 4396;

        public static final int AppCompatTheme_dialogPreferredPadding = 4397;

        public static final int AppCompatTheme_dialogTheme = 4398;

        public static final int AppCompatTheme_dividerHorizontal = 4399;

        public static final int AppCompatTheme_dividerVertical = 4400;

        public static final int AppCompatTheme_dropDownListViewStyle = 4401;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4402;

        public static final int AppCompatTheme_editTextBackground = 4403;

        public static final int AppCompatTheme_editTextColor = 4404;

        public static final int AppCompatTheme_editTextStyle = 4405;

        public static final int AppCompatTheme_homeAsUpIndicator = 4406;

        public static final int AppCompatTheme_imageButtonStyle = 4407;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4408;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4409;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4410;

        public static final int AppCompatTheme_listDividerAlertDialog = 4411;

        public static final int AppCompatTheme_listMenuViewStyle = 4412;

        public static final int AppCompatTheme_listPopupWindowStyle = 4413;

        public static final int AppCompatTheme_listPreferredItemHeight = 4414;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4415;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4416;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4417;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4418;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4419;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4420;

        public static final int AppCompatTheme_panelBackground = 4421;

        public static final int AppCompatTheme_panelMenuListTheme = 4422;

        public static final int AppCompatTheme_panelMenuListWidth = 4423;

        public static final int AppCompatTheme_popupMenuStyle = 4424;

        public static final int AppCompatTheme_popupWindowStyle = 4425;

        public static final int AppCompatTheme_radioButtonStyle = 4426;

        public static final int AppCompatTheme_ratingBarStyle = 4427;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 4428;

        public static final int AppCompatTheme_ratingBarStyleSmall = 4429;

        public static final int AppCompatTheme_searchViewStyle = 4430;

        public static final int AppCompatTheme_seekBarStyle = 4431;

        public static final int AppCompatTheme_selectableItemBackground = 4432;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4433;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4434;

        public static final int AppCompatTheme_spinnerStyle = 4435;

        public static final int AppCompatTheme_switchStyle = 4436;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4437;

        public static final int AppCompatTheme_textAppearanceListItem = 4438;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4439;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 4440;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4441;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4442;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4443;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4444;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 4445;

        public static final int AppCompatTheme_textColorSearchUrl = 4446;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4447;

        public static final int AppCompatTheme_toolbarStyle = 4448;

        public static final int AppCompatTheme_tooltipForegroundColor = 4449;

        public static final int AppCompatTheme_tooltipFrameBackground = 4450;

        public static final int AppCompatTheme_viewInflaterClass = 4451;

        public static final int AppCompatTheme_windowActionBar = 4452;

        public static final int AppCompatTheme_windowActionBarOverlay = 4453;

        public static final int AppCompatTheme_windowActionModeOverlay = 4454;

        public static final int AppCompatTheme_windowFixedHeightMajor = 4455;

        public static final int AppCompatTheme_windowFixedHeightMinor = 4456;

        public static final int AppCompatTheme_windowFixedWidthMajor = 4457;

        public static final int AppCompatTheme_windowFixedWidthMinor = 4458;

        public static final int AppCompatTheme_windowMinWidthMajor = 4459;

        public static final int AppCompatTheme_windowMinWidthMinor = 4460;

        public static final int AppCompatTheme_windowNoTitle = 4461;

        public static final int AspectRatioFrameLayout_resize_mode = 4462;

        public static final int AutofitTextView_minTextSize = 4463;

        public static final int AutofitTextView_precision = 4464;

        public static final int AutofitTextView_sizeToFit = 4465;

        public static final int B2cVideo_cover_image_bg = 4466;

        public static final int B2cVideo_show_scale_image = 4467;

        public static final int B2cVideo_video_bg = 4468;

        public static final int Badge_backgroundColor = 4469;

        public static final int Badge_badgeGravity = 4470;

        public static final int Badge_badgeTextColor = 4471;

        public static final int Badge_horizontalOffset = 4472;

        public static final int Badge_maxCharacterCount = 4473;

        public static final int Badge_number = 4474;

        public static final int Badge_verticalOffset = 4475;

        public static final int BallPulseFooter_srlAnimatingColor = 4476;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4477;

        public static final int BallPulseFooter_srlNormalColor = 4478;

        public static final int BannerLayout_autoScroll = 4479;

        public static final int BannerLayout_indicatorLocation = 4480;

        public static final int BannerLayout_indicatorVisible = 4481;

        public static final int BannerLayout_isCircle = 4482;

        public static final int BezierRadarHeader_srlAccentColor = 4483;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4484;

        public static final int BezierRadarHeader_srlPrimaryColor = 4485;

        public static final int BottomAppBar_backgroundTint = 4486;

        public static final int BottomAppBar_elevation = 4487;

        public static final int BottomAppBar_fabAlignmentMode = 4488;

        public static final int BottomAppBar_fabAnimationMode = 4489;

        public static final int BottomAppBar_fabCradleMargin = 4490;

        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4491;

        public static final int BottomAppBar_fabCradleVerticalOffset = 4492;

        public static final int BottomAppBar_hideOnScroll = 4493;

        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4494;

        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4495;

        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4496;

        public static final int BottomNavigationView_backgroundTint = 4497;

        public static final int BottomNavigationView_elevation = 4498;

        public static final int BottomNavigationView_itemBackground = 4499;

        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4500;

        public static final int BottomNavigationView_itemIconSize = 4501;

        public static final int BottomNavigationView_itemIconTint = 4502;

        public static final int BottomNavigationView_itemRippleColor = 4503;

        public static final int BottomNavigationView_itemTextAppearanceActive = 4504;

        public static final int BottomNavigationView_itemTextAppearanceInactive = 4505;

        public static final int BottomNavigationView_itemTextColor = 4506;

        public static final int BottomNavigationView_labelVisibilityMode = 4507;

        public static final int BottomNavigationView_menu = 4508;

        public static final int BottomSheetBehavior_Layout_android_elevation = 4509;

        public static final int BottomSheetBehavior_Layout_backgroundTint = 4510;

        public static final int BottomSheetBehavior_Layout_behavior_draggable = 4511;

        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4512;

        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4513;

        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4514;

        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4515;

        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4516;

        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4517;

        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4518;

        public static final int BottomSheetBehavior_Layout_shapeAppearance = 4519;

        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4520;

        public static final int ButtonBarLayout_allowStacking = 4521;

        public static final int CardView_android_minHeight = 4522;

        public static final int CardView_android_minWidth = 4523;

        public static final int CardView_cardBackgroundColor = 4524;

        public static final int CardView_cardCornerRadius = 4525;

        public static final int CardView_cardElevation = 4526;

        public static final int CardView_cardMaxElevation = 4527;

        public static final int CardView_cardPreventCornerOverlap = 4528;

        public static final int CardView_cardUseCompatPadding = 4529;

        public static final int CardView_contentPadding = 4530;

        public static final int CardView_contentPaddingBottom = 4531;

        public static final int CardView_contentPaddingLeft = 4532;

        public static final int CardView_contentPaddingRight = 4533;

        public static final int CardView_contentPaddingTop = 4534;

        /**
         * The Chip fields run 4535 to 4541. The next group written, ChipGroup, starts at 4575, not
         * 4542. Do not derive one constant from another by adding an offset.
         */
        public static final int Chip_android_checkable = 4535;

        public static final int Chip_android_ellipsize = 4536;

        public static final int Chip_android_maxWidth = 4537;

        public static final int Chip_android_text = 4538;

        public static final int Chip_android_textAppearance = 4539;

        public static final int Chip_android_textColor = 4540;

        public static final int Chip_checkedIcon = 4541;

        /**
         * The ChipGroup fields run 4575 to 4581 in the order written. Their numbers do not
         * continue on from the Chip fields above.
         */
        public static final int ChipGroup_checkedChip = 4575;

        public static final int ChipGroup_chipSpacing = 4576;

        public static final int ChipGroup_chipSpacingHorizontal = 4577;

        public static final int ChipGroup_chipSpacingVertical = 4578;

        public static final int ChipGroup_selectionRequired = 4579;

        public static final int ChipGroup_singleLine = 4580;

        public static final int ChipGroup_singleSelection = 4581;
    }
}
