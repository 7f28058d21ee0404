package com.quarinex.kwmodelvideoandimage;

/**
 * Every field here is a static final int set to a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it rather than looked up at run time.
 * After any value changes, every dependent class must be recompiled, or it keeps the old number.
 * Being constants, these fields can also be used as annotation arguments and as switch case
 * labels, which a non-final field could not.
 */
public final class R2 {

    /**
     * The values rise by exactly one in file order, from 5487 to 5830, with no gaps and no
     * repeats. That makes 344 entries, since 5830 - 5487 + 1 = 344. Inserting an entry in the
     * middle shifts every value after it by one. Two entries sharing a value would make any switch
     * that lists both fail to compile as duplicate case labels.
     */
    public static final class styleable {
        /**
         * Each name is the prefix of the owning group, an underscore, then the attribute name. The
         * same attribute name repeats under many prefixes with a different value each time. For
         * example, widthRatio is 5490 under RatioRadioButton and 5525 under RatioView, so a value
         * is only meaningful together with its full name.
         */
        public static final int RatioRadioButton_heightRatio = 5487;
        public static final int RatioRadioButton_layoutAspectRatio = 5488;
        public static final int RatioRadioButton_layoutSquare = 5489;
        public static final int RatioRadioButton_widthRatio = 5490;

        /**
         * RatioRadioGroup and the Ratio groups after it each carry five entries, with datumRatio
         * first. RatioRadioButton above carries only four and has no datumRatio, so code that
         * reads the same five attributes for every Ratio group has no RatioRadioButton_datumRatio
         * to refer to.
         */
        public static final int RatioRadioGroup_datumRatio = 5491;
        public static final int RatioRadioGroup_heightRatio = 5492;
        public static final int RatioRadioGroup_layoutAspectRatio = 5493;
        public static final int RatioRadioGroup_layoutSquare = 5494;
        public static final int RatioRadioGroup_widthRatio = 5495;

        public static final int RatioRecyclerView_datumRatio = 5496;
        public static final int RatioRecyclerView_heightRatio = 5497;
        public static final int RatioRecyclerView_layoutAspectRatio = 5498;
        public static final int RatioRecyclerView_layoutSquare = 5499;
        public static final int RatioRecyclerView_widthRatio = 5500;

        public static final int RatioRelativeLayout_datumRatio = 5501;
        public static final int RatioRelativeLayout_heightRatio = 5502;
        public static final int RatioRelativeLayout_layoutAspectRatio = 5503;
        public static final int RatioRelativeLayout_layoutSquare = 5504;
        public static final int RatioRelativeLayout_widthRatio = 5505;

        public static final int RatioSpace_datumRatio = 5506;
        public static final int RatioSpace_heightRatio = 5507;
        public static final int RatioSpace_layoutAspectRatio = 5508;
        public static final int RatioSpace_layoutSquare = 5509;
        public static final int RatioSpace_widthRatio = 5510;

        public static final int RatioTableLayout_datumRatio = 5511;
        public static final int RatioTableLayout_heightRatio = 5512;
        public static final int RatioTableLayout_layoutAspectRatio = 5513;
        public static final int RatioTableLayout_layoutSquare = 5514;
        public static final int RatioTableLayout_widthRatio = 5515;

        public static final int RatioTextView_datumRatio = 5516;
        public static final int RatioTextView_heightRatio = 5517;
        public static final int RatioTextView_layoutAspectRatio = 5518;
        public static final int RatioTextView_layoutSquare = 5519;
        public static final int RatioTextView_widthRatio = 5520;

        public static final int RatioView_datumRatio = 5521;
        public static final int RatioView_heightRatio = 5522;
        public static final int RatioView_layoutAspectRatio = 5523;
        public static final int RatioView_layoutSquare = 5524;
        public static final int RatioView_widthRatio = 5525;

        public static final int RectIndicator_indicatorAnimationMode = 5526;
        public static final int RectIndicator_indicatorColor = 5527;
        public static final int RectIndicator_indicatorCornerRadius = 5528;
        public static final int RectIndicator_indicatorGap = 5529;
        public static final int RectIndicator_indicatorHeight = 5530;
        public static final int RectIndicator_indicatorItemCount = 5531;
        public static final int RectIndicator_indicatorSelectedColor = 5532;
        public static final int RectIndicator_indicatorSelectedEndColor = 5533;
        public static final int RectIndicator_indicatorSelectedStartColor = 5534;
        public static final int RectIndicator_indicatorWidth = 5535;

