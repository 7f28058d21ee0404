/*
 * Declares int constants grouped into nested classes named after Android resource kinds
 * (styleable, style, string, id, drawable, anim, array, attr), with no methods, shared state or
 * call order. Other code reads them by qualified name, such as R2.id.tv_title. Each field is a
 * static final int set from a literal, so it is a compile-time constant that javac copies into
 * every class that reads it. A changed value therefore reaches only classes recompiled against
 * this one, and any field can serve as a switch case label or an annotation argument. Declaration
 * order and numeric order often differ here, so no constant should be derived from another by
 * position or arithmetic.
 */
package com.lorlera.customapplication;

/**
 * Only nested classes and static fields live here. Marking the class final stops subclassing, but
 * Java still supplies a default public constructor, so an instance could be created and would hold
 * no data.
 */
public final class R2 {
  /**
   * Names in this class have the form Prefix_suffix. The same suffix under two prefixes gets
   * unrelated numbers, for example ActionBar_contentInsetEnd 9546 against Toolbar_contentInsetEnd
   * 11523. Choosing the wrong prefix still compiles, because both are plain ints, but it silently
   * yields a different value.
   */
  public static final class styleable {
    /**
     * This field is declared before the ActionBar_ run because the character 'L' sorts before '_'
     * by character code. Its value, 9572, is one above ActionBar_titleTextStyle 9571 at the end of
     * that run, so line position says nothing about numeric position.
     */
    public static final int ActionBarLayout_android_layout_gravity = 9572;
    /**
     * From here to ActionBar_titleTextStyle the values rise by one per line, from 9543 to 9571,
     * which is 29 fields. For example, ActionBar_title is 9543 + 27 = 9570.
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
     * 9573 continues directly after ActionBarLayout_android_layout_gravity 9572, the highest value
     * in the ActionBar group, not after the line above it.
     */
    public static final int ActionMenuItemView_android_minWidth = 9573;
    /**
     * The six ActionMode_ fields take 9574 to 9579. The shared suffixes get values distinct from
     * ActionBar_, for example ActionMode_background 9574 against ActionBar_background 9543.
     */
    public static final int ActionMode_background = 9574;
    public static final int ActionMode_backgroundSplit = 9575;
    public static final int ActionMode_closeItemLayout = 9576;
    public static final int ActionMode_height = 9577;
    public static final int ActionMode_subtitleTextStyle = 9578;
    public static final int ActionMode_titleTextStyle = 9579;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 9580;
    public static final int ActivityChooserView_initialActivityCount = 9581;
    /**
     * The eight AlertDialog_ fields run from 9582 to 9589 without a gap.
     * AlertDialog_android_layout 9582 is a different constant from TabItem_android_layout 11389.
     */
    public static final int AlertDialog_android_layout = 9582;
    public static final int AlertDialog_buttonIconDimen = 9583;
    public static final int AlertDialog_buttonPanelSideLayout = 9584;
    public static final int AlertDialog_listItemLayout = 9585;
    public static final int AlertDialog_listLayout = 9586;
    public static final int AlertDialog_multiChoiceItemLayout = 9587;
    public static final int AlertDialog_showTitle = 9588;
    public static final int AlertDialog_singleChoiceItemLayout = 9589;
    /**
     * The four AmountView_ values 9590 to 9593 are not the attr class's tvTextSize 1450 and
     * tvWidth 1451. Code that needs the styleable number must name it through this class.
     */
    public static final int AmountView_btnTextSize = 9590;
    public static final int AmountView_btnWidth = 9591;
    public static final int AmountView_tvTextSize = 9592;
    public static final int AmountView_tvWidth = 9593;
    /**
     * The three AnimatedStateListDrawable groups together take 9594 to 9605.
     * AnimatedStateListDrawableCompat_android_constantSize is 9594, while
     * StateListDrawable_android_constantSize further down is 11344, even though the suffix is the
     * same.
     */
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
     * AppBarLayout_android_background is 9606, but the next three groups jump to 9614 to 9619
     * before the remaining AppBarLayout_ fields return to 9607 to 9613. Sorted by value, the order
     * is AppBarLayout_ (9606 to 9613), then AppBarLayoutStates_ (9614 to 9617), then
     * AppBarLayout_Layout_ (9618 to 9619).
     */
    public static final int AppBarLayout_android_background = 9606;
    /**
     * AppBarLayoutStates_state_collapsed is 9614, while attr.state_collapsed near the end of the
     * file is 1238. The two classes use one suffix with unrelated numbers.
     */
    public static final int AppBarLayoutStates_state_collapsed = 9614;
    public static final int AppBarLayoutStates_state_collapsible = 9615;
    public static final int AppBarLayoutStates_state_liftable = 9616;
    public static final int AppBarLayoutStates_state_lifted = 9617;
    /**
     * These two fields precede AppBarLayout_android_* in the file because 'L' sorts before 'a' by
     * character code. Their values, 9618 and 9619, are nonetheless the highest of the AppBarLayout
     * family.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 9618;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 9619;
    /**
     * Values resume at 9607 here and climb to 9613 at statusBarForeground, filling the space left
     * between AppBarLayout_android_background 9606 and AppBarLayoutStates 9614.
     */
    public static final int AppBarLayout_android_keyboardNavigationCluster = 9607;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 9608;
    /**
     * Many prefixes share the elevation suffix, each with its own number: AppBarLayout 9609,
     * BottomAppBar 9816, BottomNavigationView 9827, MaterialButton 10774, NavigationView 10895 and
     * SnackbarLayout 11335.
     */
    public static final int AppBarLayout_elevation = 9609;
    public static final int AppBarLayout_expanded = 9610;
    public static final int AppBarLayout_liftOnScroll = 9611;
    public static final int AppBarLayout_liftOnScrollTargetViewId = 9612;
    public static final int AppBarLayout_statusBarForeground = 9613;
    /**
     * The four AppCompatImageView_ values run from 9620 to 9623. AppCompatImageView_tint 9622
     * differs from attr.tint 1380, so the attr class cannot be used to look up this one.
     */
    public static final int AppCompatImageView_android_src = 9620;
    public static final int AppCompatImageView_srcCompat = 9621;
    public static final int AppCompatImageView_tint = 9622;
    public static final int AppCompatImageView_tintMode = 9623;
    /**
     * The four AppCompatSeekBar_ values run from 9624 to 9627, one after
     * AppCompatImageView_tintMode 9623.
     */
    public static final int AppCompatSeekBar_android_thumb = 9624;
    public static final int AppCompatSeekBar_tickMark = 9625;
    public static final int AppCompatSeekBar_tickMarkTint = 9626;
    public static final int AppCompatSeekBar_tickMarkTintMode = 9627;
    /**
     * android_textAppearance appears under several prefixes with distinct values:
     * AppCompatTextHelper 9634, AppCompatTextView 9635, Chip 0x268c (9868), MaterialTextView
     * 10826, ThemeEnforcement 11497 and Tooltip 11553.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 9628;
    public static final int AppCompatTextHelper_android_drawableEnd = 9629;
    public static final int AppCompatTextHelper_android_drawableLeft = 9630;
    public static final int AppCompatTextHelper_android_drawableRight = 9631;
    public static final int AppCompatTextHelper_android_drawableStart = 9632;
    public static final int AppCompatTextHelper_android_drawableTop = 9633;
    public static final int AppCompatTextHelper_android_textAppearance = 9634;
    /**
     * The AppCompatTextView_ run holds 21 fields, from 9635 to 9655. Each line adds one, so
     * AppCompatTextView_fontFamily sits at 9635 + 15 = 9650.
     */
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
    /**
     * The AppCompatTheme_ run is the longest block here: 127 consecutive values from 9656 to 9782.
     * Any field's value equals 9656 plus its offset in the run. For example, colorPrimary is 57
     * lines in, so 9656 + 57 = 9713.
     */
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
    /**
     * The two android_ fields fall among the lowercase names because 'a' and 'n' sort after
     * "alertDialogTheme" by character code. Their values, 9693 and 9694, follow that position in
     * the run.
     */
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
    /**
     * AppCompatTheme_windowActionBar is 9773, while attr.windowActionBar is 1472. The same holds
     * for the other window* suffixes, which sit at 9774 to 9782 here and at 1473 to 1481 in attr.
     */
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
    /**
     * AspectRatioFrameLayout_resize_mode 9783 and SimpleExoPlayerView_resize_mode 11266 share a
     * suffix but not a value.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 9783;
    /**
     * The three AutofitTextView_ values run from 9784 to 9786. attr.sizeToFit is 1161, a separate
     * constant.
     */
    public static final int AutofitTextView_minTextSize = 9784;
    public static final int AutofitTextView_precision = 9785;
    public static final int AutofitTextView_sizeToFit = 9786;
    /**
     * The B2cVideo_ values 9787 to 9789 are distinct from attr.show_scale_image 1154 and
     * attr.video_bg 1460.
     */
    public static final int B2cVideo_cover_image_bg = 9787;
    public static final int B2cVideo_show_scale_image = 9788;
    public static final int B2cVideo_video_bg = 9789;
    /**
     * The seven Badge_ fields take 9790 to 9796. Badge_verticalOffset 9796 is not
     * attr.verticalOffset 1459.
     */
    public static final int Badge_backgroundColor = 9790;
    public static final int Badge_badgeGravity = 9791;
    public static final int Badge_badgeTextColor = 9792;
    public static final int Badge_horizontalOffset = 9793;
    public static final int Badge_maxCharacterCount = 9794;
    public static final int Badge_number = 9795;
    public static final int Badge_verticalOffset = 9796;
    /**
     * srlClassicsSpinnerStyle has four values in this file: BallPulseFooter 9798, ClassicsFooter
     * 0x26ca (9930), ClassicsHeader 0x26d5 (9941) and attr 1176.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 9797;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 9798;
    public static final int BallPulseFooter_srlNormalColor = 9799;
    /**
     * The four BannerLayout_ values run from 9800 to 9803, followed by
     * BannerRadiusImageView_img_radius at 9804.
     */
    public static final int BannerLayout_autoScroll = 9800;
    public static final int BannerLayout_indicatorLocation = 9801;
    public static final int BannerLayout_indicatorVisible = 9802;
    public static final int BannerLayout_isCircle = 9803;
    public static final int BannerRadiusImageView_img_radius = 9804;
    /**
     * The seven BasicStyle_ fields take 9805 to 9811. BasicStyle_titleTextSize 9810 is a different
     * number from attr.titleTextSize 1412.
     */
    public static final int BasicStyle_backIcon = 9805;
    public static final int BasicStyle_nextIcon = 9806;
    public static final int BasicStyle_progressColor = 9807;
    public static final int BasicStyle_sliderColor = 9808;
    public static final int BasicStyle_titleColor = 9809;
    public static final int BasicStyle_titleTextSize = 9810;
    public static final int BasicStyle_ugckitColorPrimary = 9811;
    /**
     * srlAccentColor appears five times with five values: BezierRadarHeader 9812, ClassicsFooter
     * 0x26c9 (9929), ClassicsHeader 0x26d4 (9940), SmartRefreshLayout 11290 and attr 1174.
     */
    public static final int BezierRadarHeader_srlAccentColor = 9812;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 9813;
    public static final int BezierRadarHeader_srlPrimaryColor = 9814;
    /**
     * The eleven BottomAppBar_ fields take 9815 to 9825.
     * BottomAppBar_paddingBottomSystemWindowInsets 9823 differs from
     * Insets_paddingBottomSystemWindowInsets 10538.
     */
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
    /**
     * The twelve BottomNavigationView_ fields take 9826 to 9837. The menu suffix also appears as
     * NavigationView_menu 10912 and Toolbar_menu 11532.
     */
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
    /**
     * The twelve BottomSheetBehavior_Layout_ fields run from 9838 to 9849 without a gap.
     */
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
    /**
     * The CardView_ run covers 9851 to 9863. CardView_android_minWidth 9852 differs from
     * ActionMenuItemView_android_minWidth 9573 and Tooltip_android_minWidth 11550.
     */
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
     * ChipGroup_ is declared right after CardView, whose last value is 9863, because 'G' sorts
     * before '_' by character code. Its values jump to 9904, because the Chip_ fields below take
     * 9864 to 9903. ChipGroup_singleSelection, declared later at 0x26b6 = 9910, completes this
     * group.
     */
    public static final int ChipGroup_checkedChip = 9904;
    public static final int ChipGroup_chipSpacing = 9905;
    public static final int ChipGroup_chipSpacingHorizontal = 9906;
    public static final int ChipGroup_chipSpacingVertical = 9907;
    /**
     * ChipGroup_selectionRequired 9908 is not MaterialButtonToggleGroup_selectionRequired 10788 or
     * attr.selectionRequired 1134.
     */
    public static final int ChipGroup_selectionRequired = 9908;
    public static final int ChipGroup_singleLine = 9909;

        /**
         * Values are written in hex from here. 0x2688 is 9864, exactly one above
         * CardView_contentPaddingTop 9863, and each line adds one up to Chip_textStartPadding at
         * 0x26af = 9903. Java treats hex and decimal literals as the same int, so the change of
         * notation alters nothing at run time.
         */
        public static final int Chip_android_checkable = 0x00002688;
        public static final int Chip_android_ellipsize = 0x00002689;
        public static final int Chip_android_maxWidth = 0x0000268a;
        public static final int Chip_android_text = 0x0000268b;
        public static final int Chip_android_textAppearance = 0x0000268c;
        public static final int Chip_android_textColor = 0x0000268d;
        public static final int Chip_checkedIcon = 0x0000268e;
        public static final int Chip_checkedIconEnabled = 0x0000268f;
        public static final int Chip_checkedIconVisible = 0x00002690;
        public static final int Chip_chipBackgroundColor = 0x00002691;
        public static final int Chip_chipCornerRadius = 0x00002692;
        public static final int Chip_chipEndPadding = 0x00002693;
        public static final int Chip_chipIcon = 0x00002694;
        public static final int Chip_chipIconEnabled = 0x00002695;
        public static final int Chip_chipIconSize = 0x00002696;
        public static final int Chip_chipIconTint = 0x00002697;
        public static final int Chip_chipIconVisible = 0x00002698;
        public static final int Chip_chipMinHeight = 0x00002699;
        public static final int Chip_chipMinTouchTargetSize = 0x0000269a;
        public static final int Chip_chipStartPadding = 0x0000269b;
        public static final int Chip_chipStrokeColor = 0x0000269c;
        public static final int Chip_chipStrokeWidth = 0x0000269d;
        public static final int Chip_chipSurfaceColor = 0x0000269e;
        public static final int Chip_closeIcon = 0x0000269f;
        public static final int Chip_closeIconEnabled = 0x000026a0;
        public static final int Chip_closeIconEndPadding = 0x000026a1;
        public static final int Chip_closeIconSize = 0x000026a2;
        public static final int Chip_closeIconStartPadding = 0x000026a3;
        public static final int Chip_closeIconTint = 0x000026a4;
        public static final int Chip_closeIconVisible = 0x000026a5;
        public static final int Chip_ensureMinTouchTargetSize = 0x000026a6;
        public static final int Chip_hideMotionSpec = 0x000026a7;
        public static final int Chip_iconEndPadding = 0x000026a8;
        public static final int Chip_iconStartPadding = 0x000026a9;
        public static final int Chip_rippleColor = 0x000026aa;
        public static final int Chip_shapeAppearance = 0x000026ab;
        public static final int Chip_shapeAppearanceOverlay = 0x000026ac;
        public static final int Chip_showMotionSpec = 0x000026ad;
        public static final int Chip_textEndPadding = 0x000026ae;
        public static final int Chip_textStartPadding = 0x000026af;
        /**
         * 0x26b6 is 9910, one above ChipGroup_singleLine 9909, which is declared 42 lines earlier.
         * The ChipGroup values are contiguous even though the declarations are split.
         */
        public static final int ChipGroup_singleSelection = 0x000026b6;
        /**
         * The five CircleImageView_ values run from 0x26b7 (9911) to 0x26bb (9915).
         */
        public static final int CircleImageView_civ_border_color = 0x000026b7;
        public static final int CircleImageView_civ_border_overlay = 0x000026b8;
        public static final int CircleImageView_civ_border_width = 0x000026b9;
        public static final int CircleImageView_civ_circle_background_color = 0x000026ba;
        public static final int CircleImageView_civ_fill_color = 0x000026bb;
        /**
         * CircleIndicator_ takes 0x26bc to 0x26c1 (9916 to 9921), and CircleIndicator2_ continues
         * at 0x26c2 (9922). Here CircleIndicator_ comes before CircleIndicator2_, which is not
         * character-code order, since '2' sorts before '_'.
         */
        public static final int CircleIndicator_circle_background = 0x000026bc;
        public static final int CircleIndicator_circle_selected_background = 0x000026bd;
        public static final int CircleIndicator_gravity = 0x000026be;
        public static final int CircleIndicator_margin = 0x000026bf;
        public static final int CircleIndicator_mode = 0x000026c0;
        public static final int CircleIndicator_radius = 0x000026c1;
        /**
         * CircleIndicator2_indicatorColor 0x26c2 (9922) is a separate constant from
         * RectIndicator_indicatorColor 11179.
         */
        public static final int CircleIndicator2_indicatorColor = 0x000026c2;
        public static final int CircleIndicator2_indicatorGap = 0x000026c3;
        public static final int CircleIndicator2_indicatorItemCount = 0x000026c4;
        public static final int CircleIndicator2_indicatorRadius = 0x000026c5;
        public static final int CircleIndicator2_indicatorSelectedColor = 0x000026c6;
        /**
         * CircleProgressBar_stroke_width 0x26c8 (9928) differs from attr.stroke_width 1277, which
         * in turn differs from attr.strokeWidth 1276.
         */
        public static final int CircleProgressBar_progress_color = 0x000026c7;
        public static final int CircleProgressBar_stroke_width = 0x000026c8;
        /**
         * The eleven ClassicsFooter_ values run from 0x26c9 to 0x26d3, which is 9929 to 9939.
         */
        public static final int ClassicsFooter_srlAccentColor = 0x000026c9;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 0x000026ca;
        public static final int ClassicsFooter_srlDrawableArrow = 0x000026cb;
        public static final int ClassicsFooter_srlDrawableArrowSize = 0x000026cc;
        public static final int ClassicsFooter_srlDrawableMarginRight = 0x000026cd;
        public static final int ClassicsFooter_srlDrawableProgress = 0x000026ce;
        public static final int ClassicsFooter_srlDrawableProgressSize = 0x000026cf;
        public static final int ClassicsFooter_srlDrawableSize = 0x000026d0;
        public static final int ClassicsFooter_srlFinishDuration = 0x000026d1;
        public static final int ClassicsFooter_srlPrimaryColor = 0x000026d2;
        public static final int ClassicsFooter_srlTextSizeTitle = 0x000026d3;
        /**
         * The fourteen ClassicsHeader_ values run from 0x26d4 to 0x26e1, which is 9940 to 9953.
         * The shared suffixes are offset by eleven from ClassicsFooter_, for example
         * srlPrimaryColor at 0x26d2 against 0x26de.
         */
        public static final int ClassicsHeader_srlAccentColor = 0x000026d4;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 0x000026d5;
        public static final int ClassicsHeader_srlDrawableArrow = 0x000026d6;
        public static final int ClassicsHeader_srlDrawableArrowSize = 0x000026d7;
        public static final int ClassicsHeader_srlDrawableMarginRight = 0x000026d8;
        public static final int ClassicsHeader_srlDrawableProgress = 0x000026d9;
        public static final int ClassicsHeader_srlDrawableProgressSize = 0x000026da;
        public static final int ClassicsHeader_srlDrawableSize = 0x000026db;
        public static final int ClassicsHeader_srlEnableLastTime = 0x000026dc;
        public static final int ClassicsHeader_srlFinishDuration = 0x000026dd;
        public static final int ClassicsHeader_srlPrimaryColor = 0x000026de;
        public static final int ClassicsHeader_srlTextSizeTime = 0x000026df;
        public static final int ClassicsHeader_srlTextSizeTitle = 0x000026e0;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 0x000026e1;
        /**
         * CollapsingToolbarLayout_ runs from 0x26e2 (9954) to 0x26f2 (9970), then the _Layout_
         * pair takes 9971 and 9972. CollapsingToolbarLayout_title 0x26f0 (9968) differs from
         * ActionBar_title 9570, Toolbar_title 11539 and attr.title 1382.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x000026e2;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x000026e3;
        public static final int CollapsingToolbarLayout_contentScrim = 0x000026e4;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x000026e5;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x000026e6;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x000026e7;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x000026e8;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x000026e9;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x000026ea;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x000026eb;
        public static final int CollapsingToolbarLayout_maxLines = 0x000026ec;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x000026ed;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x000026ee;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x000026ef;
        public static final int CollapsingToolbarLayout_title = 0x000026f0;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x000026f1;
        public static final int CollapsingToolbarLayout_toolbarId = 0x000026f2;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x000026f3;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x000026f4;
        /**
         * ColorStateListItem_alpha (9973) and ColorStateListItem_android_alpha (9974) are two
         * separate constants, one apart, despite the shared suffix.
         */
        public static final int ColorStateListItem_alpha = 0x000026f5;
        public static final int ColorStateListItem_android_alpha = 0x000026f6;
        public static final int ColorStateListItem_android_color = 0x000026f7;
        /**
         * The four CompoundButton_ values end this hex stretch at 0x26fb, which is 9979.
         */
        public static final int CompoundButton_android_button = 0x000026f8;
        public static final int CompoundButton_buttonCompat = 0x000026f9;
        public static final int CompoundButton_buttonTint = 0x000026fa;
        public static final int CompoundButton_buttonTintMode = 0x000026fb;
        /**
         * The next value after 0x26fb (9979) is 0x276a (10090), a step of 111, so the hex listing
         * is not one continuous run. From here to ConstraintSet_layout_goneMarginEnd it rises by
         * one per line.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x0000276a;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x0000276b;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x0000276c;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x0000276d;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x0000276e;
        /**
         * android_orientation appears under seven prefixes with seven values:
         * ConstraintLayout_Layout 0x276f (10095), ConstraintSet 0x27d6 (10198), GridLayout 10504,
         * Layout 10656, LinearLayoutCompat 10719, RecyclerView 11192 and ViewPager2 11596.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 0x0000276f;
        public static final int ConstraintLayout_Layout_android_padding = 0x00002770;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x00002771;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x00002772;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x00002773;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x00002774;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x00002775;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x00002776;
        public static final int ConstraintLayout_Layout_android_visibility = 0x00002777;
        /**
         * barrierAllowsGoneWidgets has three values: ConstraintLayout_Layout 0x2778 (10104),
         * ConstraintSet 0x27e5 (10213) and Layout 10657.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x00002778;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x00002779;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x0000277a;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x0000277b;
        public static final int ConstraintLayout_Layout_constraintSet = 0x0000277c;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x0000277d;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x0000277e;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x0000277f;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x00002780;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x00002781;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x00002782;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x00002783;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x00002784;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x00002785;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x00002786;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x00002787;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x00002788;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x00002789;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x0000278a;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x0000278b;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x0000278c;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x0000278d;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x0000278e;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x0000278f;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x00002790;
        /**
         * ConstraintLayout_Layout_layoutDescription is 0x2791, which is 10129.
         * MotionLayout_layoutDescription is 10883.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 0x00002791;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x00002792;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x00002793;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x00002794;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x00002795;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00002796;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00002797;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00002798;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00002799;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x0000279a;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x0000279b;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x0000279c;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x0000279d;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x0000279e;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x0000279f;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x000027a0;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x000027a1;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x000027a2;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x000027a3;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x000027a4;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x000027a5;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x000027a6;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x000027a7;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x000027a8;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x000027a9;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x000027aa;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x000027ab;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x000027ac;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x000027ad;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x000027ae;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x000027af;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x000027b0;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x000027b1;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x000027b2;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x000027b3;
        /**
         * A worked case of one suffix under three prefixes:
         * ConstraintLayout_Layout_layout_constraintTop_toTopOf is 0x27b4 (10164),
         * ConstraintSet_layout_constraintTop_toTopOf is 0x2821 (10273), and
         * Layout_layout_constraintTop_toTopOf is 10696.
         */
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x000027b4;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x000027b5;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x000027b6;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x000027b7;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x000027b8;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x000027b9;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x000027ba;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x000027bb;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x000027bc;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x000027bd;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x000027be;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x000027bf;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x000027c0;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x000027c1;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x000027c2;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x000027c3;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x000027c4;
        /**
         * The two placeholder fields take 0x27c5 and 0x27c6, which is 10181 and 10182, between the
         * last ConstraintLayout_Layout_ value 10180 and the first ConstraintSet_ value.
         */
        public static final int ConstraintLayout_placeholder_content = 0x000027c5;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x000027c6;
        /**
         * ConstraintSet_ starts at 0x27c7 (10183) and rises by one per line to 0x282c (10284).
         * ConstraintSet_android_alpha differs from KeyAttribute_android_alpha 10557,
         * KeyCycle_android_alpha 10575, KeyTimeCycle_android_alpha 10607 and
         * PropertySet_android_alpha 10980.
         */
        public static final int ConstraintSet_android_alpha = 0x000027c7;
        public static final int ConstraintSet_android_elevation = 0x000027c8;
        public static final int ConstraintSet_android_id = 0x000027c9;
        public static final int ConstraintSet_android_layout_height = 0x000027ca;
        public static final int ConstraintSet_android_layout_marginBottom = 0x000027cb;
        public static final int ConstraintSet_android_layout_marginEnd = 0x000027cc;
        public static final int ConstraintSet_android_layout_marginLeft = 0x000027cd;
        public static final int ConstraintSet_android_layout_marginRight = 0x000027ce;
        public static final int ConstraintSet_android_layout_marginStart = 0x000027cf;
        public static final int ConstraintSet_android_layout_marginTop = 0x000027d0;
        public static final int ConstraintSet_android_layout_width = 0x000027d1;
        public static final int ConstraintSet_android_maxHeight = 0x000027d2;
        public static final int ConstraintSet_android_maxWidth = 0x000027d3;
        public static final int ConstraintSet_android_minHeight = 0x000027d4;
        public static final int ConstraintSet_android_minWidth = 0x000027d5;
        public static final int ConstraintSet_android_orientation = 0x000027d6;
        public static final int ConstraintSet_android_pivotX = 0x000027d7;
        public static final int ConstraintSet_android_pivotY = 0x000027d8;
        public static final int ConstraintSet_android_rotation = 0x000027d9;
        public static final int ConstraintSet_android_rotationX = 0x000027da;
        public static final int ConstraintSet_android_rotationY = 0x000027db;
        public static final int ConstraintSet_android_scaleX = 0x000027dc;
        public static final int ConstraintSet_android_scaleY = 0x000027dd;
        public static final int ConstraintSet_android_transformPivotX = 0x000027de;
        public static final int ConstraintSet_android_transformPivotY = 0x000027df;
        public static final int ConstraintSet_android_translationX = 0x000027e0;
        public static final int ConstraintSet_android_translationY = 0x000027e1;
        public static final int ConstraintSet_android_translationZ = 0x000027e2;
        public static final int ConstraintSet_android_visibility = 0x000027e3;
        public static final int ConstraintSet_animate_relativeTo = 0x000027e4;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x000027e5;
        public static final int ConstraintSet_barrierDirection = 0x000027e6;
        public static final int ConstraintSet_barrierMargin = 0x000027e7;
        public static final int ConstraintSet_chainUseRtl = 0x000027e8;
        public static final int ConstraintSet_constraint_referenced_ids = 0x000027e9;
        public static final int ConstraintSet_constraint_referenced_tags = 0x000027ea;
        /**
         * ConstraintSet_deriveConstraintsFrom is 0x27eb, which is 10219. The name appears only
         * under this prefix.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 0x000027eb;
        public static final int ConstraintSet_drawPath = 0x000027ec;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x000027ed;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x000027ee;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x000027ef;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x000027f0;
        public static final int ConstraintSet_flow_horizontalAlign = 0x000027f1;
        public static final int ConstraintSet_flow_horizontalBias = 0x000027f2;
        public static final int ConstraintSet_flow_horizontalGap = 0x000027f3;
        public static final int ConstraintSet_flow_horizontalStyle = 0x000027f4;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000027f5;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000027f6;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x000027f7;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000027f8;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x000027f9;
        public static final int ConstraintSet_flow_verticalAlign = 0x000027fa;
        public static final int ConstraintSet_flow_verticalBias = 0x000027fb;
        public static final int ConstraintSet_flow_verticalGap = 0x000027fc;
        public static final int ConstraintSet_flow_verticalStyle = 0x000027fd;
        public static final int ConstraintSet_flow_wrapMode = 0x000027fe;
        public static final int ConstraintSet_layout_constrainedHeight = 0x000027ff;
        public static final int ConstraintSet_layout_constrainedWidth = 0x00002800;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x00002801;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x00002802;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x00002803;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x00002804;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x00002805;
        public static final int ConstraintSet_layout_constraintCircle = 0x00002806;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x00002807;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x00002808;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x00002809;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x0000280a;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x0000280b;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x0000280c;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x0000280d;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x0000280e;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x0000280f;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x00002810;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x00002811;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x00002812;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x00002813;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x00002814;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x00002815;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x00002816;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x00002817;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x00002818;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x00002819;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x0000281a;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x0000281b;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x0000281c;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x0000281d;
        public static final int ConstraintSet_layout_constraintTag = 0x0000281e;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x0000281f;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x00002820;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x00002821;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x00002822;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x00002823;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x00002824;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x00002825;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x00002826;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x00002827;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x00002828;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x00002829;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x0000282a;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x0000282b;
        /**
         * This last hex value, 0x282c (10284), is followed on the next declaration by
         * GridLayout_alignmentMode 10501, a step of 217.
         */
        public static final int ConstraintSet_layout_goneMarginEnd = 0x0000282c;

