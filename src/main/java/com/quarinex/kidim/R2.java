/*
 * Holds int constants grouped by resource kind in nested classes (styleable, dimen, drawable,
 * color, attr, bool, anim, array), with no methods, no mutable state and no order of calls. Every
 * field is static final and set from an int literal, so each is a compile-time constant: javac
 * copies its value into every class that reads it, and it may appear in annotation arguments and
 * switch case labels. Changing a value therefore needs all readers recompiled. Across kinds the
 * values form one rising sequence (anim 1–51, array 52–55, attr from 56 to 1231, bool 1232–1235,
 * color 1236–1570, dimen from 1571, drawable from 2329, styleable from 6022), so no two constants
 * in R2 share a value.
 */
package com.quarinex.kidim;

import androidx.annotation.StyleableRes;

/**
 * Declares no constructor, so Java gives it a public no-argument one, but nothing here uses an
 * instance. All access is static, as R2.kind.NAME. Each nested class is its own namespace, so one
 * simple name can sit in several kinds with different values. For example, colorAccent is 274 in
 * attr and 1350 in color, and AppCompatTheme_colorAccent is 6185 in styleable. Because all of them
 * are plain int, the compiler cannot tell them apart, so a reader must pick the kind explicitly.
 */
public final class R2 {

  /**
   * Names here join an owner, an underscore and an attribute name, as in Owner_attribute. Within
   * each owner the values are consecutive and rise in ASCII order of the attribute part, so an
   * entry's offset from its group's lowest value equals its rank in that order. Each entry is a
   * single int. The group's index for an attribute never equals the attr constant of the same
   * name. For example, ActionBar_background is 6022 while attr.background is 142, so the two
   * cannot be swapped.
   */
  public static final class styleable {
    /**
     * The ActionBar group spans 6022–6050, which is 29 entries in ASCII order of the part after
     * "ActionBar_". As a worked check, ActionBar_title minus ActionBar_background is 6049 − 6022 =
     * 27, and title is the 28th name in that order. A shorter name sorts before a longer one that
     * extends it, which is why contentInsetEnd (6025) comes before contentInsetEndWithActions
     * (6026) and contentInsetStart (6029) comes before contentInsetStartWithNavigation (6030).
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
    /**
     * The elevation attribute has one attr value (421) but a separate index under every owner that
     * lists it. Here it is 6034, while AppBarLayout_elevation is 6088, BottomAppBar_elevation is
     * 6300, BottomNavigationView_elevation is 6311 and SnackbarLayout_elevation is 7606. An index
     * only has meaning together with its own owner prefix.
     */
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
     * ActionBarLayout is a one-entry group at 6051, directly after ActionBar_titleTextStyle at
     * 6050. Group names sort the same way as attribute names, so "ActionBar" comes before
     * "ActionBarLayout" because it is a prefix of it. The android_ part of the name is kept
     * verbatim in the identifier and takes part in the sort.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6051;
    public static final int ActionMenuItemView_android_minWidth = 6052;
    /**
     * The six ActionMode entries (6053–6058) reuse attribute names also found under ActionBar, but
     * with their own numbers. ActionBar_height is 6035 and ActionMode_height is 6056;
     * ActionBar_titleTextStyle is 6050 and ActionMode_titleTextStyle is 6058. Code that reads one
     * owner's attributes must take every index from that owner's prefix.
     */
    public static final int ActionMode_background = 6053;
    public static final int ActionMode_backgroundSplit = 6054;
    public static final int ActionMode_closeItemLayout = 6055;
    public static final int ActionMode_height = 6056;
    public static final int ActionMode_subtitleTextStyle = 6057;
    public static final int ActionMode_titleTextStyle = 6058;
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6059;
    public static final int ActivityChooserView_initialActivityCount = 6060;
    /**
     * AlertDialog_android_layout (6061) comes first in its group because "android_layout" sorts
     * before "buttonIconDimen" ('a' precedes 'b'). The group ends at singleChoiceItemLayout
     * (6068), so it has eight entries.
     */
    public static final int AlertDialog_android_layout = 6061;
    public static final int AlertDialog_buttonIconDimen = 6062;
    public static final int AlertDialog_buttonPanelSideLayout = 6063;
    public static final int AlertDialog_listItemLayout = 6064;
    public static final int AlertDialog_listLayout = 6065;
    public static final int AlertDialog_multiChoiceItemLayout = 6066;
    public static final int AlertDialog_showTitle = 6067;
    public static final int AlertDialog_singleChoiceItemLayout = 6068;
    /**
     * The four AmountView entries pair btn and tv names. The matching attr values are btnTextSize
     * 192, btnWidth 193, tvTextSize 1195 and tvWidth 1196. Those pairs are adjacent in attr too,
     * because attr is one flat list sorted by name with every owner's attributes mixed together.
     */
    public static final int AmountView_btnTextSize = 6069;
    public static final int AmountView_btnWidth = 6070;
    public static final int AmountView_tvTextSize = 6071;
    public static final int AmountView_tvWidth = 6072;
    /**
     * Six android_ entries are ordered by the text after the prefix: constantSize, dither,
     * enterFadeDuration, exitFadeDuration, variablePadding, visible. StateListDrawable repeats the
     * same six names at 7615–7620 with the same offsets. For example, dither is 6074 − 6073 = 1
     * here and 7616 − 7615 = 1 there, but the absolute numbers differ.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6073;
    public static final int AnimatedStateListDrawableCompat_android_dither = 6074;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6075;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6076;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6077;
    public static final int AnimatedStateListDrawableCompat_android_visible = 6078;
    /**
     * The Item group (6079–6080) and the Transition group (6081–6084) are separate owners even
     * though both begin with the same long prefix. "Item" sorts before "Transition" ('I' precedes
     * 'T'), which fixes their order. Both have an android_drawable entry, at 6079 and 6081.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 6079;
    public static final int AnimatedStateListDrawableItem_android_id = 6080;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 6081;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 6082;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 6083;
    public static final int AnimatedStateListDrawableTransition_android_toId = 6084;
    /**
     * The AppBarLayout group (6085–6092) comes before AppBarLayoutStates (6093–6096), which comes
     * before AppBarLayout_Layout (6097–6098). "AppBarLayout" is a prefix of the other two, so it
     * sorts first. "AppBarLayoutStates" beats "AppBarLayout_Layout" because 'S' (0x53) is below
     * '_' (0x5F) in ASCII.
     */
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
     * The two AppBarLayout_Layout entries belong to a separate owner whose name itself contains an
     * underscore. The owner is "AppBarLayout_Layout" and the attribute is "layout_scrollFlags", so
     * splitting the name at its first underscore would give the wrong owner.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6097;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6098;
    /**
     * The AppCompatImageView entries run 6099–6102 in the order android_src, srcCompat, tint,
     * tintMode. The tint entries sort after the src entries because 't' follows 's'. Each entry is
     * one greater than the one before it.
     */
    public static final int AppCompatImageView_android_src = 6099;
    public static final int AppCompatImageView_srcCompat = 6100;
    public static final int AppCompatImageView_tint = 6101;
    public static final int AppCompatImageView_tintMode = 6102;
    /**
     * The AppCompatSeekBar names show prefix ordering three levels deep: tickMark (6104) comes
     * before tickMarkTint (6105), which comes before tickMarkTintMode (6106). android_thumb (6103)
     * leads because 'a' precedes 't'.
     */
    public static final int AppCompatSeekBar_android_thumb = 6103;
    public static final int AppCompatSeekBar_tickMark = 6104;
    public static final int AppCompatSeekBar_tickMarkTint = 6105;
    public static final int AppCompatSeekBar_tickMarkTintMode = 6106;
    /**
     * All seven AppCompatTextHelper entries (6107–6113) carry the android_ prefix. They sort by
     * the remaining text, so drawableBottom, End, Left, Right, Start and Top run alphabetically
     * rather than in screen order, and textAppearance comes last.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6107;
    public static final int AppCompatTextHelper_android_drawableEnd = 6108;
    public static final int AppCompatTextHelper_android_drawableLeft = 6109;
    public static final int AppCompatTextHelper_android_drawableRight = 6110;
    public static final int AppCompatTextHelper_android_drawableStart = 6111;
    public static final int AppCompatTextHelper_android_drawableTop = 6112;
    public static final int AppCompatTextHelper_android_textAppearance = 6113;
    /**
     * The AppCompatTextView group spans 6114–6134, which is 21 entries. drawableTint (6125) and
     * drawableTintMode (6126) sit between drawableStartCompat (6124) and drawableTopCompat (6127)
     * because "drawableTi" sorts before "drawableTo" ('i' precedes 'o'). The six drawable...Compat
     * names therefore do not occupy one unbroken run.
     */
    public static final int AppCompatTextView_android_textAppearance = 6114;
    /**
     * The five autoSize entries run 6115–6119, and attr holds the same five names at 134–138. Both
     * runs keep Max, Min, Preset, Step, Type in that order, so each name's offset within its run
     * matches: for example, StepGranularity is 6118 − 6115 = 3 and 137 − 134 = 3.
     */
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
     * This entry is declared first but its value, 6172, sits in the middle of the group. Values
     * follow the full attribute name, android_ prefix included: "alertDialogTheme" (6171) <
     * "android_windowAnimationStyle" (6172) < "android_windowIsFloating" (6173) <
     * "autoCompleteTextViewStyle" (6174). Java does not tie a field's value to its position in the
     * source, so declaration order has no effect on any value.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6172;
    public static final int AppCompatTheme_android_windowIsFloating = 6173;
    /**
     * The lowest value in the AppCompatTheme group is 6135, and the group runs to 6261, which is
     * 127 entries. The gap to the same-named attr constant is not fixed. It is 6146 − 68 = 6078
     * for actionButtonStyle, but 6148 − 71 = 6077 for actionMenuTextAppearance, because attr
     * places actionLayout at 70 and AppCompatTheme has no entry with that name. An index cannot be
     * computed from an attr value.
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
    /**
     * The actionMode entries run 6150–6164. Background comes before CloseButtonStyle,
     * CloseContentDescription and CloseDrawable, and the Copy/Cut/Find/Paste/SelectAll/Share
     * drawables follow in alphabetical order. SplitBackground, Style, Theme and WebSearchDrawable
     * come last for the same reason.
     */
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
    /**
     * The four alertDialog entries sort by what follows the shared prefix: ButtonGroupStyle 6168,
     * CenterButtons 6169, Style 6170, Theme 6171. "Style" and "Theme" come after the longer names
     * because 'S' and 'T' follow 'B' and 'C'.
     */
    public static final int AppCompatTheme_alertDialogCenterButtons = 6169;
    public static final int AppCompatTheme_alertDialogStyle = 6170;
    public static final int AppCompatTheme_alertDialogTheme = 6171;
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
    /**
     * colorAccent has three distinct int constants here. This styleable index is 6185,
     * attr.colorAccent is 274 and color.colorAccent is 1350. Each belongs to a different kind, and
     * because all are int the compiler accepts any of them where another is expected.
     */
    public static final int AppCompatTheme_colorAccent = 6185;
    public static final int AppCompatTheme_colorBackgroundFloating = 6186;
    public static final int AppCompatTheme_colorButtonNormal = 6187;
    public static final int AppCompatTheme_colorControlActivated = 6188;
    public static final int AppCompatTheme_colorControlHighlight = 6189;
    public static final int AppCompatTheme_colorControlNormal = 6190;
    public static final int AppCompatTheme_colorError = 6191;
    /**
     * colorPrimary (6192) comes before colorPrimaryDark (6193) by prefix ordering. attr has the
     * same pair at 287 and 288, and color has it at 1351 and 1352, so each kind keeps the pair
     * adjacent but at its own position.
     */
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
    /**
     * homeAsUpIndicator has several numbers: 6206 here, ActionBar_homeAsUpIndicator 6037 and
     * attr.homeAsUpIndicator 522. Reusing one attribute name under a new owner always produces a
     * new, unrelated index value.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 6206;
    public static final int AppCompatTheme_imageButtonStyle = 6207;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6208;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6209;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6210;
    public static final int AppCompatTheme_listDividerAlertDialog = 6211;
    public static final int AppCompatTheme_listMenuViewStyle = 6212;
    public static final int AppCompatTheme_listPopupWindowStyle = 6213;
    /**
     * The three listPreferredItemHeight entries sort as the bare name (6214), then Large (6215),
     * then Small (6216). The four padding entries that follow sort as End, Left, Right, Start
     * (6217–6220), which is alphabetical order and not a side-by-side pairing.
     */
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
    /**
     * selectableItemBackground (6232) comes right before selectableItemBackgroundBorderless (6233)
     * because the first is a prefix of the second. The spinner, switch and textAppearance names
     * that follow continue the alphabetical run without gaps.
     */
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
    /**
     * The ten window entries run 6252–6261, and attr holds the same ten names at 1216–1225. Unlike
     * the actionBar names, this run has no other names between them in either list, so the
     * difference is 5036 for all ten: for example, 6252 − 1216 and 6261 − 1225. This fixed gap
     * holds only for this run.
     */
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
     * ArcProgress has 13 entries, 6262–6274, and the matching attr names are arc_angle 115 through
     * arc_unfinished_color 127. No other attr names fall in between, so each pair differs by
     * exactly 6147 (6262 − 115 and 6274 − 127). arc_text_color comes before arc_text_size because
     * 'c' precedes 's'.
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
    /**
     * resize_mode appears under two owners with unrelated indices: 6275 here and
     * SimpleExoPlayerView_resize_mode at 7537. Code reading resize_mode must use the index of the
     * owner whose attributes it is reading.
     */
    public static final int AspectRatioFrameLayout_resize_mode = 6275;
    /**
     * AutofitTextView has three entries, 6276–6278, in the order minTextSize, precision,
     * sizeToFit. This is plain alphabetical order, since 'm' < 'p' < 's'.
     */
    public static final int AutofitTextView_minTextSize = 6276;
    public static final int AutofitTextView_precision = 6277;
    public static final int AutofitTextView_sizeToFit = 6278;
    /**
     * B2cVideo has three entries (6279–6281). Two of the names match attr constants,
     * cover_image_bg at 341 and video_bg at 1204, and each styleable index differs from those
     * numbers.
     */
    public static final int B2cVideo_cover_image_bg = 6279;
    public static final int B2cVideo_show_scale_image = 6280;
    public static final int B2cVideo_video_bg = 6281;
    /**
     * The seven Badge entries run 6282–6288. backgroundColor is first and verticalOffset is last.
     * horizontalOffset (6285) and verticalOffset (6288) are split apart because of the names
     * sorting between them.
     */
    public static final int Badge_backgroundColor = 6282;
    public static final int Badge_badgeGravity = 6283;
    public static final int Badge_badgeTextColor = 6284;
    public static final int Badge_horizontalOffset = 6285;
    public static final int Badge_maxCharacterCount = 6286;
    public static final int Badge_number = 6287;
    public static final int Badge_verticalOffset = 6288;
    /**
     * srlClassicsSpinnerStyle is listed under three owners with three indices: 6290 here,
     * ClassicsFooter 6415 and ClassicsHeader 6426. The color names srlAnimatingColor and
     * srlNormalColor surround it by alphabetical order.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 6289;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 6290;
    public static final int BallPulseFooter_srlNormalColor = 6291;
    /**
     * The four BannerLayout entries (6292–6295) include indicatorLocation and indicatorVisible. In
     * attr these names sit at 547 and 552 inside a wider indicator run that also holds the
     * CircleIndicator2 and RectIndicator names.
     */
    public static final int BannerLayout_autoScroll = 6292;
    public static final int BannerLayout_indicatorLocation = 6293;
    public static final int BannerLayout_indicatorVisible = 6294;
    public static final int BannerLayout_isCircle = 6295;
    /**
     * srlAccentColor appears under four owners: BezierRadarHeader 6296, ClassicsFooter 6414,
     * ClassicsHeader 6425 and SmartRefreshLayout 7561. srlPrimaryColor follows the same pattern,
     * and each owner's index is fixed by its own group's alphabetical run.
     */
    public static final int BezierRadarHeader_srlAccentColor = 6296;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 6297;
    public static final int BezierRadarHeader_srlPrimaryColor = 6298;
    /**
     * BottomAppBar has 11 entries, 6299–6309. The three padding...SystemWindowInsets entries sort
     * Bottom, Left, Right (6307–6309). The fabCradle names come in the order Margin,
     * RoundedCornerRadius, VerticalOffset because 'M' < 'R' < 'V'.
     */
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
    /**
     * BottomNavigationView has 12 entries, 6310–6321. itemTextAppearanceActive (6317) comes before
     * itemTextAppearanceInactive (6318) because 'A' precedes 'I'. menu is last at 6321 since 'm'
     * follows 'l' in labelVisibilityMode.
     */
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
     * This group's owner name is BottomSheetBehavior_Layout. Its 12 entries run 6322–6333, with
     * android_elevation first and shapeAppearanceOverlay last. The behavior_ names take offsets
     * 2–9 in alphabetical order.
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
    /**
     * allowStacking has three separate constants across kinds: this styleable index 6334,
     * attr.allowStacking 103 and bool.abc_allow_stacked_button_bar 1233. They are different names
     * in different kinds and cannot be swapped for one another.
     */
    public static final int ButtonBarLayout_allowStacking = 6334;
    /**
     * CardView has 13 entries, 6335–6347. android_minHeight comes before android_minWidth.
     * contentPadding (6343) comes before the four side variants Bottom, Left, Right, Top
     * (6344–6347), following the prefix rule.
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
     * ChipGroup is declared before Chip but its values (6388–6394) come after Chip's (6348–6387).
     * Values sort by group name, and "Chip" is a prefix of "ChipGroup". Declaration order instead
     * matches a sort of the full field names, where "ChipGroup_" precedes "Chip_" because 'G'
     * (0x47) is below '_' (0x5F).
     */
    public static final int ChipGroup_checkedChip = 6388;
    public static final int ChipGroup_chipSpacing = 6389;
    public static final int ChipGroup_chipSpacingHorizontal = 6390;
    public static final int ChipGroup_chipSpacingVertical = 6391;
    public static final int ChipGroup_selectionRequired = 6392;
    public static final int ChipGroup_singleLine = 6393;
    public static final int ChipGroup_singleSelection = 6394;