        public static final int RecycleListView_paddingBottomNoButtons = 5536;
        public static final int RecycleListView_paddingTopNoTitle = 5537;

        /**
         * Entries with android_ after the group prefix sit in the same run as the group's other
         * entries and take the next number in line. Here RecyclerView_android_orientation is 5540
         * and RecyclerView_fastScrollEnabled follows at 5541.
         */
        public static final int RecyclerView_android_clipToPadding = 5538;
        public static final int RecyclerView_android_descendantFocusability = 5539;
        public static final int RecyclerView_android_orientation = 5540;
        public static final int RecyclerView_fastScrollEnabled = 5541;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5542;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5543;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5544;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5545;
        public static final int RecyclerView_layoutManager = 5546;
        public static final int RecyclerView_reverseLayout = 5547;
        public static final int RecyclerView_spanCount = 5548;
        public static final int RecyclerView_stackFromEnd = 5549;

        public static final int RoundScaleLayout_cornerRadius = 5550;
        public static final int RoundScaleLayout_isRound = 5551;
        public static final int RoundScaleLayout_scale_orientation = 5552;
        public static final int RoundScaleLayout_scale_value = 5553;

        public static final int ScrimInsetsFrameLayout_insetForeground = 5554;

        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5555;

        public static final int SearchView_android_focusable = 5556;
        public static final int SearchView_android_imeOptions = 5557;
        public static final int SearchView_android_inputType = 5558;
        public static final int SearchView_android_maxWidth = 5559;
        public static final int SearchView_closeIcon = 5560;
        public static final int SearchView_commitIcon = 5561;
        public static final int SearchView_defaultQueryHint = 5562;
        public static final int SearchView_goIcon = 5563;
        public static final int SearchView_iconifiedByDefault = 5564;
        public static final int SearchView_layout = 5565;
        public static final int SearchView_queryBackground = 5566;
        public static final int SearchView_queryHint = 5567;
        public static final int SearchView_searchHintIcon = 5568;
        public static final int SearchView_searchIcon = 5569;
        public static final int SearchView_submitBackground = 5570;
        public static final int SearchView_suggestionRowLayout = 5571;
        public static final int SearchView_voiceIcon = 5572;

        public static final int ShadowLayout_bgColor = 5573;
        public static final int ShadowLayout_blurRadius = 5574;
        public static final int ShadowLayout_hasEffect = 5575;
        public static final int ShadowLayout_shadowColor = 5576;
        public static final int ShadowLayout_shadowRadius = 5577;
        public static final int ShadowLayout_xOffset = 5578;
        public static final int ShadowLayout_yOffset = 5579;

        public static final int ShapeAppearance_cornerFamily = 5580;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5581;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5582;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5583;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5584;
        public static final int ShapeAppearance_cornerSize = 5585;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5586;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5587;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5588;
        public static final int ShapeAppearance_cornerSizeTopRight = 5589;

        public static final int ShapeableImageView_strokeColor = 5590;
        public static final int ShapeableImageView_strokeWidth = 5591;

        public static final int SimpleExoPlayerView_controller_layout_id = 5592;
        public static final int SimpleExoPlayerView_default_artwork = 5593;
        public static final int SimpleExoPlayerView_fastforward_increment = 5594;
        public static final int SimpleExoPlayerView_hide_on_touch = 5595;
        public static final int SimpleExoPlayerView_player_layout_id = 5596;
        public static final int SimpleExoPlayerView_resize_mode = 5597;
        public static final int SimpleExoPlayerView_rewind_increment = 5598;
        public static final int SimpleExoPlayerView_show_timeout = 5599;
        public static final int SimpleExoPlayerView_surface_type = 5600;
        public static final int SimpleExoPlayerView_use_artwork = 5601;
        public static final int SimpleExoPlayerView_use_controller = 5602;

