/*
 * Defines int constants for resource names, grouped into nested classes by kind: styleable
 * attributes, styles, strings, plurals, view ids, integers and layouts. Each field is public
 * static final and set from a literal, so Java treats it as a compile-time constant. Callers can
 * use it in switch case labels and annotation arguments, and the compiler copies the number into
 * every class that reads it, so a changed value only reaches code that is recompiled. The classes
 * share no state and hold no methods. A name resolves to a number only through the nested class
 * that declares it, so id.close (2362) and string.close (0xC74) are unrelated constants.
 */
package com.quarinex.kwmodelvideoandimage;

/**
 * Exists only to hold the nested constant classes. Being final it cannot be subclassed. Reading
 * one of its constants does not even run class initialization, because Java resolves constant
 * variables at compile time.
 */
public final class R2 {

    /**
     * Holds one constant per pairing of a group name with an attribute name, joined by an
     * underscore, for example ActionBar plus background. Values in this class run from 4142 up to
     * 5830, above every other class here. Values are not always consecutive and do not always
     * follow declaration order, so code should refer to the named field and never derive one
     * constant from another by adding an offset.
     */
    public static final class styleable {
        /**
         * Declared first but numbered after the whole ActionBar group (4142 to 4170). Values
         * follow the group name, and the shorter ActionBar comes before ActionBarLayout. The
         * lines, by contrast, sort by full name, where the "L" of ActionBarLayout precedes the "_"
         * of ActionBar_.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4171;
        /**
         * Starts the ActionBar group of 29 constants, 4142 through 4170, one per line from here to
         * titleTextStyle. Within this group the value rises by one per line, so background at 4142
         * and titleTextStyle at 4170 bound it.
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
        /**
         * ActionBar_elevation (4154) is only one of several elevation constants:
         * AppBarLayout_elevation is 4208, BottomAppBar_elevation 4408 and
         * FloatingActionButton_elevation 4954. Each group and attribute pair gets its own number,
         * so the attribute name alone never identifies a constant.
         */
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
         * A group with a single entry. The android_ segment marks an attribute from the platform
         * android namespace, as opposed to one defined by the app or a library.
         */
        public static final int ActionMenuItemView_android_minWidth = 4172;
        /**
         * ActionMode takes the six values 4173 to 4178. Some of its attribute names (background,
         * backgroundSplit, height, the two text styles) also appear in the ActionBar group under
         * different numbers.
         */
        public static final int ActionMode_background = 4173;
        public static final int ActionMode_backgroundSplit = 4174;
        public static final int ActionMode_closeItemLayout = 4175;
        public static final int ActionMode_height = 4176;
        public static final int ActionMode_subtitleTextStyle = 4177;
        public static final int ActionMode_titleTextStyle = 4178;
        /**
         * Two ActivityChooserView constants, 4179 and 4180, numbered in the alphabetical order of
         * their attribute names.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4179;
        public static final int ActivityChooserView_initialActivityCount = 4180;
        /**
         * AlertDialog covers 4181 to 4188. Its android_layout entry comes first because "android"
         * sorts before "button", not because platform attributes are grouped ahead of the rest.
         */
        public static final int AlertDialog_android_layout = 4181;
        public static final int AlertDialog_buttonIconDimen = 4182;
        public static final int AlertDialog_buttonPanelSideLayout = 4183;
        public static final int AlertDialog_listItemLayout = 4184;
        public static final int AlertDialog_listLayout = 4185;
        public static final int AlertDialog_multiChoiceItemLayout = 4186;
        public static final int AlertDialog_showTitle = 4187;
        public static final int AlertDialog_singleChoiceItemLayout = 4188;
        /**
         * AmountView holds four constants, 4189 to 4192: the btn pair, then the tv pair, matching
         * the text order of the attribute names.
         */
        public static final int AmountView_btnTextSize = 4189;
        public static final int AmountView_btnWidth = 4190;
        public static final int AmountView_tvTextSize = 4191;
        public static final int AmountView_tvWidth = 4192;
        /**
         * AnimatedStateListDrawableCompat takes 4193 to 4198. The same six attribute names recur
         * under StateListDrawable at 5675 to 5680, so the two groups must not be confused even
         * though their attribute lists match.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4193;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4194;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4195;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4196;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4197;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4198;
        /**
         * The Item group (4199, 4200) and the Transition group (4201 to 4204) follow the Compat
         * group because the shorter group name sorts first, then the longer ones in text order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4199;
        public static final int AnimatedStateListDrawableItem_android_id = 4200;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4201;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4202;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4203;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4204;
        /**
         * AppBarLayout has its own attributes at 4205 to 4212. It is followed by
         * AppBarLayoutStates at 4213 and AppBarLayout_Layout at 4217, three groups that share a
         * prefix but hold separate numbers.
         */
        public static final int AppBarLayout_android_background = 4205;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4206;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4207;
        public static final int AppBarLayout_elevation = 4208;
        public static final int AppBarLayout_expanded = 4209;
        public static final int AppBarLayout_liftOnScroll = 4210;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4211;
        public static final int AppBarLayout_statusBarForeground = 4212;
        /**
         * The four state constants (4213 to 4216) sit between AppBarLayout and AppBarLayout_Layout
         * because "S" precedes "_" in character order.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4213;
        public static final int AppBarLayoutStates_state_collapsible = 4214;
        public static final int AppBarLayoutStates_state_liftable = 4215;
        public static final int AppBarLayoutStates_state_lifted = 4216;
        /**
         * The two scroll settings for children of an AppBarLayout take 4217 and 4218, right after
         * the States group.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4217;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4218;
        /**
         * AppCompatImageView holds 4219 to 4222, with the platform src attribute first and
         * srcCompat beside it as a distinct constant.
         */
        public static final int AppCompatImageView_android_src = 4219;
        public static final int AppCompatImageView_srcCompat = 4220;
        public static final int AppCompatImageView_tint = 4221;
        public static final int AppCompatImageView_tintMode = 4222;
        /**
         * Four AppCompatSeekBar constants, 4223 to 4226. The android_thumb entry sorts ahead of
         * the tickMark trio.
         */
        public static final int AppCompatSeekBar_android_thumb = 4223;
        public static final int AppCompatSeekBar_tickMark = 4224;
        public static final int AppCompatSeekBar_tickMarkTint = 4225;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4226;
        /**
         * AppCompatTextHelper holds seven entries (4227 to 4233), each an android_ attribute. The
         * drawable sides run in text order: Bottom, End, Left, Right, Start, Top.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4227;
        public static final int AppCompatTextHelper_android_drawableEnd = 4228;
        public static final int AppCompatTextHelper_android_drawableLeft = 4229;
        public static final int AppCompatTextHelper_android_drawableRight = 4230;
        public static final int AppCompatTextHelper_android_drawableStart = 4231;
        public static final int AppCompatTextHelper_android_drawableTop = 4232;
        public static final int AppCompatTextHelper_android_textAppearance = 4233;
        /**
         * AppCompatTextView runs from 4234 to 4254. The drawable*Compat entries (4240 to 4247)
         * differ from the plain android_drawable* entries of AppCompatTextHelper, which hold 4227
         * to 4232.
         */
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
         * AppCompatTheme is the largest group here: 127 constants from 4255 to 4381, one per line
         * through windowNoTitle at 4381. 4381 minus 4255 plus one gives the 127 lines.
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
        /**
         * The two android_ window attributes (4292, 4293) fall between alertDialogTheme (4291) and
         * autoCompleteTextViewStyle (4294). Platform attributes are sorted in with the rest by
         * name rather than placed first.
         */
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
        /**
         * The color* entries, 4305 to 4314, sit together because they share the prefix, not
         * because they form a separate group.
         */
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
        /**
         * The window* entries end the group at 4372 to 4381. Each Major and Minor pair is two
         * separate constants with adjacent values.
         */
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
         * A single-entry group at 4382. The attribute resize_mode appears again as
         * SimpleExoPlayerView_resize_mode at 5597, a different constant.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4382;
        /**
         * Three AutofitTextView constants, 4383 to 4385, in the text order minTextSize, precision,
         * sizeToFit.
         */
        public static final int AutofitTextView_minTextSize = 4383;
        public static final int AutofitTextView_precision = 4384;
        public static final int AutofitTextView_sizeToFit = 4385;
        /**
         * B2cVideo holds 4386 to 4388. Lowercase attribute names with underscores keep that form
         * in the constant name.
         */
        public static final int B2cVideo_cover_image_bg = 4386;
        public static final int B2cVideo_show_scale_image = 4387;
        public static final int B2cVideo_video_bg = 4388;
        /**
         * Badge covers 4389 to 4395, from backgroundColor to verticalOffset.
         */
        public static final int Badge_backgroundColor = 4389;
        public static final int Badge_badgeGravity = 4390;
        public static final int Badge_badgeTextColor = 4391;
        public static final int Badge_horizontalOffset = 4392;
        public static final int Badge_maxCharacterCount = 4393;
        public static final int Badge_number = 4394;
        public static final int Badge_verticalOffset = 4395;
        /**
         * BallPulseFooter takes 4396 to 4398. Its srl-prefixed attribute names recur in
         * BezierRadarHeader and SmartRefreshLayout. For example srlAccentColor is 4404 under
         * BezierRadarHeader and 5621 under SmartRefreshLayout.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4396;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4397;
        public static final int BallPulseFooter_srlNormalColor = 4398;
        /**
         * Four BannerLayout constants, 4399 to 4402.
         */
        public static final int BannerLayout_autoScroll = 4399;
        public static final int BannerLayout_indicatorLocation = 4400;
        public static final int BannerLayout_indicatorVisible = 4401;
        public static final int BannerLayout_isCircle = 4402;
        /**
         * One constant for BannerRadiusImageView, 4403, between BannerLayout and BezierRadarHeader
         * in name order.
         */
        public static final int BannerRadiusImageView_img_radius = 4403;
        /**
         * BezierRadarHeader holds 4404 to 4406, with srlAccentColor, srlEnableHorizontalDrag and
         * srlPrimaryColor in text order.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4404;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4405;
        public static final int BezierRadarHeader_srlPrimaryColor = 4406;
        /**
         * BottomAppBar covers 4407 to 4417. Its three padding*SystemWindowInsets names also form
         * the Insets group at 5024 to 5026.
         */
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
        /**
         * BottomNavigationView spans 4418 to 4429, ending with menu.
         */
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
        /**
         * BottomSheetBehavior_Layout holds twelve constants, 4430 to 4441, with the platform
         * elevation entry first.
         */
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
        /**
         * A single constant, 4442, for ButtonBarLayout.
         */
        public static final int ButtonBarLayout_allowStacking = 4442;
        /**
         * CardView covers 4443 to 4455: two android_ size limits, then the card* and
         * contentPadding* entries.
         */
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
         * The Chip entries run 4456 to 4465, six android_ attributes followed by the checkedIcon
         * and chipBackgroundColor entries.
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
         * ChipGroup begins at 4496, not at 4466 right after Chip_chipBackgroundColor. Numbers are
         * not contiguous between groups.
         */
        public static final int ChipGroup_checkedChip = 4496;
        public static final int ChipGroup_chipSpacing = 4497;
        public static final int ChipGroup_chipSpacingHorizontal = 4498;
        public static final int ChipGroup_chipSpacingVertical = 4499;
        public static final int ChipGroup_selectionRequired = 4500;
        public static final int ChipGroup_singleLine = 4501;
        public static final int ChipGroup_singleSelection = 4502;


