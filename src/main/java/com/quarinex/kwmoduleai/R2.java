/*
 * Gives each resource-style name a fixed int in six nested holder classes, with ranges that never
 * overlap: anim 1 to 45, attr 1024 to 1141, plurals 3183, string 3184 to 3476, style 4212 to 4221,
 * and styleable 4222 to 5553. Because the ranges are disjoint, a number taken from any of these
 * fields tells you which nested class it came from. There are no methods and no mutable state;
 * every field is public static final and set from an int literal. That makes each field a
 * compile-time constant, so it can serve as a switch case label or an annotation argument. Java
 * copies such values into the classes that read them, so changing a number here means recompiling
 * every class that uses it.
 */
package com.quarinex.kwmoduleai;

/**
 * Holder only, with nested classes reached as R2.string.app_name, R2.anim.window_hold and so on.
 * No constructor is declared, so Java supplies a public no-argument one, but all members are
 * static and no instance is ever needed. The nested classes appear in the order styleable,
 * plurals, string, style, anim, attr, which is not their numeric order (anim holds the smallest
 * values), so do not rely on textual position when reasoning about the numbers.
 */
public final class R2 {
    /**
     * Largest group, spanning 4222 to 5553, with names built as a group prefix, an underscore and
     * an attribute name, such as ActionBar_background. Inside one group the numbers rise by one
     * per attribute. Across groups they jump in places, for example from Chip_checkedIcon 4541 to
     * ChipGroup_checkedChip 4575, so no arithmetic between groups is valid. The same attribute
     * name under two prefixes always gets two different numbers here: ActionBar_elevation is 4234
     * but AppBarLayout_elevation is 4288.
     */
    public static final class styleable {

        /**
         * ActionBar is the first styleable group, holding 29 consecutive values from 4222
         * (background) to 4250 (titleTextStyle), in alphabetical order of the attribute part of
         * the name.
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
         * Single-member group numbered 4251, one past ActionBar_titleTextStyle. Textually it sits
         * after the whole ActionBar run even though a plain character sort would put "ActionBarL"
         * before "ActionBar_".
         */
        public static final int ActionBarLayout_android_layout_gravity = 4251;

        /**
         * Takes 4252, directly after ActionBarLayout. The next group, ActionMode, then continues
         * from 4253, so these three prefixes form one unbroken run.
         */
        public static final int ActionMenuItemView_android_minWidth = 4252;

        /**
         * ActionMode spans 4253 to 4258. Its background, height and titleTextStyle share attribute
         * names with ActionBar but not numbers: ActionMode_background is 4253, whereas
         * ActionBar_background is 4222.
         */
        public static final int ActionMode_background = 4253;

        public static final int ActionMode_backgroundSplit = 4254;

        public static final int ActionMode_closeItemLayout = 4255;

        public static final int ActionMode_height = 4256;

        public static final int ActionMode_subtitleTextStyle = 4257;

        public static final int ActionMode_titleTextStyle = 4258;

        /**
         * Two-member group, 4259 and 4260, ordered by attribute name as elsewhere.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4259;

        public static final int ActivityChooserView_initialActivityCount = 4260;

        /**
         * AlertDialog covers 4261 to 4268. Its android_layout entry sorts first because "android"
         * comes before "buttonIconDimen" alphabetically, not because platform-style names are
         * grouped apart.
         */
        public static final int AlertDialog_android_layout = 4261;

        public static final int AlertDialog_buttonIconDimen = 4262;

        public static final int AlertDialog_buttonPanelSideLayout = 4263;

        public static final int AlertDialog_listItemLayout = 4264;

        public static final int AlertDialog_listLayout = 4265;

        public static final int AlertDialog_multiChoiceItemLayout = 4266;

        public static final int AlertDialog_showTitle = 4267;

        public static final int AlertDialog_singleChoiceItemLayout = 4268;

        /**
         * AmountView spans 4269 to 4272. The attr class also has tvTextSize (1107) and tvWidth
         * (1108), but those are unrelated to AmountView_tvTextSize 4271 and AmountView_tvWidth
         * 4272; code must use the constant from the class its lookup expects.
         */
        public static final int AmountView_btnTextSize = 4269;

        public static final int AmountView_btnWidth = 4270;

        public static final int AmountView_tvTextSize = 4271;

        public static final int AmountView_tvWidth = 4272;

        /**
         * Three related prefixes follow one another with no gap: the Compat group is 4273 to 4278,
         * the Item group 4279 to 4280, and the Transition group 4281 to 4284.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4273;

        public static final int AnimatedStateListDrawableCompat_android_dither = 4274;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4275;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4276;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4277;

        public static final int AnimatedStateListDrawableCompat_android_visible = 4278;

        /**
         * Item group of two, 4279 and 4280. It shares the attribute name android_drawable with the
         * Transition group below, which uses 4281 for it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4279;

        public static final int AnimatedStateListDrawableItem_android_id = 4280;

        /**
         * Transition group, 4281 to 4284. Its numbers end right before AppBarLayout's first value,
         * 4285.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4281;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 4282;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 4283;

        public static final int AnimatedStateListDrawableTransition_android_toId = 4284;

        /**
         * These four state entries sit above AppBarLayout_android_background in the text, yet they
         * number 4293 to 4296, after AppBarLayout's own attributes (4285 to 4292). Textual order
         * here is not numeric order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4293;

        public static final int AppBarLayoutStates_state_collapsible = 4294;

        public static final int AppBarLayoutStates_state_liftable = 4295;

        public static final int AppBarLayoutStates_state_lifted = 4296;

        /**
         * AppBarLayout's own attributes take 4285 to 4292. Reading down the list, expanded 4289 is
         * followed by the Layout entries 4297 and 4298 and only then by liftOnScroll 4290. Anyone
         * looking for the next number must search by value, not by line.
         */
        public static final int AppBarLayout_android_background = 4285;

        public static final int AppBarLayout_android_keyboardNavigationCluster = 4286;

        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4287;

        public static final int AppBarLayout_elevation = 4288;

        public static final int AppBarLayout_expanded = 4289;

        /**
         * The nested Layout prefix numbers 4297 and 4298, after both AppBarLayout (4285 to 4292)
         * and AppBarLayoutStates (4293 to 4296). It appears between expanded and liftOnScroll only
         * because uppercase "L" sorts before lowercase "l".
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4297;

        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4298;

        public static final int AppBarLayout_liftOnScroll = 4290;

        public static final int AppBarLayout_liftOnScrollTargetViewId = 4291;

        public static final int AppBarLayout_statusBarForeground = 4292;

        /**
         * Four values, 4299 to 4302. AppCompatImageView_tint is 4301, while attr.tint is 1048; the
         * two names look alike but are unrelated numbers.
         */
        public static final int AppCompatImageView_android_src = 4299;

        public static final int AppCompatImageView_srcCompat = 4300;

        public static final int AppCompatImageView_tint = 4301;

        public static final int AppCompatImageView_tintMode = 4302;

        /**
         * SeekBar group, 4303 to 4306. Its tickMark, tickMarkTint and tickMarkTintMode correspond
         * by name to attr 1045, 1046 and 1047, with a constant difference of 3259 in this case
         * only; no other group is guaranteed to follow that offset.
         */
        public static final int AppCompatSeekBar_android_thumb = 4303;

        public static final int AppCompatSeekBar_tickMark = 4304;

        public static final int AppCompatSeekBar_tickMarkTint = 4305;

        public static final int AppCompatSeekBar_tickMarkTintMode = 4306;

        /**
         * TextHelper spans 4307 to 4313. Its android_textAppearance (4313) and
         * AppCompatTextView_android_textAppearance (4314) are adjacent values carrying the same
         * attribute name under two prefixes.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4307;

        public static final int AppCompatTextHelper_android_drawableEnd = 4308;

        public static final int AppCompatTextHelper_android_drawableLeft = 4309;

        public static final int AppCompatTextHelper_android_drawableRight = 4310;

        public static final int AppCompatTextHelper_android_drawableStart = 4311;

        public static final int AppCompatTextHelper_android_drawableTop = 4312;

        public static final int AppCompatTextHelper_android_textAppearance = 4313;

        public static final int AppCompatTextView_android_textAppearance = 4314;

        /**
         * AppCompatTextView covers 21 values, 4314 to 4334. Its lineHeight (4332) differs from
         * MaterialTextView_lineHeight (5366) and MaterialTextAppearance_lineHeight (5363), so each
         * reader must pick the constant of its own group.
         */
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

        /**
         * AppCompatTheme is the longest single block in the file: 127 consecutive values from 4335
         * (actionBarDivider) to 4461 (windowNoTitle). A name added in the middle would shift every
         * later value, which matters because callers have the old numbers compiled in.
         */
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

        /**
         * The two android_-prefixed entries, 4372 and 4373, fall alphabetically between
         * alertDialogTheme (4371) and autoCompleteTextViewStyle (4374). They are numbered in
         * sequence with their neighbours, not in a separate block.
         */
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

        /**
         * AppCompatTheme_homeAsUpIndicator is 4406, while ActionBar_homeAsUpIndicator is 4237. The
         * same attribute name under two prefixes gives unrelated values.
         */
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

        /**
         * tooltipForegroundColor is 4449 here and 1083 in attr, a difference of 3366. The window*
         * entries below differ from their attr twins by 3325 instead, so no single offset converts
         * between the two classes.
         */
        public static final int AppCompatTheme_tooltipForegroundColor = 4449;

        public static final int AppCompatTheme_tooltipFrameBackground = 4450;

        public static final int AppCompatTheme_viewInflaterClass = 4451;

        /**
         * The ten window* values, 4452 to 4461, line up with attr windowActionBar 1127 through
         * windowNoTitle 1136. For example, 4455 minus 1130 gives 3325 for windowFixedHeightMajor.
         * That match holds only for this run.
         */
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

        /**
         * Single value, 4462, placed straight after the last AppCompatTheme entry, 4461.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4462;

        /**
         * AutofitTextView covers 4463 to 4465, ordered minTextSize, precision, sizeToFit by name.
         */
        public static final int AutofitTextView_minTextSize = 4463;

        public static final int AutofitTextView_precision = 4464;

        public static final int AutofitTextView_sizeToFit = 4465;

        /**
         * B2cVideo spans 4466 to 4468. B2cVideo_video_bg (4468) and attr.video_bg (1115) carry the
         * same attribute name but are distinct numbers.
         */
        public static final int B2cVideo_cover_image_bg = 4466;

        public static final int B2cVideo_show_scale_image = 4467;

        public static final int B2cVideo_video_bg = 4468;

        /**
         * Badge runs 4469 to 4475, seven attributes. Badge_verticalOffset is 4475, while
         * attr.verticalOffset is 1114.
         */
        public static final int Badge_backgroundColor = 4469;

        public static final int Badge_badgeGravity = 4470;

        public static final int Badge_badgeTextColor = 4471;

        public static final int Badge_horizontalOffset = 4472;

        public static final int Badge_maxCharacterCount = 4473;

        public static final int Badge_number = 4474;

        public static final int Badge_verticalOffset = 4475;

