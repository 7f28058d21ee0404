/*
 * Declares fixed integer constants sorted into eight static nested classes (styleable, style,
 * drawable, id, attr, bool, color and dimen), with no methods, no mutable state and no executable
 * statements, so no call order applies. A caller reads a value by its qualified name, as in
 * R2.id.tv_title, which yields 3530. Each nested class draws from its own range, and those ranges
 * do not overlap: attr 48 to 58, bool 1152 to 1155, color 1156 to 1562, dimen 1993 to 2018,
 * drawable 2019 to 2144, id 3231 to 3582, style 4354 to 4528 and styleable 5104 to 6918. Nothing
 * in the file checks any value against anything else.
 */
package com.example.kwmodulesearch;

/**
 * Every field below is public static final int with a literal initializer, which makes it a
 * constant variable under Java's rules. The compiler copies the number into each class that names
 * the field, so an edited value reaches only code recompiled against the new R2. The same property
 * lets these fields serve as switch case labels and as annotation element values, which a computed
 * or non-final field could not. R2 is final, so it cannot be extended, and because all of its
 * members are static an instance would hold no data.
 */
public final class R2 {

    /**
     * The largest group, spanning 5104 to 6918. Fields are mostly grouped by name prefix, but in
     * several places value order and listing order part ways, so a field's neighbour in the source
     * is not always its numeric neighbour; look a value up by full name instead of deriving it
     * from an adjacent line. Three literal forms appear here, decimal, upper-case hex and
     * lower-case hex, and all yield plain int values: 0x192E is 6446 and the 0x192f after it is
     * 6447. Java does not require distinct values, so a new field must be given an unused number
     * deliberately.
     */
    public static final class styleable {
        /**
         * Listed first but numbered 5133, one past ActionBar_titleTextStyle's 5132, so this entry
         * sits after the whole ActionBar_ run in value order. The second semicolon on this and the
         * following lines is an empty member declaration, which Java accepts and which leaves the
         * field itself unchanged.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5133;;
        /**
         * The 29 ActionBar_ fields take 5104 through 5132, one apart in listing order, from
         * ActionBar_background at 5104 to ActionBar_titleTextStyle at 5132. Suffixes here recur
         * under other prefixes with unrelated values, for example ActionBar_contentInsetEnd is
         * 5107 while Toolbar_contentInsetEnd is 6807, so the full name is what selects a value.
         */
        public static final int ActionBar_background = 5104;;
        public static final int ActionBar_backgroundSplit = 5105;;
        public static final int ActionBar_backgroundStacked = 5106;;
        public static final int ActionBar_contentInsetEnd = 5107;;
        public static final int ActionBar_contentInsetEndWithActions = 5108;;
        public static final int ActionBar_contentInsetLeft = 5109;;
        public static final int ActionBar_contentInsetRight = 5110;;
        public static final int ActionBar_contentInsetStart = 5111;;
        public static final int ActionBar_contentInsetStartWithNavigation = 5112;;
        public static final int ActionBar_customNavigationLayout = 5113;;
        public static final int ActionBar_displayOptions = 5114;;
        public static final int ActionBar_divider = 5115;;
        public static final int ActionBar_elevation = 5116;;
        public static final int ActionBar_height = 5117;;
        public static final int ActionBar_hideOnContentScroll = 5118;;
        public static final int ActionBar_homeAsUpIndicator = 5119;;
        public static final int ActionBar_homeLayout = 5120;;
        public static final int ActionBar_icon = 5121;;
        public static final int ActionBar_indeterminateProgressStyle = 5122;;
        public static final int ActionBar_itemPadding = 5123;;
        public static final int ActionBar_logo = 5124;;
        public static final int ActionBar_navigationMode = 5125;;
        public static final int ActionBar_popupTheme = 5126;;
        public static final int ActionBar_progressBarPadding = 5127;;
        public static final int ActionBar_progressBarStyle = 5128;;
        public static final int ActionBar_subtitle = 5129;;
        public static final int ActionBar_subtitleTextStyle = 5130;;
        public static final int ActionBar_title = 5131;;
        public static final int ActionBar_titleTextStyle = 5132;;
        /**
         * Takes 5134, directly after the 5133 of ActionBarLayout_android_layout_gravity. The six
         * ActionMode_ fields that follow run from 5135 to 5140; ActionMode_background (5135) and
         * ActionBar_background (5104) are separate constants despite the shared suffix, and
         * swapping one for the other changes the number a caller receives.
         */
        public static final int ActionMenuItemView_android_minWidth = 5134;;
        public static final int ActionMode_background = 5135;;
        public static final int ActionMode_backgroundSplit = 5136;;
        public static final int ActionMode_closeItemLayout = 5137;;
        public static final int ActionMode_height = 5138;;
        public static final int ActionMode_subtitleTextStyle = 5139;;
        public static final int ActionMode_titleTextStyle = 5140;;
        /**
         * The two ActivityChooserView_ fields hold 5141 and 5142, and the AlertDialog_ block below
         * continues at 5143. A switch that uses both groups as case labels compiles only because
         * no two of these values coincide.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5141;;
        public static final int ActivityChooserView_initialActivityCount = 5142;;
        /**
         * The eight AlertDialog_ fields run from 5143 (AlertDialog_android_layout) to 5150
         * (AlertDialog_singleChoiceItemLayout) in listing order. Note that the android_ prefixed
         * name sorts first here and takes the lowest value of the block.
         */
        public static final int AlertDialog_android_layout = 5143;;
        public static final int AlertDialog_buttonIconDimen = 5144;;
        public static final int AlertDialog_buttonPanelSideLayout = 5145;;
        public static final int AlertDialog_listItemLayout = 5146;;
        public static final int AlertDialog_listLayout = 5147;;
        public static final int AlertDialog_multiChoiceItemLayout = 5148;;
        public static final int AlertDialog_showTitle = 5149;;
        public static final int AlertDialog_singleChoiceItemLayout = 5150;;
        /**
         * AmountView_ holds four consecutive values, 5151 to 5154, in the order btnTextSize,
         * btnWidth, tvTextSize, tvWidth. The next block starts at 5155, so appending a fifth
         * AmountView_ field with 5155 would collide with
         * AnimatedStateListDrawableCompat_android_constantSize.
         */
        public static final int AmountView_btnTextSize = 5151;;
        public static final int AmountView_btnWidth = 5152;;
        public static final int AmountView_tvTextSize = 5153;;
        public static final int AmountView_tvWidth = 5154;;
        /**
         * Three prefixes share a stem but keep separate ranges: AnimatedStateListDrawableCompat_
         * 5155 to 5160, AnimatedStateListDrawableItem_ 5161 and 5162,
         * AnimatedStateListDrawableTransition_ 5163 to 5166. The Item and Transition groups both
         * have an android_drawable field, at 5161 and 5163 respectively.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5155;;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5156;;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5157;;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5158;;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5159;;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5160;;
        /**
         * AnimatedStateListDrawableItem_android_drawable is 5161 while
         * StateListDrawableItem_android_drawable, much further down, is 0x19f7, that is 6647; the
         * two groups mirror each other in names only.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 5161;;
        public static final int AnimatedStateListDrawableItem_android_id = 5162;;
        /**
         * The four Transition fields run 5163 to 5166; android_fromId is 5164 and android_toId
         * 5166, with android_reversible between them at 5165 because the block follows name order.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5163;;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5164;;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5165;;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5166;;
        /**
         * AppBarLayoutStates_ (5175 to 5178) and AppBarLayout_Layout_ (5179 and 5180) are listed
         * before the plain AppBarLayout_ fields, yet those plain fields hold the lower numbers
         * 5167 to 5174. For example AppBarLayout_android_background is 5167, below
         * AppBarLayoutStates_state_collapsed at 5175, although it appears later in the source.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5175;;
        public static final int AppBarLayoutStates_state_collapsible = 5176;;
        public static final int AppBarLayoutStates_state_liftable = 5177;;
        public static final int AppBarLayoutStates_state_lifted = 5178;;
        /**
         * AppBarLayout_Layout_layout_scrollFlags is 5179 and layout_scrollInterpolator 5180, the
         * last two values of the AppBarLayout family; AppCompatImageView_ resumes at 5181.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5179;;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5180;;
        /**
         * The eight plain AppBarLayout_ fields take 5167 to 5174. AppBarLayout_elevation here is
         * 5170, distinct from ActionBar_elevation (5116) and BottomAppBar_elevation (5369), so
         * each widget's elevation constant has to be named with its own prefix.
         */
        public static final int AppBarLayout_android_background = 5167;;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5168;;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5169;;
        public static final int AppBarLayout_elevation = 5170;;
        public static final int AppBarLayout_expanded = 5171;;
        public static final int AppBarLayout_liftOnScroll = 5172;;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5173;;
        public static final int AppBarLayout_statusBarForeground = 5174;;
        /**
         * AppCompatImageView_ occupies 5181 to 5184 and AppCompatSeekBar_ follows at 5185 to 5188;
         * the two tint-related pairs (tint 5183, tintMode 5184 versus tickMarkTint 5187,
         * tickMarkTintMode 5188) are unrelated numbers.
         */
        public static final int AppCompatImageView_android_src = 5181;;
        public static final int AppCompatImageView_srcCompat = 5182;;
        public static final int AppCompatImageView_tint = 5183;;
        public static final int AppCompatImageView_tintMode = 5184;;
        /**
         * AppCompatSeekBar_android_thumb is 5185, while SwitchCompat_android_thumb further down is
         * 0x1a03, that is 6659, so the shared android_thumb suffix does not imply a shared value.
         */
        public static final int AppCompatSeekBar_android_thumb = 5185;;
        public static final int AppCompatSeekBar_tickMark = 5186;;
        public static final int AppCompatSeekBar_tickMarkTint = 5187;;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5188;;
        /**
         * AppCompatTextHelper_ runs 5189 to 5195 and ends with android_textAppearance at 5195; the
         * very next value, 5196, is AppCompatTextView_android_textAppearance, a different field
         * with the same suffix one number higher.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 5189;;
        public static final int AppCompatTextHelper_android_drawableEnd = 5190;;
        public static final int AppCompatTextHelper_android_drawableLeft = 5191;;
        public static final int AppCompatTextHelper_android_drawableRight = 5192;;
        public static final int AppCompatTextHelper_android_drawableStart = 5193;;
        public static final int AppCompatTextHelper_android_drawableTop = 5194;;
        public static final int AppCompatTextHelper_android_textAppearance = 5195;;
        /**
         * AppCompatTextView_ spans 5196 to 5216, 21 fields in name order. Its lineHeight field is
         * 5214, whereas MaterialTextView_lineHeight is 0x1868 (6248) and
         * MaterialTextAppearance_lineHeight is 0x1865 (6245).
         */
        public static final int AppCompatTextView_android_textAppearance = 5196;;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5197;;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5198;;
        public static final int AppCompatTextView_autoSizePresetSizes = 5199;;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5200;;
        public static final int AppCompatTextView_autoSizeTextType = 5201;;
        public static final int AppCompatTextView_drawableBottomCompat = 5202;;
        public static final int AppCompatTextView_drawableEndCompat = 5203;;
        public static final int AppCompatTextView_drawableLeftCompat = 5204;;
        public static final int AppCompatTextView_drawableRightCompat = 5205;;
        public static final int AppCompatTextView_drawableStartCompat = 5206;;
        public static final int AppCompatTextView_drawableTint = 5207;;
        public static final int AppCompatTextView_drawableTintMode = 5208;;
        public static final int AppCompatTextView_drawableTopCompat = 5209;;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5210;;
        public static final int AppCompatTextView_fontFamily = 5211;;
        public static final int AppCompatTextView_fontVariationSettings = 5212;;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5213;;
        public static final int AppCompatTextView_lineHeight = 5214;;
        public static final int AppCompatTextView_textAllCaps = 5215;;
        public static final int AppCompatTextView_textLocale = 5216;;
        /**
         * AppCompatTheme_ is the longest single run in this class: 127 fields from 5217
         * (actionBarDivider) to 5343 (windowNoTitle), each one above the previous in listing
         * order. The unrelated R2.attr.actionBarDivider is 49, so the theme-prefixed field and the
         * attr field are not interchangeable.
         */
        public static final int AppCompatTheme_actionBarDivider = 5217;;
        public static final int AppCompatTheme_actionBarItemBackground = 5218;;
        public static final int AppCompatTheme_actionBarPopupTheme = 5219;;
        public static final int AppCompatTheme_actionBarSize = 5220;;
        public static final int AppCompatTheme_actionBarSplitStyle = 5221;;
        public static final int AppCompatTheme_actionBarStyle = 5222;;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5223;;
        public static final int AppCompatTheme_actionBarTabStyle = 5224;;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5225;;
        public static final int AppCompatTheme_actionBarTheme = 5226;;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5227;;
        public static final int AppCompatTheme_actionButtonStyle = 5228;;
        public static final int AppCompatTheme_actionDropDownStyle = 5229;;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5230;;
        public static final int AppCompatTheme_actionMenuTextColor = 5231;;
        public static final int AppCompatTheme_actionModeBackground = 5232;;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5233;;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5234;;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5235;;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5236;;
        public static final int AppCompatTheme_actionModeCutDrawable = 5237;;
        public static final int AppCompatTheme_actionModeFindDrawable = 5238;;
        public static final int AppCompatTheme_actionModePasteDrawable = 5239;;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5240;;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5241;;
        public static final int AppCompatTheme_actionModeShareDrawable = 5242;;
        public static final int AppCompatTheme_actionModeSplitBackground = 5243;;
        public static final int AppCompatTheme_actionModeStyle = 5244;;
        public static final int AppCompatTheme_actionModeTheme = 5245;;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5246;;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5247;;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5248;;
        public static final int AppCompatTheme_activityChooserViewStyle = 5249;;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5250;;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5251;;
        public static final int AppCompatTheme_alertDialogStyle = 5252;;
        public static final int AppCompatTheme_alertDialogTheme = 5253;;
        /**
         * The android_ entries are sorted as ordinary text inside the run rather than kept in
         * their own block: alertDialogTheme is 5253, android_windowAnimationStyle 5254,
         * android_windowIsFloating 5255 and autoCompleteTextViewStyle 5256.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5254;;
        public static final int AppCompatTheme_android_windowIsFloating = 5255;;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5256;;
        public static final int AppCompatTheme_borderlessButtonStyle = 5257;;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5258;;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5259;;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5260;;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5261;;
        public static final int AppCompatTheme_buttonBarStyle = 5262;;
        public static final int AppCompatTheme_buttonStyle = 5263;;
        public static final int AppCompatTheme_buttonStyleSmall = 5264;;
        public static final int AppCompatTheme_checkboxStyle = 5265;;
        public static final int AppCompatTheme_checkedTextViewStyle = 5266;;
        public static final int AppCompatTheme_colorAccent = 5267;;
        public static final int AppCompatTheme_colorBackgroundFloating = 5268;;
        public static final int AppCompatTheme_colorButtonNormal = 5269;;
        public static final int AppCompatTheme_colorControlActivated = 5270;;
        public static final int AppCompatTheme_colorControlHighlight = 5271;;
        public static final int AppCompatTheme_colorControlNormal = 5272;;
        public static final int AppCompatTheme_colorError = 5273;;
        public static final int AppCompatTheme_colorPrimary = 5274;;
        public static final int AppCompatTheme_colorPrimaryDark = 5275;;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5276;;
        public static final int AppCompatTheme_controlBackground = 5277;;
        public static final int AppCompatTheme_dialogCornerRadius = 5278;;
        public static final int AppCompatTheme_dialogPreferredPadding = 5279;;
        public static final int AppCompatTheme_dialogTheme = 5280;;
        public static final int AppCompatTheme_dividerHorizontal = 5281;;
        public static final int AppCompatTheme_dividerVertical = 5282;;
        public static final int AppCompatTheme_dropDownListViewStyle = 5283;;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5284;;
        public static final int AppCompatTheme_editTextBackground = 5285;;
        public static final int AppCompatTheme_editTextColor = 5286;;
        public static final int AppCompatTheme_editTextStyle = 5287;;
        public static final int AppCompatTheme_homeAsUpIndicator = 5288;;
        public static final int AppCompatTheme_imageButtonStyle = 5289;;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5290;;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5291;;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5292;;
        public static final int AppCompatTheme_listDividerAlertDialog = 5293;;
        public static final int AppCompatTheme_listMenuViewStyle = 5294;;
        public static final int AppCompatTheme_listPopupWindowStyle = 5295;;
        public static final int AppCompatTheme_listPreferredItemHeight = 5296;;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5297;;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5298;;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5299;;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5300;;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5301;;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5302;;
        public static final int AppCompatTheme_panelBackground = 5303;;
        public static final int AppCompatTheme_panelMenuListTheme = 5304;;
        public static final int AppCompatTheme_panelMenuListWidth = 5305;;
        public static final int AppCompatTheme_popupMenuStyle = 5306;;
        public static final int AppCompatTheme_popupWindowStyle = 5307;;
        public static final int AppCompatTheme_radioButtonStyle = 5308;;
        public static final int AppCompatTheme_ratingBarStyle = 5309;;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5310;;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5311;;
        public static final int AppCompatTheme_searchViewStyle = 5312;;
        public static final int AppCompatTheme_seekBarStyle = 5313;;
        public static final int AppCompatTheme_selectableItemBackground = 5314;;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5315;;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5316;;
        public static final int AppCompatTheme_spinnerStyle = 5317;;
        public static final int AppCompatTheme_switchStyle = 5318;;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5319;;
        public static final int AppCompatTheme_textAppearanceListItem = 5320;;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5321;;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5322;;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5323;;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5324;;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5325;;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5326;;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5327;;
        public static final int AppCompatTheme_textColorSearchUrl = 5328;;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5329;;
        public static final int AppCompatTheme_toolbarStyle = 5330;;
        public static final int AppCompatTheme_tooltipForegroundColor = 5331;;
        public static final int AppCompatTheme_tooltipFrameBackground = 5332;;
        public static final int AppCompatTheme_viewInflaterClass = 5333;;
        public static final int AppCompatTheme_windowActionBar = 5334;;
        public static final int AppCompatTheme_windowActionBarOverlay = 5335;;
        public static final int AppCompatTheme_windowActionModeOverlay = 5336;;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5337;;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5338;;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5339;;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5340;;
        public static final int AppCompatTheme_windowMinWidthMajor = 5341;;
        public static final int AppCompatTheme_windowMinWidthMinor = 5342;;
        public static final int AppCompatTheme_windowNoTitle = 5343;;
        /**
         * AspectRatioFrameLayout_resize_mode stands alone at 5344;
         * SimpleExoPlayerView_resize_mode, with the same suffix, is 0x19a3, that is 6563.
         */
        public static final int AspectRatioFrameLayout_resize_mode = 5344;;
        /**
         * AutofitTextView_ takes 5345 to 5347 and B2cVideo_ continues at 5348 to 5350 with no gap
         * between them.
         */
        public static final int AutofitTextView_minTextSize = 5345;;
        public static final int AutofitTextView_precision = 5346;;
        public static final int AutofitTextView_sizeToFit = 5347;;
        /**
         * The three B2cVideo_ fields hold 5348, 5349 and 5350 in listing order; Badge_ begins at
         * 5351.
         */
        public static final int B2cVideo_cover_image_bg = 5348;;
        public static final int B2cVideo_show_scale_image = 5349;;
        public static final int B2cVideo_video_bg = 5350;;
        /**
         * Badge_ runs 5351 to 5357. Badge_backgroundColor (5351) is one of several
         * backgroundColor-like constants in this class, each with its own number.
         */
        public static final int Badge_backgroundColor = 5351;;
        public static final int Badge_badgeGravity = 5352;;
        public static final int Badge_badgeTextColor = 5353;;
        public static final int Badge_horizontalOffset = 5354;;
        public static final int Badge_maxCharacterCount = 5355;;
        public static final int Badge_number = 5356;;
        public static final int Badge_verticalOffset = 5357;;
        /**
         * BallPulseFooter_ takes 5358 to 5360. Its srlClassicsSpinnerStyle field is 5359, while
         * the ClassicsFooter_ and ClassicsHeader_ fields of the same suffix are 5476 and 5487.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 5358;;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5359;;
        public static final int BallPulseFooter_srlNormalColor = 5360;;
        /**
         * BannerLayout_ holds 5361 to 5364 in the order autoScroll, indicatorLocation,
         * indicatorVisible, isCircle.
         */
        public static final int BannerLayout_autoScroll = 5361;;
        public static final int BannerLayout_indicatorLocation = 5362;;
        public static final int BannerLayout_indicatorVisible = 5363;;
        public static final int BannerLayout_isCircle = 5364;;
        /**
         * BezierRadarHeader_ uses 5365 to 5367. Its srlAccentColor is 5365, while
         * ClassicsFooter_srlAccentColor is 5475, ClassicsHeader_srlAccentColor 5486 and
         * SmartRefreshLayout_srlAccentColor 0x19bb, that is 6587; four fields, four numbers.
         */
        public static final int BezierRadarHeader_srlAccentColor = 5365;;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5366;;
        public static final int BezierRadarHeader_srlPrimaryColor = 5367;;
        /**
         * BottomAppBar_ occupies 5368 to 5378, eleven fields one apart, from backgroundTint to
         * paddingRightSystemWindowInsets.
         */
        public static final int BottomAppBar_backgroundTint = 5368;;
        public static final int BottomAppBar_elevation = 5369;;
        public static final int BottomAppBar_fabAlignmentMode = 5370;;
        public static final int BottomAppBar_fabAnimationMode = 5371;;
        public static final int BottomAppBar_fabCradleMargin = 5372;;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5373;;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5374;;
        public static final int BottomAppBar_hideOnScroll = 5375;;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5376;;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5377;;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5378;;
        /**
         * BottomNavigationView_ spans 5379 to 5390. BottomNavigationView_menu is 5390, whereas
         * NavigationView_menu is 0x18BD (6333) and Toolbar_menu 6816.
         */
        public static final int BottomNavigationView_backgroundTint = 5379;;
        public static final int BottomNavigationView_elevation = 5380;;
        public static final int BottomNavigationView_itemBackground = 5381;;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5382;;
        public static final int BottomNavigationView_itemIconSize = 5383;;
        public static final int BottomNavigationView_itemIconTint = 5384;;
        public static final int BottomNavigationView_itemRippleColor = 5385;;
        public static final int BottomNavigationView_itemTextAppearanceActive = 5386;;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 5387;;
        public static final int BottomNavigationView_itemTextColor = 5388;;
        public static final int BottomNavigationView_labelVisibilityMode = 5389;;
        public static final int BottomNavigationView_menu = 5390;;
        /**
         * BottomSheetBehavior_Layout_ runs 5391 to 5402; the android_elevation entry sorts first
         * and takes the lowest value, 5391.
         */
        public static final int BottomSheetBehavior_Layout_android_elevation = 5391;;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5392;;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5393;;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5394;;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5395;;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5396;;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5397;;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5398;;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5399;;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5400;;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5401;;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5402;;
        /**
         * ButtonBarLayout_allowStacking is a single field at 5403, immediately before
         * CardView_android_minHeight at 5404.
         */
        public static final int ButtonBarLayout_allowStacking = 5403;;
        /**
         * CardView_ spans 5404 to 5416, thirteen fields ending with contentPaddingTop. The
         * android_minWidth here (5405) differs from ActionMenuItemView_android_minWidth (5134) and
         * Tooltip_android_minWidth (6834).
         */
        public static final int CardView_android_minHeight = 5404;;
        public static final int CardView_android_minWidth = 5405;;
        public static final int CardView_cardBackgroundColor = 5406;;
        public static final int CardView_cardCornerRadius = 5407;;
        public static final int CardView_cardElevation = 5408;;
        public static final int CardView_cardMaxElevation = 5409;;
        public static final int CardView_cardPreventCornerOverlap = 5410;;
        public static final int CardView_cardUseCompatPadding = 5411;;
        public static final int CardView_contentPadding = 5412;;
        public static final int CardView_contentPaddingBottom = 5413;;
        public static final int CardView_contentPaddingLeft = 5414;;
        public static final int CardView_contentPaddingRight = 5415;;
        public static final int CardView_contentPaddingTop = 5416;;
        /**
         * ChipGroup_ is listed before Chip_ but holds the higher range 5457 to 5463, while Chip_
         * runs 5417 to 5456. ChipGroup_selectionRequired (5461) and
         * MaterialButtonToggleGroup_selectionRequired (0x1840, that is 6208) are separate fields.
         */
        public static final int ChipGroup_checkedChip = 5457;;
        public static final int ChipGroup_chipSpacing = 5458;;
        public static final int ChipGroup_chipSpacingHorizontal = 5459;;
        public static final int ChipGroup_chipSpacingVertical = 5460;;
        public static final int ChipGroup_selectionRequired = 5461;;
        public static final int ChipGroup_singleLine = 5462;;
        public static final int ChipGroup_singleSelection = 5463;;
        /**
         * Chip_ starts here at 5417 and ends at Chip_textStartPadding, 5456. The block is split
         * visually below but continues without a numeric break: Chip_chipBackgroundColor is 5426
         * and the next field, Chip_chipCornerRadius, is 5427.
         */
        public static final int Chip_android_checkable = 5417;;
        public static final int Chip_android_ellipsize = 5418;;
        public static final int Chip_android_maxWidth = 5419;;
        public static final int Chip_android_text = 5420;;
        public static final int Chip_android_textAppearance = 5421;;
        public static final int Chip_android_textColor = 5422;;
        public static final int Chip_checkedIcon = 5423;;
        public static final int Chip_checkedIconEnabled = 5424;;
        public static final int Chip_checkedIconVisible = 5425;;
        public static final int Chip_chipBackgroundColor = 5426;;

