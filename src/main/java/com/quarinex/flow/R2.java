/*
 * Holds int constants in six nested holder classes (styleable, style, plurals, string, anim and
 * attr), each read by two-part qualified name such as R2.anim.abc_fade_in, which is 1. There are
 * no methods, instances or mutable state: every member is a static final int with a literal
 * initializer, so Java treats it as a constant variable and copies the value into each class that
 * reads it. A changed number therefore only reaches those classes after they are recompiled. The
 * ranges used by the nested classes do not overlap: anim 1 to 45, attr 703 to 1141, plurals 2954,
 * string 2955 to 3246, style from 3247, styleable from 3992.
 */
package com.quarinex.flow;

/**
 * A final class whose only members are nested classes, so it works purely as a namespace; the
 * second qualifier picks the kind of entry, and the same attribute word can carry a different
 * number in each kind. Because every field is a constant expression, any of them can appear in a
 * switch case label or an annotation argument, which an ordinary static field could not.
 */
public final class R2 {

  /**
   * Values start at 3992, one above style.smart_show_virtual_toast_dialog at 3991, and end at
   * 0x000016a5, which is 5797. Names take the form Group_attribute, and a group may itself hold an
   * underscore, as AppBarLayout_Layout does. Numbers rise by group name first and by attribute
   * name second, each compared character by character in ASCII order, so where the listing order
   * differs from that sort, the numbers follow the sort and not the listing.
   */
  public static final class styleable {

    /**
     * The ActionBar group runs from 3992 to 4020, 29 constants with attribute names in ASCII
     * order. ActionBarLayout_ follows at 4021 because whole group names are compared and ActionBar
     * is a prefix of ActionBarLayout; comparing the full field names instead would have put
     * ActionBarLayout_ first, since 'L' (0x4C) sorts before '_' (0x5F).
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
    /**
     * ActionBar_height (4005) and ActionMode_height (4026) share the attribute word but not the
     * number, so reading a value through the wrong group compiles without complaint and yields a
     * different int.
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
    public static final int ActionBar_titleTextStyle = 4020;
    /**
     * Two groups with one constant each; the android_ part belongs to the attribute name and sorts
     * as ordinary text, so it gives the entry no special position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4021;
    public static final int ActionMenuItemView_android_minWidth = 4022;
    /**
     * ActionMode spans 4023 to 4028, six constants, and repeats five ActionBar attribute words
     * (background, backgroundSplit, height, subtitleTextStyle, titleTextStyle) under its own
     * numbers; closeItemLayout at 4025 falls between backgroundSplit and height purely by
     * alphabetical order.
     */
    public static final int ActionMode_background = 4023;
    public static final int ActionMode_backgroundSplit = 4024;
    public static final int ActionMode_closeItemLayout = 4025;
    public static final int ActionMode_height = 4026;
    public static final int ActionMode_subtitleTextStyle = 4027;
    public static final int ActionMode_titleTextStyle = 4028;
    /**
     * Two-entry group at 4029 and 4030; expandActivityOverflowButtonDrawable comes first because
     * 'e' sorts before 'i'.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4029;
    public static final int ActivityChooserView_initialActivityCount = 4030;
    /**
     * AlertDialog_android_layout takes the group's first value, 4031, because "android_layout"
     * sorts before "buttonIconDimen"; the group ends at 4038 with singleChoiceItemLayout.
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
     * AmountView occupies 4039 to 4042. The same attribute words exist in attr as tvTextSize 1107
     * and tvWidth 1108, numbers that bear no fixed relation to these, so neither can be computed
     * from the other.
     */
    public static final int AmountView_btnTextSize = 4039;
    public static final int AmountView_btnWidth = 4040;
    public static final int AmountView_tvTextSize = 4041;
    public static final int AmountView_tvWidth = 4042;
    /**
     * These six names run 4043 to 4048 and repeat, in the same order, the six attribute words of
     * StateListDrawable at 5520 to 5525; the distance is 1477 for each pair here (4043 + 1477 =
     * 5520), but that holds only because both groups list the same words with nothing between
     * them.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4043;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4044;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4045;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4046;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4047;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4048;
    /**
     * The Item group (4049, 4050) precedes the Transition group (4051 to 4054) because "Item"
     * sorts before "Transition"; both hold android_drawable under different numbers, 4049 and
     * 4051.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 4049;
    public static final int AnimatedStateListDrawableItem_android_id = 4050;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4051;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4052;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4053;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4054;
    /**
     * AppBarLayout takes 4055 to 4062, AppBarLayoutStates 4063 to 4066 and AppBarLayout_Layout
     * 4067 to 4068. The three group names sort in that order because 'S' (0x53) comes before '_'
     * (0x5F), which is why the group with an underscore in its own name comes last.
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
     * The attribute words match attr state_collapsed (915), state_collapsible (916),
     * state_liftable (918) and state_lifted (919), but attr also holds state_dragged at 917, so
     * the gap is 3148 for the first two and 3147 for the last two; the numbers of one class cannot
     * be derived from the other by a fixed offset.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4063;
    public static final int AppBarLayoutStates_state_collapsible = 4064;
    public static final int AppBarLayoutStates_state_liftable = 4065;
    public static final int AppBarLayoutStates_state_lifted = 4066;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4067;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4068;
    /**
     * AppCompatImageView spans 4069 to 4072 with android_src first; attr has srcCompat at 851 and
     * tint and tintMode at 1048 and 1049.
     */
    public static final int AppCompatImageView_android_src = 4069;
    public static final int AppCompatImageView_srcCompat = 4070;
    public static final int AppCompatImageView_tint = 4071;
    public static final int AppCompatImageView_tintMode = 4072;
    public static final int AppCompatSeekBar_android_thumb = 4073;
    public static final int AppCompatSeekBar_tickMark = 4074;
    public static final int AppCompatSeekBar_tickMarkTint = 4075;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4076;
    /**
     * Seven android_ attributes from 4077 to 4083; the drawable sides fall in alphabetical order
     * (Bottom, End, Left, Right, Start, Top), not in any layout order, and textAppearance ends the
     * group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4077;
    public static final int AppCompatTextHelper_android_drawableEnd = 4078;
    public static final int AppCompatTextHelper_android_drawableLeft = 4079;
    public static final int AppCompatTextHelper_android_drawableRight = 4080;
    public static final int AppCompatTextHelper_android_drawableStart = 4081;
    public static final int AppCompatTextHelper_android_drawableTop = 4082;
    public static final int AppCompatTextHelper_android_textAppearance = 4083;
    /**
     * AppCompatTextView_android_textAppearance (4084) sits directly after
     * AppCompatTextHelper_android_textAppearance (4083): same attribute word, adjacent numbers,
     * different groups, so mixing them up silently gives the neighbouring value.
     */
    public static final int AppCompatTextView_android_textAppearance = 4084;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4085;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4086;
    public static final int AppCompatTextView_autoSizePresetSizes = 4087;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4088;
    public static final int AppCompatTextView_autoSizeTextType = 4089;
    /**
     * drawableTint (4095) and drawableTintMode (4096) fall between drawableStartCompat and
     * drawableTopCompat because "drawableTi" sorts before "drawableTo"; the numbering follows
     * strict text order, not any grouping by meaning.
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
    public static final int AppCompatTextView_textLocale = 4104;
    /**
     * AppCompatTheme is the longest run here, 4105 to 4231, which is 127 constants, all in ASCII
     * order of the attribute name.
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
     * The two android_window entries (4142, 4143) land between alertDialogTheme (4141) and
     * autoCompleteTextViewStyle (4144) because "al" < "an" < "au"; the android_ prefix is sorted
     * as plain text.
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
     * colorAccent through colorSwitchThumbNormal run from 4155 to 4164; colorPrimary (4162)
     * precedes colorPrimaryDark (4163) because a name that is a prefix of another sorts first.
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
    /**
     * AppCompatTheme_homeAsUpIndicator is 4176, while ActionBar_homeAsUpIndicator is 4007; each
     * group keeps its own number for the shared word.
     */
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
    /**
     * AppCompatTheme_viewInflaterClass is 4221, and attr.viewInflaterClass is 1116; the numbers of
     * styleable and attr never coincide in these ranges, so the class qualifier always matters.
     */
    public static final int AppCompatTheme_viewInflaterClass = 4221;
    public static final int AppCompatTheme_windowActionBar = 4222;
    public static final int AppCompatTheme_windowActionBarOverlay = 4223;
    public static final int AppCompatTheme_windowActionModeOverlay = 4224;
    /**
     * The Major/Minor pairs sort by the word before them (FixedHeight, FixedWidth, MinWidth), each
     * pair Major before Minor since 'a' sorts before 'i'.
     */
    public static final int AppCompatTheme_windowFixedHeightMajor = 4225;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4226;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4227;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4228;
    public static final int AppCompatTheme_windowMinWidthMajor = 4229;
    public static final int AppCompatTheme_windowMinWidthMinor = 4230;
    public static final int AppCompatTheme_windowNoTitle = 4231;
    /**
     * resize_mode exists three times with three numbers: AspectRatioFrameLayout_resize_mode 4232,
     * SimpleExoPlayerView_resize_mode 5442 and attr.resize_mode 790.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 4232;
    /**
     * AutofitTextView spans 4233 to 4235; attr holds the same words as precision 767 and sizeToFit
     * 841.
     */
    public static final int AutofitTextView_minTextSize = 4233;
    public static final int AutofitTextView_precision = 4234;
    public static final int AutofitTextView_sizeToFit = 4235;
    /**
     * B2cVideo (4236 to 4238) precedes Badge because its second character '2' (0x32) sorts before
     * 'a' (0x61); attr has show_scale_image at 834 and video_bg at 1115.
     */
    public static final int B2cVideo_cover_image_bg = 4236;
    public static final int B2cVideo_show_scale_image = 4237;
    public static final int B2cVideo_video_bg = 4238;
    /**
     * Badge runs 4239 to 4245; attr.number is 724 and attr.verticalOffset is 1114 for the matching
     * words.
     */
    public static final int Badge_backgroundColor = 4239;
    public static final int Badge_badgeGravity = 4240;
    public static final int Badge_badgeTextColor = 4241;
    public static final int Badge_horizontalOffset = 4242;
    public static final int Badge_maxCharacterCount = 4243;
    public static final int Badge_number = 4244;
    public static final int Badge_verticalOffset = 4245;
    /**
     * BallPulseFooter spans 4246 to 4248; the attr counterparts are srlAnimatingColor 853,
     * srlClassicsSpinnerStyle 854 and srlNormalColor 900.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4246;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4247;
    public static final int BallPulseFooter_srlNormalColor = 4248;
    /**
     * BannerLayout holds four constants, 4249 to 4252, with isCircle last because 'is' sorts after
     * 'indicatorVisible'.
     */
    public static final int BannerLayout_autoScroll = 4249;
    public static final int BannerLayout_indicatorLocation = 4250;
    public static final int BannerLayout_indicatorVisible = 4251;
    public static final int BannerLayout_isCircle = 4252;
    /**
     * srlAccentColor appears here as 4253, as SmartRefreshLayout_srlAccentColor 5466 and as
     * attr.srlAccentColor 852: three numbers for one word.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4253;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4254;
    public static final int BezierRadarHeader_srlPrimaryColor = 4255;
    /**
     * BottomAppBar spans 4256 to 4266, eleven constants. elevation alone has five numbers across
     * groups: 4004, 4058, 4257, 4268 and 5511.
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
     * BottomNavigationView spans 4267 to 4278, twelve constants, with menu last at 4278.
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
     * BottomSheetBehavior_Layout spans 4279 to 4290, twelve constants; its android_elevation
     * (4279) is a separate constant from the plain elevation entries of other groups.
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
     * One-entry group at 4291.
     */
    public static final int ButtonBarLayout_allowStacking = 4291;
    /**
     * CardView spans 4292 to 4304, thirteen constants; contentPadding (4300) precedes
     * contentPaddingBottom (4301) because a prefix sorts before the longer name.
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
     * Chip runs from 4305 with its six android_ attributes first, then the checkedIcon names;
     * Chip_ comes before ChipGroup_ because Chip is a prefix of ChipGroup.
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
     * ChipGroup spans 4345 to 4351, seven constants; attr holds selectionRequired 814, singleLine
     * 838 and singleSelection 839.
     */
    public static final int ChipGroup_checkedChip = 4345;
    public static final int ChipGroup_chipSpacing = 4346;
    public static final int ChipGroup_chipSpacingHorizontal = 4347;
    public static final int ChipGroup_chipSpacingVertical = 4348;
    public static final int ChipGroup_selectionRequired = 4349;
    public static final int ChipGroup_singleLine = 4350;
    public static final int ChipGroup_singleSelection = 4351;