        /**
         * The deeper indentation from here on does not matter to Java. These fields still belong
         * to styleable, whose closing brace comes after TextInputLayout_hintAnimationEnabled. The
         * Chip group has 40 entries, 6348–6387, starting with six android_ names.
         */
        public static final int Chip_android_checkable = 6348;
        public static final int Chip_android_ellipsize = 6349;
        public static final int Chip_android_maxWidth = 6350;
        public static final int Chip_android_text = 6351;
        public static final int Chip_android_textAppearance = 6352;
        public static final int Chip_android_textColor = 6353;
        /**
         * The checkedIcon names run in prefix order: checkedIcon 6354, checkedIconEnabled 6355,
         * checkedIconVisible 6356. attr has checkedIconTint at 222 between the Enabled and Visible
         * names and this group has no entry by that name, so the attr and styleable runs do not
         * line up one-to-one.
         */
        public static final int Chip_checkedIcon = 6354;
        public static final int Chip_checkedIconEnabled = 6355;
        public static final int Chip_checkedIconVisible = 6356;
        public static final int Chip_chipBackgroundColor = 6357;
        public static final int Chip_chipCornerRadius = 6358;
        public static final int Chip_chipEndPadding = 6359;
        /**
         * The chipIcon names run chipIcon 6360, Enabled 6361, Size 6362, Tint 6363, Visible 6364.
         * The matching attr constants are chipIcon 231 through chipIconVisible 235, with the same
         * relative order and a different base.
         */
        public static final int Chip_chipIcon = 6360;
        public static final int Chip_chipIconEnabled = 6361;
        public static final int Chip_chipIconSize = 6362;
        public static final int Chip_chipIconTint = 6363;
        public static final int Chip_chipIconVisible = 6364;
        public static final int Chip_chipMinHeight = 6365;
        public static final int Chip_chipMinTouchTargetSize = 6366;
        public static final int Chip_chipStartPadding = 6367;
        public static final int Chip_chipStrokeColor = 6368;
        public static final int Chip_chipStrokeWidth = 6369;
        public static final int Chip_chipSurfaceColor = 6370;
        /**
         * The closeIcon names here run 6371–6377. SearchView_closeIcon is 7500 and attr.closeIcon
         * is 261, so the same attribute name has three different numbers across owners and kinds.
         */
        public static final int Chip_closeIcon = 6371;
        public static final int Chip_closeIconEnabled = 6372;
        public static final int Chip_closeIconEndPadding = 6373;
        public static final int Chip_closeIconSize = 6374;
        public static final int Chip_closeIconStartPadding = 6375;
        public static final int Chip_closeIconTint = 6376;
        public static final int Chip_closeIconVisible = 6377;
        /**
         * ensureMinTouchTargetSize (6378) and chipMinTouchTargetSize (6366) are separate
         * attributes with similar names. They sit twelve apart because they sort under different
         * first letters.
         */
        public static final int Chip_ensureMinTouchTargetSize = 6378;
        public static final int Chip_hideMotionSpec = 6379;
        public static final int Chip_iconEndPadding = 6380;
        public static final int Chip_iconStartPadding = 6381;
        public static final int Chip_rippleColor = 6382;
        public static final int Chip_shapeAppearance = 6383;
        public static final int Chip_shapeAppearanceOverlay = 6384;
        /**
         * showMotionSpec (6385) and hideMotionSpec (6379) belong together in meaning but are far
         * apart in value, since 'h' and 's' put them at different points of the alphabetical run.
         */
        public static final int Chip_showMotionSpec = 6385;
        public static final int Chip_textEndPadding = 6386;
        public static final int Chip_textStartPadding = 6387;

        /**
         * CircleIndicator2 is declared before CircleIndicator, but its values (6401–6405) come
         * after CircleIndicator's (6395–6400). This is the same split as Chip and ChipGroup: group
         * order puts the shorter "CircleIndicator" first, while full-name order puts
         * "CircleIndicator2_" first because '2' (0x32) is below '_' (0x5F).
         */
        public static final int CircleIndicator2_indicatorColor = 6401;
        public static final int CircleIndicator2_indicatorGap = 6402;
        public static final int CircleIndicator2_indicatorItemCount = 6403;
        public static final int CircleIndicator2_indicatorRadius = 6404;
        public static final int CircleIndicator2_indicatorSelectedColor = 6405;
        /**
         * The six CircleIndicator entries run circle_background, circle_selected_background,
         * gravity, margin, mode, radius. These names differ from the indicator-prefixed ones of
         * CircleIndicator2, so the two groups share no attribute.
         */
        public static final int CircleIndicator_circle_background = 6395;
        public static final int CircleIndicator_circle_selected_background = 6396;
        public static final int CircleIndicator_gravity = 6397;
        public static final int CircleIndicator_margin = 6398;
        public static final int CircleIndicator_mode = 6399;
        public static final int CircleIndicator_radius = 6400;
        /**
         * CircleProgress has eight entries, 6406–6413. In attr the same names sit at 251–259, but
         * circle_selected_background at 255 comes from CircleIndicator and falls in between. So
         * circle_progress has a gap of 6409 − 254 = 6155, while circle_suffix_text has 6410 − 256
         * = 6154.
         */
        public static final int CircleProgress_circle_finished_color = 6406;
        public static final int CircleProgress_circle_max = 6407;
        public static final int CircleProgress_circle_prefix_text = 6408;
        public static final int CircleProgress_circle_progress = 6409;
        public static final int CircleProgress_circle_suffix_text = 6410;
        public static final int CircleProgress_circle_text_color = 6411;
        public static final int CircleProgress_circle_text_size = 6412;
        public static final int CircleProgress_circle_unfinished_color = 6413;
        /**
         * ClassicsFooter has 11 entries (6414–6424) and ClassicsHeader has 14 (6425–6438). They
         * share most names but at different offsets. srlFinishDuration is offset 8 in the footer
         * (6422 − 6414) and offset 9 in the header (6434 − 6425), because the header has
         * srlEnableLastTime sorting ahead of it.
         */
        public static final int ClassicsFooter_srlAccentColor = 6414;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 6415;
        public static final int ClassicsFooter_srlDrawableArrow = 6416;
        public static final int ClassicsFooter_srlDrawableArrowSize = 6417;
        public static final int ClassicsFooter_srlDrawableMarginRight = 6418;
        public static final int ClassicsFooter_srlDrawableProgress = 6419;
        public static final int ClassicsFooter_srlDrawableProgressSize = 6420;
        public static final int ClassicsFooter_srlDrawableSize = 6421;
        public static final int ClassicsFooter_srlFinishDuration = 6422;
        public static final int ClassicsFooter_srlPrimaryColor = 6423;
        public static final int ClassicsFooter_srlTextSizeTitle = 6424;
        public static final int ClassicsHeader_srlAccentColor = 6425;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 6426;
        public static final int ClassicsHeader_srlDrawableArrow = 6427;
        public static final int ClassicsHeader_srlDrawableArrowSize = 6428;
        public static final int ClassicsHeader_srlDrawableMarginRight = 6429;
        public static final int ClassicsHeader_srlDrawableProgress = 6430;
        public static final int ClassicsHeader_srlDrawableProgressSize = 6431;
        public static final int ClassicsHeader_srlDrawableSize = 6432;
        public static final int ClassicsHeader_srlEnableLastTime = 6433;
        public static final int ClassicsHeader_srlFinishDuration = 6434;
        public static final int ClassicsHeader_srlPrimaryColor = 6435;
        /**
         * The header adds three time-related names: srlEnableLastTime 6433, srlTextSizeTime 6436
         * and srlTextTimeMarginTop 6438. srlTextSizeTime comes before srlTextSizeTitle because
         * "Tim" sorts before "Tit" ('m' precedes 't').
         */
        public static final int ClassicsHeader_srlTextSizeTime = 6436;
        public static final int ClassicsHeader_srlTextSizeTitle = 6437;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 6438;
        /**
         * CollapsingToolbarLayout has 17 entries, 6439–6455. The expandedTitleMargin names run
         * with the bare name first (6443), then Bottom, End, Start and Top (6444–6447). This is
         * alphabetical order, not a clockwise or start-to-end sequence.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6439;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6440;
        public static final int CollapsingToolbarLayout_contentScrim = 6441;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 6442;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 6443;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6444;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6445;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6446;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6447;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6448;
        public static final int CollapsingToolbarLayout_maxLines = 6449;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6450;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6451;
        public static final int CollapsingToolbarLayout_statusBarScrim = 6452;
        public static final int CollapsingToolbarLayout_title = 6453;
        public static final int CollapsingToolbarLayout_titleEnabled = 6454;
        public static final int CollapsingToolbarLayout_toolbarId = 6455;

        /**
         * CollapsingToolbarLayout_Layout is a separate two-entry owner at 6456–6457, placed right
         * after CollapsingToolbarLayout's last entry 6455 because its name extends that one.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6456;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6457;
        /**
         * alpha and android_alpha are two distinct attributes (6458 and 6459), and "alpha"
         * precedes "android_alpha" in ASCII. attr.alpha is 104, which does not equal either index.
         */
        public static final int ColorStateListItem_alpha = 6458;
        public static final int ColorStateListItem_android_alpha = 6459;
        public static final int ColorStateListItem_android_color = 6460;
        /**
         * CompoundButton has four entries, 6461–6464. The next group, ConstraintLayout_Layout,
         * starts at 6575, so the difference between two neighboring declarations cannot be used to
         * work out a value.
         */
        public static final int CompoundButton_android_button = 6461;
        public static final int CompoundButton_buttonCompat = 6462;
        public static final int CompoundButton_buttonTint = 6463;
        public static final int CompoundButton_buttonTintMode = 6464;
        /**
         * ConstraintLayout_Layout has 91 entries, 6575–6665. The 14 android_ names come first
         * (6575–6588) because "android_" sorts before "barrier...". Within those, android_padding
         * comes before its side variants by the prefix rule.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 6575;
        public static final int ConstraintLayout_Layout_android_maxHeight = 6576;
        public static final int ConstraintLayout_Layout_android_maxWidth = 6577;
        public static final int ConstraintLayout_Layout_android_minHeight = 6578;
        public static final int ConstraintLayout_Layout_android_minWidth = 6579;
        public static final int ConstraintLayout_Layout_android_orientation = 6580;
        public static final int ConstraintLayout_Layout_android_padding = 6581;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 6582;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 6583;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 6584;
        public static final int ConstraintLayout_Layout_android_paddingRight = 6585;
        public static final int ConstraintLayout_Layout_android_paddingStart = 6586;
        public static final int ConstraintLayout_Layout_android_paddingTop = 6587;
        public static final int ConstraintLayout_Layout_android_visibility = 6588;
        /**
         * The three barrier names run 6589–6591 and are matched by ConstraintSet at 6698–6700. The
         * pair gap is 109 here, but it changes further on: constraint_referenced_ids gives 6702 −
         * 6594 = 108 because this group also holds constraintSet at 6593. A ConstraintSet index
         * cannot be derived from a ConstraintLayout_Layout index by adding a fixed number.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6589;
        public static final int ConstraintLayout_Layout_barrierDirection = 6590;
        public static final int ConstraintLayout_Layout_barrierMargin = 6591;
        public static final int ConstraintLayout_Layout_chainUseRtl = 6592;
        public static final int ConstraintLayout_Layout_constraintSet = 6593;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6594;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6595;
        /**
         * The flow names take 18 consecutive values, 6596–6613. In ConstraintSet the same names
         * run 6706–6723, a gap of 110, since ConstraintSet also has deriveConstraintsFrom and
         * drawPath before them. The first/last and Horizontal/Vertical words sort alphabetically,
         * so firstHorizontal and firstVertical come before horizontalAlign.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6596;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6597;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6598;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6599;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6600;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 6601;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 6602;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6603;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6604;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6605;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6606;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6607;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6608;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 6609;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 6610;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 6611;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 6612;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 6613;
        /**
         * layoutDescription (6614) sorts before every layout_ name because 'D' (0x44) is below '_'
         * (0x5F). After it, layout_constrainedHeight (6615) and layout_constrainedWidth (6616)
         * start the long run of layout_ names.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 6614;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6615;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6616;
        /**
         * The four creator names (Baseline, Bottom, Left, Right, Top) are spread across the run
         * instead of grouped. Each sorts next to the other names for the same side, as with
         * Bottom_creator 6619 just before Bottom_toBottomOf 6620.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6617;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6618;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6619;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6620;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6621;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 6622;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6623;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6624;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6625;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6626;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6627;
        /**
         * The three constraintGuide names sort begin (6628), end (6629), percent (6630). The
         * Height and Width name sets that follow keep default, max, min, percent in that order
         * within each side.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6628;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6629;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6630;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6631;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6632;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6633;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6634;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6635;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6636;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6637;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6638;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6639;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6640;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6641;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6642;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6643;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6644;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6645;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 6646;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6647;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6648;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6649;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6650;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6651;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6652;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6653;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6654;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6655;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6656;
        /**
         * The two editor names, absoluteX (6657) and absoluteY (6658), sit between the Width and
         * goneMargin names because "editor" sorts after "constraintWidth".
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6657;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6658;
        /**
         * The six goneMargin names sort Bottom, End, Left, Right, Start, Top (6659–6664), which is
         * the same side order used for the padding names elsewhere in these groups.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6659;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6660;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6661;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6662;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6663;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6664;
        /**
         * layout_optimizationLevel at 6665 is the last ConstraintLayout_Layout entry, since
         * "optimization" sorts after "goneMargin".
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6665;
        /**
         * ConstraintLayout_placeholder is a separate owner at 6666–6667. It follows
         * ConstraintLayout_Layout because 'L' (0x4C) is below 'p' (0x70) in ASCII.
         */
        public static final int ConstraintLayout_placeholder_content = 6666;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6667;
        /**
         * ConstraintSet has 109 entries, 6668–6776. Its layout names carry no "Layout_" owner
         * part, as in ConstraintSet_layout_goneMarginTop at 6773 versus
         * ConstraintLayout_Layout_layout_goneMarginTop at 6664. The value gaps between matching
         * names change between 108, 109 and 110 depending on which extra names each group
         * interleaves.
         */
        public static final int ConstraintSet_android_alpha = 6668;
        public static final int ConstraintSet_android_elevation = 6669;
        public static final int ConstraintSet_android_id = 6670;
        public static final int ConstraintSet_android_layout_height = 6671;
        public static final int ConstraintSet_android_layout_marginBottom = 6672;
        public static final int ConstraintSet_android_layout_marginEnd = 6673;
        public static final int ConstraintSet_android_layout_marginLeft = 6674;
        public static final int ConstraintSet_android_layout_marginRight = 6675;
        public static final int ConstraintSet_android_layout_marginStart = 6676;
        public static final int ConstraintSet_android_layout_marginTop = 6677;
        public static final int ConstraintSet_android_layout_width = 6678;
        public static final int ConstraintSet_android_maxHeight = 6679;
        public static final int ConstraintSet_android_maxWidth = 6680;
        public static final int ConstraintSet_android_minHeight = 6681;
        public static final int ConstraintSet_android_minWidth = 6682;
        public static final int ConstraintSet_android_orientation = 6683;
        public static final int ConstraintSet_android_pivotX = 6684;
        public static final int ConstraintSet_android_pivotY = 6685;
        public static final int ConstraintSet_android_rotation = 6686;
        public static final int ConstraintSet_android_rotationX = 6687;
        public static final int ConstraintSet_android_rotationY = 6688;
        public static final int ConstraintSet_android_scaleX = 6689;
        public static final int ConstraintSet_android_scaleY = 6690;
        public static final int ConstraintSet_android_transformPivotX = 6691;
        public static final int ConstraintSet_android_transformPivotY = 6692;
        public static final int ConstraintSet_android_translationX = 6693;
        public static final int ConstraintSet_android_translationY = 6694;
        public static final int ConstraintSet_android_translationZ = 6695;
        public static final int ConstraintSet_android_visibility = 6696;
        /**
         * animate_relativeTo (6697) comes right after the android_ names and before
         * barrierAllowsGoneWidgets (6698), because "an" precedes "animate" and "animate" precedes
         * "barrier". attr.animate_relativeTo is 107.
         */
        public static final int ConstraintSet_animate_relativeTo = 6697;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6698;
        public static final int ConstraintSet_barrierDirection = 6699;
        public static final int ConstraintSet_barrierMargin = 6700;
        public static final int ConstraintSet_chainUseRtl = 6701;
        public static final int ConstraintSet_constraint_referenced_ids = 6702;
        public static final int ConstraintSet_constraint_referenced_tags = 6703;
        public static final int ConstraintSet_deriveConstraintsFrom = 6704;
        public static final int ConstraintSet_drawPath = 6705;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6706;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6707;
        public static final int ConstraintSet_flow_firstVerticalBias = 6708;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6709;
        public static final int ConstraintSet_flow_horizontalAlign = 6710;
        public static final int ConstraintSet_flow_horizontalBias = 6711;
        public static final int ConstraintSet_flow_horizontalGap = 6712;
        public static final int ConstraintSet_flow_horizontalStyle = 6713;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6714;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6715;
        public static final int ConstraintSet_flow_lastVerticalBias = 6716;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6717;
        public static final int ConstraintSet_flow_maxElementsWrap = 6718;
        public static final int ConstraintSet_flow_verticalAlign = 6719;
        public static final int ConstraintSet_flow_verticalBias = 6720;
        public static final int ConstraintSet_flow_verticalGap = 6721;
        public static final int ConstraintSet_flow_verticalStyle = 6722;
        public static final int ConstraintSet_flow_wrapMode = 6723;
        public static final int ConstraintSet_layout_constrainedHeight = 6724;
        public static final int ConstraintSet_layout_constrainedWidth = 6725;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6726;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6727;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6728;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6729;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6730;
        public static final int ConstraintSet_layout_constraintCircle = 6731;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6732;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6733;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6734;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6735;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6736;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6737;
        public static final int ConstraintSet_layout_constraintGuide_end = 6738;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6739;
        public static final int ConstraintSet_layout_constraintHeight_default = 6740;
        public static final int ConstraintSet_layout_constraintHeight_max = 6741;
        public static final int ConstraintSet_layout_constraintHeight_min = 6742;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6743;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6744;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6745;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6746;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6747;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6748;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6749;
        public static final int ConstraintSet_layout_constraintRight_creator = 6750;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6751;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6752;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6753;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6754;
        public static final int ConstraintSet_layout_constraintTag = 6755;
        public static final int ConstraintSet_layout_constraintTop_creator = 6756;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6757;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6758;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6759;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6760;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6761;
        public static final int ConstraintSet_layout_constraintWidth_default = 6762;
        public static final int ConstraintSet_layout_constraintWidth_max = 6763;
        public static final int ConstraintSet_layout_constraintWidth_min = 6764;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6765;
        public static final int ConstraintSet_layout_editor_absoluteX = 6766;
        public static final int ConstraintSet_layout_editor_absoluteY = 6767;
        public static final int ConstraintSet_layout_goneMarginBottom = 6768;
        public static final int ConstraintSet_layout_goneMarginEnd = 6769;
        public static final int ConstraintSet_layout_goneMarginLeft = 6770;
        public static final int ConstraintSet_layout_goneMarginRight = 6771;
        public static final int ConstraintSet_layout_goneMarginStart = 6772;
        public static final int ConstraintSet_layout_goneMarginTop = 6773;
        /**
         * The group closes with motionProgress 6774, motionStagger 6775 and pathMotionArc 6776.
         * "motion" and "path" sort after every layout_ name, so these three come last.
         */
        public static final int ConstraintSet_motionProgress = 6774;
        public static final int ConstraintSet_motionStagger = 6775;
        public static final int ConstraintSet_pathMotionArc = 6776;