	/**
	 * The Constraint group takes exactly 100 constants, 4575 to 4674, one per line through
	 * visibilityMode. The tab indentation from here on does not change nesting: these fields still
	 * belong to styleable until its closing brace.
	 */
	public static final int Constraint_android_layout_width = 4575;
	public static final int Constraint_android_maxHeight = 4576;
	public static final int Constraint_android_maxWidth = 4577;
	public static final int Constraint_android_minHeight = 4578;
	public static final int Constraint_android_minWidth = 4579;
	public static final int Constraint_android_orientation = 4580;
	public static final int Constraint_android_rotation = 4581;
	public static final int Constraint_android_rotationX = 4582;
	public static final int Constraint_android_rotationY = 4583;
	public static final int Constraint_android_scaleX = 4584;
	public static final int Constraint_android_scaleY = 4585;
	public static final int Constraint_android_transformPivotX = 4586;
	public static final int Constraint_android_transformPivotY = 4587;
	public static final int Constraint_android_translationX = 4588;
	public static final int Constraint_android_translationY = 4589;
	public static final int Constraint_android_translationZ = 4590;
	public static final int Constraint_android_visibility = 4591;
	/**
	 * animate_relativeTo (4592) follows the android_ block (4575 to 4591) because "android" sorts
	 * before "animate" at the fourth letter.
	 */
	public static final int Constraint_animate_relativeTo = 4592;
	public static final int Constraint_barrierAllowsGoneWidgets = 4593;
	public static final int Constraint_barrierDirection = 4594;
	public static final int Constraint_barrierMargin = 4595;
	public static final int Constraint_chainUseRtl = 4596;
	public static final int Constraint_constraint_referenced_ids = 4597;
	public static final int Constraint_constraint_referenced_tags = 4598;
	public static final int Constraint_drawPath = 4599;
	public static final int Constraint_flow_firstHorizontalBias = 4600;
	public static final int Constraint_flow_firstHorizontalStyle = 4601;
	public static final int Constraint_flow_firstVerticalBias = 4602;
	public static final int Constraint_flow_firstVerticalStyle = 4603;
	public static final int Constraint_flow_horizontalAlign = 4604;
	public static final int Constraint_flow_horizontalBias = 4605;
	public static final int Constraint_flow_horizontalGap = 4606;
	public static final int Constraint_flow_horizontalStyle = 4607;
	public static final int Constraint_flow_lastHorizontalBias = 4608;
	public static final int Constraint_flow_lastHorizontalStyle = 4609;
	public static final int Constraint_flow_lastVerticalBias = 4610;
	public static final int Constraint_flow_lastVerticalStyle = 4611;
	public static final int Constraint_flow_maxElementsWrap = 4612;
	public static final int Constraint_flow_verticalAlign = 4613;
	public static final int Constraint_flow_verticalBias = 4614;
	public static final int Constraint_flow_verticalGap = 4615;
	public static final int Constraint_flow_verticalStyle = 4616;
	public static final int Constraint_flow_wrapMode = 4617;
	/**
	 * The layout_* constraint attributes start here and run to layout_goneMarginTop at 4667. Names
	 * such as layout_constraintTop_toBottomOf keep their inner underscores.
	 */
	public static final int Constraint_layout_constrainedHeight = 4618;
	public static final int Constraint_layout_constrainedWidth = 4619;
	/**
	 * Each side has a separate _creator constant (Baseline 4620, Bottom 4622, Left 4641, Right
	 * 4644, Top 4650), each numbered by text order among its neighbours.
	 */
	public static final int Constraint_layout_constraintBaseline_creator = 4620;
	public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4621;
	public static final int Constraint_layout_constraintBottom_creator = 4622;
	public static final int Constraint_layout_constraintBottom_toBottomOf = 4623;
	public static final int Constraint_layout_constraintBottom_toTopOf = 4624;
	public static final int Constraint_layout_constraintCircle = 4625;
	public static final int Constraint_layout_constraintCircleAngle = 4626;
	public static final int Constraint_layout_constraintCircleRadius = 4627;
	public static final int Constraint_layout_constraintDimensionRatio = 4628;
	public static final int Constraint_layout_constraintEnd_toEndOf = 4629;
	public static final int Constraint_layout_constraintEnd_toStartOf = 4630;
	public static final int Constraint_layout_constraintGuide_begin = 4631;
	public static final int Constraint_layout_constraintGuide_end = 4632;
	public static final int Constraint_layout_constraintGuide_percent = 4633;
	public static final int Constraint_layout_constraintHeight_default = 4634;
	public static final int Constraint_layout_constraintHeight_max = 4635;
	public static final int Constraint_layout_constraintHeight_min = 4636;
	public static final int Constraint_layout_constraintHeight_percent = 4637;
	public static final int Constraint_layout_constraintHorizontal_bias = 4638;
	public static final int Constraint_layout_constraintHorizontal_chainStyle = 4639;
	public static final int Constraint_layout_constraintHorizontal_weight = 4640;
	public static final int Constraint_layout_constraintLeft_creator = 4641;
	public static final int Constraint_layout_constraintLeft_toLeftOf = 4642;
	public static final int Constraint_layout_constraintLeft_toRightOf = 4643;
	public static final int Constraint_layout_constraintRight_creator = 4644;
	public static final int Constraint_layout_constraintRight_toLeftOf = 4645;
	public static final int Constraint_layout_constraintRight_toRightOf = 4646;
	public static final int Constraint_layout_constraintStart_toEndOf = 4647;
	public static final int Constraint_layout_constraintStart_toStartOf = 4648;
	public static final int Constraint_layout_constraintTag = 4649;
	public static final int Constraint_layout_constraintTop_creator = 4650;
	public static final int Constraint_layout_constraintTop_toBottomOf = 4651;
	public static final int Constraint_layout_constraintTop_toTopOf = 4652;
	public static final int Constraint_layout_constraintVertical_bias = 4653;
	public static final int Constraint_layout_constraintVertical_chainStyle = 4654;
	public static final int Constraint_layout_constraintVertical_weight = 4655;
	public static final int Constraint_layout_constraintWidth_default = 4656;
	public static final int Constraint_layout_constraintWidth_max = 4657;
	public static final int Constraint_layout_constraintWidth_min = 4658;
	public static final int Constraint_layout_constraintWidth_percent = 4659;
	/**
	 * The two layout_editor_absolute entries (4660, 4661) are ordinary constants in the same
	 * sequence as the runtime layout attributes.
	 */
	public static final int Constraint_layout_editor_absoluteX = 4660;
	public static final int Constraint_layout_editor_absoluteY = 4661;
	public static final int Constraint_layout_goneMarginBottom = 4662;
	public static final int Constraint_layout_goneMarginEnd = 4663;
	public static final int Constraint_layout_goneMarginLeft = 4664;
	public static final int Constraint_layout_goneMarginRight = 4665;
	public static final int Constraint_layout_goneMarginStart = 4666;
	public static final int Constraint_layout_goneMarginTop = 4667;
	/**
	 * The last seven entries, 4668 to 4674, hold the motion and transition attributes. Their names
	 * return to lowercase-first ordering after the layout_ block.
	 */
	public static final int Constraint_motionProgress = 4668;
	public static final int Constraint_motionStagger = 4669;
	public static final int Constraint_pathMotionArc = 4670;
	public static final int Constraint_pivotAnchor = 4671;
	public static final int Constraint_transitionEasing = 4672;
	public static final int Constraint_transitionPathRotate = 4673;
	public static final int Constraint_visibilityMode = 4674;
	/**
	 * CoordinatorLayout starts at 4880, well past Constraint's 4674. Its own two attributes are
	 * followed by seven CoordinatorLayout_Layout entries, 4882 to 4888.
	 */
	public static final int CoordinatorLayout_keylines = 4880;
	public static final int CoordinatorLayout_statusBarBackground = 4881;
	public static final int CoordinatorLayout_Layout_android_layout_gravity = 4882;
	public static final int CoordinatorLayout_Layout_layout_anchor = 4883;
	public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4884;
	public static final int CoordinatorLayout_Layout_layout_behavior = 4885;
	public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4886;
	public static final int CoordinatorLayout_Layout_layout_insetEdge = 4887;
	public static final int CoordinatorLayout_Layout_layout_keyline = 4888;
	/**
	 * CustomAttribute holds nine constants, 4889 to 4897: attributeName, then one custom*Value
	 * style entry per kind.
	 */
	public static final int CustomAttribute_attributeName = 4889;
	public static final int CustomAttribute_customBoolean = 4890;
	public static final int CustomAttribute_customColorDrawableValue = 4891;
	public static final int CustomAttribute_customColorValue = 4892;
	public static final int CustomAttribute_customDimension = 4893;
	public static final int CustomAttribute_customFloatValue = 4894;
	public static final int CustomAttribute_customIntegerValue = 4895;
	public static final int CustomAttribute_customPixelDimension = 4896;
	public static final int CustomAttribute_customStringValue = 4897;
	/**
	 * DefaultTimeBar covers 4898 to 4908 with snake_case attribute names such as ad_marker_color.
	 */
	public static final int DefaultTimeBar_ad_marker_color = 4898;
	public static final int DefaultTimeBar_ad_marker_width = 4899;
	public static final int DefaultTimeBar_bar_height = 4900;
	public static final int DefaultTimeBar_buffered_color = 4901;
	public static final int DefaultTimeBar_played_color = 4902;
	public static final int DefaultTimeBar_scrubber_color = 4903;
	public static final int DefaultTimeBar_scrubber_disabled_size = 4904;
	public static final int DefaultTimeBar_scrubber_dragged_size = 4905;
	public static final int DefaultTimeBar_scrubber_enabled_size = 4906;
	public static final int DefaultTimeBar_touch_target_height = 4907;
	public static final int DefaultTimeBar_unplayed_color = 4908;
	/**
	 * Four DotLinearLayout constants, 4909 to 4912.
	 */
	public static final int DotLinearLayout_dot_auto_scroll = 4909;
	public static final int DotLinearLayout_dot_default_img = 4910;
	public static final int DotLinearLayout_dot_gravity = 4911;
	public static final int DotLinearLayout_dot_select_img = 4912;
	/**
	 * DrawerArrowToggle spans 4913 to 4920, from arrowHeadLength to thickness.
	 */
	public static final int DrawerArrowToggle_arrowHeadLength = 4913;
	public static final int DrawerArrowToggle_arrowShaftLength = 4914;
	public static final int DrawerArrowToggle_barLength = 4915;
	public static final int DrawerArrowToggle_color = 4916;
	public static final int DrawerArrowToggle_drawableSize = 4917;
	public static final int DrawerArrowToggle_gapBetweenBars = 4918;
	public static final int DrawerArrowToggle_spinBars = 4919;
	public static final int DrawerArrowToggle_thickness = 4920;
	/**
	 * ExtendedFloatingActionButton holds five constants, 4921 to 4925, then its Behavior_Layout
	 * group takes 4926 and 4927.
	 */
	public static final int ExtendedFloatingActionButton_elevation = 4921;
	public static final int ExtendedFloatingActionButton_extendMotionSpec = 4922;
	public static final int ExtendedFloatingActionButton_hideMotionSpec = 4923;
	public static final int ExtendedFloatingActionButton_showMotionSpec = 4924;
	public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4925;
	/**
	 * The tail behavior_autoHide also appears as
	 * FloatingActionButton_Behavior_Layout_behavior_autoHide at 4967. The full names differ, so
	 * they are separate constants.
	 */
	public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4926;
	public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4927;
	/**
	 * FlexboxLayout holds twelve container attributes (4928 to 4939), and FlexboxLayout_Layout
	 * holds ten child attributes (4940 to 4949).
	 */
	public static final int FlexboxLayout_alignContent = 4928;
	public static final int FlexboxLayout_alignItems = 4929;
	public static final int FlexboxLayout_dividerDrawable = 4930;
	public static final int FlexboxLayout_dividerDrawableHorizontal = 4931;
	public static final int FlexboxLayout_dividerDrawableVertical = 4932;
	public static final int FlexboxLayout_flexDirection = 4933;
	public static final int FlexboxLayout_flexWrap = 4934;
	public static final int FlexboxLayout_justifyContent = 4935;
	public static final int FlexboxLayout_maxLine = 4936;
	public static final int FlexboxLayout_showDivider = 4937;
	public static final int FlexboxLayout_showDividerHorizontal = 4938;
	public static final int FlexboxLayout_showDividerVertical = 4939;
	/**
	 * The child settings run from layout_alignSelf to layout_wrapBefore in text order.
	 */
	public static final int FlexboxLayout_Layout_layout_alignSelf = 4940;
	public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4941;
	public static final int FlexboxLayout_Layout_layout_flexGrow = 4942;
	public static final int FlexboxLayout_Layout_layout_flexShrink = 4943;
	public static final int FlexboxLayout_Layout_layout_maxHeight = 4944;
	public static final int FlexboxLayout_Layout_layout_maxWidth = 4945;
	public static final int FlexboxLayout_Layout_layout_minHeight = 4946;
	public static final int FlexboxLayout_Layout_layout_minWidth = 4947;
	public static final int FlexboxLayout_Layout_layout_order = 4948;
	public static final int FlexboxLayout_Layout_layout_wrapBefore = 4949;
	/**
	 * FloatingActionButton spans 4950 to 4966, with the platform enabled attribute first.
	 */
	public static final int FloatingActionButton_android_enabled = 4950;
	public static final int FloatingActionButton_backgroundTint = 4951;
	public static final int FloatingActionButton_backgroundTintMode = 4952;
	public static final int FloatingActionButton_borderWidth = 4953;
	public static final int FloatingActionButton_elevation = 4954;
	public static final int FloatingActionButton_ensureMinTouchTargetSize = 4955;
	public static final int FloatingActionButton_fabCustomSize = 4956;
	public static final int FloatingActionButton_fabSize = 4957;
	public static final int FloatingActionButton_hideMotionSpec = 4958;
	public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4959;
	public static final int FloatingActionButton_maxImageSize = 4960;
	public static final int FloatingActionButton_pressedTranslationZ = 4961;
	public static final int FloatingActionButton_rippleColor = 4962;
	public static final int FloatingActionButton_shapeAppearance = 4963;
	public static final int FloatingActionButton_shapeAppearanceOverlay = 4964;
	public static final int FloatingActionButton_showMotionSpec = 4965;
	public static final int FloatingActionButton_useCompatPadding = 4966;
	/**
	 * A one-entry Behavior_Layout group at 4967, separate from the ExtendedFloatingActionButton
	 * one at 4926.
	 */
	public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4967;
	/**
	 * FlowLayout has two spacing constants, 4968 and 4969.
	 */
	public static final int FlowLayout_itemSpacing = 4968;
	public static final int FlowLayout_lineSpacing = 4969;
	/**
	 * FontFamily holds six provider constants, 4970 to 4975, and the longer FontFamilyFont group
	 * follows at 4976.
	 */
	public static final int FontFamily_fontProviderAuthority = 4970;
	public static final int FontFamily_fontProviderCerts = 4971;
	public static final int FontFamily_fontProviderFetchStrategy = 4972;
	public static final int FontFamily_fontProviderFetchTimeout = 4973;
	public static final int FontFamily_fontProviderPackage = 4974;
	public static final int FontFamily_fontProviderQuery = 4975;
	/**
	 * FontFamilyFont has both android_ and plain forms of font, fontStyle, fontVariationSettings,
	 * fontWeight and ttcIndex. For example android_fontStyle is 4977 while fontStyle is 4982, so
	 * the right one must be picked by name.
	 */
	public static final int FontFamilyFont_android_font = 4976;
	public static final int FontFamilyFont_android_fontStyle = 4977;
	public static final int FontFamilyFont_android_fontVariationSettings = 4978;
	public static final int FontFamilyFont_android_fontWeight = 4979;
	public static final int FontFamilyFont_android_ttcIndex = 4980;
	public static final int FontFamilyFont_font = 4981;
	public static final int FontFamilyFont_fontStyle = 4982;
	public static final int FontFamilyFont_fontVariationSettings = 4983;
	public static final int FontFamilyFont_fontWeight = 4984;
	public static final int FontFamilyFont_ttcIndex = 4985;
	/**
	 * ForegroundLinearLayout covers 4986 to 4988.
	 */
	public static final int ForegroundLinearLayout_android_foreground = 4986;
	public static final int ForegroundLinearLayout_android_foregroundGravity = 4987;
	public static final int ForegroundLinearLayout_foregroundInsidePadding = 4988;
	/**
	 * Fragment takes 4989 to 4991, then FragmentContainerView takes 4992 and 4993 for the same
	 * name and tag attribute names.
	 */
	public static final int Fragment_android_id = 4989;
	public static final int Fragment_android_name = 4990;
	public static final int Fragment_android_tag = 4991;
	public static final int FragmentContainerView_android_name = 4992;
	public static final int FragmentContainerView_android_tag = 4993;
	/**
	 * GradientColor spans twelve android_ constants, 4994 to 5005, and GradientColorItem adds
	 * color and offset at 5006 and 5007.
	 */
	public static final int GradientColor_android_centerColor = 4994;
	public static final int GradientColor_android_centerX = 4995;
	public static final int GradientColor_android_centerY = 4996;
	public static final int GradientColor_android_endColor = 4997;
	public static final int GradientColor_android_endX = 4998;
	public static final int GradientColor_android_endY = 4999;
	public static final int GradientColor_android_gradientRadius = 5000;
	public static final int GradientColor_android_startColor = 5001;
	public static final int GradientColor_android_startX = 5002;
	public static final int GradientColor_android_startY = 5003;
	public static final int GradientColor_android_tileMode = 5004;
	public static final int GradientColor_android_type = 5005;
	public static final int GradientColorItem_android_color = 5006;
	public static final int GradientColorItem_android_offset = 5007;
	/**
	 * ImageDivideView holds 5008 to 5014. Its scale_orientation and scale_value names recur under
	 * RoundScaleLayout at 5552 and 5553.
	 */
	public static final int ImageDivideView_child_margin = 5008;
	public static final int ImageDivideView_child_max_width = 5009;
	public static final int ImageDivideView_column_count = 5010;
	public static final int ImageDivideView_scaleType = 5011;
	public static final int ImageDivideView_scale_orientation = 5012;
	public static final int ImageDivideView_scale_value = 5013;
	public static final int ImageDivideView_visibility_no_data = 5014;
	/**
	 * ImageFilterView holds nine constants, 5015 to 5023, from altSrc to warmth.
	 */
	public static final int ImageFilterView_altSrc = 5015;
	public static final int ImageFilterView_brightness = 5016;
	public static final int ImageFilterView_contrast = 5017;
	public static final int ImageFilterView_crossfade = 5018;
	public static final int ImageFilterView_overlay = 5019;
	public static final int ImageFilterView_round = 5020;
	public static final int ImageFilterView_roundPercent = 5021;
	public static final int ImageFilterView_saturation = 5022;
	public static final int ImageFilterView_warmth = 5023;
	/**
	 * The Insets group (5024 to 5026) repeats the three padding inset names from BottomAppBar
	 * under new numbers.
	 */
	public static final int Insets_paddingBottomSystemWindowInsets = 5024;
	public static final int Insets_paddingLeftSystemWindowInsets = 5025;
	public static final int Insets_paddingRightSystemWindowInsets = 5026;
	/**
	 * KWLabelView, with an uppercase W, sorts before KeyAttribute at 5032 because uppercase
	 * letters precede lowercase in character order. It holds both kw_text_color and text_color as
	 * separate constants.
	 */
	public static final int KWLabelView_kw_text_color = 5027;
	public static final int KWLabelView_kw_text_size = 5028;
	public static final int KWLabelView_max_line = 5029;
	public static final int KWLabelView_text_color = 5030;
	public static final int KWLabelView_text_size = 5031;
	/**
	 * KeyAttribute spans 5032 to 5049: twelve android_ transform attributes, then curveFit through
	 * transitionPathRotate.
	 */
	public static final int KeyAttribute_android_alpha = 5032;
	public static final int KeyAttribute_android_elevation = 5033;
	public static final int KeyAttribute_android_rotation = 5034;
	public static final int KeyAttribute_android_rotationX = 5035;
	public static final int KeyAttribute_android_rotationY = 5036;
	public static final int KeyAttribute_android_scaleX = 5037;
	public static final int KeyAttribute_android_scaleY = 5038;
	public static final int KeyAttribute_android_transformPivotX = 5039;
	public static final int KeyAttribute_android_transformPivotY = 5040;
	public static final int KeyAttribute_android_translationX = 5041;
	public static final int KeyAttribute_android_translationY = 5042;
	public static final int KeyAttribute_android_translationZ = 5043;
	public static final int KeyAttribute_curveFit = 5044;
	public static final int KeyAttribute_framePosition = 5045;
	public static final int KeyAttribute_motionProgress = 5046;
	public static final int KeyAttribute_motionTarget = 5047;
	public static final int KeyAttribute_transitionEasing = 5048;
	public static final int KeyAttribute_transitionPathRotate = 5049;
	/**
	 * KeyCycle covers 5050 to 5069 and adds four wave* entries. Unlike KeyAttribute it has no
	 * transformPivot entries.
	 */
	public static final int KeyCycle_android_alpha = 5050;
	public static final int KeyCycle_android_elevation = 5051;
	public static final int KeyCycle_android_rotation = 5052;
	public static final int KeyCycle_android_rotationX = 5053;
	public static final int KeyCycle_android_rotationY = 5054;
	public static final int KeyCycle_android_scaleX = 5055;
	public static final int KeyCycle_android_scaleY = 5056;
	public static final int KeyCycle_android_translationX = 5057;
	public static final int KeyCycle_android_translationY = 5058;
	public static final int KeyCycle_android_translationZ = 5059;
	public static final int KeyCycle_curveFit = 5060;
	public static final int KeyCycle_framePosition = 5061;
	public static final int KeyCycle_motionProgress = 5062;
	public static final int KeyCycle_motionTarget = 5063;
	public static final int KeyCycle_transitionEasing = 5064;
	public static final int KeyCycle_transitionPathRotate = 5065;
	public static final int KeyCycle_waveOffset = 5066;
	public static final int KeyCycle_wavePeriod = 5067;
	public static final int KeyCycle_waveShape = 5068;
	public static final int KeyCycle_waveVariesBy = 5069;
	/**
	 * KeyPosition holds twelve constants, 5070 to 5081, with percent* and sizePercent entries not
	 * found in the other Key groups.
	 */
	public static final int KeyPosition_curveFit = 5070;
	public static final int KeyPosition_drawPath = 5071;
	public static final int KeyPosition_framePosition = 5072;
	public static final int KeyPosition_keyPositionType = 5073;
	public static final int KeyPosition_motionTarget = 5074;
	public static final int KeyPosition_pathMotionArc = 5075;
	public static final int KeyPosition_percentHeight = 5076;
	public static final int KeyPosition_percentWidth = 5077;
	public static final int KeyPosition_percentX = 5078;
	public static final int KeyPosition_percentY = 5079;
	public static final int KeyPosition_sizePercent = 5080;
	public static final int KeyPosition_transitionEasing = 5081;
	/**
	 * KeyTimeCycle spans 5082 to 5101. waveDecay at 5098 is its only attribute name not shared
	 * with KeyCycle.
	 */
	public static final int KeyTimeCycle_android_alpha = 5082;
	public static final int KeyTimeCycle_android_elevation = 5083;
	public static final int KeyTimeCycle_android_rotation = 5084;
	public static final int KeyTimeCycle_android_rotationX = 5085;
	public static final int KeyTimeCycle_android_rotationY = 5086;
	public static final int KeyTimeCycle_android_scaleX = 5087;
	public static final int KeyTimeCycle_android_scaleY = 5088;
	public static final int KeyTimeCycle_android_translationX = 5089;
	public static final int KeyTimeCycle_android_translationY = 5090;
	public static final int KeyTimeCycle_android_translationZ = 5091;
	public static final int KeyTimeCycle_curveFit = 5092;
	public static final int KeyTimeCycle_framePosition = 5093;
	public static final int KeyTimeCycle_motionProgress = 5094;
	public static final int KeyTimeCycle_motionTarget = 5095;
	public static final int KeyTimeCycle_transitionEasing = 5096;
	public static final int KeyTimeCycle_transitionPathRotate = 5097;
	public static final int KeyTimeCycle_waveDecay = 5098;
	public static final int KeyTimeCycle_waveOffset = 5099;
	public static final int KeyTimeCycle_wavePeriod = 5100;
	public static final int KeyTimeCycle_waveShape = 5101;
	/**
	 * KeyTrigger holds ten constants, 5102 to 5111, for collision and crossing triggers.
	 */
	public static final int KeyTrigger_framePosition = 5102;
	public static final int KeyTrigger_motionTarget = 5103;
	public static final int KeyTrigger_motion_postLayoutCollision = 5104;
	public static final int KeyTrigger_motion_triggerOnCollision = 5105;
	public static final int KeyTrigger_onCross = 5106;
	public static final int KeyTrigger_onNegativeCross = 5107;
	public static final int KeyTrigger_onPositiveCross = 5108;
	public static final int KeyTrigger_triggerId = 5109;
	public static final int KeyTrigger_triggerReceiver = 5110;
	public static final int KeyTrigger_triggerSlack = 5111;
	/**
	 * KwAppBarView (lowercase w) lands at 5112 to 5115, after KeyTrigger, while KWLabelView sits
	 * at 5027. The case of one letter moves a group far along the sequence.
	 */
	public static final int KwAppBarView_backIconColor = 5112;
	public static final int KwAppBarView_throughStatusBar = 5113;
	public static final int KwAppBarView_titleText = 5114;
	public static final int KwAppBarView_titleTextColor = 5115;
	/**
	 * The Layout group is declared out of value order. The numbers follow attribute names
	 * alphabetically: android_layout_height is 5116, the margins Bottom, End, Left, Right, Start,
	 * Top are 5117 to 5122, android_layout_width is 5123 and android_orientation is 5124, while
	 * the lines list orientation first.
	 */
	public static final int Layout_android_orientation = 5124;
	public static final int Layout_android_layout_width = 5123;
	public static final int Layout_android_layout_height = 5116;
	public static final int Layout_android_layout_marginLeft = 5119;
	public static final int Layout_android_layout_marginTop = 5122;
	public static final int Layout_android_layout_marginRight = 5120;
	public static final int Layout_android_layout_marginStart = 5121;
	public static final int Layout_android_layout_marginEnd = 5118;
	public static final int Layout_android_layout_marginBottom = 5117;
	/**
	 * The two constraint_referenced entries (5129, 5130) are declared before the barrier entries
	 * (5125 to 5127) even though their values are higher.
	 */
	public static final int Layout_constraint_referenced_ids = 5129;
	public static final int Layout_constraint_referenced_tags = 5130;
	public static final int Layout_barrierDirection = 5126;
	public static final int Layout_barrierMargin = 5127;
	public static final int Layout_chainUseRtl = 5128;
	/**
	 * barrierAllowsGoneWidgets holds 5125, the lowest of the non-android Layout entries, despite
	 * being declared last of its block. It is "barrierA" against "barrierD" and "barrierM".
	 */
	public static final int Layout_barrierAllowsGoneWidgets = 5125;
	/**
	 * From here the Layout entries resume value order: layout_constrainedHeight 5131 through
	 * layout_constraintBaseline_toBaselineOf 5134.
	 */
	public static final int Layout_layout_constrainedHeight = 5131;
	public static final int Layout_layout_constrainedWidth = 5132;
	public static final int Layout_layout_constraintBaseline_creator = 5133;
	public static final int Layout_layout_constraintBaseline_toBaselineOf = 5134;

