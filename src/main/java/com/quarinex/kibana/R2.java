/*
 * Declares a fixed table of named int constants, grouped under four nested classes: styleable,
 * style, string and plurals. There are no methods and no call order to respect. Every field is
 * public static final int with a literal initializer, so each is a compile-time constant that Java
 * copies into any class that reads it, and a class compiled against an old value keeps that value
 * until it is itself recompiled. The four classes use disjoint value ranges: 2954 in plurals, 2955
 * to 3246 in string, 3247 to 3991 in style and 3992 to 5797 in styleable. Within a class, names
 * that share a prefix take a block of consecutive values, but declaration order does not always
 * match numeric order.
 */
package com.quarinex.kibana;

/**
 * Final, so no subclass can add or shadow constants. No constructor is declared, so Java supplies
 * a public no-argument one, but no instance is ever needed because every member is static. A read
 * such as R2.styleable.ActionBar_background goes straight to the value 3992.
 */
public final class R2 {
	/**
	 * Holds the block from 3992 to 5797. Its closing brace comes after
	 * stl_SmartTabLayout_stl_underlineThickness, so every field down to that one belongs here,
	 * even where indentation shrinks from two tabs to four spaces. A reference must therefore be
	 * written R2.styleable.RatioView_widthRatio, never R2.RatioView_widthRatio. Because the class
	 * is static, no R2 object is involved when it is read.
	 */
	public static final class styleable {

