package com.lorlera.customapplication;

// Styleable index constants for the RecyclerView through Toolbar attribute groups.
public final class R2 {
  /**
   * Every constant here is a static final int set from a literal, so Java treats it as a constant
   * variable. Its value is copied into each class that reads it when that class is compiled, and
   * it may appear in switch case labels and annotation values. Changing a number here does not
   * reach readers already compiled until they are rebuilt.
   */
  public static final class styleable {
    /**
     * The values run from 11197 here to 11537 at Toolbar_subtitleTextAppearance with no gap and no
     * repeat: 11537 - 11197 + 1 = 341 values for 341 names. Because they are consecutive, giving a
     * new name any value in that range collides with an existing one.
     */
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11197;

    public static final int RecyclerView_layoutManager = 11198;

    public static final int RecyclerView_reverseLayout = 11199;

    public static final int RecyclerView_spanCount = 11200;

    public static final int RecyclerView_stackFromEnd = 11201;

    /**
     * RoundProgressBar_bgColor (11202) and ShadowLayout_bgColor (11242) share the attribute suffix
     * but are separate constants. Using one group's constant for the other reads a different
     * value.
     */
    public static final int RoundProgressBar_bgColor = 11202;

    public static final int RoundProgressBar_max = 11203;

    public static final int RoundProgressBar_roundColor = 11204;

    public static final int RoundProgressBar_roundProgressColor = 11205;

    public static final int RoundProgressBar_roundWidth = 11206;

    public static final int RoundProgressBar_style = 11207;

    public static final int RoundProgressBar_textColorP = 11208;

    public static final int RoundProgressBar_textIsDisplayable = 11209;

    public static final int RoundProgressBar_textSize = 11210;

    public static final int RoundScaleLayout_cornerRadius = 11211;

    public static final int RoundScaleLayout_isRound = 11212;

    public static final int RoundScaleLayout_scale_orientation = 11213;

    public static final int RoundScaleLayout_scale_value = 11214;

    public static final int SampleProgressButton_sampleProgressButtonBackgroundColor = 11215;

    public static final int SampleProgressButton_sampleProgressButtonForegroundColor = 11216;

    public static final int SampleProgressButton_sampleProgressButtonMax = 11217;

    public static final int SampleProgressButton_sampleProgressButtonNormalColor = 11218;

    public static final int SampleProgressButton_sampleProgressButtonProgress = 11219;

    public static final int SampleProgressButton_sampleProgressButtonText = 11220;

    public static final int SampleProgressButton_sampleProgressButtonTextSize = 11221;

    public static final int SampleProgressButton_sampleProgressButtonTextcolor = 11222;

    public static final int ScrimInsetsFrameLayout_insetForeground = 11223;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11224;

    public static final int SearchView_android_focusable = 11225;

    public static final int SearchView_android_imeOptions = 11226;

    public static final int SearchView_android_inputType = 11227;

    /**
     * SearchView_android_maxWidth is 11228 and SnackbarLayout_android_maxWidth is 11330. They
     * share the suffix but not the value, and are not interchangeable.
     */
    public static final int SearchView_android_maxWidth = 11228;

    public static final int SearchView_closeIcon = 11229;

    public static final int SearchView_commitIcon = 11230;

    public static final int SearchView_defaultQueryHint = 11231;

    public static final int SearchView_goIcon = 11232;

    public static final int SearchView_iconifiedByDefault = 11233;

    public static final int SearchView_layout = 11234;

    public static final int SearchView_queryBackground = 11235;

    public static final int SearchView_queryHint = 11236;

    public static final int SearchView_searchHintIcon = 11237;

    public static final int SearchView_searchIcon = 11238;

    public static final int SearchView_submitBackground = 11239;

    public static final int SearchView_suggestionRowLayout = 11240;

    public static final int SearchView_voiceIcon = 11241;

    public static final int ShadowLayout_bgColor = 11242;

    public static final int ShadowLayout_blurRadius = 11243;

    public static final int ShadowLayout_hasEffect = 11244;

    /**
     * This differs from TextAppearance_android_shadowColor (11419); the similar names do not share
     * a value.
     */
    public static final int ShadowLayout_shadowColor = 11245;

    public static final int ShadowLayout_shadowRadius = 11246;

    public static final int ShadowLayout_xOffset = 11247;

    public static final int ShadowLayout_yOffset = 11248;

    public static final int ShapeAppearance_cornerFamily = 11249;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11250;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11251;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11252;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11253;