        /**
         * RatioRadioButton begins at 5487, a jump from 5134. It has four entries and no
         * datumRatio, unlike the Ratio groups that follow.
         */
        public static final int RatioRadioButton_heightRatio = 5487;
        public static final int RatioRadioButton_layoutAspectRatio = 5488;
        public static final int RatioRadioButton_layoutSquare = 5489;
        public static final int RatioRadioButton_widthRatio = 5490;

        /**
         * Each Ratio group from here to RatioView lists the same five attributes in the same
         * order: datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio.
         * RatioRadioGroup therefore runs 5491 to 5495.
         */
        public static final int RatioRadioGroup_datumRatio = 5491;
        public static final int RatioRadioGroup_heightRatio = 5492;
        public static final int RatioRadioGroup_layoutAspectRatio = 5493;
        public static final int RatioRadioGroup_layoutSquare = 5494;
        public static final int RatioRadioGroup_widthRatio = 5495;

        /**
         * RatioRecyclerView holds 5496 to 5500. Within the five-entry Ratio groups widthRatio sits
         * four above datumRatio (5496 plus 4 is 5500), but callers should still use the named
         * field.
         */
        public static final int RatioRecyclerView_datumRatio = 5496;
        public static final int RatioRecyclerView_heightRatio = 5497;
        public static final int RatioRecyclerView_layoutAspectRatio = 5498;
        public static final int RatioRecyclerView_layoutSquare = 5499;
        public static final int RatioRecyclerView_widthRatio = 5500;

        /**
         * RatioRelativeLayout holds 5501 to 5505 in the shared Ratio attribute order.
         */
        public static final int RatioRelativeLayout_datumRatio = 5501;
        public static final int RatioRelativeLayout_heightRatio = 5502;
        public static final int RatioRelativeLayout_layoutAspectRatio = 5503;
        public static final int RatioRelativeLayout_layoutSquare = 5504;
        public static final int RatioRelativeLayout_widthRatio = 5505;

        /**
         * RatioSpace holds 5506 to 5510.
         */
        public static final int RatioSpace_datumRatio = 5506;
        public static final int RatioSpace_heightRatio = 5507;
        public static final int RatioSpace_layoutAspectRatio = 5508;
        public static final int RatioSpace_layoutSquare = 5509;
        public static final int RatioSpace_widthRatio = 5510;

        /**
         * RatioTableLayout holds 5511 to 5515.
         */
        public static final int RatioTableLayout_datumRatio = 5511;
        public static final int RatioTableLayout_heightRatio = 5512;
        public static final int RatioTableLayout_layoutAspectRatio = 5513;
        public static final int RatioTableLayout_layoutSquare = 5514;
        public static final int RatioTableLayout_widthRatio = 5515;

        /**
         * RatioTextView holds 5516 to 5520.
         */
        public static final int RatioTextView_datumRatio = 5516;
        public static final int RatioTextView_heightRatio = 5517;
        public static final int RatioTextView_layoutAspectRatio = 5518;
        public static final int RatioTextView_layoutSquare = 5519;
        public static final int RatioTextView_widthRatio = 5520;

        /**
         * RatioView closes the Ratio set at 5521 to 5525. It sorts last because "RatioV" follows
         * "RatioT".
         */
        public static final int RatioView_datumRatio = 5521;
        public static final int RatioView_heightRatio = 5522;
        public static final int RatioView_layoutAspectRatio = 5523;
        public static final int RatioView_layoutSquare = 5524;
        public static final int RatioView_widthRatio = 5525;

        /**
         * RectIndicator holds ten constants, 5526 to 5535. The three selected-color entries are
         * separate: indicatorSelectedColor, EndColor and StartColor.
         */
        public static final int RectIndicator_indicatorAnimationMode = 5526;
        public static final int RectIndicator_indicatorColor = 5527;
        public static final int RectIndicator_indicatorCornerRadius = 5528;
        public static final int RectIndicator_indicatorGap = 5529;
        public static final int RectIndicator_indicatorHeight = 5530;
        public static final int RectIndicator_indicatorItemCount = 5531;
        public static final int RectIndicator_indicatorSelectedColor = 5532;
        public static final int RectIndicator_indicatorSelectedEndColor = 5533;
        public static final int RectIndicator_indicatorSelectedStartColor = 5534;
        public static final int RectIndicator_indicatorWidth = 5535;

        /**
         * Two RecycleListView padding constants, 5536 and 5537. The name differs from RecyclerView
         * by one letter and sorts before it.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5536;
        public static final int RecycleListView_paddingTopNoTitle = 5537;

        /**
         * RecyclerView spans 5538 to 5549: three android_ entries, then the fastScroll,
         * layoutManager and span settings.
         */
        public static final int RecyclerView_android_clipToPadding = 5538;
        public static final int RecyclerView_android_descendantFocusability = 5539;
        public static final int RecyclerView_android_orientation = 5540;
        public static final int RecyclerView_fastScrollEnabled = 5541;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5542;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5543;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5544;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5545;
        public static final int RecyclerView_layoutManager = 5546;
        public static final int RecyclerView_reverseLayout = 5547;
        public static final int RecyclerView_spanCount = 5548;
        public static final int RecyclerView_stackFromEnd = 5549;

        /**
         * RoundScaleLayout holds 5550 to 5553, reusing the scale_orientation and scale_value names
         * seen under ImageDivideView.
         */
        public static final int RoundScaleLayout_cornerRadius = 5550;
        public static final int RoundScaleLayout_isRound = 5551;
        public static final int RoundScaleLayout_scale_orientation = 5552;
        public static final int RoundScaleLayout_scale_value = 5553;

        /**
         * Single constant 5554 for ScrimInsetsFrameLayout.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5554;

        /**
         * Single constant 5555 for ScrollingViewBehavior_Layout.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5555;

        /**
         * SearchView spans 5556 to 5572: four android_ attributes, then the icon, hint and layout
         * entries in text order.
         */
        public static final int SearchView_android_focusable = 5556;
        public static final int SearchView_android_imeOptions = 5557;
        public static final int SearchView_android_inputType = 5558;
        public static final int SearchView_android_maxWidth = 5559;
        public static final int SearchView_closeIcon = 5560;
        public static final int SearchView_commitIcon = 5561;
        public static final int SearchView_defaultQueryHint = 5562;
        public static final int SearchView_goIcon = 5563;
        public static final int SearchView_iconifiedByDefault = 5564;
        public static final int SearchView_layout = 5565;
        public static final int SearchView_queryBackground = 5566;
        public static final int SearchView_queryHint = 5567;
        public static final int SearchView_searchHintIcon = 5568;
        public static final int SearchView_searchIcon = 5569;
        public static final int SearchView_submitBackground = 5570;
        public static final int SearchView_suggestionRowLayout = 5571;
        public static final int SearchView_voiceIcon = 5572;

        /**
         * ShadowLayout holds seven constants, 5573 to 5579, ending with the x and y offsets.
         */
        public static final int ShadowLayout_bgColor = 5573;
        public static final int ShadowLayout_blurRadius = 5574;
        public static final int ShadowLayout_hasEffect = 5575;
        public static final int ShadowLayout_shadowColor = 5576;
        public static final int ShadowLayout_shadowRadius = 5577;
        public static final int ShadowLayout_xOffset = 5578;
        public static final int ShadowLayout_yOffset = 5579;

        /**
         * ShapeAppearance holds ten corner constants, 5580 to 5589: a general cornerFamily and
         * cornerSize, each followed by four per-corner variants.
         */
        public static final int ShapeAppearance_cornerFamily = 5580;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5581;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5582;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5583;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5584;
        public static final int ShapeAppearance_cornerSize = 5585;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5586;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5587;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5588;
        public static final int ShapeAppearance_cornerSizeTopRight = 5589;