		/**
		 * The 29 ActionBar_ constants run from 3992 to 4020 in declaration order. From here
		 * through CardView_contentPaddingTop, each field is exactly one more than the field above
		 * it, so a field's position gives its value: ActionBar_title is the 28th field, and 3992 +
		 * 27 = 4019.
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
		 * Sole member of its own prefix, at 4021, one past ActionBar_titleTextStyle. The name
		 * begins with ActionBar, but ActionBarLayout_ is a separate group and is not part of the
		 * 29 ActionBar_ fields above.
		 */
		public static final int ActionBarLayout_android_layout_gravity = 4021;
		/**
		 * Sole member of its prefix, at 4022. The same suffix appears as CardView_android_minWidth
		 * at 4293 and ConstraintLayout_Layout_android_minWidth at 4528, so only the full name
		 * picks out a value.
		 */
		public static final int ActionMenuItemView_android_minWidth = 4022;
		/**
		 * The six ActionMode_ fields take 4023 to 4028. Several suffixes repeat from ActionBar_
		 * with different values: ActionBar_background is 3992 while ActionMode_background is 4023,
		 * and ActionBar_height is 4005 while ActionMode_height is 4026.
		 */
		public static final int ActionMode_background = 4023;
		public static final int ActionMode_backgroundSplit = 4024;
		public static final int ActionMode_closeItemLayout = 4025;
		public static final int ActionMode_height = 4026;
		public static final int ActionMode_subtitleTextStyle = 4027;
		public static final int ActionMode_titleTextStyle = 4028;
		/**
		 * Two fields, 4029 and 4030, directly after ActionMode_titleTextStyle at 4028.
		 */
		public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4029;
		public static final int ActivityChooserView_initialActivityCount = 4030;
		/**
		 * The eight AlertDialog_ fields run from 4031 to 4038. AlertDialog_android_layout at 4031
		 * is a different constant from TabItem_android_layout (0x15b0, which is 5552) and
		 * ViewStubCompat_android_layout (5767).
		 */
		public static final int AlertDialog_android_layout = 4031;
		public static final int AlertDialog_buttonIconDimen = 4032;
		public static final int AlertDialog_buttonPanelSideLayout = 4033;
		public static final int AlertDialog_listItemLayout = 4034;
		public static final int AlertDialog_listLayout = 4035;
		public static final int AlertDialog_multiChoiceItemLayout = 4036;
		public static final int AlertDialog_showTitle = 4037;
		public static final int AlertDialog_singleChoiceItemLayout = 4038;
		/**
		 * Four fields from 4039 to 4042. The value order matches the alphabetical order of the
		 * suffixes: btnTextSize, btnWidth, tvTextSize, tvWidth.
		 */
		public static final int AmountView_btnTextSize = 4039;
		public static final int AmountView_btnWidth = 4040;
		public static final int AmountView_tvTextSize = 4041;
		public static final int AmountView_tvWidth = 4042;
		/**
		 * Six fields from 4043 to 4048. StateListDrawable_ further down has the same six suffixes
		 * at 5520 to 5525, a fixed offset of 5520 - 4043 = 1477, so android_dither is 4044 here
		 * and 5521 there.
		 */
		public static final int AnimatedStateListDrawableCompat_android_constantSize = 4043;
		public static final int AnimatedStateListDrawableCompat_android_dither = 4044;
		public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4045;
		public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4046;
		public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4047;
		public static final int AnimatedStateListDrawableCompat_android_visible = 4048;
		/**
		 * Two fields, 4049 and 4050. AnimatedStateListDrawableItem_android_drawable (4049) and
		 * StateListDrawableItem_android_drawable (0x1596, which is 5526) differ despite the
		 * matching suffix.
		 */
		public static final int AnimatedStateListDrawableItem_android_drawable = 4049;
		public static final int AnimatedStateListDrawableItem_android_id = 4050;
		/**
		 * Four fields from 4051 to 4054, continuing the single-step run.
		 * AnimatedStateListDrawableTransition_android_drawable at 4051 is yet another value for
		 * the android_drawable suffix, after 4049 just above.
		 */
		public static final int AnimatedStateListDrawableTransition_android_drawable = 4051;
		public static final int AnimatedStateListDrawableTransition_android_fromId = 4052;
		public static final int AnimatedStateListDrawableTransition_android_reversible = 4053;
		public static final int AnimatedStateListDrawableTransition_android_toId = 4054;
		/**
		 * The eight AppBarLayout_ fields take 4055 to 4062. AppBarLayout_elevation is 4058, while
		 * ActionBar_elevation is 4004 and BottomAppBar_elevation is 4257.
		 */
		public static final int AppBarLayout_android_background = 4055;
		public static final int AppBarLayout_android_keyboardNavigationCluster = 4056;
		public static final int AppBarLayout_android_touchscreenBlocksFocus = 4057;
		public static final int AppBarLayout_elevation = 4058;
		public static final int AppBarLayout_expanded = 4059;
		public static final int AppBarLayout_liftOnScroll = 4060;
		public static final int AppBarLayout_liftOnScrollTargetViewId = 4061;
		public static final int AppBarLayout_statusBarForeground = 4062;
		/**
		 * Four fields from 4063 to 4066. They are declared between AppBarLayout_ and
		 * AppBarLayout_Layout_ and numbered in that same order, so declaration order and value
		 * order agree here. Later prefix pairs such as Chip_ and ChipGroup_ do not keep that
		 * agreement.
		 */
		public static final int AppBarLayoutStates_state_collapsed = 4063;
		public static final int AppBarLayoutStates_state_collapsible = 4064;
		public static final int AppBarLayoutStates_state_liftable = 4065;
		public static final int AppBarLayoutStates_state_lifted = 4066;
		/**
		 * Two fields, 4067 and 4068. AppBarLayout_Layout_ is its own prefix despite starting with
		 * AppBarLayout, so AppBarLayout_Layout_layout_scrollFlags resolves to 4067, not to any
		 * member of the AppBarLayout_ block.
		 */
		public static final int AppBarLayout_Layout_layout_scrollFlags = 4067;
		public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4068;
		/**
		 * Four fields from 4069 to 4072. AppCompatImageView_android_src (4069) and
		 * AppCompatImageView_srcCompat (4070) are two separate constants with adjacent values.
		 */
		public static final int AppCompatImageView_android_src = 4069;
		public static final int AppCompatImageView_srcCompat = 4070;
		public static final int AppCompatImageView_tint = 4071;
		public static final int AppCompatImageView_tintMode = 4072;
		/**
		 * Four fields from 4073 to 4076, one step after AppCompatImageView_tintMode at 4072.
		 */
		public static final int AppCompatSeekBar_android_thumb = 4073;
		public static final int AppCompatSeekBar_tickMark = 4074;
		public static final int AppCompatSeekBar_tickMarkTint = 4075;
		public static final int AppCompatSeekBar_tickMarkTintMode = 4076;
		/**
		 * Seven fields from 4077 to 4083. The six drawable suffixes come first in alphabetical
		 * order, and android_textAppearance closes the block at 4083.
		 */
		public static final int AppCompatTextHelper_android_drawableBottom = 4077;
		public static final int AppCompatTextHelper_android_drawableEnd = 4078;
		public static final int AppCompatTextHelper_android_drawableLeft = 4079;
		public static final int AppCompatTextHelper_android_drawableRight = 4080;
		public static final int AppCompatTextHelper_android_drawableStart = 4081;
		public static final int AppCompatTextHelper_android_drawableTop = 4082;
		public static final int AppCompatTextHelper_android_textAppearance = 4083;
		/**
		 * The 21 AppCompatTextView_ fields run from 4084 to 4104.
		 * AppCompatTextView_android_textAppearance (4084) is exactly one above
		 * AppCompatTextHelper_android_textAppearance (4083), only because the two groups are
		 * adjacent, not because the suffix matches.
		 */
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
		 * The 127 AppCompatTheme_ fields occupy 4105 to 4231, and 4231 - 4105 + 1 = 127 confirms
		 * there are no skips. AppCompatTheme_colorPrimary is the 58th member, so its value is 4105
		 * + 57 = 4162.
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
		 * The two android_ names sort between alertDialogTheme and autoCompleteTextViewStyle, and
		 * the numbers follow that placement: 4141, 4142, 4143, 4144.
		 * MenuView_android_windowAnimationStyle, with the same suffix, is 5172.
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
		/**
		 * The ten color fields from colorAccent to colorSwitchThumbNormal take the consecutive
		 * values 4155 to 4164. For example, colorError is 4161, the seventh of them.
		 */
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
		/**
		 * Sole member at 4232. SimpleExoPlayerView_resize_mode has the same suffix but value
		 * 0x1542, which is 5442.
		 */
		public static final int AspectRatioFrameLayout_resize_mode = 4232;
		/**
		 * Three fields from 4233 to 4235.
		 */
		public static final int AutofitTextView_minTextSize = 4233;
		public static final int AutofitTextView_precision = 4234;
		public static final int AutofitTextView_sizeToFit = 4235;
		/**
		 * Three fields from 4236 to 4238. The prefix contains a digit, and its position in the
		 * sequence (after AutofitTextView_, before Badge_) matches its value order.
		 */
		public static final int B2cVideo_cover_image_bg = 4236;
		public static final int B2cVideo_show_scale_image = 4237;
		public static final int B2cVideo_video_bg = 4238;
		/**
		 * Seven fields from 4239 to 4245. The Badge_ block ends at Badge_verticalOffset, and
		 * BallPulseFooter_ starts at 4246.
		 */
		public static final int Badge_backgroundColor = 4239;
		public static final int Badge_badgeGravity = 4240;
		public static final int Badge_badgeTextColor = 4241;
		public static final int Badge_horizontalOffset = 4242;
		public static final int Badge_maxCharacterCount = 4243;
		public static final int Badge_number = 4244;
		public static final int Badge_verticalOffset = 4245;
		/**
		 * Three fields from 4246 to 4248. The srlClassicsSpinnerStyle suffix appears again as
		 * ClassicsFooter_ at 4364 and ClassicsHeader_ at 4375, so each group has its own copy.
		 */
		public static final int BallPulseFooter_srlAnimatingColor = 4246;
		public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4247;
		public static final int BallPulseFooter_srlNormalColor = 4248;
		/**
		 * Four fields from 4249 to 4252.
		 */
		public static final int BannerLayout_autoScroll = 4249;
		public static final int BannerLayout_indicatorLocation = 4250;
		public static final int BannerLayout_indicatorVisible = 4251;
		public static final int BannerLayout_isCircle = 4252;
		/**
		 * Three fields from 4253 to 4255. The srlAccentColor suffix also appears as
		 * ClassicsFooter_ (4363), ClassicsHeader_ (4374) and SmartRefreshLayout_ (0x155a, which is
		 * 5466).
		 */
		public static final int BezierRadarHeader_srlAccentColor = 4253;
		public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4254;
		public static final int BezierRadarHeader_srlPrimaryColor = 4255;
		/**
		 * Eleven fields from 4256 to 4266. Three paddingSystemWindowInsets suffixes close the
		 * block, at 4264 to 4266.
		 */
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
		/**
		 * Twelve fields from 4267 to 4278. BottomNavigationView_menu is 4278, NavigationView_menu
		 * is 5220 and Toolbar_menu is 5695, so three different numbers stand behind the same
		 * suffix.
		 */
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
		 * Twelve fields from 4279 to 4290. BottomSheetBehavior_Layout_shapeAppearance at 4289 is
		 * one of several shapeAppearance constants; Chip_ has 4340 and MaterialButton_ has 5091.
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
		/**
		 * Sole member at 4291, between BottomSheetBehavior_Layout_shapeAppearanceOverlay (4290)
		 * and CardView_android_minHeight (4292).
		 */
		public static final int ButtonBarLayout_allowStacking = 4291;
		/**
		 * Thirteen fields from 4292 to 4304. CardView_contentPaddingTop at 4304 ends the unbroken
		 * run that started at 3992, which covers 4304 - 3992 + 1 = 313 fields.
		 */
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
		 * Declared before the Chip_ fields but numbered after all forty of them:
		 * ChipGroup_checkedChip is 4345, one more than Chip_textStartPadding at 4344. The value
		 * here is not the field above plus one (4304), so a field's value cannot be extrapolated
		 * from its neighbour.
		 */
		public static final int ChipGroup_checkedChip = 4345;
		public static final int ChipGroup_chipSpacing = 4346;
		public static final int ChipGroup_chipSpacingHorizontal = 4347;
		public static final int ChipGroup_chipSpacingVertical = 4348;
		public static final int ChipGroup_selectionRequired = 4349;
		public static final int ChipGroup_singleLine = 4350;
		public static final int ChipGroup_singleSelection = 4351;
		/**
		 * The Chip_ numbering begins at 4305, continuing from CardView_contentPaddingTop at 4304,
		 * not from ChipGroup_singleSelection at 4351 just above. These first nine members run from
		 * 4305 to 4313.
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

        /**
         * Indentation switches from two tabs to eight spaces here. Java ignores whitespace, and
         * the brace structure keeps these fields in styleable. The value run continues without a
         * break, from 4313 to 4314.
         */
        public static final int Chip_chipBackgroundColor = 4314;
        public static final int Chip_chipCornerRadius = 4315;
        public static final int Chip_chipEndPadding = 4316;
        public static final int Chip_chipIcon = 4317;
        public static final int Chip_chipIconEnabled = 4318;
        public static final int Chip_chipIconSize = 4319;
        public static final int Chip_chipIconTint = 4320;
        /**
         * Chip_chipIconVisible at 4321 and Chip_closeIconVisible at 4334 are separate fields with
         * the same ending. Code reading one of them does not affect the other.
         */
        public static final int Chip_chipIconVisible = 4321;
        public static final int Chip_chipMinHeight = 4322;
        public static final int Chip_chipMinTouchTargetSize = 4323;
        public static final int Chip_chipStartPadding = 4324;
        public static final int Chip_chipStrokeColor = 4325;
        public static final int Chip_chipStrokeWidth = 4326;
        public static final int Chip_chipSurfaceColor = 4327;
        public static final int Chip_closeIcon = 4328;
        public static final int Chip_closeIconEnabled = 4329;
        public static final int Chip_closeIconEndPadding = 4330;
        public static final int Chip_closeIconSize = 4331;
        public static final int Chip_closeIconStartPadding = 4332;
        public static final int Chip_closeIconTint = 4333;
        public static final int Chip_closeIconVisible = 4334;
        public static final int Chip_ensureMinTouchTargetSize = 4335;
        public static final int Chip_hideMotionSpec = 4336;
        public static final int Chip_iconEndPadding = 4337;
        public static final int Chip_iconStartPadding = 4338;
        public static final int Chip_rippleColor = 4339;
        public static final int Chip_shapeAppearance = 4340;
        public static final int Chip_shapeAppearanceOverlay = 4341;
        public static final int Chip_showMotionSpec = 4342;
        public static final int Chip_textEndPadding = 4343;
        /**
         * The last Chip_ field, at 4344: 31 members from 4314 up to here plus nine above makes 40,
         * and 4344 - 4305 + 1 = 40.
         */
        public static final int Chip_textStartPadding = 4344;
        /**
         * Five fields from 4358 to 4362, declared before CircleIndicator_ but numbered after it.
         * The six CircleIndicator_ values run from 4352 to 4357, directly following
         * ChipGroup_singleSelection at 4351.
         */
        public static final int CircleIndicator2_indicatorColor = 4358;
        public static final int CircleIndicator2_indicatorGap = 4359;
        public static final int CircleIndicator2_indicatorItemCount = 4360;
        public static final int CircleIndicator2_indicatorRadius = 4361;
        public static final int CircleIndicator2_indicatorSelectedColor = 4362;
        /**
         * Six fields from 4352 to 4357. CircleIndicator_radius (4357) and
         * CircleIndicator2_indicatorRadius (4361) have different suffixes and different values.
         */
        public static final int CircleIndicator_circle_background = 4352;
        public static final int CircleIndicator_circle_selected_background = 4353;
        public static final int CircleIndicator_gravity = 4354;
        public static final int CircleIndicator_margin = 4355;
        public static final int CircleIndicator_mode = 4356;
        public static final int CircleIndicator_radius = 4357;
        /**
         * Eleven fields from 4363 to 4373, one past CircleIndicator2_indicatorSelectedColor at
         * 4362. From here, declaration order and value order match again until
         * CollapsingToolbarLayout_Layout_.
         */
        public static final int ClassicsFooter_srlAccentColor = 4363;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4364;
        public static final int ClassicsFooter_srlDrawableArrow = 4365;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4366;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4367;
        public static final int ClassicsFooter_srlDrawableProgress = 4368;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4369;
        public static final int ClassicsFooter_srlDrawableSize = 4370;
        public static final int ClassicsFooter_srlFinishDuration = 4371;
        public static final int ClassicsFooter_srlPrimaryColor = 4372;
        public static final int ClassicsFooter_srlTextSizeTitle = 4373;
        /**
         * Fourteen fields from 4374 to 4387. Eleven suffixes are shared with ClassicsFooter_, but
         * the offset is not fixed: srlAccentColor goes from 4363 to 4374 (a gap of 11), while
         * srlFinishDuration goes from 4371 to 4383 (a gap of 12), because the header block has
         * extra members in between.
         */
        public static final int ClassicsHeader_srlAccentColor = 4374;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4375;
        public static final int ClassicsHeader_srlDrawableArrow = 4376;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4377;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4378;
        public static final int ClassicsHeader_srlDrawableProgress = 4379;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4380;
        public static final int ClassicsHeader_srlDrawableSize = 4381;
        public static final int ClassicsHeader_srlEnableLastTime = 4382;
        public static final int ClassicsHeader_srlFinishDuration = 4383;
        public static final int ClassicsHeader_srlPrimaryColor = 4384;
        public static final int ClassicsHeader_srlTextSizeTime = 4385;
        public static final int ClassicsHeader_srlTextSizeTitle = 4386;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4387;
        /**
         * Declared before the other CollapsingToolbarLayout_ fields but numbered after them. These
         * two take 4405 and 4406, one past CollapsingToolbarLayout_toolbarId at 4404.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4405;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4406;
        /**
         * Seventeen fields from 4388 to 4404, continuing from ClassicsHeader_srlTextTimeMarginTop
         * at 4387. CollapsingToolbarLayout_title is 4402, while ActionBar_title is 4019 and
         * Toolbar_title is 5702.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4388;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4389;
        public static final int CollapsingToolbarLayout_contentScrim = 4390;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4391;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4392;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4393;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4394;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4395;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4396;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4397;
        public static final int CollapsingToolbarLayout_maxLines = 4398;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4399;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4400;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4401;
        public static final int CollapsingToolbarLayout_title = 4402;
        public static final int CollapsingToolbarLayout_titleEnabled = 4403;
        public static final int CollapsingToolbarLayout_toolbarId = 4404;
        /**
         * Three fields from 4407 to 4409. ColorStateListItem_alpha (4407) and
         * ColorStateListItem_android_alpha (4408) are two distinct constants, not two spellings of
         * one.
         */
        public static final int ColorStateListItem_alpha = 4407;
        public static final int ColorStateListItem_android_alpha = 4408;
        public static final int ColorStateListItem_android_color = 4409;
        /**
         * Four fields from 4410 to 4413. CompoundButton_buttonTint (4413 minus one, which is 4412)
         * differs from MaterialCheckBox_buttonTint at 5127.
         */
        public static final int CompoundButton_android_button = 4410;
        public static final int CompoundButton_buttonCompat = 4411;
        public static final int CompoundButton_buttonTint = 4412;
        public static final int CompoundButton_buttonTintMode = 4413;
        /**
         * Seven fields from 4414 to 4420, ending at Constraint_android_layout_marginLeft. The next
         * declared value jumps to 4524, so consecutive numbering does not hold across this
         * boundary.
         */
        public static final int Constraint_android_alpha = 4414;
        public static final int Constraint_android_elevation = 4415;
        public static final int Constraint_android_id = 4416;
        public static final int Constraint_android_layout_height = 4417;
        public static final int Constraint_android_layout_marginBottom = 4418;
        public static final int Constraint_android_layout_marginEnd = 4419;
        public static final int Constraint_android_layout_marginLeft = 4420;
        /**
         * The 91 ConstraintLayout_Layout_ fields take 4524 to 4614.
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is the 75th member, so its value is
         * 4524 + 74 = 4598.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4524;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4525;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4526;
        public static final int ConstraintLayout_Layout_android_minHeight = 4527;
        public static final int ConstraintLayout_Layout_android_minWidth = 4528;
        public static final int ConstraintLayout_Layout_android_orientation = 4529;
        public static final int ConstraintLayout_Layout_android_padding = 4530;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4531;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4532;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4533;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4534;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4535;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4536;
        public static final int ConstraintLayout_Layout_android_visibility = 4537;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4538;
        public static final int ConstraintLayout_Layout_barrierDirection = 4539;
        public static final int ConstraintLayout_Layout_barrierMargin = 4540;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4541;
        public static final int ConstraintLayout_Layout_constraintSet = 4542;
        /**
         * The referenced_ids field (4543) and referenced_tags field (4544) are adjacent here. The
         * same pair appears in ConstraintSet_ at 4651 and 4652.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4543;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4544;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4545;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4546;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4547;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4548;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4549;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4550;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4551;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4552;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4553;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4554;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4555;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4556;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4557;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4558;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4559;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4560;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4561;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4562;
        public static final int ConstraintLayout_Layout_layoutDescription = 4563;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4564;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4565;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4566;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4567;
        /**
         * The creator fields sit inside the sequence like any other suffix:
         * constraintBottom_creator is 4568, with constraintBottom_toBottomOf and
         * constraintBottom_toTopOf following at 4569 and 4570.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4568;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4569;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4570;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4571;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4572;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4573;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4574;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4575;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4576;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4577;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4578;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4579;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4580;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4581;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4582;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4583;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4584;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4585;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4586;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4587;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4588;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4589;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4590;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4591;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4592;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4593;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4594;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4595;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4596;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4597;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4598;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4599;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4600;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4601;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4602;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4603;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4604;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4605;
        /**
         * The two editor_absolute fields are 4606 and 4607. ConstraintSet_ has the same pair at
         * 4715 and 4716, and Layout_ has it at 5017 and 5018.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4606;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4607;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4608;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4609;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4610;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4611;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4612;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4613;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4614;
        /**
         * Two fields, 4615 and 4616, with their own prefix, continuing from
         * ConstraintLayout_Layout_layout_optimizationLevel at 4614.
         */
        public static final int ConstraintLayout_placeholder_content = 4615;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4616;
        /**
         * The 112 ConstraintSet_ fields span 4617 to 4728. The suffix layout_constraintTop_toTopOf
         * resolves to 4707 here, 4598 under ConstraintLayout_Layout_ and 5009 under Layout_, so
         * each prefix has its own number.
         */
        public static final int ConstraintSet_android_alpha = 4617;
        public static final int ConstraintSet_android_elevation = 4618;
        public static final int ConstraintSet_android_id = 4619;
        public static final int ConstraintSet_android_layout_height = 4620;
        public static final int ConstraintSet_android_layout_marginBottom = 4621;
        public static final int ConstraintSet_android_layout_marginEnd = 4622;
        public static final int ConstraintSet_android_layout_marginLeft = 4623;
        public static final int ConstraintSet_android_layout_marginRight = 4624;
        public static final int ConstraintSet_android_layout_marginStart = 4625;
        public static final int ConstraintSet_android_layout_marginTop = 4626;
        public static final int ConstraintSet_android_layout_width = 4627;
        public static final int ConstraintSet_android_maxHeight = 4628;
        public static final int ConstraintSet_android_maxWidth = 4629;
        public static final int ConstraintSet_android_minHeight = 4630;
        public static final int ConstraintSet_android_minWidth = 4631;
        public static final int ConstraintSet_android_orientation = 4632;
        public static final int ConstraintSet_android_pivotX = 4633;
        public static final int ConstraintSet_android_pivotY = 4634;
        public static final int ConstraintSet_android_rotation = 4635;
        public static final int ConstraintSet_android_rotationX = 4636;
        public static final int ConstraintSet_android_rotationY = 4637;
        public static final int ConstraintSet_android_scaleX = 4638;
        public static final int ConstraintSet_android_scaleY = 4639;
        public static final int ConstraintSet_android_transformPivotX = 4640;
        public static final int ConstraintSet_android_transformPivotY = 4641;
        public static final int ConstraintSet_android_translationX = 4642;
        public static final int ConstraintSet_android_translationY = 4643;
        public static final int ConstraintSet_android_translationZ = 4644;
        public static final int ConstraintSet_android_visibility = 4645;
        /**
         * ConstraintSet_animate_relativeTo is 4646, while Motion_animate_relativeTo is 5181. They
         * sort by name within their own groups, not across groups.
         */
        public static final int ConstraintSet_animate_relativeTo = 4646;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4647;
        public static final int ConstraintSet_barrierDirection = 4648;
        public static final int ConstraintSet_barrierMargin = 4649;
        public static final int ConstraintSet_chainUseRtl = 4650;
        public static final int ConstraintSet_constraint_referenced_ids = 4651;
        public static final int ConstraintSet_constraint_referenced_tags = 4652;
        public static final int ConstraintSet_deriveConstraintsFrom = 4653;
        public static final int ConstraintSet_drawPath = 4654;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4655;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4656;
        public static final int ConstraintSet_flow_firstVerticalBias = 4657;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4658;
        public static final int ConstraintSet_flow_horizontalAlign = 4659;
        public static final int ConstraintSet_flow_horizontalBias = 4660;
        public static final int ConstraintSet_flow_horizontalGap = 4661;
        public static final int ConstraintSet_flow_horizontalStyle = 4662;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4663;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4664;
        public static final int ConstraintSet_flow_lastVerticalBias = 4665;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4666;
        public static final int ConstraintSet_flow_maxElementsWrap = 4667;
        public static final int ConstraintSet_flow_verticalAlign = 4668;
        public static final int ConstraintSet_flow_verticalBias = 4669;
        public static final int ConstraintSet_flow_verticalGap = 4670;
        public static final int ConstraintSet_flow_verticalStyle = 4671;
        public static final int ConstraintSet_flow_wrapMode = 4672;
        /**
         * The layout_ fields of ConstraintSet_ start here at 4673 and run to 4722. Flow fields end
         * just above at 4672.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 4673;
        public static final int ConstraintSet_layout_constrainedWidth = 4674;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4675;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4676;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4677;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4678;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4679;
        public static final int ConstraintSet_layout_constraintCircle = 4680;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4681;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4682;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4683;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4684;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4685;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4686;
        public static final int ConstraintSet_layout_constraintGuide_end = 4687;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4688;
        public static final int ConstraintSet_layout_constraintHeight_default = 4689;
        public static final int ConstraintSet_layout_constraintHeight_max = 4690;
        public static final int ConstraintSet_layout_constraintHeight_min = 4691;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4692;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4693;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4694;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4695;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4696;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4697;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4698;
        public static final int ConstraintSet_layout_constraintRight_creator = 4699;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4700;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4701;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4702;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4703;
        public static final int ConstraintSet_layout_constraintTag = 4704;
        public static final int ConstraintSet_layout_constraintTop_creator = 4705;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4706;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4707;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4708;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4709;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4710;
        public static final int ConstraintSet_layout_constraintWidth_default = 4711;
        public static final int ConstraintSet_layout_constraintWidth_max = 4712;
        public static final int ConstraintSet_layout_constraintWidth_min = 4713;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4714;
        public static final int ConstraintSet_layout_editor_absoluteX = 4715;
        public static final int ConstraintSet_layout_editor_absoluteY = 4716;
        public static final int ConstraintSet_layout_goneMarginBottom = 4717;
        public static final int ConstraintSet_layout_goneMarginEnd = 4718;
        public static final int ConstraintSet_layout_goneMarginLeft = 4719;
        public static final int ConstraintSet_layout_goneMarginRight = 4720;
        public static final int ConstraintSet_layout_goneMarginStart = 4721;
        public static final int ConstraintSet_layout_goneMarginTop = 4722;
        /**
         * ConstraintSet_motionProgress is 4723. The same suffix resolves to 5193 under
         * MotionLayout_ and 5259 under PropertySet_.
         */
        public static final int ConstraintSet_motionProgress = 4723;
        public static final int ConstraintSet_motionStagger = 4724;
        public static final int ConstraintSet_pathMotionArc = 4725;
        public static final int ConstraintSet_pivotAnchor = 4726;
        public static final int ConstraintSet_transitionEasing = 4727;
        /**
         * The final ConstraintSet_ value, 4728, is 4617 + 111. This matches the count of 112 given
         * for the block.
         */
        public static final int ConstraintSet_transitionPathRotate = 4728;