    @StyleableRes
    public static final int RatioCheckedTextView_layoutSquare = 7379;
    @StyleableRes
    public static final int RatioCheckedTextView_widthRatio = 7380;
    /**
     * From RatioEditText to RatioView, each of 17 owners has the same five names in the same
     * order: datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio. They sit in
     * consecutive blocks from 7381 to 7465 (17 × 5 = 85 values). Any entry can be checked as block
     * start plus offset, for example layoutSquare = start + 3.
     */
    @StyleableRes
    public static final int RatioEditText_datumRatio = 7381;
    @StyleableRes
    public static final int RatioEditText_heightRatio = 7382;
    @StyleableRes
    public static final int RatioEditText_layoutAspectRatio = 7383;
    @StyleableRes
    public static final int RatioEditText_layoutSquare = 7384;
    @StyleableRes
    public static final int RatioEditText_widthRatio = 7385;
    /**
     * Worked check of the block layout: RatioFrameLayout starts at 7386, which is RatioEditText's
     * start 7381 plus 5. Its layoutSquare is 7386 + 3 = 7389, which matches the declared value.
     */
    @StyleableRes
    public static final int RatioFrameLayout_datumRatio = 7386;
    @StyleableRes
    public static final int RatioFrameLayout_heightRatio = 7387;
    @StyleableRes
    public static final int RatioFrameLayout_layoutAspectRatio = 7388;
    @StyleableRes
    public static final int RatioFrameLayout_layoutSquare = 7389;
    @StyleableRes
    public static final int RatioFrameLayout_widthRatio = 7390;
    /**
     * RatioGridLayout (7391–7395) comes before RatioGridView (7396–7400) because "GridL" sorts
     * before "GridV" ('L' precedes 'V'). The five names keep the same offsets in both.
     */
    @StyleableRes
    public static final int RatioGridLayout_datumRatio = 7391;
    @StyleableRes
    public static final int RatioGridLayout_heightRatio = 7392;
    @StyleableRes
    public static final int RatioGridLayout_layoutAspectRatio = 7393;
    @StyleableRes
    public static final int RatioGridLayout_layoutSquare = 7394;
    @StyleableRes
    public static final int RatioGridLayout_widthRatio = 7395;
    @StyleableRes
    public static final int RatioGridView_datumRatio = 7396;
    @StyleableRes
    public static final int RatioGridView_heightRatio = 7397;
    @StyleableRes
    public static final int RatioGridView_layoutAspectRatio = 7398;
    @StyleableRes
    public static final int RatioGridView_layoutSquare = 7399;
    @StyleableRes
    public static final int RatioGridView_widthRatio = 7400;
    /**
     * RatioImageButton (7401–7405) and RatioImageView (7406–7410) are separated by the same
     * 'B'-before-'V' order. Their heightRatio values are 7402 and 7407, one block width of 5
     * apart.
     */
    @StyleableRes
    public static final int RatioImageButton_datumRatio = 7401;
    @StyleableRes
    public static final int RatioImageButton_heightRatio = 7402;
    @StyleableRes
    public static final int RatioImageButton_layoutAspectRatio = 7403;
    @StyleableRes
    public static final int RatioImageButton_layoutSquare = 7404;
    @StyleableRes
    public static final int RatioImageButton_widthRatio = 7405;
    @StyleableRes
    public static final int RatioImageView_datumRatio = 7406;
    @StyleableRes
    public static final int RatioImageView_heightRatio = 7407;
    @StyleableRes
    public static final int RatioImageView_layoutAspectRatio = 7408;
    @StyleableRes
    public static final int RatioImageView_layoutSquare = 7409;
    @StyleableRes
    public static final int RatioImageView_widthRatio = 7410;
    /**
     * RatioLinearLayout (7411–7415) comes before RatioListView (7416–7420) because "Lin" sorts
     * before "Lis" ('n' precedes 's').
     */
    @StyleableRes
    public static final int RatioLinearLayout_datumRatio = 7411;
    @StyleableRes
    public static final int RatioLinearLayout_heightRatio = 7412;
    @StyleableRes
    public static final int RatioLinearLayout_layoutAspectRatio = 7413;
    @StyleableRes
    public static final int RatioLinearLayout_layoutSquare = 7414;
    @StyleableRes
    public static final int RatioLinearLayout_widthRatio = 7415;
    @StyleableRes
    public static final int RatioListView_datumRatio = 7416;
    @StyleableRes
    public static final int RatioListView_heightRatio = 7417;
    @StyleableRes
    public static final int RatioListView_layoutAspectRatio = 7418;
    @StyleableRes
    public static final int RatioListView_layoutSquare = 7419;
    @StyleableRes
    public static final int RatioListView_widthRatio = 7420;
    @StyleableRes
    public static final int RatioProgressBar_datumRatio = 7421;
    @StyleableRes
    public static final int RatioProgressBar_heightRatio = 7422;
    @StyleableRes
    public static final int RatioProgressBar_layoutAspectRatio = 7423;
    @StyleableRes
    public static final int RatioProgressBar_layoutSquare = 7424;
    @StyleableRes
    public static final int RatioProgressBar_widthRatio = 7425;
    /**
     * RatioRadioButton (7426), RatioRadioGroup (7431), RatioRecyclerView (7436) and
     * RatioRelativeLayout (7441) all start with 'R' and are ordered by their following letters:
     * "Radio" before "Rec" before "Rel". Each block is again five values wide.
     */
    @StyleableRes
    public static final int RatioRadioButton_datumRatio = 7426;
    @StyleableRes
    public static final int RatioRadioButton_heightRatio = 7427;
    @StyleableRes
    public static final int RatioRadioButton_layoutAspectRatio = 7428;
    @StyleableRes
    public static final int RatioRadioButton_layoutSquare = 7429;
    @StyleableRes
    public static final int RatioRadioButton_widthRatio = 7430;
    @StyleableRes
    public static final int RatioRadioGroup_datumRatio = 7431;
    @StyleableRes
    public static final int RatioRadioGroup_heightRatio = 7432;
    @StyleableRes
    public static final int RatioRadioGroup_layoutAspectRatio = 7433;
    @StyleableRes
    public static final int RatioRadioGroup_layoutSquare = 7434;
    @StyleableRes
    public static final int RatioRadioGroup_widthRatio = 7435;
    @StyleableRes
    public static final int RatioRecyclerView_datumRatio = 7436;
    @StyleableRes
    public static final int RatioRecyclerView_heightRatio = 7437;
    @StyleableRes
    public static final int RatioRecyclerView_layoutAspectRatio = 7438;
    @StyleableRes
    public static final int RatioRecyclerView_layoutSquare = 7439;
    @StyleableRes
    public static final int RatioRecyclerView_widthRatio = 7440;
    @StyleableRes
    public static final int RatioRelativeLayout_datumRatio = 7441;
    @StyleableRes
    public static final int RatioRelativeLayout_heightRatio = 7442;
    @StyleableRes
    public static final int RatioRelativeLayout_layoutAspectRatio = 7443;
    @StyleableRes
    public static final int RatioRelativeLayout_layoutSquare = 7444;
    @StyleableRes
    public static final int RatioRelativeLayout_widthRatio = 7445;
    /**
     * RatioSpace starts at 7446, RatioTableLayout at 7451 and RatioTextView at 7456. "Table" sorts
     * before "Text" because 'a' precedes 'e'.
     */
    @StyleableRes
    public static final int RatioSpace_datumRatio = 7446;
    @StyleableRes
    public static final int RatioSpace_heightRatio = 7447;
    @StyleableRes
    public static final int RatioSpace_layoutAspectRatio = 7448;
    @StyleableRes
    public static final int RatioSpace_layoutSquare = 7449;
    @StyleableRes
    public static final int RatioSpace_widthRatio = 7450;
    @StyleableRes
    public static final int RatioTableLayout_datumRatio = 7451;
    @StyleableRes
    public static final int RatioTableLayout_heightRatio = 7452;
    @StyleableRes
    public static final int RatioTableLayout_layoutAspectRatio = 7453;
    @StyleableRes
    public static final int RatioTableLayout_layoutSquare = 7454;
    @StyleableRes
    public static final int RatioTableLayout_widthRatio = 7455;
    @StyleableRes
    public static final int RatioTextView_datumRatio = 7456;
    @StyleableRes
    public static final int RatioTextView_heightRatio = 7457;
    @StyleableRes
    public static final int RatioTextView_layoutAspectRatio = 7458;
    @StyleableRes
    public static final int RatioTextView_layoutSquare = 7459;
    @StyleableRes
    public static final int RatioTextView_widthRatio = 7460;
    /**
     * RatioView is the last of the 17 blocks (7461–7465). All of these owners use one attr value
     * per name: attr.datumRatio 354, heightRatio 508 and widthRatio 1215. Each owner still needs
     * its own index for those attributes.
     */
    @StyleableRes
    public static final int RatioView_datumRatio = 7461;
    @StyleableRes
    public static final int RatioView_heightRatio = 7462;
    @StyleableRes
    public static final int RatioView_layoutAspectRatio = 7463;
    @StyleableRes
    public static final int RatioView_layoutSquare = 7464;
    @StyleableRes
    public static final int RatioView_widthRatio = 7465;
    /**
     * RectIndicator has ten entries, 7466–7475. The three selected-color names sort SelectedColor,
     * SelectedEndColor, SelectedStartColor (7472–7474) because 'C' < 'E' < 'S'. indicatorColor,
     * indicatorGap, indicatorItemCount and indicatorSelectedColor also appear in CircleIndicator2
     * at 6401–6405 with different values.
     */
    @StyleableRes
    public static final int RectIndicator_indicatorAnimationMode = 7466;
    @StyleableRes
    public static final int RectIndicator_indicatorColor = 7467;
    @StyleableRes
    public static final int RectIndicator_indicatorCornerRadius = 7468;
    @StyleableRes
    public static final int RectIndicator_indicatorGap = 7469;
    @StyleableRes
    public static final int RectIndicator_indicatorHeight = 7470;
    @StyleableRes
    public static final int RectIndicator_indicatorItemCount = 7471;
    @StyleableRes
    public static final int RectIndicator_indicatorSelectedColor = 7472;
    @StyleableRes
    public static final int RectIndicator_indicatorSelectedEndColor = 7473;
    @StyleableRes
    public static final int RectIndicator_indicatorSelectedStartColor = 7474;
    @StyleableRes
    public static final int RectIndicator_indicatorWidth = 7475;
    /**
     * RecycleListView (7476–7477) is a different owner from RecyclerView (7478–7489). It sorts
     * first because after "Recycle" the letter 'L' (0x4C) is below 'r' (0x72).
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7476;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7477;
    /**
     * RecyclerView has 12 entries. The four fastScroll drawable names sort Horizontal before
     * Vertical and Thumb before Track (7482–7485), after fastScrollEnabled at 7481. spanCount and
     * stackFromEnd come last because 's' sorts late.
     */
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 7478;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 7479;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 7480;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 7481;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7482;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7483;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7484;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7485;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 7486;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 7487;
    @StyleableRes
    public static final int RecyclerView_spanCount = 7488;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 7489;
    /**
     * RoundScaleLayout_cornerRadius (7490) maps to the attr name cornerRadius (328), which is a
     * different attr from corner_radius (334). The two attr names differ only by case and an
     * underscore but are separate constants.
     */
    @StyleableRes
    public static final int RoundScaleLayout_cornerRadius = 7490;
    @StyleableRes
    public static final int RoundScaleLayout_isRound = 7491;
    @StyleableRes
    public static final int RoundScaleLayout_scale_orientation = 7492;
    @StyleableRes
    public static final int RoundScaleLayout_scale_value = 7493;
    /**
     * ScrimInsetsFrameLayout (7494) and ScrollingViewBehavior_Layout (7495) are one-entry owners.
     * They are ordered by "Scri" before "Scro", since 'i' precedes 'o'.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7494;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7495;
    /**
     * SearchView has 17 entries, 7496–7512. The four android_ names (focusable, imeOptions,
     * inputType, maxWidth) come first. The icon names closeIcon, commitIcon, goIcon,
     * searchHintIcon, searchIcon and voiceIcon are spread through the run by their first letters.
     */
    @StyleableRes
    public static final int SearchView_android_focusable = 7496;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 7497;
    @StyleableRes
    public static final int SearchView_android_inputType = 7498;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 7499;
    @StyleableRes
    public static final int SearchView_closeIcon = 7500;
    @StyleableRes
    public static final int SearchView_commitIcon = 7501;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 7502;
    @StyleableRes
    public static final int SearchView_goIcon = 7503;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 7504;
    @StyleableRes
    public static final int SearchView_layout = 7505;
    @StyleableRes
    public static final int SearchView_queryBackground = 7506;
    @StyleableRes
    public static final int SearchView_queryHint = 7507;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 7508;
    @StyleableRes
    public static final int SearchView_searchIcon = 7509;
    @StyleableRes
    public static final int SearchView_submitBackground = 7510;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 7511;
    @StyleableRes
    public static final int SearchView_voiceIcon = 7512;
    /**
     * ShadowLayout has seven entries, 7513–7519, with xOffset and yOffset last. shadowColor and
     * shadowRadius sit together at 7516–7517 because they share the "shadow" prefix.
     */
    @StyleableRes
    public static final int ShadowLayout_bgColor = 7513;
    @StyleableRes
    public static final int ShadowLayout_blurRadius = 7514;
    @StyleableRes
    public static final int ShadowLayout_hasEffect = 7515;
    @StyleableRes
    public static final int ShadowLayout_shadowColor = 7516;
    @StyleableRes
    public static final int ShadowLayout_shadowRadius = 7517;
    @StyleableRes
    public static final int ShadowLayout_xOffset = 7518;
    @StyleableRes
    public static final int ShadowLayout_yOffset = 7519;
    /**
     * ShapeAppearance has ten entries, 7520–7529. Each of cornerFamily and cornerSize has a bare
     * name followed by four corners in the order BottomLeft, BottomRight, TopLeft, TopRight, so
     * the corner offset within each set of five is the same.
     */
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 7520;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 7521;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 7522;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 7523;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 7524;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 7525;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 7526;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 7527;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 7528;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 7529;
    /**
     * ShapeableImageView has two entries, strokeColor 7530 and strokeWidth 7531. It follows
     * ShapeAppearance because "Shapea" sorts after "ShapeA" ('a' is above 'A' in ASCII).
     */
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7530;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7531;
    /**
     * SimpleExoPlayerView has 11 entries, 7532–7542. resize_mode here (7537) differs from
     * AspectRatioFrameLayout_resize_mode (6275), and the matching attr names controller_layout_id
     * (321) and default_artwork (362) are separate values again.
     */
    @StyleableRes
    public static final int SimpleExoPlayerView_controller_layout_id = 7532;
    @StyleableRes
    public static final int SimpleExoPlayerView_default_artwork = 7533;
    @StyleableRes
    public static final int SimpleExoPlayerView_fastforward_increment = 7534;
    @StyleableRes
    public static final int SimpleExoPlayerView_hide_on_touch = 7535;
    @StyleableRes
    public static final int SimpleExoPlayerView_player_layout_id = 7536;
    @StyleableRes
    public static final int SimpleExoPlayerView_resize_mode = 7537;
    @StyleableRes
    public static final int SimpleExoPlayerView_rewind_increment = 7538;
    @StyleableRes
    public static final int SimpleExoPlayerView_show_timeout = 7539;
    @StyleableRes
    public static final int SimpleExoPlayerView_surface_type = 7540;
    @StyleableRes
    public static final int SimpleExoPlayerView_use_artwork = 7541;
    @StyleableRes
    public static final int SimpleExoPlayerView_use_controller = 7542;
    /**
     * Slider has 18 entries, 7543–7560, with four android_ names first. android_value (7544) comes
     * before android_valueFrom (7545) and android_valueTo (7546) by the prefix rule, and stepSize
     * leads because 's' precedes 'v'.
     */
    @StyleableRes
    public static final int Slider_android_stepSize = 7543;
    @StyleableRes
    public static final int Slider_android_value = 7544;
    @StyleableRes
    public static final int Slider_android_valueFrom = 7545;
    @StyleableRes
    public static final int Slider_android_valueTo = 7546;
    @StyleableRes
    public static final int Slider_haloColor = 7547;
    @StyleableRes
    public static final int Slider_haloRadius = 7548;
    @StyleableRes
    public static final int Slider_labelBehavior = 7549;
    @StyleableRes
    public static final int Slider_labelStyle = 7550;
    @StyleableRes
    public static final int Slider_thumbColor = 7551;
    @StyleableRes
    public static final int Slider_thumbElevation = 7552;
    @StyleableRes
    public static final int Slider_thumbRadius = 7553;
    /**
     * The tick and track names each come as a bare name followed by Active and Inactive: tickColor
     * 7554–7556 and trackColor 7557–7559. trackHeight (7560) closes the group because "trackH"
     * sorts after "trackC".
     */
    @StyleableRes
    public static final int Slider_tickColor = 7554;
    @StyleableRes
    public static final int Slider_tickColorActive = 7555;
    @StyleableRes
    public static final int Slider_tickColorInactive = 7556;
    @StyleableRes
    public static final int Slider_trackColor = 7557;
    @StyleableRes
    public static final int Slider_trackColorActive = 7558;
    @StyleableRes
    public static final int Slider_trackColorInactive = 7559;
    @StyleableRes
    public static final int Slider_trackHeight = 7560;
    /**
     * SmartRefreshLayout has 34 entries, 7561–7594. The 16 srlEnable names take 7565–7580 in a
     * single run. srlEnableLoadMore (7571) comes before srlEnableLoadMoreWhenContentNotFull (7572)
     * by the prefix rule.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlAccentColor = 7561;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7562;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7563;
    @StyleableRes
    public static final int SmartRefreshLayout_srlDragRate = 7564;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7565;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7566;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7567;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7568;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7569;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7570;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7571;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7572;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7573;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7574;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7575;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7576;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7577;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableRefresh = 7578;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7579;
    @StyleableRes
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7580;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7581;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7582;
    /**
     * The five Footer names (7583–7587) and five Header names (7588–7592) correspond one to one,
     * so each Header index is its Footer partner plus 5. For example, srlFooterHeight is 7583 and
     * srlHeaderHeight is 7588. This holds only because no other name sorts between the two sets.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterHeight = 7583;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7584;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7585;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7586;
    @StyleableRes
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7587;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderHeight = 7588;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7589;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7590;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7591;
    @StyleableRes
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7592;
    @StyleableRes
    public static final int SmartRefreshLayout_srlPrimaryColor = 7593;
    @StyleableRes
    public static final int SmartRefreshLayout_srlReboundDuration = 7594;
    /**
     * SmartRefreshLayout_Layout is a separate two-entry owner at 7595–7596, following
     * SmartRefreshLayout's last value 7594 because its name extends that one.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7595;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7596;
    /**
     * Snackbar (7597–7599) comes before SnackbarLayout (7600–7607) by the prefix rule. The two
     * groups share no attribute names, although both concern the same widget family.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 7597;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 7598;
    @StyleableRes
    public static final int Snackbar_snackbarTextViewStyle = 7599;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 7600;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 7601;
    @StyleableRes
    public static final int SnackbarLayout_animationMode = 7602;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7603;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTint = 7604;
    @StyleableRes
    public static final int SnackbarLayout_backgroundTintMode = 7605;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 7606;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 7607;
    /**
     * Spinner has five entries, 7608–7612. Spinner_popupTheme (7612) and ActionBar_popupTheme
     * (6044) are separate indices for the same attribute name.
     */
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 7608;
    @StyleableRes
    public static final int Spinner_android_entries = 7609;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 7610;
    @StyleableRes
    public static final int Spinner_android_prompt = 7611;
    @StyleableRes
    public static final int Spinner_popupTheme = 7612;
    /**
     * State (7613–7614), StateListDrawable (7615–7620), StateListDrawableItem (7621) and StateSet
     * (7622) follow one another because each name extends or follows the one before: "State" <
     * "StateListDrawable" < "StateListDrawableItem" < "StateSet".
     */
    @StyleableRes
    public static final int State_android_id = 7613;
    @StyleableRes
    public static final int State_constraints = 7614;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 7615;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 7616;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 7617;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 7618;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 7619;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 7620;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7621;
    @StyleableRes
    public static final int StateSet_defaultState = 7622;
    /**
     * SwipeBackLayout has five entries, 7623–7627. The shadow names sort bottom, left, right.
     * attr.edge_flag (416) and edge_size (417) are the matching attr names, and
     * attr.SwipeBackLayoutStyle (56) is a separate name.
     */
    @StyleableRes
    public static final int SwipeBackLayout_edge_flag = 7623;
    @StyleableRes
    public static final int SwipeBackLayout_edge_size = 7624;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_bottom = 7625;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_left = 7626;
    @StyleableRes
    public static final int SwipeBackLayout_shadow_right = 7627;
    /**
     * SwipeMenuLayout has three entries (7628–7630): ios, leftSwipe, swipeEnable. It follows
     * SwipeBackLayout because 'M' follows 'B'.
     */
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 7628;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 7629;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 7630;
    /**
     * SwitchCompat has 14 entries, 7631–7644. The three android_ names lead. The thumb and track
     * names each come with Tint and TintMode variants in prefix order, and track (7642) comes
     * before trackTint (7643).
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 7631;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 7632;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 7633;
    @StyleableRes
    public static final int SwitchCompat_showText = 7634;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 7635;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 7636;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 7637;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 7638;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 7639;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 7640;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 7641;
    @StyleableRes
    public static final int SwitchCompat_track = 7642;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 7643;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 7644;
    /**
     * SwitchMaterial_useMaterialThemeColors (7645) is a one-entry owner. Its attr counterpart is
     * useMaterialThemeColors at 1200.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7645;
    /**
     * TabItem has three android_ entries (7646–7648) and sorts before TabLayout because 'I'
     * precedes 'L'.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 7646;
    @StyleableRes
    public static final int TabItem_android_layout = 7647;
    @StyleableRes
    public static final int TabItem_android_text = 7648;
    /**
     * TabLayout has 25 entries, 7649–7673. attr places tabStyle at 1080 between
     * tabSelectedTextColor (1079) and tabTextAppearance (1081), and this group has no tabStyle
     * entry. So the gap is 7670 − 1079 = 6591 before that point and 7671 − 1081 = 6590 after it.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 7649;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 7650;
    @StyleableRes
    public static final int TabLayout_tabGravity = 7651;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 7652;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 7653;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 7654;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 7655;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 7656;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 7657;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 7658;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 7659;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 7660;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 7661;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 7662;
    @StyleableRes
    public static final int TabLayout_tabMode = 7663;
    @StyleableRes
    public static final int TabLayout_tabPadding = 7664;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 7665;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 7666;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 7667;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 7668;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 7669;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 7670;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 7671;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 7672;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 7673;
    /**
     * TagFlowLayout has two entries, auto_select_effect 7674 and max_select 7675.
     * attr.auto_select_effect is 140.
     */
    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect = 7674;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 7675;
    /**
     * TextAppearance has 16 entries, 7676–7691. android_fontFamily (7676) and fontFamily (7688)
     * are different attributes in the same group. The twelve android_ names run first, and
     * shadowColor, shadowDx, shadowDy and shadowRadius keep alphabetical order.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 7676;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 7677;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 7678;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 7679;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 7680;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 7681;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 7682;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 7683;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 7684;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 7685;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 7686;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 7687;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 7688;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 7689;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 7690;
    @StyleableRes
    public static final int TextAppearance_textLocale = 7691;
    /**
     * TextInputEditText (7692) is a one-entry owner and sorts before TextInputLayout because 'E'
     * precedes 'L'.
     */
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7692;
    /**
     * TextInputLayout runs from 7693 through 7730. Its three android_ names come first, followed
     * by the box names starting at boxBackgroundColor 7696.
     */
    @StyleableRes
    public static final int TextInputLayout_android_enabled = 7693;
    @StyleableRes
    public static final int TextInputLayout_android_hint = 7694;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 7695;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 7696;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 7697;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 7698;
    /**
     * The four boxCornerRadius names sort BottomEnd, BottomStart, TopEnd, TopStart (7699–7702).
     * boxStrokeColor, boxStrokeErrorColor, boxStrokeWidth and boxStrokeWidthFocused follow
     * (7703–7706).
     */
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7699;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 7700;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 7701;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 7702;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 7703;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeErrorColor = 7704;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 7705;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 7706;
    /**
     * The counter names run 7707–7712 with counterEnabled and counterMaxLength first.
     * counterOverflowTextAppearance and counterOverflowTextColor come before counterTextAppearance
     * because "Ov" sorts before "Te".
     */
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 7707;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 7708;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 7709;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 7710;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 7711;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 7712;
    /**
     * The six endIcon names (7713–7718) and six error names (7719–7725) each follow alphabetical
     * order. errorIconTint and errorIconTintMode follow errorIconDrawable by the same prefix rule
     * seen in the tickMark names.
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 7713;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 7714;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 7715;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 7716;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 7717;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 7718;
    @StyleableRes
    public static final int TextInputLayout_errorContentDescription = 7719;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 7720;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 7721;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 7722;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 7723;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 7724;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 7725;
    @StyleableRes
    public static final int TextInputLayout_helperText = 7726;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 7727;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 7728;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 7729;
    /**
     * hintAnimationEnabled at 7730 is the largest value in R2.
     */
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7730;
  }