        /**
         * The seven GridLayout_ values run from 10501 to 10507. The GridLayout_Layout_ run below
         * starts at 10516, nine above useDefaultMargins, so the two sibling groups are not
         * adjacent in value.
         */
        public static final int GridLayout_alignmentMode = 10501;

        public static final int GridLayout_columnCount = 10502;

        public static final int GridLayout_columnOrderPreserved = 10503;

        public static final int GridLayout_orientation = 10504;

        public static final int GridLayout_rowCount = 10505;

        public static final int GridLayout_rowOrderPreserved = 10506;

        public static final int GridLayout_useDefaultMargins = 10507;

        /**
         * The six GridLayout_Layout_ values run from 10516 to 10521. ImageDivideView_child_margin
         * continues at 10522.
         */
        public static final int GridLayout_Layout_layout_columnSpan = 10516;

        public static final int GridLayout_Layout_layout_columnWeight = 10517;

        public static final int GridLayout_Layout_layout_gravity = 10518;

        public static final int GridLayout_Layout_layout_row = 10519;

        public static final int GridLayout_Layout_layout_rowSpan = 10520;

        public static final int GridLayout_Layout_layout_rowWeight = 10521;

        /**
         * The seven ImageDivideView_ values run from 10522 to 10528.
         * ImageDivideView_scale_orientation 10526 differs from RoundScaleLayout_scale_orientation
         * 11213 and attr.scale_orientation 1118.
         */
        public static final int ImageDivideView_child_margin = 10522;

        public static final int ImageDivideView_child_max_width = 10523;

        public static final int ImageDivideView_column_count = 10524;

        public static final int ImageDivideView_scaleType = 10525;

        public static final int ImageDivideView_scale_orientation = 10526;

        public static final int ImageDivideView_scale_value = 10527;

        public static final int ImageDivideView_visibility_no_data = 10528;

        /**
         * The nine ImageFilterView_ values run from 10529 to 10537. ImageFilterView_saturation
         * 10536 is not attr.saturation 1114.
         */
        public static final int ImageFilterView_altSrc = 10529;

        public static final int ImageFilterView_brightness = 10530;

        public static final int ImageFilterView_contrast = 10531;

        public static final int ImageFilterView_crossfade = 10532;

        public static final int ImageFilterView_overlay = 10533;

        public static final int ImageFilterView_round = 10534;

        public static final int ImageFilterView_roundPercent = 10535;

        public static final int ImageFilterView_saturation = 10536;

        public static final int ImageFilterView_warmth = 10537;

        /**
         * The three Insets_ values, 10538 to 10540, are not the
         * BottomAppBar_padding*SystemWindowInsets values 9823 to 9825.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 10538;

        public static final int Insets_paddingLeftSystemWindowInsets = 10539;

        public static final int Insets_paddingRightSystemWindowInsets = 10540;

        public static final int KPSwitchPanelLayout_ignore_recommend_height = 10541;

        /**
         * KWLabelView_kw_text_color 10542 and KWLabelView_text_color 10545 are two separate
         * constants, and attr.text_color is a third at 1360.
         */
        public static final int KWLabelView_kw_text_color = 10542;

        public static final int KWLabelView_kw_text_size = 10543;

        public static final int KWLabelView_max_line = 10544;

        public static final int KWLabelView_text_color = 10545;

        public static final int KWLabelView_text_size = 10546;

        /**
         * The ten KWNumberPlusOrMinusView_ values run from 10547 to 10556. ButtonBarLayout and
         * AmountView use their own separate numbers for their size fields.
         */
        public static final int KWNumberPlusOrMinusView_btn_height = 10547;

        public static final int KWNumberPlusOrMinusView_btn_minus_bg = 10548;

        public static final int KWNumberPlusOrMinusView_btn_plus_bg = 10549;

        public static final int KWNumberPlusOrMinusView_btn_text_color = 10550;

        public static final int KWNumberPlusOrMinusView_btn_text_size = 10551;

        public static final int KWNumberPlusOrMinusView_btn_width = 10552;

        public static final int KWNumberPlusOrMinusView_number_height = 10553;

        public static final int KWNumberPlusOrMinusView_number_text_color = 10554;

        public static final int KWNumberPlusOrMinusView_number_text_size = 10555;

        public static final int KWNumberPlusOrMinusView_number_width = 10556;

        /**
         * The five Key* groups sit back to back: KeyAttribute 10557 to 10574, KeyCycle 10575 to
         * 10594, KeyPosition 10595 to 10606, KeyTimeCycle 10607 to 10626 and KeyTrigger 10627 to
         * 10636. Each has its own framePosition: 10570, 10586, 10597, 10618 and 10627.
         */
        public static final int KeyAttribute_android_alpha = 10557;

        public static final int KeyAttribute_android_elevation = 10558;

        public static final int KeyAttribute_android_rotation = 10559;

        public static final int KeyAttribute_android_rotationX = 10560;

        public static final int KeyAttribute_android_rotationY = 10561;

        public static final int KeyAttribute_android_scaleX = 10562;

        public static final int KeyAttribute_android_scaleY = 10563;

        public static final int KeyAttribute_android_transformPivotX = 10564;

        public static final int KeyAttribute_android_transformPivotY = 10565;

        public static final int KeyAttribute_android_translationX = 10566;

        public static final int KeyAttribute_android_translationY = 10567;

        public static final int KeyAttribute_android_translationZ = 10568;

        public static final int KeyAttribute_curveFit = 10569;

        public static final int KeyAttribute_framePosition = 10570;

        /**
         * motionProgress has five values across prefixes: KeyAttribute 10571, KeyCycle 10587,
         * KeyTimeCycle 10619, MotionLayout 10885 and PropertySet 10983.
         */
        public static final int KeyAttribute_motionProgress = 10571;

        public static final int KeyAttribute_motionTarget = 10572;

        public static final int KeyAttribute_transitionEasing = 10573;

        public static final int KeyAttribute_transitionPathRotate = 10574;

        /**
         * KeyCycle_ holds 20 fields from 10575 to 10594. Its android_* entries skip the
         * transformPivot pair that KeyAttribute_ has, so the same suffix does not sit at a fixed
         * offset between the two groups.
         */
        public static final int KeyCycle_android_alpha = 10575;

        public static final int KeyCycle_android_elevation = 10576;

        public static final int KeyCycle_android_rotation = 10577;

        public static final int KeyCycle_android_rotationX = 10578;

        public static final int KeyCycle_android_rotationY = 10579;

        public static final int KeyCycle_android_scaleX = 10580;

        public static final int KeyCycle_android_scaleY = 10581;

        public static final int KeyCycle_android_translationX = 10582;

        public static final int KeyCycle_android_translationY = 10583;

        public static final int KeyCycle_android_translationZ = 10584;

        public static final int KeyCycle_curveFit = 10585;

        public static final int KeyCycle_framePosition = 10586;

        public static final int KeyCycle_motionProgress = 10587;

        public static final int KeyCycle_motionTarget = 10588;

        public static final int KeyCycle_transitionEasing = 10589;

        public static final int KeyCycle_transitionPathRotate = 10590;

        public static final int KeyCycle_waveOffset = 10591;

        public static final int KeyCycle_wavePeriod = 10592;

        public static final int KeyCycle_waveShape = 10593;

        public static final int KeyCycle_waveVariesBy = 10594;

        /**
         * The twelve KeyPosition_ values run from 10595 to 10606. KeyPosition_drawPath 10596
         * differs from ConstraintSet_drawPath 0x27ec (10220) and Motion_drawPath 10874.
         */
        public static final int KeyPosition_curveFit = 10595;

        public static final int KeyPosition_drawPath = 10596;

        public static final int KeyPosition_framePosition = 10597;

        public static final int KeyPosition_keyPositionType = 10598;

        public static final int KeyPosition_motionTarget = 10599;

        public static final int KeyPosition_pathMotionArc = 10600;

        public static final int KeyPosition_percentHeight = 10601;

        public static final int KeyPosition_percentWidth = 10602;

        public static final int KeyPosition_percentX = 10603;

        public static final int KeyPosition_percentY = 10604;

        public static final int KeyPosition_sizePercent = 10605;

        public static final int KeyPosition_transitionEasing = 10606;

        /**
         * KeyTimeCycle_ holds 20 fields from 10607 to 10626. It includes waveDecay (10623), which
         * KeyCycle_ lacks.
         */
        public static final int KeyTimeCycle_android_alpha = 10607;

        public static final int KeyTimeCycle_android_elevation = 10608;

        public static final int KeyTimeCycle_android_rotation = 10609;

        public static final int KeyTimeCycle_android_rotationX = 10610;

        public static final int KeyTimeCycle_android_rotationY = 10611;

        public static final int KeyTimeCycle_android_scaleX = 10612;

        public static final int KeyTimeCycle_android_scaleY = 10613;

        public static final int KeyTimeCycle_android_translationX = 10614;

        public static final int KeyTimeCycle_android_translationY = 10615;

        public static final int KeyTimeCycle_android_translationZ = 10616;

        public static final int KeyTimeCycle_curveFit = 10617;

        public static final int KeyTimeCycle_framePosition = 10618;

        public static final int KeyTimeCycle_motionProgress = 10619;

        public static final int KeyTimeCycle_motionTarget = 10620;

        public static final int KeyTimeCycle_transitionEasing = 10621;

        public static final int KeyTimeCycle_transitionPathRotate = 10622;

        public static final int KeyTimeCycle_waveDecay = 10623;

        public static final int KeyTimeCycle_waveOffset = 10624;

        public static final int KeyTimeCycle_wavePeriod = 10625;

        public static final int KeyTimeCycle_waveShape = 10626;

        /**
         * The ten KeyTrigger_ values run from 10627 to 10636.
         */
        public static final int KeyTrigger_framePosition = 10627;

        public static final int KeyTrigger_motionTarget = 10628;

        public static final int KeyTrigger_motion_postLayoutCollision = 10629;

        public static final int KeyTrigger_motion_triggerOnCollision = 10630;

        public static final int KeyTrigger_onCross = 10631;

        public static final int KeyTrigger_onNegativeCross = 10632;

        public static final int KeyTrigger_onPositiveCross = 10633;

        public static final int KeyTrigger_triggerId = 10634;

        public static final int KeyTrigger_triggerReceiver = 10635;

        public static final int KeyTrigger_triggerSlack = 10636;

        /**
         * KwAppBarView_titleText 10639 differs from TCActivityTitle_titleText 11381 and
         * attr.titleText 1409.
         */
        public static final int KwAppBarView_backIconColor = 10637;

        public static final int KwAppBarView_throughStatusBar = 10638;

        public static final int KwAppBarView_titleText = 10639;

        public static final int KwAppBarView_titleTextColor = 10640;

        /**
         * The seven KwLoginInputView_ values run from 10641 to 10647.
         */
        public static final int KwLoginInputView_enablePrivacy = 10641;

        public static final int KwLoginInputView_loginEnableClear = 10642;

        public static final int KwLoginInputView_loginInputHint = 10643;

        public static final int KwLoginInputView_loginInputTitle = 10644;

        public static final int KwLoginInputView_loginInputType = 10645;

        public static final int KwLoginInputView_loginShowPrivacyImage = 10646;

        public static final int KwLoginInputView_loginWrapTitle = 10647;

        /**
         * The Layout_ run holds 68 fields from 10648 to 10715, one per declaration. A field's
         * value is 10648 plus its index, for example Layout_layout_constraintTop_toTopOf at index
         * 48, so 10696.
         */
        public static final int Layout_android_layout_height = 10648;

        public static final int Layout_android_layout_marginBottom = 10649;

        public static final int Layout_android_layout_marginEnd = 10650;

        public static final int Layout_android_layout_marginLeft = 10651;

        public static final int Layout_android_layout_marginRight = 10652;

        public static final int Layout_android_layout_marginStart = 10653;

        public static final int Layout_android_layout_marginTop = 10654;

        public static final int Layout_android_layout_width = 10655;

        public static final int Layout_android_orientation = 10656;

        public static final int Layout_barrierAllowsGoneWidgets = 10657;

        public static final int Layout_barrierDirection = 10658;

        public static final int Layout_barrierMargin = 10659;

        public static final int Layout_chainUseRtl = 10660;

        public static final int Layout_constraint_referenced_ids = 10661;

        public static final int Layout_constraint_referenced_tags = 10662;

        public static final int Layout_layout_constrainedHeight = 10663;

        public static final int Layout_layout_constrainedWidth = 10664;

        public static final int Layout_layout_constraintBaseline_creator = 10665;

        public static final int Layout_layout_constraintBaseline_toBaselineOf = 10666;

        public static final int Layout_layout_constraintBottom_creator = 10667;

        public static final int Layout_layout_constraintBottom_toBottomOf = 10668;

        public static final int Layout_layout_constraintBottom_toTopOf = 10669;

        public static final int Layout_layout_constraintCircle = 10670;

        public static final int Layout_layout_constraintCircleAngle = 10671;

        public static final int Layout_layout_constraintCircleRadius = 10672;

        public static final int Layout_layout_constraintDimensionRatio = 10673;

        public static final int Layout_layout_constraintEnd_toEndOf = 10674;

        public static final int Layout_layout_constraintEnd_toStartOf = 10675;

        public static final int Layout_layout_constraintGuide_begin = 10676;

        public static final int Layout_layout_constraintGuide_end = 10677;

        public static final int Layout_layout_constraintGuide_percent = 10678;

        public static final int Layout_layout_constraintHeight_default = 10679;

        public static final int Layout_layout_constraintHeight_max = 10680;

        public static final int Layout_layout_constraintHeight_min = 10681;

        public static final int Layout_layout_constraintHeight_percent = 10682;

        public static final int Layout_layout_constraintHorizontal_bias = 10683;

        public static final int Layout_layout_constraintHorizontal_chainStyle = 10684;

        public static final int Layout_layout_constraintHorizontal_weight = 10685;

        public static final int Layout_layout_constraintLeft_creator = 10686;

        public static final int Layout_layout_constraintLeft_toLeftOf = 10687;

        public static final int Layout_layout_constraintLeft_toRightOf = 10688;

        public static final int Layout_layout_constraintRight_creator = 10689;

        public static final int Layout_layout_constraintRight_toLeftOf = 10690;

        public static final int Layout_layout_constraintRight_toRightOf = 10691;

        public static final int Layout_layout_constraintStart_toEndOf = 10692;

        public static final int Layout_layout_constraintStart_toStartOf = 10693;

        public static final int Layout_layout_constraintTop_creator = 10694;

        public static final int Layout_layout_constraintTop_toBottomOf = 10695;

        public static final int Layout_layout_constraintTop_toTopOf = 10696;

        public static final int Layout_layout_constraintVertical_bias = 10697;

        public static final int Layout_layout_constraintVertical_chainStyle = 10698;

        public static final int Layout_layout_constraintVertical_weight = 10699;

        public static final int Layout_layout_constraintWidth_default = 10700;

        public static final int Layout_layout_constraintWidth_max = 10701;

        public static final int Layout_layout_constraintWidth_min = 10702;

        public static final int Layout_layout_constraintWidth_percent = 10703;

        public static final int Layout_layout_editor_absoluteX = 10704;

        public static final int Layout_layout_editor_absoluteY = 10705;

        public static final int Layout_layout_goneMarginBottom = 10706;

        public static final int Layout_layout_goneMarginEnd = 10707;

        public static final int Layout_layout_goneMarginLeft = 10708;

        public static final int Layout_layout_goneMarginRight = 10709;

        public static final int Layout_layout_goneMarginStart = 10710;

        public static final int Layout_layout_goneMarginTop = 10711;

        /**
         * Layout_maxHeight 10712 is a distinct constant from
         * ConstraintLayout_Layout_android_maxHeight 0x276b (10091).
         */
        public static final int Layout_maxHeight = 10712;

        public static final int Layout_maxWidth = 10713;

        public static final int Layout_minHeight = 10714;

        public static final int Layout_minWidth = 10715;

        /**
         * LinearLayoutCompat_ takes 10716 to 10724, and LinearLayoutCompat_Layout_ continues
         * without a gap at 10725 to 10728.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 10716;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 10717;

        public static final int LinearLayoutCompat_android_gravity = 10718;

        public static final int LinearLayoutCompat_android_orientation = 10719;

        public static final int LinearLayoutCompat_android_weightSum = 10720;

        public static final int LinearLayoutCompat_divider = 10721;

        public static final int LinearLayoutCompat_dividerPadding = 10722;

        public static final int LinearLayoutCompat_measureWithLargestChild = 10723;

        public static final int LinearLayoutCompat_showDividers = 10724;

        /**
         * LinearLayoutCompat_Layout_android_layout_gravity 10725 differs from
         * ActionBarLayout_android_layout_gravity 9572.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 10725;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 10726;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 10727;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 10728;

        /**
         * The two ListPopupWindow_ values are 10729 and 10730.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 10729;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 10730;

        /**
         * The eight LoadableImageView_ values run from 10731 to 10738.
         * LoadableImageView_scale_resize 10738 is not attr.scale_resize 1119.
         */
        public static final int LoadableImageView_circleRound = 10731;

        public static final int LoadableImageView_corner_radius = 10732;

        public static final int LoadableImageView_drawable_broken = 10733;

        public static final int LoadableImageView_drawable_default = 10734;

        public static final int LoadableImageView_image_square = 10735;

        public static final int LoadableImageView_ratio_x = 10736;

        public static final int LoadableImageView_ratio_y = 10737;

        public static final int LoadableImageView_scale_resize = 10738;

        /**
         * The four LoopViewLayout_ values run from 10739 to 10742. LoopViewLayout_xorientation
         * 10742 differs from attr.xorientation 1483.
         */
        public static final int LoopViewLayout_autoRotation = 10739;

        public static final int LoopViewLayout_direction = 10740;

        public static final int LoopViewLayout_r = 10741;

        public static final int LoopViewLayout_xorientation = 10742;

        /**
         * The fourteen LottieAnimationView_ values run from 10743 to 10756.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 10743;

        public static final int LottieAnimationView_lottie_colorFilter = 10744;

        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 10745;

        public static final int LottieAnimationView_lottie_fileName = 10746;

        public static final int LottieAnimationView_lottie_imageAssetsFolder = 10747;

        public static final int LottieAnimationView_lottie_loop = 10748;

        public static final int LottieAnimationView_lottie_progress = 10749;

        public static final int LottieAnimationView_lottie_rawRes = 10750;

        public static final int LottieAnimationView_lottie_renderMode = 10751;

        public static final int LottieAnimationView_lottie_repeatCount = 10752;

        public static final int LottieAnimationView_lottie_repeatMode = 10753;

        public static final int LottieAnimationView_lottie_scale = 10754;

        public static final int LottieAnimationView_lottie_speed = 10755;

        public static final int LottieAnimationView_lottie_url = 10756;

        /**
         * MaterialAlertDialog_ takes 10757 to 10760, and MaterialAlertDialogTheme_ follows at
         * 10761 to 10765.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 10757;

        public static final int MaterialAlertDialog_backgroundInsetEnd = 10758;

        public static final int MaterialAlertDialog_backgroundInsetStart = 10759;

        public static final int MaterialAlertDialog_backgroundInsetTop = 10760;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 10761;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 10762;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 10763;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 10764;

        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 10765;

        /**
         * MaterialButton_ holds 20 fields from 10766 to 10785. android_checkable also appears as
         * Chip 0x2688 (9864), MaterialCardView 10808 and MenuItem 10839.
         */
        public static final int MaterialButton_android_checkable = 10766;

        public static final int MaterialButton_android_insetBottom = 10767;

        public static final int MaterialButton_android_insetLeft = 10768;

        public static final int MaterialButton_android_insetRight = 10769;

        public static final int MaterialButton_android_insetTop = 10770;

        public static final int MaterialButton_backgroundTint = 10771;

        public static final int MaterialButton_backgroundTintMode = 10772;

        public static final int MaterialButton_cornerRadius = 10773;

        public static final int MaterialButton_elevation = 10774;

        public static final int MaterialButton_icon = 10775;

        public static final int MaterialButton_iconGravity = 10776;

        public static final int MaterialButton_iconPadding = 10777;

        public static final int MaterialButton_iconSize = 10778;

        public static final int MaterialButton_iconTint = 10779;

        public static final int MaterialButton_iconTintMode = 10780;

        public static final int MaterialButton_rippleColor = 10781;

        public static final int MaterialButton_shapeAppearance = 10782;

        public static final int MaterialButton_shapeAppearanceOverlay = 10783;

        public static final int MaterialButton_strokeColor = 10784;

        public static final int MaterialButton_strokeWidth = 10785;

        /**
         * MaterialButtonToggleGroup_singleSelection 10788 differs from ChipGroup_singleSelection
         * 0x26b6 (9910) and attr.singleSelection 1159.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 10786;

        public static final int MaterialButtonToggleGroup_selectionRequired = 10787;

        public static final int MaterialButtonToggleGroup_singleSelection = 10788;

        /**
         * MaterialCalendar_ takes 10789 to 10797, and MaterialCalendarItem_ continues at 10798 to
         * 10807.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 10789;

        public static final int MaterialCalendar_dayInvalidStyle = 10790;

        public static final int MaterialCalendar_daySelectedStyle = 10791;

        public static final int MaterialCalendar_dayStyle = 10792;

        public static final int MaterialCalendar_dayTodayStyle = 10793;

        public static final int MaterialCalendar_rangeFillColor = 10794;

        public static final int MaterialCalendar_yearSelectedStyle = 10795;

        public static final int MaterialCalendar_yearStyle = 10796;

        public static final int MaterialCalendar_yearTodayStyle = 10797;

        public static final int MaterialCalendarItem_android_insetBottom = 10798;

        public static final int MaterialCalendarItem_android_insetLeft = 10799;

        public static final int MaterialCalendarItem_android_insetRight = 10800;

        public static final int MaterialCalendarItem_android_insetTop = 10801;

        public static final int MaterialCalendarItem_itemFillColor = 10802;

        public static final int MaterialCalendarItem_itemShapeAppearance = 10803;

        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 10804;

        public static final int MaterialCalendarItem_itemStrokeColor = 10805;

        public static final int MaterialCalendarItem_itemStrokeWidth = 10806;

        public static final int MaterialCalendarItem_itemTextColor = 10807;

        /**
         * The ten MaterialCardView_ values run from 10808 to 10817. MaterialCardView_state_dragged
         * 10815 is not attr.state_dragged 1240.
         */
        public static final int MaterialCardView_android_checkable = 10808;

        public static final int MaterialCardView_cardForegroundColor = 10809;

        public static final int MaterialCardView_checkedIcon = 10810;

        public static final int MaterialCardView_checkedIconTint = 10811;

        public static final int MaterialCardView_rippleColor = 10812;

        public static final int MaterialCardView_shapeAppearance = 10813;

        public static final int MaterialCardView_shapeAppearanceOverlay = 10814;

        public static final int MaterialCardView_state_dragged = 10815;

        public static final int MaterialCardView_strokeColor = 10816;

        public static final int MaterialCardView_strokeWidth = 10817;

        /**
         * useMaterialThemeColors has four values: MaterialCheckBox 10819, MaterialRadioButton
         * 10820, SwitchMaterial 11377 and attr 1456.
         */
        public static final int MaterialCheckBox_buttonTint = 10818;

        public static final int MaterialCheckBox_useMaterialThemeColors = 10819;

        public static final int MaterialRadioButton_useMaterialThemeColors = 10820;

        /**
         * The two MaterialShape_ values are 10821 and 10822. shapeAppearance also appears as
         * BottomSheetBehavior_Layout 9848, MaterialButton 10782, MaterialCardView 10813,
         * TextInputLayout 11487 and attr 1140.
         */
        public static final int MaterialShape_shapeAppearance = 10821;

        public static final int MaterialShape_shapeAppearanceOverlay = 10822;

        /**
         * MaterialTextAppearance_ takes 10823 and 10824, and MaterialTextView_ takes 10825 to
         * 10827. Each group holds both an android_lineHeight and a plain lineHeight, as separate
         * constants.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 10823;

        public static final int MaterialTextAppearance_lineHeight = 10824;

        public static final int MaterialTextView_android_lineHeight = 10825;

        public static final int MaterialTextView_android_textAppearance = 10826;

        public static final int MaterialTextView_lineHeight = 10827;

        /**
         * MenuGroup_ runs from 10828 to 10833, MenuItem_ from 10834 to 10856 (23 fields), and
         * MenuView_ from 10857 to 10865.
         */
        public static final int MenuGroup_android_checkableBehavior = 10828;

        public static final int MenuGroup_android_enabled = 10829;

        public static final int MenuGroup_android_id = 10830;

        public static final int MenuGroup_android_menuCategory = 10831;

        public static final int MenuGroup_android_orderInCategory = 10832;

        public static final int MenuGroup_android_visible = 10833;

        public static final int MenuItem_actionLayout = 10834;

        public static final int MenuItem_actionProviderClass = 10835;

        public static final int MenuItem_actionViewClass = 10836;

        public static final int MenuItem_alphabeticModifiers = 10837;

        public static final int MenuItem_android_alphabeticShortcut = 10838;

        public static final int MenuItem_android_checkable = 10839;

        public static final int MenuItem_android_checked = 10840;

        public static final int MenuItem_android_enabled = 10841;

        public static final int MenuItem_android_icon = 10842;

        public static final int MenuItem_android_id = 10843;

        public static final int MenuItem_android_menuCategory = 10844;

        public static final int MenuItem_android_numericShortcut = 10845;

        public static final int MenuItem_android_onClick = 10846;

        public static final int MenuItem_android_orderInCategory = 10847;

        public static final int MenuItem_android_title = 10848;

        public static final int MenuItem_android_titleCondensed = 10849;

        public static final int MenuItem_android_visible = 10850;

        public static final int MenuItem_contentDescription = 10851;

        public static final int MenuItem_iconTint = 10852;

        public static final int MenuItem_iconTintMode = 10853;

        public static final int MenuItem_numericModifiers = 10854;

        public static final int MenuItem_showAsAction = 10855;

        public static final int MenuItem_tooltipText = 10856;

        public static final int MenuView_android_headerBackground = 10857;

        public static final int MenuView_android_horizontalDivider = 10858;

        public static final int MenuView_android_itemBackground = 10859;


