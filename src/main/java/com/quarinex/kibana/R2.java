package com.quarinex.kibana;

/**
 * Holds only int constants and no state or behaviour. Every field is public static final and set
 * from a literal, so each is a compile-time constant. The compiler copies the value into every
 * class that reads it, and callers keep the old number until they are recompiled. Being constant
 * expressions, these fields are also valid as annotation arguments and as switch case labels.
 */
public final class R2 {
	/**
	 * Each name is the owning styleable followed by an underscore and an attribute, such as
	 * ActionBar_title. A name with an android_ segment, such as AlertDialog_android_layout, refers
	 * to a platform attribute rather than one declared by the app or a library. The name after the
	 * first underscore is not always a single attribute. AppBarLayout_Layout and
	 * BottomSheetBehavior_Layout are styleable names in their own right, so their attributes come
	 * after a second underscore. Code that splits these names must not assume the first underscore
	 * is the boundary.
	 */
	public static final class styleable {

		/**
		 * Values run upward by one with no repeats, starting here at 3992. Every constant in this
		 * class is unique, so two names never map to the same number. Adding, removing or renaming
		 * an entry shifts every number after it. Any value stored outside this class, or compared
		 * by number, then points at a different attribute.
		 */
		public static final int ActionBar_background = 3992;
		public static final int ActionBar_backgroundSplit = 3993;
		public static final int ActionBar_backgroundStacked = 3994;
		public static final int ActionBar_contentInsetEnd = 3995;
		public static final int ActionBar_contentInsetEndWithActions = 3996;
		public static final int ActionBar_contentInsetLeft = 3997;
		public static final int ActionBar_contentInsetRight = 3998;
		public static final int ActionBar_contentInsetStart = 3999;
		public static final int ActionBar_contentInsetStartWithNavigation = 4000;
		public static final int ActionBar_customNavigationLayout = 4001;
		public static final int ActionBar_displayOptions = 4002;
		public static final int ActionBar_divider = 4003;
		public static final int ActionBar_elevation = 4004;
		public static final int ActionBar_height = 4005;
		public static final int ActionBar_hideOnContentScroll = 4006;
		public static final int ActionBar_homeAsUpIndicator = 4007;
		public static final int ActionBar_homeLayout = 4008;
		public static final int ActionBar_icon = 4009;
		public static final int ActionBar_indeterminateProgressStyle = 4010;
		public static final int ActionBar_itemPadding = 4011;
		public static final int ActionBar_logo = 4012;
		public static final int ActionBar_navigationMode = 4013;
		public static final int ActionBar_popupTheme = 4014;
		public static final int ActionBar_progressBarPadding = 4015;
		public static final int ActionBar_progressBarStyle = 4016;
		public static final int ActionBar_subtitle = 4017;
		public static final int ActionBar_subtitleTextStyle = 4018;
		public static final int ActionBar_title = 4019;
		public static final int ActionBar_titleTextStyle = 4020;
		/**
		 * A group can have a single attribute. ActionBarLayout and ActionMenuItemView each take
		 * exactly one value, 4021 and 4022, before numbering moves on to the next styleable.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 4021;
		public static final int ActionMenuItemView_android_minWidth = 4022;
		public static final int ActionMode_background = 4023;
		public static final int ActionMode_backgroundSplit = 4024;
		public static final int ActionMode_closeItemLayout = 4025;
		public static final int ActionMode_height = 4026;
		public static final int ActionMode_subtitleTextStyle = 4027;
		public static final int ActionMode_titleTextStyle = 4028;
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4029;
		public static final int ActivityChooserView_initialActivityCount = 4030;
		public static final int AlertDialog_android_layout = 4031;
		public static final int AlertDialog_buttonIconDimen = 4032;
		public static final int AlertDialog_buttonPanelSideLayout = 4033;
		public static final int AlertDialog_listItemLayout = 4034;
		public static final int AlertDialog_listLayout = 4035;
		public static final int AlertDialog_multiChoiceItemLayout = 4036;
		public static final int AlertDialog_showTitle = 4037;
		public static final int AlertDialog_singleChoiceItemLayout = 4038;
		public static final int AmountView_btnTextSize = 4039;
		public static final int AmountView_btnWidth = 4040;
		public static final int AmountView_tvTextSize = 4041;
		public static final int AmountView_tvWidth = 4042;
		/**
		 * The AnimatedStateListDrawable families are three separate styleables, the Compat, Item
		 * and Transition groups, each with its own contiguous run: 4043 to 4048, 4049 to 4050 and
		 * 4051 to 4054. Their shared prefix does not make them one group.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 4043;
		public static final int AnimatedStateListDrawableCompat_android_dither = 4044;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4045;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4046;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4047;
		public static final int AnimatedStateListDrawableCompat_android_visible = 4048;
		public static final int AnimatedStateListDrawableItem_android_drawable = 4049;
		public static final int AnimatedStateListDrawableItem_android_id = 4050;
		public static final int AnimatedStateListDrawableTransition_android_drawable = 4051;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 4052;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 4053;
		public static final int AnimatedStateListDrawableTransition_android_toId = 4054;
		public static final int AppBarLayout_android_background = 4055;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4056;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4057;
		public static final int AppBarLayout_elevation = 4058;
		public static final int AppBarLayout_expanded = 4059;
		public static final int AppBarLayout_liftOnScroll = 4060;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4061;
		public static final int AppBarLayout_statusBarForeground = 4062;
		/**
		 * Values are ordered by styleable and then by attribute, not by plain character order of
		 * the whole name. AppBarLayout (4055 to 4062) is followed by AppBarLayoutStates (4063 to
		 * 4066) and then AppBarLayout_Layout (4067 to 4068). So AppBarLayout_android_background
		 * sits before AppBarLayoutStates_state_collapsed even though the two names differ at that
		 * point.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 4063;
		public static final int AppBarLayoutStates_state_collapsible = 4064;
		public static final int AppBarLayoutStates_state_liftable = 4065;
		public static final int AppBarLayoutStates_state_lifted = 4066;
		/**
		 * This pair belongs to the AppBarLayout_Layout styleable, not to AppBarLayout. They carry
		 * the layout_ prefix and are numbered after the AppBarLayoutStates group.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4067;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4068;
		public static final int AppCompatImageView_android_src = 4069;
		public static final int AppCompatImageView_srcCompat = 4070;
		public static final int AppCompatImageView_tint = 4071;
		public static final int AppCompatImageView_tintMode = 4072;
		public static final int AppCompatSeekBar_android_thumb = 4073;
		public static final int AppCompatSeekBar_tickMark = 4074;
		public static final int AppCompatSeekBar_tickMarkTint = 4075;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4076;
		public static final int AppCompatTextHelper_android_drawableBottom = 4077;
		public static final int AppCompatTextHelper_android_drawableEnd = 4078;
		public static final int AppCompatTextHelper_android_drawableLeft = 4079;
		public static final int AppCompatTextHelper_android_drawableRight = 4080;
		public static final int AppCompatTextHelper_android_drawableStart = 4081;
		public static final int AppCompatTextHelper_android_drawableTop = 4082;
		public static final int AppCompatTextHelper_android_textAppearance = 4083;
		public static final int AppCompatTextView_android_textAppearance = 4084;
		public static final int AppCompatTextView_autoSizeMaxTextSize = 4085;
		public static final int AppCompatTextView_autoSizeMinTextSize = 4086;
		public static final int AppCompatTextView_autoSizePresetSizes = 4087;
		public static final int AppCompatTextView_autoSizeStepGranularity = 4088;
		public static final int AppCompatTextView_autoSizeTextType = 4089;
		public static final int AppCompatTextView_drawableBottomCompat = 4090;
		public static final int AppCompatTextView_drawableEndCompat = 4091;
		public static final int AppCompatTextView_drawableLeftCompat = 4092;
		public static final int AppCompatTextView_drawableRightCompat = 4093;
		public static final int AppCompatTextView_drawableStartCompat = 4094;
		public static final int AppCompatTextView_drawableTint = 4095;
		public static final int AppCompatTextView_drawableTintMode = 4096;
		public static final int AppCompatTextView_drawableTopCompat = 4097;
		public static final int AppCompatTextView_firstBaselineToTopHeight = 4098;
		public static final int AppCompatTextView_fontFamily = 4099;
		public static final int AppCompatTextView_fontVariationSettings = 4100;
		public static final int AppCompatTextView_lastBaselineToBottomHeight = 4101;
		public static final int AppCompatTextView_lineHeight = 4102;
		public static final int AppCompatTextView_textAllCaps = 4103;
		public static final int AppCompatTextView_textLocale = 4104;
		/**
		 * AppCompatTheme is the largest group here, spanning 4105 through 4231, which is 127
		 * values. Inserting an attribute in the middle renumbers the rest of this group and
		 * everything after it.
		 */
		public static final int AppCompatTheme_actionBarDivider = 4105;
		public static final int AppCompatTheme_actionBarItemBackground = 4106;
		public static final int AppCompatTheme_actionBarPopupTheme = 4107;
		public static final int AppCompatTheme_actionBarSize = 4108;
		public static final int AppCompatTheme_actionBarSplitStyle = 4109;
		public static final int AppCompatTheme_actionBarStyle = 4110;
		public static final int AppCompatTheme_actionBarTabBarStyle = 4111;
		public static final int AppCompatTheme_actionBarTabStyle = 4112;
		public static final int AppCompatTheme_actionBarTabTextStyle = 4113;
		public static final int AppCompatTheme_actionBarTheme = 4114;
		public static final int AppCompatTheme_actionBarWidgetTheme = 4115;
		public static final int AppCompatTheme_actionButtonStyle = 4116;
		public static final int AppCompatTheme_actionDropDownStyle = 4117;
		public static final int AppCompatTheme_actionMenuTextAppearance = 4118;
		public static final int AppCompatTheme_actionMenuTextColor = 4119;
		public static final int AppCompatTheme_actionModeBackground = 4120;
		public static final int AppCompatTheme_actionModeCloseButtonStyle = 4121;
		public static final int AppCompatTheme_actionModeCloseContentDescription = 4122;
		public static final int AppCompatTheme_actionModeCloseDrawable = 4123;
		public static final int AppCompatTheme_actionModeCopyDrawable = 4124;
		public static final int AppCompatTheme_actionModeCutDrawable = 4125;
		public static final int AppCompatTheme_actionModeFindDrawable = 4126;
		public static final int AppCompatTheme_actionModePasteDrawable = 4127;
		public static final int AppCompatTheme_actionModePopupWindowStyle = 4128;
		public static final int AppCompatTheme_actionModeSelectAllDrawable = 4129;
		public static final int AppCompatTheme_actionModeShareDrawable = 4130;
		public static final int AppCompatTheme_actionModeSplitBackground = 4131;
		public static final int AppCompatTheme_actionModeStyle = 4132;
		public static final int AppCompatTheme_actionModeTheme = 4133;
		public static final int AppCompatTheme_actionModeWebSearchDrawable = 4134;
		public static final int AppCompatTheme_actionOverflowButtonStyle = 4135;
		public static final int AppCompatTheme_actionOverflowMenuStyle = 4136;
		public static final int AppCompatTheme_activityChooserViewStyle = 4137;
		public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4138;
		public static final int AppCompatTheme_alertDialogCenterButtons = 4139;
		public static final int AppCompatTheme_alertDialogStyle = 4140;
		public static final int AppCompatTheme_alertDialogTheme = 4141;
		/**
		 * These two entries are platform attributes within the theme group. They are placed among
		 * the theme's own attributes by name rather than collected at the start or end.
		 */
		public static final int AppCompatTheme_android_windowAnimationStyle = 4142;
		public static final int AppCompatTheme_android_windowIsFloating = 4143;
		public static final int AppCompatTheme_autoCompleteTextViewStyle = 4144;
		public static final int AppCompatTheme_borderlessButtonStyle = 4145;
		public static final int AppCompatTheme_buttonBarButtonStyle = 4146;
		public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4147;
		public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4148;
		public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4149;
		public static final int AppCompatTheme_buttonBarStyle = 4150;
		public static final int AppCompatTheme_buttonStyle = 4151;
		public static final int AppCompatTheme_buttonStyleSmall = 4152;
		public static final int AppCompatTheme_checkboxStyle = 4153;
		public static final int AppCompatTheme_checkedTextViewStyle = 4154;
		public static final int AppCompatTheme_colorAccent = 4155;
		public static final int AppCompatTheme_colorBackgroundFloating = 4156;
		public static final int AppCompatTheme_colorButtonNormal = 4157;
		public static final int AppCompatTheme_colorControlActivated = 4158;
		public static final int AppCompatTheme_colorControlHighlight = 4159;
		public static final int AppCompatTheme_colorControlNormal = 4160;
		public static final int AppCompatTheme_colorError = 4161;
		public static final int AppCompatTheme_colorPrimary = 4162;
		public static final int AppCompatTheme_colorPrimaryDark = 4163;
		public static final int AppCompatTheme_colorSwitchThumbNormal = 4164;
		public static final int AppCompatTheme_controlBackground = 4165;
		public static final int AppCompatTheme_dialogCornerRadius = 4166;
		public static final int AppCompatTheme_dialogPreferredPadding = 4167;
		public static final int AppCompatTheme_dialogTheme = 4168;
		public static final int AppCompatTheme_dividerHorizontal = 4169;
		public static final int AppCompatTheme_dividerVertical = 4170;
		public static final int AppCompatTheme_dropDownListViewStyle = 4171;
		public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4172;
		public static final int AppCompatTheme_editTextBackground = 4173;
		public static final int AppCompatTheme_editTextColor = 4174;
		public static final int AppCompatTheme_editTextStyle = 4175;
		public static final int AppCompatTheme_homeAsUpIndicator = 4176;
		public static final int AppCompatTheme_imageButtonStyle = 4177;
		public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4178;
		public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4179;
		public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4180;
		public static final int AppCompatTheme_listDividerAlertDialog = 4181;
		public static final int AppCompatTheme_listMenuViewStyle = 4182;
		public static final int AppCompatTheme_listPopupWindowStyle = 4183;
		public static final int AppCompatTheme_listPreferredItemHeight = 4184;
		public static final int AppCompatTheme_listPreferredItemHeightLarge = 4185;
		public static final int AppCompatTheme_listPreferredItemHeightSmall = 4186;
		public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4187;
		public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4188;
		public static final int AppCompatTheme_listPreferredItemPaddingRight = 4189;
		public static final int AppCompatTheme_listPreferredItemPaddingStart = 4190;
		public static final int AppCompatTheme_panelBackground = 4191;
		public static final int AppCompatTheme_panelMenuListTheme = 4192;
		public static final int AppCompatTheme_panelMenuListWidth = 4193;
		public static final int AppCompatTheme_popupMenuStyle = 4194;
		public static final int AppCompatTheme_popupWindowStyle = 4195;
		public static final int AppCompatTheme_radioButtonStyle = 4196;
		public static final int AppCompatTheme_ratingBarStyle = 4197;
		public static final int AppCompatTheme_ratingBarStyleIndicator = 4198;
		public static final int AppCompatTheme_ratingBarStyleSmall = 4199;
		public static final int AppCompatTheme_searchViewStyle = 4200;
		public static final int AppCompatTheme_seekBarStyle = 4201;
		public static final int AppCompatTheme_selectableItemBackground = 4202;
		public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4203;
		public static final int AppCompatTheme_spinnerDropDownItemStyle = 4204;
		public static final int AppCompatTheme_spinnerStyle = 4205;
		public static final int AppCompatTheme_switchStyle = 4206;
		public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4207;
		public static final int AppCompatTheme_textAppearanceListItem = 4208;
		public static final int AppCompatTheme_textAppearanceListItemSecondary = 4209;
		public static final int AppCompatTheme_textAppearanceListItemSmall = 4210;
		public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4211;
		public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4212;
		public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4213;
		public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4214;
		public static final int AppCompatTheme_textColorAlertDialogListItem = 4215;
		public static final int AppCompatTheme_textColorSearchUrl = 4216;
		public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4217;
		public static final int AppCompatTheme_toolbarStyle = 4218;
		public static final int AppCompatTheme_tooltipForegroundColor = 4219;
		public static final int AppCompatTheme_tooltipFrameBackground = 4220;
		public static final int AppCompatTheme_viewInflaterClass = 4221;
		public static final int AppCompatTheme_windowActionBar = 4222;
		public static final int AppCompatTheme_windowActionBarOverlay = 4223;
		public static final int AppCompatTheme_windowActionModeOverlay = 4224;
		public static final int AppCompatTheme_windowFixedHeightMajor = 4225;
		public static final int AppCompatTheme_windowFixedHeightMinor = 4226;
		public static final int AppCompatTheme_windowFixedWidthMajor = 4227;
		public static final int AppCompatTheme_windowFixedWidthMinor = 4228;
		public static final int AppCompatTheme_windowMinWidthMajor = 4229;
		public static final int AppCompatTheme_windowMinWidthMinor = 4230;
		public static final int AppCompatTheme_windowNoTitle = 4231;
		public static final int AspectRatioFrameLayout_resize_mode = 4232;
		public static final int AutofitTextView_minTextSize = 4233;
		public static final int AutofitTextView_precision = 4234;
		public static final int AutofitTextView_sizeToFit = 4235;
		public static final int B2cVideo_cover_image_bg = 4236;
		public static final int B2cVideo_show_scale_image = 4237;
		public static final int B2cVideo_video_bg = 4238;
		/**
		 * Badge and the groups after it follow the same rule of one contiguous run per styleable.
		 * For example, Badge covers 4239 through 4245, seven attributes.
		 */
		public static final int Badge_backgroundColor = 4239;
		public static final int Badge_badgeGravity = 4240;
		public static final int Badge_badgeTextColor = 4241;
		public static final int Badge_horizontalOffset = 4242;
		public static final int Badge_maxCharacterCount = 4243;
		public static final int Badge_number = 4244;
		public static final int Badge_verticalOffset = 4245;
		public static final int BallPulseFooter_srlAnimatingColor = 4246;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4247;
		public static final int BallPulseFooter_srlNormalColor = 4248;
		public static final int BannerLayout_autoScroll = 4249;
		public static final int BannerLayout_indicatorLocation = 4250;
		public static final int BannerLayout_indicatorVisible = 4251;
		public static final int BannerLayout_isCircle = 4252;
		public static final int BezierRadarHeader_srlAccentColor = 4253;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4254;
		public static final int BezierRadarHeader_srlPrimaryColor = 4255;
		public static final int BottomAppBar_backgroundTint = 4256;
		public static final int BottomAppBar_elevation = 4257;
		public static final int BottomAppBar_fabAlignmentMode = 4258;
		public static final int BottomAppBar_fabAnimationMode = 4259;
		public static final int BottomAppBar_fabCradleMargin = 4260;
		public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4261;
		public static final int BottomAppBar_fabCradleVerticalOffset = 4262;
		public static final int BottomAppBar_hideOnScroll = 4263;
		public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4264;
		public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4265;
		public static final int BottomAppBar_paddingRightSystemWindowInsets = 4266;
		public static final int BottomNavigationView_backgroundTint = 4267;
		public static final int BottomNavigationView_elevation = 4268;
		public static final int BottomNavigationView_itemBackground = 4269;
		public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4270;
		public static final int BottomNavigationView_itemIconSize = 4271;
		public static final int BottomNavigationView_itemIconTint = 4272;
		public static final int BottomNavigationView_itemRippleColor = 4273;
		public static final int BottomNavigationView_itemTextAppearanceActive = 4274;
		public static final int BottomNavigationView_itemTextAppearanceInactive = 4275;
		public static final int BottomNavigationView_itemTextColor = 4276;
		public static final int BottomNavigationView_labelVisibilityMode = 4277;
		public static final int BottomNavigationView_menu = 4278;
		/**
		 * BottomSheetBehavior_Layout mixes a platform attribute, android_elevation at 4279, with
		 * library attributes in the same contiguous run, 4279 through 4290.
		 */
		public static final int BottomSheetBehavior_Layout_android_elevation = 4279;
		public static final int BottomSheetBehavior_Layout_backgroundTint = 4280;
		public static final int BottomSheetBehavior_Layout_behavior_draggable = 4281;
		public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4282;
		public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4283;
		public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4284;
		public static final int BottomSheetBehavior_Layout_behavior_hideable = 4285;
		public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4286;
		public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4287;
		public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4288;
		public static final int BottomSheetBehavior_Layout_shapeAppearance = 4289;
		public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4290;
		public static final int ButtonBarLayout_allowStacking = 4291;
		public static final int CardView_android_minHeight = 4292;
		public static final int CardView_android_minWidth = 4293;
		public static final int CardView_cardBackgroundColor = 4294;
		public static final int CardView_cardCornerRadius = 4295;
		public static final int CardView_cardElevation = 4296;
		public static final int CardView_cardMaxElevation = 4297;
		public static final int CardView_cardPreventCornerOverlap = 4298;
		public static final int CardView_cardUseCompatPadding = 4299;
		public static final int CardView_contentPadding = 4300;
		public static final int CardView_contentPaddingBottom = 4301;
		public static final int CardView_contentPaddingLeft = 4302;
		public static final int CardView_contentPaddingRight = 4303;
		public static final int CardView_contentPaddingTop = 4304;
		/**
		 * Declaration order and numeric order part ways here. The ChipGroup entries (4345 to 4351)
		 * are written before the Chip entries, yet the Chip entries start at 4305, 40 values
		 * lower. Code must not infer a value from a field's position in this file. Sorting or
		 * moving these lines does not change any number; only editing the literals does.
		 */
		public static final int ChipGroup_checkedChip = 4345;
		public static final int ChipGroup_chipSpacing = 4346;
		public static final int ChipGroup_chipSpacingHorizontal = 4347;
		public static final int ChipGroup_chipSpacingVertical = 4348;
		public static final int ChipGroup_selectionRequired = 4349;
		public static final int ChipGroup_singleLine = 4350;
		public static final int ChipGroup_singleSelection = 4351;
		/**
		 * The Chip group starts directly after CardView_contentPaddingTop (4304). Within it,
		 * platform attributes (4305 to 4310) come before the library attributes (4311 to 4313).
		 */
		public static final int Chip_android_checkable = 4305;
		public static final int Chip_android_ellipsize = 4306;
		public static final int Chip_android_maxWidth = 4307;
		public static final int Chip_android_text = 4308;
		public static final int Chip_android_textAppearance = 4309;
		public static final int Chip_android_textColor = 4310;
		public static final int Chip_checkedIcon = 4311;
		public static final int Chip_checkedIconEnabled = 4312;
		public static final int Chip_checkedIconVisible = 4313;

	}
}