    public static final int ShapeAppearance_cornerSize = 11254;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11255;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11256;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11257;

    public static final int ShapeAppearance_cornerSizeTopRight = 11258;

    public static final int ShapeableImageView_strokeColor = 11259;

    public static final int ShapeableImageView_strokeWidth = 11260;

    public static final int SimpleExoPlayerView_controller_layout_id = 11261;

    public static final int SimpleExoPlayerView_default_artwork = 11262;

    public static final int SimpleExoPlayerView_fastforward_increment = 11263;

    public static final int SimpleExoPlayerView_hide_on_touch = 11264;

    public static final int SimpleExoPlayerView_player_layout_id = 11265;

    public static final int SimpleExoPlayerView_resize_mode = 11266;

    public static final int SimpleExoPlayerView_rewind_increment = 11267;

    public static final int SimpleExoPlayerView_show_timeout = 11268;

    public static final int SimpleExoPlayerView_surface_type = 11269;

    public static final int SimpleExoPlayerView_use_artwork = 11270;

    public static final int SimpleExoPlayerView_use_controller = 11271;

    public static final int Slider_android_stepSize = 11272;

    public static final int Slider_android_value = 11273;

    public static final int Slider_android_valueFrom = 11274;

    public static final int Slider_android_valueTo = 11275;

    public static final int Slider_haloColor = 11276;

    public static final int Slider_haloRadius = 11277;

    public static final int Slider_labelBehavior = 11278;

    public static final int Slider_labelStyle = 11279;

    public static final int Slider_thumbColor = 11280;

    public static final int Slider_thumbElevation = 11281;

    public static final int Slider_thumbRadius = 11282;

    public static final int Slider_tickColor = 11283;

    public static final int Slider_tickColorActive = 11284;

    public static final int Slider_tickColorInactive = 11285;

    public static final int Slider_trackColor = 11286;

    public static final int Slider_trackColorActive = 11287;

    public static final int Slider_trackColorInactive = 11288;

    public static final int Slider_trackHeight = 11289;

    /**
     * These two entries come before the srlAccentColor block in the text, yet they hold 11324 and
     * 11325, one and two above srlReboundDuration's 11323. Values follow the group name first, so
     * the SmartRefreshLayout group (11290 to 11323) is numbered before the
     * SmartRefreshLayout_Layout group. Moving lines here must not change either set of numbers.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 11324;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 11325;

    /**
     * The SmartRefreshLayout group spans 11290 to 11323: 34 consecutive values from srlAccentColor
     * to srlReboundDuration.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 11290;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 11291;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 11292;

    public static final int SmartRefreshLayout_srlDragRate = 11293;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 11294;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 11295;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 11296;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 11297;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 11298;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 11299;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 11300;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 11301;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 11302;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 11303;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 11304;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 11305;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 11306;

    public static final int SmartRefreshLayout_srlEnableRefresh = 11307;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 11308;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 11309;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 11310;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 11311;

    public static final int SmartRefreshLayout_srlFooterHeight = 11312;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 11313;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 11314;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 11315;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 11316;

    public static final int SmartRefreshLayout_srlHeaderHeight = 11317;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 11318;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 11319;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 11320;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 11321;

    public static final int SmartRefreshLayout_srlPrimaryColor = 11322;

    public static final int SmartRefreshLayout_srlReboundDuration = 11323;

    /**
     * Snackbar_ (11326 to 11328) is numbered before SnackbarLayout_ (11329 to 11336) for the same
     * reason as the State groups, though "SnackbarLayout_" sorts first by full name.
     */
    public static final int Snackbar_snackbarButtonStyle = 11326;

    public static final int Snackbar_snackbarStyle = 11327;

    public static final int Snackbar_snackbarTextViewStyle = 11328;

    public static final int SnackbarLayout_actionTextColorAlpha = 11329;

    public static final int SnackbarLayout_android_maxWidth = 11330;

    public static final int SnackbarLayout_animationMode = 11331;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11332;

    public static final int SnackbarLayout_backgroundTint = 11333;

    public static final int SnackbarLayout_backgroundTintMode = 11334;

    public static final int SnackbarLayout_elevation = 11335;

    public static final int SnackbarLayout_maxActionInlineWidth = 11336;

    public static final int Spinner_android_dropDownWidth = 11337;

    public static final int Spinner_android_entries = 11338;

    public static final int Spinner_android_popupBackground = 11339;

    public static final int Spinner_android_prompt = 11340;