    /**
     * Indentation drops here and the doubled semicolons stop, but the brace of styleable opened
     * above is still open, so this field and every one down to
     * stl_SmartTabLayout_stl_underlineThickness remain members of R2.styleable rather than of R2
     * itself. Moving a closing brace to match the indentation would change every qualified name
     * below it.
     */
    public static final int Chip_chipCornerRadius = 5427;
        public static final int Chip_chipEndPadding = 5428;
        public static final int Chip_chipIcon = 5429;
        public static final int Chip_chipIconEnabled = 5430;
        public static final int Chip_chipIconSize = 5431;
        public static final int Chip_chipIconTint = 5432;
        public static final int Chip_chipIconVisible = 5433;
        public static final int Chip_chipMinHeight = 5434;
        public static final int Chip_chipMinTouchTargetSize = 5435;
        public static final int Chip_chipStartPadding = 5436;
        public static final int Chip_chipStrokeColor = 5437;
        public static final int Chip_chipStrokeWidth = 5438;
        public static final int Chip_chipSurfaceColor = 5439;
        public static final int Chip_closeIcon = 5440;
        public static final int Chip_closeIconEnabled = 5441;
        public static final int Chip_closeIconEndPadding = 5442;
        public static final int Chip_closeIconSize = 5443;
        public static final int Chip_closeIconStartPadding = 5444;
        public static final int Chip_closeIconTint = 5445;
        public static final int Chip_closeIconVisible = 5446;
        public static final int Chip_ensureMinTouchTargetSize = 5447;
        public static final int Chip_hideMotionSpec = 5448;
        public static final int Chip_iconEndPadding = 5449;
        public static final int Chip_iconStartPadding = 5450;
        public static final int Chip_rippleColor = 5451;
        public static final int Chip_shapeAppearance = 5452;
        public static final int Chip_shapeAppearanceOverlay = 5453;
        public static final int Chip_showMotionSpec = 5454;
        public static final int Chip_textEndPadding = 5455;
        public static final int Chip_textStartPadding = 5456;
        /**
         * CircleIndicator2_ takes 5470 to 5474 yet is listed before CircleIndicator_, which holds
         * the lower 5464 to 5469. CircleIndicator2_indicatorColor (5470) and
         * RectIndicator_indicatorColor (0x195c, that is 6492) are distinct.
         */
        public static final int CircleIndicator2_indicatorColor = 5470;
        public static final int CircleIndicator2_indicatorGap = 5471;
        public static final int CircleIndicator2_indicatorItemCount = 5472;
        public static final int CircleIndicator2_indicatorRadius = 5473;
        public static final int CircleIndicator2_indicatorSelectedColor = 5474;
        /**
         * The six CircleIndicator_ fields are 5464 to 5469, from circle_background to radius,
         * filling the space below CircleIndicator2_ numerically.
         */
        public static final int CircleIndicator_circle_background = 5464;
        public static final int CircleIndicator_circle_selected_background = 5465;
        public static final int CircleIndicator_gravity = 5466;
        public static final int CircleIndicator_margin = 5467;
        public static final int CircleIndicator_mode = 5468;
        public static final int CircleIndicator_radius = 5469;
        /**
         * ClassicsFooter_ spans 5475 to 5485. Offsets inside this block differ from the header
         * block below: srlPrimaryColor sits 9 above the start here (5475 plus 9 is 5484), but 10
         * above the start in ClassicsHeader_ (5486 plus 10 is 5496), because the header has extra
         * fields such as srlEnableLastTime; a value cannot be derived by offset from a sibling
         * group.
         */
        public static final int ClassicsFooter_srlAccentColor = 5475;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5476;
        public static final int ClassicsFooter_srlDrawableArrow = 5477;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5478;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5479;
        public static final int ClassicsFooter_srlDrawableProgress = 5480;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5481;
        public static final int ClassicsFooter_srlDrawableSize = 5482;
        public static final int ClassicsFooter_srlFinishDuration = 5483;
        public static final int ClassicsFooter_srlPrimaryColor = 5484;
        public static final int ClassicsFooter_srlTextSizeTitle = 5485;
        /**
         * ClassicsHeader_ runs 5486 to 5499 and includes srlEnableLastTime (5494), srlTextSizeTime
         * (5497) and srlTextTimeMarginTop (5499), which have no footer counterparts.
         */
        public static final int ClassicsHeader_srlAccentColor = 5486;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5487;
        public static final int ClassicsHeader_srlDrawableArrow = 5488;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5489;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5490;
        public static final int ClassicsHeader_srlDrawableProgress = 5491;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5492;
        public static final int ClassicsHeader_srlDrawableSize = 5493;
        public static final int ClassicsHeader_srlEnableLastTime = 5494;
        public static final int ClassicsHeader_srlFinishDuration = 5495;
        public static final int ClassicsHeader_srlPrimaryColor = 5496;
        public static final int ClassicsHeader_srlTextSizeTime = 5497;
        public static final int ClassicsHeader_srlTextSizeTitle = 5498;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5499;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields (5517 and 5518) appear before the plain
         * CollapsingToolbarLayout_ fields, which hold the lower 5500 to 5516.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5517;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5518;
        /**
         * CollapsingToolbarLayout_ spans 5500 (collapsedTitleGravity) to 5516 (toolbarId).
         * CollapsingToolbarLayout_title is 5514, unrelated to ActionBar_title (5131) or
         * Toolbar_title (6823).
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5500;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5501;
        public static final int CollapsingToolbarLayout_contentScrim = 5502;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5503;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5504;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5505;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5506;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5507;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5508;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5509;
        public static final int CollapsingToolbarLayout_maxLines = 5510;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5511;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5512;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5513;
        public static final int CollapsingToolbarLayout_title = 5514;
        public static final int CollapsingToolbarLayout_titleEnabled = 5515;
        public static final int CollapsingToolbarLayout_toolbarId = 5516;
        /**
         * ColorStateListItem_alpha (5519) and ColorStateListItem_android_alpha (5520) are two
         * different fields one apart; dropping the android_ part of a name selects a different
         * number.
         */
        public static final int ColorStateListItem_alpha = 5519;
        public static final int ColorStateListItem_android_alpha = 5520;
        public static final int ColorStateListItem_android_color = 5521;
        /**
         * CompoundButton_ takes 5522 to 5525. CompoundButton_buttonTint is 5524 while
         * MaterialCheckBox_buttonTint is 0x185F, that is 6239.
         */
        public static final int CompoundButton_android_button = 5522;
        public static final int CompoundButton_buttonCompat = 5523;
        public static final int CompoundButton_buttonTint = 5524;
        public static final int CompoundButton_buttonTintMode = 5525;
        /**
         * Constraint_ holds nine fields, 5526 to 5534, from android_alpha to
         * android_layout_marginStart. ConstraintSet_ below reuses these suffixes with its own
         * numbers: ConstraintSet_android_alpha is 5729.
         */
        public static final int Constraint_android_alpha = 5526;
        public static final int Constraint_android_elevation = 5527;
        public static final int Constraint_android_id = 5528;
        public static final int Constraint_android_layout_height = 5529;
        public static final int Constraint_android_layout_marginBottom = 5530;
        public static final int Constraint_android_layout_marginEnd = 5531;
        public static final int Constraint_android_layout_marginLeft = 5532;
        public static final int Constraint_android_layout_marginRight = 5533;
        public static final int Constraint_android_layout_marginStart = 5534;
        /**
         * ConstraintLayout_Layout_ runs 5636 to 5726, 91 fields in name order. Several suffixes
         * recur in ConstraintSet_ and Layout_ with other values, for example
         * layout_constraintBottom_toTopOf is 5682 here, 5791 in ConstraintSet_ and 0x17CE (6094)
         * in Layout_.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5636;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5637;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5638;
        public static final int ConstraintLayout_Layout_android_minHeight = 5639;
        public static final int ConstraintLayout_Layout_android_minWidth = 5640;
        public static final int ConstraintLayout_Layout_android_orientation = 5641;
        public static final int ConstraintLayout_Layout_android_padding = 5642;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5643;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5644;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5645;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5646;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5647;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5648;
        public static final int ConstraintLayout_Layout_android_visibility = 5649;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5650;
        public static final int ConstraintLayout_Layout_barrierDirection = 5651;
        public static final int ConstraintLayout_Layout_barrierMargin = 5652;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5653;
        public static final int ConstraintLayout_Layout_constraintSet = 5654;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5655;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5656;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5657;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5658;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5659;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5660;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5661;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5662;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5663;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5664;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5665;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5666;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5667;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5668;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5669;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5670;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5671;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5672;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5673;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5674;
        /**
         * ConstraintLayout_Layout_layoutDescription is 5675, while MotionLayout_layoutDescription
         * is 0x18A0, that is 6304.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5675;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5676;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5677;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5678;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5679;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5680;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5681;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5682;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5683;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5684;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5685;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5686;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5687;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5688;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5689;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5690;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5691;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5692;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5710;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5711;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5712;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5713;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5714;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5715;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5716;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5717;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5718;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5719;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5720;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5721;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5722;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5723;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5724;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5725;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5726;
        /**
         * The two ConstraintLayout_placeholder_ fields take 5727 and 5728, directly after the last
         * ConstraintLayout_Layout_ value, 5726.
         */
        public static final int ConstraintLayout_placeholder_content = 5727;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5728;
        /**
         * ConstraintSet_ spans 5729 to 5840, 112 fields one apart. Besides layout_ entries it
         * carries motion-related ones such as ConstraintSet_drawPath (5766) and
         * ConstraintSet_pathMotionArc (5837), whose Motion_ namesakes are 0x1897 (6295) and 0x189A
         * (6298).
         */
        public static final int ConstraintSet_android_alpha = 5729;
        public static final int ConstraintSet_android_elevation = 5730;
        public static final int ConstraintSet_android_id = 5731;
        public static final int ConstraintSet_android_layout_height = 5732;
        public static final int ConstraintSet_android_layout_marginBottom = 5733;
        public static final int ConstraintSet_android_layout_marginEnd = 5734;
        public static final int ConstraintSet_android_layout_marginLeft = 5735;
        public static final int ConstraintSet_android_layout_marginRight = 5736;
        public static final int ConstraintSet_android_layout_marginStart = 5737;
        public static final int ConstraintSet_android_layout_marginTop = 5738;
        public static final int ConstraintSet_android_layout_width = 5739;
        public static final int ConstraintSet_android_maxHeight = 5740;
        public static final int ConstraintSet_android_maxWidth = 5741;
        public static final int ConstraintSet_android_minHeight = 5742;
        public static final int ConstraintSet_android_minWidth = 5743;
        public static final int ConstraintSet_android_orientation = 5744;
        public static final int ConstraintSet_android_pivotX = 5745;
        public static final int ConstraintSet_android_pivotY = 5746;
        public static final int ConstraintSet_android_rotation = 5747;
        public static final int ConstraintSet_android_rotationX = 5748;
        public static final int ConstraintSet_android_rotationY = 5749;
        public static final int ConstraintSet_android_scaleX = 5750;
        public static final int ConstraintSet_android_scaleY = 5751;
        public static final int ConstraintSet_android_transformPivotX = 5752;
        public static final int ConstraintSet_android_transformPivotY = 5753;
        public static final int ConstraintSet_android_translationX = 5754;
        public static final int ConstraintSet_android_translationY = 5755;
        public static final int ConstraintSet_android_translationZ = 5756;
        public static final int ConstraintSet_android_visibility = 5757;
        public static final int ConstraintSet_animate_relativeTo = 5758;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5759;
        public static final int ConstraintSet_barrierDirection = 5760;
        public static final int ConstraintSet_barrierMargin = 5761;
        public static final int ConstraintSet_chainUseRtl = 5762;
        public static final int ConstraintSet_constraint_referenced_ids = 5763;
        public static final int ConstraintSet_constraint_referenced_tags = 5764;
        public static final int ConstraintSet_deriveConstraintsFrom = 5765;
        public static final int ConstraintSet_drawPath = 5766;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5767;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5768;
        public static final int ConstraintSet_flow_firstVerticalBias = 5769;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5770;
        public static final int ConstraintSet_flow_horizontalAlign = 5771;
        public static final int ConstraintSet_flow_horizontalBias = 5772;
        public static final int ConstraintSet_flow_horizontalGap = 5773;
        public static final int ConstraintSet_flow_horizontalStyle = 5774;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5775;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5776;
        public static final int ConstraintSet_flow_lastVerticalBias = 5777;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5778;
        public static final int ConstraintSet_flow_maxElementsWrap = 5779;
        public static final int ConstraintSet_flow_verticalAlign = 5780;
        public static final int ConstraintSet_flow_verticalBias = 5781;
        public static final int ConstraintSet_flow_verticalGap = 5782;
        public static final int ConstraintSet_flow_verticalStyle = 5783;
        public static final int ConstraintSet_flow_wrapMode = 5784;
        public static final int ConstraintSet_layout_constrainedHeight = 5785;
        public static final int ConstraintSet_layout_constrainedWidth = 5786;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5787;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5788;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5789;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5790;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5791;
        public static final int ConstraintSet_layout_constraintCircle = 5792;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5793;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5794;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5795;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5796;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5797;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5798;
        public static final int ConstraintSet_layout_constraintGuide_end = 5799;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5800;
        public static final int ConstraintSet_layout_constraintHeight_default = 5801;
        public static final int ConstraintSet_layout_constraintHeight_max = 5802;
        public static final int ConstraintSet_layout_constraintHeight_min = 5803;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5804;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5805;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5806;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5807;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5808;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5809;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5810;
        public static final int ConstraintSet_layout_constraintRight_creator = 5811;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5812;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5813;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5814;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5815;
        public static final int ConstraintSet_layout_constraintTag = 5816;
        public static final int ConstraintSet_layout_constraintTop_creator = 5817;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5818;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5819;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5820;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5821;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5822;
        public static final int ConstraintSet_layout_constraintWidth_default = 5823;
        public static final int ConstraintSet_layout_constraintWidth_max = 5824;
        public static final int ConstraintSet_layout_constraintWidth_min = 5825;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5826;
        public static final int ConstraintSet_layout_editor_absoluteX = 5827;
        public static final int ConstraintSet_layout_editor_absoluteY = 5828;
        public static final int ConstraintSet_layout_goneMarginBottom = 5829;
        public static final int ConstraintSet_layout_goneMarginEnd = 5830;
        public static final int ConstraintSet_layout_goneMarginLeft = 5831;
        public static final int ConstraintSet_layout_goneMarginRight = 5832;
        public static final int ConstraintSet_layout_goneMarginStart = 5833;
        public static final int ConstraintSet_layout_goneMarginTop = 5834;
        public static final int ConstraintSet_motionProgress = 5835;
        public static final int ConstraintSet_motionStagger = 5836;
        public static final int ConstraintSet_pathMotionArc = 5837;
        public static final int ConstraintSet_pivotAnchor = 5838;
        public static final int ConstraintSet_transitionEasing = 5839;
        public static final int ConstraintSet_transitionPathRotate = 5840;

