/*
 * Holds a fixed table of int constants, split into static nested classes named after resource
 * kinds such as attr, color, dimen, id, layout, string and styleable, so a caller names a value as
 * R2.kind.field. No method runs and no state changes: every field is public static final with a
 * literal initializer, which makes each one a compile-time constant that the compiler copies into
 * any class that reads it. Each nested class owns its own band of numbers, and the bands rise in
 * the alphabetical order of the class names, from attr at 46 up to styleable at 3992 and above,
 * even though the classes are declared in a different order. Inside most classes the values rise
 * with the field names taken in text order, so where a name falls in that order, not where it sits
 * in the listing, fixes its value.
 */
package com.quarinex.statistics;

/**
 * No value repeats anywhere in R2, so one number picks out exactly one field. The bands are attr
 * 46 to 206, bool 1142 to 1145, color 1146 to 1424, dimen 1425 to 1853, drawable 1854 to 2171, id
 * 2172 to 2450, integer 2755 to 2789, layout 2790 to 2953, plurals 2954, string 2955 to 3246,
 * style 3987 to 3991 and styleable 3992 to 5328. R2 declares no constructor, so Java supplies a
 * public no-argument one, but an instance would hold nothing because every member is static.
 */
public final class R2 {
    /**
     * Each field name here is a group prefix, an underscore and an attribute name, and all names
     * of one group hold one unbroken run of numbers. Within a run the attribute names rise in text
     * order. Because every value is a constant expression, a class that reads, say,
     * ActionBar_title has 4019 compiled into its own code. Editing a number here therefore changes
     * nothing in that class until it too is recompiled.
     */
    public static final class styleable {
        /**
         * The ActionBar_ run covers 3992 to 4020: 29 names, 29 consecutive values. background
         * opens it because no other attribute of the group sorts ahead of it.
         */
        public static final int ActionBar_background = 3992;
        public static final int ActionBar_backgroundSplit = 3993;
        public static final int ActionBar_backgroundStacked = 3994;
        public static final int ActionBar_contentInsetEnd = 3995;
        public static final int ActionBar_contentInsetEndWithActions = 3996;
        public static final int ActionBar_contentInsetLeft = 3997;
        public static final int ActionBar_contentInsetRight = 3998;
        /**
         * Worked offset: seven names (background, backgroundSplit, backgroundStacked,
         * contentInsetEnd, contentInsetEndWithActions, contentInsetLeft, contentInsetRight) sort
         * ahead of contentInsetStart, so its value is 3992 + 7 = 3999.
         */
        public static final int ActionBar_contentInsetStart = 3999;
        /**
         * This name begins with the whole of contentInsetStart and is longer, so in text order it
         * comes right after it, taking 4000.
         */
        public static final int ActionBar_contentInsetStartWithNavigation = 4000;
        public static final int ActionBar_customNavigationLayout = 4001;
        public static final int ActionBar_displayOptions = 4002;
        public static final int ActionBar_divider = 4003;
        public static final int ActionBar_elevation = 4004;
        /**
         * height takes 4005, after elevation at 4004 and before hideOnContentScroll at 4006. This
         * follows the letter order e < h and, within the h names, "hei" < "hid".
         */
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
        /**
         * titleTextStyle closes the run at 3992 + 28 = 4020. A new field given a number that
         * another field already holds would let two names stand for the same value, since every
         * number in R2 is used only once.
         */
        public static final int ActionBar_titleTextStyle = 4020;

        /**
         * Comparing field text alone would put ActionBarLayout_ ahead of ActionBar_, because 'L'
         * sorts before '_'. Its value 4021 instead follows the whole ActionBar_ run: the prefix
         * ActionBar is the start of ActionBarLayout and sorts first, and that prefix order governs
         * styleable numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4021;

        /**
         * A group with a single attribute takes one number, 4022, directly after the single
         * ActionBarLayout_ entry.
         */
        public static final int ActionMenuItemView_android_minWidth = 4022;

        /**
         * ActionMode_ holds 4023 to 4028, six names. The last four (closeItemLayout, height,
         * subtitleTextStyle, titleTextStyle) rise in the same letter order seen in the ActionBar_
         * run.
         */
        public static final int ActionMode_background = 4023;
        public static final int ActionMode_backgroundSplit = 4024;
        public static final int ActionMode_closeItemLayout = 4025;
        public static final int ActionMode_height = 4026;
        public static final int ActionMode_subtitleTextStyle = 4027;
        public static final int ActionMode_titleTextStyle = 4028;

        /**
         * Two names, 4029 and 4030. "expand..." sorts before "initial...", so
         * expandActivityOverflowButtonDrawable gets the lower number.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4029;
        public static final int ActivityChooserView_initialActivityCount = 4030;

        /**
         * AlertDialog_ holds 4031 to 4038. android_layout comes first because "android" sorts
         * ahead of "button", "list", "multi", "show" and "single".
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
         * AmountView_ holds four values, 4039 to 4042. The two btn names sort before the two tv
         * names, and in each pair TextSize sorts before Width ('T' < 'W').
         */
        public static final int AmountView_btnTextSize = 4039;
        public static final int AmountView_btnWidth = 4040;
        public static final int AmountView_tvTextSize = 4041;
        public static final int AmountView_tvWidth = 4042;

        /**
         * AnimatedStateListDrawableCompat_ runs 4043 to 4048 with six android_ names. The Item
         * group (4049, 4050) and the Transition group (4051 to 4054) follow, since Compat < Item <
         * Transition in text order.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4043;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4044;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4045;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4046;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4047;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4048;

        /**
         * drawable sorts before id, so android_drawable gets 4049 and android_id gets 4050.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4049;
        public static final int AnimatedStateListDrawableItem_android_id = 4050;

        /**
         * Four names, 4051 to 4054: drawable, fromId, reversible, toId. fromId and toId sit apart
         * because reversible sorts between them.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4051;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4052;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4053;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4054;

        /**
         * AppBarLayout_ holds 4055 to 4062, eight names. The three android_ names come first,
         * since "android" sorts before "elevation", "expanded", "liftOnScroll" and
         * "statusBarForeground".
         */
        public static final int AppBarLayout_android_background = 4055;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4056;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4057;
        public static final int AppBarLayout_elevation = 4058;
        public static final int AppBarLayout_expanded = 4059;
        /**
         * liftOnScroll (4060) is the start of liftOnScrollTargetViewId (4061), so the shorter name
         * takes the lower number.
         */
        public static final int AppBarLayout_liftOnScroll = 4060;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4061;
        public static final int AppBarLayout_statusBarForeground = 4062;

        /**
         * AppBarLayoutStates_ takes 4063 to 4066, after AppBarLayout_ and before
         * AppBarLayout_Layout_. Its group name extends AppBarLayout, and 'S' sorts before '_',
         * which places it ahead of AppBarLayout_Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4063;
        public static final int AppBarLayoutStates_state_collapsible = 4064;
        public static final int AppBarLayoutStates_state_liftable = 4065;
        public static final int AppBarLayoutStates_state_lifted = 4066;

        /**
         * These two names, 4067 and 4068, come last among the AppBarLayout groups: the group name
         * AppBarLayout_Layout sorts after AppBarLayoutStates because '_' follows 'S'.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4067;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4068;

        /**
         * AppCompatImageView_ holds 4069 to 4072. android_src comes before srcCompat, tint and
         * tintMode because 'a' sorts before 's' and 't'.
         */
        public static final int AppCompatImageView_android_src = 4069;
        public static final int AppCompatImageView_srcCompat = 4070;
        public static final int AppCompatImageView_tint = 4071;
        public static final int AppCompatImageView_tintMode = 4072;

        /**
         * AppCompatSeekBar_ holds 4073 to 4076. android_thumb is followed by tickMark,
         * tickMarkTint and tickMarkTintMode, each name extending the one before it.
         */
        public static final int AppCompatSeekBar_android_thumb = 4073;
        public static final int AppCompatSeekBar_tickMark = 4074;
        public static final int AppCompatSeekBar_tickMarkTint = 4075;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4076;

        /**
         * AppCompatTextHelper_ holds seven android_ names, 4077 to 4083. The six drawable names
         * run Bottom, End, Left, Right, Start, Top, and textAppearance closes the run.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4077;
        public static final int AppCompatTextHelper_android_drawableEnd = 4078;
        public static final int AppCompatTextHelper_android_drawableLeft = 4079;
        public static final int AppCompatTextHelper_android_drawableRight = 4080;
        public static final int AppCompatTextHelper_android_drawableStart = 4081;
        public static final int AppCompatTextHelper_android_drawableTop = 4082;
        public static final int AppCompatTextHelper_android_textAppearance = 4083;

        /**
         * The same attribute text android_textAppearance appears in two groups with two numbers:
         * 4083 under AppCompatTextHelper_ and 4084 here. Which group the caller names decides the
         * value. AppCompatTextView_ spans 4084 to 4104, 21 names.
         */
        public static final int AppCompatTextView_android_textAppearance = 4084;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4085;
        public static final int AppCompatTextView_autoSizeMinTextSize = 4086;
        public static final int AppCompatTextView_autoSizePresetSizes = 4087;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4088;
        public static final int AppCompatTextView_autoSizeTextType = 4089;
        /**
         * The drawable...Compat names (4090 to 4097) interleave with drawableTint and
         * drawableTintMode (4095, 4096). drawableStartCompat < drawableTint < drawableTopCompat in
         * text order, so drawableTopCompat ends that stretch at 4097.
         */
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
        /**
         * textLocale closes AppCompatTextView_ at 4104. firstBaseline..., fontFamily, lineHeight
         * and textAllCaps sort ahead of it.
         */
        public static final int AppCompatTextView_textLocale = 4104;

        /**
         * AppCompatTheme_ is the largest run shown here: 127 names from 4105 to 4231.
         * actionBarDivider is first, because no other attribute of the group sorts ahead of it.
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
         * The android_ names are not set apart here. android_windowAnimationStyle (4142) falls
         * between alertDialogTheme (4141) and autoCompleteTextViewStyle (4144) purely by text
         * order: "ale" < "and" < "aut".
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
         * Worked value: colorAccent is the 51st name of the group, so 4105 + 50 = 4155.
         * colorBackgroundFloating through colorSwitchThumbNormal then follow at 4156 to 4164.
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
        /**
         * windowNoTitle closes AppCompatTheme_ at 4231 = 4105 + 126.
         */
        public static final int AppCompatTheme_windowNoTitle = 4231;

        /**
         * A single-name group at 4232, right after the AppCompatTheme_ run, because "Asp" sorts
         * after "App".
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4232;

        /**
         * AutofitTextView_ holds three names, 4233 to 4235: minTextSize, precision, sizeToFit in
         * text order.
         */
        public static final int AutofitTextView_minTextSize = 4233;
        public static final int AutofitTextView_precision = 4234;
        public static final int AutofitTextView_sizeToFit = 4235;

        /**
         * B2cVideo_ (4236 to 4238) comes before Badge_ because the digit '2' sorts before the
         * letter 'a'.
         */
        public static final int B2cVideo_cover_image_bg = 4236;
        public static final int B2cVideo_show_scale_image = 4237;
        public static final int B2cVideo_video_bg = 4238;

        /**
         * Badge_ holds seven names, 4239 to 4245. backgroundColor precedes badgeGravity because
         * "bac" < "bad".
         */
        public static final int Badge_backgroundColor = 4239;
        public static final int Badge_badgeGravity = 4240;
        public static final int Badge_badgeTextColor = 4241;
        public static final int Badge_horizontalOffset = 4242;
        public static final int Badge_maxCharacterCount = 4243;
        public static final int Badge_number = 4244;
        public static final int Badge_verticalOffset = 4245;

        /**
         * BallPulseFooter_ holds three srl names, 4246 to 4248: AnimatingColor,
         * ClassicsSpinnerStyle, NormalColor.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4246;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4247;
        public static final int BallPulseFooter_srlNormalColor = 4248;

        /**
         * BannerLayout_ holds four values, 4249 to 4252. indicatorLocation and indicatorVisible
         * share a start and split at 'L' < 'V'.
         */
        public static final int BannerLayout_autoScroll = 4249;
        public static final int BannerLayout_indicatorLocation = 4250;
        public static final int BannerLayout_indicatorVisible = 4251;
        public static final int BannerLayout_isCircle = 4252;

        /**
         * BezierRadarHeader_ holds three srl names, 4253 to 4255. EnableHorizontalDrag sits
         * between AccentColor and PrimaryColor.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4253;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4254;
        public static final int BezierRadarHeader_srlPrimaryColor = 4255;

        /**
         * BottomAppBar_ holds eleven names, 4256 to 4266. The four fab names (4258 to 4262) sit
         * together because they share the fab prefix.
         */
        public static final int BottomAppBar_backgroundTint = 4256;
        public static final int BottomAppBar_elevation = 4257;
        public static final int BottomAppBar_fabAlignmentMode = 4258;
        public static final int BottomAppBar_fabAnimationMode = 4259;
        public static final int BottomAppBar_fabCradleMargin = 4260;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4261;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4262;
        public static final int BottomAppBar_hideOnScroll = 4263;
        /**
         * The three padding...SystemWindowInsets names end the run at 4264, 4265 and 4266 in
         * Bottom, Left, Right order.
         */
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 4264;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 4265;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 4266;

        /**
         * BottomNavigationView_ holds twelve names, 4267 to 4278. The seven item names run 4269 to
         * 4275, and itemTextColor comes after them at 4276 because "itemTextC" sorts after
         * "itemTextA".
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
         * BottomSheetBehavior_Layout_ holds twelve names, 4279 to 4290. The seven behavior_ names
         * take 4281 to 4287 in text order, between backgroundTint and the two shapeAppearance
         * names.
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
         * A single-name group at 4291. It sits between the BottomSheetBehavior_Layout_ run and
         * CardView_ because "Bu" sorts after "Bo" and before "Ca".
         */
        public static final int ButtonBarLayout_allowStacking = 4291;

        /**
         * CardView_ holds thirteen names, 4292 to 4304. The two android_min names lead, and the
         * five contentPadding names (4300 to 4304) close the run.
         */
        public static final int CardView_android_minHeight = 4292;
        public static final int CardView_android_minWidth = 4293;
        public static final int CardView_cardBackgroundColor = 4294;
        public static final int CardView_cardCornerRadius = 4295;
        public static final int CardView_cardElevation = 4296;
        public static final int CardView_cardMaxElevation = 4297;
        public static final int CardView_cardPreventCornerOverlap = 4298;
        public static final int CardView_cardUseCompatPadding = 4299;
        /**
         * contentPadding (4300) is the start of every contentPadding side name, so it takes the
         * lowest number of the five; Bottom, Left, Right and Top follow at 4301 to 4304.
         */
        public static final int CardView_contentPadding = 4300;
        public static final int CardView_contentPaddingBottom = 4301;
        public static final int CardView_contentPaddingLeft = 4302;
        public static final int CardView_contentPaddingRight = 4303;
        public static final int CardView_contentPaddingTop = 4304;

        /**
         * ChipGroup_ is listed before Chip_ yet numbered higher, 4345 to 4351, because the prefix
         * Chip sorts ahead of ChipGroup. The listing order here does not give the values.
         */
        public static final int ChipGroup_checkedChip = 4345;
        public static final int ChipGroup_chipSpacing = 4346;
        public static final int ChipGroup_chipSpacingHorizontal = 4347;
        public static final int ChipGroup_chipSpacingVertical = 4348;
        public static final int ChipGroup_selectionRequired = 4349;
        public static final int ChipGroup_singleLine = 4350;
        public static final int ChipGroup_singleSelection = 4351;

