package com.quarinex.kidim;

import androidx.annotation.StyleableRes;

@SuppressWarnings("checkstyle")
public final class R2 {

  /**
   * Named in lowercase to match the R.styleable convention, so references read
   * R2.styleable.Name_attr. The values run from 7379 to 7730 with no gaps and no repeats, which
   * makes 352 entries. A repeated value would make two case labels in one switch collide and stop
   * it compiling. Each field name joins a styleable name and an attribute name with an underscore.
   * Either part may contain underscores of its own, as in
   * SmartRefreshLayout_Layout_layout_srlBackgroundColor, so the split cannot be found reliably
   * from the field name alone.
   */
  public static final class styleable {
    @StyleableRes
    public static final int RatioCheckedTextView_layoutSquare = 7379;
    @StyleableRes
    public static final int RatioCheckedTextView_widthRatio = 7380;
    /**
     * Each Ratio* widget from RatioEditText to RatioView gets a block of five consecutive values,
     * with the same five attribute names in the same order. That gives 17 blocks, starting at 7381
     * and each starting 5 higher than the last. Within a block the offsets are: datumRatio +0,
     * heightRatio +1, layoutAspectRatio +2, layoutSquare +3, widthRatio +4. For example,
     * RatioView_layoutSquare is 7461 + 3 = 7464. This arithmetic holds only while every block
     * keeps exactly these five names. Removing or adding one attribute shifts every later value in
     * the file.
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
     * RatioFrameLayout's block starts at 7386, five above RatioEditText's 7381. The same attribute
     * name in two Ratio* widgets still yields two different values, so these constants are not
     * interchangeable between widgets.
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
    /**
     * RatioRecyclerView (7436–7440) is its own styleable and is unrelated to the RecyclerView_*
     * entries at 7478–7489. The shared word in the names does not make the values related.
     */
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
     * The ten RectIndicator entries take 7466–7475. They are separate from TabLayout's
     * tabIndicator* entries even where the attribute names read alike. For example,
     * RectIndicator_indicatorColor is 7467, while TabLayout_tabIndicatorColor is 7656.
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
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 7476;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 7477;
    /**
     * Entries with android_ after the styleable name refer to platform attributes from the android
     * namespace, listed inside this styleable. They sit ahead of RecyclerView's own attributes, so
     * RecyclerView_fastScrollEnabled starts at 7481, after the three android_ entries.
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
    @StyleableRes
    public static final int RoundScaleLayout_cornerRadius = 7490;
    @StyleableRes
    public static final int RoundScaleLayout_isRound = 7491;
    /**
     * The attribute name itself contains an underscore (scale_orientation). The field keeps the
     * attribute's spelling unchanged rather than converting it to camelCase.
     */
    @StyleableRes
    public static final int RoundScaleLayout_scale_orientation = 7492;
    @StyleableRes
    public static final int RoundScaleLayout_scale_value = 7493;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 7494;
    /**
     * One entry for its styleable, at 7495. It contains three underscores, so it shows how little
     * the field name says about where the styleable name ends.
     */
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7495;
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
    @StyleableRes
    public static final int ShapeableImageView_strokeColor = 7530;
    @StyleableRes
    public static final int ShapeableImageView_strokeWidth = 7531;
    /**
     * These attribute names are snake_case, unlike the camelCase used in most of this file. The
     * field names copy them as they are, so a lookup by name must use this exact spelling.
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
     * These two entries (7595, 7596) belong to a different styleable from the srl* entries just
     * above, despite the shared SmartRefreshLayout prefix. They also come after those entries even
     * though uppercase L sorts before lowercase s in plain character order. So neither the field
     * names nor their order can be used to work out a value.
     */
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7595;
    @StyleableRes
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7596;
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
     * State_android_id (7613) and State_constraints (7614) form a styleable of their own, separate
     * from StateListDrawable and StateSet below.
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
    /**
     * StateListDrawableItem is a separate styleable from StateListDrawable, with its single entry
     * at 7621. An item's drawable attribute is not found among the StateListDrawable_* values at
     * 7615–7620.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 7621;
    @StyleableRes
    public static final int StateSet_defaultState = 7622;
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
    @StyleableRes
    public static final int SwipeMenuLayout_ios = 7628;
    @StyleableRes
    public static final int SwipeMenuLayout_leftSwipe = 7629;
    @StyleableRes
    public static final int SwipeMenuLayout_swipeEnable = 7630;
    /**
     * As with RecyclerView, SwitchCompat's platform attributes (android_textOff, android_textOn,
     * android_thumb) come first at 7631–7633. The switch's own attributes follow from 7634.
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
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 7645;
    @StyleableRes
    public static final int TabItem_android_icon = 7646;
    @StyleableRes
    public static final int TabItem_android_layout = 7647;
    @StyleableRes
    public static final int TabItem_android_text = 7648;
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
    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect = 7674;
    @StyleableRes
    public static final int TagFlowLayout_max_select = 7675;
    /**
     * TextAppearance_android_fontFamily (7676) and TextAppearance_fontFamily (7688) are two
     * distinct attributes: one from the platform namespace and one without that prefix. They have
     * different values, so using one in place of the other refers to a different attribute.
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
    /**
     * The same platform attribute appears under more than one styleable with a different value
     * each time. TextAppearance_android_textColorHint is 7682, while
     * TextInputLayout_android_textColorHint is 7695. A value belongs only to the styleable named
     * in its field.
     */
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
    @StyleableRes
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7692;
    /**
     * TextInputLayout's three platform attributes take 7693–7695. Its own attributes follow in
     * name order from 7696 (boxBackgroundColor), and this file's entries end at 7730.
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
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 7730;
  }
}
