package com.lorlera.outcomm;

/**
 * Holds only int constants and has no instance state. Every field is static final with a literal
 * initialiser, so Java treats each one as a compile-time constant. Classes that read these fields
 * get the value copied into their own bytecode. If a number here changes, those classes keep the
 * old value until they are recompiled too.
 */
public final class R2 {
	/**
	 * Each name is an owner prefix, an underscore, then the attribute name, for example Chip_ plus
	 * chipIcon. The values rise by one in declaration order and no value appears twice. Keep them
	 * distinct. Because they are constant expressions, they can be used as switch case labels and
	 * annotation arguments. Two equal values used as case labels in the same switch will not
	 * compile.
	 */
	public static final class styleable {
		/**
		 * The Chip group runs without a break from 5031 to 5058, one value per name in
		 * alphabetical order.
		 */
		public static final int Chip_chipIcon = 5031;
		public static final int Chip_chipIconEnabled = 5032;
		public static final int Chip_chipIconSize = 5033;
		public static final int Chip_chipIconTint = 5034;
		public static final int Chip_chipIconVisible = 5035;
		public static final int Chip_chipMinHeight = 5036;
		public static final int Chip_chipMinTouchTargetSize = 5037;
		public static final int Chip_chipStartPadding = 5038;
		public static final int Chip_chipStrokeColor = 5039;
		public static final int Chip_chipStrokeWidth = 5040;
		public static final int Chip_chipSurfaceColor = 5041;
		public static final int Chip_closeIcon = 5042;
		public static final int Chip_closeIconEnabled = 5043;
		public static final int Chip_closeIconEndPadding = 5044;
		public static final int Chip_closeIconSize = 5045;
		public static final int Chip_closeIconStartPadding = 5046;
		public static final int Chip_closeIconTint = 5047;
		public static final int Chip_closeIconVisible = 5048;
		public static final int Chip_ensureMinTouchTargetSize = 5049;
		public static final int Chip_hideMotionSpec = 5050;
		public static final int Chip_iconEndPadding = 5051;
		public static final int Chip_iconStartPadding = 5052;
		public static final int Chip_rippleColor = 5053;
		public static final int Chip_shapeAppearance = 5054;
		public static final int Chip_shapeAppearanceOverlay = 5055;
		public static final int Chip_showMotionSpec = 5056;
		public static final int Chip_textEndPadding = 5057;
		public static final int Chip_textStartPadding = 5058;
		/**
		 * The numbering jumps here from 5058 to 5066, so 5059 to 5065 are not used anywhere in
		 * this file. If you add a name, check its value against the whole file and not just its
		 * neighbours.
		 */
		public static final int CircleImageView_civ_border_color = 5066;
		public static final int CircleImageView_civ_border_overlay = 5067;
		public static final int CircleImageView_civ_border_width = 5068;
		public static final int CircleImageView_civ_fill_color = 5069;
		public static final int CircleIndicator_circle_background = 5070;
		public static final int CircleIndicator_circle_selected_background = 5071;
		public static final int CircleIndicator_gravity = 5072;
		public static final int CircleIndicator_margin = 5073;
		public static final int CircleIndicator_mode = 5074;
		public static final int CircleIndicator_radius = 5075;
		/**
		 * CircleIndicator2 is its own prefix, separate from CircleIndicator above it. Its run from
		 * 5076 to 5080 follows straight on from CircleIndicator_radius at 5075.
		 */
		public static final int CircleIndicator2_indicatorColor = 5076;
		public static final int CircleIndicator2_indicatorGap = 5077;
		public static final int CircleIndicator2_indicatorItemCount = 5078;
		public static final int CircleIndicator2_indicatorRadius = 5079;
		public static final int CircleIndicator2_indicatorSelectedColor = 5080;
		/**
		 * ClassicsFooter and ClassicsHeader share most attribute suffixes, but each has its own
		 * value. srlAccentColor is 5081 under ClassicsFooter and 5092 under ClassicsHeader. Always
		 * use the constant with the right prefix, because the other group's number refers to a
		 * different entry.
		 */
		public static final int ClassicsFooter_srlAccentColor = 5081;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5082;
		public static final int ClassicsFooter_srlDrawableArrow = 5083;
		public static final int ClassicsFooter_srlDrawableArrowSize = 5084;
		public static final int ClassicsFooter_srlDrawableMarginRight = 5085;
		public static final int ClassicsFooter_srlDrawableProgress = 5086;
		public static final int ClassicsFooter_srlDrawableProgressSize = 5087;
		public static final int ClassicsFooter_srlDrawableSize = 5088;
		public static final int ClassicsFooter_srlFinishDuration = 5089;
		public static final int ClassicsFooter_srlPrimaryColor = 5090;
		public static final int ClassicsFooter_srlTextSizeTitle = 5091;
		/**
		 * ClassicsHeader has three suffixes that ClassicsFooter lacks: srlEnableLastTime,
		 * srlTextSizeTime and srlTextTimeMarginTop. That is why this run is longer, spanning 5092
		 * to 5105.
		 */
		public static final int ClassicsHeader_srlAccentColor = 5092;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5093;
		public static final int ClassicsHeader_srlDrawableArrow = 5094;
		public static final int ClassicsHeader_srlDrawableArrowSize = 5095;
		public static final int ClassicsHeader_srlDrawableMarginRight = 5096;
		public static final int ClassicsHeader_srlDrawableProgress = 5097;
		public static final int ClassicsHeader_srlDrawableProgressSize = 5098;
		public static final int ClassicsHeader_srlDrawableSize = 5099;
		public static final int ClassicsHeader_srlEnableLastTime = 5100;
		public static final int ClassicsHeader_srlFinishDuration = 5101;
		public static final int ClassicsHeader_srlPrimaryColor = 5102;
		public static final int ClassicsHeader_srlTextSizeTime = 5103;
		public static final int ClassicsHeader_srlTextSizeTitle = 5104;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 5105;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5106;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5107;
		public static final int CollapsingToolbarLayout_contentScrim = 5108;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 5109;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 5110;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5111;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5112;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5113;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5114;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5115;
		public static final int CollapsingToolbarLayout_maxLines = 5116;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5117;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5118;
		public static final int CollapsingToolbarLayout_statusBarScrim = 5119;
		public static final int CollapsingToolbarLayout_title = 5120;
		public static final int CollapsingToolbarLayout_titleEnabled = 5121;
		public static final int CollapsingToolbarLayout_toolbarId = 5122;
		/**
		 * CollapsingToolbarLayout_Layout is a separate prefix from CollapsingToolbarLayout, even
		 * though the second contains the first. Its two values, 5123 and 5124, continue straight
		 * after CollapsingToolbarLayout_toolbarId at 5122.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5123;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5124;
		/**
		 * ColorStateListItem_alpha (5125) and ColorStateListItem_android_alpha (5126) are
		 * different constants. Names with the android_ segment never share a value with the
		 * matching name that lacks it. The same holds for Constraint_android_alpha and the
		 * ConstraintSet_android_ names below.
		 */
		public static final int ColorStateListItem_alpha = 5125;
		public static final int ColorStateListItem_android_alpha = 5126;
		public static final int ColorStateListItem_android_color = 5127;
		public static final int CompoundButton_android_button = 5128;
		public static final int CompoundButton_buttonCompat = 5129;
		public static final int CompoundButton_buttonTint = 5130;
		public static final int CompoundButton_buttonTintMode = 5131;
		/**
		 * The Constraint group shown here ends at Constraint_android_layout_marginRight, which is
		 * 5139.
		 */
		public static final int Constraint_android_alpha = 5132;
		public static final int Constraint_android_elevation = 5133;
		public static final int Constraint_android_id = 5134;
		public static final int Constraint_android_layout_height = 5135;
		public static final int Constraint_android_layout_marginBottom = 5136;
		public static final int Constraint_android_layout_marginEnd = 5137;
		public static final int Constraint_android_layout_marginLeft = 5138;
		public static final int Constraint_android_layout_marginRight = 5139;
		/**
		 * The numbering jumps here from 5139 to 5242, so no constant in this file uses a value
		 * from 5140 to 5241.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 5242;
		public static final int ConstraintLayout_Layout_android_maxHeight = 5243;
		public static final int ConstraintLayout_Layout_android_maxWidth = 5244;
		public static final int ConstraintLayout_Layout_android_minHeight = 5245;
		public static final int ConstraintLayout_Layout_android_minWidth = 5246;
		public static final int ConstraintLayout_Layout_android_orientation = 5247;
		public static final int ConstraintLayout_Layout_android_padding = 5248;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 5249;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 5250;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 5251;
		public static final int ConstraintLayout_Layout_android_paddingRight = 5252;
		public static final int ConstraintLayout_Layout_android_paddingStart = 5253;
		public static final int ConstraintLayout_Layout_android_paddingTop = 5254;
		public static final int ConstraintLayout_Layout_android_visibility = 5255;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5256;
		public static final int ConstraintLayout_Layout_barrierDirection = 5257;
		public static final int ConstraintLayout_Layout_barrierMargin = 5258;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5259;
		/**
		 * ConstraintLayout_Layout_constraintSet is the only name in this group without a layout_,
		 * flow_, barrier, android_ or constraint_ segment. It is easy to confuse with the
		 * ConstraintSet_ prefix, which starts at 5335.
		 */
		public static final int ConstraintLayout_Layout_constraintSet = 5260;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5261;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5262;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5263;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5264;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5265;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5266;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5267;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 5268;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 5269;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5270;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5271;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5272;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5273;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5274;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5275;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 5276;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 5277;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 5278;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 5279;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 5280;
		public static final int ConstraintLayout_Layout_layoutDescription = 5281;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5282;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5283;
		/**
		 * The _creator entries are separate constants from the matching _toXOf entries. For
		 * example, ConstraintLayout_Layout_layout_constraintBaseline_creator is 5284 and
		 * ..._toBaselineOf is 5285.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5284;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5285;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5286;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5287;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5288;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 5289;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5290;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5291;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5292;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5293;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5294;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5295;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5296;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5297;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5298;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5299;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5300;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5301;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5302;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5303;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5304;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5305;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5306;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5307;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5308;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5309;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5310;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5311;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5312;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 5313;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5314;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5315;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5316;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5317;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5318;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5319;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5320;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5321;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5322;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5323;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5324;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5325;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5326;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5327;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5328;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5329;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5330;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5331;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5332;
		/**
		 * ConstraintLayout_placeholder is its own prefix, holding only 5333 and 5334. The next two
		 * lines do not belong to ConstraintLayout_Layout.
		 */
		public static final int ConstraintLayout_placeholder_content = 5333;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5334;
		/**
		 * ConstraintSet repeats many suffixes from ConstraintLayout_Layout, but the distance
		 * between the two numbers for a suffix is not fixed. barrierDirection is 5257 in one group
		 * and 5366 in the other, a gap of 109. flow_firstHorizontalBias is 5263 and 5373, a gap of
		 * 110. A ConstraintSet value therefore cannot be worked out from its
		 * ConstraintLayout_Layout counterpart. Each one has to be named directly.
		 */
		public static final int ConstraintSet_android_alpha = 5335;
		public static final int ConstraintSet_android_elevation = 5336;
		public static final int ConstraintSet_android_id = 5337;
		public static final int ConstraintSet_android_layout_height = 5338;
		public static final int ConstraintSet_android_layout_marginBottom = 5339;
		public static final int ConstraintSet_android_layout_marginEnd = 5340;
		public static final int ConstraintSet_android_layout_marginLeft = 5341;
		public static final int ConstraintSet_android_layout_marginRight = 5342;
		public static final int ConstraintSet_android_layout_marginStart = 5343;
		public static final int ConstraintSet_android_layout_marginTop = 5344;
		public static final int ConstraintSet_android_layout_width = 5345;
		public static final int ConstraintSet_android_maxHeight = 5346;
		public static final int ConstraintSet_android_maxWidth = 5347;
		public static final int ConstraintSet_android_minHeight = 5348;
		public static final int ConstraintSet_android_minWidth = 5349;
		public static final int ConstraintSet_android_orientation = 5350;
		public static final int ConstraintSet_android_pivotX = 5351;
		public static final int ConstraintSet_android_pivotY = 5352;
		public static final int ConstraintSet_android_rotation = 5353;
		public static final int ConstraintSet_android_rotationX = 5354;
		public static final int ConstraintSet_android_rotationY = 5355;
		public static final int ConstraintSet_android_scaleX = 5356;
		public static final int ConstraintSet_android_scaleY = 5357;
		public static final int ConstraintSet_android_transformPivotX = 5358;
		public static final int ConstraintSet_android_transformPivotY = 5359;
		public static final int ConstraintSet_android_translationX = 5360;
		public static final int ConstraintSet_android_translationY = 5361;
		public static final int ConstraintSet_android_translationZ = 5362;
		public static final int ConstraintSet_android_visibility = 5363;
		/**
		 * ConstraintSet has suffixes that ConstraintLayout_Layout lacks, such as
		 * animate_relativeTo, deriveConstraintsFrom, drawPath and the motion and transition names
		 * near the end. This is one reason the spacing between the two groups shifts.
		 */
		public static final int ConstraintSet_animate_relativeTo = 5364;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5365;
		public static final int ConstraintSet_barrierDirection = 5366;
		public static final int ConstraintSet_barrierMargin = 5367;
		public static final int ConstraintSet_chainUseRtl = 5368;
		public static final int ConstraintSet_constraint_referenced_ids = 5369;
		public static final int ConstraintSet_constraint_referenced_tags = 5370;
		public static final int ConstraintSet_deriveConstraintsFrom = 5371;
		public static final int ConstraintSet_drawPath = 5372;
		public static final int ConstraintSet_flow_firstHorizontalBias = 5373;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 5374;
		public static final int ConstraintSet_flow_firstVerticalBias = 5375;
		public static final int ConstraintSet_flow_firstVerticalStyle = 5376;
		public static final int ConstraintSet_flow_horizontalAlign = 5377;
		public static final int ConstraintSet_flow_horizontalBias = 5378;
		public static final int ConstraintSet_flow_horizontalGap = 5379;
		public static final int ConstraintSet_flow_horizontalStyle = 5380;
		public static final int ConstraintSet_flow_lastHorizontalBias = 5381;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 5382;
		public static final int ConstraintSet_flow_lastVerticalBias = 5383;
		public static final int ConstraintSet_flow_lastVerticalStyle = 5384;
		public static final int ConstraintSet_flow_maxElementsWrap = 5385;
		public static final int ConstraintSet_flow_verticalAlign = 5386;
		public static final int ConstraintSet_flow_verticalBias = 5387;
		public static final int ConstraintSet_flow_verticalGap = 5388;
		public static final int ConstraintSet_flow_verticalStyle = 5389;
		public static final int ConstraintSet_flow_wrapMode = 5390;
		public static final int ConstraintSet_layout_constrainedHeight = 5391;
		public static final int ConstraintSet_layout_constrainedWidth = 5392;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 5393;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5394;
		public static final int ConstraintSet_layout_constraintBottom_creator = 5395;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5396;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5397;
		public static final int ConstraintSet_layout_constraintCircle = 5398;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5399;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5400;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5401;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5402;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5403;
		public static final int ConstraintSet_layout_constraintGuide_begin = 5404;
		public static final int ConstraintSet_layout_constraintGuide_end = 5405;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5406;
		public static final int ConstraintSet_layout_constraintHeight_default = 5407;
		public static final int ConstraintSet_layout_constraintHeight_max = 5408;
		public static final int ConstraintSet_layout_constraintHeight_min = 5409;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5410;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5411;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5412;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5413;
		public static final int ConstraintSet_layout_constraintLeft_creator = 5414;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5415;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5416;
		public static final int ConstraintSet_layout_constraintRight_creator = 5417;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5418;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5419;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5420;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5421;
		public static final int ConstraintSet_layout_constraintTag = 5422;
		public static final int ConstraintSet_layout_constraintTop_creator = 5423;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5424;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5425;
		public static final int ConstraintSet_layout_constraintVertical_bias = 5426;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5427;
		public static final int ConstraintSet_layout_constraintVertical_weight = 5428;
		public static final int ConstraintSet_layout_constraintWidth_default = 5429;
		public static final int ConstraintSet_layout_constraintWidth_max = 5430;
		public static final int ConstraintSet_layout_constraintWidth_min = 5431;
		public static final int ConstraintSet_layout_constraintWidth_percent = 5432;
		public static final int ConstraintSet_layout_editor_absoluteX = 5433;
		public static final int ConstraintSet_layout_editor_absoluteY = 5434;
		public static final int ConstraintSet_layout_goneMarginBottom = 5435;
		public static final int ConstraintSet_layout_goneMarginEnd = 5436;
		public static final int ConstraintSet_layout_goneMarginLeft = 5437;
		public static final int ConstraintSet_layout_goneMarginRight = 5438;
		public static final int ConstraintSet_layout_goneMarginStart = 5439;
		public static final int ConstraintSet_layout_goneMarginTop = 5440;
		/**
		 * From here to the end, the ConstraintSet names have no counterpart in
		 * ConstraintLayout_Layout. The last value in this class is 5446.
		 */
		public static final int ConstraintSet_motionProgress = 5441;
		public static final int ConstraintSet_motionStagger = 5442;
		public static final int ConstraintSet_pathMotionArc = 5443;
		public static final int ConstraintSet_pivotAnchor = 5444;
		public static final int ConstraintSet_transitionEasing = 5445;
		public static final int ConstraintSet_transitionPathRotate = 5446;
	}
}
