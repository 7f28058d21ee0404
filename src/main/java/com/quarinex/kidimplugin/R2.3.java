package com.quarinex.kidimplugin;

/**
 * Holds only int constants, nested in styleable, and nothing here is computed at run time. The
 * class is final, so it cannot be subclassed.
 */
public final class R2 {
    
  /*=============
  = styleable.. =
  ===============*/
  public static final class styleable {
    
    /**
     * Every field here is a public static final int set from a literal, which makes it a
     * compile-time constant. Java copies such a value into each class that reads it when that
     * class is compiled, so changing a number here does not reach already-compiled readers until
     * they are rebuilt. Across the file the values run without a gap or a repeat from 7928 up to
     * 8282, one per field.
     */
    public static final int RatioGridLayout_layoutSquare = 7928;
    
    /**
     * Only layoutSquare (7928) and widthRatio (7929) are listed for RatioGridLayout, so its
     * entries do not follow the five-per-group pattern of the Ratio* groups below.
     */
    public static final int RatioGridLayout_widthRatio = 7929;
    
    /**
     * Each following Ratio* group has five entries in the same name order: datumRatio,
     * heightRatio, layoutAspectRatio, layoutSquare, widthRatio. Within a group the value is the
     * group's datumRatio value plus that position. For example, RatioView_datumRatio is 7995 and
     * RatioView_widthRatio is 7995 + 4 = 7999.
     */
    public static final int RatioGridView_datumRatio = 7930;
    
    public static final int RatioGridView_heightRatio = 7931;
    
    public static final int RatioGridView_layoutAspectRatio = 7932;
    
    public static final int RatioGridView_layoutSquare = 7933;
    
    public static final int RatioGridView_widthRatio = 7934;
    
    public static final int RatioImageButton_datumRatio = 7935;
    
    public static final int RatioImageButton_heightRatio = 7936;
    
    public static final int RatioImageButton_layoutAspectRatio = 7937;
    
    public static final int RatioImageButton_layoutSquare = 7938;
    
    public static final int RatioImageButton_widthRatio = 7939;
    
    public static final int RatioImageView_datumRatio = 7940;
    
    public static final int RatioImageView_heightRatio = 7941;
    
    public static final int RatioImageView_layoutAspectRatio = 7942;
    
    public static final int RatioImageView_layoutSquare = 7943;
    
    public static final int RatioImageView_widthRatio = 7944;
    
    public static final int RatioLinearLayout_datumRatio = 7945;
    
    public static final int RatioLinearLayout_heightRatio = 7946;
    
    public static final int RatioLinearLayout_layoutAspectRatio = 7947;
    
    public static final int RatioLinearLayout_layoutSquare = 7948;
    
    public static final int RatioLinearLayout_widthRatio = 7949;
    
    public static final int RatioListView_datumRatio = 7950;
    
    public static final int RatioListView_heightRatio = 7951;
    
    public static final int RatioListView_layoutAspectRatio = 7952;
    
    public static final int RatioListView_layoutSquare = 7953;
    
    public static final int RatioListView_widthRatio = 7954;
    
    public static final int RatioProgressBar_datumRatio = 7955;
    
    public static final int RatioProgressBar_heightRatio = 7956;
    
    public static final int RatioProgressBar_layoutAspectRatio = 7957;
    
    public static final int RatioProgressBar_layoutSquare = 7958;
    
    public static final int RatioProgressBar_widthRatio = 7959;
    
    public static final int RatioRadioButton_datumRatio = 7960;
    
    public static final int RatioRadioButton_heightRatio = 7961;
    
    public static final int RatioRadioButton_layoutAspectRatio = 7962;
    
    public static final int RatioRadioButton_layoutSquare = 7963;
    
    public static final int RatioRadioButton_widthRatio = 7964;
    
    public static final int RatioRadioGroup_datumRatio = 7965;
    
    public static final int RatioRadioGroup_heightRatio = 7966;
    
    public static final int RatioRadioGroup_layoutAspectRatio = 7967;
    
    public static final int RatioRadioGroup_layoutSquare = 7968;
    
    public static final int RatioRadioGroup_widthRatio = 7969;
    