        /**
         * Chip_ numbers start at 4305, one past CardView_contentPaddingTop at 4304. The six
         * android_ names take 4305 to 4310 and the three checkedIcon names 4311 to 4313.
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
         * Layout_ is listed after the Chip_ entries but holds 4979 to 5028, fifty names. Its place
         * in the numbering comes from where "Layout" falls among all group names, not from its
         * place in this listing.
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
        /**
         * The constraintGuide names take 4989 to 4991 as begin, end, percent. The following
         * constraintHeight names run default, max, min, percent at 4992 to 4995.
         */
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
        /**
         * The editor_absoluteX/Y names (5017, 5018) come after every layout_constraint name, since
         * "e" sorts after "c" within the layout_ stretch.
         */
        public static final int Layout_layout_editor_absoluteX = 5017;
        public static final int Layout_layout_editor_absoluteY = 5018;
        public static final int Layout_layout_goneMarginBottom = 5019;
        public static final int Layout_layout_goneMarginEnd = 5020;
        public static final int Layout_layout_goneMarginLeft = 5021;
        public static final int Layout_layout_goneMarginRight = 5022;
        public static final int Layout_layout_goneMarginStart = 5023;
        public static final int Layout_layout_goneMarginTop = 5024;
        /**
         * layout_goneMarginTop at 5024 ends the layout_ stretch. maxHeight, maxWidth, minHeight
         * and minWidth (5025 to 5028) follow because "layout" sorts before "max" and "min".
         */
        public static final int Layout_maxHeight = 5025;
        public static final int Layout_maxWidth = 5026;
        public static final int Layout_minHeight = 5027;
        public static final int Layout_minWidth = 5028;
        /**
         * LinearLayoutCompat_Layout_ holds 5038 to 5041, higher than every LinearLayoutCompat_
         * name listed after it (5029 to 5037). Field text alone would put "Layout" ahead, since
         * 'L' sorts before 'a', but the shorter prefix LinearLayoutCompat takes its run first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5038;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5039;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5040;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5041;
        /**
         * LinearLayoutCompat_ holds nine names, 5029 to 5037, one past Layout_minWidth at 5028.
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
         * ListPopupWindow_ holds two names, 5042 and 5043: the horizontal offset before the
         * vertical one ('H' < 'V').
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5042;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5043;
        /**
         * LoadableImageView_ holds eight names, 5044 to 5051. Only names spelled with underscores
         * inside them (corner_radius, drawable_broken and so on) appear here, and they sort as
         * plain text with circleRound first.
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
         * LottieAnimationView_ holds fourteen lottie_ names, 5052 to 5065. autoPlay opens the run
         * and url closes it.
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
        /**
         * lottie_repeatCount (5061) and lottie_repeatMode (5062) share "lottie_repeat" and split
         * on 'C' < 'M'.
         */
        public static final int LottieAnimationView_lottie_repeatCount = 5061;
        public static final int LottieAnimationView_lottie_repeatMode = 5062;
        public static final int LottieAnimationView_lottie_scale = 5063;
        public static final int LottieAnimationView_lottie_speed = 5064;
        public static final int LottieAnimationView_lottie_url = 5065;
        /**
         * MaterialAlertDialog_ holds four backgroundInset names, 5066 to 5069, ordered Bottom,
         * End, Start, Top. MaterialAlertDialogTheme_ follows with 5070 to 5074.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5066;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5067;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5068;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5069;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5070;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5071;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5072;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5073;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5074;
        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ but holds the higher numbers
         * 5095 to 5097. It comes after the whole MaterialButton_ run (5075 to 5094) because
         * MaterialButton is the shorter prefix.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5095;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5096;
        public static final int MaterialButtonToggleGroup_singleSelection = 5097;
        /**
         * MaterialButton_ holds twenty names, 5075 to 5094. The five android_ names lead, then
         * backgroundTint through strokeWidth in text order.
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
         * MaterialCalendar_ holds nine names, 5098 to 5106. android_windowFullscreen comes first
         * because "android" sorts before "day". MaterialCalendarItem_ follows with ten names, 5107
         * to 5116.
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
         * MaterialCardView_ holds ten names, 5117 to 5126. state_dragged (5124) falls between
         * shapeAppearanceOverlay and strokeColor by plain text order.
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
         * The next groups are small: MaterialCheckBox_ has two names (5127, 5128),
         * MaterialRadioButton_ one (5129), MaterialShape_ two (5130, 5131) and
         * MaterialTextAppearance_ two (5132, 5133).
         */
        public static final int MaterialCheckBox_buttonTint = 5127;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5128;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5129;
        public static final int MaterialShape_shapeAppearance = 5130;
        public static final int MaterialShape_shapeAppearanceOverlay = 5131;
        /**
         * android_lineHeight and lineHeight are separate fields with separate numbers (5132 and
         * 5133). Reading one does not give the other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5132;
        public static final int MaterialTextAppearance_lineHeight = 5133;
        /**
         * MaterialTextView_ repeats the same pair at 5134 and 5136, with android_textAppearance
         * between them at 5135 because "android_t" sorts after "android_l".
         */
        public static final int MaterialTextView_android_lineHeight = 5134;
        public static final int MaterialTextView_android_textAppearance = 5135;
        public static final int MaterialTextView_lineHeight = 5136;
        /**
         * MenuGroup_ holds six android_ names, 5137 to 5142: checkableBehavior, enabled, id,
         * menuCategory, orderInCategory, visible.
         */
        public static final int MenuGroup_android_checkableBehavior = 5137;
        public static final int MenuGroup_android_enabled = 5138;
        public static final int MenuGroup_android_id = 5139;
        public static final int MenuGroup_android_menuCategory = 5140;
        public static final int MenuGroup_android_orderInCategory = 5141;
        public static final int MenuGroup_android_visible = 5142;
        /**
         * MenuItem_ holds 23 names, 5143 to 5165. alphabeticModifiers (5146) sits just before
         * android_alphabeticShortcut (5147) because "alp" < "and".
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
         * MenuView_ holds nine names, 5166 to 5174. The seven android_ names come first, then
         * preserveIconSpacing and subMenuArrow.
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
         * MockView_ holds six mock_ names, 5175 to 5180. label, labelBackgroundColor and
         * labelColor follow one another because each of the longer two begins with "label".
         */
        public static final int MockView_mock_diagonalsColor = 5175;
        public static final int MockView_mock_label = 5176;
        public static final int MockView_mock_labelBackgroundColor = 5177;
        public static final int MockView_mock_labelColor = 5178;
        public static final int MockView_mock_showDiagonals = 5179;
        public static final int MockView_mock_showLabel = 5180;
        /**
         * The Motion groups follow one another as Motion_ (5181 to 5186), MotionHelper_ (5187,
         * 5188), MotionLayout_ (5189 to 5194), MotionScene_ (5195, 5196) and MotionTelltales_
         * (5197 to 5199). The bare prefix Motion comes first because it is the start of the
         * others.
         */
        public static final int Motion_animate_relativeTo = 5181;
        public static final int Motion_drawPath = 5182;
        public static final int Motion_motionPathRotate = 5183;
        public static final int Motion_motionStagger = 5184;
        public static final int Motion_pathMotionArc = 5185;
        public static final int Motion_transitionEasing = 5186;
        public static final int MotionHelper_onHide = 5187;
        public static final int MotionHelper_onShow = 5188;
        /**
         * MotionLayout_ holds six names in text order: applyMotionScene, currentState,
         * layoutDescription, motionDebug, motionProgress, showPaths.
         */
        public static final int MotionLayout_applyMotionScene = 5189;
        public static final int MotionLayout_currentState = 5190;
        public static final int MotionLayout_layoutDescription = 5191;
        public static final int MotionLayout_motionDebug = 5192;
        public static final int MotionLayout_motionProgress = 5193;
        public static final int MotionLayout_showPaths = 5194;
        public static final int MotionScene_defaultDuration = 5195;
        public static final int MotionScene_layoutDuringTransition = 5196;
        public static final int MotionTelltales_telltales_tailColor = 5197;
        public static final int MotionTelltales_telltales_tailScale = 5198;
        public static final int MotionTelltales_telltales_velocityMode = 5199;
        /**
         * NavigationView_ holds 21 names, 5200 to 5220. The eleven item names cover 5205 to 5219,
         * and menu at 5220 closes the run.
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
        /**
         * The four itemShapeInset names (5214 to 5217) come after itemShapeFillColor (5213)
         * because "Inset" sorts after "Fill". They run Bottom, End, Start, Top.
         */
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
         * NetworkErrorView_ holds three names, 5221 to 5223. image_height precedes image_width,
         * and margin_top comes last.
         */
        public static final int NetworkErrorView_image_height = 5221;
        public static final int NetworkErrorView_image_width = 5222;
        public static final int NetworkErrorView_margin_top = 5223;
        /**
         * OnClick_ holds clickAction at 5224 and targetId at 5225.
         */
        public static final int OnClick_clickAction = 5224;
        public static final int OnClick_targetId = 5225;
        /**
         * OnSwipe_ holds twelve names, 5226 to 5237. The three drag names lead, and the three
         * touch names close the run as touchAnchorId, touchAnchorSide, touchRegionId.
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
         * PercentLayout_Layout_ holds ten names, 5238 to 5247. layout_marginPercent (5243) lands
         * between the Left and Right margin names because 'P' falls between 'L' and 'R'.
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
         * PlaybackControlView_ holds four names, 5248 to 5251: controller_layout_id,
         * fastforward_increment, rewind_increment, show_timeout.
         */
        public static final int PlaybackControlView_controller_layout_id = 5248;
        public static final int PlaybackControlView_fastforward_increment = 5249;
        public static final int PlaybackControlView_rewind_increment = 5250;
        public static final int PlaybackControlView_show_timeout = 5251;
        /**
         * PopupWindow_ holds three names, 5252 to 5254. PopupWindowBackgroundState_ follows with
         * one name at 5255, since PopupWindow is the start of its name.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5252;
        public static final int PopupWindow_android_popupBackground = 5253;
        public static final int PopupWindow_overlapAnchor = 5254;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5255;
        /**
         * PropertySet_ holds five names, 5256 to 5260. The two android_ names lead, then
         * layout_constraintTag, motionProgress and visibilityMode.
         */
        public static final int PropertySet_android_alpha = 5256;
        public static final int PropertySet_android_visibility = 5257;
        public static final int PropertySet_layout_constraintTag = 5258;
        public static final int PropertySet_motionProgress = 5259;
        public static final int PropertySet_visibilityMode = 5260;
        /**
         * The Ratio groups share five attribute names, always in the order datumRatio,
         * heightRatio, layoutAspectRatio, layoutSquare, widthRatio. Each group's datumRatio is
         * therefore its base number and widthRatio is base + 4. RatioAbsoluteLayout_ runs 5261 to
         * 5265.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 5261;
        public static final int RatioAbsoluteLayout_heightRatio = 5262;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5263;
        public static final int RatioAbsoluteLayout_layoutSquare = 5264;
        public static final int RatioAbsoluteLayout_widthRatio = 5265;
        /**
         * RatioButton_ starts at 5266, five past RatioAbsoluteLayout_datumRatio, so
         * RatioButton_widthRatio is 5266 + 4 = 5270.
         */
        public static final int RatioButton_datumRatio = 5266;
        public static final int RatioButton_heightRatio = 5267;
        public static final int RatioButton_layoutAspectRatio = 5268;
        public static final int RatioButton_layoutSquare = 5269;
        public static final int RatioButton_widthRatio = 5270;
        /**
         * RatioCardView_ has base 5271, so its layoutSquare, the fourth name, is 5271 + 3 = 5274.
         */
        public static final int RatioCardView_datumRatio = 5271;
        public static final int RatioCardView_heightRatio = 5272;
        public static final int RatioCardView_layoutAspectRatio = 5273;
        public static final int RatioCardView_layoutSquare = 5274;
        public static final int RatioCardView_widthRatio = 5275;
        /**
         * RatioCheckBox_ (base 5276) comes before RatioCheckedTextView_ (base 5281) because
         * "CheckB" sorts before "Checke".
         */
        public static final int RatioCheckBox_datumRatio = 5276;
        public static final int RatioCheckBox_heightRatio = 5277;
        public static final int RatioCheckBox_layoutAspectRatio = 5278;
        public static final int RatioCheckBox_layoutSquare = 5279;
        public static final int RatioCheckBox_widthRatio = 5280;
        public static final int RatioCheckedTextView_datumRatio = 5281;
        public static final int RatioCheckedTextView_heightRatio = 5282;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5283;
        public static final int RatioCheckedTextView_layoutSquare = 5284;
        public static final int RatioCheckedTextView_widthRatio = 5285;
        /**
         * RatioEditText_ has base 5286. Each following Ratio group adds 5 to the base: FrameLayout
         * 5291, GridLayout 5296, GridView 5301.
         */
        public static final int RatioEditText_datumRatio = 5286;
        public static final int RatioEditText_heightRatio = 5287;
        public static final int RatioEditText_layoutAspectRatio = 5288;
        public static final int RatioEditText_layoutSquare = 5289;
        public static final int RatioEditText_widthRatio = 5290;
        public static final int RatioFrameLayout_datumRatio = 5291;
        public static final int RatioFrameLayout_heightRatio = 5292;
        public static final int RatioFrameLayout_layoutAspectRatio = 5293;
        public static final int RatioFrameLayout_layoutSquare = 5294;
        public static final int RatioFrameLayout_widthRatio = 5295;
        public static final int RatioGridLayout_datumRatio = 5296;
        public static final int RatioGridLayout_heightRatio = 5297;
        public static final int RatioGridLayout_layoutAspectRatio = 5298;
        public static final int RatioGridLayout_layoutSquare = 5299;
        public static final int RatioGridLayout_widthRatio = 5300;
        public static final int RatioGridView_datumRatio = 5301;
        public static final int RatioGridView_heightRatio = 5302;
        public static final int RatioGridView_layoutAspectRatio = 5303;
        public static final int RatioGridView_layoutSquare = 5304;
        public static final int RatioGridView_widthRatio = 5305;
        /**
         * RatioImageButton_ (5306) precedes RatioImageView_ (5311) because 'B' sorts before 'V'.
         * Worked value: RatioImageView_heightRatio = 5311 + 1 = 5312.
         */
        public static final int RatioImageButton_datumRatio = 5306;
        public static final int RatioImageButton_heightRatio = 5307;
        public static final int RatioImageButton_layoutAspectRatio = 5308;
        public static final int RatioImageButton_layoutSquare = 5309;
        public static final int RatioImageButton_widthRatio = 5310;
        public static final int RatioImageView_datumRatio = 5311;
        public static final int RatioImageView_heightRatio = 5312;
        public static final int RatioImageView_layoutAspectRatio = 5313;
        public static final int RatioImageView_layoutSquare = 5314;
        public static final int RatioImageView_widthRatio = 5315;
        /**
         * RatioLinearLayout_ has base 5316 and RatioListView_ has base 5321. "Lin" sorts before
         * "Lis", so LinearLayout takes the lower base.
         */
        public static final int RatioLinearLayout_datumRatio = 5316;
        public static final int RatioLinearLayout_heightRatio = 5317;
        public static final int RatioLinearLayout_layoutAspectRatio = 5318;
        public static final int RatioLinearLayout_layoutSquare = 5319;
        public static final int RatioLinearLayout_widthRatio = 5320;
        public static final int RatioListView_datumRatio = 5321;
        public static final int RatioListView_heightRatio = 5322;
        public static final int RatioListView_layoutAspectRatio = 5323;
        public static final int RatioListView_layoutSquare = 5324;
        public static final int RatioListView_widthRatio = 5325;
        /**
         * RatioProgressBar_ starts at 5326, and its three names here end the styleable values at
         * 5328.
         */
        public static final int RatioProgressBar_datumRatio = 5326;
        public static final int RatioProgressBar_heightRatio = 5327;
        public static final int RatioProgressBar_layoutAspectRatio = 5328;
    }

    /**
     * A single plurals value, 2954. It sits one above the last layout value (2953) and one below
     * the first string value (2955).
     */
    public static final class plurals {

        /**
         * The same base text also appears in string as mtrl_badge_numberless_content_description
         * (3106), which is a separate field with its own number.
         */
        public static final int mtrl_badge_content_description = 2954;
    }

    /**
     * string holds 292 consecutive values, 2955 to 3246, one per field, rising in field-name text
     * order with uppercase first letters ahead of lowercase ones.
     */
    public static final class string {

        /**
         * N_A opens the run at 2955 because 'N' sorts ahead of the other uppercase starts 'T' and
         * 'V', and ahead of every lowercase name.
         */
        public static final int N_A = 2955;

        /**
         * TrackType_ takes six values, 2956 to 2961, in the order audio, metadata, subtitle,
         * timedtext, unknown, video.
         */
        public static final int TrackType_audio = 2956;

        public static final int TrackType_metadata = 2957;

        public static final int TrackType_subtitle = 2958;

        public static final int TrackType_timedtext = 2959;

        public static final int TrackType_unknown = 2960;

        public static final int TrackType_video = 2961;

        /**
         * VideoView_ holds sixteen values, 2962 to 2977. The ar_ names come first; within them the
         * digit-led 16_9 and 4_3 precede aspect_ and match_parent because digits sort before
         * letters.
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

        /**
         * Among the player_ names, AndroidMediaPlayer, IjkExoMediaPlayer and IjkMediaPlayer (2971
         * to 2973) come before none (2974) because uppercase letters sort before lowercase.
         */
        public static final int VideoView_player_AndroidMediaPlayer = 2971;

        public static final int VideoView_player_IjkExoMediaPlayer = 2972;

        public static final int VideoView_player_IjkMediaPlayer = 2973;

        public static final int VideoView_player_none = 2974;

        public static final int VideoView_render_none = 2975;

        public static final int VideoView_render_surface_view = 2976;

        public static final int VideoView_render_texture_view = 2977;

        /**
         * a_cache (2978) is the first lowercase name and precedes every abc_ name, because '_'
         * sorts before 'b'.
         */
        public static final int a_cache = 2978;

        /**
         * The abc_ names hold 39 values, 2979 to 3017, from abc_action_bar_home_description
         * through abc_toolbar_collapse_description.
         */
        public static final int abc_action_bar_home_description = 2979;

        public static final int abc_action_bar_up_description = 2980;

        public static final int abc_action_menu_overflow_description = 2981;