        /**
         * From here the class switches to upper-case hex. Layout_ starts at 0x17CE, that is 6094,
         * and its suffixes repeat those of ConstraintLayout_Layout_ but with new numbers, so code
         * must not swap Layout_layout_constraintCircle (0x17CF, 6095) for
         * ConstraintLayout_Layout_layout_constraintCircle (5683).
         */
        public static final int Layout_layout_constraintBottom_toTopOf = 0x17CE;
        public static final int Layout_layout_constraintCircle = 0x17CF;
        public static final int Layout_layout_constraintCircleAngle = 0x17D0;
        public static final int Layout_layout_constraintCircleRadius = 0x17D1;
        public static final int Layout_layout_constraintDimensionRatio = 0x17D2;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x17D3;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x17D4;
        public static final int Layout_layout_constraintGuide_begin = 0x17D5;
        public static final int Layout_layout_constraintGuide_end = 0x17D6;
        public static final int Layout_layout_constraintGuide_percent = 0x17D7;
        public static final int Layout_layout_constraintHeight_default = 0x17D8;
        public static final int Layout_layout_constraintHeight_max = 0x17D9;
        public static final int Layout_layout_constraintHeight_min = 0x17DA;
        public static final int Layout_layout_constraintHeight_percent = 0x17DB;
        public static final int Layout_layout_constraintHorizontal_bias = 0x17DC;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x17DD;
        public static final int Layout_layout_constraintHorizontal_weight = 0x17DE;
        public static final int Layout_layout_constraintLeft_creator = 0x17DF;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x17E0;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x17E1;
        public static final int Layout_layout_constraintRight_creator = 0x17E2;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x17E3;
        public static final int Layout_layout_constraintRight_toRightOf = 0x17E4;
        public static final int Layout_layout_constraintStart_toEndOf = 0x17E5;
        public static final int Layout_layout_constraintStart_toStartOf = 0x17E6;
        public static final int Layout_layout_constraintTop_creator = 0x17E7;
        public static final int Layout_layout_constraintTop_toBottomOf = 0x17E8;
        public static final int Layout_layout_constraintTop_toTopOf = 0x17E9;
        public static final int Layout_layout_constraintVertical_bias = 0x17EA;
        public static final int Layout_layout_constraintVertical_chainStyle = 0x17EB;
        public static final int Layout_layout_constraintVertical_weight = 0x17EC;
        public static final int Layout_layout_constraintWidth_default = 0x17ED;
        public static final int Layout_layout_constraintWidth_max = 0x17EE;
        public static final int Layout_layout_constraintWidth_min = 0x17EF;
        public static final int Layout_layout_constraintWidth_percent = 0x17F0;
        public static final int Layout_layout_editor_absoluteX = 0x17F1;
        public static final int Layout_layout_editor_absoluteY = 0x17F2;
        public static final int Layout_layout_goneMarginBottom = 0x17F3;
        public static final int Layout_layout_goneMarginEnd = 0x17F4;
        public static final int Layout_layout_goneMarginLeft = 0x17F5;
        public static final int Layout_layout_goneMarginRight = 0x17F6;
        public static final int Layout_layout_goneMarginStart = 0x17F7;
        public static final int Layout_layout_goneMarginTop = 0x17F8;
        /**
         * The four Layout_ size fields close the block: Layout_maxHeight is 0x17F9 (6137) and
         * Layout_minWidth 0x17FC (6140).
         */
        public static final int Layout_maxHeight = 0x17F9;
        public static final int Layout_maxWidth = 0x17FA;
        public static final int Layout_minHeight = 0x17FB;
        public static final int Layout_minWidth = 0x17FC;
        /**
         * LinearLayoutCompat_Layout_ holds 0x1806 to 0x1809, that is 6150 to 6153, though it is
         * listed before the plain LinearLayoutCompat_ fields, which take the lower 0x17FD to
         * 0x1805 (6141 to 6149).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1806;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1807;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1808;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1809;
        /**
         * LinearLayoutCompat_android_baselineAligned is 0x17FD (6141), one above Layout_minWidth
         * at 6140. LinearLayoutCompat_android_orientation is 0x1800 (6144), unlike
         * RecyclerView_android_orientation (0x1969, 6505) or ViewPager2_android_orientation
         * (6880).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x17FD;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x17FE;
        public static final int LinearLayoutCompat_android_gravity = 0x17FF;
        public static final int LinearLayoutCompat_android_orientation = 0x1800;
        public static final int LinearLayoutCompat_android_weightSum = 0x1801;
        public static final int LinearLayoutCompat_divider = 0x1802;
        public static final int LinearLayoutCompat_dividerPadding = 0x1803;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1804;
        public static final int LinearLayoutCompat_showDividers = 0x1805;
        /**
         * ListPopupWindow_ takes 0x180A and 0x180B, that is 6154 and 6155, one past the last
         * LinearLayoutCompat_Layout_ value.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x180A;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x180B;
        /**
         * LoadableImageView_ runs 0x180C to 0x1813, that is 6156 to 6163, eight fields in name
         * order from circleRound to scale_resize.
         */
        public static final int LoadableImageView_circleRound = 0x180C;
        public static final int LoadableImageView_corner_radius = 0x180D;
        public static final int LoadableImageView_drawable_broken = 0x180E;
        public static final int LoadableImageView_drawable_default = 0x180F;
        public static final int LoadableImageView_image_square = 0x1810;
        public static final int LoadableImageView_ratio_x = 0x1811;
        public static final int LoadableImageView_ratio_y = 0x1812;
        public static final int LoadableImageView_scale_resize = 0x1813;
        /**
         * LottieAnimationView_ spans 0x1814 to 0x1821, that is 6164 to 6177, fourteen fields from
         * lottie_autoPlay to lottie_url.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 0x1814;
        public static final int LottieAnimationView_lottie_colorFilter = 0x1815;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 0x1816;
        public static final int LottieAnimationView_lottie_fileName = 0x1817;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 0x1818;
        public static final int LottieAnimationView_lottie_loop = 0x1819;
        public static final int LottieAnimationView_lottie_progress = 0x181A;
        public static final int LottieAnimationView_lottie_rawRes = 0x181B;
        public static final int LottieAnimationView_lottie_renderMode = 0x181C;
        public static final int LottieAnimationView_lottie_repeatCount = 0x181D;
        public static final int LottieAnimationView_lottie_repeatMode = 0x181E;
        public static final int LottieAnimationView_lottie_scale = 0x181F;
        public static final int LottieAnimationView_lottie_speed = 0x1820;
        public static final int LottieAnimationView_lottie_url = 0x1821;
        /**
         * MaterialAlertDialogTheme_ is listed first but numbered 0x1826 to 0x182A (6182 to 6186),
         * above MaterialAlertDialog_ at 0x1822 to 0x1825 (6178 to 6181).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x1826;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x1827;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x1828;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x1829;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x182A;
        /**
         * The four MaterialAlertDialog_ background inset fields run 6178 to 6181, filling the
         * space directly after LottieAnimationView_lottie_url at 6177.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x1822;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x1823;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x1824;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x1825;
        /**
         * MaterialButtonToggleGroup_ takes 0x183F to 0x1841 (6207 to 6209), above the
         * MaterialButton_ block that follows in the listing, whose range is 0x182B to 0x183E (6187
         * to 6206).
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x183F;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x1840;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x1841;
        /**
         * MaterialButton_ spans 6187 to 6206. MaterialButton_cornerRadius is 0x1832 (6194) and
         * MaterialButton_rippleColor 0x183A (6202); RoundScaleLayout_cornerRadius is 6515 and
         * Chip_rippleColor 5451.
         */
        public static final int MaterialButton_android_checkable = 0x182B;
        public static final int MaterialButton_android_insetBottom = 0x182C;
        public static final int MaterialButton_android_insetLeft = 0x182D;
        public static final int MaterialButton_android_insetRight = 0x182E;
        public static final int MaterialButton_android_insetTop = 0x182F;
        public static final int MaterialButton_backgroundTint = 0x1830;
        public static final int MaterialButton_backgroundTintMode = 0x1831;
        public static final int MaterialButton_cornerRadius = 0x1832;
        public static final int MaterialButton_elevation = 0x1833;
        public static final int MaterialButton_icon = 0x1834;
        public static final int MaterialButton_iconGravity = 0x1835;
        public static final int MaterialButton_iconPadding = 0x1836;
        public static final int MaterialButton_iconSize = 0x1837;
        public static final int MaterialButton_iconTint = 0x1838;
        public static final int MaterialButton_iconTintMode = 0x1839;
        public static final int MaterialButton_rippleColor = 0x183A;
        public static final int MaterialButton_shapeAppearance = 0x183B;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x183C;
        public static final int MaterialButton_strokeColor = 0x183D;
        public static final int MaterialButton_strokeWidth = 0x183E;
        /**
         * MaterialCalendarItem_ holds 0x184B to 0x1854 (6219 to 6228) although listed before
         * MaterialCalendar_, whose range is the lower 0x1842 to 0x184A (6210 to 6218).
         */
        public static final int MaterialCalendarItem_android_insetBottom = 0x184B;
        public static final int MaterialCalendarItem_android_insetLeft = 0x184C;
        public static final int MaterialCalendarItem_android_insetRight = 0x184D;
        public static final int MaterialCalendarItem_android_insetTop = 0x184E;
        public static final int MaterialCalendarItem_itemFillColor = 0x184F;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x1850;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x1851;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x1852;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x1853;
        public static final int MaterialCalendarItem_itemTextColor = 0x1854;
        /**
         * MaterialCalendar_ runs 6210 to 6218, starting with android_windowFullscreen, which sorts
         * ahead of the day and year entries.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x1842;
        public static final int MaterialCalendar_dayInvalidStyle = 0x1843;
        public static final int MaterialCalendar_daySelectedStyle = 0x1844;
        public static final int MaterialCalendar_dayStyle = 0x1845;
        public static final int MaterialCalendar_dayTodayStyle = 0x1846;
        public static final int MaterialCalendar_rangeFillColor = 0x1847;
        public static final int MaterialCalendar_yearSelectedStyle = 0x1848;
        public static final int MaterialCalendar_yearStyle = 0x1849;
        public static final int MaterialCalendar_yearTodayStyle = 0x184A;
        /**
         * MaterialCardView_ spans 0x1855 to 0x185E (6229 to 6238). Its rippleColor is 0x1859
         * (6233) and its state_dragged 0x185C (6236).
         */
        public static final int MaterialCardView_android_checkable = 0x1855;
        public static final int MaterialCardView_cardForegroundColor = 0x1856;
        public static final int MaterialCardView_checkedIcon = 0x1857;
        public static final int MaterialCardView_checkedIconTint = 0x1858;
        public static final int MaterialCardView_rippleColor = 0x1859;
        public static final int MaterialCardView_shapeAppearance = 0x185A;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x185B;
        public static final int MaterialCardView_state_dragged = 0x185C;
        public static final int MaterialCardView_strokeColor = 0x185D;
        public static final int MaterialCardView_strokeWidth = 0x185E;
        /**
         * MaterialCheckBox_ takes 6239 and 6240, MaterialRadioButton_useMaterialThemeColors 6241;
         * the same useMaterialThemeColors suffix appears again as
         * SwitchMaterial_useMaterialThemeColors at 0x1a0f (6671), three fields with three values.
         */
        public static final int MaterialCheckBox_buttonTint = 0x185F;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x1860;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x1861;
        /**
         * MaterialShape_ holds 0x1862 and 0x1863 (6242 and 6243); shapeAppearance-style fields
         * also exist under Chip_, MaterialButton_, MaterialCardView_ and TextInputLayout_, each
         * numbered separately.
         */
        public static final int MaterialShape_shapeAppearance = 0x1862;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x1863;
        /**
         * MaterialTextAppearance_ (6244, 6245) and MaterialTextView_ (6246 to 6248) each have both
         * an android_lineHeight and a plain lineHeight field, so four lineHeight constants sit in
         * five consecutive numbers here.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x1864;
        public static final int MaterialTextAppearance_lineHeight = 0x1865;
        public static final int MaterialTextView_android_lineHeight = 0x1866;
        public static final int MaterialTextView_android_textAppearance = 0x1867;
        public static final int MaterialTextView_lineHeight = 0x1868;
        /**
         * MaxHeightRecyclerView_maxHeight is 0x1869 (6249), not the 6137 of Layout_maxHeight.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x1869;
        /**
         * MenuGroup_ runs 0x186A to 0x186F (6250 to 6255), all android_ prefixed, then MenuItem_
         * continues at 6256.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x186A;
        public static final int MenuGroup_android_enabled = 0x186B;
        public static final int MenuGroup_android_id = 0x186C;
        public static final int MenuGroup_android_menuCategory = 0x186D;
        public static final int MenuGroup_android_orderInCategory = 0x186E;
        public static final int MenuGroup_android_visible = 0x186F;
        /**
         * MenuItem_ spans 0x1870 to 0x1886 (6256 to 6278). android_ and unprefixed names are
         * interleaved in plain text order, so actionViewClass (6258) precedes alphabeticModifiers
         * (6259), which precedes android_alphabeticShortcut (6260).
         */
        public static final int MenuItem_actionLayout = 0x1870;
        public static final int MenuItem_actionProviderClass = 0x1871;
        public static final int MenuItem_actionViewClass = 0x1872;
        public static final int MenuItem_alphabeticModifiers = 0x1873;
        public static final int MenuItem_android_alphabeticShortcut = 0x1874;
        public static final int MenuItem_android_checkable = 0x1875;
        public static final int MenuItem_android_checked = 0x1876;
        public static final int MenuItem_android_enabled = 0x1877;
        public static final int MenuItem_android_icon = 0x1878;
        public static final int MenuItem_android_id = 0x1879;
        public static final int MenuItem_android_menuCategory = 0x187A;
        public static final int MenuItem_android_numericShortcut = 0x187B;
        public static final int MenuItem_android_onClick = 0x187C;
        public static final int MenuItem_android_orderInCategory = 0x187D;
        public static final int MenuItem_android_title = 0x187E;
        public static final int MenuItem_android_titleCondensed = 0x187F;
        public static final int MenuItem_android_visible = 0x1880;
        public static final int MenuItem_contentDescription = 0x1881;
        public static final int MenuItem_iconTint = 0x1882;
        public static final int MenuItem_iconTintMode = 0x1883;
        public static final int MenuItem_numericModifiers = 0x1884;
        public static final int MenuItem_showAsAction = 0x1885;
        public static final int MenuItem_tooltipText = 0x1886;
        /**
         * MenuView_ takes 0x1887 to 0x188F (6279 to 6287), closing with subMenuArrow.
         */
        public static final int MenuView_android_headerBackground = 0x1887;
        public static final int MenuView_android_horizontalDivider = 0x1888;
        public static final int MenuView_android_itemBackground = 0x1889;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x188A;
        public static final int MenuView_android_itemTextAppearance = 0x188B;
        public static final int MenuView_android_verticalDivider = 0x188C;
        public static final int MenuView_android_windowAnimationStyle = 0x188D;
        public static final int MenuView_preserveIconSpacing = 0x188E;
        public static final int MenuView_subMenuArrow = 0x188F;
        /**
         * MockView_ holds 0x1890 to 0x1895 (6288 to 6293); the Motion_ fields listed much later
         * take the next values, 6294 onward.
         */
        public static final int MockView_mock_diagonalsColor = 0x1890;
        public static final int MockView_mock_label = 0x1891;
        public static final int MockView_mock_labelBackgroundColor = 0x1892;
        public static final int MockView_mock_labelColor = 0x1893;
        public static final int MockView_mock_showDiagonals = 0x1894;
        public static final int MockView_mock_showLabel = 0x1895;
        /**
         * MotionHelper_ is 0x189C and 0x189D (6300, 6301). The Motion_ block listed further down
         * holds 6294 to 6299, below these, so the source order of the Motion families does not
         * follow their numbers.
         */
        public static final int MotionHelper_onHide = 0x189C;
        public static final int MotionHelper_onShow = 0x189D;
        /**
         * MotionLayout_ spans 0x189E to 0x18A3 (6302 to 6307); MotionLayout_motionProgress is 6306
         * while ConstraintSet_motionProgress is 5835 and PropertySet_motionProgress 0x18E4 (6372).
         */
        public static final int MotionLayout_applyMotionScene = 0x189E;
        public static final int MotionLayout_currentState = 0x189F;
        public static final int MotionLayout_layoutDescription = 0x18A0;
        public static final int MotionLayout_motionDebug = 0x18A1;
        public static final int MotionLayout_motionProgress = 0x18A2;
        public static final int MotionLayout_showPaths = 0x18A3;
        /**
         * MotionScene_ takes 6308 and 6309. MotionScene_layoutDuringTransition (0x18A5, 6309) and
         * Transition_layoutDuringTransition (6855) are separate fields.
         */
        public static final int MotionScene_defaultDuration = 0x18A4;
        public static final int MotionScene_layoutDuringTransition = 0x18A5;
        /**
         * MotionTelltales_ runs 0x18A6 to 0x18A8 (6310 to 6312), the highest Motion-family values,
         * yet the lower-numbered Motion_ block is listed after it.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x18A6;
        public static final int MotionTelltales_telltales_tailScale = 0x18A7;
        public static final int MotionTelltales_telltales_velocityMode = 0x18A8;
        /**
         * Motion_ holds 0x1896 to 0x189B (6294 to 6299), between MockView_ (ending 6293) and
         * MotionHelper_ (starting 6300). Its name sorts after the longer Motion prefixes because
         * '_' follows the capital letters in character order.
         */
        public static final int Motion_animate_relativeTo = 0x1896;
        public static final int Motion_drawPath = 0x1897;
        public static final int Motion_motionPathRotate = 0x1898;
        public static final int Motion_motionStagger = 0x1899;
        public static final int Motion_pathMotionArc = 0x189A;
        public static final int Motion_transitionEasing = 0x189B;
        /**
         * NavigationView_ spans 0x18A9 to 0x18BD (6313 to 6333), 21 fields from android_background
         * to menu.
         */
        public static final int NavigationView_android_background = 0x18A9;
        public static final int NavigationView_android_fitsSystemWindows = 0x18AA;
        public static final int NavigationView_android_maxWidth = 0x18AB;
        public static final int NavigationView_elevation = 0x18AC;
        public static final int NavigationView_headerLayout = 0x18AD;
        public static final int NavigationView_itemBackground = 0x18AE;
        public static final int NavigationView_itemHorizontalPadding = 0x18AF;
        public static final int NavigationView_itemIconPadding = 0x18B0;
        public static final int NavigationView_itemIconSize = 0x18B1;
        public static final int NavigationView_itemIconTint = 0x18B2;
        public static final int NavigationView_itemMaxLines = 0x18B3;
        public static final int NavigationView_itemShapeAppearance = 0x18B4;
        public static final int NavigationView_itemShapeAppearanceOverlay = 0x18B5;
        public static final int NavigationView_itemShapeFillColor = 0x18B6;
        public static final int NavigationView_itemShapeInsetBottom = 0x18B7;
        public static final int NavigationView_itemShapeInsetEnd = 0x18B8;
        public static final int NavigationView_itemShapeInsetStart = 0x18B9;
        public static final int NavigationView_itemShapeInsetTop = 0x18BA;
        public static final int NavigationView_itemTextAppearance = 0x18BB;
        public static final int NavigationView_itemTextColor = 0x18BC;
        public static final int NavigationView_menu = 0x18BD;
        /**
         * NetworkErrorView_ takes 0x18BE to 0x18C0 (6334 to 6336); NetworkErrorView_margin_top
         * (6336) is unrelated to the margin fields of the constraint groups.
         */
        public static final int NetworkErrorView_image_height = 0x18BE;
        public static final int NetworkErrorView_image_width = 0x18BF;
        public static final int NetworkErrorView_margin_top = 0x18C0;
        /**
         * OnClick_ holds 0x18C1 and 0x18C2 (6337 and 6338), directly followed by OnSwipe_ at 6339.
         */
        public static final int OnClick_clickAction = 0x18C1;
        public static final int OnClick_targetId = 0x18C2;
        /**
         * OnSwipe_ runs 0x18C3 to 0x18CE (6339 to 6350), twelve fields from dragDirection to
         * touchRegionId.
         */
        public static final int OnSwipe_dragDirection = 0x18C3;
        public static final int OnSwipe_dragScale = 0x18C4;
        public static final int OnSwipe_dragThreshold = 0x18C5;
        public static final int OnSwipe_limitBoundsTo = 0x18C6;
        public static final int OnSwipe_maxAcceleration = 0x18C7;
        public static final int OnSwipe_maxVelocity = 0x18C8;
        public static final int OnSwipe_moveWhenScrollAtTop = 0x18C9;
        public static final int OnSwipe_nestedScrollFlags = 0x18CA;
        public static final int OnSwipe_onTouchUp = 0x18CB;
        public static final int OnSwipe_touchAnchorId = 0x18CC;
        public static final int OnSwipe_touchAnchorSide = 0x18CD;
        public static final int OnSwipe_touchRegionId = 0x18CE;
        /**
         * PercentLayout_Layout_ spans 0x18CF to 0x18D8 (6351 to 6360), ten fields in name order
         * from layout_aspectRatio to layout_widthPercent.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 0x18CF;
        public static final int PercentLayout_Layout_layout_heightPercent = 0x18D0;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 0x18D1;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 0x18D2;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 0x18D3;
        public static final int PercentLayout_Layout_layout_marginPercent = 0x18D4;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 0x18D5;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 0x18D6;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 0x18D7;
        public static final int PercentLayout_Layout_layout_widthPercent = 0x18D8;
        /**
         * PlaybackControlView_ takes 0x18D9 to 0x18DC (6361 to 6364). Its controller_layout_id
         * (6361) differs from SimpleExoPlayerView_controller_layout_id (0x199e, 6558), though both
         * groups share four suffixes.
         */
        public static final int PlaybackControlView_controller_layout_id = 0x18D9;
        public static final int PlaybackControlView_fastforward_increment = 0x18DA;
        public static final int PlaybackControlView_rewind_increment = 0x18DB;
        public static final int PlaybackControlView_show_timeout = 0x18DC;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 0x18E0 (6368) and is listed before the
         * PopupWindow_ fields, which take the lower 0x18DD to 0x18DF (6365 to 6367).
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 0x18E0;
        /**
         * PopupWindow_android_popupBackground is 0x18DE (6366), while
         * Spinner_android_popupBackground is 0x19ec (6636).
         */
        public static final int PopupWindow_android_popupAnimationStyle = 0x18DD;
        public static final int PopupWindow_android_popupBackground = 0x18DE;
        public static final int PopupWindow_overlapAnchor = 0x18DF;
        /**
         * PropertySet_ holds 0x18E1 to 0x18E5 (6369 to 6373), including its own
         * layout_constraintTag at 6371, distinct from ConstraintSet_layout_constraintTag (5816).
         */
        public static final int PropertySet_android_alpha = 0x18E1;
        public static final int PropertySet_android_visibility = 0x18E2;
        public static final int PropertySet_layout_constraintTag = 0x18E3;
        public static final int PropertySet_motionProgress = 0x18E4;
        public static final int PropertySet_visibilityMode = 0x18E5;
        /**
         * RatingBar_ spans 0x18E6 to 0x18EC (6374 to 6380), seven fields with an rb_ stem.
         */
        public static final int RatingBar_rb_click_rating = 0x18E6;
        public static final int RatingBar_rb_count = 0x18E7;
        public static final int RatingBar_rb_empty = 0x18E8;
        public static final int RatingBar_rb_fill = 0x18E9;
        public static final int RatingBar_rb_max_count = 0x18EA;
        public static final int RatingBar_rb_space = 0x18EB;
        public static final int RatingBar_rb_touch_rating = 0x18EC;
        /**
         * From here each Ratio group has the same five suffixes in the same order, datumRatio,
         * heightRatio, layoutAspectRatio, layoutSquare and widthRatio, on five consecutive values.
         * RatioAbsoluteLayout_ takes 0x18ED to 0x18F1 (6381 to 6385), so its widthRatio is the
         * group start plus 4.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 0x18ED;
        public static final int RatioAbsoluteLayout_heightRatio = 0x18EE;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 0x18EF;
        public static final int RatioAbsoluteLayout_layoutSquare = 0x18F0;
        public static final int RatioAbsoluteLayout_widthRatio = 0x18F1;
        /**
         * RatioButton_ continues at 0x18F2 to 0x18F6 (6386 to 6390). Each later Ratio group starts
         * 5 above the previous one; RatioImageView_widthRatio, for example, is 0x1923, that is
         * 6435.
         */
        public static final int RatioButton_datumRatio = 0x18F2;
        public static final int RatioButton_heightRatio = 0x18F3;
        public static final int RatioButton_layoutAspectRatio = 0x18F4;
        public static final int RatioButton_layoutSquare = 0x18F5;
        public static final int RatioButton_widthRatio = 0x18F6;
        public static final int RatioCardView_datumRatio = 0x18F7;
        public static final int RatioCardView_heightRatio = 0x18F8;
        public static final int RatioCardView_layoutAspectRatio = 0x18F9;
        public static final int RatioCardView_layoutSquare = 0x18FA;
        public static final int RatioCardView_widthRatio = 0x18FB;
        public static final int RatioCheckBox_datumRatio = 0x18FC;
        public static final int RatioCheckBox_heightRatio = 0x18FD;
        public static final int RatioCheckBox_layoutAspectRatio = 0x18FE;
        public static final int RatioCheckBox_layoutSquare = 0x18FF;
        public static final int RatioCheckBox_widthRatio = 0x1900;
        public static final int RatioCheckedTextView_datumRatio = 0x1901;
        public static final int RatioCheckedTextView_heightRatio = 0x1902;
        public static final int RatioCheckedTextView_layoutAspectRatio = 0x1903;
        public static final int RatioCheckedTextView_layoutSquare = 0x1904;
        public static final int RatioCheckedTextView_widthRatio = 0x1905;
        public static final int RatioEditText_datumRatio = 0x1906;
        public static final int RatioEditText_heightRatio = 0x1907;
        public static final int RatioEditText_layoutAspectRatio = 0x1908;
        public static final int RatioEditText_layoutSquare = 0x1909;
        public static final int RatioEditText_widthRatio = 0x190A;
        public static final int RatioFrameLayout_datumRatio = 0x190B;
        public static final int RatioFrameLayout_heightRatio = 0x190C;
        public static final int RatioFrameLayout_layoutAspectRatio = 0x190D;
        public static final int RatioFrameLayout_layoutSquare = 0x190E;
        public static final int RatioFrameLayout_widthRatio = 0x190F;
        public static final int RatioGridLayout_datumRatio = 0x1910;
        public static final int RatioGridLayout_heightRatio = 0x1911;
        public static final int RatioGridLayout_layoutAspectRatio = 0x1912;
        public static final int RatioGridLayout_layoutSquare = 0x1913;
        public static final int RatioGridLayout_widthRatio = 0x1914;
        public static final int RatioGridView_datumRatio = 0x1915;
        public static final int RatioGridView_heightRatio = 0x1916;
        public static final int RatioGridView_layoutAspectRatio = 0x1917;
        public static final int RatioGridView_layoutSquare = 0x1918;
        public static final int RatioGridView_widthRatio = 0x1919;
        public static final int RatioImageButton_datumRatio = 0x191A;
        public static final int RatioImageButton_heightRatio = 0x191B;
        public static final int RatioImageButton_layoutAspectRatio = 0x191C;
        public static final int RatioImageButton_layoutSquare = 0x191D;
        public static final int RatioImageButton_widthRatio = 0x191E;
        public static final int RatioImageView_datumRatio = 0x191F;
        public static final int RatioImageView_heightRatio = 0x1920;
        public static final int RatioImageView_layoutAspectRatio = 0x1921;
        public static final int RatioImageView_layoutSquare = 0x1922;
        public static final int RatioImageView_widthRatio = 0x1923;
        public static final int RatioLinearLayout_datumRatio = 0x1924;
        public static final int RatioLinearLayout_heightRatio = 0x1925;
        public static final int RatioLinearLayout_layoutAspectRatio = 0x1926;
        public static final int RatioLinearLayout_layoutSquare = 0x1927;
        public static final int RatioLinearLayout_widthRatio = 0x1928;
        public static final int RatioListView_datumRatio = 0x1929;
        public static final int RatioListView_heightRatio = 0x192A;
        public static final int RatioListView_layoutAspectRatio = 0x192B;
        public static final int RatioListView_layoutSquare = 0x192C;
        public static final int RatioListView_widthRatio = 0x192D;
        /**
         * RatioProgressBar_datumRatio is written 0x192E (6446) in upper-case hex, while its four
         * siblings below use lower-case digits; hex digits are case-insensitive in Java, so 0x192f
         * is simply 6447.
         */
        public static final int RatioProgressBar_datumRatio = 0x192E;

