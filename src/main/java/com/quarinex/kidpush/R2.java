/*
 * Declares named int constants and nothing else. The outer class only nests six holder classes
 * named after resource kinds, and each holder lists public static final int fields with literal
 * values. There are no methods, no instances and no mutable state, so there is no call order to
 * respect: callers read a field such as R2.string.app_name. Each field is a constant variable in
 * the Java sense, so code that reads one takes in its value when that code is compiled, and the
 * names may appear in switch case labels and annotation arguments. The six holders use value
 * ranges that do not overlap, so no number names entries of two kinds.
 */
package com.quarinex.kidpush;

/**
 * Final, so it cannot be subclassed. It still has the implicit public no-argument constructor, but
 * nothing needs an instance because every member is static. The holders appear in the order
 * styleable, style, plurals, string, anim, attr, which is not the order of their values: anim
 * holds the smallest numbers, 1 to 45, and styleable the largest, up to 5903. Position in the file
 * therefore says nothing about numbering.
 */
public final class R2 {

    /**
     * Each name joins a leading group part and an attribute part with an underscore, for example
     * ActionBar plus background. The same attribute part can recur under several groups with a
     * different number each time: elevation is 4110 under ActionBar, 4164 under AppBarLayout, 4363
     * under BottomAppBar and 4374 under BottomNavigationView. Code must pick the constant whose
     * group matches what it reads, because swapping one for another still compiles but yields
     * another number. Entries span 4098 to 5903, and the order of lines does not always match
     * numeric order.
     */
    public static final class styleable {
        /**
         * This line is listed above the ActionBar entries but is numbered 4127, one past
         * ActionBar_titleTextStyle (4126). The numbering therefore takes the whole ActionBar group
         * before ActionBarLayout, even though this line comes first on the page.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4127;
        /**
         * ActionBar entries occupy 4098 to 4126, 29 consecutive numbers in line order from
         * background to titleTextStyle. The contentInset family alone spans 4101 to 4106 in the
         * order End, EndWithActions, Left, Right, Start, StartWithNavigation. Within it a shorter
         * name such as contentInsetEnd precedes each longer name that begins with it.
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
         * The single ActionMenuItemView entry, 4128, picks up directly where ActionBarLayout
         * (4127) leaves off, so no number is skipped between these neighbouring groups.
         */
        public static final int ActionMenuItemView_android_minWidth = 4128;
        /**
         * ActionMode entries fill 4129 to 4134. Their background, backgroundSplit, height and
         * text-style suffixes repeat names from the ActionBar group but carry their own numbers:
         * height is 4111 under ActionBar and 4132 here, and titleTextStyle is 4126 there and 4134
         * here.
         */
        public static final int ActionMode_background = 4129;
        public static final int ActionMode_backgroundSplit = 4130;
        public static final int ActionMode_closeItemLayout = 4131;
        public static final int ActionMode_height = 4132;
        public static final int ActionMode_subtitleTextStyle = 4133;
        public static final int ActionMode_titleTextStyle = 4134;
        /**
         * ActivityChooserView holds two consecutive ids, 4135 and 4136. The drawable attribute
         * comes before the count attribute because e precedes i.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4135;
        public static final int ActivityChooserView_initialActivityCount = 4136;
        /**
         * AlertDialog takes 4137 to 4144, eight values. android_layout comes first because a
         * precedes b, l, m and s. Names starting with android_ are ordered together with the
         * others rather than kept in a separate block, and the AppCompatTheme group below does the
         * same.
         */
        public static final int AlertDialog_android_layout = 4137;
        public static final int AlertDialog_buttonIconDimen = 4138;
        public static final int AlertDialog_buttonPanelSideLayout = 4139;
        public static final int AlertDialog_listItemLayout = 4140;
        public static final int AlertDialog_listLayout = 4141;
        public static final int AlertDialog_multiChoiceItemLayout = 4142;
        public static final int AlertDialog_showTitle = 4143;
        public static final int AlertDialog_singleChoiceItemLayout = 4144;
        /**
         * AmountView has four entries, 4145 to 4148. Its tvTextSize and tvWidth suffixes match the
         * attr holder's tvTextSize (1107) and tvWidth (1108), yet the numbers differ, so the
         * styleable constants here and the attr constants below are not interchangeable.
         */
        public static final int AmountView_btnTextSize = 4145;
        public static final int AmountView_btnWidth = 4146;
        public static final int AmountView_tvTextSize = 4147;
        public static final int AmountView_tvWidth = 4148;
        /**
         * AnimatedStateListDrawableCompat takes 4149 to 4154. It is followed directly by the Item
         * group (4155, 4156) and the Transition group (4157 to 4160), so the three groups sharing
         * that stem form one unbroken run from 4149 to 4160, in the order Compat, Item,
         * Transition.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4149;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4150;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4151;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4152;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4153;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4154;
        public static final int AnimatedStateListDrawableItem_android_drawable = 4155;
        public static final int AnimatedStateListDrawableItem_android_id = 4156;
        /**
         * Transition's four entries keep alphabetical order: drawable 4157, fromId 4158,
         * reversible 4159, toId 4160. The drawable suffix also appears under the Item group at
         * 4155, so the two drawable constants are two numbers apart and must not be swapped.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4157;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4158;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4159;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4160;
        /**
         * AppBarLayoutStates is listed above the plain AppBarLayout entries, although its values
         * (4169 to 4172) are higher than theirs (4161 to 4168). The numbering takes AppBarLayout
         * first, then AppBarLayoutStates, then AppBarLayout_Layout at 4173 and 4174. A shorter
         * group name here is numbered before a longer one that starts with it.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4169;
        public static final int AppBarLayoutStates_state_collapsible = 4170;
        public static final int AppBarLayoutStates_state_liftable = 4171;
        public static final int AppBarLayoutStates_state_lifted = 4172;
        /**
         * AppBarLayout_Layout adds two entries, 4173 and 4174, right after the four states ids.
         * Judging by position alone, they would seem to come before the AppBarLayout block that
         * follows, but that block holds smaller numbers.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4173;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4174;
        /**
         * The plain AppBarLayout group runs 4161 to 4168. Three android_ entries come first, then
         * elevation, expanded, liftOnScroll, liftOnScrollTargetViewId and statusBarForeground. It
         * ends one below the 4169 that opens the states group listed above it.
         */
        public static final int AppBarLayout_android_background = 4161;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4162;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4163;
        public static final int AppBarLayout_elevation = 4164;
        public static final int AppBarLayout_expanded = 4165;
        public static final int AppBarLayout_liftOnScroll = 4166;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 4167;
        public static final int AppBarLayout_statusBarForeground = 4168;
        /**
         * AppCompatImageView (4175 to 4178) and AppCompatSeekBar (4179 to 4182) each hold four
         * ids. In both groups a tint attribute precedes its TintMode counterpart, because the
         * shorter name is a prefix of the longer one.
         */
        public static final int AppCompatImageView_android_src = 4175;
        public static final int AppCompatImageView_srcCompat = 4176;
        public static final int AppCompatImageView_tint = 4177;
        public static final int AppCompatImageView_tintMode = 4178;
        public static final int AppCompatSeekBar_android_thumb = 4179;
        public static final int AppCompatSeekBar_tickMark = 4180;
        public static final int AppCompatSeekBar_tickMarkTint = 4181;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4182;
        /**
         * AppCompatTextHelper keeps seven android_ entries, 4183 to 4189. The drawable sides run
         * Bottom, End, Left, Right, Start, Top, and textAppearance comes last.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4183;
        public static final int AppCompatTextHelper_android_drawableEnd = 4184;
        public static final int AppCompatTextHelper_android_drawableLeft = 4185;
        public static final int AppCompatTextHelper_android_drawableRight = 4186;
        public static final int AppCompatTextHelper_android_drawableStart = 4187;
        public static final int AppCompatTextHelper_android_drawableTop = 4188;
        public static final int AppCompatTextHelper_android_textAppearance = 4189;
        /**
         * AppCompatTextView spans 4190 to 4210, 21 values. Its android_textAppearance (4190)
         * differs from the helper group's android_textAppearance (4189) one line above, so the two
         * cannot be swapped. The Compat-suffixed drawable names interleave with the tint names by
         * plain character order: drawableStartCompat 4200, drawableTint 4201, drawableTintMode
         * 4202, drawableTopCompat 4203.
         */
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
         * AppCompatTheme is the largest group in this holder, with 127 entries from 4211 to 4337,
         * each one higher than the line above. As a check, 4337 minus 4211 plus one gives 127,
         * which equals the number of lines from actionBarDivider to windowNoTitle.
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
        /**
         * Two android_ entries sit in the middle of the group, at 4248 and 4249, between
         * alertDialogTheme and autoCompleteTextViewStyle, because al precedes an and an precedes
         * au. Looking for android_ names only at the top of the group would miss them.
         */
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
        public static final int AppCompatTheme_homeAsUpIndicator = 4282;
        public static final int AppCompatTheme_imageButtonStyle = 4283;
        /**
         * The listChoice and listPreferred entries run 4284 to 4296. Within
         * listPreferredItemHeight, the bare name (4290) precedes Large (4291) and Small (4292).
         * The padding entries run End, Left, Right, Start from 4293 to 4296.
         */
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
        /**
         * The six window size entries, 4331 to 4336, pair each Major with its Minor, in the order
         * FixedHeight, FixedWidth, MinWidth. windowNoTitle closes the group at 4337.
         */
        public static final int AppCompatTheme_windowFixedHeightMajor = 4331;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4332;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4333;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4334;
        public static final int AppCompatTheme_windowMinWidthMajor = 4335;
        public static final int AppCompatTheme_windowMinWidthMinor = 4336;
        public static final int AppCompatTheme_windowNoTitle = 4337;
        /**
         * AspectRatioFrameLayout has one entry, resize_mode, at 4338. The attr holder has its own
         * resize_mode at 790.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 4338;
        /**
         * AutofitTextView takes 4339 to 4341. Its minTextSize (4339), precision (4340) and
         * sizeToFit (4341) share their suffixes with attr entries at 699, 767 and 841. Each holder
         * keeps its own number for the same word.
         */
        public static final int AutofitTextView_minTextSize = 4339;
        public static final int AutofitTextView_precision = 4340;
        public static final int AutofitTextView_sizeToFit = 4341;
        /**
         * B2cVideo has three entries, 4342 to 4344. The attr holder lists show_scale_image at 834
         * and video_bg at 1115, again with separate numbers.
         */
        public static final int B2cVideo_cover_image_bg = 4342;
        public static final int B2cVideo_show_scale_image = 4343;
        public static final int B2cVideo_video_bg = 4344;
        /**
         * Badge fills 4345 to 4351 with seven entries. Badge_number (4350) and the attr entry
         * number (724) are separate values, as are Badge_verticalOffset (4351) and the attr entry
         * verticalOffset (1114).
         */
        public static final int Badge_backgroundColor = 4345;
        public static final int Badge_badgeGravity = 4346;
        public static final int Badge_badgeTextColor = 4347;
        public static final int Badge_horizontalOffset = 4348;
        public static final int Badge_maxCharacterCount = 4349;
        public static final int Badge_number = 4350;
        public static final int Badge_verticalOffset = 4351;
        /**
         * BallPulseFooter (4352 to 4354), BannerLayout (4355 to 4358) and BezierRadarHeader (4359
         * to 4361) follow one another without a skipped number.
         * BallPulseFooter_srlClassicsSpinnerStyle (4353) is a different value from the same suffix
         * under ClassicsFooter (4470) and ClassicsHeader (4481).
         */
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
        /**
         * BottomAppBar takes 4362 to 4372, eleven values. Its three padding SystemWindowInsets
         * entries (4370 to 4372) cover bottom, left and right. They match attr entries 735, 737
         * and 738 by suffix but not by number.
         */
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
        /**
         * BottomNavigationView holds twelve entries, 4373 to 4384, from backgroundTint to menu.
         * Its item-prefixed attributes at 4375 to 4382 keep alphabetical order, with
         * itemTextAppearanceActive before itemTextAppearanceInactive.
         */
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
         * BottomSheetBehavior_Layout spans 4385 to 4396. Its behavior_ entries (4387 to 4394) sit
         * between backgroundTint and shapeAppearance. shapeAppearance (4395) precedes
         * shapeAppearanceOverlay (4396) because it is a prefix of it.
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
        /**
         * ButtonBarLayout's only entry, 4397, sits between the bottom-sheet group's last value
         * (4396) and CardView's first (4398).
         */
        public static final int ButtonBarLayout_allowStacking = 4397;
        /**
         * CardView runs 4398 to 4410, thirteen values. The bare contentPadding (4406) precedes its
         * four side-specific forms, which run Bottom, Left, Right, Top from 4407 to 4410.
         */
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
         * The Chip entries are split on the page. The twelve here run 4411 to 4422, the ChipGroup
         * block that follows takes 4451 to 4457, and the remaining Chip entries resume at 4423 and
         * reach 4450. A number read off a neighbouring line can therefore belong to another group.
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
         * ChipGroup's seven values, 4451 to 4457, come after every Chip number (the last is
         * Chip_textStartPadding at 4450), even though these lines sit in the middle of the Chip
         * entries. ChipGroup_singleLine (4456) and ChipGroup_singleSelection (4457) match attr
         * entries 838 and 839 by suffix only.
         */
        public static final int ChipGroup_checkedChip = 4451;
        public static final int ChipGroup_chipSpacing = 4452;
        public static final int ChipGroup_chipSpacingHorizontal = 4453;
        public static final int ChipGroup_chipSpacingVertical = 4454;
        public static final int ChipGroup_selectionRequired = 4455;
        public static final int ChipGroup_singleLine = 4456;
        public static final int ChipGroup_singleSelection = 4457;