    /**
     * The dimen names begin with an underscore when they would otherwise start with a digit, since
     * a Java identifier cannot begin with one. The values follow string order, not numeric order.
     * For example, _120dp (1574) comes before _12dp (1575) because the character '0' (0x30) is
     * below 'd' (0x64), and _1dp (1586) comes after _18dp (1585).
     */
    public static final class dimen {

        public static final int _0dp = 1571;
        public static final int _10dp = 1572;
        public static final int _11dp = 1573;
        public static final int _120dp = 1574;
        public static final int _12dp = 1575;
        public static final int _13dp = 1576;
        public static final int _140dp = 1577;
        public static final int _144dp = 1578;
        public static final int _14dp = 1579;
        public static final int _150dp = 1580;
        public static final int _156dp = 1581;
        public static final int _15dp = 1582;
        public static final int _164dp = 1583;
        public static final int _16dp = 1584;
        public static final int _18dp = 1585;
        public static final int _1dp = 1586;
        /**
         * _200dp (1587) comes before _20dp (1588) for the same reason as _120dp and _12dp. Code
         * must name the exact constant and cannot assume that a larger number in the name means a
         * larger or later value.
         */
        public static final int _200dp = 1587;
        public static final int _20dp = 1588;
        public static final int _260dp = 1589;
        public static final int _26dp = 1590;
        public static final int _285dp = 1591;
        public static final int _287dp = 1592;
        public static final int _290dp = 1593;

        /**
         * The dimen values jump from 1593 to 1995 here. The mtrl_ names then run without
         * interruption up to 2035, with the slider, snackbar, textinput and tooltip subgroups
         * ordered alphabetically.
         */
        public static final int mtrl_min_touch_target_size = 1995;
        public static final int mtrl_navigation_elevation = 1996;
        public static final int mtrl_navigation_item_horizontal_padding = 1997;
        public static final int mtrl_navigation_item_icon_padding = 1998;
        public static final int mtrl_navigation_item_icon_size = 1999;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2000;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2001;
        public static final int mtrl_shape_corner_size_large_component = 2002;
        public static final int mtrl_shape_corner_size_medium_component = 2003;
        public static final int mtrl_shape_corner_size_small_component = 2004;
        public static final int mtrl_slider_halo_radius = 2005;
        public static final int mtrl_slider_label_padding = 2006;
        public static final int mtrl_slider_label_radius = 2007;
        public static final int mtrl_slider_label_square_side = 2008;
        public static final int mtrl_slider_thumb_elevation = 2009;
        public static final int mtrl_slider_thumb_radius = 2010;
        public static final int mtrl_slider_track_height = 2011;
        public static final int mtrl_slider_track_side_padding = 2012;
        public static final int mtrl_slider_track_top = 2013;
        public static final int mtrl_slider_widget_height = 2014;
        public static final int mtrl_snackbar_action_text_color_alpha = 2015;
        public static final int mtrl_snackbar_background_corner_radius = 2016;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2017;
        public static final int mtrl_snackbar_margin = 2018;
        public static final int mtrl_switch_thumb_elevation = 2019;
        public static final int mtrl_textinput_box_corner_radius_medium = 2020;
        public static final int mtrl_textinput_box_corner_radius_small = 2021;
        public static final int mtrl_textinput_box_label_cutout_padding = 2022;
        public static final int mtrl_textinput_box_stroke_width_default = 2023;
        public static final int mtrl_textinput_box_stroke_width_focused = 2024;
        public static final int mtrl_textinput_counter_margin_start = 2025;
        public static final int mtrl_textinput_end_icon_margin_start = 2026;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2027;
        public static final int mtrl_textinput_start_icon_margin_end = 2028;
        public static final int mtrl_toolbar_default_height = 2029;
        public static final int mtrl_tooltip_arrowSize = 2030;
        public static final int mtrl_tooltip_cornerSize = 2031;
        public static final int mtrl_tooltip_minHeight = 2032;
        public static final int mtrl_tooltip_minWidth = 2033;
        public static final int mtrl_tooltip_padding = 2034;
        public static final int mtrl_transition_shared_axis_slide_distance = 2035;
        /**
         * The notification_ names run 2036–2050. notification_top_pad (2049) comes before
         * notification_top_pad_large_text (2050) by the prefix rule.
         */
        public static final int notification_action_icon_size = 2036;
        public static final int notification_action_text_size = 2037;
        public static final int notification_big_circle_margin = 2038;
        public static final int notification_content_margin_start = 2039;
        public static final int notification_large_icon_height = 2040;
        public static final int notification_large_icon_width = 2041;
        public static final int notification_main_column_padding_top = 2042;
        public static final int notification_media_narrow_margin = 2043;
        public static final int notification_right_icon_size = 2044;
        public static final int notification_right_side_padding_top = 2045;
        public static final int notification_small_icon_background_padding = 2046;
        public static final int notification_small_icon_size_as_large = 2047;
        public static final int notification_subtext_size = 2048;
        public static final int notification_top_pad = 2049;
        public static final int notification_top_pad_large_text = 2050;
        /**
         * pic_size_middle (2051) comes before pic_size_small (2052), and the scan_ and subtitle_
         * names follow in alphabetical order.
         */
        public static final int pic_size_middle = 2051;
        public static final int pic_size_small = 2052;
        public static final int scan_menu_top = 2053;
        public static final int scan_tips_top = 2054;
        public static final int scan_type_height = 2055;
        public static final int scan_type_tips_top = 2056;
        public static final int subtitle_corner_radius = 2057;
        public static final int subtitle_outline_width = 2058;
        public static final int subtitle_shadow_offset = 2059;
        public static final int subtitle_shadow_radius = 2060;
        public static final int test_mtrl_calendar_day_cornerSize = 2061;
        public static final int text_line_space = 2062;
        /**
         * The text_size names also sort as strings: text_size_10sp through text_size_21sp take
         * 2063–2074, then text_size_30sp is 2075, followed by text_size_5sp, 7sp, 8sp and 9sp at
         * 2076–2079. A single-digit name sorts after every two-digit name that begins with a
         * smaller digit.
         */
        public static final int text_size_10sp = 2063;
        public static final int text_size_11sp = 2064;
        public static final int text_size_12sp = 2065;
        public static final int text_size_13sp = 2066;
        public static final int text_size_14sp = 2067;
        public static final int text_size_15sp = 2068;
        public static final int text_size_16sp = 2069;
        public static final int text_size_17sp = 2070;
        public static final int text_size_18sp = 2071;
        public static final int text_size_19sp = 2072;
        public static final int text_size_20sp = 2073;
        public static final int text_size_21sp = 2074;
        public static final int text_size_30sp = 2075;
        public static final int text_size_5sp = 2076;
        public static final int text_size_7sp = 2077;
        public static final int text_size_8sp = 2078;
        public static final int text_size_9sp = 2079;
        /**
         * The tooltip_ names close dimen at 2087. tooltip_y_offset_non_touch (2086) comes before
         * tooltip_y_offset_touch (2087) because 'n' precedes 't'.
         */
        public static final int tooltip_corner_radius = 2080;
        public static final int tooltip_horizontal_padding = 2081;
        public static final int tooltip_margin = 2082;
        public static final int tooltip_precise_anchor_extra_offset = 2083;
        public static final int tooltip_precise_anchor_threshold = 2084;
        public static final int tooltip_vertical_padding = 2085;
        public static final int tooltip_y_offset_non_touch = 2086;
        public static final int tooltip_y_offset_touch = 2087;
    }

    /**
     * drawable has 418 entries, 2329–2746, with each value one greater than the one before. icon_
     * names come before im_ names ('c' precedes 'm'), and image_gray_indicator (2603) follows the
     * last im_ name because '_' (0x5F) is below 'a' (0x61).
     */
    public static final class drawable {

