/*
 * Holds named int constants in eight public static nested classes of R2: styleable, style, layout,
 * integer, id, attr, bool and color. Nothing here reads, computes or changes them, and there are
 * no methods, so no state is shared and no call order applies. Within each nested class the values
 * rise one by one down the listing, apart from a few breaks in styleable. The eight classes use
 * ranges that do not overlap, from attr at 46–206 to styleable at 3996–5801. As a result no int
 * appears twice anywhere in the file.
 */
package com.quarinex.kidsocket;

/**
 * R2 is final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries nothing because every member is a static nested class.
 * Reach a constant through its nested class, as R2.color.white, which holds 1423. Simple names
 * repeat across the nested classes: divider is 1297 in color, 2326 in id, and appears as
 * ActionBar_divider (4007) in styleable. Always qualify such a name, or the nearest import decides
 * which value you get.
 */
public final class R2 {

    /**
     * styleable is the largest nested class, running from 3996 to 5801. Most names join a group
     * prefix and an item name with an underscore. Several prefixes contain underscores themselves,
     * so the split cannot be found mechanically. The same item name under two prefixes always
     * holds two different ints here, and both are plain int. Passing the wrong group's constant
     * therefore compiles and runs, and can only show up in behaviour.
     */
    public static final class styleable {

        /**
         * This field is listed first but holds 4025, between ActionBar_titleTextStyle (4024) and
         * ActionMenuItemView_android_minWidth (4026). Position in this class therefore does not
         * predict value. Reading the listing top to bottom, values fall from 4025 to 3996 on the
         * next field and only then rise again.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4025;

        /**
         * The ActionBar_ prefix covers 29 fields with consecutive values 3996 through 4024. Its
         * item names recur elsewhere with other values. ActionBar_background is 3996,
         * ActionMode_background is 4027 and attr.background is 116, so a lookup must use the
         * constant of the intended group.
         */
        public static final int ActionBar_background = 3996;
        public static final int ActionBar_backgroundSplit = 3997;
        public static final int ActionBar_backgroundStacked = 3998;
        /**
         * ActionBar has six contentInset fields at 3999–4004, and Toolbar has six with the same
         * suffixes in the same order at 5690–5695. Each pair differs by exactly 1691:
         * ActionBar_contentInsetEnd is 3999 and Toolbar_contentInsetEnd is 5690. That difference
         * comes only from where the fields sit in the listing. Code that converts one group's
         * constant to the other's by adding 1691 would silently break if a field were added
         * between them.
         */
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
        /**
         * ActionBar_height is 4009 and ActionMode_height is 4030. The two names differ only in
         * prefix, so check the prefix when copying a constant between call sites; the compiler
         * cannot tell them apart by type.
         */
        public static final int ActionBar_height = 4009;
        public static final int ActionBar_hideOnContentScroll = 4010;
        /**
         * ActionBar_homeAsUpIndicator (4011) and AppCompatTheme_homeAsUpIndicator (4180) share an
         * item name but sit 169 apart. They are separate constants of separate groups.
         */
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
         * The ActionMenuItemView prefix has a single field, 4026. Other groups carry their own
         * minWidth constants: CardView_android_minWidth 4297, Layout_minWidth 5032,
         * Tooltip_android_minWidth 5717. Each answers only for its own group.
         */
        public static final int ActionMenuItemView_android_minWidth = 4026;

        /**
         * The ActionMode prefix has six fields, 4027–4032. It starts right after
         * ActionMenuItemView at 4026, continuing the single run from 4025 upward.
         */
        public static final int ActionMode_background = 4027;
        public static final int ActionMode_backgroundSplit = 4028;
        public static final int ActionMode_closeItemLayout = 4029;
        public static final int ActionMode_height = 4030;
        public static final int ActionMode_subtitleTextStyle = 4031;
        public static final int ActionMode_titleTextStyle = 4032;

        /**
         * ActivityChooserView has two fields, 4033 and 4034. Both are followed directly by
         * AlertDialog at 4035, so no value lies between the groups here.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4033;
        public static final int ActivityChooserView_initialActivityCount = 4034;

        /**
         * The AlertDialog prefix has eight fields, 4035–4042. AlertDialog_android_layout (4035)
         * and ViewStubCompat_android_layout (5771) share the item name android_layout but are
         * unrelated ints.
         */
        public static final int AlertDialog_android_layout = 4035;
        public static final int AlertDialog_buttonIconDimen = 4036;
        public static final int AlertDialog_buttonPanelSideLayout = 4037;
        public static final int AlertDialog_listItemLayout = 4038;
        public static final int AlertDialog_listLayout = 4039;
        public static final int AlertDialog_multiChoiceItemLayout = 4040;
        public static final int AlertDialog_showTitle = 4041;
        public static final int AlertDialog_singleChoiceItemLayout = 4042;

        /**
         * AmountView has four fields, 4043–4046. The attr class has constants with the same simple
         * names, btnTextSize (166) and btnWidth (167). Make sure a call reads
         * R2.styleable.AmountView_btnTextSize rather than R2.attr.btnTextSize, because both are
         * int and either compiles.
         */
        public static final int AmountView_btnTextSize = 4043;
        public static final int AmountView_btnWidth = 4044;
        public static final int AmountView_tvTextSize = 4045;
        public static final int AmountView_tvWidth = 4046;

        /**
         * Three prefixes share the stem AnimatedStateListDrawable: Compat at 4047–4052, Item at
         * 4053–4054 and Transition at 4055–4058. Item_android_drawable is 4053 and
         * Transition_android_drawable is 4055. Matching on the stem alone would therefore mix
         * three groups.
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

        /**
         * AppBarLayout has eight fields, 4059–4066. It is followed by AppBarLayoutStates at
         * 4067–4070 and AppBarLayout_Layout at 4071–4072. Three groups start with the same text,
         * so only the full prefix up to the item name separates them.
         */
        public static final int AppBarLayout_android_background = 4059;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4060;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4061;
        public static final int AppBarLayout_elevation = 4062;
        public static final int AppBarLayout_expanded = 4063;
        public static final int AppBarLayout_liftOnScroll = 4064;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4065;
        public static final int AppBarLayout_statusBarForeground = 4066;

        /**
         * AppBarLayoutStates has four fields, 4067–4070. The name has no underscore after
         * AppBarLayout, which is what sets it apart from AppBarLayout_ fields such as
         * AppBarLayout_expanded (4063).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4067;
        public static final int AppBarLayoutStates_state_collapsible = 4068;
        public static final int AppBarLayoutStates_state_liftable = 4069;
        public static final int AppBarLayoutStates_state_lifted = 4070;

        /**
         * AppBarLayout_Layout_layout_scrollFlags (4071) belongs to the AppBarLayout_Layout group,
         * not to AppBarLayout. Splitting at the first underscore would wrongly give group
         * AppBarLayout and item Layout_layout_scrollFlags. The same trap applies to
         * BottomSheetBehavior_Layout_, LinearLayoutCompat_Layout_ and PercentLayout_Layout_.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4071;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4072;

        /**
         * AppCompatImageView has four fields, 4073–4076. Its tint and tintMode items are local to
         * this group and share no value with AppCompatSeekBar_tickMarkTint (4079) or
         * ViewBackgroundHelper_backgroundTint (5761).
         */
        public static final int AppCompatImageView_android_src = 4073;
        public static final int AppCompatImageView_srcCompat = 4074;
        public static final int AppCompatImageView_tint = 4075;
        public static final int AppCompatImageView_tintMode = 4076;

        /**
         * AppCompatSeekBar has four fields, 4077–4080. Each item here has a distinct int, even
         * where the names only add Tint or TintMode to tickMark.
         */
        public static final int AppCompatSeekBar_android_thumb = 4077;
        public static final int AppCompatSeekBar_tickMark = 4078;
        public static final int AppCompatSeekBar_tickMarkTint = 4079;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4080;

        /**
         * AppCompatTextHelper has seven fields, 4081–4087. Its android_textAppearance is 4087, and
         * AppCompatTextView_android_textAppearance is the very next value, 4088. The two are
         * adjacent and identically suffixed, yet they are different constants of different groups.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4081;
        public static final int AppCompatTextHelper_android_drawableEnd = 4082;
        public static final int AppCompatTextHelper_android_drawableLeft = 4083;
        public static final int AppCompatTextHelper_android_drawableRight = 4084;
        public static final int AppCompatTextHelper_android_drawableStart = 4085;
        public static final int AppCompatTextHelper_android_drawableTop = 4086;
        public static final int AppCompatTextHelper_android_textAppearance = 4087;

        /**
         * AppCompatTextView has 21 fields, 4088–4108. AppCompatTextView_lineHeight is 4106, while
         * MaterialTextAppearance_lineHeight (5137) and MaterialTextView_lineHeight (5140) are
         * separate. A lineHeight constant is valid only with its own prefix.
         */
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
         * AppCompatTheme has 127 fields, 4109 through 4235, the longest unbroken run in styleable.
         * Its colorAccent is 4159, whereas color.colorAccent is 1246. The two share a name across
         * nested classes and must not be swapped.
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
         * Entries that carry an android_ segment sit among the others here, so the android_ part
         * does not separate them into a block of their own.
         * AppCompatTheme_android_windowAnimationStyle is 4146, and
         * MenuView_android_windowAnimationStyle is 5176.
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
         * AppCompatTheme_homeAsUpIndicator is 4180, which differs from ActionBar_homeAsUpIndicator
         * at 4011. Each belongs only to its own prefix.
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

        /**
         * AspectRatioFrameLayout has one field, 4236, right after AppCompatTheme_windowNoTitle at
         * 4235.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4236;

        /**
         * AutofitTextView has three fields, 4237–4239. No other prefix in this class repeats
         * minTextSize, precision or sizeToFit.
         */
        public static final int AutofitTextView_minTextSize = 4237;
        public static final int AutofitTextView_precision = 4238;
        public static final int AutofitTextView_sizeToFit = 4239;

        /**
         * B2cVideo has three fields, 4240–4242. The prefix mixes letters and a digit, and the
         * fields sort between AutofitTextView and Badge in both name and value.
         */
        public static final int B2cVideo_cover_image_bg = 4240;
        public static final int B2cVideo_show_scale_image = 4241;
        public static final int B2cVideo_video_bg = 4242;

        /**
         * Badge has seven fields, 4243–4249. Badge_backgroundColor (4243) and attr.backgroundColor
         * (117) share the item name but not the value.
         */
        public static final int Badge_backgroundColor = 4243;
        public static final int Badge_badgeGravity = 4244;
        public static final int Badge_badgeTextColor = 4245;
        public static final int Badge_horizontalOffset = 4246;
        public static final int Badge_maxCharacterCount = 4247;
        public static final int Badge_number = 4248;
        public static final int Badge_verticalOffset = 4249;

        /**
         * BallPulseFooter has three fields, 4250–4252. The srl segment in its item names appears
         * again under BezierRadarHeader and TwoLevelHeader, each with its own values.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4250;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4251;
        public static final int BallPulseFooter_srlNormalColor = 4252;

        /**
         * BannerLayout has four fields, 4253–4256. BannerLayout_autoScroll is 4253, while
         * attr.autoScroll is 107.
         */
        public static final int BannerLayout_autoScroll = 4253;
        public static final int BannerLayout_indicatorLocation = 4254;
        public static final int BannerLayout_indicatorVisible = 4255;
        public static final int BannerLayout_isCircle = 4256;

