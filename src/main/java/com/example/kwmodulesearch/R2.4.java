package com.example.kwmodulesearch;

/**
 * Every field here is a static final int with a constant initializer, which makes it a
 * compile-time constant. The compiler copies the value into each class that reads it, so a changed
 * value reaches other code only when that code is recompiled as well.
 */
public final class R2 {
  /**
   * The fields form one unbroken run from 0x192f to 0x1a86. That is 0x1a86 - 0x192f = 343 steps,
   * so 344 distinct values. Because they are constant expressions, they can be used as switch case
   * labels and annotation arguments. If two fields ever shared a value, a switch naming both would
   * no longer compile.
   */
  public static final class styleable {
    /**
     * Within one prefix the suffixes are in alphabetical order and take consecutive values. This
     * prefix has no datumRatio, so its four fields take 0x192f to 0x1932, while each Ratio group
     * after it takes five.
     */
    public static final int RatioProgressBar_heightRatio=0x192f;
    public static final int RatioProgressBar_layoutAspectRatio=0x1930;
    public static final int RatioProgressBar_layoutSquare=0x1931;
    public static final int RatioProgressBar_widthRatio=0x1932;

    /**
     * datumRatio sorts first among the five suffixes, so it takes the lowest value of each
     * five-field Ratio group. Here that is 0x1933.
     */
    public static final int RatioRadioButton_datumRatio=0x1933;
    public static final int RatioRadioButton_heightRatio=0x1934;
    public static final int RatioRadioButton_layoutAspectRatio=0x1935;
    public static final int RatioRadioButton_layoutSquare=0x1936;
    public static final int RatioRadioButton_widthRatio=0x1937;

    public static final int RatioRadioGroup_datumRatio=0x1938;
    public static final int RatioRadioGroup_heightRatio=0x1939;
    public static final int RatioRadioGroup_layoutAspectRatio=0x193a;
    public static final int RatioRadioGroup_layoutSquare=0x193b;
    public static final int RatioRadioGroup_widthRatio=0x193c;

    public static final int RatioRecyclerView_datumRatio=0x193d;
    public static final int RatioRecyclerView_heightRatio=0x193e;
    public static final int RatioRecyclerView_layoutAspectRatio=0x193f;
    public static final int RatioRecyclerView_layoutSquare=0x1940;
    public static final int RatioRecyclerView_widthRatio=0x1941;

    public static final int RatioRelativeLayout_datumRatio=0x1942;
    public static final int RatioRelativeLayout_heightRatio=0x1943;
    public static final int RatioRelativeLayout_layoutAspectRatio=0x1944;
    public static final int RatioRelativeLayout_layoutSquare=0x1945;
    public static final int RatioRelativeLayout_widthRatio=0x1946;

    public static final int RatioSpace_datumRatio=0x1947;
    public static final int RatioSpace_heightRatio=0x1948;
    public static final int RatioSpace_layoutAspectRatio=0x1949;
    public static final int RatioSpace_layoutSquare=0x194a;
    public static final int RatioSpace_widthRatio=0x194b;

    public static final int RatioTableLayout_datumRatio=0x194c;
    public static final int RatioTableLayout_heightRatio=0x194d;
    public static final int RatioTableLayout_layoutAspectRatio=0x194e;
    public static final int RatioTableLayout_layoutSquare=0x194f;
    public static final int RatioTableLayout_widthRatio=0x1950;


    public static final int RatioTextView_datumRatio=0x1951;
    public static final int RatioTextView_heightRatio=0x1952;
    public static final int RatioTextView_layoutAspectRatio=0x1953;
    public static final int RatioTextView_layoutSquare=0x1954;
    public static final int RatioTextView_widthRatio=0x1955;

    public static final int RatioView_datumRatio=0x1956;
    public static final int RatioView_heightRatio=0x1957;
    public static final int RatioView_layoutAspectRatio=0x1958;
    public static final int RatioView_layoutSquare=0x1959;
    public static final int RatioView_widthRatio=0x195a;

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

    public static final int RecycleListView_paddingBottomNoButtons=0x1965;
    public static final int RecycleListView_paddingTopNoTitle=0x1966;

    /**
     * Suffixes that begin with android_ sort with the rest by that text. So android_clipToPadding,
     * android_descendantFocusability and android_orientation come first, at 0x1967 to 0x1969.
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

    public static final int RoundScaleLayout_cornerRadius=0x1973;
    public static final int RoundScaleLayout_isRound=0x1974;
    public static final int RoundScaleLayout_roundCircle=0x1975;
    public static final int RoundScaleLayout_scale_orientation=0x1976;
    public static final int RoundScaleLayout_scale_value=0x1977;

    public static final int ScrimInsetsFrameLayout_insetForeground=0x1978;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=0x1979;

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

    public static final int ShadowLayout_bgColor=0x198b;
    public static final int ShadowLayout_blurRadius=0x198c;
    public static final int ShadowLayout_hasEffect=0x198d;
    public static final int ShadowLayout_shadowColor=0x198e;
    public static final int ShadowLayout_shadowRadius=0x198f;
    public static final int ShadowLayout_xOffset=0x1990;
    public static final int ShadowLayout_yOffset=0x1991;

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

    public static final int ShapeableImageView_strokeColor=0x199c;
    public static final int ShapeableImageView_strokeWidth=0x199d;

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
     * The srl fields run from 0x19bb to 0x19dc, which is 0x21 steps and so 34 values. They keep
     * alphabetical order even though srlAccentColor is declared apart from the rest.
     */
    public static final int SmartRefreshLayout_srlAccentColor=0x19bb;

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
     * The SmartRefreshLayout_Layout_ names continue the same run directly after
     * srlReboundDuration, at 0x19dd and 0x19de. They do not start a separate block.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0x19dd;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0x19de;