        /**
         * BallPulseFooter takes 4476 to 4478, with all three attribute names carrying the srl
         * prefix.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4476;

        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4477;

        public static final int BallPulseFooter_srlNormalColor = 4478;

        /**
         * BannerLayout covers 4479 to 4482.
         */
        public static final int BannerLayout_autoScroll = 4479;

        public static final int BannerLayout_indicatorLocation = 4480;

        public static final int BannerLayout_indicatorVisible = 4481;

        public static final int BannerLayout_isCircle = 4482;

        /**
         * BezierRadarHeader covers 4483 to 4485. Like BallPulseFooter, its attribute names start
         * with srl, but its numbers do not overlap that group's.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4483;

        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4484;

        public static final int BezierRadarHeader_srlPrimaryColor = 4485;

        /**
         * BottomAppBar spans 4486 to 4496. Its three padding*SystemWindowInsets names recur under
         * Insets as 5099 to 5101, so the two sets are not interchangeable.
         */
        public static final int BottomAppBar_backgroundTint = 4486;

        /**
         * elevation appears under many prefixes with different numbers: 4234 (ActionBar), 4288
         * (AppBarLayout), 4487 here, 4498 (BottomNavigationView), 4996
         * (ExtendedFloatingActionButton), 5029 (FloatingActionButton), 5313 (MaterialButton) and
         * 5433 (NavigationView).
         */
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

        /**
         * BottomNavigationView covers twelve values, 4497 to 4508. Its menu entry (4508) is
         * distinct from NavigationView_menu (5450).
         */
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

        /**
         * BottomSheetBehavior_Layout spans 4509 to 4520. Its shapeAppearance pair (4519, 4520) is
         * one of several: MaterialButton, MaterialCardView, MaterialShape and FloatingActionButton
         * each hold their own numbers for the same two names.
         */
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

        /**
         * Single value, 4521.
         */
        public static final int ButtonBarLayout_allowStacking = 4521;

        /**
         * CardView runs 4522 to 4534, thirteen values. The two android_ size entries sort first,
         * then cardBackgroundColor, and the contentPadding side entries come last.
         */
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
         * Chip holds 4535 to 4541. After 4541 the sequence resumes at 4575 with ChipGroup, so the
         * number that follows a Chip value cannot be assumed to be the next line's.
         */
        public static final int Chip_android_checkable = 4535;

        public static final int Chip_android_ellipsize = 4536;

        public static final int Chip_android_maxWidth = 4537;

        public static final int Chip_android_text = 4538;

        public static final int Chip_android_textAppearance = 4539;

        public static final int Chip_android_textColor = 4540;

        public static final int Chip_checkedIcon = 4541;

        /**
         * ChipGroup spans 4575 to 4581. Its selectionRequired (4579) and singleSelection (4581)
         * share names with MaterialButtonToggleGroup's 5326 and 5327 but not values.
         */
        public static final int ChipGroup_checkedChip = 4575;

        public static final int ChipGroup_chipSpacing = 4576;

        public static final int ChipGroup_chipSpacingHorizontal = 4577;

        public static final int ChipGroup_chipSpacingVertical = 4578;

        public static final int ChipGroup_selectionRequired = 4579;

        public static final int ChipGroup_singleLine = 4580;

        public static final int ChipGroup_singleSelection = 4581;

        /**
         * Constraint is a 106-value block, 4648 to 4753, resuming after ChipGroup's 4581. The
         * Layout group later repeats many of the same attribute names with its own range, 5191 to
         * 5258.
         */
        public static final int Constraint_android_layout_marginBottom = 4648;

        public static final int Constraint_android_layout_marginEnd = 4649;

        public static final int Constraint_android_layout_marginLeft = 4650;

        public static final int Constraint_android_layout_marginRight = 4651;

        public static final int Constraint_android_layout_marginStart = 4652;

        public static final int Constraint_android_layout_marginTop = 4653;

        public static final int Constraint_android_layout_width = 4654;

        public static final int Constraint_android_maxHeight = 4655;

        public static final int Constraint_android_maxWidth = 4656;

        public static final int Constraint_android_minHeight = 4657;

        public static final int Constraint_android_minWidth = 4658;

        public static final int Constraint_android_orientation = 4659;

        public static final int Constraint_android_rotation = 4660;

        public static final int Constraint_android_rotationX = 4661;

        public static final int Constraint_android_rotationY = 4662;

        public static final int Constraint_android_scaleX = 4663;

        public static final int Constraint_android_scaleY = 4664;

        public static final int Constraint_android_transformPivotX = 4665;

        public static final int Constraint_android_transformPivotY = 4666;

        public static final int Constraint_android_translationX = 4667;

        public static final int Constraint_android_translationY = 4668;

        public static final int Constraint_android_translationZ = 4669;

        public static final int Constraint_android_visibility = 4670;

        /**
         * Entries after the android_ run continue the same count without a break:
         * android_visibility is 4670 and animate_relativeTo is 4671.
         */
        public static final int Constraint_animate_relativeTo = 4671;

        public static final int Constraint_barrierAllowsGoneWidgets = 4672;

        public static final int Constraint_barrierDirection = 4673;

        public static final int Constraint_barrierMargin = 4674;

        public static final int Constraint_chainUseRtl = 4675;

        public static final int Constraint_constraint_referenced_ids = 4676;

        public static final int Constraint_constraint_referenced_tags = 4677;

        public static final int Constraint_drawPath = 4678;

        /**
         * The flow_ run occupies 4679 to 4696, eighteen values in alphabetical order, so
         * flow_wrapMode (4696) is last.
         */
        public static final int Constraint_flow_firstHorizontalBias = 4679;

        public static final int Constraint_flow_firstHorizontalStyle = 4680;

        public static final int Constraint_flow_firstVerticalBias = 4681;

        public static final int Constraint_flow_firstVerticalStyle = 4682;

        public static final int Constraint_flow_horizontalAlign = 4683;

        public static final int Constraint_flow_horizontalBias = 4684;

        public static final int Constraint_flow_horizontalGap = 4685;

        public static final int Constraint_flow_horizontalStyle = 4686;

        public static final int Constraint_flow_lastHorizontalBias = 4687;

        public static final int Constraint_flow_lastHorizontalStyle = 4688;

        public static final int Constraint_flow_lastVerticalBias = 4689;

        public static final int Constraint_flow_lastVerticalStyle = 4690;

        public static final int Constraint_flow_maxElementsWrap = 4691;

        public static final int Constraint_flow_verticalAlign = 4692;

        public static final int Constraint_flow_verticalBias = 4693;

        public static final int Constraint_flow_verticalGap = 4694;

        public static final int Constraint_flow_verticalStyle = 4695;

        public static final int Constraint_flow_wrapMode = 4696;

        /**
         * The layout_ run spans 4697 (layout_constrainedHeight) to 4746 (layout_goneMarginTop).
         * Layout_layout_constrainedHeight, with the same attribute part, is 5206.
         */
        public static final int Constraint_layout_constrainedHeight = 4697;

        public static final int Constraint_layout_constrainedWidth = 4698;

        public static final int Constraint_layout_constraintBaseline_creator = 4699;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4700;

        public static final int Constraint_layout_constraintBottom_creator = 4701;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 4702;

        public static final int Constraint_layout_constraintBottom_toTopOf = 4703;

        public static final int Constraint_layout_constraintCircle = 4704;

        public static final int Constraint_layout_constraintCircleAngle = 4705;

        public static final int Constraint_layout_constraintCircleRadius = 4706;

        public static final int Constraint_layout_constraintDimensionRatio = 4707;

        public static final int Constraint_layout_constraintEnd_toEndOf = 4708;

        public static final int Constraint_layout_constraintEnd_toStartOf = 4709;

        public static final int Constraint_layout_constraintGuide_begin = 4710;

        public static final int Constraint_layout_constraintGuide_end = 4711;

        public static final int Constraint_layout_constraintGuide_percent = 4712;

        public static final int Constraint_layout_constraintHeight_default = 4713;

        public static final int Constraint_layout_constraintHeight_max = 4714;

        public static final int Constraint_layout_constraintHeight_min = 4715;

        public static final int Constraint_layout_constraintHeight_percent = 4716;

        public static final int Constraint_layout_constraintHorizontal_bias = 4717;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4718;

        public static final int Constraint_layout_constraintHorizontal_weight = 4719;

        public static final int Constraint_layout_constraintLeft_creator = 4720;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 4721;

        public static final int Constraint_layout_constraintLeft_toRightOf = 4722;

        public static final int Constraint_layout_constraintRight_creator = 4723;

        public static final int Constraint_layout_constraintRight_toLeftOf = 4724;

        public static final int Constraint_layout_constraintRight_toRightOf = 4725;

        public static final int Constraint_layout_constraintStart_toEndOf = 4726;

        public static final int Constraint_layout_constraintStart_toStartOf = 4727;

        public static final int Constraint_layout_constraintTag = 4728;

        public static final int Constraint_layout_constraintTop_creator = 4729;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4730;

        /**
         * Constraint_layout_constraintTop_toTopOf is 4731, while the identically suffixed
         * Layout_layout_constraintTop_toTopOf is 5239, so the prefix alone decides the value.
         */
        public static final int Constraint_layout_constraintTop_toTopOf = 4731;

        public static final int Constraint_layout_constraintVertical_bias = 4732;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4733;

        public static final int Constraint_layout_constraintVertical_weight = 4734;

        public static final int Constraint_layout_constraintWidth_default = 4735;

        public static final int Constraint_layout_constraintWidth_max = 4736;

        public static final int Constraint_layout_constraintWidth_min = 4737;

        public static final int Constraint_layout_constraintWidth_percent = 4738;

        public static final int Constraint_layout_editor_absoluteX = 4739;

        public static final int Constraint_layout_editor_absoluteY = 4740;

        public static final int Constraint_layout_goneMarginBottom = 4741;

        public static final int Constraint_layout_goneMarginEnd = 4742;

        public static final int Constraint_layout_goneMarginLeft = 4743;

        public static final int Constraint_layout_goneMarginRight = 4744;

        public static final int Constraint_layout_goneMarginStart = 4745;

        public static final int Constraint_layout_goneMarginTop = 4746;

        /**
         * The last seven Constraint values, 4747 to 4753, have names also used by the Key* and
         * Motion groups. motionProgress, for example, is 4747 here, 5121 in KeyAttribute, 5137 in
         * KeyCycle and 5423 in MotionLayout.
         */
        public static final int Constraint_motionProgress = 4747;

        public static final int Constraint_motionStagger = 4748;

        public static final int Constraint_pathMotionArc = 4749;

        public static final int Constraint_pivotAnchor = 4750;

        public static final int Constraint_transitionEasing = 4751;

        public static final int Constraint_transitionPathRotate = 4752;

        public static final int Constraint_visibilityMode = 4753;


        /**
         * These Layout-prefixed entries number 4961 to 4967 but appear above CoordinatorLayout's
         * own keylines (4959) and statusBarBackground (4960). The gap from Constraint's 4753 up to
         * 4959 means CoordinatorLayout's first value is not 4754.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4961;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4962;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4963;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4964;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4965;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4966;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4967;

        /**
         * CoordinatorLayout's own two attributes take 4959 and 4960, the lowest values of the
         * combined CoordinatorLayout range, even though they are listed last.
         */
        public static final int CoordinatorLayout_keylines = 4959;