        /**
         * The two blank lines above do not start a new group. Values continue from
         * MenuView_android_itemBackground 10859.
         */
        public static final int MenuView_android_itemIconDisabledAlpha = 10860;
        public static final int MenuView_android_itemTextAppearance = 10861;
        public static final int MenuView_android_verticalDivider = 10862;
        public static final int MenuView_android_windowAnimationStyle = 10863;
        public static final int MenuView_preserveIconSpacing = 10864;
        public static final int MenuView_subMenuArrow = 10865;
        /**
         * MixRecord_layout_id 10866 sits between MenuView_subMenuArrow 10865 and the MockView_
         * run.
         */
        public static final int MixRecord_layout_id = 10866;
        /**
         * The six MockView_ values run from 10867 to 10872.
         */
        public static final int MockView_mock_diagonalsColor = 10867;
        public static final int MockView_mock_label = 10868;
        public static final int MockView_mock_labelBackgroundColor = 10869;
        public static final int MockView_mock_labelColor = 10870;
        public static final int MockView_mock_showDiagonals = 10871;
        public static final int MockView_mock_showLabel = 10872;
        /**
         * The Motion* groups are back to back: Motion_ 10873 to 10878, MotionHelper_ 10879 to
         * 10880, MotionLayout_ 10881 to 10886, MotionScene_ 10887 to 10888 and MotionTelltales_
         * 10889 to 10891.
         */
        public static final int Motion_animate_relativeTo = 10873;
        public static final int Motion_drawPath = 10874;
        public static final int Motion_motionPathRotate = 10875;
        public static final int Motion_motionStagger = 10876;
        public static final int Motion_pathMotionArc = 10877;
        public static final int Motion_transitionEasing = 10878;
        public static final int MotionHelper_onHide = 10879;
        public static final int MotionHelper_onShow = 10880;
        public static final int MotionLayout_applyMotionScene = 10881;
        public static final int MotionLayout_currentState = 10882;
        public static final int MotionLayout_layoutDescription = 10883;
        public static final int MotionLayout_motionDebug = 10884;
        public static final int MotionLayout_motionProgress = 10885;
        public static final int MotionLayout_showPaths = 10886;
        public static final int MotionScene_defaultDuration = 10887;
        /**
         * MotionScene_layoutDuringTransition 10888 differs from Transition_layoutDuringTransition
         * 11571.
         */
        public static final int MotionScene_layoutDuringTransition = 10888;
        public static final int MotionTelltales_telltales_tailColor = 10889;
        public static final int MotionTelltales_telltales_tailScale = 10890;
        public static final int MotionTelltales_telltales_velocityMode = 10891;
        /**
         * NavigationView_ holds 21 fields from 10892 to 10912, ending at menu.
         */
        public static final int NavigationView_android_background = 10892;
        public static final int NavigationView_android_fitsSystemWindows = 10893;
        public static final int NavigationView_android_maxWidth = 10894;
        public static final int NavigationView_elevation = 10895;
        public static final int NavigationView_headerLayout = 10896;
        public static final int NavigationView_itemBackground = 10897;
        public static final int NavigationView_itemHorizontalPadding = 10898;
        public static final int NavigationView_itemIconPadding = 10899;
        public static final int NavigationView_itemIconSize = 10900;
        public static final int NavigationView_itemIconTint = 10901;
        public static final int NavigationView_itemMaxLines = 10902;
        public static final int NavigationView_itemShapeAppearance = 10903;
        public static final int NavigationView_itemShapeAppearanceOverlay = 10904;
        public static final int NavigationView_itemShapeFillColor = 10905;
        public static final int NavigationView_itemShapeInsetBottom = 10906;
        public static final int NavigationView_itemShapeInsetEnd = 10907;
        public static final int NavigationView_itemShapeInsetStart = 10908;
        public static final int NavigationView_itemShapeInsetTop = 10909;
        public static final int NavigationView_itemTextAppearance = 10910;
        public static final int NavigationView_itemTextColor = 10911;
        public static final int NavigationView_menu = 10912;
        /**
         * The three NetworkErrorView_ values are 10913 to 10915.
         */
        public static final int NetworkErrorView_image_height = 10913;
        public static final int NetworkErrorView_image_width = 10914;
        public static final int NetworkErrorView_margin_top = 10915;
        /**
         * The ten NumberProgressBar_ values run from 10916 to 10925.
         */
        public static final int NumberProgressBar_progress_current = 10916;
        public static final int NumberProgressBar_progress_max = 10917;
        public static final int NumberProgressBar_progress_reached_bar_height = 10918;
        public static final int NumberProgressBar_progress_reached_color = 10919;
        public static final int NumberProgressBar_progress_text_color = 10920;
        public static final int NumberProgressBar_progress_text_offset = 10921;
        public static final int NumberProgressBar_progress_text_size = 10922;
        public static final int NumberProgressBar_progress_text_visibility = 10923;
        public static final int NumberProgressBar_progress_unreached_bar_height = 10924;
        public static final int NumberProgressBar_progress_unreached_color = 10925;
        /**
         * OnClick_ takes 10926 and 10927, and OnSwipe_ follows at 10928 to 10939. OnClick_targetId
         * 10927 is not attr.targetId 1321.
         */
        public static final int OnClick_clickAction = 10926;
        public static final int OnClick_targetId = 10927;
        public static final int OnSwipe_dragDirection = 10928;
        public static final int OnSwipe_dragScale = 10929;
        public static final int OnSwipe_dragThreshold = 10930;
        public static final int OnSwipe_limitBoundsTo = 10931;
        public static final int OnSwipe_maxAcceleration = 10932;
        public static final int OnSwipe_maxVelocity = 10933;
        public static final int OnSwipe_moveWhenScrollAtTop = 10934;
        public static final int OnSwipe_nestedScrollFlags = 10935;
        public static final int OnSwipe_onTouchUp = 10936;
        public static final int OnSwipe_touchAnchorId = 10937;
        public static final int OnSwipe_touchAnchorSide = 10938;
        public static final int OnSwipe_touchRegionId = 10939;
        /**
         * The three PDFViewPager_ values are 10940 to 10942. PDFViewPager_scale 10942 differs from
         * attr.scale 1116.
         */
        public static final int PDFViewPager_assetFileName = 10940;
        public static final int PDFViewPager_pdfUrl = 10941;
        public static final int PDFViewPager_scale = 10942;

        /**
         * The blank line above does not break the sequence. PagerSlidingTabStrip_ starts at 10943,
         * one above PDFViewPager_scale, and runs to 10953.
         */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 10943;
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 10944;
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 10945;
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 10946;
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 10947;
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 10948;
        public static final int PagerSlidingTabStrip_pstsTabBackground = 10949;
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 10950;
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10951;
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 10952;
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 10953;
        /**
         * The ten PercentLayout_Layout_ values run from 10954 to 10963.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 10954;
        public static final int PercentLayout_Layout_layout_heightPercent = 10955;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 10956;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 10957;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 10958;
        public static final int PercentLayout_Layout_layout_marginPercent = 10959;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 10960;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 10961;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 10962;
        public static final int PercentLayout_Layout_layout_widthPercent = 10963;
        /**
         * PickerStyle_ takes 10964 and 10965, and PictureTransitionStyle_ takes 10966 to 10971.
         * PictureTransitionStyle_transitionEnlargeIcon 10966 is not attr.transitionEnlargeIcon
         * 1434.
         */
        public static final int PickerStyle_pickerDelIcon = 10964;
        public static final int PickerStyle_pickerNextIcon = 10965;
        public static final int PictureTransitionStyle_transitionEnlargeIcon = 10966;
        public static final int PictureTransitionStyle_transitionFadeInOutIcon = 10967;
        public static final int PictureTransitionStyle_transitionLeftRightIcon = 10968;
        public static final int PictureTransitionStyle_transitionNarrowIcon = 10969;
        public static final int PictureTransitionStyle_transitionRotateIcon = 10970;
        public static final int PictureTransitionStyle_transitionUpDownIcon = 10971;
        /**
         * show_timeout has three values: PlaybackControlView 10975, SimpleExoPlayerView 11268 and
         * attr 1155.
         */
        public static final int PlaybackControlView_controller_layout_id = 10972;
        public static final int PlaybackControlView_fastforward_increment = 10973;
        public static final int PlaybackControlView_rewind_increment = 10974;
        public static final int PlaybackControlView_show_timeout = 10975;
        /**
         * PopupWindow_ takes 10976 to 10978, and PopupWindowBackgroundState_state_above_anchor
         * takes 10979. attr.state_above_anchor is 1237.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 10976;
        public static final int PopupWindow_android_popupBackground = 10977;
        public static final int PopupWindow_overlapAnchor = 10978;
        public static final int PopupWindowBackgroundState_state_above_anchor = 10979;
        /**
         * The five PropertySet_ values run from 10980 to 10984.
         */
        public static final int PropertySet_android_alpha = 10980;
        public static final int PropertySet_android_visibility = 10981;
        public static final int PropertySet_layout_constraintTag = 10982;
        public static final int PropertySet_motionProgress = 10983;
        public static final int PropertySet_visibilityMode = 10984;
        /**
         * RangeSeekBar_rsb_* takes 10985 to 10988. TCReversalSeekBar_rs_* uses 11382 to 11385, and
         * attr.rsb_* uses 1102 to 1105.
         */
        public static final int RangeSeekBar_rsb_backgroundColor = 10985;
        public static final int RangeSeekBar_rsb_pointerBackground = 10986;
        public static final int RangeSeekBar_rsb_progressColor = 10987;
        public static final int RangeSeekBar_rsb_range = 10988;
        /**
         * The eleven RangeSlider_ values run from 10989 to 10999. RangeSlider_lineHeight 10993
         * differs from AppCompatTextView_lineHeight 9653.
         */
        public static final int RangeSlider_bottomLevelLineColor = 10989;
        public static final int RangeSlider_leftThumbDrawable = 10990;
        public static final int RangeSlider_leftThumbIndex = 10991;
        public static final int RangeSlider_lineColor = 10992;
        public static final int RangeSlider_lineHeight = 10993;
        public static final int RangeSlider_maskColor = 10994;
        public static final int RangeSlider_midThumbDrawable = 10995;
        public static final int RangeSlider_rightThumbDrawable = 10996;
        public static final int RangeSlider_rightThumbIndex = 10997;
        public static final int RangeSlider_thumbWidth = 10998;
        public static final int RangeSlider_tickCount = 10999;
        /**
         * The 22 Ratio* groups, from RatioAbsoluteLayout to RatioView, each hold the same five
         * suffixes in the same order, covering 11000 to 11109. The k-th group, counting from 0,
         * starts at 11000 + 5k. For example, RatioImageView is group 10, so its datumRatio is
         * 11050 and its widthRatio is 11054.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 11000;
        public static final int RatioAbsoluteLayout_heightRatio = 11001;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 11002;
        public static final int RatioAbsoluteLayout_layoutSquare = 11003;
        public static final int RatioAbsoluteLayout_widthRatio = 11004;
        /**
         * RatioButton_ is group 1, so its values are 11005 to 11009.
         */
        public static final int RatioButton_datumRatio = 11005;
        public static final int RatioButton_heightRatio = 11006;
        public static final int RatioButton_layoutAspectRatio = 11007;
        public static final int RatioButton_layoutSquare = 11008;
        public static final int RatioButton_widthRatio = 11009;
        public static final int RatioCardView_datumRatio = 11010;
        public static final int RatioCardView_heightRatio = 11011;
        public static final int RatioCardView_layoutAspectRatio = 11012;
        public static final int RatioCardView_layoutSquare = 11013;
        public static final int RatioCardView_widthRatio = 11014;
        public static final int RatioCheckBox_datumRatio = 11015;
        public static final int RatioCheckBox_heightRatio = 11016;
        public static final int RatioCheckBox_layoutAspectRatio = 11017;
        public static final int RatioCheckBox_layoutSquare = 11018;
        public static final int RatioCheckBox_widthRatio = 11019;
        public static final int RatioCheckedTextView_datumRatio = 11020;
        public static final int RatioCheckedTextView_heightRatio = 11021;
        public static final int RatioCheckedTextView_layoutAspectRatio = 11022;
        public static final int RatioCheckedTextView_layoutSquare = 11023;
        public static final int RatioCheckedTextView_widthRatio = 11024;
        public static final int RatioEditText_datumRatio = 11025;
        public static final int RatioEditText_heightRatio = 11026;
        public static final int RatioEditText_layoutAspectRatio = 11027;
        public static final int RatioEditText_layoutSquare = 11028;
        public static final int RatioEditText_widthRatio = 11029;
        public static final int RatioFrameLayout_datumRatio = 11030;
        public static final int RatioFrameLayout_heightRatio = 11031;
        public static final int RatioFrameLayout_layoutAspectRatio = 11032;
        public static final int RatioFrameLayout_layoutSquare = 11033;
        public static final int RatioFrameLayout_widthRatio = 11034;
        public static final int RatioGridLayout_datumRatio = 11035;
        public static final int RatioGridLayout_heightRatio = 11036;
        public static final int RatioGridLayout_layoutAspectRatio = 11037;
        public static final int RatioGridLayout_layoutSquare = 11038;
        public static final int RatioGridLayout_widthRatio = 11039;
        public static final int RatioGridView_datumRatio = 11040;
        public static final int RatioGridView_heightRatio = 11041;
        public static final int RatioGridView_layoutAspectRatio = 11042;
        public static final int RatioGridView_layoutSquare = 11043;
        public static final int RatioGridView_widthRatio = 11044;
        public static final int RatioImageButton_datumRatio = 11045;
        public static final int RatioImageButton_heightRatio = 11046;
        public static final int RatioImageButton_layoutAspectRatio = 11047;
        public static final int RatioImageButton_layoutSquare = 11048;
        public static final int RatioImageButton_widthRatio = 11049;
        /**
         * RatioImageView_ is group 10, so 11000 + 50 = 11050, matching the value below.
         */
        public static final int RatioImageView_datumRatio = 11050;
        public static final int RatioImageView_heightRatio = 11051;
        public static final int RatioImageView_layoutAspectRatio = 11052;
        public static final int RatioImageView_layoutSquare = 11053;
        public static final int RatioImageView_widthRatio = 11054;
        public static final int RatioLinearLayout_datumRatio = 11055;
        public static final int RatioLinearLayout_heightRatio = 11056;
        public static final int RatioLinearLayout_layoutAspectRatio = 11057;
        public static final int RatioLinearLayout_layoutSquare = 11058;
        public static final int RatioLinearLayout_widthRatio = 11059;
        public static final int RatioListView_datumRatio = 11060;
        public static final int RatioListView_heightRatio = 11061;
        public static final int RatioListView_layoutAspectRatio = 11062;
        public static final int RatioListView_layoutSquare = 11063;
        public static final int RatioListView_widthRatio = 11064;
        public static final int RatioProgressBar_datumRatio = 11065;
        public static final int RatioProgressBar_heightRatio = 11066;
        public static final int RatioProgressBar_layoutAspectRatio = 11067;
        public static final int RatioProgressBar_layoutSquare = 11068;
        public static final int RatioProgressBar_widthRatio = 11069;
        public static final int RatioRadioButton_datumRatio = 11070;
        public static final int RatioRadioButton_heightRatio = 11071;
        public static final int RatioRadioButton_layoutAspectRatio = 11072;
        public static final int RatioRadioButton_layoutSquare = 11073;
        public static final int RatioRadioButton_widthRatio = 11074;
        public static final int RatioRadioGroup_datumRatio = 11075;
        public static final int RatioRadioGroup_heightRatio = 11076;
        public static final int RatioRadioGroup_layoutAspectRatio = 11077;
        public static final int RatioRadioGroup_layoutSquare = 11078;
        public static final int RatioRadioGroup_widthRatio = 11079;
        public static final int RatioRecyclerView_datumRatio = 11080;
        public static final int RatioRecyclerView_heightRatio = 11081;
        public static final int RatioRecyclerView_layoutAspectRatio = 11082;
        public static final int RatioRecyclerView_layoutSquare = 11083;
        public static final int RatioRecyclerView_widthRatio = 11084;
        public static final int RatioRelativeLayout_datumRatio = 11085;
        public static final int RatioRelativeLayout_heightRatio = 11086;
        public static final int RatioRelativeLayout_layoutAspectRatio = 11087;
        public static final int RatioRelativeLayout_layoutSquare = 11088;
        public static final int RatioRelativeLayout_widthRatio = 11089;
        public static final int RatioSpace_datumRatio = 11090;
        public static final int RatioSpace_heightRatio = 11091;
        public static final int RatioSpace_layoutAspectRatio = 11092;
        public static final int RatioSpace_layoutSquare = 11093;
        public static final int RatioSpace_widthRatio = 11094;
        public static final int RatioTableLayout_datumRatio = 11095;
        public static final int RatioTableLayout_heightRatio = 11096;
        public static final int RatioTableLayout_layoutAspectRatio = 11097;
        public static final int RatioTableLayout_layoutSquare = 11098;
        public static final int RatioTableLayout_widthRatio = 11099;
        public static final int RatioTextView_datumRatio = 11100;
        public static final int RatioTextView_heightRatio = 11101;
        public static final int RatioTextView_layoutAspectRatio = 11102;
        public static final int RatioTextView_layoutSquare = 11103;
        public static final int RatioTextView_widthRatio = 11104;
        /**
         * RatioView_ is the last of the 22 groups, group 21, so it starts at 11000 + 105 = 11105.
         */
        public static final int RatioView_datumRatio = 11105;
        public static final int RatioView_heightRatio = 11106;
        public static final int RatioView_layoutAspectRatio = 11107;
        public static final int RatioView_layoutSquare = 11108;
        public static final int RatioView_widthRatio = 11109;
        /**
         * RecordStyle_ holds 68 fields from 11110 to 11177, one per line. For example,
         * RecordStyle_recordBeautyIcon is 47 lines in, so 11110 + 47 = 11157.
         */
        public static final int RecordStyle_audioEffectDisabled = 11110;
        public static final int RecordStyle_audioEffectReverbHall = 11111;
        public static final int RecordStyle_audioEffectReverbKTV = 11112;
        public static final int RecordStyle_audioEffectReverbLow = 11113;
        public static final int RecordStyle_audioEffectReverbMagnetic = 11114;
        public static final int RecordStyle_audioEffectReverbRoom = 11115;
        public static final int RecordStyle_audioEffectReverbSonorous = 11116;
        public static final int RecordStyle_audioEffectVoicechangeBadboy = 11117;
        public static final int RecordStyle_audioEffectVoicechangeBeast = 11118;
        public static final int RecordStyle_audioEffectVoicechangeElectric = 11119;
        public static final int RecordStyle_audioEffectVoicechangeEthereal = 11120;
        public static final int RecordStyle_audioEffectVoicechangeFatty = 11121;
        public static final int RecordStyle_audioEffectVoicechangeForeigner = 11122;
        public static final int RecordStyle_audioEffectVoicechangeHeavymechanical = 11123;
        public static final int RecordStyle_audioEffectVoicechangeLoli = 11124;
        public static final int RecordStyle_audioEffectVoicechangeUncle = 11125;
        public static final int RecordStyle_beautyPanelBigeyeIcon = 11126;
        public static final int RecordStyle_beautyPanelChinIcon = 11127;
        public static final int RecordStyle_beautyPanelColorPrimary = 11128;
        public static final int RecordStyle_beautyPanelEyeAngleIcon = 11129;
        public static final int RecordStyle_beautyPanelEyeDistanceIcon = 11130;
        public static final int RecordStyle_beautyPanelEyeLightenIcon = 11131;
        public static final int RecordStyle_beautyPanelFaceShapeIcon = 11132;
        public static final int RecordStyle_beautyPanelFaceshortIcon = 11133;
        public static final int RecordStyle_beautyPanelFaceslimIcon = 11134;
        public static final int RecordStyle_beautyPanelFacevIcon = 11135;
        public static final int RecordStyle_beautyPanelForeheadIcon = 11136;
        public static final int RecordStyle_beautyPanelMouseWidthIcon = 11137;
        public static final int RecordStyle_beautyPanelMouthShapeIcon = 11138;
        public static final int RecordStyle_beautyPanelNaturalIcon = 11139;
        public static final int RecordStyle_beautyPanelNosePositionIcon = 11140;
        public static final int RecordStyle_beautyPanelNoseWingIcon = 11141;
        public static final int RecordStyle_beautyPanelNoseslimIcon = 11142;
        public static final int RecordStyle_beautyPanelPituIcon = 11143;
        public static final int RecordStyle_beautyPanelPounchRemoveIcon = 11144;
        public static final int RecordStyle_beautyPanelRuddyIcon = 11145;
        public static final int RecordStyle_beautyPanelSmileLinesRemoveIcon = 11146;
        public static final int RecordStyle_beautyPanelSmoothIcon = 11147;
        public static final int RecordStyle_beautyPanelToothWhiteIcon = 11148;
        public static final int RecordStyle_beautyPanelWhiteIcon = 11149;
        public static final int RecordStyle_beautyPanelWrinkleIcon = 11150;
        public static final int RecordStyle_recordAspect11Icon = 11151;
        public static final int RecordStyle_recordAspect169Icon = 11152;
        public static final int RecordStyle_recordAspect34Icon = 11153;
        public static final int RecordStyle_recordAspect43Icon = 11154;
        public static final int RecordStyle_recordAspect916Icon = 11155;
        public static final int RecordStyle_recordAudioEffectIcon = 11156;
        public static final int RecordStyle_recordBeautyIcon = 11157;
        public static final int RecordStyle_recordButtonPhotoModeInnerBackground = 11158;
        public static final int RecordStyle_recordButtonPhotoModeOutterBackground = 11159;
        public static final int RecordStyle_recordButtonPressModeInnerBackground = 11160;
        public static final int RecordStyle_recordButtonPressModeOutterBackground = 11161;
        public static final int RecordStyle_recordButtonTapModeInnerBackground = 11162;
        public static final int RecordStyle_recordButtonTapModeOutterBackground = 11163;
        public static final int RecordStyle_recordDeleteIcon = 11164;
        public static final int RecordStyle_recordMusicIcon = 11165;
        public static final int RecordStyle_recordSpeedFastBackground = 11166;
        public static final int RecordStyle_recordSpeedFastestBackground = 11167;
        public static final int RecordStyle_recordSpeedNormalBackground = 11168;
        public static final int RecordStyle_recordSpeedSlowBackground = 11169;
        public static final int RecordStyle_recordSpeedSlowestBackgroud = 11170;
        public static final int RecordStyle_recordSwitchCameraIcon = 11171;
        public static final int RecordStyle_recordTimelineColor = 11172;
        public static final int RecordStyle_recordTimelineSelectionColor = 11173;
        public static final int RecordStyle_recordTimelineSeperatorColor = 11174;
        public static final int RecordStyle_recordTorchDisableIcon = 11175;
        public static final int RecordStyle_recordTorchOffIcon = 11176;
        public static final int RecordStyle_recordTorchOnIcon = 11177;
        /**
         * The ten RectIndicator_ values run from 11178 to 11187. RectIndicator_indicatorGap 11181
         * differs from CircleIndicator2_indicatorGap 0x26c3 (9923).
         */
        public static final int RectIndicator_indicatorAnimationMode = 11178;
        public static final int RectIndicator_indicatorColor = 11179;
        public static final int RectIndicator_indicatorCornerRadius = 11180;
        public static final int RectIndicator_indicatorGap = 11181;
        public static final int RectIndicator_indicatorHeight = 11182;
        public static final int RectIndicator_indicatorItemCount = 11183;
        public static final int RectIndicator_indicatorSelectedColor = 11184;
        public static final int RectIndicator_indicatorSelectedEndColor = 11185;
        public static final int RectIndicator_indicatorSelectedStartColor = 11186;
        public static final int RectIndicator_indicatorWidth = 11187;
        /**
         * The two RecycleListView_ values are 11188 and 11189.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 11188;
        public static final int RecycleListView_paddingTopNoTitle = 11189;
        /**
         * RecyclerView_ holds twelve fields from 11190 to 11201. The run continues across the
         * change of indentation and spacing below.
         */
        public static final int RecyclerView_android_clipToPadding = 11190;
        public static final int RecyclerView_android_descendantFocusability = 11191;
        public static final int RecyclerView_android_orientation = 11192;
        public static final int RecyclerView_fastScrollEnabled = 11193;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11194;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11195;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11196;

    /**
     * Values continue at 11197, one above RecyclerView_fastScrollVerticalThumbDrawable 11196. The
     * different indentation carries no meaning to Java.
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11197;

    public static final int RecyclerView_layoutManager = 11198;

    public static final int RecyclerView_reverseLayout = 11199;

    public static final int RecyclerView_spanCount = 11200;

    public static final int RecyclerView_stackFromEnd = 11201;

    /**
     * The nine RoundProgressBar_ values run from 11202 to 11210. RoundProgressBar_style 11207
     * differs from attr.style 1278, and RoundProgressBar_bgColor 11202 differs from
     * ShadowLayout_bgColor 11242.
     */
    public static final int RoundProgressBar_bgColor = 11202;

    public static final int RoundProgressBar_max = 11203;

    public static final int RoundProgressBar_roundColor = 11204;

    public static final int RoundProgressBar_roundProgressColor = 11205;

    public static final int RoundProgressBar_roundWidth = 11206;

    public static final int RoundProgressBar_style = 11207;

    public static final int RoundProgressBar_textColorP = 11208;

    public static final int RoundProgressBar_textIsDisplayable = 11209;

    public static final int RoundProgressBar_textSize = 11210;

    /**
     * The four RoundScaleLayout_ values run from 11211 to 11214. RoundScaleLayout_cornerRadius
     * 11211 is not MaterialButton_cornerRadius 10773.
     */
    public static final int RoundScaleLayout_cornerRadius = 11211;

    public static final int RoundScaleLayout_isRound = 11212;

    public static final int RoundScaleLayout_scale_orientation = 11213;

    public static final int RoundScaleLayout_scale_value = 11214;

    /**
     * The eight SampleProgressButton_ values run from 11215 to 11222. The attr class's fields with
     * the same names use 1106 to 1113, so each name maps to two different numbers depending on the
     * class.
     */
    public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 11215;

    public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 11216;

    public static final int SampleProgressButton_sampleProgressButtonMax = 11217;

    public static final int SampleProgressButton_sampleProgressButtonNormalColor = 11218;

    public static final int SampleProgressButton_sampleProgressButtonProgress = 11219;

    public static final int SampleProgressButton_sampleProgressButtonText = 11220;

    public static final int SampleProgressButton_sampleProgressButtonTextSize = 11221;

    public static final int SampleProgressButton_sampleProgressButtonTextcolor = 11222;

    /**
     * ScrimInsetsFrameLayout_insetForeground 11223 and
     * ScrollingViewBehavior_Layout_behavior_overlapTop 11224 are the only fields of their
     * prefixes.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 11223;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11224;

    /**
     * SearchView_ holds 17 fields from 11225 to 11241. SearchView_closeIcon 11229 differs from
     * Chip_closeIcon 0x269f (9887).
     */
    public static final int SearchView_android_focusable = 11225;

    public static final int SearchView_android_imeOptions = 11226;

    public static final int SearchView_android_inputType = 11227;

    public static final int SearchView_android_maxWidth = 11228;

    public static final int SearchView_closeIcon = 11229;

    public static final int SearchView_commitIcon = 11230;

    public static final int SearchView_defaultQueryHint = 11231;

    public static final int SearchView_goIcon = 11232;

    public static final int SearchView_iconifiedByDefault = 11233;

    public static final int SearchView_layout = 11234;

    public static final int SearchView_queryBackground = 11235;

    public static final int SearchView_queryHint = 11236;

    public static final int SearchView_searchHintIcon = 11237;

    public static final int SearchView_searchIcon = 11238;

    public static final int SearchView_submitBackground = 11239;

    public static final int SearchView_suggestionRowLayout = 11240;

    public static final int SearchView_voiceIcon = 11241;

    /**
     * The seven ShadowLayout_ values run from 11242 to 11248. ShadowLayout_shadowColor 11245 is
     * not attr.shadowColor 1135.
     */
    public static final int ShadowLayout_bgColor = 11242;

    public static final int ShadowLayout_blurRadius = 11243;

    public static final int ShadowLayout_hasEffect = 11244;

    public static final int ShadowLayout_shadowColor = 11245;

    public static final int ShadowLayout_shadowRadius = 11246;

    public static final int ShadowLayout_xOffset = 11247;

    public static final int ShadowLayout_yOffset = 11248;

    /**
     * The ten ShapeAppearance_ values run from 11249 to 11258.
     */
    public static final int ShapeAppearance_cornerFamily = 11249;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11250;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11251;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11252;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11253;

    public static final int ShapeAppearance_cornerSize = 11254;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11255;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11256;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11257;

    public static final int ShapeAppearance_cornerSizeTopRight = 11258;

    /**
     * strokeColor has four values: MaterialButton 10784, MaterialCardView 10816,
     * ShapeableImageView 11259 and attr 1275.
     */
    public static final int ShapeableImageView_strokeColor = 11259;

    public static final int ShapeableImageView_strokeWidth = 11260;

    /**
     * The eleven SimpleExoPlayerView_ values run from 11261 to 11271. Its controller_layout_id
     * 11261 differs from PlaybackControlView_controller_layout_id 10972.
     */
    public static final int SimpleExoPlayerView_controller_layout_id = 11261;

    public static final int SimpleExoPlayerView_default_artwork = 11262;

    public static final int SimpleExoPlayerView_fastforward_increment = 11263;

    public static final int SimpleExoPlayerView_hide_on_touch = 11264;

    public static final int SimpleExoPlayerView_player_layout_id = 11265;

    public static final int SimpleExoPlayerView_resize_mode = 11266;

    public static final int SimpleExoPlayerView_rewind_increment = 11267;

    public static final int SimpleExoPlayerView_show_timeout = 11268;

    public static final int SimpleExoPlayerView_surface_type = 11269;

    public static final int SimpleExoPlayerView_use_artwork = 11270;

