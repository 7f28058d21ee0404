package com.quarinex.universalmedia;

// This file is an excerpt of a larger generated resource-index class. It holds the
// styleable index constants for a run of view and widget attribute sets, from Slider
// through scaleStyle, and the rest of the class lies in other files.
public final class R2 {
    public static final class styleable {
        // Flattened styleable index of Slider's trackColorInactive attribute.
        public static final int Slider_trackColorInactive = 7432;
        // Flattened styleable index of Slider's trackHeight attribute.
        public static final int Slider_trackHeight = 7433;
        // Flattened styleable index of SmartRefreshLayout's layout layout_srlBackgroundColor attribute.
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7468;
        // Flattened styleable index of SmartRefreshLayout's layout layout_srlSpinnerStyle attribute.
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7469;
        // Flattened styleable index of SmartRefreshLayout's srlAccentColor attribute.
        public static final int SmartRefreshLayout_srlAccentColor = 7434;
        // Flattened styleable index of SmartRefreshLayout's srlDisableContentWhenLoading attribute.
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7435;
        // Flattened styleable index of SmartRefreshLayout's srlDisableContentWhenRefresh attribute.
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7436;
        // Flattened styleable index of SmartRefreshLayout's srlDragRate attribute.
        public static final int SmartRefreshLayout_srlDragRate = 7437;
        // Flattened styleable index of SmartRefreshLayout's srlEnableAutoLoadMore attribute.
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7438;
        // Flattened styleable index of SmartRefreshLayout's srlEnableClipFooterWhenFixedBehind attribute.
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7439;
        // Flattened styleable index of SmartRefreshLayout's srlEnableClipHeaderWhenFixedBehind attribute.
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7440;
        // Flattened styleable index of SmartRefreshLayout's srlEnableFooterFollowWhenLoadFinished attribute.
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7441;
        // Flattened styleable index of SmartRefreshLayout's srlEnableFooterTranslationContent attribute.
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7442;
        // Flattened styleable index of SmartRefreshLayout's srlEnableHeaderTranslationContent attribute.
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7443;
        // Flattened styleable index of SmartRefreshLayout's srlEnableLoadMore attribute.
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7444;
        // Flattened styleable index of SmartRefreshLayout's srlEnableLoadMoreWhenContentNotFull attribute.
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7445;
        // Flattened styleable index of SmartRefreshLayout's srlEnableNestedScrolling attribute.
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7446;
        // Flattened styleable index of SmartRefreshLayout's srlEnableOverScrollBounce attribute.
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7447;
        // Flattened styleable index of SmartRefreshLayout's srlEnableOverScrollDrag attribute.
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7448;
        // Flattened styleable index of SmartRefreshLayout's srlEnablePreviewInEditMode attribute.
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7449;
        // Flattened styleable index of SmartRefreshLayout's srlEnablePureScrollMode attribute.
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7450;
        // Flattened styleable index of SmartRefreshLayout's srlEnableRefresh attribute.
        public static final int SmartRefreshLayout_srlEnableRefresh = 7451;
        // Flattened styleable index of SmartRefreshLayout's srlEnableScrollContentWhenLoaded attribute.
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7452;
        // Flattened styleable index of SmartRefreshLayout's srlEnableScrollContentWhenRefreshed attribute.
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7453;
        // Flattened styleable index of SmartRefreshLayout's srlFixedFooterViewId attribute.
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7454;
        // Flattened styleable index of SmartRefreshLayout's srlFixedHeaderViewId attribute.
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7455;
        // Flattened styleable index of SmartRefreshLayout's srlFooterHeight attribute.
        public static final int SmartRefreshLayout_srlFooterHeight = 7456;
        // Flattened styleable index of SmartRefreshLayout's srlFooterInsetStart attribute.
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7457;
        // Flattened styleable index of SmartRefreshLayout's srlFooterMaxDragRate attribute.
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7458;
        // Flattened styleable index of SmartRefreshLayout's srlFooterTranslationViewId attribute.
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7459;
        // Flattened styleable index of SmartRefreshLayout's srlFooterTriggerRate attribute.
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7460;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderHeight attribute.
        public static final int SmartRefreshLayout_srlHeaderHeight = 7461;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderInsetStart attribute.
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7462;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderMaxDragRate attribute.
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7463;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderTranslationViewId attribute.
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7464;
        // Flattened styleable index of SmartRefreshLayout's srlHeaderTriggerRate attribute.
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7465;
        // Flattened styleable index of SmartRefreshLayout's srlPrimaryColor attribute.
        public static final int SmartRefreshLayout_srlPrimaryColor = 7466;
        // Flattened styleable index of SmartRefreshLayout's srlReboundDuration attribute.
        public static final int SmartRefreshLayout_srlReboundDuration = 7467;
        // Flattened styleable index of Snackbar's snackbarButtonStyle attribute.
        public static final int Snackbar_snackbarButtonStyle = 7470;
        // Flattened styleable index of Snackbar's snackbarStyle attribute.
        public static final int Snackbar_snackbarStyle = 7471;
        // Flattened styleable index of Snackbar's snackbarTextViewStyle attribute.
        public static final int Snackbar_snackbarTextViewStyle = 7472;
        // Flattened styleable index of SnackbarLayout's actionTextColorAlpha attribute.
        public static final int SnackbarLayout_actionTextColorAlpha = 7473;
        // Flattened styleable index of SnackbarLayout's android:maxWidth attribute.
        public static final int SnackbarLayout_android_maxWidth = 7474;
        // Flattened styleable index of SnackbarLayout's animationMode attribute.
        public static final int SnackbarLayout_animationMode = 7475;
        // Flattened styleable index of SnackbarLayout's backgroundOverlayColorAlpha attribute.
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7476;
        // Flattened styleable index of SnackbarLayout's backgroundTint attribute.
        public static final int SnackbarLayout_backgroundTint = 7477;
        // Flattened styleable index of SnackbarLayout's backgroundTintMode attribute.
        public static final int SnackbarLayout_backgroundTintMode = 7478;
        // Flattened styleable index of SnackbarLayout's elevation attribute.
        public static final int SnackbarLayout_elevation = 7479;
        // Flattened styleable index of SnackbarLayout's maxActionInlineWidth attribute.
        public static final int SnackbarLayout_maxActionInlineWidth = 7480;
        // Flattened styleable index of Spinner's android:dropDownWidth attribute.
        public static final int Spinner_android_dropDownWidth = 7481;
        // Flattened styleable index of Spinner's android:entries attribute.
        public static final int Spinner_android_entries = 7482;
        // Flattened styleable index of Spinner's android:popupBackground attribute.
        public static final int Spinner_android_popupBackground = 7483;
        // Flattened styleable index of Spinner's android:prompt attribute.
        public static final int Spinner_android_prompt = 7484;
        // Flattened styleable index of Spinner's popupTheme attribute.
        public static final int Spinner_popupTheme = 7485;
        // Flattened styleable index of State's android:id attribute.
        public static final int State_android_id = 7486;
        // Flattened styleable index of State's constraints attribute.
        public static final int State_constraints = 7487;
        // Flattened styleable index of StateListDrawable's android:constantSize attribute.
        public static final int StateListDrawable_android_constantSize = 7488;
        // Flattened styleable index of StateListDrawable's android:dither attribute.
        public static final int StateListDrawable_android_dither = 7489;
        // Flattened styleable index of StateListDrawable's android:enterFadeDuration attribute.
        public static final int StateListDrawable_android_enterFadeDuration = 7490;
        // Flattened styleable index of StateListDrawable's android:exitFadeDuration attribute.
        public static final int StateListDrawable_android_exitFadeDuration = 7491;
        // Flattened styleable index of StateListDrawable's android:variablePadding attribute.
        public static final int StateListDrawable_android_variablePadding = 7492;
        // Flattened styleable index of StateListDrawable's android:visible attribute.
        public static final int StateListDrawable_android_visible = 7493;
        // Flattened styleable index of StateListDrawableItem's android:drawable attribute.
        public static final int StateListDrawableItem_android_drawable = 7494;
        // Flattened styleable index of StateSet's defaultState attribute.
        public static final int StateSet_defaultState = 7495;
        // Flattened styleable index of SwipeBackLayout's edge_flag attribute.
        public static final int SwipeBackLayout_edge_flag = 7496;
        // Flattened styleable index of SwipeBackLayout's edge_size attribute.
        public static final int SwipeBackLayout_edge_size = 7497;
        // Flattened styleable index of SwipeBackLayout's shadow_bottom attribute.
        public static final int SwipeBackLayout_shadow_bottom = 7498;
        // Flattened styleable index of SwipeBackLayout's shadow_left attribute.
        public static final int SwipeBackLayout_shadow_left = 7499;
        // Flattened styleable index of SwipeBackLayout's shadow_right attribute.
        public static final int SwipeBackLayout_shadow_right = 7500;
        // Flattened styleable index of SwipeMenuLayout's contentViewId attribute.
        public static final int SwipeMenuLayout_contentViewId = 7501;
        // Flattened styleable index of SwipeMenuLayout's ios attribute.
        public static final int SwipeMenuLayout_ios = 7502;
        // Flattened styleable index of SwipeMenuLayout's leftSwipe attribute.
        public static final int SwipeMenuLayout_leftSwipe = 7503;
        // Flattened styleable index of SwipeMenuLayout's leftViewId attribute.
        public static final int SwipeMenuLayout_leftViewId = 7504;
        // Flattened styleable index of SwipeMenuLayout's rightViewId attribute.
        public static final int SwipeMenuLayout_rightViewId = 7505;
        // Flattened styleable index of SwipeMenuLayout's swipeEnable attribute.
        public static final int SwipeMenuLayout_swipeEnable = 7506;
        // Flattened styleable index of SwitchCompat's android:textOff attribute.
        public static final int SwitchCompat_android_textOff = 7507;
        // Flattened styleable index of SwitchCompat's android:textOn attribute.
        public static final int SwitchCompat_android_textOn = 7508;
        // Flattened styleable index of SwitchCompat's android:thumb attribute.
        public static final int SwitchCompat_android_thumb = 7509;
        // Flattened styleable index of SwitchCompat's showText attribute.
        public static final int SwitchCompat_showText = 7510;
        // Flattened styleable index of SwitchCompat's splitTrack attribute.
        public static final int SwitchCompat_splitTrack = 7511;
        // Flattened styleable index of SwitchCompat's switchMinWidth attribute.
        public static final int SwitchCompat_switchMinWidth = 7512;
        // Flattened styleable index of SwitchCompat's switchPadding attribute.
        public static final int SwitchCompat_switchPadding = 7513;
        // Flattened styleable index of SwitchCompat's switchTextAppearance attribute.
        public static final int SwitchCompat_switchTextAppearance = 7514;
        // Flattened styleable index of SwitchCompat's thumbTextPadding attribute.
        public static final int SwitchCompat_thumbTextPadding = 7515;
        // Flattened styleable index of SwitchCompat's thumbTint attribute.
        public static final int SwitchCompat_thumbTint = 7516;
        // Flattened styleable index of SwitchCompat's thumbTintMode attribute.
        public static final int SwitchCompat_thumbTintMode = 7517;
        // Flattened styleable index of SwitchCompat's track attribute.
        public static final int SwitchCompat_track = 7518;
        // Flattened styleable index of SwitchCompat's trackTint attribute.
        public static final int SwitchCompat_trackTint = 7519;
        // Flattened styleable index of SwitchCompat's trackTintMode attribute.
        public static final int SwitchCompat_trackTintMode = 7520;
        // Flattened styleable index of SwitchMaterial's useMaterialThemeColors attribute.
        public static final int SwitchMaterial_useMaterialThemeColors = 7521;
        // Flattened styleable index of TCActivityTitle's backText attribute.
        public static final int TCActivityTitle_backText = 7522;
        // Flattened styleable index of TCActivityTitle's canBack attribute.
        public static final int TCActivityTitle_canBack = 7523;
        // Flattened styleable index of TCActivityTitle's moreText attribute.
        public static final int TCActivityTitle_moreText = 7524;
        // Flattened styleable index of TCActivityTitle's titleText attribute.
        public static final int TCActivityTitle_titleText = 7525;
        // Flattened styleable index of TCReversalSeekBar's rs_backgroundColor attribute.
        public static final int TCReversalSeekBar_rs_backgroundColor = 7526;
        // Flattened styleable index of TCReversalSeekBar's rs_pointerBackground attribute.
        public static final int TCReversalSeekBar_rs_pointerBackground = 7527;
        // Flattened styleable index of TCReversalSeekBar's rs_progress attribute.
        public static final int TCReversalSeekBar_rs_progress = 7528;
        // Flattened styleable index of TCReversalSeekBar's rs_progressColor attribute.
        public static final int TCReversalSeekBar_rs_progressColor = 7529;
        // Flattened styleable index of TCTouchSeekBar's tsb_dotChecked attribute.
        public static final int TCTouchSeekBar_tsb_dotChecked = 7530;
        // Flattened styleable index of TCTouchSeekBar's tsb_dotDefault attribute.
        public static final int TCTouchSeekBar_tsb_dotDefault = 7531;
        // Flattened styleable index of TabItem's android:icon attribute.
        public static final int TabItem_android_icon = 7532;
        // Flattened styleable index of TabItem's android:layout attribute.
        public static final int TabItem_android_layout = 7533;
        // Flattened styleable index of TabItem's android:text attribute.
        public static final int TabItem_android_text = 7534;
        // Flattened styleable index of TabLayout's tabBackground attribute.
        public static final int TabLayout_tabBackground = 7535;
        // Flattened styleable index of TabLayout's tabContentStart attribute.
        public static final int TabLayout_tabContentStart = 7536;
        // Flattened styleable index of TabLayout's tabGravity attribute.
        public static final int TabLayout_tabGravity = 7537;
        // Flattened styleable index of TabLayout's tabIconTint attribute.
        public static final int TabLayout_tabIconTint = 7538;
        // Flattened styleable index of TabLayout's tabIconTintMode attribute.
        public static final int TabLayout_tabIconTintMode = 7539;
        // Flattened styleable index of TabLayout's tabIndicator attribute.
        public static final int TabLayout_tabIndicator = 7540;
        // Flattened styleable index of TabLayout's tabIndicatorAnimationDuration attribute.
        public static final int TabLayout_tabIndicatorAnimationDuration = 7541;
        // Flattened styleable index of TabLayout's tabIndicatorColor attribute.
        public static final int TabLayout_tabIndicatorColor = 7542;
        // Flattened styleable index of TabLayout's tabIndicatorFullWidth attribute.
        public static final int TabLayout_tabIndicatorFullWidth = 7543;
        // Flattened styleable index of TabLayout's tabIndicatorGravity attribute.
        public static final int TabLayout_tabIndicatorGravity = 7544;
        // Flattened styleable index of TabLayout's tabIndicatorHeight attribute.
        public static final int TabLayout_tabIndicatorHeight = 7545;
        // Flattened styleable index of TabLayout's tabInlineLabel attribute.
        public static final int TabLayout_tabInlineLabel = 7546;
        // Flattened styleable index of TabLayout's tabMaxWidth attribute.
        public static final int TabLayout_tabMaxWidth = 7547;
        // Flattened styleable index of TabLayout's tabMinWidth attribute.
        public static final int TabLayout_tabMinWidth = 7548;
        // Flattened styleable index of TabLayout's tabMode attribute.
        public static final int TabLayout_tabMode = 7549;
        // Flattened styleable index of TabLayout's tabPadding attribute.
        public static final int TabLayout_tabPadding = 7550;
        // Flattened styleable index of TabLayout's tabPaddingBottom attribute.
        public static final int TabLayout_tabPaddingBottom = 7551;
        // Flattened styleable index of TabLayout's tabPaddingEnd attribute.
        public static final int TabLayout_tabPaddingEnd = 7552;
        // Flattened styleable index of TabLayout's tabPaddingStart attribute.
        public static final int TabLayout_tabPaddingStart = 7553;
        // Flattened styleable index of TabLayout's tabPaddingTop attribute.
        public static final int TabLayout_tabPaddingTop = 7554;
        // Flattened styleable index of TabLayout's tabRippleColor attribute.
        public static final int TabLayout_tabRippleColor = 7555;
        // Flattened styleable index of TabLayout's tabSelectedTextColor attribute.
        public static final int TabLayout_tabSelectedTextColor = 7556;
        // Flattened styleable index of TabLayout's tabTextAppearance attribute.
        public static final int TabLayout_tabTextAppearance = 7557;
        // Flattened styleable index of TabLayout's tabTextColor attribute.
        public static final int TabLayout_tabTextColor = 7558;
        // Flattened styleable index of TabLayout's tabUnboundedRipple attribute.
        public static final int TabLayout_tabUnboundedRipple = 7559;
        // Flattened styleable index of TagFlowLayout's auto_select_effect attribute.
        public static final int TagFlowLayout_auto_select_effect = 7560;
        // Flattened styleable index of TagFlowLayout's max_select attribute.
        public static final int TagFlowLayout_max_select = 7561;
        // Flattened styleable index of TextAppearance's android:fontFamily attribute.
        public static final int TextAppearance_android_fontFamily = 7562;
        // Flattened styleable index of TextAppearance's android:shadowColor attribute.
        public static final int TextAppearance_android_shadowColor = 7563;
        // Flattened styleable index of TextAppearance's android:shadowDx attribute.
        public static final int TextAppearance_android_shadowDx = 7564;
        // Flattened styleable index of TextAppearance's android:shadowDy attribute.
        public static final int TextAppearance_android_shadowDy = 7565;
        // Flattened styleable index of TextAppearance's android:shadowRadius attribute.
        public static final int TextAppearance_android_shadowRadius = 7566;
        // Flattened styleable index of TextAppearance's android:textColor attribute.
        public static final int TextAppearance_android_textColor = 7567;
        // Flattened styleable index of TextAppearance's android:textColorHint attribute.
        public static final int TextAppearance_android_textColorHint = 7568;
        // Flattened styleable index of TextAppearance's android:textColorLink attribute.
        public static final int TextAppearance_android_textColorLink = 7569;
        // Flattened styleable index of TextAppearance's android:textFontWeight attribute.
        public static final int TextAppearance_android_textFontWeight = 7570;
        // Flattened styleable index of TextAppearance's android:textSize attribute.
        public static final int TextAppearance_android_textSize = 7571;
        // Flattened styleable index of TextAppearance's android:textStyle attribute.
        public static final int TextAppearance_android_textStyle = 7572;
        // Flattened styleable index of TextAppearance's android:typeface attribute.
        public static final int TextAppearance_android_typeface = 7573;
        // Flattened styleable index of TextAppearance's fontFamily attribute.
        public static final int TextAppearance_fontFamily = 7574;
        // Flattened styleable index of TextAppearance's fontVariationSettings attribute.
        public static final int TextAppearance_fontVariationSettings = 7575;
        // Flattened styleable index of TextAppearance's textAllCaps attribute.
        public static final int TextAppearance_textAllCaps = 7576;
        // Flattened styleable index of TextAppearance's textLocale attribute.
        public static final int TextAppearance_textLocale = 7577;
        // Flattened styleable index of TextInputEditText's textInputLayoutFocusedRectEnabled attribute.
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7578;
        // Flattened styleable index of TextInputLayout's android:enabled attribute.
        public static final int TextInputLayout_android_enabled = 7579;
        // Flattened styleable index of TextInputLayout's android:hint attribute.
        public static final int TextInputLayout_android_hint = 7580;
        // Flattened styleable index of TextInputLayout's android:textColorHint attribute.
        public static final int TextInputLayout_android_textColorHint = 7581;
        // Flattened styleable index of TextInputLayout's boxBackgroundColor attribute.
        public static final int TextInputLayout_boxBackgroundColor = 7582;
        // Flattened styleable index of TextInputLayout's boxBackgroundMode attribute.
        public static final int TextInputLayout_boxBackgroundMode = 7583;
        // Flattened styleable index of TextInputLayout's boxCollapsedPaddingTop attribute.
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7584;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusBottomEnd attribute.
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7585;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusBottomStart attribute.
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7586;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusTopEnd attribute.
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7587;
        // Flattened styleable index of TextInputLayout's boxCornerRadiusTopStart attribute.
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7588;
        // Flattened styleable index of TextInputLayout's boxStrokeColor attribute.
        public static final int TextInputLayout_boxStrokeColor = 7589;
        // Flattened styleable index of TextInputLayout's boxStrokeErrorColor attribute.
        public static final int TextInputLayout_boxStrokeErrorColor = 7590;
        // Flattened styleable index of TextInputLayout's boxStrokeWidth attribute.
        public static final int TextInputLayout_boxStrokeWidth = 7591;
        // Flattened styleable index of TextInputLayout's boxStrokeWidthFocused attribute.
        public static final int TextInputLayout_boxStrokeWidthFocused = 7592;
        // Flattened styleable index of TextInputLayout's counterEnabled attribute.
        public static final int TextInputLayout_counterEnabled = 7593;
        // Flattened styleable index of TextInputLayout's counterMaxLength attribute.
        public static final int TextInputLayout_counterMaxLength = 7594;
        // Flattened styleable index of TextInputLayout's counterOverflowTextAppearance attribute.
        public static final int TextInputLayout_counterOverflowTextAppearance = 7595;
        // Flattened styleable index of TextInputLayout's counterOverflowTextColor attribute.
        public static final int TextInputLayout_counterOverflowTextColor = 7596;
        // Flattened styleable index of TextInputLayout's counterTextAppearance attribute.
        public static final int TextInputLayout_counterTextAppearance = 7597;
        // Flattened styleable index of TextInputLayout's counterTextColor attribute.
        public static final int TextInputLayout_counterTextColor = 7598;
        // Flattened styleable index of TextInputLayout's endIconCheckable attribute.
        public static final int TextInputLayout_endIconCheckable = 7599;
        // Flattened styleable index of TextInputLayout's endIconContentDescription attribute.
        public static final int TextInputLayout_endIconContentDescription = 7600;
        // Flattened styleable index of TextInputLayout's endIconDrawable attribute.
        public static final int TextInputLayout_endIconDrawable = 7601;
        // Flattened styleable index of TextInputLayout's endIconMode attribute.
        public static final int TextInputLayout_endIconMode = 7602;
        // Flattened styleable index of TextInputLayout's endIconTint attribute.
        public static final int TextInputLayout_endIconTint = 7603;
        // Flattened styleable index of TextInputLayout's endIconTintMode attribute.
        public static final int TextInputLayout_endIconTintMode = 7604;
        // Flattened styleable index of TextInputLayout's errorContentDescription attribute.
        public static final int TextInputLayout_errorContentDescription = 7605;
        // Flattened styleable index of TextInputLayout's errorEnabled attribute.
        public static final int TextInputLayout_errorEnabled = 7606;
        // Flattened styleable index of TextInputLayout's errorIconDrawable attribute.
        public static final int TextInputLayout_errorIconDrawable = 7607;
        // Flattened styleable index of TextInputLayout's errorIconTint attribute.
        public static final int TextInputLayout_errorIconTint = 7608;
        // Flattened styleable index of TextInputLayout's errorIconTintMode attribute.
        public static final int TextInputLayout_errorIconTintMode = 7609;
        // Flattened styleable index of TextInputLayout's errorTextAppearance attribute.
        public static final int TextInputLayout_errorTextAppearance = 7610;
        // Flattened styleable index of TextInputLayout's errorTextColor attribute.
        public static final int TextInputLayout_errorTextColor = 7611;
        // Flattened styleable index of TextInputLayout's helperText attribute.
        public static final int TextInputLayout_helperText = 7612;
        // Flattened styleable index of TextInputLayout's helperTextEnabled attribute.
        public static final int TextInputLayout_helperTextEnabled = 7613;
        // Flattened styleable index of TextInputLayout's helperTextTextAppearance attribute.
        public static final int TextInputLayout_helperTextTextAppearance = 7614;
        // Flattened styleable index of TextInputLayout's helperTextTextColor attribute.
        public static final int TextInputLayout_helperTextTextColor = 7615;
        // Flattened styleable index of TextInputLayout's hintAnimationEnabled attribute.
        public static final int TextInputLayout_hintAnimationEnabled = 7616;
        // Flattened styleable index of TextInputLayout's hintEnabled attribute.
        public static final int TextInputLayout_hintEnabled = 7617;
        // Flattened styleable index of TextInputLayout's hintTextAppearance attribute.
        public static final int TextInputLayout_hintTextAppearance = 7618;
        // Flattened styleable index of TextInputLayout's hintTextColor attribute.
        public static final int TextInputLayout_hintTextColor = 7619;
        // Flattened styleable index of TextInputLayout's passwordToggleContentDescription attribute.
        public static final int TextInputLayout_passwordToggleContentDescription = 7620;
        // Flattened styleable index of TextInputLayout's passwordToggleDrawable attribute.
        public static final int TextInputLayout_passwordToggleDrawable = 7621;
        // Flattened styleable index of TextInputLayout's passwordToggleEnabled attribute.
        public static final int TextInputLayout_passwordToggleEnabled = 7622;
        // Flattened styleable index of TextInputLayout's passwordToggleTint attribute.
        public static final int TextInputLayout_passwordToggleTint = 7623;
        // Flattened styleable index of TextInputLayout's passwordToggleTintMode attribute.
        public static final int TextInputLayout_passwordToggleTintMode = 7624;
        // Flattened styleable index of TextInputLayout's placeholderText attribute.
        public static final int TextInputLayout_placeholderText = 7625;
        // Flattened styleable index of TextInputLayout's placeholderTextAppearance attribute.
        public static final int TextInputLayout_placeholderTextAppearance = 7626;
        // Flattened styleable index of TextInputLayout's placeholderTextColor attribute.
        public static final int TextInputLayout_placeholderTextColor = 7627;
        // Flattened styleable index of TextInputLayout's prefixText attribute.
        public static final int TextInputLayout_prefixText = 7628;
        // Flattened styleable index of TextInputLayout's prefixTextAppearance attribute.
        public static final int TextInputLayout_prefixTextAppearance = 7629;
        // Flattened styleable index of TextInputLayout's prefixTextColor attribute.
        public static final int TextInputLayout_prefixTextColor = 7630;
        // Flattened styleable index of TextInputLayout's shapeAppearance attribute.
        public static final int TextInputLayout_shapeAppearance = 7631;
        // Flattened styleable index of TextInputLayout's shapeAppearanceOverlay attribute.
        public static final int TextInputLayout_shapeAppearanceOverlay = 7632;
        // Flattened styleable index of TextInputLayout's startIconCheckable attribute.
        public static final int TextInputLayout_startIconCheckable = 7633;
        // Flattened styleable index of TextInputLayout's startIconContentDescription attribute.
        public static final int TextInputLayout_startIconContentDescription = 7634;
        // Flattened styleable index of TextInputLayout's startIconDrawable attribute.
        public static final int TextInputLayout_startIconDrawable = 7635;
        // Flattened styleable index of TextInputLayout's startIconTint attribute.
        public static final int TextInputLayout_startIconTint = 7636;
        // Flattened styleable index of TextInputLayout's startIconTintMode attribute.
        public static final int TextInputLayout_startIconTintMode = 7637;
        // Flattened styleable index of TextInputLayout's suffixText attribute.
        public static final int TextInputLayout_suffixText = 7638;
        // Flattened styleable index of TextInputLayout's suffixTextAppearance attribute.
        public static final int TextInputLayout_suffixTextAppearance = 7639;
        // Flattened styleable index of TextInputLayout's suffixTextColor attribute.
        public static final int TextInputLayout_suffixTextColor = 7640;
        // Flattened styleable index of ThemeEnforcement's android:textAppearance attribute.
        public static final int ThemeEnforcement_android_textAppearance = 7641;
        // Flattened styleable index of ThemeEnforcement's enforceMaterialTheme attribute.
        public static final int ThemeEnforcement_enforceMaterialTheme = 7642;
        // Flattened styleable index of ThemeEnforcement's enforceTextAppearance attribute.
        public static final int ThemeEnforcement_enforceTextAppearance = 7643;
        // Flattened styleable index of TitleBarLayout's titleBarActionBackground attribute.
        public static final int TitleBarLayout_titleBarActionBackground = 7644;
        // Flattened styleable index of TitleBarLayout's titleBarActionTextColor attribute.
        public static final int TitleBarLayout_titleBarActionTextColor = 7645;
        // Flattened styleable index of TitleBarLayout's titleBarActionTextSize attribute.
        public static final int TitleBarLayout_titleBarActionTextSize = 7646;
        // Flattened styleable index of TitleBarLayout's titleBarActionWidth attribute.
        public static final int TitleBarLayout_titleBarActionWidth = 7647;
        // Flattened styleable index of TitleBarLayout's titleBarCloseEnable attribute.
        public static final int TitleBarLayout_titleBarCloseEnable = 7648;
        // Flattened styleable index of TitleBarLayout's titleBarCloseIcon attribute.
        public static final int TitleBarLayout_titleBarCloseIcon = 7649;
        // Flattened styleable index of TitleBarLayout's titleBarCloseWidth attribute.
        public static final int TitleBarLayout_titleBarCloseWidth = 7650;
        // Flattened styleable index of TitleBarLayout's titleBarCustomView attribute.
        public static final int TitleBarLayout_titleBarCustomView = 7651;
        // Flattened styleable index of TitleBarLayout's titleBarDividerColor attribute.
        public static final int TitleBarLayout_titleBarDividerColor = 7652;
        // Flattened styleable index of TitleBarLayout's titleBarDividerEnable attribute.
        public static final int TitleBarLayout_titleBarDividerEnable = 7653;
        // Flattened styleable index of TitleBarLayout's titleBarDividerHeight attribute.
        public static final int TitleBarLayout_titleBarDividerHeight = 7654;
        // Flattened styleable index of TitleBarLayout's titleBarImmersive attribute.
        public static final int TitleBarLayout_titleBarImmersive = 7655;
        // Flattened styleable index of TitleBarLayout's titleBarNavigationEnable attribute.
        public static final int TitleBarLayout_titleBarNavigationEnable = 7656;
        // Flattened styleable index of TitleBarLayout's titleBarNavigationIcon attribute.
        public static final int TitleBarLayout_titleBarNavigationIcon = 7657;
        // Flattened styleable index of TitleBarLayout's titleBarNavigationWidth attribute.
        public static final int TitleBarLayout_titleBarNavigationWidth = 7658;
        // Flattened styleable index of TitleBarLayout's titleBarText attribute.
        public static final int TitleBarLayout_titleBarText = 7659;
        // Flattened styleable index of TitleBarLayout's titleBarTextColor attribute.
        public static final int TitleBarLayout_titleBarTextColor = 7660;
        // Flattened styleable index of TitleBarLayout's titleBarTextSize attribute.
        public static final int TitleBarLayout_titleBarTextSize = 7661;
        // Flattened styleable index of Toolbar's android:gravity attribute.
        public static final int Toolbar_android_gravity = 7662;
        // Flattened styleable index of Toolbar's android:minHeight attribute.
        public static final int Toolbar_android_minHeight = 7663;
        // Flattened styleable index of Toolbar's buttonGravity attribute.
        public static final int Toolbar_buttonGravity = 7664;
        // Flattened styleable index of Toolbar's collapseContentDescription attribute.
        public static final int Toolbar_collapseContentDescription = 7665;
        // Flattened styleable index of Toolbar's collapseIcon attribute.
        public static final int Toolbar_collapseIcon = 7666;
        // Flattened styleable index of Toolbar's contentInsetEnd attribute.
        public static final int Toolbar_contentInsetEnd = 7667;
        // Flattened styleable index of Toolbar's contentInsetEndWithActions attribute.
        public static final int Toolbar_contentInsetEndWithActions = 7668;
        // Flattened styleable index of Toolbar's contentInsetLeft attribute.
        public static final int Toolbar_contentInsetLeft = 7669;
        // Flattened styleable index of Toolbar's contentInsetRight attribute.
        public static final int Toolbar_contentInsetRight = 7670;
        // Flattened styleable index of Toolbar's contentInsetStart attribute.
        public static final int Toolbar_contentInsetStart = 7671;
        // Flattened styleable index of Toolbar's contentInsetStartWithNavigation attribute.
        public static final int Toolbar_contentInsetStartWithNavigation = 7672;
        // Flattened styleable index of Toolbar's logo attribute.
        public static final int Toolbar_logo = 7673;
        // Flattened styleable index of Toolbar's logoDescription attribute.
        public static final int Toolbar_logoDescription = 7674;
        // Flattened styleable index of Toolbar's maxButtonHeight attribute.
        public static final int Toolbar_maxButtonHeight = 7675;
        // Flattened styleable index of Toolbar's menu attribute.
        public static final int Toolbar_menu = 7676;
        // Flattened styleable index of Toolbar's navigationContentDescription attribute.
        public static final int Toolbar_navigationContentDescription = 7677;
        // Flattened styleable index of Toolbar's navigationIcon attribute.
        public static final int Toolbar_navigationIcon = 7678;
        // Flattened styleable index of Toolbar's popupTheme attribute.
        public static final int Toolbar_popupTheme = 7679;
        // Flattened styleable index of Toolbar's subtitle attribute.
        public static final int Toolbar_subtitle = 7680;
        // Flattened styleable index of Toolbar's subtitleTextAppearance attribute.
        public static final int Toolbar_subtitleTextAppearance = 7681;
        // Flattened styleable index of Toolbar's subtitleTextColor attribute.
        public static final int Toolbar_subtitleTextColor = 7682;
        // Flattened styleable index of Toolbar's title attribute.
        public static final int Toolbar_title = 7683;
        // Flattened styleable index of Toolbar's titleMargin attribute.
        public static final int Toolbar_titleMargin = 7684;
        // Flattened styleable index of Toolbar's titleMarginBottom attribute.
        public static final int Toolbar_titleMarginBottom = 7685;
        // Flattened styleable index of Toolbar's titleMarginEnd attribute.
        public static final int Toolbar_titleMarginEnd = 7686;
        // Flattened styleable index of Toolbar's titleMarginStart attribute.
        public static final int Toolbar_titleMarginStart = 7687;
        // Flattened styleable index of Toolbar's titleMarginTop attribute.
        public static final int Toolbar_titleMarginTop = 7688;
        // Flattened styleable index of Toolbar's titleMargins attribute.
        public static final int Toolbar_titleMargins = 7689;
        // Flattened styleable index of Toolbar's titleTextAppearance attribute.
        public static final int Toolbar_titleTextAppearance = 7690;
        // Flattened styleable index of Toolbar's titleTextColor attribute.
        public static final int Toolbar_titleTextColor = 7691;
        // Flattened styleable index of Tooltip's android:layout_margin attribute.
        public static final int Tooltip_android_layout_margin = 7692;
        // Flattened styleable index of Tooltip's android:minHeight attribute.
        public static final int Tooltip_android_minHeight = 7693;
        // Flattened styleable index of Tooltip's android:minWidth attribute.
        public static final int Tooltip_android_minWidth = 7694;
        // Flattened styleable index of Tooltip's android:padding attribute.
        public static final int Tooltip_android_padding = 7695;
        // Flattened styleable index of Tooltip's android:text attribute.
        public static final int Tooltip_android_text = 7696;
        // Flattened styleable index of Tooltip's android:textAppearance attribute.
        public static final int Tooltip_android_textAppearance = 7697;
        // Flattened styleable index of Tooltip's backgroundTint attribute.
        public static final int Tooltip_backgroundTint = 7698;
        // Flattened styleable index of Transform's android:elevation attribute.
        public static final int Transform_android_elevation = 7699;
        // Flattened styleable index of Transform's android:rotation attribute.
        public static final int Transform_android_rotation = 7700;
        // Flattened styleable index of Transform's android:rotationX attribute.
        public static final int Transform_android_rotationX = 7701;
        // Flattened styleable index of Transform's android:rotationY attribute.
        public static final int Transform_android_rotationY = 7702;
        // Flattened styleable index of Transform's android:scaleX attribute.
        public static final int Transform_android_scaleX = 7703;
        // Flattened styleable index of Transform's android:scaleY attribute.
        public static final int Transform_android_scaleY = 7704;
        // Flattened styleable index of Transform's android:transformPivotX attribute.
        public static final int Transform_android_transformPivotX = 7705;
        // Flattened styleable index of Transform's android:transformPivotY attribute.
        public static final int Transform_android_transformPivotY = 7706;
        // Flattened styleable index of Transform's android:translationX attribute.
        public static final int Transform_android_translationX = 7707;
        // Flattened styleable index of Transform's android:translationY attribute.
        public static final int Transform_android_translationY = 7708;
        // Flattened styleable index of Transform's android:translationZ attribute.
        public static final int Transform_android_translationZ = 7709;
        // Flattened styleable index of Transition's android:id attribute.
        public static final int Transition_android_id = 7710;
        // Flattened styleable index of Transition's autoTransition attribute.
        public static final int Transition_autoTransition = 7711;
        // Flattened styleable index of Transition's constraintSetEnd attribute.
        public static final int Transition_constraintSetEnd = 7712;
        // Flattened styleable index of Transition's constraintSetStart attribute.
        public static final int Transition_constraintSetStart = 7713;
        // Flattened styleable index of Transition's duration attribute.
        public static final int Transition_duration = 7714;
        // Flattened styleable index of Transition's layoutDuringTransition attribute.
        public static final int Transition_layoutDuringTransition = 7715;
        // Flattened styleable index of Transition's motionInterpolator attribute.
        public static final int Transition_motionInterpolator = 7716;
        // Flattened styleable index of Transition's pathMotionArc attribute.
        public static final int Transition_pathMotionArc = 7717;
        // Flattened styleable index of Transition's staggered attribute.
        public static final int Transition_staggered = 7718;
        // Flattened styleable index of Transition's transitionDisable attribute.
        public static final int Transition_transitionDisable = 7719;
        // Flattened styleable index of Transition's transitionFlags attribute.
        public static final int Transition_transitionFlags = 7720;
        // Flattened styleable index of TwoLevelHeader's srlEnablePullToCloseTwoLevel attribute.
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 7721;
        // Flattened styleable index of TwoLevelHeader's srlEnableTwoLevel attribute.
        public static final int TwoLevelHeader_srlEnableTwoLevel = 7722;
        // Flattened styleable index of TwoLevelHeader's srlFloorDuration attribute.
        public static final int TwoLevelHeader_srlFloorDuration = 7723;
        // Flattened styleable index of TwoLevelHeader's srlFloorRage attribute.
        public static final int TwoLevelHeader_srlFloorRage = 7724;
        // Flattened styleable index of TwoLevelHeader's srlMaxRage attribute.
        public static final int TwoLevelHeader_srlMaxRage = 7725;
        // Flattened styleable index of TwoLevelHeader's srlRefreshRage attribute.
        public static final int TwoLevelHeader_srlRefreshRage = 7726;
        // Flattened styleable index of Variant's constraints attribute.
        public static final int Variant_constraints = 7727;
        // Flattened styleable index of Variant's region_heightLessThan attribute.
        public static final int Variant_region_heightLessThan = 7728;
        // Flattened styleable index of Variant's region_heightMoreThan attribute.
        public static final int Variant_region_heightMoreThan = 7729;
        // Flattened styleable index of Variant's region_widthLessThan attribute.
        public static final int Variant_region_widthLessThan = 7730;
        // Flattened styleable index of Variant's region_widthMoreThan attribute.
        public static final int Variant_region_widthMoreThan = 7731;
        // Flattened styleable index of View's android:focusable attribute.
        public static final int View_android_focusable = 7732;
        // Flattened styleable index of View's android:theme attribute.
        public static final int View_android_theme = 7733;
        // Flattened styleable index of View's paddingEnd attribute.
        public static final int View_paddingEnd = 7734;
        // Flattened styleable index of View's paddingStart attribute.
        public static final int View_paddingStart = 7735;
        // Flattened styleable index of View's theme attribute.
        public static final int View_theme = 7736;
        // Flattened styleable index of ViewBackgroundHelper's android:background attribute.
        public static final int ViewBackgroundHelper_android_background = 7737;
        // Flattened styleable index of ViewBackgroundHelper's backgroundTint attribute.
        public static final int ViewBackgroundHelper_backgroundTint = 7738;
        // Flattened styleable index of ViewBackgroundHelper's backgroundTintMode attribute.
        public static final int ViewBackgroundHelper_backgroundTintMode = 7739;
        // Flattened styleable index of ViewPager2's android:orientation attribute.
        public static final int ViewPager2_android_orientation = 7740;
        // Flattened styleable index of ViewSizeCalculate's datumRatio attribute.
        public static final int ViewSizeCalculate_datumRatio = 7741;
        // Flattened styleable index of ViewSizeCalculate's heightRatio attribute.
        public static final int ViewSizeCalculate_heightRatio = 7742;
        // Flattened styleable index of ViewSizeCalculate's layoutAspectRatio attribute.
        public static final int ViewSizeCalculate_layoutAspectRatio = 7743;
        // Flattened styleable index of ViewSizeCalculate's layoutSquare attribute.
        public static final int ViewSizeCalculate_layoutSquare = 7744;
        // Flattened styleable index of ViewSizeCalculate's widthRatio attribute.
        public static final int ViewSizeCalculate_widthRatio = 7745;
        // Flattened styleable index of ViewStubCompat's android:id attribute.
        public static final int ViewStubCompat_android_id = 7746;
        // Flattened styleable index of ViewStubCompat's android:inflatedId attribute.
        public static final int ViewStubCompat_android_inflatedId = 7747;
        // Flattened styleable index of ViewStubCompat's android:layout attribute.
        public static final int ViewStubCompat_android_layout = 7748;
        // Flattened styleable index of absProgressBar's backgroundColor attribute.
        public static final int absProgressBar_backgroundColor = 7749;
        // Flattened styleable index of absProgressBar's progress attribute.
        public static final int absProgressBar_progress = 7750;
        // Flattened styleable index of absProgressBar's textColor attribute.
        public static final int absProgressBar_textColor = 7751;
        // Flattened styleable index of bbs_recycler_view's layout_res_id attribute.
        public static final int bbs_recycler_view_layout_res_id = 7752;
        // Flattened styleable index of floatTextProgressBar's fillColor attribute.
        public static final int floatTextProgressBar_fillColor = 7753;
        // Flattened styleable index of floatTextProgressBar's rectColor attribute.
        public static final int floatTextProgressBar_rectColor = 7754;
        // Flattened styleable index of floatTextProgressBar's triangleColor attribute.
        public static final int floatTextProgressBar_triangleColor = 7755;
        // Flattened styleable index of kw_video_player's kw_auto_hide_progressbar attribute.
        public static final int kw_video_player_kw_auto_hide_progressbar = 7756;
        // Flattened styleable index of kw_video_player's kw_auto_play attribute.
        public static final int kw_video_player_kw_auto_play = 7757;
        // Flattened styleable index of kw_video_player's kw_cache_count attribute.
        public static final int kw_video_player_kw_cache_count = 7758;
        // Flattened styleable index of kw_video_player's kw_change_Audio_able attribute.
        public static final int kw_video_player_kw_change_Audio_able = 7759;
        // Flattened styleable index of kw_video_player's kw_change_Light_able attribute.
        public static final int kw_video_player_kw_change_Light_able = 7760;
        // Flattened styleable index of kw_video_player's kw_cover_scaleType attribute.
        public static final int kw_video_player_kw_cover_scaleType = 7761;
        // Flattened styleable index of kw_video_player's kw_first_show_progress attribute.
        public static final int kw_video_player_kw_first_show_progress = 7762;
        // Flattened styleable index of kw_video_player's kw_is_full_screen attribute.
        public static final int kw_video_player_kw_is_full_screen = 7763;
        // Flattened styleable index of kw_video_player's kw_pase_icon_src attribute.
        public static final int kw_video_player_kw_pase_icon_src = 7764;
        // Flattened styleable index of kw_video_player's kw_pauseable attribute.
        public static final int kw_video_player_kw_pauseable = 7765;
        // Flattened styleable index of kw_video_player's kw_placeholder_src attribute.
        public static final int kw_video_player_kw_placeholder_src = 7766;
        // Flattened styleable index of kw_video_player's kw_play_icon_src attribute.
        public static final int kw_video_player_kw_play_icon_src = 7767;
        // Flattened styleable index of kw_video_player's kw_progressbar_able attribute.
        public static final int kw_video_player_kw_progressbar_able = 7768;
        // Flattened styleable index of kw_video_player's kw_recycle_play attribute.
        public static final int kw_video_player_kw_recycle_play = 7769;
        // Flattened styleable index of kw_video_player's kw_show_loading attribute.
        public static final int kw_video_player_kw_show_loading = 7770;
        // Flattened styleable index of kw_video_player's kw_speed_able attribute.
        public static final int kw_video_player_kw_speed_able = 7771;
        // Flattened styleable index of kw_video_player's kw_video_full attribute.
        public static final int kw_video_player_kw_video_full = 7772;
        // Flattened styleable index of progressBar's arrowPointColor attribute.
        public static final int progressBar_arrowPointColor = 7773;
        // Flattened styleable index of progressBar's arrowPointRadius attribute.
        public static final int progressBar_arrowPointRadius = 7774;
        // Flattened styleable index of progressBar's endFillColor attribute.
        public static final int progressBar_endFillColor = 7775;
        // Flattened styleable index of progressBar's middleFillColor attribute.
        public static final int progressBar_middleFillColor = 7776;
        // Flattened styleable index of progressBar's startFillColor attribute.
        public static final int progressBar_startFillColor = 7777;
        // Flattened styleable index of scaleStyle's scalableType attribute.
        public static final int scaleStyle_scalableType = 7778;
    }
}