        public static final int CoordinatorLayout_statusBarBackground = 4960;


        /**
         * CustomAttribute spans 4968 to 4976, picking up right after
         * CoordinatorLayout_Layout_layout_keyline (4967).
         */
        public static final int CustomAttribute_attributeName = 4968;

        public static final int CustomAttribute_customBoolean = 4969;

        public static final int CustomAttribute_customColorDrawableValue = 4970;

        public static final int CustomAttribute_customColorValue = 4971;

        public static final int CustomAttribute_customDimension = 4972;

        public static final int CustomAttribute_customFloatValue = 4973;

        public static final int CustomAttribute_customIntegerValue = 4974;

        public static final int CustomAttribute_customPixelDimension = 4975;

        public static final int CustomAttribute_customStringValue = 4976;


        /**
         * DefaultTimeBar covers eleven values, 4977 to 4987. Its touch_target_height (4986) and
         * unplayed_color (4987) have attr twins at 1090 and 1109, again with no shared offset
         * (3896 and 3878).
         */
        public static final int DefaultTimeBar_ad_marker_color = 4977;

        public static final int DefaultTimeBar_ad_marker_width = 4978;

        public static final int DefaultTimeBar_bar_height = 4979;

        public static final int DefaultTimeBar_buffered_color = 4980;

        public static final int DefaultTimeBar_played_color = 4981;

        public static final int DefaultTimeBar_scrubber_color = 4982;

        public static final int DefaultTimeBar_scrubber_disabled_size = 4983;

        public static final int DefaultTimeBar_scrubber_dragged_size = 4984;

        public static final int DefaultTimeBar_scrubber_enabled_size = 4985;

        public static final int DefaultTimeBar_touch_target_height = 4986;

        public static final int DefaultTimeBar_unplayed_color = 4987;


        /**
         * DrawerArrowToggle spans 4988 to 4995. Its thickness (4995) and attr.thickness (1034) are
         * distinct.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4988;

        public static final int DrawerArrowToggle_arrowShaftLength = 4989;

        public static final int DrawerArrowToggle_barLength = 4990;

        public static final int DrawerArrowToggle_color = 4991;

        public static final int DrawerArrowToggle_drawableSize = 4992;

        public static final int DrawerArrowToggle_gapBetweenBars = 4993;

        public static final int DrawerArrowToggle_spinBars = 4994;

        public static final int DrawerArrowToggle_thickness = 4995;


        /**
         * The Behavior_Layout entries are 5001 and 5002, numbered after the button's own 4996 to
         * 5000 even though they are listed first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5001;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5002;

        /**
         * The button's own attributes run 4996 to 5000. Its hideMotionSpec and showMotionSpec
         * names recur for FloatingActionButton at 5033 and 5040.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4996;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4997;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4998;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 4999;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5000;


        /**
         * The child-layout entries, 5015 to 5024, are listed before FlexboxLayout's own attributes
         * but numbered after them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5015;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5016;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 5017;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 5018;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 5019;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 5020;

        public static final int FlexboxLayout_Layout_layout_minHeight = 5021;

        public static final int FlexboxLayout_Layout_layout_minWidth = 5022;

        public static final int FlexboxLayout_Layout_layout_order = 5023;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5024;

        /**
         * FlexboxLayout's own twelve attributes take 5003 to 5014, directly after
         * ExtendedFloatingActionButton's last value, 5002.
         */
        public static final int FlexboxLayout_alignContent = 5003;

        public static final int FlexboxLayout_alignItems = 5004;

        public static final int FlexboxLayout_dividerDrawable = 5005;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 5006;

        public static final int FlexboxLayout_dividerDrawableVertical = 5007;

        public static final int FlexboxLayout_flexDirection = 5008;

        public static final int FlexboxLayout_flexWrap = 5009;

        public static final int FlexboxLayout_justifyContent = 5010;

        public static final int FlexboxLayout_maxLine = 5011;

        public static final int FlexboxLayout_showDivider = 5012;

        public static final int FlexboxLayout_showDividerHorizontal = 5013;

        public static final int FlexboxLayout_showDividerVertical = 5014;


        /**
         * The behavior entry is 5042, one past useCompatPadding (5041). This follows the same
         * pattern as ExtendedFloatingActionButton, where nested Behavior values come after the
         * parent's.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5042;

        /**
         * FloatingActionButton's own values run 5025 to 5041, seventeen in all. useCompatPadding
         * is 5041 here and 1110 in attr.
         */
        public static final int FloatingActionButton_android_enabled = 5025;

        public static final int FloatingActionButton_backgroundTint = 5026;

        public static final int FloatingActionButton_backgroundTintMode = 5027;

        public static final int FloatingActionButton_borderWidth = 5028;

        public static final int FloatingActionButton_elevation = 5029;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5030;

        public static final int FloatingActionButton_fabCustomSize = 5031;

        public static final int FloatingActionButton_fabSize = 5032;

        public static final int FloatingActionButton_hideMotionSpec = 5033;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5034;

        public static final int FloatingActionButton_maxImageSize = 5035;

        public static final int FloatingActionButton_pressedTranslationZ = 5036;

        public static final int FloatingActionButton_rippleColor = 5037;

        public static final int FloatingActionButton_shapeAppearance = 5038;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 5039;

        public static final int FloatingActionButton_showMotionSpec = 5040;

        public static final int FloatingActionButton_useCompatPadding = 5041;


        /**
         * FlowLayout has two values, 5043 and 5044.
         */
        public static final int FlowLayout_itemSpacing = 5043;

        public static final int FlowLayout_lineSpacing = 5044;


        /**
         * FontFamily spans 5045 to 5050, all six names starting with fontProvider.
         */
        public static final int FontFamily_fontProviderAuthority = 5045;

        public static final int FontFamily_fontProviderCerts = 5046;

        public static final int FontFamily_fontProviderFetchStrategy = 5047;

        public static final int FontFamily_fontProviderFetchTimeout = 5048;

        public static final int FontFamily_fontProviderPackage = 5049;

        public static final int FontFamily_fontProviderQuery = 5050;


        /**
         * FontFamilyFont spans 5051 to 5060. Each unprefixed name sits exactly 5 above its
         * android_ twin: android_font 5051 and font 5056, android_ttcIndex 5055 and ttcIndex 5060.
         * attr.ttcIndex (1106) is a third, unrelated value.
         */
        public static final int FontFamilyFont_android_font = 5051;

        public static final int FontFamilyFont_android_fontStyle = 5052;

        public static final int FontFamilyFont_android_fontVariationSettings = 5053;

        public static final int FontFamilyFont_android_fontWeight = 5054;

        public static final int FontFamilyFont_android_ttcIndex = 5055;

        public static final int FontFamilyFont_font = 5056;

        public static final int FontFamilyFont_fontStyle = 5057;

        public static final int FontFamilyFont_fontVariationSettings = 5058;

        public static final int FontFamilyFont_fontWeight = 5059;

        public static final int FontFamilyFont_ttcIndex = 5060;


        /**
         * ForegroundLinearLayout covers 5061 to 5063.
         */
        public static final int ForegroundLinearLayout_android_foreground = 5061;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5062;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5063;


        /**
         * Fragment (5064 to 5066) and FragmentContainerView (5067, 5068) both carry android_name
         * and android_tag with different numbers.
         */
        public static final int Fragment_android_id = 5064;

        public static final int Fragment_android_name = 5065;

        public static final int Fragment_android_tag = 5066;


        public static final int FragmentContainerView_android_name = 5067;

        public static final int FragmentContainerView_android_tag = 5068;


        /**
         * GradientColor spans twelve values, 5069 to 5080. GradientColorItem follows at 5081 and
         * 5082.
         */
        public static final int GradientColor_android_centerColor = 5069;

        public static final int GradientColor_android_centerX = 5070;

        public static final int GradientColor_android_centerY = 5071;

        public static final int GradientColor_android_endColor = 5072;

        public static final int GradientColor_android_endX = 5073;

        public static final int GradientColor_android_endY = 5074;

        public static final int GradientColor_android_gradientRadius = 5075;

        public static final int GradientColor_android_startColor = 5076;

        public static final int GradientColor_android_startX = 5077;

        public static final int GradientColor_android_startY = 5078;

        public static final int GradientColor_android_tileMode = 5079;

        public static final int GradientColor_android_type = 5080;


        public static final int GradientColorItem_android_color = 5081;

        public static final int GradientColorItem_android_offset = 5082;


        /**
         * ImageDivideView runs 5083 to 5089. visibility_no_data is 5089 here and 1118 in attr.
         */
        public static final int ImageDivideView_child_margin = 5083;

        public static final int ImageDivideView_child_max_width = 5084;

        public static final int ImageDivideView_column_count = 5085;

        public static final int ImageDivideView_scaleType = 5086;

        public static final int ImageDivideView_scale_orientation = 5087;

        public static final int ImageDivideView_scale_value = 5088;

        public static final int ImageDivideView_visibility_no_data = 5089;


        /**
         * ImageFilterView spans 5090 to 5098. ImageFilterView_warmth is 5098, whereas attr.warmth
         * is 1120.
         */
        public static final int ImageFilterView_altSrc = 5090;

        public static final int ImageFilterView_brightness = 5091;

        public static final int ImageFilterView_contrast = 5092;

        public static final int ImageFilterView_crossfade = 5093;

        public static final int ImageFilterView_overlay = 5094;

        public static final int ImageFilterView_round = 5095;

        public static final int ImageFilterView_roundPercent = 5096;

        public static final int ImageFilterView_saturation = 5097;

        public static final int ImageFilterView_warmth = 5098;


        /**
         * Insets holds 5099 to 5101. The same three attribute names under BottomAppBar are 4494 to
         * 4496.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5099;

        public static final int Insets_paddingLeftSystemWindowInsets = 5100;

        public static final int Insets_paddingRightSystemWindowInsets = 5101;


        /**
         * KWLabelView spans 5102 to 5106. Its text_color (5105) and text_size (5106) have attr
         * twins at 1030 and 1031.
         */
        public static final int KWLabelView_kw_text_color = 5102;

        public static final int KWLabelView_kw_text_size = 5103;

        public static final int KWLabelView_max_line = 5104;

        public static final int KWLabelView_text_color = 5105;

        public static final int KWLabelView_text_size = 5106;


        /**
         * KeyAttribute spans eighteen values, 5107 to 5124. The Key* groups run back to back
         * through 5186, and names such as framePosition and motionTarget get a separate number in
         * each: framePosition is 5120, 5136, 5147, 5168 and 5177 across the five groups.
         */
        public static final int KeyAttribute_android_alpha = 5107;

        public static final int KeyAttribute_android_elevation = 5108;

        public static final int KeyAttribute_android_rotation = 5109;

        public static final int KeyAttribute_android_rotationX = 5110;

        public static final int KeyAttribute_android_rotationY = 5111;

        public static final int KeyAttribute_android_scaleX = 5112;

        public static final int KeyAttribute_android_scaleY = 5113;

        public static final int KeyAttribute_android_transformPivotX = 5114;

        public static final int KeyAttribute_android_transformPivotY = 5115;