    public static final int SimpleExoPlayerView_use_controller = 11271;

    /**
     * Slider_ holds 18 fields from 11272 to 11289. Its thumbColor 11280 is not attr.thumbColor
     * 1366.
     */
    public static final int Slider_android_stepSize = 11272;

    public static final int Slider_android_value = 11273;

    public static final int Slider_android_valueFrom = 11274;

    public static final int Slider_android_valueTo = 11275;

    public static final int Slider_haloColor = 11276;

    public static final int Slider_haloRadius = 11277;

    public static final int Slider_labelBehavior = 11278;

    public static final int Slider_labelStyle = 11279;

    public static final int Slider_thumbColor = 11280;

    public static final int Slider_thumbElevation = 11281;

    public static final int Slider_thumbRadius = 11282;

    public static final int Slider_tickColor = 11283;

    public static final int Slider_tickColorActive = 11284;

    public static final int Slider_tickColorInactive = 11285;

    public static final int Slider_trackColor = 11286;

    public static final int Slider_trackColorActive = 11287;

    public static final int Slider_trackColorInactive = 11288;

    public static final int Slider_trackHeight = 11289;

    /**
     * The two SmartRefreshLayout_Layout_ fields come first because 'L' sorts before 's' by
     * character code. Their values, 11324 and 11325, follow the srl* run below, which takes 11290
     * to 11323.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11324;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11325;

    /**
     * The 34 SmartRefreshLayout_srl* fields run from 11290 to 11323. For example, srlPrimaryColor
     * is 32 lines in, so 11290 + 32 = 11322.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 11290;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11291;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11292;

    public static final int SmartRefreshLayout_srlDragRate = 11293;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11294;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11295;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11296;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11297;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11298;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11299;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 11300;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11301;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11302;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11303;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11304;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11305;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11306;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11307;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11308;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11309;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11310;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11311;

    public static final int SmartRefreshLayout_srlFooterHeight = 11312;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11313;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11314;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11315;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11316;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11317;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11318;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11319;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11320;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11321;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11322;

    public static final int SmartRefreshLayout_srlReboundDuration = 11323;

    /**
     * Snackbar_ starts at 11326, one above SmartRefreshLayout_Layout_layout_srlSpinnerStyle 11325,
     * not above the srlReboundDuration line just before it.
     */
    public static final int Snackbar_snackbarButtonStyle = 11326;

    public static final int Snackbar_snackbarStyle = 11327;

    public static final int Snackbar_snackbarTextViewStyle = 11328;

    /**
     * The eight SnackbarLayout_ values run from 11329 to 11336.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 11329;

    public static final int SnackbarLayout_android_maxWidth = 11330;

    public static final int SnackbarLayout_animationMode = 11331;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11332;

    public static final int SnackbarLayout_backgroundTint = 11333;

    public static final int SnackbarLayout_backgroundTintMode = 11334;

    public static final int SnackbarLayout_elevation = 11335;

    public static final int SnackbarLayout_maxActionInlineWidth = 11336;

    /**
     * popupTheme has four values: ActionBar 9565, Spinner 11341, Toolbar 11535 and attr (declared
     * elsewhere).
     */
    public static final int Spinner_android_dropDownWidth = 11337;

    public static final int Spinner_android_entries = 11338;

    public static final int Spinner_android_popupBackground = 11339;

    public static final int Spinner_android_prompt = 11340;

    public static final int Spinner_popupTheme = 11341;

    /**
     * State_ takes 11342 and 11343, StateListDrawable_ takes 11344 to 11349,
     * StateListDrawableItem_ takes 11350 and StateSet_ takes 11351.
     */
    public static final int State_android_id = 11342;

    public static final int State_constraints = 11343;

    public static final int StateListDrawable_android_constantSize = 11344;

    public static final int StateListDrawable_android_dither = 11345;

    public static final int StateListDrawable_android_enterFadeDuration = 11346;

    public static final int StateListDrawable_android_exitFadeDuration = 11347;

    public static final int StateListDrawable_android_variablePadding = 11348;

    public static final int StateListDrawable_android_visible = 11349;

    public static final int StateListDrawableItem_android_drawable = 11350;

    public static final int StateSet_defaultState = 11351;

    /**
     * The five SwipeBackLayout_ values run from 11352 to 11356. SwipeBackLayout_shadow_bottom
     * 11354 is not attr.shadow_bottom 1137.
     */
    public static final int SwipeBackLayout_edge_flag = 11352;

    public static final int SwipeBackLayout_edge_size = 11353;

    public static final int SwipeBackLayout_shadow_bottom = 11354;

    public static final int SwipeBackLayout_shadow_left = 11355;

    public static final int SwipeBackLayout_shadow_right = 11356;

    /**
     * The six SwipeMenuLayout_ values run from 11357 to 11362. SwipeMenuLayout_swipeEnable 11362
     * differs from attr.swipeEnable 1290.
     */
    public static final int SwipeMenuLayout_contentViewId = 11357;

    public static final int SwipeMenuLayout_ios = 11358;

    public static final int SwipeMenuLayout_leftSwipe = 11359;

    public static final int SwipeMenuLayout_leftViewId = 11360;

    public static final int SwipeMenuLayout_rightViewId = 11361;

    public static final int SwipeMenuLayout_swipeEnable = 11362;

    /**
     * SwitchCompat_ holds fourteen fields from 11363 to 11376. SwitchCompat_android_thumb 11365
     * differs from AppCompatSeekBar_android_thumb 9624.
     */
    public static final int SwitchCompat_android_textOff = 11363;

    public static final int SwitchCompat_android_textOn = 11364;

    public static final int SwitchCompat_android_thumb = 11365;

    public static final int SwitchCompat_showText = 11366;

    public static final int SwitchCompat_splitTrack = 11367;

    public static final int SwitchCompat_switchMinWidth = 11368;

    public static final int SwitchCompat_switchPadding = 11369;

    public static final int SwitchCompat_switchTextAppearance = 11370;

    public static final int SwitchCompat_thumbTextPadding = 11371;

    public static final int SwitchCompat_thumbTint = 11372;

    public static final int SwitchCompat_thumbTintMode = 11373;

    public static final int SwitchCompat_track = 11374;

    public static final int SwitchCompat_trackTint = 11375;

    public static final int SwitchCompat_trackTintMode = 11376;

    public static final int SwitchMaterial_useMaterialThemeColors = 11377;

    /**
     * TCActivityTitle_ takes 11378 to 11381, TCReversalSeekBar_ takes 11382 to 11385 and
     * TCTouchSeekBar_ takes 11386 to 11387.
     */
    public static final int TCActivityTitle_backText = 11378;

    public static final int TCActivityTitle_canBack = 11379;

    public static final int TCActivityTitle_moreText = 11380;

    public static final int TCActivityTitle_titleText = 11381;

    public static final int TCReversalSeekBar_rs_backgroundColor = 11382;

    public static final int TCReversalSeekBar_rs_pointerBackground = 11383;

    public static final int TCReversalSeekBar_rs_progress = 11384;

    public static final int TCReversalSeekBar_rs_progressColor = 11385;

    public static final int TCTouchSeekBar_tsb_dotChecked = 11386;

    public static final int TCTouchSeekBar_tsb_dotDefault = 11387;

    /**
     * TabItem_ takes 11388 to 11390, and TabLayout_ follows with 25 fields from 11391 to 11415.
     * The attr tab* fields use 1295 to 1320 instead.
     */
    public static final int TabItem_android_icon = 11388;

    public static final int TabItem_android_layout = 11389;

    public static final int TabItem_android_text = 11390;

    public static final int TabLayout_tabBackground = 11391;

    public static final int TabLayout_tabContentStart = 11392;

    public static final int TabLayout_tabGravity = 11393;

    public static final int TabLayout_tabIconTint = 11394;

    public static final int TabLayout_tabIconTintMode = 11395;

    public static final int TabLayout_tabIndicator = 11396;

    public static final int TabLayout_tabIndicatorAnimationDuration = 11397;

    public static final int TabLayout_tabIndicatorColor = 11398;

    public static final int TabLayout_tabIndicatorFullWidth = 11399;

    public static final int TabLayout_tabIndicatorGravity = 11400;

    public static final int TabLayout_tabIndicatorHeight = 11401;

    public static final int TabLayout_tabInlineLabel = 11402;

    public static final int TabLayout_tabMaxWidth = 11403;

    public static final int TabLayout_tabMinWidth = 11404;

    public static final int TabLayout_tabMode = 11405;

    public static final int TabLayout_tabPadding = 11406;

    public static final int TabLayout_tabPaddingBottom = 11407;

    public static final int TabLayout_tabPaddingEnd = 11408;

    public static final int TabLayout_tabPaddingStart = 11409;

    public static final int TabLayout_tabPaddingTop = 11410;

    public static final int TabLayout_tabRippleColor = 11411;

    public static final int TabLayout_tabSelectedTextColor = 11412;

    public static final int TabLayout_tabTextAppearance = 11413;

    public static final int TabLayout_tabTextColor = 11414;

    public static final int TabLayout_tabUnboundedRipple = 11415;

    /**
     * The two TagFlowLayout_ values are 11416 and 11417.
     */
    public static final int TagFlowLayout_auto_select_effect = 11416;

    public static final int TagFlowLayout_max_select = 11417;

    /**
     * TextAppearance_ holds 16 fields from 11418 to 11433. It has both android_fontFamily (11418)
     * and plain fontFamily (11430), which are separate constants.
     */
    public static final int TextAppearance_android_fontFamily = 11418;

    public static final int TextAppearance_android_shadowColor = 11419;

    public static final int TextAppearance_android_shadowDx = 11420;

    public static final int TextAppearance_android_shadowDy = 11421;

    public static final int TextAppearance_android_shadowRadius = 11422;

    public static final int TextAppearance_android_textColor = 11423;

    public static final int TextAppearance_android_textColorHint = 11424;

    public static final int TextAppearance_android_textColorLink = 11425;

    public static final int TextAppearance_android_textFontWeight = 11426;

    public static final int TextAppearance_android_textSize = 11427;

    public static final int TextAppearance_android_textStyle = 11428;

    public static final int TextAppearance_android_typeface = 11429;

    public static final int TextAppearance_fontFamily = 11430;

    public static final int TextAppearance_fontVariationSettings = 11431;

    public static final int TextAppearance_textAllCaps = 11432;

    public static final int TextAppearance_textLocale = 11433;

    /**
     * TextInputEditText_ has one field at 11434, and TextInputLayout_ follows with 62 fields from
     * 11435 to 11496.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11434;

    public static final int TextInputLayout_android_enabled = 11435;

    public static final int TextInputLayout_android_hint = 11436;

    public static final int TextInputLayout_android_textColorHint = 11437;

    public static final int TextInputLayout_boxBackgroundColor = 11438;

    public static final int TextInputLayout_boxBackgroundMode = 11439;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11440;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11441;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11442;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11443;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11444;

    public static final int TextInputLayout_boxStrokeColor = 11445;

    public static final int TextInputLayout_boxStrokeErrorColor = 11446;

    public static final int TextInputLayout_boxStrokeWidth = 11447;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11448;

    public static final int TextInputLayout_counterEnabled = 11449;

    public static final int TextInputLayout_counterMaxLength = 11450;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11451;

    public static final int TextInputLayout_counterOverflowTextColor = 11452;

    public static final int TextInputLayout_counterTextAppearance = 11453;

    public static final int TextInputLayout_counterTextColor = 11454;

    public static final int TextInputLayout_endIconCheckable = 11455;

    public static final int TextInputLayout_endIconContentDescription = 11456;

    public static final int TextInputLayout_endIconDrawable = 11457;

    public static final int TextInputLayout_endIconMode = 11458;

    public static final int TextInputLayout_endIconTint = 11459;

    public static final int TextInputLayout_endIconTintMode = 11460;

    public static final int TextInputLayout_errorContentDescription = 11461;

    public static final int TextInputLayout_errorEnabled = 11462;

    public static final int TextInputLayout_errorIconDrawable = 11463;

    public static final int TextInputLayout_errorIconTint = 11464;

    public static final int TextInputLayout_errorIconTintMode = 11465;

    public static final int TextInputLayout_errorTextAppearance = 11466;

    public static final int TextInputLayout_errorTextColor = 11467;

    public static final int TextInputLayout_helperText = 11468;

    public static final int TextInputLayout_helperTextEnabled = 11469;

    public static final int TextInputLayout_helperTextTextAppearance = 11470;

    public static final int TextInputLayout_helperTextTextColor = 11471;

    public static final int TextInputLayout_hintAnimationEnabled = 11472;

    public static final int TextInputLayout_hintEnabled = 11473;

    public static final int TextInputLayout_hintTextAppearance = 11474;

    public static final int TextInputLayout_hintTextColor = 11475;

    public static final int TextInputLayout_passwordToggleContentDescription = 11476;

    public static final int TextInputLayout_passwordToggleDrawable = 11477;

    public static final int TextInputLayout_passwordToggleEnabled = 11478;

    public static final int TextInputLayout_passwordToggleTint = 11479;

    public static final int TextInputLayout_passwordToggleTintMode = 11480;

    public static final int TextInputLayout_placeholderText = 11481;

    public static final int TextInputLayout_placeholderTextAppearance = 11482;

    public static final int TextInputLayout_placeholderTextColor = 11483;

    public static final int TextInputLayout_prefixText = 11484;

    public static final int TextInputLayout_prefixTextAppearance = 11485;

    public static final int TextInputLayout_prefixTextColor = 11486;

    public static final int TextInputLayout_shapeAppearance = 11487;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11488;

    public static final int TextInputLayout_startIconCheckable = 11489;

    public static final int TextInputLayout_startIconContentDescription = 11490;

    public static final int TextInputLayout_startIconDrawable = 11491;

    public static final int TextInputLayout_startIconTint = 11492;

    public static final int TextInputLayout_startIconTintMode = 11493;

    public static final int TextInputLayout_suffixText = 11494;

    public static final int TextInputLayout_suffixTextAppearance = 11495;

    public static final int TextInputLayout_suffixTextColor = 11496;

    /**
     * The three ThemeEnforcement_ values run from 11497 to 11499.
     */
    public static final int ThemeEnforcement_android_textAppearance = 11497;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11498;

    public static final int ThemeEnforcement_enforceTextAppearance = 11499;

    /**
     * TitleBarLayout_ holds 18 fields from 11500 to 11517. The attr class has the same 18 names at
     * 1383 to 1400.
     */
    public static final int TitleBarLayout_titleBarActionBackground = 11500;

    public static final int TitleBarLayout_titleBarActionTextColor = 11501;

    public static final int TitleBarLayout_titleBarActionTextSize = 11502;

    public static final int TitleBarLayout_titleBarActionWidth = 11503;

    public static final int TitleBarLayout_titleBarCloseEnable = 11504;

    public static final int TitleBarLayout_titleBarCloseIcon = 11505;

    public static final int TitleBarLayout_titleBarCloseWidth = 11506;

    public static final int TitleBarLayout_titleBarCustomView = 11507;

    public static final int TitleBarLayout_titleBarDividerColor = 11508;

    public static final int TitleBarLayout_titleBarDividerEnable = 11509;

    public static final int TitleBarLayout_titleBarDividerHeight = 11510;

    public static final int TitleBarLayout_titleBarImmersive = 11511;

    public static final int TitleBarLayout_titleBarNavigationEnable = 11512;

    public static final int TitleBarLayout_titleBarNavigationIcon = 11513;

    public static final int TitleBarLayout_titleBarNavigationWidth = 11514;

    public static final int TitleBarLayout_titleBarText = 11515;

    public static final int TitleBarLayout_titleBarTextColor = 11516;

    public static final int TitleBarLayout_titleBarTextSize = 11517;

    /**
     * Toolbar_ holds 30 fields from 11518 to 11547. The run spans the change of indentation and
     * spacing at Toolbar_subtitleTextColor.
     */
    public static final int Toolbar_android_gravity = 11518;

    public static final int Toolbar_android_minHeight = 11519;

    public static final int Toolbar_buttonGravity = 11520;

    public static final int Toolbar_collapseContentDescription = 11521;

    public static final int Toolbar_collapseIcon = 11522;

    public static final int Toolbar_contentInsetEnd = 11523;

    public static final int Toolbar_contentInsetEndWithActions = 11524;

    public static final int Toolbar_contentInsetLeft = 11525;

    public static final int Toolbar_contentInsetRight = 11526;

    public static final int Toolbar_contentInsetStart = 11527;

    public static final int Toolbar_contentInsetStartWithNavigation = 11528;

    public static final int Toolbar_logo = 11529;

    public static final int Toolbar_logoDescription = 11530;

    public static final int Toolbar_maxButtonHeight = 11531;

    public static final int Toolbar_menu = 11532;

    public static final int Toolbar_navigationContentDescription = 11533;

    public static final int Toolbar_navigationIcon = 11534;

    public static final int Toolbar_popupTheme = 11535;

    public static final int Toolbar_subtitle = 11536;

    public static final int Toolbar_subtitleTextAppearance = 11537;

  /**
   * The missing spaces around '=' and the new indentation do not change the value. 11538 follows
   * Toolbar_subtitleTextAppearance 11537.
   */
  public static final int Toolbar_subtitleTextColor=11538;
  public static final int Toolbar_title=11539;
  public static final int Toolbar_titleMargin=11540;
  public static final int Toolbar_titleMarginBottom=11541;
  public static final int Toolbar_titleMarginEnd=11542;
  public static final int Toolbar_titleMarginStart=11543;
  public static final int Toolbar_titleMarginTop=11544;
  public static final int Toolbar_titleMargins=11545;
  public static final int Toolbar_titleTextAppearance=11546;
  public static final int Toolbar_titleTextColor=11547;
  /**
   * The seven Tooltip_ values run from 11548 to 11554.
   */
  public static final int Tooltip_android_layout_margin=11548;
  public static final int Tooltip_android_minHeight=11549;
  public static final int Tooltip_android_minWidth=11550;
  public static final int Tooltip_android_padding=11551;
  public static final int Tooltip_android_text=11552;
  public static final int Tooltip_android_textAppearance=11553;
  public static final int Tooltip_backgroundTint=11554;
  /**
   * Transform_ takes 11555 to 11565, and Transition_ follows at 11566 to 11576.
   */
  public static final int Transform_android_elevation=11555;
  public static final int Transform_android_rotation=11556;
  public static final int Transform_android_rotationX=11557;
  public static final int Transform_android_rotationY=11558;
  public static final int Transform_android_scaleX=11559;
  public static final int Transform_android_scaleY=11560;
  public static final int Transform_android_transformPivotX=11561;
  public static final int Transform_android_transformPivotY=11562;
  public static final int Transform_android_translationX=11563;
  public static final int Transform_android_translationY=11564;
  public static final int Transform_android_translationZ=11565;
  public static final int Transition_android_id=11566;
  public static final int Transition_autoTransition=11567;
  public static final int Transition_constraintSetEnd=11568;
  public static final int Transition_constraintSetStart=11569;
  public static final int Transition_duration=11570;
  public static final int Transition_layoutDuringTransition=11571;
  public static final int Transition_motionInterpolator=11572;
  public static final int Transition_pathMotionArc=11573;
  public static final int Transition_staggered=11574;
  public static final int Transition_transitionDisable=11575;
  public static final int Transition_transitionFlags=11576;
  /**
   * The six TwoLevelHeader_ values run from 11577 to 11582. TwoLevelHeader_srlEnableTwoLevel 11578
   * is not attr.srlEnableTwoLevel 1205.
   */
  public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=11577;
  public static final int TwoLevelHeader_srlEnableTwoLevel=11578;
  public static final int TwoLevelHeader_srlFloorDuration=11579;
  public static final int TwoLevelHeader_srlFloorRage=11580;
  public static final int TwoLevelHeader_srlMaxRage=11581;
  public static final int TwoLevelHeader_srlRefreshRage=11582;
  /**
   * The five Variant_ values run from 11583 to 11587. Variant_constraints 11583 differs from
   * State_constraints 11343.
   */
  public static final int Variant_constraints=11583;
  public static final int Variant_region_heightLessThan=11584;
  public static final int Variant_region_heightMoreThan=11585;
  public static final int Variant_region_widthLessThan=11586;
  public static final int Variant_region_widthMoreThan=11587;
  /**
   * View_theme 11592 and View_android_theme 11589 are separate constants, and attr.theme is a
   * third at 1362.
   */
  public static final int View_android_focusable=11588;
  public static final int View_android_theme=11589;
  public static final int View_paddingEnd=11590;
  public static final int View_paddingStart=11591;
  public static final int View_theme=11592;
  /**
   * ViewBackgroundHelper_ takes 11593 to 11595, ViewPager2_ takes 11596 and ViewSizeCalculate_
   * takes 11597 to 11601. ViewSizeCalculate_ has the same five suffixes and order as each Ratio*
   * group.
   */
  public static final int ViewBackgroundHelper_android_background=11593;
  public static final int ViewBackgroundHelper_backgroundTint=11594;
  public static final int ViewBackgroundHelper_backgroundTintMode=11595;
  public static final int ViewPager2_android_orientation=11596;
  public static final int ViewSizeCalculate_datumRatio=11597;
  public static final int ViewSizeCalculate_heightRatio=11598;
  public static final int ViewSizeCalculate_layoutAspectRatio=11599;
  public static final int ViewSizeCalculate_layoutSquare=11600;
  public static final int ViewSizeCalculate_widthRatio=11601;
  /**
   * The three ViewStubCompat_ values run from 11602 to 11604, the last of the uppercase-initial
   * prefixes.
   */
  public static final int ViewStubCompat_android_id=11602;
  public static final int ViewStubCompat_android_inflatedId=11603;
  public static final int ViewStubCompat_android_layout=11604;
  /**
   * Prefixes starting with a lowercase letter come after all uppercase ones, because lowercase
   * letters have higher character codes. Their values continue at 11605.
   */
  public static final int absProgressBar_backgroundColor=11605;
  public static final int absProgressBar_progress=11606;
  public static final int absProgressBar_textColor=11607;
  public static final int bbs_recycler_view_layout_res_id = 11608;
  /**
   * The three floatTextProgressBar_ values run from 11609 to 11611.
   * floatTextProgressBar_triangleColor 11611 is not attr.triangleColor 1443.
   */
  public static final int floatTextProgressBar_fillColor = 11609;
  public static final int floatTextProgressBar_rectColor = 11610;
  public static final int floatTextProgressBar_triangleColor = 11611;
  public static final int iconwebviewattrs_blockLoadingNetworkImage = 11612;
  public static final int iconwebviewattrs_enableHardwareAcceleration = 11613;
  /**
   * The seventeen kw_video_player_ values run from 11614 to 11630.
   */
  public static final int kw_video_player_kw_auto_hide_progressbar = 11614;
  public static final int kw_video_player_kw_auto_play = 11615;
  public static final int kw_video_player_kw_cache_count = 11616;
  public static final int kw_video_player_kw_change_Audio_able = 11617;
  public static final int kw_video_player_kw_change_Light_able = 11618;
  public static final int kw_video_player_kw_cover_scaleType = 11619;
  public static final int kw_video_player_kw_first_show_progress = 11620;
  public static final int kw_video_player_kw_is_full_screen = 11621;
  public static final int kw_video_player_kw_pase_icon_src = 11622;
  public static final int kw_video_player_kw_pauseable = 11623;
  public static final int kw_video_player_kw_placeholder_src = 11624;
  public static final int kw_video_player_kw_play_icon_src = 11625;
  public static final int kw_video_player_kw_progressbar_able = 11626;
  public static final int kw_video_player_kw_recycle_play = 11627;
  public static final int kw_video_player_kw_show_loading = 11628;
  public static final int kw_video_player_kw_speed_able = 11629;
  public static final int kw_video_player_kw_video_full = 11630;
  /**
   * The five progressBar_ values run from 11631 to 11635. progressBar_startFillColor 11635 differs
   * from attr.startFillColor 1231.
   */
  public static final int progressBar_arrowPointColor = 11631;
  public static final int progressBar_arrowPointRadius = 11632;
  public static final int progressBar_endFillColor = 11633;
  public static final int progressBar_middleFillColor = 11634;
  public static final int progressBar_startFillColor = 11635;
  public static final int scaleStyle_scalableType = 11636;
  /**
   * The 29 stl_SmartTabLayout_ fields run from 11637 to 11665, the highest value in this class.
   * The attr class has the same 29 suffixes at 1246 to 1274.
   */
  public static final int stl_SmartTabLayout_stl_clickable = 11637;
  public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 11638;
  public static final int stl_SmartTabLayout_stl_customTabTextViewId = 11639;
  public static final int stl_SmartTabLayout_stl_defaultTabBackground = 11640;
  public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 11641;
  public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 11642;
  public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 11643;
  public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 11644;
  public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 11645;
  public static final int stl_SmartTabLayout_stl_distributeEvenly = 11646;
  public static final int stl_SmartTabLayout_stl_dividerColor = 11647;
  public static final int stl_SmartTabLayout_stl_dividerColors = 11648;
  public static final int stl_SmartTabLayout_stl_dividerThickness = 11649;
  public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 11650;
  public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 11651;
  public static final int stl_SmartTabLayout_stl_indicatorColor = 11652;
  public static final int stl_SmartTabLayout_stl_indicatorColors = 11653;
  public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 11654;
  public static final int stl_SmartTabLayout_stl_indicatorGravity = 11655;
  public static final int stl_SmartTabLayout_stl_indicatorInFront = 11656;
  public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 11657;
  public static final int stl_SmartTabLayout_stl_indicatorThickness = 11658;
  public static final int stl_SmartTabLayout_stl_indicatorWidth = 11659;
  public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 11660;
  public static final int stl_SmartTabLayout_stl_overlineColor = 11661;
  public static final int stl_SmartTabLayout_stl_overlineThickness = 11662;
  public static final int stl_SmartTabLayout_stl_titleOffset = 11663;
  public static final int stl_SmartTabLayout_stl_underlineColor = 11664;
  public static final int stl_SmartTabLayout_stl_underlineThickness = 11665;
  }

