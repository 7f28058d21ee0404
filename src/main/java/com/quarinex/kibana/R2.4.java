package com.quarinex.kibana;

/**
 * Holds only compile-time int constants and no behaviour. Every field is a static final int with a
 * constant initializer, so javac copies its value into each class that reads it. Changing a number
 * here does not reach classes compiled earlier until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Every constant here is a constant expression, so it can serve as a switch case label or an
   * annotation element value, which a plain field read could not. Two case labels in one switch
   * must not resolve to the same value. No two constants in this class share one, and together
   * they cover every number from 0x14d1 to 0x1627 exactly once.
   */
  public static final class styleable {
    /**
     * Declarations run in alphabetical order of name, but the values do not always follow that
     * order, so a value cannot be worked out from the line above or below it. Within one name
     * prefix the values are consecutive. For example, the five RatioRadioButton_ entries run from
     * 0x14d3 to 0x14d7.
     */
    public static final int RatioProgressBar_layoutSquare = 0x14d1;

    public static final int RatioProgressBar_widthRatio = 0x14d2;

    public static final int RatioRadioButton_datumRatio = 0x14d3;

    public static final int RatioRadioButton_heightRatio = 0x14d4;

    public static final int RatioRadioButton_layoutAspectRatio = 0x14d5;

    public static final int RatioRadioButton_layoutSquare = 0x14d6;

    public static final int RatioRadioButton_widthRatio = 0x14d7;

    public static final int RatioRadioGroup_datumRatio = 0x14d8;

    public static final int RatioRadioGroup_heightRatio = 0x14d9;

    public static final int RatioRadioGroup_layoutAspectRatio = 0x14da;

    public static final int RatioRadioGroup_layoutSquare = 0x14db;

    public static final int RatioRadioGroup_widthRatio = 0x14dc;

    public static final int RatioRecyclerView_datumRatio = 0x14dd;

    public static final int RatioRecyclerView_heightRatio = 0x14de;

    public static final int RatioRecyclerView_layoutAspectRatio = 0x14df;

    public static final int RatioRecyclerView_layoutSquare = 0x14e0;

    public static final int RatioRecyclerView_widthRatio = 0x14e1;

    public static final int RatioRelativeLayout_datumRatio = 0x14e2;

    public static final int RatioRelativeLayout_heightRatio = 0x14e3;

    public static final int RatioRelativeLayout_layoutAspectRatio = 0x14e4;

    public static final int RatioRelativeLayout_layoutSquare = 0x14e5;

    public static final int RatioRelativeLayout_widthRatio = 0x14e6;

    public static final int RatioSpace_datumRatio = 0x14e7;

    public static final int RatioSpace_heightRatio = 0x14e8;

    public static final int RatioSpace_layoutAspectRatio = 0x14e9;

    public static final int RatioSpace_layoutSquare = 0x14ea;

    public static final int RatioSpace_widthRatio = 0x14eb;

    public static final int RatioTableLayout_datumRatio = 0x14ec;

    public static final int RatioTableLayout_heightRatio = 0x14ed;

    public static final int RatioTableLayout_layoutAspectRatio = 0x14ee;

    public static final int RatioTableLayout_layoutSquare = 0x14ef;

    public static final int RatioTableLayout_widthRatio = 0x14f0;

    public static final int RatioTextView_datumRatio = 0x14f1;

    public static final int RatioTextView_heightRatio = 0x14f2;

    public static final int RatioTextView_layoutAspectRatio = 0x14f3;

    public static final int RatioTextView_layoutSquare = 0x14f4;

    public static final int RatioTextView_widthRatio = 0x14f5;

    public static final int RatioView_datumRatio = 0x14f6;

    public static final int RatioView_heightRatio = 0x14f7;

    public static final int RatioView_layoutAspectRatio = 0x14f8;

    public static final int RatioView_layoutSquare = 0x14f9;

    public static final int RatioView_widthRatio = 0x14fa;

    public static final int RectIndicator_indicatorAnimationMode = 0x14fb;

    public static final int RectIndicator_indicatorColor = 0x14fc;

    public static final int RectIndicator_indicatorCornerRadius = 0x14fd;

    public static final int RectIndicator_indicatorGap = 0x14fe;

    public static final int RectIndicator_indicatorHeight = 0x14ff;

    public static final int RectIndicator_indicatorItemCount = 0x1500;

    public static final int RectIndicator_indicatorSelectedColor = 0x1501;

    public static final int RectIndicator_indicatorSelectedEndColor = 0x1502;

    public static final int RectIndicator_indicatorSelectedStartColor = 0x1503;

    public static final int RectIndicator_indicatorWidth = 0x1504;

    public static final int RecycleListView_paddingBottomNoButtons = 0x1505;

    public static final int RecycleListView_paddingTopNoTitle = 0x1506;

    /**
     * Entries with an android_ infix are numbered together with the rest of their prefix.
     * RecyclerView_android_orientation is 0x1509, and the next entry,
     * RecyclerView_fastScrollEnabled, is 0x150a.
     */
    public static final int RecyclerView_android_clipToPadding = 0x1507;

    public static final int RecyclerView_android_descendantFocusability = 0x1508;

    public static final int RecyclerView_android_orientation = 0x1509;

    public static final int RecyclerView_fastScrollEnabled = 0x150a;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x150b;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x150c;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x150d;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x150e;

    public static final int RecyclerView_layoutManager = 0x150f;

    public static final int RecyclerView_reverseLayout = 0x1510;

    public static final int RecyclerView_spanCount = 0x1511;

    public static final int RecyclerView_stackFromEnd = 0x1512;

    public static final int RoundScaleLayout_cornerRadius = 0x1513;

    public static final int RoundScaleLayout_isRound = 0x1514;

    public static final int RoundScaleLayout_scale_orientation = 0x1515;

    public static final int RoundScaleLayout_scale_value = 0x1516;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x1517;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x1518;

    public static final int SearchView_android_focusable = 0x1519;

    public static final int SearchView_android_imeOptions = 0x151a;

    public static final int SearchView_android_inputType = 0x151b;

    public static final int SearchView_android_maxWidth = 0x151c;

    public static final int SearchView_closeIcon = 0x151d;

    public static final int SearchView_commitIcon = 0x151e;

    public static final int SearchView_defaultQueryHint = 0x151f;

    public static final int SearchView_goIcon = 0x1520;

    public static final int SearchView_iconifiedByDefault = 0x1521;

    public static final int SearchView_layout = 0x1522;

    public static final int SearchView_queryBackground = 0x1523;

    public static final int SearchView_queryHint = 0x1524;

    public static final int SearchView_searchHintIcon = 0x1525;

    public static final int SearchView_searchIcon = 0x1526;

    public static final int SearchView_submitBackground = 0x1527;

    public static final int SearchView_suggestionRowLayout = 0x1528;

    public static final int SearchView_voiceIcon = 0x1529;

    public static final int ShadowLayout_bgColor = 0x152a;

    public static final int ShadowLayout_blurRadius = 0x152b;

    public static final int ShadowLayout_hasEffect = 0x152c;

    public static final int ShadowLayout_shadowColor = 0x152d;

    public static final int ShadowLayout_shadowRadius = 0x152e;

    public static final int ShadowLayout_xOffset = 0x152f;

    public static final int ShadowLayout_yOffset = 0x1530;

    public static final int ShapeAppearance_cornerFamily = 0x1531;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1532;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1533;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1534;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x1535;

    public static final int ShapeAppearance_cornerSize = 0x1536;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x1537;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x1538;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x1539;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x153a;

    public static final int ShapeableImageView_strokeColor = 0x153b;

    public static final int ShapeableImageView_strokeWidth = 0x153c;

    public static final int SimpleExoPlayerView_controller_layout_id = 0x153d;

    public static final int SimpleExoPlayerView_default_artwork = 0x153e;

    public static final int SimpleExoPlayerView_fastforward_increment = 0x153f;

    public static final int SimpleExoPlayerView_hide_on_touch = 0x1540;

    public static final int SimpleExoPlayerView_player_layout_id = 0x1541;

    public static final int SimpleExoPlayerView_resize_mode = 0x1542;

    public static final int SimpleExoPlayerView_rewind_increment = 0x1543;

    public static final int SimpleExoPlayerView_show_timeout = 0x1544;

    public static final int SimpleExoPlayerView_surface_type = 0x1545;

    public static final int SimpleExoPlayerView_use_artwork = 0x1546;

    public static final int SimpleExoPlayerView_use_controller = 0x1547;

    public static final int Slider_android_stepSize = 0x1548;

    public static final int Slider_android_value = 0x1549;

    public static final int Slider_android_valueFrom = 0x154a;

    public static final int Slider_android_valueTo = 0x154b;

    public static final int Slider_haloColor = 0x154c;

    public static final int Slider_haloRadius = 0x154d;

    public static final int Slider_labelBehavior = 0x154e;

    public static final int Slider_labelStyle = 0x154f;

    public static final int Slider_thumbColor = 0x1550;

    public static final int Slider_thumbElevation = 0x1551;

    public static final int Slider_thumbRadius = 0x1552;

    public static final int Slider_tickColor = 0x1553;

    public static final int Slider_tickColorActive = 0x1554;

    public static final int Slider_tickColorInactive = 0x1555;

    public static final int Slider_trackColor = 0x1556;

    public static final int Slider_trackColorActive = 0x1557;

    public static final int Slider_trackColorInactive = 0x1558;

    public static final int Slider_trackHeight = 0x1559;

    /**
     * This pair is declared before the srl entries below but numbered after them.
     * srlReboundDuration ends that run at 0x157b, and this pair takes 0x157c and 0x157d.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x157c;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x157d;

    /**
     * The srl run starts at 0x155a, one above Slider_trackHeight at 0x1559, and ends at 0x157b.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 0x155a;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x155b;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x155c;

    public static final int SmartRefreshLayout_srlDragRate = 0x155d;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x155e;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x155f;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x1560;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x1561;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x1562;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x1563;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x1564;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x1565;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1566;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1567;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1568;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1569;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x156a;

    public static final int SmartRefreshLayout_srlEnableRefresh = 0x156b;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x156c;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x156d;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x156e;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x156f;

    public static final int SmartRefreshLayout_srlFooterHeight = 0x1570;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 0x1571;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x1572;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x1573;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x1574;

    public static final int SmartRefreshLayout_srlHeaderHeight = 0x1575;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1576;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1577;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1578;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1579;

    public static final int SmartRefreshLayout_srlPrimaryColor = 0x157a;

    public static final int SmartRefreshLayout_srlReboundDuration = 0x157b;

    /**
     * SnackbarLayout_ entries take 0x1581 to 0x1588. That is above the three Snackbar_ entries
     * declared after them, which hold 0x157e to 0x1580.
     */
    public static final int SnackbarLayout_actionTextColorAlpha = 0x1581;

    public static final int SnackbarLayout_android_maxWidth = 0x1582;

    public static final int SnackbarLayout_animationMode = 0x1583;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x1584;

    public static final int SnackbarLayout_backgroundTint = 0x1585;

    public static final int SnackbarLayout_backgroundTintMode = 0x1586;

    public static final int SnackbarLayout_elevation = 0x1587;

    public static final int SnackbarLayout_maxActionInlineWidth = 0x1588;

    public static final int Snackbar_snackbarButtonStyle = 0x157e;

    public static final int Snackbar_snackbarStyle = 0x157f;

    public static final int Snackbar_snackbarTextViewStyle = 0x1580;

    /**
     * Spinner_ continues straight after the highest SnackbarLayout_ value, going from 0x1588 to
     * 0x1589.
     */
    public static final int Spinner_android_dropDownWidth = 0x1589;

    public static final int Spinner_android_entries = 0x158a;

    public static final int Spinner_android_popupBackground = 0x158b;

    public static final int Spinner_android_prompt = 0x158c;

    public static final int Spinner_popupTheme = 0x158d;

    /**
     * By name this sorts before StateListDrawable_, yet its value is 0x1596, one past
     * StateListDrawable_android_visible at 0x1595.
     */
    public static final int StateListDrawableItem_android_drawable = 0x1596;

    public static final int StateListDrawable_android_constantSize = 0x1590;

    public static final int StateListDrawable_android_dither = 0x1591;

    public static final int StateListDrawable_android_enterFadeDuration = 0x1592;

    public static final int StateListDrawable_android_exitFadeDuration = 0x1593;

    public static final int StateListDrawable_android_variablePadding = 0x1594;

    public static final int StateListDrawable_android_visible = 0x1595;

    /**
     * StateSet_defaultState is 0x1597, while the State_ entries declared below it are 0x158e and
     * 0x158f, lower than every StateListDrawable value. Numerically the order is State_,
     * StateListDrawable_, StateListDrawableItem_, StateSet_.
     */
    public static final int StateSet_defaultState = 0x1597;

    public static final int State_android_id = 0x158e;

    public static final int State_constraints = 0x158f;

    /**
     * From here to the end, declaration order and numeric order agree again, rising by one per
     * line up to 0x1627.
     */
    public static final int SwipeBackLayout_edge_flag = 0x1598;

    public static final int SwipeBackLayout_edge_size = 0x1599;

    public static final int SwipeBackLayout_shadow_bottom = 0x159a;

    public static final int SwipeBackLayout_shadow_left = 0x159b;

    public static final int SwipeBackLayout_shadow_right = 0x159c;

    public static final int SwipeMenuLayout_ios = 0x159d;

    public static final int SwipeMenuLayout_leftSwipe = 0x159e;

    public static final int SwipeMenuLayout_swipeEnable = 0x159f;

    public static final int SwitchCompat_android_textOff = 0x15a0;

    public static final int SwitchCompat_android_textOn = 0x15a1;

    public static final int SwitchCompat_android_thumb = 0x15a2;

    public static final int SwitchCompat_showText = 0x15a3;

    public static final int SwitchCompat_splitTrack = 0x15a4;

    public static final int SwitchCompat_switchMinWidth = 0x15a5;

    public static final int SwitchCompat_switchPadding = 0x15a6;

    public static final int SwitchCompat_switchTextAppearance = 0x15a7;

    public static final int SwitchCompat_thumbTextPadding = 0x15a8;

    public static final int SwitchCompat_thumbTint = 0x15a9;

    public static final int SwitchCompat_thumbTintMode = 0x15aa;

    public static final int SwitchCompat_track = 0x15ab;

    public static final int SwitchCompat_trackTint = 0x15ac;

    public static final int SwitchCompat_trackTintMode = 0x15ad;

    public static final int SwitchMaterial_useMaterialThemeColors = 0x15ae;

    public static final int TabItem_android_icon = 0x15af;

    public static final int TabItem_android_layout = 0x15b0;

    public static final int TabItem_android_text = 0x15b1;

    public static final int TabLayout_tabBackground = 0x15b2;

    public static final int TabLayout_tabContentStart = 0x15b3;

    public static final int TabLayout_tabGravity = 0x15b4;

    public static final int TabLayout_tabIconTint = 0x15b5;

    public static final int TabLayout_tabIconTintMode = 0x15b6;

    public static final int TabLayout_tabIndicator = 0x15b7;

    public static final int TabLayout_tabIndicatorAnimationDuration = 0x15b8;

    public static final int TabLayout_tabIndicatorColor = 0x15b9;

    public static final int TabLayout_tabIndicatorFullWidth = 0x15ba;

    public static final int TabLayout_tabIndicatorGravity = 0x15bb;

    public static final int TabLayout_tabIndicatorHeight = 0x15bc;

    public static final int TabLayout_tabInlineLabel = 0x15bd;

    public static final int TabLayout_tabMaxWidth = 0x15be;

    public static final int TabLayout_tabMinWidth = 0x15bf;

    public static final int TabLayout_tabMode = 0x15c0;

    public static final int TabLayout_tabPadding = 0x15c1;

    public static final int TabLayout_tabPaddingBottom = 0x15c2;

    public static final int TabLayout_tabPaddingEnd = 0x15c3;

    public static final int TabLayout_tabPaddingStart = 0x15c4;

    public static final int TabLayout_tabPaddingTop = 0x15c5;

    public static final int TabLayout_tabRippleColor = 0x15c6;

    public static final int TabLayout_tabSelectedTextColor = 0x15c7;

    public static final int TabLayout_tabTextAppearance = 0x15c8;

    public static final int TabLayout_tabTextColor = 0x15c9;

    public static final int TabLayout_tabUnboundedRipple = 0x15ca;

    public static final int TagFlowLayout_auto_select_effect = 0x15cb;

    public static final int TagFlowLayout_max_select = 0x15cc;

    public static final int TextAppearance_android_fontFamily = 0x15cd;

    public static final int TextAppearance_android_shadowColor = 0x15ce;

    public static final int TextAppearance_android_shadowDx = 0x15cf;

    public static final int TextAppearance_android_shadowDy = 0x15d0;

    public static final int TextAppearance_android_shadowRadius = 0x15d1;

    public static final int TextAppearance_android_textColor = 0x15d2;

    public static final int TextAppearance_android_textColorHint = 0x15d3;

    public static final int TextAppearance_android_textColorLink = 0x15d4;

    public static final int TextAppearance_android_textFontWeight = 0x15d5;

    public static final int TextAppearance_android_textSize = 0x15d6;

    public static final int TextAppearance_android_textStyle = 0x15d7;

    public static final int TextAppearance_android_typeface = 0x15d8;

    public static final int TextAppearance_fontFamily = 0x15d9;

    public static final int TextAppearance_fontVariationSettings = 0x15da;

    public static final int TextAppearance_textAllCaps = 0x15db;

    public static final int TextAppearance_textLocale = 0x15dc;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x15dd;

    public static final int TextInputLayout_android_enabled = 0x15de;

    public static final int TextInputLayout_android_hint = 0x15df;

    public static final int TextInputLayout_android_textColorHint = 0x15e0;

    public static final int TextInputLayout_boxBackgroundColor = 0x15e1;

    public static final int TextInputLayout_boxBackgroundMode = 0x15e2;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 0x15e3;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x15e4;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x15e5;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x15e6;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 0x15e7;

    public static final int TextInputLayout_boxStrokeColor = 0x15e8;

    public static final int TextInputLayout_boxStrokeErrorColor = 0x15e9;

    public static final int TextInputLayout_boxStrokeWidth = 0x15ea;

    public static final int TextInputLayout_boxStrokeWidthFocused = 0x15eb;

    public static final int TextInputLayout_counterEnabled = 0x15ec;

    public static final int TextInputLayout_counterMaxLength = 0x15ed;

    public static final int TextInputLayout_counterOverflowTextAppearance = 0x15ee;

    public static final int TextInputLayout_counterOverflowTextColor = 0x15ef;

    public static final int TextInputLayout_counterTextAppearance = 0x15f0;

    public static final int TextInputLayout_counterTextColor = 0x15f1;

    public static final int TextInputLayout_endIconCheckable = 0x15f2;

    public static final int TextInputLayout_endIconContentDescription = 0x15f3;

    public static final int TextInputLayout_endIconDrawable = 0x15f4;

    public static final int TextInputLayout_endIconMode = 0x15f5;

    public static final int TextInputLayout_endIconTint = 0x15f6;

    public static final int TextInputLayout_endIconTintMode = 0x15f7;

    public static final int TextInputLayout_errorContentDescription = 0x15f8;

    public static final int TextInputLayout_errorEnabled = 0x15f9;

    public static final int TextInputLayout_errorIconDrawable = 0x15fa;

    public static final int TextInputLayout_errorIconTint = 0x15fb;

    public static final int TextInputLayout_errorIconTintMode = 0x15fc;

    public static final int TextInputLayout_errorTextAppearance = 0x15fd;

    public static final int TextInputLayout_errorTextColor = 0x15fe;

    public static final int TextInputLayout_helperText = 0x15ff;

    public static final int TextInputLayout_helperTextEnabled = 0x1600;

    public static final int TextInputLayout_helperTextTextAppearance = 0x1601;

    public static final int TextInputLayout_helperTextTextColor = 0x1602;

    public static final int TextInputLayout_hintAnimationEnabled = 0x1603;

    public static final int TextInputLayout_hintEnabled = 0x1604;

    public static final int TextInputLayout_hintTextAppearance = 0x1605;

    public static final int TextInputLayout_hintTextColor = 0x1606;

    public static final int TextInputLayout_passwordToggleContentDescription = 0x1607;

    public static final int TextInputLayout_passwordToggleDrawable = 0x1608;

    public static final int TextInputLayout_passwordToggleEnabled = 0x1609;

    public static final int TextInputLayout_passwordToggleTint = 0x160a;

    public static final int TextInputLayout_passwordToggleTintMode = 0x160b;

    public static final int TextInputLayout_placeholderText = 0x160c;

    public static final int TextInputLayout_placeholderTextAppearance = 0x160d;

    public static final int TextInputLayout_placeholderTextColor = 0x160e;

    public static final int TextInputLayout_prefixText = 0x160f;

    public static final int TextInputLayout_prefixTextAppearance = 0x1610;

    public static final int TextInputLayout_prefixTextColor = 0x1611;

    public static final int TextInputLayout_shapeAppearance = 0x1612;

    public static final int TextInputLayout_shapeAppearanceOverlay = 0x1613;

    public static final int TextInputLayout_startIconCheckable = 0x1614;

    public static final int TextInputLayout_startIconContentDescription = 0x1615;

    public static final int TextInputLayout_startIconDrawable = 0x1616;

    public static final int TextInputLayout_startIconTint = 0x1617;

    public static final int TextInputLayout_startIconTintMode = 0x1618;

    public static final int TextInputLayout_suffixText = 0x1619;

    public static final int TextInputLayout_suffixTextAppearance = 0x161a;

    public static final int TextInputLayout_suffixTextColor = 0x161b;

    public static final int ThemeEnforcement_android_textAppearance = 0x161c;

    public static final int ThemeEnforcement_enforceMaterialTheme = 0x161d;

    public static final int ThemeEnforcement_enforceTextAppearance = 0x161e;

    public static final int TitleBarLayout_titleBarActionBackground = 0x161f;

    public static final int TitleBarLayout_titleBarActionTextColor = 0x1620;

    public static final int TitleBarLayout_titleBarActionTextSize = 0x1621;

    public static final int TitleBarLayout_titleBarActionWidth = 0x1622;

    public static final int TitleBarLayout_titleBarCloseEnable = 0x1623;

    public static final int TitleBarLayout_titleBarCloseIcon = 0x1624;

    public static final int TitleBarLayout_titleBarCloseWidth = 0x1625;

    public static final int TitleBarLayout_titleBarCustomView = 0x1626;

    public static final int TitleBarLayout_titleBarDividerColor = 0x1627;
  }
}