    /**
     * Spinner_popupTheme (11341) and Toolbar_popupTheme (11535) likewise differ, by 194.
     */
    public static final int Spinner_popupTheme = 11341;

    /**
     * State_ (11342, 11343) is numbered before StateListDrawable_ (11344 to 11349),
     * StateListDrawableItem_ (11350) and StateSet_ (11351). Groups are ordered by their own names,
     * not by the full constant name, and by full name "StateListDrawable_" would sort before
     * "State_".
     */
    public static final int State_android_id = 11342;

    public static final int State_constraints = 11343;

    public static final int StateListDrawable_android_constantSize = 11344;

    public static final int StateListDrawable_android_dither = 11345;

    public static final int StateListDrawable_android_enterFadeDuration = 11346;

    public static final int StateListDrawable_android_exitFadeDuration = 11347;

    public static final int StateListDrawable_android_variablePadding = 11348;

    public static final int StateListDrawable_android_visible = 11349;

    public static final int StateListDrawableItem_android_drawable = 11350;

    public static final int StateSet_defaultState = 11351;

    public static final int SwipeBackLayout_edge_flag = 11352;

    public static final int SwipeBackLayout_edge_size = 11353;

    public static final int SwipeBackLayout_shadow_bottom = 11354;

    public static final int SwipeBackLayout_shadow_left = 11355;

    public static final int SwipeBackLayout_shadow_right = 11356;

    public static final int SwipeMenuLayout_contentViewId = 11357;

    public static final int SwipeMenuLayout_ios = 11358;

    public static final int SwipeMenuLayout_leftSwipe = 11359;

    public static final int SwipeMenuLayout_leftViewId = 11360;

    public static final int SwipeMenuLayout_rightViewId = 11361;

    public static final int SwipeMenuLayout_swipeEnable = 11362;

    public static final int SwitchCompat_android_textOff = 11363;

    public static final int SwitchCompat_android_textOn = 11364;

    public static final int SwitchCompat_android_thumb = 11365;

    public static final int SwitchCompat_showText = 11366;

    public static final int SwitchCompat_splitTrack = 11367;

    public static final int SwitchCompat_switchMinWidth = 11368;

    public static final int SwitchCompat_switchPadding = 11369;

    public static final int SwitchCompat_switchTextAppearance = 11370;

    public static final int SwitchCompat_thumbTextPadding = 11371;

    public static final int SwitchCompat_thumbTint = 11372;

    public static final int SwitchCompat_thumbTintMode = 11373;

    public static final int SwitchCompat_track = 11374;

    public static final int SwitchCompat_trackTint = 11375;

    public static final int SwitchCompat_trackTintMode = 11376;

    public static final int SwitchMaterial_useMaterialThemeColors = 11377;

    /**
     * TCActivityTitle_ (11378) and the other TC groups are numbered before TabItem_ (11388),
     * because uppercase C sorts before lowercase a. Locating a value by name order needs
     * case-sensitive order.
     */
    public static final int TCActivityTitle_backText = 11378;

    public static final int TCActivityTitle_canBack = 11379;

    public static final int TCActivityTitle_moreText = 11380;

    public static final int TCActivityTitle_titleText = 11381;

    public static final int TCReversalSeekBar_rs_backgroundColor = 11382;

    public static final int TCReversalSeekBar_rs_pointerBackground = 11383;

    public static final int TCReversalSeekBar_rs_progress = 11384;

    public static final int TCReversalSeekBar_rs_progressColor = 11385;

    public static final int TCTouchSeekBar_tsb_dotChecked = 11386;

    public static final int TCTouchSeekBar_tsb_dotDefault = 11387;

    public static final int TabItem_android_icon = 11388;

    public static final int TabItem_android_layout = 11389;

    public static final int TabItem_android_text = 11390;

    /**
     * TabLayout runs from 11391 to 11415, 25 values, directly after the three TabItem values 11388
     * to 11390.
     */
    public static final int TabLayout_tabBackground = 11391;

    public static final int TabLayout_tabContentStart = 11392;

    public static final int TabLayout_tabGravity = 11393;

    public static final int TabLayout_tabIconTint = 11394;

    public static final int TabLayout_tabIconTintMode = 11395;

    public static final int TabLayout_tabIndicator = 11396;

    public static final int TabLayout_tabIndicatorAnimationDuration = 11397;

    public static final int TabLayout_tabIndicatorColor = 11398;

    public static final int TabLayout_tabIndicatorFullWidth = 11399;

    public static final int TabLayout_tabIndicatorGravity = 11400;

    public static final int TabLayout_tabIndicatorHeight = 11401;

