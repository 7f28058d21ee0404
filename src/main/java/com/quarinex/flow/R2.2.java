package com.quarinex.flow;

/**
 * Holds only int constants, nested under a static class, so each is read as R2.styleable.Name
 * without creating any object. Because every field is static final with a literal value, each is a
 * compile-time constant: Java copies the number into any class that uses it when that class is
 * compiled. Changing a value here therefore has no effect on such a class until it is recompiled
 * too.
 */
public final class R2 {
    /**
     * The name keeps its lowercase form, so lookups must use styleable exactly as written. These
     * constants run from 5329 to 5671 with no gaps and no repeats: 5671 - 5329 + 1 = 343, one
     * value per field. A new field would need a number outside that range, or it would collide
     * with an existing one.
     */
    public static final class styleable {
        /**
         * Within one prefix group, the values rise by one in the same order the names are listed.
         * For example, the RatioProgressBar entries shown here are 5329 and 5330.
         */
        public static final int RatioProgressBar_layoutSquare = 5329;
        public static final int RatioProgressBar_widthRatio = 5330;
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
        public static final int RatioView_datumRatio = 5366;
        public static final int RatioView_heightRatio = 5367;
        public static final int RatioView_layoutAspectRatio = 5368;
        public static final int RatioView_layoutSquare = 5369;
        public static final int RatioView_widthRatio = 5370;
        /**
         * These ten RectIndicator entries take 5371 through 5380, one each, in name order. That
         * pattern means a group's size can be read from its first and last value: 5380 - 5371 + 1
         * = 10.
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
        public static final int RecycleListView_paddingBottomNoButtons = 5381;
        public static final int RecycleListView_paddingTopNoTitle = 5382;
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
        public static final int RoundScaleLayout_cornerRadius = 5395;
        public static final int RoundScaleLayout_isRound = 5396;
        public static final int RoundScaleLayout_scale_orientation = 5397;
        public static final int RoundScaleLayout_scale_value = 5398;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5399;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5400;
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
        public static final int ShadowLayout_bgColor = 5418;
        public static final int ShadowLayout_blurRadius = 5419;
        public static final int ShadowLayout_hasEffect = 5420;
        public static final int ShadowLayout_shadowColor = 5421;
        public static final int ShadowLayout_shadowRadius = 5422;
        public static final int ShadowLayout_xOffset = 5423;
        public static final int ShadowLayout_yOffset = 5424;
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
        public static final int ShapeableImageView_strokeColor = 5435;
        public static final int ShapeableImageView_strokeWidth = 5436;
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
         * These two fields are listed before the srl fields, but their values come after them. The
         * srl fields below end at 5499, and these take 5500 and 5501. Listing order does not
         * follow numeric order here, so a value cannot be taken from the line above or below it.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5500;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5501;
        /**
         * This group continues straight on from Slider_trackHeight at 5465. It covers 5466 through
         * 5499, which is 34 values for the 34 srl fields.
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
         * Numbering goes back to following the listing order from this line, with 5502 following
         * the 5501 used by the SmartRefreshLayout_Layout fields above.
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
        public static final int Spinner_android_dropDownWidth = 5513;
        public static final int Spinner_android_entries = 5514;
        public static final int Spinner_android_popupBackground = 5515;
        public static final int Spinner_android_prompt = 5516;
        public static final int Spinner_popupTheme = 5517;
        /**
         * The State fields take 5518 and 5519. The next number in listing order is not 5520,
         * because the three state-related groups below are listed in the reverse of their numeric
         * order.
         */
        public static final int State_android_id = 5518;
        public static final int State_constraints = 5519;
        /**
         * This field is listed first but has the highest value of the three groups.
         * StateListDrawable takes 5520 to 5525, StateListDrawableItem takes 5526, and StateSet
         * takes 5527. Moving or adding any of these lines does not change those numbers. Each
         * value stands on its own.
         */
        public static final int StateSet_defaultState = 5527;
        public static final int StateListDrawableItem_android_drawable = 5526;
        /**
         * These six fields take 5520 through 5525, in name order, even though they appear after
         * the two fields that hold 5526 and 5527.
         */
        public static final int StateListDrawable_android_constantSize = 5520;
        public static final int StateListDrawable_android_dither = 5521;
        public static final int StateListDrawable_android_enterFadeDuration = 5522;
        public static final int StateListDrawable_android_exitFadeDuration = 5523;
        public static final int StateListDrawable_android_variablePadding = 5524;
        public static final int StateListDrawable_android_visible = 5525;
        /**
         * Numbering follows the listing order again from here, starting at 5528 and running
         * without a break to the last field.
         */
        public static final int SwipeBackLayout_edge_flag = 5528;
        public static final int SwipeBackLayout_edge_size = 5529;
        public static final int SwipeBackLayout_shadow_bottom = 5530;
        public static final int SwipeBackLayout_shadow_left = 5531;
        public static final int SwipeBackLayout_shadow_right = 5532;
        public static final int SwipeMenuLayout_ios = 5533;
        public static final int SwipeMenuLayout_leftSwipe = 5534;
        public static final int SwipeMenuLayout_swipeEnable = 5535;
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
        public static final int SwitchMaterial_useMaterialThemeColors = 5550;
        public static final int TabItem_android_icon = 5551;
        public static final int TabItem_android_layout = 5552;
        public static final int TabItem_android_text = 5553;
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
         * TagFlowLayout has only two entries, 5579 and 5580. Its first value still follows
         * straight on from TabLayout_tabUnboundedRipple at 5578.
         */
        public static final int TagFlowLayout_auto_select_effect = 5579;
        public static final int TagFlowLayout_max_select = 5580;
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
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5597;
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
        public static final int ThemeEnforcement_android_textAppearance = 5660;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5661;
        public static final int ThemeEnforcement_enforceTextAppearance = 5662;
        /**
         * TitleBarLayout runs from 5663. Together with the groups above, it fills the range up to
         * 5671.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5663;
        public static final int TitleBarLayout_titleBarActionTextColor = 5664;
        public static final int TitleBarLayout_titleBarActionTextSize = 5665;
        public static final int TitleBarLayout_titleBarActionWidth = 5666;
        public static final int TitleBarLayout_titleBarCloseEnable = 5667;
        public static final int TitleBarLayout_titleBarCloseIcon = 5668;
        public static final int TitleBarLayout_titleBarCloseWidth = 5669;
        public static final int TitleBarLayout_titleBarCustomView = 5670;
        /**
         * This is the highest value in the class. Any number from 5672 onward is not used by this
         * class.
         */
        public static final int TitleBarLayout_titleBarDividerColor = 5671;
    }
}