        public static final int icon_dialog = 2329;
        public static final int icon_empty_net = 2330;
        public static final int icon_find_like = 2331;
        public static final int icon_h5_close = 2332;
        public static final int icon_loading = 2333;
        public static final int icon_network_error = 2334;
        public static final int icon_nodata_default = 2335;
        public static final int icon_nore_more_left = 2336;
        public static final int icon_nore_more_right = 2337;
        public static final int icon_parenting_reminder_close = 2338;
        public static final int icon_parenting_reminder_header = 2339;
        public static final int icon_parenting_reminder_red_dot = 2340;
        public static final int icon_push_dialog_msg = 2341;
        public static final int icon_push_dialog_open = 2342;
        public static final int icon_push_dialog_top = 2343;
        public static final int icon_quick_reply_close = 2344;
        public static final int icon_refresh_head = 2345;
        public static final int icon_shadow_bottom = 2346;
        public static final int icon_shadow_left = 2347;
        public static final int icon_shadow_right = 2348;
        public static final int icon_share = 2349;
        public static final int icon_switch_to_man_category = 2350;
        public static final int icon_toptips_right_arrow = 2351;
        public static final int icon_white_right_arrow = 2352;
        /**
         * im_999corners_grey_rect (2353) is the first im_ name because digits sort before
         * lowercase letters in ASCII.
         */
        public static final int im_999corners_grey_rect = 2353;
        public static final int im_address_book_search_cancle = 2354;
        public static final int im_address_book_user_identiy_bg = 2355;
        public static final int im_adviser_bg = 2356;
        public static final int im_adviser_onecall = 2357;
        public static final int im_ai_eat_corner = 2358;
        public static final int im_ai_normal_recorder = 2359;
        public static final int im_ai_robot_head = 2360;
        public static final int im_ai_robot_small_logo = 2361;
        public static final int im_ai_somecall_more = 2362;
        public static final int im_ai_working_recorder = 2363;
        /**
         * The audio frames show the same ordering: im_audio_left_anim (2364) comes before the
         * red_left frames 01–03 (2365–2367), and the red_right frames (2368–2370) come before
         * im_audio_right_anim (2371) because "red" sorts before "right".
         */
        public static final int im_audio_left_anim = 2364;
        public static final int im_audio_red_left_01 = 2365;
        public static final int im_audio_red_left_02 = 2366;
        public static final int im_audio_red_left_03 = 2367;
        public static final int im_audio_red_right_01 = 2368;
        public static final int im_audio_red_right_02 = 2369;
        public static final int im_audio_red_right_03 = 2370;
        public static final int im_audio_right_anim = 2371;
        public static final int im_bg_ai_robot_mutiple_card = 2372;
        public static final int im_bg_broadcastmessage = 2373;
        public static final int im_bg_btn_rect_ff63a2 = 2374;
        public static final int im_bg_card_rect_corner_fff = 2375;
        public static final int im_bg_card_text_rect = 2376;
        public static final int im_bg_individual_card = 2377;
        public static final int im_bg_kfsetting = 2378;
        public static final int im_bg_loading = 2379;
        public static final int im_bg_member_level = 2380;
        public static final int im_bg_msgbox_float_tabs = 2381;
        public static final int im_bg_msgbox_head = 2382;
        public static final int im_bg_msgbox_titlebar = 2383;
        public static final int im_bg_nomal_member_card = 2384;
        public static final int im_bg_popwin_dialog_new = 2385;
        public static final int im_bg_radius_rect_3988ff = 2386;
        public static final int im_bg_radius_rect_ddd = 2387;
        public static final int im_bg_radius_rect_e8e8e8 = 2388;
        public static final int im_bg_radius_rect_ff63a2 = 2389;
        public static final int im_bg_recorder_dialog = 2390;
        public static final int im_bg_rect_corner_ccc = 2391;
        public static final int im_bg_rect_corner_f4f4f4 = 2392;
        public static final int im_bg_rect_corner_fff = 2393;
        public static final int im_bg_rect_corner_yesno = 2394;
        public static final int im_btn_recorder_normal = 2395;
        public static final int im_btn_recorder_recording = 2396;
        public static final int im_btn_red_round = 2397;
        public static final int im_btn_selector_cccgreyred = 2398;
        public static final int im_bubble_checkbg = 2399;
        /**
         * The bubble pairs keep the bare name before its pressed and mask variants:
         * im_bubble_left_bg 2400, im_bubble_left_bg_press 2401, im_bubble_left_mask_bg 2402. The
         * right side repeats this at 2403–2405.
         */
        public static final int im_bubble_left_bg = 2400;
        public static final int im_bubble_left_bg_press = 2401;
        public static final int im_bubble_left_mask_bg = 2402;
        public static final int im_bubble_right_bg = 2403;
        public static final int im_bubble_right_bg_press = 2404;
        public static final int im_bubble_right_mask_bg = 2405;
        public static final int im_bubble_white = 2406;
        public static final int im_bubble_white_stroke = 2407;
        public static final int im_butler_guide = 2408;
        public static final int im_buttler_over_action = 2409;
        public static final int im_buttler_over_tip_button = 2410;
        public static final int im_button_cornor_background_indicator = 2411;
        public static final int im_cb_selector_ff397eredgrey = 2412;
        public static final int im_cb_selector_redgrey = 2413;
        public static final int im_cb_selector_selecteddrawable = 2414;
        public static final int im_ccccolor_rect_corner = 2415;
        public static final int im_cfcgrey_rect_corner = 2416;
        public static final int im_chat_bumanyi0 = 2417;
        public static final int im_chat_bumanyi1 = 2418;
        public static final int im_chat_bumanyi2 = 2419;
        public static final int im_chat_manyi0 = 2420;
        public static final int im_chat_manyi1 = 2421;
        public static final int im_chat_manyi2 = 2422;
        public static final int im_chat_notify_icon = 2423;
        public static final int im_chat_share = 2424;
        public static final int im_chat_share_bg = 2425;
        public static final int im_circle_unread = 2426;
        public static final int im_come_store = 2427;
        public static final int im_comment_negative_normal = 2428;
        public static final int im_comment_negative_select = 2429;
        public static final int im_comment_normal = 2430;
        public static final int im_comment_select = 2431;
        public static final int im_connmap_gray_corner = 2432;
        public static final int im_connmap_rect_corner = 2433;
        public static final int im_consultant_mark = 2434;
        public static final int im_coupon_bg = 2435;
        public static final int im_coupon_blue_bg = 2436;
        public static final int im_coupon_left = 2437;
        public static final int im_coupon_red_bg = 2438;
        public static final int im_coupon_right = 2439;
        public static final int im_coupon_yellow_bg = 2440;
        public static final int im_cs_menu_item_bg = 2441;
        public static final int im_cursor_color = 2442;
        public static final int im_dialog_cancel = 2443;
        public static final int im_dialog_loading = 2444;
        public static final int im_dialog_loading_img = 2445;
        public static final int im_dialog_msgbox_mask_layer = 2446;
        public static final int im_down_arrow = 2447;
        public static final int im_emj_del = 2448;
        public static final int im_empty_msg = 2449;
        public static final int im_gengduo = 2450;
        public static final int im_global_delete = 2451;
        public static final int im_global_pause = 2452;
        public static final int im_global_play = 2453;
        public static final int im_globle_bg = 2454;
        public static final int im_globle_circle_bg = 2455;
        public static final int im_globle_pause_gif = 2456;
        public static final int im_globle_playing = 2457;
        public static final int im_gray_notice = 2458;
        public static final int im_gray_right_arrow = 2459;
        public static final int im_grey_rect_downcorner = 2460;
        public static final int im_grey_rect_upcorner = 2461;
        public static final int im_groupchat_icon = 2462;
        public static final int im_head_logo_circle = 2463;
        public static final int im_hzwmall = 2464;
        public static final int im_icon_action_send = 2465;
        public static final int im_icon_attention = 2466;
        public static final int im_icon_audio_button = 2467;
        public static final int im_icon_audio_change = 2468;
        public static final int im_icon_back_arrow = 2469;
        public static final int im_icon_black_cancel = 2470;
        public static final int im_icon_black_gold = 2471;
        public static final int im_icon_black_golden_crown = 2472;
        public static final int im_icon_bottom_arrow = 2473;
        public static final int im_icon_bubble_sel = 2474;
        public static final int im_icon_bubble_unsel = 2475;
        public static final int im_icon_can = 2476;
        public static final int im_icon_cancel_audio = 2477;
        public static final int im_icon_checkbox_off = 2478;
        public static final int im_icon_checkbox_on = 2479;
        public static final int im_icon_consultant = 2480;
        public static final int im_icon_error_net = 2481;
        public static final int im_icon_face = 2482;
        public static final int im_icon_filter_gray = 2483;
        public static final int im_icon_filter_red = 2484;
        public static final int im_icon_gray_star = 2485;
        public static final int im_icon_group_attention = 2486;
        public static final int im_icon_groupchat = 2487;
        public static final int im_icon_hotgift = 2488;
        public static final int im_icon_item_selected = 2489;
        public static final int im_icon_keybord = 2490;
        public static final int im_icon_kfhead = 2491;
        public static final int im_icon_kfsel = 2492;
        public static final int im_icon_kfunsel = 2493;
        public static final int im_icon_leavel = 2494;
        public static final int im_icon_left_help = 2495;
        public static final int im_icon_location = 2496;
        public static final int im_icon_lpk = 2497;
        public static final int im_icon_member_blackgold = 2498;
        public static final int im_icon_message = 2499;
        public static final int im_icon_more_white = 2500;
        public static final int im_icon_msg_plus = 2501;
        public static final int im_icon_noplay = 2502;
        public static final int im_icon_notice_arrow = 2503;
        public static final int im_icon_phrasebook_empty_data = 2504;
        public static final int im_icon_plus = 2505;
        public static final int im_icon_point_dark = 2506;
        public static final int im_icon_point_shallow = 2507;
        public static final int im_icon_recorder = 2508;
        public static final int im_icon_redplus = 2509;
        public static final int im_icon_reject = 2510;
        public static final int im_icon_right_help = 2511;
        public static final int im_icon_right_white_arrow = 2512;
        public static final int im_icon_robot_discontent = 2513;
        public static final int im_icon_robot_praise = 2514;
        public static final int im_icon_robot_toman = 2515;
        public static final int im_icon_search = 2516;
        public static final int im_icon_socket_error = 2517;
        public static final int im_icon_top = 2518;
        public static final int im_icon_up_arrow = 2519;
        public static final int im_icon_warn_audio = 2520;
        public static final int im_icon_white_left_arrow = 2521;
        public static final int im_icon_yellow_star = 2522;
        public static final int im_identity_bg = 2523;
        public static final int im_inputbar_forecolor = 2524;
        public static final int im_kf_preservice_icon = 2525;
        public static final int im_link_default = 2526;
        public static final int im_loading_icon = 2527;
        public static final int im_logistic_bigcircle = 2528;
        public static final int im_logistic_smallcircle = 2529;
        public static final int im_middle_video_play = 2530;
        public static final int im_msgbox_contact_guide = 2531;
        public static final int im_msgbox_plus_guide = 2532;
        public static final int im_msgbox_robot_guide_view = 2533;
        public static final int im_no_data_icon = 2534;
        public static final int im_notice_session = 2535;
        public static final int im_order_local_corner = 2536;
        public static final int im_pic_load_fail_icon = 2537;
        public static final int im_progress_loading = 2538;
        public static final int im_rect_corner = 2539;
        public static final int im_rect_corner_ff6ea2 = 2540;
        public static final int im_rect_corner_gray_3 = 2541;
        public static final int im_rect_corner_gray_4 = 2542;
        public static final int im_rect_corner_gray_5 = 2543;
        public static final int im_rect_corner_red = 2544;
        public static final int im_rect_grey = 2545;
        public static final int im_red_rect_corner = 2546;
        public static final int im_red_rect_corner2 = 2547;
        public static final int im_red_rect_corner3 = 2548;
        public static final int im_red_round_btn = 2549;
        public static final int im_redbag_close = 2550;
        public static final int im_redbag_dialog = 2551;
        public static final int im_right_arrow_icon = 2552;
        public static final int im_right_gray = 2553;
        public static final int im_right_redbag = 2554;
        public static final int im_robot_text_left_icon = 2555;
        public static final int im_robot_text_right_icon = 2556;
        public static final int im_round_corner_bottom_white_10 = 2557;
        public static final int im_round_corner_white_10 = 2558;
        public static final int im_sel_chat_setting = 2559;
        public static final int im_sel_current_chat = 2560;
        public static final int im_sel_his_chat = 2561;
        /**
         * The selector names spelled "selctor" sort before "send" because 'l' precedes 'n'. Their
         * values run 2562–2574 in one block, and each corner and sel/unsel variant follows the
         * prefix rule.
         */
        public static final int im_selctor_aiplay = 2562;
        public static final int im_selctor_left_bubble = 2563;
        public static final int im_selctor_right_bubble = 2564;
        public static final int im_selctor_session_item_press = 2565;
        public static final int im_selctor_session_item_press_bottomcorner_sel = 2566;
        public static final int im_selctor_session_item_press_bottomcorner_unsel = 2567;
        public static final int im_selctor_session_item_press_corner = 2568;
        public static final int im_selctor_session_item_press_corner_bottom = 2569;
        public static final int im_selctor_session_item_press_corner_sel = 2570;
        public static final int im_selctor_session_item_press_corner_top = 2571;
        public static final int im_selctor_session_item_press_corner_unsel = 2572;
        public static final int im_selctor_session_item_press_topcorner_sel = 2573;
        public static final int im_selctor_session_item_press_topcorner_unsel = 2574;
        public static final int im_send_status_icon = 2575;
        public static final int im_setting_busyline_bg = 2576;
        public static final int im_setting_online_bg = 2577;
        public static final int im_shape_cccgreytwen_rect_conner = 2578;
        public static final int im_shape_ccsstrolid_f4fsolid_conner = 2579;
        public static final int im_shape_redtwen_rect_conner = 2580;
        public static final int im_share_quanzi = 2581;
        public static final int im_socket_state = 2582;
        public static final int im_systext_bgrect_corner = 2583;
        public static final int im_tab_indicator = 2584;
        public static final int im_tel_session = 2585;
        public static final int im_timeline_circle_shape = 2586;
        public static final int im_unread = 2587;
        public static final int im_unread_count = 2588;
        public static final int im_unsel_chat_setting = 2589;
        public static final int im_unsel_current_chat = 2590;
        public static final int im_unsel_his_chat = 2591;
        public static final int im_usertype_bg = 2592;
        /**
         * im_v1 to im_v7 take 2593–2599 consecutively, so within this run, subtracting 2592 gives
         * the digit in the name. This arithmetic holds only for these seven constants.
         */
        public static final int im_v1 = 2593;
        public static final int im_v2 = 2594;
        public static final int im_v3 = 2595;
        public static final int im_v4 = 2596;
        public static final int im_v5 = 2597;
        public static final int im_v6 = 2598;
        public static final int im_v7 = 2599;
        public static final int im_view_process_bg = 2600;
        public static final int im_white_corner_14 = 2601;
        public static final int im_white_rect_corner = 2602;
        public static final int image_gray_indicator = 2603;
        /**
         * The kidim_ drawables (2604–2608) come before kids_want_label (2609) because "kidi" sorts
         * before "kids" ('i' precedes 's').
         */
        public static final int kidim_bg_barrage = 2604;
        public static final int kidim_bg_option_default = 2605;
        public static final int kidim_bg_option_pressed = 2606;
        public static final int kidim_icon_black_city = 2607;
        public static final int kidim_pink_rect_corner = 2608;
        public static final int kids_want_label = 2609;
        public static final int kids_want_self_support_label_shape = 2610;
        /**
         * The kw_audio_ drawables run 2611–2648. Within the status bar names, each button has
         * dark, dark_pressed and dark_selector, then light, light_pressed and light_selector, in
         * the order the prefix rule gives.
         */
        public static final int kw_audio_bar_play_dark_pressed = 2611;
        public static final int kw_audio_default_cover = 2612;
        public static final int kw_audio_global_view_bg = 2613;
        public static final int kw_audio_global_view_continue_hint = 2614;
        public static final int kw_audio_global_view_delete = 2615;
        public static final int kw_audio_global_view_pause = 2616;
        public static final int kw_audio_global_view_play = 2617;
        public static final int kw_audio_global_view_play_pause_selector = 2618;
        public static final int kw_audio_global_view_playing = 2619;
        public static final int kw_audio_global_view_shrink_bg = 2620;
        public static final int kw_audio_global_view_shrink_state = 2621;
        public static final int kw_audio_ic_launcher = 2622;
        public static final int kw_audio_ic_loading1 = 2623;
        public static final int kw_audio_ic_loading2 = 2624;
        public static final int kw_audio_ic_loading3 = 2625;
        public static final int kw_audio_ic_loading4 = 2626;
        public static final int kw_audio_ic_notification = 2627;
        public static final int kw_audio_ic_progress_loading = 2628;
        public static final int kw_audio_playing_hint_drawable = 2629;
        public static final int kw_audio_progress_loading = 2630;
        public static final int kw_audio_status_bar_cancel = 2631;
        public static final int kw_audio_status_bar_next_dark = 2632;
        public static final int kw_audio_status_bar_next_dark_pressed = 2633;
        public static final int kw_audio_status_bar_next_dark_selector = 2634;
        public static final int kw_audio_status_bar_next_light = 2635;
        public static final int kw_audio_status_bar_next_light_pressed = 2636;
        public static final int kw_audio_status_bar_next_light_selector = 2637;
        public static final int kw_audio_status_bar_pause_dark = 2638;
        public static final int kw_audio_status_bar_pause_dark_pressed = 2639;
        public static final int kw_audio_status_bar_pause_dark_selector = 2640;
        public static final int kw_audio_status_bar_pause_light = 2641;
        public static final int kw_audio_status_bar_pause_light_pressed = 2642;
        public static final int kw_audio_status_bar_pause_light_selector = 2643;
        public static final int kw_audio_status_bar_play_dark = 2644;
        public static final int kw_audio_status_bar_play_dark_selector = 2645;
        public static final int kw_audio_status_bar_play_light = 2646;
        public static final int kw_audio_status_bar_play_light_pressed = 2647;
        public static final int kw_audio_status_bar_play_light_selector = 2648;
        public static final int loading_anim = 2649;
        public static final int loading_bg = 2650;
        public static final int loading_gradient = 2651;
        public static final int loading_placeholder = 2652;
        public static final int loading_progress_bar = 2653;
        public static final int ls_default_icon = 2654;
        public static final int ls_default_icon_horizontal = 2655;
        public static final int ls_empty_menu = 2656;
        public static final int ls_icon_back = 2657;
        public static final int ls_icon_back_black = 2658;
        public static final int media_narrow_normal = 2659;
        public static final int media_tiny_close = 2660;
        public static final int media_tiny_voice_close = 2661;
        public static final int media_tiny_voice_open = 2662;
        public static final int media_tiny_voice_selector = 2663;
        public static final int media_video_progress_style = 2664;
        /**
         * The mtrl_ drawables (2665–2673) and the notification_ drawables (2675–2686) are separate
         * from the mtrl_ and notification_ dimen constants. For example, notification_bg is a
         * drawable at 2676, while notification_top_pad is a dimen at 2049.
         */
        public static final int mtrl_dialog_background = 2665;
        public static final int mtrl_dropdown_arrow = 2666;
        public static final int mtrl_ic_arrow_drop_down = 2667;
        public static final int mtrl_ic_arrow_drop_up = 2668;
        public static final int mtrl_ic_cancel = 2669;
        public static final int mtrl_ic_error = 2670;
        public static final int mtrl_popupmenu_background = 2671;
        public static final int mtrl_popupmenu_background_dark = 2672;
        public static final int mtrl_tabs_default_indicator = 2673;
        public static final int navigation_empty_icon = 2674;
        public static final int notification_action_background = 2675;
        public static final int notification_bg = 2676;
        public static final int notification_bg_low = 2677;
        public static final int notification_bg_low_normal = 2678;
        public static final int notification_bg_low_pressed = 2679;
        public static final int notification_bg_normal = 2680;
        public static final int notification_bg_normal_pressed = 2681;
        public static final int notification_icon_background = 2682;
        public static final int notification_template_icon_bg = 2683;
        public static final int notification_template_icon_low_bg = 2684;
        public static final int notification_tile_bg = 2685;
        public static final int notify_panel_notification_icon_bg = 2686;
        public static final int order_btn_red_indicator = 2687;
        public static final int oval_bg_drawable = 2688;
        public static final int oval_bg_yellow_drawable = 2689;
        public static final int oval_red_drawable = 2690;
        public static final int oval_white_drawable = 2691;
        public static final int price_promotion_shape = 2692;
        public static final int progress_loading = 2693;
        public static final int progressbar_small = 2694;
        /**
         * The recommend_promotion names (2697–2702) are ordered by the word after the prefix:
         * black_gold, fenqi, price_fenqi, price, shape, word_bg. price_fenqi comes before
         * price_shape because 'f' precedes 's'.
         */
        public static final int push_dialog_bg = 2695;
        public static final int recommend_global_icon = 2696;
        public static final int recommend_promotion_black_gold_shape = 2697;
        public static final int recommend_promotion_fenqi_shape = 2698;
        public static final int recommend_promotion_price_fenqi_shape = 2699;
        public static final int recommend_promotion_price_shape = 2700;
        public static final int recommend_promotion_shape = 2701;
        public static final int recommend_promotion_word_bg = 2702;
        public static final int recommend_red_shape = 2703;
        public static final int recommend_video_icon = 2704;
        public static final int recommend_yellow_shape = 2705;
        public static final int right_arrow = 2706;
        public static final int scan_category_bg = 2707;
        public static final int scan_category_desc_bg = 2708;
        public static final int scan_confirm_bg = 2709;
        public static final int scan_input_barcode_bg = 2710;
        public static final int shape_14_white_corner = 2711;
        public static final int shape_16_white_corner = 2712;
        public static final int shape_8_black_corner = 2713;
        public static final int shape_8_white_corner = 2714;
        public static final int shape_dialog_bg = 2715;
        public static final int shape_point = 2716;
        public static final int shape_unread = 2717;
        public static final int solid_empty_content_normal = 2718;
        public static final int solid_empty_content_press = 2719;
        public static final int solid_empty_part_normal = 2720;
        public static final int solid_empty_part_press = 2721;
        public static final int solid_error_network = 2722;
        public static final int solid_pet_header_secfloor = 2723;
        public static final int solid_quick_reply_corner_bg = 2724;
        public static final int special_video_pause_btn = 2725;
        public static final int special_video_start_btn = 2726;
        public static final int splash_drawable = 2727;
        public static final int test_custom_background = 2728;
        public static final int text_noconer_red_bg = 2729;
        public static final int theme_border_button_bg = 2730;
        public static final int theme_border_gray_button_bg = 2731;
        public static final int theme_disable_button_bg = 2732;
        public static final int theme_gradient_button_bg = 2733;
        public static final int theme_tab_indicator_gradient_bg = 2734;
        /**
         * title_back_black (2735) through title_right_arrow (2737) come before
         * titlebar_gradient_bg (2738) because '_' (0x5F) is below 'b' (0x62).
         */
        public static final int title_back_black = 2735;
        public static final int title_back_white = 2736;
        public static final int title_right_arrow = 2737;
        public static final int titlebar_gradient_bg = 2738;
        public static final int titlebar_transparent_bg = 2739;
        public static final int titlebar_white_bg = 2740;
        public static final int tooltip_frame_dark = 2741;
        public static final int tooltip_frame_light = 2742;
        public static final int video_scale_large = 2743;
        public static final int web_progress_bg = 2744;
        public static final int white_cornor_bg = 2745;
        /**
         * wifi_icon at 2746 is the last drawable.
         */
        public static final int wifi_icon = 2746;
    }

