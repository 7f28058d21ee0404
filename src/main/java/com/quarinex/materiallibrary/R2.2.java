package com.quarinex.materiallibrary;

/**
 * This class declares no fields or methods of its own, only the nested class of integer constants
 * below. Being final, it cannot be subclassed to add entries or shadow them.
 */
public final class R2 {

  /**
   * Every member here is a public static final int set from a literal, so each is a compile-time
   * constant. Java copies such a value into each class that reads it when that class is compiled.
   * A changed number here therefore reaches callers only after they are recompiled as well.
   * Because they are constants, these names can also be used as switch case labels and annotation
   * arguments, where a non-final field would not compile.
   */
  public static final class styleable {
    /**
     * Entries are numbered one apart in the order they appear, from 5253 here to 5594 on the last
     * line, with no gaps and no repeats. Adding, removing or moving an entry shifts every number
     * after it if that sequence is to hold. If code tells two names apart in a switch, they must
     * not share a value, since duplicate case labels fail to compile.
     */
    public static final int KeyTimeCycle_waveDecay = 5253;
    public static final int KeyTimeCycle_waveOffset = 5254;
    public static final int KeyTimeCycle_wavePeriod = 5255;
    public static final int KeyTimeCycle_waveShape = 5256;
    /**
     * Each name is an owner prefix, an underscore, then an attribute name. Groups follow straight
     * on from one another, so KeyTrigger starts at 5257, right after KeyTimeCycle_waveShape at
     * 5256.
     */
    public static final int KeyTrigger_framePosition = 5257;
    public static final int KeyTrigger_motionTarget = 5258;
    public static final int KeyTrigger_motion_postLayoutCollision = 5259;
    public static final int KeyTrigger_motion_triggerOnCollision = 5260;
    public static final int KeyTrigger_onCross = 5261;
    public static final int KeyTrigger_onNegativeCross = 5262;
    public static final int KeyTrigger_onPositiveCross = 5263;
    public static final int KeyTrigger_triggerId = 5264;
    public static final int KeyTrigger_triggerReceiver = 5265;
    public static final int KeyTrigger_triggerSlack = 5266;
    public static final int KwAppBarView_backIconColor = 5267;
    public static final int KwAppBarView_throughStatusBar = 5268;
    public static final int KwAppBarView_titleText = 5269;
    public static final int KwAppBarView_titleTextColor = 5270;
    /**
     * The Layout group runs from 5271 to 5338, which is 68 entries. Names with android_ straight
     * after the prefix come first, and the rest follow. Each of those two parts is listed in name
     * order, with orientation after layout_width and minWidth closing the group.
     */
    public static final int Layout_android_layout_height = 5271;
    public static final int Layout_android_layout_marginBottom = 5272;
    public static final int Layout_android_layout_marginEnd = 5273;
    public static final int Layout_android_layout_marginLeft = 5274;
    public static final int Layout_android_layout_marginRight = 5275;
    public static final int Layout_android_layout_marginStart = 5276;
    public static final int Layout_android_layout_marginTop = 5277;
    public static final int Layout_android_layout_width = 5278;
    public static final int Layout_android_orientation = 5279;
    public static final int Layout_barrierAllowsGoneWidgets = 5280;
    public static final int Layout_barrierDirection = 5281;
    public static final int Layout_barrierMargin = 5282;
    public static final int Layout_chainUseRtl = 5283;
    public static final int Layout_constraint_referenced_ids = 5284;
    public static final int Layout_constraint_referenced_tags = 5285;
    public static final int Layout_layout_constrainedHeight = 5286;
    public static final int Layout_layout_constrainedWidth = 5287;
    public static final int Layout_layout_constraintBaseline_creator = 5288;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 5289;
    public static final int Layout_layout_constraintBottom_creator = 5290;
    public static final int Layout_layout_constraintBottom_toBottomOf = 5291;
    public static final int Layout_layout_constraintBottom_toTopOf = 5292;
    public static final int Layout_layout_constraintCircle = 5293;
    public static final int Layout_layout_constraintCircleAngle = 5294;
    public static final int Layout_layout_constraintCircleRadius = 5295;
    public static final int Layout_layout_constraintDimensionRatio = 5296;
    public static final int Layout_layout_constraintEnd_toEndOf = 5297;
    public static final int Layout_layout_constraintEnd_toStartOf = 5298;
    public static final int Layout_layout_constraintGuide_begin = 5299;
    public static final int Layout_layout_constraintGuide_end = 5300;
    public static final int Layout_layout_constraintGuide_percent = 5301;
    public static final int Layout_layout_constraintHeight_default = 5302;
    public static final int Layout_layout_constraintHeight_max = 5303;
    public static final int Layout_layout_constraintHeight_min = 5304;
    public static final int Layout_layout_constraintHeight_percent = 5305;
    public static final int Layout_layout_constraintHorizontal_bias = 5306;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 5307;
    public static final int Layout_layout_constraintHorizontal_weight = 5308;
    public static final int Layout_layout_constraintLeft_creator = 5309;
    public static final int Layout_layout_constraintLeft_toLeftOf = 5310;
    public static final int Layout_layout_constraintLeft_toRightOf = 5311;
    public static final int Layout_layout_constraintRight_creator = 5312;
    public static final int Layout_layout_constraintRight_toLeftOf = 5313;
    public static final int Layout_layout_constraintRight_toRightOf = 5314;
    public static final int Layout_layout_constraintStart_toEndOf = 5315;
    public static final int Layout_layout_constraintStart_toStartOf = 5316;
    public static final int Layout_layout_constraintTop_creator = 5317;
    public static final int Layout_layout_constraintTop_toBottomOf = 5318;
    public static final int Layout_layout_constraintTop_toTopOf = 5319;
    public static final int Layout_layout_constraintVertical_bias = 5320;
    public static final int Layout_layout_constraintVertical_chainStyle = 5321;
    public static final int Layout_layout_constraintVertical_weight = 5322;
    public static final int Layout_layout_constraintWidth_default = 5323;
    public static final int Layout_layout_constraintWidth_max = 5324;
    public static final int Layout_layout_constraintWidth_min = 5325;
    public static final int Layout_layout_constraintWidth_percent = 5326;
    public static final int Layout_layout_editor_absoluteX = 5327;
    public static final int Layout_layout_editor_absoluteY = 5328;
    public static final int Layout_layout_goneMarginBottom = 5329;
    public static final int Layout_layout_goneMarginEnd = 5330;
    public static final int Layout_layout_goneMarginLeft = 5331;
    public static final int Layout_layout_goneMarginRight = 5332;
    public static final int Layout_layout_goneMarginStart = 5333;
    public static final int Layout_layout_goneMarginTop = 5334;
    public static final int Layout_maxHeight = 5335;
    public static final int Layout_maxWidth = 5336;
    public static final int Layout_minHeight = 5337;
    public static final int Layout_minWidth = 5338;
    public static final int LinearLayoutCompat_android_baselineAligned = 5339;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5340;
    public static final int LinearLayoutCompat_android_gravity = 5341;
    public static final int LinearLayoutCompat_android_orientation = 5342;
    public static final int LinearLayoutCompat_android_weightSum = 5343;
    public static final int LinearLayoutCompat_divider = 5344;
    public static final int LinearLayoutCompat_dividerPadding = 5345;
    public static final int LinearLayoutCompat_measureWithLargestChild = 5346;
    public static final int LinearLayoutCompat_showDividers = 5347;
    /**
     * LinearLayoutCompat_Layout is a separate group placed after the whole LinearLayoutCompat
     * group, not mixed in by plain character order. Across groups, the order follows the owner
     * name first. Find an entry by its full name rather than by where its prefix would sort.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5348;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5349;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5350;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5351;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5352;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5353;
    public static final int LoadableImageView_circleRound = 5354;
    public static final int LoadableImageView_corner_radius = 5355;
    public static final int LoadableImageView_drawable_broken = 5356;
    public static final int LoadableImageView_drawable_default = 5357;
    public static final int LoadableImageView_image_square = 5358;
    public static final int LoadableImageView_ratio_x = 5359;
    public static final int LoadableImageView_ratio_y = 5360;
    public static final int LoadableImageView_scale_resize = 5361;
    public static final int LottieAnimationView_lottie_autoPlay = 5362;
    public static final int LottieAnimationView_lottie_colorFilter = 5363;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5364;
    public static final int LottieAnimationView_lottie_fileName = 5365;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 5366;
    public static final int LottieAnimationView_lottie_loop = 5367;
    public static final int LottieAnimationView_lottie_progress = 5368;
    public static final int LottieAnimationView_lottie_rawRes = 5369;
    public static final int LottieAnimationView_lottie_renderMode = 5370;
    public static final int LottieAnimationView_lottie_repeatCount = 5371;
    public static final int LottieAnimationView_lottie_repeatMode = 5372;
    public static final int LottieAnimationView_lottie_scale = 5373;
    public static final int LottieAnimationView_lottie_speed = 5374;
    public static final int LottieAnimationView_lottie_url = 5375;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 5376;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 5377;
    public static final int MaterialAlertDialog_backgroundInsetStart = 5378;
    public static final int MaterialAlertDialog_backgroundInsetTop = 5379;
    /**
     * As with LinearLayoutCompat_Layout, MaterialAlertDialogTheme forms its own group that follows
     * all of MaterialAlertDialog, even though both share the same leading text.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5380;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5381;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5382;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5383;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5384;
    /**
     * MaterialButton follows the same pattern as Layout. Its five android_ entries take 5385 to
     * 5389, and the remaining attributes continue from 5390 in name order.
     */
    public static final int MaterialButton_android_checkable = 5385;
    public static final int MaterialButton_android_insetBottom = 5386;
    public static final int MaterialButton_android_insetLeft = 5387;
    public static final int MaterialButton_android_insetRight = 5388;
    public static final int MaterialButton_android_insetTop = 5389;
    public static final int MaterialButton_backgroundTint = 5390;
    public static final int MaterialButton_backgroundTintMode = 5391;
    public static final int MaterialButton_cornerRadius = 5392;
    public static final int MaterialButton_elevation = 5393;
    public static final int MaterialButton_icon = 5394;
    public static final int MaterialButton_iconGravity = 5395;
    public static final int MaterialButton_iconPadding = 5396;
    public static final int MaterialButton_iconSize = 5397;
    public static final int MaterialButton_iconTint = 5398;
    public static final int MaterialButton_iconTintMode = 5399;
    public static final int MaterialButton_rippleColor = 5400;
    public static final int MaterialButton_shapeAppearance = 5401;
    public static final int MaterialButton_shapeAppearanceOverlay = 5402;
    public static final int MaterialButton_strokeColor = 5403;
    public static final int MaterialButton_strokeWidth = 5404;
    public static final int MaterialButtonToggleGroup_checkedButton = 5405;
    public static final int MaterialButtonToggleGroup_selectionRequired = 5406;
    public static final int MaterialButtonToggleGroup_singleSelection = 5407;
    public static final int MaterialCalendar_android_windowFullscreen = 5408;
    public static final int MaterialCalendar_dayInvalidStyle = 5409;
    public static final int MaterialCalendar_daySelectedStyle = 5410;
    public static final int MaterialCalendar_dayStyle = 5411;
    public static final int MaterialCalendar_dayTodayStyle = 5412;
    public static final int MaterialCalendar_rangeFillColor = 5413;
    public static final int MaterialCalendar_yearSelectedStyle = 5414;
    public static final int MaterialCalendar_yearStyle = 5415;
    public static final int MaterialCalendar_yearTodayStyle = 5416;
    public static final int MaterialCalendarItem_android_insetBottom = 5417;
    public static final int MaterialCalendarItem_android_insetLeft = 5418;
    public static final int MaterialCalendarItem_android_insetRight = 5419;
    public static final int MaterialCalendarItem_android_insetTop = 5420;
    public static final int MaterialCalendarItem_itemFillColor = 5421;
    public static final int MaterialCalendarItem_itemShapeAppearance = 5422;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5423;
    public static final int MaterialCalendarItem_itemStrokeColor = 5424;
    public static final int MaterialCalendarItem_itemStrokeWidth = 5425;
    public static final int MaterialCalendarItem_itemTextColor = 5426;
    public static final int MaterialCardView_android_checkable = 5427;
    public static final int MaterialCardView_cardForegroundColor = 5428;
    public static final int MaterialCardView_checkedIcon = 5429;
    public static final int MaterialCardView_checkedIconTint = 5430;
    public static final int MaterialCardView_rippleColor = 5431;
    public static final int MaterialCardView_shapeAppearance = 5432;
    public static final int MaterialCardView_shapeAppearanceOverlay = 5433;
    public static final int MaterialCardView_state_dragged = 5434;
    public static final int MaterialCardView_strokeColor = 5435;
    public static final int MaterialCardView_strokeWidth = 5436;
    public static final int MaterialCheckBox_buttonTint = 5437;
    public static final int MaterialCheckBox_useMaterialThemeColors = 5438;
    public static final int MaterialRadioButton_useMaterialThemeColors = 5439;
    public static final int MaterialShape_shapeAppearance = 5440;
    public static final int MaterialShape_shapeAppearanceOverlay = 5441;
    public static final int MaterialTextAppearance_android_lineHeight = 5442;
    public static final int MaterialTextAppearance_lineHeight = 5443;
    public static final int MaterialTextView_android_lineHeight = 5444;
    public static final int MaterialTextView_android_textAppearance = 5445;
    public static final int MaterialTextView_lineHeight = 5446;
    public static final int MenuGroup_android_checkableBehavior = 5447;
    public static final int MenuGroup_android_enabled = 5448;
    public static final int MenuGroup_android_id = 5449;
    public static final int MenuGroup_android_menuCategory = 5450;
    public static final int MenuGroup_android_orderInCategory = 5451;
    public static final int MenuGroup_android_visible = 5452;
    public static final int MenuItem_actionLayout = 5453;
    public static final int MenuItem_actionProviderClass = 5454;
    public static final int MenuItem_actionViewClass = 5455;
    public static final int MenuItem_alphabeticModifiers = 5456;
    public static final int MenuItem_android_alphabeticShortcut = 5457;
    public static final int MenuItem_android_checkable = 5458;
    public static final int MenuItem_android_checked = 5459;
    public static final int MenuItem_android_enabled = 5460;
    public static final int MenuItem_android_icon = 5461;
    public static final int MenuItem_android_id = 5462;
    public static final int MenuItem_android_menuCategory = 5463;
    public static final int MenuItem_android_numericShortcut = 5464;
    public static final int MenuItem_android_onClick = 5465;
    public static final int MenuItem_android_orderInCategory = 5466;
    public static final int MenuItem_android_title = 5467;
    public static final int MenuItem_android_titleCondensed = 5468;
    public static final int MenuItem_android_visible = 5469;
    public static final int MenuItem_contentDescription = 5470;
    public static final int MenuItem_iconTint = 5471;
    public static final int MenuItem_iconTintMode = 5472;
    public static final int MenuItem_numericModifiers = 5473;
    public static final int MenuItem_showAsAction = 5474;
    public static final int MenuItem_tooltipText = 5475;
    public static final int MenuView_android_headerBackground = 5476;
    public static final int MenuView_android_horizontalDivider = 5477;
    public static final int MenuView_android_itemBackground = 5478;
    public static final int MenuView_android_itemIconDisabledAlpha = 5479;
    public static final int MenuView_android_itemTextAppearance = 5480;
    public static final int MenuView_android_verticalDivider = 5481;
    public static final int MenuView_android_windowAnimationStyle = 5482;
    public static final int MenuView_preserveIconSpacing = 5483;
    public static final int MenuView_subMenuArrow = 5484;
    public static final int MockView_mock_diagonalsColor = 5485;
    public static final int MockView_mock_label = 5486;
    public static final int MockView_mock_labelBackgroundColor = 5487;
    public static final int MockView_mock_labelColor = 5488;
    public static final int MockView_mock_showDiagonals = 5489;
    public static final int MockView_mock_showLabel = 5490;
    public static final int Motion_animate_relativeTo = 5491;
    public static final int Motion_drawPath = 5492;
    public static final int Motion_motionPathRotate = 5493;
    public static final int Motion_motionStagger = 5494;
    public static final int Motion_pathMotionArc = 5495;
    public static final int Motion_transitionEasing = 5496;
    public static final int MotionHelper_onHide = 5497;
    public static final int MotionHelper_onShow = 5498;
    public static final int MotionLayout_applyMotionScene = 5499;
    public static final int MotionLayout_currentState = 5500;
    public static final int MotionLayout_layoutDescription = 5501;
    public static final int MotionLayout_motionDebug = 5502;
    public static final int MotionLayout_motionProgress = 5503;
    public static final int MotionLayout_showPaths = 5504;
    public static final int MotionScene_defaultDuration = 5505;
    public static final int MotionScene_layoutDuringTransition = 5506;
    public static final int MotionTelltales_telltales_tailColor = 5507;
    public static final int MotionTelltales_telltales_tailScale = 5508;
    public static final int MotionTelltales_telltales_velocityMode = 5509;
    public static final int NavigationView_android_background = 5510;
    public static final int NavigationView_android_fitsSystemWindows = 5511;
    public static final int NavigationView_android_maxWidth = 5512;
    public static final int NavigationView_elevation = 5513;
    public static final int NavigationView_headerLayout = 5514;
    public static final int NavigationView_itemBackground = 5515;
    public static final int NavigationView_itemHorizontalPadding = 5516;
    public static final int NavigationView_itemIconPadding = 5517;
    public static final int NavigationView_itemIconSize = 5518;
    public static final int NavigationView_itemIconTint = 5519;
    public static final int NavigationView_itemMaxLines = 5520;
    public static final int NavigationView_itemShapeAppearance = 5521;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5522;
    public static final int NavigationView_itemShapeFillColor = 5523;
    public static final int NavigationView_itemShapeInsetBottom = 5524;
    public static final int NavigationView_itemShapeInsetEnd = 5525;
    public static final int NavigationView_itemShapeInsetStart = 5526;
    public static final int NavigationView_itemShapeInsetTop = 5527;
    public static final int NavigationView_itemTextAppearance = 5528;
    public static final int NavigationView_itemTextColor = 5529;
    public static final int NavigationView_menu = 5530;
    public static final int NetworkErrorView_image_height = 5531;
    public static final int NetworkErrorView_image_width = 5532;
    public static final int NetworkErrorView_margin_top = 5533;
    public static final int OnClick_clickAction = 5534;
    public static final int OnClick_targetId = 5535;
    public static final int OnSwipe_dragDirection = 5536;
    public static final int OnSwipe_dragScale = 5537;
    public static final int OnSwipe_dragThreshold = 5538;
    public static final int OnSwipe_limitBoundsTo = 5539;
    public static final int OnSwipe_maxAcceleration = 5540;
    public static final int OnSwipe_maxVelocity = 5541;
    public static final int OnSwipe_moveWhenScrollAtTop = 5542;
    public static final int OnSwipe_nestedScrollFlags = 5543;
    public static final int OnSwipe_onTouchUp = 5544;
    public static final int OnSwipe_touchAnchorId = 5545;
    public static final int OnSwipe_touchAnchorSide = 5546;
    public static final int OnSwipe_touchRegionId = 5547;
    public static final int PercentLayout_Layout_layout_aspectRatio = 5548;
    public static final int PercentLayout_Layout_layout_heightPercent = 5549;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 5550;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 5551;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 5552;
    public static final int PercentLayout_Layout_layout_marginPercent = 5553;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 5554;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 5555;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 5556;
    public static final int PercentLayout_Layout_layout_widthPercent = 5557;
    public static final int PlaybackControlView_controller_layout_id = 5558;
    public static final int PlaybackControlView_fastforward_increment = 5559;
    public static final int PlaybackControlView_rewind_increment = 5560;
    public static final int PlaybackControlView_show_timeout = 5561;
    public static final int PopupWindow_android_popupAnimationStyle = 5562;
    public static final int PopupWindow_android_popupBackground = 5563;
    public static final int PopupWindow_overlapAnchor = 5564;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5565;
    public static final int PropertySet_android_alpha = 5566;
    public static final int PropertySet_android_visibility = 5567;
    public static final int PropertySet_layout_constraintTag = 5568;
    public static final int PropertySet_motionProgress = 5569;
    public static final int PropertySet_visibilityMode = 5570;
    /**
     * Each Ratio group lists the same suffixes in the same order: datumRatio, heightRatio,
     * layoutAspectRatio, layoutSquare, widthRatio. Matching entries in neighbouring groups
     * therefore sit five apart. For example, RatioAbsoluteLayout_datumRatio is 5571 and
     * RatioButton_datumRatio is 5576. Giving one group an extra suffix breaks that spacing for
     * every group after it.
     */
    public static final int RatioAbsoluteLayout_datumRatio = 5571;
    public static final int RatioAbsoluteLayout_heightRatio = 5572;
    public static final int RatioAbsoluteLayout_layoutAspectRatio = 5573;
    public static final int RatioAbsoluteLayout_layoutSquare = 5574;
    public static final int RatioAbsoluteLayout_widthRatio = 5575;
    public static final int RatioButton_datumRatio = 5576;
    public static final int RatioButton_heightRatio = 5577;
    public static final int RatioButton_layoutAspectRatio = 5578;
    public static final int RatioButton_layoutSquare = 5579;
    public static final int RatioButton_widthRatio = 5580;
    public static final int RatioCardView_datumRatio = 5581;
    public static final int RatioCardView_heightRatio = 5582;
    public static final int RatioCardView_layoutAspectRatio = 5583;
    public static final int RatioCardView_layoutSquare = 5584;
    public static final int RatioCardView_widthRatio = 5585;
    public static final int RatioCheckBox_datumRatio = 5586;
    public static final int RatioCheckBox_heightRatio = 5587;
    public static final int RatioCheckBox_layoutAspectRatio = 5588;
    public static final int RatioCheckBox_layoutSquare = 5589;
    public static final int RatioCheckBox_widthRatio = 5590;
    public static final int RatioCheckedTextView_datumRatio = 5591;
    public static final int RatioCheckedTextView_heightRatio = 5592;
    public static final int RatioCheckedTextView_layoutAspectRatio = 5593;
    /**
     * This is the final entry, at 5594. Counting from 5253, the nested class holds 342 values, one
     * per line.
     */
    public static final int RatioCheckedTextView_layoutSquare = 5594;
  }
}