  /**
   * The style class has two blocks. A decimal block runs from 8667 to 8841, and a hex block runs
   * from 0x23ba (9146) to 0x24d4 (9428). Both blocks rise by one per line.
   */
  public static final class style {
  public static final int ActionSheetDialogStyle=8667;
  public static final int ActivityTranslucent=8668;
  public static final int AlertDialog_AppCompat=8669;
  public static final int AlertDialog_AppCompat_Light=8670;
  public static final int AndroidThemeColorAccentYellow=8671;
  public static final int Animation=8672;
  public static final int Animation_AppCompat_Dialog=8673;
  public static final int Animation_AppCompat_DropDownUp=8674;
  public static final int Animation_AppCompat_Tooltip=8675;
  public static final int Animation_Design_BottomSheetDialog=8676;
  public static final int Animation_MaterialComponents_BottomSheetDialog=8677;
  public static final int AppBaseTheme=8678;
  public static final int AppTheme=8679;
  public static final int App_Custom_Theme=8680;
  public static final int BankListDialog=8681;
  public static final int BaseWhiteTransparentTheme=8682;
  /**
   * Base_ names get their own values in the decimal block. For example, Base_AlertDialog_AppCompat
   * is 8683, while AlertDialog_AppCompat is 8669.
   */
  public static final int Base_AlertDialog_AppCompat=8683;
  public static final int Base_AlertDialog_AppCompat_Light=8684;
  public static final int Base_Animation_AppCompat_Dialog=8685;
  public static final int Base_Animation_AppCompat_DropDownUp=8686;
  public static final int Base_Animation_AppCompat_Tooltip=8687;
  public static final int Base_CardView=8688;
  public static final int Base_DialogWindowTitleBackground_AppCompat=8689;
  public static final int Base_DialogWindowTitle_AppCompat=8690;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8691;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8692;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8693;
  public static final int Base_TextAppearance_AppCompat=8694;
  public static final int Base_TextAppearance_AppCompat_Body1=8695;
  public static final int Base_TextAppearance_AppCompat_Body2=8696;
  public static final int Base_TextAppearance_AppCompat_Button=8697;
  public static final int Base_TextAppearance_AppCompat_Caption=8698;
  public static final int Base_TextAppearance_AppCompat_Display1=8699;
  public static final int Base_TextAppearance_AppCompat_Display2=8700;
  public static final int Base_TextAppearance_AppCompat_Display3=8701;
  public static final int Base_TextAppearance_AppCompat_Display4=8702;
  public static final int Base_TextAppearance_AppCompat_Headline=8703;
  public static final int Base_TextAppearance_AppCompat_Inverse=8704;
  public static final int Base_TextAppearance_AppCompat_Large=8705;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse=8706;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=8707;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=8708;
  public static final int Base_TextAppearance_AppCompat_Medium=8709;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse=8710;
  public static final int Base_TextAppearance_AppCompat_Menu=8711;
  public static final int Base_TextAppearance_AppCompat_SearchResult=8712;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=8713;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title=8714;
  public static final int Base_TextAppearance_AppCompat_Small=8715;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse=8716;
  public static final int Base_TextAppearance_AppCompat_Subhead=8717;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=8718;
  public static final int Base_TextAppearance_AppCompat_Title=8719;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse=8720;
  public static final int Base_TextAppearance_AppCompat_Tooltip=8721;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=8722;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=8723;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=8724;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=8725;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=8726;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=8727;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=8728;
  public static final int Base_TextAppearance_AppCompat_Widget_Button=8729;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=8730;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=8731;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=8732;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=8733;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=8734;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=8735;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=8736;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch=8737;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=8738;
  public static final int Base_TextAppearance_MaterialComponents_Badge=8739;
  public static final int Base_TextAppearance_MaterialComponents_Button=8740;
  public static final int Base_TextAppearance_MaterialComponents_Headline6=8741;
  public static final int Base_TextAppearance_MaterialComponents_Subtitle2=8742;
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=8743;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=8744;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=8745;
  public static final int Base_ThemeOverlay_AppCompat=8746;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar=8747;
  public static final int Base_ThemeOverlay_AppCompat_Dark=8748;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=8749;
  public static final int Base_ThemeOverlay_AppCompat_Dialog=8750;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=8751;
  public static final int Base_ThemeOverlay_AppCompat_Light=8752;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog=8753;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=8754;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=8755;
  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=8756;
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8757;
  /**
   * Base_Theme_AppCompat is 8758, while Theme_AppCompat in the hex block is 0x23f4, which is 9204.
   */
  public static final int Base_Theme_AppCompat=8758;
  public static final int Base_Theme_AppCompat_CompactMenu=8759;
  public static final int Base_Theme_AppCompat_Dialog=8760;
  public static final int Base_Theme_AppCompat_DialogWhenLarge=8761;
  public static final int Base_Theme_AppCompat_Dialog_Alert=8762;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize=8763;
  public static final int Base_Theme_AppCompat_Dialog_MinWidth=8764;
  public static final int Base_Theme_AppCompat_Light=8765;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar=8766;
  public static final int Base_Theme_AppCompat_Light_Dialog=8767;
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=8768;
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert=8769;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=8770;
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=8771;
  public static final int Base_Theme_MaterialComponents=8772;
  public static final int Base_Theme_MaterialComponents_Bridge=8773;
  public static final int Base_Theme_MaterialComponents_CompactMenu=8774;
  public static final int Base_Theme_MaterialComponents_Dialog=8775;
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge=8776;
  public static final int Base_Theme_MaterialComponents_Dialog_Alert=8777;
  public static final int Base_Theme_MaterialComponents_Dialog_Bridge=8778;
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=8779;
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=8780;
  public static final int Base_Theme_MaterialComponents_Light=8781;
  public static final int Base_Theme_MaterialComponents_Light_Bridge=8782;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=8783;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8784;
  public static final int Base_Theme_MaterialComponents_Light_Dialog=8785;
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=8786;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=8787;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=8788;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=8789;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=8790;
  /**
   * The versioned Base_V* names are ordered by character code, so V7 comes after V28. For example,
   * Base_V28_Theme_AppCompat is 8824 and Base_V7_Theme_AppCompat is 8827.
   */
  public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=8791;
  public static final int Base_V11_Theme_AppCompat_Dialog=8792;
  public static final int Base_V11_Theme_AppCompat_Light_Dialog=8793;
  public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=8794;
  public static final int Base_V12_Widget_AppCompat_EditText=8795;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=8796;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=8797;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=8798;
  public static final int Base_V14_Theme_MaterialComponents=8799;
  public static final int Base_V14_Theme_MaterialComponents_Bridge=8800;
  public static final int Base_V14_Theme_MaterialComponents_Dialog=8801;
  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=8802;
  public static final int Base_V14_Theme_MaterialComponents_Light=8803;
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=8804;
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=8805;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=8806;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=8807;
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=8808;
  public static final int Base_V21_Theme_AppCompat=8809;
  public static final int Base_V21_Theme_AppCompat_Dialog=8810;
  public static final int Base_V21_Theme_AppCompat_Light=8811;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog=8812;
  public static final int Base_V21_Theme_MaterialComponents=8813;
  public static final int Base_V21_Theme_MaterialComponents_Dialog=8814;
  public static final int Base_V21_Theme_MaterialComponents_Light=8815;
  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=8816;
  public static final int Base_V22_Theme_AppCompat=8817;
  public static final int Base_V22_Theme_AppCompat_Light=8818;
  public static final int Base_V23_Theme_AppCompat=8819;
  public static final int Base_V23_Theme_AppCompat_Light=8820;
  public static final int Base_V26_Theme_AppCompat=8821;
  public static final int Base_V26_Theme_AppCompat_Light=8822;
  public static final int Base_V26_Widget_AppCompat_Toolbar=8823;
  public static final int Base_V28_Theme_AppCompat=8824;
  public static final int Base_V28_Theme_AppCompat_Light=8825;
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=8826;
  public static final int Base_V7_Theme_AppCompat=8827;
  public static final int Base_V7_Theme_AppCompat_Dialog=8828;
  public static final int Base_V7_Theme_AppCompat_Light=8829;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog=8830;
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=8831;
  public static final int Base_V7_Widget_AppCompat_EditText=8832;
  public static final int Base_V7_Widget_AppCompat_Toolbar=8833;
  /**
   * Base_Widget_AppCompat_ActionBar is 8834, while Widget_AppCompat_ActionBar in the hex block is
   * 0x2453, which is 9299.
   */
  public static final int Base_Widget_AppCompat_ActionBar=8834;
  public static final int Base_Widget_AppCompat_ActionBar_Solid=8835;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar=8836;
  public static final int Base_Widget_AppCompat_ActionBar_TabText=8837;
  public static final int Base_Widget_AppCompat_ActionBar_TabView=8838;
  public static final int Base_Widget_AppCompat_ActionButton=8839;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode=8840;
  /**
   * 8841 is the last decimal style value. The next declaration is 0x23ba, which is 9146, a step of
   * 305.
   */
  public static final int Base_Widget_AppCompat_ActionButton_Overflow=8841;

        /**
         * The hex style block holds 283 values from 0x23ba (9146) to 0x24d4 (9428). Any entry
         * equals 9146 plus its line offset from here.
         */
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 0x23ba;
        public static final int TextAppearance_MaterialComponents_Tooltip = 0x23bb;
        public static final int TextAppearance_StatusBar_EventContent = 0x23bc;
        public static final int TextAppearance_StatusBar_EventContent_Info = 0x23bd;
        public static final int TextAppearance_StatusBar_EventContent_Line2 = 0x23be;
        public static final int TextAppearance_StatusBar_EventContent_Time = 0x23bf;
        public static final int TextAppearance_StatusBar_EventContent_Title = 0x23c0;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x23c1;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x23c2;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 0x23c3;
        public static final int ThemeOverlayColorAccentRed = 0x23c4;
        public static final int ThemeOverlay_AppCompat = 0x23c5;
        public static final int ThemeOverlay_AppCompat_ActionBar = 0x23c6;
        public static final int ThemeOverlay_AppCompat_Dark = 0x23c7;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 0x23c8;
        public static final int ThemeOverlay_AppCompat_DayNight = 0x23c9;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 0x23ca;
        public static final int ThemeOverlay_AppCompat_Dialog = 0x23cb;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 0x23cc;
        public static final int ThemeOverlay_AppCompat_Light = 0x23cd;
        public static final int ThemeOverlay_Design_TextInputEditText = 0x23ce;
        public static final int ThemeOverlay_MaterialComponents = 0x23cf;
        public static final int ThemeOverlay_MaterialComponents_ActionBar = 0x23d0;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary = 0x23d1;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface = 0x23d2;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView = 0x23d3;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox = 0x23d4;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x23d5;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x23d6;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x23d7;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary = 0x23d8;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface = 0x23d9;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x23da;
        public static final int ThemeOverlay_MaterialComponents_Dark = 0x23db;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar = 0x23dc;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog = 0x23dd;
        public static final int ThemeOverlay_MaterialComponents_Dialog = 0x23de;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert = 0x23df;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x23e0;
        public static final int ThemeOverlay_MaterialComponents_Light = 0x23e1;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog = 0x23e2;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x23e3;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x23e4;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered = 0x23e5;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date = 0x23e6;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar = 0x23e7;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text = 0x23e8;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day = 0x23e9;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner = 0x23ea;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar = 0x23eb;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen = 0x23ec;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText = 0x23ed;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox = 0x23ee;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x23ef;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox = 0x23f0;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x23f1;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary = 0x23f2;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface = 0x23f3;
        /**
         * 0x23f4 is 9146 + 58 = 9204, since this line is 58 declarations after
         * TextAppearance_MaterialComponents_Subtitle2.
         */
        public static final int Theme_AppCompat = 0x23f4;
        public static final int Theme_AppCompat_CompactMenu = 0x23f5;
        public static final int Theme_AppCompat_DayNight = 0x23f6;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 0x23f7;
        public static final int Theme_AppCompat_DayNight_Dialog = 0x23f8;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 0x23f9;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 0x23fa;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 0x23fb;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x23fc;
        public static final int Theme_AppCompat_Dialog = 0x23fd;
        public static final int Theme_AppCompat_DialogWhenLarge = 0x23fe;
        public static final int Theme_AppCompat_Dialog_Alert = 0x23ff;
        public static final int Theme_AppCompat_Dialog_MinWidth = 0x2400;
        public static final int Theme_AppCompat_Empty = 0x2401;
        public static final int Theme_AppCompat_Light = 0x2402;
        public static final int Theme_AppCompat_Light_DarkActionBar = 0x2403;
        public static final int Theme_AppCompat_Light_Dialog = 0x2404;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x2405;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x2406;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x2407;
        public static final int Theme_AppCompat_Light_NoActionBar = 0x2408;
        public static final int Theme_AppCompat_NoActionBar = 0x2409;
        public static final int Theme_Design = 0x240a;
        public static final int Theme_Design_BottomSheetDialog = 0x240b;
        public static final int Theme_Design_Light = 0x240c;
        public static final int Theme_Design_Light_BottomSheetDialog = 0x240d;
        public static final int Theme_Design_Light_NoActionBar = 0x240e;
        public static final int Theme_Design_NoActionBar = 0x240f;
        public static final int Theme_Dialog = 0x2410;
        public static final int Theme_Dialog_Anim_Up_Down = 0x2411;
        public static final int Theme_Dialog_Anim_Up_Down_Touch_Not_Close = 0x2412;
        public static final int Theme_Dialog_Bottom = 0x2413;
        public static final int Theme_Dialog_Center = 0x2414;
        public static final int Theme_Dialog_Middle = 0x2415;
        public static final int Theme_Dialog_NoAnim = 0x2416;
        public static final int Theme_Dialog_Top = 0x2417;
        public static final int Theme_MaterialComponents = 0x2418;
        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x2419;
        public static final int Theme_MaterialComponents_Bridge = 0x241a;
        public static final int Theme_MaterialComponents_CompactMenu = 0x241b;
        public static final int Theme_MaterialComponents_DayNight = 0x241c;
        public static final int Theme_MaterialComponents_DayNight_BottomSheetDialog = 0x241d;
        public static final int Theme_MaterialComponents_DayNight_Bridge = 0x241e;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar = 0x241f;
        public static final int Theme_MaterialComponents_DayNight_DarkActionBar_Bridge = 0x2420;
        public static final int Theme_MaterialComponents_DayNight_Dialog = 0x2421;
        public static final int Theme_MaterialComponents_DayNight_DialogWhenLarge = 0x2422;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert = 0x2423;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Alert_Bridge = 0x2424;
        public static final int Theme_MaterialComponents_DayNight_Dialog_Bridge = 0x2425;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize = 0x2426;
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 0x2427;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 0x2428;
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 0x2429;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 0x242a;
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 0x242b;
        public static final int Theme_MaterialComponents_Dialog = 0x242c;
        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x242d;
        public static final int Theme_MaterialComponents_Dialog_Alert = 0x242e;
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 0x242f;
        public static final int Theme_MaterialComponents_Dialog_Bridge = 0x2430;
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 0x2431;
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 0x2432;
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x2433;
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 0x2434;
        public static final int Theme_MaterialComponents_Light = 0x2435;
        public static final int Theme_MaterialComponents_Light_BarSize = 0x2436;
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x2437;
        public static final int Theme_MaterialComponents_Light_Bridge = 0x2438;
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x2439;
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x243a;
        public static final int Theme_MaterialComponents_Light_Dialog = 0x243b;
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x243c;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x243d;
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 0x243e;
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 0x243f;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 0x2440;
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 0x2441;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x2442;
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 0x2443;
        public static final int Theme_MaterialComponents_Light_LargeTouch = 0x2444;
        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x2445;
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 0x2446;
        public static final int Theme_MaterialComponents_NoActionBar = 0x2447;
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 0x2448;
        public static final int Theme_UMDefault = 0x2449;
        public static final int Theme_UMDialog = 0x244a;
        public static final int Theme_Window_Translucent_Anim_Up_Down = 0x244b;
        public static final int Theme_Window_Transparent = 0x244c;
        public static final int Theme_Window_Transparent_NoAnim = 0x244d;
        public static final int Theme_Window_Up_Down = 0x244e;
        public static final int TimelineItemButton = 0x244f;
        public static final int TimelineItemTitle = 0x2450;
        public static final int TranslucentStatusTheme = 0x2451;
        public static final int TransparentTheme = 0x2452;
        /**
         * 0x2453 minus 0x23ba is 0x99, which is 153, so Widget_AppCompat_ActionBar is 9299.
         */
        public static final int Widget_AppCompat_ActionBar = 0x2453;
        public static final int Widget_AppCompat_ActionBar_Solid = 0x2454;
        public static final int Widget_AppCompat_ActionBar_TabBar = 0x2455;
        public static final int Widget_AppCompat_ActionBar_TabText = 0x2456;
        public static final int Widget_AppCompat_ActionBar_TabView = 0x2457;
        public static final int Widget_AppCompat_ActionButton = 0x2458;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x2459;
        public static final int Widget_AppCompat_ActionButton_Overflow = 0x245a;
        public static final int Widget_AppCompat_ActionMode = 0x245b;
        public static final int Widget_AppCompat_ActivityChooserView = 0x245c;
        public static final int Widget_AppCompat_AutoCompleteTextView = 0x245d;
        public static final int Widget_AppCompat_Button = 0x245e;
        public static final int Widget_AppCompat_ButtonBar = 0x245f;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x2460;
        public static final int Widget_AppCompat_Button_Borderless = 0x2461;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x2462;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x2463;
        public static final int Widget_AppCompat_Button_Colored = 0x2464;
        public static final int Widget_AppCompat_Button_Small = 0x2465;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x2466;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x2467;
        public static final int Widget_AppCompat_CompoundButton_Switch = 0x2468;
        public static final int Widget_AppCompat_DrawerArrowToggle = 0x2469;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x246a;
        public static final int Widget_AppCompat_EditText = 0x246b;
        public static final int Widget_AppCompat_ImageButton = 0x246c;
        public static final int Widget_AppCompat_Light_ActionBar = 0x246d;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x246e;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x246f;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x2470;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x2471;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x2472;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x2473;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x2474;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x2475;
        public static final int Widget_AppCompat_Light_ActionButton = 0x2476;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x2477;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x2478;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x2479;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x247a;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x247b;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x247c;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x247d;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x247e;
        public static final int Widget_AppCompat_Light_PopupMenu = 0x247f;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x2480;
        public static final int Widget_AppCompat_Light_SearchView = 0x2481;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x2482;
        public static final int Widget_AppCompat_ListMenuView = 0x2483;
        public static final int Widget_AppCompat_ListPopupWindow = 0x2484;
        public static final int Widget_AppCompat_ListView = 0x2485;
        public static final int Widget_AppCompat_ListView_DropDown = 0x2486;
        public static final int Widget_AppCompat_ListView_Menu = 0x2487;
        public static final int Widget_AppCompat_NotificationActionContainer = 0x2488;
        public static final int Widget_AppCompat_NotificationActionText = 0x2489;
        public static final int Widget_AppCompat_PopupMenu = 0x248a;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x248b;
        public static final int Widget_AppCompat_PopupWindow = 0x248c;
        public static final int Widget_AppCompat_ProgressBar = 0x248d;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x248e;
        public static final int Widget_AppCompat_RatingBar = 0x248f;
        public static final int Widget_AppCompat_RatingBar_Indicator = 0x2490;
        public static final int Widget_AppCompat_RatingBar_Small = 0x2491;
        public static final int Widget_AppCompat_SearchView = 0x2492;
        public static final int Widget_AppCompat_SearchView_ActionBar = 0x2493;
        public static final int Widget_AppCompat_SeekBar = 0x2494;
        public static final int Widget_AppCompat_SeekBar_Discrete = 0x2495;
        public static final int Widget_AppCompat_Spinner = 0x2496;
        public static final int Widget_AppCompat_Spinner_DropDown = 0x2497;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x2498;
        public static final int Widget_AppCompat_Spinner_Underlined = 0x2499;
        public static final int Widget_AppCompat_TextView = 0x249a;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x249b;
        public static final int Widget_AppCompat_Toolbar = 0x249c;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x249d;
        public static final int Widget_Compat_NotificationActionContainer = 0x249e;
        public static final int Widget_Compat_NotificationActionText = 0x249f;
        public static final int Widget_Design_AppBarLayout = 0x24a0;
        public static final int Widget_Design_BottomNavigationView = 0x24a1;
        public static final int Widget_Design_BottomSheet_Modal = 0x24a2;
        public static final int Widget_Design_CollapsingToolbar = 0x24a3;
        public static final int Widget_Design_CoordinatorLayout = 0x24a4;
        public static final int Widget_Design_FloatingActionButton = 0x24a5;
        public static final int Widget_Design_NavigationView = 0x24a6;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x24a7;
        public static final int Widget_Design_Snackbar = 0x24a8;
        public static final int Widget_Design_TabLayout = 0x24a9;
        public static final int Widget_Design_TextInputEditText = 0x24aa;
        public static final int Widget_Design_TextInputLayout = 0x24ab;
        public static final int Widget_MaterialComponents_ActionBar_Primary = 0x24ac;
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 0x24ad;
        public static final int Widget_MaterialComponents_ActionBar_Solid = 0x24ae;
        public static final int Widget_MaterialComponents_ActionBar_Surface = 0x24af;
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 0x24b0;
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 0x24b1;
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 0x24b2;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 0x24b3;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 0x24b4;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 0x24b5;
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 0x24b6;
        public static final int Widget_MaterialComponents_Badge = 0x24b7;
        public static final int Widget_MaterialComponents_BottomAppBar = 0x24b8;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x24b9;
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 0x24ba;
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x24bb;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x24bc;
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 0x24bd;
        public static final int Widget_MaterialComponents_BottomSheet = 0x24be;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x24bf;
        public static final int Widget_MaterialComponents_Button = 0x24c0;
        public static final int Widget_MaterialComponents_Button_Icon = 0x24c1;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x24c2;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 0x24c3;
        public static final int Widget_MaterialComponents_Button_TextButton = 0x24c4;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x24c5;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 0x24c6;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 0x24c7;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 0x24c8;
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 0x24c9;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x24ca;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 0x24cb;
        public static final int Widget_MaterialComponents_CardView = 0x24cc;
        public static final int Widget_MaterialComponents_CheckedTextView = 0x24cd;
        public static final int Widget_MaterialComponents_ChipGroup = 0x24ce;
        public static final int Widget_MaterialComponents_Chip_Action = 0x24cf;
        public static final int Widget_MaterialComponents_Chip_Choice = 0x24d0;
        public static final int Widget_MaterialComponents_Chip_Entry = 0x24d1;
        public static final int Widget_MaterialComponents_Chip_Filter = 0x24d2;
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 0x24d3;
        /**
         * 0x24d4 is 9428, the highest style value shown.
         */
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 0x24d4;
  }