    /**
     * color has 335 entries, 1236–1570, with each value one greater than the one before. The
     * underscore-led names come first because '_' (0x5F) sorts before lowercase letters. Within
     * them, digits come before uppercase letters, so _10000000 (1236) is first and _FFFFFF (1288)
     * is last.
     */
    public static final class color {
        public static final int _10000000 = 1236;
        public static final int _121212 = 1237;
        public static final int _1A000000 = 1238;
        public static final int _262626 = 1239;
        public static final int _444444 = 1240;
        public static final int _4F74F5 = 1241;
        public static final int _53B0FF = 1242;
        public static final int _666666 = 1243;
        public static final int _722ED1 = 1244;
        /**
         * _7FDBDBDB (1245) and kidim_7FDBDBDB (1419) are separate constants with separate values.
         * The same holds for pairs like _FF397E (1275) and kidim_FF397E (1431), so one cannot be
         * substituted for the other.
         */
        public static final int _7FDBDBDB = 1245;
        public static final int _895D10 = 1246;
        public static final int _999999 = 1247;
        public static final int _AAAAAA = 1248;
        public static final int _B47716 = 1249;
        public static final int _BCBCBC = 1250;
        public static final int _C9C9C9 = 1251;
        public static final int _CCFFFFFF = 1252;
        public static final int _D8D8D8 = 1253;
        public static final int _DDDDDD = 1254;
        public static final int _E66392 = 1255;
        public static final int _E6E6E6 = 1256;
        public static final int _E7E7E7 = 1257;
        public static final int _E8C2C8 = 1258;
        public static final int _E8E8E8 = 1259;
        public static final int _EDEDED = 1260;
        public static final int _EEEEEE = 1261;
        public static final int _EFF2F7 = 1262;
        public static final int _F0F0F0 = 1263;
        public static final int _F1F1ED = 1264;
        public static final int _F4F4F4 = 1265;
        public static final int _F5F5F6 = 1266;
        public static final int _F6F6F6 = 1267;
        public static final int _F7F7F7 = 1268;
        public static final int _F983AE = 1269;
        public static final int _F9F9F9 = 1270;
        public static final int _FD9A42 = 1271;
        public static final int _FDB642 = 1272;
        public static final int _FEFEFE = 1273;
        public static final int _FF074C = 1274;
        public static final int _FF397E = 1275;
        public static final int _FF5590 = 1276;
        public static final int _FF6AE2 = 1277;
        public static final int _FF6EA2 = 1278;
        public static final int _FF75A6 = 1279;
        public static final int _FF9500 = 1280;
        public static final int _FFB637 = 1281;
        public static final int _FFD588 = 1282;
        public static final int _FFE162 = 1283;
        public static final int _FFE1EB = 1284;
        public static final int _FFE5EE = 1285;
        public static final int _FFF0C0 = 1286;
        public static final int _FFF3F7 = 1287;
        public static final int _FFFFFF = 1288;
        /**
         * The abc_ color names run 1289–1314. The search_url_text names keep the bare name (1303)
         * before normal, pressed and selected (1304–1306).
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1289;
        public static final int abc_background_cache_hint_selector_material_light = 1290;
        public static final int abc_btn_colored_borderless_text_material = 1291;
        public static final int abc_btn_colored_text_material = 1292;
        public static final int abc_color_highlight_material = 1293;
        public static final int abc_decor_view_status_guard = 1294;
        public static final int abc_decor_view_status_guard_light = 1295;
        public static final int abc_hint_foreground_material_dark = 1296;
        public static final int abc_hint_foreground_material_light = 1297;
        public static final int abc_input_method_navigation_guard = 1298;
        public static final int abc_primary_text_disable_only_material_dark = 1299;
        public static final int abc_primary_text_disable_only_material_light = 1300;
        public static final int abc_primary_text_material_dark = 1301;
        public static final int abc_primary_text_material_light = 1302;
        public static final int abc_search_url_text = 1303;
        public static final int abc_search_url_text_normal = 1304;
        public static final int abc_search_url_text_pressed = 1305;
        public static final int abc_search_url_text_selected = 1306;
        public static final int abc_secondary_text_material_dark = 1307;
        public static final int abc_secondary_text_material_light = 1308;
        public static final int abc_tint_btn_checkable = 1309;
        public static final int abc_tint_default = 1310;
        public static final int abc_tint_edittext = 1311;
        public static final int abc_tint_seek_thumb = 1312;
        public static final int abc_tint_spinner = 1313;
        public static final int abc_tint_switch_track = 1314;
        public static final int accent_material_dark = 1315;
        public static final int accent_material_light = 1316;
        public static final int album_gallery_item_mask = 1317;
        public static final int album_progress_bar_bg = 1318;
        public static final int album_video_play_progress_bar_background = 1319;
        public static final int androidx_core_ripple_material_light = 1320;
        public static final int androidx_core_secondary_text_default_material_light = 1321;
        public static final int app_common_theme_text_color_1 = 1322;
        public static final int app_common_theme_text_color_2 = 1323;
        public static final int app_common_theme_text_color_3 = 1324;
        public static final int app_common_theme_text_color_4 = 1325;
        public static final int background_floating_material_dark = 1326;
        public static final int background_floating_material_light = 1327;
        public static final int background_material_dark = 1328;
        public static final int background_material_light = 1329;
        public static final int bright_foreground_disabled_material_dark = 1330;
        public static final int bright_foreground_disabled_material_light = 1331;
        public static final int bright_foreground_inverse_material_dark = 1332;
        public static final int bright_foreground_inverse_material_light = 1333;
        public static final int bright_foreground_material_dark = 1334;
        public static final int bright_foreground_material_light = 1335;
        public static final int button_material_dark = 1336;
        public static final int button_material_light = 1337;
        public static final int cardview_dark_background = 1338;
        public static final int cardview_light_background = 1339;
        public static final int cardview_shadow_end_color = 1340;
        public static final int cardview_shadow_start_color = 1341;
        /**
         * The chat_ names run 1342–1347, with chat_text_black_1 to chat_text_black_3 consecutive
         * at 1344–1346.
         */
        public static final int chat_bg_color = 1342;
        public static final int chat_divide_line = 1343;
        public static final int chat_text_black_1 = 1344;
        public static final int chat_text_black_2 = 1345;
        public static final int chat_text_black_3 = 1346;
        public static final int chat_text_red = 1347;
        public static final int checkbox_themeable_attribute_color = 1348;
        public static final int clickable_bg_color = 1349;
        /**
         * color.colorAccent (1351 for colorPrimary, 1350 for colorAccent) and attr.colorAccent
         * (274) share a name but not a value. The color class and attr.color (273) also share a
         * name, but one is a nested class and the other is an int field, so Java keeps them apart.
         */
        public static final int colorAccent = 1350;
        public static final int colorPrimary = 1351;
        public static final int colorPrimaryDark = 1352;
        public static final int darkgray1 = 1353;
        public static final int design_bottom_navigation_shadow_color = 1354;
        public static final int design_box_stroke_color = 1355;
        /**
         * The design_dark_default_color names (1356–1368) come before design_default_color
         * (1369–1381) because "da" sorts before "de". The two sets have the same 13 suffixes in
         * the same order.
         */
        public static final int design_dark_default_color_background = 1356;
        public static final int design_dark_default_color_error = 1357;
        public static final int design_dark_default_color_on_background = 1358;
        public static final int design_dark_default_color_on_error = 1359;
        public static final int design_dark_default_color_on_primary = 1360;
        public static final int design_dark_default_color_on_secondary = 1361;
        public static final int design_dark_default_color_on_surface = 1362;
        public static final int design_dark_default_color_primary = 1363;
        public static final int design_dark_default_color_primary_dark = 1364;
        public static final int design_dark_default_color_primary_variant = 1365;
        public static final int design_dark_default_color_secondary = 1366;
        public static final int design_dark_default_color_secondary_variant = 1367;
        public static final int design_dark_default_color_surface = 1368;
        public static final int design_default_color_background = 1369;
        public static final int design_default_color_error = 1370;
        public static final int design_default_color_on_background = 1371;
        public static final int design_default_color_on_error = 1372;
        public static final int design_default_color_on_primary = 1373;
        public static final int design_default_color_on_secondary = 1374;
        public static final int design_default_color_on_surface = 1375;
        public static final int design_default_color_primary = 1376;
        public static final int design_default_color_primary_dark = 1377;
        public static final int design_default_color_primary_variant = 1378;
        public static final int design_default_color_secondary = 1379;
        public static final int design_default_color_secondary_variant = 1380;
        public static final int design_default_color_surface = 1381;
        public static final int design_error = 1382;
        public static final int design_fab_shadow_end_color = 1383;
        public static final int design_fab_shadow_mid_color = 1384;
        public static final int design_fab_shadow_start_color = 1385;
        public static final int design_fab_stroke_end_inner_color = 1386;
        public static final int design_fab_stroke_end_outer_color = 1387;
        public static final int design_fab_stroke_top_inner_color = 1388;
        public static final int design_fab_stroke_top_outer_color = 1389;
        public static final int design_icon_tint = 1390;
        public static final int design_snackbar_background_color = 1391;
        public static final int dialog_cancel_color = 1392;
        public static final int dialog_confirm_color = 1393;
        public static final int dialog_line = 1394;
        public static final int dialog_msg_color = 1395;
        public static final int dialog_title_color = 1396;
        public static final int dim_foreground_disabled_material_dark = 1397;
        public static final int dim_foreground_disabled_material_light = 1398;
        public static final int dim_foreground_material_dark = 1399;
        public static final int dim_foreground_material_light = 1400;
        public static final int divider = 1401;
        public static final int error_color_material_dark = 1402;
        public static final int error_color_material_light = 1403;
        public static final int exo_edit_mode_background_color = 1404;
        public static final int foreground_material_dark = 1405;
        public static final int foreground_material_light = 1406;
        public static final int gray_e8e8e8 = 1407;
        public static final int highlighted_text_material_dark = 1408;
        public static final int highlighted_text_material_light = 1409;
        public static final int im_tab_text_color_indicator = 1410;
        /**
         * The kidim_ colors run 1411–1438. kidim_ffffdd (1437) comes after kidim_FFFFFF (1436)
         * because lowercase letters are above uppercase in ASCII, and kidim_transparent (1438)
         * comes last.
         */
        public static final int kidim_121212 = 1411;
        public static final int kidim_2A56BE = 1412;
        public static final int kidim_333333 = 1413;
        public static final int kidim_3988FF = 1414;
        public static final int kidim_444444 = 1415;
        public static final int kidim_505050 = 1416;
        public static final int kidim_666666 = 1417;
        public static final int kidim_6F7178 = 1418;
        public static final int kidim_7FDBDBDB = 1419;
        public static final int kidim_880000 = 1420;
        public static final int kidim_999999 = 1421;
        public static final int kidim_CCCCCC = 1422;
        public static final int kidim_DDDDDD = 1423;
        public static final int kidim_E7E7E7 = 1424;
        public static final int kidim_E8E8E8 = 1425;
        public static final int kidim_EEEBFF = 1426;
        public static final int kidim_EFEFEF = 1427;
        public static final int kidim_EFF2F7 = 1428;
        public static final int kidim_F4F4F4 = 1429;
        public static final int kidim_FAFAFA = 1430;
        public static final int kidim_FF397E = 1431;
        public static final int kidim_FF5390 = 1432;
        public static final int kidim_FF6EA2 = 1433;
        public static final int kidim_FF6EA3 = 1434;
        public static final int kidim_FFC0D5 = 1435;
        public static final int kidim_FFFFFF = 1436;
        public static final int kidim_ffffdd = 1437;
        public static final int kidim_transparent = 1438;
        public static final int kw_im_address_book_user_identity_text_color_selector = 1439;
        public static final int line_color = 1440;
        public static final int link_color = 1441;
        public static final int link_color_red = 1442;
        public static final int main_bg_color = 1443;
        public static final int main_color_black = 1444;
        public static final int main_color_gray = 1445;
        public static final int main_red = 1446;
        public static final int material_blue_grey_800 = 1447;
        public static final int material_blue_grey_900 = 1448;
        public static final int material_blue_grey_950 = 1449;
        public static final int material_deep_teal_200 = 1450;
        public static final int material_deep_teal_500 = 1451;
        /**
         * material_grey_50 (1454) comes after material_grey_300 (1453) and before
         * material_grey_600 (1455) because these names sort as strings, not as numbers.
         */
        public static final int material_grey_100 = 1452;
        public static final int material_grey_300 = 1453;
        public static final int material_grey_50 = 1454;
        public static final int material_grey_600 = 1455;
        public static final int material_grey_800 = 1456;
        public static final int material_grey_850 = 1457;
        public static final int material_grey_900 = 1458;
        public static final int material_on_background_disabled = 1459;
        public static final int material_on_background_emphasis_high_type = 1460;
        public static final int material_on_background_emphasis_medium = 1461;
        public static final int material_on_primary_disabled = 1462;
        public static final int material_on_primary_emphasis_high_type = 1463;
        public static final int material_on_primary_emphasis_medium = 1464;
        public static final int material_on_surface_disabled = 1465;
        public static final int material_on_surface_emphasis_high_type = 1466;
        public static final int material_on_surface_emphasis_medium = 1467;
        public static final int material_slider_active_tick_marks_color = 1468;
        public static final int material_slider_active_track_color = 1469;
        public static final int material_slider_halo_color = 1470;
        public static final int material_slider_inactive_tick_marks_color = 1471;
        public static final int material_slider_inactive_track_color = 1472;
        public static final int material_slider_thumb_color = 1473;
        public static final int mtrl_bottom_nav_colored_item_tint = 1474;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1475;
        public static final int mtrl_bottom_nav_item_tint = 1476;
        public static final int mtrl_bottom_nav_ripple_color = 1477;
        public static final int mtrl_btn_bg_color_selector = 1478;
        public static final int mtrl_btn_ripple_color = 1479;
        public static final int mtrl_btn_stroke_color_selector = 1480;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1481;
        public static final int mtrl_btn_text_btn_ripple_color = 1482;
        public static final int mtrl_btn_text_color_disabled = 1483;
        public static final int mtrl_btn_text_color_selector = 1484;
        public static final int mtrl_btn_transparent_bg_color = 1485;
        public static final int mtrl_calendar_item_stroke_color = 1486;
        public static final int mtrl_calendar_selected_range = 1487;
        public static final int mtrl_card_view_foreground = 1488;
        public static final int mtrl_card_view_ripple = 1489;
        public static final int mtrl_chip_background_color = 1490;
        public static final int mtrl_chip_close_icon_tint = 1491;
        public static final int mtrl_chip_ripple_color = 1492;
        public static final int mtrl_chip_surface_color = 1493;
        public static final int mtrl_chip_text_color = 1494;
        public static final int mtrl_choice_chip_background_color = 1495;
        public static final int mtrl_choice_chip_ripple_color = 1496;
        public static final int mtrl_choice_chip_text_color = 1497;
        public static final int mtrl_error = 1498;
        public static final int mtrl_fab_bg_color_selector = 1499;
        public static final int mtrl_fab_icon_text_color_selector = 1500;
        public static final int mtrl_fab_ripple_color = 1501;
        public static final int mtrl_filled_background_color = 1502;
        public static final int mtrl_filled_icon_tint = 1503;
        public static final int mtrl_filled_stroke_color = 1504;
        public static final int mtrl_indicator_text_color = 1505;
        public static final int mtrl_navigation_item_background_color = 1506;
        public static final int mtrl_navigation_item_icon_tint = 1507;
        public static final int mtrl_navigation_item_text_color = 1508;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1509;
        public static final int mtrl_outlined_icon_tint = 1510;
        public static final int mtrl_outlined_stroke_color = 1511;
        public static final int mtrl_popupmenu_overlay_color = 1512;
        public static final int mtrl_scrim_color = 1513;
        public static final int mtrl_tabs_colored_ripple_color = 1514;
        public static final int mtrl_tabs_icon_color_selector = 1515;
        public static final int mtrl_tabs_icon_color_selector_colored = 1516;
        public static final int mtrl_tabs_legacy_text_color_selector = 1517;
        public static final int mtrl_tabs_ripple_color = 1518;
        public static final int mtrl_text_btn_text_color_selector = 1519;
        public static final int mtrl_textinput_default_box_stroke_color = 1520;
        public static final int mtrl_textinput_disabled_color = 1521;
        public static final int mtrl_textinput_filled_box_default_background_color = 1522;
        public static final int mtrl_textinput_focused_box_stroke_color = 1523;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1524;
        public static final int notification_action_color_filter = 1525;
        public static final int notification_icon_bg_color = 1526;
        public static final int notification_material_background_media_default_color = 1527;
        public static final int primary_dark_material_dark = 1528;
        public static final int primary_dark_material_light = 1529;
        public static final int primary_material_dark = 1530;
        public static final int primary_material_light = 1531;
        public static final int primary_text_default_material_dark = 1532;
        public static final int primary_text_default_material_light = 1533;
        public static final int primary_text_disabled_material_dark = 1534;
        public static final int primary_text_disabled_material_light = 1535;
        public static final int push_dialog_hint_text_color = 1536;
        public static final int ripple_material_dark = 1537;
        public static final int ripple_material_light = 1538;
        public static final int scan_act_capture_mask_bg = 1539;
        public static final int secondary_text_default_material_dark = 1540;
        public static final int secondary_text_default_material_light = 1541;
        public static final int secondary_text_disabled_material_dark = 1542;
        public static final int secondary_text_disabled_material_light = 1543;
        /**
         * swiperefresh_color (1544) comes before swiperefresh_color1 (1545) by the prefix rule.
         */
        public static final int swiperefresh_color = 1544;
        public static final int swiperefresh_color1 = 1545;
        public static final int switch_thumb_disabled_material_dark = 1546;
        public static final int switch_thumb_disabled_material_light = 1547;
        public static final int switch_thumb_material_dark = 1548;
        public static final int switch_thumb_material_light = 1549;
        public static final int switch_thumb_normal_material_dark = 1550;
        public static final int switch_thumb_normal_material_light = 1551;
        public static final int test_mtrl_calendar_day = 1552;
        public static final int test_mtrl_calendar_day_selected = 1553;
        public static final int text_black_1 = 1554;
        public static final int text_black_2 = 1555;
        public static final int text_color_3 = 1556;
        public static final int theme_primary_color = 1557;
        public static final int theme_primary_color_end = 1558;
        public static final int theme_primary_color_start = 1559;
        public static final int theme_primary_cutoff_color = 1560;
        public static final int theme_progress_color = 1561;
        public static final int theme_refresh_color = 1562;
        public static final int theme_title_bar_bg_color = 1563;
        public static final int theme_title_bar_text_color = 1564;
        public static final int title_bar_divide = 1565;
        public static final int tooltip_background_dark = 1566;
        public static final int tooltip_background_light = 1567;
        public static final int transparent = 1568;
        public static final int white = 1569;
        /**
         * windowBackground at 1570 is the last color, one below the first dimen value 1571.
         */
        public static final int windowBackground = 1570;
    }