        /**
         * BezierRadarHeader has three fields, 4257–4259. BezierRadarHeader_srlPrimaryColor (4259)
         * is not the same constant as any similarly named srl field in other groups.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4257;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4258;
        public static final int BezierRadarHeader_srlPrimaryColor = 4259;

        /**
         * BottomAppBar has eleven fields, 4260–4270. Its elevation is 4261. AppBarLayout_elevation
         * is 4062, BottomNavigationView_elevation is 4272, MaterialButton_elevation is 5087 and
         * NavigationView_elevation is 5207.
         */
        public static final int BottomAppBar_backgroundTint = 4260;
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

        /**
         * BottomNavigationView has twelve fields, 4271–4282. BottomNavigationView_menu is 4282,
         * NavigationView_menu is 5224 and Toolbar_menu is 5699. Each menu constant is bound to its
         * own prefix.
         */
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
         * BottomSheetBehavior_Layout has twelve fields, 4283–4294. Its five behavior_ items from
         * draggable to hideable sit exactly 4148 above attr's behavior_ constants: 4285 against
         * 137. behavior_peekHeight breaks that pattern at 4290 against 143, an offset of 4147. The
         * reason is that attr lists behavior_overlapTop at 142 and this group has no such field.
         * So no single offset maps one set of constants onto the other.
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

        /**
         * ButtonBarLayout has one field, 4295. attr.allowStacking holds 92 for the same item name.
         */
        public static final int ButtonBarLayout_allowStacking = 4295;

        /**
         * CardView has thirteen fields, 4296–4308. CardView_cardCornerRadius is 4299 and
         * attr.cardCornerRadius is 183. Going from one to the other needs the named constant, not
         * arithmetic.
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
         * Chip has nine fields, 4309–4317. Chip_checkedIcon (4315) and
         * MaterialCardView_checkedIcon (5128) are separate constants.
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
         * ChipGroup starts at 4349, 32 above Chip_checkedIconVisible (4317). No field in this file
         * holds any of 4318–4348, so a value in that span belongs to no constant here.
         * ChipGroup_selectionRequired (4353) and ChipGroup_singleSelection (4355) are separate
         * from MaterialButtonToggleGroup's 5100 and 5101.
         */
        public static final int ChipGroup_checkedChip = 4349;
        public static final int ChipGroup_chipSpacing = 4350;
        public static final int ChipGroup_chipSpacingHorizontal = 4351;
        public static final int ChipGroup_chipSpacingVertical = 4352;
        public static final int ChipGroup_selectionRequired = 4353;
        public static final int ChipGroup_singleLine = 4354;
        public static final int ChipGroup_singleSelection = 4355;

