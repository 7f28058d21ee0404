package com.quarinex.kwmoduleshare;

/**
 * Holds only compile-time int constants, so code that reads them gets the number copied in when it
 * compiles. Changing a value here does not reach already-compiled users until they are rebuilt
 * too.
 */
public final class R2 {
    /**
     * Every field is a public static final int with a literal value, which makes each one a
     * constant expression. That lets callers use them in switch case labels and annotation
     * arguments, not just in ordinary expressions.
     */
    public static final class styleable {
        /**
         * The first run, from Layout_layout_constraintHorizontal_weight through Layout_minWidth,
         * is consecutive: 5424 through 5454, which is 31 values for 31 names.
         */
        public static final int Layout_layout_constraintHorizontal_weight = 5424;
        public static final int Layout_layout_constraintLeft_creator = 5425;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5426;
        public static final int Layout_layout_constraintLeft_toRightOf = 5427;
        public static final int Layout_layout_constraintRight_creator = 5428;
        public static final int Layout_layout_constraintRight_toLeftOf = 5429;
        public static final int Layout_layout_constraintRight_toRightOf = 5430;
        public static final int Layout_layout_constraintStart_toEndOf = 5431;
        public static final int Layout_layout_constraintStart_toStartOf = 5432;
        public static final int Layout_layout_constraintTop_creator = 5433;
        public static final int Layout_layout_constraintTop_toBottomOf = 5434;
        public static final int Layout_layout_constraintTop_toTopOf = 5435;
        public static final int Layout_layout_constraintVertical_bias = 5436;
        public static final int Layout_layout_constraintVertical_chainStyle = 5437;
        public static final int Layout_layout_constraintVertical_weight = 5438;
        public static final int Layout_layout_constraintWidth_default = 5439;
        public static final int Layout_layout_constraintWidth_max = 5440;
        public static final int Layout_layout_constraintWidth_min = 5441;
        public static final int Layout_layout_constraintWidth_percent = 5442;
        public static final int Layout_layout_editor_absoluteX = 5443;
        public static final int Layout_layout_editor_absoluteY = 5444;
        public static final int Layout_layout_goneMarginBottom = 5445;
        public static final int Layout_layout_goneMarginEnd = 5446;
        public static final int Layout_layout_goneMarginLeft = 5447;
        public static final int Layout_layout_goneMarginRight = 5448;
        public static final int Layout_layout_goneMarginStart = 5449;
        public static final int Layout_layout_goneMarginTop = 5450;
        public static final int Layout_maxHeight = 5451;
        public static final int Layout_maxWidth = 5452;
        public static final int Layout_minHeight = 5453;
        public static final int Layout_minWidth = 5454;
        /**
         * These four LinearLayoutCompat_Layout_ names sort before LinearLayoutCompat_android_ but
         * take the higher values 5464 to 5467. The nine LinearLayoutCompat_ entries below them
         * fill the gap from 5455 to 5463.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5464;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5465;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5466;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5467;
        /**
         * LinearLayoutCompat_android_baselineAligned, at 5455, is the lowest LinearLayoutCompat
         * value, even though it appears after the _Layout_ entries.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5455;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5456;
        public static final int LinearLayoutCompat_android_gravity = 5457;
        public static final int LinearLayoutCompat_android_orientation = 5458;
        public static final int LinearLayoutCompat_android_weightSum = 5459;
        public static final int LinearLayoutCompat_divider = 5460;
        public static final int LinearLayoutCompat_dividerPadding = 5461;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5462;
        public static final int LinearLayoutCompat_showDividers = 5463;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5468;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5469;
        public static final int LoadableImageView_circleRound = 5470;
        public static final int LoadableImageView_corner_radius = 5471;
        public static final int LoadableImageView_drawable_broken = 5472;
        public static final int LoadableImageView_drawable_default = 5473;
        public static final int LoadableImageView_image_square = 5474;
        public static final int LoadableImageView_ratio_x = 5475;
        public static final int LoadableImageView_ratio_y = 5476;
        public static final int LoadableImageView_scale_resize = 5477;
        public static final int LottieAnimationView_lottie_autoPlay = 5478;
        public static final int LottieAnimationView_lottie_colorFilter = 5479;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5480;
        public static final int LottieAnimationView_lottie_fileName = 5481;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5482;
        public static final int LottieAnimationView_lottie_loop = 5483;
        public static final int LottieAnimationView_lottie_progress = 5484;
        public static final int LottieAnimationView_lottie_rawRes = 5485;
        public static final int LottieAnimationView_lottie_renderMode = 5486;
        public static final int LottieAnimationView_lottie_repeatCount = 5487;
        public static final int LottieAnimationView_lottie_repeatMode = 5488;
        public static final int LottieAnimationView_lottie_scale = 5489;
        public static final int LottieAnimationView_lottie_speed = 5490;
        public static final int LottieAnimationView_lottie_url = 5491;
        /**
         * The MaterialAlertDialogTheme_ names sort before MaterialAlertDialog_, yet hold 5496 to
         * 5500. MaterialAlertDialog_ holds the lower block, 5492 to 5495.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5496;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5497;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5498;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5499;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5500;
        /**
         * This block, 5492 to 5495, sits right after LottieAnimationView_lottie_url at 5491. It
         * comes first by value even though it is listed after the theme entries.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5492;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5493;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5494;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5495;
        /**
         * The MaterialButtonToggleGroup_ names sort ahead of MaterialButton_, but their values,
         * 5521 to 5523, follow the last MaterialButton_ value, 5520.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5521;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5522;
        public static final int MaterialButtonToggleGroup_singleSelection = 5523;
        /**
         * MaterialButton_ runs from 5501 to 5520, continuing straight on from
         * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle at 5500.
         */
        public static final int MaterialButton_android_checkable = 5501;
        public static final int MaterialButton_android_insetBottom = 5502;
        public static final int MaterialButton_android_insetLeft = 5503;
        public static final int MaterialButton_android_insetRight = 5504;
        public static final int MaterialButton_android_insetTop = 5505;
        public static final int MaterialButton_backgroundTint = 5506;
        public static final int MaterialButton_backgroundTintMode = 5507;
        public static final int MaterialButton_cornerRadius = 5508;
        public static final int MaterialButton_elevation = 5509;
        public static final int MaterialButton_icon = 5510;
        public static final int MaterialButton_iconGravity = 5511;
        public static final int MaterialButton_iconPadding = 5512;
        public static final int MaterialButton_iconSize = 5513;
        public static final int MaterialButton_iconTint = 5514;
        public static final int MaterialButton_iconTintMode = 5515;
        public static final int MaterialButton_rippleColor = 5516;
        public static final int MaterialButton_shapeAppearance = 5517;
        public static final int MaterialButton_shapeAppearanceOverlay = 5518;
        public static final int MaterialButton_strokeColor = 5519;
        public static final int MaterialButton_strokeWidth = 5520;
        public static final int MaterialCalendar_android_windowFullscreen = 5524;
        public static final int MaterialCalendar_dayInvalidStyle = 5525;
        public static final int MaterialCalendar_daySelectedStyle = 5526;
        public static final int MaterialCalendar_dayStyle = 5527;
        public static final int MaterialCalendar_dayTodayStyle = 5528;
        public static final int MaterialCalendar_rangeFillColor = 5529;
        public static final int MaterialCalendar_yearSelectedStyle = 5530;
        public static final int MaterialCalendar_yearStyle = 5531;
        public static final int MaterialCalendar_yearTodayStyle = 5532;
        public static final int MaterialCalendarItem_android_insetBottom = 5533;
        public static final int MaterialCalendarItem_android_insetLeft = 5534;
        public static final int MaterialCalendarItem_android_insetRight = 5535;
        public static final int MaterialCalendarItem_android_insetTop = 5536;
        public static final int MaterialCalendarItem_itemFillColor = 5537;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5538;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5539;
        public static final int MaterialCalendarItem_itemStrokeColor = 5540;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5541;
        public static final int MaterialCalendarItem_itemTextColor = 5542;
        public static final int MaterialCardView_android_checkable = 5543;
        public static final int MaterialCardView_cardForegroundColor = 5544;
        public static final int MaterialCardView_checkedIcon = 5545;
        public static final int MaterialCardView_checkedIconTint = 5546;
        public static final int MaterialCardView_rippleColor = 5547;
        public static final int MaterialCardView_shapeAppearance = 5548;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5549;
        public static final int MaterialCardView_state_dragged = 5550;
        public static final int MaterialCardView_strokeColor = 5551;
        public static final int MaterialCardView_strokeWidth = 5552;
        public static final int MaterialCheckBox_buttonTint = 5553;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5554;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5555;
        public static final int MaterialShape_shapeAppearance = 5556;
        public static final int MaterialShape_shapeAppearanceOverlay = 5557;
        public static final int MaterialTextAppearance_android_lineHeight = 5558;
        public static final int MaterialTextAppearance_lineHeight = 5559;
        public static final int MaterialTextView_android_lineHeight = 5560;
        public static final int MaterialTextView_android_textAppearance = 5561;
        public static final int MaterialTextView_lineHeight = 5562;
        public static final int MenuGroup_android_checkableBehavior = 5563;
        public static final int MenuGroup_android_enabled = 5564;
        public static final int MenuGroup_android_id = 5565;
        public static final int MenuGroup_android_menuCategory = 5566;
        public static final int MenuGroup_android_orderInCategory = 5567;
        public static final int MenuGroup_android_visible = 5568;
        public static final int MenuItem_actionLayout = 5569;
        public static final int MenuItem_actionProviderClass = 5570;
        public static final int MenuItem_actionViewClass = 5571;
        public static final int MenuItem_alphabeticModifiers = 5572;
        public static final int MenuItem_android_alphabeticShortcut = 5573;
        public static final int MenuItem_android_checkable = 5574;
        public static final int MenuItem_android_checked = 5575;
        public static final int MenuItem_android_enabled = 5576;
        public static final int MenuItem_android_icon = 5577;
        public static final int MenuItem_android_id = 5578;
        public static final int MenuItem_android_menuCategory = 5579;
        public static final int MenuItem_android_numericShortcut = 5580;
        public static final int MenuItem_android_onClick = 5581;
        public static final int MenuItem_android_orderInCategory = 5582;
        public static final int MenuItem_android_title = 5583;
        public static final int MenuItem_android_titleCondensed = 5584;
        public static final int MenuItem_android_visible = 5585;
        public static final int MenuItem_contentDescription = 5586;
        public static final int MenuItem_iconTint = 5587;
        public static final int MenuItem_iconTintMode = 5588;
        public static final int MenuItem_numericModifiers = 5589;
        public static final int MenuItem_showAsAction = 5590;
        public static final int MenuItem_tooltipText = 5591;
        public static final int MenuView_android_headerBackground = 5592;
        public static final int MenuView_android_horizontalDivider = 5593;
        public static final int MenuView_android_itemBackground = 5594;
        public static final int MenuView_android_itemIconDisabledAlpha = 5595;
        public static final int MenuView_android_itemTextAppearance = 5596;
        public static final int MenuView_android_verticalDivider = 5597;
        public static final int MenuView_android_windowAnimationStyle = 5598;
        public static final int MenuView_preserveIconSpacing = 5599;
        public static final int MenuView_subMenuArrow = 5600;
        public static final int MockView_mock_diagonalsColor = 5601;
        public static final int MockView_mock_label = 5602;
        public static final int MockView_mock_labelBackgroundColor = 5603;
        public static final int MockView_mock_labelColor = 5604;
        public static final int MockView_mock_showDiagonals = 5605;
        public static final int MockView_mock_showLabel = 5606;
        /**
         * MotionHelper_ starts at 5613, one past Motion_transitionEasing at 5612. The Motion_
         * entries are listed further down but hold 5607 to 5612.
         */
        public static final int MotionHelper_onHide = 5613;
        public static final int MotionHelper_onShow = 5614;
        public static final int MotionLayout_applyMotionScene = 5615;
        public static final int MotionLayout_currentState = 5616;
        public static final int MotionLayout_layoutDescription = 5617;
        public static final int MotionLayout_motionDebug = 5618;
        public static final int MotionLayout_motionProgress = 5619;
        public static final int MotionLayout_showPaths = 5620;
        public static final int MotionScene_defaultDuration = 5621;
        public static final int MotionScene_layoutDuringTransition = 5622;
        public static final int MotionTelltales_telltales_tailColor = 5623;
        public static final int MotionTelltales_telltales_tailScale = 5624;
        public static final int MotionTelltales_telltales_velocityMode = 5625;
        /**
         * The Motion_ names sort after the MotionTelltales_ entries here but take the block 5607
         * to 5612. That block comes straight after MockView_mock_showLabel at 5606.
         */
        public static final int Motion_animate_relativeTo = 5607;
        public static final int Motion_drawPath = 5608;
        public static final int Motion_motionPathRotate = 5609;
        public static final int Motion_motionStagger = 5610;
        public static final int Motion_pathMotionArc = 5611;
        public static final int Motion_transitionEasing = 5612;
        /**
         * NavigationView_ resumes the ascending order at 5626, one past
         * MotionTelltales_telltales_velocityMode at 5625.
         */
        public static final int NavigationView_android_background = 5626;
        public static final int NavigationView_android_fitsSystemWindows = 5627;
        public static final int NavigationView_android_maxWidth = 5628;
        public static final int NavigationView_elevation = 5629;
        public static final int NavigationView_headerLayout = 5630;
        public static final int NavigationView_itemBackground = 5631;
        public static final int NavigationView_itemHorizontalPadding = 5632;
        public static final int NavigationView_itemIconPadding = 5633;
        public static final int NavigationView_itemIconSize = 5634;
        public static final int NavigationView_itemIconTint = 5635;
        public static final int NavigationView_itemMaxLines = 5636;
        public static final int NavigationView_itemShapeAppearance = 5637;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5638;
        public static final int NavigationView_itemShapeFillColor = 5639;
        public static final int NavigationView_itemShapeInsetBottom = 5640;
        public static final int NavigationView_itemShapeInsetEnd = 5641;
        public static final int NavigationView_itemShapeInsetStart = 5642;
        public static final int NavigationView_itemShapeInsetTop = 5643;
        public static final int NavigationView_itemTextAppearance = 5644;
        public static final int NavigationView_itemTextColor = 5645;
        public static final int NavigationView_menu = 5646;
        public static final int NetworkErrorView_image_height = 5647;
        public static final int NetworkErrorView_image_width = 5648;
        public static final int NetworkErrorView_margin_top = 5649;
        public static final int OnClick_clickAction = 5650;
        public static final int OnClick_targetId = 5651;
        public static final int OnSwipe_dragDirection = 5652;
        public static final int OnSwipe_dragScale = 5653;
        public static final int OnSwipe_dragThreshold = 5654;
        public static final int OnSwipe_limitBoundsTo = 5655;
        public static final int OnSwipe_maxAcceleration = 5656;
        public static final int OnSwipe_maxVelocity = 5657;
        public static final int OnSwipe_moveWhenScrollAtTop = 5658;
        public static final int OnSwipe_nestedScrollFlags = 5659;
        public static final int OnSwipe_onTouchUp = 5660;
        public static final int OnSwipe_touchAnchorId = 5661;
        public static final int OnSwipe_touchAnchorSide = 5662;
        public static final int OnSwipe_touchRegionId = 5663;
        public static final int PercentLayout_Layout_layout_aspectRatio = 5664;
        public static final int PercentLayout_Layout_layout_heightPercent = 5665;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5666;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5667;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5668;
        public static final int PercentLayout_Layout_layout_marginPercent = 5669;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5670;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5671;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5672;
        public static final int PercentLayout_Layout_layout_widthPercent = 5673;
        public static final int PlaybackControlView_controller_layout_id = 5674;
        public static final int PlaybackControlView_fastforward_increment = 5675;
        public static final int PlaybackControlView_rewind_increment = 5676;
        public static final int PlaybackControlView_show_timeout = 5677;
        public static final int PopupWindow_android_popupAnimationStyle = 5678;
        public static final int PopupWindow_android_popupBackground = 5679;
        public static final int PopupWindow_overlapAnchor = 5680;
        /**
         * PopupWindowBackgroundState_state_above_anchor, at 5681, continues directly from
         * PopupWindow_overlapAnchor at 5680, so the two groups share one unbroken run.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5681;
        public static final int PropertySet_android_alpha = 5682;
        public static final int PropertySet_android_visibility = 5683;
        public static final int PropertySet_layout_constraintTag = 5684;
        public static final int PropertySet_motionProgress = 5685;
        public static final int PropertySet_visibilityMode = 5686;
        /**
         * Each Ratio group from here down has the same five names, in the same order: datumRatio,
         * heightRatio, layoutAspectRatio, layoutSquare, widthRatio. Each group takes five
         * consecutive values.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 5687;
        public static final int RatioAbsoluteLayout_heightRatio = 5688;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5689;
        public static final int RatioAbsoluteLayout_layoutSquare = 5690;
        public static final int RatioAbsoluteLayout_widthRatio = 5691;
        /**
         * Each Ratio group starts five above the one before it. For example,
         * RatioButton_datumRatio is 5692 because RatioAbsoluteLayout_datumRatio is 5687, and 5687
         * + 5 = 5692.
         */
        public static final int RatioButton_datumRatio = 5692;
        public static final int RatioButton_heightRatio = 5693;
        public static final int RatioButton_layoutAspectRatio = 5694;
        public static final int RatioButton_layoutSquare = 5695;
        public static final int RatioButton_widthRatio = 5696;
        public static final int RatioCardView_datumRatio = 5697;
        public static final int RatioCardView_heightRatio = 5698;
        public static final int RatioCardView_layoutAspectRatio = 5699;
        public static final int RatioCardView_layoutSquare = 5700;
        public static final int RatioCardView_widthRatio = 5701;
        public static final int RatioCheckBox_datumRatio = 5702;
        public static final int RatioCheckBox_heightRatio = 5703;
        public static final int RatioCheckBox_layoutAspectRatio = 5704;
        public static final int RatioCheckBox_layoutSquare = 5705;
        public static final int RatioCheckBox_widthRatio = 5706;
        public static final int RatioCheckedTextView_datumRatio = 5707;
        public static final int RatioCheckedTextView_heightRatio = 5708;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5709;
        public static final int RatioCheckedTextView_layoutSquare = 5710;
        public static final int RatioCheckedTextView_widthRatio = 5711;
        public static final int RatioEditText_datumRatio = 5712;
        public static final int RatioEditText_heightRatio = 5713;
        public static final int RatioEditText_layoutAspectRatio = 5714;
        public static final int RatioEditText_layoutSquare = 5715;
        public static final int RatioEditText_widthRatio = 5716;
        public static final int RatioFrameLayout_datumRatio = 5717;
        public static final int RatioFrameLayout_heightRatio = 5718;
        public static final int RatioFrameLayout_layoutAspectRatio = 5719;
        public static final int RatioFrameLayout_layoutSquare = 5720;
        public static final int RatioFrameLayout_widthRatio = 5721;
        public static final int RatioGridLayout_datumRatio = 5722;
        public static final int RatioGridLayout_heightRatio = 5723;
        public static final int RatioGridLayout_layoutAspectRatio = 5724;
        public static final int RatioGridLayout_layoutSquare = 5725;
        public static final int RatioGridLayout_widthRatio = 5726;
        public static final int RatioGridView_datumRatio = 5727;
        public static final int RatioGridView_heightRatio = 5728;
        public static final int RatioGridView_layoutAspectRatio = 5729;
        public static final int RatioGridView_layoutSquare = 5730;
        public static final int RatioGridView_widthRatio = 5731;
        public static final int RatioImageButton_datumRatio = 5732;
        public static final int RatioImageButton_heightRatio = 5733;
        public static final int RatioImageButton_layoutAspectRatio = 5734;
        public static final int RatioImageButton_layoutSquare = 5735;
        public static final int RatioImageButton_widthRatio = 5736;
        public static final int RatioImageView_datumRatio = 5737;
        public static final int RatioImageView_heightRatio = 5738;
        public static final int RatioImageView_layoutAspectRatio = 5739;
        public static final int RatioImageView_layoutSquare = 5740;
        public static final int RatioImageView_widthRatio = 5741;
        public static final int RatioLinearLayout_datumRatio = 5742;
        public static final int RatioLinearLayout_heightRatio = 5743;
        public static final int RatioLinearLayout_layoutAspectRatio = 5744;
        public static final int RatioLinearLayout_layoutSquare = 5745;
        public static final int RatioLinearLayout_widthRatio = 5746;
        public static final int RatioListView_datumRatio = 5747;
        public static final int RatioListView_heightRatio = 5748;
        public static final int RatioListView_layoutAspectRatio = 5749;
        public static final int RatioListView_layoutSquare = 5750;
        public static final int RatioListView_widthRatio = 5751;
        public static final int RatioProgressBar_datumRatio = 5752;
        public static final int RatioProgressBar_heightRatio = 5753;
        public static final int RatioProgressBar_layoutAspectRatio = 5754;
        public static final int RatioProgressBar_layoutSquare = 5755;
        public static final int RatioProgressBar_widthRatio = 5756;
        public static final int RatioRadioButton_datumRatio = 5757;
        public static final int RatioRadioButton_heightRatio = 5758;
        public static final int RatioRadioButton_layoutAspectRatio = 5759;
        public static final int RatioRadioButton_layoutSquare = 5760;
        public static final int RatioRadioButton_widthRatio = 5761;
        public static final int RatioRadioGroup_datumRatio = 5762;
        public static final int RatioRadioGroup_heightRatio = 5763;
        public static final int RatioRadioGroup_layoutAspectRatio = 5764;
        public static final int RatioRadioGroup_layoutSquare = 5765;
        public static final int RatioRadioGroup_widthRatio = 5766;
        public static final int RatioRecyclerView_datumRatio = 5767;
        public static final int RatioRecyclerView_heightRatio = 5768;
        public static final int RatioRecyclerView_layoutAspectRatio = 5769;
        public static final int RatioRecyclerView_layoutSquare = 5770;
        public static final int RatioRecyclerView_widthRatio = 5771;
        public static final int RatioRelativeLayout_datumRatio = 5772;
        public static final int RatioRelativeLayout_heightRatio = 5773;
        public static final int RatioRelativeLayout_layoutAspectRatio = 5774;
        public static final int RatioRelativeLayout_layoutSquare = 5775;
        public static final int RatioRelativeLayout_widthRatio = 5776;
        /**
         * RatioSpace_ is the last group shown. Its five values, 5777 to 5781, end the file at
         * 5781.
         */
        public static final int RatioSpace_datumRatio = 5777;
        public static final int RatioSpace_heightRatio = 5778;
        public static final int RatioSpace_layoutAspectRatio = 5779;
        public static final int RatioSpace_layoutSquare = 5780;
        public static final int RatioSpace_widthRatio = 5781;
    }
}