  /**
   * attr values run 56–568 and then 1057–1231. The list is one flat alphabetical sequence shared
   * by every owner. SwipeBackLayoutStyle (56) comes first because uppercase 'S' is below every
   * lowercase letter in ASCII.
   */
  public static final class attr {
    public static final int SwipeBackLayoutStyle = 56;
    public static final int actionBarDivider = 57;
    public static final int actionBarItemBackground = 58;
    public static final int actionBarPopupTheme = 59;
    public static final int actionBarSize = 60;
    public static final int actionBarSplitStyle = 61;
    public static final int actionBarStyle = 62;
    public static final int actionBarTabBarStyle = 63;
    public static final int actionBarTabStyle = 64;
    public static final int actionBarTabTextStyle = 65;
    public static final int actionBarTheme = 66;
    public static final int actionBarWidgetTheme = 67;
    public static final int actionButtonStyle = 68;
    public static final int actionDropDownStyle = 69;
    public static final int actionLayout = 70;
    public static final int actionMenuTextAppearance = 71;
    public static final int actionMenuTextColor = 72;
    public static final int actionModeBackground = 73;
    public static final int actionModeCloseButtonStyle = 74;
    public static final int actionModeCloseContentDescription = 75;
    public static final int actionModeCloseDrawable = 76;
    public static final int actionModeCopyDrawable = 77;
    public static final int actionModeCutDrawable = 78;
    public static final int actionModeFindDrawable = 79;
    public static final int actionModePasteDrawable = 80;
    public static final int actionModePopupWindowStyle = 81;
    public static final int actionModeSelectAllDrawable = 82;
    public static final int actionModeShareDrawable = 83;
    public static final int actionModeSplitBackground = 84;
    public static final int actionModeStyle = 85;
    public static final int actionModeTheme = 86;
    public static final int actionModeWebSearchDrawable = 87;
    public static final int actionOverflowButtonStyle = 88;
    public static final int actionOverflowMenuStyle = 89;
    public static final int actionProviderClass = 90;
    public static final int actionTextColorAlpha = 91;
    public static final int actionViewClass = 92;
    public static final int activityChooserViewStyle = 93;
    /**
     * ad_marker_color (94) comes after activityChooserViewStyle (93) because "ac" sorts before
     * "ad".
     */
    public static final int ad_marker_color = 94;
    public static final int ad_marker_width = 95;
    public static final int alertDialogButtonGroupStyle = 96;
    public static final int alertDialogCenterButtons = 97;
    public static final int alertDialogStyle = 98;
    public static final int alertDialogTheme = 99;
    public static final int alignContent = 100;
    public static final int alignItems = 101;
    public static final int alignmentMode = 102;
    public static final int allowStacking = 103;
    public static final int alpha = 104;
    public static final int alphabeticModifiers = 105;
    public static final int altSrc = 106;
    public static final int animate_relativeTo = 107;
    public static final int animationMode = 108;
    public static final int appBarLayoutStyle = 109;
    /**
     * app_default_image_placeholder (110) comes after appBarLayoutStyle (109) because 'B' (0x42)
     * is below '_' (0x5F).
     */
    public static final int app_default_image_placeholder = 110;
    public static final int app_default_image_update = 111;
    public static final int applyMotionScene = 112;
    public static final int arcMode = 113;
    public static final int arcProgressStyle = 114;
    public static final int arc_angle = 115;
    public static final int arc_bottom_text = 116;
    public static final int arc_bottom_text_size = 117;
    public static final int arc_finished_color = 118;
    public static final int arc_max = 119;
    public static final int arc_progress = 120;
    public static final int arc_stroke_width = 121;
    public static final int arc_suffix_text = 122;
    public static final int arc_suffix_text_padding = 123;
    public static final int arc_suffix_text_size = 124;
    public static final int arc_text_color = 125;
    public static final int arc_text_size = 126;
    public static final int arc_unfinished_color = 127;
    public static final int arrowHeadLength = 128;
    public static final int arrowShaftLength = 129;
    public static final int attributeName = 130;
    public static final int autoCompleteTextViewStyle = 131;
    public static final int autoRotation = 132;
    public static final int autoScroll = 133;
    public static final int autoSizeMaxTextSize = 134;
    public static final int autoSizeMinTextSize = 135;
    public static final int autoSizePresetSizes = 136;
    public static final int autoSizeStepGranularity = 137;
    public static final int autoSizeTextType = 138;
    public static final int autoTransition = 139;
    public static final int auto_select_effect = 140;
    public static final int backIconColor = 141;
    public static final int background = 142;
    public static final int backgroundColor = 143;
    public static final int backgroundInsetBottom = 144;
    public static final int backgroundInsetEnd = 145;
    public static final int backgroundInsetStart = 146;
    public static final int backgroundInsetTop = 147;
    public static final int backgroundOverlayColorAlpha = 148;
    public static final int backgroundSplit = 149;
    public static final int backgroundStacked = 150;
    public static final int backgroundTint = 151;
    public static final int backgroundTintMode = 152;
    public static final int badgeGravity = 153;
    public static final int badgeStyle = 154;
    public static final int badgeTextColor = 155;
    /**
     * barLength (156) comes before bar_height (157) because 'L' (0x4C) is below '_' (0x5F). The
     * same uppercase-before-underscore rule decides many neighboring pairs in attr.
     */
    public static final int barLength = 156;
    public static final int bar_height = 157;
    public static final int barrierAllowsGoneWidgets = 158;
    public static final int barrierDirection = 159;
    public static final int barrierMargin = 160;
    public static final int behavior_autoHide = 161;
    public static final int behavior_autoShrink = 162;
    public static final int behavior_draggable = 163;
    public static final int behavior_expandedOffset = 164;
    public static final int behavior_fitToContents = 165;
    public static final int behavior_halfExpandedRatio = 166;
    public static final int behavior_hideable = 167;
    public static final int behavior_overlapTop = 168;
    public static final int behavior_peekHeight = 169;
    public static final int behavior_saveFlags = 170;
    public static final int behavior_skipCollapsed = 171;
    public static final int bgColor = 172;
    public static final int blurRadius = 173;
    public static final int borderWidth = 174;
    public static final int borderlessButtonStyle = 175;
    public static final int bottomAppBarStyle = 176;
    public static final int bottomNavigationStyle = 177;
    public static final int bottomSheetDialogTheme = 178;
    public static final int bottomSheetStyle = 179;
    public static final int boxBackgroundColor = 180;
    public static final int boxBackgroundMode = 181;
    public static final int boxCollapsedPaddingTop = 182;
    public static final int boxCornerRadiusBottomEnd = 183;
    public static final int boxCornerRadiusBottomStart = 184;
    public static final int boxCornerRadiusTopEnd = 185;
    public static final int boxCornerRadiusTopStart = 186;
    public static final int boxStrokeColor = 187;
    public static final int boxStrokeErrorColor = 188;
    public static final int boxStrokeWidth = 189;
    public static final int boxStrokeWidthFocused = 190;
    public static final int brightness = 191;
    public static final int btnTextSize = 192;
    public static final int btnWidth = 193;
    public static final int buffered_color = 194;
    public static final int buttonBarButtonStyle = 195;
    public static final int buttonBarNegativeButtonStyle = 196;
    public static final int buttonBarNeutralButtonStyle = 197;
    public static final int buttonBarPositiveButtonStyle = 198;
    public static final int buttonBarStyle = 199;
    public static final int buttonCompat = 200;
    public static final int buttonGravity = 201;
    public static final int buttonIconDimen = 202;
    public static final int buttonPanelSideLayout = 203;
    public static final int buttonStyle = 204;
    public static final int buttonStyleSmall = 205;
    public static final int buttonTint = 206;
    public static final int buttonTintMode = 207;
    public static final int cardBackgroundColor = 208;
    public static final int cardCornerRadius = 209;
    public static final int cardElevation = 210;
    public static final int cardForegroundColor = 211;
    public static final int cardMaxElevation = 212;
    public static final int cardPreventCornerOverlap = 213;
    public static final int cardUseCompatPadding = 214;
    public static final int cardViewStyle = 215;
    public static final int chainUseRtl = 216;
    public static final int checkboxStyle = 217;
    public static final int checkedButton = 218;
    public static final int checkedChip = 219;
    public static final int checkedIcon = 220;
    public static final int checkedIconEnabled = 221;
    public static final int checkedIconTint = 222;
    public static final int checkedIconVisible = 223;
    public static final int checkedTextViewStyle = 224;
    public static final int child_margin = 225;
    public static final int child_max_width = 226;
    public static final int chipBackgroundColor = 227;
    public static final int chipCornerRadius = 228;
    public static final int chipEndPadding = 229;
    public static final int chipGroupStyle = 230;
    public static final int chipIcon = 231;
    public static final int chipIconEnabled = 232;
    public static final int chipIconSize = 233;
    public static final int chipIconTint = 234;
    public static final int chipIconVisible = 235;
    public static final int chipMinHeight = 236;
    public static final int chipMinTouchTargetSize = 237;
    public static final int chipSpacing = 238;
    public static final int chipSpacingHorizontal = 239;
    public static final int chipSpacingVertical = 240;
    public static final int chipStandaloneStyle = 241;
    public static final int chipStartPadding = 242;
    public static final int chipStrokeColor = 243;
    public static final int chipStrokeWidth = 244;
    public static final int chipStyle = 245;
    public static final int chipSurfaceColor = 246;
    public static final int circleProgressStyle = 247;
    public static final int circleRadius = 248;
    public static final int circleRound = 249;
    public static final int circle_background = 250;
    public static final int circle_finished_color = 251;
    public static final int circle_max = 252;
    public static final int circle_prefix_text = 253;
    public static final int circle_progress = 254;
    public static final int circle_selected_background = 255;
    public static final int circle_suffix_text = 256;
    public static final int circle_text_color = 257;
    public static final int circle_text_size = 258;
    public static final int circle_unfinished_color = 259;
    public static final int clickAction = 260;
    public static final int closeIcon = 261;
    public static final int closeIconEnabled = 262;
    public static final int closeIconEndPadding = 263;
    public static final int closeIconSize = 264;
    public static final int closeIconStartPadding = 265;
    public static final int closeIconTint = 266;
    public static final int closeIconVisible = 267;
    public static final int closeItemLayout = 268;
    public static final int collapseContentDescription = 269;
    public static final int collapseIcon = 270;
    public static final int collapsedTitleGravity = 271;
    public static final int collapsedTitleTextAppearance = 272;
    /**
     * This int field named color (273) is separate from the nested class R2.color. R2.attr.color
     * is an int, while R2.color.white is a field of that class.
     */
    public static final int color = 273;
    public static final int colorAccent = 274;
    public static final int colorBackgroundFloating = 275;
    public static final int colorButtonNormal = 276;
    public static final int colorControlActivated = 277;
    public static final int colorControlHighlight = 278;
    public static final int colorControlNormal = 279;
    public static final int colorError = 280;
    public static final int colorOnBackground = 281;
    public static final int colorOnError = 282;
    public static final int colorOnPrimary = 283;
    public static final int colorOnPrimarySurface = 284;
    public static final int colorOnSecondary = 285;
    public static final int colorOnSurface = 286;
    public static final int colorPrimary = 287;
    public static final int colorPrimaryDark = 288;
    public static final int colorPrimarySurface = 289;
    public static final int colorPrimaryVariant = 290;
    public static final int colorSecondary = 291;
    public static final int colorSecondaryVariant = 292;
    public static final int colorSurface = 293;
    public static final int colorSwitchThumbNormal = 294;
    /**
     * columnCount (295), columnOrderPreserved (296) and column_count (297) are three separate
     * names. Uppercase letters sort before the underscore, so column_count comes last.
     */
    public static final int columnCount = 295;
    public static final int columnOrderPreserved = 296;
    public static final int column_count = 297;
    public static final int commitIcon = 298;
    public static final int constraintSet = 299;
    public static final int constraintSetEnd = 300;
    public static final int constraintSetStart = 301;
    public static final int constraint_referenced_ids = 302;
    public static final int constraint_referenced_tags = 303;
    public static final int constraints = 304;
    public static final int content = 305;
    public static final int contentDescription = 306;
    public static final int contentInsetEnd = 307;
    public static final int contentInsetEndWithActions = 308;
    public static final int contentInsetLeft = 309;
    public static final int contentInsetRight = 310;
    public static final int contentInsetStart = 311;
    public static final int contentInsetStartWithNavigation = 312;
    public static final int contentPadding = 313;
    public static final int contentPaddingBottom = 314;
    public static final int contentPaddingLeft = 315;
    public static final int contentPaddingRight = 316;
    public static final int contentPaddingTop = 317;
    public static final int contentScrim = 318;
    public static final int contrast = 319;
    public static final int controlBackground = 320;
    public static final int controller_layout_id = 321;
    public static final int coordinatorLayoutStyle = 322;
    public static final int cornerFamily = 323;
    public static final int cornerFamilyBottomLeft = 324;
    public static final int cornerFamilyBottomRight = 325;
    public static final int cornerFamilyTopLeft = 326;
    public static final int cornerFamilyTopRight = 327;
    public static final int cornerRadius = 328;
    public static final int cornerSize = 329;
    public static final int cornerSizeBottomLeft = 330;
    public static final int cornerSizeBottomRight = 331;
    public static final int cornerSizeTopLeft = 332;
    public static final int cornerSizeTopRight = 333;
    public static final int corner_radius = 334;
    public static final int counterEnabled = 335;
    public static final int counterMaxLength = 336;
    public static final int counterOverflowTextAppearance = 337;
    public static final int counterOverflowTextColor = 338;
    public static final int counterTextAppearance = 339;
    public static final int counterTextColor = 340;
    public static final int cover_image_bg = 341;
    public static final int crossfade = 342;
    public static final int currentState = 343;
    public static final int curveFit = 344;
    public static final int customBoolean = 345;
    public static final int customColorDrawableValue = 346;
    public static final int customColorValue = 347;
    public static final int customDimension = 348;
    public static final int customFloatValue = 349;
    public static final int customIntegerValue = 350;
    public static final int customNavigationLayout = 351;
    public static final int customPixelDimension = 352;
    public static final int customStringValue = 353;
    /**
     * datumRatio (354) is the attr constant shared by every Ratio owner. Each owner's index for
     * this name is different, for example RatioEditText_datumRatio 7381 and RatioView_datumRatio
     * 7461.
     */
    public static final int datumRatio = 354;
    public static final int dayInvalidStyle = 355;
    public static final int daySelectedStyle = 356;
    public static final int dayStyle = 357;
    public static final int dayTodayStyle = 358;
    public static final int defaultDuration = 359;
    public static final int defaultQueryHint = 360;
    public static final int defaultState = 361;
    public static final int default_artwork = 362;
    public static final int deltaPolarAngle = 363;
    public static final int deltaPolarRadius = 364;
    public static final int deriveConstraintsFrom = 365;
    public static final int dialogCornerRadius = 366;
    public static final int dialogPreferredPadding = 367;
    public static final int dialogTheme = 368;
    public static final int direction = 369;
    public static final int displayOptions = 370;
    public static final int divider = 371;
    public static final int dividerDrawable = 372;
    public static final int dividerDrawableHorizontal = 373;
    public static final int dividerDrawableVertical = 374;
    public static final int dividerHorizontal = 375;
    public static final int dividerPadding = 376;
    public static final int dividerVertical = 377;
    /**
     * The donut_ names run 378–396. donut_text (392) comes before donut_text_color (393) and
     * donut_text_size (394) by the prefix rule, and donut_unfinished_color and
     * donut_unfinished_stroke_width close the run.
     */
    public static final int donutProgressStyle = 378;
    public static final int donut_background_color = 379;
    public static final int donut_circle_starting_degree = 380;
    public static final int donut_finished_color = 381;
    public static final int donut_finished_stroke_width = 382;
    public static final int donut_inner_bottom_text = 383;
    public static final int donut_inner_bottom_text_color = 384;
    public static final int donut_inner_bottom_text_size = 385;
    public static final int donut_inner_drawable = 386;
    public static final int donut_max = 387;
    public static final int donut_prefix_text = 388;
    public static final int donut_progress = 389;
    public static final int donut_show_text = 390;
    public static final int donut_suffix_text = 391;
    public static final int donut_text = 392;
    public static final int donut_text_color = 393;
    public static final int donut_text_size = 394;
    public static final int donut_unfinished_color = 395;
    public static final int donut_unfinished_stroke_width = 396;
    public static final int dragDirection = 397;
    public static final int dragScale = 398;
    public static final int dragThreshold = 399;
    public static final int drawPath = 400;
    public static final int drawableBottomCompat = 401;
    public static final int drawableEndCompat = 402;
    public static final int drawableLeftCompat = 403;
    public static final int drawableRightCompat = 404;
    public static final int drawableSize = 405;
    public static final int drawableStartCompat = 406;
    public static final int drawableTint = 407;
    public static final int drawableTintMode = 408;
    public static final int drawableTopCompat = 409;
    /**
     * drawable_broken (410) and drawable_default (411) are attr fields whose names share a prefix
     * with the nested class drawable. Java keeps the nested class name and these field names
     * apart.
     */
    public static final int drawable_broken = 410;
    public static final int drawable_default = 411;
    public static final int drawerArrowStyle = 412;
    public static final int dropDownListViewStyle = 413;
    public static final int dropdownListPreferredItemHeight = 414;
    public static final int duration = 415;
    public static final int edge_flag = 416;
    public static final int edge_size = 417;
    public static final int editTextBackground = 418;
    public static final int editTextColor = 419;
    public static final int editTextStyle = 420;
    public static final int elevation = 421;
    public static final int elevationOverlayColor = 422;
    public static final int elevationOverlayEnabled = 423;
    public static final int endIconCheckable = 424;
    public static final int endIconContentDescription = 425;
    public static final int endIconDrawable = 426;
    public static final int endIconMode = 427;
    public static final int endIconTint = 428;
    public static final int endIconTintMode = 429;
    public static final int enforceMaterialTheme = 430;
    public static final int enforceTextAppearance = 431;
    public static final int ensureMinTouchTargetSize = 432;
    public static final int errorContentDescription = 433;
    public static final int errorEnabled = 434;
    public static final int errorIconDrawable = 435;
    public static final int errorIconTint = 436;
    public static final int errorIconTintMode = 437;
    public static final int errorTextAppearance = 438;
    public static final int errorTextColor = 439;
    public static final int expandActivityOverflowButtonDrawable = 440;
    public static final int expanded = 441;
    public static final int expandedTitleGravity = 442;
    public static final int expandedTitleMargin = 443;
    public static final int expandedTitleMarginBottom = 444;
    public static final int expandedTitleMarginEnd = 445;
    public static final int expandedTitleMarginStart = 446;
    public static final int expandedTitleMarginTop = 447;
    public static final int expandedTitleTextAppearance = 448;
    public static final int extendMotionSpec = 449;
    public static final int extendedFloatingActionButtonStyle = 450;
    public static final int fabAlignmentMode = 451;
    public static final int fabAnimationMode = 452;
    public static final int fabCradleMargin = 453;
    public static final int fabCradleRoundedCornerRadius = 454;
    public static final int fabCradleVerticalOffset = 455;
    public static final int fabCustomSize = 456;
    public static final int fabSize = 457;
    public static final int fastScrollEnabled = 458;
    public static final int fastScrollHorizontalThumbDrawable = 459;
    public static final int fastScrollHorizontalTrackDrawable = 460;
    public static final int fastScrollVerticalThumbDrawable = 461;
    public static final int fastScrollVerticalTrackDrawable = 462;
    public static final int fastforward_increment = 463;
    public static final int firstBaselineToTopHeight = 464;
    public static final int flexDirection = 465;
    public static final int flexWrap = 466;
    public static final int floatingActionButtonStyle = 467;
    /**
     * The flow_ names run 468–486 and include flow_padding at 481. flow_firstHorizontalBias pairs
     * with ConstraintLayout_Layout 6596 (a gap of 6128), but flow_verticalAlign 482 pairs with
     * 6609 (a gap of 6127), because flow_padding sits between them here.
     */
    public static final int flow_firstHorizontalBias = 468;
    public static final int flow_firstHorizontalStyle = 469;
    public static final int flow_firstVerticalBias = 470;
    public static final int flow_firstVerticalStyle = 471;
    public static final int flow_horizontalAlign = 472;
    public static final int flow_horizontalBias = 473;
    public static final int flow_horizontalGap = 474;
    public static final int flow_horizontalStyle = 475;
    public static final int flow_lastHorizontalBias = 476;
    public static final int flow_lastHorizontalStyle = 477;
    public static final int flow_lastVerticalBias = 478;
    public static final int flow_lastVerticalStyle = 479;
    public static final int flow_maxElementsWrap = 480;
    public static final int flow_padding = 481;
    public static final int flow_verticalAlign = 482;
    public static final int flow_verticalBias = 483;
    public static final int flow_verticalGap = 484;
    public static final int flow_verticalStyle = 485;
    public static final int flow_wrapMode = 486;
    public static final int font = 487;
    public static final int fontFamily = 488;
    public static final int fontProviderAuthority = 489;
    public static final int fontProviderCerts = 490;
    public static final int fontProviderFetchStrategy = 491;
    public static final int fontProviderFetchTimeout = 492;
    public static final int fontProviderPackage = 493;
    public static final int fontProviderQuery = 494;
    public static final int fontStyle = 495;
    public static final int fontVariationSettings = 496;
    public static final int fontWeight = 497;
    public static final int foregroundInsidePadding = 498;
    public static final int framePosition = 499;
    public static final int gapBetweenBars = 500;
    public static final int goIcon = 501;
    public static final int gravity = 502;
    public static final int haloColor = 503;
    public static final int haloRadius = 504;
    public static final int hasEffect = 505;
    public static final int headerLayout = 506;
    public static final int height = 507;
    public static final int heightRatio = 508;
    public static final int helperText = 509;
    public static final int helperTextEnabled = 510;
    public static final int helperTextTextAppearance = 511;
    public static final int helperTextTextColor = 512;
    public static final int hideMotionSpec = 513;
    public static final int hideOnContentScroll = 514;
    public static final int hideOnScroll = 515;
    public static final int hide_on_touch = 516;
    public static final int hide_subtitle = 517;
    public static final int hintAnimationEnabled = 518;
    public static final int hintEnabled = 519;
    public static final int hintTextAppearance = 520;
    public static final int hintTextColor = 521;
    public static final int homeAsUpIndicator = 522;
    public static final int homeLayout = 523;
    public static final int horizontalOffset = 524;
    public static final int hoveredFocusedTranslationZ = 525;
    public static final int icon = 526;
    public static final int iconEndPadding = 527;
    public static final int iconGravity = 528;
    public static final int iconPadding = 529;
    public static final int iconSize = 530;
    public static final int iconStartPadding = 531;
    public static final int iconTint = 532;
    public static final int iconTintMode = 533;
    public static final int iconifiedByDefault = 534;
    public static final int ignore_recommend_height = 535;
    public static final int imageButtonStyle = 536;
    public static final int image_height = 537;
    public static final int image_square = 538;
    public static final int image_width = 539;
    public static final int indeterminateProgressStyle = 540;
    /**
     * The indicator names (541–553) combine those used by BannerLayout, CircleIndicator2 and
     * RectIndicator. indicatorLocation (547) and indicatorVisible (552) sit among the color and
     * size names.
     */
    public static final int indicatorAnimationMode = 541;
    public static final int indicatorColor = 542;
    public static final int indicatorCornerRadius = 543;
    public static final int indicatorGap = 544;
    public static final int indicatorHeight = 545;
    public static final int indicatorItemCount = 546;
    public static final int indicatorLocation = 547;
    public static final int indicatorRadius = 548;
    public static final int indicatorSelectedColor = 549;
    public static final int indicatorSelectedEndColor = 550;
    public static final int indicatorSelectedStartColor = 551;
    public static final int indicatorVisible = 552;
    public static final int indicatorWidth = 553;
    public static final int initialActivityCount = 554;
    public static final int insetForeground = 555;
    public static final int ios = 556;
    public static final int isCircle = 557;
    public static final int isLightTheme = 558;
    public static final int isMaterialTheme = 559;
    public static final int isRound = 560;
    public static final int itemBackground = 561;
    public static final int itemFillColor = 562;
    public static final int itemHorizontalPadding = 563;
    public static final int itemHorizontalTranslationEnabled = 564;
    public static final int itemIconPadding = 565;
    public static final int itemIconSize = 566;
    public static final int itemIconTint = 567;
    /**
     * itemMaxLines at 568 is the last value of the first attr run. The next declaration,
     * switchTextAppearance, is 1057.
     */
    public static final int itemMaxLines = 568;