    /**
     * Each field is a static final int with a literal value, which makes it a compile-time
     * constant. Java copies such a value into every class that reads it. A change here reaches
     * other compiled classes only once they are rebuilt. As constant expressions, these fields can
     * serve as switch case labels and annotation element values.
     */
        // Layout
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4983;
        /**
         * The Layout prefix covers 50 fields, 4983 through 5032. None of 4356–4982 appears between
         * it and ChipGroup_singleSelection (4355). The text Layout_ also appears inside
         * AppBarLayout_Layout_, BottomSheetBehavior_Layout_, LinearLayoutCompat_Layout_ and
         * PercentLayout_Layout_. A plain text search for Layout_ therefore also matches those
         * groups.
         */
        public static final int Layout_layout_constraintBottom_creator = 4984;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4985;
        public static final int Layout_layout_constraintBottom_toTopOf = 4986;
        public static final int Layout_layout_constraintCircle = 4987;
        public static final int Layout_layout_constraintCircleAngle = 4988;
        public static final int Layout_layout_constraintCircleRadius = 4989;
        public static final int Layout_layout_constraintDimensionRatio = 4990;
        public static final int Layout_layout_constraintEnd_toEndOf = 4991;
        public static final int Layout_layout_constraintEnd_toStartOf = 4992;
        /**
         * The three Guide_ fields, begin, end and percent, take 4993–4995 in name order. None of
         * the three values is derived from another.
         */
        public static final int Layout_layout_constraintGuide_begin = 4993;
        public static final int Layout_layout_constraintGuide_end = 4994;
        public static final int Layout_layout_constraintGuide_percent = 4995;
        public static final int Layout_layout_constraintHeight_default = 4996;
        public static final int Layout_layout_constraintHeight_max = 4997;
        public static final int Layout_layout_constraintHeight_min = 4998;
        public static final int Layout_layout_constraintHeight_percent = 4999;
        /**
         * Horizontal_bias, chainStyle and weight are 5000–5002, and the Vertical_ counterparts are
         * 5014–5016. Each pair differs by 14 only because of where the fields fall in the listing;
         * no code here links them.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 5000;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5001;
        public static final int Layout_layout_constraintHorizontal_weight = 5002;
        public static final int Layout_layout_constraintLeft_creator = 5003;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5004;
        public static final int Layout_layout_constraintLeft_toRightOf = 5005;
        public static final int Layout_layout_constraintRight_creator = 5006;
        public static final int Layout_layout_constraintRight_toLeftOf = 5007;
        public static final int Layout_layout_constraintRight_toRightOf = 5008;
        public static final int Layout_layout_constraintStart_toEndOf = 5009;
        public static final int Layout_layout_constraintStart_toStartOf = 5010;
        public static final int Layout_layout_constraintTop_creator = 5011;
        public static final int Layout_layout_constraintTop_toBottomOf = 5012;
        public static final int Layout_layout_constraintTop_toTopOf = 5013;
        public static final int Layout_layout_constraintVertical_bias = 5014;
        public static final int Layout_layout_constraintVertical_chainStyle = 5015;
        public static final int Layout_layout_constraintVertical_weight = 5016;
        /**
         * Width_default, max, min and percent are 5017–5020, and the matching Height_ fields are
         * 4996–4999. Each pair differs by 21, for example 5017 − 4996. Again this holds by listing
         * position alone.
         */
        public static final int Layout_layout_constraintWidth_default = 5017;
        public static final int Layout_layout_constraintWidth_max = 5018;
        public static final int Layout_layout_constraintWidth_min = 5019;
        public static final int Layout_layout_constraintWidth_percent = 5020;
        public static final int Layout_layout_editor_absoluteX = 5021;
        public static final int Layout_layout_editor_absoluteY = 5022;
        /**
         * The six goneMargin fields take 5023–5028 in the order Bottom, End, Left, Right, Start,
         * Top. That order is alphabetical, not geometric, so Top is last at 5028.
         */
        public static final int Layout_layout_goneMarginBottom = 5023;
        public static final int Layout_layout_goneMarginEnd = 5024;
        public static final int Layout_layout_goneMarginLeft = 5025;
        public static final int Layout_layout_goneMarginRight = 5026;
        public static final int Layout_layout_goneMarginStart = 5027;
        public static final int Layout_layout_goneMarginTop = 5028;
        /**
         * Layout_maxHeight through Layout_minWidth (5029–5032) carry no layout_ segment, unlike
         * the 46 fields above them. They are still members of the same Layout group.
         */
        public static final int Layout_maxHeight = 5029;
        public static final int Layout_maxWidth = 5030;
        public static final int Layout_minHeight = 5031;
        public static final int Layout_minWidth = 5032;
        // LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 5033;
        /**
         * LinearLayoutCompat has nine fields, 5033–5041. LinearLayoutCompat_divider is 5038, while
         * ActionBar_divider is 4007, id.divider is 2326 and color.divider is 1297.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5034;
        public static final int LinearLayoutCompat_android_gravity = 5035;
        public static final int LinearLayoutCompat_android_orientation = 5036;
        public static final int LinearLayoutCompat_android_weightSum = 5037;
        public static final int LinearLayoutCompat_divider = 5038;
        public static final int LinearLayoutCompat_dividerPadding = 5039;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5040;
        public static final int LinearLayoutCompat_showDividers = 5041;
        // LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5042;
        /**
         * LinearLayoutCompat_Layout has four fields, 5042–5045. Its android_layout_gravity is
         * 5042, while ActionBarLayout_android_layout_gravity is 4025.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5043;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5044;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5045;
        // ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5046;
        /**
         * ListPopupWindow has two fields, 5046 and 5047, for horizontal and vertical dropDown
         * offsets.
         */
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5047;
        // LoadableImageView
        public static final int LoadableImageView_circleRound = 5048;
        /**
         * LoadableImageView has eight fields, 5048–5055. Its ratio_x and ratio_y (5053, 5054) are
         * separate from the datumRatio, heightRatio and widthRatio constants of the Ratio groups.
         */
        public static final int LoadableImageView_corner_radius = 5049;
        public static final int LoadableImageView_drawable_broken = 5050;
        public static final int LoadableImageView_drawable_default = 5051;
        public static final int LoadableImageView_image_square = 5052;
        public static final int LoadableImageView_ratio_x = 5053;
        public static final int LoadableImageView_ratio_y = 5054;
        public static final int LoadableImageView_scale_resize = 5055;
        // LottieAnimationView
        public static final int LottieAnimationView_lottie_autoPlay = 5056;
        /**
         * LottieAnimationView has fourteen fields, 5056–5069. Each item name begins with lottie_
         * after the prefix, so the full name repeats that word twice.
         */
        public static final int LottieAnimationView_lottie_colorFilter = 5057;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5058;
        public static final int LottieAnimationView_lottie_fileName = 5059;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5060;
        public static final int LottieAnimationView_lottie_loop = 5061;
        public static final int LottieAnimationView_lottie_progress = 5062;
        public static final int LottieAnimationView_lottie_rawRes = 5063;
        public static final int LottieAnimationView_lottie_renderMode = 5064;
        public static final int LottieAnimationView_lottie_repeatCount = 5065;
        public static final int LottieAnimationView_lottie_repeatMode = 5066;
        public static final int LottieAnimationView_lottie_scale = 5067;
        public static final int LottieAnimationView_lottie_speed = 5068;
        public static final int LottieAnimationView_lottie_url = 5069;
        // MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5070;
        /**
         * MaterialAlertDialog has four backgroundInset fields at 5070–5073, and attr has four at
         * 118–121 in the same order. Each pair differs by 4952, for example 5070 − 118. That too
         * comes only from listing position.
         */
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5071;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5072;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5073;
        // MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5074;
        /**
         * MaterialAlertDialogTheme has five fields, 5074–5078. Its prefix begins with
         * MaterialAlertDialog, so only the Theme_ segment separates it from the group just above.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5075;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5076;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5077;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5078;
        // MaterialButton
        public static final int MaterialButton_android_checkable = 5079;
        /**
         * MaterialButton has twenty fields, 5079–5098. Its android_insetBottom through
         * android_insetTop (5080–5083) sit 31 below the same four items in MaterialCalendarItem
         * (5111–5114).
         */
        public static final int MaterialButton_android_insetBottom = 5080;
        public static final int MaterialButton_android_insetLeft = 5081;
        public static final int MaterialButton_android_insetRight = 5082;
        public static final int MaterialButton_android_insetTop = 5083;
        public static final int MaterialButton_backgroundTint = 5084;
        public static final int MaterialButton_backgroundTintMode = 5085;
        public static final int MaterialButton_cornerRadius = 5086;
        public static final int MaterialButton_elevation = 5087;
        public static final int MaterialButton_icon = 5088;
        public static final int MaterialButton_iconGravity = 5089;
        public static final int MaterialButton_iconPadding = 5090;
        public static final int MaterialButton_iconSize = 5091;
        public static final int MaterialButton_iconTint = 5092;
        public static final int MaterialButton_iconTintMode = 5093;
        public static final int MaterialButton_rippleColor = 5094;
        public static final int MaterialButton_shapeAppearance = 5095;
        public static final int MaterialButton_shapeAppearanceOverlay = 5096;
        public static final int MaterialButton_strokeColor = 5097;
        public static final int MaterialButton_strokeWidth = 5098;
        // MaterialButtonToggleGroup
        public static final int MaterialButtonToggleGroup_checkedButton = 5099;
        /**
         * MaterialButtonToggleGroup has three fields, 5099–5101. Its selectionRequired and
         * singleSelection are not the same ints as ChipGroup's 4353 and 4355.
         */
        public static final int MaterialButtonToggleGroup_selectionRequired = 5100;
        public static final int MaterialButtonToggleGroup_singleSelection = 5101;
        // MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 5102;
        /**
         * MaterialCalendar has nine fields, 5102–5110. Its nine items share no value with
         * MaterialCalendarItem, which follows at 5111.
         */
        public static final int MaterialCalendar_dayInvalidStyle = 5103;
        public static final int MaterialCalendar_daySelectedStyle = 5104;
        public static final int MaterialCalendar_dayStyle = 5105;
        public static final int MaterialCalendar_dayTodayStyle = 5106;
        public static final int MaterialCalendar_rangeFillColor = 5107;
        public static final int MaterialCalendar_yearSelectedStyle = 5108;
        public static final int MaterialCalendar_yearStyle = 5109;
        public static final int MaterialCalendar_yearTodayStyle = 5110;
        // MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 5111;
        /**
         * MaterialCalendarItem has ten fields, 5111–5120. The first four are the android_inset
         * items, 31 above MaterialButton's copies, for example 5111 against 5080.
         */
        public static final int MaterialCalendarItem_android_insetLeft = 5112;
        public static final int MaterialCalendarItem_android_insetRight = 5113;
        public static final int MaterialCalendarItem_android_insetTop = 5114;
        public static final int MaterialCalendarItem_itemFillColor = 5115;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5116;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5117;
        public static final int MaterialCalendarItem_itemStrokeColor = 5118;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5119;
        public static final int MaterialCalendarItem_itemTextColor = 5120;
        // MaterialCardView
        public static final int MaterialCardView_android_checkable = 5121;
        /**
         * MaterialCardView has ten fields, 5121–5130. MaterialCardView_strokeColor (5129) and
         * MaterialButton_strokeColor (5097) are distinct.
         */
        public static final int MaterialCardView_cardForegroundColor = 5122;
        public static final int MaterialCardView_checkedIcon = 5123;
        public static final int MaterialCardView_checkedIconTint = 5124;
        public static final int MaterialCardView_rippleColor = 5125;
        public static final int MaterialCardView_shapeAppearance = 5126;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5127;
        public static final int MaterialCardView_state_dragged = 5128;
        public static final int MaterialCardView_strokeColor = 5129;
        public static final int MaterialCardView_strokeWidth = 5130;
        // MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 5131;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 5132 and
         * MaterialRadioButton_useMaterialThemeColors is 5133. They are neighbours with the same
         * item name, so check the prefix at every use.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 5132;
        // MaterialRadioButton
        public static final int MaterialRadioButton_useMaterialThemeColors = 5133;
        // MaterialShape
        public static final int MaterialShape_shapeAppearance = 5134;
        /**
         * MaterialShape has two fields, 5134 and 5135. Its shapeAppearance and
         * shapeAppearanceOverlay pair also appears under BottomSheetBehavior_Layout,
         * MaterialButton and MaterialCardView, each with its own values.
         */
        public static final int MaterialShape_shapeAppearanceOverlay = 5135;
        // MaterialTextAppearance
        public static final int MaterialTextAppearance_android_lineHeight = 5136;
        /**
         * MaterialTextAppearance has both android_lineHeight (5136) and lineHeight (5137). The
         * android_ segment is the only thing that tells the two item names apart.
         */
        public static final int MaterialTextAppearance_lineHeight = 5137;
        // MaterialTextView
        public static final int MaterialTextView_android_lineHeight = 5138;
        /**
         * MaterialTextView has three fields, 5138–5140. Its android_lineHeight and lineHeight
         * repeat the pairing above at different values.
         */
        public static final int MaterialTextView_android_textAppearance = 5139;
        public static final int MaterialTextView_lineHeight = 5140;
        // MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 5141;
        /**
         * MenuGroup has six fields, 5141–5146. MenuGroup_android_id is 5143, whereas
         * MenuItem_android_id is 5156.
         */
        public static final int MenuGroup_android_enabled = 5142;
        public static final int MenuGroup_android_id = 5143;
        public static final int MenuGroup_android_menuCategory = 5144;
        public static final int MenuGroup_android_orderInCategory = 5145;
        public static final int MenuGroup_android_visible = 5146;
        // MenuItem
        public static final int MenuItem_actionLayout = 5147;
        /**
         * MenuItem has 23 fields, 5147–5169. Several of its items also appear in attr with small
         * values, such as actionLayout at 60 against MenuItem_actionLayout at 5147.
         */
        public static final int MenuItem_actionProviderClass = 5148;
        public static final int MenuItem_actionViewClass = 5149;
        public static final int MenuItem_alphabeticModifiers = 5150;
        public static final int MenuItem_android_alphabeticShortcut = 5151;
        public static final int MenuItem_android_checkable = 5152;
        public static final int MenuItem_android_checked = 5153;
        public static final int MenuItem_android_enabled = 5154;
        public static final int MenuItem_android_icon = 5155;
        public static final int MenuItem_android_id = 5156;
        public static final int MenuItem_android_menuCategory = 5157;
        public static final int MenuItem_android_numericShortcut = 5158;
        public static final int MenuItem_android_onClick = 5159;
        public static final int MenuItem_android_orderInCategory = 5160;
        public static final int MenuItem_android_title = 5161;
        public static final int MenuItem_android_titleCondensed = 5162;
        public static final int MenuItem_android_visible = 5163;
        public static final int MenuItem_contentDescription = 5164;
        public static final int MenuItem_iconTint = 5165;
        public static final int MenuItem_iconTintMode = 5166;
        public static final int MenuItem_numericModifiers = 5167;
        public static final int MenuItem_showAsAction = 5168;
        public static final int MenuItem_tooltipText = 5169;
        // MenuView
        public static final int MenuView_android_headerBackground = 5170;
        /**
         * MenuView has nine fields, 5170–5178. Seven are android_ items, and the last two,
         * preserveIconSpacing and subMenuArrow, are not.
         */
        public static final int MenuView_android_horizontalDivider = 5171;
        public static final int MenuView_android_itemBackground = 5172;
        public static final int MenuView_android_itemIconDisabledAlpha = 5173;
        public static final int MenuView_android_itemTextAppearance = 5174;
        public static final int MenuView_android_verticalDivider = 5175;
        public static final int MenuView_android_windowAnimationStyle = 5176;
        public static final int MenuView_preserveIconSpacing = 5177;
        public static final int MenuView_subMenuArrow = 5178;
        // MockView
        public static final int MockView_mock_diagonalsColor = 5179;
        /**
         * MockView has six fields, 5179–5184. Every item name starts with mock_.
         */
        public static final int MockView_mock_label = 5180;
        public static final int MockView_mock_labelBackgroundColor = 5181;
        public static final int MockView_mock_labelColor = 5182;
        public static final int MockView_mock_showDiagonals = 5183;
        public static final int MockView_mock_showLabel = 5184;
        // Motion
        public static final int Motion_animate_relativeTo = 5185;
        /**
         * The Motion prefix is followed directly by an underscore, which separates it from
         * MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_. It has six fields,
         * 5185–5190. Motion_pathMotionArc is 5189, while Transition_pathMotionArc is 5740.
         */
        public static final int Motion_drawPath = 5186;
        public static final int Motion_motionPathRotate = 5187;
        public static final int Motion_motionStagger = 5188;
        public static final int Motion_pathMotionArc = 5189;
        public static final int Motion_transitionEasing = 5190;
        // MotionHelper
        public static final int MotionHelper_onHide = 5191;
        /**
         * MotionHelper has two fields, 5191 and 5192.
         */
        public static final int MotionHelper_onShow = 5192;
        // MotionLayout
        public static final int MotionLayout_applyMotionScene = 5193;
        /**
         * MotionLayout has six fields, 5193–5198. MotionLayout_motionProgress is 5197, while
         * PropertySet_motionProgress is 5263.
         */
        public static final int MotionLayout_currentState = 5194;
        public static final int MotionLayout_layoutDescription = 5195;
        public static final int MotionLayout_motionDebug = 5196;
        public static final int MotionLayout_motionProgress = 5197;
        public static final int MotionLayout_showPaths = 5198;
        // MotionScene
        public static final int MotionScene_defaultDuration = 5199;
        /**
         * MotionScene has two fields, 5199 and 5200. MotionScene_layoutDuringTransition (5200) and
         * Transition_layoutDuringTransition (5738) are separate constants.
         */
        public static final int MotionScene_layoutDuringTransition = 5200;
        // MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 5201;
        /**
         * MotionTelltales has three fields, 5201–5203. Each item name carries a telltales_
         * segment.
         */
        public static final int MotionTelltales_telltales_tailScale = 5202;
        public static final int MotionTelltales_telltales_velocityMode = 5203;
        // NavigationView
        public static final int NavigationView_android_background = 5204;
        /**
         * NavigationView has 21 fields, 5204–5224. Its item fields from itemBackground to
         * itemTextColor are consecutive, so itemTextColor is 5223.
         */
        public static final int NavigationView_android_fitsSystemWindows = 5205;
        public static final int NavigationView_android_maxWidth = 5206;
        public static final int NavigationView_elevation = 5207;
        public static final int NavigationView_headerLayout = 5208;
        public static final int NavigationView_itemBackground = 5209;
        public static final int NavigationView_itemHorizontalPadding = 5210;
        public static final int NavigationView_itemIconPadding = 5211;
        public static final int NavigationView_itemIconSize = 5212;
        public static final int NavigationView_itemIconTint = 5213;
        public static final int NavigationView_itemMaxLines = 5214;
        public static final int NavigationView_itemShapeAppearance = 5215;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5216;
        public static final int NavigationView_itemShapeFillColor = 5217;
        public static final int NavigationView_itemShapeInsetBottom = 5218;
        public static final int NavigationView_itemShapeInsetEnd = 5219;
        public static final int NavigationView_itemShapeInsetStart = 5220;
        public static final int NavigationView_itemShapeInsetTop = 5221;
        public static final int NavigationView_itemTextAppearance = 5222;
        public static final int NavigationView_itemTextColor = 5223;
        public static final int NavigationView_menu = 5224;
        // NetworkErrorView
        public static final int NetworkErrorView_image_height = 5225;
        /**
         * NetworkErrorView has three fields, 5225–5227. They sort after NavigationView by name and
         * value alike.
         */
        public static final int NetworkErrorView_image_width = 5226;
        public static final int NetworkErrorView_margin_top = 5227;
        // OnClick
        public static final int OnClick_clickAction = 5228;
        /**
         * OnClick has two fields, 5228 and 5229.
         */
        public static final int OnClick_targetId = 5229;
        // OnSwipe
        public static final int OnSwipe_dragDirection = 5230;
        /**
         * OnSwipe has twelve fields, 5230–5241. The items run in name order, from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragScale = 5231;
        public static final int OnSwipe_dragThreshold = 5232;
        public static final int OnSwipe_limitBoundsTo = 5233;
        public static final int OnSwipe_maxAcceleration = 5234;
        public static final int OnSwipe_maxVelocity = 5235;
        public static final int OnSwipe_moveWhenScrollAtTop = 5236;
        public static final int OnSwipe_nestedScrollFlags = 5237;
        public static final int OnSwipe_onTouchUp = 5238;
        public static final int OnSwipe_touchAnchorId = 5239;
        public static final int OnSwipe_touchAnchorSide = 5240;
        public static final int OnSwipe_touchRegionId = 5241;
        // PercentLayout_Layout
        public static final int PercentLayout_Layout_layout_aspectRatio = 5242;
        /**
         * PercentLayout_Layout has ten fields, 5242–5251. The underscore before Layout makes the
         * group prefix PercentLayout_Layout, not PercentLayout.
         */
        public static final int PercentLayout_Layout_layout_heightPercent = 5243;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5244;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5245;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5246;
        public static final int PercentLayout_Layout_layout_marginPercent = 5247;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5248;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5249;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5250;
        public static final int PercentLayout_Layout_layout_widthPercent = 5251;
        // PlaybackControlView
        public static final int PlaybackControlView_controller_layout_id = 5252;
        /**
         * PlaybackControlView has four fields, 5252–5255.
         */
        public static final int PlaybackControlView_fastforward_increment = 5253;
        public static final int PlaybackControlView_rewind_increment = 5254;
        public static final int PlaybackControlView_show_timeout = 5255;
        // PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle = 5256;
        /**
         * PopupWindow has three fields, 5256–5258. PopupWindowBackgroundState follows with a
         * single field at 5259, and its name starts with the same text.
         */
        public static final int PopupWindow_android_popupBackground = 5257;
        public static final int PopupWindow_overlapAnchor = 5258;
        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 5259;
        // PropertySet
        public static final int PropertySet_android_alpha = 5260;
        /**
         * PropertySet has five fields, 5260–5264. Two are android_ items, alpha (5260) and
         * visibility (5261), and three are not.
         */
        public static final int PropertySet_android_visibility = 5261;
        public static final int PropertySet_layout_constraintTag = 5262;
        public static final int PropertySet_motionProgress = 5263;
        public static final int PropertySet_visibilityMode = 5264;
        // RatioAbsoluteLayout
        public static final int RatioAbsoluteLayout_datumRatio = 5265;
        /**
         * Thirteen Ratio groups, from RatioAbsoluteLayout to RatioListView, each list datumRatio,
         * heightRatio, layoutAspectRatio, layoutSquare and widthRatio in that order. Together they
         * form a run of 65 values, 5265 through 5329. Within each of these groups the widthRatio
         * value is datumRatio plus 4.
         */
        public static final int RatioAbsoluteLayout_heightRatio = 5266;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5267;
        public static final int RatioAbsoluteLayout_layoutSquare = 5268;
        public static final int RatioAbsoluteLayout_widthRatio = 5269;
        // RatioButton
        public static final int RatioButton_datumRatio = 5270;
        /**
         * RatioButton_datumRatio is 5270, exactly 5 above RatioAbsoluteLayout_datumRatio (5265),
         * because each complete Ratio group uses five consecutive values.
         */
        public static final int RatioButton_heightRatio = 5271;
        public static final int RatioButton_layoutAspectRatio = 5272;
        public static final int RatioButton_layoutSquare = 5273;
        public static final int RatioButton_widthRatio = 5274;
        // RatioCardView
        public static final int RatioCardView_datumRatio = 5275;
        /**
         * RatioCardView takes 5275–5279 for the same five items in the same order.
         */
        public static final int RatioCardView_heightRatio = 5276;
        public static final int RatioCardView_layoutAspectRatio = 5277;
        public static final int RatioCardView_layoutSquare = 5278;
        public static final int RatioCardView_widthRatio = 5279;
        // RatioCheckBox
        public static final int RatioCheckBox_datumRatio = 5280;
        /**
         * RatioCheckBox takes 5280–5284.
         */
        public static final int RatioCheckBox_heightRatio = 5281;
        public static final int RatioCheckBox_layoutAspectRatio = 5282;
        public static final int RatioCheckBox_layoutSquare = 5283;
        public static final int RatioCheckBox_widthRatio = 5284;
        // RatioCheckedTextView
        public static final int RatioCheckedTextView_datumRatio = 5285;
        /**
         * RatioCheckedTextView takes 5285–5289. Its name shares a stem with RatioCheckBox, but the
         * groups do not share values.
         */
        public static final int RatioCheckedTextView_heightRatio = 5286;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5287;
        public static final int RatioCheckedTextView_layoutSquare = 5288;
        public static final int RatioCheckedTextView_widthRatio = 5289;
        // RatioEditText
        public static final int RatioEditText_datumRatio = 5290;
        /**
         * RatioEditText takes 5290–5294.
         */
        public static final int RatioEditText_heightRatio = 5291;
        public static final int RatioEditText_layoutAspectRatio = 5292;
        public static final int RatioEditText_layoutSquare = 5293;
        public static final int RatioEditText_widthRatio = 5294;
        // RatioFrameLayout
        public static final int RatioFrameLayout_datumRatio = 5295;
        /**
         * RatioFrameLayout takes 5295–5299.
         */
        public static final int RatioFrameLayout_heightRatio = 5296;
        public static final int RatioFrameLayout_layoutAspectRatio = 5297;
        public static final int RatioFrameLayout_layoutSquare = 5298;
        public static final int RatioFrameLayout_widthRatio = 5299;
        // RatioGridLayout
        public static final int RatioGridLayout_datumRatio = 5300;
        /**
         * RatioGridLayout takes 5300–5304 and RatioGridView takes 5305–5309. The two names differ
         * after RatioGrid.
         */
        public static final int RatioGridLayout_heightRatio = 5301;
        public static final int RatioGridLayout_layoutAspectRatio = 5302;
        public static final int RatioGridLayout_layoutSquare = 5303;
        public static final int RatioGridLayout_widthRatio = 5304;
        // RatioGridView
        public static final int RatioGridView_datumRatio = 5305;
        public static final int RatioGridView_heightRatio = 5306;
        public static final int RatioGridView_layoutAspectRatio = 5307;
        public static final int RatioGridView_layoutSquare = 5308;
        public static final int RatioGridView_widthRatio = 5309;
        // RatioImageButton
        public static final int RatioImageButton_datumRatio = 5310;
        /**
         * RatioImageButton takes 5310–5314.
         */
        public static final int RatioImageButton_heightRatio = 5311;
        public static final int RatioImageButton_layoutAspectRatio = 5312;
        public static final int RatioImageButton_layoutSquare = 5313;
        public static final int RatioImageButton_widthRatio = 5314;
        // RatioImageView
        public static final int RatioImageView_datumRatio = 5315;
        /**
         * RatioImageView takes 5315–5319. Its widthRatio is 5315 + 4 = 5319, as the five-item
         * pattern gives.
         */
        public static final int RatioImageView_heightRatio = 5316;
        public static final int RatioImageView_layoutAspectRatio = 5317;
        public static final int RatioImageView_layoutSquare = 5318;
        public static final int RatioImageView_widthRatio = 5319;
        // RatioLinearLayout
        public static final int RatioLinearLayout_datumRatio = 5320;
        /**
         * RatioLinearLayout takes 5320–5324.
         */
        public static final int RatioLinearLayout_heightRatio = 5321;
        public static final int RatioLinearLayout_layoutAspectRatio = 5322;
        public static final int RatioLinearLayout_layoutSquare = 5323;
        public static final int RatioLinearLayout_widthRatio = 5324;
        // RatioListView
        public static final int RatioListView_datumRatio = 5325;
        /**
         * RatioListView takes 5325–5329. Its datumRatio is 5265 + 12 × 5, the thirteenth group of
         * the run.
         */
        public static final int RatioListView_heightRatio = 5326;
        public static final int RatioListView_layoutAspectRatio = 5327;
        public static final int RatioListView_layoutSquare = 5328;
        public static final int RatioListView_widthRatio = 5329;
        // RatioProgressBar
        public static final int RatioProgressBar_datumRatio = 5330;
        /**
         * RatioProgressBar has three fields, 5330–5332, in the same order as the first three items
         * of the other Ratio groups.
         */
        public static final int RatioProgressBar_heightRatio = 5331;
        public static final int RatioProgressBar_layoutAspectRatio = 5332;