        /**
         * Two ShapeableImageView stroke constants, 5590 and 5591.
         */
        public static final int ShapeableImageView_strokeColor = 5590;
        public static final int ShapeableImageView_strokeWidth = 5591;

        /**
         * SimpleExoPlayerView covers 5592 to 5602 with snake_case names. resize_mode here is 5597,
         * not the 4382 of AspectRatioFrameLayout.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 5592;
        public static final int SimpleExoPlayerView_default_artwork = 5593;
        public static final int SimpleExoPlayerView_fastforward_increment = 5594;
        public static final int SimpleExoPlayerView_hide_on_touch = 5595;
        public static final int SimpleExoPlayerView_player_layout_id = 5596;
        public static final int SimpleExoPlayerView_resize_mode = 5597;
        public static final int SimpleExoPlayerView_rewind_increment = 5598;
        public static final int SimpleExoPlayerView_show_timeout = 5599;
        public static final int SimpleExoPlayerView_surface_type = 5600;
        public static final int SimpleExoPlayerView_use_artwork = 5601;
        public static final int SimpleExoPlayerView_use_controller = 5602;

        /**
         * Slider spans 5603 to 5620: four android_ value attributes, then halo, label, thumb, tick
         * and track settings.
         */
        public static final int Slider_android_stepSize = 5603;
        public static final int Slider_android_value = 5604;
        public static final int Slider_android_valueFrom = 5605;
        public static final int Slider_android_valueTo = 5606;
        public static final int Slider_haloColor = 5607;
        public static final int Slider_haloRadius = 5608;
        public static final int Slider_labelBehavior = 5609;
        public static final int Slider_labelStyle = 5610;
        public static final int Slider_thumbColor = 5611;
        public static final int Slider_thumbElevation = 5612;
        public static final int Slider_thumbRadius = 5613;
        public static final int Slider_tickColor = 5614;
        public static final int Slider_tickColorActive = 5615;
        public static final int Slider_tickColorInactive = 5616;
        public static final int Slider_trackColor = 5617;
        public static final int Slider_trackColorActive = 5618;
        public static final int Slider_trackColorInactive = 5619;
        public static final int Slider_trackHeight = 5620;

        /**
         * SmartRefreshLayout holds 34 attributes, 5621 to 5654, then two SmartRefreshLayout_Layout
         * entries at 5655 and 5656.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5621;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5622;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5623;
        public static final int SmartRefreshLayout_srlDragRate = 5624;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5625;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5626;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5627;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5628;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5629;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5630;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5631;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5632;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5633;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5634;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5635;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5636;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5637;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5638;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5639;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5640;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5641;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5642;
        public static final int SmartRefreshLayout_srlFooterHeight = 5643;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5644;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5645;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5646;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5647;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5648;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5649;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5650;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5651;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5652;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5653;
        public static final int SmartRefreshLayout_srlReboundDuration = 5654;
        /**
         * The two child-level settings carry the layout_ prefix inside their attribute names and
         * belong to the _Layout group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5655;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5656;

        /**
         * Snackbar holds three style constants, 5657 to 5659, and SnackbarLayout follows at 5660.
         */
        public static final int Snackbar_snackbarButtonStyle = 5657;
        public static final int Snackbar_snackbarStyle = 5658;
        public static final int Snackbar_snackbarTextViewStyle = 5659;

        /**
         * SnackbarLayout spans 5660 to 5667, with android_maxWidth placed by text order after
         * actionTextColorAlpha.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 5660;
        public static final int SnackbarLayout_android_maxWidth = 5661;
        public static final int SnackbarLayout_animationMode = 5662;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5663;
        public static final int SnackbarLayout_backgroundTint = 5664;
        public static final int SnackbarLayout_backgroundTintMode = 5665;
        public static final int SnackbarLayout_elevation = 5666;
        public static final int SnackbarLayout_maxActionInlineWidth = 5667;

        /**
         * Spinner holds five constants, 5668 to 5672.
         */
        public static final int Spinner_android_dropDownWidth = 5668;
        public static final int Spinner_android_entries = 5669;
        public static final int Spinner_android_popupBackground = 5670;
        public static final int Spinner_android_prompt = 5671;
        public static final int Spinner_popupTheme = 5672;

        /**
         * State (5673, 5674), StateListDrawable (5675 to 5680), StateListDrawableItem (5681) and
         * StateSet (5682) are four groups with consecutive numbers.
         */
        public static final int State_android_id = 5673;
        public static final int State_constraints = 5674;
        /**
         * These six attribute names match the AnimatedStateListDrawableCompat group at 4193 to
         * 4198 but carry their own values.
         */
        public static final int StateListDrawable_android_constantSize = 5675;
        public static final int StateListDrawable_android_dither = 5676;
        public static final int StateListDrawable_android_enterFadeDuration = 5677;
        public static final int StateListDrawable_android_exitFadeDuration = 5678;
        public static final int StateListDrawable_android_variablePadding = 5679;
        public static final int StateListDrawable_android_visible = 5680;
        public static final int StateListDrawableItem_android_drawable = 5681;
        public static final int StateSet_defaultState = 5682;

        /**
         * SwipeBackLayout holds five constants, 5683 to 5687.
         */
        public static final int SwipeBackLayout_edge_flag = 5683;
        public static final int SwipeBackLayout_edge_size = 5684;
        public static final int SwipeBackLayout_shadow_bottom = 5685;
        public static final int SwipeBackLayout_shadow_left = 5686;
        public static final int SwipeBackLayout_shadow_right = 5687;

        /**
         * SwipeMenuLayout holds three, 5688 to 5690.
         */
        public static final int SwipeMenuLayout_ios = 5688;
        public static final int SwipeMenuLayout_leftSwipe = 5689;
        public static final int SwipeMenuLayout_swipeEnable = 5690;

        /**
         * SwitchCompat spans 5691 to 5704: three android_ entries, then the switch, thumb and
         * track settings.
         */
        public static final int SwitchCompat_android_textOff = 5691;
        public static final int SwitchCompat_android_textOn = 5692;
        public static final int SwitchCompat_android_thumb = 5693;
        public static final int SwitchCompat_showText = 5694;
        public static final int SwitchCompat_splitTrack = 5695;
        public static final int SwitchCompat_switchMinWidth = 5696;
        public static final int SwitchCompat_switchPadding = 5697;
        public static final int SwitchCompat_switchTextAppearance = 5698;
        public static final int SwitchCompat_thumbTextPadding = 5699;
        public static final int SwitchCompat_thumbTint = 5700;
        public static final int SwitchCompat_thumbTintMode = 5701;
        public static final int SwitchCompat_track = 5702;
        public static final int SwitchCompat_trackTint = 5703;
        public static final int SwitchCompat_trackTintMode = 5704;

        /**
         * Single constant 5705 for SwitchMaterial.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5705;

        /**
         * TabItem holds three android_ constants, 5706 to 5708.
         */
        public static final int TabItem_android_icon = 5706;
        public static final int TabItem_android_layout = 5707;
        public static final int TabItem_android_text = 5708;

        /**
         * TabLayout spans 25 constants, 5709 to 5733, every attribute starting with tab.
         */
        public static final int TabLayout_tabBackground = 5709;
        public static final int TabLayout_tabContentStart = 5710;
        public static final int TabLayout_tabGravity = 5711;
        public static final int TabLayout_tabIconTint = 5712;
        public static final int TabLayout_tabIconTintMode = 5713;
        public static final int TabLayout_tabIndicator = 5714;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5715;
        public static final int TabLayout_tabIndicatorColor = 5716;
        public static final int TabLayout_tabIndicatorFullWidth = 5717;
        public static final int TabLayout_tabIndicatorGravity = 5718;
        public static final int TabLayout_tabIndicatorHeight = 5719;
        public static final int TabLayout_tabInlineLabel = 5720;
        public static final int TabLayout_tabMaxWidth = 5721;
        public static final int TabLayout_tabMinWidth = 5722;
        public static final int TabLayout_tabMode = 5723;
        public static final int TabLayout_tabPadding = 5724;
        public static final int TabLayout_tabPaddingBottom = 5725;
        public static final int TabLayout_tabPaddingEnd = 5726;
        public static final int TabLayout_tabPaddingStart = 5727;
        public static final int TabLayout_tabPaddingTop = 5728;
        public static final int TabLayout_tabRippleColor = 5729;
        public static final int TabLayout_tabSelectedTextColor = 5730;
        public static final int TabLayout_tabTextAppearance = 5731;
        public static final int TabLayout_tabTextColor = 5732;
        public static final int TabLayout_tabUnboundedRipple = 5733;

        /**
         * TagFlowLayout holds two constants, 5734 and 5735.
         */
        public static final int TagFlowLayout_auto_select_effect = 5734;
        public static final int TagFlowLayout_max_select = 5735;

        /**
         * TextAppearance spans 5736 to 5751. fontFamily appears both as android_fontFamily (5736)
         * and as plain fontFamily (5748).
         */
        public static final int TextAppearance_android_fontFamily = 5736;
        public static final int TextAppearance_android_shadowColor = 5737;
        public static final int TextAppearance_android_shadowDx = 5738;
        public static final int TextAppearance_android_shadowDy = 5739;
        public static final int TextAppearance_android_shadowRadius = 5740;
        public static final int TextAppearance_android_textColor = 5741;
        public static final int TextAppearance_android_textColorHint = 5742;
        public static final int TextAppearance_android_textColorLink = 5743;
        public static final int TextAppearance_android_textFontWeight = 5744;
        public static final int TextAppearance_android_textSize = 5745;
        public static final int TextAppearance_android_textStyle = 5746;
        public static final int TextAppearance_android_typeface = 5747;
        public static final int TextAppearance_fontFamily = 5748;
        public static final int TextAppearance_fontVariationSettings = 5749;
        public static final int TextAppearance_textAllCaps = 5750;
        public static final int TextAppearance_textLocale = 5751;

        /**
         * Single constant 5752 for TextInputEditText.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5752;

        /**
         * TextInputLayout is the second-largest group here: 62 constants, 5753 to 5814, one per
         * line through suffixTextColor.
         */
        public static final int TextInputLayout_android_enabled = 5753;
        public static final int TextInputLayout_android_hint = 5754;
        public static final int TextInputLayout_android_textColorHint = 5755;
        public static final int TextInputLayout_boxBackgroundColor = 5756;
        public static final int TextInputLayout_boxBackgroundMode = 5757;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5758;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5759;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5760;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5761;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5762;
        public static final int TextInputLayout_boxStrokeColor = 5763;
        public static final int TextInputLayout_boxStrokeErrorColor = 5764;
        public static final int TextInputLayout_boxStrokeWidth = 5765;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5766;
        public static final int TextInputLayout_counterEnabled = 5767;
        public static final int TextInputLayout_counterMaxLength = 5768;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5769;
        public static final int TextInputLayout_counterOverflowTextColor = 5770;
        public static final int TextInputLayout_counterTextAppearance = 5771;
        public static final int TextInputLayout_counterTextColor = 5772;
        public static final int TextInputLayout_endIconCheckable = 5773;
        public static final int TextInputLayout_endIconContentDescription = 5774;
        public static final int TextInputLayout_endIconDrawable = 5775;
        public static final int TextInputLayout_endIconMode = 5776;
        public static final int TextInputLayout_endIconTint = 5777;
        public static final int TextInputLayout_endIconTintMode = 5778;
        public static final int TextInputLayout_errorContentDescription = 5779;
        public static final int TextInputLayout_errorEnabled = 5780;
        public static final int TextInputLayout_errorIconDrawable = 5781;
        public static final int TextInputLayout_errorIconTint = 5782;
        public static final int TextInputLayout_errorIconTintMode = 5783;
        public static final int TextInputLayout_errorTextAppearance = 5784;
        public static final int TextInputLayout_errorTextColor = 5785;
        public static final int TextInputLayout_helperText = 5786;
        public static final int TextInputLayout_helperTextEnabled = 5787;
        public static final int TextInputLayout_helperTextTextAppearance = 5788;
        public static final int TextInputLayout_helperTextTextColor = 5789;
        public static final int TextInputLayout_hintAnimationEnabled = 5790;
        public static final int TextInputLayout_hintEnabled = 5791;
        public static final int TextInputLayout_hintTextAppearance = 5792;
        public static final int TextInputLayout_hintTextColor = 5793;
        public static final int TextInputLayout_passwordToggleContentDescription = 5794;
        public static final int TextInputLayout_passwordToggleDrawable = 5795;
        public static final int TextInputLayout_passwordToggleEnabled = 5796;
        public static final int TextInputLayout_passwordToggleTint = 5797;
        public static final int TextInputLayout_passwordToggleTintMode = 5798;
        public static final int TextInputLayout_placeholderText = 5799;
        public static final int TextInputLayout_placeholderTextAppearance = 5800;
        public static final int TextInputLayout_placeholderTextColor = 5801;
        public static final int TextInputLayout_prefixText = 5802;
        public static final int TextInputLayout_prefixTextAppearance = 5803;
        public static final int TextInputLayout_prefixTextColor = 5804;
        public static final int TextInputLayout_shapeAppearance = 5805;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5806;
        public static final int TextInputLayout_startIconCheckable = 5807;
        public static final int TextInputLayout_startIconContentDescription = 5808;
        public static final int TextInputLayout_startIconDrawable = 5809;
        public static final int TextInputLayout_startIconTint = 5810;
        public static final int TextInputLayout_startIconTintMode = 5811;
        public static final int TextInputLayout_suffixText = 5812;
        public static final int TextInputLayout_suffixTextAppearance = 5813;
        public static final int TextInputLayout_suffixTextColor = 5814;