        /**
         * The deeper indentation here has no effect, and these fields still belong to attr, which
         * closes after yearTodayStyle. The values resume at 1057 with switchTextAppearance.
         */
        public static final int switchTextAppearance = 1057;
        public static final int tabBackground = 1058;
        public static final int tabContentStart = 1059;
        public static final int tabGravity = 1060;
        public static final int tabIconTint = 1061;
        public static final int tabIconTintMode = 1062;
        public static final int tabIndicator = 1063;
        public static final int tabIndicatorAnimationDuration = 1064;
        public static final int tabIndicatorColor = 1065;
        public static final int tabIndicatorFullWidth = 1066;
        public static final int tabIndicatorGravity = 1067;
        public static final int tabIndicatorHeight = 1068;
        public static final int tabInlineLabel = 1069;
        public static final int tabMaxWidth = 1070;
        public static final int tabMinWidth = 1071;
        public static final int tabMode = 1072;
        public static final int tabPadding = 1073;
        public static final int tabPaddingBottom = 1074;
        public static final int tabPaddingEnd = 1075;
        public static final int tabPaddingStart = 1076;
        public static final int tabPaddingTop = 1077;
        public static final int tabRippleColor = 1078;
        public static final int tabSelectedTextColor = 1079;
        public static final int tabStyle = 1080;
        public static final int tabTextAppearance = 1081;
        public static final int tabTextColor = 1082;
        public static final int tabUnboundedRipple = 1083;
        public static final int targetId = 1084;
        public static final int telltales_tailColor = 1085;
        public static final int telltales_tailScale = 1086;
        public static final int telltales_velocityMode = 1087;
        /**
         * The textAppearance names run 1089–1110. textAppearanceBody1 and Body2 come before
         * Button, and Headline1 to Headline6 are consecutive at 1093–1098.
         */
        public static final int textAllCaps = 1088;
        public static final int textAppearanceBody1 = 1089;
        public static final int textAppearanceBody2 = 1090;
        public static final int textAppearanceButton = 1091;
        public static final int textAppearanceCaption = 1092;
        public static final int textAppearanceHeadline1 = 1093;
        public static final int textAppearanceHeadline2 = 1094;
        public static final int textAppearanceHeadline3 = 1095;
        public static final int textAppearanceHeadline4 = 1096;
        public static final int textAppearanceHeadline5 = 1097;
        public static final int textAppearanceHeadline6 = 1098;
        public static final int textAppearanceLargePopupMenu = 1099;
        public static final int textAppearanceLineHeightEnabled = 1100;
        public static final int textAppearanceListItem = 1101;
        public static final int textAppearanceListItemSecondary = 1102;
        public static final int textAppearanceListItemSmall = 1103;
        public static final int textAppearanceOverline = 1104;
        public static final int textAppearancePopupMenuHeader = 1105;
        public static final int textAppearanceSearchResultSubtitle = 1106;
        public static final int textAppearanceSearchResultTitle = 1107;
        public static final int textAppearanceSmallPopupMenu = 1108;
        public static final int textAppearanceSubtitle1 = 1109;
        public static final int textAppearanceSubtitle2 = 1110;
        public static final int textColorAlertDialogListItem = 1111;
        public static final int textColorSearchUrl = 1112;
        public static final int textEndPadding = 1113;
        public static final int textInputLayoutFocusedRectEnabled = 1114;
        public static final int textInputStyle = 1115;
        public static final int textLocale = 1116;
        public static final int textStartPadding = 1117;
        public static final int text_color = 1118;
        public static final int text_size = 1119;
        public static final int theme = 1120;
        public static final int themeLineHeight = 1121;
        public static final int thickness = 1122;
        public static final int throughStatusBar = 1123;
        public static final int thumbColor = 1124;
        public static final int thumbElevation = 1125;
        public static final int thumbRadius = 1126;
        public static final int thumbTextPadding = 1127;
        public static final int thumbTint = 1128;
        public static final int thumbTintMode = 1129;
        public static final int tickColor = 1130;
        public static final int tickColorActive = 1131;
        public static final int tickColorInactive = 1132;
        public static final int tickMark = 1133;
        public static final int tickMarkTint = 1134;
        public static final int tickMarkTintMode = 1135;
        public static final int tint = 1136;
        public static final int tintMode = 1137;
        public static final int title = 1138;
        /**
         * The titleBar names take 18 consecutive values, 1139–1156. The Action, Close, Custom,
         * Divider, Immersive, Navigation and Text subgroups follow alphabetical order.
         */
        public static final int titleBarActionBackground = 1139;
        public static final int titleBarActionTextColor = 1140;
        public static final int titleBarActionTextSize = 1141;
        public static final int titleBarActionWidth = 1142;
        public static final int titleBarCloseEnable = 1143;
        public static final int titleBarCloseIcon = 1144;
        public static final int titleBarCloseWidth = 1145;
        public static final int titleBarCustomView = 1146;
        public static final int titleBarDividerColor = 1147;
        public static final int titleBarDividerEnable = 1148;
        public static final int titleBarDividerHeight = 1149;
        public static final int titleBarImmersive = 1150;
        public static final int titleBarNavigationEnable = 1151;
        public static final int titleBarNavigationIcon = 1152;
        public static final int titleBarNavigationWidth = 1153;
        public static final int titleBarText = 1154;
        public static final int titleBarTextColor = 1155;
        public static final int titleBarTextSize = 1156;
        public static final int titleEnabled = 1157;
        /**
         * titleMargins (1163) comes after titleMarginTop (1162) because uppercase 'T' is below
         * lowercase 's'.
         */
        public static final int titleMargin = 1158;
        public static final int titleMarginBottom = 1159;
        public static final int titleMarginEnd = 1160;
        public static final int titleMarginStart = 1161;
        public static final int titleMarginTop = 1162;
        public static final int titleMargins = 1163;
        public static final int titleText = 1164;
        public static final int titleTextAppearance = 1165;
        public static final int titleTextColor = 1166;
        public static final int titleTextStyle = 1167;
        public static final int toolbarId = 1168;
        public static final int toolbarNavigationButtonStyle = 1169;
        public static final int toolbarStyle = 1170;
        public static final int tooltipForegroundColor = 1171;
        public static final int tooltipFrameBackground = 1172;
        public static final int tooltipStyle = 1173;
        public static final int tooltipText = 1174;
        public static final int touchAnchorId = 1175;
        public static final int touchAnchorSide = 1176;
        public static final int touchRegionId = 1177;
        public static final int touch_target_height = 1178;
        public static final int track = 1179;
        public static final int trackColor = 1180;
        public static final int trackColorActive = 1181;
        public static final int trackColorInactive = 1182;
        public static final int trackHeight = 1183;
        public static final int trackTint = 1184;
        public static final int trackTintMode = 1185;
        public static final int transitionDisable = 1186;
        public static final int transitionEasing = 1187;
        public static final int transitionFlags = 1188;
        public static final int transitionPathRotate = 1189;
        public static final int transitionShapeAppearance = 1190;
        public static final int triggerId = 1191;
        public static final int triggerReceiver = 1192;
        public static final int triggerSlack = 1193;
        public static final int ttcIndex = 1194;
        public static final int tvTextSize = 1195;
        public static final int tvWidth = 1196;
        public static final int unplayed_color = 1197;
        public static final int useCompatPadding = 1198;
        public static final int useDefaultMargins = 1199;
        public static final int useMaterialThemeColors = 1200;
        public static final int use_artwork = 1201;
        public static final int use_controller = 1202;
        public static final int verticalOffset = 1203;
        public static final int video_bg = 1204;
        public static final int viewInflaterClass = 1205;
        public static final int visibilityMode = 1206;
        public static final int visibility_no_data = 1207;
        public static final int voiceIcon = 1208;
        public static final int warmth = 1209;
        public static final int waveDecay = 1210;
        public static final int waveOffset = 1211;
        public static final int wavePeriod = 1212;
        public static final int waveShape = 1213;
        public static final int waveVariesBy = 1214;
        public static final int widthRatio = 1215;
        public static final int windowActionBar = 1216;
        public static final int windowActionBarOverlay = 1217;
        public static final int windowActionModeOverlay = 1218;
        public static final int windowFixedHeightMajor = 1219;
        public static final int windowFixedHeightMinor = 1220;
        public static final int windowFixedWidthMajor = 1221;
        public static final int windowFixedWidthMinor = 1222;
        public static final int windowMinWidthMajor = 1223;
        public static final int windowMinWidthMinor = 1224;
        public static final int windowNoTitle = 1225;
        /**
         * xOffset (1226) comes before xorientation (1227) because uppercase 'O' is below lowercase
         * 'o'. The three year names (1229–1231) close attr, and yearTodayStyle is its last value.
         */
        public static final int xOffset = 1226;
        public static final int xorientation = 1227;
        public static final int yOffset = 1228;
        public static final int yearSelectedStyle = 1229;
        public static final int yearStyle = 1230;
        public static final int yearTodayStyle = 1231;
  }

  /**
   * bool has four entries, 1232–1235, which fill the values between the end of attr (1231) and the
   * start of color (1236).
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1232;
    public static final int abc_allow_stacked_button_bar = 1233;
    public static final int abc_config_actionMenuItemAllCaps = 1234;
    public static final int mtrl_btn_textappearance_all_caps = 1235;
  }

    /**
     * anim holds the lowest values in R2, starting at 1 with abc_fade_in. album_push_down_out (13)
     * and push_down_out (47) are different constants despite their similar names.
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
        public static final int album_push_down_out = 13;
        public static final int album_push_up_in = 14;
        /**
         * The btn_checkbox animations (15–20) come before the btn_radio ones (21–26) because 'c'
         * precedes 'r'. Within each, to_checked comes before to_unchecked, and to_off comes before
         * to_on.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int confirm_dialog_in = 27;
        public static final int confirm_dialog_out = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        /**
         * kidim_dialog_enter (40) and kidim_dialog_exit (41) come before kidim_fade_in (42) and
         * kidim_fade_out (43) by alphabetical order. window_hold at 51 is the last anim value.
         */
        public static final int kidim_dialog_enter = 40;
        public static final int kidim_dialog_exit = 41;
        public static final int kidim_fade_in = 42;
        public static final int kidim_fade_out = 43;
        public static final int mtrl_bottom_sheet_slide_in = 44;
        public static final int mtrl_bottom_sheet_slide_out = 45;
        public static final int mtrl_card_lowers_interpolator = 46;
        public static final int push_down_out = 47;
        public static final int push_up_in = 48;
        public static final int slide_in_right = 49;
        public static final int slide_out_right = 50;
        public static final int window_hold = 51;
    }

    /**
     * array has four entries, 52–55. They sit between anim's last value, 51, and attr's first
     * value, 56.
     */
    public static final class array {
        public static final int im_ai_defaulttips = 52;
        public static final int im_user_state = 53;
        public static final int kw_audio_timer_int = 54;
        public static final int kw_audio_timer_text = 55;
    }

}