    public static final int RatioRecyclerView_datumRatio = 7970;
    
    public static final int RatioRecyclerView_heightRatio = 7971;
    
    public static final int RatioRecyclerView_layoutAspectRatio = 7972;
    
    public static final int RatioRecyclerView_layoutSquare = 7973;
    
    public static final int RatioRecyclerView_widthRatio = 7974;
    
    public static final int RatioRelativeLayout_datumRatio = 7975;
    
    public static final int RatioRelativeLayout_heightRatio = 7976;
    
    public static final int RatioRelativeLayout_layoutAspectRatio = 7977;
    
    public static final int RatioRelativeLayout_layoutSquare = 7978;
    
    public static final int RatioRelativeLayout_widthRatio = 7979;
    
    public static final int RatioSpace_datumRatio = 7980;
    
    public static final int RatioSpace_heightRatio = 7981;
    
    public static final int RatioSpace_layoutAspectRatio = 7982;
    
    public static final int RatioSpace_layoutSquare = 7983;
    
    public static final int RatioSpace_widthRatio = 7984;
    
    public static final int RatioTableLayout_datumRatio = 7985;
    
    public static final int RatioTableLayout_heightRatio = 7986;
    
    public static final int RatioTableLayout_layoutAspectRatio = 7987;
    
    public static final int RatioTableLayout_layoutSquare = 7988;
    
    public static final int RatioTableLayout_widthRatio = 7989;
    
    public static final int RatioTextView_datumRatio = 7990;
    
    public static final int RatioTextView_heightRatio = 7991;
    
    public static final int RatioTextView_layoutAspectRatio = 7992;
    
    public static final int RatioTextView_layoutSquare = 7993;
    
    public static final int RatioTextView_widthRatio = 7994;
    
    /**
     * RatioView closes the Ratio* run at 7999, and RectIndicator continues directly from 8000.
     */
    public static final int RatioView_datumRatio = 7995;
    
    public static final int RatioView_heightRatio = 7996;
    
    public static final int RatioView_layoutAspectRatio = 7997;
    
    public static final int RatioView_layoutSquare = 7998;
    
    public static final int RatioView_widthRatio = 7999;
    
    public static final int RectIndicator_indicatorAnimationMode = 8000;
    
    public static final int RectIndicator_indicatorColor = 8001;
    
    public static final int RectIndicator_indicatorCornerRadius = 8002;
    
    public static final int RectIndicator_indicatorGap = 8003;
    
    public static final int RectIndicator_indicatorHeight = 8004;
    
    public static final int RectIndicator_indicatorItemCount = 8005;
    
    public static final int RectIndicator_indicatorSelectedColor = 8006;
    
    public static final int RectIndicator_indicatorSelectedEndColor = 8007;
    
    public static final int RectIndicator_indicatorSelectedStartColor = 8008;
    
    public static final int RectIndicator_indicatorWidth = 8009;
    
    public static final int RecycleListView_paddingBottomNoButtons = 8010;
    
    public static final int RecycleListView_paddingTopNoTitle = 8011;
    
    /**
     * The three android_-prefixed RecyclerView entries take 8012 to 8014, ahead of
     * fastScrollEnabled at 8015. Within a group, the numbers follow the alphabetical order of the
     * names here.
     */
    public static final int RecyclerView_android_clipToPadding = 8012;
    
    public static final int RecyclerView_android_descendantFocusability = 8013;
    
    public static final int RecyclerView_android_orientation = 8014;
    
    public static final int RecyclerView_fastScrollEnabled = 8015;
    
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 8016;
    
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 8017;
    
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 8018;
    
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 8019;
    
    public static final int RecyclerView_layoutManager = 8020;
    
    public static final int RecyclerView_reverseLayout = 8021;
    
    public static final int RecyclerView_spanCount = 8022;
    
    public static final int RecyclerView_stackFromEnd = 8023;
    
    public static final int RoundScaleLayout_cornerRadius = 8024;
    
    public static final int RoundScaleLayout_isRound = 8025;
    
    public static final int RoundScaleLayout_scale_orientation = 8026;
    
    public static final int RoundScaleLayout_scale_value = 8027;
    
    public static final int ScrimInsetsFrameLayout_insetForeground = 8028;
    
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 8029;
    