        public static final int Slider_android_stepSize = 5603;
        public static final int Slider_android_value = 5604;
        public static final int Slider_android_valueFrom = 5605;
        public static final int Slider_android_valueTo = 5606;
        public static final int Slider_haloColor = 5607;
        public static final int Slider_haloRadius = 5608;
        public static final int Slider_labelBehavior = 5609;
        public static final int Slider_labelStyle = 5610;
        public static final int Slider_thumbColor = 5611;
        public static final int Slider_thumbElevation = 5612;
        public static final int Slider_thumbRadius = 5613;
        public static final int Slider_tickColor = 5614;
        public static final int Slider_tickColorActive = 5615;
        public static final int Slider_tickColorInactive = 5616;
        public static final int Slider_trackColor = 5617;
        public static final int Slider_trackColorActive = 5618;
        public static final int Slider_trackColorInactive = 5619;
        public static final int Slider_trackHeight = 5620;

        public static final int SmartRefreshLayout_srlAccentColor = 5621;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5622;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5623;
        public static final int SmartRefreshLayout_srlDragRate = 5624;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5625;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5626;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5627;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5628;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5629;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5630;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5631;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5632;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5633;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5634;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5635;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5636;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5637;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5638;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5639;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5640;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5641;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5642;
        public static final int SmartRefreshLayout_srlFooterHeight = 5643;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5644;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5645;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5646;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5647;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5648;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5649;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5650;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5651;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5652;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5653;
        public static final int SmartRefreshLayout_srlReboundDuration = 5654;
        /**
         * The SmartRefreshLayout_Layout_ entries use a longer prefix but continue the count
         * straight on from srlReboundDuration, 5654 then 5655. A search on the prefix
         * SmartRefreshLayout_ alone matches both sets.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5655;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5656;

        public static final int Snackbar_snackbarButtonStyle = 5657;
        public static final int Snackbar_snackbarStyle = 5658;
        public static final int Snackbar_snackbarTextViewStyle = 5659;

        public static final int SnackbarLayout_actionTextColorAlpha = 5660;
        public static final int SnackbarLayout_android_maxWidth = 5661;
        public static final int SnackbarLayout_animationMode = 5662;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5663;
        public static final int SnackbarLayout_backgroundTint = 5664;
        public static final int SnackbarLayout_backgroundTintMode = 5665;
        public static final int SnackbarLayout_elevation = 5666;
        public static final int SnackbarLayout_maxActionInlineWidth = 5667;

        public static final int Spinner_android_dropDownWidth = 5668;
        public static final int Spinner_android_entries = 5669;
        public static final int Spinner_android_popupBackground = 5670;
        public static final int Spinner_android_prompt = 5671;
        public static final int Spinner_popupTheme = 5672;

        /**
         * Four prefixes share this block: State, StateListDrawable, StateListDrawableItem and
         * StateSet. They are numbered as one run from 5673 to 5682, so the missing blank lines
         * change nothing about the values.
         */
        public static final int State_android_id = 5673;
        public static final int State_constraints = 5674;
        public static final int StateListDrawable_android_constantSize = 5675;
        public static final int StateListDrawable_android_dither = 5676;
        public static final int StateListDrawable_android_enterFadeDuration = 5677;
        public static final int StateListDrawable_android_exitFadeDuration = 5678;
        public static final int StateListDrawable_android_variablePadding = 5679;
        public static final int StateListDrawable_android_visible = 5680;
        public static final int StateListDrawableItem_android_drawable = 5681;
        public static final int StateSet_defaultState = 5682;

        public static final int SwipeBackLayout_edge_flag = 5683;
        public static final int SwipeBackLayout_edge_size = 5684;
        public static final int SwipeBackLayout_shadow_bottom = 5685;
        public static final int SwipeBackLayout_shadow_left = 5686;
        public static final int SwipeBackLayout_shadow_right = 5687;

        public static final int SwipeMenuLayout_ios = 5688;
        public static final int SwipeMenuLayout_leftSwipe = 5689;
        public static final int SwipeMenuLayout_swipeEnable = 5690;

        public static final int SwitchCompat_android_textOff = 5691;
        public static final int SwitchCompat_android_textOn = 5692;
        public static final int SwitchCompat_android_thumb = 5693;
        public static final int SwitchCompat_showText = 5694;
        public static final int SwitchCompat_splitTrack = 5695;
        public static final int SwitchCompat_switchMinWidth = 5696;
        public static final int SwitchCompat_switchPadding = 5697;
        public static final int SwitchCompat_switchTextAppearance = 5698;
        public static final int SwitchCompat_thumbTextPadding = 5699;
        public static final int SwitchCompat_thumbTint = 5700;
        public static final int SwitchCompat_thumbTintMode = 5701;
        public static final int SwitchCompat_track = 5702;
        public static final int SwitchCompat_trackTint = 5703;
        public static final int SwitchCompat_trackTintMode = 5704;