    /**
     * The string class holds 420 consecutive values from 0x1f7c (8060) to 0x211f (8479), one per
     * line. An entry's value is 8060 plus its offset from permission_camera.
     */
    public static final class string {
        public static final int permission_camera = 0x1f7c;
        public static final int permission_cancel = 0x1f7d;
        public static final int permission_denied_forever_message = 0x1f7e;
        public static final int permission_deny = 0x1f7f;
        public static final int permission_external_storage = 0x1f80;
        public static final int permission_gps_message = 0x1f81;
        public static final int permission_location = 0x1f82;
        public static final int permission_location_msg = 0x1f83;
        public static final int permission_msg = 0x1f84;
        public static final int permission_notification = 0x1f85;
        public static final int permission_phone_state = 0x1f86;
        public static final int permission_rationale = 0x1f87;
        public static final int permission_rationale_message = 0x1f88;
        public static final int permission_set = 0x1f89;
        public static final int permission_title = 0x1f8a;
        public static final int permission_window = 0x1f8b;
        public static final int phone_num_isinval = 0x1f8c;
        public static final int phone_wrong = 0x1f8d;
        public static final int phonenum = 0x1f8e;
        public static final int photo = 0x1f8f;
        public static final int pic_valicode = 0x1f90;
        public static final int picture_choose = 0x1f91;
        public static final int picture_editer_title = 0x1f92;
        public static final int picture_join_fade_in_and_fade_out = 0x1f93;
        public static final int picture_join_left_right = 0x1f94;
        public static final int picture_join_rotate = 0x1f95;
        public static final int picture_join_up_down = 0x1f96;
        public static final int picture_join_zoom_in = 0x1f97;
        public static final int picture_join_zoom_out = 0x1f98;
        public static final int platform_weichat = 0x1f99;
        public static final int platform_weichat_circle = 0x1f9a;
        public static final int pleaseSelzz = 0x1f9b;
        public static final int plugin1_close = 0x1f9c;
        public static final int plugin1_quick_watch = 0x1f9d;
        public static final int pop_choose = 0x1f9e;
        public static final int pop_photo = 0x1f9f;
        public static final int pregnant_member = 0x1fa0;
        public static final int preparing_card = 0x1fa1;
        public static final int previous_one = 0x1fa2;
        public static final int previous_service_count = 0x1fa3;
        public static final int price = 0x1fa4;
        public static final int price_flag = 0x1fa5;
        public static final int price_no_space = 0x1fa6;
        public static final int print_price_flag = 0x1fa7;
        public static final int print_price_tag = 0x1fa8;
        public static final int product_add_into_store = 0x1fa9;
        public static final int product_add_success = 0x1faa;
        public static final int product_check_size = 0x1fab;
        public static final int product_dialog_cancel = 0x1fac;
        public static final int product_introduction = 0x1fad;
        public static final int product_page_index = 0x1fae;
        public static final int product_part_spec = 0x1faf;
        public static final int product_price = 0x1fb0;
        public static final int product_release_to_check_pic_detail = 0x1fb1;
        public static final int product_scroll_to_check_pic_detail = 0x1fb2;
        public static final int product_spec_select = 0x1fb3;
        public static final int proposed_tv_desc = 0x1fb4;
        public static final int publish_success = 0x1fb5;
        public static final int pull_down_to_refresh = 0x1fb6;
        public static final int pull_down_to_secfloor = 0x1fb7;
        public static final int pull_to_refresh_pull_label = 0x1fb8;
        public static final int pull_to_refresh_refreshing_label = 0x1fb9;
        public static final int pull_to_refresh_release_label = 0x1fba;
        public static final int pull_to_refresh_tap_label = 0x1fbb;
        public static final int push_content_1 = 0x1fbc;
        public static final int push_content_2 = 0x1fbd;
        public static final int push_content_3 = 0x1fbe;
        public static final int push_dialog_hint = 0x1fbf;
        public static final int push_open = 0x1fc0;
        public static final int pwd_update = 0x1fc1;
        public static final int qa_callback = 0x1fc2;
        public static final int qa_callback_mail = 0x1fc3;
        public static final int qa_title = 0x1fc4;
        public static final int qrcode_get_fail = 0x1fc5;
        public static final int qrcode_invalid = 0x1fc6;
        public static final int qrcode_not_find = 0x1fc7;
        public static final int question_answer = 0x1fc8;
        public static final int real_stock = 0x1fc9;
        public static final int receive_sound_tip = 0x1fca;
        public static final int recent = 0x1fcb;
        public static final int recommend_black_desc = 0x1fcc;
        public static final int recommend_find_desc = 0x1fcd;
        public static final int recommend_price_no_space = 0x1fce;
        public static final int recommend_unlike_desc = 0x1fcf;
        public static final int record_part_exist = 0x1fd0;
        public static final int recruit_member = 0x1fd1;
        public static final int recruit_task_in_day = 0x1fd2;
        public static final int refreshing = 0x1fd3;
        public static final int refreshing_header = 0x1fd4;
        public static final int release_to_refresh = 0x1fd5;
        public static final int release_to_surprise = 0x1fd6;
        public static final int reload = 0x1fd7;
        public static final int removeCert = 0x1fd8;
        public static final int removeTip = 0x1fd9;
        public static final int ren_dan_broadcast_desc = 0x1fda;
        public static final int ren_dan_network_bad = 0x1fdb;
        public static final int ren_dan_no_more_data = 0x1fdc;
        public static final int ren_dan_price = 0x1fdd;
        public static final int ren_dan_search_tip = 0x1fde;
        public static final int ren_dan_share_activity_title = 0x1fdf;
        public static final int ren_dan_share_recommend_tip = 0x1fe0;
        public static final int repeate = 0x1fe1;
        public static final int reverse = 0x1fe2;
        public static final int revert = 0x1fe3;
        public static final int rk = 0x1fe4;
        public static final int rk_add_successfully = 0x1fe5;
        public static final int rk_add_unsuccessfully = 0x1fe6;
        public static final int rk_black_gold_price = 0x1fe7;
        public static final int rk_default_home_top = 0x1fe8;
        public static final int rk_default_share_content = 0x1fe9;
        public static final int rk_default_share_title = 0x1fea;
        public static final int rk_empty_data = 0x1feb;
        public static final int rk_instant_update = 0x1fec;
        public static final int rk_invalid_code = 0x1fed;
        public static final int rk_knowledge_list_title = 0x1fee;
        public static final int rk_login_bottom_hint1 = 0x1fef;
        public static final int rk_login_bottom_hint2 = 0x1ff0;
        public static final int rk_my_fans = 0x1ff1;
        public static final int rk_permission_setting = 0x1ff2;
        public static final int rk_please_input_product_code = 0x1ff3;
        public static final int rk_reload = 0x1ff4;
        public static final int rk_scan_choice_store = 0x1ff5;
        public static final int rk_scan_tip = 0x1ff6;
        public static final int rk_sure = 0x1ff7;
        public static final int rk_upgrade_tips = 0x1ff8;
        public static final int rk_video_time = 0x1ff9;
        public static final int rkhy_comment_desc = 0x1ffa;
        public static final int rkhy_comment_desc2 = 0x1ffb;
        public static final int rkhy_contact_list = 0x1ffc;
        public static final int rkhy_index = 0x1ffd;
        public static final int rkhy_max_multiple_select_coupon_count = 0x1ffe;
        /**
         * 0x1fff is 8191 and the next line's 0x2000 is 8192, so the run stays consecutive across
         * the change of leading hex digit.
         */
        public static final int rn_exit = 0x1fff;
        public static final int rn_retry = 0x2000;
        public static final int rn_tips = 0x2001;
        public static final int robot_add_to_group = 0x2002;
        public static final int robot_not_open = 0x2003;
        public static final int robot_offline = 0x2004;
        public static final int sample = 0x2005;
        public static final int save = 0x2006;
        public static final int saveBase64ImageStrFailTip = 0x2007;
        public static final int saveBase64ImageStrSuccessTip = 0x2008;
        public static final int saveInfoFail = 0x2009;
        public static final int saveInfoSucess = 0x200a;
        public static final int save_success = 0x200b;
        public static final int saving_battery_desc = 0x200c;
        public static final int saving_image = 0x200d;
        public static final int scan_product_not_found = 0x200e;
        public static final int scan_product_over_one = 0x200f;
        public static final int scan_text = 0x2010;
        public static final int scan_warning = 0x2011;
        public static final int scan_warning_lian_yin = 0x2012;
        public static final int search_hint_tip = 0x2013;
        public static final int search_maternity_matron = 0x2014;
        public static final int search_menu_title = 0x2015;
        public static final int search_new = 0x2016;
        public static final int see_share_earn_benefit_integral_text = 0x2017;
        public static final int see_share_earn_benefit_money_text = 0x2018;
        public static final int see_share_earn_integral_only = 0x2019;
        public static final int see_share_earn_money_only = 0x201a;
        public static final int seek_cost = 0x201b;
        public static final int seek_load_cost = 0x201c;
        public static final int selLableFail = 0x201d;
        public static final int select_bgm = 0x201e;
        public static final int select_give_up = 0x201f;
        public static final int selfarea_hint = 0x2020;
        public static final int sell_info = 0x2021;
        public static final int sell_level = 0x2022;
        public static final int send = 0x2023;
        public static final int send_msg_to_public_number = 0x2024;
        public static final int server_reture_data_null = 0x2025;
        public static final int service_completed = 0x2026;
        public static final int service_count = 0x2027;
        public static final int service_member = 0x2028;
        public static final int service_place = 0x2029;
        public static final int service_store = 0x202a;
        public static final int service_task_in_day = 0x202b;
        public static final int setting = 0x202c;
        public static final int setting_activity_language = 0x202d;
        public static final int setting_activity_setting = 0x202e;
        public static final int setting_speek_helper = 0x202f;
        /**
         * setting (0x202c) and settings (0x2030) are separate constants four apart. Java names are
         * exact, so one cannot stand in for the other.
         */
        public static final int settings = 0x2030;
        public static final int share_earn_integral_desc = 0x2031;
        public static final int share_earn_integral_percent = 0x2032;
        public static final int share_earn_integral_percent_desc = 0x2033;
        public static final int share_earn_integral_text = 0x2034;
        public static final int share_earn_integral_title = 0x2035;
        public static final int share_earn_money_desc = 0x2036;
        public static final int share_earn_money_percent = 0x2037;
        public static final int share_earn_money_percent_desc = 0x2038;
        public static final int share_earn_money_text = 0x2039;
        public static final int share_earn_money_title = 0x203a;
        public static final int share_fail = 0x203b;
        public static final int share_no_wx_app = 0x203c;
        public static final int share_price = 0x203d;
        public static final int share_product_price = 0x203e;
        public static final int share_send_contact = 0x203f;
        public static final int share_success = 0x2040;
        public static final int share_to = 0x2041;
        public static final int share_video_title = 0x2042;
        public static final int sharecontent = 0x2043;
        public static final int sharetitle = 0x2044;
        public static final int shelf_off = 0x2045;
        public static final int shelf_on = 0x2046;
        public static final int shelf_op_fail = 0x2047;
        public static final int shelf_op_success = 0x2048;
        public static final int show_fullscreen = 0x2049;
        public static final int show_info = 0x204a;
        public static final int size_text = 0x204b;
        public static final int slow_motion = 0x204c;
        public static final int sound_assistant = 0x204d;
        public static final int sound_effect_pannel_change_voice = 0x204e;
        public static final int sound_effect_pannel_record_reverb = 0x204f;
        public static final int speed = 0x2050;
        public static final int speed_fast = 0x2051;
        public static final int speed_normal = 0x2052;
        public static final int speed_slow = 0x2053;
        public static final int speed_very_fast = 0x2054;
        public static final int speed_very_slow = 0x2055;
        public static final int srl_component_falsify = 0x2056;
        public static final int srl_content_empty = 0x2057;
        public static final int srl_footer_failed = 0x2058;
        public static final int srl_footer_finish = 0x2059;
        public static final int srl_footer_loading = 0x205a;
        public static final int srl_footer_nothing = 0x205b;
        public static final int srl_footer_pulling = 0x205c;
        public static final int srl_footer_refreshing = 0x205d;
        public static final int srl_footer_release = 0x205e;
        public static final int srl_header_failed = 0x205f;
        public static final int srl_header_finish = 0x2060;
        public static final int srl_header_loading = 0x2061;
        public static final int srl_header_pulling = 0x2062;
        public static final int srl_header_refreshing = 0x2063;
        public static final int srl_header_release = 0x2064;
        public static final int srl_header_secondary = 0x2065;
        public static final int srl_header_update = 0x2066;
        public static final int start_end_time = 0x2067;
        public static final int start_from = 0x2068;
        public static final int start_record_not_finish = 0x2069;
        public static final int start_record_not_init = 0x206a;
        public static final int start_record_path_empty = 0x206b;
        public static final int start_record_version_below = 0x206c;
        public static final int started = 0x206d;
        public static final int startlocation = 0x206e;
        public static final int state_errornet = 0x206f;
        public static final int state_loading = 0x2070;
        public static final int state_nodata = 0x2071;
        public static final int state_pause = 0x2072;
        public static final int state_reload = 0x2073;
        public static final int static_paster = 0x2074;
        public static final int status_bar_notification_info_overflow = 0x2075;
        public static final int stock_info = 0x2076;
        public static final int stock_level = 0x2077;
        public static final int stock_nervous_tip = 0x2078;
        public static final int stoplocation = 0x2079;
        public static final int store_name = 0x207a;
        public static final int store_no_select = 0x207b;
        public static final int store_not_in = 0x207c;
        public static final int store_pre_stock = 0x207d;
        public static final int store_select = 0x207e;
        public static final int store_video_4g_tip = 0x207f;
        public static final int store_video_city_name = 0x2080;
        public static final int strNetworkTipsCancelBtn = 0x2081;
        public static final int strNetworkTipsConfirmBtn = 0x2082;
        public static final int strNetworkTipsMessage = 0x2083;
        public static final int strNetworkTipsTitle = 0x2084;
        public static final int strNotificationClickToContinue = 0x2085;
        public static final int strNotificationClickToInstall = 0x2086;
        public static final int strNotificationClickToRetry = 0x2087;
        public static final int strNotificationClickToView = 0x2088;
        public static final int strNotificationDownloadError = 0x2089;
        public static final int strNotificationDownloadSucc = 0x208a;
        public static final int strNotificationDownloading = 0x208b;
        public static final int strNotificationHaveNewVersion = 0x208c;
        public static final int strToastCheckUpgradeError = 0x208d;
        public static final int strToastCheckingUpgrade = 0x208e;
        public static final int strToastYourAreTheLatestVersion = 0x208f;
        public static final int strUpgradeDialogCancelBtn = 0x2090;
        public static final int strUpgradeDialogContinueBtn = 0x2091;
        public static final int strUpgradeDialogFeatureLabel = 0x2092;
        public static final int strUpgradeDialogFileSizeLabel = 0x2093;
        public static final int strUpgradeDialogInstallBtn = 0x2094;
        public static final int strUpgradeDialogRetryBtn = 0x2095;
        public static final int strUpgradeDialogUpdateTimeLabel = 0x2096;
        public static final int strUpgradeDialogUpgradeBtn = 0x2097;
        public static final int strUpgradeDialogVersionLabel = 0x2098;
        public static final int str_grab_point_text = 0x2099;
        public static final int string_cancel = 0x209a;
        public static final int string_confirm = 0x209b;
        public static final int string_error_title = 0x209c;
        public static final int subtitle = 0x209d;
        public static final int supplier_code = 0x209e;
        public static final int supplier_info_and_goods = 0x209f;
        public static final int supplier_name = 0x20a0;
        public static final int support_bar_code_tips = 0x20a1;
        public static final int support_code_tips = 0x20a2;
        public static final int support_deliver_himself_or_deliver_store = 0x20a3;
        public static final int sure = 0x20a4;
        public static final int task_complete_ratio = 0x20a5;
        public static final int task_guide = 0x20a6;
        public static final int task_title_and_count = 0x20a7;
        public static final int task_uncomplete = 0x20a8;
        public static final int task_wait_get = 0x20a9;
        /**
         * The tc_ prefixed names here run from 0x20aa to 0x2116, which is 8362 to 8470, inside the
         * same consecutive sequence.
         */
        public static final int tc_bgm_download_progress_download_failed = 0x20aa;
        public static final int tc_bgm_download_progress_no_enough_storage_space = 0x20ab;
        public static final int tc_bgm_setting_fragment_background_sound_only_supports_mp3_or_m4a_format = 0x20ac;
        public static final int tc_bgm_setting_fragment_video_edit_failed = 0x20ad;
        public static final int tc_bubble_fragment_double_click_to_edit_text = 0x20ae;
        public static final int tc_constants_error_msg_net_disconnecte = 0x20af;
        public static final int tc_cutter_fragment_left = 0x20b0;
        public static final int tc_cutter_fragment_right = 0x20b1;
        public static final int tc_http_engine_get_error_message_connect_server_failed = 0x20b2;
        public static final int tc_http_engine_get_error_message_network_anomaly = 0x20b3;
        public static final int tc_http_engine_get_error_message_no_network_connection = 0x20b4;
        public static final int tc_http_engine_handle_server_error_connect_server_fail = 0x20b5;
        public static final int tc_http_engine_handle_server_error_network_anomaly = 0x20b6;
        public static final int tc_live_list_fragment_refresh_list_failed = 0x20b7;
        public static final int tc_login_activity_auto_login_failed = 0x20b8;
        public static final int tc_login_activity_login_successfully = 0x20b9;
        public static final int tc_login_activity_no_network_connection = 0x20ba;
        public static final int tc_login_activity_password_length_tip = 0x20bb;
        public static final int tc_login_activity_username_does_not_meet_specifications = 0x20bc;
        public static final int tc_picture_choose_activity_got_it = 0x20bd;
        public static final int tc_picture_choose_activity_please_select_multiple_images = 0x20be;
        public static final int tc_picture_choose_activity_the_selected_file_does_not_exist = 0x20bf;
        public static final int tc_picture_join_activity_toast_cancel_video_generation = 0x20c0;
        public static final int tc_picture_join_activity_toast_picture_is_abnormal_and_finish_editing = 0x20c1;
        public static final int tc_register_activity_attempt_normal_regist_no_network_connection = 0x20c2;
        public static final int tc_register_activity_attempt_normal_regist_password_length_error = 0x20c3;
        public static final int tc_register_activity_attempt_normal_regist_password_verify_error = 0x20c4;
        public static final int tc_register_activity_attempt_normal_regist_username_does_not_meet_specifications = 0x20c5;
        public static final int tc_register_activity_register_callback_auto_login_failed = 0x20c6;
        public static final int tc_register_activity_register_callback_auto_login_successfully = 0x20c7;
        public static final int tc_register_activity_register_callback_password_format_error = 0x20c8;
        public static final int tc_register_activity_register_callback_register_failed = 0x20c9;
        public static final int tc_register_activity_register_callback_register_successfully = 0x20ca;
        public static final int tc_register_activity_register_callback_username_already_exists = 0x20cb;
        public static final int tc_register_activity_register_callback_username_format_error = 0x20cc;
        public static final int tc_static_filter_fragment_Japanese = 0x20cd;
        public static final int tc_static_filter_fragment_beautiful = 0x20ce;
        public static final int tc_static_filter_fragment_blues = 0x20cf;
        public static final int tc_static_filter_fragment_cheery = 0x20d0;
        public static final int tc_static_filter_fragment_cloud = 0x20d1;
        public static final int tc_static_filter_fragment_cool = 0x20d2;
        public static final int tc_static_filter_fragment_fragrance = 0x20d3;
        public static final int tc_static_filter_fragment_fresh = 0x20d4;
        public static final int tc_static_filter_fragment_orchid = 0x20d5;
        public static final int tc_static_filter_fragment_original = 0x20d6;
        public static final int tc_static_filter_fragment_pink = 0x20d7;
        public static final int tc_static_filter_fragment_pure = 0x20d8;
        public static final int tc_static_filter_fragment_reminiscence = 0x20d9;
        public static final int tc_static_filter_fragment_romantic = 0x20da;
        public static final int tc_static_filter_fragment_standard = 0x20db;
        public static final int tc_static_filter_fragment_super = 0x20dc;
        public static final int tc_static_filter_fragment_vitality = 0x20dd;
        public static final int tc_time_fragment_video_preprocessing = 0x20de;
        public static final int tc_touch_seekbar_high = 0x20df;
        public static final int tc_touch_seekbar_low = 0x20e0;
        public static final int tc_touch_seekbar_mid = 0x20e1;
        public static final int tc_ugc_video_list_adapter_day_ago = 0x20e2;
        public static final int tc_ugc_video_list_adapter_days_ago = 0x20e3;
        public static final int tc_ugc_video_list_adapter_hour_ago = 0x20e4;
        public static final int tc_ugc_video_list_adapter_hours_ago = 0x20e5;
        public static final int tc_ugc_video_list_adapter_just_now = 0x20e6;
        public static final int tc_ugc_video_list_adapter_min_ago = 0x20e7;
        public static final int tc_ugc_video_list_adapter_mins_ago = 0x20e8;
        public static final int tc_ugc_video_list_adapter_video_state_in_audit = 0x20e9;
        public static final int tc_ugc_video_list_adapter_video_state_normal = 0x20ea;
        public static final int tc_ugc_video_list_adapter_video_state_pornographic = 0x20eb;
        public static final int tc_user_mgr_user_does_not_exist = 0x20ec;
        public static final int tc_user_mgr_wrong_password = 0x20ed;
        public static final int tc_utils_check_float_window_permission_no = 0x20ee;
        public static final int tc_utils_check_float_window_permission_yes = 0x20ef;
        public static final int tc_video_choose_activity_contains_corrupted_video_files = 0x20f0;
        public static final int tc_video_choose_activity_got_it = 0x20f1;
        public static final int tc_video_choose_activity_the_selected_file_does_not_exist = 0x20f2;
        public static final int tc_video_cutter_activity_init_work_loading_progress_video_preprocessing = 0x20f3;
        public static final int tc_video_cutter_activity_load_video_success_already_picked = 0x20f4;
        public static final int tc_video_cutter_activity_oncreate_an_unknown_error_occurred_the_path_cannot_be_empty = 0x20f5;
        public static final int tc_video_cutter_activity_video_main_handler_edit_failed = 0x20f6;
        public static final int tc_video_editer_activity_cancel_video_generation = 0x20f7;
        public static final int tc_video_editer_activity_oncreate_status_is_abnormal_finish_editing = 0x20f8;
        public static final int tc_video_editer_activity_show_publish_dialog_publish = 0x20f9;
        public static final int tc_video_editer_activity_show_publish_dialog_save = 0x20fa;
        public static final int tc_video_effect_activity_status_is_abnormal_finish_editing = 0x20fb;
        public static final int tc_video_preprocess_activity_an_unknown_error_occurred_the_path_cannot_be_empty = 0x20fc;
        public static final int tc_video_preprocess_activity_cancel_preprocessing = 0x20fd;
        public static final int tc_video_preprocess_activity_does_not_support_android_version_below_4_3 = 0x20fe;
        public static final int tc_video_preprocess_activity_edit_failed = 0x20ff;
        public static final int tc_video_preprocess_activity_video_preprocessing = 0x2100;
        public static final int tc_video_publisher_activity_is_uploading = 0x2101;
        public static final int tc_video_publisher_activity_network_connection_is_disconnected_video_upload_failed = 0x2102;
        public static final int tc_video_publisher_activity_no_network_connection = 0x2103;
        public static final int tc_video_record_activity_on_join_complete_synthesis_failed = 0x2104;
        public static final int tc_video_record_activity_on_join_progress_synthesizing = 0x2105;
        public static final int tc_video_record_activity_on_record_complete_fail_tip = 0x2106;
        public static final int tc_video_record_activity_on_record_complete_synthesizing = 0x2107;
        public static final int tc_video_record_activity_on_record_event_evt_camera_cannot_use = 0x2108;
        public static final int tc_video_record_activity_on_record_event_evt_mic_cannot_use = 0x2109;
        public static final int tc_video_record_activity_on_request_permissions_result_failed_to_get_permission = 0x210a;
        public static final int tc_video_record_activity_start_record_record_failed_tip = 0x210b;
        public static final int tc_video_record_activity_start_record_start_record_err_api_is_lower_than_18 = 0x210c;
        public static final int tc_video_record_activity_start_record_start_record_err_is_in_recording = 0x210d;
        public static final int tc_video_record_activity_start_record_start_record_err_licence_verification_failed = 0x210e;
        public static final int tc_video_record_activity_start_record_start_record_err_not_init = 0x210f;
        public static final int tc_video_record_activity_start_record_start_record_err_video_path_is_empty = 0x2110;
        public static final int tc_video_record_activity_start_record_start_record_ok = 0x2111;
        public static final int tc_video_repeat_view_tip1 = 0x2112;
        public static final int tc_video_repeat_view_tip2 = 0x2113;
        public static final int tc_vod_player_activity_download_video_download_failed = 0x2114;
        public static final int tc_vod_player_activity_download_video_is_downloading = 0x2115;
        public static final int tc_word_input_dialog_please_enter_subtitles = 0x2116;
        public static final int tcp_speed = 0x2117;
        public static final int technical_support = 0x2118;
        public static final int text_add_2_guide_list = 0x2119;
        public static final int text_color = 0x211a;
        public static final int text_copy_fail = 0x211b;
        public static final int text_copy_success = 0x211c;
        public static final int text_recommend_reason = 0x211d;
        public static final int text_share_plus_gift = 0x211e;
        /**
         * 0x211f is 8479, the last string value. It is 419 above permission_camera 8060.
         */
        public static final int text_share_plus_money = 0x211f;
    }