    public static final int SearchView_android_focusable = 8030;
    
    public static final int SearchView_android_imeOptions = 8031;
    
    public static final int SearchView_android_inputType = 8032;
    
    public static final int SearchView_android_maxWidth = 8033;
    
    public static final int SearchView_closeIcon = 8034;
    
    public static final int SearchView_commitIcon = 8035;
    
    public static final int SearchView_defaultQueryHint = 8036;
    
    public static final int SearchView_goIcon = 8037;
    
    public static final int SearchView_iconifiedByDefault = 8038;
    
    public static final int SearchView_layout = 8039;
    
    public static final int SearchView_queryBackground = 8040;
    
    public static final int SearchView_queryHint = 8041;
    
    public static final int SearchView_searchHintIcon = 8042;
    
    public static final int SearchView_searchIcon = 8043;
    
    public static final int SearchView_submitBackground = 8044;
    
    public static final int SearchView_suggestionRowLayout = 8045;
    
    public static final int SearchView_voiceIcon = 8046;
    
    public static final int ShadowLayout_bgColor = 8047;
    
    public static final int ShadowLayout_blurRadius = 8048;
    
    public static final int ShadowLayout_hasEffect = 8049;
    
    public static final int ShadowLayout_shadowColor = 8050;
    
    public static final int ShadowLayout_shadowRadius = 8051;
    
    public static final int ShadowLayout_xOffset = 8052;
    
    public static final int ShadowLayout_yOffset = 8053;
    
    public static final int ShapeAppearance_cornerFamily = 8054;
    
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 8055;
    
    public static final int ShapeAppearance_cornerFamilyBottomRight = 8056;
    
    public static final int ShapeAppearance_cornerFamilyTopLeft = 8057;
    
    public static final int ShapeAppearance_cornerFamilyTopRight = 8058;
    
    public static final int ShapeAppearance_cornerSize = 8059;
    
    public static final int ShapeAppearance_cornerSizeBottomLeft = 8060;
    
    public static final int ShapeAppearance_cornerSizeBottomRight = 8061;
    
    public static final int ShapeAppearance_cornerSizeTopLeft = 8062;
    
    public static final int ShapeAppearance_cornerSizeTopRight = 8063;
    
    public static final int ShapeableImageView_strokeColor = 8064;
    
    public static final int ShapeableImageView_strokeWidth = 8065;
    
    public static final int SimpleExoPlayerView_controller_layout_id = 8066;
    
    public static final int SimpleExoPlayerView_default_artwork = 8067;
    
    public static final int SimpleExoPlayerView_fastforward_increment = 8068;
    
    public static final int SimpleExoPlayerView_hide_on_touch = 8069;
    
    public static final int SimpleExoPlayerView_player_layout_id = 8070;
    
    public static final int SimpleExoPlayerView_resize_mode = 8071;
    
    public static final int SimpleExoPlayerView_rewind_increment = 8072;
    
    public static final int SimpleExoPlayerView_show_timeout = 8073;
    
    public static final int SimpleExoPlayerView_surface_type = 8074;
    
    public static final int SimpleExoPlayerView_use_artwork = 8075;
    
    public static final int SimpleExoPlayerView_use_controller = 8076;
    
    /**
     * The Slider group ends with trackHeight at 8094, and the next number in sequence, 8095, goes
     * to SmartRefreshLayout_srlAccentColor, not to the line that follows this group.
     */
    public static final int Slider_android_stepSize = 8077;
    
    public static final int Slider_android_value = 8078;
    
    public static final int Slider_android_valueFrom = 8079;
    
    public static final int Slider_android_valueTo = 8080;
    
    public static final int Slider_haloColor = 8081;
    
    public static final int Slider_haloRadius = 8082;
    
    public static final int Slider_labelBehavior = 8083;
    
    public static final int Slider_labelStyle = 8084;
    
    public static final int Slider_thumbColor = 8085;
    
    public static final int Slider_thumbElevation = 8086;
    
    public static final int Slider_thumbRadius = 8087;
    
    public static final int Slider_tickColor = 8088;
    
    public static final int Slider_tickColorActive = 8089;
    