            /**
             * TitleBarLayout has nine fields, 5676–5684. No field in this file holds a value from
             * 5333 to 5675.
             */
            public static final int TitleBarLayout_titleBarDividerEnable = 5676;

            public static final int TitleBarLayout_titleBarDividerHeight = 5677;

            public static final int TitleBarLayout_titleBarImmersive = 5678;

            public static final int TitleBarLayout_titleBarNavigationEnable = 5679;

            public static final int TitleBarLayout_titleBarNavigationIcon = 5680;

            public static final int TitleBarLayout_titleBarNavigationWidth = 5681;

            public static final int TitleBarLayout_titleBarText = 5682;

            public static final int TitleBarLayout_titleBarTextColor = 5683;

            public static final int TitleBarLayout_titleBarTextSize = 5684;

            /**
             * Toolbar has thirty fields, 5685–5714. Toolbar_android_minHeight is 5686, while
             * CardView_android_minHeight is 4296 and Tooltip_android_minHeight is 5716.
             */
            public static final int Toolbar_android_gravity = 5685;

            public static final int Toolbar_android_minHeight = 5686;

            public static final int Toolbar_buttonGravity = 5687;

            public static final int Toolbar_collapseContentDescription = 5688;

            public static final int Toolbar_collapseIcon = 5689;

            /**
             * Toolbar_contentInsetEnd (5690) sits 1691 above ActionBar_contentInsetEnd (3999). The
             * same gap holds for all six contentInset pairs because of their listing positions,
             * not because of any rule.
             */
            public static final int Toolbar_contentInsetEnd = 5690;

            public static final int Toolbar_contentInsetEndWithActions = 5691;

            public static final int Toolbar_contentInsetLeft = 5692;

            public static final int Toolbar_contentInsetRight = 5693;

            public static final int Toolbar_contentInsetStart = 5694;

            public static final int Toolbar_contentInsetStartWithNavigation = 5695;

            public static final int Toolbar_logo = 5696;

            public static final int Toolbar_logoDescription = 5697;

            public static final int Toolbar_maxButtonHeight = 5698;

            public static final int Toolbar_menu = 5699;

            public static final int Toolbar_navigationContentDescription = 5700;

            public static final int Toolbar_navigationIcon = 5701;

            public static final int Toolbar_popupTheme = 5702;

            public static final int Toolbar_subtitle = 5703;

            public static final int Toolbar_subtitleTextAppearance = 5704;

            public static final int Toolbar_subtitleTextColor = 5705;

            public static final int Toolbar_title = 5706;

            /**
             * Toolbar_titleMargin is 5707 and Toolbar_titleMargins is 5712. The names differ by
             * one trailing letter, so check for the s at every use.
             */
            public static final int Toolbar_titleMargin = 5707;

            public static final int Toolbar_titleMarginBottom = 5708;

            public static final int Toolbar_titleMarginEnd = 5709;

            public static final int Toolbar_titleMarginStart = 5710;

            public static final int Toolbar_titleMarginTop = 5711;

            public static final int Toolbar_titleMargins = 5712;