    /**
     * Spacing, indentation and hex case change here, yet these fields are still inside styleable
     * and the numbering runs on: RatioProgressBar_ ends at 0x1932 (6450).
     */
    public static final int RatioProgressBar_heightRatio=0x192f;
    public static final int RatioProgressBar_layoutAspectRatio=0x1930;
    public static final int RatioProgressBar_layoutSquare=0x1931;
    public static final int RatioProgressBar_widthRatio=0x1932;

    /**
     * RatioRadioButton_ takes 0x1933 to 0x1937 (6451 to 6455); blank lines between groups are
     * layout only and skip no numbers.
     */
    public static final int RatioRadioButton_datumRatio=0x1933;
    public static final int RatioRadioButton_heightRatio=0x1934;
    public static final int RatioRadioButton_layoutAspectRatio=0x1935;
    public static final int RatioRadioButton_layoutSquare=0x1936;
    public static final int RatioRadioButton_widthRatio=0x1937;

    /**
     * RatioRadioGroup_ runs 0x1938 to 0x193c (6456 to 6460), keeping the five-suffix order.
     */
    public static final int RatioRadioGroup_datumRatio=0x1938;
    public static final int RatioRadioGroup_heightRatio=0x1939;
    public static final int RatioRadioGroup_layoutAspectRatio=0x193a;
    public static final int RatioRadioGroup_layoutSquare=0x193b;
    public static final int RatioRadioGroup_widthRatio=0x193c;

    /**
     * RatioRecyclerView_ holds 0x193d to 0x1941 (6461 to 6465); its datumRatio is 6461, whereas
     * RatioListView_datumRatio is 0x1929 (6441).
     */
    public static final int RatioRecyclerView_datumRatio=0x193d;
    public static final int RatioRecyclerView_heightRatio=0x193e;
    public static final int RatioRecyclerView_layoutAspectRatio=0x193f;
    public static final int RatioRecyclerView_layoutSquare=0x1940;
    public static final int RatioRecyclerView_widthRatio=0x1941;

    /**
     * RatioRelativeLayout_ spans 0x1942 to 0x1946 (6466 to 6470).
     */
    public static final int RatioRelativeLayout_datumRatio=0x1942;
    public static final int RatioRelativeLayout_heightRatio=0x1943;
    public static final int RatioRelativeLayout_layoutAspectRatio=0x1944;
    public static final int RatioRelativeLayout_layoutSquare=0x1945;
    public static final int RatioRelativeLayout_widthRatio=0x1946;

    /**
     * RatioSpace_ takes 0x1947 to 0x194b (6471 to 6475).
     */
    public static final int RatioSpace_datumRatio=0x1947;
    public static final int RatioSpace_heightRatio=0x1948;
    public static final int RatioSpace_layoutAspectRatio=0x1949;
    public static final int RatioSpace_layoutSquare=0x194a;
    public static final int RatioSpace_widthRatio=0x194b;

    /**
     * RatioTableLayout_ holds 0x194c to 0x1950 (6476 to 6480); the two blank lines after it break
     * nothing.
     */
    public static final int RatioTableLayout_datumRatio=0x194c;
    public static final int RatioTableLayout_heightRatio=0x194d;
    public static final int RatioTableLayout_layoutAspectRatio=0x194e;
    public static final int RatioTableLayout_layoutSquare=0x194f;
    public static final int RatioTableLayout_widthRatio=0x1950;


    /**
     * RatioTextView_ runs 0x1951 to 0x1955 (6481 to 6485).
     */
    public static final int RatioTextView_datumRatio=0x1951;
    public static final int RatioTextView_heightRatio=0x1952;
    public static final int RatioTextView_layoutAspectRatio=0x1953;
    public static final int RatioTextView_layoutSquare=0x1954;
    public static final int RatioTextView_widthRatio=0x1955;

    /**
     * RatioView_ closes the Ratio family at 0x1956 to 0x195a (6486 to 6490). ViewSizeCalculate_,
     * far below, repeats these five suffixes at 6881 to 6885.
     */
    public static final int RatioView_datumRatio=0x1956;
    public static final int RatioView_heightRatio=0x1957;
    public static final int RatioView_layoutAspectRatio=0x1958;
    public static final int RatioView_layoutSquare=0x1959;
    public static final int RatioView_widthRatio=0x195a;

    /**
     * RectIndicator_ spans 0x195b to 0x1964 (6491 to 6500). It shares indicatorColor,
     * indicatorGap, indicatorItemCount and indicatorSelectedColor with CircleIndicator2_, but with
     * different numbers: RectIndicator_indicatorGap is 6494, CircleIndicator2_indicatorGap 5471.
     */
    public static final int RectIndicator_indicatorAnimationMode=0x195b;
    public static final int RectIndicator_indicatorColor=0x195c;
    public static final int RectIndicator_indicatorCornerRadius=0x195d;
    public static final int RectIndicator_indicatorGap=0x195e;
    public static final int RectIndicator_indicatorHeight=0x195f;
    public static final int RectIndicator_indicatorItemCount=0x1960;
    public static final int RectIndicator_indicatorSelectedColor=0x1961;
    public static final int RectIndicator_indicatorSelectedEndColor=0x1962;
    public static final int RectIndicator_indicatorSelectedStartColor=0x1963;
    public static final int RectIndicator_indicatorWidth=0x1964;

    /**
     * RecycleListView_ holds 0x1965 and 0x1966 (6501, 6502); the name differs from RecyclerView_
     * below by two letters, and the two groups do not share values.
     */
    public static final int RecycleListView_paddingBottomNoButtons=0x1965;
    public static final int RecycleListView_paddingTopNoTitle=0x1966;

    /**
     * RecyclerView_ takes 0x1967 to 0x1972 (6503 to 6514). RecyclerView_android_orientation is
     * 0x1969 (6505).
     */
    public static final int RecyclerView_android_clipToPadding=0x1967;
    public static final int RecyclerView_android_descendantFocusability=0x1968;
    public static final int RecyclerView_android_orientation=0x1969;
    public static final int RecyclerView_fastScrollEnabled=0x196a;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0x196b;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0x196c;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=0x196d;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=0x196e;
    public static final int RecyclerView_layoutManager=0x196f;
    public static final int RecyclerView_reverseLayout=0x1970;
    public static final int RecyclerView_spanCount=0x1971;
    public static final int RecyclerView_stackFromEnd=0x1972;

    /**
     * RoundScaleLayout_ spans 0x1973 to 0x1977 (6515 to 6519), from cornerRadius to scale_value.
     */
    public static final int RoundScaleLayout_cornerRadius=0x1973;
    public static final int RoundScaleLayout_isRound=0x1974;
    public static final int RoundScaleLayout_roundCircle=0x1975;
    public static final int RoundScaleLayout_scale_orientation=0x1976;
    public static final int RoundScaleLayout_scale_value=0x1977;

    /**
     * ScrimInsetsFrameLayout_insetForeground is 0x1978 (6520) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop 0x1979 (6521), each a one-field group.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=0x1978;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1979;

    /**
     * SearchView_ runs 0x197a to 0x198a (6522 to 6538). SearchView_closeIcon is 6526, while
     * Chip_closeIcon is 5440.
     */
    public static final int SearchView_android_focusable=0x197a;
    public static final int SearchView_android_imeOptions=0x197b;
    public static final int SearchView_android_inputType=0x197c;
    public static final int SearchView_android_maxWidth=0x197d;
    public static final int SearchView_closeIcon=0x197e;
    public static final int SearchView_commitIcon=0x197f;
    public static final int SearchView_defaultQueryHint=0x1980;
    public static final int SearchView_goIcon=0x1981;
    public static final int SearchView_iconifiedByDefault=0x1982;
    public static final int SearchView_layout=0x1983;
    public static final int SearchView_queryBackground=0x1984;
    public static final int SearchView_queryHint=0x1985;
    public static final int SearchView_searchHintIcon=0x1986;
    public static final int SearchView_searchIcon=0x1987;
    public static final int SearchView_submitBackground=0x1988;
    public static final int SearchView_suggestionRowLayout=0x1989;
    public static final int SearchView_voiceIcon=0x198a;

    /**
     * ShadowLayout_ holds 0x198b to 0x1991 (6539 to 6545).
     */
    public static final int ShadowLayout_bgColor=0x198b;
    public static final int ShadowLayout_blurRadius=0x198c;
    public static final int ShadowLayout_hasEffect=0x198d;
    public static final int ShadowLayout_shadowColor=0x198e;
    public static final int ShadowLayout_shadowRadius=0x198f;
    public static final int ShadowLayout_xOffset=0x1990;
    public static final int ShadowLayout_yOffset=0x1991;

    /**
     * ShapeAppearance_ spans 0x1992 to 0x199b (6546 to 6555): the cornerFamily fields first, then
     * the cornerSize fields, each in name order.
     */
    public static final int ShapeAppearance_cornerFamily=0x1992;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=0x1993;
    public static final int ShapeAppearance_cornerFamilyBottomRight=0x1994;
    public static final int ShapeAppearance_cornerFamilyTopLeft=0x1995;
    public static final int ShapeAppearance_cornerFamilyTopRight=0x1996;
    public static final int ShapeAppearance_cornerSize=0x1997;
    public static final int ShapeAppearance_cornerSizeBottomLeft=0x1998;
    public static final int ShapeAppearance_cornerSizeBottomRight=0x1999;
    public static final int ShapeAppearance_cornerSizeTopLeft=0x199a;
    public static final int ShapeAppearance_cornerSizeTopRight=0x199b;

    /**
     * ShapeableImageView_ takes 0x199c and 0x199d (6556, 6557); its strokeColor is 6556, while
     * MaterialButton_strokeColor is 0x183D (6205) and MaterialCardView_strokeColor 0x185D (6237).
     */
    public static final int ShapeableImageView_strokeColor=0x199c;
    public static final int ShapeableImageView_strokeWidth=0x199d;