    /**
     * Declaration order here differs from value order. These SnackbarLayout fields hold 0x19e2 to
     * 0x19e9, while the Snackbar fields declared after them hold the lower values 0x19df to
     * 0x19e1. Anything that reads the fields in source order sees the numbers drop by ten, from
     * 0x19e9 back to 0x19df, before rising again.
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
     * These three fill the values between SmartRefreshLayout_Layout_layout_srlSpinnerStyle at
     * 0x19de and SnackbarLayout_actionTextColorAlpha at 0x19e2.
     */
    public static final int Snackbar_snackbarButtonStyle=0x19df;
    public static final int Snackbar_snackbarStyle=0x19e0;
    public static final int Snackbar_snackbarTextViewStyle=0x19e1;

    /**
     * The run resumes at 0x19ea, one above the last SnackbarLayout value, not one above the last
     * Snackbar value declared just before.
     */
    public static final int Spinner_android_dropDownWidth=0x19ea;
    public static final int Spinner_android_entries=0x19eb;
    public static final int Spinner_android_popupBackground=0x19ec;
    public static final int Spinner_android_prompt=0x19ed;
    public static final int Spinner_popupTheme=0x19ee;

    public static final int State_android_id=0x19ef;
    public static final int State_constraints=0x19f0;

    public static final int StateListDrawable_android_constantSize=0x19f1;
    public static final int StateListDrawable_android_dither=0x19f2;
    public static final int StateListDrawable_android_enterFadeDuration=0x19f3;
    public static final int StateListDrawable_android_exitFadeDuration=0x19f4;
    public static final int StateListDrawable_android_variablePadding=0x19f5;
    public static final int StateListDrawable_android_visible=0x19f6;
    /**
     * StateListDrawableItem_android_drawable continues the StateListDrawable values at 0x19f7
     * instead of beginning a block of its own.
     */
    public static final int StateListDrawableItem_android_drawable=0x19f7;

    public static final int StateSet_defaultState=0x19f8;

    public static final int SwipeBackLayout_edge_flag=0x19f9;
    public static final int SwipeBackLayout_edge_size=0x19fa;
    public static final int SwipeBackLayout_shadow_bottom=0x19fb;
    public static final int SwipeBackLayout_shadow_left=0x19fc;
    public static final int SwipeBackLayout_shadow_right=0x19fd;

    public static final int SwipeMenuLayout_ios=0x19fe;
    public static final int SwipeMenuLayout_leftSwipe=0x19ff;
    public static final int SwipeMenuLayout_swipeEnable=0x1a00;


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

    public static final int SwitchMaterial_useMaterialThemeColors=0x1a0f;

    public static final int TabItem_android_icon=0x1a10;
    public static final int TabItem_android_layout=0x1a11;
    public static final int TabItem_android_text=0x1a12;

    /**
     * The TabLayout fields run from 0x1a13 to 0x1a2b, which is 0x18 steps and so 25 values. The
     * blank lines around tabIndicatorAnimationDuration do not break the sequence.
     */
    public static final int TabLayout_tabBackground=0x1a13;
    public static final int TabLayout_tabContentStart=0x1a14;
    public static final int TabLayout_tabGravity=0x1a15;
    public static final int TabLayout_tabIconTint=0x1a16;
    public static final int TabLayout_tabIconTintMode=0x1a17;
    public static final int TabLayout_tabIndicator=0x1a18;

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

    public static final int TagFlowLayout_auto_select_effect=0x1a2c;
    public static final int TagFlowLayout_max_select=0x1a2d;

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
     * TextInputEditText holds the single value 0x1a3e, and the TextInputLayout fields start one
     * higher, at 0x1a3f.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=0x1a3e;
    /**
     * TextInputLayout spans 0x1a3f to 0x1a7c, which is 0x3d steps and so 62 values, the largest
     * group in the class.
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

    public static final int ThemeEnforcement_android_textAppearance=0x1a7d;
    public static final int ThemeEnforcement_enforceMaterialTheme=0x1a7e;
    public static final int ThemeEnforcement_enforceTextAppearance=0x1a7f;

    /**
     * The blank line before titleBarActionWidth does not interrupt the values: 0x1a82 is followed
     * directly by 0x1a83.
     */
    public static final int TitleBarLayout_titleBarActionBackground=0x1a80;
    public static final int TitleBarLayout_titleBarActionTextColor=0x1a81;
    public static final int TitleBarLayout_titleBarActionTextSize=0x1a82;

    public static final int TitleBarLayout_titleBarActionWidth=0x1a83;
    public static final int TitleBarLayout_titleBarCloseEnable=0x1a84;
    public static final int TitleBarLayout_titleBarCloseIcon=0x1a85;
    /**
     * 0x1a86 is the highest value in the class and ends the run that begins at 0x192f.
     */
    public static final int TitleBarLayout_titleBarCloseWidth=0x1a86;

  }
}