        /**
         * The Chip entries resume at 4423 with chipIcon and continue without a break to 4450. So
         * 4422 on chipEndPadding and 4423 here are adjacent numbers, despite the ChipGroup lines
         * between them. In total Chip owns 40 values: 4450 minus 4411 plus one.
         */
        public static final int Chip_chipIcon = 4423;
        public static final int Chip_chipIconEnabled = 4424;
        public static final int Chip_chipIconSize = 4425;
        public static final int Chip_chipIconTint = 4426;
        public static final int Chip_chipIconVisible = 4427;
        public static final int Chip_chipMinHeight = 4428;
        public static final int Chip_chipMinTouchTargetSize = 4429;
        public static final int Chip_chipStartPadding = 4430;
        public static final int Chip_chipStrokeColor = 4431;
        public static final int Chip_chipStrokeWidth = 4432;
        public static final int Chip_chipSurfaceColor = 4433;
        /**
         * The closeIcon entries take 4434 to 4440. The bare closeIcon precedes closeIconEnabled,
         * and the padding, size, tint and visibility variants follow in character order.
         */
        public static final int Chip_closeIcon = 4434;
        public static final int Chip_closeIconEnabled = 4435;
        public static final int Chip_closeIconEndPadding = 4436;
        public static final int Chip_closeIconSize = 4437;
        public static final int Chip_closeIconStartPadding = 4438;
        public static final int Chip_closeIconTint = 4439;
        public static final int Chip_closeIconVisible = 4440;
        /**
         * Chip_ensureMinTouchTargetSize (4441) and Chip_chipMinTouchTargetSize (4429) are separate
         * constants twelve apart. A boolean-sounding name and a size-sounding name must not be
         * confused when reading values.
         */
        public static final int Chip_ensureMinTouchTargetSize = 4441;
        public static final int Chip_hideMotionSpec = 4442;
        public static final int Chip_iconEndPadding = 4443;
        public static final int Chip_iconStartPadding = 4444;
        public static final int Chip_rippleColor = 4445;
        public static final int Chip_shapeAppearance = 4446;
        public static final int Chip_shapeAppearanceOverlay = 4447;
        public static final int Chip_showMotionSpec = 4448;
        public static final int Chip_textEndPadding = 4449;
        public static final int Chip_textStartPadding = 4450;
        /**
         * CircleIndicator holds six entries, 4458 to 4463, and CircleIndicator2 the next five,
         * 4464 to 4468. The two groups share no attribute suffix, so no constant of one can stand
         * in for a constant of the other.
         */
        public static final int CircleIndicator_circle_background = 4458;
        public static final int CircleIndicator_circle_selected_background = 4459;
        public static final int CircleIndicator_gravity = 4460;
        public static final int CircleIndicator_margin = 4461;
        public static final int CircleIndicator_mode = 4462;
        public static final int CircleIndicator_radius = 4463;
        public static final int CircleIndicator2_indicatorColor = 4464;
        public static final int CircleIndicator2_indicatorGap = 4465;
        public static final int CircleIndicator2_indicatorItemCount = 4466;
        public static final int CircleIndicator2_indicatorRadius = 4467;
        public static final int CircleIndicator2_indicatorSelectedColor = 4468;
        /**
         * ClassicsFooter takes 4469 to 4479 and ClassicsHeader takes 4480 to 4493. Every one of
         * the eleven footer suffixes also appears in the header, for example srlAccentColor is
         * 4469 in the footer and 4480 in the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 4469;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4470;
        public static final int ClassicsFooter_srlDrawableArrow = 4471;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4472;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4473;
        public static final int ClassicsFooter_srlDrawableProgress = 4474;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4475;
        public static final int ClassicsFooter_srlDrawableSize = 4476;
        public static final int ClassicsFooter_srlFinishDuration = 4477;
        public static final int ClassicsFooter_srlPrimaryColor = 4478;
        public static final int ClassicsFooter_srlTextSizeTitle = 4479;
        public static final int ClassicsHeader_srlAccentColor = 4480;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4481;
        public static final int ClassicsHeader_srlDrawableArrow = 4482;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4483;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4484;
        public static final int ClassicsHeader_srlDrawableProgress = 4485;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4486;
        public static final int ClassicsHeader_srlDrawableSize = 4487;
        /**
         * srlEnableLastTime at 4488 falls between srlDrawableSize and srlFinishDuration. The three
         * header-only suffixes are spread through the group rather than appended after the shared
         * ones, so the gap between a footer entry and its header match is not constant:
         * srlAccentColor differs by 11 (4469 to 4480) and srlFinishDuration by 12 (4477 to 4489).
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4488;
        public static final int ClassicsHeader_srlFinishDuration = 4489;
        public static final int ClassicsHeader_srlPrimaryColor = 4490;
        public static final int ClassicsHeader_srlTextSizeTime = 4491;
        public static final int ClassicsHeader_srlTextSizeTitle = 4492;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4493;
        /**
         * CollapsingToolbarLayout takes 17 values, 4494 to 4510, and its _Layout subgroup takes
         * the next two, 4511 and 4512. expandedTitleMargin (4498) precedes its Bottom, End, Start
         * and Top variants at 4499 to 4502.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4494;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4495;
        public static final int CollapsingToolbarLayout_contentScrim = 4496;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4497;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4498;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4499;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4500;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4502;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4503;
        public static final int CollapsingToolbarLayout_maxLines = 4504;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4505;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4506;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4507;
        public static final int CollapsingToolbarLayout_title = 4508;
        public static final int CollapsingToolbarLayout_titleEnabled = 4509;
        public static final int CollapsingToolbarLayout_toolbarId = 4510;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4511;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4512;
        /**
         * ColorStateListItem lists the plain alpha (4513) ahead of android_alpha (4514). The two
         * alpha constants are adjacent but distinct, and android_color closes the group at 4515.
         */
        public static final int ColorStateListItem_alpha = 4513;
        public static final int ColorStateListItem_android_alpha = 4514;
        public static final int ColorStateListItem_android_color = 4515;
        /**
         * CompoundButton spans 4516 to 4519. The android_button entry leads, followed by
         * buttonCompat, buttonTint and buttonTintMode.
         */
        public static final int CompoundButton_android_button = 4516;
        public static final int CompoundButton_buttonCompat = 4517;
        public static final int CompoundButton_buttonTint = 4518;
        public static final int CompoundButton_buttonTintMode = 4519;
        /**
         * Constraint holds thirteen entries, 4520 to 4532, all with the android_ prefix and ending
         * at android_maxWidth. ConstraintSet below repeats each of these suffixes with its own
         * number: android_alpha is 4520 here and 4723 there.
         */
        public static final int Constraint_android_alpha = 4520;
        public static final int Constraint_android_elevation = 4521;
        public static final int Constraint_android_id = 4522;
        public static final int Constraint_android_layout_height = 4523;
        public static final int Constraint_android_layout_marginBottom = 4524;
        public static final int Constraint_android_layout_marginEnd = 4525;
        public static final int Constraint_android_layout_marginLeft = 4526;
        public static final int Constraint_android_layout_marginRight = 4527;
        public static final int Constraint_android_layout_marginStart = 4528;
        public static final int Constraint_android_layout_marginTop = 4529;
        public static final int Constraint_android_layout_width = 4530;
        public static final int Constraint_android_maxHeight = 4531;
        public static final int Constraint_android_maxWidth = 4532;
        /**
         * ConstraintLayout_Layout runs 4630 to 4720, 91 values. It starts with fourteen android_
         * entries (4630 to 4643), then the barrier, chain, constraint and flow entries, then
         * layoutDescription and the layout_ entries. Its values sit well above those of
         * Constraint, which end at 4532, although both groups share the Constraint stem.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4630;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4631;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4632;
        public static final int ConstraintLayout_Layout_android_minHeight = 4633;
        public static final int ConstraintLayout_Layout_android_minWidth = 4634;
        public static final int ConstraintLayout_Layout_android_orientation = 4635;
        public static final int ConstraintLayout_Layout_android_padding = 4636;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4637;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4638;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4639;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4640;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4641;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4642;
        public static final int ConstraintLayout_Layout_android_visibility = 4643;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4644;
        public static final int ConstraintLayout_Layout_barrierDirection = 4645;
        public static final int ConstraintLayout_Layout_barrierMargin = 4646;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4647;
        public static final int ConstraintLayout_Layout_constraintSet = 4648;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4649;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4650;
        /**
         * The flow_ entries fill 4651 to 4668. The first, last and plain Horizontal and Vertical
         * entries pair up with each Bias just before its Style, for example firstHorizontalBias
         * 4651 and firstHorizontalStyle 4652. flow_wrapMode closes the run at 4668.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4651;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4652;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4653;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4654;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4655;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4656;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4657;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4658;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4659;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4660;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4661;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4662;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4663;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4664;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4665;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4666;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4667;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4668;
        public static final int ConstraintLayout_Layout_layoutDescription = 4669;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4670;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4671;
        /**
         * The layout_ entries include a _creator id for Baseline (4672), Bottom (4674), Left
         * (4693), Right (4696) and Top (4702). Start and End have no _creator entry in this group.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4672;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4673;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4674;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4675;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4676;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4677;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4678;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4679;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4680;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4681;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4682;
        /**
         * The Guide entries begin, end and percent take 4683 to 4685. The Height entries default,
         * max, min and percent take 4686 to 4689, and the Width entries use the same four-word
         * order at 4708 to 4711.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4683;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4684;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4687;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4688;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4689;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4690;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4691;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4692;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4693;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4694;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4695;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4696;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4697;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4698;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4699;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4700;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4701;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4702;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4703;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4704;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4705;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4706;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4709;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4710;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4711;
        /**
         * layout_editor_absoluteX and absoluteY (4712, 4713) come before the six goneMargin sides
         * at 4714 to 4719. layout_optimizationLevel ends the group at 4720.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4712;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4713;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4714;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4715;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4716;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4717;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4718;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4719;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4720;
        /**
         * ConstraintLayout_placeholder has two values, 4721 and 4722, directly after
         * ConstraintLayout_Layout's last one. ConstraintSet begins at 4723 on the next line, so
         * these three groups form one run from 4630 to 4834.
         */
        public static final int ConstraintLayout_placeholder_content = 4721;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4722;
        /**
         * ConstraintSet spans 4723 to 4834, 112 values. Many of its flow_ and layout_ suffixes
         * also occur in ConstraintLayout_Layout, but no single offset converts one to the other.
         * flow_firstHorizontalBias is 4651 there and 4761 here, a difference of 110, while
         * layout_constrainedHeight is 4670 there and 4779 here, a difference of 109.
         */
        public static final int ConstraintSet_android_alpha = 4723;
        public static final int ConstraintSet_android_elevation = 4724;
        public static final int ConstraintSet_android_id = 4725;
        public static final int ConstraintSet_android_layout_height = 4726;
        public static final int ConstraintSet_android_layout_marginBottom = 4727;
        public static final int ConstraintSet_android_layout_marginEnd = 4728;
        public static final int ConstraintSet_android_layout_marginLeft = 4729;
        public static final int ConstraintSet_android_layout_marginRight = 4730;
        public static final int ConstraintSet_android_layout_marginStart = 4731;
        public static final int ConstraintSet_android_layout_marginTop = 4732;
        public static final int ConstraintSet_android_layout_width = 4733;
        public static final int ConstraintSet_android_maxHeight = 4734;
        public static final int ConstraintSet_android_maxWidth = 4735;
        public static final int ConstraintSet_android_minHeight = 4736;
        public static final int ConstraintSet_android_minWidth = 4737;
        public static final int ConstraintSet_android_orientation = 4738;
        /**
         * The transform entries run pivotX and pivotY (4739, 4740), then rotation, rotationX,
         * rotationY, scaleX and scaleY, then transformPivotX and transformPivotY (4746, 4747) and
         * translationX, Y and Z (4748 to 4750). android_visibility at 4751 closes the android_
         * block.
         */
        public static final int ConstraintSet_android_pivotX = 4739;
        public static final int ConstraintSet_android_pivotY = 4740;
        public static final int ConstraintSet_android_rotation = 4741;
        public static final int ConstraintSet_android_rotationX = 4742;
        public static final int ConstraintSet_android_rotationY = 4743;
        public static final int ConstraintSet_android_scaleX = 4744;
        public static final int ConstraintSet_android_scaleY = 4745;
        public static final int ConstraintSet_android_transformPivotX = 4746;
        public static final int ConstraintSet_android_transformPivotY = 4747;
        public static final int ConstraintSet_android_translationX = 4748;
        public static final int ConstraintSet_android_translationY = 4749;
        public static final int ConstraintSet_android_translationZ = 4750;
        public static final int ConstraintSet_android_visibility = 4751;
        /**
         * animate_relativeTo, at 4752, is the first entry without the android_ prefix. The
         * barrier, chain and constraint_referenced entries follow at 4753 to 4758, then
         * deriveConstraintsFrom (4759) and drawPath (4760), before the flow_ run starts at 4761.
         */
        public static final int ConstraintSet_animate_relativeTo = 4752;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4753;
        public static final int ConstraintSet_barrierDirection = 4754;
        public static final int ConstraintSet_barrierMargin = 4755;
        public static final int ConstraintSet_chainUseRtl = 4756;
        public static final int ConstraintSet_constraint_referenced_ids = 4757;
        public static final int ConstraintSet_constraint_referenced_tags = 4758;
        public static final int ConstraintSet_deriveConstraintsFrom = 4759;
        public static final int ConstraintSet_drawPath = 4760;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4761;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4762;
        public static final int ConstraintSet_flow_firstVerticalBias = 4763;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4764;
        public static final int ConstraintSet_flow_horizontalAlign = 4765;
        public static final int ConstraintSet_flow_horizontalBias = 4766;
        public static final int ConstraintSet_flow_horizontalGap = 4767;
        public static final int ConstraintSet_flow_horizontalStyle = 4768;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4769;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4770;
        public static final int ConstraintSet_flow_lastVerticalBias = 4771;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4772;
        public static final int ConstraintSet_flow_maxElementsWrap = 4773;
        public static final int ConstraintSet_flow_verticalAlign = 4774;
        public static final int ConstraintSet_flow_verticalBias = 4775;
        public static final int ConstraintSet_flow_verticalGap = 4776;
        public static final int ConstraintSet_flow_verticalStyle = 4777;
        public static final int ConstraintSet_flow_wrapMode = 4778;
        public static final int ConstraintSet_layout_constrainedHeight = 4779;
        public static final int ConstraintSet_layout_constrainedWidth = 4780;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4781;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4782;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4783;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4784;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4785;
        public static final int ConstraintSet_layout_constraintCircle = 4786;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4787;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4788;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4789;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4790;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4791;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4792;
        public static final int ConstraintSet_layout_constraintGuide_end = 4793;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4794;
        public static final int ConstraintSet_layout_constraintHeight_default = 4795;
        public static final int ConstraintSet_layout_constraintHeight_max = 4796;
        public static final int ConstraintSet_layout_constraintHeight_min = 4797;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4798;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4799;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4800;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4801;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4802;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4803;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4804;
        public static final int ConstraintSet_layout_constraintRight_creator = 4805;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4806;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4807;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4808;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4809;
        public static final int ConstraintSet_layout_constraintTag = 4810;
        public static final int ConstraintSet_layout_constraintTop_creator = 4811;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4812;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4813;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4814;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4815;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4816;
        public static final int ConstraintSet_layout_constraintWidth_default = 4817;
        public static final int ConstraintSet_layout_constraintWidth_max = 4818;
        public static final int ConstraintSet_layout_constraintWidth_min = 4819;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4820;
        public static final int ConstraintSet_layout_editor_absoluteX = 4821;
        public static final int ConstraintSet_layout_editor_absoluteY = 4822;
        public static final int ConstraintSet_layout_goneMarginBottom = 4823;
        public static final int ConstraintSet_layout_goneMarginEnd = 4824;
        public static final int ConstraintSet_layout_goneMarginLeft = 4825;
        public static final int ConstraintSet_layout_goneMarginRight = 4826;
        public static final int ConstraintSet_layout_goneMarginStart = 4827;
        public static final int ConstraintSet_layout_goneMarginTop = 4828;
        /**
         * The six entries after the layout_ run take 4829 to 4834. motionProgress and
         * motionStagger match attr entries 712 and 713 by name, and pathMotionArc here (4831)
         * shares its suffix with Transition_pathMotionArc (5842) and attr pathMotionArc (749). All
         * three are separate numbers.
         */
        public static final int ConstraintSet_motionProgress = 4829;
        public static final int ConstraintSet_motionStagger = 4830;
        public static final int ConstraintSet_pathMotionArc = 4831;
        public static final int ConstraintSet_pivotAnchor = 4832;
        public static final int ConstraintSet_transitionEasing = 4833;
        public static final int ConstraintSet_transitionPathRotate = 4834;