    public static final int TabLayout_tabInlineLabel = 11402;

    public static final int TabLayout_tabMaxWidth = 11403;

    public static final int TabLayout_tabMinWidth = 11404;

    public static final int TabLayout_tabMode = 11405;

    public static final int TabLayout_tabPadding = 11406;

    public static final int TabLayout_tabPaddingBottom = 11407;

    public static final int TabLayout_tabPaddingEnd = 11408;

    public static final int TabLayout_tabPaddingStart = 11409;

    public static final int TabLayout_tabPaddingTop = 11410;

    public static final int TabLayout_tabRippleColor = 11411;

    public static final int TabLayout_tabSelectedTextColor = 11412;

    public static final int TabLayout_tabTextAppearance = 11413;

    public static final int TabLayout_tabTextColor = 11414;

    public static final int TabLayout_tabUnboundedRipple = 11415;

    public static final int TagFlowLayout_auto_select_effect = 11416;

    public static final int TagFlowLayout_max_select = 11417;

    /**
     * This group holds both android_fontFamily (11418) and fontFamily (11430), twelve apart. They
     * are distinct constants, and both belong to TextAppearance.
     */
    public static final int TextAppearance_android_fontFamily = 11418;

    public static final int TextAppearance_android_shadowColor = 11419;

    public static final int TextAppearance_android_shadowDx = 11420;

    public static final int TextAppearance_android_shadowDy = 11421;

    public static final int TextAppearance_android_shadowRadius = 11422;

    public static final int TextAppearance_android_textColor = 11423;

    /**
     * TextAppearance_android_textColorHint is 11424, while TextInputLayout_android_textColorHint
     * is a separate value, 11437.
     */
    public static final int TextAppearance_android_textColorHint = 11424;

    public static final int TextAppearance_android_textColorLink = 11425;

    public static final int TextAppearance_android_textFontWeight = 11426;

    public static final int TextAppearance_android_textSize = 11427;

    public static final int TextAppearance_android_textStyle = 11428;

    public static final int TextAppearance_android_typeface = 11429;

    public static final int TextAppearance_fontFamily = 11430;

    public static final int TextAppearance_fontVariationSettings = 11431;

    public static final int TextAppearance_textAllCaps = 11432;

    public static final int TextAppearance_textLocale = 11433;

    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11434;

    /**
     * TextInputLayout is the largest group shown: 11435 to 11496, 62 values.
     */
    public static final int TextInputLayout_android_enabled = 11435;

    public static final int TextInputLayout_android_hint = 11436;

    public static final int TextInputLayout_android_textColorHint = 11437;

    public static final int TextInputLayout_boxBackgroundColor = 11438;

    public static final int TextInputLayout_boxBackgroundMode = 11439;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11440;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11441;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11442;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11443;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11444;

    public static final int TextInputLayout_boxStrokeColor = 11445;

    public static final int TextInputLayout_boxStrokeErrorColor = 11446;

    public static final int TextInputLayout_boxStrokeWidth = 11447;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11448;

    public static final int TextInputLayout_counterEnabled = 11449;

    public static final int TextInputLayout_counterMaxLength = 11450;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11451;

    public static final int TextInputLayout_counterOverflowTextColor = 11452;

    public static final int TextInputLayout_counterTextAppearance = 11453;

    public static final int TextInputLayout_counterTextColor = 11454;

    public static final int TextInputLayout_endIconCheckable = 11455;

    public static final int TextInputLayout_endIconContentDescription = 11456;

    public static final int TextInputLayout_endIconDrawable = 11457;

    public static final int TextInputLayout_endIconMode = 11458;

    public static final int TextInputLayout_endIconTint = 11459;

    public static final int TextInputLayout_endIconTintMode = 11460;

    public static final int TextInputLayout_errorContentDescription = 11461;

    public static final int TextInputLayout_errorEnabled = 11462;

    public static final int TextInputLayout_errorIconDrawable = 11463;

    public static final int TextInputLayout_errorIconTint = 11464;

    public static final int TextInputLayout_errorIconTintMode = 11465;

    public static final int TextInputLayout_errorTextAppearance = 11466;

    public static final int TextInputLayout_errorTextColor = 11467;

    public static final int TextInputLayout_helperText = 11468;

    public static final int TextInputLayout_helperTextEnabled = 11469;

    public static final int TextInputLayout_helperTextTextAppearance = 11470;

    public static final int TextInputLayout_helperTextTextColor = 11471;

