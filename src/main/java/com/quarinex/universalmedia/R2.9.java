package com.quarinex.universalmedia;

/**
 * Every field in the nested classes is a static final int with a literal value, so Java treats it
 * as a compile-time constant. Any class that reads one gets the number copied into its own
 * bytecode. If a value here changes, every class that uses it must be recompiled, or it keeps the
 * old number with no error.
 */
public final class R2 {
  /**
   * Attribute constants run from 59 to 532 with no gaps and no repeats, one per field. That is 474
   * entries: 532 - 59 + 1 = 474.
   */
  public static final class attr {
    /**
     * Fields are sorted by name in plain character-code order, and the numbers rise by one along
     * that order. Upper-case letters sort before lower-case ones, which is why this name comes
     * first and gets the lowest number, 59.
     */
    public static final int SwipeBackLayoutStyle = 59;
    public static final int actionBarDivider = 60;
    public static final int actionBarItemBackground = 61;
    public static final int actionBarPopupTheme = 62;
    public static final int actionBarSize = 63;
    public static final int actionBarSplitStyle = 64;
    public static final int actionBarStyle = 65;
    public static final int actionBarTabBarStyle = 66;
    public static final int actionBarTabStyle = 67;
    public static final int actionBarTabTextStyle = 68;
    public static final int actionBarTheme = 69;
    public static final int actionBarWidgetTheme = 70;
    public static final int actionButtonStyle = 71;
    public static final int actionDropDownStyle = 72;
    public static final int actionLayout = 73;
    public static final int actionMenuTextAppearance = 74;
    public static final int actionMenuTextColor = 75;
    public static final int actionModeBackground = 76;
    public static final int actionModeCloseButtonStyle = 77;
    public static final int actionModeCloseContentDescription = 78;
    public static final int actionModeCloseDrawable = 79;
    public static final int actionModeCopyDrawable = 80;
    public static final int actionModeCutDrawable = 81;
    public static final int actionModeFindDrawable = 82;
    public static final int actionModePasteDrawable = 83;
    public static final int actionModePopupWindowStyle = 84;
    public static final int actionModeSelectAllDrawable = 85;
    public static final int actionModeShareDrawable = 86;
    public static final int actionModeSplitBackground = 87;
    public static final int actionModeStyle = 88;
    public static final int actionModeTheme = 89;
    public static final int actionModeWebSearchDrawable = 90;
    public static final int actionOverflowButtonStyle = 91;
    public static final int actionOverflowMenuStyle = 92;
    public static final int actionProviderClass = 93;
    public static final int actionTextColorAlpha = 94;
    public static final int actionViewClass = 95;
    public static final int activityChooserViewStyle = 96;
    /**
     * An underscore sorts after the upper-case letters and before the lower-case ones. Here
     * "ad_..." follows "activity..." because 'd' comes after 'c' at the third character, so the
     * underscore plays no part in the order.
     */
    public static final int ad_marker_color = 97;
    public static final int ad_marker_width = 98;
    public static final int alertDialogButtonGroupStyle = 99;
    public static final int alertDialogCenterButtons = 100;
    public static final int alertDialogStyle = 101;
    public static final int alertDialogTheme = 102;
    public static final int alignContent = 103;
    public static final int alignItems = 104;
    public static final int allowStacking = 105;
    public static final int alpha = 106;
    public static final int alphabeticModifiers = 107;
    public static final int altSrc = 108;
    public static final int animate_relativeTo = 109;
    public static final int animationMode = 110;
    public static final int appBarLayoutStyle = 111;
    /**
     * This is where the underscore decides the order. "app_" comes after "appB" because '_' sorts
     * after 'B'. So this entry takes 112, one more than appBarLayoutStyle's 111.
     */
    public static final int app_default_image_placeholder = 112;
    public static final int app_default_image_update = 113;
    public static final int applyMotionScene = 114;
    public static final int arcMode = 115;
    public static final int arrowHeadLength = 116;
    public static final int arrowPointColor = 117;
    public static final int arrowPointRadius = 118;
    public static final int arrowShaftLength = 119;
    public static final int attributeName = 120;
    public static final int audioEffectDisabled = 121;
    public static final int audioEffectReverbHall = 122;
    public static final int audioEffectReverbKTV = 123;
    public static final int audioEffectReverbLow = 124;
    public static final int audioEffectReverbMagnetic = 125;
    public static final int audioEffectReverbRoom = 126;
    public static final int audioEffectReverbSonorous = 127;
    public static final int audioEffectVoicechangeBadboy = 128;
    public static final int audioEffectVoicechangeBeast = 129;
    public static final int audioEffectVoicechangeElectric = 130;
    public static final int audioEffectVoicechangeEthereal = 131;
    public static final int audioEffectVoicechangeFatty = 132;
    public static final int audioEffectVoicechangeForeigner = 133;
    public static final int audioEffectVoicechangeHeavymechanical = 134;
    public static final int audioEffectVoicechangeLoli = 135;
    public static final int audioEffectVoicechangeUncle = 136;
    public static final int autoCompleteTextViewStyle = 137;
    public static final int autoScroll = 138;
    public static final int autoSizeMaxTextSize = 139;
    public static final int autoSizeMinTextSize = 140;
    public static final int autoSizePresetSizes = 141;
    public static final int autoSizeStepGranularity = 142;
    public static final int autoSizeTextType = 143;
    public static final int autoTransition = 144;
    /**
     * The same rule applies here: "auto_" sorts after "autoT" because '_' comes after 'T'. That
     * puts this entry at 145, right after autoTransition at 144.
     */
    public static final int auto_select_effect = 145;
    public static final int backIcon = 146;
    public static final int backText = 147;
    public static final int background = 148;
    public static final int backgroundColor = 149;
    public static final int backgroundInsetBottom = 150;
    public static final int backgroundInsetEnd = 151;
    public static final int backgroundInsetStart = 152;
    public static final int backgroundInsetTop = 153;
    public static final int backgroundOverlayColorAlpha = 154;
    public static final int backgroundSplit = 155;
    public static final int backgroundStacked = 156;
    public static final int backgroundTint = 157;
    public static final int backgroundTintMode = 158;
    public static final int badgeGravity = 159;
    public static final int badgeStyle = 160;
    public static final int badgeTextColor = 161;
    public static final int barLength = 162;
    public static final int bar_height = 163;
    public static final int barrierAllowsGoneWidgets = 164;
    public static final int barrierDirection = 165;
    public static final int barrierMargin = 166;
    public static final int beautyPanelBigeyeIcon = 167;
    public static final int beautyPanelChinIcon = 168;
    public static final int beautyPanelColorPrimary = 169;
    public static final int beautyPanelEyeAngleIcon = 170;
    public static final int beautyPanelEyeDistanceIcon = 171;
    public static final int beautyPanelEyeLightenIcon = 172;
    public static final int beautyPanelFaceShapeIcon = 173;
    public static final int beautyPanelFaceshortIcon = 174;
    public static final int beautyPanelFaceslimIcon = 175;
    public static final int beautyPanelFacevIcon = 176;
    public static final int beautyPanelForeheadIcon = 177;
    public static final int beautyPanelMouseWidthIcon = 178;
    public static final int beautyPanelMouthShapeIcon = 179;
    public static final int beautyPanelNaturalIcon = 180;
    public static final int beautyPanelNosePositionIcon = 181;
    public static final int beautyPanelNoseWingIcon = 182;
    public static final int beautyPanelNoseslimIcon = 183;
    public static final int beautyPanelPituIcon = 184;
    public static final int beautyPanelPounchRemoveIcon = 185;
    public static final int beautyPanelRuddyIcon = 186;
    public static final int beautyPanelSmileLinesRemoveIcon = 187;
    public static final int beautyPanelSmoothIcon = 188;
    public static final int beautyPanelToothWhiteIcon = 189;
    /**
     * Some names here use non-standard spellings. They are identifiers, and any code that reads
     * them uses the exact same spelling. Renaming one means changing every reference to it as
     * well.
     */
    public static final int beautyPanelWhiteIcon = 190;
    public static final int beautyPanelWrinkleIcon = 191;
    public static final int behavior_autoHide = 192;
    public static final int behavior_autoShrink = 193;
    public static final int behavior_draggable = 194;
    public static final int behavior_expandedOffset = 195;
    public static final int behavior_fitToContents = 196;
    public static final int behavior_halfExpandedRatio = 197;
    public static final int behavior_hideable = 198;
    public static final int behavior_overlapTop = 199;
    public static final int behavior_peekHeight = 200;
    public static final int behavior_saveFlags = 201;
    public static final int behavior_skipCollapsed = 202;
    public static final int bgColor = 203;
    public static final int blurRadius = 204;
    public static final int borderWidth = 205;
    public static final int borderlessButtonStyle = 206;
    public static final int bottomAppBarStyle = 207;
    public static final int bottomLevelLineColor = 208;
    public static final int bottomNavigationStyle = 209;
    public static final int bottomSheetDialogTheme = 210;
    public static final int bottomSheetStyle = 211;
    public static final int boxBackgroundColor = 212;
    public static final int boxBackgroundMode = 213;
    public static final int boxCollapsedPaddingTop = 214;
    public static final int boxCornerRadiusBottomEnd = 215;
    public static final int boxCornerRadiusBottomStart = 216;
    public static final int boxCornerRadiusTopEnd = 217;
    public static final int boxCornerRadiusTopStart = 218;
    public static final int boxStrokeColor = 219;
    public static final int boxStrokeErrorColor = 220;
    public static final int boxStrokeWidth = 221;
    public static final int boxStrokeWidthFocused = 222;
    public static final int brightness = 223;
    public static final int btnTextSize = 224;
    public static final int btnWidth = 225;
    public static final int buffered_color = 226;
    public static final int buttonBarButtonStyle = 227;
    public static final int buttonBarNegativeButtonStyle = 228;
    public static final int buttonBarNeutralButtonStyle = 229;
    public static final int buttonBarPositiveButtonStyle = 230;
    public static final int buttonBarStyle = 231;
    public static final int buttonCompat = 232;
    public static final int buttonGravity = 233;
    public static final int buttonIconDimen = 234;
    public static final int buttonPanelSideLayout = 235;
    public static final int buttonStyle = 236;
    public static final int buttonStyleSmall = 237;
    public static final int buttonTint = 238;
    public static final int buttonTintMode = 239;
    public static final int canBack = 240;
    public static final int cardBackgroundColor = 241;
    public static final int cardCornerRadius = 242;
    public static final int cardElevation = 243;
    public static final int cardForegroundColor = 244;
    public static final int cardMaxElevation = 245;
    public static final int cardPreventCornerOverlap = 246;
    public static final int cardUseCompatPadding = 247;
    public static final int cardViewStyle = 248;
    public static final int chainUseRtl = 249;
    public static final int checkboxStyle = 250;
    public static final int checkedButton = 251;
    public static final int checkedChip = 252;
    public static final int checkedIcon = 253;
    public static final int checkedIconEnabled = 254;
    public static final int checkedIconTint = 255;
    public static final int checkedIconVisible = 256;
    public static final int checkedTextViewStyle = 257;
    public static final int child_margin = 258;
    public static final int child_max_width = 259;
    public static final int chipBackgroundColor = 260;
    public static final int chipCornerRadius = 261;
    public static final int chipEndPadding = 262;
    public static final int chipGroupStyle = 263;
    public static final int chipIcon = 264;
    public static final int chipIconEnabled = 265;
    public static final int chipIconSize = 266;
    public static final int chipIconTint = 267;
    public static final int chipIconVisible = 268;
    public static final int chipMinHeight = 269;
    public static final int chipMinTouchTargetSize = 270;
    public static final int chipSpacing = 271;
    public static final int chipSpacingHorizontal = 272;
    public static final int chipSpacingVertical = 273;
    public static final int chipStandaloneStyle = 274;
    public static final int chipStartPadding = 275;
    public static final int chipStrokeColor = 276;
    public static final int chipStrokeWidth = 277;
    public static final int chipStyle = 278;
    public static final int chipSurfaceColor = 279;
    public static final int circleRadius = 280;
    public static final int circle_background = 281;
    public static final int circle_selected_background = 282;
    public static final int civ_border_color = 283;
    public static final int civ_border_overlay = 284;
    public static final int civ_border_width = 285;
    public static final int civ_circle_background_color = 286;
    public static final int civ_fill_color = 287;
    public static final int clickAction = 288;
    public static final int closeIcon = 289;
    public static final int closeIconEnabled = 290;
    public static final int closeIconEndPadding = 291;
    public static final int closeIconSize = 292;
    public static final int closeIconStartPadding = 293;
    public static final int closeIconTint = 294;
    public static final int closeIconVisible = 295;
    public static final int closeItemLayout = 296;
    public static final int collapseContentDescription = 297;
    public static final int collapseIcon = 298;
    public static final int collapsedTitleGravity = 299;
    public static final int collapsedTitleTextAppearance = 300;
    public static final int color = 301;
    public static final int colorAccent = 302;
    public static final int colorBackgroundFloating = 303;
    public static final int colorButtonNormal = 304;
    public static final int colorControlActivated = 305;
    public static final int colorControlHighlight = 306;
    public static final int colorControlNormal = 307;
    public static final int colorError = 308;
    public static final int colorOnBackground = 309;
    public static final int colorOnError = 310;
    public static final int colorOnPrimary = 311;
    public static final int colorOnPrimarySurface = 312;
    public static final int colorOnSecondary = 313;
    public static final int colorOnSurface = 314;
    public static final int colorPrimary = 315;
    public static final int colorPrimaryDark = 316;
    public static final int colorPrimarySurface = 317;
    public static final int colorPrimaryVariant = 318;
    public static final int colorSecondary = 319;
    public static final int colorSecondaryVariant = 320;
    public static final int colorSurface = 321;
    public static final int colorSwitchThumbNormal = 322;
    public static final int column_count = 323;
    public static final int commitIcon = 324;
    public static final int constraintSet = 325;
    public static final int constraintSetEnd = 326;
    public static final int constraintSetStart = 327;
    public static final int constraint_referenced_ids = 328;
    public static final int constraint_referenced_tags = 329;
    public static final int constraints = 330;
    public static final int content = 331;
    public static final int contentDescription = 332;
    public static final int contentInsetEnd = 333;
    public static final int contentInsetEndWithActions = 334;
    public static final int contentInsetLeft = 335;
    public static final int contentInsetRight = 336;
    public static final int contentInsetStart = 337;
    public static final int contentInsetStartWithNavigation = 338;
    public static final int contentPadding = 339;
    public static final int contentPaddingBottom = 340;
    public static final int contentPaddingLeft = 341;
    public static final int contentPaddingRight = 342;
    public static final int contentPaddingTop = 343;
    public static final int contentScrim = 344;
    public static final int contentViewId = 345;
    public static final int contrast = 346;
    public static final int controlBackground = 347;
    public static final int controlDrawable = 348;
    public static final int controlLocation = 349;
    public static final int controller_layout_id = 350;
    public static final int coordinatorLayoutStyle = 351;
    public static final int cornerFamily = 352;
    public static final int cornerFamilyBottomLeft = 353;
    public static final int cornerFamilyBottomRight = 354;
    public static final int cornerFamilyTopLeft = 355;
    public static final int cornerFamilyTopRight = 356;
    public static final int cornerRadius = 357;
    public static final int cornerSize = 358;
    public static final int cornerSizeBottomLeft = 359;
    public static final int cornerSizeBottomRight = 360;
    public static final int cornerSizeTopLeft = 361;
    public static final int cornerSizeTopRight = 362;
    public static final int countDownIcon = 363;
    public static final int counterEnabled = 364;
    public static final int counterMaxLength = 365;
    public static final int counterOverflowTextAppearance = 366;
    public static final int counterOverflowTextColor = 367;
    public static final int counterTextAppearance = 368;
    public static final int counterTextColor = 369;
    public static final int crossfade = 370;
    public static final int currentState = 371;
    public static final int curveFit = 372;
    public static final int customBoolean = 373;
    public static final int customColorDrawableValue = 374;
    public static final int customColorValue = 375;
    public static final int customDimension = 376;
    public static final int customFloatValue = 377;
    public static final int customIntegerValue = 378;
    public static final int customNavigationLayout = 379;
    public static final int customPixelDimension = 380;
    public static final int customStringValue = 381;
    public static final int datumRatio = 382;
    public static final int dayInvalidStyle = 383;
    public static final int daySelectedStyle = 384;
    public static final int dayStyle = 385;
    public static final int dayTodayStyle = 386;
    public static final int defaultDuration = 387;
    public static final int defaultQueryHint = 388;
    public static final int defaultState = 389;
    public static final int default_artwork = 390;
    public static final int degree = 391;
    public static final int deleteDrawable = 392;
    public static final int deleteLocation = 393;
    public static final int deltaPolarAngle = 394;
    public static final int deltaPolarRadius = 395;
    public static final int deriveConstraintsFrom = 396;
    public static final int dialogCornerRadius = 397;
    public static final int dialogPreferredPadding = 398;
    public static final int dialogTheme = 399;
    public static final int displayOptions = 400;
    public static final int divider = 401;
    public static final int dividerDrawable = 402;
    public static final int dividerDrawableHorizontal = 403;
    public static final int dividerDrawableVertical = 404;
    public static final int dividerHorizontal = 405;
    public static final int dividerPadding = 406;
    public static final int dividerVertical = 407;
    public static final int dragDirection = 408;
    public static final int dragScale = 409;
    public static final int dragThreshold = 410;
    public static final int drawPath = 411;
    public static final int drawableBottomCompat = 412;
    public static final int drawableEndCompat = 413;
    public static final int drawableLeftCompat = 414;
    public static final int drawableRightCompat = 415;
    public static final int drawableSize = 416;
    public static final int drawableStartCompat = 417;
    public static final int drawableTint = 418;
    public static final int drawableTintMode = 419;
    public static final int drawableTopCompat = 420;
    public static final int drawerArrowStyle = 421;
    public static final int dropDownListViewStyle = 422;
    public static final int dropdownListPreferredItemHeight = 423;
    public static final int duration = 424;
    public static final int edge_flag = 425;
    public static final int edge_size = 426;
    public static final int editDrawable = 427;
    public static final int editLocation = 428;
    public static final int editTextBackground = 429;
    public static final int editTextColor = 430;
    public static final int editTextStyle = 431;
    public static final int editable = 432;
    public static final int editerConfirmIcon = 433;
    public static final int editerCurrentProgressIcon = 434;
    public static final int editerCutSliderLeftIcon = 435;
    public static final int editerCutSliderRightIcon = 436;
    public static final int editerCutViewColor = 437;
    public static final int editerFilterBailanIcon = 438;
    public static final int editerFilterChaotuoIcon = 439;
    public static final int editerFilterChunzhenIcon = 440;
    public static final int editerFilterFennenIcon = 441;
    public static final int editerFilterHuaijiuIcon = 442;
    public static final int editerFilterLandiaoIcon = 443;
    public static final int editerFilterLangmanIcon = 444;
    public static final int editerFilterNormalIcon = 445;
    public static final int editerFilterOriginIcon = 446;
    public static final int editerFilterQingliangIcon = 447;
    public static final int editerFilterQingxinIcon = 448;
    public static final int editerFilterRixiIcon = 449;
    public static final int editerFilterWeimeiIcon = 450;
    public static final int editerFilterXiangfenIcon = 451;
    public static final int editerFilterYinghongIcon = 452;
    public static final int editerFilterYuanqiIcon = 453;
    public static final int editerFilterYunchangIcon = 454;
    public static final int editerMenuBgmIcon = 455;
    public static final int editerMenuFilterIcon = 456;
    public static final int editerMenuMotionIcon = 457;
    public static final int editerMenuPasterIcon = 458;
    public static final int editerMenuSpeedIcon = 459;
    public static final int editerMenuSubtitleIcon = 460;
    public static final int editerMotionDarkDreamCoverColor = 461;
    public static final int editerMotionDarkDreamIcon = 462;
    public static final int editerMotionGhostCoverColor = 463;
    public static final int editerMotionGhostIcon = 464;
    public static final int editerMotionGhostShadowCoverColor = 465;
    public static final int editerMotionGhostShadowIcon = 466;
    public static final int editerMotionIllusionCoverColor = 467;
    public static final int editerMotionIllusionIcon = 468;
    public static final int editerMotionLightningCoverColor = 469;
    public static final int editerMotionLightningIcon = 470;
    public static final int editerMotionMirrorCoverColor = 471;
    public static final int editerMotionMirrorIcon = 472;
    public static final int editerMotionPhantomShadowCoverColor = 473;
    public static final int editerMotionPhantomShadowIcon = 474;
    public static final int editerMotionRockLightCoverColor = 475;
    public static final int editerMotionRockLightIcon = 476;
    public static final int editerMotionSoulOutCoverColor = 477;
    public static final int editerMotionSoulOutIcon = 478;
    public static final int editerMotionSplitScreenCoverColor = 479;
    public static final int editerMotionSplitScreenIcon = 480;
    public static final int editerMotionUndoIcon = 481;
    public static final int editerMotionWinShadowCoverColor = 482;
    public static final int editerMotionWinShadowIcon = 483;
    public static final int editerPasterDelIcon = 484;
    public static final int editerPauseIcon = 485;
    public static final int editerPlayIcon = 486;
    public static final int editerRotateIcon = 487;
    public static final int editerSubtitleDelIcon = 488;
    public static final int editerTimeEffectNormalIcon = 489;
    public static final int editerTimeEffectRepeatIcon = 490;
    public static final int editerTimeEffectReverseIcon = 491;
    public static final int editerTimeEffectSlowMotionIcon = 492;
    public static final int elevation = 493;
    public static final int elevationOverlayColor = 494;
    public static final int elevationOverlayEnabled = 495;
    public static final int endFillColor = 496;
    public static final int endIconCheckable = 497;
    public static final int endIconContentDescription = 498;
    public static final int endIconDrawable = 499;
    public static final int endIconMode = 500;
    public static final int endIconTint = 501;
    public static final int endIconTintMode = 502;
    public static final int enforceMaterialTheme = 503;
    public static final int enforceTextAppearance = 504;
    public static final int ensureMinTouchTargetSize = 505;
    public static final int errorContentDescription = 506;
    public static final int errorEnabled = 507;
    public static final int errorIconDrawable = 508;
    public static final int errorIconTint = 509;
    public static final int errorIconTintMode = 510;
    public static final int errorTextAppearance = 511;
    public static final int errorTextColor = 512;
    public static final int expandActivityOverflowButtonDrawable = 513;
    public static final int expanded = 514;
    public static final int expandedTitleGravity = 515;
    public static final int expandedTitleMargin = 516;
    public static final int expandedTitleMarginBottom = 517;
    public static final int expandedTitleMarginEnd = 518;
    public static final int expandedTitleMarginStart = 519;
    public static final int expandedTitleMarginTop = 520;
    public static final int expandedTitleTextAppearance = 521;
    public static final int extendMotionSpec = 522;
    public static final int extendedFloatingActionButtonStyle = 523;
    public static final int fabAlignmentMode = 524;
    public static final int fabAnimationMode = 525;
    public static final int fabCradleMargin = 526;
    public static final int fabCradleRoundedCornerRadius = 527;
    public static final int fabCradleVerticalOffset = 528;
    public static final int fabCustomSize = 529;
    public static final int fabSize = 530;
    public static final int fastScrollEnabled = 531;
    /**
     * This is the highest attribute value, 532. A new attribute placed after it would take 533,
     * which is still far below the first bool value of 1392, so the two blocks cannot overlap.
     */
    public static final int fastScrollHorizontalThumbDrawable = 532;
  }
  /**
   * Boolean constants use a separate range, 1392 to 1395, four contiguous entries. Keeping this
   * range apart from the attribute range means an attr value can never equal a bool value. Code
   * that mixes the two kinds in one switch or map therefore cannot confuse them.
   */
  public static final class bool {
    /**
     * The names in this block also follow character-code order. All three "abc_" names come before
     * "mtrl_", and the numbers rise by one in that order.
     */
    public static final int abc_action_bar_embed_tabs = 1392;
    public static final int abc_allow_stacked_button_bar = 1393;
    public static final int abc_config_actionMenuItemAllCaps = 1394;
    /**
     * This is the last bool value, 1395. A new bool entry needs a number not used by any attribute
     * above. The next free one in this block is 1396.
     */
    public static final int mtrl_btn_textappearance_all_caps = 1395;
  }
}