        /**
         * Toolbar runs 5791 to 5816, 26 values. Several of its suffixes also occur under ActionBar
         * with smaller numbers: contentInsetEnd is 4101 there and 5792 here, logo 4118 and 5798,
         * popupTheme 4120 and 5804. titleMargin (5809) precedes its Bottom, End, Start and Top
         * forms, and the plural titleMargins comes last at 5814.
         */
        public static final int Toolbar_collapseIcon = 5791;
        public static final int Toolbar_contentInsetEnd = 5792;
        public static final int Toolbar_contentInsetEndWithActions = 5793;
        public static final int Toolbar_contentInsetLeft = 5794;
        public static final int Toolbar_contentInsetRight = 5795;
        public static final int Toolbar_contentInsetStart = 5796;
        public static final int Toolbar_contentInsetStartWithNavigation = 5797;
        public static final int Toolbar_logo = 5798;
        public static final int Toolbar_logoDescription = 5799;
        public static final int Toolbar_maxButtonHeight = 5800;
        public static final int Toolbar_menu = 5801;
        public static final int Toolbar_navigationContentDescription = 5802;
        public static final int Toolbar_navigationIcon = 5803;
        public static final int Toolbar_popupTheme = 5804;
        public static final int Toolbar_subtitle = 5805;
        public static final int Toolbar_subtitleTextAppearance = 5806;
        public static final int Toolbar_subtitleTextColor = 5807;
        public static final int Toolbar_title = 5808;
        public static final int Toolbar_titleMargin = 5809;
        public static final int Toolbar_titleMarginBottom = 5810;
        public static final int Toolbar_titleMarginEnd = 5811;
        public static final int Toolbar_titleMarginStart = 5812;
        public static final int Toolbar_titleMarginTop = 5813;
        public static final int Toolbar_titleMargins = 5814;
        public static final int Toolbar_titleTextAppearance = 5815;
        public static final int Toolbar_titleTextColor = 5816;
        /**
         * Tooltip takes 5817 to 5823, six android_ entries followed by backgroundTint. That suffix
         * is also used by BottomAppBar (4362), BottomNavigationView (4373),
         * BottomSheetBehavior_Layout (4386) and ViewBackgroundHelper (5863), each with a different
         * number.
         */
        public static final int Tooltip_android_layout_margin = 5817;
        public static final int Tooltip_android_minHeight = 5818;
        public static final int Tooltip_android_minWidth = 5819;
        public static final int Tooltip_android_padding = 5820;
        public static final int Tooltip_android_text = 5821;
        public static final int Tooltip_android_textAppearance = 5822;
        public static final int Tooltip_backgroundTint = 5823;
        /**
         * Transform's eleven values, 5824 to 5834, reuse the android_ transform suffixes of
         * ConstraintSet: android_rotation is 4741 there and 5825 here. Transform has no pivotX or
         * pivotY entry, so ConstraintSet_android_pivotX has no Transform counterpart.
         */
        public static final int Transform_android_elevation = 5824;
        public static final int Transform_android_rotation = 5825;
        public static final int Transform_android_rotationX = 5826;
        public static final int Transform_android_rotationY = 5827;
        public static final int Transform_android_scaleX = 5828;
        public static final int Transform_android_scaleY = 5829;
        public static final int Transform_android_transformPivotX = 5830;
        public static final int Transform_android_transformPivotY = 5831;
        public static final int Transform_android_translationX = 5832;
        public static final int Transform_android_translationY = 5833;
        public static final int Transform_android_translationZ = 5834;
        /**
         * Transition spans 5835 to 5845, eleven values. Its android_id (5835) is a different
         * number from ConstraintSet_android_id (4725) and Constraint_android_id (4522), and
         * Transition_staggered (5843) differs from the attr entry staggered (908).
         */
        public static final int Transition_android_id = 5835;
        public static final int Transition_autoTransition = 5836;
        public static final int Transition_constraintSetEnd = 5837;
        public static final int Transition_constraintSetStart = 5838;
        public static final int Transition_duration = 5839;
        public static final int Transition_layoutDuringTransition = 5840;
        public static final int Transition_motionInterpolator = 5841;
        public static final int Transition_pathMotionArc = 5842;
        public static final int Transition_staggered = 5843;
        public static final int Transition_transitionDisable = 5844;
        public static final int Transition_transitionFlags = 5845;
        /**
         * TwoLevelHeader's six entries, 5846 to 5851, all carry the srl prefix. The attr holder
         * has the same six names at 878, 883, 887, 888, 899 and 903, not in a contiguous block, so
         * no fixed offset links the two.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5846;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5847;
        public static final int TwoLevelHeader_srlFloorDuration = 5848;
        public static final int TwoLevelHeader_srlFloorRage = 5849;
        public static final int TwoLevelHeader_srlMaxRage = 5850;
        public static final int TwoLevelHeader_srlRefreshRage = 5851;
        /**
         * Variant takes 5852 to 5856: constraints first, then the four region bounds, with height
         * before width and LessThan before MoreThan. The attr holder has the region names at 786
         * to 789 in the same order.
         */
        public static final int Variant_constraints = 5852;
        public static final int Variant_region_heightLessThan = 5853;
        public static final int Variant_region_heightMoreThan = 5854;
        public static final int Variant_region_widthLessThan = 5855;
        public static final int Variant_region_widthMoreThan = 5856;
        /**
         * View has five entries, 5857 to 5861: two android_ ones, then paddingEnd, paddingStart
         * and theme. The attr holder lists paddingEnd at 736, paddingStart at 739 and theme at
         * 1032, so View_theme (5861) and the attr entry theme are not interchangeable.
         */
        public static final int View_android_focusable = 5857;
        public static final int View_android_theme = 5858;
        public static final int View_paddingEnd = 5859;
        public static final int View_paddingStart = 5860;
        public static final int View_theme = 5861;
        /**
         * ViewBackgroundHelper (5862 to 5864), ViewPager2 (5865), ViewSizeCalculate (5866 to 5870)
         * and ViewStubCompat (5871 to 5873) continue the numbering one step at a time after View.
         */
        public static final int ViewBackgroundHelper_android_background = 5862;
        public static final int ViewBackgroundHelper_backgroundTint = 5863;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5864;
        public static final int ViewPager2_android_orientation = 5865;
        /**
         * ViewSizeCalculate lists datumRatio, heightRatio, layoutAspectRatio, layoutSquare and
         * widthRatio at 5866 to 5870. The attr holder's widthRatio (1126) shares the last suffix
         * but not its number.
         */
        public static final int ViewSizeCalculate_datumRatio = 5866;
        public static final int ViewSizeCalculate_heightRatio = 5867;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5868;
        public static final int ViewSizeCalculate_layoutSquare = 5869;
        public static final int ViewSizeCalculate_widthRatio = 5870;
        public static final int ViewStubCompat_android_id = 5871;
        public static final int ViewStubCompat_android_inflatedId = 5872;
        public static final int ViewStubCompat_android_layout = 5873;
        /**
         * This entry stands alone at 5874, between ViewStubCompat (ending at 5873) and the
         * stl_SmartTabLayout block (starting at 5875). No attr name matches it.
         */
        public static final int bbs_recycler_view_layout_res_id = 5874;
        /**
         * stl_SmartTabLayout ends the holder with 29 values, 5875 to 5903. The attr holder lists
         * the same 29 suffixes as 923 to 951 in the same order, so every pair in this block
         * differs by exactly 4952: 5875 minus 4952 gives 923. Other blocks do not share that
         * offset (TwoLevelHeader's srlFloorRage differs by 4961), so it is no general rule.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5875;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5876;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5877;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5878;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5879;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5880;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5881;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5882;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5883;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5884;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5885;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5886;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5887;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5888;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5889;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5890;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5891;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5892;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5893;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5894;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5895;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5896;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5897;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5898;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5899;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5900;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5901;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5902;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5903;
    }

    /**
     * Holds 189 style names numbered 3352 to 3540, one higher per line, in plain character order
     * where upper-case letters precede the underscore and the underscore precedes lower-case
     * letters. So AppBaseTheme is 3361, AppTheme 3362 and App_Custom_Theme 3363.
     */
    public static final class style {