        public static final int abc_action_mode_done = 2982;

        public static final int abc_activity_chooser_view_see_all = 2983;

        public static final int abc_activitychooserview_choose_application = 2984;

        public static final int abc_capital_off = 2985;

        public static final int abc_capital_on = 2986;

        /**
         * abc_font_family_ holds twelve values, 2987 to 2998. body_1 and body_2 come first, and
         * display_1 through display_4 (2991 to 2994) stay in digit order because each differs in a
         * single digit.
         */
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

        /**
         * The nine abc_menu_..._shortcut_label names take 2999 to 3007, alt through sym.
         * abc_prepend_shortcut_label follows at 3008 because "prepend" sorts after "menu".
         */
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

        /**
         * add_success (3018) and app_name (3019) fall between the abc_ names and
         * appbar_scrolling_view_behavior (3020) in text order: "abc" < "add" < "app_" < "appb".
         */
        public static final int add_success = 3018;

        public static final int app_name = 3019;

        public static final int appbar_scrolling_view_behavior = 3020;

        /**
         * base_ holds seventeen values, 3021 to 3037. cancel and confirm lead, the three save
         * names (3034 to 3036) run save, save_fail, save_success, and success_login ends the run.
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

        /**
         * base_permissions_ takes 3031 to 3033 as content, setting, title.
         */
        public static final int base_permissions_content = 3031;

        public static final int base_permissions_setting = 3032;

        public static final int base_permissions_title = 3033;

        public static final int base_save = 3034;

        public static final int base_save_fail = 3035;

        public static final int base_save_success = 3036;

        public static final int base_success_login = 3037;

        /**
         * bbs_ holds six values, 3038 to 3043. The five error_view names come before reload.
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
         * cancel (3046) is one of several separate cancel fields: base_cancel 3021,
         * mtrl_picker_cancel 3112, permission_cancel 3155 and string_cancel 3231. Each has its own
         * number, so the choice of field decides the value.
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
         * exo_controls_ holds seven description values, 3064 to 3070, in the order fastforward,
         * next, pause, play, previous, rewind, stop.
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
         * The mi_ names hold seventeen values, 3089 to 3105. The three mi__selected names come
         * first because a second '_' sorts before any letter; mi_bit_rate follows at 3092.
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

        /**
         * mi_stream_fmt1 (3104) precedes mi_type (3105) because 's' sorts before 't'.
         */
        public static final int mi_stream_fmt1 = 3104;

        public static final int mi_type = 3105;

        /**
         * mtrl_ holds 35 values, 3106 to 3140. Among them mtrl_picker_ takes 31, 3109 to 3139.
         */
        public static final int mtrl_badge_numberless_content_description = 3106;

        public static final int mtrl_chip_close_icon_content_description = 3107;

        public static final int mtrl_exceed_max_badge_number_suffix = 3108;

        /**
         * mtrl_picker_a11y_next_month and a11y_prev_month (3109, 3110) lead the picker names,
         * because the digit in "a11y" sorts before the 'n' of "announce".
         */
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

        /**
         * The text_input names take 3130 to 3135. The three date hints come first, then the day,
         * month and year abbreviations.
         */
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

        /**
         * mtrl_slider_range_content_description closes the mtrl_ run at 3140, since "slider" sorts
         * after "picker".
         */
        public static final int mtrl_slider_range_content_description = 3140;

        public static final int no_wifi_tip = 3141;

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
         * permission_ holds nineteen values, 3151 to 3169. allow leads, window ends the run, and
         * location (3160) precedes location_msg (3161) because the shorter name is the start of
         * the longer.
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

        /**
         * price (3170) sits between the permission_ names and pull_down_to_refresh (3171) because
         * "pr" < "pu".
         */
        public static final int price = 3170;

        public static final int pull_down_to_refresh = 3171;

        public static final int pull_down_to_secfloor = 3172;

        /**
         * push_ holds five values, 3173 to 3177: content_1, content_2, content_3, dialog_hint,
         * open.
         */
        public static final int push_content_1 = 3173;

        public static final int push_content_2 = 3174;

        public static final int push_content_3 = 3175;

        public static final int push_dialog_hint = 3176;

        public static final int push_open = 3177;

        public static final int recent = 3178;

        /**
         * recommend_ holds four values, 3179 to 3182: black_desc, find_desc, price_no_space,
         * unlike_desc.
         */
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
         * The four see_share_earn_ names take 3190 to 3193 and come before seek_cost (3194)
         * because "see_" sorts before "seek".
         */
        public static final int see_share_earn_benefit_integral_text = 3190;

        public static final int see_share_earn_benefit_money_text = 3191;

        public static final int see_share_earn_integral_only = 3192;

        public static final int see_share_earn_money_only = 3193;

        public static final int seek_cost = 3194;

        public static final int seek_load_cost = 3195;

        public static final int settings = 3196;

        /**
         * share_earn_integral_ (3197 to 3201) and share_earn_money_ (3202 to 3206) use the same
         * five endings in the same order. Worked value: share_earn_money_title =
         * share_earn_integral_title + 5 = 3201 + 5 = 3206.
         */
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
         * srl_ holds seventeen values, 3209 to 3225. srl_component_falsify and srl_content_empty
         * lead because "com" < "con" < "foo".
         */
        public static final int srl_component_falsify = 3209;

        public static final int srl_content_empty = 3210;

        /**
         * srl_footer_ takes seven values, 3211 to 3217. srl_header_ then takes eight, 3218 to
         * 3225, and adds secondary and update, which the footer names lack.
         */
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
         * state_ holds four values, 3226 to 3229: errornet, loading, nodata, reload.
         */
        public static final int state_errornet = 3226;

        public static final int state_loading = 3227;

        public static final int state_nodata = 3228;

        public static final int state_reload = 3229;

        public static final int status_bar_notification_info_overflow = 3230;

        /**
         * string_ holds three values, 3231 to 3233: cancel, confirm, error_title.
         */
        public static final int string_cancel = 3231;

        public static final int string_confirm = 3232;

        public static final int string_error_title = 3233;

        public static final int tcp_speed = 3234;

        public static final int text_copy_fail = 3235;

        public static final int text_copy_success = 3236;

        /**
         * toggle_ holds player, ratio and render at 3237 to 3239.
         */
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
         * yuan closes the string run at 3246 = 2955 + 291, matching 292 fields counted from N_A.
         */
        public static final int yuan = 3246;
    }

    /**
     * style holds five values, 3987 to 3991. The last of them, 3991, sits one below the first
     * styleable value.
     */
    public static final class style {

        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3987;

        public static final int Widget_MaterialComponents_Toolbar_Surface = 3988;

        public static final int Widget_MaterialComponents_Tooltip = 3989;

        public static final int Widget_Support_CoordinatorLayout = 3990;

        /**
         * The lowercase smart_show_virtual_toast_dialog (3991) comes after every Widget_ name,
         * since uppercase letters sort before lowercase.
         */
        public static final int smart_show_virtual_toast_dialog = 3991;
    }

    /**
     * integer holds 35 consecutive values, 2755 to 2789, in field-name text order. It is declared
     * with '=' and no spaces, which changes nothing in meaning.
     */
    public static final class integer {
        /**
         * The two abc_config_ names take 2755 and 2756: activityDefaultDur before activityShortDur
         * ('D' < 'S').
         */
        public static final int abc_config_activityDefaultDur=2755;
        public static final int abc_config_activityShortDur=2756;
        public static final int app_bar_elevation_anim_duration=2757;
        public static final int bottom_sheet_slide_duration=2758;
        public static final int cancel_button_image_alpha=2759;
        public static final int config_tooltipAnimTime=2760;
        public static final int design_snackbar_text_max_lines=2761;
        public static final int design_tab_indicator_anim_duration_ms=2762;
        /**
         * gradientType_ holds linear, radial and sweep at 2763 to 2765.
         */
        public static final int gradientType_linear=2763;
        public static final int gradientType_radial=2764;
        public static final int gradientType_sweep=2765;
        public static final int hide_password_duration=2766;
        /**
         * The mtrl_ names take ten values, 2767 to 2776. badge, btn, calendar, card, chip and tab
         * appear in that order.
         */
        public static final int mtrl_badge_max_character_count=2767;
        public static final int mtrl_btn_anim_delay_ms=2768;
        public static final int mtrl_btn_anim_duration_ms=2769;
        public static final int mtrl_calendar_header_orientation=2770;
        public static final int mtrl_calendar_selection_text_lines=2771;
        public static final int mtrl_calendar_year_selector_span=2772;
        public static final int mtrl_card_anim_delay_ms=2773;
        public static final int mtrl_card_anim_duration_ms=2774;
        public static final int mtrl_chip_anim_duration=2775;
        public static final int mtrl_tab_indicator_anim_duration_ms=2776;
        /**
         * orientation_ holds eight values, 2777 to 2784. Worked order: bl_tr, bottom_top, br_tl,
         * left_right, right_left, tl_br, top_bottom, tr_bl, because "bl" < "bo" < "br" and "tl" <
         * "to" < "tr".
         */
        public static final int orientation_bl_tr=2777;
        public static final int orientation_bottom_top=2778;
        public static final int orientation_br_tl=2779;
        public static final int orientation_left_right=2780;
        public static final int orientation_right_left=2781;
        public static final int orientation_tl_br=2782;
        public static final int orientation_top_bottom=2783;
        public static final int orientation_tr_bl=2784;
        /**
         * shapeMode_ holds line, oval and rectangle at 2785 to 2787. show_password_duration
         * follows at 2788 because "shap" < "show".
         */
        public static final int shapeMode_line=2785;
        public static final int shapeMode_oval=2786;
        public static final int shapeMode_rectangle=2787;
        public static final int show_password_duration=2788;
        /**
         * status_bar_notification_info_maxnum closes integer at 2789. The next value, 2790, begins
         * layout.
         */
        public static final int status_bar_notification_info_maxnum=2789;


    }

    /**
     * layout holds 164 consecutive values, 2790 to 2953, one per field, rising in field-name text
     * order.
     */
    public static final class layout {
        /**
         * abc_ takes 28 values, 2790 to 2817, from abc_action_bar_title_item to abc_tooltip.
         */
        public static final int abc_action_bar_title_item=2790;
        public static final int abc_action_bar_up_container=2791;
        public static final int abc_action_menu_item_layout=2792;
        public static final int abc_action_menu_layout=2793;
        public static final int abc_action_mode_bar=2794;
        public static final int abc_action_mode_close_item_material=2795;
        public static final int abc_activity_chooser_view=2796;
        public static final int abc_activity_chooser_view_list_item=2797;
        public static final int abc_alert_dialog_button_bar_material=2798;
        public static final int abc_alert_dialog_material=2799;
        public static final int abc_alert_dialog_title_material=2800;
        public static final int abc_cascading_menu_item_layout=2801;
        public static final int abc_dialog_title_material=2802;
        public static final int abc_expanded_menu_layout=2803;
        public static final int abc_list_menu_item_checkbox=2804;
        public static final int abc_list_menu_item_icon=2805;
        public static final int abc_list_menu_item_layout=2806;
        public static final int abc_list_menu_item_radio=2807;
        public static final int abc_popup_menu_header_item_layout=2808;
        public static final int abc_popup_menu_item_layout=2809;
        public static final int abc_screen_content_include=2810;
        public static final int abc_screen_simple=2811;
        public static final int abc_screen_simple_overlay_action_mode=2812;
        public static final int abc_screen_toolbar=2813;
        public static final int abc_search_dropdown_item_icons_2line=2814;
        public static final int abc_search_view=2815;
        public static final int abc_select_dialog_material=2816;
        public static final int abc_tooltip=2817;
        /**
         * activity_ holds five values, 2818 to 2822: bitmap_clip, h5_full_page, h5_page,
         * order_detail_tip_h5_page, refresh_list.
         */
        public static final int activity_bitmap_clip=2818;
        public static final int activity_h5_full_page=2819;
        public static final int activity_h5_page=2820;
        public static final int activity_order_detail_tip_h5_page=2821;
        public static final int activity_refresh_list=2822;
        public static final int app_common_viewpager_bottom_tab_layout=2823;
        public static final int app_common_viewpager_bottom_tab_view=2824;
        public static final int app_share_fragment_earn=2825;
        public static final int app_simple_input_dialog_layout=2826;
        public static final int base_swipe_layout=2827;
        public static final int bbs_view_error_layout=2828;
        /**
         * bbs_view_recycler (2829) precedes bbs_view_recycler_2 (2830) because the shorter name is
         * the start of the longer.
         */
        public static final int bbs_view_recycler=2829;
        public static final int bbs_view_recycler_2=2830;
        public static final int bitmap_clip_frame_layout=2831;
        public static final int cms_template_banner=2832;
        /**
         * common_ takes four values, 2833 to 2836, and component_ three, 2837 to 2839. "comm"
         * sorts before "comp".
         */
        public static final int common_custom_confirm_dialog=2833;
        public static final int common_dialog_base_confirm=2834;
        public static final int common_dialog_base_error=2835;
        public static final int common_dialog_base_loading=2836;
        public static final int component_base_activity_view=2837;
        public static final int component_base_app_bar_view=2838;
        public static final int component_layout_loading_dialog_view=2839;
        public static final int confirm_dialog=2840;
        public static final int custom_dialog=2841;
        /**
         * design_ holds fifteen values, 2842 to 2856. The bottom_ names come first and
         * text_input_end_icon and start_icon close the run.
         */
        public static final int design_bottom_navigation_item=2842;
        public static final int design_bottom_sheet_dialog=2843;
        public static final int design_layout_snackbar=2844;
        public static final int design_layout_snackbar_include=2845;
        public static final int design_layout_tab_icon=2846;
        public static final int design_layout_tab_text=2847;
        public static final int design_menu_item_action_area=2848;
        public static final int design_navigation_item=2849;
        public static final int design_navigation_item_header=2850;
        public static final int design_navigation_item_separator=2851;
        public static final int design_navigation_item_subheader=2852;
        public static final int design_navigation_menu=2853;
        public static final int design_navigation_menu_item=2854;
        public static final int design_text_input_end_icon=2855;
        public static final int design_text_input_start_icon=2856;
        public static final int dialog_progressbar_small=2857;
        public static final int dialog_push_notify=2858;
        /**
         * exo_playback_control_view (2859) and exo_simple_player_view (2860) follow the design_
         * and dialog_ names in text order.
         */
        public static final int exo_playback_control_view=2859;
        public static final int exo_simple_player_view=2860;
        public static final int fragment_h5_page=2861;
        public static final int fragment_refresh_list=2862;
        public static final int internet_is_down=2863;
        public static final int item_cart_recommend_promotion=2864;
        public static final int item_recommend_promotion=2865;
        public static final int item_recommend_view=2866;
        public static final int item_recommend_view_4_cart=2867;
        public static final int kids_want_self_support_label=2868;
        /**
         * layout_ holds eight values, 2869 to 2876. layout_empty_content, layout_empty_part and
         * layout_error_network lead, and layout_top_tips ends it.
         */
        public static final int layout_empty_content=2869;
        public static final int layout_empty_part=2870;
        public static final int layout_error_network=2871;
        public static final int layout_kw_loading_dialog=2872;
        public static final int layout_kw_small_loading_dialog=2873;
        public static final int layout_loading_dialog=2874;
        public static final int layout_simple_content=2875;
        public static final int layout_top_tips=2876;
        public static final int list_empty_net_view=2877;
        public static final int list_footer_loadmore=2878;
        /**
         * media_ holds six values, 2879 to 2884, with b2c names first because the digit in "b2c"
         * sorts before letters.
         */
        public static final int media_b2c_video=2879;
        public static final int media_b2c_video_full_progress_bar=2880;
        public static final int media_b2c_video_progress_and_time=2881;
        public static final int media_normal_voice_share_close=2882;
        public static final int media_tiny_voice_close_layout=2883;
        public static final int media_video_cover_layout=2884;
        /**
         * mtrl_ holds 28 values, 2885 to 2912. The alert names come first, then calendar,
         * layout_snackbar and picker.
         */
        public static final int mtrl_alert_dialog=2885;
        public static final int mtrl_alert_dialog_actions=2886;
        public static final int mtrl_alert_dialog_title=2887;
        public static final int mtrl_alert_select_dialog_item=2888;
        public static final int mtrl_alert_select_dialog_multichoice=2889;
        public static final int mtrl_alert_select_dialog_singlechoice=2890;
        public static final int mtrl_calendar_day=2891;
        public static final int mtrl_calendar_day_of_week=2892;
        public static final int mtrl_calendar_days_of_week=2893;
        public static final int mtrl_calendar_horizontal=2894;
        public static final int mtrl_calendar_month=2895;
        public static final int mtrl_calendar_month_labeled=2896;
        public static final int mtrl_calendar_month_navigation=2897;
        public static final int mtrl_calendar_months=2898;
        public static final int mtrl_calendar_vertical=2899;
        public static final int mtrl_calendar_year=2900;
        public static final int mtrl_layout_snackbar=2901;
        public static final int mtrl_layout_snackbar_include=2902;
        public static final int mtrl_picker_actions=2903;
        public static final int mtrl_picker_dialog=2904;
        public static final int mtrl_picker_fullscreen=2905;
        public static final int mtrl_picker_header_dialog=2906;
        public static final int mtrl_picker_header_fullscreen=2907;
        public static final int mtrl_picker_header_selection_text=2908;
        public static final int mtrl_picker_header_title_text=2909;
        public static final int mtrl_picker_header_toggle=2910;
        public static final int mtrl_picker_text_input_date=2911;
        public static final int mtrl_picker_text_input_date_range=2912;
        /**
         * notification_ holds fifteen values, 2913 to 2927. The action names come first, then the
         * template names from big_media to part_time.
         */
        public static final int notification_action=2913;
        public static final int notification_action_tombstone=2914;
        public static final int notification_media_action=2915;
        public static final int notification_media_cancel_action=2916;
        public static final int notification_template_big_media=2917;
        public static final int notification_template_big_media_custom=2918;
        public static final int notification_template_big_media_narrow=2919;
        public static final int notification_template_big_media_narrow_custom=2920;
        public static final int notification_template_custom_big=2921;
        public static final int notification_template_icon_group=2922;
        public static final int notification_template_lines_media=2923;
        public static final int notification_template_media=2924;
        public static final int notification_template_media_custom=2925;
        public static final int notification_template_part_chronometer=2926;
        public static final int notification_template_part_time=2927;
        public static final int parenting_reminder_view=2928;
        public static final int product_preheat_view=2929;
        public static final int recommend_promotion_item=2930;
        public static final int recycleview_footer_loadmore=2931;
        public static final int select_dialog_item_material=2932;
        public static final int select_dialog_multichoice_material=2933;
        public static final int select_dialog_singlechoice_material=2934;
        public static final int share_feedback_layout=2935;
        public static final int support_simple_spinner_dropdown_item=2936;
        /**
         * test_ takes seven values, 2937 to 2943, and text_view_ five, 2944 to 2948, since "tes" <
         * "tex".
         */
        public static final int test_action_chip=2937;
        public static final int test_design_checkbox=2938;
        public static final int test_reflow_chipgroup=2939;
        public static final int test_toolbar=2940;
        public static final int test_toolbar_custom_background=2941;
        public static final int test_toolbar_elevation=2942;
        public static final int test_toolbar_surface=2943;
        public static final int text_view_with_line_height_from_appearance=2944;
        public static final int text_view_with_line_height_from_layout=2945;
        public static final int text_view_with_line_height_from_style=2946;
        public static final int text_view_with_theme_line_height=2947;
        public static final int text_view_without_line_height=2948;
        public static final int treasure_box_layout=2949;
        /**
         * view_amount (2950) leads the four view_ names, and view_loading_state_layout at 2953
         * ends layout.
         */
        public static final int view_amount=2950;
        public static final int view_empty_state_layout=2951;
        public static final int view_error_state_layout=2952;
        public static final int view_loading_state_layout=2953;


    }

