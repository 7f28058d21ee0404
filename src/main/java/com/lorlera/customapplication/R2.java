package com.lorlera.customapplication;

/**
 * Holds only compile-time int constants. The class is final and nothing shown ever instantiates
 * it, so it acts purely as a namespace. Each field is a static final int with a literal
 * initializer, so javac copies the value into every class that reads it. Changing a number here
 * has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * Each name joins a view or theme name to an attribute name with an underscore. Because they are
   * constant expressions, these fields may appear where Java requires constants, such as switch
   * case labels and annotation element values. Every value in this class is distinct, and a new
   * entry needs a number not used anywhere below. Two equal values used as case labels in one
   * switch are a compile error.
   */
  public static final class styleable {
    /**
     * Listed ahead of the ActionBar block but numbered after it: 9572 follows
     * ActionBar_titleTextStyle at 9571. Source order is not numeric order in this class, so look
     * entries up by name, never by position or by adding one to a neighbour's value.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9572;
    /**
     * The ActionBar entries run without a gap from 9543 through 9571, one per line in name order,
     * 29 values in all.
     */
    public static final int ActionBar_background = 9543;
    public static final int ActionBar_backgroundSplit = 9544;
    public static final int ActionBar_backgroundStacked = 9545;
    public static final int ActionBar_contentInsetEnd = 9546;
    public static final int ActionBar_contentInsetEndWithActions = 9547;
    public static final int ActionBar_contentInsetLeft = 9548;
    public static final int ActionBar_contentInsetRight = 9549;
    public static final int ActionBar_contentInsetStart = 9550;
    public static final int ActionBar_contentInsetStartWithNavigation = 9551;
    public static final int ActionBar_customNavigationLayout = 9552;
    public static final int ActionBar_displayOptions = 9553;
    public static final int ActionBar_divider = 9554;
    public static final int ActionBar_elevation = 9555;
    public static final int ActionBar_height = 9556;
    public static final int ActionBar_hideOnContentScroll = 9557;
    public static final int ActionBar_homeAsUpIndicator = 9558;
    public static final int ActionBar_homeLayout = 9559;
    public static final int ActionBar_icon = 9560;
    public static final int ActionBar_indeterminateProgressStyle = 9561;
    public static final int ActionBar_itemPadding = 9562;
    public static final int ActionBar_logo = 9563;
    public static final int ActionBar_navigationMode = 9564;
    public static final int ActionBar_popupTheme = 9565;
    public static final int ActionBar_progressBarPadding = 9566;
    public static final int ActionBar_progressBarStyle = 9567;
    public static final int ActionBar_subtitle = 9568;
    public static final int ActionBar_subtitleTextStyle = 9569;
    public static final int ActionBar_title = 9570;
    public static final int ActionBar_titleTextStyle = 9571;

    /**
     * Numbering resumes at 9573, right after ActionBarLayout's 9572. It stays consecutive through
     * the AnimatedStateListDrawable entries, which end at 9605.
     */
    public static final int ActionMenuItemView_android_minWidth = 9573;
    public static final int ActionMode_background = 9574;
    public static final int ActionMode_backgroundSplit = 9575;
    public static final int ActionMode_closeItemLayout = 9576;
    public static final int ActionMode_height = 9577;
    public static final int ActionMode_subtitleTextStyle = 9578;
    public static final int ActionMode_titleTextStyle = 9579;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9580;
    public static final int ActivityChooserView_initialActivityCount = 9581;
    public static final int AlertDialog_android_layout = 9582;
    public static final int AlertDialog_buttonIconDimen = 9583;
    public static final int AlertDialog_buttonPanelSideLayout = 9584;
    public static final int AlertDialog_listItemLayout = 9585;
    public static final int AlertDialog_listLayout = 9586;
    public static final int AlertDialog_multiChoiceItemLayout = 9587;
    public static final int AlertDialog_showTitle = 9588;
    public static final int AlertDialog_singleChoiceItemLayout = 9589;
    public static final int AmountView_btnTextSize = 9590;
    public static final int AmountView_btnWidth = 9591;
    public static final int AmountView_tvTextSize = 9592;
    public static final int AmountView_tvWidth = 9593;
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 9594;
    public static final int AnimatedStateListDrawableCompat_android_dither = 9595;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 9596;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 9597;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 9598;
    public static final int AnimatedStateListDrawableCompat_android_visible = 9599;
    public static final int AnimatedStateListDrawableItem_android_drawable = 9600;
    public static final int AnimatedStateListDrawableItem_android_id = 9601;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 9602;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 9603;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 9604;
    public static final int AnimatedStateListDrawableTransition_android_toId = 9605;
    /**
     * AppBarLayout_android_background takes 9606. The other AppBarLayout attributes continue from
     * 9607 further down, after the state entries.
     */
    public static final int AppBarLayout_android_background = 9606;
    /**
     * These four state entries and the two AppBarLayout_Layout entries below use 9614 to 9619, yet
     * they sit above entries numbered 9607 to 9613. Moving lines around changes nothing, since
     * each value is fixed by its literal and not by its place.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9614;
    public static final int AppBarLayoutStates_state_collapsible = 9615;
    public static final int AppBarLayoutStates_state_liftable = 9616;
    public static final int AppBarLayoutStates_state_lifted = 9617;
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9618;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9619;
    /**
     * Resumes the AppBarLayout run at 9607 and ends at 9613. This fills the range between 9606
     * above and the state entries' 9614.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9607;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9608;
    public static final int AppBarLayout_elevation = 9609;
    public static final int AppBarLayout_expanded = 9610;
    public static final int AppBarLayout_liftOnScroll = 9611;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9612;
    public static final int AppBarLayout_statusBarForeground = 9613;
    /**
     * From here on, source order and value order agree again, starting at 9620. The AppCompatTheme
     * block alone spans 9656 to 9782, which is 127 consecutive values.
     */
    public static final int AppCompatImageView_android_src = 9620;
    public static final int AppCompatImageView_srcCompat = 9621;
    public static final int AppCompatImageView_tint = 9622;
    public static final int AppCompatImageView_tintMode = 9623;
    public static final int AppCompatSeekBar_android_thumb = 9624;
    public static final int AppCompatSeekBar_tickMark = 9625;
    public static final int AppCompatSeekBar_tickMarkTint = 9626;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9627;
    public static final int AppCompatTextHelper_android_drawableBottom = 9628;
    public static final int AppCompatTextHelper_android_drawableEnd = 9629;
    public static final int AppCompatTextHelper_android_drawableLeft = 9630;
    public static final int AppCompatTextHelper_android_drawableRight = 9631;
    public static final int AppCompatTextHelper_android_drawableStart = 9632;
    public static final int AppCompatTextHelper_android_drawableTop = 9633;
    public static final int AppCompatTextHelper_android_textAppearance = 9634;
    public static final int AppCompatTextView_android_textAppearance = 9635;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 9636;
    public static final int AppCompatTextView_autoSizeMinTextSize = 9637;
    public static final int AppCompatTextView_autoSizePresetSizes = 9638;
    public static final int AppCompatTextView_autoSizeStepGranularity = 9639;
    public static final int AppCompatTextView_autoSizeTextType = 9640;
    public static final int AppCompatTextView_drawableBottomCompat = 9641;
    public static final int AppCompatTextView_drawableEndCompat = 9642;
    public static final int AppCompatTextView_drawableLeftCompat = 9643;
    public static final int AppCompatTextView_drawableRightCompat = 9644;
    public static final int AppCompatTextView_drawableStartCompat = 9645;
    public static final int AppCompatTextView_drawableTint = 9646;
    public static final int AppCompatTextView_drawableTintMode = 9647;
    public static final int AppCompatTextView_drawableTopCompat = 9648;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 9649;
    public static final int AppCompatTextView_fontFamily = 9650;
    public static final int AppCompatTextView_fontVariationSettings = 9651;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 9652;
    public static final int AppCompatTextView_lineHeight = 9653;
    public static final int AppCompatTextView_textAllCaps = 9654;
    public static final int AppCompatTextView_textLocale = 9655;
    public static final int AppCompatTheme_actionBarDivider = 9656;
    public static final int AppCompatTheme_actionBarItemBackground = 9657;
    public static final int AppCompatTheme_actionBarPopupTheme = 9658;
    public static final int AppCompatTheme_actionBarSize = 9659;
    public static final int AppCompatTheme_actionBarSplitStyle = 9660;
    public static final int AppCompatTheme_actionBarStyle = 9661;
    public static final int AppCompatTheme_actionBarTabBarStyle = 9662;
    public static final int AppCompatTheme_actionBarTabStyle = 9663;
    public static final int AppCompatTheme_actionBarTabTextStyle = 9664;
    public static final int AppCompatTheme_actionBarTheme = 9665;
    public static final int AppCompatTheme_actionBarWidgetTheme = 9666;
    public static final int AppCompatTheme_actionButtonStyle = 9667;
    public static final int AppCompatTheme_actionDropDownStyle = 9668;
    public static final int AppCompatTheme_actionMenuTextAppearance = 9669;
    public static final int AppCompatTheme_actionMenuTextColor = 9670;
    public static final int AppCompatTheme_actionModeBackground = 9671;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 9672;
    public static final int AppCompatTheme_actionModeCloseContentDescription = 9673;
    public static final int AppCompatTheme_actionModeCloseDrawable = 9674;
    public static final int AppCompatTheme_actionModeCopyDrawable = 9675;
    public static final int AppCompatTheme_actionModeCutDrawable = 9676;
    public static final int AppCompatTheme_actionModeFindDrawable = 9677;
    public static final int AppCompatTheme_actionModePasteDrawable = 9678;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 9679;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 9680;
    public static final int AppCompatTheme_actionModeShareDrawable = 9681;
    public static final int AppCompatTheme_actionModeSplitBackground = 9682;
    public static final int AppCompatTheme_actionModeStyle = 9683;
    public static final int AppCompatTheme_actionModeTheme = 9684;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 9685;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 9686;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 9687;
    public static final int AppCompatTheme_activityChooserViewStyle = 9688;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 9689;
    public static final int AppCompatTheme_alertDialogCenterButtons = 9690;
    public static final int AppCompatTheme_alertDialogStyle = 9691;
    public static final int AppCompatTheme_alertDialogTheme = 9692;
    public static final int AppCompatTheme_android_windowAnimationStyle = 9693;
    public static final int AppCompatTheme_android_windowIsFloating = 9694;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 9695;
    public static final int AppCompatTheme_borderlessButtonStyle = 9696;
    public static final int AppCompatTheme_buttonBarButtonStyle = 9697;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 9698;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 9699;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 9700;
    public static final int AppCompatTheme_buttonBarStyle = 9701;
    public static final int AppCompatTheme_buttonStyle = 9702;
    public static final int AppCompatTheme_buttonStyleSmall = 9703;
    public static final int AppCompatTheme_checkboxStyle = 9704;
    public static final int AppCompatTheme_checkedTextViewStyle = 9705;
    public static final int AppCompatTheme_colorAccent = 9706;
    public static final int AppCompatTheme_colorBackgroundFloating = 9707;
    public static final int AppCompatTheme_colorButtonNormal = 9708;
    public static final int AppCompatTheme_colorControlActivated = 9709;
    public static final int AppCompatTheme_colorControlHighlight = 9710;
    public static final int AppCompatTheme_colorControlNormal = 9711;
    public static final int AppCompatTheme_colorError = 9712;
    public static final int AppCompatTheme_colorPrimary = 9713;
    public static final int AppCompatTheme_colorPrimaryDark = 9714;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 9715;
    public static final int AppCompatTheme_controlBackground = 9716;
    public static final int AppCompatTheme_dialogCornerRadius = 9717;
    public static final int AppCompatTheme_dialogPreferredPadding = 9718;
    public static final int AppCompatTheme_dialogTheme = 9719;
    public static final int AppCompatTheme_dividerHorizontal = 9720;
    public static final int AppCompatTheme_dividerVertical = 9721;
    public static final int AppCompatTheme_dropDownListViewStyle = 9722;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 9723;
    public static final int AppCompatTheme_editTextBackground = 9724;
    public static final int AppCompatTheme_editTextColor = 9725;
    public static final int AppCompatTheme_editTextStyle = 9726;
    public static final int AppCompatTheme_homeAsUpIndicator = 9727;
    public static final int AppCompatTheme_imageButtonStyle = 9728;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 9729;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 9730;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 9731;
    public static final int AppCompatTheme_listDividerAlertDialog = 9732;
    public static final int AppCompatTheme_listMenuViewStyle = 9733;
    public static final int AppCompatTheme_listPopupWindowStyle = 9734;
    public static final int AppCompatTheme_listPreferredItemHeight = 9735;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 9736;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 9737;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 9738;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 9739;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 9740;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 9741;
    public static final int AppCompatTheme_panelBackground = 9742;
    public static final int AppCompatTheme_panelMenuListTheme = 9743;
    public static final int AppCompatTheme_panelMenuListWidth = 9744;
    public static final int AppCompatTheme_popupMenuStyle = 9745;
    public static final int AppCompatTheme_popupWindowStyle = 9746;
    public static final int AppCompatTheme_radioButtonStyle = 9747;
    public static final int AppCompatTheme_ratingBarStyle = 9748;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 9749;
    public static final int AppCompatTheme_ratingBarStyleSmall = 9750;
    public static final int AppCompatTheme_searchViewStyle = 9751;
    public static final int AppCompatTheme_seekBarStyle = 9752;
    public static final int AppCompatTheme_selectableItemBackground = 9753;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 9754;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 9755;
    public static final int AppCompatTheme_spinnerStyle = 9756;
    public static final int AppCompatTheme_switchStyle = 9757;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 9758;
    public static final int AppCompatTheme_textAppearanceListItem = 9759;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 9760;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 9761;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 9762;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 9763;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 9764;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 9765;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 9766;
    public static final int AppCompatTheme_textColorSearchUrl = 9767;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 9768;
    public static final int AppCompatTheme_toolbarStyle = 9769;
    public static final int AppCompatTheme_tooltipForegroundColor = 9770;
    public static final int AppCompatTheme_tooltipFrameBackground = 9771;
    public static final int AppCompatTheme_viewInflaterClass = 9772;
    public static final int AppCompatTheme_windowActionBar = 9773;
    public static final int AppCompatTheme_windowActionBarOverlay = 9774;
    public static final int AppCompatTheme_windowActionModeOverlay = 9775;
    public static final int AppCompatTheme_windowFixedHeightMajor = 9776;
    public static final int AppCompatTheme_windowFixedHeightMinor = 9777;
    public static final int AppCompatTheme_windowFixedWidthMajor = 9778;
    public static final int AppCompatTheme_windowFixedWidthMinor = 9779;
    public static final int AppCompatTheme_windowMinWidthMajor = 9780;
    public static final int AppCompatTheme_windowMinWidthMinor = 9781;
    public static final int AppCompatTheme_windowNoTitle = 9782;
    public static final int AspectRatioFrameLayout_resize_mode = 9783;
    public static final int AutofitTextView_minTextSize = 9784;
    public static final int AutofitTextView_precision = 9785;
    public static final int AutofitTextView_sizeToFit = 9786;
    public static final int B2cVideo_cover_image_bg = 9787;
    public static final int B2cVideo_show_scale_image = 9788;
    public static final int B2cVideo_video_bg = 9789;
    public static final int Badge_backgroundColor = 9790;
    public static final int Badge_badgeGravity = 9791;
    public static final int Badge_badgeTextColor = 9792;
    public static final int Badge_horizontalOffset = 9793;
    public static final int Badge_maxCharacterCount = 9794;
    public static final int Badge_number = 9795;
    public static final int Badge_verticalOffset = 9796;
    public static final int BallPulseFooter_srlAnimatingColor = 9797;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9798;
    public static final int BallPulseFooter_srlNormalColor = 9799;
    public static final int BannerLayout_autoScroll = 9800;
    public static final int BannerLayout_indicatorLocation = 9801;
    public static final int BannerLayout_indicatorVisible = 9802;
    public static final int BannerLayout_isCircle = 9803;
    public static final int BannerRadiusImageView_img_radius = 9804;
    public static final int BasicStyle_backIcon = 9805;
    public static final int BasicStyle_nextIcon = 9806;
    public static final int BasicStyle_progressColor = 9807;
    public static final int BasicStyle_sliderColor = 9808;
    public static final int BasicStyle_titleColor = 9809;
    public static final int BasicStyle_titleTextSize = 9810;
    public static final int BasicStyle_ugckitColorPrimary = 9811;
    public static final int BezierRadarHeader_srlAccentColor = 9812;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9813;
    public static final int BezierRadarHeader_srlPrimaryColor = 9814;
    public static final int BottomAppBar_backgroundTint = 9815;
    public static final int BottomAppBar_elevation = 9816;
    public static final int BottomAppBar_fabAlignmentMode = 9817;
    public static final int BottomAppBar_fabAnimationMode = 9818;
    public static final int BottomAppBar_fabCradleMargin = 9819;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 9820;
    public static final int BottomAppBar_fabCradleVerticalOffset = 9821;
    public static final int BottomAppBar_hideOnScroll = 9822;
    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 9823;
    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 9824;
    public static final int BottomAppBar_paddingRightSystemWindowInsets = 9825;
    public static final int BottomNavigationView_backgroundTint = 9826;
    public static final int BottomNavigationView_elevation = 9827;
    public static final int BottomNavigationView_itemBackground = 9828;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 9829;
    public static final int BottomNavigationView_itemIconSize = 9830;
    public static final int BottomNavigationView_itemIconTint = 9831;
    public static final int BottomNavigationView_itemRippleColor = 9832;
    public static final int BottomNavigationView_itemTextAppearanceActive = 9833;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 9834;
    public static final int BottomNavigationView_itemTextColor = 9835;
    public static final int BottomNavigationView_labelVisibilityMode = 9836;
    public static final int BottomNavigationView_menu = 9837;
    public static final int BottomSheetBehavior_Layout_android_elevation = 9838;
    public static final int BottomSheetBehavior_Layout_backgroundTint = 9839;
    public static final int BottomSheetBehavior_Layout_behavior_draggable = 9840;
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 9841;
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 9842;
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 9843;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 9844;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 9845;
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 9846;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 9847;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 9848;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 9849;
    public static final int ButtonBarLayout_allowStacking = 9850;
    public static final int CardView_android_minHeight = 9851;
    public static final int CardView_android_minWidth = 9852;
    public static final int CardView_cardBackgroundColor = 9853;
    public static final int CardView_cardCornerRadius = 9854;
    public static final int CardView_cardElevation = 9855;
    public static final int CardView_cardMaxElevation = 9856;
    public static final int CardView_cardPreventCornerOverlap = 9857;
    public static final int CardView_cardUseCompatPadding = 9858;
    public static final int CardView_contentPadding = 9859;
    public static final int CardView_contentPaddingBottom = 9860;
    public static final int CardView_contentPaddingLeft = 9861;
    public static final int CardView_contentPaddingRight = 9862;
    public static final int CardView_contentPaddingTop = 9863;
    /**
     * The value jumps from 9863 (CardView_contentPaddingTop) to 9904. No constant in this class
     * holds any number from 9864 to 9903. Code that steps numerically from one constant to
     * another, assuming the values are consecutive, would pass through numbers that have no name
     * here.
     */
    public static final int ChipGroup_checkedChip = 9904;
    public static final int ChipGroup_chipSpacing = 9905;
    public static final int ChipGroup_chipSpacingHorizontal = 9906;
    public static final int ChipGroup_chipSpacingVertical = 9907;
    public static final int ChipGroup_selectionRequired = 9908;
    public static final int ChipGroup_singleLine = 9909;
  }
}