        public static final int SwitchMaterial_useMaterialThemeColors = 5705;

        public static final int TabItem_android_icon = 5706;
        public static final int TabItem_android_layout = 5707;
        public static final int TabItem_android_text = 5708;

        public static final int TabLayout_tabBackground = 5709;
        public static final int TabLayout_tabContentStart = 5710;
        public static final int TabLayout_tabGravity = 5711;
        public static final int TabLayout_tabIconTint = 5712;
        public static final int TabLayout_tabIconTintMode = 5713;
        public static final int TabLayout_tabIndicator = 5714;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5715;
        public static final int TabLayout_tabIndicatorColor = 5716;
        public static final int TabLayout_tabIndicatorFullWidth = 5717;
        public static final int TabLayout_tabIndicatorGravity = 5718;
        public static final int TabLayout_tabIndicatorHeight = 5719;
        public static final int TabLayout_tabInlineLabel = 5720;
        public static final int TabLayout_tabMaxWidth = 5721;
        public static final int TabLayout_tabMinWidth = 5722;
        public static final int TabLayout_tabMode = 5723;
        public static final int TabLayout_tabPadding = 5724;
        public static final int TabLayout_tabPaddingBottom = 5725;
        public static final int TabLayout_tabPaddingEnd = 5726;
        public static final int TabLayout_tabPaddingStart = 5727;
        public static final int TabLayout_tabPaddingTop = 5728;
        public static final int TabLayout_tabRippleColor = 5729;
        public static final int TabLayout_tabSelectedTextColor = 5730;
        public static final int TabLayout_tabTextAppearance = 5731;
        public static final int TabLayout_tabTextColor = 5732;
        public static final int TabLayout_tabUnboundedRipple = 5733;

        public static final int TagFlowLayout_auto_select_effect = 5734;
        public static final int TagFlowLayout_max_select = 5735;

        /**
         * TextAppearance has both android_fontFamily at 5736 and fontFamily at 5748. They are
         * distinct entries with distinct values, and one must not be used in place of the other.
         */
        public static final int TextAppearance_android_fontFamily = 5736;
        public static final int TextAppearance_android_shadowColor = 5737;
        public static final int TextAppearance_android_shadowDx = 5738;
        public static final int TextAppearance_android_shadowDy = 5739;
        public static final int TextAppearance_android_shadowRadius = 5740;
        public static final int TextAppearance_android_textColor = 5741;
        public static final int TextAppearance_android_textColorHint = 5742;
        public static final int TextAppearance_android_textColorLink = 5743;
        public static final int TextAppearance_android_textFontWeight = 5744;
        public static final int TextAppearance_android_textSize = 5745;
        public static final int TextAppearance_android_textStyle = 5746;
        public static final int TextAppearance_android_typeface = 5747;
        public static final int TextAppearance_fontFamily = 5748;
        public static final int TextAppearance_fontVariationSettings = 5749;
        public static final int TextAppearance_textAllCaps = 5750;
        public static final int TextAppearance_textLocale = 5751;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5752;