    /**
     * SimpleExoPlayerView_ runs 0x199e to 0x19a8 (6558 to 6568), eleven fields.
     */
    public static final int SimpleExoPlayerView_controller_layout_id=0x199e;
    public static final int SimpleExoPlayerView_default_artwork=0x199f;
    public static final int SimpleExoPlayerView_fastforward_increment=0x19a0;
    public static final int SimpleExoPlayerView_hide_on_touch=0x19a1;
    public static final int SimpleExoPlayerView_player_layout_id=0x19a2;
    public static final int SimpleExoPlayerView_resize_mode=0x19a3;
    public static final int SimpleExoPlayerView_rewind_increment=0x19a4;
    public static final int SimpleExoPlayerView_show_timeout=0x19a5;
    public static final int SimpleExoPlayerView_surface_type=0x19a6;
    public static final int SimpleExoPlayerView_use_artwork=0x19a7;
    public static final int SimpleExoPlayerView_use_controller=0x19a8;


    /**
     * Slider_ spans 0x19a9 to 0x19ba (6569 to 6586), starting with four android_ fields.
     */
    public static final int Slider_android_stepSize=0x19a9;
    public static final int Slider_android_value=0x19aa;
    public static final int Slider_android_valueFrom=0x19ab;
    public static final int Slider_android_valueTo=0x19ac;
    public static final int Slider_haloColor=0x19ad;
    public static final int Slider_haloRadius=0x19ae;
    public static final int Slider_labelBehavior=0x19af;
    public static final int Slider_labelStyle=0x19b0;
    public static final int Slider_thumbColor=0x19b1;
    public static final int Slider_thumbElevation=0x19b2;
    public static final int Slider_thumbRadius=0x19b3;
    public static final int Slider_tickColor=0x19b4;
    public static final int Slider_tickColorActive=0x19b5;
    public static final int Slider_tickColorInactive=0x19b6;
    public static final int Slider_trackColor=0x19b7;
    public static final int Slider_trackColorActive=0x19b8;
    public static final int Slider_trackColorInactive=0x19b9;
    public static final int Slider_trackHeight=0x19ba;

    /**
     * SmartRefreshLayout_srlAccentColor is 0x19bb (6587); the blank line after it does not
     * interrupt numbering, since the next field is 0x19bc (6588).
     */
    public static final int SmartRefreshLayout_srlAccentColor=0x19bb;

    /**
     * The srl fields continue to SmartRefreshLayout_srlReboundDuration at 0x19dc (6620), in name
     * order.
     */
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0x19bc;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0x19bd;
    public static final int SmartRefreshLayout_srlDragRate=0x19be;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0x19bf;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0x19c0;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0x19c1;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0x19c2;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0x19c3;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0x19c4;
    public static final int SmartRefreshLayout_srlEnableLoadMore=0x19c5;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0x19c6;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling=0x19c7;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0x19c8;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0x19c9;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0x19ca;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode=0x19cb;
    public static final int SmartRefreshLayout_srlEnableRefresh=0x19cc;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0x19cd;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0x19ce;
    public static final int SmartRefreshLayout_srlFixedFooterViewId=0x19cf;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId=0x19d0;
    public static final int SmartRefreshLayout_srlFooterHeight=0x19d1;
    public static final int SmartRefreshLayout_srlFooterInsetStart=0x19d2;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate=0x19d3;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId=0x19d4;
    public static final int SmartRefreshLayout_srlFooterTriggerRate=0x19d5;
    public static final int SmartRefreshLayout_srlHeaderHeight=0x19d6;
    public static final int SmartRefreshLayout_srlHeaderInsetStart=0x19d7;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0x19d8;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0x19d9;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate=0x19da;
    public static final int SmartRefreshLayout_srlPrimaryColor=0x19db;
    public static final int SmartRefreshLayout_srlReboundDuration=0x19dc;
    /**
     * SmartRefreshLayout_Layout_ takes 0x19dd and 0x19de (6621, 6622), placed after all plain
     * SmartRefreshLayout_ fields in both listing and value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x19dd;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x19de;

    /**
     * SnackbarLayout_ holds 0x19e2 to 0x19e9 (6626 to 6633) and is listed before Snackbar_, which
     * has the lower 0x19df to 0x19e1 (6623 to 6625).
     */
    public static final int SnackbarLayout_actionTextColorAlpha=0x19e2;
    public static final int SnackbarLayout_android_maxWidth=0x19e3;
    public static final int SnackbarLayout_animationMode=0x19e4;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=0x19e5;
    public static final int SnackbarLayout_backgroundTint=0x19e6;
    public static final int SnackbarLayout_backgroundTintMode=0x19e7;
    public static final int SnackbarLayout_elevation=0x19e8;
    public static final int SnackbarLayout_maxActionInlineWidth=0x19e9;

    /**
     * Snackbar_ fields are 6623 to 6625, directly after
     * SmartRefreshLayout_Layout_layout_srlSpinnerStyle at 6622.
     */
    public static final int Snackbar_snackbarButtonStyle=0x19df;
    public static final int Snackbar_snackbarStyle=0x19e0;
    public static final int Snackbar_snackbarTextViewStyle=0x19e1;

    /**
     * Spinner_ runs 0x19ea to 0x19ee (6634 to 6638). Spinner_popupTheme is 6638, while
     * ActionBar_popupTheme is 5126 and Toolbar_popupTheme 6819.
     */
    public static final int Spinner_android_dropDownWidth=0x19ea;
    public static final int Spinner_android_entries=0x19eb;
    public static final int Spinner_android_popupBackground=0x19ec;
    public static final int Spinner_android_prompt=0x19ed;
    public static final int Spinner_popupTheme=0x19ee;

    /**
     * State_ takes 0x19ef and 0x19f0 (6639, 6640). State_constraints (6640) and
     * Variant_constraints (6867) are separate.
     */
    public static final int State_android_id=0x19ef;
    public static final int State_constraints=0x19f0;

    /**
     * StateListDrawable_ spans 0x19f1 to 0x19f6 (6641 to 6646) with the same six suffixes, in the
     * same order, as AnimatedStateListDrawableCompat_ (5155 to 5160).
     */
    public static final int StateListDrawable_android_constantSize=0x19f1;
    public static final int StateListDrawable_android_dither=0x19f2;
    public static final int StateListDrawable_android_enterFadeDuration=0x19f3;
    public static final int StateListDrawable_android_exitFadeDuration=0x19f4;
    public static final int StateListDrawable_android_variablePadding=0x19f5;
    public static final int StateListDrawable_android_visible=0x19f6;
    /**
     * StateListDrawableItem_android_drawable is 0x19f7 (6647), one above
     * StateListDrawable_android_visible.
     */
    public static final int StateListDrawableItem_android_drawable=0x19f7;

    /**
     * StateSet_defaultState stands alone at 0x19f8 (6648).
     */
    public static final int StateSet_defaultState=0x19f8;

    /**
     * SwipeBackLayout_ holds 0x19f9 to 0x19fd (6649 to 6653). R2.attr.SwipeBackLayoutStyle is 48
     * and is not part of this range.
     */
    public static final int SwipeBackLayout_edge_flag=0x19f9;
    public static final int SwipeBackLayout_edge_size=0x19fa;
    public static final int SwipeBackLayout_shadow_bottom=0x19fb;
    public static final int SwipeBackLayout_shadow_left=0x19fc;
    public static final int SwipeBackLayout_shadow_right=0x19fd;

    /**
     * SwipeMenuLayout_ takes 0x19fe to 0x1a00 (6654 to 6656); swipeEnable at 0x1a00 is the first
     * value past 0x19ff.
     */
    public static final int SwipeMenuLayout_ios=0x19fe;
    public static final int SwipeMenuLayout_leftSwipe=0x19ff;
    public static final int SwipeMenuLayout_swipeEnable=0x1a00;


    /**
     * SwitchCompat_ spans 0x1a01 to 0x1a0e (6657 to 6670), fourteen fields from android_textOff to
     * trackTintMode.
     */
    public static final int SwitchCompat_android_textOff=0x1a01;
    public static final int SwitchCompat_android_textOn=0x1a02;
    public static final int SwitchCompat_android_thumb=0x1a03;
    public static final int SwitchCompat_showText=0x1a04;
    public static final int SwitchCompat_splitTrack=0x1a05;
    public static final int SwitchCompat_switchMinWidth=0x1a06;
    public static final int SwitchCompat_switchPadding=0x1a07;
    public static final int SwitchCompat_switchTextAppearance=0x1a08;
    public static final int SwitchCompat_thumbTextPadding=0x1a09;
    public static final int SwitchCompat_thumbTint=0x1a0a;
    public static final int SwitchCompat_thumbTintMode=0x1a0b;
    public static final int SwitchCompat_track=0x1a0c;
    public static final int SwitchCompat_trackTint=0x1a0d;
    public static final int SwitchCompat_trackTintMode=0x1a0e;

    /**
     * SwitchMaterial_useMaterialThemeColors is 0x1a0f (6671).
     */
    public static final int SwitchMaterial_useMaterialThemeColors=0x1a0f;

    /**
     * TabItem_ holds 0x1a10 to 0x1a12 (6672 to 6674). TabItem_android_text (6674) and
     * Chip_android_text (5420) differ.
     */
    public static final int TabItem_android_icon=0x1a10;
    public static final int TabItem_android_layout=0x1a11;
    public static final int TabItem_android_text=0x1a12;

    /**
     * TabLayout_ runs 0x1a13 to 0x1a2b (6675 to 6699), 25 fields in name order.
     */
    public static final int TabLayout_tabBackground=0x1a13;
    public static final int TabLayout_tabContentStart=0x1a14;
    public static final int TabLayout_tabGravity=0x1a15;
    public static final int TabLayout_tabIconTint=0x1a16;
    public static final int TabLayout_tabIconTintMode=0x1a17;
    public static final int TabLayout_tabIndicator=0x1a18;

    /**
     * Set apart by blank lines, but tabIndicatorAnimationDuration is 0x1a19 (6681), one above
     * tabIndicator at 6680, so the spacing has no numeric meaning.
     */
    public static final int TabLayout_tabIndicatorAnimationDuration=0x1a19;

    public static final int TabLayout_tabIndicatorColor=0x1a1a;
    public static final int TabLayout_tabIndicatorFullWidth=0x1a1b;
    public static final int TabLayout_tabIndicatorGravity=0x1a1c;
    public static final int TabLayout_tabIndicatorHeight=0x1a1d;
    public static final int TabLayout_tabInlineLabel=0x1a1e;
    public static final int TabLayout_tabMaxWidth=0x1a1f;
    public static final int TabLayout_tabMinWidth=0x1a20;
    public static final int TabLayout_tabMode=0x1a21;
    public static final int TabLayout_tabPadding=0x1a22;
    public static final int TabLayout_tabPaddingBottom=0x1a23;
    public static final int TabLayout_tabPaddingEnd=0x1a24;
    public static final int TabLayout_tabPaddingStart=0x1a25;
    public static final int TabLayout_tabPaddingTop=0x1a26;
    public static final int TabLayout_tabRippleColor=0x1a27;
    public static final int TabLayout_tabSelectedTextColor=0x1a28;
    public static final int TabLayout_tabTextAppearance=0x1a29;
    public static final int TabLayout_tabTextColor=0x1a2a;
    public static final int TabLayout_tabUnboundedRipple=0x1a2b;

    /**
     * TagFlowLayout_ takes 0x1a2c and 0x1a2d (6700, 6701).
     */
    public static final int TagFlowLayout_auto_select_effect=0x1a2c;
    public static final int TagFlowLayout_max_select=0x1a2d;

    /**
     * TextAppearance_ spans 0x1a2e to 0x1a3d (6702 to 6717). It has both android_fontFamily (6702)
     * and fontFamily (0x1a3a, 6714), two separate fields; AppCompatTextView_fontFamily is 5211.
     */
    public static final int TextAppearance_android_fontFamily=0x1a2e;
    public static final int TextAppearance_android_shadowColor=0x1a2f;
    public static final int TextAppearance_android_shadowDx=0x1a30;
    public static final int TextAppearance_android_shadowDy=0x1a31;
    public static final int TextAppearance_android_shadowRadius=0x1a32;
    public static final int TextAppearance_android_textColor=0x1a33;
    public static final int TextAppearance_android_textColorHint=0x1a34;
    public static final int TextAppearance_android_textColorLink=0x1a35;
    public static final int TextAppearance_android_textFontWeight=0x1a36;
    public static final int TextAppearance_android_textSize=0x1a37;
    public static final int TextAppearance_android_textStyle=0x1a38;
    public static final int TextAppearance_android_typeface=0x1a39;
    public static final int TextAppearance_fontFamily=0x1a3a;
    public static final int TextAppearance_fontVariationSettings=0x1a3b;
    public static final int TextAppearance_textAllCaps=0x1a3c;
    public static final int TextAppearance_textLocale=0x1a3d;

    /**
     * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x1a3e (6718), the only field of its
     * group.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x1a3e;
    /**
     * TextInputLayout_ runs 0x1a3f to 0x1a7c (6719 to 6780), 62 fields. The box, counter, endIcon,
     * error, helper, hint, passwordToggle, placeholder, prefix, shape, startIcon and suffix names
     * are ordered as text, not by feature.
     */
    public static final int TextInputLayout_android_enabled=0x1a3f;
    public static final int TextInputLayout_android_hint=0x1a40;
    public static final int TextInputLayout_android_textColorHint=0x1a41;
    public static final int TextInputLayout_boxBackgroundColor=0x1a42;
    public static final int TextInputLayout_boxBackgroundMode=0x1a43;
    public static final int TextInputLayout_boxCollapsedPaddingTop=0x1a44;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd=0x1a45;
    public static final int TextInputLayout_boxCornerRadiusBottomStart=0x1a46;
    public static final int TextInputLayout_boxCornerRadiusTopEnd=0x1a47;
    public static final int TextInputLayout_boxCornerRadiusTopStart=0x1a48;
    public static final int TextInputLayout_boxStrokeColor=0x1a49;
    public static final int TextInputLayout_boxStrokeErrorColor=0x1a4a;
    public static final int TextInputLayout_boxStrokeWidth=0x1a4b;
    public static final int TextInputLayout_boxStrokeWidthFocused=0x1a4c;
    public static final int TextInputLayout_counterEnabled=0x1a4d;
    public static final int TextInputLayout_counterMaxLength=0x1a4e;
    public static final int TextInputLayout_counterOverflowTextAppearance=0x1a4f;
    public static final int TextInputLayout_counterOverflowTextColor=0x1a50;
    public static final int TextInputLayout_counterTextAppearance=0x1a51;
    public static final int TextInputLayout_counterTextColor=0x1a52;
    public static final int TextInputLayout_endIconCheckable=0x1a53;
    public static final int TextInputLayout_endIconContentDescription=0x1a54;
    public static final int TextInputLayout_endIconDrawable=0x1a55;
    public static final int TextInputLayout_endIconMode=0x1a56;
    public static final int TextInputLayout_endIconTint=0x1a57;
    public static final int TextInputLayout_endIconTintMode=0x1a58;
    public static final int TextInputLayout_errorContentDescription=0x1a59;
    public static final int TextInputLayout_errorEnabled=0x1a5a;
    public static final int TextInputLayout_errorIconDrawable=0x1a5b;
    public static final int TextInputLayout_errorIconTint=0x1a5c;
    public static final int TextInputLayout_errorIconTintMode=0x1a5d;
    public static final int TextInputLayout_errorTextAppearance=0x1a5e;
    public static final int TextInputLayout_errorTextColor=0x1a5f;
    public static final int TextInputLayout_helperText=0x1a60;
    public static final int TextInputLayout_helperTextEnabled=0x1a61;
    public static final int TextInputLayout_helperTextTextAppearance=0x1a62;
    public static final int TextInputLayout_helperTextTextColor=0x1a63;
    public static final int TextInputLayout_hintAnimationEnabled=0x1a64;
    public static final int TextInputLayout_hintEnabled=0x1a65;
    public static final int TextInputLayout_hintTextAppearance=0x1a66;
    public static final int TextInputLayout_hintTextColor=0x1a67;
    public static final int TextInputLayout_passwordToggleContentDescription=0x1a68;
    public static final int TextInputLayout_passwordToggleDrawable=0x1a69;
    public static final int TextInputLayout_passwordToggleEnabled=0x1a6a;
    public static final int TextInputLayout_passwordToggleTint=0x1a6b;
    public static final int TextInputLayout_passwordToggleTintMode=0x1a6c;
    public static final int TextInputLayout_placeholderText=0x1a6d;
    public static final int TextInputLayout_placeholderTextAppearance=0x1a6e;
    public static final int TextInputLayout_placeholderTextColor=0x1a6f;
    public static final int TextInputLayout_prefixText=0x1a70;
    public static final int TextInputLayout_prefixTextAppearance=0x1a71;
    public static final int TextInputLayout_prefixTextColor=0x1a72;
    public static final int TextInputLayout_shapeAppearance=0x1a73;
    public static final int TextInputLayout_shapeAppearanceOverlay=0x1a74;
    public static final int TextInputLayout_startIconCheckable=0x1a75;
    public static final int TextInputLayout_startIconContentDescription=0x1a76;
    public static final int TextInputLayout_startIconDrawable=0x1a77;
    public static final int TextInputLayout_startIconTint=0x1a78;
    public static final int TextInputLayout_startIconTintMode=0x1a79;
    public static final int TextInputLayout_suffixText=0x1a7a;
    public static final int TextInputLayout_suffixTextAppearance=0x1a7b;
    public static final int TextInputLayout_suffixTextColor=0x1a7c;

    /**
     * ThemeEnforcement_ takes 0x1a7d to 0x1a7f (6781 to 6783).
     */
    public static final int ThemeEnforcement_android_textAppearance=0x1a7d;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x1a7e;
    public static final int ThemeEnforcement_enforceTextAppearance=0x1a7f;

    /**
     * TitleBarLayout_ starts at 0x1a80 (6784) and is split over three visual blocks and two
     * literal styles, yet is one unbroken run up to 6801.
     */
    public static final int TitleBarLayout_titleBarActionBackground=0x1a80;
    public static final int TitleBarLayout_titleBarActionTextColor=0x1a81;
    public static final int TitleBarLayout_titleBarActionTextSize=0x1a82;

    /**
     * These four continue at 0x1a83 to 0x1a86 (6787 to 6790) after a blank line.
     */
    public static final int TitleBarLayout_titleBarActionWidth=0x1a83;
    public static final int TitleBarLayout_titleBarCloseEnable=0x1a84;
    public static final int TitleBarLayout_titleBarCloseIcon=0x1a85;
    public static final int TitleBarLayout_titleBarCloseWidth=0x1a86;

