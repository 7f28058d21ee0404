package com.quarinex.kidim;

/**
 * This class holds only int constants, grouped under a nested class. Each field is static final
 * with a literal initializer, so each is a compile-time constant. Java copies such a value into
 * every class that reads it. If a number here changes, callers that are already compiled keep the
 * old number silently until they are rebuilt. Renaming a constant breaks its callers at compile
 * time instead.
 */
public final class R2 {

  /**
   * Every value in this class is distinct, running from 6022 up to 6394. Because they are constant
   * expressions, they can serve as case labels in a switch. If two constants shared a number, such
   * a switch would fail to compile with a duplicate label. A reverse lookup from value to name
   * would also become ambiguous.
   */
  public static final class styleable {
    /**
     * Names follow the pattern Group_attribute, and the number grows by one per constant within a
     * group. Some group names contain an underscore themselves, such as AppBarLayout_Layout and
     * BottomSheetBehavior_Layout. Splitting a name at its first underscore therefore does not
     * reliably recover its group.
     */
    public static final int ActionBar_background = 6022;
    public static final int ActionBar_backgroundSplit = 6023;
    public static final int ActionBar_backgroundStacked = 6024;
    public static final int ActionBar_contentInsetEnd = 6025;
    public static final int ActionBar_contentInsetEndWithActions = 6026;
    public static final int ActionBar_contentInsetLeft = 6027;
    public static final int ActionBar_contentInsetRight = 6028;
    public static final int ActionBar_contentInsetStart = 6029;
    public static final int ActionBar_contentInsetStartWithNavigation = 6030;
    public static final int ActionBar_customNavigationLayout = 6031;
    public static final int ActionBar_displayOptions = 6032;
    public static final int ActionBar_divider = 6033;
    public static final int ActionBar_elevation = 6034;
    public static final int ActionBar_height = 6035;
    public static final int ActionBar_hideOnContentScroll = 6036;
    public static final int ActionBar_homeAsUpIndicator = 6037;
    public static final int ActionBar_homeLayout = 6038;
    public static final int ActionBar_icon = 6039;
    public static final int ActionBar_indeterminateProgressStyle = 6040;
    public static final int ActionBar_itemPadding = 6041;
    public static final int ActionBar_logo = 6042;
    public static final int ActionBar_navigationMode = 6043;
    public static final int ActionBar_popupTheme = 6044;
    public static final int ActionBar_progressBarPadding = 6045;
    public static final int ActionBar_progressBarStyle = 6046;
    public static final int ActionBar_subtitle = 6047;
    public static final int ActionBar_subtitleTextStyle = 6048;
    public static final int ActionBar_title = 6049;
    public static final int ActionBar_titleTextStyle = 6050;
    /**
     * Single-attribute groups take one number each, here 6051 and 6052, and the next group
     * continues at 6053. Up to the end of CardView, every group occupies a contiguous run with no
     * spare value between neighbours. Inserting a constant in the middle of that run would mean
     * renumbering everything after it.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6051;
    public static final int ActionMenuItemView_android_minWidth = 6052;
    public static final int ActionMode_background = 6053;
    public static final int ActionMode_backgroundSplit = 6054;
    public static final int ActionMode_closeItemLayout = 6055;
    public static final int ActionMode_height = 6056;
    public static final int ActionMode_subtitleTextStyle = 6057;
    public static final int ActionMode_titleTextStyle = 6058;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6059;
    public static final int ActivityChooserView_initialActivityCount = 6060;
    public static final int AlertDialog_android_layout = 6061;
    public static final int AlertDialog_buttonIconDimen = 6062;
    public static final int AlertDialog_buttonPanelSideLayout = 6063;
    public static final int AlertDialog_listItemLayout = 6064;
    public static final int AlertDialog_listLayout = 6065;
    public static final int AlertDialog_multiChoiceItemLayout = 6066;
    public static final int AlertDialog_showTitle = 6067;
    public static final int AlertDialog_singleChoiceItemLayout = 6068;
    /**
     * AmountView takes 6069 through 6072, directly after AlertDialog ends at 6068. The four names
     * differ only in their prefix (btn or tv) and suffix (TextSize or Width). Mixing two of them
     * up still compiles, because every field has the same type.
     */
    public static final int AmountView_btnTextSize = 6069;
    public static final int AmountView_btnWidth = 6070;
    public static final int AmountView_tvTextSize = 6071;
    public static final int AmountView_tvWidth = 6072;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6073;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6074;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6075;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6076;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6077;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6078;
    public static final int AnimatedStateListDrawableItem_android_drawable = 6079;
    public static final int AnimatedStateListDrawableItem_android_id = 6080;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6081;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6082;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6083;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6084;
    public static final int AppBarLayout_android_background = 6085;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 6086;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6087;
    public static final int AppBarLayout_elevation = 6088;
    public static final int AppBarLayout_expanded = 6089;
    public static final int AppBarLayout_liftOnScroll = 6090;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 6091;
    public static final int AppBarLayout_statusBarForeground = 6092;
    public static final int AppBarLayoutStates_state_collapsed = 6093;
    public static final int AppBarLayoutStates_state_collapsible = 6094;
    public static final int AppBarLayoutStates_state_liftable = 6095;
    public static final int AppBarLayoutStates_state_lifted = 6096;
    /**
     * AppBarLayout_Layout is listed after AppBarLayoutStates and is numbered after it: 6097 to
     * 6098, against 6093 to 6096. In this block, line order and value order agree. Only the
     * AppCompatTheme block breaks that pattern.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6097;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6098;
    public static final int AppCompatImageView_android_src = 6099;
    public static final int AppCompatImageView_srcCompat = 6100;
    public static final int AppCompatImageView_tint = 6101;
    public static final int AppCompatImageView_tintMode = 6102;
    public static final int AppCompatSeekBar_android_thumb = 6103;
    public static final int AppCompatSeekBar_tickMark = 6104;
    public static final int AppCompatSeekBar_tickMarkTint = 6105;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6106;
    public static final int AppCompatTextHelper_android_drawableBottom = 6107;
    public static final int AppCompatTextHelper_android_drawableEnd = 6108;
    public static final int AppCompatTextHelper_android_drawableLeft = 6109;
    public static final int AppCompatTextHelper_android_drawableRight = 6110;
    public static final int AppCompatTextHelper_android_drawableStart = 6111;
    public static final int AppCompatTextHelper_android_drawableTop = 6112;
    public static final int AppCompatTextHelper_android_textAppearance = 6113;
    public static final int AppCompatTextView_android_textAppearance = 6114;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 6115;
    public static final int AppCompatTextView_autoSizeMinTextSize = 6116;
    public static final int AppCompatTextView_autoSizePresetSizes = 6117;
    public static final int AppCompatTextView_autoSizeStepGranularity = 6118;
    public static final int AppCompatTextView_autoSizeTextType = 6119;
    public static final int AppCompatTextView_drawableBottomCompat = 6120;
    public static final int AppCompatTextView_drawableEndCompat = 6121;
    public static final int AppCompatTextView_drawableLeftCompat = 6122;
    public static final int AppCompatTextView_drawableRightCompat = 6123;
    public static final int AppCompatTextView_drawableStartCompat = 6124;
    public static final int AppCompatTextView_drawableTint = 6125;
    public static final int AppCompatTextView_drawableTintMode = 6126;
    public static final int AppCompatTextView_drawableTopCompat = 6127;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 6128;
    public static final int AppCompatTextView_fontFamily = 6129;
    public static final int AppCompatTextView_fontVariationSettings = 6130;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6131;
    public static final int AppCompatTextView_lineHeight = 6132;
    public static final int AppCompatTextView_textAllCaps = 6133;
    public static final int AppCompatTextView_textLocale = 6134;
    /**
     * The two android_ entries of AppCompatTheme are listed first but hold 6172 and 6173. Those
     * values fall between AppCompatTheme_alertDialogTheme (6171) and
     * AppCompatTheme_autoCompleteTextViewStyle (6174). Line order and value order disagree in this
     * group. Code that treats the first constant of a group as its lowest value would get 6172
     * here instead of 6135.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6172;
    public static final int AppCompatTheme_android_windowIsFloating = 6173;
    /**
     * From here the AppCompatTheme values rise by one per line, starting at 6135. That continues
     * directly from AppCompatTextView_textLocale at 6134. The only exceptions are the two entries
     * placed above this line.
     */
    public static final int AppCompatTheme_actionBarDivider = 6135;
    public static final int AppCompatTheme_actionBarItemBackground = 6136;
    public static final int AppCompatTheme_actionBarPopupTheme = 6137;
    public static final int AppCompatTheme_actionBarSize = 6138;
    public static final int AppCompatTheme_actionBarSplitStyle = 6139;
    public static final int AppCompatTheme_actionBarStyle = 6140;
    public static final int AppCompatTheme_actionBarTabBarStyle = 6141;
    public static final int AppCompatTheme_actionBarTabStyle = 6142;
    public static final int AppCompatTheme_actionBarTabTextStyle = 6143;
    public static final int AppCompatTheme_actionBarTheme = 6144;
    public static final int AppCompatTheme_actionBarWidgetTheme = 6145;
    public static final int AppCompatTheme_actionButtonStyle = 6146;
    public static final int AppCompatTheme_actionDropDownStyle = 6147;
    public static final int AppCompatTheme_actionMenuTextAppearance = 6148;
    public static final int AppCompatTheme_actionMenuTextColor = 6149;
    public static final int AppCompatTheme_actionModeBackground = 6150;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6151;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 6152;
    public static final int AppCompatTheme_actionModeCloseDrawable = 6153;
    public static final int AppCompatTheme_actionModeCopyDrawable = 6154;
    public static final int AppCompatTheme_actionModeCutDrawable = 6155;
    public static final int AppCompatTheme_actionModeFindDrawable = 6156;
    public static final int AppCompatTheme_actionModePasteDrawable = 6157;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 6158;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6159;
    public static final int AppCompatTheme_actionModeShareDrawable = 6160;
    public static final int AppCompatTheme_actionModeSplitBackground = 6161;
    public static final int AppCompatTheme_actionModeStyle = 6162;
    public static final int AppCompatTheme_actionModeTheme = 6163;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6164;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 6165;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 6166;
    public static final int AppCompatTheme_activityChooserViewStyle = 6167;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6168;
    public static final int AppCompatTheme_alertDialogCenterButtons = 6169;
    public static final int AppCompatTheme_alertDialogStyle = 6170;
    public static final int AppCompatTheme_alertDialogTheme = 6171;
    /**
     * The values jump from 6171 to 6174 here because the two android_ entries at the top of the
     * group already hold 6172 and 6173. A new AppCompatTheme constant cannot take either number
     * without colliding with them.
     */
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6174;
    public static final int AppCompatTheme_borderlessButtonStyle = 6175;
    public static final int AppCompatTheme_buttonBarButtonStyle = 6176;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6177;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6178;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6179;
    public static final int AppCompatTheme_buttonBarStyle = 6180;
    public static final int AppCompatTheme_buttonStyle = 6181;
    public static final int AppCompatTheme_buttonStyleSmall = 6182;
    public static final int AppCompatTheme_checkboxStyle = 6183;
    public static final int AppCompatTheme_checkedTextViewStyle = 6184;
    public static final int AppCompatTheme_colorAccent = 6185;
    public static final int AppCompatTheme_colorBackgroundFloating = 6186;
    public static final int AppCompatTheme_colorButtonNormal = 6187;
    public static final int AppCompatTheme_colorControlActivated = 6188;
    public static final int AppCompatTheme_colorControlHighlight = 6189;
    public static final int AppCompatTheme_colorControlNormal = 6190;
    public static final int AppCompatTheme_colorError = 6191;
    public static final int AppCompatTheme_colorPrimary = 6192;
    public static final int AppCompatTheme_colorPrimaryDark = 6193;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 6194;
    public static final int AppCompatTheme_controlBackground = 6195;
    public static final int AppCompatTheme_dialogCornerRadius = 6196;
    public static final int AppCompatTheme_dialogPreferredPadding = 6197;
    public static final int AppCompatTheme_dialogTheme = 6198;
    public static final int AppCompatTheme_dividerHorizontal = 6199;
    public static final int AppCompatTheme_dividerVertical = 6200;
    public static final int AppCompatTheme_dropDownListViewStyle = 6201;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6202;
    public static final int AppCompatTheme_editTextBackground = 6203;
    public static final int AppCompatTheme_editTextColor = 6204;
    public static final int AppCompatTheme_editTextStyle = 6205;
    public static final int AppCompatTheme_homeAsUpIndicator = 6206;
    public static final int AppCompatTheme_imageButtonStyle = 6207;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6208;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6209;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6210;
    public static final int AppCompatTheme_listDividerAlertDialog = 6211;
    public static final int AppCompatTheme_listMenuViewStyle = 6212;
    public static final int AppCompatTheme_listPopupWindowStyle = 6213;
    public static final int AppCompatTheme_listPreferredItemHeight = 6214;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6215;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6216;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6217;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6218;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6219;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6220;
    public static final int AppCompatTheme_panelBackground = 6221;
    public static final int AppCompatTheme_panelMenuListTheme = 6222;
    public static final int AppCompatTheme_panelMenuListWidth = 6223;
    public static final int AppCompatTheme_popupMenuStyle = 6224;
    public static final int AppCompatTheme_popupWindowStyle = 6225;
    public static final int AppCompatTheme_radioButtonStyle = 6226;
    public static final int AppCompatTheme_ratingBarStyle = 6227;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 6228;
    public static final int AppCompatTheme_ratingBarStyleSmall = 6229;
    public static final int AppCompatTheme_searchViewStyle = 6230;
    public static final int AppCompatTheme_seekBarStyle = 6231;
    public static final int AppCompatTheme_selectableItemBackground = 6232;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6233;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6234;
    public static final int AppCompatTheme_spinnerStyle = 6235;
    public static final int AppCompatTheme_switchStyle = 6236;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6237;
    public static final int AppCompatTheme_textAppearanceListItem = 6238;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6239;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 6240;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6241;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6242;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6243;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6244;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 6245;
    public static final int AppCompatTheme_textColorSearchUrl = 6246;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6247;
    public static final int AppCompatTheme_toolbarStyle = 6248;
    public static final int AppCompatTheme_tooltipForegroundColor = 6249;
    public static final int AppCompatTheme_tooltipFrameBackground = 6250;
    public static final int AppCompatTheme_viewInflaterClass = 6251;
    public static final int AppCompatTheme_windowActionBar = 6252;
    public static final int AppCompatTheme_windowActionBarOverlay = 6253;
    public static final int AppCompatTheme_windowActionModeOverlay = 6254;
    public static final int AppCompatTheme_windowFixedHeightMajor = 6255;
    public static final int AppCompatTheme_windowFixedHeightMinor = 6256;
    public static final int AppCompatTheme_windowFixedWidthMajor = 6257;
    public static final int AppCompatTheme_windowFixedWidthMinor = 6258;
    public static final int AppCompatTheme_windowMinWidthMajor = 6259;
    public static final int AppCompatTheme_windowMinWidthMinor = 6260;
    public static final int AppCompatTheme_windowNoTitle = 6261;
    /**
     * ArcProgress spans 6262 through 6274, thirteen constants whose names all repeat the arc_
     * prefix after the group name. The group name alone is not the whole attribute part of these
     * names.
     */
    public static final int ArcProgress_arc_angle = 6262;
    public static final int ArcProgress_arc_bottom_text = 6263;
    public static final int ArcProgress_arc_bottom_text_size = 6264;
    public static final int ArcProgress_arc_finished_color = 6265;
    public static final int ArcProgress_arc_max = 6266;
    public static final int ArcProgress_arc_progress = 6267;
    public static final int ArcProgress_arc_stroke_width = 6268;
    public static final int ArcProgress_arc_suffix_text = 6269;
    public static final int ArcProgress_arc_suffix_text_padding = 6270;
    public static final int ArcProgress_arc_suffix_text_size = 6271;
    public static final int ArcProgress_arc_text_color = 6272;
    public static final int ArcProgress_arc_text_size = 6273;
    public static final int ArcProgress_arc_unfinished_color = 6274;
    public static final int AspectRatioFrameLayout_resize_mode = 6275;
    public static final int AutofitTextView_minTextSize = 6276;
    public static final int AutofitTextView_precision = 6277;
    public static final int AutofitTextView_sizeToFit = 6278;
    /**
     * B2cVideo holds three constants, 6279 through 6281. They continue directly from
     * AutofitTextView_sizeToFit at 6278.
     */
    public static final int B2cVideo_cover_image_bg = 6279;
    public static final int B2cVideo_show_scale_image = 6280;
    public static final int B2cVideo_video_bg = 6281;
    public static final int Badge_backgroundColor = 6282;
    public static final int Badge_badgeGravity = 6283;
    public static final int Badge_badgeTextColor = 6284;
    public static final int Badge_horizontalOffset = 6285;
    public static final int Badge_maxCharacterCount = 6286;
    public static final int Badge_number = 6287;
    public static final int Badge_verticalOffset = 6288;
    public static final int BallPulseFooter_srlAnimatingColor = 6289;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6290;
    public static final int BallPulseFooter_srlNormalColor = 6291;
    public static final int BannerLayout_autoScroll = 6292;
    public static final int BannerLayout_indicatorLocation = 6293;
    public static final int BannerLayout_indicatorVisible = 6294;
    public static final int BannerLayout_isCircle = 6295;
    public static final int BezierRadarHeader_srlAccentColor = 6296;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6297;
    public static final int BezierRadarHeader_srlPrimaryColor = 6298;
    public static final int BottomAppBar_backgroundTint = 6299;
    public static final int BottomAppBar_elevation = 6300;
    public static final int BottomAppBar_fabAlignmentMode = 6301;
    public static final int BottomAppBar_fabAnimationMode = 6302;
    public static final int BottomAppBar_fabCradleMargin = 6303;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6304;
    public static final int BottomAppBar_fabCradleVerticalOffset = 6305;
    public static final int BottomAppBar_hideOnScroll = 6306;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6307;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6308;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6309;
    public static final int BottomNavigationView_backgroundTint = 6310;
    public static final int BottomNavigationView_elevation = 6311;
    public static final int BottomNavigationView_itemBackground = 6312;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6313;
    public static final int BottomNavigationView_itemIconSize = 6314;
    public static final int BottomNavigationView_itemIconTint = 6315;
    public static final int BottomNavigationView_itemRippleColor = 6316;
    public static final int BottomNavigationView_itemTextAppearanceActive = 6317;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 6318;
    public static final int BottomNavigationView_itemTextColor = 6319;
    public static final int BottomNavigationView_labelVisibilityMode = 6320;
    public static final int BottomNavigationView_menu = 6321;
    /**
     * Every constant in the BottomSheetBehavior_Layout group, 6322 through 6333, starts with the
     * full two-part group name. BottomSheetBehavior_Layout_android_elevation comes first and
     * carries the lowest value. That matches how CardView orders its android_ entries, and differs
     * from AppCompatTheme.
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6322;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 6323;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6324;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6325;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6326;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6327;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6328;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6329;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6330;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6331;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6332;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6333;
    public static final int ButtonBarLayout_allowStacking = 6334;
    /**
     * CardView is the last group in the unbroken run. Its thirteen constants take 6335 through
     * 6347. The next value used in this class is 6388.
     */
    public static final int CardView_android_minHeight = 6335;
    public static final int CardView_android_minWidth = 6336;
    public static final int CardView_cardBackgroundColor = 6337;
    public static final int CardView_cardCornerRadius = 6338;
    public static final int CardView_cardElevation = 6339;
    public static final int CardView_cardMaxElevation = 6340;
    public static final int CardView_cardPreventCornerOverlap = 6341;
    public static final int CardView_cardUseCompatPadding = 6342;
    public static final int CardView_contentPadding = 6343;
    public static final int CardView_contentPaddingBottom = 6344;
    public static final int CardView_contentPaddingLeft = 6345;
    public static final int CardView_contentPaddingRight = 6346;
    public static final int CardView_contentPaddingTop = 6347;
    /**
     * ChipGroup starts at 6388, and CardView ends at 6347. No constant in this class holds a value
     * from 6348 through 6387. A switch or value-to-name lookup over these constants finds nothing
     * between CardView_contentPaddingTop and ChipGroup_checkedChip.
     */
    public static final int ChipGroup_checkedChip = 6388;
    public static final int ChipGroup_chipSpacing = 6389;
    public static final int ChipGroup_chipSpacingHorizontal = 6390;
    public static final int ChipGroup_chipSpacingVertical = 6391;
    public static final int ChipGroup_selectionRequired = 6392;
    public static final int ChipGroup_singleLine = 6393;
    public static final int ChipGroup_singleSelection = 6394;

  }

}
