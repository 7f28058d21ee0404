package com.quarinex.kwmoduleai;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies such values into any class that reads them. A class that uses one keeps the old
 * number until it is recompiled, even if the number here changes. Being constants, they can also
 * serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * All 349 constants in this nested class are distinct. Together they fill 5205 through 5553
     * with no gaps. That lets any mix of them share one switch without two case labels colliding.
     * A changed or added value has to keep that property.
     */
    public static final class styleable {
        /**
         * The lowest value is 5205, so these numbers do not count from zero within each attribute
         * group. Code must not treat them as positions inside a per-group array.
         */
        public static final int Layout_constraint_referenced_tags = 5205;
        public static final int Layout_layout_constrainedHeight = 5206;
        public static final int Layout_layout_constrainedWidth = 5207;
        public static final int Layout_layout_constraintBaseline_creator = 5208;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 5209;
        public static final int Layout_layout_constraintBottom_creator = 5210;
        public static final int Layout_layout_constraintBottom_toBottomOf = 5211;
        public static final int Layout_layout_constraintBottom_toTopOf = 5212;
        public static final int Layout_layout_constraintCircle = 5213;
        public static final int Layout_layout_constraintCircleAngle = 5214;
        public static final int Layout_layout_constraintCircleRadius = 5215;
        public static final int Layout_layout_constraintDimensionRatio = 5216;
        public static final int Layout_layout_constraintEnd_toEndOf = 5217;
        public static final int Layout_layout_constraintEnd_toStartOf = 5218;
        public static final int Layout_layout_constraintGuide_begin = 5219;
        public static final int Layout_layout_constraintGuide_end = 5220;
        public static final int Layout_layout_constraintGuide_percent = 5221;
        public static final int Layout_layout_constraintHeight_default = 5222;
        public static final int Layout_layout_constraintHeight_max = 5223;
        public static final int Layout_layout_constraintHeight_min = 5224;
        public static final int Layout_layout_constraintHeight_percent = 5225;
        public static final int Layout_layout_constraintHorizontal_bias = 5226;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5227;
        public static final int Layout_layout_constraintHorizontal_weight = 5228;
        public static final int Layout_layout_constraintLeft_creator = 5229;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5230;
        public static final int Layout_layout_constraintLeft_toRightOf = 5231;
        public static final int Layout_layout_constraintRight_creator = 5232;
        public static final int Layout_layout_constraintRight_toLeftOf = 5233;
        public static final int Layout_layout_constraintRight_toRightOf = 5234;
        public static final int Layout_layout_constraintStart_toEndOf = 5235;
        public static final int Layout_layout_constraintStart_toStartOf = 5236;
        public static final int Layout_layout_constraintTop_creator = 5237;
        public static final int Layout_layout_constraintTop_toBottomOf = 5238;
        public static final int Layout_layout_constraintTop_toTopOf = 5239;
        public static final int Layout_layout_constraintVertical_bias = 5240;
        public static final int Layout_layout_constraintVertical_chainStyle = 5241;
        public static final int Layout_layout_constraintVertical_weight = 5242;
        public static final int Layout_layout_constraintWidth_default = 5243;
        public static final int Layout_layout_constraintWidth_max = 5244;
        public static final int Layout_layout_constraintWidth_min = 5245;
        public static final int Layout_layout_constraintWidth_percent = 5246;
        public static final int Layout_layout_editor_absoluteX = 5247;
        public static final int Layout_layout_editor_absoluteY = 5248;
        public static final int Layout_layout_goneMarginBottom = 5249;
        public static final int Layout_layout_goneMarginEnd = 5250;
        public static final int Layout_layout_goneMarginLeft = 5251;
        public static final int Layout_layout_goneMarginRight = 5252;
        public static final int Layout_layout_goneMarginStart = 5253;
        public static final int Layout_layout_goneMarginTop = 5254;
        /**
         * These four Layout_ entries carry no layout_ infix, unlike the ones above. They still
         * continue the same run, 5255 through 5258.
         */
        public static final int Layout_maxHeight = 5255;
        public static final int Layout_maxWidth = 5256;
        public static final int Layout_minHeight = 5257;
        public static final int Layout_minWidth = 5258;
        /**
         * Source order and numeric order part ways here. The LinearLayoutCompat_Layout_ group
         * holds 5268 to 5271, but it sits above the LinearLayoutCompat_ group, which holds 5259 to
         * 5267. Fields are ordered by full name, with an uppercase letter sorting before the
         * underscore. Numbers are handed out one attribute group at a time. Do not infer a value
         * from its neighbour above.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5268;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5269;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5270;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5271;
        /**
         * This group starts at 5259, one past Layout_minWidth at 5258. That continues the numeric
         * run that the reordered group above interrupts.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5259;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5260;
        public static final int LinearLayoutCompat_android_gravity = 5261;
        public static final int LinearLayoutCompat_android_orientation = 5262;
        public static final int LinearLayoutCompat_android_weightSum = 5263;
        public static final int LinearLayoutCompat_divider = 5264;
        public static final int LinearLayoutCompat_dividerPadding = 5265;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5266;
        public static final int LinearLayoutCompat_showDividers = 5267;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5272;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5273;
        /**
         * This group takes eight consecutive values, 5274 to 5281, directly after the
         * ListPopupWindow pair, which ends at 5273.
         */
        public static final int LoadableImageView_circleRound = 5274;
        public static final int LoadableImageView_corner_radius = 5275;
        public static final int LoadableImageView_drawable_broken = 5276;
        public static final int LoadableImageView_drawable_default = 5277;
        public static final int LoadableImageView_image_square = 5278;
        public static final int LoadableImageView_ratio_x = 5279;
        public static final int LoadableImageView_ratio_y = 5280;
        public static final int LoadableImageView_scale_resize = 5281;
        public static final int LottieAnimationView_lottie_autoPlay = 5282;
        public static final int LottieAnimationView_lottie_colorFilter = 5283;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5284;
        public static final int LottieAnimationView_lottie_fileName = 5285;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5286;
        public static final int LottieAnimationView_lottie_loop = 5287;
        public static final int LottieAnimationView_lottie_progress = 5288;
        public static final int LottieAnimationView_lottie_rawRes = 5289;
        public static final int LottieAnimationView_lottie_renderMode = 5290;
        public static final int LottieAnimationView_lottie_repeatCount = 5291;
        public static final int LottieAnimationView_lottie_repeatMode = 5292;
        public static final int LottieAnimationView_lottie_scale = 5293;
        public static final int LottieAnimationView_lottie_speed = 5294;
        public static final int LottieAnimationView_lottie_url = 5295;
        /**
         * The same ordering split recurs: MaterialAlertDialogTheme_ at 5300 to 5304 is listed
         * ahead of MaterialAlertDialog_ at 5296 to 5299.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5300;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5301;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5302;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5303;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5304;
        /**
         * MaterialAlertDialog_ owns 5296 to 5299, which sits below the Theme group listed just
         * above.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5296;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5297;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5298;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5299;
        /**
         * MaterialButtonToggleGroup_ takes 5325 to 5327, after all twenty MaterialButton_ values
         * at 5305 to 5324, though it is listed first.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5325;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5326;
        public static final int MaterialButtonToggleGroup_singleSelection = 5327;
        /**
         * MaterialButton_ covers 5305 to 5324. That range starts right after the highest
         * MaterialAlertDialogTheme_ value, 5304.
         */
        public static final int MaterialButton_android_checkable = 5305;
        public static final int MaterialButton_android_insetBottom = 5306;
        public static final int MaterialButton_android_insetLeft = 5307;
        public static final int MaterialButton_android_insetRight = 5308;
        public static final int MaterialButton_android_insetTop = 5309;
        public static final int MaterialButton_backgroundTint = 5310;
        public static final int MaterialButton_backgroundTintMode = 5311;
        public static final int MaterialButton_cornerRadius = 5312;
        public static final int MaterialButton_elevation = 5313;
        public static final int MaterialButton_icon = 5314;
        public static final int MaterialButton_iconGravity = 5315;
        public static final int MaterialButton_iconPadding = 5316;
        public static final int MaterialButton_iconSize = 5317;
        public static final int MaterialButton_iconTint = 5318;
        public static final int MaterialButton_iconTintMode = 5319;
        public static final int MaterialButton_rippleColor = 5320;
        public static final int MaterialButton_shapeAppearance = 5321;
        public static final int MaterialButton_shapeAppearanceOverlay = 5322;
        public static final int MaterialButton_strokeColor = 5323;
        public static final int MaterialButton_strokeWidth = 5324;
        /**
         * MaterialCalendarItem_ uses 5337 to 5346. It is listed before MaterialCalendar_, which
         * uses the lower range 5328 to 5336.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5337;
        public static final int MaterialCalendarItem_android_insetLeft = 5338;
        public static final int MaterialCalendarItem_android_insetRight = 5339;
        public static final int MaterialCalendarItem_android_insetTop = 5340;
        public static final int MaterialCalendarItem_itemFillColor = 5341;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5342;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5343;
        public static final int MaterialCalendarItem_itemStrokeColor = 5344;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5345;
        public static final int MaterialCalendarItem_itemTextColor = 5346;
        /**
         * MaterialCalendar_ resumes the count at 5328, the value after the last toggle-group
         * entry, 5327.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5328;
        public static final int MaterialCalendar_dayInvalidStyle = 5329;
        public static final int MaterialCalendar_daySelectedStyle = 5330;
        public static final int MaterialCalendar_dayStyle = 5331;
        public static final int MaterialCalendar_dayTodayStyle = 5332;
        public static final int MaterialCalendar_rangeFillColor = 5333;
        public static final int MaterialCalendar_yearSelectedStyle = 5334;
        public static final int MaterialCalendar_yearStyle = 5335;
        public static final int MaterialCalendar_yearTodayStyle = 5336;
        public static final int MaterialCardView_android_checkable = 5347;
        public static final int MaterialCardView_cardForegroundColor = 5348;
        public static final int MaterialCardView_checkedIcon = 5349;
        public static final int MaterialCardView_checkedIconTint = 5350;
        public static final int MaterialCardView_rippleColor = 5351;
        public static final int MaterialCardView_shapeAppearance = 5352;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5353;
        public static final int MaterialCardView_state_dragged = 5354;
        public static final int MaterialCardView_strokeColor = 5355;
        public static final int MaterialCardView_strokeWidth = 5356;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ both have an entry named
         * useMaterialThemeColors. Each keeps its own number, 5358 and 5359, so the group prefix is
         * what tells them apart.
         */
        public static final int MaterialCheckBox_buttonTint = 5357;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5358;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5359;
        public static final int MaterialShape_shapeAppearance = 5360;
        public static final int MaterialShape_shapeAppearanceOverlay = 5361;
        /**
         * The android_ and plain forms of lineHeight are separate constants here, 5362 and 5363.
         * The MaterialTextView_ pair, 5364 and 5366, is also separate, so the two forms are never
         * the same value.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5362;
        public static final int MaterialTextAppearance_lineHeight = 5363;
        public static final int MaterialTextView_android_lineHeight = 5364;
        public static final int MaterialTextView_android_textAppearance = 5365;
        public static final int MaterialTextView_lineHeight = 5366;
        public static final int MenuGroup_android_checkableBehavior = 5367;
        public static final int MenuGroup_android_enabled = 5368;
        public static final int MenuGroup_android_id = 5369;
        public static final int MenuGroup_android_menuCategory = 5370;
        public static final int MenuGroup_android_orderInCategory = 5371;
        public static final int MenuGroup_android_visible = 5372;
        /**
         * MenuItem_ is the largest single run in this part, 23 values from 5373 to 5395.
         */
        public static final int MenuItem_actionLayout = 5373;
        public static final int MenuItem_actionProviderClass = 5374;
        public static final int MenuItem_actionViewClass = 5375;
        public static final int MenuItem_alphabeticModifiers = 5376;
        public static final int MenuItem_android_alphabeticShortcut = 5377;
        public static final int MenuItem_android_checkable = 5378;
        public static final int MenuItem_android_checked = 5379;
        public static final int MenuItem_android_enabled = 5380;
        public static final int MenuItem_android_icon = 5381;
        public static final int MenuItem_android_id = 5382;
        public static final int MenuItem_android_menuCategory = 5383;
        public static final int MenuItem_android_numericShortcut = 5384;
        public static final int MenuItem_android_onClick = 5385;
        public static final int MenuItem_android_orderInCategory = 5386;
        public static final int MenuItem_android_title = 5387;
        public static final int MenuItem_android_titleCondensed = 5388;
        public static final int MenuItem_android_visible = 5389;
        public static final int MenuItem_contentDescription = 5390;
        public static final int MenuItem_iconTint = 5391;
        public static final int MenuItem_iconTintMode = 5392;
        public static final int MenuItem_numericModifiers = 5393;
        public static final int MenuItem_showAsAction = 5394;
        public static final int MenuItem_tooltipText = 5395;
        public static final int MenuView_android_headerBackground = 5396;
        public static final int MenuView_android_horizontalDivider = 5397;
        public static final int MenuView_android_itemBackground = 5398;
        public static final int MenuView_android_itemIconDisabledAlpha = 5399;
        public static final int MenuView_android_itemTextAppearance = 5400;
        public static final int MenuView_android_verticalDivider = 5401;
        public static final int MenuView_android_windowAnimationStyle = 5402;
        public static final int MenuView_preserveIconSpacing = 5403;
        public static final int MenuView_subMenuArrow = 5404;
        public static final int MockView_mock_diagonalsColor = 5405;
        public static final int MockView_mock_label = 5406;
        public static final int MockView_mock_labelBackgroundColor = 5407;
        public static final int MockView_mock_labelColor = 5408;
        public static final int MockView_mock_showDiagonals = 5409;
        public static final int MockView_mock_showLabel = 5410;
        public static final int Motion_animate_relativeTo = 5411;
        public static final int Motion_drawPath = 5412;
        public static final int Motion_motionPathRotate = 5413;
        public static final int Motion_motionStagger = 5414;
        public static final int Motion_pathMotionArc = 5415;
        public static final int Motion_transitionEasing = 5416;
        /**
         * MotionHelper_ at 5417 follows the last Motion_ entry, 5416, even though the two prefixes
         * differ only by a suffix.
         */
        public static final int MotionHelper_onHide = 5417;
        public static final int MotionHelper_onShow = 5418;
        public static final int MotionLayout_applyMotionScene = 5419;
        public static final int MotionLayout_currentState = 5420;
        public static final int MotionLayout_layoutDescription = 5421;
        public static final int MotionLayout_motionDebug = 5422;
        public static final int MotionLayout_motionProgress = 5423;
        public static final int MotionLayout_showPaths = 5424;
        public static final int MotionScene_defaultDuration = 5425;
        public static final int MotionScene_layoutDuringTransition = 5426;
        public static final int MotionTelltales_telltales_tailColor = 5427;
        public static final int MotionTelltales_telltales_tailScale = 5428;
        public static final int MotionTelltales_telltales_velocityMode = 5429;
        public static final int NavigationView_android_background = 5430;
        public static final int NavigationView_android_fitsSystemWindows = 5431;
        public static final int NavigationView_android_maxWidth = 5432;
        public static final int NavigationView_elevation = 5433;
        public static final int NavigationView_headerLayout = 5434;
        public static final int NavigationView_itemBackground = 5435;
        public static final int NavigationView_itemHorizontalPadding = 5436;
        public static final int NavigationView_itemIconPadding = 5437;
        public static final int NavigationView_itemIconSize = 5438;
        public static final int NavigationView_itemIconTint = 5439;
        public static final int NavigationView_itemMaxLines = 5440;
        public static final int NavigationView_itemShapeAppearance = 5441;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5442;
        public static final int NavigationView_itemShapeFillColor = 5443;
        public static final int NavigationView_itemShapeInsetBottom = 5444;
        public static final int NavigationView_itemShapeInsetEnd = 5445;
        public static final int NavigationView_itemShapeInsetStart = 5446;
        public static final int NavigationView_itemShapeInsetTop = 5447;
        public static final int NavigationView_itemTextAppearance = 5448;
        public static final int NavigationView_itemTextColor = 5449;
        public static final int NavigationView_menu = 5450;
        public static final int NetworkErrorView_image_height = 5451;
        public static final int NetworkErrorView_image_width = 5452;
        public static final int NetworkErrorView_margin_top = 5453;
        public static final int OnClick_clickAction = 5454;
        public static final int OnClick_targetId = 5455;
        public static final int OnSwipe_dragDirection = 5456;
        public static final int OnSwipe_dragScale = 5457;
        public static final int OnSwipe_dragThreshold = 5458;
        public static final int OnSwipe_limitBoundsTo = 5459;
        public static final int OnSwipe_maxAcceleration = 5460;
        public static final int OnSwipe_maxVelocity = 5461;
        public static final int OnSwipe_moveWhenScrollAtTop = 5462;
        public static final int OnSwipe_nestedScrollFlags = 5463;
        public static final int OnSwipe_onTouchUp = 5464;
        public static final int OnSwipe_touchAnchorId = 5465;
        public static final int OnSwipe_touchAnchorSide = 5466;
        public static final int OnSwipe_touchRegionId = 5467;
        public static final int PercentLayout_Layout_layout_aspectRatio = 5468;
        public static final int PercentLayout_Layout_layout_heightPercent = 5469;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5470;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5471;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5472;
        public static final int PercentLayout_Layout_layout_marginPercent = 5473;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5474;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5475;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5476;
        public static final int PercentLayout_Layout_layout_widthPercent = 5477;
        public static final int PlaybackControlView_controller_layout_id = 5478;
        public static final int PlaybackControlView_fastforward_increment = 5479;
        public static final int PlaybackControlView_rewind_increment = 5480;
        public static final int PlaybackControlView_show_timeout = 5481;
        /**
         * PopupWindowBackgroundState_state_above_anchor is 5485, which is higher than the three
         * PopupWindow_ entries below it at 5482 to 5484. This is the same prefix ordering as
         * elsewhere.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5485;
        /**
         * PopupWindow_ fills 5482 to 5484, directly after PlaybackControlView_show_timeout at
         * 5481.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5482;
        public static final int PopupWindow_android_popupBackground = 5483;
        public static final int PopupWindow_overlapAnchor = 5484;
        /**
         * PropertySet_ resumes at 5486, the value after the reordered PopupWindowBackgroundState_
         * entry.
         */
        public static final int PropertySet_android_alpha = 5486;
        public static final int PropertySet_android_visibility = 5487;
        public static final int PropertySet_layout_constraintTag = 5488;
        public static final int PropertySet_motionProgress = 5489;
        public static final int PropertySet_visibilityMode = 5490;
        /**
         * Each Ratio group from here on lists the same five entries, in the same order:
         * datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio. Each group takes
         * the next block of five values. For example, RatioAbsoluteLayout_ is 5491 to 5495 and
         * RatioButton_ is 5496 to 5500. The same entry name under different prefixes never shares
         * a value.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 5491;
        public static final int RatioAbsoluteLayout_heightRatio = 5492;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5493;
        public static final int RatioAbsoluteLayout_layoutSquare = 5494;
        public static final int RatioAbsoluteLayout_widthRatio = 5495;
        public static final int RatioButton_datumRatio = 5496;
        public static final int RatioButton_heightRatio = 5497;
        public static final int RatioButton_layoutAspectRatio = 5498;
        public static final int RatioButton_layoutSquare = 5499;
        public static final int RatioButton_widthRatio = 5500;
        public static final int RatioCardView_datumRatio = 5501;
        public static final int RatioCardView_heightRatio = 5502;
        public static final int RatioCardView_layoutAspectRatio = 5503;
        public static final int RatioCardView_layoutSquare = 5504;
        public static final int RatioCardView_widthRatio = 5505;
        public static final int RatioCheckBox_datumRatio = 5506;
        public static final int RatioCheckBox_heightRatio = 5507;
        public static final int RatioCheckBox_layoutAspectRatio = 5508;
        public static final int RatioCheckBox_layoutSquare = 5509;
        public static final int RatioCheckBox_widthRatio = 5510;
        public static final int RatioCheckedTextView_datumRatio = 5511;
        public static final int RatioCheckedTextView_heightRatio = 5512;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5513;
        public static final int RatioCheckedTextView_layoutSquare = 5514;
        public static final int RatioCheckedTextView_widthRatio = 5515;
        public static final int RatioEditText_datumRatio = 5516;
        public static final int RatioEditText_heightRatio = 5517;
        public static final int RatioEditText_layoutAspectRatio = 5518;
        public static final int RatioEditText_layoutSquare = 5519;
        public static final int RatioEditText_widthRatio = 5520;
        public static final int RatioFrameLayout_datumRatio = 5521;
        public static final int RatioFrameLayout_heightRatio = 5522;
        public static final int RatioFrameLayout_layoutAspectRatio = 5523;
        public static final int RatioFrameLayout_layoutSquare = 5524;
        public static final int RatioFrameLayout_widthRatio = 5525;
        public static final int RatioGridLayout_datumRatio = 5526;
        public static final int RatioGridLayout_heightRatio = 5527;
        public static final int RatioGridLayout_layoutAspectRatio = 5528;
        public static final int RatioGridLayout_layoutSquare = 5529;
        public static final int RatioGridLayout_widthRatio = 5530;
        public static final int RatioGridView_datumRatio = 5531;
        public static final int RatioGridView_heightRatio = 5532;
        public static final int RatioGridView_layoutAspectRatio = 5533;
        public static final int RatioGridView_layoutSquare = 5534;
        public static final int RatioGridView_widthRatio = 5535;
        public static final int RatioImageButton_datumRatio = 5536;
        public static final int RatioImageButton_heightRatio = 5537;
        public static final int RatioImageButton_layoutAspectRatio = 5538;
        public static final int RatioImageButton_layoutSquare = 5539;
        public static final int RatioImageButton_widthRatio = 5540;
        public static final int RatioImageView_datumRatio = 5541;
        public static final int RatioImageView_heightRatio = 5542;
        public static final int RatioImageView_layoutAspectRatio = 5543;
        public static final int RatioImageView_layoutSquare = 5544;
        public static final int RatioImageView_widthRatio = 5545;
        public static final int RatioLinearLayout_datumRatio = 5546;
        public static final int RatioLinearLayout_heightRatio = 5547;
        public static final int RatioLinearLayout_layoutAspectRatio = 5548;
        public static final int RatioLinearLayout_layoutSquare = 5549;
        public static final int RatioLinearLayout_widthRatio = 5550;
        public static final int RatioListView_datumRatio = 5551;
        public static final int RatioListView_heightRatio = 5552;
        /**
         * This is the highest value in the class, 5553. Any new constant has to avoid every number
         * from 5205 up to here.
         */
        public static final int RatioListView_layoutAspectRatio = 5553;
    }
}