        /**
         * The literal form changes to decimal and the indentation returns to eight spaces, but
         * 6791 is exactly one above 0x1a86 (6790), so the TitleBarLayout_ run is unbroken through
         * TitleBarLayout_titleBarTextSize at 6801.
         */
        public static final int TitleBarLayout_titleBarCustomView = 6791;
        public static final int TitleBarLayout_titleBarDividerColor = 6792;
        public static final int TitleBarLayout_titleBarDividerEnable = 6793;
        public static final int TitleBarLayout_titleBarDividerHeight = 6794;
        public static final int TitleBarLayout_titleBarImmersive = 6795;
        public static final int TitleBarLayout_titleBarNavigationEnable = 6796;
        public static final int TitleBarLayout_titleBarNavigationIcon = 6797;
        public static final int TitleBarLayout_titleBarNavigationWidth = 6798;
        public static final int TitleBarLayout_titleBarText = 6799;
        public static final int TitleBarLayout_titleBarTextColor = 6800;
        public static final int TitleBarLayout_titleBarTextSize = 6801;
        /**
         * Toolbar_ spans 6802 to 6831, thirty fields. Toolbar_title (6823) differs from
         * ActionBar_title (5131) and CollapsingToolbarLayout_title (5514).
         */
        public static final int Toolbar_android_gravity = 6802;
        public static final int Toolbar_android_minHeight = 6803;
        public static final int Toolbar_buttonGravity = 6804;
        public static final int Toolbar_collapseContentDescription = 6805;
        public static final int Toolbar_collapseIcon = 6806;
        public static final int Toolbar_contentInsetEnd = 6807;
        public static final int Toolbar_contentInsetEndWithActions = 6808;
        public static final int Toolbar_contentInsetLeft = 6809;
        public static final int Toolbar_contentInsetRight = 6810;
        public static final int Toolbar_contentInsetStart = 6811;
        public static final int Toolbar_contentInsetStartWithNavigation = 6812;
        public static final int Toolbar_logo = 6813;
        public static final int Toolbar_logoDescription = 6814;
        public static final int Toolbar_maxButtonHeight = 6815;
        public static final int Toolbar_menu = 6816;
        public static final int Toolbar_navigationContentDescription = 6817;
        public static final int Toolbar_navigationIcon = 6818;
        public static final int Toolbar_popupTheme = 6819;
        public static final int Toolbar_subtitle = 6820;
        public static final int Toolbar_subtitleTextAppearance = 6821;
        public static final int Toolbar_subtitleTextColor = 6822;
        public static final int Toolbar_title = 6823;
        public static final int Toolbar_titleMargin = 6824;
        public static final int Toolbar_titleMarginBottom = 6825;
        public static final int Toolbar_titleMarginEnd = 6826;
        public static final int Toolbar_titleMarginStart = 6827;
        public static final int Toolbar_titleMarginTop = 6828;
        public static final int Toolbar_titleMargins = 6829;
        public static final int Toolbar_titleTextAppearance = 6830;
        public static final int Toolbar_titleTextColor = 6831;
        /**
         * Tooltip_ holds 6832 to 6838, six android_ fields then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 6832;
        public static final int Tooltip_android_minHeight = 6833;
        public static final int Tooltip_android_minWidth = 6834;
        public static final int Tooltip_android_padding = 6835;
        public static final int Tooltip_android_text = 6836;
        public static final int Tooltip_android_textAppearance = 6837;
        public static final int Tooltip_backgroundTint = 6838;
        /**
         * Transform_ runs 6839 to 6849. Transform_android_rotation (6840) is not
         * ConstraintSet_android_rotation (5747), even though the rotation and scale suffixes line
         * up.
         */
        public static final int Transform_android_elevation = 6839;
        public static final int Transform_android_rotation = 6840;
        public static final int Transform_android_rotationX = 6841;
        public static final int Transform_android_rotationY = 6842;
        public static final int Transform_android_scaleX = 6843;
        public static final int Transform_android_scaleY = 6844;
        public static final int Transform_android_transformPivotX = 6845;
        public static final int Transform_android_transformPivotY = 6846;
        public static final int Transform_android_translationX = 6847;
        public static final int Transform_android_translationY = 6848;
        public static final int Transform_android_translationZ = 6849;
        /**
         * Transition_ takes 6850 to 6860. Transition_pathMotionArc is 6857, while
         * Motion_pathMotionArc is 0x189A (6298) and ConstraintSet_pathMotionArc 5837.
         */
        public static final int Transition_android_id = 6850;
        public static final int Transition_autoTransition = 6851;
        public static final int Transition_constraintSetEnd = 6852;
        public static final int Transition_constraintSetStart = 6853;
        public static final int Transition_duration = 6854;
        public static final int Transition_layoutDuringTransition = 6855;
        public static final int Transition_motionInterpolator = 6856;
        public static final int Transition_pathMotionArc = 6857;
        public static final int Transition_staggered = 6858;
        public static final int Transition_transitionDisable = 6859;
        public static final int Transition_transitionFlags = 6860;
        /**
         * TwoLevelHeader_ spans 6861 to 6866, six srl fields.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6861;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 6862;
        public static final int TwoLevelHeader_srlFloorDuration = 6863;
        public static final int TwoLevelHeader_srlFloorRage = 6864;
        public static final int TwoLevelHeader_srlMaxRage = 6865;
        public static final int TwoLevelHeader_srlRefreshRage = 6866;
        /**
         * Variant_ holds 6867 to 6871, one constraints field and four region_ fields.
         */
        public static final int Variant_constraints = 6867;
        public static final int Variant_region_heightLessThan = 6868;
        public static final int Variant_region_heightMoreThan = 6869;
        public static final int Variant_region_widthLessThan = 6870;
        public static final int Variant_region_widthMoreThan = 6871;
        /**
         * View_ runs 6872 to 6876. View_android_theme (6873) and View_theme (6876) are separate
         * constants three apart.
         */
        public static final int View_android_focusable = 6872;
        public static final int View_android_theme = 6873;
        public static final int View_paddingEnd = 6874;
        public static final int View_paddingStart = 6875;
        public static final int View_theme = 6876;
        /**
         * ViewBackgroundHelper_ takes 6877 to 6879; ViewBackgroundHelper_backgroundTint (6878) is
         * one of many backgroundTint constants, each under its own prefix.
         */
        public static final int ViewBackgroundHelper_android_background = 6877;
        public static final int ViewBackgroundHelper_backgroundTint = 6878;
        public static final int ViewBackgroundHelper_backgroundTintMode = 6879;
        /**
         * ViewPager2_android_orientation is a single field at 6880.
         */
        public static final int ViewPager2_android_orientation = 6880;
        /**
         * ViewSizeCalculate_ repeats the five Ratio suffixes at 6881 to 6885, in the same order,
         * so its widthRatio is 6885, unlike RatioView_widthRatio at 6490.
         */
        public static final int ViewSizeCalculate_datumRatio = 6881;
        public static final int ViewSizeCalculate_heightRatio = 6882;
        public static final int ViewSizeCalculate_layoutAspectRatio = 6883;
        public static final int ViewSizeCalculate_layoutSquare = 6884;
        public static final int ViewSizeCalculate_widthRatio = 6885;
        /**
         * ViewStubCompat_android_id is 6886.
         */
        public static final int ViewStubCompat_android_id = 6886;
        /**
         * Listed before android_inflatedId yet numbered 6888, one above it; the list order here
         * does not match value order.
         */
        public static final int ViewStubCompat_android_layout = 6888;
        public static final int ViewStubCompat_android_inflatedId = 6887;
        /**
         * A name beginning with a lower-case letter, numbered 6889 and sitting between the
         * ViewStubCompat_ and stl_ ranges.
         */
        public static final int bbs_recycler_view_layout_res_id = 6889;
        /**
         * The stl_SmartTabLayout_ fields run 6890 to 6918, 29 in name order, ending the class.
         * stl_SmartTabLayout_stl_indicatorColor (6905) is independent of
         * RectIndicator_indicatorColor (6492) and CircleIndicator2_indicatorColor (5470).
         */
        public static final int stl_SmartTabLayout_stl_clickable = 6890;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6891;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6892;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6893;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6894;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6895;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6896;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6897;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6898;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 6899;
        public static final int stl_SmartTabLayout_stl_dividerColor = 6900;
        public static final int stl_SmartTabLayout_stl_dividerColors = 6901;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 6902;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6903;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6904;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 6905;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 6906;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6907;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 6908;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 6909;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6910;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 6911;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 6912;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6913;
        public static final int stl_SmartTabLayout_stl_overlineColor = 6914;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 6915;
        public static final int stl_SmartTabLayout_stl_titleOffset = 6916;
        public static final int stl_SmartTabLayout_stl_underlineColor = 6917;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 6918;
    }

    /**
     * The style group holds 175 fields numbered 4354 to 4528, one apart in listing order with no
     * gaps, so here, unlike styleable, a field's neighbour in the source is also its numeric
     * neighbour.
     */
    public static final class style {
        /**
         * ActivityTranslucent opens the run at 4354; AlertDialog_AppCompat follows at 4355.
         */
        public static final int ActivityTranslucent = 4354;
        public static final int AlertDialog_AppCompat = 4355;
        public static final int AlertDialog_AppCompat_Light = 4356;
        public static final int AndroidThemeColorAccentYellow = 4357;
        public static final int Animation_AppCompat_Dialog = 4358;
        public static final int Animation_AppCompat_DropDownUp = 4359;
        public static final int Animation_AppCompat_Tooltip = 4360;
        public static final int Animation_Design_BottomSheetDialog = 4361;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4362;
        public static final int AppBaseTheme = 4363;
        public static final int AppTheme = 4364;
        /**
         * App_Custom_Theme is 4365, one past AppTheme (4364), even though the underscore makes the
         * two names look unrelated.
         */
        public static final int App_Custom_Theme = 4365;
        /**
         * The Base_ names start here at 4366. Underscores in these names are part of plain Java
         * identifiers and create no nesting: Base_AlertDialog_AppCompat is a single field of
         * R2.style.
         */
        public static final int Base_AlertDialog_AppCompat = 4366;
        public static final int Base_AlertDialog_AppCompat_Light = 4367;
        public static final int Base_Animation_AppCompat_Dialog = 4368;
        public static final int Base_Animation_AppCompat_DropDownUp = 4369;
        public static final int Base_Animation_AppCompat_Tooltip = 4370;
        public static final int Base_CardView = 4371;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4372;
        public static final int Base_DialogWindowTitle_AppCompat = 4373;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4374;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4375;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4376;
        public static final int Base_TextAppearance_AppCompat = 4377;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4378;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4379;
        public static final int Base_TextAppearance_AppCompat_Button = 4380;
        public static final int Base_TextAppearance_AppCompat_Caption = 4381;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4382;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4383;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4384;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4385;
        public static final int Base_TextAppearance_AppCompat_Headline = 4386;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4387;
        public static final int Base_TextAppearance_AppCompat_Large = 4388;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4389;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4390;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4391;
        public static final int Base_TextAppearance_AppCompat_Medium = 4392;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4393;
        public static final int Base_TextAppearance_AppCompat_Menu = 4394;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4395;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4396;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4397;
        public static final int Base_TextAppearance_AppCompat_Small = 4398;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4399;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4400;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4401;
        public static final int Base_TextAppearance_AppCompat_Title = 4402;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4403;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4404;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4405;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4406;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4407;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4408;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4409;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4410;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4411;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4412;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4413;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4414;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4415;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4416;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4417;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4418;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4419;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4420;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4421;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4422;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4423;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4424;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4425;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4426;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4427;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4428;
        public static final int Base_ThemeOverlay_AppCompat = 4429;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4430;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4431;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4432;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4433;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4434;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4435;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4436;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4437;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4438;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4439;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4440;
        public static final int Base_Theme_AppCompat = 4441;
        public static final int Base_Theme_AppCompat_CompactMenu = 4442;
        public static final int Base_Theme_AppCompat_Dialog = 4443;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4444;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4445;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4446;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4447;
        public static final int Base_Theme_AppCompat_Light = 4448;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4449;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4450;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4451;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4452;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4453;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4454;
        public static final int Base_Theme_MaterialComponents = 4455;
        public static final int Base_Theme_MaterialComponents_Bridge = 4456;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4457;
        public static final int Base_Theme_MaterialComponents_Dialog = 4458;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4459;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4460;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4461;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4462;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4463;
        public static final int Base_Theme_MaterialComponents_Light = 4464;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4465;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4466;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4467;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4468;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4469;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4470;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4471;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4472;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4473;
        /**
         * Digits inside these names are part of the identifier and do not set the value:
         * Base_V14_Theme_MaterialComponents is 4477, Base_V21_Theme_AppCompat 4487 and
         * Base_V7_Theme_AppCompat 4505, purely by listing position.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4474;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4475;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4476;
        public static final int Base_V14_Theme_MaterialComponents = 4477;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4478;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4479;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4480;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4481;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4482;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4483;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4484;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4485;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4486;
        public static final int Base_V21_Theme_AppCompat = 4487;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4488;
        public static final int Base_V21_Theme_AppCompat_Light = 4489;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4490;
        public static final int Base_V21_Theme_MaterialComponents = 4491;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4492;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4493;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4494;
        public static final int Base_V22_Theme_AppCompat = 4495;
        public static final int Base_V22_Theme_AppCompat_Light = 4496;
        public static final int Base_V23_Theme_AppCompat = 4497;
        public static final int Base_V23_Theme_AppCompat_Light = 4498;
        public static final int Base_V26_Theme_AppCompat = 4499;
        public static final int Base_V26_Theme_AppCompat_Light = 4500;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4501;
        public static final int Base_V28_Theme_AppCompat = 4502;
        public static final int Base_V28_Theme_AppCompat_Light = 4503;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4504;
        public static final int Base_V7_Theme_AppCompat = 4505;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4506;
        public static final int Base_V7_Theme_AppCompat_Light = 4507;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4508;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4509;
        public static final int Base_V7_Widget_AppCompat_EditText = 4510;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4511;
        public static final int Base_Widget_AppCompat_ActionBar = 4512;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4513;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4514;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4515;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4516;
        public static final int Base_Widget_AppCompat_ActionButton = 4517;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4518;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4519;
        public static final int Base_Widget_AppCompat_ActionMode = 4520;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4521;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4522;
        public static final int Base_Widget_AppCompat_Button = 4523;
        public static final int Base_Widget_AppCompat_ButtonBar = 4524;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4525;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4526;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4527;
        /**
         * Base_Widget_AppCompat_Button_ButtonBar_AlertDialog is 4528, the highest style value; a
         * new style field needs a number not already used by another field in this class.
         */
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4528;
    }

    /**
     * The drawable group holds 126 fields numbered 2019 to 2144 without gaps, one apart in listing
     * order. Its lowest value is one above dimen's highest (2018), so the two ranges meet without
     * overlapping.
     */
    public static final class drawable {
        /**
         * abc_ab_share_pack_mtrl_alpha opens the run at 2019. Names ending in digits, such as
         * abc_btn_check_to_on_mtrl_000 (2024) and abc_btn_check_to_on_mtrl_015 (2025), take their
         * values from position only.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2019;
        public static final int abc_action_bar_item_background_material = 2020;
        public static final int abc_btn_borderless_material = 2021;
        public static final int abc_btn_check_material = 2022;
        public static final int abc_btn_check_material_anim = 2023;
        public static final int abc_btn_check_to_on_mtrl_000 = 2024;
        public static final int abc_btn_check_to_on_mtrl_015 = 2025;
        public static final int abc_btn_colored_material = 2026;
        public static final int abc_btn_default_mtrl_shape = 2027;
        public static final int abc_btn_radio_material = 2028;
        public static final int abc_btn_radio_material_anim = 2029;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2030;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2031;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2032;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2033;
        public static final int abc_cab_background_internal_bg = 2034;
        public static final int abc_cab_background_top_material = 2035;
        public static final int abc_cab_background_top_mtrl_alpha = 2036;
        public static final int abc_control_background_material = 2037;
        public static final int abc_dialog_material_background = 2038;
        public static final int abc_edit_text_material = 2039;
        public static final int abc_ic_ab_back_material = 2040;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2041;
        public static final int abc_ic_clear_material = 2042;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2043;
        public static final int abc_ic_go_search_api_material = 2044;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2045;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2046;
        public static final int abc_ic_menu_overflow_material = 2047;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2048;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2049;
        public static final int abc_ic_menu_share_mtrl_alpha = 2050;
        public static final int abc_ic_search_api_material = 2051;
        public static final int abc_ic_star_black_16dp = 2052;
        public static final int abc_ic_star_black_36dp = 2053;
        public static final int abc_ic_star_black_48dp = 2054;
        public static final int abc_ic_star_half_black_16dp = 2055;
        public static final int abc_ic_star_half_black_36dp = 2056;
        public static final int abc_ic_star_half_black_48dp = 2057;
        public static final int abc_ic_voice_search_api_material = 2058;
        public static final int abc_item_background_holo_dark = 2059;
        public static final int abc_item_background_holo_light = 2060;
        public static final int abc_list_divider_material = 2061;
        public static final int abc_list_divider_mtrl_alpha = 2062;
        public static final int abc_list_focused_holo = 2063;
        public static final int abc_list_longpressed_holo = 2064;
        public static final int abc_list_pressed_holo_dark = 2065;
        public static final int abc_list_pressed_holo_light = 2066;
        public static final int abc_list_selector_background_transition_holo_dark = 2067;
        public static final int abc_list_selector_background_transition_holo_light = 2068;
        public static final int abc_list_selector_disabled_holo_dark = 2069;
        public static final int abc_list_selector_disabled_holo_light = 2070;
        public static final int abc_list_selector_holo_dark = 2071;
        public static final int abc_list_selector_holo_light = 2072;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2073;
        public static final int abc_popup_background_mtrl_mult = 2074;
        public static final int abc_ratingbar_indicator_material = 2075;
        public static final int abc_ratingbar_material = 2076;
        public static final int abc_ratingbar_small_material = 2077;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2078;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2079;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2080;
        public static final int abc_scrubber_primary_mtrl_alpha = 2081;
        public static final int abc_scrubber_track_mtrl_alpha = 2082;
        public static final int abc_seekbar_thumb_material = 2083;
        public static final int abc_seekbar_tick_mark_material = 2084;
        public static final int abc_seekbar_track_material = 2085;
        public static final int abc_spinner_mtrl_am_alpha = 2086;
        public static final int abc_spinner_textfield_background_material = 2087;
        public static final int abc_star_black_48dp = 2088;
        public static final int abc_star_half_black_48dp = 2089;
        public static final int abc_switch_thumb_material = 2090;
        public static final int abc_switch_track_mtrl_alpha = 2091;
        public static final int abc_tab_indicator_material = 2092;
        public static final int abc_tab_indicator_mtrl_alpha = 2093;
        public static final int abc_text_cursor_material = 2094;
        public static final int abc_text_select_handle_left_mtrl = 2095;
        public static final int abc_text_select_handle_left_mtrl_dark = 2096;
        public static final int abc_text_select_handle_left_mtrl_light = 2097;
        public static final int abc_text_select_handle_middle_mtrl = 2098;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2099;
        public static final int abc_text_select_handle_middle_mtrl_light = 2100;
        public static final int abc_text_select_handle_right_mtrl = 2101;
        public static final int abc_text_select_handle_right_mtrl_dark = 2102;
        public static final int abc_text_select_handle_right_mtrl_light = 2103;
        public static final int abc_textfield_activated_mtrl_alpha = 2104;
        public static final int abc_textfield_default_mtrl_alpha = 2105;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2106;
        public static final int abc_textfield_search_default_mtrl_alpha = 2107;
        public static final int abc_textfield_search_material = 2108;
        public static final int abc_vector_test = 2109;
        /**
         * The single-word name about is 2110, directly after abc_vector_test at 2109; the abc_
         * names all sort before it and hold 2019 to 2109.
         */
        public static final int about = 2110;
        public static final int app_common_check_icon_selector = 2111;
        public static final int app_common_check_off_icon = 2112;
        public static final int app_common_check_on_icon = 2113;
        public static final int app_common_loading_progressbar = 2114;
        public static final int app_common_rectangle_gray_big_radius_bg = 2115;
        public static final int app_common_rectangle_gray_middle_radius_bg = 2116;
        public static final int app_common_rectangle_gray_small_radius_bg = 2117;
        public static final int app_common_rectangle_white_big_radius_bg = 2118;
        public static final int app_common_rectangle_white_middle_radius_bg = 2119;
        public static final int app_common_rectangle_white_small_radius_bg = 2120;
        public static final int app_common_rectangle_white_super_big_radius_bg = 2121;
        public static final int app_common_video_loading_icon = 2122;
        public static final int app_common_video_loading_progressbar = 2123;
        public static final int app_loading_dialog_close_icon = 2124;
        /**
         * The four audio_volume_ fields are 2125 to 2128 in the order of their trailing digits.
         */
        public static final int audio_volume_0 = 2125;
        public static final int audio_volume_1 = 2126;
        public static final int audio_volume_2 = 2127;
        public static final int audio_volume_3 = 2128;
        public static final int avd_hide_password = 2129;
        public static final int avd_show_password = 2130;
        public static final int banner_dot_focused = 2131;
        public static final int banner_dot_normal = 2132;
        public static final int base_error_net = 2133;
        public static final int base_global_bg = 2134;
        public static final int base_no_pictures = 2135;
        public static final int base_self_bg = 2136;
        public static final int base_teasure_box = 2137;
        public static final int bbs_back_top = 2138;
        public static final int bbs_border_style_gray = 2139;
        public static final int bbs_cook_time = 2140;
        public static final int bbs_empty_common = 2141;
        public static final int bbs_error_common = 2142;
        public static final int bbs_recipe_fit_age = 2143;
        public static final int bbs_search_course_content_main_ic_benefits_price = 2144;
    }

