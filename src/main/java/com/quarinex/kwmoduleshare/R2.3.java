package com.quarinex.kwmoduleshare;

/**
 * Holds only static int constants and is final, so it cannot be subclassed. Having no declared
 * constructor, it still gets Java's implicit public one; an instance carries no state, and callers
 * use the static members directly.
 */
public final class R2 {

    /**
     * Every field here is static final int with a literal initializer, which makes it a
     * compile-time constant. Java copies such values into each class that reads them, so changing
     * a number here does nothing for readers until they are recompiled too. The same property lets
     * these names serve as switch case labels and annotation arguments, where only constant
     * expressions are allowed.
     */
    public static final class styleable {
        /**
         * Values from 5782 to 5891 are contiguous and follow the text order of the names. That is
         * 110 constants, through Slider_trackHeight. Every value in this class is distinct. If two
         * were equal, both names could not appear as case labels in one switch, since duplicate
         * labels fail to compile. A lookup from value back to name would also become ambiguous.
         */
        public static final int RatioTableLayout_datumRatio = 5782;
        public static final int RatioTableLayout_heightRatio = 5783;
        public static final int RatioTableLayout_layoutAspectRatio = 5784;
        public static final int RatioTableLayout_layoutSquare = 5785;
        public static final int RatioTableLayout_widthRatio = 5786;
        public static final int RatioTextView_datumRatio = 5787;
        public static final int RatioTextView_heightRatio = 5788;
        public static final int RatioTextView_layoutAspectRatio = 5789;
        public static final int RatioTextView_layoutSquare = 5790;
        public static final int RatioTextView_widthRatio = 5791;
        public static final int RatioView_datumRatio = 5792;
        public static final int RatioView_heightRatio = 5793;
        public static final int RatioView_layoutAspectRatio = 5794;
        public static final int RatioView_layoutSquare = 5795;
        public static final int RatioView_widthRatio = 5796;
        public static final int RectIndicator_indicatorAnimationMode = 5797;
        public static final int RectIndicator_indicatorColor = 5798;
        public static final int RectIndicator_indicatorCornerRadius = 5799;
        public static final int RectIndicator_indicatorGap = 5800;
        public static final int RectIndicator_indicatorHeight = 5801;
        public static final int RectIndicator_indicatorItemCount = 5802;
        public static final int RectIndicator_indicatorSelectedColor = 5803;
        public static final int RectIndicator_indicatorSelectedEndColor = 5804;
        public static final int RectIndicator_indicatorSelectedStartColor = 5805;
        public static final int RectIndicator_indicatorWidth = 5806;
        public static final int RecycleListView_paddingBottomNoButtons = 5807;
        public static final int RecycleListView_paddingTopNoTitle = 5808;
        /**
         * Names with an android_ segment share the same numbering as their neighbours. Their
         * values continue the run without a gap, so the prefix marks no separate range.
         */
        public static final int RecyclerView_android_clipToPadding = 5809;
        public static final int RecyclerView_android_descendantFocusability = 5810;
        public static final int RecyclerView_android_orientation = 5811;
        public static final int RecyclerView_fastScrollEnabled = 5812;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5813;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5814;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5815;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5816;
        public static final int RecyclerView_layoutManager = 5817;
        public static final int RecyclerView_reverseLayout = 5818;
        public static final int RecyclerView_spanCount = 5819;
        public static final int RecyclerView_stackFromEnd = 5820;
        public static final int RoundScaleLayout_cornerRadius = 5821;
        public static final int RoundScaleLayout_isRound = 5822;
        public static final int RoundScaleLayout_scale_orientation = 5823;
        public static final int RoundScaleLayout_scale_value = 5824;
        public static final int ScrimInsetsFrameLayout_insetForeground = 5825;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5826;
        public static final int SearchView_android_focusable = 5827;
        public static final int SearchView_android_imeOptions = 5828;
        public static final int SearchView_android_inputType = 5829;
        public static final int SearchView_android_maxWidth = 5830;
        public static final int SearchView_closeIcon = 5831;
        public static final int SearchView_commitIcon = 5832;
        public static final int SearchView_defaultQueryHint = 5833;
        public static final int SearchView_goIcon = 5834;
        public static final int SearchView_iconifiedByDefault = 5835;
        public static final int SearchView_layout = 5836;
        public static final int SearchView_queryBackground = 5837;
        public static final int SearchView_queryHint = 5838;
        public static final int SearchView_searchHintIcon = 5839;
        public static final int SearchView_searchIcon = 5840;
        public static final int SearchView_submitBackground = 5841;
        public static final int SearchView_suggestionRowLayout = 5842;
        public static final int SearchView_voiceIcon = 5843;
        public static final int ShadowLayout_bgColor = 5844;
        public static final int ShadowLayout_blurRadius = 5845;
        public static final int ShadowLayout_hasEffect = 5846;
        public static final int ShadowLayout_shadowColor = 5847;
        public static final int ShadowLayout_shadowRadius = 5848;
        public static final int ShadowLayout_xOffset = 5849;
        public static final int ShadowLayout_yOffset = 5850;
        public static final int ShapeAppearance_cornerFamily = 5851;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5852;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5853;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5854;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5855;
        public static final int ShapeAppearance_cornerSize = 5856;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5857;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5858;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5859;
        public static final int ShapeAppearance_cornerSizeTopRight = 5860;
        public static final int ShapeableImageView_strokeColor = 5861;
        public static final int ShapeableImageView_strokeWidth = 5862;
        public static final int SimpleExoPlayerView_controller_layout_id = 5863;
        public static final int SimpleExoPlayerView_default_artwork = 5864;
        public static final int SimpleExoPlayerView_fastforward_increment = 5865;
        public static final int SimpleExoPlayerView_hide_on_touch = 5866;
        public static final int SimpleExoPlayerView_player_layout_id = 5867;
        public static final int SimpleExoPlayerView_resize_mode = 5868;
        public static final int SimpleExoPlayerView_rewind_increment = 5869;
        public static final int SimpleExoPlayerView_show_timeout = 5870;
        public static final int SimpleExoPlayerView_surface_type = 5871;
        public static final int SimpleExoPlayerView_use_artwork = 5872;
        public static final int SimpleExoPlayerView_use_controller = 5873;
        public static final int Slider_android_stepSize = 5874;
        public static final int Slider_android_value = 5875;
        public static final int Slider_android_valueFrom = 5876;
        public static final int Slider_android_valueTo = 5877;
        public static final int Slider_haloColor = 5878;
        public static final int Slider_haloRadius = 5879;
        public static final int Slider_labelBehavior = 5880;
        public static final int Slider_labelStyle = 5881;
        public static final int Slider_thumbColor = 5882;
        public static final int Slider_thumbElevation = 5883;
        public static final int Slider_thumbRadius = 5884;
        public static final int Slider_tickColor = 5885;
        public static final int Slider_tickColorActive = 5886;
        public static final int Slider_tickColorInactive = 5887;
        public static final int Slider_trackColor = 5888;
        public static final int Slider_trackColorActive = 5889;
        public static final int Slider_trackColorInactive = 5890;
        public static final int Slider_trackHeight = 5891;
        /**
         * These two Layout constants hold 5926 and 5927, above every SmartRefreshLayout_srl value
         * that follows them in the text. Text order is not numeric order here. Code that scans
         * these constants in text order and expects rising values will see a drop from 5927 to
         * 5892.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5926;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5927;
        /**
         * The srl run covers 5892 to 5925, which is 34 constants: 5925 - 5892 + 1 = 34. The two
         * Layout values above continue directly after 5925, so the whole SmartRefreshLayout group
         * fills 5892 to 5927 without a gap.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5892;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5893;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5894;
        public static final int SmartRefreshLayout_srlDragRate = 5895;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5896;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5897;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5898;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5899;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5900;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5901;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5902;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5903;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5904;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5905;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5906;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5907;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5908;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5909;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5910;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5911;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5912;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5913;
        public static final int SmartRefreshLayout_srlFooterHeight = 5914;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5915;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5916;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5917;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5918;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5919;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5920;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5921;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5922;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5923;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5924;
        public static final int SmartRefreshLayout_srlReboundDuration = 5925;
        /**
         * The numbering picks up at 5928, right after the SmartRefreshLayout_Layout pair. So the
         * run from 5892 through 6085 stays contiguous, even though the text places the Layout pair
         * before the srl names.
         */
        public static final int Snackbar_snackbarButtonStyle = 5928;
        public static final int Snackbar_snackbarStyle = 5929;
        public static final int Snackbar_snackbarTextViewStyle = 5930;
        public static final int SnackbarLayout_actionTextColorAlpha = 5931;
        public static final int SnackbarLayout_android_maxWidth = 5932;
        public static final int SnackbarLayout_animationMode = 5933;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5934;
        public static final int SnackbarLayout_backgroundTint = 5935;
        public static final int SnackbarLayout_backgroundTintMode = 5936;
        public static final int SnackbarLayout_elevation = 5937;
        public static final int SnackbarLayout_maxActionInlineWidth = 5938;
        public static final int Spinner_android_dropDownWidth = 5939;
        public static final int Spinner_android_entries = 5940;
        public static final int Spinner_android_popupBackground = 5941;
        public static final int Spinner_android_prompt = 5942;
        public static final int Spinner_popupTheme = 5943;
        public static final int State_android_id = 5944;
        public static final int State_constraints = 5945;
        public static final int StateListDrawable_android_constantSize = 5946;
        public static final int StateListDrawable_android_dither = 5947;
        public static final int StateListDrawable_android_enterFadeDuration = 5948;
        public static final int StateListDrawable_android_exitFadeDuration = 5949;
        public static final int StateListDrawable_android_variablePadding = 5950;
        public static final int StateListDrawable_android_visible = 5951;
        public static final int StateListDrawableItem_android_drawable = 5952;
        public static final int StateSet_defaultState = 5953;
        public static final int SwipeBackLayout_edge_flag = 5954;
        public static final int SwipeBackLayout_edge_size = 5955;
        public static final int SwipeBackLayout_shadow_bottom = 5956;
        public static final int SwipeBackLayout_shadow_left = 5957;
        public static final int SwipeBackLayout_shadow_right = 5958;
        public static final int SwipeMenuLayout_ios = 5959;
        public static final int SwipeMenuLayout_leftSwipe = 5960;
        public static final int SwipeMenuLayout_swipeEnable = 5961;
        public static final int SwitchCompat_android_textOff = 5962;
        public static final int SwitchCompat_android_textOn = 5963;
        public static final int SwitchCompat_android_thumb = 5964;
        public static final int SwitchCompat_showText = 5965;
        public static final int SwitchCompat_splitTrack = 5966;
        public static final int SwitchCompat_switchMinWidth = 5967;
        public static final int SwitchCompat_switchPadding = 5968;
        public static final int SwitchCompat_switchTextAppearance = 5969;
        public static final int SwitchCompat_thumbTextPadding = 5970;
        public static final int SwitchCompat_thumbTint = 5971;
        public static final int SwitchCompat_thumbTintMode = 5972;
        public static final int SwitchCompat_track = 5973;
        public static final int SwitchCompat_trackTint = 5974;
        public static final int SwitchCompat_trackTintMode = 5975;
        public static final int SwitchMaterial_useMaterialThemeColors = 5976;
        public static final int TabItem_android_icon = 5977;
        public static final int TabItem_android_layout = 5978;
        public static final int TabItem_android_text = 5979;
        public static final int TabLayout_tabBackground = 5980;
        public static final int TabLayout_tabContentStart = 5981;
        public static final int TabLayout_tabGravity = 5982;
        public static final int TabLayout_tabIconTint = 5983;
        public static final int TabLayout_tabIconTintMode = 5984;
        public static final int TabLayout_tabIndicator = 5985;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5986;
        public static final int TabLayout_tabIndicatorColor = 5987;
        public static final int TabLayout_tabIndicatorFullWidth = 5988;
        public static final int TabLayout_tabIndicatorGravity = 5989;
        public static final int TabLayout_tabIndicatorHeight = 5990;
        public static final int TabLayout_tabInlineLabel = 5991;
        public static final int TabLayout_tabMaxWidth = 5992;
        public static final int TabLayout_tabMinWidth = 5993;
        public static final int TabLayout_tabMode = 5994;
        public static final int TabLayout_tabPadding = 5995;
        public static final int TabLayout_tabPaddingBottom = 5996;
        public static final int TabLayout_tabPaddingEnd = 5997;
        public static final int TabLayout_tabPaddingStart = 5998;
        public static final int TabLayout_tabPaddingTop = 5999;
        public static final int TabLayout_tabRippleColor = 6000;
        public static final int TabLayout_tabSelectedTextColor = 6001;
        public static final int TabLayout_tabTextAppearance = 6002;
        public static final int TabLayout_tabTextColor = 6003;
        public static final int TabLayout_tabUnboundedRipple = 6004;
        public static final int TagFlowLayout_auto_select_effect = 6005;
        public static final int TagFlowLayout_max_select = 6006;
        public static final int TextAppearance_android_fontFamily = 6007;
        public static final int TextAppearance_android_shadowColor = 6008;
        public static final int TextAppearance_android_shadowDx = 6009;
        public static final int TextAppearance_android_shadowDy = 6010;
        public static final int TextAppearance_android_shadowRadius = 6011;
        public static final int TextAppearance_android_textColor = 6012;
        public static final int TextAppearance_android_textColorHint = 6013;
        public static final int TextAppearance_android_textColorLink = 6014;
        public static final int TextAppearance_android_textFontWeight = 6015;
        public static final int TextAppearance_android_textSize = 6016;
        public static final int TextAppearance_android_textStyle = 6017;
        public static final int TextAppearance_android_typeface = 6018;
        public static final int TextAppearance_fontFamily = 6019;
        public static final int TextAppearance_fontVariationSettings = 6020;
        public static final int TextAppearance_textAllCaps = 6021;
        public static final int TextAppearance_textLocale = 6022;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6023;
        public static final int TextInputLayout_android_enabled = 6024;
        public static final int TextInputLayout_android_hint = 6025;
        public static final int TextInputLayout_android_textColorHint = 6026;
        public static final int TextInputLayout_boxBackgroundColor = 6027;
        public static final int TextInputLayout_boxBackgroundMode = 6028;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6029;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6030;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6031;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6032;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6033;
        public static final int TextInputLayout_boxStrokeColor = 6034;
        public static final int TextInputLayout_boxStrokeErrorColor = 6035;
        public static final int TextInputLayout_boxStrokeWidth = 6036;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6037;
        public static final int TextInputLayout_counterEnabled = 6038;
        public static final int TextInputLayout_counterMaxLength = 6039;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6040;
        public static final int TextInputLayout_counterOverflowTextColor = 6041;
        public static final int TextInputLayout_counterTextAppearance = 6042;
        public static final int TextInputLayout_counterTextColor = 6043;
        public static final int TextInputLayout_endIconCheckable = 6044;
        public static final int TextInputLayout_endIconContentDescription = 6045;
        public static final int TextInputLayout_endIconDrawable = 6046;
        public static final int TextInputLayout_endIconMode = 6047;
        public static final int TextInputLayout_endIconTint = 6048;
        public static final int TextInputLayout_endIconTintMode = 6049;
        public static final int TextInputLayout_errorContentDescription = 6050;
        public static final int TextInputLayout_errorEnabled = 6051;
        public static final int TextInputLayout_errorIconDrawable = 6052;
        public static final int TextInputLayout_errorIconTint = 6053;
        public static final int TextInputLayout_errorIconTintMode = 6054;
        public static final int TextInputLayout_errorTextAppearance = 6055;
        public static final int TextInputLayout_errorTextColor = 6056;
        public static final int TextInputLayout_helperText = 6057;
        public static final int TextInputLayout_helperTextEnabled = 6058;
        public static final int TextInputLayout_helperTextTextAppearance = 6059;
        public static final int TextInputLayout_helperTextTextColor = 6060;
        public static final int TextInputLayout_hintAnimationEnabled = 6061;
        public static final int TextInputLayout_hintEnabled = 6062;
        public static final int TextInputLayout_hintTextAppearance = 6063;
        public static final int TextInputLayout_hintTextColor = 6064;
        public static final int TextInputLayout_passwordToggleContentDescription = 6065;
        public static final int TextInputLayout_passwordToggleDrawable = 6066;
        public static final int TextInputLayout_passwordToggleEnabled = 6067;
        public static final int TextInputLayout_passwordToggleTint = 6068;
        public static final int TextInputLayout_passwordToggleTintMode = 6069;
        public static final int TextInputLayout_placeholderText = 6070;
        public static final int TextInputLayout_placeholderTextAppearance = 6071;
        public static final int TextInputLayout_placeholderTextColor = 6072;
        public static final int TextInputLayout_prefixText = 6073;
        public static final int TextInputLayout_prefixTextAppearance = 6074;
        public static final int TextInputLayout_prefixTextColor = 6075;
        public static final int TextInputLayout_shapeAppearance = 6076;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6077;
        public static final int TextInputLayout_startIconCheckable = 6078;
        public static final int TextInputLayout_startIconContentDescription = 6079;
        public static final int TextInputLayout_startIconDrawable = 6080;
        public static final int TextInputLayout_startIconTint = 6081;
        public static final int TextInputLayout_startIconTintMode = 6082;
        public static final int TextInputLayout_suffixText = 6083;
        public static final int TextInputLayout_suffixTextAppearance = 6084;
        public static final int TextInputLayout_suffixTextColor = 6085;
        /**
         * The three ThemeEnforcement constants hold 6194 to 6196. They are listed before the
         * Theme_ names, yet their values are larger than any Theme_ value in this class. Do not
         * infer a value from a name's position in the list. Read the literal.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6194;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6195;
        public static final int ThemeEnforcement_enforceTextAppearance = 6196;
        /**
         * The Theme_ run starts at 6086, one past TextInputLayout_suffixTextColor at 6085. It
         * continues without a gap to 6131, which is 46 constants: 6131 - 6086 + 1 = 46. Adding a
         * Theme_ name with a value inside 6086 to 6131 would collide with an existing constant.
         */
        public static final int Theme_actionBarDivider = 6086;
        public static final int Theme_actionBarItemBackground = 6087;
        public static final int Theme_actionBarPopupTheme = 6088;
        public static final int Theme_actionBarSize = 6089;
        public static final int Theme_actionBarSplitStyle = 6090;
        public static final int Theme_actionBarStyle = 6091;
        public static final int Theme_actionBarTabBarStyle = 6092;
        public static final int Theme_actionBarTabStyle = 6093;
        public static final int Theme_actionBarTabTextStyle = 6094;
        public static final int Theme_actionBarTheme = 6095;
        public static final int Theme_actionBarWidgetTheme = 6096;
        public static final int Theme_actionButtonStyle = 6097;
        public static final int Theme_actionDropDownStyle = 6098;
        public static final int Theme_actionMenuTextAppearance = 6099;
        public static final int Theme_actionMenuTextColor = 6100;
        public static final int Theme_actionModeBackground = 6101;
        public static final int Theme_actionModeCloseButtonStyle = 6102;
        public static final int Theme_actionModeCloseDrawable = 6103;
        public static final int Theme_actionModeCopyDrawable = 6104;
        public static final int Theme_actionModeCutDrawable = 6105;
        public static final int Theme_actionModeFindDrawable = 6106;
        public static final int Theme_actionModePasteDrawable = 6107;
        public static final int Theme_actionModePopupWindowStyle = 6108;
        public static final int Theme_actionModeSelectAllDrawable = 6109;
        public static final int Theme_actionModeShareDrawable = 6110;
        public static final int Theme_actionModeSplitBackground = 6111;
        public static final int Theme_actionModeStyle = 6112;
        public static final int Theme_actionModeWebSearchDrawable = 6113;
        public static final int Theme_actionOverflowButtonStyle = 6114;
        public static final int Theme_actionOverflowMenuStyle = 6115;
        public static final int Theme_activityChooserViewStyle = 6116;
        public static final int Theme_alertDialogButtonGroupStyle = 6117;
        public static final int Theme_alertDialogCenterButtons = 6118;
        public static final int Theme_alertDialogStyle = 6119;
        public static final int Theme_alertDialogTheme = 6120;
        public static final int Theme_android_windowAnimationStyle = 6121;
        public static final int Theme_android_windowIsFloating = 6122;
        public static final int Theme_autoCompleteTextViewStyle = 6123;
        public static final int Theme_borderlessButtonStyle = 6124;
        public static final int Theme_buttonBarButtonStyle = 6125;
        public static final int Theme_buttonBarNegativeButtonStyle = 6126;
        public static final int Theme_buttonBarNeutralButtonStyle = 6127;
        public static final int Theme_buttonBarPositiveButtonStyle = 6128;
        public static final int Theme_buttonBarStyle = 6129;
        public static final int Theme_buttonStyle = 6130;
        /**
         * 6131 is the last value of the Theme_ run here. The next larger value in this class is
         * ThemeEnforcement_android_textAppearance at 6194.
         */
        public static final int Theme_buttonStyleSmall = 6131;
    }
}