    /**
     * id holds 279 consecutive values, 2172 to 2450. Names sort as plain text with uppercase ahead
     * of lowercase, so the thirteen uppercase-led names take 2172 to 2184 before accelerate at
     * 2185.
     */
    public static final class id {
        /**
         * BOTTOM_END and BOTTOM_START (2172, 2173) lead because 'B' is the lowest first letter
         * here.
         */
        public static final int BOTTOM_END=2172;
        public static final int BOTTOM_START=2173;
        public static final int FixedBehind=2174;
        public static final int FixedFront=2175;
        public static final int MatchLayout=2176;
        public static final int NO_DEBUG=2177;
        public static final int SHOW_ALL=2178;
        public static final int SHOW_PATH=2179;
        public static final int SHOW_PROGRESS=2180;
        public static final int Scale=2181;
        public static final int TOP_END=2182;
        public static final int TOP_START=2183;
        public static final int Translate=2184;
        /**
         * accelerate (2185) is the first lowercase name. accessibility_action_clickable_span
         * (2186) then precedes the custom_action names because "action" < "custom".
         */
        public static final int accelerate=2185;
        public static final int accessibility_action_clickable_span=2186;
        /**
         * The 32 accessibility_custom_action_ names take 2187 to 2218 in text order, not numeric
         * order. After _1 come _10 through _19 (2189 to 2198), then _2 at 2199, then _20.
         */
        public static final int accessibility_custom_action_0=2187;
        public static final int accessibility_custom_action_1=2188;
        public static final int accessibility_custom_action_10=2189;
        public static final int accessibility_custom_action_11=2190;
        public static final int accessibility_custom_action_12=2191;
        public static final int accessibility_custom_action_13=2192;
        public static final int accessibility_custom_action_14=2193;
        public static final int accessibility_custom_action_15=2194;
        public static final int accessibility_custom_action_16=2195;
        public static final int accessibility_custom_action_17=2196;
        public static final int accessibility_custom_action_18=2197;
        public static final int accessibility_custom_action_19=2198;
        /**
         * Worked value: accessibility_custom_action_2 is 2199, while _10 is 2189, because "_10"
         * sorts before "_2" as text.
         */
        public static final int accessibility_custom_action_2=2199;
        public static final int accessibility_custom_action_20=2200;
        public static final int accessibility_custom_action_21=2201;
        public static final int accessibility_custom_action_22=2202;
        public static final int accessibility_custom_action_23=2203;
        public static final int accessibility_custom_action_24=2204;
        public static final int accessibility_custom_action_25=2205;
        public static final int accessibility_custom_action_26=2206;
        public static final int accessibility_custom_action_27=2207;
        public static final int accessibility_custom_action_28=2208;
        public static final int accessibility_custom_action_29=2209;
        public static final int accessibility_custom_action_3=2210;
        public static final int accessibility_custom_action_30=2211;
        public static final int accessibility_custom_action_31=2212;
        public static final int accessibility_custom_action_4=2213;
        public static final int accessibility_custom_action_5=2214;
        public static final int accessibility_custom_action_6=2215;
        public static final int accessibility_custom_action_7=2216;
        public static final int accessibility_custom_action_8=2217;
        public static final int accessibility_custom_action_9=2218;
        /**
         * action0 (2219) precedes action_bar (2220) because the digit '0' sorts before '_'.
         */
        public static final int action0=2219;
        public static final int action_bar=2220;
        public static final int action_bar_activity_content=2221;
        public static final int action_bar_container=2222;
        public static final int action_bar_root=2223;
        public static final int action_bar_spinner=2224;
        public static final int action_bar_subtitle=2225;
        public static final int action_bar_title=2226;
        public static final int action_container=2227;
        public static final int action_context_bar=2228;
        public static final int action_divider=2229;
        public static final int action_image=2230;
        public static final int action_menu_divider=2231;
        public static final int action_menu_presenter=2232;
        public static final int action_mode_bar=2233;
        public static final int action_mode_bar_stub=2234;
        public static final int action_mode_close_button=2235;
        public static final int action_text=2236;
        public static final int actions=2237;
        public static final int activity_chooser_view_content=2238;
        public static final int add=2239;
        public static final int alertTitle=2240;
        public static final int aligned=2241;
        public static final int all=2242;
        public static final int animProgress=2243;
        public static final int animateToEnd=2244;
        public static final int animateToStart=2245;
        public static final int animate_view=2246;
        public static final int asConfigured=2247;
        public static final int async=2248;
        public static final int auto=2249;
        public static final int autoComplete=2250;
        public static final int autoCompleteToEnd=2251;
        public static final int autoCompleteToStart=2252;
        public static final int auto_center=2253;
        public static final int automatic=2254;
        public static final int back_to_top=2255;
        public static final int baseline=2256;
        public static final int blocking=2257;
        public static final int bottom=2258;
        public static final int bottom_iv=2259;
        public static final int bounce=2260;
        public static final int btnCancel=2261;
        public static final int btnConfirm=2262;
        public static final int btnDecrease=2263;
        public static final int btnIncrease=2264;
        public static final int btn_container=2265;
        public static final int btn_line=2266;
        public static final int buttonPanel=2267;
        public static final int cacel_btn=2268;
        public static final int cancel_action=2269;
        public static final int cancel_button=2270;
        public static final int cart_cv=2271;
        public static final int cart_tv_product_title=2272;
        /**
         * center (2273) precedes centerCrop, centerInside and center_crop, because the shorter
         * name is the start of the others and 'C' sorts before '_'.
         */
        public static final int center=2273;
        public static final int centerCrop=2274;
        public static final int centerInside=2275;
        public static final int center_crop=2276;
        public static final int center_inside=2277;
        public static final int chain=2278;
        public static final int checkbox=2279;
        public static final int checked=2280;
        public static final int chip=2281;
        public static final int chip1=2282;
        public static final int chip2=2283;
        public static final int chip3=2284;
        public static final int chip_group=2285;
        public static final int chronometer=2286;
        public static final int clear_text=2287;
        public static final int clipImageLayout=2288;
        public static final int color=2289;
        public static final int column=2290;
        public static final int column_reverse=2291;
        public static final int component_id_back_icon=2292;
        public static final int component_id_content_body=2293;
        public static final int component_id_loading_view=2294;
        public static final int component_id_title_bar=2295;
        public static final int component_id_title_text=2296;
        public static final int confirm_button=2297;
        public static final int container=2298;
        public static final int content=2299;
        public static final int contentPanel=2300;
        public static final int content_view=2301;
        public static final int coordinator=2302;
        /**
         * cos (2303) sits between coordinator and custom by plain text order.
         */
        public static final int cos=2303;
        public static final int custom=2304;
        public static final int customPanel=2305;
        public static final int cut=2306;
        /**
         * dataBinding (2307) comes before date_picker_actions because 'B' sorts before 'e'.
         */
        public static final int dataBinding=2307;
        public static final int date_picker_actions=2308;
        public static final int datumAuto=2309;
        public static final int datumHeight=2310;
        public static final int datumWidth=2311;
        public static final int decelerate=2312;
        public static final int decelerateAndComplete=2313;
        public static final int decor_content_parent=2314;
        public static final int default_activity_button=2315;
        public static final int deltaRelative=2316;
        public static final int design_bottom_sheet=2317;
        public static final int design_menu_item_action_area=2318;
        public static final int design_menu_item_action_area_stub=2319;
        public static final int design_menu_item_text=2320;
        public static final int design_navigation_view=2321;
        public static final int dialog_button=2322;
        public static final int dialog_content=2323;
        public static final int dialog_menu_top_line=2324;
        public static final int divider=2325;
        public static final int dragDown=2326;
        public static final int dragEnd=2327;
        public static final int dragLeft=2328;
        public static final int dragRight=2329;
        public static final int dragStart=2330;
        public static final int dragUp=2331;
        public static final int dropdown_menu=2332;
        public static final int easeIn=2333;
        public static final int easeInOut=2334;
        public static final int easeOut=2335;
        public static final int edit_query=2336;
        public static final int edit_scrollview=2337;
        public static final int empty_net_view=2338;
        public static final int empty_view=2339;
        public static final int end=2340;
        public static final int end_padder=2341;
        public static final int error_layout=2342;
        public static final int error_view=2343;
        public static final int etAmount=2344;
        public static final int et_content=2345;
        /**
         * exo_ holds fifteen values, 2346 to 2360, from exo_artwork to exo_subtitles.
         */
        public static final int exo_artwork=2346;
        public static final int exo_content_frame=2347;
        public static final int exo_controller_placeholder=2348;
        public static final int exo_duration=2349;
        public static final int exo_ffwd=2350;
        public static final int exo_next=2351;
        public static final int exo_overlay=2352;
        public static final int exo_pause=2353;
        public static final int exo_play=2354;
        public static final int exo_position=2355;
        public static final int exo_prev=2356;
        public static final int exo_progress=2357;
        public static final int exo_rew=2358;
        public static final int exo_shutter=2359;
        public static final int exo_subtitles=2360;
        public static final int expand_activities_button=2361;
        public static final int expanded_menu=2362;
        public static final int fade=2363;
        public static final int fake_view=2364;
        /**
         * fastadapter_item, fastadapter_item_adapter and fastadapter_item_position take 2365 to
         * 2367, each longer name following the shorter one it extends.
         */
        public static final int fastadapter_item=2365;
        public static final int fastadapter_item_adapter=2366;
        public static final int fastadapter_item_position=2367;
        public static final int fill=2368;
        public static final int filled=2369;
        public static final int find_left_tv=2370;
        public static final int find_like=2371;
        /**
         * fit (2372) leads fitCenter (2373) and fit_center (2374). fit_end, fit_start and fit_xy
         * follow in that order.
         */
        public static final int fit=2372;
        public static final int fitCenter=2373;
        public static final int fit_center=2374;
        public static final int fit_end=2375;
        public static final int fit_start=2376;
        public static final int fit_xy=2377;
        public static final int fixed=2378;
        public static final int fixed_height=2379;
        public static final int fixed_width=2380;
        public static final int fl_container=2381;
        public static final int fl_list_empty=2382;
        public static final int fl_loading_layout=2383;
        public static final int fl_mask=2384;
        public static final int flex_end=2385;
        public static final int flex_start=2386;
        public static final int flip=2387;
        public static final int floating=2388;
        public static final int flow_promotion_flag=2389;
        public static final int forever=2390;
        public static final int fragment_container_view_tag=2391;
        public static final int frame=2392;
        public static final int frame_layout=2393;
        public static final int full_iv=2394;
        public static final int full_seek_bar=2395;
        public static final int ghost_view=2396;
        public static final int ghost_view_holder=2397;
        public static final int glide_custom_view_target_tag=2398;
        public static final int gone=2399;
        public static final int gradient_slide=2400;
        public static final int group_divider=2401;
        public static final int hardware=2402;
        public static final int home=2403;
        public static final int honorRequest=2404;
        public static final int horizontal_line=2405;
        public static final int icon=2406;
        public static final int icon_group=2407;
        public static final int id_parenting_reminder_close=2408;
        public static final int id_parenting_reminder_container=2409;
        public static final int id_parenting_reminder_dot=2410;
        public static final int id_parenting_reminder_text=2411;
        public static final int ignore=2412;
        public static final int ignoreRequest=2413;
        public static final int image=2414;
        public static final int imageView=2415;
        public static final int img_close=2416;
        public static final int img_error_layout=2417;
        public static final int info=2418;
        public static final int invisible=2419;
        public static final int italic=2420;
        public static final int item_touch_helper_previous_elevation=2421;
        /**
         * iv (2422) precedes the 24 iv_ names, 2423 to 2446, because the shorter name is the start
         * of each.
         */
        public static final int iv=2422;
        public static final int iv_back=2423;
        public static final int iv_close=2424;
        public static final int iv_cut_screen_icon=2425;
        public static final int iv_empty_image=2426;
        public static final int iv_error_icon=2427;
        public static final int iv_error_image=2428;
        /**
         * The iv_h5_ names take 2429 to 2436. right_1 and right_2 precede right_tv, and right_tv
         * precedes right_tv_1 and right_tv_2.
         */
        public static final int iv_h5_back=2429;
        public static final int iv_h5_cancel=2430;
        public static final int iv_h5_right_1=2431;
        public static final int iv_h5_right_2=2432;
        public static final int iv_h5_right_tv=2433;
        public static final int iv_h5_right_tv_1=2434;
        public static final int iv_h5_right_tv_2=2435;
        public static final int iv_h5_share=2436;
        public static final int iv_hint=2437;
        public static final int iv_icon=2438;
        public static final int iv_normal_share=2439;
        public static final int iv_normal_voice=2440;
        public static final int iv_product_icon=2441;
        public static final int iv_tiny_close=2442;
        public static final int iv_tiny_voice=2443;
        public static final int iv_top_bg=2444;
        public static final int iv_treasure=2445;
        public static final int iv_video=2446;
        public static final int jumpToEnd=2447;
        public static final int jumpToStart=2448;
        public static final int labeled=2449;
        /**
         * largeLabel closes id at 2450 = 2172 + 278.
         */
        public static final int largeLabel=2450;


    }

    /**
     * drawable holds 318 consecutive values, 1854 to 2171. "public final static" means the same as
     * "public static final" used elsewhere in R2; the order of modifiers has no effect.
     */
    public final static class drawable {