    /**
     * The id group holds 352 fields numbered 3231 to 3582 without gaps, one apart in listing
     * order. Short names such as text, top or start are ordinary fields of R2.id and do not clash
     * with similarly named members elsewhere.
     */
    public static final class id {
        /**
         * search_listview opens the run at 3231. The numbered variants search_product_icon (3237)
         * and search_product_icon1 to icon3 (3238 to 3240) are four distinct fields.
         */
        public static final int search_listview = 3231;
        public static final int search_mag_icon = 3232;
        public static final int search_more_icon = 3233;
        public static final int search_plate = 3234;
        public static final int search_port_rl = 3235;
        public static final int search_preheat_view = 3236;
        public static final int search_product_icon = 3237;
        public static final int search_product_icon1 = 3238;
        public static final int search_product_icon2 = 3239;
        public static final int search_product_icon3 = 3240;
        public static final int search_product_name = 3241;
        public static final int search_product_name1 = 3242;
        public static final int search_product_name2 = 3243;
        public static final int search_product_name3 = 3244;
        public static final int search_product_price = 3245;
        public static final int search_product_price1 = 3246;
        public static final int search_product_price2 = 3247;
        public static final int search_product_price3 = 3248;
        public static final int search_product_rl = 3249;
        public static final int search_product_rl1 = 3250;
        public static final int search_product_rl2 = 3251;
        public static final int search_product_rl3 = 3252;
        public static final int search_promotion_flag = 3253;
        public static final int search_recommend_title = 3254;
        public static final int search_spell_word_describe = 3255;
        public static final int search_src_text = 3256;
        public static final int search_store_icon = 3257;
        public static final int search_store_name = 3258;
        public static final int search_store_rl = 3259;
        public static final int search_title_rl = 3260;
        public static final int search_title_tv = 3261;
        public static final int search_top = 3262;
        public static final int search_tv = 3263;
        public static final int search_v_line = 3264;
        public static final int search_voice_btn = 3265;
        public static final int search_vp = 3266;
        public static final int second_title = 3267;
        public static final int seek_bar = 3268;
        public static final int select_dialog_listview = 3269;
        public static final int selected = 3270;
        public static final int share_tv_earn_deadline = 3271;
        public static final int share_tv_earn_profit = 3272;
        public static final int shop_distance_tv = 3273;
        public static final int shop_price = 3274;
        public static final int shortcut = 3275;
        public static final int sin = 3276;
        public static final int slide = 3277;
        public static final int smallLabel = 3278;
        public static final int smart = 3279;
        public static final int snackbar_action = 3280;
        public static final int snackbar_text = 3281;
        public static final int software = 3282;
        public static final int sort_head = 3283;
        public static final int space_around = 3284;
        public static final int space_between = 3285;
        public static final int space_evenly = 3286;
        public static final int spacer = 3287;
        public static final int special_effects_controller_view_tag = 3288;
        public static final int spline = 3289;
        public static final int split_action_bar = 3290;
        public static final int spread = 3291;
        public static final int spread_inside = 3292;
        public static final int spv_speech = 3293;
        public static final int square = 3294;
        public static final int src_atop = 3295;
        public static final int src_in = 3296;
        public static final int src_over = 3297;
        public static final int srf_layout = 3298;
        public static final int srl_layout = 3299;
        public static final int standard = 3300;
        public static final int start = 3301;
        public static final int startHorizontal = 3302;
        public static final int startVertical = 3303;
        public static final int start_time = 3304;
        public static final int staticLayout = 3305;
        public static final int staticPostLayout = 3306;
        public static final int status_bar_latest_event_content = 3307;
        public static final int statusbar_titlebar_wrapper_view = 3308;
        public static final int statusbarutil_fake_status_bar_view = 3309;
        public static final int statusbarutil_translucent_view = 3310;
        public static final int stop = 3311;
        public static final int store_fl_container = 3312;
        public static final int stretch = 3313;
        public static final int sub_name_tv = 3314;
        public static final int submenuarrow = 3315;
        public static final int submit_area = 3316;
        public static final int surface_view = 3317;
        public static final int swipe = 3318;
        public static final int swipe_refresh_layout = 3319;
        public static final int tabLayout = 3320;
        public static final int tabMode = 3321;
        public static final int tab_item_textview = 3322;
        public static final int tab_layout = 3323;
        public static final int tag_accessibility_actions = 3324;
        public static final int tag_accessibility_clickable_spans = 3325;
        public static final int tag_accessibility_heading = 3326;
        public static final int tag_accessibility_pane_title = 3327;
        public static final int tag_on_apply_window_listener = 3328;
        public static final int tag_on_receive_content_listener = 3329;
        public static final int tag_on_receive_content_mime_types = 3330;
        public static final int tag_screen_reader_focusable = 3331;
        public static final int tag_state_description = 3332;
        public static final int tag_transition_group = 3333;
        public static final int tag_unhandled_key_event_manager = 3334;
        public static final int tag_unhandled_key_listeners = 3335;
        public static final int tag_window_insets_animation_callback = 3336;
        public static final int test_checkbox_android_button_tint = 3337;
        public static final int test_checkbox_app_button_tint = 3338;
        /**
         * text is 3339 and text2 3340; adding a digit to a name makes a new field with its own
         * number.
         */
        public static final int text = 3339;
        public static final int text2 = 3340;
        public static final int textSpacerNoButtons = 3341;
        public static final int textSpacerNoTitle = 3342;
        public static final int textView = 3343;
        public static final int textWatcher = 3344;
        public static final int text_input_end_icon = 3345;
        public static final int text_input_start_icon = 3346;
        public static final int textinput_counter = 3347;
        public static final int textinput_error = 3348;
        public static final int textinput_helper_text = 3349;
        public static final int textinput_placeholder = 3350;
        public static final int textinput_prefix_text = 3351;
        public static final int textinput_suffix_text = 3352;
        public static final int texture_view = 3353;
        public static final int time = 3354;
        public static final int time_duration = 3355;
        public static final int tips_layout = 3356;
        public static final int title = 3357;
        public static final int titleDividerNoCustom = 3358;
        public static final int title_bar_view = 3359;
        public static final int title_bottom_line = 3360;
        public static final int title_cl = 3361;
        public static final int title_content_layout = 3362;
        public static final int title_left_action = 3363;
        public static final int title_left_cancel = 3364;
        public static final int title_left_textview = 3365;
        public static final int title_right_action = 3366;
        public static final int title_right_textview = 3367;
        public static final int title_right_textview1 = 3368;
        public static final int title_template = 3369;
        public static final int title_view = 3370;
        public static final int to_top = 3371;
        public static final int toolbar = 3372;
        public static final int top = 3373;
        public static final int topConfirm = 3374;
        public static final int topFilterTv2 = 3375;
        public static final int topFilterTv3 = 3376;
        public static final int topFilterTv4 = 3377;
        public static final int topFilterTv5 = 3378;
        public static final int topPanel = 3379;
        public static final int topRL = 3380;
        public static final int topReset = 3381;
        public static final int touch_outside = 3382;
        public static final int transition_current_scene = 3383;
        public static final int transition_layout_save = 3384;
        public static final int transition_position = 3385;
        public static final int transition_scene_layoutid_cache = 3386;
        public static final int transition_transform = 3387;
        public static final int triangle = 3388;
        public static final int tv = 3389;
        /**
         * tv1 to tv6 hold 3390 to 3395, while tv_0 to tv_7 further down hold 3398 to 3405; tv1 and
         * tv_1 are different fields (3390 and 3399).
         */
        public static final int tv1 = 3390;
        public static final int tv2 = 3391;
        public static final int tv3 = 3392;
        public static final int tv4 = 3393;
        public static final int tv5 = 3394;
        public static final int tv6 = 3395;
        public static final int tvCount = 3396;
        public static final int tvTime = 3397;
        public static final int tv_0 = 3398;
        public static final int tv_1 = 3399;
        public static final int tv_2 = 3400;
        public static final int tv_3 = 3401;
        public static final int tv_4 = 3402;
        public static final int tv_5 = 3403;
        public static final int tv_6 = 3404;
        public static final int tv_7 = 3405;
        public static final int tv_ad = 3406;
        public static final int tv_add_detail = 3407;
        public static final int tv_add_shop = 3408;
        public static final int tv_author = 3409;
        public static final int tv_benefits_price = 3410;
        public static final int tv_black_price = 3411;
        public static final int tv_btn_left = 3412;
        public static final int tv_btn_right = 3413;
        public static final int tv_buy_count = 3414;
        public static final int tv_card_desc = 3415;
        public static final int tv_cart_count = 3416;
        public static final int tv_category_name = 3417;
        public static final int tv_chapter_count = 3418;
        public static final int tv_comment_rate = 3419;
        public static final int tv_common = 3420;
        public static final int tv_common_title = 3421;
        public static final int tv_consultant = 3422;
        public static final int tv_consultant_store = 3423;
        public static final int tv_content = 3424;
        public static final int tv_count = 3425;
        public static final int tv_coupon_date = 3426;
        public static final int tv_coupon_desc = 3427;
        public static final int tv_coupon_get = 3428;
        public static final int tv_coupon_limit = 3429;
        public static final int tv_coupon_price = 3430;
        public static final int tv_coupon_title = 3431;
        public static final int tv_crop_cancel = 3432;
        public static final int tv_crop_ok = 3433;
        public static final int tv_current = 3434;
        public static final int tv_default = 3435;
        public static final int tv_detail_count = 3436;
        public static final int tv_distance = 3437;
        public static final int tv_edit_title = 3438;
        public static final int tv_empty_message = 3439;
        public static final int tv_enter = 3440;
        public static final int tv_enter_cart = 3441;
        public static final int tv_error_button = 3442;
        public static final int tv_error_layout = 3443;
        public static final int tv_error_message = 3444;
        public static final int tv_error_set = 3445;
        public static final int tv_error_tip = 3446;
        public static final int tv_event = 3447;
        public static final int tv_event_store = 3448;
        public static final int tv_exit_video = 3449;
        public static final int tv_feedback = 3450;
        public static final int tv_filter = 3451;
        public static final int tv_first = 3452;
        public static final int tv_flag = 3453;
        public static final int tv_get_more = 3454;
        public static final int tv_goSearch = 3455;
        public static final int tv_h5_title = 3456;
        public static final int tv_heat = 3457;
        public static final int tv_hint = 3458;
        public static final int tv_history_more = 3459;
        public static final int tv_hot = 3460;
        public static final int tv_hot_desc = 3461;
        public static final int tv_hot_heat = 3462;
        public static final int tv_hot_name = 3463;
        public static final int tv_hot_sort = 3464;
        public static final int tv_hour = 3465;
        public static final int tv_lease_store = 3466;
        public static final int tv_lessons = 3467;
        public static final int tv_load_dialog = 3468;
        public static final int tv_main_title = 3469;
        public static final int tv_message = 3470;
        public static final int tv_min = 3471;
        public static final int tv_name = 3472;
        public static final int tv_not_detection = 3473;
        public static final int tv_num = 3474;
        public static final int tv_open_notify = 3475;
        public static final int tv_order_cancel = 3476;
        public static final int tv_price = 3477;
        public static final int tv_price_label = 3478;
        public static final int tv_price_old = 3479;
        public static final int tv_product = 3480;
        public static final int tv_product_comment = 3481;
        public static final int tv_product_mult_price = 3482;
        public static final int tv_product_name = 3483;
        public static final int tv_product_price = 3484;
        public static final int tv_product_refer_price = 3485;
        public static final int tv_product_share_earn = 3486;
        public static final int tv_product_store = 3487;
        public static final int tv_product_title = 3488;
        public static final int tv_profit_price = 3489;
        public static final int tv_promotion = 3490;
        public static final int tv_promotion_desc = 3491;
        public static final int tv_promotion_total = 3492;
        public static final int tv_push_content_1 = 3493;
        public static final int tv_push_content_2 = 3494;
        public static final int tv_push_content_3 = 3495;
        public static final int tv_qj = 3496;
        public static final int tv_rank1 = 3497;
        public static final int tv_rank2 = 3498;
        public static final int tv_rank3 = 3499;
        public static final int tv_refresh = 3500;
        public static final int tv_reload = 3501;
        public static final int tv_retry = 3502;
        public static final int tv_return_money = 3503;
        public static final int tv_return_money1 = 3504;
        public static final int tv_return_money2 = 3505;
        public static final int tv_sale = 3506;
        public static final int tv_search = 3507;
        public static final int tv_search_first = 3508;
        public static final int tv_search_second = 3509;
        public static final int tv_search_select = 3510;
        public static final int tv_search_select2 = 3511;
        public static final int tv_second = 3512;
        public static final int tv_selected_name = 3513;
        public static final int tv_self = 3514;
        public static final int tv_self_support = 3515;
        public static final int tv_service = 3516;
        public static final int tv_service_store = 3517;
        public static final int tv_share = 3518;
        public static final int tv_share_rate = 3519;
        public static final int tv_share_sort = 3520;
        public static final int tv_shop = 3521;
        public static final int tv_speech_press = 3522;
        public static final int tv_stock_num = 3523;
        public static final int tv_store = 3524;
        public static final int tv_store_name = 3525;
        public static final int tv_sub_title = 3526;
        public static final int tv_third = 3527;
        public static final int tv_time_desc = 3528;
        public static final int tv_tip = 3529;
        public static final int tv_title = 3530;
        public static final int tv_total = 3531;
        public static final int tv_try = 3532;
        public static final int tv_type = 3533;
        public static final int tv_unread_num = 3534;
        public static final int tv_unselected_name = 3535;
        public static final int tv_wipe_money = 3536;
        public static final int tv_wipe_money1 = 3537;
        public static final int tv_wipe_money2 = 3538;
        public static final int tv_word = 3539;
        public static final int two_line_one = 3540;
        public static final int two_line_price = 3541;
        public static final int two_line_two = 3542;
        public static final int typeFaceTextView = 3543;
        public static final int typeFaceTextView2 = 3544;
        public static final int typeFaceTextView3 = 3545;
        public static final int typeFaceTextView4 = 3546;
        public static final int typeFaceTextView5 = 3547;
        public static final int un_left_tv = 3548;
        public static final int unchecked = 3549;
        public static final int uniform = 3550;
        public static final int unlabeled = 3551;
        public static final int up = 3552;
        public static final int v_line = 3553;
        public static final int v_stub = 3554;
        public static final int v_tab_fix = 3555;
        public static final int video_cover_view = 3556;
        public static final int video_loading = 3557;
        public static final int video_play_btn = 3558;
        public static final int video_view = 3559;
        public static final int view_back = 3560;
        public static final int view_bottom_line = 3561;
        public static final int view_container = 3562;
        public static final int view_left = 3563;
        public static final int view_line = 3564;
        public static final int view_offset_helper = 3565;
        public static final int view_pager = 3566;
        public static final int view_progress = 3567;
        public static final int view_top = 3568;
        public static final int view_tree_lifecycle_owner = 3569;
        public static final int view_tree_saved_state_registry_owner = 3570;
        public static final int view_tree_view_model_store_owner = 3571;
        public static final int viewpager = 3572;
        public static final int visible = 3573;
        public static final int visible_removing_fragment_view_tag = 3574;
        public static final int vp_content = 3575;
        public static final int vp_viewpager = 3576;
        public static final int withinBounds = 3577;
        public static final int wrap = 3578;
        public static final int wrapButton = 3579;
        public static final int wrap_content = 3580;
        public static final int wrap_reverse = 3581;
        /**
         * wv_webview, at 3582, is the highest id value.
         */
        public static final int wv_webview = 3582;
    }

    /**
     * The attr group declares actionBarDivider through actionBarTheme at 49 to 58 in listing
     * order, and then SwipeBackLayoutStyle at 48, after a separate comment line, so the field
     * listed last holds the lowest value; its trailing comment gives the same number in hex, since
     * 48 is 0x30.
     */
    public static final class attr {
        /**
         * attr.actionBarDivider is 49, while styleable.AppCompatTheme_actionBarDivider is 5217;
         * the two classes keep independent numbers even for matching name stems.
         */
        public static final int actionBarDivider = 49;
        public static final int actionBarItemBackground = 50;
        public static final int actionBarPopupTheme = 51;
        public static final int actionBarSize = 52;
        public static final int actionBarSplitStyle = 53;
        public static final int actionBarStyle = 54;
        public static final int actionBarTabBarStyle = 55;
        public static final int actionBarTabStyle = 56;
        public static final int actionBarTabTextStyle = 57;
        public static final int actionBarTheme = 58;

        //各组件的style
        public static final int SwipeBackLayoutStyle = 48; // 0x30;
    }