        /**
         * ActivityTranslucent, at 3352, is one past the last string value, 3351, so the string and
         * style holders together form an unbroken run of numbers.
         */
        public static final int ActivityTranslucent = 3352;
        public static final int AlertDialog_AppCompat = 3353;
        public static final int AlertDialog_AppCompat_Light = 3354;
        public static final int AndroidThemeColorAccentYellow = 3355;
        public static final int Animation_AppCompat_Dialog = 3356;
        public static final int Animation_AppCompat_DropDownUp = 3357;
        public static final int Animation_AppCompat_Tooltip = 3358;
        public static final int Animation_Design_BottomSheetDialog = 3359;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3360;
        public static final int AppBaseTheme = 3361;
        public static final int AppTheme = 3362;
        public static final int App_Custom_Theme = 3363;
        public static final int Base_AlertDialog_AppCompat = 3364;
        public static final int Base_AlertDialog_AppCompat_Light = 3365;
        public static final int Base_Animation_AppCompat_Dialog = 3366;
        public static final int Base_Animation_AppCompat_DropDownUp = 3367;
        public static final int Base_Animation_AppCompat_Tooltip = 3368;
        public static final int Base_CardView = 3369;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3370) comes before
         * Base_DialogWindowTitle_AppCompat (3371), because at the first character where they
         * differ, B (66) sorts below the underscore (95).
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3370;
        public static final int Base_DialogWindowTitle_AppCompat = 3371;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3372;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3374;
        public static final int Base_TextAppearance_AppCompat = 3375;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3376;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3377;
        public static final int Base_TextAppearance_AppCompat_Button = 3378;
        public static final int Base_TextAppearance_AppCompat_Caption = 3379;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3380;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3381;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3382;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3383;
        public static final int Base_TextAppearance_AppCompat_Headline = 3384;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3385;
        public static final int Base_TextAppearance_AppCompat_Large = 3386;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3387;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3388;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3389;
        public static final int Base_TextAppearance_AppCompat_Medium = 3390;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3391;
        public static final int Base_TextAppearance_AppCompat_Menu = 3392;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3393;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3394;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3395;
        public static final int Base_TextAppearance_AppCompat_Small = 3396;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3397;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3398;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3399;
        public static final int Base_TextAppearance_AppCompat_Title = 3400;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3401;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3402;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3403;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3409;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3410;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3413;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3414;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3415;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3417;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3418;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3419;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3420;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3421;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3422;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3423;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3424;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3425;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3426;
        /**
         * The ThemeOverlay entries (3427 to 3438) precede every Base_Theme_ entry (3439 onward)
         * for the same reason: the O in ThemeOverlay is compared with the underscore in Theme_.
         */
        public static final int Base_ThemeOverlay_AppCompat = 3427;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3428;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3429;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3430;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3431;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3432;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3433;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3434;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3436;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3437;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3438;
        public static final int Base_Theme_AppCompat = 3439;
        public static final int Base_Theme_AppCompat_CompactMenu = 3440;
        public static final int Base_Theme_AppCompat_Dialog = 3441;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3442;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3443;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3444;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3445;
        public static final int Base_Theme_AppCompat_Light = 3446;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3447;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3448;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3449;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3450;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3451;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3452;
        public static final int Base_Theme_MaterialComponents = 3453;
        public static final int Base_Theme_MaterialComponents_Bridge = 3454;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3455;
        public static final int Base_Theme_MaterialComponents_Dialog = 3456;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3457;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3458;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3459;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3460;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3461;
        public static final int Base_Theme_MaterialComponents_Light = 3462;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3463;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3464;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3465;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3466;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3467;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3468;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3471;
        /**
         * The versioned Base_V entries run 3472 to 3509 and compare character by character, not by
         * number. The order is V14, V21, V22, V23, V26, V28, and then V7 at 3502, because the
         * character 7 (55) is above 2 (50).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3472;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3473;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3474;
        public static final int Base_V14_Theme_MaterialComponents = 3475;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3476;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3477;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3478;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3479;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3480;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3481;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3482;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3483;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3484;
        public static final int Base_V21_Theme_AppCompat = 3485;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3486;
        public static final int Base_V21_Theme_AppCompat_Light = 3487;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3488;
        public static final int Base_V21_Theme_MaterialComponents = 3489;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3490;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3491;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3492;
        public static final int Base_V22_Theme_AppCompat = 3493;
        public static final int Base_V22_Theme_AppCompat_Light = 3494;
        public static final int Base_V23_Theme_AppCompat = 3495;
        public static final int Base_V23_Theme_AppCompat_Light = 3496;
        public static final int Base_V26_Theme_AppCompat = 3497;
        public static final int Base_V26_Theme_AppCompat_Light = 3498;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3499;
        public static final int Base_V28_Theme_AppCompat = 3500;
        public static final int Base_V28_Theme_AppCompat_Light = 3501;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3502;
        public static final int Base_V7_Theme_AppCompat = 3503;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3504;
        public static final int Base_V7_Theme_AppCompat_Light = 3505;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3506;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3507;
        public static final int Base_V7_Widget_AppCompat_EditText = 3508;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3509;
        /**
         * The Base_Widget_AppCompat entries start at 3510. ButtonBar (3522) and
         * ButtonBar_AlertDialog (3523) sort ahead of Button_Borderless (3524) because B precedes
         * the underscore. The holder's last entry is Base_Widget_AppCompat_Light_ActionBar_TabText
         * at 3540.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3510;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3511;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3512;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3513;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3514;
        public static final int Base_Widget_AppCompat_ActionButton = 3515;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3516;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3517;
        public static final int Base_Widget_AppCompat_ActionMode = 3518;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3519;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3520;
        public static final int Base_Widget_AppCompat_Button = 3521;
        public static final int Base_Widget_AppCompat_ButtonBar = 3522;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3523;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3524;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3525;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3526;
        public static final int Base_Widget_AppCompat_Button_Colored = 3527;
        public static final int Base_Widget_AppCompat_Button_Small = 3528;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3529;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3530;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3531;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3532;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3533;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3534;
        public static final int Base_Widget_AppCompat_EditText = 3535;
        public static final int Base_Widget_AppCompat_ImageButton = 3536;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 3537;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3538;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3539;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3540;
    }

    /**
     * The only plurals entry takes 3002, one below the first string value. The plurals, string and
     * style holders together cover 3002 to 3540 without a break.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3002;
    }

    /**
     * Holds 349 string names, 3003 to 3351. Names starting with an upper-case letter (N_A,
     * TrackType_, VideoView_) come first at 3003 to 3025, followed by the lower-case names from
     * a_cache at 3026. As in style, the underscore sorts before lower-case letters, so
     * mi__selected_audio_track (3166) precedes mi_bit_rate (3169).
     */
    public static final class string {
        public static final int N_A = 3003;
        public static final int TrackType_audio = 3004;
        public static final int TrackType_metadata = 3005;
        public static final int TrackType_subtitle = 3006;
        public static final int TrackType_timedtext = 3007;
        public static final int TrackType_unknown = 3008;
        public static final int TrackType_video = 3009;
        /**
         * The VideoView_ar entries are ordered by character, so 16_9 (3010) precedes 4_3 (3011)
         * even though 16 is the larger number.
         */
        public static final int VideoView_ar_16_9_fit_parent = 3010;
        public static final int VideoView_ar_4_3_fit_parent = 3011;
        public static final int VideoView_ar_aspect_fill_parent = 3012;
        public static final int VideoView_ar_aspect_fit_parent = 3013;
        public static final int VideoView_ar_aspect_wrap_content = 3014;
        public static final int VideoView_ar_match_parent = 3015;
        public static final int VideoView_error_button = 3016;
        public static final int VideoView_error_text_invalid_progressive_playback = 3017;
        public static final int VideoView_error_text_unknown = 3018;
        public static final int VideoView_player_AndroidMediaPlayer = 3019;
        public static final int VideoView_player_IjkExoMediaPlayer = 3020;
        public static final int VideoView_player_IjkMediaPlayer = 3021;
        public static final int VideoView_player_none = 3022;
        public static final int VideoView_render_none = 3023;
        public static final int VideoView_render_surface_view = 3024;
        public static final int VideoView_render_texture_view = 3025;
        public static final int a_cache = 3026;
        public static final int abc_action_bar_home_description = 3027;
        public static final int abc_action_bar_up_description = 3028;
        public static final int abc_action_menu_overflow_description = 3029;
        public static final int abc_action_mode_done = 3030;
        /**
         * abc_activity_chooser_view_see_all (3031) precedes
         * abc_activitychooserview_choose_application (3032), because at the first difference the
         * underscore (95) is below c (99).
         */
        public static final int abc_activity_chooser_view_see_all = 3031;
        public static final int abc_activitychooserview_choose_application = 3032;
        public static final int abc_capital_off = 3033;
        public static final int abc_capital_on = 3034;
        public static final int abc_font_family_body_1_material = 3035;
        public static final int abc_font_family_body_2_material = 3036;
        public static final int abc_font_family_button_material = 3037;
        public static final int abc_font_family_caption_material = 3038;
        public static final int abc_font_family_display_1_material = 3039;
        public static final int abc_font_family_display_2_material = 3040;
        public static final int abc_font_family_display_3_material = 3041;
        public static final int abc_font_family_display_4_material = 3042;
        public static final int abc_font_family_headline_material = 3043;
        public static final int abc_font_family_menu_material = 3044;
        public static final int abc_font_family_subhead_material = 3045;
        public static final int abc_font_family_title_material = 3046;
        public static final int abc_menu_alt_shortcut_label = 3047;
        public static final int abc_menu_ctrl_shortcut_label = 3048;
        public static final int abc_menu_delete_shortcut_label = 3049;
        public static final int abc_menu_enter_shortcut_label = 3050;
        public static final int abc_menu_function_shortcut_label = 3051;
        public static final int abc_menu_meta_shortcut_label = 3052;
        public static final int abc_menu_shift_shortcut_label = 3053;
        public static final int abc_menu_space_shortcut_label = 3054;
        public static final int abc_menu_sym_shortcut_label = 3055;
        public static final int abc_prepend_shortcut_label = 3056;
        public static final int abc_search_hint = 3057;
        public static final int abc_searchview_description_clear = 3058;
        public static final int abc_searchview_description_query = 3059;
        public static final int abc_searchview_description_search = 3060;
        public static final int abc_searchview_description_submit = 3061;
        public static final int abc_searchview_description_voice = 3062;
        public static final int abc_shareactionprovider_share_with = 3063;
        public static final int abc_shareactionprovider_share_with_application = 3064;
        public static final int abc_toolbar_collapse_description = 3065;
        public static final int add_success = 3066;
        public static final int app_name = 3067;
        public static final int appbar_scrolling_view_behavior = 3068;
        public static final int base_cancel = 3069;
        public static final int base_confirm = 3070;
        public static final int base_download_fail = 3071;
        public static final int base_download_success = 3072;
        public static final int base_error_net = 3073;
        public static final int base_error_refresh = 3074;
        public static final int base_error_tip = 3075;
        public static final int base_invalid = 3076;
        public static final int base_loading = 3077;
        public static final int base_login_somewhere = 3078;
        public static final int base_permissions_content = 3079;
        public static final int base_permissions_setting = 3080;
        public static final int base_permissions_title = 3081;
        /**
         * base_save (3082) comes before base_save_fail (3083) and base_save_success (3084). In
         * these groups a name that is a prefix of another takes the lower number.
         */
        public static final int base_save = 3082;
        public static final int base_save_fail = 3083;
        public static final int base_save_success = 3084;
        public static final int base_success_login = 3085;
        public static final int bbs_error_view_click_to_refresh = 3086;
        public static final int bbs_error_view_load_error_click_to_refresh = 3087;
        public static final int bbs_error_view_loading = 3088;
        public static final int bbs_error_view_network_error_click_to_refresh = 3089;
        public static final int bbs_error_view_no_data = 3090;
        public static final int bbs_reload = 3091;
        public static final int bit_rate = 3092;
        public static final int bottom_sheet_behavior = 3093;
        public static final int cancel = 3094;
        public static final int cart_recommend_ping_tuan = 3095;
        public static final int cart_recommend_price_reduction = 3096;
        public static final int character_counter_content_description = 3097;
        public static final int character_counter_overflowed_content_description = 3098;
        public static final int character_counter_pattern = 3099;
        public static final int chip_text = 3100;
        public static final int clear_text_end_icon_content_description = 3101;
        public static final int click_to_surprise = 3102;
        public static final int close = 3103;
        public static final int default_error_tip = 3104;
        public static final int dirty_url_warn_content = 3105;
        public static final int dirty_url_warn_title = 3106;
        public static final int error_icon_content_description = 3107;
        public static final int error_net_set = 3108;
        public static final int error_net_tip = 3109;
        public static final int error_reload = 3110;
        public static final int exit = 3111;
        public static final int exo_controls_fastforward_description = 3112;
        public static final int exo_controls_next_description = 3113;
        public static final int exo_controls_pause_description = 3114;
        public static final int exo_controls_play_description = 3115;
        public static final int exo_controls_previous_description = 3116;
        public static final int exo_controls_rewind_description = 3117;
        public static final int exo_controls_stop_description = 3118;
        public static final int exposed_dropdown_menu_content_description = 3119;
        public static final int fab_transformation_scrim_behavior = 3120;
        public static final int fab_transformation_sheet_behavior = 3121;
        public static final int fenqiyouhui = 3122;
        public static final int fps = 3123;
        public static final int framework_error_net = 3124;
        public static final int hide_bottom_view_on_scroll_behavior = 3125;
        /**
         * The hms_ entries run 3126 to 3154, 29 consecutive values. hms_update (3149) precedes its
         * longer variants continue, message, message_new, nettype and title at 3150 to 3154.
         */
        public static final int hms_abort = 3126;
        public static final int hms_abort_message = 3127;
        public static final int hms_base_vmall = 3128;
        public static final int hms_bindfaildlg_message = 3129;
        public static final int hms_bindfaildlg_title = 3130;
        public static final int hms_cancel = 3131;
        public static final int hms_check_failure = 3132;
        public static final int hms_check_no_update = 3133;
        public static final int hms_checking = 3134;
        public static final int hms_confirm = 3135;
        public static final int hms_download_failure = 3136;
        public static final int hms_download_no_space = 3137;
        public static final int hms_download_retry = 3138;
        public static final int hms_downloading = 3139;
        public static final int hms_downloading_loading = 3140;
        public static final int hms_downloading_new = 3141;
        public static final int hms_gamebox_name = 3142;
        public static final int hms_install = 3143;
        public static final int hms_install_message = 3144;
        public static final int hms_push_channel = 3145;
        public static final int hms_push_google = 3146;
        public static final int hms_push_vmall = 3147;
        public static final int hms_retry = 3148;
        public static final int hms_update = 3149;
        public static final int hms_update_continue = 3150;
        public static final int hms_update_message = 3151;
        public static final int hms_update_message_new = 3152;
        public static final int hms_update_nettype = 3153;
        public static final int hms_update_title = 3154;
        public static final int icon_content_description = 3155;
        public static final int ijkplayer_dummy = 3156;
        public static final int kids_want_label_word = 3157;
        public static final int kw_notification_channel_name = 3158;
        public static final int load_cost = 3159;
        public static final int loading = 3160;
        public static final int loading_more = 3161;
        public static final int loading_no_data = 3162;
        public static final int loading_no_more = 3163;
        public static final int man_jian_coupon = 3164;
        public static final int media_information = 3165;
        public static final int mi__selected_audio_track = 3166;
        public static final int mi__selected_subtitle_track = 3167;
        public static final int mi__selected_video_track = 3168;
        public static final int mi_bit_rate = 3169;
        public static final int mi_channels = 3170;
        public static final int mi_codec = 3171;
        public static final int mi_frame_rate = 3172;
        public static final int mi_language = 3173;
        public static final int mi_length = 3174;
        public static final int mi_media = 3175;
        public static final int mi_pixel_format = 3176;
        public static final int mi_player = 3177;
        public static final int mi_profile_level = 3178;
        public static final int mi_resolution = 3179;
        public static final int mi_sample_rate = 3180;
        public static final int mi_stream_fmt1 = 3181;
        public static final int mi_type = 3182;
        public static final int mtrl_badge_numberless_content_description = 3183;
        public static final int mtrl_chip_close_icon_content_description = 3184;
        public static final int mtrl_exceed_max_badge_number_suffix = 3185;
        /**
         * The mtrl_picker_ entries take 3186 to 3216, 31 values. The three invalid_format names
         * (3195 to 3197) run in the order bare name, _example, _use. The range_header entries
         * (3201 to 3205) follow out_of_range at 3200.
         */
        public static final int mtrl_picker_a11y_next_month = 3186;
        public static final int mtrl_picker_a11y_prev_month = 3187;
        public static final int mtrl_picker_announce_current_selection = 3188;
        public static final int mtrl_picker_cancel = 3189;
        public static final int mtrl_picker_confirm = 3190;
        public static final int mtrl_picker_date_header_selected = 3191;
        public static final int mtrl_picker_date_header_title = 3192;
        public static final int mtrl_picker_date_header_unselected = 3193;
        public static final int mtrl_picker_day_of_week_column_header = 3194;
        public static final int mtrl_picker_invalid_format = 3195;
        public static final int mtrl_picker_invalid_format_example = 3196;
        public static final int mtrl_picker_invalid_format_use = 3197;
        public static final int mtrl_picker_invalid_range = 3198;
        public static final int mtrl_picker_navigate_to_year_description = 3199;
        public static final int mtrl_picker_out_of_range = 3200;
        public static final int mtrl_picker_range_header_only_end_selected = 3201;
        public static final int mtrl_picker_range_header_only_start_selected = 3202;
        public static final int mtrl_picker_range_header_selected = 3203;
        public static final int mtrl_picker_range_header_title = 3204;
        public static final int mtrl_picker_range_header_unselected = 3205;
        public static final int mtrl_picker_save = 3206;
        public static final int mtrl_picker_text_input_date_hint = 3207;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3208;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3209;
        public static final int mtrl_picker_text_input_day_abbr = 3210;
        public static final int mtrl_picker_text_input_month_abbr = 3211;
        public static final int mtrl_picker_text_input_year_abbr = 3212;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3213;
        public static final int mtrl_picker_toggle_to_day_selection = 3214;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3215;
        public static final int mtrl_picker_toggle_to_year_selection = 3216;
        public static final int mtrl_slider_range_content_description = 3217;
        public static final int no_wifi_tip = 3218;
        public static final int ok = 3219;
        public static final int open_with_browser = 3220;
        public static final int order_cancel_confirm = 3221;
        public static final int parenting_reminder_text = 3222;
        public static final int password_toggle_content_description = 3223;
        public static final int path_password_eye = 3224;
        public static final int path_password_eye_mask_strike_through = 3225;
        public static final int path_password_eye_mask_visible = 3226;
        public static final int path_password_strike_through = 3227;
        /**
         * The permission_ entries fill 3228 to 3246, nineteen values. permission_location (3237)
         * precedes permission_location_msg (3238), and permission_rationale (3242) precedes
         * permission_rationale_message (3243).
         */
        public static final int permission_allow = 3228;
        public static final int permission_apply = 3229;
        public static final int permission_call = 3230;
        public static final int permission_camera = 3231;
        public static final int permission_cancel = 3232;
        public static final int permission_denied_forever_message = 3233;
        public static final int permission_deny = 3234;
        public static final int permission_external_storage = 3235;
        public static final int permission_gps_message = 3236;
        public static final int permission_location = 3237;
        public static final int permission_location_msg = 3238;
        public static final int permission_msg = 3239;
        public static final int permission_notification = 3240;
        public static final int permission_phone_state = 3241;
        public static final int permission_rationale = 3242;
        public static final int permission_rationale_message = 3243;
        public static final int permission_set = 3244;
        public static final int permission_title = 3245;
        public static final int permission_window = 3246;
        public static final int price = 3247;
        public static final int pull_down_to_refresh = 3248;
        public static final int pull_down_to_secfloor = 3249;
        public static final int push_cat_body = 3250;
        public static final int push_cat_head = 3251;
        public static final int push_content_1 = 3252;
        public static final int push_content_2 = 3253;
        public static final int push_content_3 = 3254;
        public static final int push_dialog_hint = 3255;
        public static final int push_open = 3256;
        public static final int recent = 3257;
        public static final int recommend_black_desc = 3258;
        public static final int recommend_find_desc = 3259;
        public static final int recommend_price_no_space = 3260;
        public static final int recommend_unlike_desc = 3261;
        public static final int refreshing = 3262;
        public static final int refreshing_header = 3263;
        public static final int release_to_refresh = 3264;
        public static final int release_to_surprise = 3265;
        public static final int reload = 3266;
        public static final int sample = 3267;
        public static final int search_menu_title = 3268;
        public static final int see_share_earn_benefit_integral_text = 3269;
        public static final int see_share_earn_benefit_money_text = 3270;
        public static final int see_share_earn_integral_only = 3271;
        public static final int see_share_earn_money_only = 3272;
        public static final int seek_cost = 3273;
        public static final int seek_load_cost = 3274;
        public static final int settings = 3275;
        public static final int share_earn_integral_desc = 3276;
        public static final int share_earn_integral_percent = 3277;
        public static final int share_earn_integral_percent_desc = 3278;
        public static final int share_earn_integral_text = 3279;
        public static final int share_earn_integral_title = 3280;
        public static final int share_earn_money_desc = 3281;
        public static final int share_earn_money_percent = 3282;
        public static final int share_earn_money_percent_desc = 3283;
        public static final int share_earn_money_text = 3284;
        public static final int share_earn_money_title = 3285;
        public static final int share_price = 3286;
        public static final int show_info = 3287;
        /**
         * The srl_ entries run 3288 to 3304: component and content first, then seven footer
         * entries at 3290 to 3296 and eight header entries at 3297 to 3304. The header set
         * includes secondary and update, which the footer set does not.
         */
        public static final int srl_component_falsify = 3288;
        public static final int srl_content_empty = 3289;
        public static final int srl_footer_failed = 3290;
        public static final int srl_footer_finish = 3291;
        public static final int srl_footer_loading = 3292;
        public static final int srl_footer_nothing = 3293;
        public static final int srl_footer_pulling = 3294;
        public static final int srl_footer_refreshing = 3295;
        public static final int srl_footer_release = 3296;
        public static final int srl_header_failed = 3297;
        public static final int srl_header_finish = 3298;
        public static final int srl_header_loading = 3299;
        public static final int srl_header_pulling = 3300;
        public static final int srl_header_refreshing = 3301;
        public static final int srl_header_release = 3302;
        public static final int srl_header_secondary = 3303;
        public static final int srl_header_update = 3304;
        public static final int state_errornet = 3305;
        public static final int state_loading = 3306;
        public static final int state_nodata = 3307;
        public static final int state_reload = 3308;
        public static final int status_bar_notification_info_overflow = 3309;
        public static final int string_cancel = 3310;
        public static final int string_confirm = 3311;
        public static final int string_error_title = 3312;
        public static final int system_default_channel = 3313;
        public static final int tcp_speed = 3314;
        public static final int text_copy_fail = 3315;
        public static final int text_copy_success = 3316;
        public static final int toggle_player = 3317;
        public static final int toggle_ratio = 3318;
        public static final int toggle_render = 3319;
        public static final int tracks = 3320;
        /**
         * The upsdk_ entries take 3321 to 3345, 25 values. upsdk_app_dl_installing (3321) precedes
         * upsdk_app_download_info_new (3322) because, after app_d, l (108) is below o (111).
         */
        public static final int upsdk_app_dl_installing = 3321;
        public static final int upsdk_app_download_info_new = 3322;
        public static final int upsdk_app_download_installing = 3323;
        public static final int upsdk_app_size = 3324;
        public static final int upsdk_app_version = 3325;
        public static final int upsdk_appstore_install = 3326;
        public static final int upsdk_apptouch_store_url = 3327;
        public static final int upsdk_cancel = 3328;
        public static final int upsdk_checking_update_prompt = 3329;
        public static final int upsdk_choice_update = 3330;
        public static final int upsdk_connect_server_fail_prompt_toast = 3331;
        public static final int upsdk_detail = 3332;
        public static final int upsdk_getting_message_fail_prompt_toast = 3333;
        public static final int upsdk_no_available_network_prompt_toast = 3334;
        public static final int upsdk_ota_app_name = 3335;
        public static final int upsdk_ota_cancel = 3336;
        public static final int upsdk_ota_force_cancel_new = 3337;
        public static final int upsdk_ota_notify_updatebtn = 3338;
        public static final int upsdk_ota_title = 3339;
        public static final int upsdk_storage_utils = 3340;
        public static final int upsdk_store_url = 3341;
        public static final int upsdk_third_app_dl_cancel_download_prompt_ex = 3342;
        public static final int upsdk_third_app_dl_install_failed = 3343;
        public static final int upsdk_third_app_dl_sure_cancel_download = 3344;
        public static final int upsdk_update_check_no_new_version = 3345;
        public static final int v_cache = 3346;
        public static final int vdec = 3347;
        public static final int video_time = 3348;
        public static final int wx_install_tip = 3349;
        public static final int wx_uninstall_share_tip = 3350;
        public static final int yuan = 3351;
    }