            public static final int Toolbar_titleTextAppearance = 5713;

            public static final int Toolbar_titleTextColor = 5714;

            /**
             * Tooltip has seven fields, 5715–5721. Tooltip_backgroundTint is 5721, whereas
             * ViewBackgroundHelper_backgroundTint is 5761 and MaterialButton_backgroundTint is
             * 5084.
             */
            public static final int Tooltip_android_layout_margin = 5715;

            public static final int Tooltip_android_minHeight = 5716;

            public static final int Tooltip_android_minWidth = 5717;

            public static final int Tooltip_android_padding = 5718;

            public static final int Tooltip_android_text = 5719;

            public static final int Tooltip_android_textAppearance = 5720;

            public static final int Tooltip_backgroundTint = 5721;

            /**
             * Transform has eleven fields, 5722–5732. Transform_android_elevation is 5722, while
             * BottomSheetBehavior_Layout_android_elevation is 4283.
             */
            public static final int Transform_android_elevation = 5722;

            public static final int Transform_android_rotation = 5723;

            public static final int Transform_android_rotationX = 5724;

            public static final int Transform_android_rotationY = 5725;

            public static final int Transform_android_scaleX = 5726;

            public static final int Transform_android_scaleY = 5727;

            public static final int Transform_android_transformPivotX = 5728;

            public static final int Transform_android_transformPivotY = 5729;

            public static final int Transform_android_translationX = 5730;

            public static final int Transform_android_translationY = 5731;

            public static final int Transform_android_translationZ = 5732;

            /**
             * Transition has eleven fields, 5733–5743. Transition_android_id (5733) is not the
             * same constant as MenuItem_android_id (5156) or ViewStubCompat_android_id (5769).
             */
            public static final int Transition_android_id = 5733;

            public static final int Transition_autoTransition = 5734;

            public static final int Transition_constraintSetEnd = 5735;

            public static final int Transition_constraintSetStart = 5736;

            public static final int Transition_duration = 5737;

            public static final int Transition_layoutDuringTransition = 5738;

            public static final int Transition_motionInterpolator = 5739;

            public static final int Transition_pathMotionArc = 5740;

            public static final int Transition_staggered = 5741;

            public static final int Transition_transitionDisable = 5742;

            public static final int Transition_transitionFlags = 5743;

            /**
             * TwoLevelHeader has six fields, 5744–5749. Each carries an srl segment, as
             * BallPulseFooter and BezierRadarHeader do at other values.
             */
            public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5744;

            public static final int TwoLevelHeader_srlEnableTwoLevel = 5745;

            public static final int TwoLevelHeader_srlFloorDuration = 5746;

            public static final int TwoLevelHeader_srlFloorRage = 5747;

            public static final int TwoLevelHeader_srlMaxRage = 5748;

            public static final int TwoLevelHeader_srlRefreshRage = 5749;

            /**
             * Variant has five fields, 5750–5754. Four of them are region_ bounds: heightLessThan,
             * heightMoreThan, widthLessThan and widthMoreThan.
             */
            public static final int Variant_constraints = 5750;

            public static final int Variant_region_heightLessThan = 5751;

            public static final int Variant_region_heightMoreThan = 5752;

            public static final int Variant_region_widthLessThan = 5753;

            public static final int Variant_region_widthMoreThan = 5754;

            /**
             * The View prefix has five fields, 5755–5759. View_android_theme (5756) and View_theme
             * (5759) differ only by the android_ segment.
             */
            public static final int View_android_focusable = 5755;

            public static final int View_android_theme = 5756;

            public static final int View_paddingEnd = 5757;

            public static final int View_paddingStart = 5758;

            public static final int View_theme = 5759;

            /**
             * ViewBackgroundHelper has three fields, 5760–5762. Because the prefix starts with
             * View, a search for View_ does not match it, but a search for View does.
             */
            public static final int ViewBackgroundHelper_android_background = 5760;

            public static final int ViewBackgroundHelper_backgroundTint = 5761;

            public static final int ViewBackgroundHelper_backgroundTintMode = 5762;

            /**
             * ViewPager2 has one field, 5763. ViewPager2_android_orientation and
             * LinearLayoutCompat_android_orientation (5036) are separate.
             */
            public static final int ViewPager2_android_orientation = 5763;

            /**
             * ViewSizeCalculate lists the same five items as the Ratio groups, at 5764–5768. Its
             * widthRatio is datumRatio plus 4, matching that pattern even though it is far from
             * the Ratio run.
             */
            public static final int ViewSizeCalculate_datumRatio = 5764;

            public static final int ViewSizeCalculate_heightRatio = 5765;

            public static final int ViewSizeCalculate_layoutAspectRatio = 5766;

            public static final int ViewSizeCalculate_layoutSquare = 5767;

            public static final int ViewSizeCalculate_widthRatio = 5768;

            /**
             * ViewStubCompat has three fields, 5769–5771. ViewStubCompat_android_layout is 5771,
             * whereas AlertDialog_android_layout is 4035.
             */
            public static final int ViewStubCompat_android_id = 5769;

            public static final int ViewStubCompat_android_inflatedId = 5770;

            public static final int ViewStubCompat_android_layout = 5771;

            /**
             * This name has no capitalised group prefix. It sorts after every capitalised name in
             * this class, and its value 5772 continues the run from ViewStubCompat.
             */
            public static final int bbs_recycler_view_layout_res_id = 5772;

            /**
             * The stl_SmartTabLayout group holds 29 fields, 5773 through 5801. Its prefix itself
             * contains underscores, and each item repeats stl_. Splitting on underscores gives
             * stl, SmartTabLayout and stl before the real item name.
             */
            public static final int stl_SmartTabLayout_stl_clickable = 5773;

            public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5774;

            public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5775;

            public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5776;

            public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5777;

            public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5778;

            public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5779;

            public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5780;

            public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5781;

            public static final int stl_SmartTabLayout_stl_distributeEvenly = 5782;

            /**
             * stl_SmartTabLayout_stl_dividerColor is 5783 and dividerColors is 5784.
             * indicatorColor (5788) and indicatorColors (5789) form a second singular and plural
             * pair. Picking the wrong one compiles silently.
             */
            public static final int stl_SmartTabLayout_stl_dividerColor = 5783;

            public static final int stl_SmartTabLayout_stl_dividerColors = 5784;

            public static final int stl_SmartTabLayout_stl_dividerThickness = 5785;

            public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5786;

            public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5787;

            public static final int stl_SmartTabLayout_stl_indicatorColor = 5788;

            public static final int stl_SmartTabLayout_stl_indicatorColors = 5789;

            public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5790;

            public static final int stl_SmartTabLayout_stl_indicatorGravity = 5791;

            public static final int stl_SmartTabLayout_stl_indicatorInFront = 5792;

            public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5793;

            public static final int stl_SmartTabLayout_stl_indicatorThickness = 5794;

            public static final int stl_SmartTabLayout_stl_indicatorWidth = 5795;

            public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5796;

            public static final int stl_SmartTabLayout_stl_overlineColor = 5797;

            public static final int stl_SmartTabLayout_stl_overlineThickness = 5798;

            public static final int stl_SmartTabLayout_stl_titleOffset = 5799;

            public static final int stl_SmartTabLayout_stl_underlineColor = 5800;

            /**
             * At 5801 this is the largest value in the file. Every constant in all eight nested
             * classes is below 6000.
             */
            public static final int stl_SmartTabLayout_stl_underlineThickness = 5801;

    }

        /**
         * The style class holds 176 fields, 3251 through 3426, each one above the previous in
         * listing order. Names sort as text, so embedded digits do not sort as numbers.
         * Base_V28_Theme_AppCompat_Light is 3400 and Base_V7_ThemeOverlay_AppCompat_Dialog is
         * 3401, because 2 sorts before 7.
         */
        public static final class style {

            public static final int ActivityTranslucent = 3251;

            public static final int AlertDialog_AppCompat = 3252;

            public static final int AlertDialog_AppCompat_Light = 3253;

            public static final int AndroidThemeColorAccentYellow = 3254;

            public static final int Animation_AppCompat_Dialog = 3255;

            public static final int Animation_AppCompat_DropDownUp = 3256;

            public static final int Animation_AppCompat_Tooltip = 3257;

            public static final int Animation_Design_BottomSheetDialog = 3258;

            public static final int Animation_MaterialComponents_BottomSheetDialog = 3259;

            public static final int AppBaseTheme = 3260;

            public static final int AppTheme = 3261;

            /**
             * App_Custom_Theme is 3262, right after AppTheme at 3261. Its underscore sorts after
             * the capital T of AppTheme.
             */
            public static final int App_Custom_Theme = 3262;

            public static final int Base_AlertDialog_AppCompat = 3263;

            public static final int Base_AlertDialog_AppCompat_Light = 3264;

            public static final int Base_Animation_AppCompat_Dialog = 3265;

            public static final int Base_Animation_AppCompat_DropDownUp = 3266;

            public static final int Base_Animation_AppCompat_Tooltip = 3267;

            public static final int Base_CardView = 3268;

            public static final int Base_DialogWindowTitleBackground_AppCompat = 3269;

            public static final int Base_DialogWindowTitle_AppCompat = 3270;

            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3271;

            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3272;

            public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3273;

            /**
             * The Base_TextAppearance_ names run from 3274 to 3325. The AppCompat sub-block ends
             * at 3318 and the MaterialComponents and Widget entries follow at 3319–3325.
             */
            public static final int Base_TextAppearance_AppCompat = 3274;

            public static final int Base_TextAppearance_AppCompat_Body1 = 3275;

            public static final int Base_TextAppearance_AppCompat_Body2 = 3276;

            public static final int Base_TextAppearance_AppCompat_Button = 3277;

            public static final int Base_TextAppearance_AppCompat_Caption = 3278;

            public static final int Base_TextAppearance_AppCompat_Display1 = 3279;

            public static final int Base_TextAppearance_AppCompat_Display2 = 3280;

            public static final int Base_TextAppearance_AppCompat_Display3 = 3281;

            public static final int Base_TextAppearance_AppCompat_Display4 = 3282;

            public static final int Base_TextAppearance_AppCompat_Headline = 3283;

            public static final int Base_TextAppearance_AppCompat_Inverse = 3284;

            public static final int Base_TextAppearance_AppCompat_Large = 3285;

            public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3286;

            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3287;

            public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3288;

            public static final int Base_TextAppearance_AppCompat_Medium = 3289;

            public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3290;

            public static final int Base_TextAppearance_AppCompat_Menu = 3291;

            public static final int Base_TextAppearance_AppCompat_SearchResult = 3292;

            public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3293;

            public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3294;

            public static final int Base_TextAppearance_AppCompat_Small = 3295;

            public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3296;

            public static final int Base_TextAppearance_AppCompat_Subhead = 3297;

            public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3298;

            public static final int Base_TextAppearance_AppCompat_Title = 3299;

            public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3300;

            public static final int Base_TextAppearance_AppCompat_Tooltip = 3301;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3302;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3303;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3304;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3305;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3306;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3307;

            public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3308;

            public static final int Base_TextAppearance_AppCompat_Widget_Button = 3309;

            public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3310;

            public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3311;

            public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3312;

            public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3313;

            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3314;

            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3315;

            public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3316;

            public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3317;

            public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3318;

            public static final int Base_TextAppearance_MaterialComponents_Badge = 3319;

            public static final int Base_TextAppearance_MaterialComponents_Button = 3320;

            public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3321;