    public static final int Slider_tickColorInactive = 8090;
    
    public static final int Slider_trackColor = 8091;
    
    public static final int Slider_trackColorActive = 8092;
    
    public static final int Slider_trackColorInactive = 8093;
    
    public static final int Slider_trackHeight = 8094;
    
    /**
     * These two entries are numbered 8129 and 8130, after every SmartRefreshLayout_srl* entry
     * (8095 to 8128), even though they are listed before them. This is the one place in the file
     * where listing order and numeric order differ, so a field's value cannot be inferred from its
     * position.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 8129;
    
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 8130;
    
    /**
     * The srl* run starts at 8095, one past Slider_trackHeight, and ends at
     * SmartRefreshLayout_srlReboundDuration with 8128.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 8095;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 8096;
    
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 8097;
    
    public static final int SmartRefreshLayout_srlDragRate = 8098;
    
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 8099;
    
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 8100;
    
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 8101;
    
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 8102;
    
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 8103;
    
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8104;
    
    public static final int SmartRefreshLayout_srlEnableLoadMore = 8105;
    
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8106;
    
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8107;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8108;
    
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8109;
    
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8110;
    
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8111;
    
    public static final int SmartRefreshLayout_srlEnableRefresh = 8112;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8113;
    
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8114;
    
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 8115;
    
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8116;
    
    public static final int SmartRefreshLayout_srlFooterHeight = 8117;
    
    public static final int SmartRefreshLayout_srlFooterInsetStart = 8118;
    
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8119;
    
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8120;
    
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 8121;
    
    public static final int SmartRefreshLayout_srlHeaderHeight = 8122;
    
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 8123;
    
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8124;
    
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8125;
    
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8126;
    
    public static final int SmartRefreshLayout_srlPrimaryColor = 8127;
    
    public static final int SmartRefreshLayout_srlReboundDuration = 8128;
    
    /**
     * Numbering resumes at 8131, one past SmartRefreshLayout_Layout_layout_srlSpinnerStyle (8130),
     * not one past the srlReboundDuration entry just above.
     */
    public static final int Snackbar_snackbarButtonStyle = 8131;
    
    public static final int Snackbar_snackbarStyle = 8132;
    
    public static final int Snackbar_snackbarTextViewStyle = 8133;
    
    public static final int SnackbarLayout_actionTextColorAlpha = 8134;
    
    public static final int SnackbarLayout_android_maxWidth = 8135;
    
    public static final int SnackbarLayout_animationMode = 8136;
    
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8137;
    
    public static final int SnackbarLayout_backgroundTint = 8138;
    
    public static final int SnackbarLayout_backgroundTintMode = 8139;
    
    public static final int SnackbarLayout_elevation = 8140;
    
    public static final int SnackbarLayout_maxActionInlineWidth = 8141;
    
    public static final int Spinner_android_dropDownWidth = 8142;
    
    public static final int Spinner_android_entries = 8143;
    
    public static final int Spinner_android_popupBackground = 8144;
    
    public static final int Spinner_android_prompt = 8145;
    
    public static final int Spinner_popupTheme = 8146;
    
    /**
     * The State, StateListDrawable, StateListDrawableItem and StateSet groups run one after
     * another from 8147 to 8156, in name order.
     */
    public static final int State_android_id = 8147;
    
    public static final int State_constraints = 8148;
    
    public static final int StateListDrawable_android_constantSize = 8149;
    
    public static final int StateListDrawable_android_dither = 8150;
    
    public static final int StateListDrawable_android_enterFadeDuration = 8151;
    
    public static final int StateListDrawable_android_exitFadeDuration = 8152;
    
    public static final int StateListDrawable_android_variablePadding = 8153;
    
    public static final int StateListDrawable_android_visible = 8154;
    
    public static final int StateListDrawableItem_android_drawable = 8155;
    
    public static final int StateSet_defaultState = 8156;
    
    public static final int SwipeBackLayout_edge_flag = 8157;
    
    public static final int SwipeBackLayout_edge_size = 8158;
    
    public static final int SwipeBackLayout_shadow_bottom = 8159;
    
    public static final int SwipeBackLayout_shadow_left = 8160;
    