        /**
         * The fifty Layout_ fields run from 4979 to 5028. The first,
         * Layout_layout_constraintBaseline_toBaselineOf, jumps 251 above
         * ConstraintSet_transitionPathRotate at 4728.
         */
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4979;
        public static final int Layout_layout_constraintBottom_creator = 4980;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4981;
        public static final int Layout_layout_constraintBottom_toTopOf = 4982;
        public static final int Layout_layout_constraintCircle = 4983;
        public static final int Layout_layout_constraintCircleAngle = 4984;
        public static final int Layout_layout_constraintCircleRadius = 4985;
        public static final int Layout_layout_constraintDimensionRatio = 4986;
        public static final int Layout_layout_constraintEnd_toEndOf = 4987;
        public static final int Layout_layout_constraintEnd_toStartOf = 4988;
        public static final int Layout_layout_constraintGuide_begin = 4989;
        public static final int Layout_layout_constraintGuide_end = 4990;
        public static final int Layout_layout_constraintGuide_percent = 4991;
        public static final int Layout_layout_constraintHeight_default = 4992;
        public static final int Layout_layout_constraintHeight_max = 4993;
        public static final int Layout_layout_constraintHeight_min = 4994;
        public static final int Layout_layout_constraintHeight_percent = 4995;
        public static final int Layout_layout_constraintHorizontal_bias = 4996;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4997;
        public static final int Layout_layout_constraintHorizontal_weight = 4998;
        public static final int Layout_layout_constraintLeft_creator = 4999;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5000;
        public static final int Layout_layout_constraintLeft_toRightOf = 5001;
        public static final int Layout_layout_constraintRight_creator = 5002;
        public static final int Layout_layout_constraintRight_toLeftOf = 5003;
        public static final int Layout_layout_constraintRight_toRightOf = 5004;
        public static final int Layout_layout_constraintStart_toEndOf = 5005;
        public static final int Layout_layout_constraintStart_toStartOf = 5006;
        public static final int Layout_layout_constraintTop_creator = 5007;
        public static final int Layout_layout_constraintTop_toBottomOf = 5008;
        public static final int Layout_layout_constraintTop_toTopOf = 5009;
        public static final int Layout_layout_constraintVertical_bias = 5010;
        public static final int Layout_layout_constraintVertical_chainStyle = 5011;
        public static final int Layout_layout_constraintVertical_weight = 5012;
        public static final int Layout_layout_constraintWidth_default = 5013;
        public static final int Layout_layout_constraintWidth_max = 5014;
        public static final int Layout_layout_constraintWidth_min = 5015;
        public static final int Layout_layout_constraintWidth_percent = 5016;
        public static final int Layout_layout_editor_absoluteX = 5017;
        public static final int Layout_layout_editor_absoluteY = 5018;
        public static final int Layout_layout_goneMarginBottom = 5019;
        public static final int Layout_layout_goneMarginEnd = 5020;
        public static final int Layout_layout_goneMarginLeft = 5021;
        public static final int Layout_layout_goneMarginRight = 5022;
        public static final int Layout_layout_goneMarginStart = 5023;
        public static final int Layout_layout_goneMarginTop = 5024;
        /**
         * Layout_maxHeight (5025) is a different constant from
         * ConstraintLayout_Layout_android_maxHeight (4525) and ConstraintSet_android_maxHeight
         * (4628). The four max and min fields close the Layout_ block at 5028.
         */
        public static final int Layout_maxHeight = 5025;
        public static final int Layout_maxWidth = 5026;
        public static final int Layout_minHeight = 5027;
        public static final int Layout_minWidth = 5028;
        /**
         * Declared before LinearLayoutCompat_ but numbered after it. These four take 5038 to 5041,
         * while LinearLayoutCompat_ holds 5029 to 5037.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5038;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5039;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5040;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5041;
        /**
         * Nine fields from 5029 to 5037, picking up directly after Layout_minWidth at 5028, not
         * after LinearLayoutCompat_Layout_android_layout_width at 5041 just above.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5029;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5030;
        public static final int LinearLayoutCompat_android_gravity = 5031;
        public static final int LinearLayoutCompat_android_orientation = 5032;
        public static final int LinearLayoutCompat_android_weightSum = 5033;
        public static final int LinearLayoutCompat_divider = 5034;
        public static final int LinearLayoutCompat_dividerPadding = 5035;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5036;
        public static final int LinearLayoutCompat_showDividers = 5037;
        /**
         * Two fields, 5042 and 5043, continuing from the highest LinearLayoutCompat_Layout_ value,
         * 5041.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5042;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5043;
        /**
         * Eight fields from 5044 to 5051. LoadableImageView_corner_radius (5045) is unrelated to
         * RoundScaleLayout_cornerRadius (0x1513, which is 5395).
         */
        public static final int LoadableImageView_circleRound = 5044;
        public static final int LoadableImageView_corner_radius = 5045;
        public static final int LoadableImageView_drawable_broken = 5046;
        public static final int LoadableImageView_drawable_default = 5047;
        public static final int LoadableImageView_image_square = 5048;
        public static final int LoadableImageView_ratio_x = 5049;
        public static final int LoadableImageView_ratio_y = 5050;
        public static final int LoadableImageView_scale_resize = 5051;
        /**
         * Fourteen fields from 5052 to 5065. LottieAnimationView_lottie_url, at 5065, is the
         * highest; the next number, 5066, goes to MaterialAlertDialog_.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5052;
        public static final int LottieAnimationView_lottie_colorFilter = 5053;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5054;
        public static final int LottieAnimationView_lottie_fileName = 5055;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5056;
        public static final int LottieAnimationView_lottie_loop = 5057;
        public static final int LottieAnimationView_lottie_progress = 5058;
        public static final int LottieAnimationView_lottie_rawRes = 5059;
        public static final int LottieAnimationView_lottie_renderMode = 5060;
        public static final int LottieAnimationView_lottie_repeatCount = 5061;
        public static final int LottieAnimationView_lottie_repeatMode = 5062;
        public static final int LottieAnimationView_lottie_scale = 5063;
        public static final int LottieAnimationView_lottie_speed = 5064;
        public static final int LottieAnimationView_lottie_url = 5065;
        /**
         * Declared before MaterialAlertDialog_ but numbered after it. These five take 5070 to
         * 5074, while the four MaterialAlertDialog_ inset fields hold 5066 to 5069.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5070;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5071;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5072;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5073;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5074;
        /**
         * Four fields from 5066 to 5069, continuing from LottieAnimationView_lottie_url at 5065.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5066;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5067;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5068;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5069;
        /**
         * Three fields from 5095 to 5097, numbered after all twenty MaterialButton_ fields
         * although declared first. The suffixes selectionRequired and singleSelection also exist
         * under ChipGroup_, at 4349 and 4351.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5095;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5096;
        public static final int MaterialButtonToggleGroup_singleSelection = 5097;
        /**
         * Twenty fields from 5075 to 5094, continuing from
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 5074.
         * MaterialButton_cornerRadius is the eighth member, so its value is 5075 + 7 = 5082.
         */
        public static final int MaterialButton_android_checkable = 5075;
        public static final int MaterialButton_android_insetBottom = 5076;
        public static final int MaterialButton_android_insetLeft = 5077;
        public static final int MaterialButton_android_insetRight = 5078;
        public static final int MaterialButton_android_insetTop = 5079;
        public static final int MaterialButton_backgroundTint = 5080;
        public static final int MaterialButton_backgroundTintMode = 5081;
        public static final int MaterialButton_cornerRadius = 5082;
        public static final int MaterialButton_elevation = 5083;
        public static final int MaterialButton_icon = 5084;
        public static final int MaterialButton_iconGravity = 5085;
        public static final int MaterialButton_iconPadding = 5086;
        public static final int MaterialButton_iconSize = 5087;
        public static final int MaterialButton_iconTint = 5088;
        public static final int MaterialButton_iconTintMode = 5089;
        public static final int MaterialButton_rippleColor = 5090;
        public static final int MaterialButton_shapeAppearance = 5091;
        public static final int MaterialButton_shapeAppearanceOverlay = 5092;
        public static final int MaterialButton_strokeColor = 5093;
        public static final int MaterialButton_strokeWidth = 5094;
        /**
         * Ten fields from 5107 to 5116, declared ahead of MaterialCalendar_ but numbered after its
         * nine fields (5098 to 5106). The android_inset suffixes repeat MaterialButton_'s, which
         * are 5076 to 5079.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5107;
        public static final int MaterialCalendarItem_android_insetLeft = 5108;
        public static final int MaterialCalendarItem_android_insetRight = 5109;
        public static final int MaterialCalendarItem_android_insetTop = 5110;
        public static final int MaterialCalendarItem_itemFillColor = 5111;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5112;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5113;
        public static final int MaterialCalendarItem_itemStrokeColor = 5114;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5115;
        public static final int MaterialCalendarItem_itemTextColor = 5116;
        /**
         * Nine fields from 5098 to 5106, directly after MaterialButtonToggleGroup_singleSelection
         * at 5097.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5098;
        public static final int MaterialCalendar_dayInvalidStyle = 5099;
        public static final int MaterialCalendar_daySelectedStyle = 5100;
        public static final int MaterialCalendar_dayStyle = 5101;
        public static final int MaterialCalendar_dayTodayStyle = 5102;
        public static final int MaterialCalendar_rangeFillColor = 5103;
        public static final int MaterialCalendar_yearSelectedStyle = 5104;
        public static final int MaterialCalendar_yearStyle = 5105;
        public static final int MaterialCalendar_yearTodayStyle = 5106;
        /**
         * Ten fields from 5117 to 5126, continuing from MaterialCalendarItem_itemTextColor at
         * 5116. The android_checkable suffix also appears as Chip_ (4305), MaterialButton_ (5075)
         * and MenuItem_ (5148).
         */
        public static final int MaterialCardView_android_checkable = 5117;
        public static final int MaterialCardView_cardForegroundColor = 5118;
        public static final int MaterialCardView_checkedIcon = 5119;
        public static final int MaterialCardView_checkedIconTint = 5120;
        public static final int MaterialCardView_rippleColor = 5121;
        public static final int MaterialCardView_shapeAppearance = 5122;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5123;
        public static final int MaterialCardView_state_dragged = 5124;
        public static final int MaterialCardView_strokeColor = 5125;
        public static final int MaterialCardView_strokeWidth = 5126;
        /**
         * Two fields, 5127 and 5128. The useMaterialThemeColors suffix recurs as
         * MaterialRadioButton_ (5129) and SwitchMaterial_ (0x15ae, which is 5550).
         */
        public static final int MaterialCheckBox_buttonTint = 5127;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5128;
        /**
         * Sole member at 5129, between the MaterialCheckBox_ and MaterialShape_ blocks.
         */
        public static final int MaterialRadioButton_useMaterialThemeColors = 5129;
        /**
         * Two fields, 5130 and 5131. The shapeAppearance and shapeAppearanceOverlay pair repeats
         * under Chip_, MaterialButton_, MaterialCardView_, BottomSheetBehavior_Layout_ and
         * TextInputLayout_, each with its own numbers.
         */
        public static final int MaterialShape_shapeAppearance = 5130;
        public static final int MaterialShape_shapeAppearanceOverlay = 5131;
        /**
         * Two fields, 5132 and 5133. MaterialTextAppearance_android_lineHeight and
         * MaterialTextAppearance_lineHeight are different constants one apart, so picking the
         * wrong one silently reads the neighbour's value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5132;
        public static final int MaterialTextAppearance_lineHeight = 5133;
        /**
         * Three fields from 5134 to 5136, with the same two lineHeight variants as above plus
         * android_textAppearance in between at 5135.
         */
        public static final int MaterialTextView_android_lineHeight = 5134;
        public static final int MaterialTextView_android_textAppearance = 5135;
        public static final int MaterialTextView_lineHeight = 5136;
        /**
         * Six fields from 5137 to 5142. MenuGroup_android_id is 5139, while MenuItem_android_id is
         * 5152.
         */
        public static final int MenuGroup_android_checkableBehavior = 5137;
        public static final int MenuGroup_android_enabled = 5138;
        public static final int MenuGroup_android_id = 5139;
        public static final int MenuGroup_android_menuCategory = 5140;
        public static final int MenuGroup_android_orderInCategory = 5141;
        public static final int MenuGroup_android_visible = 5142;
        /**
         * Twenty-three fields from 5143 to 5165. MenuItem_android_id is the tenth member, so its
         * value is 5143 + 9 = 5152.
         */
        public static final int MenuItem_actionLayout = 5143;
        public static final int MenuItem_actionProviderClass = 5144;
        public static final int MenuItem_actionViewClass = 5145;
        public static final int MenuItem_alphabeticModifiers = 5146;
        public static final int MenuItem_android_alphabeticShortcut = 5147;
        public static final int MenuItem_android_checkable = 5148;
        public static final int MenuItem_android_checked = 5149;
        public static final int MenuItem_android_enabled = 5150;
        public static final int MenuItem_android_icon = 5151;
        public static final int MenuItem_android_id = 5152;
        public static final int MenuItem_android_menuCategory = 5153;
        public static final int MenuItem_android_numericShortcut = 5154;
        public static final int MenuItem_android_onClick = 5155;
        public static final int MenuItem_android_orderInCategory = 5156;
        public static final int MenuItem_android_title = 5157;
        public static final int MenuItem_android_titleCondensed = 5158;
        public static final int MenuItem_android_visible = 5159;
        public static final int MenuItem_contentDescription = 5160;
        public static final int MenuItem_iconTint = 5161;
        public static final int MenuItem_iconTintMode = 5162;
        public static final int MenuItem_numericModifiers = 5163;
        public static final int MenuItem_showAsAction = 5164;
        public static final int MenuItem_tooltipText = 5165;
        /**
         * Nine fields from 5166 to 5174, continuing from MenuItem_tooltipText at 5165.
         */
        public static final int MenuView_android_headerBackground = 5166;
        public static final int MenuView_android_horizontalDivider = 5167;
        public static final int MenuView_android_itemBackground = 5168;
        public static final int MenuView_android_itemIconDisabledAlpha = 5169;
        public static final int MenuView_android_itemTextAppearance = 5170;
        public static final int MenuView_android_verticalDivider = 5171;
        public static final int MenuView_android_windowAnimationStyle = 5172;
        public static final int MenuView_preserveIconSpacing = 5173;
        public static final int MenuView_subMenuArrow = 5174;
        /**
         * Six fields from 5175 to 5180. Every suffix here begins with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 5175;
        public static final int MockView_mock_label = 5176;
        public static final int MockView_mock_labelBackgroundColor = 5177;
        public static final int MockView_mock_labelColor = 5178;
        public static final int MockView_mock_showDiagonals = 5179;
        public static final int MockView_mock_showLabel = 5180;
        /**
         * Six fields from 5181 to 5186. Unlike Chip_ and ChipGroup_, here the shorter prefix is
         * both declared and numbered first, ahead of MotionHelper_ and MotionLayout_.
         */
        public static final int Motion_animate_relativeTo = 5181;
        public static final int Motion_drawPath = 5182;
        public static final int Motion_motionPathRotate = 5183;
        public static final int Motion_motionStagger = 5184;
        public static final int Motion_pathMotionArc = 5185;
        public static final int Motion_transitionEasing = 5186;
        /**
         * Two fields, 5187 and 5188, one past Motion_transitionEasing at 5186.
         */
        public static final int MotionHelper_onHide = 5187;
        public static final int MotionHelper_onShow = 5188;
        /**
         * Six fields from 5189 to 5194. MotionLayout_layoutDescription is 5191, while
         * ConstraintLayout_Layout_layoutDescription is 4563.
         */
        public static final int MotionLayout_applyMotionScene = 5189;
        public static final int MotionLayout_currentState = 5190;
        public static final int MotionLayout_layoutDescription = 5191;
        public static final int MotionLayout_motionDebug = 5192;
        public static final int MotionLayout_motionProgress = 5193;
        public static final int MotionLayout_showPaths = 5194;
        /**
         * Two fields, 5195 and 5196. MotionScene_layoutDuringTransition (5196) differs from
         * Transition_layoutDuringTransition (5734).
         */
        public static final int MotionScene_defaultDuration = 5195;
        public static final int MotionScene_layoutDuringTransition = 5196;
        /**
         * Three fields from 5197 to 5199, ending just before NavigationView_ starts at 5200.
         */
        public static final int MotionTelltales_telltales_tailColor = 5197;
        public static final int MotionTelltales_telltales_tailScale = 5198;
        public static final int MotionTelltales_telltales_velocityMode = 5199;
        /**
         * Twenty-one fields from 5200 to 5220. NavigationView_itemIconTint is the tenth member, so
         * its value is 5200 + 9 = 5209; BottomNavigationView_itemIconTint is 4272.
         */
        public static final int NavigationView_android_background = 5200;
        public static final int NavigationView_android_fitsSystemWindows = 5201;
        public static final int NavigationView_android_maxWidth = 5202;
        public static final int NavigationView_elevation = 5203;
        public static final int NavigationView_headerLayout = 5204;
        public static final int NavigationView_itemBackground = 5205;
        public static final int NavigationView_itemHorizontalPadding = 5206;
        public static final int NavigationView_itemIconPadding = 5207;
        public static final int NavigationView_itemIconSize = 5208;
        public static final int NavigationView_itemIconTint = 5209;
        public static final int NavigationView_itemMaxLines = 5210;
        public static final int NavigationView_itemShapeAppearance = 5211;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5212;
        public static final int NavigationView_itemShapeFillColor = 5213;
        public static final int NavigationView_itemShapeInsetBottom = 5214;
        public static final int NavigationView_itemShapeInsetEnd = 5215;
        public static final int NavigationView_itemShapeInsetStart = 5216;
        public static final int NavigationView_itemShapeInsetTop = 5217;
        public static final int NavigationView_itemTextAppearance = 5218;
        public static final int NavigationView_itemTextColor = 5219;
        public static final int NavigationView_menu = 5220;
        /**
         * Three fields from 5221 to 5223.
         */
        public static final int NetworkErrorView_image_height = 5221;
        public static final int NetworkErrorView_image_width = 5222;
        public static final int NetworkErrorView_margin_top = 5223;
        /**
         * Two fields, 5224 and 5225.
         */
        public static final int OnClick_clickAction = 5224;
        public static final int OnClick_targetId = 5225;
        /**
         * Twelve fields from 5226 to 5237.
         */
        public static final int OnSwipe_dragDirection = 5226;
        public static final int OnSwipe_dragScale = 5227;
        public static final int OnSwipe_dragThreshold = 5228;
        public static final int OnSwipe_limitBoundsTo = 5229;
        public static final int OnSwipe_maxAcceleration = 5230;
        public static final int OnSwipe_maxVelocity = 5231;
        public static final int OnSwipe_moveWhenScrollAtTop = 5232;
        public static final int OnSwipe_nestedScrollFlags = 5233;
        public static final int OnSwipe_onTouchUp = 5234;
        public static final int OnSwipe_touchAnchorId = 5235;
        public static final int OnSwipe_touchAnchorSide = 5236;
        public static final int OnSwipe_touchRegionId = 5237;
        /**
         * Ten fields from 5238 to 5247. Every suffix begins with layout_ and names a percentage or
         * ratio value.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 5238;
        public static final int PercentLayout_Layout_layout_heightPercent = 5239;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5240;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5241;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5242;
        public static final int PercentLayout_Layout_layout_marginPercent = 5243;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5244;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5245;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5246;
        public static final int PercentLayout_Layout_layout_widthPercent = 5247;
        /**
         * Four fields from 5248 to 5251. Each suffix reappears under SimpleExoPlayerView_ with
         * another number: controller_layout_id is 5248 here and 0x153d (5437) there, and
         * show_timeout is 5251 here and 0x1544 (5444) there.
         */
        public static final int PlaybackControlView_controller_layout_id = 5248;
        public static final int PlaybackControlView_fastforward_increment = 5249;
        public static final int PlaybackControlView_rewind_increment = 5250;
        public static final int PlaybackControlView_show_timeout = 5251;
        /**
         * Declared before PopupWindow_ but numbered after it. It takes 5255, one past
         * PopupWindow_overlapAnchor at 5254.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5255;
        /**
         * Three fields from 5252 to 5254, continuing from PlaybackControlView_show_timeout at
         * 5251.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5252;
        public static final int PopupWindow_android_popupBackground = 5253;
        public static final int PopupWindow_overlapAnchor = 5254;
        /**
         * Five fields from 5256 to 5260. PropertySet_layout_constraintTag is 5258, while
         * ConstraintSet_layout_constraintTag is 4704.
         */
        public static final int PropertySet_android_alpha = 5256;
        public static final int PropertySet_android_visibility = 5257;
        public static final int PropertySet_layout_constraintTag = 5258;
        public static final int PropertySet_motionProgress = 5259;
        public static final int PropertySet_visibilityMode = 5260;
        /**
         * Twenty-two prefixes starting with Ratio, from RatioAbsoluteLayout_ to RatioView_, each
         * hold the same five suffixes in the same order: datumRatio, heightRatio,
         * layoutAspectRatio, layoutSquare, widthRatio. The Nth group therefore starts at 5261 + 5
         * × (N - 1), and its widthRatio is datumRatio + 4. This first group covers 5261 to 5265.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 5261;
        public static final int RatioAbsoluteLayout_heightRatio = 5262;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5263;
        public static final int RatioAbsoluteLayout_layoutSquare = 5264;
        public static final int RatioAbsoluteLayout_widthRatio = 5265;
        /**
         * Second Ratio group: 5261 + 5 = 5266, so its five fields span 5266 to 5270.
         */
        public static final int RatioButton_datumRatio = 5266;
        public static final int RatioButton_heightRatio = 5267;
        public static final int RatioButton_layoutAspectRatio = 5268;
        public static final int RatioButton_layoutSquare = 5269;
        public static final int RatioButton_widthRatio = 5270;
        /**
         * Third Ratio group: 5261 + 10 = 5271, with RatioCardView_widthRatio at 5271 + 4 = 5275.
         */
        public static final int RatioCardView_datumRatio = 5271;
        public static final int RatioCardView_heightRatio = 5272;
        public static final int RatioCardView_layoutAspectRatio = 5273;
        public static final int RatioCardView_layoutSquare = 5274;
        public static final int RatioCardView_widthRatio = 5275;
        /**
         * Fourth Ratio group, starting at 5261 + 15 = 5276 and ending at 5280.
         */
        public static final int RatioCheckBox_datumRatio = 5276;
        public static final int RatioCheckBox_heightRatio = 5277;
        public static final int RatioCheckBox_layoutAspectRatio = 5278;
        public static final int RatioCheckBox_layoutSquare = 5279;
        public static final int RatioCheckBox_widthRatio = 5280;
        /**
         * Fifth Ratio group, 5281 to 5285. Its layoutSquare is the fourth suffix, so 5281 + 3 =
         * 5284.
         */
        public static final int RatioCheckedTextView_datumRatio = 5281;
        public static final int RatioCheckedTextView_heightRatio = 5282;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5283;
        public static final int RatioCheckedTextView_layoutSquare = 5284;
        public static final int RatioCheckedTextView_widthRatio = 5285;
        /**
         * Sixth Ratio group, 5286 to 5290.
         */
        public static final int RatioEditText_datumRatio = 5286;
        public static final int RatioEditText_heightRatio = 5287;
        public static final int RatioEditText_layoutAspectRatio = 5288;
        public static final int RatioEditText_layoutSquare = 5289;
        public static final int RatioEditText_widthRatio = 5290;
        /**
         * Seventh Ratio group, starting at 5261 + 30 = 5291.
         */
        public static final int RatioFrameLayout_datumRatio = 5291;
        public static final int RatioFrameLayout_heightRatio = 5292;
        public static final int RatioFrameLayout_layoutAspectRatio = 5293;
        public static final int RatioFrameLayout_layoutSquare = 5294;
        public static final int RatioFrameLayout_widthRatio = 5295;
        /**
         * Eighth Ratio group, 5296 to 5300. The next prefix, RatioGridView_, has a similar name
         * but a separate block.
         */
        public static final int RatioGridLayout_datumRatio = 5296;
        public static final int RatioGridLayout_heightRatio = 5297;
        public static final int RatioGridLayout_layoutAspectRatio = 5298;
        public static final int RatioGridLayout_layoutSquare = 5299;
        public static final int RatioGridLayout_widthRatio = 5300;
        /**
         * Ninth Ratio group, 5301 to 5305.
         */
        public static final int RatioGridView_datumRatio = 5301;
        public static final int RatioGridView_heightRatio = 5302;
        public static final int RatioGridView_layoutAspectRatio = 5303;
        public static final int RatioGridView_layoutSquare = 5304;
        public static final int RatioGridView_widthRatio = 5305;
        /**
         * Tenth Ratio group, starting at 5261 + 45 = 5306.
         */
        public static final int RatioImageButton_datumRatio = 5306;
        public static final int RatioImageButton_heightRatio = 5307;
        public static final int RatioImageButton_layoutAspectRatio = 5308;
        public static final int RatioImageButton_layoutSquare = 5309;
        public static final int RatioImageButton_widthRatio = 5310;
        /**
         * Eleventh Ratio group: 5261 + 50 = 5311, and RatioImageView_widthRatio is 5311 + 4 =
         * 5315.
         */
        public static final int RatioImageView_datumRatio = 5311;
        public static final int RatioImageView_heightRatio = 5312;
        public static final int RatioImageView_layoutAspectRatio = 5313;
        public static final int RatioImageView_layoutSquare = 5314;
        public static final int RatioImageView_widthRatio = 5315;
        /**
         * Twelfth Ratio group, 5316 to 5320.
         */
        public static final int RatioLinearLayout_datumRatio = 5316;
        public static final int RatioLinearLayout_heightRatio = 5317;
        public static final int RatioLinearLayout_layoutAspectRatio = 5318;
        public static final int RatioLinearLayout_layoutSquare = 5319;
        public static final int RatioLinearLayout_widthRatio = 5320;
        /**
         * Thirteenth Ratio group, 5321 to 5325.
         */
        public static final int RatioListView_datumRatio = 5321;
        public static final int RatioListView_heightRatio = 5322;
        public static final int RatioListView_layoutAspectRatio = 5323;
        public static final int RatioListView_layoutSquare = 5324;
        public static final int RatioListView_widthRatio = 5325;
        /**
         * Fourteenth Ratio group, starting at 5326. Its first three fields are decimal literals
         * and its last two are hexadecimal, but all five are plain ints in one sequence.
         */
        public static final int RatioProgressBar_datumRatio = 5326;
        public static final int RatioProgressBar_heightRatio = 5327;
        public static final int RatioProgressBar_layoutAspectRatio = 5328;