    /**
     * The id class covers 5967 to 6658 with no gaps. The hex part runs from 0x174f to 0x194c (5967
     * to 6476), the decimal part runs from 6478 to 6658, and tv_wx, declared last, holds the 6477
     * between them.
     */
    public static final class id {
        public static final int staticLayout = 0x174f;
        public static final int staticPostLayout = 0x1750;
        public static final int status_bar_latest_event_content = 0x1751;
        public static final int statusbar_titlebar_wrapper_view = 0x1752;
        public static final int statusbarutil_fake_status_bar_view = 0x1753;
        public static final int statusbarutil_translucent_view = 0x1754;
        public static final int stockTv = 0x1755;
        public static final int stop = 0x1756;
        public static final int store_name_tv = 0x1757;
        public static final int store_tv = 0x1758;
        public static final int storecoupon_tab_tv = 0x1759;
        public static final int stretch = 0x175a;
        public static final int subIv = 0x175b;
        public static final int subLL = 0x175c;
        public static final int submenuarrow = 0x175d;
        public static final int submit_area = 0x175e;
        public static final int submit_btn = 0x175f;
        public static final int surface_view = 0x1760;
        public static final int sv_container = 0x1761;
        public static final int swipe = 0x1762;
        public static final int swipe_content = 0x1763;
        public static final int swipe_left = 0x1764;
        public static final int swipe_menu_recycler_view = 0x1765;
        public static final int swipe_refresh_layout = 0x1766;
        public static final int swipe_right = 0x1767;
        public static final int switch_camera = 0x1768;
        public static final int tabMode = 0x1769;
        public static final int tab_layout = 0x176a;
        public static final int tab_register = 0x176b;
        public static final int tab_tv_subtitle = 0x176c;
        public static final int tab_tv_title = 0x176d;
        public static final int tab_upgrade = 0x176e;
        public static final int tabsLL = 0x176f;
        public static final int tag_accessibility_actions = 0x1770;
        public static final int tag_accessibility_clickable_spans = 0x1771;
        public static final int tag_accessibility_heading = 0x1772;
        public static final int tag_accessibility_pane_title = 0x1773;
        public static final int tag_flow_layout = 0x1774;
        public static final int tag_imageview = 0x1775;
        public static final int tag_on_apply_window_listener = 0x1776;
        public static final int tag_on_receive_content_listener = 0x1777;
        public static final int tag_on_receive_content_mime_types = 0x1778;
        public static final int tag_screen_reader_focusable = 0x1779;
        public static final int tag_state_description = 0x177a;
        public static final int tag_transition_group = 0x177b;
        public static final int tag_unhandled_key_event_manager = 0x177c;
        public static final int tag_unhandled_key_listeners = 0x177d;
        public static final int tag_window_insets_animation_callback = 0x177e;
        public static final int tbl_title = 0x177f;
        public static final int tc_record_bgm_pannel = 0x1780;
        public static final int tel_num_tv = 0x1781;
        public static final int tel_tab_tv = 0x1782;
        public static final int test_checkbox_android_button_tint = 0x1783;
        public static final int test_checkbox_app_button_tint = 0x1784;
        public static final int text = 0x1785;
        public static final int text2 = 0x1786;
        public static final int textSpacerNoButtons = 0x1787;
        public static final int textSpacerNoTitle = 0x1788;
        public static final int textView = 0x1789;
        public static final int textView1 = 0x178a;
        public static final int textView_bgm_volume = 0x178b;
        public static final int textWatcher = 0x178c;
        public static final int text_input_end_icon = 0x178d;
        public static final int text_input_password_toggle = 0x178e;
        public static final int text_input_start_icon = 0x178f;
        public static final int textinput_counter = 0x1790;
        public static final int textinput_error = 0x1791;
        public static final int textinput_helper_text = 0x1792;
        public static final int textinput_placeholder = 0x1793;
        public static final int textinput_prefix_text = 0x1794;
        public static final int textinput_suffix_text = 0x1795;
        public static final int texture_view = 0x1796;
        public static final int textview_title = 0x1797;
        public static final int three = 0x1798;
        public static final int thumbnail = 0x1799;
        public static final int thumbnail_layout = 0x179a;
        public static final int til_tab_item = 0x179b;
        public static final int time = 0x179c;
        public static final int time_duration = 0x179d;
        public static final int time_tag_line = 0x179e;
        public static final int time_tv_cancel = 0x179f;
        public static final int time_tv_cancel_select = 0x17a0;
        public static final int time_tv_repeat = 0x17a1;
        public static final int time_tv_repeat_select = 0x17a2;
        public static final int time_tv_reverse = 0x17a3;
        public static final int time_tv_reverse_select = 0x17a4;
        public static final int time_tv_speed = 0x17a5;
        public static final int time_tv_speed_select = 0x17a6;
        public static final int timeline_view = 0x17a7;
        public static final int tip1 = 0x17a8;
        public static final int tip2 = 0x17a9;
        public static final int tip3 = 0x17aa;
        public static final int tip4 = 0x17ab;
        public static final int tipTv = 0x17ac;
        public static final int tipTv1 = 0x17ad;
        public static final int tipTv2 = 0x17ae;
        public static final int tipTv3 = 0x17af;
        public static final int tipTv4 = 0x17b0;
        public static final int tipUping = 0x17b1;
        public static final int tips = 0x17b2;
        public static final int tips_layout = 0x17b3;
        /**
         * title (0x17b4, which is 6068), title_tv (0x17c6, which is 6086) and tv_title (0x1930,
         * which is 6448) are three distinct constants despite their similar names.
         */
        public static final int title = 0x17b4;
        public static final int titleBar_layout = 0x17b5;
        public static final int titleDividerNoCustom = 0x17b6;
        public static final int titleId = 0x17b7;
        public static final int titleLL = 0x17b8;
        public static final int titleLayout = 0x17b9;
        public static final int titleLayoutId = 0x17ba;
        public static final int titleTv = 0x17bb;
        public static final int title_bar = 0x17bc;
        public static final int title_bar_view = 0x17bd;
        public static final int title_bg = 0x17be;
        public static final int title_bottom_line = 0x17bf;
        public static final int title_divder = 0x17c0;
        public static final int title_left_action = 0x17c1;
        public static final int title_line = 0x17c2;
        public static final int title_right_action = 0x17c3;
        public static final int title_right_action_more = 0x17c4;
        public static final int title_template = 0x17c5;
        public static final int title_tv = 0x17c6;
        public static final int title_view = 0x17c7;
        public static final int tl_chance_pool_tab = 0x17c8;
        public static final int to_be_record_desc_tv = 0x17c9;
        public static final int to_be_record_tv = 0x17ca;
        public static final int tools_item_root = 0x17cb;
        public static final int top = 0x17cc;
        public static final int topLine = 0x17cd;
        public static final int topPanel = 0x17ce;
        public static final int topRL = 0x17cf;
        public static final int top_layout = 0x17d0;
        public static final int top_user_info_bg = 0x17d1;
        public static final int top_user_info_money_bg = 0x17d2;
        public static final int touch_outside = 0x17d3;
        public static final int transition1 = 0x17d4;
        public static final int transition2 = 0x17d5;
        public static final int transition3 = 0x17d6;
        public static final int transition4 = 0x17d7;
        public static final int transition5 = 0x17d8;
        public static final int transition6 = 0x17d9;
        public static final int transition_current_scene = 0x17da;
        public static final int transition_layout_save = 0x17db;
        public static final int transition_position = 0x17dc;
        public static final int transition_scene_layoutid_cache = 0x17dd;
        public static final int transition_transform = 0x17de;
        public static final int triangle = 0x17df;
        public static final int triple_first = 0x17e0;
        public static final int triple_second = 0x17e1;
        public static final int triple_third = 0x17e2;
        public static final int tv = 0x17e3;
        public static final int tv1 = 0x17e4;
        public static final int tv2 = 0x17e5;
        public static final int tv3 = 0x17e6;
        public static final int tv4 = 0x17e7;
        public static final int tvLeftButton = 0x17e8;
        public static final int tvSeekbarValue = 0x17e9;
        public static final int tv_30days_sell = 0x17ea;
        public static final int tv_4g_tip = 0x17eb;
        public static final int tv_7days_sell = 0x17ec;
        public static final int tv_account_title = 0x17ed;
        public static final int tv_activity_all = 0x17ee;
        public static final int tv_add_detail_list = 0x17ef;
        public static final int tv_add_into_store = 0x17f0;
        public static final int tv_add_rate = 0x17f1;
        public static final int tv_add_wechat = 0x17f2;
        public static final int tv_address = 0x17f3;
        public static final int tv_album = 0x17f4;
        public static final int tv_all_btn = 0x17f5;
        public static final int tv_all_check = 0x17f6;
        public static final int tv_all_function = 0x17f7;
        public static final int tv_animated_paster = 0x17f8;
        public static final int tv_aspect = 0x17f9;
        public static final int tv_audio_mini = 0x17fa;
        public static final int tv_audio_start_time = 0x17fb;
        public static final int tv_audio_total_time = 0x17fc;
        public static final int tv_auth_member_text = 0x17fd;
        public static final int tv_beauty = 0x17fe;
        public static final int tv_benefit = 0x17ff;
        public static final int tv_benefit_label = 0x1800;
        public static final int tv_bgm = 0x1801;
        public static final int tv_bgm_empty = 0x1802;
        public static final int tv_bgm_start_time = 0x1803;
        public static final int tv_bgm_volume = 0x1804;
        public static final int tv_bind = 0x1805;
        public static final int tv_biterate_tip = 0x1806;
        public static final int tv_black_gold_desc = 0x1807;
        public static final int tv_black_gold_text = 0x1808;
        public static final int tv_bottom_1 = 0x1809;
        public static final int tv_bottom_2 = 0x180a;
        public static final int tv_bottom_greetings = 0x180b;
        public static final int tv_brokerage_desc = 0x180c;
        public static final int tv_brokerage_time = 0x180d;
        public static final int tv_btn = 0x180e;
        public static final int tv_btn_left = 0x180f;
        public static final int tv_btn_right = 0x1810;
        public static final int tv_build_new_account = 0x1811;
        public static final int tv_business_data_title = 0x1812;
        public static final int tv_business_status = 0x1813;
        public static final int tv_button = 0x1814;
        public static final int tv_camera = 0x1815;
        public static final int tv_cancel = 0x1816;
        public static final int tv_case_title = 0x1817;
        public static final int tv_channel = 0x1818;
        public static final int tv_channel_value = 0x1819;
        public static final int tv_choice_store = 0x181a;
        public static final int tv_choose_duration = 0x181b;
        public static final int tv_city_name = 0x181c;
        public static final int tv_click = 0x181d;
        public static final int tv_close = 0x181e;
        public static final int tv_code = 0x181f;
        public static final int tv_code_scan = 0x1820;
        public static final int tv_comment_count = 0x1821;
        public static final int tv_commission_label = 0x1822;
        public static final int tv_commission_name = 0x1823;
        public static final int tv_commission_total_money = 0x1824;
        public static final int tv_company_name = 0x1825;
        public static final int tv_complete_in_day = 0x1826;
        public static final int tv_complete_task = 0x1827;
        public static final int tv_complete_time = 0x1828;
        public static final int tv_complete_time_title = 0x1829;
        public static final int tv_confirm = 0x182a;
        public static final int tv_contact_code = 0x182b;
        public static final int tv_content = 0x182c;
        public static final int tv_copy = 0x182d;
        public static final int tv_cost = 0x182e;
        public static final int tv_count = 0x182f;
        public static final int tv_count_down = 0x1830;
        public static final int tv_countdown = 0x1831;
        public static final int tv_coupon_canuse_time = 0x1832;
        public static final int tv_coupon_desc = 0x1833;
        public static final int tv_coupon_icon = 0x1834;
        public static final int tv_coupon_left = 0x1835;
        public static final int tv_coupon_limit = 0x1836;
        public static final int tv_coupon_name = 0x1837;
        public static final int tv_coupon_num_tip = 0x1838;
        public static final int tv_coupon_price = 0x1839;
        public static final int tv_coupon_time = 0x183a;
        public static final int tv_coupon_type = 0x183b;
        public static final int tv_coupon_value = 0x183c;
        public static final int tv_course_count = 0x183d;
        public static final int tv_crop_cancel = 0x183e;
        public static final int tv_crop_ok = 0x183f;
        public static final int tv_current = 0x1840;
        public static final int tv_current_page = 0x1841;
        public static final int tv_day = 0x1842;
        public static final int tv_day_integral = 0x1843;
        public static final int tv_day_money = 0x1844;
        public static final int tv_day_unit = 0x1845;
        public static final int tv_deep_research_complete = 0x1846;
        public static final int tv_deliver_way = 0x1847;
        public static final int tv_desc = 0x1848;
        public static final int tv_detail = 0x1849;
        public static final int tv_detail_arrow = 0x184a;
        public static final int tv_detail_attr = 0x184b;
        public static final int tv_detail_btn = 0x184c;
        public static final int tv_detail_name = 0x184d;
        public static final int tv_detail_price = 0x184e;
        public static final int tv_dig_count = 0x184f;
        public static final int tv_distance = 0x1850;
        public static final int tv_drag = 0x1851;
        public static final int tv_duration = 0x1852;
        public static final int tv_earn_money = 0x1853;
        public static final int tv_edit_title = 0x1854;
        public static final int tv_empty_button = 0x1855;
        public static final int tv_empty_desc = 0x1856;
        public static final int tv_empty_message = 0x1857;
        public static final int tv_empty_text = 0x1858;
        public static final int tv_end_time = 0x1859;
        public static final int tv_error_button = 0x185a;
        public static final int tv_error_desc = 0x185b;
        public static final int tv_error_layout = 0x185c;
        public static final int tv_error_message = 0x185d;
        public static final int tv_error_set = 0x185e;
        public static final int tv_error_tip = 0x185f;
        public static final int tv_error_title = 0x1860;
        public static final int tv_exit_video = 0x1861;
        public static final int tv_expire = 0x1862;
        public static final int tv_fans_count = 0x1863;
        public static final int tv_fans_like_num = 0x1864;
        public static final int tv_feedback = 0x1865;
        public static final int tv_filter = 0x1866;
        public static final int tv_finish_flag = 0x1867;
        public static final int tv_flag = 0x1868;
        public static final int tv_fps_tip = 0x1869;
        public static final int tv_freight = 0x186a;
        public static final int tv_get_valid_code = 0x186b;
        public static final int tv_goSearch = 0x186c;
        public static final int tv_good_comment_rate = 0x186d;
        public static final int tv_goods_count = 0x186e;
        public static final int tv_goods_id = 0x186f;
        public static final int tv_goods_shelf = 0x1870;
        public static final int tv_goods_time = 0x1871;
        public static final int tv_gop_tip = 0x1872;
        public static final int tv_green = 0x1873;
        public static final int tv_green_none = 0x1874;
        public static final int tv_h5_title = 0x1875;
        public static final int tv_help = 0x1876;
        public static final int tv_help_title = 0x1877;
        public static final int tv_hint = 0x1878;
        public static final int tv_hint1 = 0x1879;
        public static final int tv_hint2 = 0x187a;
        public static final int tv_hit_card_success_tip = 0x187b;
        public static final int tv_hit_card_time = 0x187c;
        public static final int tv_hit_card_time_tip = 0x187d;
        public static final int tv_hour = 0x187e;
        public static final int tv_hour_unit = 0x187f;
        public static final int tv_image = 0x1880;
        public static final int tv_image_title = 0x1881;
        public static final int tv_index = 0x1882;
        public static final int tv_indicator_index = 0x1883;
        public static final int tv_indicator_sum = 0x1884;
        public static final int tv_input = 0x1885;
        public static final int tv_input_code = 0x1886;
        public static final int tv_insurance_money = 0x1887;
        public static final int tv_integral_label = 0x1888;
        public static final int tv_integral_name = 0x1889;
        public static final int tv_integral_total_money = 0x188a;
        public static final int tv_into_hall = 0x188b;
        public static final int tv_item = 0x188c;
        public static final int tv_jd = 0x188d;
        public static final int tv_jd_value = 0x188e;
        public static final int tv_judge_copy = 0x188f;
        public static final int tv_judge_result = 0x1890;
        public static final int tv_knowledge_list = 0x1891;
        public static final int tv_knowledge_title = 0x1892;
        public static final int tv_known = 0x1893;
        public static final int tv_koubei = 0x1894;
        public static final int tv_koubei_none = 0x1895;
        public static final int tv_l = 0x1896;
        public static final int tv_label = 0x1897;
        public static final int tv_label_channel = 0x1898;
        public static final int tv_label_scene = 0x1899;
        public static final int tv_last_receipt_date = 0x189a;
        public static final int tv_last_time = 0x189b;
        public static final int tv_left_action = 0x189c;
        public static final int tv_light = 0x189d;
        public static final int tv_load_again = 0x189e;
        public static final int tv_load_dialog = 0x189f;
        public static final int tv_max_time = 0x18a0;
        public static final int tv_member_desc = 0x18a1;
        public static final int tv_member_expend_proportion = 0x18a2;
        public static final int tv_member_expend_proportion_value = 0x18a3;
        public static final int tv_member_name = 0x18a4;
        public static final int tv_member_proportion_target = 0x18a5;
        public static final int tv_member_title = 0x18a6;
        public static final int tv_message = 0x18a7;
        public static final int tv_message_title = 0x18a8;
        public static final int tv_message_topic = 0x18a9;
        public static final int tv_mic_volume = 0x18aa;
        public static final int tv_min_price = 0x18ab;
        public static final int tv_minute = 0x18ac;
        public static final int tv_minute_unit = 0x18ad;
        public static final int tv_money_start = 0x18ae;
        public static final int tv_month = 0x18af;
        public static final int tv_month_promotion_real = 0x18b0;
        public static final int tv_month_promotion_real_total = 0x18b1;
        public static final int tv_month_promotion_target = 0x18b2;
        public static final int tv_motion = 0x18b3;
        public static final int tv_msg = 0x18b4;
        public static final int tv_music = 0x18b5;
        public static final int tv_name = 0x18b6;
        public static final int tv_next_one = 0x18b7;
        public static final int tv_no_help = 0x18b8;
        public static final int tv_not_drive_sale_days = 0x18b9;
        public static final int tv_num = 0x18ba;
        public static final int tv_number = 0x18bb;
        public static final int tv_ok = 0x18bc;
        public static final int tv_only_one_promotion = 0x18bd;
        public static final int tv_only_one_promotion_desc = 0x18be;
        public static final int tv_open_notify = 0x18bf;
        public static final int tv_order_cancel = 0x18c0;
        public static final int tv_order_type = 0x18c1;
        public static final int tv_over_time_Task = 0x18c2;
        public static final int tv_page = 0x18c3;
        public static final int tv_page_size = 0x18c4;
        public static final int tv_paster = 0x18c5;
        public static final int tv_photo = 0x18c6;
        public static final int tv_play_again = 0x18c7;
        public static final int tv_play_count = 0x18c8;
        public static final int tv_pre_stock = 0x18c9;
        public static final int tv_pregnant_info = 0x18ca;
        public static final int tv_previous_one = 0x18cb;
        public static final int tv_previous_service_count = 0x18cc;
        public static final int tv_price = 0x18cd;
        public static final int tv_price_flag = 0x18ce;
        public static final int tv_price_label = 0x18cf;
        public static final int tv_price_old = 0x18d0;
        public static final int tv_print_words = 0x18d1;
        public static final int tv_product_title = 0x18d2;
        public static final int tv_progress = 0x18d3;
        public static final int tv_progress_time = 0x18d4;
        public static final int tv_progressbar_number = 0x18d5;
        public static final int tv_promotion_item_name = 0x18d6;
        public static final int tv_promotion_title = 0x18d7;
        public static final int tv_promotion_value = 0x18d8;
        public static final int tv_promotion_words = 0x18d9;
        public static final int tv_proportion_value = 0x18da;
        public static final int tv_push_content_1 = 0x18db;
        public static final int tv_push_content_2 = 0x18dc;
        public static final int tv_push_content_3 = 0x18dd;
        public static final int tv_qr = 0x18de;
        public static final int tv_read_count = 0x18df;
        public static final int tv_real_stock = 0x18e0;
        public static final int tv_recommend_bitrate = 0x18e1;
        public static final int tv_recommend_fps = 0x18e2;
        public static final int tv_recommend_gop = 0x18e3;
        public static final int tv_recommend_reason = 0x18e4;
        public static final int tv_recommend_resolution = 0x18e5;
        public static final int tv_refresh = 0x18e6;
        public static final int tv_refresh_title = 0x18e7;
        public static final int tv_regulate_audio = 0x18e8;
        public static final int tv_regulate_lighting = 0x18e9;
        public static final int tv_related_product_label = 0x18ea;
        public static final int tv_reload = 0x18eb;
        public static final int tv_resolution_tip = 0x18ec;
        public static final int tv_retry = 0x18ed;
        public static final int tv_right_text = 0x18ee;
        public static final int tv_rk_dialog_bar_code = 0x18ef;
        public static final int tv_rk_right_menu = 0x18f0;
        public static final int tv_rmd_label = 0x18f1;
        public static final int tv_robot_content = 0x18f2;
        public static final int tv_sale_num_day = 0x18f3;
        public static final int tv_saleable_num = 0x18f4;
        public static final int tv_same_kind_rank = 0x18f5;
        public static final int tv_save = 0x18f6;
        public static final int tv_save_pic = 0x18f7;
        public static final int tv_scene_value = 0x18f8;
        public static final int tv_search = 0x18f9;
        public static final int tv_search_type = 0x18fa;
        public static final int tv_search_type_offline = 0x18fb;
        public static final int tv_search_type_online = 0x18fc;
        public static final int tv_second = 0x18fd;
        public static final int tv_second_unit = 0x18fe;
        public static final int tv_see_size_template = 0x18ff;
        public static final int tv_selected_spec = 0x1900;
        public static final int tv_self_support = 0x1901;
        public static final int tv_sell_info_label = 0x1902;
        public static final int tv_sell_model = 0x1903;
        public static final int tv_sell_point = 0x1904;
        public static final int tv_sell_point_desc = 0x1905;
        public static final int tv_service = 0x1906;
        public static final int tv_service_count = 0x1907;
        public static final int tv_service_place = 0x1908;
        public static final int tv_service_rate = 0x1909;
        public static final int tv_service_store = 0x190a;
        public static final int tv_setting_notification = 0x190b;
        public static final int tv_share = 0x190c;
        public static final int tv_share_tip = 0x190d;
        public static final int tv_share_to = 0x190e;
        public static final int tv_show_more = 0x190f;
        public static final int tv_sound_assistant = 0x1910;
        public static final int tv_sound_effect = 0x1911;
        public static final int tv_spec_value = 0x1912;
        public static final int tv_speed = 0x1913;
        public static final int tv_speed_max_progress = 0x1914;
        public static final int tv_speed_progress = 0x1915;
        public static final int tv_start_time = 0x1916;
        public static final int tv_status = 0x1917;
        public static final int tv_stock_info_title = 0x1918;
        public static final int tv_stock_tip = 0x1919;
        public static final int tv_store_name = 0x191a;
        public static final int tv_sub_title = 0x191b;
        public static final int tv_subtitle = 0x191c;
        public static final int tv_subtitle_1002 = 0x191d;
        public static final int tv_subtitle_template = 0x191e;
        public static final int tv_supplier_code = 0x191f;
        public static final int tv_supplier_name = 0x1920;
        public static final int tv_supplier_title = 0x1921;
        public static final int tv_switch_attr = 0x1922;
        public static final int tv_tab_indicator = 0x1923;
        public static final int tv_tab_title = 0x1924;
        public static final int tv_task_count_ratio = 0x1925;
        public static final int tv_task_name = 0x1926;
        public static final int tv_task_num = 0x1927;
        public static final int tv_task_title = 0x1928;
        public static final int tv_time = 0x1929;
        public static final int tv_time_current_l = 0x192a;
        public static final int tv_time_current_s = 0x192b;
        public static final int tv_time_status = 0x192c;
        public static final int tv_time_tag = 0x192d;
        public static final int tv_tip = 0x192e;
        public static final int tv_tips = 0x192f;
        public static final int tv_title = 0x1930;
        public static final int tv_title_right = 0x1931;
        public static final int tv_to_deep_research = 0x1932;
        public static final int tv_tools_pool_title = 0x1933;
        public static final int tv_tools_title = 0x1934;
        public static final int tv_top = 0x1935;
        public static final int tv_total_time = 0x1936;
        public static final int tv_total_time_l = 0x1937;
        public static final int tv_total_time_s = 0x1938;
        public static final int tv_touch = 0x1939;
        public static final int tv_uncomplete = 0x193a;
        public static final int tv_unread_num = 0x193b;
        public static final int tv_upgrade_hint_tip = 0x193c;
        public static final int tv_upgrade_tips = 0x193d;
        public static final int tv_user_head = 0x193e;
        public static final int tv_user_name = 0x193f;
        public static final int tv_user_position = 0x1940;
        public static final int tv_username = 0x1941;
        public static final int tv_valid_date = 0x1942;
        public static final int tv_version_upgrade = 0x1943;
        public static final int tv_video = 0x1944;
        public static final int tv_video_hint = 0x1945;
        public static final int tv_video_large = 0x1946;
        public static final int tv_video_title = 0x1947;
        public static final int tv_w = 0x1948;
        public static final int tv_wd = 0x1949;
        public static final int tv_wd_value = 0x194a;
        public static final int tv_wheel_text = 0x194b;
        /**
         * 0x194c is 6476, the last hex id.
         */
        public static final int tv_words = 0x194c;

        /**
         * Decimal from here. 6478 is two above tv_words 6476, and the value between them, 6477,
         * belongs to tv_wx at the end of this class.
         */
        public static final int two = 6478;
        public static final int two_line_one = 6479;
        public static final int two_line_price = 6480;
        public static final int two_line_two = 6481;
        public static final int txCloudVideoView = 6482;
        public static final int tx_music_name = 6483;
        public static final int txt_cancel = 6484;
        public static final int txt_title = 6485;
        public static final int typeDownArrowIv = 6486;
        public static final int typeFaceTextView = 6487;
        public static final int typeRightArrowIv = 6488;
        public static final int type_name_head_tv = 6489;
        public static final int type_name_tv = 6490;
        public static final int uicon = 6491;
        public static final int umeng_socialize_alert_body = 6492;
        public static final int umeng_socialize_alert_button = 6493;
        public static final int umeng_socialize_alert_footer = 6494;
        public static final int umeng_socialize_avatar_imv = 6495;
        public static final int umeng_socialize_bind_cancel = 6496;
        public static final int umeng_socialize_bind_douban = 6497;
        public static final int umeng_socialize_bind_no_tip = 6498;
        public static final int umeng_socialize_bind_qzone = 6499;
        public static final int umeng_socialize_bind_renren = 6500;
        public static final int umeng_socialize_bind_sina = 6501;
        public static final int umeng_socialize_bind_tel = 6502;
        public static final int umeng_socialize_first_area = 6503;
        public static final int umeng_socialize_first_area_title = 6504;
        public static final int umeng_socialize_follow = 6505;
        public static final int umeng_socialize_follow_check = 6506;
        public static final int umeng_socialize_follow_layout = 6507;
        public static final int umeng_socialize_full_alert_dialog_divider = 6508;
        public static final int umeng_socialize_full_alert_dialog_item_icon = 6509;
        public static final int umeng_socialize_full_alert_dialog_item_status = 6510;
        public static final int umeng_socialize_full_alert_dialog_item_text = 6511;
        public static final int umeng_socialize_line_serach = 6512;
        public static final int umeng_socialize_list_fds = 6513;
        public static final int umeng_socialize_list_fds_root = 6514;
        public static final int umeng_socialize_list_progress = 6515;
        public static final int umeng_socialize_list_recently_fds_root = 6516;
        public static final int umeng_socialize_location_ic = 6517;
        public static final int umeng_socialize_location_progressbar = 6518;
        public static final int umeng_socialize_platforms_lv = 6519;
        public static final int umeng_socialize_platforms_lv_second = 6520;
        public static final int umeng_socialize_post_fetch_image = 6521;
        public static final int umeng_socialize_progress = 6522;
        public static final int umeng_socialize_second_area = 6523;
        public static final int umeng_socialize_second_area_title = 6524;
        public static final int umeng_socialize_share_at = 6525;
        public static final int umeng_socialize_share_bottom_area = 6526;
        public static final int umeng_socialize_share_edittext = 6527;
        public static final int umeng_socialize_share_info = 6528;
        public static final int umeng_socialize_share_location = 6529;
        public static final int umeng_socialize_share_previewImg = 6530;
        public static final int umeng_socialize_share_previewImg_progressbar = 6531;
        public static final int umeng_socialize_share_previewImg_remove = 6532;
        public static final int umeng_socialize_share_root = 6533;
        public static final int umeng_socialize_share_titlebar = 6534;
        public static final int umeng_socialize_share_word_num = 6535;
        public static final int umeng_socialize_shareboard_image = 6536;
        public static final int umeng_socialize_shareboard_pltform_name = 6537;
        public static final int umeng_socialize_spinner_img = 6538;
        public static final int umeng_socialize_spinner_txt = 6539;
        public static final int umeng_socialize_switcher = 6540;
        public static final int umeng_socialize_text_view = 6541;
        public static final int umeng_socialize_tipinfo = 6542;
        public static final int umeng_socialize_title = 6543;
        public static final int umeng_socialize_title_bar_leftBt = 6544;
        public static final int umeng_socialize_title_bar_middleTv = 6545;
        public static final int umeng_socialize_title_bar_middle_tab = 6546;
        public static final int umeng_socialize_title_bar_rightBt = 6547;
        public static final int umeng_socialize_title_bar_rightBt_progress = 6548;
        public static final int umeng_socialize_title_middle_left = 6549;
        public static final int umeng_socialize_title_middle_right = 6550;
        public static final int umeng_socialize_titlebar = 6551;
        public static final int umeng_xp_ScrollView = 6552;
        public static final int unSelLL = 6553;
        public static final int un_left_tv = 6554;
        public static final int unchecked = 6555;
        public static final int uncomplete_line = 6556;
        public static final int uniform = 6557;
        public static final int unlabeled = 6558;
        public static final int up = 6559;
        public static final int upIv = 6560;
        public static final int upIv2 = 6561;
        public static final int useLogo = 6562;
        public static final int userDescTv = 6563;
        public static final int userName = 6564;
        public static final int userPic = 6565;
        public static final int userPicIv = 6566;
        public static final int userPostion = 6567;
        public static final int userdetialinfo = 6568;
        public static final int userimg = 6569;
        /**
         * username (6570) and userName (6564) differ only in letter case, and Java names are
         * case-sensitive, so they are two constants.
         */
        public static final int username = 6570;
        public static final int userpic = 6571;
        public static final int v1 = 6572;
        public static final int v2 = 6573;
        public static final int v_bg = 6574;
        public static final int v_commission = 6575;
        public static final int v_cover_1 = 6576;
        public static final int v_cover_2 = 6577;
        public static final int v_cover_3 = 6578;
        public static final int v_cover_4 = 6579;
        public static final int v_cover_5 = 6580;
        public static final int v_fans_like = 6581;
        public static final int v_integral = 6582;
        public static final int v_line = 6583;
        public static final int v_time = 6584;
        public static final int versionTv = 6585;
        public static final int vertical = 6586;
        public static final int video = 6587;
        public static final int video_bottom_layout = 6588;
        public static final int video_component = 6589;
        public static final int video_cover_view = 6590;
        public static final int video_cut_layout = 6591;
        public static final int video_cutter_layout = 6592;
        public static final int video_edit = 6593;
        public static final int video_edit_layout = 6594;
        public static final int video_edit_view = 6595;
        public static final int video_effect_layout = 6596;
        public static final int video_line = 6597;
        public static final int video_loading = 6598;
        public static final int video_pic_indicator = 6599;
        public static final int video_pics_cover = 6600;
        public static final int video_pics_layout = 6601;
        public static final int video_play_btn = 6602;
        public static final int video_play_layout = 6603;
        public static final int video_progress_view = 6604;
        public static final int video_record_layout = 6605;
        public static final int video_settings_bar = 6606;
        public static final int video_view = 6607;
        public static final int viewTop1 = 6608;
        public static final int viewTop2 = 6609;
        public static final int view_flipper = 6610;
        public static final int view_location = 6611;
        public static final int view_mask = 6612;
        public static final int view_offset_helper = 6613;
        public static final int view_pager = 6614;
        public static final int view_record_click_shot = 6615;
        public static final int view_record_click_shot_bkg = 6616;
        public static final int view_record_touch_shot = 6617;
        public static final int view_record_touch_shot_bkg = 6618;
        public static final int view_take_photo = 6619;
        public static final int view_take_photo_bkg = 6620;
        public static final int view_top = 6621;
        public static final int view_tree_lifecycle_owner = 6622;
        public static final int view_tree_saved_state_registry_owner = 6623;
        public static final int view_tree_view_model_store_owner = 6624;
        public static final int viewpager = 6625;
        public static final int visible = 6626;
        public static final int visible_removing_fragment_view_tag = 6627;
        public static final int vp = 6628;
        public static final int vp_chance_pool = 6629;
        public static final int vp_image = 6630;
        public static final int vp_main = 6631;
        public static final int vp_viewpager = 6632;
        /**
         * webView (6633), webview (6635) and wv_webview (6648) are three separate constants. They
         * differ only in case or prefix.
         */
        public static final int webView = 6633;
        public static final int webrtc_link_button = 6634;
        public static final int webview = 6635;
        public static final int weekTv = 6636;
        public static final int wheel_view = 6637;
        public static final int withText = 6638;
        public static final int with_drawable_desc_tv = 6639;
        public static final int with_drawable_tv = 6640;
        public static final int withinBounds = 6641;
        public static final int word_et_content = 6642;
        public static final int word_tv_cancel = 6643;
        public static final int word_tv_done = 6644;
        public static final int wrap = 6645;
        public static final int wrap_content = 6646;
        public static final int wrap_reverse = 6647;
        public static final int wv_webview = 6648;
        public static final int wxBarIv = 6649;
        public static final int wxBarRL = 6650;
        public static final int wxBarTv = 6651;
        public static final int wxBarTv1 = 6652;
        public static final int wx_RL = 6653;
        public static final int wx_search_iv = 6654;
        public static final int xc = 6655;
        public static final int yesId = 6656;
        public static final int zhanwei = 6657;
        public static final int zzListView = 6658;
        /**
         * tv_wx is declared last but its value, 6477, lies between tv_words 6476 and two 6478,
         * closing the only gap in the id range.
         */
        public static final int tv_wx = 6477;
    }