    /**
     * The bool group holds four fields, 1152 to 1155, one apart; color begins at 1156, directly
     * after it.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1152;
        public static final int abc_allow_stacked_button_bar = 1153;
        public static final int abc_config_actionMenuItemAllCaps = 1154;
        public static final int mtrl_btn_textappearance_all_caps = 1155;
    }

    /**
     * The color group holds 407 fields numbered 1156 to 1562 without gaps, one apart in listing
     * order; digit-like names are sorted as text among the rest.
     */
    public static final class color {
        /**
         * Java identifiers cannot begin with a digit, so names such as _000000 rely on the leading
         * underscore to be legal. Their values are list positions like every other field here:
         * _000000 is 1156 and _00000000 is 1157.
         */
        public static final int _000000 = 1156;
        public static final int _00000000 = 1157;
        public static final int _000200 = 1158;
        public static final int _10000000 = 1159;
        public static final int _121212 = 1160;
        public static final int _1A000000 = 1161;
        public static final int _232325 = 1162;
        public static final int _262626 = 1163;
        public static final int _333333 = 1164;
        public static final int _3F3F3F = 1165;
        public static final int _444444 = 1166;
        public static final int _494949 = 1167;
        public static final int _4990E2 = 1168;
        public static final int _4F74F5 = 1169;
        public static final int _50000000 = 1170;
        public static final int _505050 = 1171;
        public static final int _53B0FF = 1172;
        public static final int _5C5C5C = 1173;
        public static final int _5CC83C = 1174;
        public static final int _666666 = 1175;
        public static final int _722ED1 = 1176;
        public static final int _77000000 = 1177;
        public static final int _7FDBDBDB = 1178;
        public static final int _888183 = 1179;
        public static final int _895D10 = 1180;
        public static final int _944332 = 1181;
        public static final int _979797 = 1182;
        public static final int _999999 = 1183;
        public static final int _9A7126 = 1184;
        public static final int _9B7125 = 1185;
        public static final int _9B9B9B = 1186;
        public static final int _9D7322 = 1187;
        public static final int _9E9AC0 = 1188;
        public static final int _A947FF = 1189;
        public static final int _AAAAAA = 1190;
        public static final int _ADFF6AE2 = 1191;
        public static final int _B47716 = 1192;
        public static final int _B5B3D3 = 1193;
        public static final int _BCBCBC = 1194;
        public static final int _C0000000 = 1195;
        public static final int _C37314 = 1196;
        public static final int _C7C7CD = 1197;
        public static final int _C89C50 = 1198;
        public static final int _C9C9C9 = 1199;
        public static final int _CCCCCC = 1200;
        public static final int _CCFFFFFF = 1201;
        public static final int _D8D8D8 = 1202;
        public static final int _D9D9D9 = 1203;
        public static final int _DDDDDD = 1204;
        public static final int _E0FF397E = 1205;
        public static final int _E0FFB637 = 1206;
        public static final int _E4E4E4 = 1207;
        public static final int _E54535 = 1208;
        public static final int _E5E5E5 = 1209;
        public static final int _E66392 = 1210;
        public static final int _E6E6E6 = 1211;
        public static final int _E7E4E7 = 1212;
        public static final int _E7E7E7 = 1213;
        public static final int _E8C2C8 = 1214;
        public static final int _E8E8E8 = 1215;
        public static final int _EDECE4 = 1216;
        public static final int _EDEDED = 1217;
        public static final int _EEEEEE = 1218;
        public static final int _EFF2F7 = 1219;
        public static final int _F0F0F0 = 1220;
        public static final int _F1F1ED = 1221;
        public static final int _F2F2F2 = 1222;
        public static final int _F4F4F4 = 1223;
        public static final int _F4F6F8 = 1224;
        public static final int _F5F5F5 = 1225;
        public static final int _F5F5F6 = 1226;
        public static final int _F6F6F6 = 1227;
        public static final int _F7F7F7 = 1228;
        public static final int _F8F8F8 = 1229;
        public static final int _F983AE = 1230;
        public static final int _F9F9F9 = 1231;
        public static final int _FAFAFA = 1232;
        public static final int _FD9A42 = 1233;
        public static final int _FDB642 = 1234;
        public static final int _FDFDFD = 1235;
        public static final int _FE0200 = 1236;
        public static final int _FEE7A0 = 1237;
        public static final int _FEFEFE = 1238;
        public static final int _FF074C = 1239;
        public static final int _FF397E = 1240;
        public static final int _FF5590 = 1241;
        public static final int _FF6800 = 1242;
        public static final int _FF6AE2 = 1243;
        public static final int _FF6EA2 = 1244;
        public static final int _FF75A6 = 1245;
        public static final int _FF7FB8 = 1246;
        public static final int _FF9500 = 1247;
        public static final int _FF9BAD = 1248;
        public static final int _FFA0C1 = 1249;
        public static final int _FFB637 = 1250;
        public static final int _FFBFD6 = 1251;
        public static final int _FFC1DA = 1252;
        public static final int _FFD588 = 1253;
        public static final int _FFE162 = 1254;
        public static final int _FFE5EE = 1255;
        public static final int _FFE7A5 = 1256;
        public static final int _FFF0C0 = 1257;
        public static final int _FFF1F6 = 1258;
        public static final int _FFF3F7 = 1259;
        public static final int _FFF8D8 = 1260;
        public static final int _FFF8F8 = 1261;
        public static final int _FFFFFF = 1262;
        /**
         * Identifiers are case-sensitive, so _f9f9f9 (1264) and _F9F9F9 (1231) are two different
         * fields with different values, and search_F9F9F9 (1520) is a third.
         */
        public static final int _e4e3e8 = 1263;
        public static final int _f9f9f9 = 1264;
        /**
         * The abc_ names begin at 1265, right after the underscore-digit names end at 1264.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1265;
        public static final int abc_background_cache_hint_selector_material_light = 1266;
        public static final int abc_btn_colored_borderless_text_material = 1267;
        public static final int abc_btn_colored_text_material = 1268;
        public static final int abc_color_highlight_material = 1269;
        public static final int abc_decor_view_status_guard = 1270;
        public static final int abc_decor_view_status_guard_light = 1271;
        public static final int abc_hint_foreground_material_dark = 1272;
        public static final int abc_hint_foreground_material_light = 1273;
        public static final int abc_input_method_navigation_guard = 1274;
        public static final int abc_primary_text_disable_only_material_dark = 1275;
        public static final int abc_primary_text_disable_only_material_light = 1276;
        public static final int abc_primary_text_material_dark = 1277;
        public static final int abc_primary_text_material_light = 1278;
        public static final int abc_search_url_text = 1279;
        public static final int abc_search_url_text_normal = 1280;
        public static final int abc_search_url_text_pressed = 1281;
        public static final int abc_search_url_text_selected = 1282;
        public static final int abc_secondary_text_material_dark = 1283;
        public static final int abc_secondary_text_material_light = 1284;
        public static final int abc_tint_btn_checkable = 1285;
        public static final int abc_tint_default = 1286;
        public static final int abc_tint_edittext = 1287;
        public static final int abc_tint_seek_thumb = 1288;
        public static final int abc_tint_spinner = 1289;
        public static final int abc_tint_switch_track = 1290;
        public static final int accent_material_dark = 1291;
        public static final int accent_material_light = 1292;
        public static final int activity_capture_mask_bg = 1293;
        public static final int activity_overlay_bg = 1294;
        public static final int album_gallery_item_mask = 1295;
        public static final int all_coupon_color = 1296;
        public static final int androidx_core_ripple_material_light = 1297;
        public static final int androidx_core_secondary_text_default_material_light = 1298;
        public static final int app_common_theme_text_color_1 = 1299;
        public static final int app_common_theme_text_color_2 = 1300;
        public static final int app_common_theme_text_color_3 = 1301;
        public static final int app_common_theme_text_color_4 = 1302;
        public static final int background_floating_material_dark = 1303;
        public static final int background_floating_material_light = 1304;
        public static final int background_material_dark = 1305;
        public static final int background_material_light = 1306;
        public static final int background_points = 1307;
        public static final int background_tab_pressed = 1308;
        public static final int bbs_color_line = 1309;
        public static final int bbs_color_line_border = 1310;
        public static final int bbs_disable_color = 1311;
        public static final int bbs_main_bg_color = 1312;
        public static final int bbs_main_red = 1313;
        public static final int bbs_main_yellow = 1314;
        public static final int bbs_text_black_1 = 1315;
        public static final int bbs_text_black_2 = 1316;
        public static final int bbs_text_black_3 = 1317;
        public static final int bbs_text_black_4 = 1318;
        public static final int bbs_text_black_5 = 1319;
        public static final int bright_foreground_disabled_material_dark = 1320;
        public static final int bright_foreground_disabled_material_light = 1321;
        public static final int bright_foreground_inverse_material_dark = 1322;
        public static final int bright_foreground_inverse_material_light = 1323;
        public static final int bright_foreground_material_dark = 1324;
        public static final int bright_foreground_material_light = 1325;
        public static final int button_material_dark = 1326;
        public static final int button_material_light = 1327;
        public static final int cardview_dark_background = 1328;
        public static final int cardview_light_background = 1329;
        public static final int cardview_shadow_end_color = 1330;
        public static final int cardview_shadow_start_color = 1331;
        public static final int cart_bg = 1332;
        public static final int cart_line = 1333;
        public static final int cart_tab_text_color_indicator = 1334;
        public static final int category_filter_text_color = 1335;
        public static final int checkbox_themeable_attribute_color = 1336;
        public static final int colorAccent = 1337;
        public static final int colorPrimary = 1338;
        public static final int colorPrimaryDark = 1339;
        public static final int common_transparent_80 = 1340;
        public static final int cricleind = 1341;
        public static final int darkgray = 1342;
        public static final int darkgray1 = 1343;
        public static final int darkgray3 = 1344;
        public static final int darkgray5 = 1345;
        public static final int design_bottom_navigation_shadow_color = 1346;
        public static final int design_box_stroke_color = 1347;
        public static final int design_dark_default_color_background = 1348;
        public static final int design_dark_default_color_error = 1349;
        public static final int design_dark_default_color_on_background = 1350;
        public static final int design_dark_default_color_on_error = 1351;
        public static final int design_dark_default_color_on_primary = 1352;
        public static final int design_dark_default_color_on_secondary = 1353;
        public static final int design_dark_default_color_on_surface = 1354;
        public static final int design_dark_default_color_primary = 1355;
        public static final int design_dark_default_color_primary_dark = 1356;
        public static final int design_dark_default_color_primary_variant = 1357;
        public static final int design_dark_default_color_secondary = 1358;
        public static final int design_dark_default_color_secondary_variant = 1359;
        public static final int design_dark_default_color_surface = 1360;
        public static final int design_default_color_background = 1361;
        public static final int design_default_color_error = 1362;
        public static final int design_default_color_on_background = 1363;
        public static final int design_default_color_on_error = 1364;
        public static final int design_default_color_on_primary = 1365;
        public static final int design_default_color_on_secondary = 1366;
        public static final int design_default_color_on_surface = 1367;
        public static final int design_default_color_primary = 1368;
        public static final int design_default_color_primary_dark = 1369;
        public static final int design_default_color_primary_variant = 1370;
        public static final int design_default_color_secondary = 1371;
        public static final int design_default_color_secondary_variant = 1372;
        public static final int design_default_color_surface = 1373;
        public static final int design_error = 1374;
        public static final int design_fab_shadow_end_color = 1375;
        public static final int design_fab_shadow_mid_color = 1376;
        public static final int design_fab_shadow_start_color = 1377;
        public static final int design_fab_stroke_end_inner_color = 1378;
        public static final int design_fab_stroke_end_outer_color = 1379;
        public static final int design_fab_stroke_top_inner_color = 1380;
        public static final int design_fab_stroke_top_outer_color = 1381;
        public static final int design_icon_tint = 1382;
        public static final int design_snackbar_background_color = 1383;
        public static final int dialog_cancel_color = 1384;
        public static final int dialog_confirm_color = 1385;
        public static final int dialog_line = 1386;
        public static final int dialog_msg_color = 1387;
        public static final int dialog_title_color = 1388;
        public static final int dim_foreground_disabled_material_dark = 1389;
        public static final int dim_foreground_disabled_material_light = 1390;
        public static final int dim_foreground_material_dark = 1391;
        public static final int dim_foreground_material_light = 1392;
        public static final int divider = 1393;
        public static final int error_color_material_dark = 1394;
        public static final int error_color_material_light = 1395;
        public static final int exo_edit_mode_background_color = 1396;
        public static final int filter_text_color_indicator = 1397;
        public static final int foreground_material_dark = 1398;
        public static final int foreground_material_light = 1399;
        public static final int gift_color_background = 1400;
        public static final int gift_color_shape = 1401;
        public static final int gray = 1402;
        public static final int gray1 = 1403;
        public static final int gray6 = 1404;
        public static final int head_color_light_red = 1405;
        public static final int highlighted_text_material_dark = 1406;
        public static final int highlighted_text_material_light = 1407;
        public static final int history_coupon_color = 1408;
        public static final int home_black = 1409;
        public static final int indicator = 1410;
        public static final int line = 1411;
        public static final int main = 1412;
        public static final int main_color_background = 1413;
        public static final int main_color_black = 1414;
        public static final int main_color_gray = 1415;
        public static final int main_color_green = 1416;
        public static final int main_color_line = 1417;
        public static final int main_color_pay = 1418;
        public static final int main_color_red = 1419;
        public static final int material_blue_grey_800 = 1420;
        public static final int material_blue_grey_900 = 1421;
        public static final int material_blue_grey_950 = 1422;
        public static final int material_deep_teal_200 = 1423;
        public static final int material_deep_teal_500 = 1424;
        public static final int material_grey_100 = 1425;
        public static final int material_grey_300 = 1426;
        public static final int material_grey_50 = 1427;
        public static final int material_grey_600 = 1428;
        public static final int material_grey_800 = 1429;
        public static final int material_grey_850 = 1430;
        public static final int material_grey_900 = 1431;
        public static final int material_on_background_disabled = 1432;
        public static final int material_on_background_emphasis_high_type = 1433;
        public static final int material_on_background_emphasis_medium = 1434;
        public static final int material_on_primary_disabled = 1435;
        public static final int material_on_primary_emphasis_high_type = 1436;
        public static final int material_on_primary_emphasis_medium = 1437;
        public static final int material_on_surface_disabled = 1438;
        public static final int material_on_surface_emphasis_high_type = 1439;
        public static final int material_on_surface_emphasis_medium = 1440;
        public static final int material_slider_active_tick_marks_color = 1441;
        public static final int material_slider_active_track_color = 1442;
        public static final int material_slider_halo_color = 1443;
        public static final int material_slider_inactive_tick_marks_color = 1444;
        public static final int material_slider_inactive_track_color = 1445;
        public static final int material_slider_thumb_color = 1446;
        public static final int mtrl_bottom_nav_colored_item_tint = 1447;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1448;
        public static final int mtrl_bottom_nav_item_tint = 1449;
        public static final int mtrl_bottom_nav_ripple_color = 1450;
        public static final int mtrl_btn_bg_color_selector = 1451;
        public static final int mtrl_btn_ripple_color = 1452;
        public static final int mtrl_btn_stroke_color_selector = 1453;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1454;
        public static final int mtrl_btn_text_btn_ripple_color = 1455;
        public static final int mtrl_btn_text_color_disabled = 1456;
        public static final int mtrl_btn_text_color_selector = 1457;
        public static final int mtrl_btn_transparent_bg_color = 1458;
        public static final int mtrl_calendar_item_stroke_color = 1459;
        public static final int mtrl_calendar_selected_range = 1460;
        public static final int mtrl_card_view_foreground = 1461;
        public static final int mtrl_card_view_ripple = 1462;
        public static final int mtrl_chip_background_color = 1463;
        public static final int mtrl_chip_close_icon_tint = 1464;
        public static final int mtrl_chip_ripple_color = 1465;
        public static final int mtrl_chip_surface_color = 1466;
        public static final int mtrl_chip_text_color = 1467;
        public static final int mtrl_choice_chip_background_color = 1468;
        public static final int mtrl_choice_chip_ripple_color = 1469;
        public static final int mtrl_choice_chip_text_color = 1470;
        public static final int mtrl_error = 1471;
        public static final int mtrl_fab_bg_color_selector = 1472;
        public static final int mtrl_fab_icon_text_color_selector = 1473;
        public static final int mtrl_fab_ripple_color = 1474;
        public static final int mtrl_filled_background_color = 1475;
        public static final int mtrl_filled_icon_tint = 1476;
        public static final int mtrl_filled_stroke_color = 1477;
        public static final int mtrl_indicator_text_color = 1478;
        public static final int mtrl_navigation_item_background_color = 1479;
        public static final int mtrl_navigation_item_icon_tint = 1480;
        public static final int mtrl_navigation_item_text_color = 1481;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1482;
        public static final int mtrl_outlined_icon_tint = 1483;
        public static final int mtrl_outlined_stroke_color = 1484;
        public static final int mtrl_popupmenu_overlay_color = 1485;
        public static final int mtrl_scrim_color = 1486;
        public static final int mtrl_tabs_colored_ripple_color = 1487;
        public static final int mtrl_tabs_icon_color_selector = 1488;
        public static final int mtrl_tabs_icon_color_selector_colored = 1489;
        public static final int mtrl_tabs_legacy_text_color_selector = 1490;
        public static final int mtrl_tabs_ripple_color = 1491;
        public static final int mtrl_text_btn_text_color_selector = 1492;
        public static final int mtrl_textinput_default_box_stroke_color = 1493;
        public static final int mtrl_textinput_disabled_color = 1494;
        public static final int mtrl_textinput_filled_box_default_background_color = 1495;
        public static final int mtrl_textinput_focused_box_stroke_color = 1496;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1497;
        public static final int nb_font_color_main = 1498;
        public static final int notification_action_color_filter = 1499;
        public static final int notification_icon_bg_color = 1500;
        public static final int notification_material_background_media_default_color = 1501;
        public static final int online_coupon_color = 1502;
        public static final int primary_dark_material_dark = 1503;
        public static final int primary_dark_material_light = 1504;
        public static final int primary_material_dark = 1505;
        public static final int primary_material_light = 1506;
        public static final int primary_text_default_material_dark = 1507;
        public static final int primary_text_default_material_light = 1508;
        public static final int primary_text_disabled_material_dark = 1509;
        public static final int primary_text_disabled_material_light = 1510;
        public static final int product_guige_line = 1511;
        public static final int purplered = 1512;
        public static final int push_dialog_hint_text_color = 1513;
        public static final int red1 = 1514;
        public static final int red2 = 1515;
        public static final int red4 = 1516;
        public static final int ripple_material_dark = 1517;
        public static final int ripple_material_light = 1518;
        public static final int scan_act_capture_mask_bg = 1519;
        public static final int search_F9F9F9 = 1520;
        public static final int search_filter_selector = 1521;
        public static final int search_sale_selector = 1522;
        public static final int search_supermarket_selector = 1523;
        public static final int search_tab_text_color_indicator = 1524;
        public static final int search_word_color = 1525;
        public static final int secondary_text_default_material_dark = 1526;
        public static final int secondary_text_default_material_light = 1527;
        public static final int secondary_text_disabled_material_dark = 1528;
        public static final int secondary_text_disabled_material_light = 1529;
        public static final int shop_coupon_color = 1530;
        public static final int swiperefresh_color1 = 1531;
        public static final int switch_thumb_disabled_material_dark = 1532;
        public static final int switch_thumb_disabled_material_light = 1533;
        public static final int switch_thumb_material_dark = 1534;
        public static final int switch_thumb_material_light = 1535;
        public static final int switch_thumb_normal_material_dark = 1536;
        public static final int switch_thumb_normal_material_light = 1537;
        public static final int tab_background_color = 1538;
        public static final int tab_divider_line = 1539;
        public static final int test_mtrl_calendar_day = 1540;
        public static final int test_mtrl_calendar_day_selected = 1541;
        public static final int text_color_2 = 1542;
        public static final int text_color_3 = 1543;
        public static final int text_color_4 = 1544;
        public static final int text_color_black = 1545;
        public static final int text_color_black_1 = 1546;
        public static final int theme_primary_color = 1547;
        public static final int theme_primary_color_end = 1548;
        public static final int theme_primary_color_start = 1549;
        public static final int theme_primary_cutoff_color = 1550;
        public static final int theme_progress_color = 1551;
        public static final int theme_refresh_color = 1552;
        public static final int theme_title_bar_bg_color = 1553;
        public static final int theme_title_bar_text_color = 1554;
        public static final int title_divider_line = 1555;
        public static final int tooltip_background_dark = 1556;
        public static final int tooltip_background_light = 1557;
        public static final int transparent = 1558;
        public static final int white = 1559;
        public static final int whlie = 1560;
        public static final int windowBackground = 1561;
        /**
         * yellow_tips is 1562, the highest color value.
         */
        public static final int yellow_tips = 1562;
    }

    /**
     * The dimen group holds 26 fields, 1993 to 2018, one apart in listing order.
     */
    public static final class dimen {
        public static final int test_mtrl_calendar_day_cornerSize = 1993;
        /**
         * The text_size_ names are sorted as text, not by the number inside them: text_size_30sp
         * is 2006 and comes before text_size_5sp at 2007, so values cannot be derived from the
         * number in a name.
         */
        public static final int text_size_10sp = 1994;
        public static final int text_size_11sp = 1995;
        public static final int text_size_12sp = 1996;
        public static final int text_size_13sp = 1997;
        public static final int text_size_14sp = 1998;
        public static final int text_size_15sp = 1999;
        public static final int text_size_16sp = 2000;
        public static final int text_size_17sp = 2001;
        public static final int text_size_18sp = 2002;
        public static final int text_size_19sp = 2003;
        public static final int text_size_20sp = 2004;
        public static final int text_size_21sp = 2005;
        public static final int text_size_30sp = 2006;
        public static final int text_size_5sp = 2007;
        public static final int text_size_7sp = 2008;
        public static final int text_size_8sp = 2009;
        public static final int text_size_9sp = 2010;
        /**
         * The tooltip_ fields run 2011 to 2018; tooltip_y_offset_touch at 2018 is the highest
         * dimen value, one below drawable's first value, 2019.
         */
        public static final int tooltip_corner_radius = 2011;
        public static final int tooltip_horizontal_padding = 2012;
        public static final int tooltip_margin = 2013;
        public static final int tooltip_precise_anchor_extra_offset = 2014;
        public static final int tooltip_precise_anchor_threshold = 2015;
        public static final int tooltip_vertical_padding = 2016;
        public static final int tooltip_y_offset_non_touch = 2017;
        public static final int tooltip_y_offset_touch = 2018;
    }
}