    /**
     * From here, values are written in hexadecimal and each field is followed by a blank line;
     * neither changes the int or the class it belongs to. Here 0x14d1 = 1 × 4096 + 4 × 256 + 13 ×
     * 16 + 1 = 5329, which is exactly one more than RatioProgressBar_layoutAspectRatio at 5328.
     */
    public static final int RatioProgressBar_layoutSquare = 0x14d1;

    /**
     * 0x14d2 = 5330 closes the fourteenth Ratio group, matching datumRatio + 4 = 5326 + 4.
     */
    public static final int RatioProgressBar_widthRatio = 0x14d2;

    /**
     * Fifteenth Ratio group: 5261 + 70 = 5331, which is 0x14d3, so the hexadecimal values keep the
     * same formula as the decimal ones.
     */
    public static final int RatioRadioButton_datumRatio = 0x14d3;

    public static final int RatioRadioButton_heightRatio = 0x14d4;

    public static final int RatioRadioButton_layoutAspectRatio = 0x14d5;

    public static final int RatioRadioButton_layoutSquare = 0x14d6;

    public static final int RatioRadioButton_widthRatio = 0x14d7;

    /**
     * Sixteenth Ratio group, starting at 0x14d8 = 5336 and ending at 0x14dc = 5340.
     */
    public static final int RatioRadioGroup_datumRatio = 0x14d8;

