package com.quarinex.kidsocket;

/**
 * Holds only static constants, so nothing here needs an instance. Every value used across the
 * program is fixed at compile time from the nested class below.
 */
public final class R2 {
    /**
     * Each field is a static final int with a literal value, which makes it a compile-time
     * constant. Java copies such a value into every class that reads it. A change here reaches
     * other compiled classes only once they are rebuilt. As constant expressions, these fields can
     * serve as switch case labels and annotation element values.
     */
    public static final class styleable {
        // Layout
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4983;
        /**
         * Values rise by exactly one per line through the whole nested class. It holds 350
         * constants, from 4983 to 5332 (5332 - 4983 + 1 = 350). No two are equal, which matters
         * when several of them appear as case labels in one switch: a repeated value there fails
         * to compile.
         */
        public static final int Layout_layout_constraintBottom_creator = 4984;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4985;
        public static final int Layout_layout_constraintBottom_toTopOf = 4986;
        public static final int Layout_layout_constraintCircle = 4987;
        public static final int Layout_layout_constraintCircleAngle = 4988;
        public static final int Layout_layout_constraintCircleRadius = 4989;
        public static final int Layout_layout_constraintDimensionRatio = 4990;
        public static final int Layout_layout_constraintEnd_toEndOf = 4991;
        public static final int Layout_layout_constraintEnd_toStartOf = 4992;
        public static final int Layout_layout_constraintGuide_begin = 4993;
        public static final int Layout_layout_constraintGuide_end = 4994;
        public static final int Layout_layout_constraintGuide_percent = 4995;
        public static final int Layout_layout_constraintHeight_default = 4996;
        public static final int Layout_layout_constraintHeight_max = 4997;
        public static final int Layout_layout_constraintHeight_min = 4998;
        public static final int Layout_layout_constraintHeight_percent = 4999;
        /**
         * Nothing about the value changes at 5000; the run simply continues. Code that assumes a
         * width, a digit count or a range per group would not be supported by these numbers.
         */
        public static final int Layout_layout_constraintHorizontal_bias = 5000;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 5001;
        public static final int Layout_layout_constraintHorizontal_weight = 5002;
        public static final int Layout_layout_constraintLeft_creator = 5003;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5004;
        public static final int Layout_layout_constraintLeft_toRightOf = 5005;
        public static final int Layout_layout_constraintRight_creator = 5006;
        public static final int Layout_layout_constraintRight_toLeftOf = 5007;
        public static final int Layout_layout_constraintRight_toRightOf = 5008;
        public static final int Layout_layout_constraintStart_toEndOf = 5009;
        public static final int Layout_layout_constraintStart_toStartOf = 5010;
        public static final int Layout_layout_constraintTop_creator = 5011;
        public static final int Layout_layout_constraintTop_toBottomOf = 5012;
        public static final int Layout_layout_constraintTop_toTopOf = 5013;
        public static final int Layout_layout_constraintVertical_bias = 5014;
        public static final int Layout_layout_constraintVertical_chainStyle = 5015;
        public static final int Layout_layout_constraintVertical_weight = 5016;
        public static final int Layout_layout_constraintWidth_default = 5017;
        public static final int Layout_layout_constraintWidth_max = 5018;
        public static final int Layout_layout_constraintWidth_min = 5019;
        public static final int Layout_layout_constraintWidth_percent = 5020;
        public static final int Layout_layout_editor_absoluteX = 5021;
        public static final int Layout_layout_editor_absoluteY = 5022;
        public static final int Layout_layout_goneMarginBottom = 5023;
        public static final int Layout_layout_goneMarginEnd = 5024;
        public static final int Layout_layout_goneMarginLeft = 5025;
        public static final int Layout_layout_goneMarginRight = 5026;
        public static final int Layout_layout_goneMarginStart = 5027;
        public static final int Layout_layout_goneMarginTop = 5028;
        /**
         * Entries inside a group are ordered by the rest of the name, and the values follow that
         * order. Inserting one name before Layout_maxHeight while keeping the run unbroken would
         * move Layout_maxHeight from 5029 to 5030. Every later constant would shift the same way,
         * up to RatioProgressBar_layoutAspectRatio moving from 5332 to 5333.
         */
        public static final int Layout_maxHeight = 5029;
        public static final int Layout_maxWidth = 5030;
        public static final int Layout_minHeight = 5031;
        public static final int Layout_minWidth = 5032;
        // LinearLayoutCompat
        public static final int LinearLayoutCompat_android_baselineAligned = 5033;
        /**
         * Values run straight across group borders: Layout_minWidth is 5032 and the first
         * LinearLayoutCompat entry is 5033. A value alone cannot tell which group it belongs to;
         * only the name does.
         */
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5034;
        public static final int LinearLayoutCompat_android_gravity = 5035;
        public static final int LinearLayoutCompat_android_orientation = 5036;
        public static final int LinearLayoutCompat_android_weightSum = 5037;
        public static final int LinearLayoutCompat_divider = 5038;
        public static final int LinearLayoutCompat_dividerPadding = 5039;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5040;
        public static final int LinearLayoutCompat_showDividers = 5041;
        // LinearLayoutCompat_Layout
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5042;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5043;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5044;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5045;
        // ListPopupWindow
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5046;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5047;
        // LoadableImageView
        public static final int LoadableImageView_circleRound = 5048;
        public static final int LoadableImageView_corner_radius = 5049;
        public static final int LoadableImageView_drawable_broken = 5050;
        public static final int LoadableImageView_drawable_default = 5051;
        public static final int LoadableImageView_image_square = 5052;
        public static final int LoadableImageView_ratio_x = 5053;
        public static final int LoadableImageView_ratio_y = 5054;
        public static final int LoadableImageView_scale_resize = 5055;
        // LottieAnimationView
        public static final int LottieAnimationView_lottie_autoPlay = 5056;
        public static final int LottieAnimationView_lottie_colorFilter = 5057;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5058;
        public static final int LottieAnimationView_lottie_fileName = 5059;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5060;
        public static final int LottieAnimationView_lottie_loop = 5061;
        public static final int LottieAnimationView_lottie_progress = 5062;
        public static final int LottieAnimationView_lottie_rawRes = 5063;
        public static final int LottieAnimationView_lottie_renderMode = 5064;
        public static final int LottieAnimationView_lottie_repeatCount = 5065;
        public static final int LottieAnimationView_lottie_repeatMode = 5066;
        public static final int LottieAnimationView_lottie_scale = 5067;
        public static final int LottieAnimationView_lottie_speed = 5068;
        public static final int LottieAnimationView_lottie_url = 5069;
        // MaterialAlertDialog
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5070;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5071;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5072;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5073;
        // MaterialAlertDialogTheme
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5074;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5075;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5076;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5077;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5078;
        // MaterialButton
        public static final int MaterialButton_android_checkable = 5079;
        public static final int MaterialButton_android_insetBottom = 5080;
        public static final int MaterialButton_android_insetLeft = 5081;
        public static final int MaterialButton_android_insetRight = 5082;
        public static final int MaterialButton_android_insetTop = 5083;
        public static final int MaterialButton_backgroundTint = 5084;
        public static final int MaterialButton_backgroundTintMode = 5085;
        public static final int MaterialButton_cornerRadius = 5086;
        public static final int MaterialButton_elevation = 5087;
        public static final int MaterialButton_icon = 5088;
        public static final int MaterialButton_iconGravity = 5089;
        public static final int MaterialButton_iconPadding = 5090;
        public static final int MaterialButton_iconSize = 5091;
        public static final int MaterialButton_iconTint = 5092;
        public static final int MaterialButton_iconTintMode = 5093;
        /**
         * The same suffix in two groups does not share a value. MaterialButton_rippleColor is 5094
         * and MaterialCardView_rippleColor is 5125, so one cannot stand in for the other.
         */
        public static final int MaterialButton_rippleColor = 5094;
        public static final int MaterialButton_shapeAppearance = 5095;
        public static final int MaterialButton_shapeAppearanceOverlay = 5096;
        public static final int MaterialButton_strokeColor = 5097;
        public static final int MaterialButton_strokeWidth = 5098;
        // MaterialButtonToggleGroup
        public static final int MaterialButtonToggleGroup_checkedButton = 5099;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5100;
        public static final int MaterialButtonToggleGroup_singleSelection = 5101;
        // MaterialCalendar
        public static final int MaterialCalendar_android_windowFullscreen = 5102;
        public static final int MaterialCalendar_dayInvalidStyle = 5103;
        public static final int MaterialCalendar_daySelectedStyle = 5104;
        public static final int MaterialCalendar_dayStyle = 5105;
        public static final int MaterialCalendar_dayTodayStyle = 5106;
        public static final int MaterialCalendar_rangeFillColor = 5107;
        public static final int MaterialCalendar_yearSelectedStyle = 5108;
        public static final int MaterialCalendar_yearStyle = 5109;
        public static final int MaterialCalendar_yearTodayStyle = 5110;
        // MaterialCalendarItem
        public static final int MaterialCalendarItem_android_insetBottom = 5111;
        public static final int MaterialCalendarItem_android_insetLeft = 5112;
        public static final int MaterialCalendarItem_android_insetRight = 5113;
        public static final int MaterialCalendarItem_android_insetTop = 5114;
        public static final int MaterialCalendarItem_itemFillColor = 5115;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5116;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5117;
        public static final int MaterialCalendarItem_itemStrokeColor = 5118;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5119;
        public static final int MaterialCalendarItem_itemTextColor = 5120;
        // MaterialCardView
        public static final int MaterialCardView_android_checkable = 5121;
        public static final int MaterialCardView_cardForegroundColor = 5122;
        public static final int MaterialCardView_checkedIcon = 5123;
        public static final int MaterialCardView_checkedIconTint = 5124;
        public static final int MaterialCardView_rippleColor = 5125;
        public static final int MaterialCardView_shapeAppearance = 5126;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5127;
        public static final int MaterialCardView_state_dragged = 5128;
        /**
         * MaterialButton_strokeColor is 5097 and MaterialCardView_strokeColor is 5129, another
         * pair with the same suffix and different values.
         */
        public static final int MaterialCardView_strokeColor = 5129;
        public static final int MaterialCardView_strokeWidth = 5130;
        // MaterialCheckBox
        public static final int MaterialCheckBox_buttonTint = 5131;
        /**
         * MaterialCheckBox_useMaterialThemeColors is 5132 and the next group's entry with the same
         * suffix is 5133. Adjacent values here still belong to different groups.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 5132;
        // MaterialRadioButton
        public static final int MaterialRadioButton_useMaterialThemeColors = 5133;
        // MaterialShape
        public static final int MaterialShape_shapeAppearance = 5134;
        public static final int MaterialShape_shapeAppearanceOverlay = 5135;
        // MaterialTextAppearance
        public static final int MaterialTextAppearance_android_lineHeight = 5136;
        public static final int MaterialTextAppearance_lineHeight = 5137;
        // MaterialTextView
        public static final int MaterialTextView_android_lineHeight = 5138;
        public static final int MaterialTextView_android_textAppearance = 5139;
        public static final int MaterialTextView_lineHeight = 5140;
        // MenuGroup
        public static final int MenuGroup_android_checkableBehavior = 5141;
        public static final int MenuGroup_android_enabled = 5142;
        public static final int MenuGroup_android_id = 5143;
        public static final int MenuGroup_android_menuCategory = 5144;
        public static final int MenuGroup_android_orderInCategory = 5145;
        public static final int MenuGroup_android_visible = 5146;
        // MenuItem
        public static final int MenuItem_actionLayout = 5147;
        public static final int MenuItem_actionProviderClass = 5148;
        public static final int MenuItem_actionViewClass = 5149;
        public static final int MenuItem_alphabeticModifiers = 5150;
        /**
         * Order follows the full remaining name, so android_ entries sit between the others.
         * alphabeticModifiers (5150) comes before android_alphabeticShortcut (5151), and
         * android_visible (5163) before contentDescription (5164). Grouping by prefix would
         * renumber both.
         */
        public static final int MenuItem_android_alphabeticShortcut = 5151;
        public static final int MenuItem_android_checkable = 5152;
        public static final int MenuItem_android_checked = 5153;
        public static final int MenuItem_android_enabled = 5154;
        public static final int MenuItem_android_icon = 5155;
        public static final int MenuItem_android_id = 5156;
        public static final int MenuItem_android_menuCategory = 5157;
        public static final int MenuItem_android_numericShortcut = 5158;
        public static final int MenuItem_android_onClick = 5159;
        public static final int MenuItem_android_orderInCategory = 5160;
        public static final int MenuItem_android_title = 5161;
        public static final int MenuItem_android_titleCondensed = 5162;
        public static final int MenuItem_android_visible = 5163;
        public static final int MenuItem_contentDescription = 5164;
        public static final int MenuItem_iconTint = 5165;
        public static final int MenuItem_iconTintMode = 5166;
        public static final int MenuItem_numericModifiers = 5167;
        public static final int MenuItem_showAsAction = 5168;
        public static final int MenuItem_tooltipText = 5169;
        // MenuView
        public static final int MenuView_android_headerBackground = 5170;
        public static final int MenuView_android_horizontalDivider = 5171;
        public static final int MenuView_android_itemBackground = 5172;
        public static final int MenuView_android_itemIconDisabledAlpha = 5173;
        public static final int MenuView_android_itemTextAppearance = 5174;
        public static final int MenuView_android_verticalDivider = 5175;
        public static final int MenuView_android_windowAnimationStyle = 5176;
        public static final int MenuView_preserveIconSpacing = 5177;
        public static final int MenuView_subMenuArrow = 5178;
        // MockView
        public static final int MockView_mock_diagonalsColor = 5179;
        public static final int MockView_mock_label = 5180;
        public static final int MockView_mock_labelBackgroundColor = 5181;
        public static final int MockView_mock_labelColor = 5182;
        public static final int MockView_mock_showDiagonals = 5183;
        public static final int MockView_mock_showLabel = 5184;
        // Motion
        public static final int Motion_animate_relativeTo = 5185;
        public static final int Motion_drawPath = 5186;
        public static final int Motion_motionPathRotate = 5187;
        public static final int Motion_motionStagger = 5188;
        public static final int Motion_pathMotionArc = 5189;
        public static final int Motion_transitionEasing = 5190;
        // MotionHelper
        public static final int MotionHelper_onHide = 5191;
        public static final int MotionHelper_onShow = 5192;
        // MotionLayout
        public static final int MotionLayout_applyMotionScene = 5193;
        public static final int MotionLayout_currentState = 5194;
        public static final int MotionLayout_layoutDescription = 5195;
        public static final int MotionLayout_motionDebug = 5196;
        public static final int MotionLayout_motionProgress = 5197;
        public static final int MotionLayout_showPaths = 5198;
        // MotionScene
        public static final int MotionScene_defaultDuration = 5199;
        public static final int MotionScene_layoutDuringTransition = 5200;
        // MotionTelltales
        public static final int MotionTelltales_telltales_tailColor = 5201;
        public static final int MotionTelltales_telltales_tailScale = 5202;
        public static final int MotionTelltales_telltales_velocityMode = 5203;
        // NavigationView
        public static final int NavigationView_android_background = 5204;
        public static final int NavigationView_android_fitsSystemWindows = 5205;
        public static final int NavigationView_android_maxWidth = 5206;
        public static final int NavigationView_elevation = 5207;
        public static final int NavigationView_headerLayout = 5208;
        public static final int NavigationView_itemBackground = 5209;
        public static final int NavigationView_itemHorizontalPadding = 5210;
        public static final int NavigationView_itemIconPadding = 5211;
        public static final int NavigationView_itemIconSize = 5212;
        public static final int NavigationView_itemIconTint = 5213;
        public static final int NavigationView_itemMaxLines = 5214;
        public static final int NavigationView_itemShapeAppearance = 5215;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5216;
        public static final int NavigationView_itemShapeFillColor = 5217;
        public static final int NavigationView_itemShapeInsetBottom = 5218;
        public static final int NavigationView_itemShapeInsetEnd = 5219;
        public static final int NavigationView_itemShapeInsetStart = 5220;
        public static final int NavigationView_itemShapeInsetTop = 5221;
        public static final int NavigationView_itemTextAppearance = 5222;
        public static final int NavigationView_itemTextColor = 5223;
        public static final int NavigationView_menu = 5224;
        // NetworkErrorView
        public static final int NetworkErrorView_image_height = 5225;
        public static final int NetworkErrorView_image_width = 5226;
        public static final int NetworkErrorView_margin_top = 5227;
        // OnClick
        public static final int OnClick_clickAction = 5228;
        public static final int OnClick_targetId = 5229;
        // OnSwipe
        public static final int OnSwipe_dragDirection = 5230;
        public static final int OnSwipe_dragScale = 5231;
        public static final int OnSwipe_dragThreshold = 5232;
        public static final int OnSwipe_limitBoundsTo = 5233;
        public static final int OnSwipe_maxAcceleration = 5234;
        public static final int OnSwipe_maxVelocity = 5235;
        public static final int OnSwipe_moveWhenScrollAtTop = 5236;
        public static final int OnSwipe_nestedScrollFlags = 5237;
        public static final int OnSwipe_onTouchUp = 5238;
        public static final int OnSwipe_touchAnchorId = 5239;
        public static final int OnSwipe_touchAnchorSide = 5240;
        public static final int OnSwipe_touchRegionId = 5241;
        // PercentLayout_Layout
        public static final int PercentLayout_Layout_layout_aspectRatio = 5242;
        public static final int PercentLayout_Layout_layout_heightPercent = 5243;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5244;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5245;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5246;
        public static final int PercentLayout_Layout_layout_marginPercent = 5247;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5248;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5249;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5250;
        public static final int PercentLayout_Layout_layout_widthPercent = 5251;
        // PlaybackControlView
        public static final int PlaybackControlView_controller_layout_id = 5252;
        public static final int PlaybackControlView_fastforward_increment = 5253;
        public static final int PlaybackControlView_rewind_increment = 5254;
        public static final int PlaybackControlView_show_timeout = 5255;
        // PopupWindow
        public static final int PopupWindow_android_popupAnimationStyle = 5256;
        public static final int PopupWindow_android_popupBackground = 5257;
        public static final int PopupWindow_overlapAnchor = 5258;
        // PopupWindowBackgroundState
        public static final int PopupWindowBackgroundState_state_above_anchor = 5259;
        // PropertySet
        public static final int PropertySet_android_alpha = 5260;
        public static final int PropertySet_android_visibility = 5261;
        public static final int PropertySet_layout_constraintTag = 5262;
        public static final int PropertySet_motionProgress = 5263;
        public static final int PropertySet_visibilityMode = 5264;
        // RatioAbsoluteLayout
        public static final int RatioAbsoluteLayout_datumRatio = 5265;
        /**
         * Each complete Ratio group has the same five names in the same order: datumRatio,
         * heightRatio, layoutAspectRatio, layoutSquare, widthRatio. Within such a group, an
         * entry's value is the group's datumRatio value plus a fixed offset of 0 to 4.
         * RatioAbsoluteLayout_datumRatio 5265 plus 1 gives RatioAbsoluteLayout_heightRatio 5266.
         */
        public static final int RatioAbsoluteLayout_heightRatio = 5266;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5267;
        public static final int RatioAbsoluteLayout_layoutSquare = 5268;
        public static final int RatioAbsoluteLayout_widthRatio = 5269;
        // RatioButton
        public static final int RatioButton_datumRatio = 5270;
        public static final int RatioButton_heightRatio = 5271;
        public static final int RatioButton_layoutAspectRatio = 5272;
        public static final int RatioButton_layoutSquare = 5273;
        public static final int RatioButton_widthRatio = 5274;
        // RatioCardView
        public static final int RatioCardView_datumRatio = 5275;
        public static final int RatioCardView_heightRatio = 5276;
        public static final int RatioCardView_layoutAspectRatio = 5277;
        public static final int RatioCardView_layoutSquare = 5278;
        public static final int RatioCardView_widthRatio = 5279;
        // RatioCheckBox
        public static final int RatioCheckBox_datumRatio = 5280;
        public static final int RatioCheckBox_heightRatio = 5281;
        public static final int RatioCheckBox_layoutAspectRatio = 5282;
        public static final int RatioCheckBox_layoutSquare = 5283;
        public static final int RatioCheckBox_widthRatio = 5284;
        // RatioCheckedTextView
        public static final int RatioCheckedTextView_datumRatio = 5285;
        public static final int RatioCheckedTextView_heightRatio = 5286;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5287;
        public static final int RatioCheckedTextView_layoutSquare = 5288;
        public static final int RatioCheckedTextView_widthRatio = 5289;
        // RatioEditText
        public static final int RatioEditText_datumRatio = 5290;
        public static final int RatioEditText_heightRatio = 5291;
        public static final int RatioEditText_layoutAspectRatio = 5292;
        public static final int RatioEditText_layoutSquare = 5293;
        public static final int RatioEditText_widthRatio = 5294;
        // RatioFrameLayout
        public static final int RatioFrameLayout_datumRatio = 5295;
        public static final int RatioFrameLayout_heightRatio = 5296;
        public static final int RatioFrameLayout_layoutAspectRatio = 5297;
        public static final int RatioFrameLayout_layoutSquare = 5298;
        public static final int RatioFrameLayout_widthRatio = 5299;
        // RatioGridLayout
        public static final int RatioGridLayout_datumRatio = 5300;
        public static final int RatioGridLayout_heightRatio = 5301;
        public static final int RatioGridLayout_layoutAspectRatio = 5302;
        public static final int RatioGridLayout_layoutSquare = 5303;
        public static final int RatioGridLayout_widthRatio = 5304;
        // RatioGridView
        public static final int RatioGridView_datumRatio = 5305;
        public static final int RatioGridView_heightRatio = 5306;
        public static final int RatioGridView_layoutAspectRatio = 5307;
        public static final int RatioGridView_layoutSquare = 5308;
        public static final int RatioGridView_widthRatio = 5309;
        // RatioImageButton
        public static final int RatioImageButton_datumRatio = 5310;
        public static final int RatioImageButton_heightRatio = 5311;
        public static final int RatioImageButton_layoutAspectRatio = 5312;
        public static final int RatioImageButton_layoutSquare = 5313;
        public static final int RatioImageButton_widthRatio = 5314;
        // RatioImageView
        public static final int RatioImageView_datumRatio = 5315;
        /**
         * Worked example of the fixed offsets: RatioImageView_datumRatio is 5315, so heightRatio
         * is 5316 (+1), layoutAspectRatio 5317 (+2), layoutSquare 5318 (+3) and widthRatio 5319
         * (+4).
         */
        public static final int RatioImageView_heightRatio = 5316;
        public static final int RatioImageView_layoutAspectRatio = 5317;
        public static final int RatioImageView_layoutSquare = 5318;
        public static final int RatioImageView_widthRatio = 5319;
        // RatioLinearLayout
        public static final int RatioLinearLayout_datumRatio = 5320;
        public static final int RatioLinearLayout_heightRatio = 5321;
        public static final int RatioLinearLayout_layoutAspectRatio = 5322;
        public static final int RatioLinearLayout_layoutSquare = 5323;
        public static final int RatioLinearLayout_widthRatio = 5324;
        // RatioListView
        public static final int RatioListView_datumRatio = 5325;
        public static final int RatioListView_heightRatio = 5326;
        public static final int RatioListView_layoutAspectRatio = 5327;
        public static final int RatioListView_layoutSquare = 5328;
        public static final int RatioListView_widthRatio = 5329;
        // RatioProgressBar
        public static final int RatioProgressBar_datumRatio = 5330;
        /**
         * RatioProgressBar_heightRatio is RatioProgressBar_datumRatio 5330 plus 1, the same offset
         * as in the groups above.
         */
        public static final int RatioProgressBar_heightRatio = 5331;
        public static final int RatioProgressBar_layoutAspectRatio = 5332;
    }
}