        public static final int KeyAttribute_android_translationX = 5116;

        public static final int KeyAttribute_android_translationY = 5117;

        public static final int KeyAttribute_android_translationZ = 5118;

        public static final int KeyAttribute_curveFit = 5119;

        public static final int KeyAttribute_framePosition = 5120;

        public static final int KeyAttribute_motionProgress = 5121;

        public static final int KeyAttribute_motionTarget = 5122;

        public static final int KeyAttribute_transitionEasing = 5123;

        public static final int KeyAttribute_transitionPathRotate = 5124;


        /**
         * KeyCycle spans twenty values, 5125 to 5144. Its waveOffset, wavePeriod, waveShape and
         * waveVariesBy (5141 to 5144) differ from attr's 1122 to 1125.
         */
        public static final int KeyCycle_android_alpha = 5125;

        public static final int KeyCycle_android_elevation = 5126;

        public static final int KeyCycle_android_rotation = 5127;

        public static final int KeyCycle_android_rotationX = 5128;

        public static final int KeyCycle_android_rotationY = 5129;

        public static final int KeyCycle_android_scaleX = 5130;

        public static final int KeyCycle_android_scaleY = 5131;

        public static final int KeyCycle_android_translationX = 5132;

        public static final int KeyCycle_android_translationY = 5133;

        public static final int KeyCycle_android_translationZ = 5134;

        public static final int KeyCycle_curveFit = 5135;

        public static final int KeyCycle_framePosition = 5136;

        public static final int KeyCycle_motionProgress = 5137;

        public static final int KeyCycle_motionTarget = 5138;

        public static final int KeyCycle_transitionEasing = 5139;

        public static final int KeyCycle_transitionPathRotate = 5140;

        public static final int KeyCycle_waveOffset = 5141;

        public static final int KeyCycle_wavePeriod = 5142;

        public static final int KeyCycle_waveShape = 5143;

        public static final int KeyCycle_waveVariesBy = 5144;


        /**
         * KeyPosition covers 5145 to 5156. motionTarget is 5149 here, against 5122 in KeyAttribute
         * and 5138 in KeyCycle.
         */
        public static final int KeyPosition_curveFit = 5145;

        public static final int KeyPosition_drawPath = 5146;

        public static final int KeyPosition_framePosition = 5147;

        public static final int KeyPosition_keyPositionType = 5148;

        public static final int KeyPosition_motionTarget = 5149;

        public static final int KeyPosition_pathMotionArc = 5150;

        public static final int KeyPosition_percentHeight = 5151;

        public static final int KeyPosition_percentWidth = 5152;

        public static final int KeyPosition_percentX = 5153;

        public static final int KeyPosition_percentY = 5154;

        public static final int KeyPosition_sizePercent = 5155;

        public static final int KeyPosition_transitionEasing = 5156;


        /**
         * KeyTimeCycle spans 5157 to 5176. Its waveDecay (5173) appears only in this group among
         * the styleable entries, while attr.waveDecay is 1121.
         */
        public static final int KeyTimeCycle_android_alpha = 5157;

        public static final int KeyTimeCycle_android_elevation = 5158;

        public static final int KeyTimeCycle_android_rotation = 5159;

        public static final int KeyTimeCycle_android_rotationX = 5160;

        public static final int KeyTimeCycle_android_rotationY = 5161;

        public static final int KeyTimeCycle_android_scaleX = 5162;

        public static final int KeyTimeCycle_android_scaleY = 5163;

        public static final int KeyTimeCycle_android_translationX = 5164;

        public static final int KeyTimeCycle_android_translationY = 5165;

        public static final int KeyTimeCycle_android_translationZ = 5166;

        public static final int KeyTimeCycle_curveFit = 5167;

        public static final int KeyTimeCycle_framePosition = 5168;

        public static final int KeyTimeCycle_motionProgress = 5169;

        public static final int KeyTimeCycle_motionTarget = 5170;

        public static final int KeyTimeCycle_transitionEasing = 5171;

        public static final int KeyTimeCycle_transitionPathRotate = 5172;

        public static final int KeyTimeCycle_waveDecay = 5173;

        public static final int KeyTimeCycle_waveOffset = 5174;

        public static final int KeyTimeCycle_wavePeriod = 5175;

        public static final int KeyTimeCycle_waveShape = 5176;


        /**
         * KeyTrigger covers 5177 to 5186. triggerId, triggerReceiver and triggerSlack are 5184 to
         * 5186 here and 1103 to 1105 in attr.
         */
        public static final int KeyTrigger_framePosition = 5177;

        public static final int KeyTrigger_motionTarget = 5178;

        public static final int KeyTrigger_motion_postLayoutCollision = 5179;

        public static final int KeyTrigger_motion_triggerOnCollision = 5180;

        public static final int KeyTrigger_onCross = 5181;

        public static final int KeyTrigger_onNegativeCross = 5182;

        public static final int KeyTrigger_onPositiveCross = 5183;

        public static final int KeyTrigger_triggerId = 5184;

        public static final int KeyTrigger_triggerReceiver = 5185;

        public static final int KeyTrigger_triggerSlack = 5186;


        /**
         * KwAppBarView spans 5187 to 5190. throughStatusBar, titleText and titleTextColor match
         * attr names at 1035, 1076 and 1078, with no constant difference between the pairs.
         */
        public static final int KwAppBarView_backIconColor = 5187;

        public static final int KwAppBarView_throughStatusBar = 5188;

        public static final int KwAppBarView_titleText = 5189;

        public static final int KwAppBarView_titleTextColor = 5190;


        /**
         * Layout covers 68 values, 5191 to 5258. It repeats many Constraint attribute names but
         * starts its layout_ entries at 5206, so Layout_X and Constraint_X are never the same
         * number.
         */
        public static final int Layout_android_layout_height = 5191;

        public static final int Layout_android_layout_marginBottom = 5192;

        public static final int Layout_android_layout_marginEnd = 5193;

        public static final int Layout_android_layout_marginLeft = 5194;

        public static final int Layout_android_layout_marginRight = 5195;

        public static final int Layout_android_layout_marginStart = 5196;

        public static final int Layout_android_layout_marginTop = 5197;

        public static final int Layout_android_layout_width = 5198;

        public static final int Layout_android_orientation = 5199;

        public static final int Layout_barrierAllowsGoneWidgets = 5200;

        public static final int Layout_barrierDirection = 5201;

        public static final int Layout_barrierMargin = 5202;

        public static final int Layout_chainUseRtl = 5203;

        public static final int Layout_constraint_referenced_ids = 5204;