        /**
         * abc_ holds 91 values, 1854 to 1944, from abc_ab_share_pack_mtrl_alpha to
         * abc_vector_test.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1854;
        public static final int abc_action_bar_item_background_material = 1855;
        public static final int abc_btn_borderless_material = 1856;
        public static final int abc_btn_check_material = 1857;
        public static final int abc_btn_check_material_anim = 1858;
        /**
         * abc_btn_check_to_on_mtrl_000 (1859) and _015 (1860) keep digit order because both
         * suffixes have three digits.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1859;
        public static final int abc_btn_check_to_on_mtrl_015 = 1860;
        public static final int abc_btn_colored_material = 1861;
        public static final int abc_btn_default_mtrl_shape = 1862;
        public static final int abc_btn_radio_material = 1863;
        public static final int abc_btn_radio_material_anim = 1864;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1865;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1866;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1867;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1868;
        public static final int abc_cab_background_internal_bg = 1869;
        public static final int abc_cab_background_top_material = 1870;
        public static final int abc_cab_background_top_mtrl_alpha = 1871;
        public static final int abc_control_background_material = 1872;
        public static final int abc_dialog_material_background = 1873;
        public static final int abc_edit_text_material = 1874;
        public static final int abc_ic_ab_back_material = 1875;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1876;
        public static final int abc_ic_clear_material = 1877;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1878;
        public static final int abc_ic_go_search_api_material = 1879;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1880;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1881;
        public static final int abc_ic_menu_overflow_material = 1882;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1883;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1884;
        public static final int abc_ic_menu_share_mtrl_alpha = 1885;
        public static final int abc_ic_search_api_material = 1886;
        public static final int abc_ic_star_black_16dp = 1887;
        public static final int abc_ic_star_black_36dp = 1888;
        public static final int abc_ic_star_black_48dp = 1889;
        public static final int abc_ic_star_half_black_16dp = 1890;
        public static final int abc_ic_star_half_black_36dp = 1891;
        public static final int abc_ic_star_half_black_48dp = 1892;
        public static final int abc_ic_voice_search_api_material = 1893;
        public static final int abc_item_background_holo_dark = 1894;
        public static final int abc_item_background_holo_light = 1895;
        public static final int abc_list_divider_material = 1896;
        public static final int abc_list_divider_mtrl_alpha = 1897;
        public static final int abc_list_focused_holo = 1898;
        public static final int abc_list_longpressed_holo = 1899;
        public static final int abc_list_pressed_holo_dark = 1900;
        public static final int abc_list_pressed_holo_light = 1901;
        public static final int abc_list_selector_background_transition_holo_dark = 1902;
        public static final int abc_list_selector_background_transition_holo_light = 1903;
        public static final int abc_list_selector_disabled_holo_dark = 1904;
        public static final int abc_list_selector_disabled_holo_light = 1905;
        public static final int abc_list_selector_holo_dark = 1906;
        public static final int abc_list_selector_holo_light = 1907;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1908;
        public static final int abc_popup_background_mtrl_mult = 1909;
        public static final int abc_ratingbar_indicator_material = 1910;
        public static final int abc_ratingbar_material = 1911;
        public static final int abc_ratingbar_small_material = 1912;
        public static final int abc_scrubber_control_off_mtrl_alpha = 1913;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1914;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1915;
        public static final int abc_scrubber_primary_mtrl_alpha = 1916;
        public static final int abc_scrubber_track_mtrl_alpha = 1917;
        public static final int abc_seekbar_thumb_material = 1918;
        public static final int abc_seekbar_tick_mark_material = 1919;
        public static final int abc_seekbar_track_material = 1920;
        public static final int abc_spinner_mtrl_am_alpha = 1921;
        public static final int abc_spinner_textfield_background_material = 1922;
        public static final int abc_star_black_48dp = 1923;
        public static final int abc_star_half_black_48dp = 1924;
        public static final int abc_switch_thumb_material = 1925;
        public static final int abc_switch_track_mtrl_alpha = 1926;
        public static final int abc_tab_indicator_material = 1927;
        public static final int abc_tab_indicator_mtrl_alpha = 1928;
        public static final int abc_text_cursor_material = 1929;
        public static final int abc_text_select_handle_left_mtrl = 1930;
        public static final int abc_text_select_handle_left_mtrl_dark = 1931;
        public static final int abc_text_select_handle_left_mtrl_light = 1932;
        public static final int abc_text_select_handle_middle_mtrl = 1933;
        public static final int abc_text_select_handle_middle_mtrl_dark = 1934;
        public static final int abc_text_select_handle_middle_mtrl_light = 1935;
        public static final int abc_text_select_handle_right_mtrl = 1936;
        public static final int abc_text_select_handle_right_mtrl_dark = 1937;
        public static final int abc_text_select_handle_right_mtrl_light = 1938;
        public static final int abc_textfield_activated_mtrl_alpha = 1939;
        public static final int abc_textfield_default_mtrl_alpha = 1940;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1941;
        public static final int abc_textfield_search_default_mtrl_alpha = 1942;
        public static final int abc_textfield_search_material = 1943;
        public static final int abc_vector_test = 1944;
        /**
         * app_common_ holds thirteen values, 1945 to 1957.
         */
        public static final int app_common_check_icon_selector = 1945;
        public static final int app_common_check_off_icon = 1946;
        public static final int app_common_check_on_icon = 1947;
        public static final int app_common_loading_progressbar = 1948;
        public static final int app_common_rectangle_gray_big_radius_bg = 1949;
        public static final int app_common_rectangle_gray_middle_radius_bg = 1950;
        public static final int app_common_rectangle_gray_small_radius_bg = 1951;
        public static final int app_common_rectangle_white_big_radius_bg = 1952;
        public static final int app_common_rectangle_white_middle_radius_bg = 1953;
        public static final int app_common_rectangle_white_small_radius_bg = 1954;
        public static final int app_common_rectangle_white_super_big_radius_bg = 1955;
        public static final int app_common_video_loading_icon = 1956;
        public static final int app_common_video_loading_progressbar = 1957;
        public static final int app_loading_dialog_close_icon = 1958;
        public static final int avd_hide_password = 1959;
        public static final int avd_show_password = 1960;
        public static final int banner_dot_focused = 1961;
        public static final int banner_dot_normal = 1962;
        public static final int base_error_net = 1963;
        public static final int base_global_bg = 1964;
        public static final int base_no_pictures = 1965;
        public static final int base_self_bg = 1966;
        public static final int base_teasure_box = 1967;
        public static final int bbs_back_top = 1968;
        public static final int bbs_border_style_gray = 1969;
        public static final int bbs_empty_common = 1970;
        public static final int bbs_error_common = 1971;
        public static final int bg_amount_layout = 1972;
        public static final int bg_kw_bottom_float_button = 1973;
        public static final int bg_kw_cart_button_left = 1974;
        public static final int bg_kw_cart_button_notify = 1975;
        public static final int bg_kw_cart_button_right = 1976;
        public static final int bg_kw_cart_button_stock_out = 1977;
        public static final int bg_kw_slide_button_white = 1978;
        public static final int bg_kw_slide_container = 1979;
        public static final int bg_parenting_reminder_view = 1980;
        public static final int bitmap_crop_cancel_btn = 1981;
        public static final int bitmap_crop_frame = 1982;
        public static final int bitmap_crop_ok_btn = 1983;
        /**
         * btn_ names take 1984 to 1995, after bitmap_crop_ and before button_, since "bt" sorts
         * after "bi" and before "bu".
         */
        public static final int btn_add_cart = 1984;
        public static final int btn_amount = 1985;
        public static final int btn_checkbox_checked_mtrl = 1986;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1987;
        public static final int btn_checkbox_unchecked_mtrl = 1988;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1989;
        public static final int btn_radio_off_mtrl = 1990;
        public static final int btn_radio_off_to_on_mtrl_animation = 1991;
        public static final int btn_radio_on_mtrl = 1992;
        public static final int btn_radio_on_to_off_mtrl_animation = 1993;
        public static final int btn_recommend_more = 1994;
        public static final int btn_state_selector = 1995;
        public static final int button_background_indicator = 1996;
        public static final int button_background_pink_indicator = 1997;
        public static final int button_background_red_indicator = 1998;
        public static final int button_non_solid_gray_selector = 1999;
        public static final int common_dialog_bg = 2000;
        public static final int common_dialog_bottom_bg = 2001;
        public static final int common_dialog_loading_bg = 2002;
        public static final int common_icon_close = 2003;
        public static final int common_icon_error = 2004;
        public static final int common_icon_loading = 2005;
        public static final int common_icon_loading_anim = 2006;
        public static final int common_scan_qr_capture = 2007;
        public static final int common_scan_qr_scan_line = 2008;
        public static final int component_base_black_back_arrow = 2009;
        public static final int cutscreen_cornor_button_bg = 2010;
        public static final int design_bottom_navigation_item_background = 2011;
        public static final int design_fab_background = 2012;
        public static final int design_ic_visibility = 2013;
        public static final int design_ic_visibility_off = 2014;
        public static final int design_password_eye = 2015;
        public static final int design_snackbar_background = 2016;
        public static final int divider = 2017;
        public static final int dot_focused = 2018;
        public static final int dot_normal = 2019;
        /**
         * exo_controls_ holds six values, 2020 to 2025. exo_edit_mode_logo follows at 2026 because
         * "controls" sorts before "edit".
         */
        public static final int exo_controls_fastforward = 2020;
        public static final int exo_controls_next = 2021;
        public static final int exo_controls_pause = 2022;
        public static final int exo_controls_play = 2023;
        public static final int exo_controls_previous = 2024;
        public static final int exo_controls_rewind = 2025;
        public static final int exo_edit_mode_logo = 2026;
        public static final int goods_image_loading = 2027;
        public static final int gray_border_bg = 2028;
        public static final int ic_calendar_black_24dp = 2029;
        public static final int ic_clear_black_24dp = 2030;
        public static final int ic_dialog_close = 2031;
        public static final int ic_dialog_discount = 2032;
        public static final int ic_dialog_hint = 2033;
        public static final int ic_dialog_knowledge = 2034;
        public static final int ic_dialog_logistics = 2035;
        public static final int ic_edit_black_24dp = 2036;
        public static final int ic_keyboard_arrow_left_black_24dp = 2037;
        public static final int ic_keyboard_arrow_right_black_24dp = 2038;
        public static final int ic_menu_arrow_down_black_24dp = 2039;
        public static final int ic_menu_arrow_up_black_24dp = 2040;
        public static final int ic_mtrl_checked_circle = 2041;
        public static final int ic_mtrl_chip_checked_black = 2042;
        public static final int ic_mtrl_chip_checked_circle = 2043;
        public static final int ic_mtrl_chip_close_circle = 2044;
        /**
         * icon_ holds 28 values, 2045 to 2072, from icon_action_share to icon_white_right_arrow.
         */
        public static final int icon_action_share = 2045;
        public static final int icon_add_to_cart = 2046;
        public static final int icon_back = 2047;
        public static final int icon_cart_find_like = 2048;
        public static final int icon_cart_promotion_price = 2049;
        public static final int icon_cart_un_like = 2050;
        public static final int icon_dialog = 2051;
        public static final int icon_empty_net = 2052;
        public static final int icon_find_like = 2053;
        public static final int icon_h5_close = 2054;
        public static final int icon_loading = 2055;
        public static final int icon_network_error = 2056;
        public static final int icon_nodata_default = 2057;
        public static final int icon_nore_more_left = 2058;
        public static final int icon_nore_more_right = 2059;
        public static final int icon_parenting_reminder_close = 2060;
        public static final int icon_parenting_reminder_header = 2061;
        public static final int icon_parenting_reminder_red_dot = 2062;
        public static final int icon_push_dialog_msg = 2063;
        public static final int icon_push_dialog_open = 2064;
        public static final int icon_push_dialog_top = 2065;
        public static final int icon_refresh_head = 2066;
        public static final int icon_shadow_bottom = 2067;
        public static final int icon_shadow_left = 2068;
        public static final int icon_shadow_right = 2069;
        public static final int icon_share = 2070;
        public static final int icon_toptips_right_arrow = 2071;
        public static final int icon_white_right_arrow = 2072;
        public static final int image_gray_indicator = 2073;
        public static final int kids_want_label = 2074;
        public static final int kids_want_self_support_label_shape = 2075;
        public static final int loading_anim = 2076;
        public static final int loading_bg = 2077;
        public static final int loading_gradient = 2078;
        public static final int loading_placeholder = 2079;
        public static final int loading_progress_bar = 2080;
        public static final int ls_default_icon = 2081;
        public static final int ls_default_icon_horizontal = 2082;
        public static final int ls_empty_menu = 2083;
        public static final int ls_icon_back = 2084;
        public static final int ls_icon_back_black = 2085;
        public static final int media_narrow_normal = 2086;
        public static final int media_tiny_close = 2087;
        public static final int media_tiny_voice_close = 2088;
        public static final int media_tiny_voice_open = 2089;
        public static final int media_tiny_voice_selector = 2090;
        public static final int media_video_progress_style = 2091;
        public static final int mtrl_dialog_background = 2092;
        public static final int mtrl_dropdown_arrow = 2093;
        public static final int mtrl_ic_arrow_drop_down = 2094;
        public static final int mtrl_ic_arrow_drop_up = 2095;
        public static final int mtrl_ic_cancel = 2096;
        public static final int mtrl_ic_error = 2097;
        public static final int mtrl_popupmenu_background = 2098;
        public static final int mtrl_popupmenu_background_dark = 2099;
        public static final int mtrl_tabs_default_indicator = 2100;
        public static final int navigation_empty_icon = 2101;
        /**
         * notification_ takes eleven values, 2102 to 2112. notify_panel_notification_icon_bg
         * follows at 2113 because "notif" sorts before "notify".
         */
        public static final int notification_action_background = 2102;
        public static final int notification_bg = 2103;
        public static final int notification_bg_low = 2104;
        public static final int notification_bg_low_normal = 2105;
        public static final int notification_bg_low_pressed = 2106;
        public static final int notification_bg_normal = 2107;
        public static final int notification_bg_normal_pressed = 2108;
        public static final int notification_icon_background = 2109;
        public static final int notification_template_icon_bg = 2110;
        public static final int notification_template_icon_low_bg = 2111;
        public static final int notification_tile_bg = 2112;
        public static final int notify_panel_notification_icon_bg = 2113;
        public static final int order_btn_red_indicator = 2114;
        public static final int oval_bg_drawable = 2115;
        public static final int oval_bg_yellow_drawable = 2116;
        public static final int oval_red_drawable = 2117;
        public static final int oval_white_drawable = 2118;
        public static final int price_promotion_shape = 2119;
        public static final int progress_loading = 2120;
        public static final int progressbar_small = 2121;
        public static final int push_dialog_bg = 2122;
        /**
         * recommend_ holds ten values, 2123 to 2132, from recommend_global_icon to
         * recommend_yellow_shape.
         */
        public static final int recommend_global_icon = 2123;
        public static final int recommend_promotion_black_gold_shape = 2124;
        public static final int recommend_promotion_fenqi_shape = 2125;
        public static final int recommend_promotion_price_fenqi_shape = 2126;
        public static final int recommend_promotion_price_shape = 2127;
        public static final int recommend_promotion_shape = 2128;
        public static final int recommend_promotion_word_bg = 2129;
        public static final int recommend_red_shape = 2130;
        public static final int recommend_video_icon = 2131;
        public static final int recommend_yellow_shape = 2132;
        public static final int scan_category_bg = 2133;
        public static final int scan_category_desc_bg = 2134;
        public static final int scan_confirm_bg = 2135;
        public static final int scan_input_barcode_bg = 2136;
        public static final int shape_14_white_corner = 2137;
        public static final int shape_16_white_corner = 2138;
        public static final int shape_8_black_corner = 2139;
        public static final int shape_8_white_corner = 2140;
        public static final int shape_dialog_bg = 2141;
        public static final int shape_point = 2142;
        public static final int shape_unread = 2143;
        public static final int solid_empty_content_normal = 2144;
        public static final int solid_empty_content_press = 2145;
        public static final int solid_empty_part_normal = 2146;
        public static final int solid_empty_part_press = 2147;
        public static final int solid_error_network = 2148;
        public static final int solid_pet_header_secfloor = 2149;
        public static final int solid_quick_reply_corner_bg = 2150;
        public static final int special_video_pause_btn = 2151;
        public static final int special_video_start_btn = 2152;
        public static final int splash_drawable = 2153;
        public static final int test_custom_background = 2154;
        public static final int text_noconer_red_bg = 2155;
        public static final int theme_border_button_bg = 2156;
        public static final int theme_border_gray_button_bg = 2157;
        public static final int theme_disable_button_bg = 2158;
        public static final int theme_gradient_button_bg = 2159;
        public static final int theme_tab_indicator_gradient_bg = 2160;
        /**
         * title_back_black and title_back_white (2161, 2162) precede the three titlebar_ names,
         * because '_' sorts before 'b'.
         */
        public static final int title_back_black = 2161;
        public static final int title_back_white = 2162;
        public static final int titlebar_gradient_bg = 2163;
        public static final int titlebar_transparent_bg = 2164;
        public static final int titlebar_white_bg = 2165;
        public static final int tooltip_frame_dark = 2166;
        public static final int tooltip_frame_light = 2167;
        public static final int video_scale_large = 2168;
        public static final int web_progress_bg = 2169;
        public static final int white_cornor_bg = 2170;
        /**
         * wifi_icon closes drawable at 2171. The next value, 2172, begins id.
         */
        public static final int wifi_icon = 2171;
    }

    /**
     * dimen covers 1425 to 1853 with no number skipped, 429 values, but its fields are not listed
     * in numeric order. Later entries jump back from 1853 to 1523, so a neighbour in the listing
     * is not a neighbour in number.
     */
    public static final class dimen {