    public static final int RatioRadioGroup_heightRatio = 0x14d9;

    public static final int RatioRadioGroup_layoutAspectRatio = 0x14da;

    public static final int RatioRadioGroup_layoutSquare = 0x14db;

    public static final int RatioRadioGroup_widthRatio = 0x14dc;

    /**
     * Seventeenth Ratio group: 0x14dd = 5341 through 0x14e1 = 5345.
     */
    public static final int RatioRecyclerView_datumRatio = 0x14dd;

    public static final int RatioRecyclerView_heightRatio = 0x14de;

    public static final int RatioRecyclerView_layoutAspectRatio = 0x14df;

    public static final int RatioRecyclerView_layoutSquare = 0x14e0;

    public static final int RatioRecyclerView_widthRatio = 0x14e1;

    /**
     * Eighteenth Ratio group: 0x14e2 = 5346 through 0x14e6 = 5350.
     */
    public static final int RatioRelativeLayout_datumRatio = 0x14e2;

    public static final int RatioRelativeLayout_heightRatio = 0x14e3;

    public static final int RatioRelativeLayout_layoutAspectRatio = 0x14e4;

    public static final int RatioRelativeLayout_layoutSquare = 0x14e5;

    public static final int RatioRelativeLayout_widthRatio = 0x14e6;

    /**
     * Nineteenth Ratio group: 0x14e7 = 5351 through 0x14eb = 5355.
     */
    public static final int RatioSpace_datumRatio = 0x14e7;

    public static final int RatioSpace_heightRatio = 0x14e8;

    public static final int RatioSpace_layoutAspectRatio = 0x14e9;

    public static final int RatioSpace_layoutSquare = 0x14ea;

    public static final int RatioSpace_widthRatio = 0x14eb;

    /**
     * Twentieth Ratio group: 5261 + 95 = 5356, which is 0x14ec.
     */
    public static final int RatioTableLayout_datumRatio = 0x14ec;

    public static final int RatioTableLayout_heightRatio = 0x14ed;

    public static final int RatioTableLayout_layoutAspectRatio = 0x14ee;

    public static final int RatioTableLayout_layoutSquare = 0x14ef;

    public static final int RatioTableLayout_widthRatio = 0x14f0;

    /**
     * Twenty-first Ratio group: 0x14f1 = 5361 through 0x14f5 = 5365.
     */
    public static final int RatioTextView_datumRatio = 0x14f1;

    public static final int RatioTextView_heightRatio = 0x14f2;

    public static final int RatioTextView_layoutAspectRatio = 0x14f3;

    public static final int RatioTextView_layoutSquare = 0x14f4;

    public static final int RatioTextView_widthRatio = 0x14f5;

    /**
     * Twenty-second and last Ratio group: 0x14f6 = 5366. Its widthRatio, 0x14fa = 5370, ends the
     * 110-value Ratio span, since 22 × 5 = 110 and 5261 + 109 = 5370.
     */
    public static final int RatioView_datumRatio = 0x14f6;

    public static final int RatioView_heightRatio = 0x14f7;

    public static final int RatioView_layoutAspectRatio = 0x14f8;

    public static final int RatioView_layoutSquare = 0x14f9;

    public static final int RatioView_widthRatio = 0x14fa;

    /**
     * Ten fields from 0x14fb (5371) to 0x1504 (5380); a helpful landmark is 0x1500 = 5376. Four
     * suffixes are shared with CircleIndicator2_ under different numbers: indicatorColor is 4358
     * there and 0x14fc (5372) here.
     */
    public static final int RectIndicator_indicatorAnimationMode = 0x14fb;

    public static final int RectIndicator_indicatorColor = 0x14fc;

    public static final int RectIndicator_indicatorCornerRadius = 0x14fd;

    public static final int RectIndicator_indicatorGap = 0x14fe;

    public static final int RectIndicator_indicatorHeight = 0x14ff;

    public static final int RectIndicator_indicatorItemCount = 0x1500;

    public static final int RectIndicator_indicatorSelectedColor = 0x1501;

    public static final int RectIndicator_indicatorSelectedEndColor = 0x1502;

    public static final int RectIndicator_indicatorSelectedStartColor = 0x1503;

    public static final int RectIndicator_indicatorWidth = 0x1504;

    /**
     * Two fields, 0x1505 (5381) and 0x1506 (5382).
     */
    public static final int RecycleListView_paddingBottomNoButtons = 0x1505;

    public static final int RecycleListView_paddingTopNoTitle = 0x1506;

    /**
     * Twelve fields from 0x1507 (5383) to 0x1512 (5394). RecyclerView_android_orientation, at
     * 0x1509 = 5385, is distinct from LinearLayoutCompat_android_orientation at 5032.
     */
    public static final int RecyclerView_android_clipToPadding = 0x1507;

    public static final int RecyclerView_android_descendantFocusability = 0x1508;

    public static final int RecyclerView_android_orientation = 0x1509;

    public static final int RecyclerView_fastScrollEnabled = 0x150a;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x150b;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x150c;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x150d;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x150e;

    public static final int RecyclerView_layoutManager = 0x150f;

    public static final int RecyclerView_reverseLayout = 0x1510;

    public static final int RecyclerView_spanCount = 0x1511;

    public static final int RecyclerView_stackFromEnd = 0x1512;

    /**
     * Four fields from 0x1513 (5395) to 0x1516 (5398).
     */
    public static final int RoundScaleLayout_cornerRadius = 0x1513;

    public static final int RoundScaleLayout_isRound = 0x1514;

    public static final int RoundScaleLayout_scale_orientation = 0x1515;

    public static final int RoundScaleLayout_scale_value = 0x1516;

    /**
     * Sole member at 0x1517, which is 5399.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1517;

    /**
     * Sole member at 0x1518, which is 5400. The prefix contains _Layout_ but is its own group.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1518;

    /**
     * Seventeen fields from 0x1519 (5401) to 0x1529 (5417). SearchView_closeIcon at 0x151d = 5405
     * is distinct from Chip_closeIcon at 4328.
     */
    public static final int SearchView_android_focusable = 0x1519;

    public static final int SearchView_android_imeOptions = 0x151a;

    public static final int SearchView_android_inputType = 0x151b;

    public static final int SearchView_android_maxWidth = 0x151c;

    public static final int SearchView_closeIcon = 0x151d;

    public static final int SearchView_commitIcon = 0x151e;

    public static final int SearchView_defaultQueryHint = 0x151f;

    public static final int SearchView_goIcon = 0x1520;

    public static final int SearchView_iconifiedByDefault = 0x1521;

    public static final int SearchView_layout = 0x1522;

    public static final int SearchView_queryBackground = 0x1523;

    public static final int SearchView_queryHint = 0x1524;

    public static final int SearchView_searchHintIcon = 0x1525;

    public static final int SearchView_searchIcon = 0x1526;

    public static final int SearchView_submitBackground = 0x1527;

    public static final int SearchView_suggestionRowLayout = 0x1528;

    public static final int SearchView_voiceIcon = 0x1529;

    /**
     * Seven fields from 0x152a (5418) to 0x1530 (5424).
     */
    public static final int ShadowLayout_bgColor = 0x152a;

    public static final int ShadowLayout_blurRadius = 0x152b;

    public static final int ShadowLayout_hasEffect = 0x152c;

    public static final int ShadowLayout_shadowColor = 0x152d;

    public static final int ShadowLayout_shadowRadius = 0x152e;

    public static final int ShadowLayout_xOffset = 0x152f;

    public static final int ShadowLayout_yOffset = 0x1530;

    /**
     * Ten fields from 0x1531 (5425) to 0x153a (5434). The corner size and family suffixes follow
     * alphabetical order, so cornerSizeTopRight is last.
     */
    public static final int ShapeAppearance_cornerFamily = 0x1531;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1532;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1533;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1534;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1535;

    public static final int ShapeAppearance_cornerSize = 0x1536;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1537;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1538;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1539;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x153a;

    /**
     * Two fields, 0x153b (5435) and 0x153c (5436). The strokeColor suffix here is separate from
     * MaterialButton_strokeColor (5093) and MaterialCardView_strokeColor (5125).
     */
    public static final int ShapeableImageView_strokeColor = 0x153b;

    public static final int ShapeableImageView_strokeWidth = 0x153c;

    /**
     * Eleven fields from 0x153d (5437) to 0x1547 (5447). Four suffixes repeat from
     * PlaybackControlView_; fastforward_increment, for example, is 5249 there and 0x153f (5439)
     * here.
     */
    public static final int SimpleExoPlayerView_controller_layout_id = 0x153d;

    public static final int SimpleExoPlayerView_default_artwork = 0x153e;

    public static final int SimpleExoPlayerView_fastforward_increment = 0x153f;

    public static final int SimpleExoPlayerView_hide_on_touch = 0x1540;

    public static final int SimpleExoPlayerView_player_layout_id = 0x1541;

    public static final int SimpleExoPlayerView_resize_mode = 0x1542;

    public static final int SimpleExoPlayerView_rewind_increment = 0x1543;

    public static final int SimpleExoPlayerView_show_timeout = 0x1544;

    public static final int SimpleExoPlayerView_surface_type = 0x1545;

    public static final int SimpleExoPlayerView_use_artwork = 0x1546;

    public static final int SimpleExoPlayerView_use_controller = 0x1547;

    /**
     * Eighteen fields from 0x1548 (5448) to 0x1559 (5465). The four android_ fields come first, at
     * 5448 to 5451.
     */
    public static final int Slider_android_stepSize = 0x1548;

    public static final int Slider_android_value = 0x1549;

    public static final int Slider_android_valueFrom = 0x154a;

    public static final int Slider_android_valueTo = 0x154b;

    public static final int Slider_haloColor = 0x154c;

    public static final int Slider_haloRadius = 0x154d;

    public static final int Slider_labelBehavior = 0x154e;

    public static final int Slider_labelStyle = 0x154f;

    public static final int Slider_thumbColor = 0x1550;

    public static final int Slider_thumbElevation = 0x1551;

    public static final int Slider_thumbRadius = 0x1552;

    public static final int Slider_tickColor = 0x1553;

    public static final int Slider_tickColorActive = 0x1554;

    public static final int Slider_tickColorInactive = 0x1555;

    public static final int Slider_trackColor = 0x1556;

    public static final int Slider_trackColorActive = 0x1557;

    public static final int Slider_trackColorInactive = 0x1558;

    public static final int Slider_trackHeight = 0x1559;

    /**
     * Declared before the srl fields but numbered after them. These two take 0x157c (5500) and
     * 0x157d (5501), while the thirty-four srl fields span 0x155a (5466) to 0x157b (5499).
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x157c;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x157d;

    /**
     * Thirty-four fields from 0x155a (5466) to 0x157b (5499), continuing from Slider_trackHeight
     * at 5465; 5499 - 5466 + 1 = 34.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x155a;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x155b;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x155c;

    public static final int SmartRefreshLayout_srlDragRate = 0x155d;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x155e;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x155f;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1560;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1561;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1562;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1563;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1564;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1565;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1566;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1567;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1568;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1569;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x156a;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x156b;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x156c;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x156d;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x156e;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x156f;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x1570;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1571;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1572;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1573;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1574;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1575;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1576;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1577;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1578;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1579;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x157a;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x157b;

    /**
     * Declared before Snackbar_ but numbered after it. These eight fields take 0x1581 (5505) to
     * 0x1588 (5512), while Snackbar_ holds 0x157e to 0x1580 (5502 to 5504).
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1581;

    public static final int SnackbarLayout_android_maxWidth = 0x1582;

    public static final int SnackbarLayout_animationMode = 0x1583;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1584;

    public static final int SnackbarLayout_backgroundTint = 0x1585;

    public static final int SnackbarLayout_backgroundTintMode = 0x1586;

    public static final int SnackbarLayout_elevation = 0x1587;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1588;

    /**
     * Three fields from 0x157e (5502) to 0x1580 (5504), one past
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 5501.
     */
    public static final int Snackbar_snackbarButtonStyle = 0x157e;

    public static final int Snackbar_snackbarStyle = 0x157f;

    public static final int Snackbar_snackbarTextViewStyle = 0x1580;

    /**
     * Five fields from 0x1589 (5513) to 0x158d (5517). Spinner_popupTheme (5517) differs from
     * ActionBar_popupTheme (4014) and Toolbar_popupTheme (5698).
     */
    public static final int Spinner_android_dropDownWidth = 0x1589;

    public static final int Spinner_android_entries = 0x158a;

    public static final int Spinner_android_popupBackground = 0x158b;

    public static final int Spinner_android_prompt = 0x158c;

    public static final int Spinner_popupTheme = 0x158d;

    /**
     * Declared first among the State prefixes but valued 0x1596 = 5526, after the six
     * StateListDrawable_ fields. Declaration order and numeric order diverge across this whole
     * State cluster.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1596;

    /**
     * Six fields from 0x1590 (5520) to 0x1595 (5525). These are the same suffixes as
     * AnimatedStateListDrawableCompat_ at 4043 to 4048.
     */
    public static final int StateListDrawable_android_constantSize = 0x1590;

    public static final int StateListDrawable_android_dither = 0x1591;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1592;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1593;

    public static final int StateListDrawable_android_variablePadding = 0x1594;

    public static final int StateListDrawable_android_visible = 0x1595;

    /**
     * Sole member at 0x1597, which is 5527, the highest value in the State cluster despite sitting
     * between lower ones.
     */
    public static final int StateSet_defaultState = 0x1597;

    /**
     * Declared last in the cluster yet lowest in value: 0x158e (5518) and 0x158f (5519) follow
     * Spinner_popupTheme at 5517 directly. State_constraints is distinct from Variant_constraints
     * at 5746.
     */
    public static final int State_android_id = 0x158e;

    public static final int State_constraints = 0x158f;

    /**
     * Five fields from 0x1598 (5528) to 0x159c (5532). From here the declaration order matches
     * numeric order again.
     */
    public static final int SwipeBackLayout_edge_flag = 0x1598;

    public static final int SwipeBackLayout_edge_size = 0x1599;

    public static final int SwipeBackLayout_shadow_bottom = 0x159a;

    public static final int SwipeBackLayout_shadow_left = 0x159b;

    public static final int SwipeBackLayout_shadow_right = 0x159c;

    /**
     * Three fields from 0x159d (5533) to 0x159f (5535).
     */
    public static final int SwipeMenuLayout_ios = 0x159d;

    public static final int SwipeMenuLayout_leftSwipe = 0x159e;

    public static final int SwipeMenuLayout_swipeEnable = 0x159f;

