package com.quarinex.scan;

/**
 * Holds only constant tables. Nothing here is computed or changed at run time, so callers read the
 * fields directly and never need an instance.
 */
public final class R2 {
    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant. It can be used in annotation arguments and switch case labels, and Java copies its
     * value into every class that reads it. If a value changes here, every class that uses it must
     * be recompiled, or that class keeps the old number.
     */
    public static final class styleable {
        /**
         * From here to the end, the values run without gaps or repeats from 0x13f6 (5110) to
         * 0x1544 (5444). That is 5444 - 5110 + 1 = 335 entries, one per field. A new entry needs a
         * value not already used. If two names share a value, they land on the same switch case
         * and fail to compile as duplicate labels.
         */
        public static final int RatioProgressBar_layoutSquare = 0x13f6;
        public static final int RatioProgressBar_widthRatio = 0x13f7;
        /**
         * The RatioRadioButton entries span 0x13f8 to 0x13fc, which is five values. The next owner
         * starts at 0x13fd, one past that. Each Ratio owner from here on carries the same five
         * suffixes in the same order.
         */
        public static final int RatioRadioButton_datumRatio = 0x13f8;
        public static final int RatioRadioButton_heightRatio = 0x13f9;
        public static final int RatioRadioButton_layoutAspectRatio = 0x13fa;
        public static final int RatioRadioButton_layoutSquare = 0x13fb;
        public static final int RatioRadioButton_widthRatio = 0x13fc;
        public static final int RatioRadioGroup_datumRatio = 0x13fd;
        public static final int RatioRadioGroup_heightRatio = 0x13fe;
        public static final int RatioRadioGroup_layoutAspectRatio = 0x13ff;
        public static final int RatioRadioGroup_layoutSquare = 0x1400;
        public static final int RatioRadioGroup_widthRatio = 0x1401;
        public static final int RatioRecyclerView_datumRatio = 0x1402;
        public static final int RatioRecyclerView_heightRatio = 0x1403;
        public static final int RatioRecyclerView_layoutAspectRatio = 0x1404;
        public static final int RatioRecyclerView_layoutSquare = 0x1405;
        public static final int RatioRecyclerView_widthRatio = 0x1406;
        public static final int RatioRelativeLayout_datumRatio = 0x1407;
        public static final int RatioRelativeLayout_heightRatio = 0x1408;
        public static final int RatioRelativeLayout_layoutAspectRatio = 0x1409;
        public static final int RatioRelativeLayout_layoutSquare = 0x140a;
        public static final int RatioRelativeLayout_widthRatio = 0x140b;
        public static final int RatioSpace_datumRatio = 0x140c;
        public static final int RatioSpace_heightRatio = 0x140d;
        public static final int RatioSpace_layoutAspectRatio = 0x140e;
        public static final int RatioSpace_layoutSquare = 0x140f;
        public static final int RatioSpace_widthRatio = 0x1410;
        public static final int RatioTableLayout_datumRatio = 0x1411;
        public static final int RatioTableLayout_heightRatio = 0x1412;
        public static final int RatioTableLayout_layoutAspectRatio = 0x1413;
        public static final int RatioTableLayout_layoutSquare = 0x1414;
        public static final int RatioTableLayout_widthRatio = 0x1415;
        public static final int RatioTextView_datumRatio = 0x1416;
        public static final int RatioTextView_heightRatio = 0x1417;
        public static final int RatioTextView_layoutAspectRatio = 0x1418;
        public static final int RatioTextView_layoutSquare = 0x1419;
        public static final int RatioTextView_widthRatio = 0x141a;
        public static final int RatioView_datumRatio = 0x141b;
        public static final int RatioView_heightRatio = 0x141c;
        public static final int RatioView_layoutAspectRatio = 0x141d;
        public static final int RatioView_layoutSquare = 0x141e;
        public static final int RatioView_widthRatio = 0x141f;
        /**
         * The RectIndicator entries run 0x1420 to 0x1429, which is ten values. They sit in name
         * order, so inserting a name in the middle would shift the values that follow it.
         */
        public static final int RectIndicator_indicatorAnimationMode = 0x1420;
        public static final int RectIndicator_indicatorColor = 0x1421;
        public static final int RectIndicator_indicatorCornerRadius = 0x1422;
        public static final int RectIndicator_indicatorGap = 0x1423;
        public static final int RectIndicator_indicatorHeight = 0x1424;
        public static final int RectIndicator_indicatorItemCount = 0x1425;
        public static final int RectIndicator_indicatorSelectedColor = 0x1426;
        public static final int RectIndicator_indicatorSelectedEndColor = 0x1427;
        public static final int RectIndicator_indicatorSelectedStartColor = 0x1428;
        public static final int RectIndicator_indicatorWidth = 0x1429;
        public static final int RecycleListView_paddingBottomNoButtons = 0x142a;
        public static final int RecycleListView_paddingTopNoTitle = 0x142b;
        /**
         * Entries with an android_ part are separate constants from any plain entry with a similar
         * attribute name. Keep both forms when the same attribute appears in each.
         */
        public static final int RecyclerView_android_clipToPadding = 0x142c;
        public static final int RecyclerView_android_descendantFocusability = 0x142d;
        public static final int RecyclerView_android_orientation = 0x142e;
        public static final int RecyclerView_fastScrollEnabled = 0x142f;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x1430;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x1431;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x1432;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x1433;
        public static final int RecyclerView_layoutManager = 0x1434;
        public static final int RecyclerView_reverseLayout = 0x1435;
        public static final int RecyclerView_spanCount = 0x1436;
        public static final int RecyclerView_stackFromEnd = 0x1437;
        public static final int RoundScaleLayout_cornerRadius = 0x1438;
        public static final int RoundScaleLayout_isRound = 0x1439;
        public static final int RoundScaleLayout_scale_orientation = 0x143a;
        public static final int RoundScaleLayout_scale_value = 0x143b;
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x143c;
        /**
         * Here the owner part itself holds an underscore (ScrollingViewBehavior_Layout). Splitting
         * the name at the first underscore would give the wrong owner and the wrong attribute.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x143d;
        public static final int SearchView_android_focusable = 0x143e;
        public static final int SearchView_android_imeOptions = 0x143f;
        public static final int SearchView_android_inputType = 0x1440;
        public static final int SearchView_android_maxWidth = 0x1441;
        public static final int SearchView_closeIcon = 0x1442;
        public static final int SearchView_commitIcon = 0x1443;
        public static final int SearchView_defaultQueryHint = 0x1444;
        public static final int SearchView_goIcon = 0x1445;
        public static final int SearchView_iconifiedByDefault = 0x1446;
        public static final int SearchView_layout = 0x1447;
        public static final int SearchView_queryBackground = 0x1448;
        public static final int SearchView_queryHint = 0x1449;
        public static final int SearchView_searchHintIcon = 0x144a;
        public static final int SearchView_searchIcon = 0x144b;
        public static final int SearchView_submitBackground = 0x144c;
        public static final int SearchView_suggestionRowLayout = 0x144d;
        public static final int SearchView_voiceIcon = 0x144e;
        public static final int ShadowLayout_bgColor = 0x144f;
        public static final int ShadowLayout_blurRadius = 0x1450;
        public static final int ShadowLayout_hasEffect = 0x1451;
        public static final int ShadowLayout_shadowColor = 0x1452;
        public static final int ShadowLayout_shadowRadius = 0x1453;
        public static final int ShadowLayout_xOffset = 0x1454;
        public static final int ShadowLayout_yOffset = 0x1455;
        public static final int ShapeAppearance_cornerFamily = 0x1456;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x1457;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x1458;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x1459;
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x145a;
        public static final int ShapeAppearance_cornerSize = 0x145b;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x145c;
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x145d;
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x145e;
        public static final int ShapeAppearance_cornerSizeTopRight = 0x145f;
        public static final int ShapeableImageView_strokeColor = 0x1460;
        public static final int ShapeableImageView_strokeWidth = 0x1461;
        public static final int Slider_android_stepSize = 0x1462;
        public static final int Slider_android_value = 0x1463;
        public static final int Slider_android_valueFrom = 0x1464;
        public static final int Slider_android_valueTo = 0x1465;
        public static final int Slider_haloColor = 0x1466;
        public static final int Slider_haloRadius = 0x1467;
        public static final int Slider_labelBehavior = 0x1468;
        public static final int Slider_labelStyle = 0x1469;
        public static final int Slider_thumbColor = 0x146a;
        public static final int Slider_thumbElevation = 0x146b;
        public static final int Slider_thumbRadius = 0x146c;
        public static final int Slider_tickColor = 0x146d;
        public static final int Slider_tickColorActive = 0x146e;
        public static final int Slider_tickColorInactive = 0x146f;
        public static final int Slider_trackColor = 0x1470;
        public static final int Slider_trackColorActive = 0x1471;
        public static final int Slider_trackColorInactive = 0x1472;
        public static final int Slider_trackHeight = 0x1473;
        /**
         * These two entries sort before the srl entries by name, but they hold 0x1496 and 0x1497,
         * right after the srl block ends at 0x1495. Values do not follow listing order, so never
         * work out a value from a field's position among its neighbours.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x1496;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x1497;
        /**
         * The srl block runs 0x1474 to 0x1495: 0x95 - 0x74 + 1 = 34 entries, matching the 34
         * fields listed.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x1474;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x1475;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x1476;
        public static final int SmartRefreshLayout_srlDragRate = 0x1477;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x1478;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x1479;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x147a;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x147b;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x147c;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x147d;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x147e;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x147f;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x1480;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x1481;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x1482;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x1483;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x1484;
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x1485;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x1486;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x1487;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x1488;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x1489;
        public static final int SmartRefreshLayout_srlFooterHeight = 0x148a;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x148b;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x148c;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x148d;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x148e;
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x148f;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x1490;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x1491;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x1492;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x1493;
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x1494;
        public static final int SmartRefreshLayout_srlReboundDuration = 0x1495;
        /**
         * The SnackbarLayout entries are listed before the Snackbar entries below, yet they hold
         * 0x149b to 0x14a2. The Snackbar entries take 0x1498 to 0x149a. Read the values, not the
         * order, when checking for a free number.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x149b;
        public static final int SnackbarLayout_android_maxWidth = 0x149c;
        public static final int SnackbarLayout_animationMode = 0x149d;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x149e;
        public static final int SnackbarLayout_backgroundTint = 0x149f;
        public static final int SnackbarLayout_backgroundTintMode = 0x14a0;
        public static final int SnackbarLayout_elevation = 0x14a1;
        public static final int SnackbarLayout_maxActionInlineWidth = 0x14a2;
        /**
         * These three values, 0x1498 to 0x149a, fall in the gap between SmartRefreshLayout_Layout,
         * which ends at 0x1497, and SnackbarLayout, which starts at 0x149b.
         */
        public static final int Snackbar_snackbarButtonStyle = 0x1498;
        public static final int Snackbar_snackbarStyle = 0x1499;
        public static final int Snackbar_snackbarTextViewStyle = 0x149a;
        public static final int Spinner_android_dropDownWidth = 0x14a3;
        public static final int Spinner_android_entries = 0x14a4;
        public static final int Spinner_android_popupBackground = 0x14a5;
        public static final int Spinner_android_prompt = 0x14a6;
        public static final int Spinner_popupTheme = 0x14a7;
        /**
         * State_android_id and StateListDrawableItem_android_drawable have the same attribute
         * shape but different owners, so they hold unrelated values (0x14a8 and 0x14b0).
         */
        public static final int State_android_id = 0x14a8;
        public static final int State_constraints = 0x14a9;
        /**
         * This single entry is listed above StateListDrawable, yet its value 0x14b0 comes after
         * that block's 0x14aa to 0x14af. Moving it in the listing must not change its value.
         */
        public static final int StateListDrawableItem_android_drawable = 0x14b0;
        /**
         * The StateListDrawable block spans 0x14aa to 0x14af, which is six values. Together with
         * the entry above, it fills 0x14aa to 0x14b0 with no holes before StateSet at 0x14b1.
         */
        public static final int StateListDrawable_android_constantSize = 0x14aa;
        public static final int StateListDrawable_android_dither = 0x14ab;
        public static final int StateListDrawable_android_enterFadeDuration = 0x14ac;
        public static final int StateListDrawable_android_exitFadeDuration = 0x14ad;
        public static final int StateListDrawable_android_variablePadding = 0x14ae;
        public static final int StateListDrawable_android_visible = 0x14af;
        public static final int StateSet_defaultState = 0x14b1;
        public static final int SwipeBackLayout_edge_flag = 0x14b2;
        public static final int SwipeBackLayout_edge_size = 0x14b3;
        public static final int SwipeBackLayout_shadow_bottom = 0x14b4;
        public static final int SwipeBackLayout_shadow_left = 0x14b5;
        public static final int SwipeBackLayout_shadow_right = 0x14b6;
        /**
         * Attribute names here such as ios, edge_flag and scale_value are used exactly as written.
         * A field name must match its attribute character for character, including case and
         * underscores.
         */
        public static final int SwipeMenuLayout_ios = 0x14b7;
        public static final int SwipeMenuLayout_leftSwipe = 0x14b8;
        public static final int SwipeMenuLayout_swipeEnable = 0x14b9;
        public static final int SwitchCompat_android_textOff = 0x14ba;
        public static final int SwitchCompat_android_textOn = 0x14bb;
        public static final int SwitchCompat_android_thumb = 0x14bc;
        public static final int SwitchCompat_showText = 0x14bd;
        public static final int SwitchCompat_splitTrack = 0x14be;
        public static final int SwitchCompat_switchMinWidth = 0x14bf;
        public static final int SwitchCompat_switchPadding = 0x14c0;
        public static final int SwitchCompat_switchTextAppearance = 0x14c1;
        public static final int SwitchCompat_thumbTextPadding = 0x14c2;
        public static final int SwitchCompat_thumbTint = 0x14c3;
        public static final int SwitchCompat_thumbTintMode = 0x14c4;
        public static final int SwitchCompat_track = 0x14c5;
        public static final int SwitchCompat_trackTint = 0x14c6;
        public static final int SwitchCompat_trackTintMode = 0x14c7;
        public static final int SwitchMaterial_useMaterialThemeColors = 0x14c8;
        public static final int TabItem_android_icon = 0x14c9;
        public static final int TabItem_android_layout = 0x14ca;
        public static final int TabItem_android_text = 0x14cb;
        /**
         * The TabLayout entries span 0x14cc to 0x14e4: 0xe4 - 0xcc + 1 = 25 values, one per field.
         */
        public static final int TabLayout_tabBackground = 0x14cc;
        public static final int TabLayout_tabContentStart = 0x14cd;
        public static final int TabLayout_tabGravity = 0x14ce;
        public static final int TabLayout_tabIconTint = 0x14cf;
        public static final int TabLayout_tabIconTintMode = 0x14d0;
        public static final int TabLayout_tabIndicator = 0x14d1;
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x14d2;
        public static final int TabLayout_tabIndicatorColor = 0x14d3;
        public static final int TabLayout_tabIndicatorFullWidth = 0x14d4;
        public static final int TabLayout_tabIndicatorGravity = 0x14d5;
        public static final int TabLayout_tabIndicatorHeight = 0x14d6;
        public static final int TabLayout_tabInlineLabel = 0x14d7;
        public static final int TabLayout_tabMaxWidth = 0x14d8;
        public static final int TabLayout_tabMinWidth = 0x14d9;
        public static final int TabLayout_tabMode = 0x14da;
        public static final int TabLayout_tabPadding = 0x14db;
        public static final int TabLayout_tabPaddingBottom = 0x14dc;
        public static final int TabLayout_tabPaddingEnd = 0x14dd;
        public static final int TabLayout_tabPaddingStart = 0x14de;
        public static final int TabLayout_tabPaddingTop = 0x14df;
        public static final int TabLayout_tabRippleColor = 0x14e0;
        public static final int TabLayout_tabSelectedTextColor = 0x14e1;
        public static final int TabLayout_tabTextAppearance = 0x14e2;
        public static final int TabLayout_tabTextColor = 0x14e3;
        public static final int TabLayout_tabUnboundedRipple = 0x14e4;
        public static final int TagFlowLayout_auto_select_effect = 0x14e5;
        public static final int TagFlowLayout_max_select = 0x14e6;
        /**
         * TextAppearance has both android_fontFamily (0x14e7) and fontFamily (0x14f3), and both
         * android_textColorHint here and TextInputLayout_android_textColorHint (0x14fa) below.
         * These are distinct values and must not be merged.
         */
        public static final int TextAppearance_android_fontFamily = 0x14e7;
        public static final int TextAppearance_android_shadowColor = 0x14e8;
        public static final int TextAppearance_android_shadowDx = 0x14e9;
        public static final int TextAppearance_android_shadowDy = 0x14ea;
        public static final int TextAppearance_android_shadowRadius = 0x14eb;
        public static final int TextAppearance_android_textColor = 0x14ec;
        public static final int TextAppearance_android_textColorHint = 0x14ed;
        public static final int TextAppearance_android_textColorLink = 0x14ee;
        public static final int TextAppearance_android_textFontWeight = 0x14ef;
        public static final int TextAppearance_android_textSize = 0x14f0;
        public static final int TextAppearance_android_textStyle = 0x14f1;
        public static final int TextAppearance_android_typeface = 0x14f2;
        public static final int TextAppearance_fontFamily = 0x14f3;
        public static final int TextAppearance_fontVariationSettings = 0x14f4;
        public static final int TextAppearance_textAllCaps = 0x14f5;
        public static final int TextAppearance_textLocale = 0x14f6;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x14f7;
        /**
         * The TextInputLayout block is the largest here. It runs 0x14f8 to 0x1535: 0x1535 - 0x14f8
         * + 1 = 62 values. Removing one field here without renumbering would leave a gap, but it
         * would not change any other field's value.
         */
        public static final int TextInputLayout_android_enabled = 0x14f8;
        public static final int TextInputLayout_android_hint = 0x14f9;
        public static final int TextInputLayout_android_textColorHint = 0x14fa;
        public static final int TextInputLayout_boxBackgroundColor = 0x14fb;
        public static final int TextInputLayout_boxBackgroundMode = 0x14fc;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x14fd;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x14fe;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x14ff;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x1500;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x1501;
        public static final int TextInputLayout_boxStrokeColor = 0x1502;
        public static final int TextInputLayout_boxStrokeErrorColor = 0x1503;
        public static final int TextInputLayout_boxStrokeWidth = 0x1504;
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x1505;
        public static final int TextInputLayout_counterEnabled = 0x1506;
        public static final int TextInputLayout_counterMaxLength = 0x1507;
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x1508;
        public static final int TextInputLayout_counterOverflowTextColor = 0x1509;
        public static final int TextInputLayout_counterTextAppearance = 0x150a;
        public static final int TextInputLayout_counterTextColor = 0x150b;
        public static final int TextInputLayout_endIconCheckable = 0x150c;
        public static final int TextInputLayout_endIconContentDescription = 0x150d;
        public static final int TextInputLayout_endIconDrawable = 0x150e;
        public static final int TextInputLayout_endIconMode = 0x150f;
        public static final int TextInputLayout_endIconTint = 0x1510;
        public static final int TextInputLayout_endIconTintMode = 0x1511;
        public static final int TextInputLayout_errorContentDescription = 0x1512;
        public static final int TextInputLayout_errorEnabled = 0x1513;
        public static final int TextInputLayout_errorIconDrawable = 0x1514;
        public static final int TextInputLayout_errorIconTint = 0x1515;
        public static final int TextInputLayout_errorIconTintMode = 0x1516;
        public static final int TextInputLayout_errorTextAppearance = 0x1517;
        public static final int TextInputLayout_errorTextColor = 0x1518;
        public static final int TextInputLayout_helperText = 0x1519;
        public static final int TextInputLayout_helperTextEnabled = 0x151a;
        public static final int TextInputLayout_helperTextTextAppearance = 0x151b;
        public static final int TextInputLayout_helperTextTextColor = 0x151c;
        public static final int TextInputLayout_hintAnimationEnabled = 0x151d;
        public static final int TextInputLayout_hintEnabled = 0x151e;
        public static final int TextInputLayout_hintTextAppearance = 0x151f;
        public static final int TextInputLayout_hintTextColor = 0x1520;
        public static final int TextInputLayout_passwordToggleContentDescription = 0x1521;
        public static final int TextInputLayout_passwordToggleDrawable = 0x1522;
        public static final int TextInputLayout_passwordToggleEnabled = 0x1523;
        public static final int TextInputLayout_passwordToggleTint = 0x1524;
        public static final int TextInputLayout_passwordToggleTintMode = 0x1525;
        public static final int TextInputLayout_placeholderText = 0x1526;
        public static final int TextInputLayout_placeholderTextAppearance = 0x1527;
        public static final int TextInputLayout_placeholderTextColor = 0x1528;
        public static final int TextInputLayout_prefixText = 0x1529;
        public static final int TextInputLayout_prefixTextAppearance = 0x152a;
        public static final int TextInputLayout_prefixTextColor = 0x152b;
        public static final int TextInputLayout_shapeAppearance = 0x152c;
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x152d;
        public static final int TextInputLayout_startIconCheckable = 0x152e;
        public static final int TextInputLayout_startIconContentDescription = 0x152f;
        public static final int TextInputLayout_startIconDrawable = 0x1530;
        public static final int TextInputLayout_startIconTint = 0x1531;
        public static final int TextInputLayout_startIconTintMode = 0x1532;
        public static final int TextInputLayout_suffixText = 0x1533;
        public static final int TextInputLayout_suffixTextAppearance = 0x1534;
        public static final int TextInputLayout_suffixTextColor = 0x1535;
        /**
         * ThemeEnforcement takes 0x1536 to 0x1538. The shown range then ends with TitleBarLayout
         * at 0x1539 to 0x1544, twelve values.
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x1536;
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x1537;
        public static final int ThemeEnforcement_enforceTextAppearance = 0x1538;
        public static final int TitleBarLayout_titleBarActionBackground = 0x1539;
        public static final int TitleBarLayout_titleBarActionTextColor = 0x153a;
        public static final int TitleBarLayout_titleBarActionTextSize = 0x153b;
        public static final int TitleBarLayout_titleBarActionWidth = 0x153c;
        public static final int TitleBarLayout_titleBarCloseEnable = 0x153d;
        public static final int TitleBarLayout_titleBarCloseIcon = 0x153e;
        public static final int TitleBarLayout_titleBarCloseWidth = 0x153f;
        public static final int TitleBarLayout_titleBarCustomView = 0x1540;
        public static final int TitleBarLayout_titleBarDividerColor = 0x1541;
        public static final int TitleBarLayout_titleBarDividerEnable = 0x1542;
        public static final int TitleBarLayout_titleBarDividerHeight = 0x1543;
        /**
         * This is the highest value shown, 0x1544. A field appended after it without reusing a
         * number would take 0x1545 or higher.
         */
        public static final int TitleBarLayout_titleBarImmersive = 0x1544;
    }
}