        public static final int Layout_constraint_referenced_tags = 5205;
        /**
         * From here the blank separator lines stop, but numbering still rises by one per line
         * until 5258.
         */
        public static final int Layout_layout_constrainedHeight = 5206;
        public static final int Layout_layout_constrainedWidth = 5207;
        public static final int Layout_layout_constraintBaseline_creator = 5208;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5209;
        public static final int Layout_layout_constraintBottom_creator = 5210;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5211;
        public static final int Layout_layout_constraintBottom_toTopOf = 5212;
        public static final int Layout_layout_constraintCircle = 5213;
        public static final int Layout_layout_constraintCircleAngle = 5214;
        public static final int Layout_layout_constraintCircleRadius = 5215;
        public static final int Layout_layout_constraintDimensionRatio = 5216;
        public static final int Layout_layout_constraintEnd_toEndOf = 5217;
        public static final int Layout_layout_constraintEnd_toStartOf = 5218;
        public static final int Layout_layout_constraintGuide_begin = 5219;
        public static final int Layout_layout_constraintGuide_end = 5220;
        public static final int Layout_layout_constraintGuide_percent = 5221;
        public static final int Layout_layout_constraintHeight_default = 5222;
        public static final int Layout_layout_constraintHeight_max = 5223;
        public static final int Layout_layout_constraintHeight_min = 5224;
        public static final int Layout_layout_constraintHeight_percent = 5225;
        public static final int Layout_layout_constraintHorizontal_bias = 5226;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5227;
        public static final int Layout_layout_constraintHorizontal_weight = 5228;
        public static final int Layout_layout_constraintLeft_creator = 5229;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5230;
        public static final int Layout_layout_constraintLeft_toRightOf = 5231;
        public static final int Layout_layout_constraintRight_creator = 5232;
        public static final int Layout_layout_constraintRight_toLeftOf = 5233;
        public static final int Layout_layout_constraintRight_toRightOf = 5234;
        public static final int Layout_layout_constraintStart_toEndOf = 5235;
        public static final int Layout_layout_constraintStart_toStartOf = 5236;
        public static final int Layout_layout_constraintTop_creator = 5237;
        public static final int Layout_layout_constraintTop_toBottomOf = 5238;
        public static final int Layout_layout_constraintTop_toTopOf = 5239;
        public static final int Layout_layout_constraintVertical_bias = 5240;
        public static final int Layout_layout_constraintVertical_chainStyle = 5241;
        public static final int Layout_layout_constraintVertical_weight = 5242;
        public static final int Layout_layout_constraintWidth_default = 5243;
        public static final int Layout_layout_constraintWidth_max = 5244;
        public static final int Layout_layout_constraintWidth_min = 5245;
        public static final int Layout_layout_constraintWidth_percent = 5246;
        public static final int Layout_layout_editor_absoluteX = 5247;
        public static final int Layout_layout_editor_absoluteY = 5248;
        public static final int Layout_layout_goneMarginBottom = 5249;
        public static final int Layout_layout_goneMarginEnd = 5250;
        public static final int Layout_layout_goneMarginLeft = 5251;
        public static final int Layout_layout_goneMarginRight = 5252;
        public static final int Layout_layout_goneMarginStart = 5253;
        public static final int Layout_layout_goneMarginTop = 5254;
        /**
         * These four unprefixed size names, 5255 to 5258, are distinct from
         * Constraint_android_maxHeight 4655 and its siblings, which carry the android_ segment.
         */
        public static final int Layout_maxHeight = 5255;
        public static final int Layout_maxWidth = 5256;
        public static final int Layout_minHeight = 5257;
        public static final int Layout_minWidth = 5258;
        /**
         * The child-layout entries are 5268 to 5271 but are listed before the container's own 5259
         * to 5267, the same split seen for CoordinatorLayout and FlexboxLayout.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5268;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5269;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5270;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5271;
        /**
         * LinearLayoutCompat's own nine attributes take 5259 to 5267, following Layout_minWidth at
         * 5258.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5259;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5260;
        public static final int LinearLayoutCompat_android_gravity = 5261;
        public static final int LinearLayoutCompat_android_orientation = 5262;
        public static final int LinearLayoutCompat_android_weightSum = 5263;
        public static final int LinearLayoutCompat_divider = 5264;
        public static final int LinearLayoutCompat_dividerPadding = 5265;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5266;
        public static final int LinearLayoutCompat_showDividers = 5267;
        /**
         * ListPopupWindow has two values, 5272 and 5273.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5272;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5273;
        /**
         * LoadableImageView spans eight values, 5274 to 5281. ratio_x and ratio_y sit at 5279 and
         * 5280.
         */
        public static final int LoadableImageView_circleRound = 5274;
        public static final int LoadableImageView_corner_radius = 5275;
        public static final int LoadableImageView_drawable_broken = 5276;
        public static final int LoadableImageView_drawable_default = 5277;
        public static final int LoadableImageView_image_square = 5278;
        public static final int LoadableImageView_ratio_x = 5279;
        public static final int LoadableImageView_ratio_y = 5280;
        public static final int LoadableImageView_scale_resize = 5281;
        /**
         * LottieAnimationView holds fourteen values, 5282 to 5295, all with the lottie_ attribute
         * prefix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5282;
        public static final int LottieAnimationView_lottie_colorFilter = 5283;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5284;
        public static final int LottieAnimationView_lottie_fileName = 5285;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5286;
        public static final int LottieAnimationView_lottie_loop = 5287;
        public static final int LottieAnimationView_lottie_progress = 5288;
        public static final int LottieAnimationView_lottie_rawRes = 5289;
        public static final int LottieAnimationView_lottie_renderMode = 5290;
        public static final int LottieAnimationView_lottie_repeatCount = 5291;
        public static final int LottieAnimationView_lottie_repeatMode = 5292;
        public static final int LottieAnimationView_lottie_scale = 5293;
        public static final int LottieAnimationView_lottie_speed = 5294;
        public static final int LottieAnimationView_lottie_url = 5295;
        /**
         * The Theme entries are 5300 to 5304, listed above MaterialAlertDialog's own 5296 to 5299
         * but numbered after them.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5300;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5301;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5302;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5303;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5304;
        /**
         * MaterialAlertDialog's four inset values, 5296 to 5299, follow Lottie's last value, 5295.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5296;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5297;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5298;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5299;
        /**
         * The toggle-group entries, 5325 to 5327, come after every MaterialButton value (5305 to
         * 5324) despite being listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5325;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5326;
        public static final int MaterialButtonToggleGroup_singleSelection = 5327;
        /**
         * MaterialButton spans twenty values, 5305 to 5324. rippleColor is 5320 here, 5037 for
         * FloatingActionButton and 5351 for MaterialCardView.
         */
        public static final int MaterialButton_android_checkable = 5305;
        public static final int MaterialButton_android_insetBottom = 5306;
        public static final int MaterialButton_android_insetLeft = 5307;
        public static final int MaterialButton_android_insetRight = 5308;
        public static final int MaterialButton_android_insetTop = 5309;
        public static final int MaterialButton_backgroundTint = 5310;
        public static final int MaterialButton_backgroundTintMode = 5311;
        public static final int MaterialButton_cornerRadius = 5312;
        public static final int MaterialButton_elevation = 5313;
        public static final int MaterialButton_icon = 5314;
        public static final int MaterialButton_iconGravity = 5315;
        public static final int MaterialButton_iconPadding = 5316;
        public static final int MaterialButton_iconSize = 5317;
        public static final int MaterialButton_iconTint = 5318;
        public static final int MaterialButton_iconTintMode = 5319;
        public static final int MaterialButton_rippleColor = 5320;
        public static final int MaterialButton_shapeAppearance = 5321;
        public static final int MaterialButton_shapeAppearanceOverlay = 5322;
        public static final int MaterialButton_strokeColor = 5323;
        public static final int MaterialButton_strokeWidth = 5324;
        /**
         * MaterialCalendarItem (5337 to 5346) is listed before MaterialCalendar (5328 to 5336) yet
         * numbered after it.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5337;
        public static final int MaterialCalendarItem_android_insetLeft = 5338;
        public static final int MaterialCalendarItem_android_insetRight = 5339;
        public static final int MaterialCalendarItem_android_insetTop = 5340;
        public static final int MaterialCalendarItem_itemFillColor = 5341;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5342;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5343;
        public static final int MaterialCalendarItem_itemStrokeColor = 5344;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5345;
        public static final int MaterialCalendarItem_itemTextColor = 5346;
        /**
         * MaterialCalendar's own nine values, 5328 to 5336, begin right after the toggle group's
         * 5327.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5328;
        public static final int MaterialCalendar_dayInvalidStyle = 5329;
        public static final int MaterialCalendar_daySelectedStyle = 5330;
        public static final int MaterialCalendar_dayStyle = 5331;
        public static final int MaterialCalendar_dayTodayStyle = 5332;
        public static final int MaterialCalendar_rangeFillColor = 5333;
        public static final int MaterialCalendar_yearSelectedStyle = 5334;
        public static final int MaterialCalendar_yearStyle = 5335;
        public static final int MaterialCalendar_yearTodayStyle = 5336;
        /**
         * MaterialCardView covers 5347 to 5356. checkedIcon is 5349 here and 4541 under Chip.
         */
        public static final int MaterialCardView_android_checkable = 5347;
        public static final int MaterialCardView_cardForegroundColor = 5348;
        public static final int MaterialCardView_checkedIcon = 5349;
        public static final int MaterialCardView_checkedIconTint = 5350;
        public static final int MaterialCardView_rippleColor = 5351;
        public static final int MaterialCardView_shapeAppearance = 5352;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5353;
        public static final int MaterialCardView_state_dragged = 5354;
        public static final int MaterialCardView_strokeColor = 5355;
        public static final int MaterialCardView_strokeWidth = 5356;
        /**
         * Several small Material groups run back to back from 5357 to 5366. useMaterialThemeColors
         * is 5358 for the check box and 5359 for the radio button, while
         * attr.useMaterialThemeColors is 1111.
         */
        public static final int MaterialCheckBox_buttonTint = 5357;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5358;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5359;
        public static final int MaterialShape_shapeAppearance = 5360;
        public static final int MaterialShape_shapeAppearanceOverlay = 5361;
        public static final int MaterialTextAppearance_android_lineHeight = 5362;
        public static final int MaterialTextAppearance_lineHeight = 5363;
        public static final int MaterialTextView_android_lineHeight = 5364;
        public static final int MaterialTextView_android_textAppearance = 5365;
        public static final int MaterialTextView_lineHeight = 5366;
        /**
         * MenuGroup spans 5367 to 5372, and MenuItem follows without a gap from 5373.
         */
        public static final int MenuGroup_android_checkableBehavior = 5367;
        public static final int MenuGroup_android_enabled = 5368;
        public static final int MenuGroup_android_id = 5369;
        public static final int MenuGroup_android_menuCategory = 5370;
        public static final int MenuGroup_android_orderInCategory = 5371;
        public static final int MenuGroup_android_visible = 5372;
        /**
         * MenuItem has 23 values, 5373 to 5395. Names both with and without the android_ segment
         * are interleaved alphabetically, for example alphabeticModifiers (5376) before
         * android_alphabeticShortcut (5377).
         */
        public static final int MenuItem_actionLayout = 5373;
        public static final int MenuItem_actionProviderClass = 5374;
        public static final int MenuItem_actionViewClass = 5375;
        public static final int MenuItem_alphabeticModifiers = 5376;
        public static final int MenuItem_android_alphabeticShortcut = 5377;
        public static final int MenuItem_android_checkable = 5378;
        public static final int MenuItem_android_checked = 5379;
        public static final int MenuItem_android_enabled = 5380;
        public static final int MenuItem_android_icon = 5381;
        public static final int MenuItem_android_id = 5382;
        public static final int MenuItem_android_menuCategory = 5383;
        public static final int MenuItem_android_numericShortcut = 5384;
        public static final int MenuItem_android_onClick = 5385;
        public static final int MenuItem_android_orderInCategory = 5386;
        public static final int MenuItem_android_title = 5387;
        public static final int MenuItem_android_titleCondensed = 5388;
        public static final int MenuItem_android_visible = 5389;
        public static final int MenuItem_contentDescription = 5390;
        public static final int MenuItem_iconTint = 5391;
        public static final int MenuItem_iconTintMode = 5392;
        public static final int MenuItem_numericModifiers = 5393;
        public static final int MenuItem_showAsAction = 5394;
        public static final int MenuItem_tooltipText = 5395;
        /**
         * MenuView spans nine values, 5396 to 5404.
         */
        public static final int MenuView_android_headerBackground = 5396;
        public static final int MenuView_android_horizontalDivider = 5397;
        public static final int MenuView_android_itemBackground = 5398;
        public static final int MenuView_android_itemIconDisabledAlpha = 5399;
        public static final int MenuView_android_itemTextAppearance = 5400;
        public static final int MenuView_android_verticalDivider = 5401;
        public static final int MenuView_android_windowAnimationStyle = 5402;
        public static final int MenuView_preserveIconSpacing = 5403;
        public static final int MenuView_subMenuArrow = 5404;
        /**
         * MockView covers 5405 to 5410, every name carrying the mock_ prefix.
         */
        public static final int MockView_mock_diagonalsColor = 5405;
        public static final int MockView_mock_label = 5406;
        public static final int MockView_mock_labelBackgroundColor = 5407;
        public static final int MockView_mock_labelColor = 5408;
        public static final int MockView_mock_showDiagonals = 5409;
        public static final int MockView_mock_showLabel = 5410;
        /**
         * The Motion-prefixed groups run continuously from 5411 to 5429: Motion, MotionHelper,
         * MotionLayout, MotionScene, then MotionTelltales.
         */
        public static final int Motion_animate_relativeTo = 5411;
        public static final int Motion_drawPath = 5412;
        public static final int Motion_motionPathRotate = 5413;
        public static final int Motion_motionStagger = 5414;
        public static final int Motion_pathMotionArc = 5415;
        public static final int Motion_transitionEasing = 5416;
        public static final int MotionHelper_onHide = 5417;
        public static final int MotionHelper_onShow = 5418;
        public static final int MotionLayout_applyMotionScene = 5419;
        public static final int MotionLayout_currentState = 5420;
        public static final int MotionLayout_layoutDescription = 5421;
        public static final int MotionLayout_motionDebug = 5422;
        public static final int MotionLayout_motionProgress = 5423;
        public static final int MotionLayout_showPaths = 5424;
        public static final int MotionScene_defaultDuration = 5425;
        public static final int MotionScene_layoutDuringTransition = 5426;
        public static final int MotionTelltales_telltales_tailColor = 5427;
        public static final int MotionTelltales_telltales_tailScale = 5428;
        public static final int MotionTelltales_telltales_velocityMode = 5429;
        /**
         * NavigationView covers 21 values, 5430 to 5450. Its itemShapeInset* entries (5444 to
         * 5447) are separate from the Insets group.
         */
        public static final int NavigationView_android_background = 5430;
        public static final int NavigationView_android_fitsSystemWindows = 5431;
        public static final int NavigationView_android_maxWidth = 5432;
        public static final int NavigationView_elevation = 5433;
        public static final int NavigationView_headerLayout = 5434;
        public static final int NavigationView_itemBackground = 5435;
        public static final int NavigationView_itemHorizontalPadding = 5436;
        public static final int NavigationView_itemIconPadding = 5437;
        public static final int NavigationView_itemIconSize = 5438;
        public static final int NavigationView_itemIconTint = 5439;
        public static final int NavigationView_itemMaxLines = 5440;
        public static final int NavigationView_itemShapeAppearance = 5441;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5442;
        public static final int NavigationView_itemShapeFillColor = 5443;
        public static final int NavigationView_itemShapeInsetBottom = 5444;
        public static final int NavigationView_itemShapeInsetEnd = 5445;
        public static final int NavigationView_itemShapeInsetStart = 5446;
        public static final int NavigationView_itemShapeInsetTop = 5447;
        public static final int NavigationView_itemTextAppearance = 5448;
        public static final int NavigationView_itemTextColor = 5449;
        public static final int NavigationView_menu = 5450;
        /**
         * NetworkErrorView spans 5451 to 5453.
         */
        public static final int NetworkErrorView_image_height = 5451;
        public static final int NetworkErrorView_image_width = 5452;
        public static final int NetworkErrorView_margin_top = 5453;
        /**
         * OnClick has two values, 5454 and 5455.
         */
        public static final int OnClick_clickAction = 5454;
        public static final int OnClick_targetId = 5455;
        /**
         * OnSwipe spans twelve values, 5456 to 5467. touchAnchorId, touchAnchorSide and
         * touchRegionId (5465 to 5467) correspond by name to attr 1087 to 1089.
         */
        public static final int OnSwipe_dragDirection = 5456;
        public static final int OnSwipe_dragScale = 5457;
        public static final int OnSwipe_dragThreshold = 5458;
        public static final int OnSwipe_limitBoundsTo = 5459;
        public static final int OnSwipe_maxAcceleration = 5460;
        public static final int OnSwipe_maxVelocity = 5461;
        public static final int OnSwipe_moveWhenScrollAtTop = 5462;
        public static final int OnSwipe_nestedScrollFlags = 5463;
        public static final int OnSwipe_onTouchUp = 5464;
        public static final int OnSwipe_touchAnchorId = 5465;
        public static final int OnSwipe_touchAnchorSide = 5466;
        public static final int OnSwipe_touchRegionId = 5467;
        /**
         * PercentLayout_Layout covers ten values, 5468 to 5477, all names starting with layout_.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 5468;
        public static final int PercentLayout_Layout_layout_heightPercent = 5469;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5470;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5471;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5472;
        public static final int PercentLayout_Layout_layout_marginPercent = 5473;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5474;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5475;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5476;
        public static final int PercentLayout_Layout_layout_widthPercent = 5477;
        /**
         * PlaybackControlView spans 5478 to 5481.
         */
        public static final int PlaybackControlView_controller_layout_id = 5478;
        public static final int PlaybackControlView_fastforward_increment = 5479;
        public static final int PlaybackControlView_rewind_increment = 5480;
        public static final int PlaybackControlView_show_timeout = 5481;
        /**
         * The background-state entry is 5485, one past PopupWindow's overlapAnchor (5484), even
         * though it is listed above PopupWindow.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5485;
        public static final int PopupWindow_android_popupAnimationStyle = 5482;
        public static final int PopupWindow_android_popupBackground = 5483;
        public static final int PopupWindow_overlapAnchor = 5484;
        /**
         * PropertySet spans 5486 to 5490. visibilityMode is 5490 here, 4753 under Constraint and
         * 1117 in attr.
         */
        public static final int PropertySet_android_alpha = 5486;
        public static final int PropertySet_android_visibility = 5487;
        public static final int PropertySet_layout_constraintTag = 5488;
        public static final int PropertySet_motionProgress = 5489;
        public static final int PropertySet_visibilityMode = 5490;
        /**
         * From 5491, each Ratio-prefixed view gets a block of five values in the fixed order
         * datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio. The k-th view in
         * listing order, counting from 0, starts at 5491 plus 5k.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 5491;
        public static final int RatioAbsoluteLayout_heightRatio = 5492;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5493;
        public static final int RatioAbsoluteLayout_layoutSquare = 5494;
        public static final int RatioAbsoluteLayout_widthRatio = 5495;
        public static final int RatioButton_datumRatio = 5496;
        public static final int RatioButton_heightRatio = 5497;
        public static final int RatioButton_layoutAspectRatio = 5498;
        public static final int RatioButton_layoutSquare = 5499;
        public static final int RatioButton_widthRatio = 5500;
        /**
         * RatioCardView is the third block (k = 2), so it starts at 5491 + 10 = 5501.
         */
        public static final int RatioCardView_datumRatio = 5501;
        public static final int RatioCardView_heightRatio = 5502;
        public static final int RatioCardView_layoutAspectRatio = 5503;
        public static final int RatioCardView_layoutSquare = 5504;
        public static final int RatioCardView_widthRatio = 5505;
        public static final int RatioCheckBox_datumRatio = 5506;
        public static final int RatioCheckBox_heightRatio = 5507;
        public static final int RatioCheckBox_layoutAspectRatio = 5508;
        public static final int RatioCheckBox_layoutSquare = 5509;
        public static final int RatioCheckBox_widthRatio = 5510;
        public static final int RatioCheckedTextView_datumRatio = 5511;
        public static final int RatioCheckedTextView_heightRatio = 5512;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5513;
        public static final int RatioCheckedTextView_layoutSquare = 5514;
        public static final int RatioCheckedTextView_widthRatio = 5515;
        public static final int RatioEditText_datumRatio = 5516;
        public static final int RatioEditText_heightRatio = 5517;
        public static final int RatioEditText_layoutAspectRatio = 5518;
        public static final int RatioEditText_layoutSquare = 5519;
        public static final int RatioEditText_widthRatio = 5520;
        /**
         * RatioFrameLayout is block 6, starting at 5491 + 30 = 5521, with widthRatio at 5525.
         */
        public static final int RatioFrameLayout_datumRatio = 5521;
        public static final int RatioFrameLayout_heightRatio = 5522;
        public static final int RatioFrameLayout_layoutAspectRatio = 5523;
        public static final int RatioFrameLayout_layoutSquare = 5524;
        public static final int RatioFrameLayout_widthRatio = 5525;
        public static final int RatioGridLayout_datumRatio = 5526;
        public static final int RatioGridLayout_heightRatio = 5527;
        public static final int RatioGridLayout_layoutAspectRatio = 5528;
        public static final int RatioGridLayout_layoutSquare = 5529;
        public static final int RatioGridLayout_widthRatio = 5530;
        public static final int RatioGridView_datumRatio = 5531;
        public static final int RatioGridView_heightRatio = 5532;
        public static final int RatioGridView_layoutAspectRatio = 5533;
        public static final int RatioGridView_layoutSquare = 5534;
        public static final int RatioGridView_widthRatio = 5535;
        public static final int RatioImageButton_datumRatio = 5536;
        public static final int RatioImageButton_heightRatio = 5537;
        public static final int RatioImageButton_layoutAspectRatio = 5538;
        public static final int RatioImageButton_layoutSquare = 5539;
        public static final int RatioImageButton_widthRatio = 5540;
        /**
         * Worked example for the block layout: RatioImageView is block 10, so datumRatio is 5491 +
         * 50 = 5541 and widthRatio is 5541 + 4 = 5545. attr.widthRatio, at 1126, has no link to
         * any of these.
         */
        public static final int RatioImageView_datumRatio = 5541;
        public static final int RatioImageView_heightRatio = 5542;
        public static final int RatioImageView_layoutAspectRatio = 5543;
        public static final int RatioImageView_layoutSquare = 5544;
        public static final int RatioImageView_widthRatio = 5545;
        public static final int RatioLinearLayout_datumRatio = 5546;
        public static final int RatioLinearLayout_heightRatio = 5547;
        public static final int RatioLinearLayout_layoutAspectRatio = 5548;
        public static final int RatioLinearLayout_layoutSquare = 5549;
        public static final int RatioLinearLayout_widthRatio = 5550;
        /**
         * RatioListView is block 12, starting at 5491 + 60 = 5551, which makes 5553 the highest
         * styleable value listed.
         */
        public static final int RatioListView_datumRatio = 5551;
        public static final int RatioListView_heightRatio = 5552;
        public static final int RatioListView_layoutAspectRatio = 5553;
    }