    /**
     * Fourteen fields from 0x15a0 (5536) to 0x15ad (5549). SwitchCompat_android_thumb (5538) is
     * not AppCompatSeekBar_android_thumb (4073).
     */
    public static final int SwitchCompat_android_textOff = 0x15a0;

    public static final int SwitchCompat_android_textOn = 0x15a1;

    public static final int SwitchCompat_android_thumb = 0x15a2;

    public static final int SwitchCompat_showText = 0x15a3;

    public static final int SwitchCompat_splitTrack = 0x15a4;

    public static final int SwitchCompat_switchMinWidth = 0x15a5;

    public static final int SwitchCompat_switchPadding = 0x15a6;

    public static final int SwitchCompat_switchTextAppearance = 0x15a7;

    public static final int SwitchCompat_thumbTextPadding = 0x15a8;

    public static final int SwitchCompat_thumbTint = 0x15a9;

    public static final int SwitchCompat_thumbTintMode = 0x15aa;

    public static final int SwitchCompat_track = 0x15ab;

    public static final int SwitchCompat_trackTint = 0x15ac;

    public static final int SwitchCompat_trackTintMode = 0x15ad;

    /**
     * Sole member at 0x15ae, which is 5550. This is the third useMaterialThemeColors constant,
     * after 5128 and 5129.
     */
    public static final int SwitchMaterial_useMaterialThemeColors = 0x15ae;

    /**
     * Three fields from 0x15af (5551) to 0x15b1 (5553).
     */
    public static final int TabItem_android_icon = 0x15af;

    public static final int TabItem_android_layout = 0x15b0;

    public static final int TabItem_android_text = 0x15b1;

    /**
     * Twenty-five fields from 0x15b2 (5554) to 0x15ca (5578). TabLayout_tabIndicatorColor is the
     * eighth member, so its value is 5554 + 7 = 5561, which is 0x15b9.
     */
    public static final int TabLayout_tabBackground = 0x15b2;

    public static final int TabLayout_tabContentStart = 0x15b3;

    public static final int TabLayout_tabGravity = 0x15b4;

    public static final int TabLayout_tabIconTint = 0x15b5;

    public static final int TabLayout_tabIconTintMode = 0x15b6;

    public static final int TabLayout_tabIndicator = 0x15b7;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x15b8;

    public static final int TabLayout_tabIndicatorColor = 0x15b9;

    public static final int TabLayout_tabIndicatorFullWidth = 0x15ba;

    public static final int TabLayout_tabIndicatorGravity = 0x15bb;

    public static final int TabLayout_tabIndicatorHeight = 0x15bc;

    public static final int TabLayout_tabInlineLabel = 0x15bd;

    public static final int TabLayout_tabMaxWidth = 0x15be;

    public static final int TabLayout_tabMinWidth = 0x15bf;

    public static final int TabLayout_tabMode = 0x15c0;

    public static final int TabLayout_tabPadding = 0x15c1;

    public static final int TabLayout_tabPaddingBottom = 0x15c2;

    public static final int TabLayout_tabPaddingEnd = 0x15c3;

    public static final int TabLayout_tabPaddingStart = 0x15c4;

    public static final int TabLayout_tabPaddingTop = 0x15c5;

    public static final int TabLayout_tabRippleColor = 0x15c6;

    public static final int TabLayout_tabSelectedTextColor = 0x15c7;

    public static final int TabLayout_tabTextAppearance = 0x15c8;

    public static final int TabLayout_tabTextColor = 0x15c9;

    public static final int TabLayout_tabUnboundedRipple = 0x15ca;

    /**
     * Two fields, 0x15cb (5579) and 0x15cc (5580).
     */
    public static final int TagFlowLayout_auto_select_effect = 0x15cb;

    public static final int TagFlowLayout_max_select = 0x15cc;

    /**
     * Sixteen fields from 0x15cd (5581) to 0x15dc (5596). TextAppearance_android_fontFamily (5581)
     * and TextAppearance_fontFamily (0x15d9 = 5593) are separate, as is
     * AppCompatTextView_fontFamily (4099).
     */
    public static final int TextAppearance_android_fontFamily = 0x15cd;

    public static final int TextAppearance_android_shadowColor = 0x15ce;

    public static final int TextAppearance_android_shadowDx = 0x15cf;

    public static final int TextAppearance_android_shadowDy = 0x15d0;

    public static final int TextAppearance_android_shadowRadius = 0x15d1;

    public static final int TextAppearance_android_textColor = 0x15d2;

    public static final int TextAppearance_android_textColorHint = 0x15d3;

    public static final int TextAppearance_android_textColorLink = 0x15d4;

    public static final int TextAppearance_android_textFontWeight = 0x15d5;

    public static final int TextAppearance_android_textSize = 0x15d6;

    public static final int TextAppearance_android_textStyle = 0x15d7;

    public static final int TextAppearance_android_typeface = 0x15d8;

    public static final int TextAppearance_fontFamily = 0x15d9;

    public static final int TextAppearance_fontVariationSettings = 0x15da;

    public static final int TextAppearance_textAllCaps = 0x15db;

    public static final int TextAppearance_textLocale = 0x15dc;

    /**
     * Sole member at 0x15dd, which is 5597.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x15dd;

    /**
     * Sixty-two fields from 0x15de (5598) to 0x161b (5659). With 0x1600 = 5632,
     * TextInputLayout_helperTextEnabled at 0x1600 is the 35th member, and 5598 + 34 = 5632 agrees.
     */
    public static final int TextInputLayout_android_enabled = 0x15de;

    public static final int TextInputLayout_android_hint = 0x15df;

    public static final int TextInputLayout_android_textColorHint = 0x15e0;

    public static final int TextInputLayout_boxBackgroundColor = 0x15e1;

    public static final int TextInputLayout_boxBackgroundMode = 0x15e2;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x15e3;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x15e4;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x15e5;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x15e6;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x15e7;

    public static final int TextInputLayout_boxStrokeColor = 0x15e8;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x15e9;

    public static final int TextInputLayout_boxStrokeWidth = 0x15ea;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x15eb;

    public static final int TextInputLayout_counterEnabled = 0x15ec;

    public static final int TextInputLayout_counterMaxLength = 0x15ed;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x15ee;

    public static final int TextInputLayout_counterOverflowTextColor = 0x15ef;

    public static final int TextInputLayout_counterTextAppearance = 0x15f0;

    public static final int TextInputLayout_counterTextColor = 0x15f1;

    public static final int TextInputLayout_endIconCheckable = 0x15f2;

    public static final int TextInputLayout_endIconContentDescription = 0x15f3;

    public static final int TextInputLayout_endIconDrawable = 0x15f4;

    public static final int TextInputLayout_endIconMode = 0x15f5;

    public static final int TextInputLayout_endIconTint = 0x15f6;

    public static final int TextInputLayout_endIconTintMode = 0x15f7;

    public static final int TextInputLayout_errorContentDescription = 0x15f8;

    public static final int TextInputLayout_errorEnabled = 0x15f9;

    public static final int TextInputLayout_errorIconDrawable = 0x15fa;

    public static final int TextInputLayout_errorIconTint = 0x15fb;

    public static final int TextInputLayout_errorIconTintMode = 0x15fc;

    public static final int TextInputLayout_errorTextAppearance = 0x15fd;

    public static final int TextInputLayout_errorTextColor = 0x15fe;

    public static final int TextInputLayout_helperText = 0x15ff;

    public static final int TextInputLayout_helperTextEnabled = 0x1600;

    public static final int TextInputLayout_helperTextTextAppearance = 0x1601;

    public static final int TextInputLayout_helperTextTextColor = 0x1602;

    public static final int TextInputLayout_hintAnimationEnabled = 0x1603;

    public static final int TextInputLayout_hintEnabled = 0x1604;

    public static final int TextInputLayout_hintTextAppearance = 0x1605;

    public static final int TextInputLayout_hintTextColor = 0x1606;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x1607;

    public static final int TextInputLayout_passwordToggleDrawable = 0x1608;

    public static final int TextInputLayout_passwordToggleEnabled = 0x1609;

    public static final int TextInputLayout_passwordToggleTint = 0x160a;

    public static final int TextInputLayout_passwordToggleTintMode = 0x160b;

    public static final int TextInputLayout_placeholderText = 0x160c;

    public static final int TextInputLayout_placeholderTextAppearance = 0x160d;

    public static final int TextInputLayout_placeholderTextColor = 0x160e;

    public static final int TextInputLayout_prefixText = 0x160f;

    public static final int TextInputLayout_prefixTextAppearance = 0x1610;

    public static final int TextInputLayout_prefixTextColor = 0x1611;

    /**
     * TextInputLayout_shapeAppearance is 0x1612 = 5650. This is one more instance of the
     * shapeAppearance suffix with a number of its own.
     */
    public static final int TextInputLayout_shapeAppearance = 0x1612;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1613;

    public static final int TextInputLayout_startIconCheckable = 0x1614;

    public static final int TextInputLayout_startIconContentDescription = 0x1615;

    public static final int TextInputLayout_startIconDrawable = 0x1616;

    public static final int TextInputLayout_startIconTint = 0x1617;

    public static final int TextInputLayout_startIconTintMode = 0x1618;

    public static final int TextInputLayout_suffixText = 0x1619;

    public static final int TextInputLayout_suffixTextAppearance = 0x161a;

    public static final int TextInputLayout_suffixTextColor = 0x161b;

    /**
     * Three fields from 0x161c (5660) to 0x161e (5662).
     */
    public static final int ThemeEnforcement_android_textAppearance = 0x161c;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x161d;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x161e;

    /**
     * Eighteen TitleBarLayout_ fields span two literal styles. The first nine are hexadecimal,
     * 0x161f (5663) through 0x1627 (5671), and the last nine are decimal, 5672 through 5680.
     */
    public static final int TitleBarLayout_titleBarActionBackground = 0x161f;

    public static final int TitleBarLayout_titleBarActionTextColor = 0x1620;

    public static final int TitleBarLayout_titleBarActionTextSize = 0x1621;

    public static final int TitleBarLayout_titleBarActionWidth = 0x1622;

    public static final int TitleBarLayout_titleBarCloseEnable = 0x1623;

    public static final int TitleBarLayout_titleBarCloseIcon = 0x1624;

    public static final int TitleBarLayout_titleBarCloseWidth = 0x1625;

    public static final int TitleBarLayout_titleBarCustomView = 0x1626;

    public static final int TitleBarLayout_titleBarDividerColor = 0x1627;


    /**
     * Decimal literals resume here, still inside styleable. 5672 is exactly 0x1627 + 1, so the
     * sequence carries on unbroken across the change of notation.
     */
    public static final int TitleBarLayout_titleBarDividerEnable = 5672;
    public static final int TitleBarLayout_titleBarDividerHeight = 5673;
    public static final int TitleBarLayout_titleBarImmersive = 5674;
    public static final int TitleBarLayout_titleBarNavigationEnable = 5675;
    public static final int TitleBarLayout_titleBarNavigationIcon = 5676;
    public static final int TitleBarLayout_titleBarNavigationWidth = 5677;
    public static final int TitleBarLayout_titleBarText = 5678;
    public static final int TitleBarLayout_titleBarTextColor = 5679;
    public static final int TitleBarLayout_titleBarTextSize = 5680;
    /**
     * Thirty fields from 5681 to 5710. Toolbar_title is the 22nd member, so its value is 5681 + 21
     * = 5702.
     */
    public static final int Toolbar_android_gravity = 5681;
    public static final int Toolbar_android_minHeight = 5682;
    public static final int Toolbar_buttonGravity = 5683;
    public static final int Toolbar_collapseContentDescription = 5684;
    public static final int Toolbar_collapseIcon = 5685;
    public static final int Toolbar_contentInsetEnd = 5686;
    public static final int Toolbar_contentInsetEndWithActions = 5687;
    public static final int Toolbar_contentInsetLeft = 5688;
    public static final int Toolbar_contentInsetRight = 5689;
    public static final int Toolbar_contentInsetStart = 5690;
    public static final int Toolbar_contentInsetStartWithNavigation = 5691;
    public static final int Toolbar_logo = 5692;
    public static final int Toolbar_logoDescription = 5693;
    public static final int Toolbar_maxButtonHeight = 5694;
    public static final int Toolbar_menu = 5695;
    public static final int Toolbar_navigationContentDescription = 5696;
    public static final int Toolbar_navigationIcon = 5697;
    public static final int Toolbar_popupTheme = 5698;
    public static final int Toolbar_subtitle = 5699;
    public static final int Toolbar_subtitleTextAppearance = 5700;
    public static final int Toolbar_subtitleTextColor = 5701;
    public static final int Toolbar_title = 5702;
    public static final int Toolbar_titleMargin = 5703;
    public static final int Toolbar_titleMarginBottom = 5704;
    public static final int Toolbar_titleMarginEnd = 5705;
    public static final int Toolbar_titleMarginStart = 5706;
    public static final int Toolbar_titleMarginTop = 5707;
    public static final int Toolbar_titleMargins = 5708;
    public static final int Toolbar_titleTextAppearance = 5709;
    public static final int Toolbar_titleTextColor = 5710;
    /**
     * Seven fields from 5711 to 5717. Tooltip_backgroundTint (5717) is separate from the
     * backgroundTint fields under BottomAppBar_ (4256) and MaterialButton_ (5080).
     */
    public static final int Tooltip_android_layout_margin = 5711;
    public static final int Tooltip_android_minHeight = 5712;
    public static final int Tooltip_android_minWidth = 5713;
    public static final int Tooltip_android_padding = 5714;
    public static final int Tooltip_android_text = 5715;
    public static final int Tooltip_android_textAppearance = 5716;
    public static final int Tooltip_backgroundTint = 5717;
    /**
     * Eleven fields from 5718 to 5728, every one with the android_ segment.
     */
    public static final int Transform_android_elevation = 5718;
    public static final int Transform_android_rotation = 5719;
    public static final int Transform_android_rotationX = 5720;
    public static final int Transform_android_rotationY = 5721;
    public static final int Transform_android_scaleX = 5722;
    public static final int Transform_android_scaleY = 5723;
    public static final int Transform_android_transformPivotX = 5724;
    public static final int Transform_android_transformPivotY = 5725;
    public static final int Transform_android_translationX = 5726;
    public static final int Transform_android_translationY = 5727;
    public static final int Transform_android_translationZ = 5728;
    /**
     * Eleven fields from 5729 to 5739. Transition_pathMotionArc (5736) sits beside
     * ConstraintSet_pathMotionArc (4725) and Motion_pathMotionArc (5185) as a third value for that
     * suffix.
     */
    public static final int Transition_android_id = 5729;
    public static final int Transition_autoTransition = 5730;
    public static final int Transition_constraintSetEnd = 5731;
    public static final int Transition_constraintSetStart = 5732;
    public static final int Transition_duration = 5733;
    public static final int Transition_layoutDuringTransition = 5734;
    public static final int Transition_motionInterpolator = 5735;
    public static final int Transition_pathMotionArc = 5736;
    public static final int Transition_staggered = 5737;
    public static final int Transition_transitionDisable = 5738;
    public static final int Transition_transitionFlags = 5739;
    /**
     * Six fields from 5740 to 5745.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5740;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5741;
    public static final int TwoLevelHeader_srlFloorDuration = 5742;
    public static final int TwoLevelHeader_srlFloorRage = 5743;
    public static final int TwoLevelHeader_srlMaxRage = 5744;
    public static final int TwoLevelHeader_srlRefreshRage = 5745;
    /**
     * Five fields from 5746 to 5750. The four region_ suffixes follow alphabetical order after
     * constraints.
     */
    public static final int Variant_constraints = 5746;
    public static final int Variant_region_heightLessThan = 5747;
    public static final int Variant_region_heightMoreThan = 5748;
    public static final int Variant_region_widthLessThan = 5749;
    public static final int Variant_region_widthMoreThan = 5750;
    /**
     * Five fields from 5751 to 5755. View_android_theme (5752) and View_theme (5755) are distinct
     * constants.
     */
    public static final int View_android_focusable = 5751;
    public static final int View_android_theme = 5752;
    public static final int View_paddingEnd = 5753;
    public static final int View_paddingStart = 5754;
    public static final int View_theme = 5755;
    /**
     * Three fields from 5756 to 5758.
     */
    public static final int ViewBackgroundHelper_android_background = 5756;
    public static final int ViewBackgroundHelper_backgroundTint = 5757;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5758;
    /**
     * Sole member at 5759. The prefix contains a digit but sorts and numbers in sequence between
     * ViewBackgroundHelper_ and ViewSizeCalculate_.
     */
    public static final int ViewPager2_android_orientation = 5759;
    /**
     * Five fields from 5760 to 5764, with the same five suffixes and order as the Ratio groups.
     * ViewSizeCalculate_widthRatio is therefore datumRatio + 4, which is 5764, but it is outside
     * the Ratio formula's span.
     */
    public static final int ViewSizeCalculate_datumRatio = 5760;
    public static final int ViewSizeCalculate_heightRatio = 5761;
    public static final int ViewSizeCalculate_layoutAspectRatio = 5762;
    public static final int ViewSizeCalculate_layoutSquare = 5763;
    public static final int ViewSizeCalculate_widthRatio = 5764;
    /**
     * Three fields from 5765 to 5767. ViewStubCompat_android_id (5765) is another android_id
     * constant, besides those under AnimatedStateListDrawableItem_, Constraint_, MenuItem_ and
     * others.
     */
    public static final int ViewStubCompat_android_id = 5765;
    public static final int ViewStubCompat_android_inflatedId = 5766;
    public static final int ViewStubCompat_android_layout = 5767;
    /**
     * A lowercase name at 5768. It follows the uppercase prefixes both in declaration and in
     * value, and belongs to no prefix group.
     */
    public static final int bbs_recycler_view_layout_res_id = 5768;
    /**
     * Twenty-nine fields from 5769 to 5797, the highest values in the file.
     * stl_SmartTabLayout_stl_indicatorColor is the 16th member, so its value is 5769 + 15 = 5784.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 5769;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5770;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5771;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5772;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5773;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5774;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5775;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5776;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5777;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 5778;
    public static final int stl_SmartTabLayout_stl_dividerColor = 5779;
    public static final int stl_SmartTabLayout_stl_dividerColors = 5780;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 5781;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5782;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5783;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 5784;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 5785;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5786;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 5787;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 5788;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5789;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 5790;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 5791;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5792;
    public static final int stl_SmartTabLayout_stl_overlineColor = 5793;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 5794;
    public static final int stl_SmartTabLayout_stl_titleOffset = 5795;
    public static final int stl_SmartTabLayout_stl_underlineColor = 5796;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 5797;
	}

	/**
	 * Holds constants from 3247 to 3991, sitting between string, which ends at 3246, and
	 * styleable, which starts at 3992. Its closing brace follows smart_show_virtual_toast_dialog,
	 * so every field from ActivityTranslucent to there is read as R2.style.Name.
	 */
	public static final class style {