        /**
         * Each Ratio group lists the same five attribute words in the same order (datumRatio,
         * heightRatio, layoutAspectRatio, layoutSquare, widthRatio), so a full group spans five
         * consecutive values; RatioProgressBar ends at 5330.
         */
        public static final int RatioProgressBar_layoutSquare = 5329;
        public static final int RatioProgressBar_widthRatio = 5330;
        /**
         * RatioRadioButton spans 5331 to 5335 and RatioRadioGroup starts at 5336, exactly five
         * later; "RatioRadioB" sorts before "RatioRadioG".
         */
        public static final int RatioRadioButton_datumRatio = 5331;
        public static final int RatioRadioButton_heightRatio = 5332;
        public static final int RatioRadioButton_layoutAspectRatio = 5333;
        public static final int RatioRadioButton_layoutSquare = 5334;
        public static final int RatioRadioButton_widthRatio = 5335;
        public static final int RatioRadioGroup_datumRatio = 5336;
        public static final int RatioRadioGroup_heightRatio = 5337;
        public static final int RatioRadioGroup_layoutAspectRatio = 5338;
        public static final int RatioRadioGroup_layoutSquare = 5339;
        public static final int RatioRadioGroup_widthRatio = 5340;
        /**
         * RatioRecyclerView spans 5341 to 5345, following the same five-word pattern.
         */
        public static final int RatioRecyclerView_datumRatio = 5341;
        public static final int RatioRecyclerView_heightRatio = 5342;
        public static final int RatioRecyclerView_layoutAspectRatio = 5343;
        public static final int RatioRecyclerView_layoutSquare = 5344;
        public static final int RatioRecyclerView_widthRatio = 5345;
        public static final int RatioRelativeLayout_datumRatio = 5346;
        public static final int RatioRelativeLayout_heightRatio = 5347;
        public static final int RatioRelativeLayout_layoutAspectRatio = 5348;
        public static final int RatioRelativeLayout_layoutSquare = 5349;
        public static final int RatioRelativeLayout_widthRatio = 5350;
        /**
         * RatioSpace 5351 to 5355 precedes RatioTableLayout 5356 to 5360, since "Sp" sorts before
         * "Ta".
         */
        public static final int RatioSpace_datumRatio = 5351;
        public static final int RatioSpace_heightRatio = 5352;
        public static final int RatioSpace_layoutAspectRatio = 5353;
        public static final int RatioSpace_layoutSquare = 5354;
        public static final int RatioSpace_widthRatio = 5355;
        public static final int RatioTableLayout_datumRatio = 5356;
        public static final int RatioTableLayout_heightRatio = 5357;
        public static final int RatioTableLayout_layoutAspectRatio = 5358;
        public static final int RatioTableLayout_layoutSquare = 5359;
        public static final int RatioTableLayout_widthRatio = 5360;
        public static final int RatioTextView_datumRatio = 5361;
        public static final int RatioTextView_heightRatio = 5362;
        public static final int RatioTextView_layoutAspectRatio = 5363;
        public static final int RatioTextView_layoutSquare = 5364;
        public static final int RatioTextView_widthRatio = 5365;
        /**
         * RatioView spans 5366 to 5370; ViewSizeCalculate repeats the same five words at
         * 0x00001680 to 0x00001684 (5760 to 5764), and attr holds a single widthRatio at 1126.
         */
        public static final int RatioView_datumRatio = 5366;
        public static final int RatioView_heightRatio = 5367;
        public static final int RatioView_layoutAspectRatio = 5368;
        public static final int RatioView_layoutSquare = 5369;
        public static final int RatioView_widthRatio = 5370;
        /**
         * RectIndicator spans 5371 to 5380, ten constants; the three indicatorSelected names go
         * Color, EndColor, StartColor in alphabetical order.
         */
        public static final int RectIndicator_indicatorAnimationMode = 5371;
        public static final int RectIndicator_indicatorColor = 5372;
        public static final int RectIndicator_indicatorCornerRadius = 5373;
        public static final int RectIndicator_indicatorGap = 5374;
        public static final int RectIndicator_indicatorHeight = 5375;
        public static final int RectIndicator_indicatorItemCount = 5376;
        public static final int RectIndicator_indicatorSelectedColor = 5377;
        public static final int RectIndicator_indicatorSelectedEndColor = 5378;
        public static final int RectIndicator_indicatorSelectedStartColor = 5379;
        public static final int RectIndicator_indicatorWidth = 5380;
        /**
         * RecycleListView (5381, 5382) precedes RecyclerView (5383) because at the eighth
         * character 'L' (0x4C) sorts before 'r' (0x72); attr holds paddingBottomNoButtons at 734
         * and paddingTopNoTitle at 740.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5381;
        public static final int RecycleListView_paddingTopNoTitle = 5382;
        /**
         * RecyclerView spans 5383 to 5394, twelve constants; attr holds reverseLayout 791,
         * spanCount 846 and stackFromEnd 907.
         */
        public static final int RecyclerView_android_clipToPadding = 5383;
        public static final int RecyclerView_android_descendantFocusability = 5384;
        public static final int RecyclerView_android_orientation = 5385;
        public static final int RecyclerView_fastScrollEnabled = 5386;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5387;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5388;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5389;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5390;
        public static final int RecyclerView_layoutManager = 5391;
        public static final int RecyclerView_reverseLayout = 5392;
        public static final int RecyclerView_spanCount = 5393;
        public static final int RecyclerView_stackFromEnd = 5394;
        /**
         * RoundScaleLayout spans 5395 to 5398; attr numbers scale_orientation 798 and scale_value
         * 800 with scale_resize at 799 between them, a word this group does not hold.
         */
        public static final int RoundScaleLayout_cornerRadius = 5395;
        public static final int RoundScaleLayout_isRound = 5396;
        public static final int RoundScaleLayout_scale_orientation = 5397;
        public static final int RoundScaleLayout_scale_value = 5398;
        /**
         * Two one-entry groups at 5399 and 5400; ScrimInsetsFrameLayout sorts first because "Scri"
         * comes before "Scro".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5399;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5400;
        /**
         * SearchView spans 5401 to 5417, seventeen constants, android_ attributes first; attr
         * holds queryBackground 775 and queryHint 776.
         */
        public static final int SearchView_android_focusable = 5401;
        public static final int SearchView_android_imeOptions = 5402;
        public static final int SearchView_android_inputType = 5403;
        public static final int SearchView_android_maxWidth = 5404;
        public static final int SearchView_closeIcon = 5405;
        public static final int SearchView_commitIcon = 5406;
        public static final int SearchView_defaultQueryHint = 5407;
        public static final int SearchView_goIcon = 5408;
        public static final int SearchView_iconifiedByDefault = 5409;
        public static final int SearchView_layout = 5410;
        public static final int SearchView_queryBackground = 5411;
        public static final int SearchView_queryHint = 5412;
        public static final int SearchView_searchHintIcon = 5413;
        public static final int SearchView_searchIcon = 5414;
        public static final int SearchView_submitBackground = 5415;
        public static final int SearchView_suggestionRowLayout = 5416;
        public static final int SearchView_voiceIcon = 5417;
        /**
         * ShadowLayout spans 5418 to 5424, seven constants; attr has shadowColor 815, shadowRadius
         * 816, xOffset 1137 and yOffset 1138.
         */
        public static final int ShadowLayout_bgColor = 5418;
        public static final int ShadowLayout_blurRadius = 5419;
        public static final int ShadowLayout_hasEffect = 5420;
        public static final int ShadowLayout_shadowColor = 5421;
        public static final int ShadowLayout_shadowRadius = 5422;
        public static final int ShadowLayout_xOffset = 5423;
        public static final int ShadowLayout_yOffset = 5424;
        /**
         * ShapeAppearance spans 5425 to 5434: cornerFamily then its four corners, and cornerSize
         * then its four corners, the corners ordered BottomLeft, BottomRight, TopLeft, TopRight by
         * name.
         */
        public static final int ShapeAppearance_cornerFamily = 5425;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5426;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5427;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5428;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5429;
        public static final int ShapeAppearance_cornerSize = 5430;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5431;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5432;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5433;
        public static final int ShapeAppearance_cornerSizeTopRight = 5434;
        /**
         * ShapeableImageView (5435, 5436) follows ShapeAppearance because 'A' (0x41) sorts before
         * 'a' (0x61); attr holds strokeColor 952 and strokeWidth 953.
         */
        public static final int ShapeableImageView_strokeColor = 5435;
        public static final int ShapeableImageView_strokeWidth = 5436;
        /**
         * SimpleExoPlayerView spans 5437 to 5447, eleven constants; attr holds player_layout_id
         * 762, rewind_increment 792, show_timeout 835, surface_type 964, use_artwork 1112 and
         * use_controller 1113.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 5437;
        public static final int SimpleExoPlayerView_default_artwork = 5438;
        public static final int SimpleExoPlayerView_fastforward_increment = 5439;
        public static final int SimpleExoPlayerView_hide_on_touch = 5440;
        public static final int SimpleExoPlayerView_player_layout_id = 5441;
        public static final int SimpleExoPlayerView_resize_mode = 5442;
        public static final int SimpleExoPlayerView_rewind_increment = 5443;
        public static final int SimpleExoPlayerView_show_timeout = 5444;
        public static final int SimpleExoPlayerView_surface_type = 5445;
        public static final int SimpleExoPlayerView_use_artwork = 5446;
        public static final int SimpleExoPlayerView_use_controller = 5447;
        /**
         * Slider spans 5448 to 5465, eighteen constants, the four android_ names first and the
         * track names last.
         */
        public static final int Slider_android_stepSize = 5448;
        public static final int Slider_android_value = 5449;
        public static final int Slider_android_valueFrom = 5450;
        public static final int Slider_android_valueTo = 5451;
        public static final int Slider_haloColor = 5452;
        public static final int Slider_haloRadius = 5453;
        public static final int Slider_labelBehavior = 5454;
        public static final int Slider_labelStyle = 5455;
        public static final int Slider_thumbColor = 5456;
        public static final int Slider_thumbElevation = 5457;
        public static final int Slider_thumbRadius = 5458;
        public static final int Slider_tickColor = 5459;
        public static final int Slider_tickColorActive = 5460;
        public static final int Slider_tickColorInactive = 5461;
        public static final int Slider_trackColor = 5462;
        public static final int Slider_trackColorActive = 5463;
        public static final int Slider_trackColorInactive = 5464;
        public static final int Slider_trackHeight = 5465;
        /**
         * Both SmartRefreshLayout_Layout entries are written before the SmartRefreshLayout_ block
         * yet carry higher numbers (5500, 5501), because the group name SmartRefreshLayout sorts
         * before SmartRefreshLayout_Layout; each value is its own literal, so listing order has no
         * effect on the numbers.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5500;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5501;
        /**
         * SmartRefreshLayout spans 5466 to 5499, thirty-four constants, and every name here
         * carries the srl prefix inside the attribute word.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5466;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5467;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5468;
        public static final int SmartRefreshLayout_srlDragRate = 5469;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5470;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5471;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5472;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5473;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5474;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5475;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5476;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5477;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5478;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5479;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5480;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5481;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5482;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5483;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5484;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5485;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5486;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5487;
        public static final int SmartRefreshLayout_srlFooterHeight = 5488;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5489;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5490;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5491;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5492;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5493;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5494;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5495;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5496;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5497;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5498;
        public static final int SmartRefreshLayout_srlReboundDuration = 5499;
        /**
         * Snackbar (5502 to 5504) precedes SnackbarLayout (5505 to 5512), a prefix of it;
         * SnackbarLayout_elevation at 5511 is yet another elevation number.
         */
        public static final int Snackbar_snackbarButtonStyle = 5502;
        public static final int Snackbar_snackbarStyle = 5503;
        public static final int Snackbar_snackbarTextViewStyle = 5504;
        public static final int SnackbarLayout_actionTextColorAlpha = 5505;
        public static final int SnackbarLayout_android_maxWidth = 5506;
        public static final int SnackbarLayout_animationMode = 5507;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5508;
        public static final int SnackbarLayout_backgroundTint = 5509;
        public static final int SnackbarLayout_backgroundTintMode = 5510;
        public static final int SnackbarLayout_elevation = 5511;
        public static final int SnackbarLayout_maxActionInlineWidth = 5512;
        /**
         * Spinner spans 5513 to 5517; popupTheme also appears as ActionBar_popupTheme 4014 and
         * Toolbar_popupTheme 0x00001642.
         */
        public static final int Spinner_android_dropDownWidth = 5513;
        public static final int Spinner_android_entries = 5514;
        public static final int Spinner_android_popupBackground = 5515;
        public static final int Spinner_android_prompt = 5516;
        public static final int Spinner_popupTheme = 5517;
        /**
         * State takes 5518 and 5519, the start of four groups numbered State, StateListDrawable,
         * StateListDrawableItem, StateSet.
         */
        public static final int State_android_id = 5518;
        public static final int State_constraints = 5519;
        /**
         * Written first but numbered last of the State groups: 5527 follows StateListDrawableItem
         * at 5526 and StateListDrawable at 5520 to 5525, because "StateL" sorts before "StateS";
         * the three lines appear in reverse of their numeric order.
         */
        public static final int StateSet_defaultState = 5527;
        public static final int StateListDrawableItem_android_drawable = 5526;
        public static final int StateListDrawable_android_constantSize = 5520;
        public static final int StateListDrawable_android_dither = 5521;
        public static final int StateListDrawable_android_enterFadeDuration = 5522;
        public static final int StateListDrawable_android_exitFadeDuration = 5523;
        public static final int StateListDrawable_android_variablePadding = 5524;
        public static final int StateListDrawable_android_visible = 5525;
        /**
         * SwipeBackLayout spans 5528 to 5532; attr holds shadow_bottom 817, shadow_left 818 and
         * shadow_right 819.
         */
        public static final int SwipeBackLayout_edge_flag = 5528;
        public static final int SwipeBackLayout_edge_size = 5529;
        public static final int SwipeBackLayout_shadow_bottom = 5530;
        public static final int SwipeBackLayout_shadow_left = 5531;
        public static final int SwipeBackLayout_shadow_right = 5532;
        /**
         * SwipeMenuLayout spans 5533 to 5535; attr.swipeEnable is 965.
         */
        public static final int SwipeMenuLayout_ios = 5533;
        public static final int SwipeMenuLayout_leftSwipe = 5534;
        public static final int SwipeMenuLayout_swipeEnable = 5535;
        /**
         * SwitchCompat spans 5536 to 5549, fourteen constants; its android_thumb (5538) is
         * distinct from AppCompatSeekBar_android_thumb at 4073.
         */
        public static final int SwitchCompat_android_textOff = 5536;
        public static final int SwitchCompat_android_textOn = 5537;
        public static final int SwitchCompat_android_thumb = 5538;
        public static final int SwitchCompat_showText = 5539;
        public static final int SwitchCompat_splitTrack = 5540;
        public static final int SwitchCompat_switchMinWidth = 5541;
        public static final int SwitchCompat_switchPadding = 5542;
        public static final int SwitchCompat_switchTextAppearance = 5543;
        public static final int SwitchCompat_thumbTextPadding = 5544;
        public static final int SwitchCompat_thumbTint = 5545;
        public static final int SwitchCompat_thumbTintMode = 5546;
        public static final int SwitchCompat_track = 5547;
        public static final int SwitchCompat_trackTint = 5548;
        public static final int SwitchCompat_trackTintMode = 5549;
        /**
         * One-entry group at 5550; attr.useMaterialThemeColors is 1111.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 5550;
        /**
         * TabItem (5551 to 5553) precedes TabLayout because "TabI" sorts before "TabL".
         */
        public static final int TabItem_android_icon = 5551;
        public static final int TabItem_android_layout = 5552;
        public static final int TabItem_android_text = 5553;
        /**
         * TabLayout spans 5554 to 5578, twenty-five constants. Against attr (tabBackground 970)
         * the gap is 4584 up to tabSelectedTextColor (991 and 5575), then 4583 from
         * tabTextAppearance (993 and 5576) on, because attr has tabStyle at 992, which this group
         * lacks.
         */
        public static final int TabLayout_tabBackground = 5554;
        public static final int TabLayout_tabContentStart = 5555;
        public static final int TabLayout_tabGravity = 5556;
        public static final int TabLayout_tabIconTint = 5557;
        public static final int TabLayout_tabIconTintMode = 5558;
        public static final int TabLayout_tabIndicator = 5559;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5560;
        public static final int TabLayout_tabIndicatorColor = 5561;
        public static final int TabLayout_tabIndicatorFullWidth = 5562;
        public static final int TabLayout_tabIndicatorGravity = 5563;
        public static final int TabLayout_tabIndicatorHeight = 5564;
        public static final int TabLayout_tabInlineLabel = 5565;
        public static final int TabLayout_tabMaxWidth = 5566;
        public static final int TabLayout_tabMinWidth = 5567;
        public static final int TabLayout_tabMode = 5568;
        public static final int TabLayout_tabPadding = 5569;
        public static final int TabLayout_tabPaddingBottom = 5570;
        public static final int TabLayout_tabPaddingEnd = 5571;
        public static final int TabLayout_tabPaddingStart = 5572;
        public static final int TabLayout_tabPaddingTop = 5573;
        public static final int TabLayout_tabRippleColor = 5574;
        public static final int TabLayout_tabSelectedTextColor = 5575;
        public static final int TabLayout_tabTextAppearance = 5576;
        public static final int TabLayout_tabTextColor = 5577;
        public static final int TabLayout_tabUnboundedRipple = 5578;
        /**
         * TagFlowLayout holds two constants, 5579 and 5580.
         */
        public static final int TagFlowLayout_auto_select_effect = 5579;
        public static final int TagFlowLayout_max_select = 5580;
        /**
         * TextAppearance spans 5581 to 5596, sixteen constants; android_fontFamily (5581) and
         * fontFamily (5593) are separate entries, as are android_textColor and the textAllCaps
         * entry that follows.
         */
        public static final int TextAppearance_android_fontFamily = 5581;
        public static final int TextAppearance_android_shadowColor = 5582;
        public static final int TextAppearance_android_shadowDx = 5583;
        public static final int TextAppearance_android_shadowDy = 5584;
        public static final int TextAppearance_android_shadowRadius = 5585;
        public static final int TextAppearance_android_textColor = 5586;
        public static final int TextAppearance_android_textColorHint = 5587;
        public static final int TextAppearance_android_textColorLink = 5588;
        public static final int TextAppearance_android_textFontWeight = 5589;
        public static final int TextAppearance_android_textSize = 5590;
        public static final int TextAppearance_android_textStyle = 5591;
        public static final int TextAppearance_android_typeface = 5592;
        public static final int TextAppearance_fontFamily = 5593;
        public static final int TextAppearance_fontVariationSettings = 5594;
        public static final int TextAppearance_textAllCaps = 5595;
        public static final int TextAppearance_textLocale = 5596;
        /**
         * One-entry group at 5597, sorted before TextInputLayout because "TextInputE" precedes
         * "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5597;
        /**
         * TextInputLayout spans 5598 to 5659, sixty-two constants; passwordToggle, prefixText,
         * startIcon and suffixText words also exist in attr with their own numbers, e.g.
         * placeholderText 757.
         */
        public static final int TextInputLayout_android_enabled = 5598;
        public static final int TextInputLayout_android_hint = 5599;
        public static final int TextInputLayout_android_textColorHint = 5600;
        public static final int TextInputLayout_boxBackgroundColor = 5601;
        public static final int TextInputLayout_boxBackgroundMode = 5602;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5603;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5604;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5605;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5606;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5607;
        public static final int TextInputLayout_boxStrokeColor = 5608;
        public static final int TextInputLayout_boxStrokeErrorColor = 5609;
        public static final int TextInputLayout_boxStrokeWidth = 5610;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5611;
        public static final int TextInputLayout_counterEnabled = 5612;
        public static final int TextInputLayout_counterMaxLength = 5613;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5614;
        public static final int TextInputLayout_counterOverflowTextColor = 5615;
        public static final int TextInputLayout_counterTextAppearance = 5616;
        public static final int TextInputLayout_counterTextColor = 5617;
        public static final int TextInputLayout_endIconCheckable = 5618;
        public static final int TextInputLayout_endIconContentDescription = 5619;
        public static final int TextInputLayout_endIconDrawable = 5620;
        public static final int TextInputLayout_endIconMode = 5621;
        public static final int TextInputLayout_endIconTint = 5622;
        public static final int TextInputLayout_endIconTintMode = 5623;
        public static final int TextInputLayout_errorContentDescription = 5624;
        public static final int TextInputLayout_errorEnabled = 5625;
        public static final int TextInputLayout_errorIconDrawable = 5626;
        public static final int TextInputLayout_errorIconTint = 5627;
        public static final int TextInputLayout_errorIconTintMode = 5628;
        public static final int TextInputLayout_errorTextAppearance = 5629;
        public static final int TextInputLayout_errorTextColor = 5630;
        public static final int TextInputLayout_helperText = 5631;
        public static final int TextInputLayout_helperTextEnabled = 5632;
        public static final int TextInputLayout_helperTextTextAppearance = 5633;
        public static final int TextInputLayout_helperTextTextColor = 5634;
        public static final int TextInputLayout_hintAnimationEnabled = 5635;
        public static final int TextInputLayout_hintEnabled = 5636;
        public static final int TextInputLayout_hintTextAppearance = 5637;
        public static final int TextInputLayout_hintTextColor = 5638;
        public static final int TextInputLayout_passwordToggleContentDescription = 5639;
        public static final int TextInputLayout_passwordToggleDrawable = 5640;
        public static final int TextInputLayout_passwordToggleEnabled = 5641;
        public static final int TextInputLayout_passwordToggleTint = 5642;
        public static final int TextInputLayout_passwordToggleTintMode = 5643;
        public static final int TextInputLayout_placeholderText = 5644;
        public static final int TextInputLayout_placeholderTextAppearance = 5645;
        public static final int TextInputLayout_placeholderTextColor = 5646;
        public static final int TextInputLayout_prefixText = 5647;
        public static final int TextInputLayout_prefixTextAppearance = 5648;
        public static final int TextInputLayout_prefixTextColor = 5649;
        public static final int TextInputLayout_shapeAppearance = 5650;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5651;
        public static final int TextInputLayout_startIconCheckable = 5652;
        public static final int TextInputLayout_startIconContentDescription = 5653;
        public static final int TextInputLayout_startIconDrawable = 5654;
        public static final int TextInputLayout_startIconTint = 5655;
        public static final int TextInputLayout_startIconTintMode = 5656;
        public static final int TextInputLayout_suffixText = 5657;
        public static final int TextInputLayout_suffixTextAppearance = 5658;
        public static final int TextInputLayout_suffixTextColor = 5659;
        /**
         * ThemeEnforcement spans 5660 to 5662, android_textAppearance first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5660;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5661;
        public static final int ThemeEnforcement_enforceTextAppearance = 5662;
        /**
         * TitleBarLayout spans 5663 to 5680, eighteen constants in two literal styles. Each equals
         * its attr counterpart plus 4612: titleBarActionBackground is 1051 in attr and 5663 here,
         * and titleBarTextSize is 1068 and 0x00001630 (5680).
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5663;
        public static final int TitleBarLayout_titleBarActionTextColor = 5664;
        public static final int TitleBarLayout_titleBarActionTextSize = 5665;
        public static final int TitleBarLayout_titleBarActionWidth = 5666;
        public static final int TitleBarLayout_titleBarCloseEnable = 5667;
        public static final int TitleBarLayout_titleBarCloseIcon = 5668;
        public static final int TitleBarLayout_titleBarCloseWidth = 5669;
        public static final int TitleBarLayout_titleBarCustomView = 5670;
        public static final int TitleBarLayout_titleBarDividerColor = 5671;

        /**
         * 0x00001628 is 5672 decimal, one above TitleBarLayout_titleBarDividerColor at 5671, so
         * the switch to hexadecimal literals keeps the sequence unbroken; the literal form has no
         * effect on the int value.
         */
        public static final int TitleBarLayout_titleBarDividerEnable = 0x00001628;
        public static final int TitleBarLayout_titleBarDividerHeight = 0x00001629;
        public static final int TitleBarLayout_titleBarImmersive = 0x0000162a;
        public static final int TitleBarLayout_titleBarNavigationEnable = 0x0000162b;
        public static final int TitleBarLayout_titleBarNavigationIcon = 0x0000162c;
        public static final int TitleBarLayout_titleBarNavigationWidth = 0x0000162d;
        public static final int TitleBarLayout_titleBarText = 0x0000162e;
        public static final int TitleBarLayout_titleBarTextColor = 0x0000162f;
        public static final int TitleBarLayout_titleBarTextSize = 0x00001630;
        /**
         * Toolbar spans 0x00001631 to 0x0000164e, which is 5681 to 5710, thirty constants;
         * contentInset names repeat ActionBar's under new numbers (ActionBar_contentInsetEnd 3995,
         * Toolbar_contentInsetEnd 5686).
         */
        public static final int Toolbar_android_gravity = 0x00001631;
        public static final int Toolbar_android_minHeight = 0x00001632;
        public static final int Toolbar_buttonGravity = 0x00001633;
        public static final int Toolbar_collapseContentDescription = 0x00001634;
        public static final int Toolbar_collapseIcon = 0x00001635;
        public static final int Toolbar_contentInsetEnd = 0x00001636;
        public static final int Toolbar_contentInsetEndWithActions = 0x00001637;
        public static final int Toolbar_contentInsetLeft = 0x00001638;
        public static final int Toolbar_contentInsetRight = 0x00001639;
        public static final int Toolbar_contentInsetStart = 0x0000163a;
        public static final int Toolbar_contentInsetStartWithNavigation = 0x0000163b;
        public static final int Toolbar_logo = 0x0000163c;
        public static final int Toolbar_logoDescription = 0x0000163d;
        public static final int Toolbar_maxButtonHeight = 0x0000163e;
        public static final int Toolbar_menu = 0x0000163f;
        public static final int Toolbar_navigationContentDescription = 0x00001640;
        public static final int Toolbar_navigationIcon = 0x00001641;
        public static final int Toolbar_popupTheme = 0x00001642;
        public static final int Toolbar_subtitle = 0x00001643;
        public static final int Toolbar_subtitleTextAppearance = 0x00001644;
        public static final int Toolbar_subtitleTextColor = 0x00001645;
        public static final int Toolbar_title = 0x00001646;
        public static final int Toolbar_titleMargin = 0x00001647;
        public static final int Toolbar_titleMarginBottom = 0x00001648;
        public static final int Toolbar_titleMarginEnd = 0x00001649;
        public static final int Toolbar_titleMarginStart = 0x0000164a;
        public static final int Toolbar_titleMarginTop = 0x0000164b;
        /**
         * titleMargins (0x0000164c) follows titleMarginTop (0x0000164b) because 'T' (0x54) sorts
         * before 's' (0x73).
         */
        public static final int Toolbar_titleMargins = 0x0000164c;
        public static final int Toolbar_titleTextAppearance = 0x0000164d;
        public static final int Toolbar_titleTextColor = 0x0000164e;
        /**
         * Tooltip spans 0x0000164f to 0x00001655 (5711 to 5717), seven constants with
         * backgroundTint last.
         */
        public static final int Tooltip_android_layout_margin = 0x0000164f;
        public static final int Tooltip_android_minHeight = 0x00001650;
        public static final int Tooltip_android_minWidth = 0x00001651;
        public static final int Tooltip_android_padding = 0x00001652;
        public static final int Tooltip_android_text = 0x00001653;
        public static final int Tooltip_android_textAppearance = 0x00001654;
        public static final int Tooltip_backgroundTint = 0x00001655;
        /**
         * Transform spans 5718 to 5728, eleven constants; rotation precedes rotationX and
         * rotationY because the shorter prefix sorts first, and Transform precedes Transition
         * since 'f' sorts before 'i'.
         */
        public static final int Transform_android_elevation = 0x00001656;
        public static final int Transform_android_rotation = 0x00001657;
        public static final int Transform_android_rotationX = 0x00001658;
        public static final int Transform_android_rotationY = 0x00001659;
        public static final int Transform_android_scaleX = 0x0000165a;
        public static final int Transform_android_scaleY = 0x0000165b;
        public static final int Transform_android_transformPivotX = 0x0000165c;
        public static final int Transform_android_transformPivotY = 0x0000165d;
        public static final int Transform_android_translationX = 0x0000165e;
        public static final int Transform_android_translationY = 0x0000165f;
        public static final int Transform_android_translationZ = 0x00001660;
        /**
         * Transition spans 0x00001661 to 0x0000166b (5729 to 5739), eleven constants; attr holds
         * transitionDisable 1098, transitionFlags 1100, pathMotionArc 749 and staggered 908.
         */
        public static final int Transition_android_id = 0x00001661;
        public static final int Transition_autoTransition = 0x00001662;
        public static final int Transition_constraintSetEnd = 0x00001663;
        public static final int Transition_constraintSetStart = 0x00001664;
        public static final int Transition_duration = 0x00001665;
        public static final int Transition_layoutDuringTransition = 0x00001666;
        public static final int Transition_motionInterpolator = 0x00001667;
        public static final int Transition_pathMotionArc = 0x00001668;
        public static final int Transition_staggered = 0x00001669;
        public static final int Transition_transitionDisable = 0x0000166a;
        public static final int Transition_transitionFlags = 0x0000166b;
        /**
         * TwoLevelHeader spans 5740 to 5745; attr counterparts are srlEnablePullToCloseTwoLevel
         * 878, srlEnableTwoLevel 883, srlFloorDuration 887, srlFloorRage 888, srlMaxRage 899 and
         * srlRefreshRage 903.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 0x0000166c;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 0x0000166d;
        public static final int TwoLevelHeader_srlFloorDuration = 0x0000166e;
        public static final int TwoLevelHeader_srlFloorRage = 0x0000166f;
        public static final int TwoLevelHeader_srlMaxRage = 0x00001670;
        public static final int TwoLevelHeader_srlRefreshRage = 0x00001671;
        /**
         * Variant spans 5746 to 5750; the four region_ words are 786 to 789 in attr.
         */
        public static final int Variant_constraints = 0x00001672;
        public static final int Variant_region_heightLessThan = 0x00001673;
        public static final int Variant_region_heightMoreThan = 0x00001674;
        public static final int Variant_region_widthLessThan = 0x00001675;
        public static final int Variant_region_widthMoreThan = 0x00001676;
        /**
         * View spans 5751 to 5755. View_android_theme (0x00001678) and View_theme (0x0000167b) are
         * different constants, and View_paddingEnd differs from attr.paddingEnd at 736.
         */
        public static final int View_android_focusable = 0x00001677;
        public static final int View_android_theme = 0x00001678;
        public static final int View_paddingEnd = 0x00001679;
        public static final int View_paddingStart = 0x0000167a;
        public static final int View_theme = 0x0000167b;
        /**
         * The View groups follow the name sort View, ViewBackgroundHelper, ViewPager2,
         * ViewSizeCalculate, ViewStubCompat, with numbers 5756 to 5758 for this one and 5759 for
         * ViewPager2.
         */
        public static final int ViewBackgroundHelper_android_background = 0x0000167c;
        public static final int ViewBackgroundHelper_backgroundTint = 0x0000167d;
        public static final int ViewBackgroundHelper_backgroundTintMode = 0x0000167e;
        public static final int ViewPager2_android_orientation = 0x0000167f;
        public static final int ViewSizeCalculate_datumRatio = 0x00001680;
        public static final int ViewSizeCalculate_heightRatio = 0x00001681;
        public static final int ViewSizeCalculate_layoutAspectRatio = 0x00001682;
        public static final int ViewSizeCalculate_layoutSquare = 0x00001683;
        public static final int ViewSizeCalculate_widthRatio = 0x00001684;
        /**
         * ViewStubCompat takes 5765 to 5767, the last values before the lowercase names.
         */
        public static final int ViewStubCompat_android_id = 0x00001685;
        public static final int ViewStubCompat_android_inflatedId = 0x00001686;
        public static final int ViewStubCompat_android_layout = 0x00001687;
        /**
         * Lowercase names come after every capitalised group because lowercase letters follow
         * uppercase in ASCII; 0x00001688 is 5768, and "bbs" precedes "stl".
         */
        public static final int bbs_recycler_view_layout_res_id = 0x00001688;
        /**
         * The stl_SmartTabLayout group spans 0x00001689 to 0x000016a5 (5769 to 5797), twenty-nine
         * constants that match attr stl_clickable 923 through stl_underlineThickness 951 one to
         * one, each here being the attr value plus 4846 (951 + 4846 = 5797).
         */
        public static final int stl_SmartTabLayout_stl_clickable = 0x00001689;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 0x0000168a;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 0x0000168b;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 0x0000168c;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 0x0000168d;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 0x0000168e;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 0x0000168f;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 0x00001690;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 0x00001691;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 0x00001692;
        public static final int stl_SmartTabLayout_stl_dividerColor = 0x00001693;
        /**
         * stl_dividerColor and stl_dividerColors are separate adjacent constants, 0x00001693 and
         * 0x00001694; the same singular/plural pair appears for indicatorColor.
         */
        public static final int stl_SmartTabLayout_stl_dividerColors = 0x00001694;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 0x00001695;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 0x00001696;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 0x00001697;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 0x00001698;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 0x00001699;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 0x0000169a;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 0x0000169b;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 0x0000169c;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 0x0000169d;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 0x0000169e;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 0x0000169f;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 0x000016a0;
        public static final int stl_SmartTabLayout_stl_overlineColor = 0x000016a1;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 0x000016a2;
        public static final int stl_SmartTabLayout_stl_titleOffset = 0x000016a3;
        public static final int stl_SmartTabLayout_stl_underlineColor = 0x000016a4;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 0x000016a5;
  }

