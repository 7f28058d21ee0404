package com.quarinex.kidim;

// This file shows part of the R2 class: the bool and attr resource-id constant holders.
// The rest of the class holds the remaining resource-id groups.
public final class R2 {

  /**
   * Every field in this holder is a static final int with a literal initializer. That makes each
   * one a compile-time constant, so it can appear in annotation element values and switch case
   * labels. A field assigned at run time could not. Callers copy the literal into their own class
   * files when they compile. Changing a value here therefore has no effect on already-compiled
   * callers until they are recompiled.
   */
  public static final class attr {
    /**
     * Values run without gaps from 56 here to 568 at itemMaxLines, one per line: 568 - 56 + 1 =
     * 513 constants. Names are in ASCII order, so uppercase-initial names such as this one come
     * before all lowercase ones.
     */
    public static final int SwipeBackLayoutStyle = 56;
    public static final int actionBarDivider = 57;
    public static final int actionBarItemBackground = 58;
    public static final int actionBarPopupTheme = 59;
    public static final int actionBarSize = 60;
    public static final int actionBarSplitStyle = 61;
    public static final int actionBarStyle = 62;
    public static final int actionBarTabBarStyle = 63;
    public static final int actionBarTabStyle = 64;
    public static final int actionBarTabTextStyle = 65;
    public static final int actionBarTheme = 66;
    public static final int actionBarWidgetTheme = 67;
    public static final int actionButtonStyle = 68;
    public static final int actionDropDownStyle = 69;
    public static final int actionLayout = 70;
    public static final int actionMenuTextAppearance = 71;
    public static final int actionMenuTextColor = 72;
    public static final int actionModeBackground = 73;
    public static final int actionModeCloseButtonStyle = 74;
    public static final int actionModeCloseContentDescription = 75;
    public static final int actionModeCloseDrawable = 76;
    public static final int actionModeCopyDrawable = 77;
    public static final int actionModeCutDrawable = 78;
    public static final int actionModeFindDrawable = 79;
    public static final int actionModePasteDrawable = 80;
    public static final int actionModePopupWindowStyle = 81;
    public static final int actionModeSelectAllDrawable = 82;
    public static final int actionModeShareDrawable = 83;
    public static final int actionModeSplitBackground = 84;
    public static final int actionModeStyle = 85;
    public static final int actionModeTheme = 86;
    public static final int actionModeWebSearchDrawable = 87;
    public static final int actionOverflowButtonStyle = 88;
    public static final int actionOverflowMenuStyle = 89;
    public static final int actionProviderClass = 90;
    public static final int actionTextColorAlpha = 91;
    public static final int actionViewClass = 92;
    public static final int activityChooserViewStyle = 93;
    public static final int ad_marker_color = 94;
    public static final int ad_marker_width = 95;
    public static final int alertDialogButtonGroupStyle = 96;
    public static final int alertDialogCenterButtons = 97;
    public static final int alertDialogStyle = 98;
    public static final int alertDialogTheme = 99;
    /**
     * Nothing in the language ties a value to its neighbours. The ordering holds only while each
     * new name takes the next number in sorted position and the ones after it are renumbered. For
     * example, inserting a name between alignContent and alignItems would take 101. alignItems
     * would move to 102, and every later constant would shift up by one, through itemMaxLines
     * becoming 569.
     */
    public static final int alignContent = 100;
    public static final int alignItems = 101;
    public static final int alignmentMode = 102;
    public static final int allowStacking = 103;
    /**
     * The names alpha and alphabeticModifiers share a prefix but are separate fields with separate
     * values, 104 and 105. A switch that lists both gets two distinct case labels. If any two
     * constants here were given the same value, a switch naming both would fail to compile with a
     * duplicate case label.
     */
    public static final int alpha = 104;
    public static final int alphabeticModifiers = 105;
    public static final int altSrc = 106;
    public static final int animate_relativeTo = 107;
    public static final int animationMode = 108;
    public static final int appBarLayoutStyle = 109;
    /**
     * The ASCII ordering puts '_' (95) after every uppercase letter (65 to 90). That is why
     * app_default_image_placeholder comes after appBarLayoutStyle rather than before it. A new
     * name must follow this byte order, not a case-insensitive one, or the sorted sequence breaks.
     */
    public static final int app_default_image_placeholder = 110;
    public static final int app_default_image_update = 111;
    public static final int applyMotionScene = 112;
    public static final int arcMode = 113;
    public static final int arcProgressStyle = 114;
    /**
     * The same byte-order rule places arc_angle after arcMode and arcProgressStyle. That is why
     * the underscore-style arc_ group begins at 115, after the camel-case arc names at 113 and
     * 114.
     */
    public static final int arc_angle = 115;
    public static final int arc_bottom_text = 116;
    public static final int arc_bottom_text_size = 117;
    public static final int arc_finished_color = 118;
    public static final int arc_max = 119;
    public static final int arc_progress = 120;
    public static final int arc_stroke_width = 121;
    public static final int arc_suffix_text = 122;
    public static final int arc_suffix_text_padding = 123;
    public static final int arc_suffix_text_size = 124;
    public static final int arc_text_color = 125;
    public static final int arc_text_size = 126;
    public static final int arc_unfinished_color = 127;
    public static final int arrowHeadLength = 128;
    public static final int arrowShaftLength = 129;
    public static final int attributeName = 130;
    public static final int autoCompleteTextViewStyle = 131;
    public static final int autoRotation = 132;
    public static final int autoScroll = 133;
    public static final int autoSizeMaxTextSize = 134;
    public static final int autoSizeMinTextSize = 135;
    public static final int autoSizePresetSizes = 136;
    public static final int autoSizeStepGranularity = 137;
    public static final int autoSizeTextType = 138;
    public static final int autoTransition = 139;
    public static final int auto_select_effect = 140;
    public static final int backIconColor = 141;
    public static final int background = 142;
    public static final int backgroundColor = 143;
    public static final int backgroundInsetBottom = 144;
    public static final int backgroundInsetEnd = 145;
    public static final int backgroundInsetStart = 146;
    public static final int backgroundInsetTop = 147;
    public static final int backgroundOverlayColorAlpha = 148;
    public static final int backgroundSplit = 149;
    public static final int backgroundStacked = 150;
    public static final int backgroundTint = 151;
    public static final int backgroundTintMode = 152;
    public static final int badgeGravity = 153;
    public static final int badgeStyle = 154;
    public static final int badgeTextColor = 155;
    public static final int barLength = 156;
    public static final int bar_height = 157;
    public static final int barrierAllowsGoneWidgets = 158;
    public static final int barrierDirection = 159;
    public static final int barrierMargin = 160;
    public static final int behavior_autoHide = 161;
    public static final int behavior_autoShrink = 162;
    public static final int behavior_draggable = 163;
    public static final int behavior_expandedOffset = 164;
    public static final int behavior_fitToContents = 165;
    public static final int behavior_halfExpandedRatio = 166;
    public static final int behavior_hideable = 167;
    public static final int behavior_overlapTop = 168;
    public static final int behavior_peekHeight = 169;
    public static final int behavior_saveFlags = 170;
    public static final int behavior_skipCollapsed = 171;
    public static final int bgColor = 172;
    public static final int blurRadius = 173;
    public static final int borderWidth = 174;
    public static final int borderlessButtonStyle = 175;
    public static final int bottomAppBarStyle = 176;
    public static final int bottomNavigationStyle = 177;
    public static final int bottomSheetDialogTheme = 178;
    public static final int bottomSheetStyle = 179;
    public static final int boxBackgroundColor = 180;
    public static final int boxBackgroundMode = 181;
    public static final int boxCollapsedPaddingTop = 182;
    public static final int boxCornerRadiusBottomEnd = 183;
    public static final int boxCornerRadiusBottomStart = 184;
    public static final int boxCornerRadiusTopEnd = 185;
    public static final int boxCornerRadiusTopStart = 186;
    public static final int boxStrokeColor = 187;
    public static final int boxStrokeErrorColor = 188;
    public static final int boxStrokeWidth = 189;
    public static final int boxStrokeWidthFocused = 190;
    public static final int brightness = 191;
    public static final int btnTextSize = 192;
    public static final int btnWidth = 193;
    public static final int buffered_color = 194;
    public static final int buttonBarButtonStyle = 195;
    public static final int buttonBarNegativeButtonStyle = 196;
    public static final int buttonBarNeutralButtonStyle = 197;
    public static final int buttonBarPositiveButtonStyle = 198;
    public static final int buttonBarStyle = 199;
    public static final int buttonCompat = 200;
    public static final int buttonGravity = 201;
    public static final int buttonIconDimen = 202;
    public static final int buttonPanelSideLayout = 203;
    public static final int buttonStyle = 204;
    public static final int buttonStyleSmall = 205;
    public static final int buttonTint = 206;
    public static final int buttonTintMode = 207;
    public static final int cardBackgroundColor = 208;
    public static final int cardCornerRadius = 209;
    public static final int cardElevation = 210;
    public static final int cardForegroundColor = 211;
    public static final int cardMaxElevation = 212;
    public static final int cardPreventCornerOverlap = 213;
    public static final int cardUseCompatPadding = 214;
    public static final int cardViewStyle = 215;
    public static final int chainUseRtl = 216;
    public static final int checkboxStyle = 217;
    public static final int checkedButton = 218;
    public static final int checkedChip = 219;
    public static final int checkedIcon = 220;
    public static final int checkedIconEnabled = 221;
    public static final int checkedIconTint = 222;
    public static final int checkedIconVisible = 223;
    public static final int checkedTextViewStyle = 224;
    public static final int child_margin = 225;
    public static final int child_max_width = 226;
    public static final int chipBackgroundColor = 227;
    public static final int chipCornerRadius = 228;
    public static final int chipEndPadding = 229;
    public static final int chipGroupStyle = 230;
    public static final int chipIcon = 231;
    public static final int chipIconEnabled = 232;
    public static final int chipIconSize = 233;
    public static final int chipIconTint = 234;
    public static final int chipIconVisible = 235;
    public static final int chipMinHeight = 236;
    public static final int chipMinTouchTargetSize = 237;
    public static final int chipSpacing = 238;
    public static final int chipSpacingHorizontal = 239;
    public static final int chipSpacingVertical = 240;
    public static final int chipStandaloneStyle = 241;
    public static final int chipStartPadding = 242;
    public static final int chipStrokeColor = 243;
    public static final int chipStrokeWidth = 244;
    public static final int chipStyle = 245;
    public static final int chipSurfaceColor = 246;
    public static final int circleProgressStyle = 247;
    public static final int circleRadius = 248;
    public static final int circleRound = 249;
    public static final int circle_background = 250;
    public static final int circle_finished_color = 251;
    public static final int circle_max = 252;
    public static final int circle_prefix_text = 253;
    public static final int circle_progress = 254;
    public static final int circle_selected_background = 255;
    public static final int circle_suffix_text = 256;
    public static final int circle_text_color = 257;
    public static final int circle_text_size = 258;
    public static final int circle_unfinished_color = 259;
    public static final int clickAction = 260;
    public static final int closeIcon = 261;
    public static final int closeIconEnabled = 262;
    public static final int closeIconEndPadding = 263;
    public static final int closeIconSize = 264;
    public static final int closeIconStartPadding = 265;
    public static final int closeIconTint = 266;
    public static final int closeIconVisible = 267;
    public static final int closeItemLayout = 268;
    public static final int collapseContentDescription = 269;
    public static final int collapseIcon = 270;
    public static final int collapsedTitleGravity = 271;
    public static final int collapsedTitleTextAppearance = 272;
    /**
     * A single-word name such as color is still just a field name. It gets its own value, 273, and
     * shares nothing with colorAccent at 274 or any other color-prefixed constant.
     */
    public static final int color = 273;
    public static final int colorAccent = 274;
    public static final int colorBackgroundFloating = 275;
    public static final int colorButtonNormal = 276;
    public static final int colorControlActivated = 277;
    public static final int colorControlHighlight = 278;
    public static final int colorControlNormal = 279;
    public static final int colorError = 280;
    public static final int colorOnBackground = 281;
    public static final int colorOnError = 282;
    public static final int colorOnPrimary = 283;
    public static final int colorOnPrimarySurface = 284;
    public static final int colorOnSecondary = 285;
    public static final int colorOnSurface = 286;
    public static final int colorPrimary = 287;
    public static final int colorPrimaryDark = 288;
    public static final int colorPrimarySurface = 289;
    public static final int colorPrimaryVariant = 290;
    public static final int colorSecondary = 291;
    public static final int colorSecondaryVariant = 292;
    public static final int colorSurface = 293;
    public static final int colorSwitchThumbNormal = 294;
    public static final int columnCount = 295;
    public static final int columnOrderPreserved = 296;
    /**
     * The names column_count (297) and columnCount (295) differ only in word style, but they are
     * two different constants with different values. Replacing one with the other in a caller
     * silently changes the number used. Neither the compiler nor anything in this class would flag
     * the swap.
     */
    public static final int column_count = 297;
    public static final int commitIcon = 298;
    public static final int constraintSet = 299;
    public static final int constraintSetEnd = 300;
    public static final int constraintSetStart = 301;
    public static final int constraint_referenced_ids = 302;
    public static final int constraint_referenced_tags = 303;
    public static final int constraints = 304;
    public static final int content = 305;
    public static final int contentDescription = 306;
    public static final int contentInsetEnd = 307;
    public static final int contentInsetEndWithActions = 308;
    public static final int contentInsetLeft = 309;
    public static final int contentInsetRight = 310;
    public static final int contentInsetStart = 311;
    public static final int contentInsetStartWithNavigation = 312;
    public static final int contentPadding = 313;
    public static final int contentPaddingBottom = 314;
    public static final int contentPaddingLeft = 315;
    public static final int contentPaddingRight = 316;
    public static final int contentPaddingTop = 317;
    public static final int contentScrim = 318;
    public static final int contrast = 319;
    public static final int controlBackground = 320;
    public static final int controller_layout_id = 321;
    public static final int coordinatorLayoutStyle = 322;
    public static final int cornerFamily = 323;
    public static final int cornerFamilyBottomLeft = 324;
    public static final int cornerFamilyBottomRight = 325;
    public static final int cornerFamilyTopLeft = 326;
    public static final int cornerFamilyTopRight = 327;
    public static final int cornerRadius = 328;
    public static final int cornerSize = 329;
    public static final int cornerSizeBottomLeft = 330;
    public static final int cornerSizeBottomRight = 331;
    public static final int cornerSizeTopLeft = 332;
    public static final int cornerSizeTopRight = 333;
    /**
     * Likewise, corner_radius (334) and cornerRadius (328) are distinct. Because of the ASCII
     * ordering, the underscore form sorts after every cornerSize name, not next to cornerRadius.
     */
    public static final int corner_radius = 334;
    public static final int counterEnabled = 335;
    public static final int counterMaxLength = 336;
    public static final int counterOverflowTextAppearance = 337;
    public static final int counterOverflowTextColor = 338;
    public static final int counterTextAppearance = 339;
    public static final int counterTextColor = 340;
    public static final int cover_image_bg = 341;
    public static final int crossfade = 342;
    public static final int currentState = 343;
    public static final int curveFit = 344;
    public static final int customBoolean = 345;
    public static final int customColorDrawableValue = 346;
    public static final int customColorValue = 347;
    public static final int customDimension = 348;
    public static final int customFloatValue = 349;
    public static final int customIntegerValue = 350;
    public static final int customNavigationLayout = 351;
    public static final int customPixelDimension = 352;
    public static final int customStringValue = 353;
    public static final int datumRatio = 354;
    public static final int dayInvalidStyle = 355;
    public static final int daySelectedStyle = 356;
    public static final int dayStyle = 357;
    public static final int dayTodayStyle = 358;
    public static final int defaultDuration = 359;
    public static final int defaultQueryHint = 360;
    public static final int defaultState = 361;
    public static final int default_artwork = 362;
    public static final int deltaPolarAngle = 363;
    public static final int deltaPolarRadius = 364;
    public static final int deriveConstraintsFrom = 365;
    public static final int dialogCornerRadius = 366;
    public static final int dialogPreferredPadding = 367;
    public static final int dialogTheme = 368;
    public static final int direction = 369;
    public static final int displayOptions = 370;
    public static final int divider = 371;
    public static final int dividerDrawable = 372;
    public static final int dividerDrawableHorizontal = 373;
    public static final int dividerDrawableVertical = 374;
    public static final int dividerHorizontal = 375;
    public static final int dividerPadding = 376;
    public static final int dividerVertical = 377;
    public static final int donutProgressStyle = 378;
    public static final int donut_background_color = 379;
    public static final int donut_circle_starting_degree = 380;
    public static final int donut_finished_color = 381;
    public static final int donut_finished_stroke_width = 382;
    public static final int donut_inner_bottom_text = 383;
    public static final int donut_inner_bottom_text_color = 384;
    public static final int donut_inner_bottom_text_size = 385;
    public static final int donut_inner_drawable = 386;
    public static final int donut_max = 387;
    public static final int donut_prefix_text = 388;
    public static final int donut_progress = 389;
    public static final int donut_show_text = 390;
    public static final int donut_suffix_text = 391;
    public static final int donut_text = 392;
    public static final int donut_text_color = 393;
    public static final int donut_text_size = 394;
    public static final int donut_unfinished_color = 395;
    public static final int donut_unfinished_stroke_width = 396;
    public static final int dragDirection = 397;
    public static final int dragScale = 398;
    public static final int dragThreshold = 399;
    public static final int drawPath = 400;
    public static final int drawableBottomCompat = 401;
    public static final int drawableEndCompat = 402;
    public static final int drawableLeftCompat = 403;
    public static final int drawableRightCompat = 404;
    public static final int drawableSize = 405;
    public static final int drawableStartCompat = 406;
    public static final int drawableTint = 407;
    public static final int drawableTintMode = 408;
    public static final int drawableTopCompat = 409;
    public static final int drawable_broken = 410;
    public static final int drawable_default = 411;
    public static final int drawerArrowStyle = 412;
    public static final int dropDownListViewStyle = 413;
    public static final int dropdownListPreferredItemHeight = 414;
    public static final int duration = 415;
    public static final int edge_flag = 416;
    public static final int edge_size = 417;
    public static final int editTextBackground = 418;
    public static final int editTextColor = 419;
    public static final int editTextStyle = 420;
    public static final int elevation = 421;
    public static final int elevationOverlayColor = 422;
    public static final int elevationOverlayEnabled = 423;
    public static final int endIconCheckable = 424;
    public static final int endIconContentDescription = 425;
    public static final int endIconDrawable = 426;
    public static final int endIconMode = 427;
    public static final int endIconTint = 428;
    public static final int endIconTintMode = 429;
    public static final int enforceMaterialTheme = 430;
    public static final int enforceTextAppearance = 431;
    public static final int ensureMinTouchTargetSize = 432;
    public static final int errorContentDescription = 433;
    public static final int errorEnabled = 434;
    public static final int errorIconDrawable = 435;
    public static final int errorIconTint = 436;
    public static final int errorIconTintMode = 437;
    public static final int errorTextAppearance = 438;
    public static final int errorTextColor = 439;
    public static final int expandActivityOverflowButtonDrawable = 440;
    public static final int expanded = 441;
    public static final int expandedTitleGravity = 442;
    public static final int expandedTitleMargin = 443;
    public static final int expandedTitleMarginBottom = 444;
    public static final int expandedTitleMarginEnd = 445;
    public static final int expandedTitleMarginStart = 446;
    public static final int expandedTitleMarginTop = 447;
    public static final int expandedTitleTextAppearance = 448;
    public static final int extendMotionSpec = 449;
    public static final int extendedFloatingActionButtonStyle = 450;
    public static final int fabAlignmentMode = 451;
    public static final int fabAnimationMode = 452;
    public static final int fabCradleMargin = 453;
    public static final int fabCradleRoundedCornerRadius = 454;
    public static final int fabCradleVerticalOffset = 455;
    public static final int fabCustomSize = 456;
    public static final int fabSize = 457;
    public static final int fastScrollEnabled = 458;
    public static final int fastScrollHorizontalThumbDrawable = 459;
    public static final int fastScrollHorizontalTrackDrawable = 460;
    public static final int fastScrollVerticalThumbDrawable = 461;
    public static final int fastScrollVerticalTrackDrawable = 462;
    public static final int fastforward_increment = 463;
    public static final int firstBaselineToTopHeight = 464;
    public static final int flexDirection = 465;
    public static final int flexWrap = 466;
    public static final int floatingActionButtonStyle = 467;
    public static final int flow_firstHorizontalBias = 468;
    public static final int flow_firstHorizontalStyle = 469;
    public static final int flow_firstVerticalBias = 470;
    public static final int flow_firstVerticalStyle = 471;
    public static final int flow_horizontalAlign = 472;
    public static final int flow_horizontalBias = 473;
    public static final int flow_horizontalGap = 474;
    public static final int flow_horizontalStyle = 475;
    public static final int flow_lastHorizontalBias = 476;
    public static final int flow_lastHorizontalStyle = 477;
    public static final int flow_lastVerticalBias = 478;
    public static final int flow_lastVerticalStyle = 479;
    public static final int flow_maxElementsWrap = 480;
    public static final int flow_padding = 481;
    public static final int flow_verticalAlign = 482;
    public static final int flow_verticalBias = 483;
    public static final int flow_verticalGap = 484;
    public static final int flow_verticalStyle = 485;
    public static final int flow_wrapMode = 486;
    public static final int font = 487;
    public static final int fontFamily = 488;
    public static final int fontProviderAuthority = 489;
    public static final int fontProviderCerts = 490;
    public static final int fontProviderFetchStrategy = 491;
    public static final int fontProviderFetchTimeout = 492;
    public static final int fontProviderPackage = 493;
    public static final int fontProviderQuery = 494;
    public static final int fontStyle = 495;
    public static final int fontVariationSettings = 496;
    public static final int fontWeight = 497;
    public static final int foregroundInsidePadding = 498;
    public static final int framePosition = 499;
    public static final int gapBetweenBars = 500;
    public static final int goIcon = 501;
    public static final int gravity = 502;
    public static final int haloColor = 503;
    public static final int haloRadius = 504;
    public static final int hasEffect = 505;
    public static final int headerLayout = 506;
    public static final int height = 507;
    public static final int heightRatio = 508;
    public static final int helperText = 509;
    public static final int helperTextEnabled = 510;
    public static final int helperTextTextAppearance = 511;
    public static final int helperTextTextColor = 512;
    public static final int hideMotionSpec = 513;
    public static final int hideOnContentScroll = 514;
    public static final int hideOnScroll = 515;
    public static final int hide_on_touch = 516;
    public static final int hide_subtitle = 517;
    public static final int hintAnimationEnabled = 518;
    public static final int hintEnabled = 519;
    public static final int hintTextAppearance = 520;
    public static final int hintTextColor = 521;
    public static final int homeAsUpIndicator = 522;
    public static final int homeLayout = 523;
    public static final int horizontalOffset = 524;
    public static final int hoveredFocusedTranslationZ = 525;
    public static final int icon = 526;
    public static final int iconEndPadding = 527;
    public static final int iconGravity = 528;
    public static final int iconPadding = 529;
    public static final int iconSize = 530;
    public static final int iconStartPadding = 531;
    public static final int iconTint = 532;
    public static final int iconTintMode = 533;
    public static final int iconifiedByDefault = 534;
    public static final int ignore_recommend_height = 535;
    public static final int imageButtonStyle = 536;
    public static final int image_height = 537;
    public static final int image_square = 538;
    public static final int image_width = 539;
    public static final int indeterminateProgressStyle = 540;
    public static final int indicatorAnimationMode = 541;
    public static final int indicatorColor = 542;
    public static final int indicatorCornerRadius = 543;
    public static final int indicatorGap = 544;
    public static final int indicatorHeight = 545;
    public static final int indicatorItemCount = 546;
    public static final int indicatorLocation = 547;
    public static final int indicatorRadius = 548;
    public static final int indicatorSelectedColor = 549;
    public static final int indicatorSelectedEndColor = 550;
    public static final int indicatorSelectedStartColor = 551;
    public static final int indicatorVisible = 552;
    public static final int indicatorWidth = 553;
    public static final int initialActivityCount = 554;
    public static final int insetForeground = 555;
    public static final int ios = 556;
    public static final int isCircle = 557;
    public static final int isLightTheme = 558;
    public static final int isMaterialTheme = 559;
    public static final int isRound = 560;
    public static final int itemBackground = 561;
    public static final int itemFillColor = 562;
    public static final int itemHorizontalPadding = 563;
    public static final int itemHorizontalTranslationEnabled = 564;
    public static final int itemIconPadding = 565;
    public static final int itemIconSize = 566;
    public static final int itemIconTint = 567;
    /**
     * This is the highest value in this holder. A caller that tests a value against this range
     * must treat 568 as inclusive.
     */
    public static final int itemMaxLines = 568;
  }

  /**
   * This holder follows the same rules as attr: static final int fields with literal values,
   * inlined into callers at their compile time. Its values 1232 to 1235 do not overlap attr's 56
   * to 568. A switch or lookup that mixes constants from both holders therefore sees no repeated
   * number.
   */
  public static final class bool {
    /**
     * These four values are consecutive, 1232 to 1235, and again in ASCII name order. The abc_
     * names sort before mtrl_ because 'a' comes before 'm'. A new name sorting between them would
     * take its sorted slot, and the names after it would move up by one.
     */
    public static final int abc_action_bar_embed_tabs = 1232;
    public static final int abc_allow_stacked_button_bar = 1233;
    public static final int abc_config_actionMenuItemAllCaps = 1234;
    /**
     * This is the last constant in bool, at 1235. Renumbering or removing it changes the literal
     * baked into any caller compiled against it, and those callers keep the old number until they
     * are recompiled.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1235;
  }
}