    public static final int SwipeBackLayout_shadow_right = 8161;
    
    public static final int SwipeMenuLayout_ios = 8162;
    
    public static final int SwipeMenuLayout_leftSwipe = 8163;
    
    public static final int SwipeMenuLayout_swipeEnable = 8164;
    
    public static final int SwitchCompat_android_textOff = 8165;
    
    public static final int SwitchCompat_android_textOn = 8166;
    
    public static final int SwitchCompat_android_thumb = 8167;
    
    public static final int SwitchCompat_showText = 8168;
    
    public static final int SwitchCompat_splitTrack = 8169;
    
    public static final int SwitchCompat_switchMinWidth = 8170;
    
    public static final int SwitchCompat_switchPadding = 8171;
    
    public static final int SwitchCompat_switchTextAppearance = 8172;
    
    public static final int SwitchCompat_thumbTextPadding = 8173;
    
    public static final int SwitchCompat_thumbTint = 8174;
    
    public static final int SwitchCompat_thumbTintMode = 8175;
    
    public static final int SwitchCompat_track = 8176;
    
    public static final int SwitchCompat_trackTint = 8177;
    
    public static final int SwitchCompat_trackTintMode = 8178;
    
    public static final int SwitchMaterial_useMaterialThemeColors = 8179;
    
    public static final int TabItem_android_icon = 8180;
    
    public static final int TabItem_android_layout = 8181;
    
    public static final int TabItem_android_text = 8182;
    
    public static final int TabLayout_tabBackground = 8183;
    
    public static final int TabLayout_tabContentStart = 8184;
    
    public static final int TabLayout_tabGravity = 8185;
    
    public static final int TabLayout_tabIconTint = 8186;
    
    public static final int TabLayout_tabIconTintMode = 8187;
    
    public static final int TabLayout_tabIndicator = 8188;
    
    public static final int TabLayout_tabIndicatorAnimationDuration = 8189;
    
    public static final int TabLayout_tabIndicatorColor = 8190;
    
    public static final int TabLayout_tabIndicatorFullWidth = 8191;
    
    public static final int TabLayout_tabIndicatorGravity = 8192;
    
    public static final int TabLayout_tabIndicatorHeight = 8193;
    
    public static final int TabLayout_tabInlineLabel = 8194;
    
    public static final int TabLayout_tabMaxWidth = 8195;
    
    public static final int TabLayout_tabMinWidth = 8196;
    
    public static final int TabLayout_tabMode = 8197;
    
    public static final int TabLayout_tabPadding = 8198;
    
    public static final int TabLayout_tabPaddingBottom = 8199;
    
    public static final int TabLayout_tabPaddingEnd = 8200;
    
    public static final int TabLayout_tabPaddingStart = 8201;
    
    public static final int TabLayout_tabPaddingTop = 8202;
    
    public static final int TabLayout_tabRippleColor = 8203;
    
    public static final int TabLayout_tabSelectedTextColor = 8204;
    
    public static final int TabLayout_tabTextAppearance = 8205;
    
    public static final int TabLayout_tabTextColor = 8206;
    
    public static final int TabLayout_tabUnboundedRipple = 8207;
    
    public static final int TagFlowLayout_auto_select_effect = 8208;
    
    public static final int TagFlowLayout_max_select = 8209;
    
    /**
     * The twelve android_-prefixed TextAppearance entries take 8210 to 8221, and the unprefixed
     * ones continue from 8222, again in name order.
     */
    public static final int TextAppearance_android_fontFamily = 8210;
    
    public static final int TextAppearance_android_shadowColor = 8211;
    
    public static final int TextAppearance_android_shadowDx = 8212;
    
    public static final int TextAppearance_android_shadowDy = 8213;
    
    public static final int TextAppearance_android_shadowRadius = 8214;
    
    public static final int TextAppearance_android_textColor = 8215;
    
    public static final int TextAppearance_android_textColorHint = 8216;
    
    public static final int TextAppearance_android_textColorLink = 8217;
    
    public static final int TextAppearance_android_textFontWeight = 8218;
    
    public static final int TextAppearance_android_textSize = 8219;
    
    public static final int TextAppearance_android_textStyle = 8220;
    