            public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3322;

            public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3323;

            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3324;

            public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3325;

            /**
             * Base_ThemeOverlay_ names (3326–3337) come before Base_Theme_ names (3338 onward).
             * The O of Overlay sorts before the underscore.
             */
            public static final int Base_ThemeOverlay_AppCompat = 3326;

            public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3327;

            public static final int Base_ThemeOverlay_AppCompat_Dark = 3328;

            public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3329;

            public static final int Base_ThemeOverlay_AppCompat_Dialog = 3330;

            public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3331;

            public static final int Base_ThemeOverlay_AppCompat_Light = 3332;

            public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3333;

            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3334;

            public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3335;

            public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3336;

            public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3337;

            public static final int Base_Theme_AppCompat = 3338;

            public static final int Base_Theme_AppCompat_CompactMenu = 3339;

            public static final int Base_Theme_AppCompat_Dialog = 3340;

            public static final int Base_Theme_AppCompat_DialogWhenLarge = 3341;

            public static final int Base_Theme_AppCompat_Dialog_Alert = 3342;

            public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3343;

            public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3344;

            public static final int Base_Theme_AppCompat_Light = 3345;

            public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3346;

            public static final int Base_Theme_AppCompat_Light_Dialog = 3347;

            public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3348;

            public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3349;

            public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3350;

            public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3351;

            public static final int Base_Theme_MaterialComponents = 3352;

            public static final int Base_Theme_MaterialComponents_Bridge = 3353;

            public static final int Base_Theme_MaterialComponents_CompactMenu = 3354;

            public static final int Base_Theme_MaterialComponents_Dialog = 3355;

            public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3356;

            public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3357;

            public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3358;

            public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3359;

            public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3360;

            public static final int Base_Theme_MaterialComponents_Light = 3361;

            public static final int Base_Theme_MaterialComponents_Light_Bridge = 3362;

            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3363;

            public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3364;

            public static final int Base_Theme_MaterialComponents_Light_Dialog = 3365;

            public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3366;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3367;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3368;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3369;

            public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3370;

            /**
             * Base_V14_ entries take 3371–3382, and Base_V21_ entries follow at 3383–3391. The
             * V-numbered blocks go V14, V21, V22, V23, V26, V28 and then V7 at 3401, in text
             * order.
             */
            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3371;

            public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3372;

            public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3373;

            public static final int Base_V14_Theme_MaterialComponents = 3374;

            public static final int Base_V14_Theme_MaterialComponents_Bridge = 3375;

            public static final int Base_V14_Theme_MaterialComponents_Dialog = 3376;

            public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3377;

            public static final int Base_V14_Theme_MaterialComponents_Light = 3378;

            public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3379;

            public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3380;

            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3381;

            public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3382;

            public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3383;

            public static final int Base_V21_Theme_AppCompat = 3384;

            public static final int Base_V21_Theme_AppCompat_Dialog = 3385;

            public static final int Base_V21_Theme_AppCompat_Light = 3386;

            public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3387;

            public static final int Base_V21_Theme_MaterialComponents = 3388;

            public static final int Base_V21_Theme_MaterialComponents_Dialog = 3389;

            public static final int Base_V21_Theme_MaterialComponents_Light = 3390;

            public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3391;

            public static final int Base_V22_Theme_AppCompat = 3392;

            public static final int Base_V22_Theme_AppCompat_Light = 3393;

            public static final int Base_V23_Theme_AppCompat = 3394;

            public static final int Base_V23_Theme_AppCompat_Light = 3395;

            public static final int Base_V26_Theme_AppCompat = 3396;

            public static final int Base_V26_Theme_AppCompat_Light = 3397;

            public static final int Base_V26_Widget_AppCompat_Toolbar = 3398;

            public static final int Base_V28_Theme_AppCompat = 3399;

            public static final int Base_V28_Theme_AppCompat_Light = 3400;

            /**
             * Base_V7_ThemeOverlay_AppCompat_Dialog is 3401, one above
             * Base_V28_Theme_AppCompat_Light (3400). This is the point where text order and
             * numeric order of the V digits part.
             */
            public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3401;

            public static final int Base_V7_Theme_AppCompat = 3402;

            public static final int Base_V7_Theme_AppCompat_Dialog = 3403;

            public static final int Base_V7_Theme_AppCompat_Light = 3404;

            public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3405;

            public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3406;

            public static final int Base_V7_Widget_AppCompat_EditText = 3407;

            public static final int Base_V7_Widget_AppCompat_Toolbar = 3408;

            public static final int Base_Widget_AppCompat_ActionBar = 3409;

            public static final int Base_Widget_AppCompat_ActionBar_Solid = 3410;

            public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3411;

            public static final int Base_Widget_AppCompat_ActionBar_TabText = 3412;

            public static final int Base_Widget_AppCompat_ActionBar_TabView = 3413;

            public static final int Base_Widget_AppCompat_ActionButton = 3414;

            public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3415;

            public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3416;

            public static final int Base_Widget_AppCompat_ActionMode = 3417;

            public static final int Base_Widget_AppCompat_ActivityChooserView = 3418;

            public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3419;

            public static final int Base_Widget_AppCompat_Button = 3420;

            public static final int Base_Widget_AppCompat_ButtonBar = 3421;

            public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3422;

            public static final int Base_Widget_AppCompat_Button_Borderless = 3423;

            public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3424;

            public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3425;

            /**
             * Base_Widget_AppCompat_Button_Colored closes style at 3426. No style value appears
             * above it in this file.
             */
            public static final int Base_Widget_AppCompat_Button_Colored = 3426;
        }