  /**
   * Single constant, 3183. It sits one below the first string value, 3184, so the two groups form
   * one unbroken run.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 3183;
  }

  /**
   * The string group holds 293 consecutive values, 3184 to 3476. They are sorted by character
   * code, so uppercase-initial names (N_A, TrackType_*, VideoView_*) come before a_cache, and "_"
   * sorts between uppercase and lowercase letters.
   */
  public static final class string {
    public static final int N_A = 3184;

    /**
     * TrackType entries take 3185 to 3190, coming after N_A because "N" sorts before "T".
     */
    public static final int TrackType_audio = 3185;

    public static final int TrackType_metadata = 3186;

    public static final int TrackType_subtitle = 3187;

    public static final int TrackType_timedtext = 3188;

    public static final int TrackType_unknown = 3189;

    public static final int TrackType_video = 3190;

    /**
     * The VideoView_ run covers 3191 to 3206. Within it, digits sort before letters, so ar_16_9
     * (3191) and ar_4_3 (3192) precede ar_aspect_*.
     */
    public static final int VideoView_ar_16_9_fit_parent = 3191;

    public static final int VideoView_ar_4_3_fit_parent = 3192;

    public static final int VideoView_ar_aspect_fill_parent = 3193;

    public static final int VideoView_ar_aspect_fit_parent = 3194;

    public static final int VideoView_ar_aspect_wrap_content = 3195;

    public static final int VideoView_ar_match_parent = 3196;

    public static final int VideoView_error_button = 3197;

    public static final int VideoView_error_text_invalid_progressive_playback = 3198;

    public static final int VideoView_error_text_unknown = 3199;

    public static final int VideoView_player_AndroidMediaPlayer = 3200;

    public static final int VideoView_player_IjkExoMediaPlayer = 3201;

    public static final int VideoView_player_IjkMediaPlayer = 3202;

    public static final int VideoView_player_none = 3203;

    public static final int VideoView_render_none = 3204;

    public static final int VideoView_render_surface_view = 3205;

    public static final int VideoView_render_texture_view = 3206;

    /**
     * a_cache is 3207, the first lowercase name. It follows every VideoView_ entry because
     * lowercase letters sort after all uppercase ones.
     */
    public static final int a_cache = 3207;

    /**
     * The abc_ run spans 39 values, 3208 to 3246.
     */
    public static final int abc_action_bar_home_description = 3208;

    public static final int abc_action_bar_up_description = 3209;

    public static final int abc_action_menu_overflow_description = 3210;

    public static final int abc_action_mode_done = 3211;

    public static final int abc_activity_chooser_view_see_all = 3212;

    public static final int abc_activitychooserview_choose_application = 3213;

    public static final int abc_capital_off = 3214;

    public static final int abc_capital_on = 3215;

    public static final int abc_font_family_body_1_material = 3216;

    public static final int abc_font_family_body_2_material = 3217;

    public static final int abc_font_family_button_material = 3218;

    public static final int abc_font_family_caption_material = 3219;

    public static final int abc_font_family_display_1_material = 3220;

    public static final int abc_font_family_display_2_material = 3221;

    public static final int abc_font_family_display_3_material = 3222;

    public static final int abc_font_family_display_4_material = 3223;

    public static final int abc_font_family_headline_material = 3224;

    public static final int abc_font_family_menu_material = 3225;

    public static final int abc_font_family_subhead_material = 3226;

    public static final int abc_font_family_title_material = 3227;