        /**
         * TextInputLayout is the largest group, running from 5753 to 5814, which is 62 entries. An
         * entry added or removed here moves every value from ThemeEnforcement onward.
         */
        public static final int TextInputLayout_android_enabled = 5753;
        public static final int TextInputLayout_android_hint = 5754;
        public static final int TextInputLayout_android_textColorHint = 5755;
        public static final int TextInputLayout_boxBackgroundColor = 5756;
        public static final int TextInputLayout_boxBackgroundMode = 5757;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5758;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5759;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5760;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5761;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5762;
        public static final int TextInputLayout_boxStrokeColor = 5763;
        public static final int TextInputLayout_boxStrokeErrorColor = 5764;
        public static final int TextInputLayout_boxStrokeWidth = 5765;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5766;
        public static final int TextInputLayout_counterEnabled = 5767;
        public static final int TextInputLayout_counterMaxLength = 5768;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5769;
        public static final int TextInputLayout_counterOverflowTextColor = 5770;
        public static final int TextInputLayout_counterTextAppearance = 5771;
        public static final int TextInputLayout_counterTextColor = 5772;
        public static final int TextInputLayout_endIconCheckable = 5773;
        public static final int TextInputLayout_endIconContentDescription = 5774;
        public static final int TextInputLayout_endIconDrawable = 5775;
        public static final int TextInputLayout_endIconMode = 5776;
        public static final int TextInputLayout_endIconTint = 5777;
        public static final int TextInputLayout_endIconTintMode = 5778;
        public static final int TextInputLayout_errorContentDescription = 5779;
        public static final int TextInputLayout_errorEnabled = 5780;
        public static final int TextInputLayout_errorIconDrawable = 5781;
        public static final int TextInputLayout_errorIconTint = 5782;
        public static final int TextInputLayout_errorIconTintMode = 5783;
        public static final int TextInputLayout_errorTextAppearance = 5784;
        public static final int TextInputLayout_errorTextColor = 5785;
        public static final int TextInputLayout_helperText = 5786;
        public static final int TextInputLayout_helperTextEnabled = 5787;
        public static final int TextInputLayout_helperTextTextAppearance = 5788;
        public static final int TextInputLayout_helperTextTextColor = 5789;
        public static final int TextInputLayout_hintAnimationEnabled = 5790;
        public static final int TextInputLayout_hintEnabled = 5791;
        public static final int TextInputLayout_hintTextAppearance = 5792;
        public static final int TextInputLayout_hintTextColor = 5793;
        public static final int TextInputLayout_passwordToggleContentDescription = 5794;
        public static final int TextInputLayout_passwordToggleDrawable = 5795;
        public static final int TextInputLayout_passwordToggleEnabled = 5796;
        public static final int TextInputLayout_passwordToggleTint = 5797;
        public static final int TextInputLayout_passwordToggleTintMode = 5798;
        public static final int TextInputLayout_placeholderText = 5799;
        public static final int TextInputLayout_placeholderTextAppearance = 5800;
        public static final int TextInputLayout_placeholderTextColor = 5801;
        public static final int TextInputLayout_prefixText = 5802;
        public static final int TextInputLayout_prefixTextAppearance = 5803;
        public static final int TextInputLayout_prefixTextColor = 5804;
        public static final int TextInputLayout_shapeAppearance = 5805;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5806;
        public static final int TextInputLayout_startIconCheckable = 5807;
        public static final int TextInputLayout_startIconContentDescription = 5808;
        public static final int TextInputLayout_startIconDrawable = 5809;
        public static final int TextInputLayout_startIconTint = 5810;
        public static final int TextInputLayout_startIconTintMode = 5811;
        public static final int TextInputLayout_suffixText = 5812;
        public static final int TextInputLayout_suffixTextAppearance = 5813;
        public static final int TextInputLayout_suffixTextColor = 5814;

        public static final int ThemeEnforcement_android_textAppearance = 5815;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5816;
        public static final int ThemeEnforcement_enforceTextAppearance = 5817;

        public static final int TitleBarLayout_titleBarActionBackground = 5818;
        public static final int TitleBarLayout_titleBarActionTextColor = 5819;
        public static final int TitleBarLayout_titleBarActionTextSize = 5820;
        public static final int TitleBarLayout_titleBarActionWidth = 5821;
        public static final int TitleBarLayout_titleBarCloseEnable = 5822;
        public static final int TitleBarLayout_titleBarCloseIcon = 5823;
        public static final int TitleBarLayout_titleBarCloseWidth = 5824;
        public static final int TitleBarLayout_titleBarCustomView = 5825;
        public static final int TitleBarLayout_titleBarDividerColor = 5826;
        public static final int TitleBarLayout_titleBarDividerEnable = 5827;
        public static final int TitleBarLayout_titleBarDividerHeight = 5828;
        public static final int TitleBarLayout_titleBarImmersive = 5829;
        /**
         * This is the last entry and holds the highest value, 5830, which sits at offset 343 from
         * the first value, 5487. A new entry appended after it would take 5831 without disturbing
         * any existing number.
         */
        public static final int TitleBarLayout_titleBarNavigationEnable = 5830;
    }
}