		/**
		 * The first value is 3247, exactly one past string's last value, yuan at 3246. This line
		 * is tab-indented and the rest use spaces, which Java ignores.
		 */
		public static final int ActivityTranslucent = 3247;
    /**
     * From ActivityTranslucent through Base_Widget_AppCompat_Button_Colored, each field is one
     * more than the field above: 176 fields, 3247 to 3422. Names here follow plain character
     * order, so App_Custom_Theme comes after AppTheme, because an underscore ranks above uppercase
     * letters.
     */
    public static final int AlertDialog_AppCompat = 3248;
    public static final int AlertDialog_AppCompat_Light = 3249;
    public static final int AndroidThemeColorAccentYellow = 3250;
    public static final int Animation_AppCompat_Dialog = 3251;
    public static final int Animation_AppCompat_DropDownUp = 3252;
    public static final int Animation_AppCompat_Tooltip = 3253;
    public static final int Animation_Design_BottomSheetDialog = 3254;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3255;
    public static final int AppBaseTheme = 3256;
    public static final int AppTheme = 3257;
    public static final int App_Custom_Theme = 3258;
    /**
     * The Base_ names begin at 3259. Base_AlertDialog_AppCompat (3259) and AlertDialog_AppCompat
     * (3248) are unrelated constants even though one name contains the other.
     */
    public static final int Base_AlertDialog_AppCompat = 3259;
    public static final int Base_AlertDialog_AppCompat_Light = 3260;
    public static final int Base_Animation_AppCompat_Dialog = 3261;
    public static final int Base_Animation_AppCompat_DropDownUp = 3262;
    public static final int Base_Animation_AppCompat_Tooltip = 3263;
    public static final int Base_CardView = 3264;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3265) comes before
     * Base_DialogWindowTitle_AppCompat (3266) because an uppercase B ranks below an underscore.
     * Values follow that order.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3265;
    public static final int Base_DialogWindowTitle_AppCompat = 3266;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3267;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3268;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3269;
    /**
     * The Base_TextAppearance_AppCompat_ names run from 3270 to 3314, a block of 45.
     * Base_TextAppearance_AppCompat_Headline is the tenth of them, so its value is 3270 + 9 =
     * 3279.
     */
    public static final int Base_TextAppearance_AppCompat = 3270;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3271;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3272;
    public static final int Base_TextAppearance_AppCompat_Button = 3273;
    public static final int Base_TextAppearance_AppCompat_Caption = 3274;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3275;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3276;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3277;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3278;
    public static final int Base_TextAppearance_AppCompat_Headline = 3279;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3280;
    public static final int Base_TextAppearance_AppCompat_Large = 3281;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3282;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3283;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3284;
    public static final int Base_TextAppearance_AppCompat_Medium = 3285;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3286;
    public static final int Base_TextAppearance_AppCompat_Menu = 3287;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3288;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3289;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3290;
    public static final int Base_TextAppearance_AppCompat_Small = 3291;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3292;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3293;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3294;
    public static final int Base_TextAppearance_AppCompat_Title = 3295;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3296;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3297;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3298;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3299;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3300;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3301;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3302;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3303;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3304;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3305;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3306;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3307;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3308;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3309;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3310;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3311;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3312;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3313;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3314;
    /**
     * Four Base_TextAppearance_MaterialComponents_ fields from 3315 to 3318, then three
     * Base_TextAppearance_Widget_ fields from 3319 to 3321.
     */
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3315;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3316;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3317;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3318;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3319;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3320;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3321;
    /**
     * Twelve Base_ThemeOverlay_ fields from 3322 to 3333: seven AppCompat variants followed by
     * five MaterialComponents variants.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3322;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3323;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3324;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3325;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3326;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3327;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3328;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3329;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3330;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3331;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3332;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3333;
    /**
     * Fourteen Base_Theme_AppCompat fields from 3334 to 3347. Base_Theme_AppCompat_Dialog is the
     * third, so its value is 3336.
     */
    public static final int Base_Theme_AppCompat = 3334;
    public static final int Base_Theme_AppCompat_CompactMenu = 3335;
    public static final int Base_Theme_AppCompat_Dialog = 3336;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3337;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3338;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3339;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3340;
    public static final int Base_Theme_AppCompat_Light = 3341;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3342;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3343;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3344;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3345;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3346;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3347;
    /**
     * Nineteen Base_Theme_MaterialComponents fields from 3348 to 3366, including Bridge variants
     * interleaved in name order.
     */
    public static final int Base_Theme_MaterialComponents = 3348;
    public static final int Base_Theme_MaterialComponents_Bridge = 3349;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3350;
    public static final int Base_Theme_MaterialComponents_Dialog = 3351;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3352;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3353;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3354;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3355;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3356;
    public static final int Base_Theme_MaterialComponents_Light = 3357;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3358;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3359;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3360;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3361;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3362;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3363;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3364;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3365;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3366;
    /**
     * Names with a version-style segment sort by that segment as text, so V14 (3367 to 3378), V21
     * (3379 to 3387), V22, V23, V26 and V28 come before V7 (3397 to 3404). V7 is numbered after
     * V28 because the character 7 ranks above 2.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3367;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3368;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3369;
    public static final int Base_V14_Theme_MaterialComponents = 3370;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3371;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3372;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3373;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3374;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3375;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3376;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3377;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3378;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3379;
    public static final int Base_V21_Theme_AppCompat = 3380;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3381;
    public static final int Base_V21_Theme_AppCompat_Light = 3382;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3383;
    public static final int Base_V21_Theme_MaterialComponents = 3384;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3385;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3386;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3387;
    public static final int Base_V22_Theme_AppCompat = 3388;
    public static final int Base_V22_Theme_AppCompat_Light = 3389;
    public static final int Base_V23_Theme_AppCompat = 3390;
    public static final int Base_V23_Theme_AppCompat_Light = 3391;
    public static final int Base_V26_Theme_AppCompat = 3392;
    public static final int Base_V26_Theme_AppCompat_Light = 3393;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3394;
    public static final int Base_V28_Theme_AppCompat = 3395;
    public static final int Base_V28_Theme_AppCompat_Light = 3396;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3397;
    public static final int Base_V7_Theme_AppCompat = 3398;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3399;
    public static final int Base_V7_Theme_AppCompat_Light = 3400;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3401;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3402;
    public static final int Base_V7_Widget_AppCompat_EditText = 3403;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3404;
    /**
     * Eighteen Base_Widget_AppCompat_ fields from 3405 to 3422.
     * Base_Widget_AppCompat_Button_Colored, at 3422, ends the unbroken 176-field run.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3405;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3406;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3407;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3408;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3409;
    public static final int Base_Widget_AppCompat_ActionButton = 3410;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3411;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3412;
    public static final int Base_Widget_AppCompat_ActionMode = 3413;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3414;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3415;
    public static final int Base_Widget_AppCompat_Button = 3416;
    public static final int Base_Widget_AppCompat_ButtonBar = 3417;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3418;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3419;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3420;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3421;
    public static final int Base_Widget_AppCompat_Button_Colored = 3422;

        /**
         * The value jumps from 3422 to 3987 here, and indentation grows to eight spaces. The field
         * still belongs to style, and the five fields from here to the closing brace run from 3987
         * to 3991.
         */
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3987;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3988;
        public static final int Widget_MaterialComponents_Tooltip = 3989;
        public static final int Widget_Support_CoordinatorLayout = 3990;
        /**
         * A lowercase name placed after all uppercase ones, holding 3991, the highest style value.
         * It is exactly one below styleable's lowest value, ActionBar_background at 3992.
         */
        public static final int smart_show_virtual_toast_dialog = 3991;
	}