    /**
     * The layout class holds 165 fields, 2793 through 2957. Its first value continues directly
     * from integer's last, status_bar_notification_info_maxnum at 2792.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 2793;
        public static final int abc_action_bar_up_container = 2794;
        public static final int abc_action_menu_item_layout = 2795;
        public static final int abc_action_menu_layout = 2796;
        public static final int abc_action_mode_bar = 2797;
        public static final int abc_action_mode_close_item_material = 2798;
        public static final int abc_activity_chooser_view = 2799;
        public static final int abc_activity_chooser_view_list_item = 2800;
        public static final int abc_alert_dialog_button_bar_material = 2801;
        public static final int abc_alert_dialog_material = 2802;
        public static final int abc_alert_dialog_title_material = 2803;
        public static final int abc_cascading_menu_item_layout = 2804;
        public static final int abc_dialog_title_material = 2805;
        public static final int abc_expanded_menu_layout = 2806;
        public static final int abc_list_menu_item_checkbox = 2807;
        public static final int abc_list_menu_item_icon = 2808;
        public static final int abc_list_menu_item_layout = 2809;
        public static final int abc_list_menu_item_radio = 2810;
        public static final int abc_popup_menu_header_item_layout = 2811;
        public static final int abc_popup_menu_item_layout = 2812;
        public static final int abc_screen_content_include = 2813;
        public static final int abc_screen_simple = 2814;
        public static final int abc_screen_simple_overlay_action_mode = 2815;
        public static final int abc_screen_toolbar = 2816;
        public static final int abc_search_dropdown_item_icons_2line = 2817;
        public static final int abc_search_view = 2818;
        public static final int abc_select_dialog_material = 2819;
        public static final int abc_tooltip = 2820;
        /**
         * The activity_ layouts take 2821–2826. layout.activity_h5_page (2823) and
         * layout.activity_h5_full_page (2822) are distinct, and full sorts first.
         */
        public static final int activity_bitmap_clip = 2821;
        public static final int activity_h5_full_page = 2822;
        public static final int activity_h5_page = 2823;
        public static final int activity_monitor = 2824;
        public static final int activity_order_detail_tip_h5_page = 2825;
        public static final int activity_refresh_list = 2826;
        public static final int app_common_viewpager_bottom_tab_layout = 2827;
        public static final int app_common_viewpager_bottom_tab_view = 2828;
        public static final int app_share_fragment_earn = 2829;
        public static final int app_simple_input_dialog_layout = 2830;
        public static final int base_swipe_layout = 2831;
        public static final int bbs_view_error_layout = 2832;
        public static final int bbs_view_recycler = 2833;
        public static final int bbs_view_recycler_2 = 2834;
        public static final int bitmap_clip_frame_layout = 2835;
        public static final int cms_template_banner = 2836;
        public static final int common_custom_confirm_dialog = 2837;
        public static final int common_dialog_base_confirm = 2838;
        public static final int common_dialog_base_error = 2839;
        public static final int common_dialog_base_loading = 2840;
        public static final int component_base_activity_view = 2841;
        public static final int component_base_app_bar_view = 2842;
        public static final int component_layout_loading_dialog_view = 2843;
        public static final int confirm_dialog = 2844;
        public static final int custom_dialog = 2845;
        public static final int design_bottom_navigation_item = 2846;
        public static final int design_bottom_sheet_dialog = 2847;
        public static final int design_layout_snackbar = 2848;
        public static final int design_layout_snackbar_include = 2849;
        public static final int design_layout_tab_icon = 2850;
        public static final int design_layout_tab_text = 2851;
        /**
         * layout.design_menu_item_action_area is 2852 and id.design_menu_item_action_area is 2319.
         * The same simple name holds different ints in two nested classes, so always qualify it.
         */
        public static final int design_menu_item_action_area = 2852;
        public static final int design_navigation_item = 2853;
        public static final int design_navigation_item_header = 2854;
        public static final int design_navigation_item_separator = 2855;
        public static final int design_navigation_item_subheader = 2856;
        public static final int design_navigation_menu = 2857;
        public static final int design_navigation_menu_item = 2858;
        public static final int design_text_input_end_icon = 2859;
        public static final int design_text_input_start_icon = 2860;
        public static final int dialog_progressbar_small = 2861;
        public static final int dialog_push_notify = 2862;
        public static final int exo_playback_control_view = 2863;
        public static final int exo_simple_player_view = 2864;
        public static final int fragment_h5_page = 2865;
        public static final int fragment_refresh_list = 2866;
        public static final int internet_is_down = 2867;
        public static final int item_cart_recommend_promotion = 2868;
        public static final int item_recommend_promotion = 2869;
        public static final int item_recommend_view = 2870;
        public static final int item_recommend_view_4_cart = 2871;
        public static final int kids_want_self_support_label = 2872;
        public static final int layout_empty_content = 2873;
        public static final int layout_empty_part = 2874;
        public static final int layout_error_network = 2875;
        public static final int layout_kw_loading_dialog = 2876;
        public static final int layout_kw_small_loading_dialog = 2877;
        public static final int layout_loading_dialog = 2878;
        public static final int layout_simple_content = 2879;
        public static final int layout_top_tips = 2880;
        public static final int list_empty_net_view = 2881;
        public static final int list_footer_loadmore = 2882;
        public static final int media_b2c_video = 2883;
        public static final int media_b2c_video_full_progress_bar = 2884;
        public static final int media_b2c_video_progress_and_time = 2885;
        public static final int media_normal_voice_share_close = 2886;
        public static final int media_tiny_voice_close_layout = 2887;
        public static final int media_video_cover_layout = 2888;
        public static final int mtrl_alert_dialog = 2889;
        public static final int mtrl_alert_dialog_actions = 2890;
        public static final int mtrl_alert_dialog_title = 2891;
        public static final int mtrl_alert_select_dialog_item = 2892;
        public static final int mtrl_alert_select_dialog_multichoice = 2893;
        public static final int mtrl_alert_select_dialog_singlechoice = 2894;
        public static final int mtrl_calendar_day = 2895;
        public static final int mtrl_calendar_day_of_week = 2896;
        public static final int mtrl_calendar_days_of_week = 2897;
        public static final int mtrl_calendar_horizontal = 2898;
        public static final int mtrl_calendar_month = 2899;
        public static final int mtrl_calendar_month_labeled = 2900;
        public static final int mtrl_calendar_month_navigation = 2901;
        public static final int mtrl_calendar_months = 2902;
        public static final int mtrl_calendar_vertical = 2903;
        public static final int mtrl_calendar_year = 2904;
        public static final int mtrl_layout_snackbar = 2905;
        public static final int mtrl_layout_snackbar_include = 2906;
        public static final int mtrl_picker_actions = 2907;
        public static final int mtrl_picker_dialog = 2908;
        public static final int mtrl_picker_fullscreen = 2909;
        public static final int mtrl_picker_header_dialog = 2910;
        public static final int mtrl_picker_header_fullscreen = 2911;
        public static final int mtrl_picker_header_selection_text = 2912;
        public static final int mtrl_picker_header_title_text = 2913;
        public static final int mtrl_picker_header_toggle = 2914;
        public static final int mtrl_picker_text_input_date = 2915;
        public static final int mtrl_picker_text_input_date_range = 2916;
        public static final int notification_action = 2917;
        public static final int notification_action_tombstone = 2918;
        public static final int notification_media_action = 2919;
        public static final int notification_media_cancel_action = 2920;
        public static final int notification_template_big_media = 2921;
        public static final int notification_template_big_media_custom = 2922;
        public static final int notification_template_big_media_narrow = 2923;
        public static final int notification_template_big_media_narrow_custom = 2924;
        public static final int notification_template_custom_big = 2925;
        public static final int notification_template_icon_group = 2926;
        public static final int notification_template_lines_media = 2927;
        public static final int notification_template_media = 2928;
        public static final int notification_template_media_custom = 2929;
        public static final int notification_template_part_chronometer = 2930;
        public static final int notification_template_part_time = 2931;
        public static final int parenting_reminder_view = 2932;
        public static final int product_preheat_view = 2933;
        public static final int recommend_promotion_item = 2934;
        public static final int recycleview_footer_loadmore = 2935;
        public static final int select_dialog_item_material = 2936;
        public static final int select_dialog_multichoice_material = 2937;
        public static final int select_dialog_singlechoice_material = 2938;
        public static final int share_feedback_layout = 2939;
        public static final int support_simple_spinner_dropdown_item = 2940;
        /**
         * The test_ layouts take 2941–2947 and sit in the same run as every other layout constant.
         */
        public static final int test_action_chip = 2941;
        public static final int test_design_checkbox = 2942;
        public static final int test_reflow_chipgroup = 2943;
        public static final int test_toolbar = 2944;
        public static final int test_toolbar_custom_background = 2945;
        public static final int test_toolbar_elevation = 2946;
        public static final int test_toolbar_surface = 2947;
        /**
         * The five text_view_ layouts take 2948–2952 in name order. The first four carry with_ and
         * the last carries without_.
         */
        public static final int text_view_with_line_height_from_appearance = 2948;
        public static final int text_view_with_line_height_from_layout = 2949;
        public static final int text_view_with_line_height_from_style = 2950;
        public static final int text_view_with_theme_line_height = 2951;
        public static final int text_view_without_line_height = 2952;
        public static final int treasure_box_layout = 2953;
        public static final int view_amount = 2954;
        public static final int view_empty_state_layout = 2955;
        public static final int view_error_state_layout = 2956;
        /**
         * view_loading_state_layout closes layout at 2957.
         */
        public static final int view_loading_state_layout = 2957;
    }

    /**
     * The integer class holds 35 fields, 2758 through 2792. The values are names in a sequence,
     * and nothing in this file relates them to the durations, counts or settings their names
     * mention.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2758;
        public static final int abc_config_activityShortDur = 2759;
        public static final int app_bar_elevation_anim_duration = 2760;
        public static final int bottom_sheet_slide_duration = 2761;
        public static final int cancel_button_image_alpha = 2762;
        public static final int config_tooltipAnimTime = 2763;
        public static final int design_snackbar_text_max_lines = 2764;
        public static final int design_tab_indicator_anim_duration_ms = 2765;
        /**
         * gradientType_linear, radial and sweep take 2766–2768 in name order. Code that switches
         * on them must use the constants themselves rather than assume any other numbering.
         */
        public static final int gradientType_linear = 2766;
        public static final int gradientType_radial = 2767;
        public static final int gradientType_sweep = 2768;
        public static final int hide_password_duration = 2769;
        public static final int mtrl_badge_max_character_count = 2770;
        public static final int mtrl_btn_anim_delay_ms = 2771;
        public static final int mtrl_btn_anim_duration_ms = 2772;
        public static final int mtrl_calendar_header_orientation = 2773;
        public static final int mtrl_calendar_selection_text_lines = 2774;
        public static final int mtrl_calendar_year_selector_span = 2775;
        public static final int mtrl_card_anim_delay_ms = 2776;
        public static final int mtrl_card_anim_duration_ms = 2777;
        public static final int mtrl_chip_anim_duration = 2778;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2779;
        /**
         * The eight orientation_ fields take 2780–2787 in text order: bl_tr, bottom_top, br_tl,
         * left_right, right_left, tl_br, top_bottom, tr_bl. Opposite directions are therefore not
         * next to each other.
         */
        public static final int orientation_bl_tr = 2780;
        public static final int orientation_bottom_top = 2781;
        public static final int orientation_br_tl = 2782;
        public static final int orientation_left_right = 2783;
        public static final int orientation_right_left = 2784;
        public static final int orientation_tl_br = 2785;
        public static final int orientation_top_bottom = 2786;
        public static final int orientation_tr_bl = 2787;
        public static final int shapeMode_line = 2788;
        public static final int shapeMode_oval = 2789;
        public static final int shapeMode_rectangle = 2790;
        /**
         * show_password_duration is 2791, far from hide_password_duration at 2769. Counterpart
         * names sit wherever text sorting puts them.
         */
        public static final int show_password_duration = 2791;
        public static final int status_bar_notification_info_maxnum = 2792;
    }

    /**
     * The id class holds 278 fields, 2173 through 2450. Capitalised names such as BOTTOM_END
     * (2173) come before all lowercase names, which start with accelerate at 2186.
     */
    public static final class id {
        public static final int BOTTOM_END = 2173;
        public static final int BOTTOM_START = 2174;
        public static final int FixedBehind = 2175;
        public static final int FixedFront = 2176;
        public static final int MatchLayout = 2177;
        public static final int NO_DEBUG = 2178;
        public static final int SHOW_ALL = 2179;
        public static final int SHOW_PATH = 2180;
        public static final int SHOW_PROGRESS = 2181;
        public static final int Scale = 2182;
        public static final int TOP_END = 2183;
        public static final int TOP_START = 2184;
        public static final int Translate = 2185;
        public static final int accelerate = 2186;
        public static final int accessibility_action_clickable_span = 2187;
        /**
         * The accessibility_custom_action_ ids are sorted as text, not by their numeric suffix. _0
         * is 2188, _1 is 2189, _10 is 2190 and _2 is 2200. The 32 entries take 2188–2219, so code
         * must not compute an id as 2188 + N; _9, for example, is 2219.
         */
        public static final int accessibility_custom_action_0 = 2188;
        public static final int accessibility_custom_action_1 = 2189;
        public static final int accessibility_custom_action_10 = 2190;
        public static final int accessibility_custom_action_11 = 2191;
        public static final int accessibility_custom_action_12 = 2192;
        public static final int accessibility_custom_action_13 = 2193;
        public static final int accessibility_custom_action_14 = 2194;
        public static final int accessibility_custom_action_15 = 2195;
        public static final int accessibility_custom_action_16 = 2196;
        public static final int accessibility_custom_action_17 = 2197;
        public static final int accessibility_custom_action_18 = 2198;
        public static final int accessibility_custom_action_19 = 2199;
        public static final int accessibility_custom_action_2 = 2200;
        public static final int accessibility_custom_action_20 = 2201;
        public static final int accessibility_custom_action_21 = 2202;
        public static final int accessibility_custom_action_22 = 2203;
        public static final int accessibility_custom_action_23 = 2204;
        public static final int accessibility_custom_action_24 = 2205;
        public static final int accessibility_custom_action_25 = 2206;
        public static final int accessibility_custom_action_26 = 2207;
        public static final int accessibility_custom_action_27 = 2208;
        public static final int accessibility_custom_action_28 = 2209;
        public static final int accessibility_custom_action_29 = 2210;
        public static final int accessibility_custom_action_3 = 2211;
        public static final int accessibility_custom_action_30 = 2212;
        public static final int accessibility_custom_action_31 = 2213;
        public static final int accessibility_custom_action_4 = 2214;
        public static final int accessibility_custom_action_5 = 2215;
        public static final int accessibility_custom_action_6 = 2216;
        public static final int accessibility_custom_action_7 = 2217;
        public static final int accessibility_custom_action_8 = 2218;
        public static final int accessibility_custom_action_9 = 2219;
        public static final int action0 = 2220;
        public static final int action_bar = 2221;
        public static final int action_bar_activity_content = 2222;
        public static final int action_bar_container = 2223;
        public static final int action_bar_root = 2224;
        public static final int action_bar_spinner = 2225;
        public static final int action_bar_subtitle = 2226;
        public static final int action_bar_title = 2227;
        public static final int action_container = 2228;
        public static final int action_context_bar = 2229;
        public static final int action_divider = 2230;
        public static final int action_image = 2231;
        public static final int action_menu_divider = 2232;
        public static final int action_menu_presenter = 2233;
        public static final int action_mode_bar = 2234;
        public static final int action_mode_bar_stub = 2235;
        public static final int action_mode_close_button = 2236;
        public static final int action_text = 2237;
        public static final int actions = 2238;
        public static final int activity_chooser_view_content = 2239;
        public static final int add = 2240;
        public static final int alertTitle = 2241;
        public static final int aligned = 2242;
        public static final int all = 2243;
        public static final int animProgress = 2244;
        public static final int animateToEnd = 2245;
        public static final int animateToStart = 2246;
        public static final int animate_view = 2247;
        public static final int asConfigured = 2248;
        public static final int async = 2249;
        public static final int auto = 2250;
        public static final int autoComplete = 2251;
        public static final int autoCompleteToEnd = 2252;
        public static final int autoCompleteToStart = 2253;
        public static final int auto_center = 2254;
        public static final int automatic = 2255;
        public static final int back_to_top = 2256;
        public static final int baseline = 2257;
        public static final int blocking = 2258;
        public static final int bottom = 2259;
        public static final int bottom_iv = 2260;
        public static final int bounce = 2261;
        public static final int btnCancel = 2262;
        public static final int btnConfirm = 2263;
        public static final int btnDecrease = 2264;
        public static final int btnIncrease = 2265;
        public static final int btn_container = 2266;
        public static final int btn_line = 2267;
        public static final int buttonPanel = 2268;
        public static final int cacel_btn = 2269;
        public static final int cancel_action = 2270;
        public static final int cancel_button = 2271;
        public static final int cart_cv = 2272;
        public static final int cart_tv_product_title = 2273;
        public static final int center = 2274;
        public static final int centerCrop = 2275;
        public static final int centerInside = 2276;
        /**
         * id.center_crop (2277) and id.centerCrop (2275) are separate fields. The same holds for
         * fit_center (2375) against fitCenter (2374) and center_inside (2278) against centerInside
         * (2276). The underscore decides which int is used.
         */
        public static final int center_crop = 2277;
        public static final int center_inside = 2278;
        public static final int chain = 2279;
        public static final int checkbox = 2280;
        public static final int checked = 2281;
        public static final int chip = 2282;
        public static final int chip1 = 2283;
        public static final int chip2 = 2284;
        public static final int chip3 = 2285;
        public static final int chip_group = 2286;
        public static final int chronometer = 2287;
        public static final int clear_text = 2288;
        public static final int clipImageLayout = 2289;
        public static final int color = 2290;
        public static final int column = 2291;
        public static final int column_reverse = 2292;
        public static final int component_id_back_icon = 2293;
        public static final int component_id_content_body = 2294;
        public static final int component_id_loading_view = 2295;
        public static final int component_id_title_bar = 2296;
        public static final int component_id_title_text = 2297;
        public static final int confirm_button = 2298;
        public static final int container = 2299;
        public static final int content = 2300;
        public static final int contentPanel = 2301;
        public static final int content_view = 2302;
        public static final int coordinator = 2303;
        public static final int cos = 2304;
        public static final int custom = 2305;
        public static final int customPanel = 2306;
        public static final int cut = 2307;
        public static final int dataBinding = 2308;
        public static final int date_picker_actions = 2309;
        public static final int datumAuto = 2310;
        public static final int datumHeight = 2311;
        public static final int datumWidth = 2312;
        public static final int decelerate = 2313;
        public static final int decelerateAndComplete = 2314;
        public static final int decor_content_parent = 2315;
        public static final int default_activity_button = 2316;
        public static final int deltaRelative = 2317;
        public static final int design_bottom_sheet = 2318;
        public static final int design_menu_item_action_area = 2319;
        public static final int design_menu_item_action_area_stub = 2320;
        public static final int design_menu_item_text = 2321;
        public static final int design_navigation_view = 2322;
        public static final int dialog_button = 2323;
        public static final int dialog_content = 2324;
        public static final int dialog_menu_top_line = 2325;
        /**
         * id.divider is 2326, differing from color.divider (1297) and styleable ActionBar_divider
         * (4007).
         */
        public static final int divider = 2326;
        public static final int dragDown = 2327;
        public static final int dragEnd = 2328;
        public static final int dragLeft = 2329;
        public static final int dragRight = 2330;
        public static final int dragStart = 2331;
        public static final int dragUp = 2332;
        public static final int dropdown_menu = 2333;
        public static final int easeIn = 2334;
        public static final int easeInOut = 2335;
        public static final int easeOut = 2336;
        public static final int edit_query = 2337;
        public static final int edit_scrollview = 2338;
        public static final int empty_net_view = 2339;
        public static final int empty_view = 2340;
        public static final int end = 2341;
        public static final int end_padder = 2342;
        public static final int error_layout = 2343;
        public static final int error_view = 2344;
        public static final int etAmount = 2345;
        public static final int et_content = 2346;
        /**
         * The exo_ ids take 2347–2361, fifteen in text order from exo_artwork to exo_subtitles.
         */
        public static final int exo_artwork = 2347;
        public static final int exo_content_frame = 2348;
        public static final int exo_controller_placeholder = 2349;
        public static final int exo_duration = 2350;
        public static final int exo_ffwd = 2351;
        public static final int exo_next = 2352;
        public static final int exo_overlay = 2353;
        public static final int exo_pause = 2354;
        public static final int exo_play = 2355;
        public static final int exo_position = 2356;
        public static final int exo_prev = 2357;
        public static final int exo_progress = 2358;
        public static final int exo_rew = 2359;
        public static final int exo_shutter = 2360;
        public static final int exo_subtitles = 2361;
        public static final int expand_activities_button = 2362;
        public static final int expanded_menu = 2363;
        public static final int fade = 2364;
        public static final int fake_view = 2365;
        public static final int fastadapter_item = 2366;
        public static final int fastadapter_item_adapter = 2367;
        public static final int fastadapter_item_position = 2368;
        public static final int fill = 2369;
        public static final int filled = 2370;
        public static final int find_left_tv = 2371;
        public static final int find_like = 2372;
        public static final int fit = 2373;
        public static final int fitCenter = 2374;
        public static final int fit_center = 2375;
        public static final int fit_end = 2376;
        public static final int fit_start = 2377;
        public static final int fit_xy = 2378;
        public static final int fixed = 2379;
        public static final int fixed_height = 2380;
        public static final int fixed_width = 2381;
        public static final int fl_container = 2382;
        public static final int fl_list_empty = 2383;
        public static final int fl_loading_layout = 2384;
        public static final int fl_mask = 2385;
        public static final int flex_end = 2386;
        public static final int flex_start = 2387;
        public static final int flip = 2388;
        public static final int floating = 2389;
        public static final int flow_promotion_flag = 2390;
        public static final int forever = 2391;
        public static final int fragment_container_view_tag = 2392;
        public static final int frame = 2393;
        public static final int frame_layout = 2394;
        public static final int full_iv = 2395;
        public static final int full_seek_bar = 2396;
        public static final int ghost_view = 2397;
        public static final int ghost_view_holder = 2398;
        public static final int glide_custom_view_target_tag = 2399;
        public static final int gone = 2400;
        public static final int gradient_slide = 2401;
        public static final int group_divider = 2402;
        public static final int hardware = 2403;
        public static final int home = 2404;
        public static final int honorRequest = 2405;
        public static final int horizontal_line = 2406;
        public static final int icon = 2407;
        public static final int icon_group = 2408;
        public static final int id_parenting_reminder_close = 2409;
        public static final int id_parenting_reminder_container = 2410;
        public static final int id_parenting_reminder_dot = 2411;
        public static final int id_parenting_reminder_text = 2412;
        public static final int ignore = 2413;
        public static final int ignoreRequest = 2414;
        public static final int image = 2415;
        public static final int imageView = 2416;
        public static final int img_close = 2417;
        public static final int img_error_layout = 2418;
        public static final int info = 2419;
        public static final int invisible = 2420;
        public static final int italic = 2421;
        public static final int item_touch_helper_previous_elevation = 2422;
        public static final int iv = 2423;
        public static final int iv_back = 2424;
        public static final int iv_close = 2425;
        public static final int iv_cut_screen_icon = 2426;
        public static final int iv_empty_image = 2427;
        public static final int iv_error_icon = 2428;
        public static final int iv_error_image = 2429;
        public static final int iv_h5_back = 2430;
        public static final int iv_h5_cancel = 2431;
        public static final int iv_h5_right_1 = 2432;
        public static final int iv_h5_right_2 = 2433;
        public static final int iv_h5_right_tv = 2434;
        public static final int iv_h5_right_tv_1 = 2435;
        public static final int iv_h5_right_tv_2 = 2436;
        public static final int iv_h5_share = 2437;
        public static final int iv_hint = 2438;
        public static final int iv_icon = 2439;
        public static final int iv_normal_share = 2440;
        public static final int iv_normal_voice = 2441;
        public static final int iv_product_icon = 2442;
        public static final int iv_tiny_close = 2443;
        public static final int iv_tiny_voice = 2444;
        public static final int iv_top_bg = 2445;
        public static final int iv_treasure = 2446;
        public static final int iv_video = 2447;
        public static final int jumpToEnd = 2448;
        public static final int jumpToStart = 2449;
        /**
         * labeled closes id at 2450.
         */
        public static final int labeled = 2450;
    }

    // region Nested type: attr
    public static final class attr {
        /**
         * The attr class holds 161 fields, 46 through 206, the smallest values in the file. The
         * capitalised SwipeBackLayoutStyle comes first at 46, before actionBarDivider at 47.
         */
        public static final int SwipeBackLayoutStyle = 46;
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
         * app_default_image_placeholder is 99, between appBarLayoutStyle (98) and applyMotionScene
         * (101). The underscore sorts after the capital B and before the lowercase l.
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
        /**
         * attr.background is 116 and attr.backgroundColor is 117. Styleable constants with these
         * item names hold different values, such as ActionBar_background at 3996 and
         * Badge_backgroundColor at 4243.
         */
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
        public static final int bar_height = 131;
        public static final int barrierAllowsGoneWidgets = 132;
        public static final int barrierDirection = 133;
        public static final int barrierMargin = 134;
        /**
         * The eleven behavior_ attrs take 135–145. Only some have counterparts under
         * BottomSheetBehavior_Layout, so the offset to those constants is 4148 up to hideable and
         * 4147 from peekHeight on.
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
        /**
         * attr.btnTextSize is 166 and btnWidth is 167, while AmountView_btnTextSize is 4043 and
         * AmountView_btnWidth is 4044.
         */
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
         * chipIconEnabled closes attr at 206.
         */
        public static final int chipIconEnabled = 206;
    }

    // endregion

    // region Nested type: bool
    public static final class bool {
        /**
         * The bool class holds four fields, 1142–1145. The next value, 1146, opens the color
         * class.
         */
        public static final int abc_action_bar_embed_tabs = 1142;
        public static final int abc_allow_stacked_button_bar = 1143;
        public static final int abc_config_actionMenuItemAllCaps = 1144;
        public static final int mtrl_btn_textappearance_all_caps = 1145;
    }

    // endregion

    // region Nested type: color
    public static final class color {
        /**
         * The color class holds 279 fields, 1146 through 1424. Names that start with an underscore
         * are legal Java identifiers, and they sort before the lowercase names, running 1146–1194.
         * Each holds only its sequence number, for example 1146 for _10000000. Nothing in this
         * file derives a value from a field's name.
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
         * The abc_ colours start at 1195, right after the underscore-prefixed names end at 1194.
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
        /**
         * color.colorAccent is 1246, whereas AppCompatTheme_colorAccent in styleable is 4159 and
         * attr has no field of that name.
         */
        public static final int colorAccent = 1246;
        public static final int colorPrimary = 1247;
        public static final int colorPrimaryDark = 1248;
        public static final int darkgray1 = 1249;
        public static final int design_bottom_navigation_shadow_color = 1250;
        public static final int design_box_stroke_color = 1251;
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
        public static final int dialog_cancel_color = 1288;
        public static final int dialog_confirm_color = 1289;
        public static final int dialog_line = 1290;
        public static final int dialog_msg_color = 1291;
        public static final int dialog_title_color = 1292;
        public static final int dim_foreground_disabled_material_dark = 1293;
        public static final int dim_foreground_disabled_material_light = 1294;
        public static final int dim_foreground_material_dark = 1295;
        public static final int dim_foreground_material_light = 1296;
        /**
         * color.divider is 1297, one of three divider constants in the file along with id.divider
         * (2326) and ActionBar_divider (4007).
         */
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
        public static final int mtrl_bottom_nav_colored_item_tint = 1334;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1335;
        public static final int mtrl_bottom_nav_item_tint = 1336;
        public static final int mtrl_bottom_nav_ripple_color = 1337;
        public static final int mtrl_btn_bg_color_selector = 1338;
        public static final int mtrl_btn_ripple_color = 1339;
        public static final int mtrl_btn_stroke_color_selector = 1340;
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
         * The theme_ colours take 1412–1419 in text order, so theme_primary_color (1412) comes
         * before theme_primary_color_end (1413) and theme_primary_color_start (1414).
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
         * windowBackground closes color at 1424.
         */
        public static final int windowBackground = 1424;
    }
    // endregion


}
