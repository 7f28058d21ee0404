package com.example.kwmodulesearch;

/**
 * Holds only int constants in nested holders. The class is final and declares no members of its
 * own, so it serves purely as a namespace for the constants below.
 */
public final class R2 {

    /**
     * The lowercase name is used as written. It is only reached through qualified names such as
     * R2.styleable.ActionBar_background. Every field is a static final int set from a literal, so
     * each one is a compile-time constant. The compiler copies these values into any class that
     * reads them. If a number here changes, every such class must be recompiled, or it keeps the
     * old number. Because they are constants, they can also serve as switch case labels and
     * annotation arguments. Any two fields with the same value would then become duplicate case
     * labels in the same switch, which does not compile. Keep every value distinct.
     */
    public static final class styleable {
        /**
         * The listing follows character order of the names, not numeric order. "ActionBarLayout"
         * sorts before "ActionBar_" because 'L' comes before '_'. So this field is listed first,
         * but its value, 5133, is one past ActionBar_titleTextStyle (5132). When adding a field,
         * find the next free value from the numbers themselves, not from the line above.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5133;;
        /**
         * The ActionBar_ group runs from 5104 through 5132 and rises by one per field in listed
         * order: 29 fields for 29 values. An insertion in the middle would shift every later
         * number in the group, along with the copies in classes compiled against them.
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
         * The sequence resumes at 5134, directly after the 5133 given to the field listed at the
         * top.
         */
        public static final int ActionMenuItemView_android_minWidth = 5134;;
        public static final int ActionMode_background = 5135;;
        public static final int ActionMode_backgroundSplit = 5136;;
        public static final int ActionMode_closeItemLayout = 5137;;
        public static final int ActionMode_height = 5138;;
        public static final int ActionMode_subtitleTextStyle = 5139;;
        public static final int ActionMode_titleTextStyle = 5140;;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5141;;
        public static final int ActivityChooserView_initialActivityCount = 5142;;
        public static final int AlertDialog_android_layout = 5143;;
        public static final int AlertDialog_buttonIconDimen = 5144;;
        public static final int AlertDialog_buttonPanelSideLayout = 5145;;
        public static final int AlertDialog_listItemLayout = 5146;;
        public static final int AlertDialog_listLayout = 5147;;
        public static final int AlertDialog_multiChoiceItemLayout = 5148;;
        public static final int AlertDialog_showTitle = 5149;;
        public static final int AlertDialog_singleChoiceItemLayout = 5150;;
        public static final int AmountView_btnTextSize = 5151;;
        public static final int AmountView_btnWidth = 5152;;
        public static final int AmountView_tvTextSize = 5153;;
        public static final int AmountView_tvWidth = 5154;;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5155;;
        public static final int AnimatedStateListDrawableCompat_android_dither = 5156;;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5157;;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5158;;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5159;;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5160;;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5161;;
        public static final int AnimatedStateListDrawableItem_android_id = 5162;;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5163;;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5164;;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5165;;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5166;;
        /**
         * This is the second place where name order and value order part. AppBarLayoutStates sorts
         * before AppBarLayout_ because 'S' comes before '_'. It is listed here with 5175 to 5178,
         * while the AppBarLayout_android_ and other AppBarLayout_ fields below hold the lower
         * values 5167 to 5174.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5175;;
        public static final int AppBarLayoutStates_state_collapsible = 5176;;
        public static final int AppBarLayoutStates_state_liftable = 5177;;
        public static final int AppBarLayoutStates_state_lifted = 5178;;
        /**
         * "AppBarLayout_Layout_" sorts ahead of "AppBarLayout_android_" because uppercase 'L'
         * comes before lowercase 'a'. Yet these two take 5179 and 5180, the highest numbers of the
         * three AppBarLayout groups.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5179;;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5180;;
        /**
         * These eight fields, 5167 to 5174, are the lowest values among the AppBarLayout names
         * even though they appear after the States and Layout fields.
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
         * From here to the end of the AppCompatTheme group, listed order and numeric order agree
         * again. Each field is one more than the field above it.
         */
        public static final int AppCompatImageView_android_src = 5181;;
        public static final int AppCompatImageView_srcCompat = 5182;;
        public static final int AppCompatImageView_tint = 5183;;
        public static final int AppCompatImageView_tintMode = 5184;;
        public static final int AppCompatSeekBar_android_thumb = 5185;;
        public static final int AppCompatSeekBar_tickMark = 5186;;
        public static final int AppCompatSeekBar_tickMarkTint = 5187;;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5188;;
        public static final int AppCompatTextHelper_android_drawableBottom = 5189;;
        public static final int AppCompatTextHelper_android_drawableEnd = 5190;;
        public static final int AppCompatTextHelper_android_drawableLeft = 5191;;
        public static final int AppCompatTextHelper_android_drawableRight = 5192;;
        public static final int AppCompatTextHelper_android_drawableStart = 5193;;
        public static final int AppCompatTextHelper_android_drawableTop = 5194;;
        public static final int AppCompatTextHelper_android_textAppearance = 5195;;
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
         * This is the largest group in the class: 5217 through 5343, or 127 consecutive values for
         * 127 fields. Its last field, windowNoTitle, is followed directly by 5344 on the next
         * group.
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
         * The android_ infix is part of the field name and is kept as written. It does not change
         * how the value was assigned: these two fields sit in the same run as their neighbours, at
         * 5254 and 5255.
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
        public static final int AspectRatioFrameLayout_resize_mode = 5344;;
        public static final int AutofitTextView_minTextSize = 5345;;
        public static final int AutofitTextView_precision = 5346;;
        public static final int AutofitTextView_sizeToFit = 5347;;
        /**
         * The name is used as it stands. Its three fields continue the single run, at 5348 to
         * 5350.
         */
        public static final int B2cVideo_cover_image_bg = 5348;;
        public static final int B2cVideo_show_scale_image = 5349;;
        public static final int B2cVideo_video_bg = 5350;;
        public static final int Badge_backgroundColor = 5351;;
        public static final int Badge_badgeGravity = 5352;;
        public static final int Badge_badgeTextColor = 5353;;
        public static final int Badge_horizontalOffset = 5354;;
        public static final int Badge_maxCharacterCount = 5355;;
        public static final int Badge_number = 5356;;
        public static final int Badge_verticalOffset = 5357;;
        public static final int BallPulseFooter_srlAnimatingColor = 5358;;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 5359;;
        public static final int BallPulseFooter_srlNormalColor = 5360;;
        public static final int BannerLayout_autoScroll = 5361;;
        public static final int BannerLayout_indicatorLocation = 5362;;
        public static final int BannerLayout_indicatorVisible = 5363;;
        public static final int BannerLayout_isCircle = 5364;;
        public static final int BezierRadarHeader_srlAccentColor = 5365;;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 5366;;
        public static final int BezierRadarHeader_srlPrimaryColor = 5367;;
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
         * BottomSheetBehavior_Layout_ fields keep the full prefix in each name. They are distinct
         * from any BottomSheetBehavior_ name and take 5391 to 5402.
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
        public static final int ButtonBarLayout_allowStacking = 5403;;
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
         * "ChipGroup" sorts before "Chip_" because 'G' comes before '_'. So ChipGroup fields are
         * listed first, but their values, 5457 to 5463, lie above those of the Chip_ fields below,
         * which start at 5417. No field in this class holds any value from 5427 to 5456. Any new
         * value must still avoid every number already present.
         */
        public static final int ChipGroup_checkedChip = 5457;;
        public static final int ChipGroup_chipSpacing = 5458;;
        public static final int ChipGroup_chipSpacingHorizontal = 5459;;
        public static final int ChipGroup_chipSpacingVertical = 5460;;
        public static final int ChipGroup_selectionRequired = 5461;;
        public static final int ChipGroup_singleLine = 5462;;
        public static final int ChipGroup_singleSelection = 5463;;
        /**
         * Chip_ fields start at 5417, one past CardView_contentPaddingTop (5416), which closes the
         * CardView group above.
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
        /**
         * This is the highest Chip_ value in the class, 5426.
         */
        public static final int Chip_chipBackgroundColor = 5426;;
    }
}