    public static final int TextAppearance_android_typeface = 8221;
    
    public static final int TextAppearance_fontFamily = 8222;
    
    public static final int TextAppearance_fontVariationSettings = 8223;
    
    public static final int TextAppearance_textAllCaps = 8224;
    
    public static final int TextAppearance_textLocale = 8225;
    
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8226;
    
    public static final int TextInputLayout_android_enabled = 8227;
    
    public static final int TextInputLayout_android_hint = 8228;
    
    public static final int TextInputLayout_android_textColorHint = 8229;
    
    public static final int TextInputLayout_boxBackgroundColor = 8230;
    
    public static final int TextInputLayout_boxBackgroundMode = 8231;
    
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8232;
    
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8233;
    
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8234;
    
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8235;
    
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8236;
    
    public static final int TextInputLayout_boxStrokeColor = 8237;
    
    public static final int TextInputLayout_boxStrokeErrorColor = 8238;
    
    public static final int TextInputLayout_boxStrokeWidth = 8239;
    
    public static final int TextInputLayout_boxStrokeWidthFocused = 8240;
    
    public static final int TextInputLayout_counterEnabled = 8241;
    
    public static final int TextInputLayout_counterMaxLength = 8242;
    
    public static final int TextInputLayout_counterOverflowTextAppearance = 8243;
    
    public static final int TextInputLayout_counterOverflowTextColor = 8244;
    
    public static final int TextInputLayout_counterTextAppearance = 8245;
    
    public static final int TextInputLayout_counterTextColor = 8246;
    
    public static final int TextInputLayout_endIconCheckable = 8247;
    
    public static final int TextInputLayout_endIconContentDescription = 8248;
    
    public static final int TextInputLayout_endIconDrawable = 8249;
    
    public static final int TextInputLayout_endIconMode = 8250;
    
    public static final int TextInputLayout_endIconTint = 8251;
    
    public static final int TextInputLayout_endIconTintMode = 8252;
    
    public static final int TextInputLayout_errorContentDescription = 8253;
    
    public static final int TextInputLayout_errorEnabled = 8254;
    
    public static final int TextInputLayout_errorIconDrawable = 8255;
    
    public static final int TextInputLayout_errorIconTint = 8256;
    
    public static final int TextInputLayout_errorIconTintMode = 8257;
    
    public static final int TextInputLayout_errorTextAppearance = 8258;
    
    public static final int TextInputLayout_errorTextColor = 8259;
    
    public static final int TextInputLayout_helperText = 8260;
    
    public static final int TextInputLayout_helperTextEnabled = 8261;
    
    public static final int TextInputLayout_helperTextTextAppearance = 8262;
    
    public static final int TextInputLayout_helperTextTextColor = 8263;
    
    public static final int TextInputLayout_hintAnimationEnabled = 8264;
    
    public static final int TextInputLayout_hintEnabled = 8265;
    
    public static final int TextInputLayout_hintTextAppearance = 8266;
    
    public static final int TextInputLayout_hintTextColor = 8267;
    
    public static final int TextInputLayout_passwordToggleContentDescription = 8268;
    
    public static final int TextInputLayout_passwordToggleDrawable = 8269;
    
    public static final int TextInputLayout_passwordToggleEnabled = 8270;
    
    public static final int TextInputLayout_passwordToggleTint = 8271;
    
    public static final int TextInputLayout_passwordToggleTintMode = 8272;
    
    public static final int TextInputLayout_placeholderText = 8273;
    
    public static final int TextInputLayout_placeholderTextAppearance = 8274;
    
    public static final int TextInputLayout_placeholderTextColor = 8275;
    
    public static final int TextInputLayout_prefixText = 8276;
    
    public static final int TextInputLayout_prefixTextAppearance = 8277;
    
    public static final int TextInputLayout_prefixTextColor = 8278;
    
    public static final int TextInputLayout_shapeAppearance = 8279;
    
    public static final int TextInputLayout_shapeAppearanceOverlay = 8280;
    
    public static final int TextInputLayout_startIconCheckable = 8281;
    
    /**
     * This is the highest value in the file, 8282.
     */
    public static final int TextInputLayout_startIconContentDescription = 8282;
  }
}