    public static final int TextInputLayout_hintAnimationEnabled = 11472;

    public static final int TextInputLayout_hintEnabled = 11473;

    public static final int TextInputLayout_hintTextAppearance = 11474;

    public static final int TextInputLayout_hintTextColor = 11475;

    public static final int TextInputLayout_passwordToggleContentDescription = 11476;

    public static final int TextInputLayout_passwordToggleDrawable = 11477;

    public static final int TextInputLayout_passwordToggleEnabled = 11478;

    public static final int TextInputLayout_passwordToggleTint = 11479;

    public static final int TextInputLayout_passwordToggleTintMode = 11480;

    public static final int TextInputLayout_placeholderText = 11481;

    public static final int TextInputLayout_placeholderTextAppearance = 11482;

    public static final int TextInputLayout_placeholderTextColor = 11483;

    public static final int TextInputLayout_prefixText = 11484;

    public static final int TextInputLayout_prefixTextAppearance = 11485;

    public static final int TextInputLayout_prefixTextColor = 11486;

    public static final int TextInputLayout_shapeAppearance = 11487;

    public static final int TextInputLayout_shapeAppearanceOverlay = 11488;

    public static final int TextInputLayout_startIconCheckable = 11489;

    public static final int TextInputLayout_startIconContentDescription = 11490;

    public static final int TextInputLayout_startIconDrawable = 11491;

    public static final int TextInputLayout_startIconTint = 11492;

    public static final int TextInputLayout_startIconTintMode = 11493;

    public static final int TextInputLayout_suffixText = 11494;

    public static final int TextInputLayout_suffixTextAppearance = 11495;

    public static final int TextInputLayout_suffixTextColor = 11496;

    public static final int ThemeEnforcement_android_textAppearance = 11497;

    public static final int ThemeEnforcement_enforceMaterialTheme = 11498;

    public static final int ThemeEnforcement_enforceTextAppearance = 11499;

    public static final int TitleBarLayout_titleBarActionBackground = 11500;

    public static final int TitleBarLayout_titleBarActionTextColor = 11501;

    public static final int TitleBarLayout_titleBarActionTextSize = 11502;

    public static final int TitleBarLayout_titleBarActionWidth = 11503;

    public static final int TitleBarLayout_titleBarCloseEnable = 11504;

    public static final int TitleBarLayout_titleBarCloseIcon = 11505;

    public static final int TitleBarLayout_titleBarCloseWidth = 11506;

    public static final int TitleBarLayout_titleBarCustomView = 11507;

    public static final int TitleBarLayout_titleBarDividerColor = 11508;

    public static final int TitleBarLayout_titleBarDividerEnable = 11509;

    public static final int TitleBarLayout_titleBarDividerHeight = 11510;

    public static final int TitleBarLayout_titleBarImmersive = 11511;

    public static final int TitleBarLayout_titleBarNavigationEnable = 11512;

    public static final int TitleBarLayout_titleBarNavigationIcon = 11513;

    public static final int TitleBarLayout_titleBarNavigationWidth = 11514;

    public static final int TitleBarLayout_titleBarText = 11515;

    public static final int TitleBarLayout_titleBarTextColor = 11516;

    public static final int TitleBarLayout_titleBarTextSize = 11517;

    public static final int Toolbar_android_gravity = 11518;

    public static final int Toolbar_android_minHeight = 11519;

    public static final int Toolbar_buttonGravity = 11520;

    public static final int Toolbar_collapseContentDescription = 11521;

    public static final int Toolbar_collapseIcon = 11522;

    public static final int Toolbar_contentInsetEnd = 11523;

    public static final int Toolbar_contentInsetEndWithActions = 11524;

    public static final int Toolbar_contentInsetLeft = 11525;

    public static final int Toolbar_contentInsetRight = 11526;

    public static final int Toolbar_contentInsetStart = 11527;

    public static final int Toolbar_contentInsetStartWithNavigation = 11528;

    public static final int Toolbar_logo = 11529;

    public static final int Toolbar_logoDescription = 11530;

    public static final int Toolbar_maxButtonHeight = 11531;

    public static final int Toolbar_menu = 11532;

    public static final int Toolbar_navigationContentDescription = 11533;

    public static final int Toolbar_navigationIcon = 11534;

    public static final int Toolbar_popupTheme = 11535;

    public static final int Toolbar_subtitle = 11536;

    /**
     * 11537 is the highest value shown and closes the run begun at 11197.
     */
    public static final int Toolbar_subtitleTextAppearance = 11537;
  }
}