        /**
         * ThemeEnforcement holds three constants, 5815 to 5817.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5815;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5816;
        public static final int ThemeEnforcement_enforceTextAppearance = 5817;

        /**
         * TitleBarLayout holds the highest values in the class, 5818 to 5830, ending with
         * titleBarNavigationEnable.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5818;
        public static final int TitleBarLayout_titleBarActionTextColor = 5819;
        public static final int TitleBarLayout_titleBarActionTextSize = 5820;
        public static final int TitleBarLayout_titleBarActionWidth = 5821;
        public static final int TitleBarLayout_titleBarCloseEnable = 5822;
        public static final int TitleBarLayout_titleBarCloseIcon = 5823;
        public static final int TitleBarLayout_titleBarCloseWidth = 5824;
        public static final int TitleBarLayout_titleBarCustomView = 5825;
        public static final int TitleBarLayout_titleBarDividerColor = 5826;
        public static final int TitleBarLayout_titleBarDividerEnable = 5827;
        public static final int TitleBarLayout_titleBarDividerHeight = 5828;
        public static final int TitleBarLayout_titleBarImmersive = 5829;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5830;
    }

	/**
	 * Holds the style constants, 3860 to 4141, just below styleable's first value of 4142.
	 * Underscores stand where the style names use dots, since Java identifiers cannot contain
	 * dots.
	 */
	public static final class style {
		/**
		 * All entries form one declaration with comma-separated names sharing the public static
		 * final int modifiers. A new entry needs a comma before it, and the entry at the end must
		 * keep the closing semicolon. Values follow character order of the names: ThemeOverlay
		 * (3860) comes before Theme_ (3867) because "O" precedes "_", and the three lowercase
		 * names animation_image, smart_show_virtual_toast_dialog and translucent take the top
		 * values 4139 to 4141 because uppercase letters sort first.
		 */
		public static final int ThemeOverlay_MaterialComponents_TextInputEditText=3860,
				ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=3861,
				ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=3862,
				ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=3863,
				ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3864,
				ThemeOverlay_MaterialComponents_Toolbar_Primary=3865,
				ThemeOverlay_MaterialComponents_Toolbar_Surface=3866,
				Theme_AppCompat=3867,
				Theme_AppCompat_CompactMenu=3868,
				Theme_AppCompat_DayNight=3869,
				Theme_AppCompat_DayNight_DarkActionBar=3870,
				Theme_AppCompat_DayNight_Dialog=3871,
				Theme_AppCompat_DayNight_DialogWhenLarge=3872,
				Theme_AppCompat_DayNight_Dialog_Alert=3873,
				Theme_AppCompat_DayNight_Dialog_MinWidth=3874,
				Theme_AppCompat_DayNight_NoActionBar=3875,
				Theme_AppCompat_Dialog=3876,
				Theme_AppCompat_DialogWhenLarge=3877,
				Theme_AppCompat_Dialog_Alert=3878,
				Theme_AppCompat_Dialog_MinWidth=3879,
				Theme_AppCompat_Empty=3880,
				Theme_AppCompat_Light=3881,
				Theme_AppCompat_Light_DarkActionBar=3882,
				Theme_AppCompat_Light_Dialog=3883,
				Theme_AppCompat_Light_DialogWhenLarge=3884,
				Theme_AppCompat_Light_Dialog_Alert=3885,
				Theme_AppCompat_Light_Dialog_MinWidth=3886,
				Theme_AppCompat_Light_NoActionBar=3887,
				Theme_AppCompat_NoActionBar=3888,
				Theme_Design=3889,
				Theme_Design_BottomSheetDialog=3890,
				Theme_Design_Light=3891,
				Theme_Design_Light_BottomSheetDialog=3892,
				Theme_Design_Light_NoActionBar=3893,
				Theme_Design_NoActionBar=3894,
				Theme_Dialog=3895,
				Theme_Dialog_Anim_Up_Down=3896,
				Theme_Dialog_Anim_Up_Down_Touch_Not_Close=3897,
				Theme_Dialog_Bottom=3898,
				Theme_Dialog_Center=3899,
				Theme_Dialog_NoAnim=3900,
				Theme_MaterialComponents=3901,
				Theme_MaterialComponents_BottomSheetDialog=3902,
				Theme_MaterialComponents_Bridge=3903,
				Theme_MaterialComponents_CompactMenu=3904,
				Theme_MaterialComponents_DayNight=3905,
				Theme_MaterialComponents_DayNight_BottomSheetDialog=3906,
				Theme_MaterialComponents_DayNight_Bridge=3907,
				Theme_MaterialComponents_DayNight_DarkActionBar=3908,
				Theme_MaterialComponents_DayNight_DarkActionBar_Bridge=3909,
				Theme_MaterialComponents_DayNight_Dialog=3910,
				Theme_MaterialComponents_DayNight_DialogWhenLarge=3911,
				Theme_MaterialComponents_DayNight_Dialog_Alert=3912,
				Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge=3913,
				Theme_MaterialComponents_DayNight_Dialog_Bridge=3914,
				Theme_MaterialComponents_DayNight_Dialog_FixedSize=3915,
				Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge=3916,
				Theme_MaterialComponents_DayNight_Dialog_MinWidth=3917,
				Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge=3918,
				Theme_MaterialComponents_DayNight_NoActionBar=3919,
				Theme_MaterialComponents_DayNight_NoActionBar_Bridge=3920,
				Theme_MaterialComponents_Dialog=3921,
				Theme_MaterialComponents_DialogWhenLarge=3922,
				Theme_MaterialComponents_Dialog_Alert=3923,
				Theme_MaterialComponents_Dialog_Alert_Bridge=3924,
				Theme_MaterialComponents_Dialog_Bridge=3925,
				Theme_MaterialComponents_Dialog_FixedSize=3926,
				Theme_MaterialComponents_Dialog_FixedSize_Bridge=3927,
				Theme_MaterialComponents_Dialog_MinWidth=3928,
				Theme_MaterialComponents_Dialog_MinWidth_Bridge=3929,
				Theme_MaterialComponents_Light=3930,
				Theme_MaterialComponents_Light_BarSize=3931,
				Theme_MaterialComponents_Light_BottomSheetDialog=3932,
				Theme_MaterialComponents_Light_Bridge=3933,
				Theme_MaterialComponents_Light_DarkActionBar=3934,
				Theme_MaterialComponents_Light_DarkActionBar_Bridge=3935,
				Theme_MaterialComponents_Light_Dialog=3936,
				Theme_MaterialComponents_Light_DialogWhenLarge=3937,
				Theme_MaterialComponents_Light_Dialog_Alert=3938,
				Theme_MaterialComponents_Light_Dialog_Alert_Bridge=3939,
				Theme_MaterialComponents_Light_Dialog_Bridge=3940,
				Theme_MaterialComponents_Light_Dialog_FixedSize=3941,
				Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge=3942,
				Theme_MaterialComponents_Light_Dialog_MinWidth=3943,
				Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge=3944,
				Theme_MaterialComponents_Light_LargeTouch=3945,
				Theme_MaterialComponents_Light_NoActionBar=3946,
				Theme_MaterialComponents_Light_NoActionBar_Bridge=3947,
				Theme_MaterialComponents_NoActionBar=3948,
				Theme_MaterialComponents_NoActionBar_Bridge=3949,
				Theme_Window_Translucent_Anim_Up_Down=3950,
				Theme_Window_Transparent=3951,
				Theme_Window_Transparent_NoAnim=3952,
				Theme_Window_Up_Down=3953,
				TranslucentStatusTheme=3954,
				TransparentTheme=3955,
				Widget_AppCompat_ActionBar=3956,
				Widget_AppCompat_ActionBar_Solid=3957,
				Widget_AppCompat_ActionBar_TabBar=3958,
				Widget_AppCompat_ActionBar_TabText=3959,
				Widget_AppCompat_ActionBar_TabView=3960,
				Widget_AppCompat_ActionButton=3961,
				Widget_AppCompat_ActionButton_CloseMode=3962,
				Widget_AppCompat_ActionButton_Overflow=3963,
				Widget_AppCompat_ActionMode=3964,
				Widget_AppCompat_ActivityChooserView=3965,
				Widget_AppCompat_AutoCompleteTextView=3966,
				Widget_AppCompat_Button=3967,
				Widget_AppCompat_ButtonBar=3968,
				Widget_AppCompat_ButtonBar_AlertDialog=3969,
				Widget_AppCompat_Button_Borderless=3970,
				Widget_AppCompat_Button_Borderless_Colored=3971,
				Widget_AppCompat_Button_ButtonBar_AlertDialog=3972,
				Widget_AppCompat_Button_Colored=3973,
				Widget_AppCompat_Button_Small=3974,
				Widget_AppCompat_CompoundButton_CheckBox=3975,
				Widget_AppCompat_CompoundButton_RadioButton=3976,
				Widget_AppCompat_CompoundButton_Switch=3977,
				Widget_AppCompat_DrawerArrowToggle=3978,
				Widget_AppCompat_DropDownItem_Spinner=3979,
				Widget_AppCompat_EditText=3980,
				Widget_AppCompat_ImageButton=3981,
				Widget_AppCompat_Light_ActionBar=3982,
				Widget_AppCompat_Light_ActionBar_Solid=3983,
				Widget_AppCompat_Light_ActionBar_Solid_Inverse=3984,
				Widget_AppCompat_Light_ActionBar_TabBar=3985,
				Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3986,
				Widget_AppCompat_Light_ActionBar_TabText=3987,
				Widget_AppCompat_Light_ActionBar_TabText_Inverse=3988,
				Widget_AppCompat_Light_ActionBar_TabView=3989,
				Widget_AppCompat_Light_ActionBar_TabView_Inverse=3990,
				Widget_AppCompat_Light_ActionButton=3991,
				Widget_AppCompat_Light_ActionButton_CloseMode=3992,
				Widget_AppCompat_Light_ActionButton_Overflow=3993,
				Widget_AppCompat_Light_ActionMode_Inverse=3994,
				Widget_AppCompat_Light_ActivityChooserView=3995,
				Widget_AppCompat_Light_AutoCompleteTextView=3996,
				Widget_AppCompat_Light_DropDownItem_Spinner=3997,
				Widget_AppCompat_Light_ListPopupWindow=3998,
				Widget_AppCompat_Light_ListView_DropDown=3999,
				Widget_AppCompat_Light_PopupMenu=4000,
				Widget_AppCompat_Light_PopupMenu_Overflow=4001,
				Widget_AppCompat_Light_SearchView=4002,
				Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4003,
				Widget_AppCompat_ListMenuView=4004,
				Widget_AppCompat_ListPopupWindow=4005,
				Widget_AppCompat_ListView=4006,
				Widget_AppCompat_ListView_DropDown=4007,
				Widget_AppCompat_ListView_Menu=4008,
				Widget_AppCompat_PopupMenu=4009,
				Widget_AppCompat_PopupMenu_Overflow=4010,
				Widget_AppCompat_PopupWindow=4011,
				Widget_AppCompat_ProgressBar=4012,
				Widget_AppCompat_ProgressBar_Horizontal=4013,
				Widget_AppCompat_RatingBar=4014,
				Widget_AppCompat_RatingBar_Indicator=4015,
				Widget_AppCompat_RatingBar_Small=4016,
				Widget_AppCompat_SearchView=4017,
				Widget_AppCompat_SearchView_ActionBar=4018,
				Widget_AppCompat_SeekBar=4019,
				Widget_AppCompat_SeekBar_Discrete=4020,
				Widget_AppCompat_Spinner=4021,
				Widget_AppCompat_Spinner_DropDown=4022,
				Widget_AppCompat_Spinner_DropDown_ActionBar=4023,
				Widget_AppCompat_Spinner_Underlined=4024,
				Widget_AppCompat_TextView=4025,
				Widget_AppCompat_TextView_SpinnerItem=4026,
				Widget_AppCompat_Toolbar=4027,
				Widget_AppCompat_Toolbar_Button_Navigation=4028,
				Widget_Compat_NotificationActionContainer=4029,
				Widget_Compat_NotificationActionText=4030,
				Widget_Design_AppBarLayout=4031,
				Widget_Design_BottomNavigationView=4032,
				Widget_Design_BottomSheet_Modal=4033,
				Widget_Design_CollapsingToolbar=4034,
				Widget_Design_FloatingActionButton=4035,
				Widget_Design_NavigationView=4036,
				Widget_Design_ScrimInsetsFrameLayout=4037,
				Widget_Design_Snackbar=4038,
				Widget_Design_TabLayout=4039,
				Widget_Design_TextInputEditText=4040,
				Widget_Design_TextInputLayout=4041,
				Widget_MaterialComponents_ActionBar_Primary=4042,
				Widget_MaterialComponents_ActionBar_PrimarySurface=4043,
				Widget_MaterialComponents_ActionBar_Solid=4044,
				Widget_MaterialComponents_ActionBar_Surface=4045,
				Widget_MaterialComponents_AppBarLayout_Primary=4046,
				Widget_MaterialComponents_AppBarLayout_PrimarySurface=4047,
				Widget_MaterialComponents_AppBarLayout_Surface=4048,
				Widget_MaterialComponents_AutoCompleteTextView_FilledBox=4049,
				Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=4050,
				Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=4051,
				Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=4052,
				Widget_MaterialComponents_Badge=4053,
				Widget_MaterialComponents_BottomAppBar=4054,
				Widget_MaterialComponents_BottomAppBar_Colored=4055,
				Widget_MaterialComponents_BottomAppBar_PrimarySurface=4056,
				Widget_MaterialComponents_BottomNavigationView=4057,
				Widget_MaterialComponents_BottomNavigationView_Colored=4058,
				Widget_MaterialComponents_BottomNavigationView_PrimarySurface=4059,
				Widget_MaterialComponents_BottomSheet=4060,
				Widget_MaterialComponents_BottomSheet_Modal=4061,
				Widget_MaterialComponents_Button=4062,
				Widget_MaterialComponents_Button_Icon=4063,
				Widget_MaterialComponents_Button_OutlinedButton=4064,
				Widget_MaterialComponents_Button_OutlinedButton_Icon=4065,
				Widget_MaterialComponents_Button_TextButton=4066,
				Widget_MaterialComponents_Button_TextButton_Dialog=4067,
				Widget_MaterialComponents_Button_TextButton_Dialog_Flush=4068,
				Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4069,
				Widget_MaterialComponents_Button_TextButton_Icon=4070,
				Widget_MaterialComponents_Button_TextButton_Snackbar=4071,
				Widget_MaterialComponents_Button_UnelevatedButton=4072,
				Widget_MaterialComponents_Button_UnelevatedButton_Icon=4073,
				Widget_MaterialComponents_CardView=4074,
				Widget_MaterialComponents_CheckedTextView=4075,
				Widget_MaterialComponents_ChipGroup=4076,
				Widget_MaterialComponents_Chip_Action=4077,
				Widget_MaterialComponents_Chip_Choice=4078,
				Widget_MaterialComponents_Chip_Entry=4079,
				Widget_MaterialComponents_Chip_Filter=4080,
				Widget_MaterialComponents_CompoundButton_CheckBox=4081,
				Widget_MaterialComponents_CompoundButton_RadioButton=4082,
				Widget_MaterialComponents_CompoundButton_Switch=4083,
				Widget_MaterialComponents_ExtendedFloatingActionButton=4084,
				Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=4085,
				Widget_MaterialComponents_FloatingActionButton=4086,
				Widget_MaterialComponents_Light_ActionBar_Solid=4087,
				Widget_MaterialComponents_MaterialButtonToggleGroup=4088,
				Widget_MaterialComponents_MaterialCalendar=4089,
				Widget_MaterialComponents_MaterialCalendar_Day=4090,
				Widget_MaterialComponents_MaterialCalendar_DayTextView=4091,
				Widget_MaterialComponents_MaterialCalendar_Day_Invalid=4092,
				Widget_MaterialComponents_MaterialCalendar_Day_Selected=4093,
				Widget_MaterialComponents_MaterialCalendar_Day_Today=4094,
				Widget_MaterialComponents_MaterialCalendar_Fullscreen=4095,
				Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=4096,
				Widget_MaterialComponents_MaterialCalendar_HeaderDivider=4097,
				Widget_MaterialComponents_MaterialCalendar_HeaderLayout=4098,
				Widget_MaterialComponents_MaterialCalendar_HeaderSelection=4099,
				Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=4100,
				Widget_MaterialComponents_MaterialCalendar_HeaderTitle=4101,
				Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=4102,
				Widget_MaterialComponents_MaterialCalendar_Item=4103,
				Widget_MaterialComponents_MaterialCalendar_Year=4104,
				Widget_MaterialComponents_MaterialCalendar_Year_Selected=4105,
				Widget_MaterialComponents_MaterialCalendar_Year_Today=4106,
				Widget_MaterialComponents_NavigationView=4107,
				Widget_MaterialComponents_PopupMenu=4108,
				Widget_MaterialComponents_PopupMenu_ContextMenu=4109,
				Widget_MaterialComponents_PopupMenu_ListPopupWindow=4110,
				Widget_MaterialComponents_PopupMenu_Overflow=4111,
				Widget_MaterialComponents_ShapeableImageView=4112,
				Widget_MaterialComponents_Slider=4113,
				Widget_MaterialComponents_Snackbar=4114,
				Widget_MaterialComponents_Snackbar_FullWidth=4115,
				Widget_MaterialComponents_Snackbar_TextView=4116,
				Widget_MaterialComponents_TabLayout=4117,
				Widget_MaterialComponents_TabLayout_Colored=4118,
				Widget_MaterialComponents_TabLayout_PrimarySurface=4119,
				Widget_MaterialComponents_TextInputEditText_FilledBox=4120,
				Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4121,
				Widget_MaterialComponents_TextInputEditText_OutlinedBox=4122,
				Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4123,
				Widget_MaterialComponents_TextInputLayout_FilledBox=4124,
				Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4125,
				Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=4126,
				Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=4127,
				Widget_MaterialComponents_TextInputLayout_OutlinedBox=4128,
				Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4129,
				Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=4130,
				Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=4131,
				Widget_MaterialComponents_TextView=4132,
				Widget_MaterialComponents_Toolbar=4133,
				Widget_MaterialComponents_Toolbar_Primary=4134,
				Widget_MaterialComponents_Toolbar_PrimarySurface=4135,
				Widget_MaterialComponents_Toolbar_Surface=4136,
				Widget_MaterialComponents_Tooltip=4137,
				Widget_Support_CoordinatorLayout=4138,
				animation_image=4139,
				smart_show_virtual_toast_dialog=4140,
				translucent=4141;
	}