    /**
     * Holds 292 fields from 2955 to 3246, in which declaration order and numeric order agree
     * throughout. The class is named string in lowercase, so it does not clash with
     * java.lang.String, and code inside it that writes String still means the library type.
     */
    public static final class string {
        /**
         * 2955 is one past plurals' only value, 2954. Uppercase-initial names such as N_A,
         * TrackType_ and VideoView_ come before lowercase ones because character order ranks
         * uppercase first.
         */
        public static final int N_A = 2955;
        /**
         * Six TrackType_ fields from 2956 to 2961, in alphabetical order of their suffixes.
         */
        public static final int TrackType_audio = 2956;
        public static final int TrackType_metadata = 2957;
        public static final int TrackType_subtitle = 2958;
        public static final int TrackType_timedtext = 2959;
        public static final int TrackType_unknown = 2960;
        public static final int TrackType_video = 2961;
        /**
         * Sixteen VideoView_ fields from 2962 to 2977. VideoView_ar_16_9_fit_parent sorts before
         * VideoView_ar_4_3_fit_parent because the digit 1 ranks below 4.
         */
        public static final int VideoView_ar_16_9_fit_parent = 2962;
        public static final int VideoView_ar_4_3_fit_parent = 2963;
        public static final int VideoView_ar_aspect_fill_parent = 2964;
        public static final int VideoView_ar_aspect_fit_parent = 2965;
        public static final int VideoView_ar_aspect_wrap_content = 2966;
        public static final int VideoView_ar_match_parent = 2967;
        public static final int VideoView_error_button = 2968;
        public static final int VideoView_error_text_invalid_progressive_playback = 2969;
        public static final int VideoView_error_text_unknown = 2970;
        public static final int VideoView_player_AndroidMediaPlayer = 2971;
        public static final int VideoView_player_IjkExoMediaPlayer = 2972;
        public static final int VideoView_player_IjkMediaPlayer = 2973;
        public static final int VideoView_player_none = 2974;
        public static final int VideoView_render_none = 2975;
        public static final int VideoView_render_surface_view = 2976;
        public static final int VideoView_render_texture_view = 2977;
        /**
         * The first lowercase name, at 2978, directly after VideoView_render_texture_view at 2977.
         */
        public static final int a_cache = 2978;
        /**
         * Thirty-nine abc_ fields from 2979 to 3017. abc_search_hint is the 31st of them, so its
         * value is 2979 + 30 = 3009.
         */
        public static final int abc_action_bar_home_description = 2979;
        public static final int abc_action_bar_up_description = 2980;
        public static final int abc_action_menu_overflow_description = 2981;
        public static final int abc_action_mode_done = 2982;
        public static final int abc_activity_chooser_view_see_all = 2983;
        public static final int abc_activitychooserview_choose_application = 2984;
        public static final int abc_capital_off = 2985;
        public static final int abc_capital_on = 2986;
        public static final int abc_font_family_body_1_material = 2987;
        public static final int abc_font_family_body_2_material = 2988;
        public static final int abc_font_family_button_material = 2989;
        public static final int abc_font_family_caption_material = 2990;
        public static final int abc_font_family_display_1_material = 2991;
        public static final int abc_font_family_display_2_material = 2992;
        public static final int abc_font_family_display_3_material = 2993;
        public static final int abc_font_family_display_4_material = 2994;
        public static final int abc_font_family_headline_material = 2995;
        public static final int abc_font_family_menu_material = 2996;
        public static final int abc_font_family_subhead_material = 2997;
        public static final int abc_font_family_title_material = 2998;
        public static final int abc_menu_alt_shortcut_label = 2999;
        public static final int abc_menu_ctrl_shortcut_label = 3000;
        public static final int abc_menu_delete_shortcut_label = 3001;
        public static final int abc_menu_enter_shortcut_label = 3002;
        public static final int abc_menu_function_shortcut_label = 3003;
        public static final int abc_menu_meta_shortcut_label = 3004;
        public static final int abc_menu_shift_shortcut_label = 3005;
        public static final int abc_menu_space_shortcut_label = 3006;
        public static final int abc_menu_sym_shortcut_label = 3007;
        public static final int abc_prepend_shortcut_label = 3008;
        public static final int abc_search_hint = 3009;
        public static final int abc_searchview_description_clear = 3010;
        public static final int abc_searchview_description_query = 3011;
        public static final int abc_searchview_description_search = 3012;
        public static final int abc_searchview_description_submit = 3013;
        public static final int abc_searchview_description_voice = 3014;
        public static final int abc_shareactionprovider_share_with = 3015;
        public static final int abc_shareactionprovider_share_with_application = 3016;
        public static final int abc_toolbar_collapse_description = 3017;
        public static final int add_success = 3018;
        public static final int app_name = 3019;
        public static final int appbar_scrolling_view_behavior = 3020;
        /**
         * Sixteen base_ fields from 3021 to 3036, after add_success (3018), app_name (3019) and
         * appbar_scrolling_view_behavior (3020).
         */
        public static final int base_cancel = 3021;
        public static final int base_confirm = 3022;
        public static final int base_download_fail = 3023;
        public static final int base_download_success = 3024;
        public static final int base_error_net = 3025;
        public static final int base_error_refresh = 3026;
        public static final int base_error_tip = 3027;
        public static final int base_invalid = 3028;
        public static final int base_loading = 3029;
        public static final int base_login_somewhere = 3030;
        public static final int base_permissions_content = 3031;
        public static final int base_permissions_setting = 3032;
        public static final int base_permissions_title = 3033;
        public static final int base_save = 3034;
        public static final int base_save_fail = 3035;
        public static final int base_save_success = 3036;
        public static final int base_success_login = 3037;
        /**
         * Six bbs_ fields from 3038 to 3043. bbs_reload (3043) is separate from reload (3187),
         * error_reload (3062) and state_reload (3229).
         */
        public static final int bbs_error_view_click_to_refresh = 3038;
        public static final int bbs_error_view_load_error_click_to_refresh = 3039;
        public static final int bbs_error_view_loading = 3040;
        public static final int bbs_error_view_network_error_click_to_refresh = 3041;
        public static final int bbs_error_view_no_data = 3042;
        public static final int bbs_reload = 3043;
        public static final int bit_rate = 3044;
        public static final int bottom_sheet_behavior = 3045;
        /**
         * cancel is 3046, while base_cancel is 3021, string_cancel is 3231 and mtrl_picker_cancel
         * is 3112. Each is a separate constant.
         */
        public static final int cancel = 3046;
        public static final int cart_recommend_ping_tuan = 3047;
        public static final int cart_recommend_price_reduction = 3048;
        public static final int character_counter_content_description = 3049;
        public static final int character_counter_overflowed_content_description = 3050;
        public static final int character_counter_pattern = 3051;
        public static final int chip_text = 3052;
        public static final int clear_text_end_icon_content_description = 3053;
        public static final int click_to_surprise = 3054;
        public static final int close = 3055;
        public static final int default_error_tip = 3056;
        public static final int dirty_url_warn_content = 3057;
        public static final int dirty_url_warn_title = 3058;
        public static final int error_icon_content_description = 3059;
        public static final int error_net_set = 3060;
        public static final int error_net_tip = 3061;
        public static final int error_reload = 3062;
        public static final int exit = 3063;
        /**
         * Seven exo_controls_ fields from 3064 to 3070.
         */
        public static final int exo_controls_fastforward_description = 3064;
        public static final int exo_controls_next_description = 3065;
        public static final int exo_controls_pause_description = 3066;
        public static final int exo_controls_play_description = 3067;
        public static final int exo_controls_previous_description = 3068;
        public static final int exo_controls_rewind_description = 3069;
        public static final int exo_controls_stop_description = 3070;
        public static final int exposed_dropdown_menu_content_description = 3071;
        public static final int fab_transformation_scrim_behavior = 3072;
        public static final int fab_transformation_sheet_behavior = 3073;
        public static final int fenqiyouhui = 3074;
        public static final int fps = 3075;
        public static final int framework_error_net = 3076;
        public static final int hide_bottom_view_on_scroll_behavior = 3077;
        public static final int icon_content_description = 3078;
        public static final int ijkplayer_dummy = 3079;
        public static final int kids_want_label_word = 3080;
        public static final int kw_notification_channel_name = 3081;
        public static final int load_cost = 3082;
        public static final int loading = 3083;
        public static final int loading_more = 3084;
        public static final int loading_no_data = 3085;
        public static final int loading_no_more = 3086;
        public static final int man_jian_coupon = 3087;
        public static final int media_information = 3088;
        /**
         * The three mi__ names with a doubled underscore take 3089 to 3091, before the fourteen
         * mi_ names from 3092 to 3105, because an underscore ranks below lowercase letters.
         */
        public static final int mi__selected_audio_track = 3089;
        public static final int mi__selected_subtitle_track = 3090;
        public static final int mi__selected_video_track = 3091;
        public static final int mi_bit_rate = 3092;
        public static final int mi_channels = 3093;
        public static final int mi_codec = 3094;
        public static final int mi_frame_rate = 3095;
        public static final int mi_language = 3096;
        public static final int mi_length = 3097;
        public static final int mi_media = 3098;
        public static final int mi_pixel_format = 3099;
        public static final int mi_player = 3100;
        public static final int mi_profile_level = 3101;
        public static final int mi_resolution = 3102;
        public static final int mi_sample_rate = 3103;
        public static final int mi_stream_fmt1 = 3104;
        public static final int mi_type = 3105;
        /**
         * Thirty-five mtrl_ fields from 3106 to 3140. Among them, the thirty-one mtrl_picker_
         * fields run from 3109 to 3139.
         */
        public static final int mtrl_badge_numberless_content_description = 3106;
        public static final int mtrl_chip_close_icon_content_description = 3107;
        public static final int mtrl_exceed_max_badge_number_suffix = 3108;
        public static final int mtrl_picker_a11y_next_month = 3109;
        public static final int mtrl_picker_a11y_prev_month = 3110;
        public static final int mtrl_picker_announce_current_selection = 3111;
        public static final int mtrl_picker_cancel = 3112;
        public static final int mtrl_picker_confirm = 3113;
        public static final int mtrl_picker_date_header_selected = 3114;
        public static final int mtrl_picker_date_header_title = 3115;
        public static final int mtrl_picker_date_header_unselected = 3116;
        public static final int mtrl_picker_day_of_week_column_header = 3117;
        public static final int mtrl_picker_invalid_format = 3118;
        public static final int mtrl_picker_invalid_format_example = 3119;
        public static final int mtrl_picker_invalid_format_use = 3120;
        public static final int mtrl_picker_invalid_range = 3121;
        public static final int mtrl_picker_navigate_to_year_description = 3122;
        public static final int mtrl_picker_out_of_range = 3123;
        public static final int mtrl_picker_range_header_only_end_selected = 3124;
        public static final int mtrl_picker_range_header_only_start_selected = 3125;
        public static final int mtrl_picker_range_header_selected = 3126;
        public static final int mtrl_picker_range_header_title = 3127;
        public static final int mtrl_picker_range_header_unselected = 3128;
        public static final int mtrl_picker_save = 3129;
        public static final int mtrl_picker_text_input_date_hint = 3130;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3131;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3132;
        public static final int mtrl_picker_text_input_day_abbr = 3133;
        public static final int mtrl_picker_text_input_month_abbr = 3134;
        public static final int mtrl_picker_text_input_year_abbr = 3135;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3136;
        public static final int mtrl_picker_toggle_to_day_selection = 3137;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3138;
        public static final int mtrl_picker_toggle_to_year_selection = 3139;
        public static final int mtrl_slider_range_content_description = 3140;
        public static final int no_wifi_tip = 3141;
        /**
         * ok is 3142, while base_confirm is 3022 and string_confirm is 3232. These are different
         * constants for different callers.
         */
        public static final int ok = 3142;
        public static final int open_with_browser = 3143;
        public static final int order_cancel_confirm = 3144;
        public static final int parenting_reminder_text = 3145;
        public static final int password_toggle_content_description = 3146;
        public static final int path_password_eye = 3147;
        public static final int path_password_eye_mask_strike_through = 3148;
        public static final int path_password_eye_mask_visible = 3149;
        public static final int path_password_strike_through = 3150;
        /**
         * Nineteen permission_ fields from 3151 to 3169. permission_title is the 18th, so its
         * value is 3151 + 17 = 3168.
         */
        public static final int permission_allow = 3151;
        public static final int permission_apply = 3152;
        public static final int permission_call = 3153;
        public static final int permission_camera = 3154;
        public static final int permission_cancel = 3155;
        public static final int permission_denied_forever_message = 3156;
        public static final int permission_deny = 3157;
        public static final int permission_external_storage = 3158;
        public static final int permission_gps_message = 3159;
        public static final int permission_location = 3160;
        public static final int permission_location_msg = 3161;
        public static final int permission_msg = 3162;
        public static final int permission_notification = 3163;
        public static final int permission_phone_state = 3164;
        public static final int permission_rationale = 3165;
        public static final int permission_rationale_message = 3166;
        public static final int permission_set = 3167;
        public static final int permission_title = 3168;
        public static final int permission_window = 3169;
        public static final int price = 3170;
        public static final int pull_down_to_refresh = 3171;
        public static final int pull_down_to_secfloor = 3172;
        /**
         * Five push_ fields from 3173 to 3177. The three numbered push_content_ fields take 3173
         * to 3175 in order of their digit.
         */
        public static final int push_content_1 = 3173;
        public static final int push_content_2 = 3174;
        public static final int push_content_3 = 3175;
        public static final int push_dialog_hint = 3176;
        public static final int push_open = 3177;
        public static final int recent = 3178;
        public static final int recommend_black_desc = 3179;
        public static final int recommend_find_desc = 3180;
        public static final int recommend_price_no_space = 3181;
        public static final int recommend_unlike_desc = 3182;
        public static final int refreshing = 3183;
        public static final int refreshing_header = 3184;
        public static final int release_to_refresh = 3185;
        public static final int release_to_surprise = 3186;
        public static final int reload = 3187;
        public static final int sample = 3188;
        public static final int search_menu_title = 3189;
        /**
         * Four see_share_earn_ fields from 3190 to 3193, then ten share_earn_ fields from 3197 to
         * 3206, with seek_ and settings fields between them.
         */
        public static final int see_share_earn_benefit_integral_text = 3190;
        public static final int see_share_earn_benefit_money_text = 3191;
        public static final int see_share_earn_integral_only = 3192;
        public static final int see_share_earn_money_only = 3193;
        public static final int seek_cost = 3194;
        public static final int seek_load_cost = 3195;
        public static final int settings = 3196;
        public static final int share_earn_integral_desc = 3197;
        public static final int share_earn_integral_percent = 3198;
        public static final int share_earn_integral_percent_desc = 3199;
        public static final int share_earn_integral_text = 3200;
        public static final int share_earn_integral_title = 3201;
        public static final int share_earn_money_desc = 3202;
        public static final int share_earn_money_percent = 3203;
        public static final int share_earn_money_percent_desc = 3204;
        public static final int share_earn_money_text = 3205;
        public static final int share_earn_money_title = 3206;
        public static final int share_price = 3207;
        public static final int show_info = 3208;
        /**
         * Seventeen srl_ fields from 3209 to 3225: the footer ones at 3211 to 3217 and the header
         * ones at 3218 to 3225.
         */
        public static final int srl_component_falsify = 3209;
        public static final int srl_content_empty = 3210;
        public static final int srl_footer_failed = 3211;
        public static final int srl_footer_finish = 3212;
        public static final int srl_footer_loading = 3213;
        public static final int srl_footer_nothing = 3214;
        public static final int srl_footer_pulling = 3215;
        public static final int srl_footer_refreshing = 3216;
        public static final int srl_footer_release = 3217;
        public static final int srl_header_failed = 3218;
        public static final int srl_header_finish = 3219;
        public static final int srl_header_loading = 3220;
        public static final int srl_header_pulling = 3221;
        public static final int srl_header_refreshing = 3222;
        public static final int srl_header_release = 3223;
        public static final int srl_header_secondary = 3224;
        public static final int srl_header_update = 3225;
        /**
         * Four state_ fields from 3226 to 3229.
         */
        public static final int state_errornet = 3226;
        public static final int state_loading = 3227;
        public static final int state_nodata = 3228;
        public static final int state_reload = 3229;
        public static final int status_bar_notification_info_overflow = 3230;
        public static final int string_cancel = 3231;
        public static final int string_confirm = 3232;
        public static final int string_error_title = 3233;
        public static final int tcp_speed = 3234;
        public static final int text_copy_fail = 3235;
        public static final int text_copy_success = 3236;
        public static final int toggle_player = 3237;
        public static final int toggle_ratio = 3238;
        public static final int toggle_render = 3239;
        public static final int tracks = 3240;
        public static final int v_cache = 3241;
        public static final int vdec = 3242;
        public static final int video_time = 3243;
        public static final int wx_install_tip = 3244;
        public static final int wx_uninstall_share_tip = 3245;
        /**
         * The last string value, 3246, is 2955 + 291, which confirms the 292-field count. It sits
         * one below style's first value, ActivityTranslucent at 3247.
         */
        public static final int yuan = 3246;
    }

    /**
     * Holds a single constant, 2954, the lowest value in the file and one less than string's N_A.
     * Code that picks a value by comparing ranges can place it apart from every other nested
     * class.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2954;
    }
}
