package com.quarinex.kibana;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant expression. That is what lets these values appear in annotation arguments and switch
 * case labels. It also means the compiler copies the number into every class that reads it, so a
 * changed value here has no effect on already-compiled callers until they are recompiled too.
 */
public final class R2 {
    /**
     * Fields are listed by name in ASCII order, not by value, and uppercase letters sort before
     * lowercase and before the underscore. Look a value up by its name and never infer it from its
     * position in the listing.
     */
    public static final class styleable {
        /**
         * The values run from 4979 with no gaps and no repeats across the listing. An added field
         * needs a number not already taken here, because two names holding the same value in one
         * switch would be rejected as duplicate case labels.
         */
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4979;
        public static final int Layout_layout_constraintBottom_creator = 4980;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4981;
        public static final int Layout_layout_constraintBottom_toTopOf = 4982;
        public static final int Layout_layout_constraintCircle = 4983;
        public static final int Layout_layout_constraintCircleAngle = 4984;
        public static final int Layout_layout_constraintCircleRadius = 4985;
        public static final int Layout_layout_constraintDimensionRatio = 4986;
        public static final int Layout_layout_constraintEnd_toEndOf = 4987;
        public static final int Layout_layout_constraintEnd_toStartOf = 4988;
        public static final int Layout_layout_constraintGuide_begin = 4989;
        public static final int Layout_layout_constraintGuide_end = 4990;
        public static final int Layout_layout_constraintGuide_percent = 4991;
        public static final int Layout_layout_constraintHeight_default = 4992;
        public static final int Layout_layout_constraintHeight_max = 4993;
        public static final int Layout_layout_constraintHeight_min = 4994;
        public static final int Layout_layout_constraintHeight_percent = 4995;
        public static final int Layout_layout_constraintHorizontal_bias = 4996;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4997;
        public static final int Layout_layout_constraintHorizontal_weight = 4998;
        public static final int Layout_layout_constraintLeft_creator = 4999;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5000;
        public static final int Layout_layout_constraintLeft_toRightOf = 5001;
        public static final int Layout_layout_constraintRight_creator = 5002;
        public static final int Layout_layout_constraintRight_toLeftOf = 5003;
        public static final int Layout_layout_constraintRight_toRightOf = 5004;
        public static final int Layout_layout_constraintStart_toEndOf = 5005;
        public static final int Layout_layout_constraintStart_toStartOf = 5006;
        public static final int Layout_layout_constraintTop_creator = 5007;
        public static final int Layout_layout_constraintTop_toBottomOf = 5008;
        public static final int Layout_layout_constraintTop_toTopOf = 5009;
        public static final int Layout_layout_constraintVertical_bias = 5010;
        public static final int Layout_layout_constraintVertical_chainStyle = 5011;
        public static final int Layout_layout_constraintVertical_weight = 5012;
        public static final int Layout_layout_constraintWidth_default = 5013;
        public static final int Layout_layout_constraintWidth_max = 5014;
        public static final int Layout_layout_constraintWidth_min = 5015;
        public static final int Layout_layout_constraintWidth_percent = 5016;
        /**
         * The Layout_ block spans 4979 through 5028, fifty values for fifty names, in name order.
         */
        public static final int Layout_layout_editor_absoluteX = 5017;
        public static final int Layout_layout_editor_absoluteY = 5018;
        public static final int Layout_layout_goneMarginBottom = 5019;
        public static final int Layout_layout_goneMarginEnd = 5020;
        public static final int Layout_layout_goneMarginLeft = 5021;
        public static final int Layout_layout_goneMarginRight = 5022;
        public static final int Layout_layout_goneMarginStart = 5023;
        public static final int Layout_layout_goneMarginTop = 5024;
        public static final int Layout_maxHeight = 5025;
        public static final int Layout_maxWidth = 5026;
        public static final int Layout_minHeight = 5027;
        public static final int Layout_minWidth = 5028;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5038;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5039;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5040;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5041;
        /**
         * The sequence resumes at 5029, one past Layout_minWidth (5028).
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5029;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5030;
        public static final int LinearLayoutCompat_android_gravity = 5031;
        public static final int LinearLayoutCompat_android_orientation = 5032;
        public static final int LinearLayoutCompat_android_weightSum = 5033;
        public static final int LinearLayoutCompat_divider = 5034;
        public static final int LinearLayoutCompat_dividerPadding = 5035;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5036;
        public static final int LinearLayoutCompat_showDividers = 5037;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5042;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5043;
        public static final int LoadableImageView_circleRound = 5044;
        public static final int LoadableImageView_corner_radius = 5045;
        public static final int LoadableImageView_drawable_broken = 5046;
        public static final int LoadableImageView_drawable_default = 5047;
        public static final int LoadableImageView_image_square = 5048;
        public static final int LoadableImageView_ratio_x = 5049;
        public static final int LoadableImageView_ratio_y = 5050;
        public static final int LoadableImageView_scale_resize = 5051;
        public static final int LottieAnimationView_lottie_autoPlay = 5052;
        public static final int LottieAnimationView_lottie_colorFilter = 5053;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5054;
        public static final int LottieAnimationView_lottie_fileName = 5055;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5056;
        public static final int LottieAnimationView_lottie_loop = 5057;
        public static final int LottieAnimationView_lottie_progress = 5058;
        public static final int LottieAnimationView_lottie_rawRes = 5059;
        public static final int LottieAnimationView_lottie_renderMode = 5060;
        public static final int LottieAnimationView_lottie_repeatCount = 5061;
        public static final int LottieAnimationView_lottie_repeatMode = 5062;
        public static final int LottieAnimationView_lottie_scale = 5063;
        public static final int LottieAnimationView_lottie_speed = 5064;
        public static final int LottieAnimationView_lottie_url = 5065;
        /**
         * MaterialAlertDialogTheme_* (5070 to 5074) sorts before MaterialAlertDialog_* (5066 to
         * 5069) because 'T' precedes '_'. The group with the shorter prefix holds the lower
         * numbers.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5070;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5071;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5072;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5073;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5074;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5066;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5067;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5068;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5069;
        /**
         * Same pattern as the dialog groups: MaterialButtonToggleGroup_* is 5095 to 5097, while
         * MaterialButton_* below it is 5075 to 5094.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5095;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5096;
        public static final int MaterialButtonToggleGroup_singleSelection = 5097;
        /**
         * android_checkable appears again under MaterialCardView (5117) and MenuItem (5148) with
         * different values. A suffix shared across groups does not share a number, so compare a
         * value only against constants with the same prefix.
         */
        public static final int MaterialButton_android_checkable = 5075;
        public static final int MaterialButton_android_insetBottom = 5076;
        public static final int MaterialButton_android_insetLeft = 5077;
        public static final int MaterialButton_android_insetRight = 5078;
        public static final int MaterialButton_android_insetTop = 5079;
        public static final int MaterialButton_backgroundTint = 5080;
        public static final int MaterialButton_backgroundTintMode = 5081;
        public static final int MaterialButton_cornerRadius = 5082;
        public static final int MaterialButton_elevation = 5083;
        public static final int MaterialButton_icon = 5084;
        public static final int MaterialButton_iconGravity = 5085;
        public static final int MaterialButton_iconPadding = 5086;
        public static final int MaterialButton_iconSize = 5087;
        public static final int MaterialButton_iconTint = 5088;
        public static final int MaterialButton_iconTintMode = 5089;
        public static final int MaterialButton_rippleColor = 5090;
        /**
         * shapeAppearance likewise has three distinct values: 5091 here, 5122 for MaterialCardView
         * and 5130 for MaterialShape.
         */
        public static final int MaterialButton_shapeAppearance = 5091;
        public static final int MaterialButton_shapeAppearanceOverlay = 5092;
        public static final int MaterialButton_strokeColor = 5093;
        public static final int MaterialButton_strokeWidth = 5094;
        /**
         * MaterialCalendarItem_* (5107 to 5116) is listed before MaterialCalendar_* (5098 to 5106)
         * because 'I' sorts before '_'.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 5107;
        public static final int MaterialCalendarItem_android_insetLeft = 5108;
        public static final int MaterialCalendarItem_android_insetRight = 5109;
        public static final int MaterialCalendarItem_android_insetTop = 5110;
        public static final int MaterialCalendarItem_itemFillColor = 5111;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5112;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5113;
        public static final int MaterialCalendarItem_itemStrokeColor = 5114;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5115;
        public static final int MaterialCalendarItem_itemTextColor = 5116;
        public static final int MaterialCalendar_android_windowFullscreen = 5098;
        public static final int MaterialCalendar_dayInvalidStyle = 5099;
        public static final int MaterialCalendar_daySelectedStyle = 5100;
        public static final int MaterialCalendar_dayStyle = 5101;
        public static final int MaterialCalendar_dayTodayStyle = 5102;
        public static final int MaterialCalendar_rangeFillColor = 5103;
        public static final int MaterialCalendar_yearSelectedStyle = 5104;
        public static final int MaterialCalendar_yearStyle = 5105;
        public static final int MaterialCalendar_yearTodayStyle = 5106;
        public static final int MaterialCardView_android_checkable = 5117;
        public static final int MaterialCardView_cardForegroundColor = 5118;
        public static final int MaterialCardView_checkedIcon = 5119;
        public static final int MaterialCardView_checkedIconTint = 5120;
        public static final int MaterialCardView_rippleColor = 5121;
        public static final int MaterialCardView_shapeAppearance = 5122;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5123;
        public static final int MaterialCardView_state_dragged = 5124;
        public static final int MaterialCardView_strokeColor = 5125;
        public static final int MaterialCardView_strokeWidth = 5126;
        public static final int MaterialCheckBox_buttonTint = 5127;
        public static final int MaterialCheckBox_useMaterialThemeColors = 5128;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5129;
        public static final int MaterialShape_shapeAppearance = 5130;
        public static final int MaterialShape_shapeAppearanceOverlay = 5131;
        /**
         * android_lineHeight and lineHeight are separate constants (5132 and 5133), and the
         * MaterialTextView group repeats the pair with its own numbers (5134 and 5136). They
         * cannot stand in for each other.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5132;
        public static final int MaterialTextAppearance_lineHeight = 5133;
        public static final int MaterialTextView_android_lineHeight = 5134;
        public static final int MaterialTextView_android_textAppearance = 5135;
        public static final int MaterialTextView_lineHeight = 5136;
        public static final int MenuGroup_android_checkableBehavior = 5137;
        public static final int MenuGroup_android_enabled = 5138;
        public static final int MenuGroup_android_id = 5139;
        public static final int MenuGroup_android_menuCategory = 5140;
        public static final int MenuGroup_android_orderInCategory = 5141;
        public static final int MenuGroup_android_visible = 5142;
        public static final int MenuItem_actionLayout = 5143;
        public static final int MenuItem_actionProviderClass = 5144;
        public static final int MenuItem_actionViewClass = 5145;
        public static final int MenuItem_alphabeticModifiers = 5146;
        public static final int MenuItem_android_alphabeticShortcut = 5147;
        public static final int MenuItem_android_checkable = 5148;
        public static final int MenuItem_android_checked = 5149;
        public static final int MenuItem_android_enabled = 5150;
        public static final int MenuItem_android_icon = 5151;
        public static final int MenuItem_android_id = 5152;
        public static final int MenuItem_android_menuCategory = 5153;
        public static final int MenuItem_android_numericShortcut = 5154;
        public static final int MenuItem_android_onClick = 5155;
        public static final int MenuItem_android_orderInCategory = 5156;
        public static final int MenuItem_android_title = 5157;
        public static final int MenuItem_android_titleCondensed = 5158;
        public static final int MenuItem_android_visible = 5159;
        public static final int MenuItem_contentDescription = 5160;
        public static final int MenuItem_iconTint = 5161;
        public static final int MenuItem_iconTintMode = 5162;
        public static final int MenuItem_numericModifiers = 5163;
        public static final int MenuItem_showAsAction = 5164;
        public static final int MenuItem_tooltipText = 5165;
        public static final int MenuView_android_headerBackground = 5166;
        public static final int MenuView_android_horizontalDivider = 5167;
        public static final int MenuView_android_itemBackground = 5168;
        public static final int MenuView_android_itemIconDisabledAlpha = 5169;
        public static final int MenuView_android_itemTextAppearance = 5170;
        public static final int MenuView_android_verticalDivider = 5171;
        public static final int MenuView_android_windowAnimationStyle = 5172;
        public static final int MenuView_preserveIconSpacing = 5173;
        public static final int MenuView_subMenuArrow = 5174;
        public static final int MockView_mock_diagonalsColor = 5175;
        public static final int MockView_mock_label = 5176;
        public static final int MockView_mock_labelBackgroundColor = 5177;
        public static final int MockView_mock_labelColor = 5178;
        public static final int MockView_mock_showDiagonals = 5179;
        public static final int MockView_mock_showLabel = 5180;
        public static final int Motion_animate_relativeTo = 5181;
        public static final int Motion_drawPath = 5182;
        public static final int Motion_motionPathRotate = 5183;
        public static final int Motion_motionStagger = 5184;
        public static final int Motion_pathMotionArc = 5185;
        public static final int Motion_transitionEasing = 5186;
        public static final int MotionHelper_onHide = 5187;
        public static final int MotionHelper_onShow = 5188;
        public static final int MotionLayout_applyMotionScene = 5189;
        public static final int MotionLayout_currentState = 5190;
        public static final int MotionLayout_layoutDescription = 5191;
        public static final int MotionLayout_motionDebug = 5192;
        public static final int MotionLayout_motionProgress = 5193;
        public static final int MotionLayout_showPaths = 5194;
        public static final int MotionScene_defaultDuration = 5195;
        public static final int MotionScene_layoutDuringTransition = 5196;
        public static final int MotionTelltales_telltales_tailColor = 5197;
        public static final int MotionTelltales_telltales_tailScale = 5198;
        public static final int MotionTelltales_telltales_velocityMode = 5199;
        public static final int NavigationView_android_background = 5200;
        public static final int NavigationView_android_fitsSystemWindows = 5201;
        public static final int NavigationView_android_maxWidth = 5202;
        public static final int NavigationView_elevation = 5203;
        public static final int NavigationView_headerLayout = 5204;
        public static final int NavigationView_itemBackground = 5205;
        public static final int NavigationView_itemHorizontalPadding = 5206;
        public static final int NavigationView_itemIconPadding = 5207;
        public static final int NavigationView_itemIconSize = 5208;
        public static final int NavigationView_itemIconTint = 5209;
        public static final int NavigationView_itemMaxLines = 5210;
        public static final int NavigationView_itemShapeAppearance = 5211;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5212;
        public static final int NavigationView_itemShapeFillColor = 5213;
        public static final int NavigationView_itemShapeInsetBottom = 5214;
        public static final int NavigationView_itemShapeInsetEnd = 5215;
        public static final int NavigationView_itemShapeInsetStart = 5216;
        public static final int NavigationView_itemShapeInsetTop = 5217;
        public static final int NavigationView_itemTextAppearance = 5218;
        public static final int NavigationView_itemTextColor = 5219;
        public static final int NavigationView_menu = 5220;
        public static final int NetworkErrorView_image_height = 5221;
        public static final int NetworkErrorView_image_width = 5222;
        public static final int NetworkErrorView_margin_top = 5223;
        public static final int OnClick_clickAction = 5224;
        public static final int OnClick_targetId = 5225;
        public static final int OnSwipe_dragDirection = 5226;
        public static final int OnSwipe_dragScale = 5227;
        public static final int OnSwipe_dragThreshold = 5228;
        public static final int OnSwipe_limitBoundsTo = 5229;
        public static final int OnSwipe_maxAcceleration = 5230;
        public static final int OnSwipe_maxVelocity = 5231;
        public static final int OnSwipe_moveWhenScrollAtTop = 5232;
        public static final int OnSwipe_nestedScrollFlags = 5233;
        public static final int OnSwipe_onTouchUp = 5234;
        public static final int OnSwipe_touchAnchorId = 5235;
        public static final int OnSwipe_touchAnchorSide = 5236;
        public static final int OnSwipe_touchRegionId = 5237;
        public static final int PercentLayout_Layout_layout_aspectRatio = 5238;
        public static final int PercentLayout_Layout_layout_heightPercent = 5239;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5240;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5241;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5242;
        public static final int PercentLayout_Layout_layout_marginPercent = 5243;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5244;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5245;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5246;
        public static final int PercentLayout_Layout_layout_widthPercent = 5247;
        public static final int PlaybackControlView_controller_layout_id = 5248;
        public static final int PlaybackControlView_fastforward_increment = 5249;
        public static final int PlaybackControlView_rewind_increment = 5250;
        public static final int PlaybackControlView_show_timeout = 5251;
        /**
         * PopupWindowBackgroundState_state_above_anchor (5255) is listed before PopupWindow_*
         * (5252 to 5254) because 'B' sorts before '_'. Its value is the highest of the four.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 5255;
        public static final int PopupWindow_android_popupAnimationStyle = 5252;
        public static final int PopupWindow_android_popupBackground = 5253;
        public static final int PopupWindow_overlapAnchor = 5254;
        public static final int PropertySet_android_alpha = 5256;
        public static final int PropertySet_android_visibility = 5257;
        public static final int PropertySet_layout_constraintTag = 5258;
        public static final int PropertySet_motionProgress = 5259;
        public static final int PropertySet_visibilityMode = 5260;
        /**
         * Each Ratio* prefix carries the same five suffixes in the same order with consecutive
         * values. Within a prefix the offsets are fixed: datumRatio +0, heightRatio +1,
         * layoutAspectRatio +2, layoutSquare +3, widthRatio +4. Consecutive full blocks start five
         * apart, for example RatioAbsoluteLayout at 5261 and RatioButton at 5266. Code that
         * computes one of these from another by arithmetic depends on this layout; reading the
         * named field does not.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 5261;
        public static final int RatioAbsoluteLayout_heightRatio = 5262;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5263;
        public static final int RatioAbsoluteLayout_layoutSquare = 5264;
        public static final int RatioAbsoluteLayout_widthRatio = 5265;
        public static final int RatioButton_datumRatio = 5266;
        public static final int RatioButton_heightRatio = 5267;
        public static final int RatioButton_layoutAspectRatio = 5268;
        public static final int RatioButton_layoutSquare = 5269;
        public static final int RatioButton_widthRatio = 5270;
        public static final int RatioCardView_datumRatio = 5271;
        public static final int RatioCardView_heightRatio = 5272;
        public static final int RatioCardView_layoutAspectRatio = 5273;
        public static final int RatioCardView_layoutSquare = 5274;
        public static final int RatioCardView_widthRatio = 5275;
        public static final int RatioCheckBox_datumRatio = 5276;
        public static final int RatioCheckBox_heightRatio = 5277;
        public static final int RatioCheckBox_layoutAspectRatio = 5278;
        public static final int RatioCheckBox_layoutSquare = 5279;
        public static final int RatioCheckBox_widthRatio = 5280;
        public static final int RatioCheckedTextView_datumRatio = 5281;
        public static final int RatioCheckedTextView_heightRatio = 5282;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5283;
        /**
         * Worked example of the fixed offsets: RatioImageView_datumRatio is 5311, so
         * RatioImageView_widthRatio is 5311 + 4 = 5315, which matches the field below.
         */
        public static final int RatioCheckedTextView_layoutSquare = 5284;
        public static final int RatioCheckedTextView_widthRatio = 5285;
        public static final int RatioEditText_datumRatio = 5286;
        public static final int RatioEditText_heightRatio = 5287;
        public static final int RatioEditText_layoutAspectRatio = 5288;
        public static final int RatioEditText_layoutSquare = 5289;
        public static final int RatioEditText_widthRatio = 5290;
        public static final int RatioFrameLayout_datumRatio = 5291;
        public static final int RatioFrameLayout_heightRatio = 5292;
        public static final int RatioFrameLayout_layoutAspectRatio = 5293;
        public static final int RatioFrameLayout_layoutSquare = 5294;
        public static final int RatioFrameLayout_widthRatio = 5295;
        public static final int RatioGridLayout_datumRatio = 5296;
        public static final int RatioGridLayout_heightRatio = 5297;
        public static final int RatioGridLayout_layoutAspectRatio = 5298;
        public static final int RatioGridLayout_layoutSquare = 5299;
        public static final int RatioGridLayout_widthRatio = 5300;
        public static final int RatioGridView_datumRatio = 5301;
        public static final int RatioGridView_heightRatio = 5302;
        public static final int RatioGridView_layoutAspectRatio = 5303;
        public static final int RatioGridView_layoutSquare = 5304;
        public static final int RatioGridView_widthRatio = 5305;
        public static final int RatioImageButton_datumRatio = 5306;
        public static final int RatioImageButton_heightRatio = 5307;
        public static final int RatioImageButton_layoutAspectRatio = 5308;
        public static final int RatioImageButton_layoutSquare = 5309;
        public static final int RatioImageButton_widthRatio = 5310;
        public static final int RatioImageView_datumRatio = 5311;
        public static final int RatioImageView_heightRatio = 5312;
        public static final int RatioImageView_layoutAspectRatio = 5313;
        public static final int RatioImageView_layoutSquare = 5314;
        public static final int RatioImageView_widthRatio = 5315;
        public static final int RatioLinearLayout_datumRatio = 5316;
        public static final int RatioLinearLayout_heightRatio = 5317;
        public static final int RatioLinearLayout_layoutAspectRatio = 5318;
        public static final int RatioLinearLayout_layoutSquare = 5319;
        public static final int RatioLinearLayout_widthRatio = 5320;
        public static final int RatioListView_datumRatio = 5321;
        public static final int RatioListView_heightRatio = 5322;
        public static final int RatioListView_layoutAspectRatio = 5323;
        public static final int RatioListView_layoutSquare = 5324;
        public static final int RatioListView_widthRatio = 5325;
        public static final int RatioProgressBar_datumRatio = 5326;
        public static final int RatioProgressBar_heightRatio = 5327;
        public static final int RatioProgressBar_layoutAspectRatio = 5328;
    }
}