  /**
   * Holds 45 animation names numbered 1 to 45, the lowest values in R2, in name order from
   * abc_fade_in to window_hold.
   */
  public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The btn_checkbox entries (13 to 18) and the btn_radio entries (19 to 24) give six values
     * each. In the radio set the three to_off names precede the three to_on names, because f (102)
     * is below n (110).
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int confirm_dialog_in=25;
    public static final int confirm_dialog_out=26;
    public static final int design_bottom_sheet_slide_in=27;
    public static final int design_bottom_sheet_slide_out=28;
    public static final int design_snackbar_in=29;
    public static final int design_snackbar_out=30;
    /**
     * The fragment_ entries, 31 to 37, run close, fade, fast and open. fragment_fade_enter and
     * fragment_fade_exit (33, 34) sit between the close entries and
     * fragment_fast_out_extra_slow_in (35).
     */
    public static final int fragment_close_enter=31;
    public static final int fragment_close_exit=32;
    public static final int fragment_fade_enter=33;
    public static final int fragment_fade_exit=34;
    public static final int fragment_fast_out_extra_slow_in=35;
    public static final int fragment_open_enter=36;
    public static final int fragment_open_exit=37;
    public static final int mtrl_bottom_sheet_slide_in=38;
    public static final int mtrl_bottom_sheet_slide_out=39;
    public static final int mtrl_card_lowers_interpolator=40;
    /**
     * push_down_out (41) and push_up_in (42) are followed by slide_in_right and slide_out_right
     * (43, 44), and window_hold ends the holder at 45.
     */
    public static final int push_down_out=41;
    public static final int push_up_in=42;
    public static final int slide_in_right=43;
    public static final int slide_out_right=44;
    public static final int window_hold=45;
  }

  /**
   * Holds 443 attribute names, 699 to 1141, one per value in name order from minTextSize to
   * yearTodayStyle. Many names here also appear as the suffix of a styleable constant, but the
   * numbers never coincide, because styleable values start at 4098. Code that passes an attr value
   * where a styleable value is expected, or the reverse, still compiles.
   */
  public static final class attr {
    public static final int minTextSize=699;
    public static final int minTouchTargetSize=700;
    public static final int minWidth=701;
    public static final int mock_diagonalsColor=702;
    public static final int mock_label=703;
    public static final int mock_labelBackgroundColor=704;
    public static final int mock_labelColor=705;
    public static final int mock_showDiagonals=706;
    public static final int mock_showLabel=707;
    public static final int mode=708;
    public static final int motionDebug=709;
    public static final int motionInterpolator=710;
    public static final int motionPathRotate=711;
    public static final int motionProgress=712;
    public static final int motionStagger=713;
    public static final int motionTarget=714;
    /**
     * motion_postLayoutCollision (715) follows motionTarget (714) because T (84) sorts below the
     * underscore (95). The same rule places path_percent (750) after pathMotionArc and
     * scale_orientation (798) after scaleType.
     */
    public static final int motion_postLayoutCollision=715;
    public static final int motion_triggerOnCollision=716;
    public static final int moveWhenScrollAtTop=717;
    public static final int multiChoiceItemLayout=718;
    public static final int navigationContentDescription=719;
    public static final int navigationIcon=720;
    public static final int navigationMode=721;
    public static final int navigationViewStyle=722;
    public static final int nestedScrollFlags=723;
    public static final int number=724;
    public static final int numericModifiers=725;
    public static final int onCross=726;
    public static final int onHide=727;
    public static final int onNegativeCross=728;
    public static final int onPositiveCross=729;
    public static final int onShow=730;
    public static final int onTouchUp=731;
    public static final int overlapAnchor=732;
    public static final int overlay=733;
    public static final int paddingBottomNoButtons=734;
    public static final int paddingBottomSystemWindowInsets=735;
    public static final int paddingEnd=736;
    public static final int paddingLeftSystemWindowInsets=737;
    public static final int paddingRightSystemWindowInsets=738;
    public static final int paddingStart=739;
    public static final int paddingTopNoTitle=740;
    public static final int panelBackground=741;
    public static final int panelMenuListTheme=742;
    public static final int panelMenuListWidth=743;
    public static final int passwordToggleContentDescription=744;
    public static final int passwordToggleDrawable=745;
    public static final int passwordToggleEnabled=746;
    public static final int passwordToggleTint=747;
    public static final int passwordToggleTintMode=748;
    public static final int pathMotionArc=749;
    public static final int path_percent=750;
    public static final int percentHeight=751;
    public static final int percentWidth=752;
    public static final int percentX=753;
    public static final int percentY=754;
    public static final int perpendicularPath_percent=755;
    public static final int pivotAnchor=756;
    public static final int placeholderText=757;
    public static final int placeholderTextAppearance=758;
    public static final int placeholderTextColor=759;
    public static final int placeholder_emptyVisibility=760;
    public static final int played_color=761;
    public static final int player_layout_id=762;
    public static final int popupMenuBackground=763;
    public static final int popupMenuStyle=764;
    public static final int popupTheme=765;
    public static final int popupWindowStyle=766;
    public static final int precision=767;
    public static final int prefixText=768;
    public static final int prefixTextAppearance=769;
    public static final int prefixTextColor=770;
    public static final int preserveIconSpacing=771;
    public static final int pressedTranslationZ=772;
    public static final int progressBarPadding=773;
    public static final int progressBarStyle=774;
    public static final int queryBackground=775;
    public static final int queryHint=776;
    public static final int radioButtonStyle=777;
    public static final int radius=778;
    public static final int rangeFillColor=779;
    public static final int ratingBarStyle=780;
    public static final int ratingBarStyleIndicator=781;
    public static final int ratingBarStyleSmall=782;
    /**
     * ratio_x and ratio_y, 783 and 784, follow ratingBarStyleSmall because the fifth character
     * decides: n comes before o.
     */
    public static final int ratio_x=783;
    public static final int ratio_y=784;
    public static final int recyclerViewStyle=785;
    public static final int region_heightLessThan=786;
    public static final int region_heightMoreThan=787;
    public static final int region_widthLessThan=788;
    public static final int region_widthMoreThan=789;
    public static final int resize_mode=790;
    public static final int reverseLayout=791;
    public static final int rewind_increment=792;
    public static final int rippleColor=793;
    public static final int round=794;
    public static final int roundPercent=795;
    public static final int saturation=796;
    public static final int scaleType=797;
    public static final int scale_orientation=798;
    public static final int scale_resize=799;
    public static final int scale_value=800;
    public static final int scrimAnimationDuration=801;
    public static final int scrimBackground=802;
    public static final int scrimVisibleHeightTrigger=803;
    public static final int scrubber_color=804;
    public static final int scrubber_disabled_size=805;
    public static final int scrubber_dragged_size=806;
    public static final int scrubber_enabled_size=807;
    public static final int searchHintIcon=808;
    public static final int searchIcon=809;
    public static final int searchViewStyle=810;
    public static final int seekBarStyle=811;
    public static final int selectableItemBackground=812;
    public static final int selectableItemBackgroundBorderless=813;
    public static final int selectionRequired=814;
    public static final int shadowColor=815;
    public static final int shadowRadius=816;
    public static final int shadow_bottom=817;
    public static final int shadow_left=818;
    public static final int shadow_right=819;
    public static final int shapeAppearance=820;
    public static final int shapeAppearanceLargeComponent=821;
    public static final int shapeAppearanceMediumComponent=822;
    public static final int shapeAppearanceOverlay=823;
    public static final int shapeAppearanceSmallComponent=824;
    public static final int showAsAction=825;
    public static final int showDivider=826;
    public static final int showDividerHorizontal=827;
    public static final int showDividerVertical=828;
    public static final int showDividers=829;
    public static final int showMotionSpec=830;
    public static final int showPaths=831;
    public static final int showText=832;
    public static final int showTitle=833;
    public static final int show_scale_image=834;
    public static final int show_timeout=835;
    public static final int shrinkMotionSpec=836;
    public static final int singleChoiceItemLayout=837;
    public static final int singleLine=838;
    public static final int singleSelection=839;
    public static final int sizePercent=840;
    public static final int sizeToFit=841;
    public static final int sliderStyle=842;
    public static final int snackbarButtonStyle=843;
    public static final int snackbarStyle=844;
    public static final int snackbarTextViewStyle=845;
    public static final int spanCount=846;
    public static final int spinBars=847;
    public static final int spinnerDropDownItemStyle=848;
    public static final int spinnerStyle=849;
    public static final int splitTrack=850;
    public static final int srcCompat=851;
    /**
     * The srl entries run 852 to 906, 55 values, and the srlEnable names alone take 864 to 883,
     * twenty values. srlEnableClipFooterWhenFixedBehind (865) precedes
     * srlEnableClipHeaderWhenFixedBehind (866) because F precedes H.
     */
    public static final int srlAccentColor=852;
    public static final int srlAnimatingColor=853;
    public static final int srlClassicsSpinnerStyle=854;
    public static final int srlDisableContentWhenLoading=855;
    public static final int srlDisableContentWhenRefresh=856;
    public static final int srlDragRate=857;
    public static final int srlDrawableArrow=858;
    public static final int srlDrawableArrowSize=859;
    public static final int srlDrawableMarginRight=860;
    public static final int srlDrawableProgress=861;
    public static final int srlDrawableProgressSize=862;
    public static final int srlDrawableSize=863;
    public static final int srlEnableAutoLoadMore=864;
    public static final int srlEnableClipFooterWhenFixedBehind=865;
    public static final int srlEnableClipHeaderWhenFixedBehind=866;
    public static final int srlEnableFooterFollowWhenLoadFinished=867;
    public static final int srlEnableFooterTranslationContent=868;
    public static final int srlEnableHeaderTranslationContent=869;
    public static final int srlEnableHorizontalDrag=870;
    public static final int srlEnableLastTime=871;
    public static final int srlEnableLoadMore=872;
    public static final int srlEnableLoadMoreWhenContentNotFull=873;
    public static final int srlEnableNestedScrolling=874;
    public static final int srlEnableOverScrollBounce=875;
    public static final int srlEnableOverScrollDrag=876;
    public static final int srlEnablePreviewInEditMode=877;
    public static final int srlEnablePullToCloseTwoLevel=878;
    public static final int srlEnablePureScrollMode=879;
    public static final int srlEnableRefresh=880;
    public static final int srlEnableScrollContentWhenLoaded=881;
    public static final int srlEnableScrollContentWhenRefreshed=882;
    public static final int srlEnableTwoLevel=883;
    public static final int srlFinishDuration=884;
    public static final int srlFixedFooterViewId=885;
    public static final int srlFixedHeaderViewId=886;
    public static final int srlFloorDuration=887;
    public static final int srlFloorRage=888;
    public static final int srlFooterHeight=889;
    public static final int srlFooterInsetStart=890;
    public static final int srlFooterMaxDragRate=891;
    public static final int srlFooterTranslationViewId=892;
    public static final int srlFooterTriggerRate=893;
    public static final int srlHeaderHeight=894;
    public static final int srlHeaderInsetStart=895;
    public static final int srlHeaderMaxDragRate=896;
    public static final int srlHeaderTranslationViewId=897;
    public static final int srlHeaderTriggerRate=898;
    public static final int srlMaxRage=899;
    public static final int srlNormalColor=900;
    public static final int srlPrimaryColor=901;
    public static final int srlReboundDuration=902;
    public static final int srlRefreshRage=903;
    public static final int srlTextSizeTime=904;
    public static final int srlTextSizeTitle=905;
    public static final int srlTextTimeMarginTop=906;
    public static final int stackFromEnd=907;
    public static final int staggered=908;
    public static final int startIconCheckable=909;
    public static final int startIconContentDescription=910;
    public static final int startIconDrawable=911;
    public static final int startIconTint=912;
    public static final int startIconTintMode=913;
    public static final int state_above_anchor=914;
    public static final int state_collapsed=915;
    public static final int state_collapsible=916;
    public static final int state_dragged=917;
    public static final int state_liftable=918;
    public static final int state_lifted=919;
    public static final int statusBarBackground=920;
    public static final int statusBarForeground=921;
    public static final int statusBarScrim=922;
    public static final int stl_clickable=923;
    public static final int stl_customTabTextLayoutId=924;
    public static final int stl_customTabTextViewId=925;
    public static final int stl_defaultTabBackground=926;
    public static final int stl_defaultTabTextAllCaps=927;
    public static final int stl_defaultTabTextColor=928;
    public static final int stl_defaultTabTextHorizontalPadding=929;
    public static final int stl_defaultTabTextMinWidth=930;
    public static final int stl_defaultTabTextSize=931;
    public static final int stl_distributeEvenly=932;
    public static final int stl_dividerColor=933;
    public static final int stl_dividerColors=934;
    public static final int stl_dividerThickness=935;
    public static final int stl_drawDecorationAfterTab=936;
    public static final int stl_indicatorAlwaysInCenter=937;
    public static final int stl_indicatorColor=938;
    public static final int stl_indicatorColors=939;
    public static final int stl_indicatorCornerRadius=940;
    public static final int stl_indicatorGravity=941;
    public static final int stl_indicatorInFront=942;
    public static final int stl_indicatorInterpolation=943;
    public static final int stl_indicatorThickness=944;
    public static final int stl_indicatorWidth=945;
    public static final int stl_indicatorWithoutPadding=946;
    public static final int stl_overlineColor=947;
    public static final int stl_overlineThickness=948;
    public static final int stl_titleOffset=949;
    public static final int stl_underlineColor=950;
    public static final int stl_underlineThickness=951;
    public static final int strokeColor=952;
    public static final int strokeWidth=953;
    public static final int subMenuArrow=954;
    public static final int submitBackground=955;
    public static final int subtitle=956;
    public static final int subtitleTextAppearance=957;
    public static final int subtitleTextColor=958;
    public static final int subtitleTextStyle=959;
    public static final int suffixText=960;
    public static final int suffixTextAppearance=961;
    public static final int suffixTextColor=962;
    public static final int suggestionRowLayout=963;
    public static final int surface_type=964;
    public static final int swipeEnable=965;
    public static final int switchMinWidth=966;
    public static final int switchPadding=967;
    public static final int switchStyle=968;
    public static final int switchTextAppearance=969;
    public static final int tabBackground=970;
    public static final int tabContentStart=971;
    public static final int tabGravity=972;
    public static final int tabIconTint=973;
    public static final int tabIconTintMode=974;
    public static final int tabIndicator=975;
    public static final int tabIndicatorAnimationDuration=976;
    public static final int tabIndicatorColor=977;
    public static final int tabIndicatorFullWidth=978;
    public static final int tabIndicatorGravity=979;
    public static final int tabIndicatorHeight=980;
    public static final int tabInlineLabel=981;
    public static final int tabMaxWidth=982;
    public static final int tabMinWidth=983;
    public static final int tabMode=984;
    public static final int tabPadding=985;
    public static final int tabPaddingBottom=986;
    public static final int tabPaddingEnd=987;
    public static final int tabPaddingStart=988;
    public static final int tabPaddingTop=989;
    public static final int tabRippleColor=990;
    public static final int tabSelectedTextColor=991;
    public static final int tabStyle=992;
    public static final int tabTextAppearance=993;
    public static final int tabTextColor=994;
    public static final int tabUnboundedRipple=995;
    public static final int targetId=996;
    public static final int telltales_tailColor=997;
    public static final int telltales_tailScale=998;
    public static final int telltales_velocityMode=999;
    /**
     * The textAppearance entries take 1001 to 1022. Headline1 to Headline6 (1005 to 1010) keep
     * digit order, and LineHeightEnabled (1012) sits between LargePopupMenu and ListItem because
     * Lin follows Lar and precedes Lis.
     */
    public static final int textAllCaps=1000;
    public static final int textAppearanceBody1=1001;
    public static final int textAppearanceBody2=1002;
    public static final int textAppearanceButton=1003;
    public static final int textAppearanceCaption=1004;
    public static final int textAppearanceHeadline1=1005;
    public static final int textAppearanceHeadline2=1006;
    public static final int textAppearanceHeadline3=1007;
    public static final int textAppearanceHeadline4=1008;
    public static final int textAppearanceHeadline5=1009;
    public static final int textAppearanceHeadline6=1010;
    public static final int textAppearanceLargePopupMenu=1011;
    public static final int textAppearanceLineHeightEnabled=1012;
    public static final int textAppearanceListItem=1013;
    public static final int textAppearanceListItemSecondary=1014;
    public static final int textAppearanceListItemSmall=1015;
    public static final int textAppearanceOverline=1016;
    public static final int textAppearancePopupMenuHeader=1017;
    public static final int textAppearanceSearchResultSubtitle=1018;
    public static final int textAppearanceSearchResultTitle=1019;
    public static final int textAppearanceSmallPopupMenu=1020;
    public static final int textAppearanceSubtitle1=1021;
    public static final int textAppearanceSubtitle2=1022;
    public static final int textColorAlertDialogListItem=1023;
    public static final int textColorSearchUrl=1024;
    public static final int textEndPadding=1025;
    public static final int textInputLayoutFocusedRectEnabled=1026;
    public static final int textInputStyle=1027;
    public static final int textLocale=1028;
    public static final int textStartPadding=1029;
    public static final int text_color=1030;
    public static final int text_size=1031;
    public static final int theme=1032;
    public static final int themeLineHeight=1033;
    public static final int thickness=1034;
    public static final int throughStatusBar=1035;
    public static final int thumbColor=1036;
    public static final int thumbElevation=1037;
    public static final int thumbRadius=1038;
    public static final int thumbTextPadding=1039;
    public static final int thumbTint=1040;
    public static final int thumbTintMode=1041;
    public static final int tickColor=1042;
    public static final int tickColorActive=1043;
    public static final int tickColorInactive=1044;
    public static final int tickMark=1045;
    public static final int tickMarkTint=1046;
    public static final int tickMarkTintMode=1047;
    public static final int tint=1048;
    public static final int tintMode=1049;
    public static final int title=1050;
    /**
     * The titleBar entries run 1051 to 1068, eighteen values, ahead of titleEnabled at 1069. This
     * is because B in titleBar is below E in titleEnabled.
     */
    public static final int titleBarActionBackground=1051;
    public static final int titleBarActionTextColor=1052;
    public static final int titleBarActionTextSize=1053;
    public static final int titleBarActionWidth=1054;
    public static final int titleBarCloseEnable=1055;
    public static final int titleBarCloseIcon=1056;
    public static final int titleBarCloseWidth=1057;
    public static final int titleBarCustomView=1058;
    public static final int titleBarDividerColor=1059;
    public static final int titleBarDividerEnable=1060;
    public static final int titleBarDividerHeight=1061;
    public static final int titleBarImmersive=1062;
    public static final int titleBarNavigationEnable=1063;
    public static final int titleBarNavigationIcon=1064;
    public static final int titleBarNavigationWidth=1065;
    public static final int titleBarText=1066;
    public static final int titleBarTextColor=1067;
    public static final int titleBarTextSize=1068;
    public static final int titleEnabled=1069;
    public static final int titleMargin=1070;
    public static final int titleMarginBottom=1071;
    public static final int titleMarginEnd=1072;
    public static final int titleMarginStart=1073;
    public static final int titleMarginTop=1074;
    public static final int titleMargins=1075;
    public static final int titleText=1076;
    public static final int titleTextAppearance=1077;
    public static final int titleTextColor=1078;
    public static final int titleTextStyle=1079;
    public static final int toolbarId=1080;
    public static final int toolbarNavigationButtonStyle=1081;
    public static final int toolbarStyle=1082;
    public static final int tooltipForegroundColor=1083;
    public static final int tooltipFrameBackground=1084;
    public static final int tooltipStyle=1085;
    public static final int tooltipText=1086;
    public static final int touchAnchorId=1087;
    public static final int touchAnchorSide=1088;
    public static final int touchRegionId=1089;
    /**
     * touch_target_height (1090) follows touchRegionId (1089), with the underscore again sorting
     * after the upper-case R.
     */
    public static final int touch_target_height=1090;
    public static final int track=1091;
    public static final int trackColor=1092;
    public static final int trackColorActive=1093;
    public static final int trackColorInactive=1094;
    public static final int trackHeight=1095;
    public static final int trackTint=1096;
    public static final int trackTintMode=1097;
    public static final int transitionDisable=1098;
    public static final int transitionEasing=1099;
    public static final int transitionFlags=1100;
    public static final int transitionPathRotate=1101;
    public static final int transitionShapeAppearance=1102;
    public static final int triggerId=1103;
    public static final int triggerReceiver=1104;
    public static final int triggerSlack=1105;
    public static final int ttcIndex=1106;
    public static final int tvTextSize=1107;
    public static final int tvWidth=1108;
    public static final int unplayed_color=1109;
    public static final int useCompatPadding=1110;
    public static final int useMaterialThemeColors=1111;
    public static final int use_artwork=1112;
    public static final int use_controller=1113;
    public static final int verticalOffset=1114;
    public static final int video_bg=1115;
    public static final int viewInflaterClass=1116;
    public static final int visibilityMode=1117;
    public static final int visibility_no_data=1118;
    public static final int voiceIcon=1119;
    public static final int warmth=1120;
    public static final int waveDecay=1121;
    public static final int waveOffset=1122;
    public static final int wavePeriod=1123;
    public static final int waveShape=1124;
    public static final int waveVariesBy=1125;
    /**
     * widthRatio (1126) sits just before the window entries (1127 to 1136), whose order matches
     * AppCompatTheme's window entries at 4328 to 4337. In this block, adding 3201 to the attr
     * value gives the styleable value, for example 1127 plus 3201 is 4328, but the offset holds
     * only for these ten pairs.
     */
    public static final int widthRatio=1126;
    public static final int windowActionBar=1127;
    public static final int windowActionBarOverlay=1128;
    public static final int windowActionModeOverlay=1129;
    public static final int windowFixedHeightMajor=1130;
    public static final int windowFixedHeightMinor=1131;
    public static final int windowFixedWidthMajor=1132;
    public static final int windowFixedWidthMinor=1133;
    public static final int windowMinWidthMajor=1134;
    public static final int windowMinWidthMinor=1135;
    public static final int windowNoTitle=1136;
    public static final int xOffset=1137;
    public static final int yOffset=1138;
    /**
     * The holder closes with yearSelectedStyle (1139), yearStyle (1140) and yearTodayStyle (1141).
     * Se precedes St, and the S of Style precedes the T of Today.
     */
    public static final int yearSelectedStyle=1139;
    public static final int yearStyle=1140;
    public static final int yearTodayStyle=1141;
  }
}