    public static final int abc_menu_alt_shortcut_label = 3228;

    public static final int abc_menu_ctrl_shortcut_label = 3229;

    public static final int abc_menu_delete_shortcut_label = 3230;

    public static final int abc_menu_enter_shortcut_label = 3231;

    public static final int abc_menu_function_shortcut_label = 3232;

    public static final int abc_menu_meta_shortcut_label = 3233;

    public static final int abc_menu_shift_shortcut_label = 3234;

    public static final int abc_menu_space_shortcut_label = 3235;

    public static final int abc_menu_sym_shortcut_label = 3236;

    public static final int abc_prepend_shortcut_label = 3237;

    public static final int abc_search_hint = 3238;

    public static final int abc_searchview_description_clear = 3239;

    public static final int abc_searchview_description_query = 3240;

    public static final int abc_searchview_description_search = 3241;

    public static final int abc_searchview_description_submit = 3242;

    public static final int abc_searchview_description_voice = 3243;

    public static final int abc_shareactionprovider_share_with = 3244;

    public static final int abc_shareactionprovider_share_with_application = 3245;

    public static final int abc_toolbar_collapse_description = 3246;

    public static final int add_success = 3247;

    public static final int app_name = 3248;

    public static final int appbar_scrolling_view_behavior = 3249;

    /**
     * The base_ run covers seventeen values, 3250 to 3266. Words such as cancel and confirm recur
     * under other prefixes with their own numbers.
     */
    public static final int base_cancel = 3250;

    public static final int base_confirm = 3251;

    public static final int base_download_fail = 3252;

    public static final int base_download_success = 3253;

    public static final int base_error_net = 3254;

    public static final int base_error_refresh = 3255;

    public static final int base_error_tip = 3256;

    public static final int base_invalid = 3257;

    public static final int base_loading = 3258;

    public static final int base_login_somewhere = 3259;

    public static final int base_permissions_content = 3260;

    public static final int base_permissions_setting = 3261;

    public static final int base_permissions_title = 3262;

    public static final int base_save = 3263;

    public static final int base_save_fail = 3264;

    public static final int base_save_success = 3265;

    public static final int base_success_login = 3266;

    /**
     * The bbs_ entries span 3267 to 3272, five error_view values plus bbs_reload.
     */
    public static final int bbs_error_view_click_to_refresh = 3267;

    public static final int bbs_error_view_load_error_click_to_refresh = 3268;

    public static final int bbs_error_view_loading = 3269;

    public static final int bbs_error_view_network_error_click_to_refresh = 3270;

    public static final int bbs_error_view_no_data = 3271;

    public static final int bbs_reload = 3272;

    public static final int bit_rate = 3273;

    public static final int bottom_sheet_behavior = 3274;

    /**
     * cancel is 3275, while base_cancel (3250), mtrl_picker_cancel (3341), permission_cancel
     * (3384) and string_cancel (3461) are all different. Switching one call to another "cancel"
     * name changes the number it passes.
     */
    public static final int cancel = 3275;

    public static final int cart_recommend_ping_tuan = 3276;

    public static final int cart_recommend_price_reduction = 3277;

    public static final int character_counter_content_description = 3278;

    public static final int character_counter_overflowed_content_description = 3279;

    public static final int character_counter_pattern = 3280;

    public static final int chip_text = 3281;

    public static final int clear_text_end_icon_content_description = 3282;

    public static final int click_to_surprise = 3283;

    public static final int close = 3284;

    public static final int default_error_tip = 3285;

    public static final int dirty_url_warn_content = 3286;

    public static final int dirty_url_warn_title = 3287;

    public static final int error_icon_content_description = 3288;

    public static final int error_net_set = 3289;

    public static final int error_net_tip = 3290;

    public static final int error_reload = 3291;

    public static final int exit = 3292;

    /**
     * The exo_controls_ run takes seven values, 3293 to 3299.
     */
    public static final int exo_controls_fastforward_description = 3293;

    public static final int exo_controls_next_description = 3294;

    public static final int exo_controls_pause_description = 3295;

    public static final int exo_controls_play_description = 3296;

    public static final int exo_controls_previous_description = 3297;

    public static final int exo_controls_rewind_description = 3298;

    public static final int exo_controls_stop_description = 3299;

    public static final int exposed_dropdown_menu_content_description = 3300;

    public static final int fab_transformation_scrim_behavior = 3301;

    public static final int fab_transformation_sheet_behavior = 3302;

    public static final int fenqiyouhui = 3303;

    public static final int fps = 3304;

    public static final int framework_error_net = 3305;

    public static final int hide_bottom_view_on_scroll_behavior = 3306;

    public static final int icon_content_description = 3307;

    public static final int ijkplayer_dummy = 3308;

    public static final int kids_want_label_word = 3309;

    public static final int kw_notification_channel_name = 3310;

    public static final int load_cost = 3311;

    /**
     * loading is 3312. Other loading-related names sit far apart: base_loading 3258,
     * srl_footer_loading 3443, srl_header_loading 3450 and state_loading 3457.
     */
    public static final int loading = 3312;

    public static final int loading_more = 3313;

    public static final int loading_no_data = 3314;

    public static final int loading_no_more = 3315;

    public static final int man_jian_coupon = 3316;

    public static final int media_information = 3317;

    /**
     * mi__selected_* (3318 to 3320) comes before mi_bit_rate (3321) because the second "_" sorts
     * below any lowercase letter.
     */
    public static final int mi__selected_audio_track = 3318;

    public static final int mi__selected_subtitle_track = 3319;

    public static final int mi__selected_video_track = 3320;

    public static final int mi_bit_rate = 3321;

    public static final int mi_channels = 3322;

    public static final int mi_codec = 3323;

    public static final int mi_frame_rate = 3324;

    public static final int mi_language = 3325;

    public static final int mi_length = 3326;

    public static final int mi_media = 3327;

    public static final int mi_pixel_format = 3328;

    public static final int mi_player = 3329;

    public static final int mi_profile_level = 3330;

    public static final int mi_resolution = 3331;

    public static final int mi_sample_rate = 3332;

    public static final int mi_stream_fmt1 = 3333;

    public static final int mi_type = 3334;

    /**
     * The mtrl_ run spans 35 values, 3335 to 3369. The related plural entry is 3183, in its own
     * class.
     */
    public static final int mtrl_badge_numberless_content_description = 3335;

    public static final int mtrl_chip_close_icon_content_description = 3336;

    public static final int mtrl_exceed_max_badge_number_suffix = 3337;

    public static final int mtrl_picker_a11y_next_month = 3338;

    public static final int mtrl_picker_a11y_prev_month = 3339;

    public static final int mtrl_picker_announce_current_selection = 3340;

    public static final int mtrl_picker_cancel = 3341;

    public static final int mtrl_picker_confirm = 3342;

    public static final int mtrl_picker_date_header_selected = 3343;

    public static final int mtrl_picker_date_header_title = 3344;

    public static final int mtrl_picker_date_header_unselected = 3345;

    public static final int mtrl_picker_day_of_week_column_header = 3346;

    public static final int mtrl_picker_invalid_format = 3347;

    public static final int mtrl_picker_invalid_format_example = 3348;

    public static final int mtrl_picker_invalid_format_use = 3349;

    public static final int mtrl_picker_invalid_range = 3350;

    public static final int mtrl_picker_navigate_to_year_description = 3351;

    public static final int mtrl_picker_out_of_range = 3352;

    public static final int mtrl_picker_range_header_only_end_selected = 3353;

    public static final int mtrl_picker_range_header_only_start_selected = 3354;

    public static final int mtrl_picker_range_header_selected = 3355;

    public static final int mtrl_picker_range_header_title = 3356;

    public static final int mtrl_picker_range_header_unselected = 3357;

    public static final int mtrl_picker_save = 3358;

    public static final int mtrl_picker_text_input_date_hint = 3359;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3360;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3361;

    public static final int mtrl_picker_text_input_day_abbr = 3362;

    public static final int mtrl_picker_text_input_month_abbr = 3363;

    public static final int mtrl_picker_text_input_year_abbr = 3364;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3365;

    public static final int mtrl_picker_toggle_to_day_selection = 3366;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3367;

    public static final int mtrl_picker_toggle_to_year_selection = 3368;

    public static final int mtrl_slider_range_content_description = 3369;

    public static final int no_wifi_tip = 3370;

    public static final int ok = 3371;

    public static final int open_with_browser = 3372;

    public static final int order_cancel_confirm = 3373;

    public static final int parenting_reminder_text = 3374;

    public static final int password_toggle_content_description = 3375;

    public static final int path_password_eye = 3376;

    public static final int path_password_eye_mask_strike_through = 3377;

    public static final int path_password_eye_mask_visible = 3378;

    public static final int path_password_strike_through = 3379;

    /**
     * The permission_ run covers nineteen values, 3380 to 3398.
     */
    public static final int permission_allow = 3380;

    public static final int permission_apply = 3381;

    public static final int permission_call = 3382;

    public static final int permission_camera = 3383;

    public static final int permission_cancel = 3384;

    public static final int permission_denied_forever_message = 3385;

    public static final int permission_deny = 3386;

    public static final int permission_external_storage = 3387;

    public static final int permission_gps_message = 3388;

    public static final int permission_location = 3389;

    public static final int permission_location_msg = 3390;

    public static final int permission_msg = 3391;

    public static final int permission_notification = 3392;

    public static final int permission_phone_state = 3393;

    public static final int permission_rationale = 3394;

    public static final int permission_rationale_message = 3395;

    public static final int permission_set = 3396;

    public static final int permission_title = 3397;

    public static final int permission_window = 3398;

    public static final int price = 3399;

    public static final int pull_down_to_refresh = 3400;

    public static final int pull_down_to_secfloor = 3401;

    public static final int push_content_1 = 3402;

    public static final int push_content_2 = 3403;

    public static final int push_content_3 = 3404;

    public static final int push_dialog_hint = 3405;

    public static final int push_open = 3406;

    public static final int recent = 3407;

    public static final int recommend_black_desc = 3408;

    public static final int recommend_find_desc = 3409;

    public static final int recommend_price_no_space = 3410;

    public static final int recommend_unlike_desc = 3411;

    public static final int refreshing = 3412;

    public static final int refreshing_header = 3413;

    public static final int release_to_refresh = 3414;

    public static final int release_to_surprise = 3415;

    public static final int reload = 3416;

    public static final int request_failed = 3417;

    public static final int sample = 3418;

    public static final int search_menu_title = 3419;

    public static final int see_share_earn_benefit_integral_text = 3420;

    public static final int see_share_earn_benefit_money_text = 3421;

    public static final int see_share_earn_integral_only = 3422;

    public static final int see_share_earn_money_only = 3423;

    public static final int seek_cost = 3424;

    public static final int seek_load_cost = 3425;

    public static final int settings = 3426;

    public static final int share_earn_integral_desc = 3427;

    public static final int share_earn_integral_percent = 3428;

    public static final int share_earn_integral_percent_desc = 3429;

    public static final int share_earn_integral_text = 3430;

    public static final int share_earn_integral_title = 3431;

    public static final int share_earn_money_desc = 3432;

    public static final int share_earn_money_percent = 3433;