	/**
	 * Holds string constants written as hex literals, from 0xC10 (3088) to 0xD3F (3391). The lines
	 * are not in value order: a first block lists a selection, and later blocks fill in the rest.
	 * Duplicate case labels are a compile error, so a switch over these constants relies on their
	 * values being distinct.
	 */
	public static final class string {
		/**
		 * 0xC1D places this entry between VideoView_ar_match_parent (0xC1C) and
		 * VideoView_error_text_invalid_progressive_playback (0xC1E), which are declared much
		 * further down.
		 */
		public static final int VideoView_error_button = 0xC1D;
		/**
		 * 0xC27 comes right after VideoView_render_texture_view at 0xC26. Uppercase V sorts before
		 * lowercase a, so every capitalised string name holds a lower value than a_cache.
		 */
		public static final int a_cache = 0xC27;
		/**
		 * base_cancel (0xC52) is one of several cancel strings with separate values: cancel 0xC6B,
		 * permission_cancel 0xCD9, mtrl_picker_cancel 0xCAE and string_cancel 0xD2C.
		 */
		public static final int base_cancel = 0xC52;
		public static final int base_confirm = 0xC53;
		public static final int base_invalid = 0xC59;
		public static final int base_loading = 0xC5A;
		public static final int bit_rate = 0xC69;
		public static final int click_to_surprise = 0xC73;
		/**
		 * String close (0xC74) is unrelated to id.close (2362) and shares only the name.
		 */
		public static final int close = 0xC74;
		public static final int error_reload = 0xC7B;
		public static final int exit = 0xC7C;
		public static final int fps = 0xC88;
		public static final int kids_want_label_word = 0xC8D;
		public static final int load_cost = 0xC8F;
		public static final int loading = 0xC90;
		public static final int loading_more = 0xC91;
		public static final int media_exit_video = 0xC95;
		public static final int media_information = 0xC96;
		public static final int open_with_browser = 0xCCD;
		/**
		 * pull_down_to_refresh (0xCEC) and pull_down_to_secfloor (0xCED, declared later) are
		 * adjacent in value although far apart in the list.
		 */
		public static final int pull_down_to_refresh = 0xCEC;
		/**
		 * refreshing holds 0xCF9 and refreshing_header 0xCFA. A shorter name that is a prefix of a
		 * longer one sorts first.
		 */
		public static final int refreshing = 0xCF9;
		public static final int release_to_refresh = 0xCFB;
		public static final int release_to_surprise = 0xCFC;
		public static final int reload = 0xCFD;
		public static final int sample = 0xCFE;
		public static final int seek_cost = 0xD04;
		public static final int seek_load_cost = 0xD05;
		public static final int show_info = 0xD13;
		/**
		 * 0xD1F places this entry between srl_header_finish (0xD1E) and srl_header_pulling
		 * (0xD20), which are declared in the later srl block.
		 */
		public static final int srl_header_loading = 0xD1F;
		public static final int store_video_city_name = 0xD2B;
		public static final int tcp_speed = 0xD2F;
		public static final int toggle_player = 0xD32;
		public static final int toggle_ratio = 0xD33;
		public static final int toggle_render = 0xD34;
		public static final int tracks = 0xD35;
		public static final int v_cache = 0xD36;
		public static final int vdec = 0xD37;
		public static final int video_save_success = 0xD39;
		public static final int video_saving = 0xD3A;
		/**
		 * yuan holds 0xD3F, the highest string value shown.
		 */
		public static final int yuan = 0xD3F;
		/**
		 * The six aspect-ratio strings take 0xC17 to 0xC1C, just above the TrackType block, with
		 * VideoView_error_button filling 0xC1D.
		 */
		public static final int VideoView_ar_16_9_fit_parent = 0xC17;
		public static final int VideoView_ar_4_3_fit_parent = 0xC18;
		public static final int VideoView_ar_aspect_fill_parent = 0xC19;
		public static final int VideoView_ar_aspect_fit_parent = 0xC1A;
		public static final int VideoView_ar_aspect_wrap_content = 0xC1B;
		public static final int VideoView_ar_match_parent = 0xC1C;
		public static final int VideoView_error_text_invalid_progressive_playback = 0xC1E;
		public static final int VideoView_error_text_unknown = 0xC1F;
		public static final int VideoView_player_AndroidMediaPlayer = 0xC20;
		public static final int VideoView_player_IjkExoMediaPlayer = 0xC21;
		public static final int VideoView_player_IjkMediaPlayer = 0xC22;
		public static final int VideoView_player_none = 0xC23;
		public static final int VideoView_render_none = 0xC24;
		public static final int VideoView_render_surface_view = 0xC25;
		public static final int VideoView_render_texture_view = 0xC26;
		/**
		 * The three string_ entries take 0xD2C to 0xD2E, between store_video_city_name (0xD2B) and
		 * tcp_speed (0xD2F).
		 */
		public static final int string_cancel = 0xD2C;
		public static final int string_confirm = 0xD2D;
		public static final int string_error_title = 0xD2E;
		/**
		 * N_A holds 0xC10, the lowest string value, since "N" is the first initial in character
		 * order among these names.
		 */
		public static final int N_A = 0xC10;
		/**
		 * The seven TrackType strings take 0xC11 to 0xC16 in text order of their suffixes.
		 */
		public static final int TrackType_audio = 0xC11;
		public static final int TrackType_metadata = 0xC12;
		public static final int TrackType_subtitle = 0xC13;
		public static final int TrackType_timedtext = 0xC14;
		public static final int TrackType_unknown = 0xC15;
		public static final int TrackType_video = 0xC16;
		/**
		 * The abc_ strings run from 0xC28 to 0xC4E, directly after a_cache at 0xC27.
		 */
		public static final int abc_action_bar_home_description = 0xC28;
		public static final int abc_action_bar_up_description = 0xC29;
		public static final int abc_action_menu_overflow_description = 0xC2A;
		public static final int abc_action_mode_done = 0xC2B;
		public static final int abc_activity_chooser_view_see_all = 0xC2C;
		public static final int abc_activitychooserview_choose_application = 0xC2D;
		public static final int abc_capital_off = 0xC2E;
		public static final int abc_capital_on = 0xC2F;
		public static final int abc_font_family_body_1_material = 0xC30;
		public static final int abc_font_family_body_2_material = 0xC31;
		public static final int abc_font_family_button_material = 0xC32;
		public static final int abc_font_family_caption_material = 0xC33;
		public static final int abc_font_family_display_1_material = 0xC34;
		public static final int abc_font_family_display_2_material = 0xC35;
		public static final int abc_font_family_display_3_material = 0xC36;
		public static final int abc_font_family_display_4_material = 0xC37;
		public static final int abc_font_family_headline_material = 0xC38;
		public static final int abc_font_family_menu_material = 0xC39;
		public static final int abc_font_family_subhead_material = 0xC3A;
		public static final int abc_font_family_title_material = 0xC3B;
		public static final int abc_menu_alt_shortcut_label = 0xC3C;
		public static final int abc_menu_ctrl_shortcut_label = 0xC3D;
		public static final int abc_menu_delete_shortcut_label = 0xC3E;
		public static final int abc_menu_enter_shortcut_label = 0xC3F;
		public static final int abc_menu_function_shortcut_label = 0xC40;
		public static final int abc_menu_meta_shortcut_label = 0xC41;
		public static final int abc_menu_shift_shortcut_label = 0xC42;
		public static final int abc_menu_space_shortcut_label = 0xC43;
		public static final int abc_menu_sym_shortcut_label = 0xC44;
		public static final int abc_prepend_shortcut_label = 0xC45;
		public static final int abc_search_hint = 0xC46;
		public static final int abc_searchview_description_clear = 0xC47;
		public static final int abc_searchview_description_query = 0xC48;
		public static final int abc_searchview_description_search = 0xC49;
		public static final int abc_searchview_description_submit = 0xC4A;
		public static final int abc_searchview_description_voice = 0xC4B;
		public static final int abc_shareactionprovider_share_with = 0xC4C;
		public static final int abc_shareactionprovider_share_with_application = 0xC4D;
		public static final int abc_toolbar_collapse_description = 0xC4E;
		public static final int add_success = 0xC4F;
		public static final int app_name = 0xC50;
		public static final int appbar_scrolling_view_behavior = 0xC51;
		public static final int base_download_fail = 0xC54;
		public static final int base_download_success = 0xC55;
		public static final int base_error_net = 0xC56;
		public static final int base_error_refresh = 0xC57;
		public static final int base_error_tip = 0xC58;
		public static final int base_login_somewhere = 0xC5B;
		public static final int base_permissions_content = 0xC5C;
		public static final int base_permissions_setting = 0xC5D;
		public static final int base_permissions_title = 0xC5E;
		public static final int base_save = 0xC5F;
		public static final int base_save_fail = 0xC60;
		public static final int base_save_success = 0xC61;
		public static final int base_success_login = 0xC62;
		public static final int bbs_error_view_click_to_refresh = 0xC63;
		public static final int bbs_error_view_load_error_click_to_refresh = 0xC64;
		public static final int bbs_error_view_loading = 0xC65;
		public static final int bbs_error_view_network_error_click_to_refresh = 0xC66;
		public static final int bbs_error_view_no_data = 0xC67;
		public static final int bbs_reload = 0xC68;
		public static final int bottom_sheet_behavior = 0xC6A;
		public static final int cancel = 0xC6B;
		public static final int cart_recommend_ping_tuan = 0xC6C;
		public static final int cart_recommend_price_reduction = 0xC6D;
		public static final int character_counter_content_description = 0xC6E;
		public static final int character_counter_overflowed_content_description = 0xC6F;
		public static final int character_counter_pattern = 0xC70;
		public static final int chip_text = 0xC71;
		public static final int clear_text_end_icon_content_description = 0xC72;
		public static final int default_error_tip = 0xC75;
		public static final int dirty_url_warn_content = 0xC76;
		public static final int dirty_url_warn_title = 0xC77;
		public static final int error_icon_content_description = 0xC78;
		public static final int error_net_set = 0xC79;
		public static final int error_net_tip = 0xC7A;
		public static final int exo_controls_fastforward_description = 0xC7D;
		public static final int exo_controls_next_description = 0xC7E;
		public static final int exo_controls_pause_description = 0xC7F;
		public static final int exo_controls_play_description = 0xC80;
		public static final int exo_controls_previous_description = 0xC81;
		public static final int exo_controls_rewind_description = 0xC82;
		public static final int exo_controls_stop_description = 0xC83;
		public static final int exposed_dropdown_menu_content_description = 0xC84;
		public static final int fab_transformation_scrim_behavior = 0xC85;
		public static final int fab_transformation_sheet_behavior = 0xC86;
		public static final int fenqiyouhui = 0xC87;
		public static final int framework_error_net = 0xC89;
		public static final int hide_bottom_view_on_scroll_behavior = 0xC8A;
		public static final int icon_content_description = 0xC8B;
		public static final int ijkplayer_dummy = 0xC8C;
		public static final int kw_notification_channel_name = 0xC8E;
		public static final int loading_no_data = 0xC92;
		public static final int loading_no_more = 0xC93;
		public static final int man_jian_coupon = 0xC94;
		/**
		 * mi__selected_audio_track, with a double underscore, holds 0xC97, before mi_bit_rate at
		 * 0xC9A, because "_" sorts before "b".
		 */
		public static final int mi__selected_audio_track = 0xC97;
		public static final int mi__selected_subtitle_track = 0xC98;
		public static final int mi__selected_video_track = 0xC99;
		public static final int mi_bit_rate = 0xC9A;
		public static final int mi_channels = 0xC9B;
		public static final int mi_codec = 0xC9C;
		public static final int mi_frame_rate = 0xC9D;
		public static final int mi_language = 0xC9E;
		public static final int mi_length = 0xC9F;
		public static final int mi_media = 0xCA0;
		public static final int mi_pixel_format = 0xCA1;
		public static final int mi_player = 0xCA2;
		public static final int mi_profile_level = 0xCA3;
		public static final int mi_resolution = 0xCA4;
		public static final int mi_sample_rate = 0xCA5;
		public static final int mi_stream_fmt1 = 0xCA6;
		public static final int mi_type = 0xCA7;
		/**
		 * The mtrl_ strings run from 0xCA8 to 0xCCA, badge and chip entries first, then the picker
		 * and slider entries.
		 */
		public static final int mtrl_badge_numberless_content_description = 0xCA8;
		public static final int mtrl_chip_close_icon_content_description = 0xCA9;
		public static final int mtrl_exceed_max_badge_number_suffix = 0xCAA;
		public static final int mtrl_picker_a11y_next_month = 0xCAB;
		public static final int mtrl_picker_a11y_prev_month = 0xCAC;
		public static final int mtrl_picker_announce_current_selection = 0xCAD;
		public static final int mtrl_picker_cancel = 0xCAE;
		public static final int mtrl_picker_confirm = 0xCAF;
		public static final int mtrl_picker_date_header_selected = 0xCB0;
		public static final int mtrl_picker_date_header_title = 0xCB1;
		public static final int mtrl_picker_date_header_unselected = 0xCB2;
		public static final int mtrl_picker_day_of_week_column_header = 0xCB3;
		public static final int mtrl_picker_invalid_format = 0xCB4;
		public static final int mtrl_picker_invalid_format_example = 0xCB5;
		public static final int mtrl_picker_invalid_format_use = 0xCB6;
		public static final int mtrl_picker_invalid_range = 0xCB7;
		public static final int mtrl_picker_navigate_to_year_description = 0xCB8;
		public static final int mtrl_picker_out_of_range = 0xCB9;
		public static final int mtrl_picker_range_header_only_end_selected = 0xCBA;
		public static final int mtrl_picker_range_header_only_start_selected = 0xCBB;
		public static final int mtrl_picker_range_header_selected = 0xCBC;
		public static final int mtrl_picker_range_header_title = 0xCBD;
		public static final int mtrl_picker_range_header_unselected = 0xCBE;
		public static final int mtrl_picker_save = 0xCBF;
		public static final int mtrl_picker_text_input_date_hint = 0xCC0;
		public static final int mtrl_picker_text_input_date_range_end_hint = 0xCC1;
		public static final int mtrl_picker_text_input_date_range_start_hint = 0xCC2;
		public static final int mtrl_picker_text_input_day_abbr = 0xCC3;
		public static final int mtrl_picker_text_input_month_abbr = 0xCC4;
		public static final int mtrl_picker_text_input_year_abbr = 0xCC5;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 0xCC6;
		public static final int mtrl_picker_toggle_to_day_selection = 0xCC7;
		public static final int mtrl_picker_toggle_to_text_input_mode = 0xCC8;
		public static final int mtrl_picker_toggle_to_year_selection = 0xCC9;
		public static final int mtrl_slider_range_content_description = 0xCCA;
		public static final int no_wifi_tip = 0xCCB;
		public static final int ok = 0xCCC;
		public static final int order_cancel_confirm = 0xCCE;
		public static final int parenting_reminder_text = 0xCCF;
		public static final int password_toggle_content_description = 0xCD0;
		public static final int path_password_eye = 0xCD1;
		public static final int path_password_eye_mask_strike_through = 0xCD2;
		public static final int path_password_eye_mask_visible = 0xCD3;
		public static final int path_password_strike_through = 0xCD4;
		/**
		 * The permission_ strings fill 0xCD5 to 0xCE7 without a gap.
		 */
		public static final int permission_allow = 0xCD5;
		public static final int permission_apply = 0xCD6;
		public static final int permission_call = 0xCD7;
		public static final int permission_camera = 0xCD8;
		public static final int permission_cancel = 0xCD9;
		public static final int permission_denied_forever_message = 0xCDA;
		public static final int permission_deny = 0xCDB;
		public static final int permission_external_storage = 0xCDC;
		public static final int permission_gps_message = 0xCDD;
		public static final int permission_location = 0xCDE;
		public static final int permission_location_msg = 0xCDF;
		public static final int permission_msg = 0xCE0;
		public static final int permission_notification = 0xCE1;
		public static final int permission_phone_state = 0xCE2;
		public static final int permission_rationale = 0xCE3;
		public static final int permission_rationale_message = 0xCE4;
		public static final int permission_set = 0xCE5;
		public static final int permission_title = 0xCE6;
		public static final int permission_window = 0xCE7;
		public static final int price = 0xCE8;
		public static final int product_page_index = 0xCE9;
		public static final int product_release_to_check_pic_detail = 0xCEA;
		public static final int product_scroll_to_check_pic_detail = 0xCEB;
		public static final int pull_down_to_secfloor = 0xCED;
		public static final int push_content_1 = 0xCEE;
		public static final int push_content_2 = 0xCEF;
		public static final int push_content_3 = 0xCF0;
		public static final int push_dialog_hint = 0xCF1;
		public static final int push_open = 0xCF2;
		public static final int qrcode_invalid = 0xCF3;
		public static final int recent = 0xCF4;
		public static final int recommend_black_desc = 0xCF5;
		public static final int recommend_find_desc = 0xCF6;
		public static final int recommend_price_no_space = 0xCF7;
		public static final int recommend_unlike_desc = 0xCF8;
		public static final int refreshing_header = 0xCFA;
		public static final int search_menu_title = 0xCFF;
		public static final int see_share_earn_benefit_integral_text = 0xD00;
		public static final int see_share_earn_benefit_money_text = 0xD01;
		public static final int see_share_earn_integral_only = 0xD02;
		public static final int see_share_earn_money_only = 0xD03;
		public static final int settings = 0xD06;
		public static final int share_earn_integral_desc = 0xD07;
		public static final int share_earn_integral_percent = 0xD08;
		public static final int share_earn_integral_percent_desc = 0xD09;
		public static final int share_earn_integral_text = 0xD0A;
		public static final int share_earn_integral_title = 0xD0B;
		public static final int share_earn_money_desc = 0xD0C;
		public static final int share_earn_money_percent = 0xD0D;
		public static final int share_earn_money_percent_desc = 0xD0E;
		public static final int share_earn_money_text = 0xD0F;
		public static final int share_earn_money_title = 0xD10;
		public static final int share_price = 0xD11;
		public static final int share_video_title = 0xD12;
		/**
		 * The srl_ component, content and footer strings take 0xD14 to 0xD1C. The header strings
		 * continue from 0xD1D, with srl_header_loading declared up in the first block.
		 */
		public static final int srl_component_falsify = 0xD14;
		public static final int srl_content_empty = 0xD15;
		public static final int srl_footer_failed = 0xD16;
		public static final int srl_footer_finish = 0xD17;
		public static final int srl_footer_loading = 0xD18;
		public static final int srl_footer_nothing = 0xD19;
		public static final int srl_footer_pulling = 0xD1A;
		public static final int srl_footer_refreshing = 0xD1B;
		public static final int srl_footer_release = 0xD1C;
		public static final int srl_header_failed = 0xD1D;
		public static final int srl_header_finish = 0xD1E;
		public static final int srl_header_pulling = 0xD20;
		public static final int srl_header_refreshing = 0xD21;
		public static final int srl_header_release = 0xD22;
		public static final int srl_header_secondary = 0xD23;
		public static final int srl_header_update = 0xD24;
		public static final int state_errornet = 0xD25;
		public static final int state_loading = 0xD26;
		public static final int state_nodata = 0xD27;
		public static final int state_reload = 0xD28;
		public static final int status_bar_notification_info_overflow = 0xD29;
		public static final int store_video_4g_tip = 0xD2A;
		public static final int text_copy_fail = 0xD30;
		public static final int text_copy_success = 0xD31;
		public static final int video_save_fail = 0xD38;
		public static final int video_time = 0xD3B;
		public static final int view_play_count = 0xD3C;
		public static final int wx_install_tip = 0xD3D;
		public static final int wx_uninstall_share_tip = 0xD3E;
	}