    /**
     * The drawable class holds 243 consecutive values from 2779 to 3021, one per line. The abc_
     * prefixed entries take 2779 to 2869.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 2779;
        public static final int abc_action_bar_item_background_material = 2780;
        public static final int abc_btn_borderless_material = 2781;
        public static final int abc_btn_check_material = 2782;
        public static final int abc_btn_check_material_anim = 2783;
        public static final int abc_btn_check_to_on_mtrl_000 = 2784;
        public static final int abc_btn_check_to_on_mtrl_015 = 2785;
        public static final int abc_btn_colored_material = 2786;
        public static final int abc_btn_default_mtrl_shape = 2787;
        public static final int abc_btn_radio_material = 2788;
        public static final int abc_btn_radio_material_anim = 2789;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2790;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2791;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2792;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2793;
        public static final int abc_cab_background_internal_bg = 2794;
        public static final int abc_cab_background_top_material = 2795;
        public static final int abc_cab_background_top_mtrl_alpha = 2796;
        public static final int abc_control_background_material = 2797;
        public static final int abc_dialog_material_background = 2798;
        public static final int abc_edit_text_material = 2799;
        public static final int abc_ic_ab_back_material = 2800;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2801;
        public static final int abc_ic_clear_material = 2802;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2803;
        public static final int abc_ic_go_search_api_material = 2804;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2805;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2806;
        public static final int abc_ic_menu_overflow_material = 2807;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2808;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2809;
        public static final int abc_ic_menu_share_mtrl_alpha = 2810;
        public static final int abc_ic_search_api_material = 2811;
        public static final int abc_ic_star_black_16dp = 2812;
        public static final int abc_ic_star_black_36dp = 2813;
        public static final int abc_ic_star_black_48dp = 2814;
        public static final int abc_ic_star_half_black_16dp = 2815;
        public static final int abc_ic_star_half_black_36dp = 2816;
        public static final int abc_ic_star_half_black_48dp = 2817;
        public static final int abc_ic_voice_search_api_material = 2818;
        public static final int abc_item_background_holo_dark = 2819;
        public static final int abc_item_background_holo_light = 2820;
        public static final int abc_list_divider_material = 2821;
        public static final int abc_list_divider_mtrl_alpha = 2822;
        public static final int abc_list_focused_holo = 2823;
        public static final int abc_list_longpressed_holo = 2824;
        public static final int abc_list_pressed_holo_dark = 2825;
        public static final int abc_list_pressed_holo_light = 2826;
        public static final int abc_list_selector_background_transition_holo_dark = 2827;
        public static final int abc_list_selector_background_transition_holo_light = 2828;
        public static final int abc_list_selector_disabled_holo_dark = 2829;
        public static final int abc_list_selector_disabled_holo_light = 2830;
        public static final int abc_list_selector_holo_dark = 2831;
        public static final int abc_list_selector_holo_light = 2832;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2833;
        public static final int abc_popup_background_mtrl_mult = 2834;
        public static final int abc_ratingbar_indicator_material = 2835;
        public static final int abc_ratingbar_material = 2836;
        public static final int abc_ratingbar_small_material = 2837;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2838;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2839;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2840;
        public static final int abc_scrubber_primary_mtrl_alpha = 2841;
        public static final int abc_scrubber_track_mtrl_alpha = 2842;
        public static final int abc_seekbar_thumb_material = 2843;
        public static final int abc_seekbar_tick_mark_material = 2844;
        public static final int abc_seekbar_track_material = 2845;
        public static final int abc_spinner_mtrl_am_alpha = 2846;
        public static final int abc_spinner_textfield_background_material = 2847;
        public static final int abc_star_black_48dp = 2848;
        public static final int abc_star_half_black_48dp = 2849;
        public static final int abc_switch_thumb_material = 2850;
        public static final int abc_switch_track_mtrl_alpha = 2851;
        public static final int abc_tab_indicator_material = 2852;
        public static final int abc_tab_indicator_mtrl_alpha = 2853;
        public static final int abc_text_cursor_material = 2854;
        public static final int abc_text_select_handle_left_mtrl = 2855;
        public static final int abc_text_select_handle_left_mtrl_dark = 2856;
        public static final int abc_text_select_handle_left_mtrl_light = 2857;
        public static final int abc_text_select_handle_middle_mtrl = 2858;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2859;
        public static final int abc_text_select_handle_middle_mtrl_light = 2860;
        public static final int abc_text_select_handle_right_mtrl = 2861;
        public static final int abc_text_select_handle_right_mtrl_dark = 2862;
        public static final int abc_text_select_handle_right_mtrl_light = 2863;
        public static final int abc_textfield_activated_mtrl_alpha = 2864;
        public static final int abc_textfield_default_mtrl_alpha = 2865;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2866;
        public static final int abc_textfield_search_default_mtrl_alpha = 2867;
        public static final int abc_textfield_search_material = 2868;
        public static final int abc_vector_test = 2869;
        public static final int actionsheet_bottom_normal = 2870;
        public static final int actionsheet_bottom_pressed = 2871;
        public static final int actionsheet_bottom_selector = 2872;
        public static final int actionsheet_middle_normal = 2873;
        public static final int actionsheet_middle_pressed = 2874;
        public static final int actionsheet_middle_selector = 2875;
        public static final int actionsheet_single_normal = 2876;
        public static final int actionsheet_single_pressed = 2877;
        public static final int actionsheet_single_selector = 2878;
        public static final int actionsheet_top_normal = 2879;
        public static final int actionsheet_top_pressed = 2880;
        public static final int actionsheet_top_selector = 2881;
        public static final int activity_cms_20003_indicator_normal = 2882;
        public static final int activity_cms_20003_indicator_selected = 2883;
        public static final int activity_cms_20013_circle_point = 2884;
        public static final int activity_icon_20004_close = 2885;
        public static final int activity_icon_20006_notice_ic = 2886;
        public static final int activity_tangram_linearscrollview_indicator = 2887;
        public static final int activity_tangram_linearscrollview_indicator_bg = 2888;
        public static final int add_icon = 2889;
        public static final int addphoto = 2890;
        public static final int address_off = 2891;
        public static final int address_on = 2892;
        public static final int album_back_black = 2893;
        public static final int album_back_white = 2894;
        public static final int album_check_normal = 2895;
        public static final int album_check_selected = 2896;
        public static final int album_checkbox_red_selector = 2897;
        public static final int album_default_pic = 2898;
        public static final int album_folder_selected = 2899;
        public static final int album_full_screen = 2900;
        public static final int album_gallery_camera_icon = 2901;
        public static final int album_gallery_folder_switch = 2902;
        public static final int album_gallery_item_selector = 2903;
        public static final int album_normal_screen = 2904;
        public static final int album_ok_gray_btn = 2905;
        public static final int album_ok_red_btn = 2906;
        public static final int album_photo_folder_check_selector = 2907;
        public static final int album_progress_locked = 2908;
        public static final int album_progress_unlocked = 2909;
        public static final int album_video_control_bg = 2910;
        public static final int album_video_icon = 2911;
        public static final int album_video_play_icon = 2912;
        public static final int album_video_play_icon_big = 2913;
        public static final int album_video_play_seekbar_progress = 2914;
        public static final int album_video_play_seekbar_volumn_front = 2915;
        public static final int album_video_play_seekbar_volumn_primary = 2916;
        public static final int album_video_progress_bar_icon_back_white = 2917;
        public static final int album_video_progress_bar_pause_icon = 2918;
        public static final int album_video_progress_bar_play_icon = 2919;
        public static final int album_video_progress_bar_thumb = 2920;
        public static final int album_video_regulate_audio = 2921;
        public static final int album_video_regulate_bg = 2922;
        public static final int album_video_regulate_lighting = 2923;
        public static final int app_choose_video_cover = 2924;
        public static final int app_common_check_icon_selector = 2925;
        public static final int app_common_check_off_icon = 2926;
        public static final int app_common_check_on_icon = 2927;
        public static final int app_common_loading_progressbar = 2928;
        public static final int app_common_rectangle_gray_big_radius_bg = 2929;
        public static final int app_common_rectangle_gray_middle_radius_bg = 2930;
        public static final int app_common_rectangle_gray_small_radius_bg = 2931;
        public static final int app_common_rectangle_white_big_radius_bg = 2932;
        public static final int app_common_rectangle_white_middle_radius_bg = 2933;
        public static final int app_common_rectangle_white_small_radius_bg = 2934;
        public static final int app_common_rectangle_white_super_big_radius_bg = 2935;
        public static final int app_common_video_loading_icon = 2936;
        public static final int app_common_video_loading_progressbar = 2937;
        public static final int app_icon_arrow = 2938;
        public static final int app_icon_search = 2939;
        public static final int app_icon_search2 = 2940;
        public static final int app_loading_dialog_close_icon = 2941;
        public static final int apply_member_bg = 2942;
        public static final int apply_member_channel_scene_bg = 2943;
        public static final int apply_member_community = 2944;
        public static final int apply_member_community_normal = 2945;
        public static final int apply_member_community_press = 2946;
        public static final int apply_member_doctor = 2947;
        public static final int apply_member_doctor_normal = 2948;
        public static final int apply_member_doctor_press = 2949;
        public static final int apply_member_first_tab_indicator = 2950;
        public static final int apply_member_hospital_arrow = 2951;
        public static final int apply_member_hospital_bg = 2952;
        public static final int apply_member_inside_store = 2953;
        public static final int apply_member_inside_store_normal = 2954;
        public static final int apply_member_inside_store_press = 2955;
        public static final int apply_member_outside_store = 2956;
        public static final int apply_member_outside_store_normal = 2957;
        public static final int apply_member_outside_store_press = 2958;
        public static final int apply_member_qr_white_bg = 2959;
        public static final int apply_member_qrcode_bg_member = 2960;
        public static final int apply_member_qrcode_bg_wechat = 2961;
        public static final int apply_member_qrcode_bg_wework = 2962;
        public static final int apply_member_save_btn = 2963;
        public static final int apply_member_vip_qr_rect_bg = 2964;
        public static final int apply_member_vp_indicator_bg = 2965;
        public static final int apply_member_wx_qr_bg = 2966;
        public static final int arrow = 2967;
        public static final int avd_hide_password = 2968;
        public static final int avd_hide_password_1 = 2969;
        public static final int avd_hide_password_2 = 2970;
        public static final int avd_hide_password_3 = 2971;
        public static final int avd_show_password = 2972;
        public static final int avd_show_password_1 = 2973;
        public static final int avd_show_password_2 = 2974;
        public static final int avd_show_password_3 = 2975;
        public static final int b2c_video_close_img = 2976;
        public static final int b2c_video_pause = 2977;
        public static final int b2c_video_start_btn = 2978;
        public static final int back = 2979;
        public static final int background_tab = 2980;
        public static final int bailan = 2981;
        public static final int banner_dot_default = 2982;
        public static final int banner_dot_focused = 2983;
        public static final int banner_dot_normal = 2984;
        public static final int banner_dot_selected_red = 2985;
        public static final int banner_indicator = 2986;
        public static final int banner_shadow = 2987;
        public static final int baocun = 2988;
        public static final int bar_code_icon = 2989;
        public static final int baricon = 2990;
        public static final int base_error_net = 2991;
        public static final int base_global_bg = 2992;
        public static final int base_no_pictures = 2993;
        public static final int base_self_bg = 2994;
        public static final int base_teasure_box = 2995;
        public static final int bbs_back_top = 2996;
        public static final int bbs_border_style_gray = 2997;
        public static final int bbs_empty_common = 2998;
        public static final int bbs_error_common = 2999;
        public static final int bbs_qupai_black_cancle = 3000;
        public static final int bbs_qupai_cancle = 3001;
        public static final int bbs_qupai_cricle_bg = 3002;
        public static final int bbs_qupai_gray = 3003;
        public static final int bbs_qupai_stop = 3004;
        public static final int bbs_qupai_white = 3005;
        public static final int bbs_rect_red2 = 3006;
        public static final int bbs_video_frame_bg = 3007;
        public static final int bbs_vidoe_play_icon = 3008;
        public static final int bg_amount_layout = 3009;
        public static final int bg_chat_home_task_tab = 3010;
        public static final int bg_corner_black = 3011;
        public static final int bg_corner_black_alpha = 3012;
        /**
         * bg_corner_white (3013) and bg_cornor_white (3014) are two different constants. The names
         * differ by one letter, so a typo in a caller's name picks a different value or fails to
         * compile.
         */
        public static final int bg_corner_white = 3013;
        public static final int bg_cornor_white = 3014;
        public static final int bg_grab_bill_points = 3015;
        public static final int bg_hover1 = 3016;
        public static final int bg_hover2 = 3017;
        public static final int bg_hover3 = 3018;
        public static final int bg_hover4 = 3019;
        public static final int bg_hover5 = 3020;
        public static final int bg_kw_bottom_float_button = 3021;
    }

    /**
     * The anim class starts at 1 and runs to 67, one per line. The array class continues at 68.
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
        public static final int activity_bobao_bottom_in = 13;
        public static final int activity_bobao_top_out = 14;
        public static final int album_push_down_out = 15;
        public static final int album_push_up_in = 16;
        public static final int anim_slice_in_left = 17;
        public static final int anim_slice_in_right = 18;
        public static final int anim_slice_out_left = 19;
        public static final int anim_slice_out_right = 20;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 21;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 22;
        public static final int btn_checkbox_to_checked_icon_null_animation = 23;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 24;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 25;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 26;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 27;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 28;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 29;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 30;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 31;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 32;
        public static final int confirm_dialog_in = 33;
        public static final int confirm_dialog_out = 34;
        public static final int design_bottom_sheet_slide_in = 35;
        public static final int design_bottom_sheet_slide_out = 36;
        public static final int design_fab_in = 37;
        public static final int design_fab_out = 38;
        public static final int design_snackbar_in = 39;
        public static final int design_snackbar_out = 40;
        public static final int focus_area_focus_qupai_start = 41;
        public static final int fragment_close_enter = 42;
        public static final int fragment_close_exit = 43;
        public static final int fragment_fade_enter = 44;
        public static final int fragment_fade_exit = 45;
        public static final int fragment_fast_out_extra_slow_in = 46;
        public static final int fragment_open_enter = 47;
        public static final int fragment_open_exit = 48;
        public static final int load_progress_animation = 49;
        public static final int mtrl_bottom_sheet_slide_in = 50;
        public static final int mtrl_bottom_sheet_slide_out = 51;
        public static final int mtrl_card_lowers_interpolator = 52;
        public static final int push_down_in = 53;
        public static final int push_down_out = 54;
        public static final int push_up_in = 55;
        public static final int push_up_out = 56;
        public static final int slide_in_bottom = 57;
        public static final int slide_in_right = 58;
        public static final int slide_in_top = 59;
        public static final int slide_out_right = 60;
        public static final int umeng_socialize_fade_in = 61;
        public static final int umeng_socialize_fade_out = 62;
        public static final int umeng_socialize_shareboard_animation_in = 63;
        public static final int umeng_socialize_shareboard_animation_out = 64;
        public static final int umeng_socialize_slide_in_from_bottom = 65;
        public static final int umeng_socialize_slide_out_from_bottom = 66;
        public static final int window_hold = 67;
    }

    /**
     * The nine array values run from 68 to 76, directly after anim's 67.
     */
    public static final class array {
        public static final int beauty_category = 68;
        public static final int beauty_style = 69;
        public static final int beauty_type = 70;
        public static final int filter_type = 71;
        public static final int gesture_type = 72;
        public static final int green_screen = 73;
        public static final int koubei = 74;
        public static final int makeup_type = 75;
        public static final int motion_type = 76;
    }

    /**
     * The attr class holds 387 consecutive values from 1101 to 1487. These are the numbers used
     * under bare names, for example srlAccentColor 1174, as opposed to prefixed styleable numbers
     * such as SmartRefreshLayout_srlAccentColor 11290.
     */
    public static final class attr {
        public static final int rs_progressColor = 1101;
        public static final int rsb_backgroundColor = 1102;
        public static final int rsb_pointerBackground = 1103;
        public static final int rsb_progressColor = 1104;
        public static final int rsb_range = 1105;
        public static final int sampleProgressButtonBackgroundColor = 1106;
        public static final int sampleProgressButtonForegroundColor = 1107;
        public static final int sampleProgressButtonMax = 1108;
        public static final int sampleProgressButtonNormalColor = 1109;
        public static final int sampleProgressButtonProgress = 1110;
        public static final int sampleProgressButtonText = 1111;
        public static final int sampleProgressButtonTextSize = 1112;
        public static final int sampleProgressButtonTextcolor = 1113;
        public static final int saturation = 1114;
        public static final int scalableType = 1115;
        public static final int scale = 1116;
        public static final int scaleType = 1117;
        public static final int scale_orientation = 1118;
        public static final int scale_resize = 1119;
        public static final int scale_value = 1120;
        public static final int scrimAnimationDuration = 1121;
        public static final int scrimBackground = 1122;
        public static final int scrimVisibleHeightTrigger = 1123;
        public static final int scrubber_color = 1124;
        public static final int scrubber_disabled_size = 1125;
        public static final int scrubber_dragged_size = 1126;
        public static final int scrubber_enabled_size = 1127;
        public static final int searchHintIcon = 1128;
        public static final int searchIcon = 1129;
        public static final int searchViewStyle = 1130;
        public static final int seekBarStyle = 1131;
        public static final int selectableItemBackground = 1132;
        public static final int selectableItemBackgroundBorderless = 1133;
        public static final int selectionRequired = 1134;
        public static final int shadowColor = 1135;
        public static final int shadowRadius = 1136;
        public static final int shadow_bottom = 1137;
        public static final int shadow_left = 1138;
        public static final int shadow_right = 1139;
        public static final int shapeAppearance = 1140;
        public static final int shapeAppearanceLargeComponent = 1141;
        public static final int shapeAppearanceMediumComponent = 1142;
        public static final int shapeAppearanceOverlay = 1143;
        public static final int shapeAppearanceSmallComponent = 1144;
        public static final int showAsAction = 1145;
        public static final int showDivider = 1146;
        public static final int showDividerHorizontal = 1147;
        public static final int showDividerVertical = 1148;
        public static final int showDividers = 1149;
        public static final int showMotionSpec = 1150;
        public static final int showPaths = 1151;
        public static final int showText = 1152;
        public static final int showTitle = 1153;
        public static final int show_scale_image = 1154;
        public static final int show_timeout = 1155;
        public static final int shrinkMotionSpec = 1156;
        public static final int singleChoiceItemLayout = 1157;
        public static final int singleLine = 1158;
        public static final int singleSelection = 1159;
        public static final int sizePercent = 1160;
        public static final int sizeToFit = 1161;
        public static final int sliderColor = 1162;
        public static final int sliderStyle = 1163;
        public static final int snackbarButtonStyle = 1164;
        public static final int snackbarStyle = 1165;
        public static final int snackbarTextViewStyle = 1166;
        public static final int spanCount = 1167;
        public static final int spinBars = 1168;
        public static final int spinnerDropDownItemStyle = 1169;
        public static final int spinnerStyle = 1170;
        public static final int splitTrack = 1171;
        public static final int src = 1172;
        public static final int srcCompat = 1173;
        public static final int srlAccentColor = 1174;
        public static final int srlAnimatingColor = 1175;
        public static final int srlClassicsSpinnerStyle = 1176;
        public static final int srlDisableContentWhenLoading = 1177;
        public static final int srlDisableContentWhenRefresh = 1178;
        public static final int srlDragRate = 1179;
        public static final int srlDrawableArrow = 1180;
        public static final int srlDrawableArrowSize = 1181;
        public static final int srlDrawableMarginRight = 1182;
        public static final int srlDrawableProgress = 1183;
        public static final int srlDrawableProgressSize = 1184;
        public static final int srlDrawableSize = 1185;
        public static final int srlEnableAutoLoadMore = 1186;
        public static final int srlEnableClipFooterWhenFixedBehind = 1187;
        public static final int srlEnableClipHeaderWhenFixedBehind = 1188;
        public static final int srlEnableFooterFollowWhenLoadFinished = 1189;
        public static final int srlEnableFooterTranslationContent = 1190;
        public static final int srlEnableHeaderTranslationContent = 1191;
        public static final int srlEnableHorizontalDrag = 1192;
        public static final int srlEnableLastTime = 1193;
        public static final int srlEnableLoadMore = 1194;
        public static final int srlEnableLoadMoreWhenContentNotFull = 1195;
        public static final int srlEnableNestedScrolling = 1196;
        public static final int srlEnableOverScrollBounce = 1197;
        public static final int srlEnableOverScrollDrag = 1198;
        public static final int srlEnablePreviewInEditMode = 1199;
        public static final int srlEnablePullToCloseTwoLevel = 1200;
        public static final int srlEnablePureScrollMode = 1201;
        public static final int srlEnableRefresh = 1202;
        public static final int srlEnableScrollContentWhenLoaded = 1203;
        public static final int srlEnableScrollContentWhenRefreshed = 1204;
        public static final int srlEnableTwoLevel = 1205;
        public static final int srlFinishDuration = 1206;
        public static final int srlFixedFooterViewId = 1207;
        public static final int srlFixedHeaderViewId = 1208;
        public static final int srlFloorDuration = 1209;
        public static final int srlFloorRage = 1210;
        public static final int srlFooterHeight = 1211;
        public static final int srlFooterInsetStart = 1212;
        public static final int srlFooterMaxDragRate = 1213;
        public static final int srlFooterTranslationViewId = 1214;
        public static final int srlFooterTriggerRate = 1215;
        public static final int srlHeaderHeight = 1216;
        public static final int srlHeaderInsetStart = 1217;
        public static final int srlHeaderMaxDragRate = 1218;
        public static final int srlHeaderTranslationViewId = 1219;
        public static final int srlHeaderTriggerRate = 1220;
        public static final int srlMaxRage = 1221;
        public static final int srlNormalColor = 1222;
        public static final int srlPrimaryColor = 1223;
        public static final int srlReboundDuration = 1224;
        public static final int srlRefreshRage = 1225;
        public static final int srlTextSizeTime = 1226;
        public static final int srlTextSizeTitle = 1227;
        public static final int srlTextTimeMarginTop = 1228;
        public static final int stackFromEnd = 1229;
        public static final int staggered = 1230;
        public static final int startFillColor = 1231;
        public static final int startIconCheckable = 1232;
        public static final int startIconContentDescription = 1233;
        public static final int startIconDrawable = 1234;
        public static final int startIconTint = 1235;
        public static final int startIconTintMode = 1236;
        public static final int state_above_anchor = 1237;
        public static final int state_collapsed = 1238;
        public static final int state_collapsible = 1239;
        public static final int state_dragged = 1240;
        public static final int state_liftable = 1241;
        public static final int state_lifted = 1242;
        public static final int statusBarBackground = 1243;
        public static final int statusBarForeground = 1244;
        public static final int statusBarScrim = 1245;
        public static final int stl_clickable = 1246;
        public static final int stl_customTabTextLayoutId = 1247;
        public static final int stl_customTabTextViewId = 1248;
        public static final int stl_defaultTabBackground = 1249;
        public static final int stl_defaultTabTextAllCaps = 1250;
        public static final int stl_defaultTabTextColor = 1251;
        public static final int stl_defaultTabTextHorizontalPadding = 1252;
        public static final int stl_defaultTabTextMinWidth = 1253;
        public static final int stl_defaultTabTextSize = 1254;
        public static final int stl_distributeEvenly = 1255;
        public static final int stl_dividerColor = 1256;
        public static final int stl_dividerColors = 1257;
        public static final int stl_dividerThickness = 1258;
        public static final int stl_drawDecorationAfterTab = 1259;
        public static final int stl_indicatorAlwaysInCenter = 1260;
        public static final int stl_indicatorColor = 1261;
        public static final int stl_indicatorColors = 1262;
        public static final int stl_indicatorCornerRadius = 1263;
        public static final int stl_indicatorGravity = 1264;
        public static final int stl_indicatorInFront = 1265;
        public static final int stl_indicatorInterpolation = 1266;
        public static final int stl_indicatorThickness = 1267;
        public static final int stl_indicatorWidth = 1268;
        public static final int stl_indicatorWithoutPadding = 1269;
        public static final int stl_overlineColor = 1270;
        public static final int stl_overlineThickness = 1271;
        public static final int stl_titleOffset = 1272;
        public static final int stl_underlineColor = 1273;
        public static final int stl_underlineThickness = 1274;
        /**
         * strokeColor (1275), strokeWidth (1276) and stroke_width (1277) are three separate attr
         * constants, one apart.
         */
        public static final int strokeColor = 1275;
        public static final int strokeWidth = 1276;
        public static final int stroke_width = 1277;
        public static final int style = 1278;
        public static final int subMenuArrow = 1279;
        public static final int submitBackground = 1280;
        public static final int subtitle = 1281;
        public static final int subtitleTextAppearance = 1282;
        public static final int subtitleTextColor = 1283;
        public static final int subtitleTextStyle = 1284;
        public static final int suffixText = 1285;
        public static final int suffixTextAppearance = 1286;
        public static final int suffixTextColor = 1287;
        public static final int suggestionRowLayout = 1288;
        public static final int surface_type = 1289;
        public static final int swipeEnable = 1290;
        public static final int switchMinWidth = 1291;
        public static final int switchPadding = 1292;
        public static final int switchStyle = 1293;
        public static final int switchTextAppearance = 1294;
        public static final int tabBackground = 1295;
        public static final int tabContentStart = 1296;
        public static final int tabGravity = 1297;
        public static final int tabIconTint = 1298;
        public static final int tabIconTintMode = 1299;
        public static final int tabIndicator = 1300;
        public static final int tabIndicatorAnimationDuration = 1301;
        public static final int tabIndicatorColor = 1302;
        public static final int tabIndicatorFullWidth = 1303;
        public static final int tabIndicatorGravity = 1304;
        public static final int tabIndicatorHeight = 1305;
        public static final int tabInlineLabel = 1306;
        public static final int tabMaxWidth = 1307;
        public static final int tabMinWidth = 1308;
        public static final int tabMode = 1309;
        public static final int tabPadding = 1310;
        public static final int tabPaddingBottom = 1311;
        public static final int tabPaddingEnd = 1312;
        public static final int tabPaddingStart = 1313;
        public static final int tabPaddingTop = 1314;
        public static final int tabRippleColor = 1315;
        public static final int tabSelectedTextColor = 1316;
        public static final int tabStyle = 1317;
        public static final int tabTextAppearance = 1318;
        public static final int tabTextColor = 1319;
        public static final int tabUnboundedRipple = 1320;
        public static final int targetId = 1321;
        public static final int telltales_tailColor = 1322;
        public static final int telltales_tailScale = 1323;
        public static final int telltales_velocityMode = 1324;
        public static final int textAllCaps = 1325;
        public static final int textAppearanceBody1 = 1326;
        public static final int textAppearanceBody2 = 1327;
        public static final int textAppearanceButton = 1328;
        public static final int textAppearanceCaption = 1329;
        public static final int textAppearanceHeadline1 = 1330;
        public static final int textAppearanceHeadline2 = 1331;
        public static final int textAppearanceHeadline3 = 1332;
        public static final int textAppearanceHeadline4 = 1333;
        public static final int textAppearanceHeadline5 = 1334;
        public static final int textAppearanceHeadline6 = 1335;
        public static final int textAppearanceLargePopupMenu = 1336;
        public static final int textAppearanceLineHeightEnabled = 1337;
        public static final int textAppearanceListItem = 1338;
        public static final int textAppearanceListItemSecondary = 1339;
        public static final int textAppearanceListItemSmall = 1340;
        public static final int textAppearanceOverline = 1341;
        public static final int textAppearancePopupMenuHeader = 1342;
        public static final int textAppearanceSearchResultSubtitle = 1343;
        public static final int textAppearanceSearchResultTitle = 1344;
        public static final int textAppearanceSmallPopupMenu = 1345;
        public static final int textAppearanceSubtitle1 = 1346;
        public static final int textAppearanceSubtitle2 = 1347;
        public static final int textColor = 1348;
        public static final int textColorAlertDialogListItem = 1349;
        public static final int textColorError = 1350;
        public static final int textColorP = 1351;
        public static final int textColorSearchUrl = 1352;
        public static final int textEndPadding = 1353;
        public static final int textInputLayoutFocusedRectEnabled = 1354;
        public static final int textInputStyle = 1355;
        public static final int textIsDisplayable = 1356;
        public static final int textLocale = 1357;
        public static final int textSize = 1358;
        public static final int textStartPadding = 1359;
        public static final int text_color = 1360;
        public static final int text_size = 1361;
        public static final int theme = 1362;
        public static final int themeLineHeight = 1363;
        public static final int thickness = 1364;
        public static final int throughStatusBar = 1365;
        public static final int thumbColor = 1366;
        public static final int thumbElevation = 1367;
        public static final int thumbRadius = 1368;
        public static final int thumbTextPadding = 1369;
        public static final int thumbTint = 1370;
        public static final int thumbTintMode = 1371;
        public static final int thumbWidth = 1372;
        public static final int tickColor = 1373;
        public static final int tickColorActive = 1374;
        public static final int tickColorInactive = 1375;
        public static final int tickCount = 1376;
        public static final int tickMark = 1377;
        public static final int tickMarkTint = 1378;
        public static final int tickMarkTintMode = 1379;
        public static final int tint = 1380;
        public static final int tintMode = 1381;
        public static final int title = 1382;
        public static final int titleBarActionBackground = 1383;
        public static final int titleBarActionTextColor = 1384;
        public static final int titleBarActionTextSize = 1385;
        public static final int titleBarActionWidth = 1386;
        public static final int titleBarCloseEnable = 1387;
        public static final int titleBarCloseIcon = 1388;
        public static final int titleBarCloseWidth = 1389;
        public static final int titleBarCustomView = 1390;
        public static final int titleBarDividerColor = 1391;
        public static final int titleBarDividerEnable = 1392;
        public static final int titleBarDividerHeight = 1393;
        public static final int titleBarImmersive = 1394;
        public static final int titleBarNavigationEnable = 1395;
        public static final int titleBarNavigationIcon = 1396;
        public static final int titleBarNavigationWidth = 1397;
        public static final int titleBarText = 1398;
        public static final int titleBarTextColor = 1399;
        public static final int titleBarTextSize = 1400;
        public static final int titleColor = 1401;
        public static final int titleEnabled = 1402;
        public static final int titleMargin = 1403;
        public static final int titleMarginBottom = 1404;
        public static final int titleMarginEnd = 1405;
        public static final int titleMarginStart = 1406;
        public static final int titleMarginTop = 1407;
        public static final int titleMargins = 1408;
        public static final int titleText = 1409;
        public static final int titleTextAppearance = 1410;
        public static final int titleTextColor = 1411;
        public static final int titleTextSize = 1412;
        public static final int titleTextStyle = 1413;
        public static final int toolbarId = 1414;
        public static final int toolbarNavigationButtonStyle = 1415;
        public static final int toolbarStyle = 1416;
        public static final int tooltipForegroundColor = 1417;
        public static final int tooltipFrameBackground = 1418;
        public static final int tooltipStyle = 1419;
        public static final int tooltipText = 1420;
        public static final int touchAnchorId = 1421;
        public static final int touchAnchorSide = 1422;
        public static final int touchRegionId = 1423;
        public static final int touch_target_height = 1424;
        public static final int track = 1425;
        public static final int trackColor = 1426;
        public static final int trackColorActive = 1427;
        public static final int trackColorInactive = 1428;
        public static final int trackHeight = 1429;
        public static final int trackTint = 1430;
        public static final int trackTintMode = 1431;
        public static final int transitionDisable = 1432;
        public static final int transitionEasing = 1433;
        public static final int transitionEnlargeIcon = 1434;
        public static final int transitionFadeInOutIcon = 1435;
        public static final int transitionFlags = 1436;
        public static final int transitionLeftRightIcon = 1437;
        public static final int transitionNarrowIcon = 1438;
        public static final int transitionPathRotate = 1439;
        public static final int transitionRotateIcon = 1440;
        public static final int transitionShapeAppearance = 1441;
        public static final int transitionUpDownIcon = 1442;
        public static final int triangleColor = 1443;
        public static final int triggerId = 1444;
        public static final int triggerReceiver = 1445;
        public static final int triggerSlack = 1446;
        public static final int tsb_dotChecked = 1447;
        public static final int tsb_dotDefault = 1448;
        public static final int ttcIndex = 1449;
        public static final int tvTextSize = 1450;
        public static final int tvWidth = 1451;
        public static final int ugckitColorPrimary = 1452;
        public static final int unplayed_color = 1453;
        public static final int useCompatPadding = 1454;
        public static final int useDefaultMargins = 1455;
        public static final int useMaterialThemeColors = 1456;
        public static final int use_artwork = 1457;
        public static final int use_controller = 1458;
        public static final int verticalOffset = 1459;
        public static final int video_bg = 1460;
        public static final int viewInflaterClass = 1461;
        public static final int visibilityMode = 1462;
        public static final int visibility_no_data = 1463;
        public static final int voiceIcon = 1464;
        public static final int warmth = 1465;
        public static final int waveDecay = 1466;
        public static final int waveOffset = 1467;
        public static final int wavePeriod = 1468;
        public static final int waveShape = 1469;
        public static final int waveVariesBy = 1470;
        public static final int widthRatio = 1471;
        public static final int windowActionBar = 1472;
        public static final int windowActionBarOverlay = 1473;
        public static final int windowActionModeOverlay = 1474;
        public static final int windowFixedHeightMajor = 1475;
        public static final int windowFixedHeightMinor = 1476;
        public static final int windowFixedWidthMajor = 1477;
        public static final int windowFixedWidthMinor = 1478;
        public static final int windowMinWidthMajor = 1479;
        public static final int windowMinWidthMinor = 1480;
        public static final int windowNoTitle = 1481;
        public static final int xOffset = 1482;
        public static final int xorientation = 1483;
        public static final int yOffset = 1484;
        public static final int yearSelectedStyle = 1485;
        public static final int yearStyle = 1486;
        /**
         * 1487 is the highest attr value, still below drawable's lowest, 2779.
         */
        public static final int yearTodayStyle = 1487;
    }
}