    /**
     * Values run from 0x00000caf (3247), one above string.yuan at 3246, to 0x00000d5e (3422), then
     * from 3987 to 3991 at the end. Names are ordered by plain ASCII comparison of the whole name,
     * underscores included.
     */
    public static final class style {
        public static final int ActivityTranslucent = 0x00000caf;
        public static final int AlertDialog_AppCompat = 0x00000cb0;
        public static final int AlertDialog_AppCompat_Light = 0x00000cb1;
        public static final int AndroidThemeColorAccentYellow = 0x00000cb2;
        public static final int Animation_AppCompat_Dialog = 0x00000cb3;
        public static final int Animation_AppCompat_DropDownUp = 0x00000cb4;
        public static final int Animation_AppCompat_Tooltip = 0x00000cb5;
        public static final int Animation_Design_BottomSheetDialog = 0x00000cb6;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00000cb7;
        /**
         * AppBaseTheme (0x00000cb8), AppTheme and App_Custom_Theme (0x00000cba) fall in that order
         * because 'B' (0x42) < 'T' (0x54) < '_' (0x5F).
         */
        public static final int AppBaseTheme = 0x00000cb8;
        public static final int AppTheme = 0x00000cb9;
        public static final int App_Custom_Theme = 0x00000cba;
        public static final int Base_AlertDialog_AppCompat = 0x00000cbb;
        public static final int Base_AlertDialog_AppCompat_Light = 0x00000cbc;
        public static final int Base_Animation_AppCompat_Dialog = 0x00000cbd;
        public static final int Base_Animation_AppCompat_DropDownUp = 0x00000cbe;
        public static final int Base_Animation_AppCompat_Tooltip = 0x00000cbf;
        public static final int Base_CardView = 0x00000cc0;
        /**
         * Base_DialogWindowTitleBackground_AppCompat precedes Base_DialogWindowTitle_AppCompat
         * because after "Title" the 'B' sorts before '_'.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000cc1;
        public static final int Base_DialogWindowTitle_AppCompat = 0x00000cc2;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x00000cc3;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x00000cc4;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x00000cc5;
        public static final int Base_TextAppearance_AppCompat = 0x00000cc6;
        public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000cc7;
        public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000cc8;
        public static final int Base_TextAppearance_AppCompat_Button = 0x00000cc9;
        public static final int Base_TextAppearance_AppCompat_Caption = 0x00000cca;
        public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000ccb;
        public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000ccc;
        public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000ccd;
        public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000cce;
        public static final int Base_TextAppearance_AppCompat_Headline = 0x00000ccf;
        public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000cd0;
        public static final int Base_TextAppearance_AppCompat_Large = 0x00000cd1;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000cd2;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000cd3;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000cd4;
        public static final int Base_TextAppearance_AppCompat_Medium = 0x00000cd5;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000cd6;
        public static final int Base_TextAppearance_AppCompat_Menu = 0x00000cd7;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000cd8;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000cd9;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000cda;
        public static final int Base_TextAppearance_AppCompat_Small = 0x00000cdb;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000cdc;
        public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000cdd;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000cde;
        public static final int Base_TextAppearance_AppCompat_Title = 0x00000cdf;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000ce0;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000ce1;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000ce2;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000ce3;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000ce4;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000ce5;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000ce6;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000ce7;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000ce8;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000ce9;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000cea;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000ceb;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000cec;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000ced;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000cee;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000cef;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000cf0;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000cf1;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000cf2;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 0x00000cf3;
        public static final int Base_TextAppearance_MaterialComponents_Button = 0x00000cf4;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x00000cf5;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x00000cf6;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000cf7;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000cf8;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000cf9;
        /**
         * All Base_ThemeOverlay_ entries (0x00000cfa to 0x00000d05) precede the Base_Theme_
         * entries starting at 0x00000d06, since 'O' (0x4F) sorts before '_' (0x5F).
         */
        public static final int Base_ThemeOverlay_AppCompat = 0x00000cfa;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000cfb;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000cfc;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000cfd;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000cfe;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000cff;
        public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000d00;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000d01;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000d02;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x00000d03;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x00000d04;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000d05;
        public static final int Base_Theme_AppCompat = 0x00000d06;
        public static final int Base_Theme_AppCompat_CompactMenu = 0x00000d07;
        public static final int Base_Theme_AppCompat_Dialog = 0x00000d08;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000d09;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000d0a;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000d0b;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000d0c;
        public static final int Base_Theme_AppCompat_Light = 0x00000d0d;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000d0e;
        public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000d0f;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000d10;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000d11;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000d12;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000d13;
        public static final int Base_Theme_MaterialComponents = 0x00000d14;
        public static final int Base_Theme_MaterialComponents_Bridge = 0x00000d15;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000d16;
        public static final int Base_Theme_MaterialComponents_Dialog = 0x00000d17;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000d18;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000d19;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x00000d1a;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000d1b;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000d1c;
        public static final int Base_Theme_MaterialComponents_Light = 0x00000d1d;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000d1e;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000d1f;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000d20;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000d21;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000d22;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000d23;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00000d24;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000d25;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000d26;
        /**
         * The Base_V groups sort as text, not as numbers: V14, V21, V22, V23, V26, V28 and then
         * V7, which therefore gets the higher values 0x00000d45 to 0x00000d4c even though 7 is the
         * smallest of them.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00000d27;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000d28;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x00000d29;
        public static final int Base_V14_Theme_MaterialComponents = 0x00000d2a;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000d2b;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000d2c;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x00000d2d;
        public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000d2e;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000d2f;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000d30;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00000d31;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x00000d32;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000d33;
        public static final int Base_V21_Theme_AppCompat = 0x00000d34;
        public static final int Base_V21_Theme_AppCompat_Dialog = 0x00000d35;
        public static final int Base_V21_Theme_AppCompat_Light = 0x00000d36;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x00000d37;
        public static final int Base_V21_Theme_MaterialComponents = 0x00000d38;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x00000d39;
        public static final int Base_V21_Theme_MaterialComponents_Light = 0x00000d3a;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x00000d3b;
        public static final int Base_V22_Theme_AppCompat = 0x00000d3c;
        public static final int Base_V22_Theme_AppCompat_Light = 0x00000d3d;
        public static final int Base_V23_Theme_AppCompat = 0x00000d3e;
        public static final int Base_V23_Theme_AppCompat_Light = 0x00000d3f;
        public static final int Base_V26_Theme_AppCompat = 0x00000d40;
        public static final int Base_V26_Theme_AppCompat_Light = 0x00000d41;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 0x00000d42;
        public static final int Base_V28_Theme_AppCompat = 0x00000d43;
        public static final int Base_V28_Theme_AppCompat_Light = 0x00000d44;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x00000d45;
        public static final int Base_V7_Theme_AppCompat = 0x00000d46;
        public static final int Base_V7_Theme_AppCompat_Dialog = 0x00000d47;
        public static final int Base_V7_Theme_AppCompat_Light = 0x00000d48;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x00000d49;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x00000d4a;
        public static final int Base_V7_Widget_AppCompat_EditText = 0x00000d4b;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 0x00000d4c;
        /**
         * Base_Widget_AppCompat entries start at 0x00000d4d (3405); Button_Borderless sorts after
         * ButtonBar_AlertDialog because 'B' sorts before '_'.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 0x00000d4d;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x00000d4e;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x00000d4f;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x00000d50;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x00000d51;
        public static final int Base_Widget_AppCompat_ActionButton = 0x00000d52;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x00000d53;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x00000d54;
        public static final int Base_Widget_AppCompat_ActionMode = 0x00000d55;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 0x00000d56;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x00000d57;
        public static final int Base_Widget_AppCompat_Button = 0x00000d58;
        public static final int Base_Widget_AppCompat_ButtonBar = 0x00000d59;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x00000d5a;
        public static final int Base_Widget_AppCompat_Button_Borderless = 0x00000d5b;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x00000d5c;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000d5d;
        public static final int Base_Widget_AppCompat_Button_Colored = 0x00000d5e;

        /**
         * These five values, 3987 to 3991, continue in decimal; 3991 is one below styleable's
         * first value, 3992.
         */
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3987;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 3988;
        public static final int Widget_MaterialComponents_Tooltip = 3989;
        public static final int Widget_Support_CoordinatorLayout = 3990;
        /**
         * The only lowercase name shown in this class, placed last because lowercase letters
         * follow all uppercase ones.
         */
        public static final int smart_show_virtual_toast_dialog = 3991;
    }