	/**
	 * The only plural constant, 0xC0F (3087), sits one below the lowest string value and one above
	 * layout's highest, 3086.
	 */
	public static final class plurals {
		public static final int mtrl_badge_content_description = 0xC0F;
	}

    /**
     * Holds view id constants from 2238 to 2503, the lowest range shown. Blank lines between
     * entries carry no meaning.
     */
    public static final class id {

        /**
         * Uppercase names take the first values, 2238 onward, because uppercase letters precede
         * lowercase in character order.
         */
        public static final int BOTTOM_END = 2238;

        public static final int BOTTOM_START = 2239;

        public static final int FixedBehind = 2240;


        public static final int FixedFront = 2241;


        public static final int MatchLayout = 2242;


        public static final int NO_DEBUG = 2243;


        public static final int SHOW_ALL = 2244;

        public static final int SHOW_PATH = 2245;

        public static final int SHOW_PROGRESS = 2246;

        /**
         * Scale (2247) falls between SHOW_PROGRESS (2246) and TOP_END (2248). "H" sorts before
         * "c", and "S" before "T".
         */
        public static final int Scale = 2247;

        public static final int TOP_END = 2248;


        public static final int TOP_START = 2249;


        public static final int Translate = 2250;


        public static final int accelerate = 2251;


        public static final int accessibility_action_clickable_span = 2252;


        /**
         * The numbered accessibility ids sort as text, not as numbers. _0 is 2253, _1 is 2254, _10
         * to _19 are 2255 to 2264, and only then does _2 come at 2265.
         */
        public static final int accessibility_custom_action_0 = 2253;


        public static final int accessibility_custom_action_1 = 2254;


        public static final int accessibility_custom_action_10 = 2255;


        public static final int accessibility_custom_action_11 = 2256;


        public static final int accessibility_custom_action_12 = 2257;


        public static final int accessibility_custom_action_13 = 2258;


        public static final int accessibility_custom_action_14 = 2259;


        public static final int accessibility_custom_action_15 = 2260;


        public static final int accessibility_custom_action_16 = 2261;


        public static final int accessibility_custom_action_17 = 2262;


        public static final int accessibility_custom_action_18 = 2263;


        public static final int accessibility_custom_action_19 = 2264;


        /**
         * accessibility_custom_action_2 holds 2265, right after _19 at 2264. _3 at 2276 likewise
         * follows _29, and _4 at 2279 follows _31.
         */
        public static final int accessibility_custom_action_2 = 2265;


        public static final int accessibility_custom_action_20 = 2266;


        public static final int accessibility_custom_action_21 = 2267;


        public static final int accessibility_custom_action_22 = 2268;


        public static final int accessibility_custom_action_23 = 2269;


        public static final int accessibility_custom_action_24 = 2270;


        public static final int accessibility_custom_action_25 = 2271;


        public static final int accessibility_custom_action_26 = 2272;


        public static final int accessibility_custom_action_27 = 2273;


        public static final int accessibility_custom_action_28 = 2274;


        public static final int accessibility_custom_action_29 = 2275;


        public static final int accessibility_custom_action_3 = 2276;


        public static final int accessibility_custom_action_30 = 2277;


        public static final int accessibility_custom_action_31 = 2278;


        public static final int accessibility_custom_action_4 = 2279;


        public static final int accessibility_custom_action_5 = 2280;


        public static final int accessibility_custom_action_6 = 2281;


        public static final int accessibility_custom_action_7 = 2282;


        public static final int accessibility_custom_action_8 = 2283;


        public static final int accessibility_custom_action_9 = 2284;


        /**
         * action0 (2285) precedes action_bar (2286) because the digit 0 sorts before "_".
         */
        public static final int action0 = 2285;


        public static final int action_bar = 2286;


        public static final int action_bar_activity_content = 2287;


        public static final int action_bar_container = 2288;


        public static final int action_bar_root = 2289;


        public static final int action_bar_spinner = 2290;


        public static final int action_bar_subtitle = 2291;


        public static final int action_bar_title = 2292;


        public static final int action_container = 2293;


        public static final int action_context_bar = 2294;


        public static final int action_divider = 2295;


        public static final int action_image = 2296;


        public static final int action_menu_divider = 2297;


        public static final int action_menu_presenter = 2298;


        public static final int action_mode_bar = 2299;


        public static final int action_mode_bar_stub = 2300;


        public static final int action_mode_close_button = 2301;


        public static final int action_text = 2302;


        public static final int actions = 2303;


        public static final int activity_chooser_view_content = 2304;


        public static final int add = 2305;


        public static final int alertTitle = 2306;


        public static final int aligned = 2307;


        public static final int all = 2308;


        public static final int animProgress = 2309;


        public static final int animateToEnd = 2310;


        public static final int animateToStart = 2311;


        public static final int animate_view = 2312;


        public static final int asConfigured = 2313;


        public static final int async = 2314;


        public static final int auto = 2315;


        public static final int autoComplete = 2316;


        public static final int autoCompleteToEnd = 2317;


        public static final int autoCompleteToStart = 2318;


        public static final int auto_center = 2319;


        public static final int automatic = 2320;


        /**
         * b2cVideo (2321) keeps its mixed case and follows auto_center and automatic.
         */
        public static final int b2cVideo = 2321;

        public static final int back_to_top = 2322;


        public static final int background = 2323;


        public static final int baseline = 2324;


        public static final int blocking = 2325;


        public static final int bottom = 2326;


        public static final int bottom_iv = 2327;


        public static final int bounce = 2328;


        public static final int btnCancel = 2329;


        public static final int btnConfirm = 2330;


        public static final int btnDecrease = 2331;


        public static final int btnIncrease = 2332;


        public static final int btn_container = 2333;

        public static final int btn_line = 2334;

        public static final int buttonPanel = 2335;

        public static final int cacel_btn = 2336;

        public static final int cancel_action = 2337;

        public static final int cancel_button = 2338;

        public static final int cart_cv = 2339;

        public static final int cart_tv_product_title = 2340;

        public static final int center = 2341;

        /**
         * centerCrop (2342) and center_crop (2344) are distinct constants with different values,
         * as are centerInside (2343) and center_inside (2345). A lookup must use the exact
         * spelling.
         */
        public static final int centerCrop = 2342;

        public static final int centerInside = 2343;

        public static final int center_crop = 2344;

        public static final int center_inside = 2345;

        public static final int chain = 2346;

        public static final int checkbox = 2347;

        public static final int checked = 2348;

        public static final int chip = 2349;

        public static final int chip1 = 2350;

        public static final int chip2 = 2351;

        public static final int chip3 = 2352;

        public static final int chip_group = 2353;

        public static final int chronometer = 2354;

        public static final int cl_bottom_info = 2355;

        public static final int cl_input = 2356;

        public static final int cl_user_info = 2357;

        public static final int cl_video = 2358;

        public static final int cl_video_play_count = 2359;

        public static final int clear_text = 2360;

        public static final int clipImageLayout = 2361;

        public static final int close = 2362;

        public static final int color = 2363;

        public static final int column = 2364;

        public static final int column_reverse = 2365;

        /**
         * The five component_id_ entries take 2366 to 2370 in text order of their suffixes.
         */
        public static final int component_id_back_icon = 2366;

        public static final int component_id_content_body = 2367;

        public static final int component_id_loading_view = 2368;

        public static final int component_id_title_bar = 2369;

        public static final int component_id_title_text = 2370;

        public static final int confirm_button = 2371;

        public static final int constraintLayout = 2372;

        public static final int container = 2373;

        public static final int content = 2374;

        public static final int contentPanel = 2375;

        public static final int content_view = 2376;

        public static final int coordinator = 2377;

        public static final int cos = 2378;

        public static final int custom = 2379;

        public static final int customPanel = 2380;

        public static final int cut = 2381;

        public static final int dataBinding = 2382;

        public static final int date_picker_actions = 2383;

        public static final int datumAuto = 2384;

        public static final int datumHeight = 2385;

        public static final int datumWidth = 2386;

        public static final int decelerate = 2387;

        public static final int decelerateAndComplete = 2388;

        public static final int decor_content_parent = 2389;

        public static final int default_activity_button = 2390;

        public static final int deltaRelative = 2391;

        public static final int design_bottom_sheet = 2392;

        public static final int design_menu_item_action_area = 2393;

        public static final int design_menu_item_action_area_stub = 2394;

        public static final int design_menu_item_text = 2395;

        public static final int design_navigation_view = 2396;

        public static final int dialog_button = 2397;

        public static final int dialog_content = 2398;

        public static final int dialog_menu_top_line = 2399;

        public static final int dig_view = 2400;

        public static final int divider = 2401;

        public static final int dot_layout = 2402;

        public static final int dragDown = 2403;

        public static final int dragEnd = 2404;

        public static final int dragLeft = 2405;

        public static final int dragRight = 2406;

        public static final int dragStart = 2407;

        public static final int dragUp = 2408;

        public static final int dropdown_menu = 2409;

        public static final int easeIn = 2410;

        public static final int easeInOut = 2411;

        public static final int easeOut = 2412;

        public static final int edit_query = 2413;

        public static final int edit_scrollview = 2414;

        public static final int empty_net_view = 2415;

        public static final int empty_view = 2416;

        public static final int end = 2417;

        public static final int end_padder = 2418;

        public static final int error_layout = 2419;

        public static final int error_view = 2420;

        public static final int etAmount = 2421;

        public static final int et_content = 2422;

        /**
         * The exo_ ids run from 2423 to 2437 in text order.
         */
        public static final int exo_artwork = 2423;

        public static final int exo_content_frame = 2424;

        public static final int exo_controller_placeholder = 2425;

        public static final int exo_duration = 2426;

        public static final int exo_ffwd = 2427;


        public static final int exo_next = 2428;


        public static final int exo_overlay = 2429;

        public static final int exo_pause = 2430;


        public static final int exo_play = 2431;


        public static final int exo_position = 2432;


        public static final int exo_prev = 2433;


        public static final int exo_progress = 2434;


        public static final int exo_rew = 2435;


        public static final int exo_shutter = 2436;


        public static final int exo_subtitles = 2437;


        public static final int expand_activities_button = 2438;


        public static final int expanded_menu = 2439;


        public static final int fade = 2440;


        public static final int fake_view = 2441;


        /**
         * Three fastadapter_ ids, 2442 to 2444. The bare fastadapter_item sorts before its longer
         * variants.
         */
        public static final int fastadapter_item = 2442;