        /**
         * The _Ndp names hold 49 values, 1425 to 1473. They sort as text, so _0dp leads and _9dp
         * ends the stretch.
         */
        public static final int _0dp = 1425;
        public static final int _10dp = 1426;
        public static final int _11dp = 1427;
        /**
         * _120dp (1428) comes before _12dp (1429) because '0' sorts before 'd'.
         */
        public static final int _120dp = 1428;
        public static final int _12dp = 1429;
        public static final int _13dp = 1430;
        public static final int _140dp = 1431;
        public static final int _144dp = 1432;
        public static final int _14dp = 1433;
        public static final int _150dp = 1434;
        public static final int _156dp = 1435;
        public static final int _15dp = 1436;
        public static final int _164dp = 1437;
        public static final int _16dp = 1438;
        public static final int _18dp = 1439;
        /**
         * Worked value: _1dp is 1440, placed after _18dp at 1439, because "_1d" sorts after every
         * "_1" followed by a digit.
         */
        public static final int _1dp = 1440;
        public static final int _200dp = 1441;
        public static final int _20dp = 1442;
        public static final int _260dp = 1443;
        public static final int _26dp = 1444;
        public static final int _285dp = 1445;
        public static final int _287dp = 1446;
        public static final int _290dp = 1447;
        /**
         * _2_5dp (1448) follows _290dp (1447) because '_' sorts after the digits.
         */
        public static final int _2_5dp = 1448;
        public static final int _30dp = 1449;
        public static final int _312dp = 1450;
        public static final int _331dp = 1451;
        public static final int _34dp = 1452;
        public static final int _35dp = 1453;
        /**
         * _36_5dp (1454) sits between _35dp (1453) and _37dp (1455), because "_36" falls between
         * "_35" and "_37".
         */
        public static final int _36_5dp = 1454;
        public static final int _37dp = 1455;
        public static final int _40dp = 1456;
        public static final int _44dp = 1457;
        public static final int _46dp = 1458;
        public static final int _47dp = 1459;
        public static final int _48dp = 1460;
        public static final int _4dp = 1461;
        public static final int _50dp = 1462;
        public static final int _59dp = 1463;
        public static final int _5dp = 1464;
        public static final int _60dp = 1465;
        public static final int _6dp = 1466;
        public static final int _72dp = 1467;
        public static final int _7dp = 1468;
        public static final int _80dp = 1469;
        public static final int _83dp = 1470;
        public static final int _8dp = 1471;
        public static final int _90dp = 1472;
        public static final int _9dp = 1473;
        /**
         * The abc_ dimen names take 1474 to 1554, but this first stretch stops at
         * abc_list_item_height_large_material (1522). The rest of the abc_ run, 1523 to 1554, is
         * declared further down.
         */
        public static final int abc_action_bar_content_inset_material = 1474;
        public static final int abc_action_bar_content_inset_with_nav = 1475;
        public static final int abc_action_bar_default_height_material = 1476;
        public static final int abc_action_bar_default_padding_end_material = 1477;
        public static final int abc_action_bar_default_padding_start_material = 1478;
        public static final int abc_action_bar_elevation_material = 1479;
        public static final int abc_action_bar_icon_vertical_padding_material = 1480;
        public static final int abc_action_bar_overflow_padding_end_material = 1481;
        public static final int abc_action_bar_overflow_padding_start_material = 1482;
        public static final int abc_action_bar_stacked_max_height = 1483;
        public static final int abc_action_bar_stacked_tab_max_width = 1484;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1485;
        public static final int abc_action_bar_subtitle_top_margin_material = 1486;
        public static final int abc_action_button_min_height_material = 1487;
        public static final int abc_action_button_min_width_material = 1488;
        public static final int abc_action_button_min_width_overflow_material = 1489;
        public static final int abc_alert_dialog_button_bar_height = 1490;
        public static final int abc_alert_dialog_button_dimen = 1491;
        public static final int abc_button_inset_horizontal_material = 1492;
        public static final int abc_button_inset_vertical_material = 1493;
        public static final int abc_button_padding_horizontal_material = 1494;
        public static final int abc_button_padding_vertical_material = 1495;
        public static final int abc_cascading_menus_min_smallest_width = 1496;
        public static final int abc_config_prefDialogWidth = 1497;
        public static final int abc_control_corner_material = 1498;
        public static final int abc_control_inset_material = 1499;
        public static final int abc_control_padding_material = 1500;
        public static final int abc_dialog_corner_radius_material = 1501;
        public static final int abc_dialog_fixed_height_major = 1502;
        public static final int abc_dialog_fixed_height_minor = 1503;
        public static final int abc_dialog_fixed_width_major = 1504;
        public static final int abc_dialog_fixed_width_minor = 1505;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1506;
        public static final int abc_dialog_list_padding_top_no_title = 1507;
        public static final int abc_dialog_min_width_major = 1508;
        public static final int abc_dialog_min_width_minor = 1509;
        public static final int abc_dialog_padding_material = 1510;
        public static final int abc_dialog_padding_top_material = 1511;
        public static final int abc_dialog_title_divider_material = 1512;
        public static final int abc_disabled_alpha_material_dark = 1513;
        public static final int abc_disabled_alpha_material_light = 1514;
        public static final int abc_dropdownitem_icon_width = 1515;
        public static final int abc_dropdownitem_text_padding_left = 1516;
        public static final int abc_dropdownitem_text_padding_right = 1517;
        public static final int abc_edit_text_inset_bottom_material = 1518;
        public static final int abc_edit_text_inset_horizontal_material = 1519;
        public static final int abc_edit_text_inset_top_material = 1520;
        public static final int abc_floating_window_z = 1521;
        public static final int abc_list_item_height_large_material = 1522;


        /**
         * action_bar_size (1555) and app_common_title_bar_text_size (1556) follow the last abc_
         * value, 1554. appcompat_dialog_background_inset (1557) is declared later, between them in
         * number.
         */
        public static final int action_bar_size = 1555;
        public static final int app_common_title_bar_text_size = 1556;
        /**
         * The cardview_ and compat_ names plus default_dimension take 1558 to 1568. The design_
         * names declared later take 1569 onward.
         */
        public static final int cardview_compat_inset_shadow = 1558;
        public static final int cardview_default_elevation = 1559;
        public static final int cardview_default_radius = 1560;
        public static final int compat_button_inset_horizontal_material = 1561;
        public static final int compat_button_inset_vertical_material = 1562;
        public static final int compat_button_padding_horizontal_material = 1563;
        public static final int compat_button_padding_vertical_material = 1564;
        public static final int compat_control_corner_material = 1565;
        public static final int compat_notification_large_icon_max_height = 1566;
        public static final int compat_notification_large_icon_max_width = 1567;
        public static final int default_dimension = 1568;
        /**
         * disabled_alpha_material_dark and _light (1615, 1616) sit in number just after
         * design_textinput_caption_translate_y at 1614, which is declared further down.
         */
        public static final int disabled_alpha_material_dark = 1615;
        public static final int disabled_alpha_material_light = 1616;
        /**
         * The highlight_, hint_ and hint_pressed_ names plus home_tab_layout_height hold 1622 to
         * 1629, between fastscroll_minimum_range (1621) and
         * item_touch_helper_max_drag_scroll_per_frame (1630), both declared later.
         */
        public static final int highlight_alpha_material_colored = 1622;
        public static final int highlight_alpha_material_dark = 1623;
        public static final int highlight_alpha_material_light = 1624;
        public static final int hint_alpha_material_dark = 1625;
        public static final int hint_alpha_material_light = 1626;
        public static final int hint_pressed_alpha_material_dark = 1627;
        public static final int hint_pressed_alpha_material_light = 1628;
        public static final int home_tab_layout_height = 1629;
        /**
         * login_horizontal_margin, main_tab_height and the five material_ names hold 1633 to 1639.
         * The mtrl_ names declared later then begin at 1640.
         */
        public static final int login_horizontal_margin = 1633;
        public static final int main_tab_height = 1634;
        public static final int material_emphasis_disabled = 1635;
        public static final int material_emphasis_high_type = 1636;
        public static final int material_emphasis_medium = 1637;
        public static final int material_text_view_test_line_height = 1638;
        public static final int material_text_view_test_line_height_override = 1639;
        /**
         * notification_ holds fifteen values, 1803 to 1817, directly after
         * mtrl_transition_shared_axis_slide_distance at 1802.
         */
        public static final int notification_action_icon_size = 1803;
        public static final int notification_action_text_size = 1804;
        public static final int notification_big_circle_margin = 1805;
        public static final int notification_content_margin_start = 1806;
        public static final int notification_large_icon_height = 1807;
        public static final int notification_large_icon_width = 1808;
        public static final int notification_main_column_padding_top = 1809;
        public static final int notification_media_narrow_margin = 1810;
        public static final int notification_right_icon_size = 1811;
        public static final int notification_right_side_padding_top = 1812;
        public static final int notification_small_icon_background_padding = 1813;
        public static final int notification_small_icon_size_as_large = 1814;
        public static final int notification_subtext_size = 1815;
        public static final int notification_top_pad = 1816;
        public static final int notification_top_pad_large_text = 1817;
        public static final int pic_size_middle = 1818;
        public static final int pic_size_small = 1819;
        public static final int scan_menu_top = 1820;
        public static final int scan_tips_top = 1821;
        public static final int scan_type_height = 1822;
        public static final int scan_type_tips_top = 1823;
        public static final int subtitle_corner_radius = 1824;
        public static final int subtitle_outline_width = 1825;
        public static final int subtitle_shadow_offset = 1826;
        public static final int subtitle_shadow_radius = 1827;
        public static final int test_mtrl_calendar_day_cornerSize = 1828;
        /**
         * text_size_ holds seventeen values, 1829 to 1845, in text order. Worked value:
         * text_size_5sp is 1842, above text_size_30sp at 1841, because "5" sorts after "3".
         */
        public static final int text_size_10sp = 1829;
        public static final int text_size_11sp = 1830;
        public static final int text_size_12sp = 1831;
        public static final int text_size_13sp = 1832;
        public static final int text_size_14sp = 1833;
        public static final int text_size_15sp = 1834;
        public static final int text_size_16sp = 1835;
        public static final int text_size_17sp = 1836;
        public static final int text_size_18sp = 1837;
        public static final int text_size_19sp = 1838;
        public static final int text_size_20sp = 1839;
        public static final int text_size_21sp = 1840;
        public static final int text_size_30sp = 1841;
        public static final int text_size_5sp = 1842;
        public static final int text_size_7sp = 1843;
        public static final int text_size_8sp = 1844;
        public static final int text_size_9sp = 1845;
        /**
         * tooltip_ holds eight values, 1846 to 1853. tooltip_y_offset_touch at 1853 is the highest
         * dimen number.
         */
        public static final int tooltip_corner_radius = 1846;
        public static final int tooltip_horizontal_padding = 1847;
        public static final int tooltip_margin = 1848;
        public static final int tooltip_precise_anchor_extra_offset = 1849;
        public static final int tooltip_precise_anchor_threshold = 1850;
        public static final int tooltip_vertical_padding = 1851;
        public static final int tooltip_y_offset_non_touch = 1852;
        public static final int tooltip_y_offset_touch = 1853;
        /**
         * This stretch resumes the abc_ run at 1523, one past abc_list_item_height_large_material
         * (1522). It continues through abc_text_size_title_material_toolbar at 1554.
         */
        public static final int abc_list_item_height_material = 1523;
        public static final int abc_list_item_height_small_material = 1524;
        public static final int abc_list_item_padding_horizontal_material = 1525;
        public static final int abc_panel_menu_list_width = 1526;
        public static final int abc_progress_bar_height_material = 1527;
        public static final int abc_search_view_preferred_height = 1528;
        public static final int abc_search_view_preferred_width = 1529;
        public static final int abc_seekbar_track_background_height_material = 1530;
        public static final int abc_seekbar_track_progress_height_material = 1531;
        public static final int abc_select_dialog_padding_start_material = 1532;
        public static final int abc_star_big = 1533;
        public static final int abc_star_medium = 1534;
        public static final int abc_star_small = 1535;
        public static final int abc_switch_padding = 1536;
        public static final int abc_text_size_body_1_material = 1537;
        public static final int abc_text_size_body_2_material = 1538;
        public static final int abc_text_size_button_material = 1539;
        public static final int abc_text_size_caption_material = 1540;
        public static final int abc_text_size_display_1_material = 1541;
        public static final int abc_text_size_display_2_material = 1542;
        public static final int abc_text_size_display_3_material = 1543;
        public static final int abc_text_size_display_4_material = 1544;
        public static final int abc_text_size_headline_material = 1545;
        public static final int abc_text_size_large_material = 1546;
        public static final int abc_text_size_medium_material = 1547;
        public static final int abc_text_size_menu_header_material = 1548;
        public static final int abc_text_size_menu_material = 1549;
        public static final int abc_text_size_small_material = 1550;
        public static final int abc_text_size_subhead_material = 1551;
        public static final int abc_text_size_subtitle_material_toolbar = 1552;
        public static final int abc_text_size_title_material = 1553;
        public static final int abc_text_size_title_material_toolbar = 1554;
        /**
         * appcompat_dialog_background_inset (1557) fills the number between
         * app_common_title_bar_text_size (1556) and cardview_compat_inset_shadow (1558).
         */
        public static final int appcompat_dialog_background_inset = 1557;
        /**
         * design_ holds 46 values, 1569 to 1614, from design_appbar_elevation to
         * design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation = 1569;
        public static final int design_bottom_navigation_active_item_max_width = 1570;
        public static final int design_bottom_navigation_active_item_min_width = 1571;
        public static final int design_bottom_navigation_active_text_size = 1572;
        public static final int design_bottom_navigation_elevation = 1573;
        public static final int design_bottom_navigation_height = 1574;
        public static final int design_bottom_navigation_icon_size = 1575;
        public static final int design_bottom_navigation_item_max_width = 1576;
        public static final int design_bottom_navigation_item_min_width = 1577;
        public static final int design_bottom_navigation_margin = 1578;
        public static final int design_bottom_navigation_shadow_height = 1579;
        public static final int design_bottom_navigation_text_size = 1580;
        public static final int design_bottom_sheet_elevation = 1581;
        public static final int design_bottom_sheet_modal_elevation = 1582;
        public static final int design_bottom_sheet_peek_height_min = 1583;
        public static final int design_fab_border_width = 1584;
        public static final int design_fab_elevation = 1585;
        public static final int design_fab_image_size = 1586;
        public static final int design_fab_size_mini = 1587;
        public static final int design_fab_size_normal = 1588;
        public static final int design_fab_translation_z_hovered_focused = 1589;
        public static final int design_fab_translation_z_pressed = 1590;
        public static final int design_navigation_elevation = 1591;
        public static final int design_navigation_icon_padding = 1592;
        public static final int design_navigation_icon_size = 1593;
        public static final int design_navigation_item_horizontal_padding = 1594;
        public static final int design_navigation_item_icon_padding = 1595;
        public static final int design_navigation_max_width = 1596;
        public static final int design_navigation_padding_bottom = 1597;
        public static final int design_navigation_separator_vertical_padding = 1598;
        public static final int design_snackbar_action_inline_max_width = 1599;
        public static final int design_snackbar_action_text_color_alpha = 1600;
        public static final int design_snackbar_background_corner_radius = 1601;
        public static final int design_snackbar_elevation = 1602;
        public static final int design_snackbar_extra_spacing_horizontal = 1603;
        public static final int design_snackbar_max_width = 1604;
        public static final int design_snackbar_min_width = 1605;
        public static final int design_snackbar_padding_horizontal = 1606;
        public static final int design_snackbar_padding_vertical = 1607;
        public static final int design_snackbar_padding_vertical_2lines = 1608;
        public static final int design_snackbar_text_size = 1609;
        public static final int design_tab_max_width = 1610;
        public static final int design_tab_scrollable_min_width = 1611;
        public static final int design_tab_text_size = 1612;
        public static final int design_tab_text_size_2line = 1613;
        public static final int design_textinput_caption_translate_y = 1614;
        public static final int exo_media_button_height = 1617;
        public static final int exo_media_button_width = 1618;
        public static final int fastscroll_default_thickness = 1619;
        public static final int fastscroll_margin = 1620;
        public static final int fastscroll_minimum_range = 1621;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1630;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1631;
        public static final int item_touch_helper_swipe_escape_velocity = 1632;
        /**
         * mtrl_ holds 163 values, 1640 to 1802, from mtrl_alert_dialog_background_inset_bottom to
         * mtrl_transition_shared_axis_slide_distance.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 1640;
        public static final int mtrl_alert_dialog_background_inset_end = 1641;
        public static final int mtrl_alert_dialog_background_inset_start = 1642;
        public static final int mtrl_alert_dialog_background_inset_top = 1643;
        public static final int mtrl_alert_dialog_picker_background_inset = 1644;
        public static final int mtrl_badge_horizontal_edge_offset = 1645;
        public static final int mtrl_badge_long_text_horizontal_padding = 1646;
        public static final int mtrl_badge_radius = 1647;
        public static final int mtrl_badge_text_horizontal_edge_offset = 1648;
        public static final int mtrl_badge_text_size = 1649;
        public static final int mtrl_badge_with_text_radius = 1650;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1651;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 1652;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 1653;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1654;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1655;
        public static final int mtrl_bottomappbar_height = 1656;
        public static final int mtrl_btn_corner_radius = 1657;
        public static final int mtrl_btn_dialog_btn_min_width = 1658;
        public static final int mtrl_btn_disabled_elevation = 1659;
        public static final int mtrl_btn_disabled_z = 1660;
        public static final int mtrl_btn_elevation = 1661;
        public static final int mtrl_btn_focused_z = 1662;
        public static final int mtrl_btn_hovered_z = 1663;
        public static final int mtrl_btn_icon_btn_padding_left = 1664;
        public static final int mtrl_btn_icon_padding = 1665;
        public static final int mtrl_btn_inset = 1666;
        public static final int mtrl_btn_letter_spacing = 1667;
        public static final int mtrl_btn_padding_bottom = 1668;
        public static final int mtrl_btn_padding_left = 1669;
        public static final int mtrl_btn_padding_right = 1670;
        public static final int mtrl_btn_padding_top = 1671;
        public static final int mtrl_btn_pressed_z = 1672;
        public static final int mtrl_btn_stroke_size = 1673;
        public static final int mtrl_btn_text_btn_icon_padding = 1674;
        public static final int mtrl_btn_text_btn_padding_left = 1675;
        public static final int mtrl_btn_text_btn_padding_right = 1676;
        public static final int mtrl_btn_text_size = 1677;
        public static final int mtrl_btn_z = 1678;
        public static final int mtrl_calendar_action_height = 1679;
        public static final int mtrl_calendar_action_padding = 1680;
        public static final int mtrl_calendar_bottom_padding = 1681;
        public static final int mtrl_calendar_content_padding = 1682;
        public static final int mtrl_calendar_day_corner = 1683;
        public static final int mtrl_calendar_day_height = 1684;
        public static final int mtrl_calendar_day_horizontal_padding = 1685;
        public static final int mtrl_calendar_day_today_stroke = 1686;
        public static final int mtrl_calendar_day_vertical_padding = 1687;
        public static final int mtrl_calendar_day_width = 1688;
        public static final int mtrl_calendar_days_of_week_height = 1689;
        public static final int mtrl_calendar_dialog_background_inset = 1690;
        public static final int mtrl_calendar_header_content_padding = 1691;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 1692;
        public static final int mtrl_calendar_header_divider_thickness = 1693;
        public static final int mtrl_calendar_header_height = 1694;
        public static final int mtrl_calendar_header_height_fullscreen = 1695;
        public static final int mtrl_calendar_header_selection_line_height = 1696;
        public static final int mtrl_calendar_header_text_padding = 1697;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 1698;
        public static final int mtrl_calendar_header_toggle_margin_top = 1699;
        public static final int mtrl_calendar_landscape_header_width = 1700;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 1701;
        public static final int mtrl_calendar_month_horizontal_padding = 1702;
        public static final int mtrl_calendar_month_vertical_padding = 1703;
        public static final int mtrl_calendar_navigation_bottom_padding = 1704;
        public static final int mtrl_calendar_navigation_height = 1705;
        public static final int mtrl_calendar_navigation_top_padding = 1706;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 1707;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 1708;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 1709;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 1710;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 1711;
        public static final int mtrl_calendar_text_input_padding_top = 1712;
        public static final int mtrl_calendar_title_baseline_to_top = 1713;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 1714;
        public static final int mtrl_calendar_year_corner = 1715;
        public static final int mtrl_calendar_year_height = 1716;
        public static final int mtrl_calendar_year_horizontal_padding = 1717;
        public static final int mtrl_calendar_year_vertical_padding = 1718;
        public static final int mtrl_calendar_year_width = 1719;
        public static final int mtrl_card_checked_icon_margin = 1720;
        public static final int mtrl_card_checked_icon_size = 1721;
        public static final int mtrl_card_corner_radius = 1722;
        public static final int mtrl_card_dragged_z = 1723;
        public static final int mtrl_card_elevation = 1724;
        public static final int mtrl_card_spacing = 1725;
        public static final int mtrl_chip_pressed_translation_z = 1726;
        public static final int mtrl_chip_text_size = 1727;
        public static final int mtrl_edittext_rectangle_top_offset = 1728;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 1729;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 1730;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 1731;
        public static final int mtrl_extended_fab_bottom_padding = 1732;
        public static final int mtrl_extended_fab_corner_radius = 1733;
        public static final int mtrl_extended_fab_disabled_elevation = 1734;
        public static final int mtrl_extended_fab_disabled_translation_z = 1735;
        public static final int mtrl_extended_fab_elevation = 1736;
        public static final int mtrl_extended_fab_end_padding = 1737;
        public static final int mtrl_extended_fab_end_padding_icon = 1738;
        public static final int mtrl_extended_fab_icon_size = 1739;
        public static final int mtrl_extended_fab_icon_text_spacing = 1740;
        public static final int mtrl_extended_fab_min_height = 1741;
        public static final int mtrl_extended_fab_min_width = 1742;
        public static final int mtrl_extended_fab_start_padding = 1743;
        public static final int mtrl_extended_fab_start_padding_icon = 1744;
        public static final int mtrl_extended_fab_top_padding = 1745;
        public static final int mtrl_extended_fab_translation_z_base = 1746;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 1747;
        public static final int mtrl_extended_fab_translation_z_pressed = 1748;
        public static final int mtrl_fab_elevation = 1749;
        public static final int mtrl_fab_min_touch_target = 1750;
        public static final int mtrl_fab_translation_z_hovered_focused = 1751;
        public static final int mtrl_fab_translation_z_pressed = 1752;
        public static final int mtrl_high_ripple_default_alpha = 1753;
        public static final int mtrl_high_ripple_focused_alpha = 1754;
        public static final int mtrl_high_ripple_hovered_alpha = 1755;
        public static final int mtrl_high_ripple_pressed_alpha = 1756;
        public static final int mtrl_large_touch_target = 1757;
        public static final int mtrl_low_ripple_default_alpha = 1758;
        public static final int mtrl_low_ripple_focused_alpha = 1759;
        public static final int mtrl_low_ripple_hovered_alpha = 1760;
        public static final int mtrl_low_ripple_pressed_alpha = 1761;
        public static final int mtrl_min_touch_target_size = 1762;
        public static final int mtrl_navigation_elevation = 1763;
        public static final int mtrl_navigation_item_horizontal_padding = 1764;
        public static final int mtrl_navigation_item_icon_padding = 1765;
        public static final int mtrl_navigation_item_icon_size = 1766;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1767;
        public static final int mtrl_navigation_item_shape_vertical_margin = 1768;
        public static final int mtrl_shape_corner_size_large_component = 1769;
        public static final int mtrl_shape_corner_size_medium_component = 1770;
        public static final int mtrl_shape_corner_size_small_component = 1771;
        public static final int mtrl_slider_halo_radius = 1772;
        public static final int mtrl_slider_label_padding = 1773;
        public static final int mtrl_slider_label_radius = 1774;
        public static final int mtrl_slider_label_square_side = 1775;
        public static final int mtrl_slider_thumb_elevation = 1776;
        public static final int mtrl_slider_thumb_radius = 1777;
        public static final int mtrl_slider_track_height = 1778;
        public static final int mtrl_slider_track_side_padding = 1779;
        public static final int mtrl_slider_track_top = 1780;
        public static final int mtrl_slider_widget_height = 1781;
        public static final int mtrl_snackbar_action_text_color_alpha = 1782;
        public static final int mtrl_snackbar_background_corner_radius = 1783;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1784;
        public static final int mtrl_snackbar_margin = 1785;
        public static final int mtrl_switch_thumb_elevation = 1786;
        public static final int mtrl_textinput_box_corner_radius_medium = 1787;
        public static final int mtrl_textinput_box_corner_radius_small = 1788;
        public static final int mtrl_textinput_box_label_cutout_padding = 1789;
        public static final int mtrl_textinput_box_stroke_width_default = 1790;
        public static final int mtrl_textinput_box_stroke_width_focused = 1791;
        public static final int mtrl_textinput_counter_margin_start = 1792;
        public static final int mtrl_textinput_end_icon_margin_start = 1793;
        public static final int mtrl_textinput_outline_box_expanded_padding = 1794;
        public static final int mtrl_textinput_start_icon_margin_end = 1795;
        public static final int mtrl_toolbar_default_height = 1796;
        public static final int mtrl_tooltip_arrowSize = 1797;
        public static final int mtrl_tooltip_cornerSize = 1798;
        public static final int mtrl_tooltip_minHeight = 1799;
        public static final int mtrl_tooltip_minWidth = 1800;
        public static final int mtrl_tooltip_padding = 1801;
        /**
         * mtrl_transition_shared_axis_slide_distance is the last field of dimen, yet its value
         * 1802 is not the highest; tooltip_y_offset_touch holds 1853.
         */
        public static final int mtrl_transition_shared_axis_slide_distance = 1802;
    }