    /**
     * Only one constant, 2954, directly below string's first value 2955.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 2954;
    }

    /**
     * Values run from 2955 to 3246 with no repeats, 292 constants, one per line in ASCII name
     * order; uppercase names such as N_A and TrackType_ come before all lowercase ones.
     */
    public static final class string {
        public static final int N_A = 2955;
        public static final int TrackType_audio = 2956;
        public static final int TrackType_metadata = 2957;
        public static final int TrackType_subtitle = 2958;
        public static final int TrackType_timedtext = 2959;
        public static final int TrackType_unknown = 2960;
        public static final int TrackType_video = 2961;
        /**
         * VideoView_ar_16_9_fit_parent (2962) precedes VideoView_ar_4_3_fit_parent (2963) because
         * '1' sorts before '4'; digits in names sort as characters, not as numbers.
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
         * a_cache (2978) is the first lowercase name and precedes abc_ because '_' (0x5F) sorts
         * before 'b' (0x62).
         */
        public static final int a_cache = 2978;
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
         * base_ strings occupy 3021 to 3037; base_save precedes base_save_fail and
         * base_save_success since the prefix sorts first.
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
        public static final int bbs_error_view_click_to_refresh = 3038;
        public static final int bbs_error_view_load_error_click_to_refresh = 3039;
        public static final int bbs_error_view_loading = 3040;
        public static final int bbs_error_view_network_error_click_to_refresh = 3041;
        public static final int bbs_error_view_no_data = 3042;
        public static final int bbs_reload = 3043;
        public static final int bit_rate = 3044;
        public static final int bottom_sheet_behavior = 3045;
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
         * mi__selected_* (double underscore) precede mi_bit_rate because the second '_' sorts
         * before 'b'.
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
        public static final int ok = 3142;
        public static final int open_with_browser = 3143;
        public static final int order_cancel_confirm = 3144;
        public static final int parenting_reminder_text = 3145;
        public static final int password_toggle_content_description = 3146;
        public static final int path_password_eye = 3147;
        public static final int path_password_eye_mask_strike_through = 3148;
        public static final int path_password_eye_mask_visible = 3149;
        public static final int path_password_strike_through = 3150;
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
         * push_content_1 to push_content_3 take consecutive values 3173 to 3175; the digit suffix
         * orders them.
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
         * The srl_ strings, 3209 to 3225, are distinct from the srl attributes in attr (852 to
         * 906) despite the shared prefix.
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
         * yuan closes the class at 3246; style continues at 0x00000caf, which is 3247.
         */
        public static final int yuan = 3246;
    }