    public static final int share_earn_money_percent_desc = 3434;

    public static final int share_earn_money_text = 3435;

    public static final int share_earn_money_title = 3436;

    public static final int share_price = 3437;

    public static final int show_info = 3438;

    /**
     * The srl_ run spans seventeen values, 3439 to 3455, with footer entries (3441 to 3447) before
     * header entries (3448 to 3455).
     */
    public static final int srl_component_falsify = 3439;

    public static final int srl_content_empty = 3440;

    public static final int srl_footer_failed = 3441;

    public static final int srl_footer_finish = 3442;

    public static final int srl_footer_loading = 3443;

    public static final int srl_footer_nothing = 3444;

    public static final int srl_footer_pulling = 3445;

    public static final int srl_footer_refreshing = 3446;

    public static final int srl_footer_release = 3447;

    public static final int srl_header_failed = 3448;

    public static final int srl_header_finish = 3449;

    public static final int srl_header_loading = 3450;

    public static final int srl_header_pulling = 3451;

    public static final int srl_header_refreshing = 3452;

    public static final int srl_header_release = 3453;

    public static final int srl_header_secondary = 3454;

    public static final int srl_header_update = 3455;

    /**
     * The state_ values, 3456 to 3459, are followed by status_bar_notification_info_overflow at
     * 3460, because "state" sorts before "statu".
     */
    public static final int state_errornet = 3456;

    public static final int state_loading = 3457;

    public static final int state_nodata = 3458;

    public static final int state_reload = 3459;

    public static final int status_bar_notification_info_overflow = 3460;

    public static final int string_cancel = 3461;

    public static final int string_confirm = 3462;

    public static final int string_error_title = 3463;

    public static final int tcp_speed = 3464;

    public static final int text_copy_fail = 3465;

    public static final int text_copy_success = 3466;

    public static final int toggle_player = 3467;

    public static final int toggle_ratio = 3468;

    public static final int toggle_render = 3469;

    public static final int tracks = 3470;

    public static final int v_cache = 3471;

    public static final int vdec = 3472;

    public static final int video_time = 3473;

    public static final int wx_install_tip = 3474;

    public static final int wx_uninstall_share_tip = 3475;

    /**
     * yuan is 3476, the last and highest string value.
     */
    public static final int yuan = 3476;
  }

  /**
   * The style group holds ten consecutive values, 4212 to 4221. It ends exactly one below the
   * first styleable value, 4222.
   */
  public static final class style {
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4212;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4213;

    public static final int Widget_MaterialComponents_TextView = 4214;

    public static final int Widget_MaterialComponents_Toolbar = 4215;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 4216;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4217;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 4218;

    public static final int Widget_MaterialComponents_Tooltip = 4219;

    public static final int Widget_Support_CoordinatorLayout = 4220;

    /**
     * The only lowercase-initial style name is 4221. It sits after all the Widget_ entries because
     * lowercase letters sort after uppercase.
     */
    public static final int smart_show_virtual_toast_dialog = 4221;
  }

    /**
     * The anim group holds 45 consecutive values, 1 to 45, sorted alphabetically. Most names come
     * in enter/exit or in/out pairs on adjacent numbers, for example abc_fade_in 1 and
     * abc_fade_out 2.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ entries take 13 to 24: six checkbox values followed by six radio values, each
         * split into to_checked/to_unchecked or to_off/to_on halves.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        /**
         * confirm_dialog_in and confirm_dialog_out are 25 and 26, keeping the pair adjacent.
         */
        public static final int confirm_dialog_in = 25;
        public static final int confirm_dialog_out = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * The fragment_ entries span 31 to 37. fast_out_extra_slow_in (35) falls between fade_exit
         * and open_enter purely by alphabetical order.
         */
        public static final int fragment_close_enter = 31;
        public static final int fragment_close_exit = 32;
        public static final int fragment_fade_enter = 33;
        public static final int fragment_fade_exit = 34;
        public static final int fragment_fast_out_extra_slow_in = 35;
        public static final int fragment_open_enter = 36;
        public static final int fragment_open_exit = 37;
        public static final int mtrl_bottom_sheet_slide_in = 38;
        public static final int mtrl_bottom_sheet_slide_out = 39;
        public static final int mtrl_card_lowers_interpolator = 40;
        /**
         * push_down_out (41) and push_up_in (42) are ordered by name, not by direction of motion.
         */
        public static final int push_down_out = 41;
        public static final int push_up_in = 42;
        public static final int slide_in_right = 43;
        public static final int slide_out_right = 44;
        public static final int window_hold = 45;
    }

    /**
     * The attr group holds 118 consecutive values, 1024 to 1141, sorted by character code. Its
     * numbers never equal the styleable constants with the same attribute name, for example tint
     * 1048 against AppCompatImageView_tint 4301.
     */
    public static final class attr {
        public static final int textColorSearchUrl = 1024;
        public static final int textEndPadding = 1025;
        public static final int textInputLayoutFocusedRectEnabled = 1026;
        public static final int textInputStyle = 1027;
        public static final int textLocale = 1028;
        public static final int textStartPadding = 1029;
        /**
         * text_color (1030) follows textStartPadding (1029) because "S" sorts below "_"; text_size
         * is 1031.
         */
        public static final int text_color = 1030;
        public static final int text_size = 1031;
        public static final int theme = 1032;
        public static final int themeLineHeight = 1033;
        public static final int thickness = 1034;
        public static final int throughStatusBar = 1035;
        public static final int thumbColor = 1036;
        public static final int thumbElevation = 1037;
        public static final int thumbRadius = 1038;
        public static final int thumbTextPadding = 1039;
        public static final int thumbTint = 1040;
        public static final int thumbTintMode = 1041;
        public static final int tickColor = 1042;
        public static final int tickColorActive = 1043;
        public static final int tickColorInactive = 1044;
        public static final int tickMark = 1045;
        public static final int tickMarkTint = 1046;
        public static final int tickMarkTintMode = 1047;
        public static final int tint = 1048;
        public static final int tintMode = 1049;
        /**
         * title is 1050, while ActionBar_title is 4249. The titleBar* names that follow fill 1051
         * to 1068, eighteen values.
         */
        public static final int title = 1050;
        public static final int titleBarActionBackground = 1051;
        public static final int titleBarActionTextColor = 1052;
        public static final int titleBarActionTextSize = 1053;
        public static final int titleBarActionWidth = 1054;
        public static final int titleBarCloseEnable = 1055;
        public static final int titleBarCloseIcon = 1056;
        public static final int titleBarCloseWidth = 1057;
        public static final int titleBarCustomView = 1058;
        public static final int titleBarDividerColor = 1059;
        public static final int titleBarDividerEnable = 1060;
        public static final int titleBarDividerHeight = 1061;
        public static final int titleBarImmersive = 1062;
        public static final int titleBarNavigationEnable = 1063;
        public static final int titleBarNavigationIcon = 1064;
        public static final int titleBarNavigationWidth = 1065;
        public static final int titleBarText = 1066;
        public static final int titleBarTextColor = 1067;
        public static final int titleBarTextSize = 1068;
        public static final int titleEnabled = 1069;
        public static final int titleMargin = 1070;
        public static final int titleMarginBottom = 1071;
        public static final int titleMarginEnd = 1072;
        public static final int titleMarginStart = 1073;
        public static final int titleMarginTop = 1074;
        public static final int titleMargins = 1075;
        /**
         * titleText (1076) and titleTextColor (1078) are separated by titleTextAppearance (1077),
         * since "A" sorts before "C".
         */
        public static final int titleText = 1076;
        public static final int titleTextAppearance = 1077;
        public static final int titleTextColor = 1078;
        public static final int titleTextStyle = 1079;
        public static final int toolbarId = 1080;
        public static final int toolbarNavigationButtonStyle = 1081;
        public static final int toolbarStyle = 1082;
        public static final int tooltipForegroundColor = 1083;
        public static final int tooltipFrameBackground = 1084;
        public static final int tooltipStyle = 1085;
        public static final int tooltipText = 1086;
        /**
         * touchAnchorId, touchAnchorSide and touchRegionId take 1087 to 1089, while
         * touch_target_height is 1090, placed after them because of "_".
         */
        public static final int touchAnchorId = 1087;
        public static final int touchAnchorSide = 1088;
        public static final int touchRegionId = 1089;
        public static final int touch_target_height = 1090;
        public static final int track = 1091;
        public static final int trackColor = 1092;
        public static final int trackColorActive = 1093;
        public static final int trackColorInactive = 1094;
        public static final int trackHeight = 1095;
        public static final int trackTint = 1096;
        public static final int trackTintMode = 1097;
        public static final int transitionDisable = 1098;
        public static final int transitionEasing = 1099;
        public static final int transitionFlags = 1100;
        public static final int transitionPathRotate = 1101;
        public static final int transitionShapeAppearance = 1102;
        public static final int triggerId = 1103;
        public static final int triggerReceiver = 1104;
        public static final int triggerSlack = 1105;
        public static final int ttcIndex = 1106;
        public static final int tvTextSize = 1107;
        public static final int tvWidth = 1108;
        public static final int unplayed_color = 1109;
        public static final int useCompatPadding = 1110;
        public static final int useMaterialThemeColors = 1111;
        /**
         * use_artwork (1112) and use_controller (1113) follow useCompatPadding (1110) and
         * useMaterialThemeColors (1111) because "_" sorts after the uppercase letters.
         */
        public static final int use_artwork = 1112;
        public static final int use_controller = 1113;
        public static final int verticalOffset = 1114;
        public static final int video_bg = 1115;
        public static final int viewInflaterClass = 1116;
        public static final int visibilityMode = 1117;
        public static final int visibility_no_data = 1118;
        public static final int voiceIcon = 1119;
        public static final int warmth = 1120;
        public static final int waveDecay = 1121;
        public static final int waveOffset = 1122;
        public static final int wavePeriod = 1123;
        public static final int waveShape = 1124;
        public static final int waveVariesBy = 1125;
        /**
         * widthRatio is 1126. Each Ratio* styleable group has its own widthRatio in the 5495 to
         * 5550 range instead.
         */
        public static final int widthRatio = 1126;
        public static final int windowActionBar = 1127;
        public static final int windowActionBarOverlay = 1128;
        public static final int windowActionModeOverlay = 1129;
        public static final int windowFixedHeightMajor = 1130;
        public static final int windowFixedHeightMinor = 1131;
        public static final int windowFixedWidthMajor = 1132;
        public static final int windowFixedWidthMinor = 1133;
        public static final int windowMinWidthMajor = 1134;
        public static final int windowMinWidthMinor = 1135;
        public static final int windowNoTitle = 1136;
        /**
         * xOffset (1137) and yOffset (1138) sort after windowNoTitle. Lowercase "x" and "y" sort
         * after "w" regardless of the uppercase letters that follow.
         */
        public static final int xOffset = 1137;
        public static final int yOffset = 1138;
        public static final int yearSelectedStyle = 1139;
        public static final int yearStyle = 1140;
        /**
         * yearTodayStyle is 1141, the highest attr value. Its styleable twin,
         * MaterialCalendar_yearTodayStyle, is 5336.
         */
        public static final int yearTodayStyle = 1141;
    }
}