        public static final int fastadapter_item_adapter = 2443;


        public static final int fastadapter_item_position = 2444;


        public static final int fill = 2445;

        public static final int filled = 2446;

        public static final int find_left_tv = 2447;

        public static final int find_like = 2448;

        /**
         * fit (2449), fitCenter (2450) and fit_center (2451) are three separate constants, with
         * the bare name first.
         */
        public static final int fit = 2449;

        public static final int fitCenter = 2450;

        public static final int fit_center = 2451;

        public static final int fit_end = 2452;

        public static final int fit_start = 2453;

        public static final int fit_xy = 2454;

        public static final int fixed = 2455;

        public static final int fixed_height = 2456;

        public static final int fixed_width = 2457;

        public static final int fl_container = 2458;

        public static final int fl_list_empty = 2459;

        public static final int fl_loading_layout = 2460;

        public static final int fl_main_bg = 2461;

        public static final int fl_mask = 2462;

        public static final int flex_end = 2463;

        public static final int flex_start = 2464;

        public static final int flip = 2465;

        public static final int floating = 2466;

        public static final int flow_promotion_flag = 2467;

        public static final int forever = 2468;

        public static final int fragment_container_view_tag = 2469;

        public static final int frame = 2470;

        public static final int frame_layout = 2471;

        public static final int full_iv = 2472;

        public static final int full_seek_bar = 2473;


        public static final int full_seek_bar_two = 2474;


        public static final int ghost_view = 2475;

        public static final int ghost_view_holder = 2476;

        /**
         * A single id, 2477, placed between ghost_view_holder and gone by name order.
         */
        public static final int glide_custom_view_target_tag = 2477;


        public static final int gone = 2478;
        public static final int gradient_slide = 2479;

        public static final int group_divider = 2480;

        public static final int hardware = 2481;

        public static final int home = 2482;

        public static final int honorRequest = 2483;

        public static final int horizontal_line = 2484;

        public static final int icon = 2485;

        public static final int icon_group = 2486;

        /**
         * The four id_parenting_reminder_ ids take 2487 to 2490.
         */
        public static final int id_parenting_reminder_close = 2487;

        public static final int id_parenting_reminder_container = 2488;

        public static final int id_parenting_reminder_dot = 2489;

        public static final int id_parenting_reminder_text = 2490;

        public static final int ignore = 2491;

        public static final int ignoreRequest = 2492;

        public static final int image = 2493;

        public static final int imageView = 2494;

        public static final int imageView2 = 2495;

        public static final int imageView3 = 2496;

        public static final int imageView6 = 2497;

        public static final int img_close = 2498;

        public static final int img_error_layout = 2499;

        public static final int img_video = 2500;

        public static final int info = 2501;

        public static final int invisible = 2502;

        /**
         * italic holds 2503, the highest id value shown.
         */
        public static final int italic = 2503;

    }

    /**
     * Holds integer constants from 2872 to 2906, directly below the layout range, which starts at
     * 2907.
     */
    public static final class integer {


        public static final int abc_config_activityDefaultDur = 2872;


        public static final int abc_config_activityShortDur = 2873;


        public static final int app_bar_elevation_anim_duration = 2874;


        public static final int bottom_sheet_slide_duration = 2875;


        public static final int cancel_button_image_alpha = 2876;


        public static final int config_tooltipAnimTime = 2877;


        public static final int design_snackbar_text_max_lines = 2878;


        public static final int design_tab_indicator_anim_duration_ms = 2879;


        /**
         * The three gradientType constants take 2880 to 2882 in text order: linear, radial, sweep.
         */
        public static final int gradientType_linear = 2880;


        public static final int gradientType_radial = 2881;


        public static final int gradientType_sweep = 2882;


        public static final int hide_password_duration = 2883;

        public static final int mtrl_badge_max_character_count = 2884;


        public static final int mtrl_btn_anim_delay_ms = 2885;


        public static final int mtrl_btn_anim_duration_ms = 2886;


        public static final int mtrl_calendar_header_orientation = 2887;


        public static final int mtrl_calendar_selection_text_lines = 2888;


        public static final int mtrl_calendar_year_selector_span = 2889;


        public static final int mtrl_card_anim_delay_ms = 2890;


        public static final int mtrl_card_anim_duration_ms = 2891;


        public static final int mtrl_chip_anim_duration = 2892;


        public static final int mtrl_tab_indicator_anim_duration_ms = 2893;


        /**
         * The eight orientation_ constants take 2894 to 2901 in text order of their suffixes, not
         * in any geometric order.
         */
        public static final int orientation_bl_tr = 2894;


        public static final int orientation_bottom_top = 2895;


        public static final int orientation_br_tl = 2896;


        public static final int orientation_left_right = 2897;


        public static final int orientation_right_left = 2898;


        public static final int orientation_tl_br = 2899;


        public static final int orientation_top_bottom = 2900;


        public static final int orientation_tr_bl = 2901;


        /**
         * The three shapeMode constants take 2902 to 2904 in text order: line, oval, rectangle.
         */
        public static final int shapeMode_line = 2902;

        public static final int shapeMode_oval = 2903;


        public static final int shapeMode_rectangle = 2904;

        public static final int show_password_duration = 2905;

        /**
         * Holds 2906, the top of the integer range and one below the first layout value.
         */
        public static final int status_bar_notification_info_maxnum = 2906;

    }

    /**
     * Holds layout constants from 2907 to 3086, so the integer, layout, plurals and string ranges
     * follow one another without overlap.
     */
    public static final class layout {

        /**
         * The abc_ layouts take 2907 to 2934, abc_tooltip being the last.
         */
        public static final int abc_action_bar_title_item = 2907;

        public static final int abc_action_bar_up_container = 2908;

        public static final int abc_action_menu_item_layout = 2909;

        public static final int abc_action_menu_layout = 2910;

        public static final int abc_action_mode_bar = 2911;

        public static final int abc_action_mode_close_item_material = 2912;

        public static final int abc_activity_chooser_view = 2913;

        public static final int abc_activity_chooser_view_list_item = 2914;

        public static final int abc_alert_dialog_button_bar_material = 2915;

        public static final int abc_alert_dialog_material = 2916;

        public static final int abc_alert_dialog_title_material = 2917;

        public static final int abc_cascading_menu_item_layout = 2918;

        public static final int abc_dialog_title_material = 2919;

        public static final int abc_expanded_menu_layout = 2920;


        public static final int abc_list_menu_item_checkbox = 2921;


        public static final int abc_list_menu_item_icon = 2922;


        public static final int abc_list_menu_item_layout = 2923;


        public static final int abc_list_menu_item_radio = 2924;


        public static final int abc_popup_menu_header_item_layout = 2925;


        public static final int abc_popup_menu_item_layout = 2926;


        public static final int abc_screen_content_include = 2927;


        public static final int abc_screen_simple = 2928;


        public static final int abc_screen_simple_overlay_action_mode = 2929;


        public static final int abc_screen_toolbar = 2930;


        public static final int abc_search_dropdown_item_icons_2line = 2931;


        public static final int abc_search_view = 2932;


        public static final int abc_select_dialog_material = 2933;


        public static final int abc_tooltip = 2934;


        /**
         * The activity_ layouts take 2935 to 2939.
         */
        public static final int activity_bitmap_clip = 2935;


        public static final int activity_h5_full_page = 2936;


        public static final int activity_h5_page = 2937;


        public static final int activity_order_detail_tip_h5_page = 2938;


        public static final int activity_refresh_list = 2939;


        public static final int app_common_viewpager_bottom_tab_layout = 2940;


        public static final int app_common_viewpager_bottom_tab_view = 2941;


        public static final int app_share_fragment_earn = 2942;


        public static final int app_simple_input_dialog_layout = 2943;


        public static final int auto_image_fragment = 2944;


        public static final int base_swipe_layout = 2945;


        public static final int bbs_view_error_layout = 2946;


        public static final int bbs_view_recycler = 2947;


        public static final int bbs_view_recycler_2 = 2948;


        public static final int bitmap_clip_frame_layout = 2949;


        public static final int cms_template_banner = 2950;


        public static final int common_custom_confirm_dialog = 2951;


        public static final int common_dialog_base_confirm = 2952;


        public static final int common_dialog_base_error = 2953;


        public static final int common_dialog_base_loading = 2954;


        public static final int component_base_activity_view = 2955;


        public static final int component_base_app_bar_view = 2956;


        public static final int component_layout_loading_dialog_view = 2957;


        public static final int confirm_dialog = 2958;


        public static final int custom_dialog = 2959;


        public static final int design_bottom_navigation_item = 2960;


        public static final int design_bottom_sheet_dialog = 2961;


        public static final int design_layout_snackbar = 2962;


        public static final int design_layout_snackbar_include = 2963;


        public static final int design_layout_tab_icon = 2964;


        public static final int design_layout_tab_text = 2965;


        public static final int design_menu_item_action_area = 2966;


        public static final int design_navigation_item = 2967;


        public static final int design_navigation_item_header = 2968;


        public static final int design_navigation_item_separator = 2969;


        public static final int design_navigation_item_subheader = 2970;


        public static final int design_navigation_menu = 2971;


        public static final int design_navigation_menu_item = 2972;


        public static final int design_text_input_end_icon = 2973;


        public static final int design_text_input_start_icon = 2974;


        public static final int dialog_progressbar_small = 2975;


        public static final int dialog_push_notify = 2976;


        public static final int exo_playback_control_view = 2977;


        public static final int exo_simple_player_view = 2978;


        public static final int fragment_h5_page = 2979;


        public static final int fragment_refresh_list = 2980;


        public static final int internet_is_down = 2981;


        public static final int item_cart_recommend_promotion = 2982;


        public static final int item_recommend_promotion = 2983;


        public static final int item_recommend_view = 2984;


        public static final int item_recommend_view_4_cart = 2985;

        public static final int kids_want_self_support_label = 2986;

        public static final int layout_empty_content = 2987;

        public static final int layout_empty_part = 2988;

        public static final int layout_error_network = 2989;

        public static final int layout_kw_loading_dialog = 2990;

        public static final int layout_kw_small_loading_dialog = 2991;

        public static final int layout_loading_dialog = 2992;

        public static final int layout_simple_content = 2993;

        public static final int layout_top_tips = 2994;

        public static final int list_empty_net_view = 2995;

        public static final int list_footer_loadmore = 2996;

        /**
         * The media_ layouts run from 2997 to 3015 in text order of their suffixes.
         */
        public static final int media_activity_image_animation = 2997;

        public static final int media_activity_keyboard = 2998;

        public static final int media_activity_store_video = 2999;

        public static final int media_b2c_fragment_scale_image = 3000;

        public static final int media_b2c_video = 3001;

        public static final int media_b2c_video_full_progress_bar = 3002;

        public static final int media_b2c_video_progress_and_time = 3003;

        public static final int media_fragment_dialog_net = 3004;

        public static final int media_fragment_show_op = 3005;

        public static final int media_fragment_store_video = 3006;

        public static final int media_huge_video_and_image_view = 3007;

        public static final int media_item_store_video_bottom = 3008;

        public static final int media_normal_voice_share_close = 3009;

        public static final int media_product_detail_big_video = 3010;

        public static final int media_store_video = 3011;

        public static final int media_store_video_message_item = 3012;

        public static final int media_tiny_voice_close_layout = 3013;

        public static final int media_video_cover_layout = 3014;

        public static final int media_video_fragment = 3015;

        /**
         * The mtrl_ layouts run from 3016 to 3043, alert dialog entries first, then calendar,
         * snackbar and picker.
         */
        public static final int mtrl_alert_dialog = 3016;

        public static final int mtrl_alert_dialog_actions = 3017;

        public static final int mtrl_alert_dialog_title = 3018;

        public static final int mtrl_alert_select_dialog_item = 3019;

        public static final int mtrl_alert_select_dialog_multichoice = 3020;

        public static final int mtrl_alert_select_dialog_singlechoice = 3021;

        public static final int mtrl_calendar_day = 3022;

        public static final int mtrl_calendar_day_of_week = 3023;

        public static final int mtrl_calendar_days_of_week = 3024;

        public static final int mtrl_calendar_horizontal = 3025;

        public static final int mtrl_calendar_month = 3026;

        public static final int mtrl_calendar_month_labeled = 3027;

        public static final int mtrl_calendar_month_navigation = 3028;

        public static final int mtrl_calendar_months = 3029;

        public static final int mtrl_calendar_vertical = 3030;

        public static final int mtrl_calendar_year = 3031;

        public static final int mtrl_layout_snackbar = 3032;

        public static final int mtrl_layout_snackbar_include = 3033;

        public static final int mtrl_picker_actions = 3034;

        public static final int mtrl_picker_dialog = 3035;

        public static final int mtrl_picker_fullscreen = 3036;

        public static final int mtrl_picker_header_dialog = 3037;

        public static final int mtrl_picker_header_fullscreen = 3038;

        public static final int mtrl_picker_header_selection_text = 3039;

        public static final int mtrl_picker_header_title_text = 3040;

        public static final int mtrl_picker_header_toggle = 3041;

        public static final int mtrl_picker_text_input_date = 3042;

        public static final int mtrl_picker_text_input_date_range = 3043;

        /**
         * The notification_ layouts take 3044 to 3058.
         */
        public static final int notification_action = 3044;

        public static final int notification_action_tombstone = 3045;

        public static final int notification_media_action = 3046;

        public static final int notification_media_cancel_action = 3047;

        public static final int notification_template_big_media = 3048;

        public static final int notification_template_big_media_custom = 3049;

        public static final int notification_template_big_media_narrow = 3050;

        public static final int notification_template_big_media_narrow_custom = 3051;

        public static final int notification_template_custom_big = 3052;

        public static final int notification_template_icon_group = 3053;

        public static final int notification_template_lines_media = 3054;

        public static final int notification_template_media = 3055;

        public static final int notification_template_media_custom = 3056;

        public static final int notification_template_part_chronometer = 3057;

        public static final int notification_template_part_time = 3058;

        public static final int parenting_reminder_view = 3059;

        public static final int product_extra_image_black_layout = 3060;

        public static final int product_extra_image_layout = 3061;

        public static final int product_preheat_view = 3062;

        public static final int recommend_promotion_item = 3063;

        public static final int recycleview_footer_loadmore = 3064;

        public static final int select_dialog_item_material = 3065;

        public static final int select_dialog_multichoice_material = 3066;

        public static final int select_dialog_singlechoice_material = 3067;

        public static final int share_feedback_layout = 3068;

        public static final int support_simple_spinner_dropdown_item = 3069;

        /**
         * The seven test_ layouts take 3070 to 3076 and sort ahead of the text_view_ entries.
         */
        public static final int test_action_chip = 3070;

        public static final int test_design_checkbox = 3071;

        public static final int test_reflow_chipgroup = 3072;

        public static final int test_toolbar = 3073;

        public static final int test_toolbar_custom_background = 3074;

        public static final int test_toolbar_elevation = 3075;

        public static final int test_toolbar_surface = 3076;

        public static final int text_view_with_line_height_from_appearance = 3077;

        public static final int text_view_with_line_height_from_layout = 3078;

        public static final int text_view_with_line_height_from_style = 3079;

        public static final int text_view_with_theme_line_height = 3080;

        public static final int text_view_without_line_height = 3081;

        public static final int treasure_box_layout = 3082;

        public static final int view_amount = 3083;

        public static final int view_empty_state_layout = 3084;

        public static final int view_error_state_layout = 3085;

        /**
         * Holds 3086, the highest layout value and one below the plurals constant at 3087.
         */
        public static final int view_loading_state_layout = 3086;

    }
}