    /**
     * The smallest values in R2, 1 to 45, one per line; no constant anywhere in R2 has the value
     * 0.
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
         * The btn_ names take 13 to 24, checkbox before radio, each ordered by the rest of the
         * name.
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
        public static final int confirm_dialog_in = 25;
        public static final int confirm_dialog_out = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * fragment_ entries take 31 to 37; fragment_fast_out_extra_slow_in (35) falls between fade
         * and open by alphabetical order.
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
        public static final int push_down_out = 41;
        public static final int push_up_in = 42;
        public static final int slide_in_right = 43;
        public static final int slide_out_right = 44;
        public static final int window_hold = 45;
    }

    /**
     * Values run from 703 to 1141, 439 consecutive constants in ASCII name order. Many names
     * reappear as the attribute part of styleable names, always with different numbers, and the
     * gap between an attr value and its styleable counterpart changes wherever one class holds a
     * name the other lacks.
     */
    public static final class attr {
        public static final int mock_label = 703;
        public static final int mock_labelBackgroundColor = 704;
        public static final int mock_labelColor = 705;
        public static final int mock_showDiagonals = 706;
        public static final int mock_showLabel = 707;
        /**
         * mode (708) follows mock_showLabel (707) because "moc" sorts before "mod".
         */
        public static final int mode = 708;
        public static final int motionDebug = 709;
        public static final int motionInterpolator = 710;
        public static final int motionPathRotate = 711;
        public static final int motionProgress = 712;
        public static final int motionStagger = 713;
        public static final int motionTarget = 714;
        /**
         * motion_postLayoutCollision follows motionTarget because 'T' (0x54) sorts before '_'
         * (0x5F), and moveWhenScrollAtTop follows since "moti" sorts before "move".
         */
        public static final int motion_postLayoutCollision = 715;
        public static final int motion_triggerOnCollision = 716;
        public static final int moveWhenScrollAtTop = 717;
        public static final int multiChoiceItemLayout = 718;
        public static final int navigationContentDescription = 719;
        public static final int navigationIcon = 720;
        public static final int navigationMode = 721;
        public static final int navigationViewStyle = 722;
        public static final int nestedScrollFlags = 723;
        public static final int number = 724;
        public static final int numericModifiers = 725;
        public static final int onCross = 726;
        public static final int onHide = 727;
        public static final int onNegativeCross = 728;
        public static final int onPositiveCross = 729;
        public static final int onShow = 730;
        public static final int onTouchUp = 731;
        public static final int overlapAnchor = 732;
        public static final int overlay = 733;
        public static final int paddingBottomNoButtons = 734;
        public static final int paddingBottomSystemWindowInsets = 735;
        public static final int paddingEnd = 736;
        public static final int paddingLeftSystemWindowInsets = 737;
        public static final int paddingRightSystemWindowInsets = 738;
        public static final int paddingStart = 739;
        public static final int paddingTopNoTitle = 740;
        public static final int panelBackground = 741;
        public static final int panelMenuListTheme = 742;
        public static final int panelMenuListWidth = 743;
        public static final int passwordToggleContentDescription = 744;
        public static final int passwordToggleDrawable = 745;
        public static final int passwordToggleEnabled = 746;
        public static final int passwordToggleTint = 747;
        public static final int passwordToggleTintMode = 748;
        /**
         * pathMotionArc (749) precedes path_percent (750) since 'M' sorts before '_', and
         * path_percent precedes percentHeight since "pa" sorts before "pe".
         */
        public static final int pathMotionArc = 749;
        public static final int path_percent = 750;
        public static final int percentHeight = 751;
        public static final int percentWidth = 752;
        public static final int percentX = 753;
        public static final int percentY = 754;
        public static final int perpendicularPath_percent = 755;
        public static final int pivotAnchor = 756;
        public static final int placeholderText = 757;
        public static final int placeholderTextAppearance = 758;
        public static final int placeholderTextColor = 759;
        /**
         * placeholder_emptyVisibility (760) follows placeholderTextColor (759) because '_' sorts
         * after 'T'.
         */
        public static final int placeholder_emptyVisibility = 760;
        public static final int played_color = 761;
        public static final int player_layout_id = 762;
        public static final int popupMenuBackground = 763;
        public static final int popupMenuStyle = 764;
        public static final int popupTheme = 765;
        public static final int popupWindowStyle = 766;
        public static final int precision = 767;
        public static final int prefixText = 768;
        public static final int prefixTextAppearance = 769;
        public static final int prefixTextColor = 770;
        public static final int preserveIconSpacing = 771;
        public static final int pressedTranslationZ = 772;
        public static final int progressBarPadding = 773;
        public static final int progressBarStyle = 774;
        public static final int queryBackground = 775;
        public static final int queryHint = 776;
        public static final int radioButtonStyle = 777;
        public static final int radius = 778;
        public static final int rangeFillColor = 779;
        public static final int ratingBarStyle = 780;
        public static final int ratingBarStyleIndicator = 781;
        public static final int ratingBarStyleSmall = 782;
        /**
         * ratio_x and ratio_y take 783 and 784.
         */
        public static final int ratio_x = 783;
        public static final int ratio_y = 784;
        public static final int recyclerViewStyle = 785;
        public static final int region_heightLessThan = 786;
        public static final int region_heightMoreThan = 787;
        public static final int region_widthLessThan = 788;
        public static final int region_widthMoreThan = 789;
        public static final int resize_mode = 790;
        public static final int reverseLayout = 791;
        public static final int rewind_increment = 792;
        public static final int rippleColor = 793;
        public static final int round = 794;
        public static final int roundPercent = 795;
        public static final int saturation = 796;
        public static final int scaleType = 797;
        public static final int scale_orientation = 798;
        public static final int scale_resize = 799;
        public static final int scale_value = 800;
        public static final int scrimAnimationDuration = 801;
        public static final int scrimBackground = 802;
        public static final int scrimVisibleHeightTrigger = 803;
        public static final int scrubber_color = 804;
        public static final int scrubber_disabled_size = 805;
        public static final int scrubber_dragged_size = 806;
        public static final int scrubber_enabled_size = 807;
        public static final int searchHintIcon = 808;
        public static final int searchIcon = 809;
        public static final int searchViewStyle = 810;
        public static final int seekBarStyle = 811;
        public static final int selectableItemBackground = 812;
        public static final int selectableItemBackgroundBorderless = 813;
        public static final int selectionRequired = 814;
        public static final int shadowColor = 815;
        public static final int shadowRadius = 816;
        public static final int shadow_bottom = 817;
        public static final int shadow_left = 818;
        public static final int shadow_right = 819;
        public static final int shapeAppearance = 820;
        public static final int shapeAppearanceLargeComponent = 821;
        public static final int shapeAppearanceMediumComponent = 822;
        public static final int shapeAppearanceOverlay = 823;
        public static final int shapeAppearanceSmallComponent = 824;
        public static final int showAsAction = 825;
        public static final int showDivider = 826;
        public static final int showDividerHorizontal = 827;
        public static final int showDividerVertical = 828;
        public static final int showDividers = 829;
        public static final int showMotionSpec = 830;
        public static final int showPaths = 831;
        public static final int showText = 832;
        public static final int showTitle = 833;
        public static final int show_scale_image = 834;
        public static final int show_timeout = 835;
        public static final int shrinkMotionSpec = 836;
        public static final int singleChoiceItemLayout = 837;
        public static final int singleLine = 838;
        public static final int singleSelection = 839;
        public static final int sizePercent = 840;
        public static final int sizeToFit = 841;
        public static final int sliderStyle = 842;
        public static final int snackbarButtonStyle = 843;
        public static final int snackbarStyle = 844;
        public static final int snackbarTextViewStyle = 845;
        public static final int spanCount = 846;
        public static final int spinBars = 847;
        public static final int spinnerDropDownItemStyle = 848;
        public static final int spinnerStyle = 849;
        public static final int splitTrack = 850;
        public static final int srcCompat = 851;
        /**
         * The srl attributes run 852 to 906, fifty-five constants. Against SmartRefreshLayout_ the
         * gap is 4614 for srlAccentColor (852 and 5466) but 4612 for srlDisableContentWhenLoading
         * (855 and 5467), because srlAnimatingColor and srlClassicsSpinnerStyle sit between them
         * here only.
         */
        public static final int srlAccentColor = 852;
        public static final int srlAnimatingColor = 853;
        public static final int srlClassicsSpinnerStyle = 854;
        public static final int srlDisableContentWhenLoading = 855;
        public static final int srlDisableContentWhenRefresh = 856;
        public static final int srlDragRate = 857;
        public static final int srlDrawableArrow = 858;
        public static final int srlDrawableArrowSize = 859;
        public static final int srlDrawableMarginRight = 860;
        public static final int srlDrawableProgress = 861;
        public static final int srlDrawableProgressSize = 862;
        public static final int srlDrawableSize = 863;
        public static final int srlEnableAutoLoadMore = 864;
        public static final int srlEnableClipFooterWhenFixedBehind = 865;
        public static final int srlEnableClipHeaderWhenFixedBehind = 866;
        public static final int srlEnableFooterFollowWhenLoadFinished = 867;
        public static final int srlEnableFooterTranslationContent = 868;
        public static final int srlEnableHeaderTranslationContent = 869;
        public static final int srlEnableHorizontalDrag = 870;
        public static final int srlEnableLastTime = 871;
        public static final int srlEnableLoadMore = 872;
        public static final int srlEnableLoadMoreWhenContentNotFull = 873;
        public static final int srlEnableNestedScrolling = 874;
        public static final int srlEnableOverScrollBounce = 875;
        public static final int srlEnableOverScrollDrag = 876;
        public static final int srlEnablePreviewInEditMode = 877;
        public static final int srlEnablePullToCloseTwoLevel = 878;
        public static final int srlEnablePureScrollMode = 879;
        public static final int srlEnableRefresh = 880;
        public static final int srlEnableScrollContentWhenLoaded = 881;
        public static final int srlEnableScrollContentWhenRefreshed = 882;
        public static final int srlEnableTwoLevel = 883;
        public static final int srlFinishDuration = 884;
        public static final int srlFixedFooterViewId = 885;
        public static final int srlFixedHeaderViewId = 886;
        public static final int srlFloorDuration = 887;
        public static final int srlFloorRage = 888;
        public static final int srlFooterHeight = 889;
        public static final int srlFooterInsetStart = 890;
        public static final int srlFooterMaxDragRate = 891;
        public static final int srlFooterTranslationViewId = 892;
        public static final int srlFooterTriggerRate = 893;
        public static final int srlHeaderHeight = 894;
        public static final int srlHeaderInsetStart = 895;
        public static final int srlHeaderMaxDragRate = 896;
        public static final int srlHeaderTranslationViewId = 897;
        public static final int srlHeaderTriggerRate = 898;
        public static final int srlMaxRage = 899;
        public static final int srlNormalColor = 900;
        public static final int srlPrimaryColor = 901;
        public static final int srlReboundDuration = 902;
        public static final int srlRefreshRage = 903;
        public static final int srlTextSizeTime = 904;
        public static final int srlTextSizeTitle = 905;
        public static final int srlTextTimeMarginTop = 906;
        public static final int stackFromEnd = 907;
        public static final int staggered = 908;
        public static final int startIconCheckable = 909;
        public static final int startIconContentDescription = 910;
        public static final int startIconDrawable = 911;
        public static final int startIconTint = 912;
        public static final int startIconTintMode = 913;
        public static final int state_above_anchor = 914;
        public static final int state_collapsed = 915;
        public static final int state_collapsible = 916;
        public static final int state_dragged = 917;
        public static final int state_liftable = 918;
        public static final int state_lifted = 919;
        public static final int statusBarBackground = 920;
        public static final int statusBarForeground = 921;
        public static final int statusBarScrim = 922;
        /**
         * stl_ attributes run 923 to 951, the same twenty-nine words as stl_SmartTabLayout_ in
         * styleable, where each value is 4846 higher.
         */
        public static final int stl_clickable = 923;
        public static final int stl_customTabTextLayoutId = 924;
        public static final int stl_customTabTextViewId = 925;
        public static final int stl_defaultTabBackground = 926;
        public static final int stl_defaultTabTextAllCaps = 927;
        public static final int stl_defaultTabTextColor = 928;
        public static final int stl_defaultTabTextHorizontalPadding = 929;
        public static final int stl_defaultTabTextMinWidth = 930;
        public static final int stl_defaultTabTextSize = 931;
        public static final int stl_distributeEvenly = 932;
        public static final int stl_dividerColor = 933;
        public static final int stl_dividerColors = 934;
        public static final int stl_dividerThickness = 935;
        public static final int stl_drawDecorationAfterTab = 936;
        public static final int stl_indicatorAlwaysInCenter = 937;
        public static final int stl_indicatorColor = 938;
        public static final int stl_indicatorColors = 939;
        public static final int stl_indicatorCornerRadius = 940;
        public static final int stl_indicatorGravity = 941;
        public static final int stl_indicatorInFront = 942;
        public static final int stl_indicatorInterpolation = 943;
        public static final int stl_indicatorThickness = 944;
        public static final int stl_indicatorWidth = 945;
        public static final int stl_indicatorWithoutPadding = 946;
        public static final int stl_overlineColor = 947;
        public static final int stl_overlineThickness = 948;
        public static final int stl_titleOffset = 949;
        public static final int stl_underlineColor = 950;
        public static final int stl_underlineThickness = 951;
        public static final int strokeColor = 952;
        public static final int strokeWidth = 953;
        public static final int subMenuArrow = 954;
        public static final int submitBackground = 955;
        public static final int subtitle = 956;
        public static final int subtitleTextAppearance = 957;
        public static final int subtitleTextColor = 958;
        public static final int subtitleTextStyle = 959;
        public static final int suffixText = 960;
        public static final int suffixTextAppearance = 961;
        public static final int suffixTextColor = 962;
        public static final int suggestionRowLayout = 963;
        public static final int surface_type = 964;
        public static final int swipeEnable = 965;
        public static final int switchMinWidth = 966;
        public static final int switchPadding = 967;
        public static final int switchStyle = 968;
        public static final int switchTextAppearance = 969;
        public static final int tabBackground = 970;
        public static final int tabContentStart = 971;
        public static final int tabGravity = 972;
        public static final int tabIconTint = 973;
        public static final int tabIconTintMode = 974;
        public static final int tabIndicator = 975;
        public static final int tabIndicatorAnimationDuration = 976;
        public static final int tabIndicatorColor = 977;
        public static final int tabIndicatorFullWidth = 978;
        public static final int tabIndicatorGravity = 979;
        public static final int tabIndicatorHeight = 980;
        public static final int tabInlineLabel = 981;
        public static final int tabMaxWidth = 982;
        public static final int tabMinWidth = 983;
        public static final int tabMode = 984;
        public static final int tabPadding = 985;
        public static final int tabPaddingBottom = 986;
        public static final int tabPaddingEnd = 987;
        public static final int tabPaddingStart = 988;
        public static final int tabPaddingTop = 989;
        public static final int tabRippleColor = 990;
        public static final int tabSelectedTextColor = 991;
        public static final int tabStyle = 992;
        public static final int tabTextAppearance = 993;
        public static final int tabTextColor = 994;
        public static final int tabUnboundedRipple = 995;
        public static final int targetId = 996;
        public static final int telltales_tailColor = 997;
        public static final int telltales_tailScale = 998;
        public static final int telltales_velocityMode = 999;
        public static final int textAllCaps = 1000;
        public static final int textAppearanceBody1 = 1001;
        public static final int textAppearanceBody2 = 1002;
        public static final int textAppearanceButton = 1003;
        public static final int textAppearanceCaption = 1004;
        public static final int textAppearanceHeadline1 = 1005;
        public static final int textAppearanceHeadline2 = 1006;
        public static final int textAppearanceHeadline3 = 1007;
        public static final int textAppearanceHeadline4 = 1008;
        public static final int textAppearanceHeadline5 = 1009;
        public static final int textAppearanceHeadline6 = 1010;
        public static final int textAppearanceLargePopupMenu = 1011;
        public static final int textAppearanceLineHeightEnabled = 1012;
        public static final int textAppearanceListItem = 1013;
        public static final int textAppearanceListItemSecondary = 1014;
        public static final int textAppearanceListItemSmall = 1015;
        public static final int textAppearanceOverline = 1016;
        public static final int textAppearancePopupMenuHeader = 1017;
        public static final int textAppearanceSearchResultSubtitle = 1018;
        public static final int textAppearanceSearchResultTitle = 1019;
        public static final int textAppearanceSmallPopupMenu = 1020;
        public static final int textAppearanceSubtitle1 = 1021;
        public static final int textAppearanceSubtitle2 = 1022;
        public static final int textColorAlertDialogListItem = 1023;
        public static final int textColorSearchUrl = 1024;
        public static final int textEndPadding = 1025;
        public static final int textInputLayoutFocusedRectEnabled = 1026;
        public static final int textInputStyle = 1027;
        public static final int textLocale = 1028;
        public static final int textStartPadding = 1029;
        /**
         * text_color (1030) and text_size (1031) follow textStartPadding because '_' sorts after
         * 'S'.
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
        public static final int title = 1050;
        /**
         * The titleBar attributes run 1051 to 1068; each TitleBarLayout_ styleable constant equals
         * one of these plus 4612.
         */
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
         * attr holds a single widthRatio, 1126, while every Ratio group and ViewSizeCalculate in
         * styleable has its own widthRatio number.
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
        public static final int xOffset = 1137;
        public static final int yOffset = 1138;
        public static final int yearSelectedStyle = 1139;
        public static final int yearStyle = 1140;
        /**
         * yearTodayStyle at 1141 is the highest attr value; anim's values, 1 to 45, lie below this
         * class's range and plurals starts above it at 2954.
         */
        public static final int yearTodayStyle = 1141;
    }
}