    /**
     * attr holds 161 consecutive values, 46 to 206, the lowest band in R2. Names sort as text with
     * uppercase ahead of lowercase.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle opens attr at 46 because it is the only uppercase-led name here. 46
         * is also the smallest value in R2, and no value shown is zero or negative.
         */
        public static final int SwipeBackLayoutStyle = 46;
        /**
         * The same attribute text gets different numbers in different classes: actionBarDivider is
         * 47 here and AppCompatTheme_actionBarDivider is 4105 in styleable.
         */
        public static final int actionBarDivider = 47;
        public static final int actionBarItemBackground = 48;
        public static final int actionBarPopupTheme = 49;
        public static final int actionBarSize = 50;
        public static final int actionBarSplitStyle = 51;
        public static final int actionBarStyle = 52;
        public static final int actionBarTabBarStyle = 53;
        public static final int actionBarTabStyle = 54;
        public static final int actionBarTabTextStyle = 55;
        public static final int actionBarTheme = 56;
        public static final int actionBarWidgetTheme = 57;
        public static final int actionButtonStyle = 58;
        public static final int actionDropDownStyle = 59;
        public static final int actionLayout = 60;
        public static final int actionMenuTextAppearance = 61;
        public static final int actionMenuTextColor = 62;
        public static final int actionModeBackground = 63;
        public static final int actionModeCloseButtonStyle = 64;
        public static final int actionModeCloseContentDescription = 65;
        public static final int actionModeCloseDrawable = 66;
        public static final int actionModeCopyDrawable = 67;
        public static final int actionModeCutDrawable = 68;
        public static final int actionModeFindDrawable = 69;
        public static final int actionModePasteDrawable = 70;
        public static final int actionModePopupWindowStyle = 71;
        public static final int actionModeSelectAllDrawable = 72;
        public static final int actionModeShareDrawable = 73;
        public static final int actionModeSplitBackground = 74;
        public static final int actionModeStyle = 75;
        public static final int actionModeTheme = 76;
        public static final int actionModeWebSearchDrawable = 77;
        public static final int actionOverflowButtonStyle = 78;
        public static final int actionOverflowMenuStyle = 79;
        public static final int actionProviderClass = 80;
        public static final int actionTextColorAlpha = 81;
        public static final int actionViewClass = 82;
        public static final int activityChooserViewStyle = 83;
        /**
         * ad_marker_color (84) follows activityChooserViewStyle (83) because "ac" < "ad".
         */
        public static final int ad_marker_color = 84;
        public static final int ad_marker_width = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int alignContent = 90;
        public static final int alignItems = 91;
        public static final int allowStacking = 92;
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int altSrc = 95;
        public static final int animate_relativeTo = 96;
        public static final int animationMode = 97;
        public static final int appBarLayoutStyle = 98;
        /**
         * app_default_image_placeholder (99) follows appBarLayoutStyle (98) because 'B' sorts
         * before '_'.
         */
        public static final int app_default_image_placeholder = 99;
        public static final int app_default_image_update = 100;
        public static final int applyMotionScene = 101;
        public static final int arcMode = 102;
        public static final int arrowHeadLength = 103;
        public static final int arrowShaftLength = 104;
        public static final int attributeName = 105;
        public static final int autoCompleteTextViewStyle = 106;
        public static final int autoScroll = 107;
        public static final int autoSizeMaxTextSize = 108;
        public static final int autoSizeMinTextSize = 109;
        public static final int autoSizePresetSizes = 110;
        public static final int autoSizeStepGranularity = 111;
        public static final int autoSizeTextType = 112;
        public static final int autoTransition = 113;
        public static final int auto_select_effect = 114;
        public static final int backIconColor = 115;
        public static final int background = 116;
        public static final int backgroundColor = 117;
        public static final int backgroundInsetBottom = 118;
        public static final int backgroundInsetEnd = 119;
        public static final int backgroundInsetStart = 120;
        public static final int backgroundInsetTop = 121;
        public static final int backgroundOverlayColorAlpha = 122;
        public static final int backgroundSplit = 123;
        public static final int backgroundStacked = 124;
        public static final int backgroundTint = 125;
        public static final int backgroundTintMode = 126;
        public static final int badgeGravity = 127;
        public static final int badgeStyle = 128;
        public static final int badgeTextColor = 129;
        public static final int barLength = 130;
        /**
         * bar_height (131) follows barLength (130) because 'L' sorts before '_'.
         */
        public static final int bar_height = 131;
        public static final int barrierAllowsGoneWidgets = 132;
        public static final int barrierDirection = 133;
        public static final int barrierMargin = 134;
        /**
         * behavior_ holds eleven values, 135 to 145, from behavior_autoHide to
         * behavior_skipCollapsed.
         */
        public static final int behavior_autoHide = 135;
        public static final int behavior_autoShrink = 136;
        public static final int behavior_draggable = 137;
        public static final int behavior_expandedOffset = 138;
        public static final int behavior_fitToContents = 139;
        public static final int behavior_halfExpandedRatio = 140;
        public static final int behavior_hideable = 141;
        public static final int behavior_overlapTop = 142;
        public static final int behavior_peekHeight = 143;
        public static final int behavior_saveFlags = 144;
        public static final int behavior_skipCollapsed = 145;
        public static final int bgColor = 146;
        public static final int blurRadius = 147;
        public static final int borderWidth = 148;
        public static final int borderlessButtonStyle = 149;
        public static final int bottomAppBarStyle = 150;
        public static final int bottomNavigationStyle = 151;
        public static final int bottomSheetDialogTheme = 152;
        public static final int bottomSheetStyle = 153;
        /**
         * The box names hold eleven values, 154 to 164. boxStrokeWidth (163) precedes
         * boxStrokeWidthFocused (164) because the shorter name is the start of the longer.
         */
        public static final int boxBackgroundColor = 154;
        public static final int boxBackgroundMode = 155;
        public static final int boxCollapsedPaddingTop = 156;
        public static final int boxCornerRadiusBottomEnd = 157;
        public static final int boxCornerRadiusBottomStart = 158;
        public static final int boxCornerRadiusTopEnd = 159;
        public static final int boxCornerRadiusTopStart = 160;
        public static final int boxStrokeColor = 161;
        public static final int boxStrokeErrorColor = 162;
        public static final int boxStrokeWidth = 163;
        public static final int boxStrokeWidthFocused = 164;
        public static final int brightness = 165;
        public static final int btnTextSize = 166;
        public static final int btnWidth = 167;
        public static final int buffered_color = 168;
        public static final int buttonBarButtonStyle = 169;
        public static final int buttonBarNegativeButtonStyle = 170;
        public static final int buttonBarNeutralButtonStyle = 171;
        public static final int buttonBarPositiveButtonStyle = 172;
        public static final int buttonBarStyle = 173;
        public static final int buttonCompat = 174;
        public static final int buttonGravity = 175;
        public static final int buttonIconDimen = 176;
        public static final int buttonPanelSideLayout = 177;
        public static final int buttonStyle = 178;
        public static final int buttonStyleSmall = 179;
        public static final int buttonTint = 180;
        public static final int buttonTintMode = 181;
        public static final int cardBackgroundColor = 182;
        public static final int cardCornerRadius = 183;
        public static final int cardElevation = 184;
        public static final int cardForegroundColor = 185;
        public static final int cardMaxElevation = 186;
        public static final int cardPreventCornerOverlap = 187;
        public static final int cardUseCompatPadding = 188;
        public static final int cardViewStyle = 189;
        public static final int chainUseRtl = 190;
        public static final int checkboxStyle = 191;
        public static final int checkedButton = 192;
        public static final int checkedChip = 193;
        public static final int checkedIcon = 194;
        public static final int checkedIconEnabled = 195;
        public static final int checkedIconTint = 196;
        public static final int checkedIconVisible = 197;
        public static final int checkedTextViewStyle = 198;
        public static final int child_margin = 199;
        public static final int child_max_width = 200;
        public static final int chipBackgroundColor = 201;
        public static final int chipCornerRadius = 202;
        public static final int chipEndPadding = 203;
        public static final int chipGroupStyle = 204;
        public static final int chipIcon = 205;
        /**
         * chipIconEnabled closes attr at 206 = 46 + 160.
         */
        public static final int chipIconEnabled = 206;
    }

    /**
     * color holds 279 consecutive values, 1146 to 1424, one past the last bool value, 1145.
     */
    public static final class color {
        /**
         * The 49 names that begin with '_' take 1146 to 1194 and sort ahead of every letter-led
         * name, since '_' comes before 'a'. Among them digits sort before uppercase letters, so
         * _121212 (1147) precedes _1A000000 (1148).
         */
        public static final int _10000000 = 1146;
        public static final int _121212 = 1147;
        public static final int _1A000000 = 1148;
        public static final int _262626 = 1149;
        public static final int _444444 = 1150;
        public static final int _4F74F5 = 1151;
        public static final int _666666 = 1152;
        public static final int _722ED1 = 1153;
        public static final int _7FDBDBDB = 1154;
        public static final int _895D10 = 1155;
        public static final int _999999 = 1156;
        public static final int _AAAAAA = 1157;
        public static final int _B47716 = 1158;
        public static final int _BCBCBC = 1159;
        public static final int _C9C9C9 = 1160;
        public static final int _D8D8D8 = 1161;
        public static final int _DDDDDD = 1162;
        public static final int _E66392 = 1163;
        public static final int _E6E6E6 = 1164;
        public static final int _E7E7E7 = 1165;
        public static final int _E8C2C8 = 1166;
        public static final int _E8E8E8 = 1167;
        public static final int _EDEDED = 1168;
        public static final int _EEEEEE = 1169;
        public static final int _EFF2F7 = 1170;
        public static final int _F0F0F0 = 1171;
        public static final int _F1F1ED = 1172;
        public static final int _F4F4F4 = 1173;
        public static final int _F5F5F6 = 1174;
        public static final int _F6F6F6 = 1175;
        public static final int _F7F7F7 = 1176;
        public static final int _F983AE = 1177;
        public static final int _F9F9F9 = 1178;
        public static final int _FD9A42 = 1179;
        public static final int _FDB642 = 1180;
        public static final int _FEFEFE = 1181;
        public static final int _FF074C = 1182;
        public static final int _FF397E = 1183;
        public static final int _FF5590 = 1184;
        public static final int _FF6AE2 = 1185;
        public static final int _FF6EA2 = 1186;
        public static final int _FF75A6 = 1187;
        public static final int _FF9500 = 1188;
        public static final int _FFD588 = 1189;
        public static final int _FFE162 = 1190;
        public static final int _FFE5EE = 1191;
        public static final int _FFF0C0 = 1192;
        public static final int _FFF3F7 = 1193;
        public static final int _FFFFFF = 1194;
        /**
         * abc_ holds 26 values, 1195 to 1220.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1195;
        public static final int abc_background_cache_hint_selector_material_light = 1196;
        public static final int abc_btn_colored_borderless_text_material = 1197;
        public static final int abc_btn_colored_text_material = 1198;
        public static final int abc_color_highlight_material = 1199;
        public static final int abc_decor_view_status_guard = 1200;
        public static final int abc_decor_view_status_guard_light = 1201;
        public static final int abc_hint_foreground_material_dark = 1202;
        public static final int abc_hint_foreground_material_light = 1203;
        public static final int abc_input_method_navigation_guard = 1204;
        public static final int abc_primary_text_disable_only_material_dark = 1205;
        public static final int abc_primary_text_disable_only_material_light = 1206;
        public static final int abc_primary_text_material_dark = 1207;
        public static final int abc_primary_text_material_light = 1208;
        public static final int abc_search_url_text = 1209;
        public static final int abc_search_url_text_normal = 1210;
        public static final int abc_search_url_text_pressed = 1211;
        public static final int abc_search_url_text_selected = 1212;
        public static final int abc_secondary_text_material_dark = 1213;
        public static final int abc_secondary_text_material_light = 1214;
        public static final int abc_tint_btn_checkable = 1215;
        public static final int abc_tint_default = 1216;
        public static final int abc_tint_edittext = 1217;
        public static final int abc_tint_seek_thumb = 1218;
        public static final int abc_tint_spinner = 1219;
        public static final int abc_tint_switch_track = 1220;
        public static final int accent_material_dark = 1221;
        public static final int accent_material_light = 1222;
        public static final int androidx_core_ripple_material_light = 1223;
        public static final int androidx_core_secondary_text_default_material_light = 1224;
        public static final int app_common_theme_text_color_1 = 1225;
        public static final int app_common_theme_text_color_2 = 1226;
        public static final int app_common_theme_text_color_3 = 1227;
        public static final int app_common_theme_text_color_4 = 1228;
        public static final int background_floating_material_dark = 1229;
        public static final int background_floating_material_light = 1230;
        public static final int background_material_dark = 1231;
        public static final int background_material_light = 1232;
        public static final int bright_foreground_disabled_material_dark = 1233;
        public static final int bright_foreground_disabled_material_light = 1234;
        public static final int bright_foreground_inverse_material_dark = 1235;
        public static final int bright_foreground_inverse_material_light = 1236;
        public static final int bright_foreground_material_dark = 1237;
        public static final int bright_foreground_material_light = 1238;
        public static final int button_material_dark = 1239;
        public static final int button_material_light = 1240;
        public static final int cardview_dark_background = 1241;
        public static final int cardview_light_background = 1242;
        public static final int cardview_shadow_end_color = 1243;
        public static final int cardview_shadow_start_color = 1244;
        public static final int checkbox_themeable_attribute_color = 1245;
        public static final int colorAccent = 1246;
        public static final int colorPrimary = 1247;
        public static final int colorPrimaryDark = 1248;
        public static final int darkgray1 = 1249;
        /**
         * design_ holds 38 values, 1250 to 1287, from design_bottom_navigation_shadow_color to
         * design_snackbar_background_color.
         */
        public static final int design_bottom_navigation_shadow_color = 1250;
        public static final int design_box_stroke_color = 1251;
        /**
         * design_dark_default_color_ (1252 to 1264) and design_default_color_ (1265 to 1277) use
         * the same thirteen endings in the same order. Worked value: design_default_color_primary
         * = design_dark_default_color_primary + 13 = 1259 + 13 = 1272.
         */
        public static final int design_dark_default_color_background = 1252;
        public static final int design_dark_default_color_error = 1253;
        public static final int design_dark_default_color_on_background = 1254;
        public static final int design_dark_default_color_on_error = 1255;
        public static final int design_dark_default_color_on_primary = 1256;
        public static final int design_dark_default_color_on_secondary = 1257;
        public static final int design_dark_default_color_on_surface = 1258;
        public static final int design_dark_default_color_primary = 1259;
        public static final int design_dark_default_color_primary_dark = 1260;
        public static final int design_dark_default_color_primary_variant = 1261;
        public static final int design_dark_default_color_secondary = 1262;
        public static final int design_dark_default_color_secondary_variant = 1263;
        public static final int design_dark_default_color_surface = 1264;
        public static final int design_default_color_background = 1265;
        public static final int design_default_color_error = 1266;
        public static final int design_default_color_on_background = 1267;
        public static final int design_default_color_on_error = 1268;
        public static final int design_default_color_on_primary = 1269;
        public static final int design_default_color_on_secondary = 1270;
        public static final int design_default_color_on_surface = 1271;
        public static final int design_default_color_primary = 1272;
        public static final int design_default_color_primary_dark = 1273;
        public static final int design_default_color_primary_variant = 1274;
        public static final int design_default_color_secondary = 1275;
        public static final int design_default_color_secondary_variant = 1276;
        public static final int design_default_color_surface = 1277;
        public static final int design_error = 1278;
        public static final int design_fab_shadow_end_color = 1279;
        public static final int design_fab_shadow_mid_color = 1280;
        public static final int design_fab_shadow_start_color = 1281;
        public static final int design_fab_stroke_end_inner_color = 1282;
        public static final int design_fab_stroke_end_outer_color = 1283;
        public static final int design_fab_stroke_top_inner_color = 1284;
        public static final int design_fab_stroke_top_outer_color = 1285;
        public static final int design_icon_tint = 1286;
        public static final int design_snackbar_background_color = 1287;
        /**
         * dialog_ holds five values, 1288 to 1292: cancel_color, confirm_color, line, msg_color,
         * title_color.
         */
        public static final int dialog_cancel_color = 1288;
        public static final int dialog_confirm_color = 1289;
        public static final int dialog_line = 1290;
        public static final int dialog_msg_color = 1291;
        public static final int dialog_title_color = 1292;
        public static final int dim_foreground_disabled_material_dark = 1293;
        public static final int dim_foreground_disabled_material_light = 1294;
        public static final int dim_foreground_material_dark = 1295;
        public static final int dim_foreground_material_light = 1296;
        public static final int divider = 1297;
        public static final int error_color_material_dark = 1298;
        public static final int error_color_material_light = 1299;
        public static final int exo_edit_mode_background_color = 1300;
        public static final int foreground_material_dark = 1301;
        public static final int foreground_material_light = 1302;
        public static final int highlighted_text_material_dark = 1303;
        public static final int highlighted_text_material_light = 1304;
        public static final int main_color_black = 1305;
        public static final int main_color_gray = 1306;
        /**
         * material_ holds 27 values, 1307 to 1333. The blue_grey, deep_teal and grey names come
         * first, then the on_ and slider names.
         */
        public static final int material_blue_grey_800 = 1307;
        public static final int material_blue_grey_900 = 1308;
        public static final int material_blue_grey_950 = 1309;
        public static final int material_deep_teal_200 = 1310;
        public static final int material_deep_teal_500 = 1311;
        public static final int material_grey_100 = 1312;
        public static final int material_grey_300 = 1313;
        public static final int material_grey_50 = 1314;
        public static final int material_grey_600 = 1315;
        public static final int material_grey_800 = 1316;
        public static final int material_grey_850 = 1317;
        public static final int material_grey_900 = 1318;
        public static final int material_on_background_disabled = 1319;
        public static final int material_on_background_emphasis_high_type = 1320;
        public static final int material_on_background_emphasis_medium = 1321;
        public static final int material_on_primary_disabled = 1322;
        public static final int material_on_primary_emphasis_high_type = 1323;
        public static final int material_on_primary_emphasis_medium = 1324;
        public static final int material_on_surface_disabled = 1325;
        public static final int material_on_surface_emphasis_high_type = 1326;
        public static final int material_on_surface_emphasis_medium = 1327;
        public static final int material_slider_active_tick_marks_color = 1328;
        public static final int material_slider_active_track_color = 1329;
        public static final int material_slider_halo_color = 1330;
        public static final int material_slider_inactive_tick_marks_color = 1331;
        public static final int material_slider_inactive_track_color = 1332;
        public static final int material_slider_thumb_color = 1333;
        /**
         * mtrl_ holds 51 values, 1334 to 1384, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1334;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1335;
        public static final int mtrl_bottom_nav_item_tint = 1336;
        public static final int mtrl_bottom_nav_ripple_color = 1337;
        public static final int mtrl_btn_bg_color_selector = 1338;
        public static final int mtrl_btn_ripple_color = 1339;
        public static final int mtrl_btn_stroke_color_selector = 1340;
        /**
         * Every int constant has the same Java type. A color value such as this one can be passed
         * wherever another kind's value is expected, and the compiler gives no warning.
         */
        public static final int mtrl_btn_text_btn_bg_color_selector = 1341;
        public static final int mtrl_btn_text_btn_ripple_color = 1342;
        public static final int mtrl_btn_text_color_disabled = 1343;
        public static final int mtrl_btn_text_color_selector = 1344;
        public static final int mtrl_btn_transparent_bg_color = 1345;
        public static final int mtrl_calendar_item_stroke_color = 1346;
        public static final int mtrl_calendar_selected_range = 1347;
        public static final int mtrl_card_view_foreground = 1348;
        public static final int mtrl_card_view_ripple = 1349;
        public static final int mtrl_chip_background_color = 1350;
        public static final int mtrl_chip_close_icon_tint = 1351;
        public static final int mtrl_chip_ripple_color = 1352;
        public static final int mtrl_chip_surface_color = 1353;
        public static final int mtrl_chip_text_color = 1354;
        public static final int mtrl_choice_chip_background_color = 1355;
        public static final int mtrl_choice_chip_ripple_color = 1356;
        public static final int mtrl_choice_chip_text_color = 1357;
        public static final int mtrl_error = 1358;
        public static final int mtrl_fab_bg_color_selector = 1359;
        public static final int mtrl_fab_icon_text_color_selector = 1360;
        public static final int mtrl_fab_ripple_color = 1361;
        public static final int mtrl_filled_background_color = 1362;
        public static final int mtrl_filled_icon_tint = 1363;
        public static final int mtrl_filled_stroke_color = 1364;
        public static final int mtrl_indicator_text_color = 1365;
        public static final int mtrl_navigation_item_background_color = 1366;
        public static final int mtrl_navigation_item_icon_tint = 1367;
        public static final int mtrl_navigation_item_text_color = 1368;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1369;
        public static final int mtrl_outlined_icon_tint = 1370;
        public static final int mtrl_outlined_stroke_color = 1371;
        public static final int mtrl_popupmenu_overlay_color = 1372;
        public static final int mtrl_scrim_color = 1373;
        public static final int mtrl_tabs_colored_ripple_color = 1374;
        public static final int mtrl_tabs_icon_color_selector = 1375;
        public static final int mtrl_tabs_icon_color_selector_colored = 1376;
        public static final int mtrl_tabs_legacy_text_color_selector = 1377;
        public static final int mtrl_tabs_ripple_color = 1378;
        public static final int mtrl_text_btn_text_color_selector = 1379;
        public static final int mtrl_textinput_default_box_stroke_color = 1380;
        public static final int mtrl_textinput_disabled_color = 1381;
        public static final int mtrl_textinput_filled_box_default_background_color = 1382;
        public static final int mtrl_textinput_focused_box_stroke_color = 1383;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1384;
        public static final int notification_action_color_filter = 1385;
        public static final int notification_icon_bg_color = 1386;
        public static final int notification_material_background_media_default_color = 1387;
        public static final int primary_dark_material_dark = 1388;
        public static final int primary_dark_material_light = 1389;
        public static final int primary_material_dark = 1390;
        public static final int primary_material_light = 1391;
        public static final int primary_text_default_material_dark = 1392;
        public static final int primary_text_default_material_light = 1393;
        public static final int primary_text_disabled_material_dark = 1394;
        public static final int primary_text_disabled_material_light = 1395;
        public static final int push_dialog_hint_text_color = 1396;
        public static final int ripple_material_dark = 1397;
        public static final int ripple_material_light = 1398;
        public static final int scan_act_capture_mask_bg = 1399;
        public static final int secondary_text_default_material_dark = 1400;
        public static final int secondary_text_default_material_light = 1401;
        public static final int secondary_text_disabled_material_dark = 1402;
        public static final int secondary_text_disabled_material_light = 1403;
        public static final int switch_thumb_disabled_material_dark = 1404;
        public static final int switch_thumb_disabled_material_light = 1405;
        public static final int switch_thumb_material_dark = 1406;
        public static final int switch_thumb_material_light = 1407;
        public static final int switch_thumb_normal_material_dark = 1408;
        public static final int switch_thumb_normal_material_light = 1409;
        public static final int test_mtrl_calendar_day = 1410;
        public static final int test_mtrl_calendar_day_selected = 1411;
        /**
         * theme_ holds eight values, 1412 to 1419. theme_primary_color (1412) precedes
         * theme_primary_color_end and _start because the shorter name is the start of both.
         */
        public static final int theme_primary_color = 1412;
        public static final int theme_primary_color_end = 1413;
        public static final int theme_primary_color_start = 1414;
        public static final int theme_primary_cutoff_color = 1415;
        public static final int theme_progress_color = 1416;
        public static final int theme_refresh_color = 1417;
        public static final int theme_title_bar_bg_color = 1418;
        public static final int theme_title_bar_text_color = 1419;
        public static final int tooltip_background_dark = 1420;
        public static final int tooltip_background_light = 1421;
        public static final int transparent = 1422;
        public static final int white = 1423;
        /**
         * windowBackground closes color at 1424. The next value, 1425, begins dimen.
         */
        public static final int windowBackground = 1424;
    }

    /**
     * bool holds four values, 1142 to 1145, just below the color band.
     */
    public static final class bool {
        /**
         * The three abc_ names take 1142 to 1144, and mtrl_btn_textappearance_all_caps takes 1145.
         */
        public static final int abc_action_bar_embed_tabs = 1142;
        public static final int abc_allow_stacked_button_bar = 1143;
        public static final int abc_config_actionMenuItemAllCaps = 1144;
        public static final int mtrl_btn_textappearance_all_caps = 1145;
    }
}
