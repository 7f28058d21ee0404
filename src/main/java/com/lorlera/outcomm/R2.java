/*
 * Supplies fixed int constants, grouped under the nested classes styleable, style, string and
 * plurals, which other code can reference by name. No methods run and nothing is computed: every
 * field is a literal, so each is a constant variable that the compiler copies into whichever class
 * reads it. Within each unbroken run, values rise by one from field to field. The value ranges of
 * the four nested classes do not overlap, so no two fields in the file share a number. Field order
 * in the source has no runtime effect; only the literal values reach callers.
 */
package com.lorlera.outcomm;

/**
 * Final, and its only members are the four static nested holders, so all use is by qualified name
 * such as R2.string.app_name with no instance. Reading any field here does not trigger
 * initialization of R2 or a nested class, because constant variables are resolved at compile time.
 * If a literal in this file changes, any class compiled against the old value keeps the old number
 * until it is recompiled.
 */
public final class R2 {
	/**
	 * Holds 429 constants in four unbroken runs: 5031–5058, 5066–5139, 5242–5446 and 6397–6518.
	 * Names take the form Group_attribute, and the same attribute suffix under different groups
	 * always gets a different value. Because these are constant expressions, they are legal as
	 * switch case labels and annotation element values. Two fields with the same value used in one
	 * switch would not compile as duplicate labels, and the distinct values here prevent that.
	 */
	public static final class styleable {
		/**
		 * First run: 28 Chip_ constants numbered 5031 through 5058 with no gap. Subtracting 5031
		 * from a value gives its position in the run; Chip_closeIcon is 5042, which is position
		 * 11. That arithmetic holds only inside this run. The field after Chip_textStartPadding
		 * (5058) is numbered 5066, not 5059.
		 */
		public static final int Chip_chipIcon = 5031;
		public static final int Chip_chipIconEnabled = 5032;
		public static final int Chip_chipIconSize = 5033;
		public static final int Chip_chipIconTint = 5034;
		public static final int Chip_chipIconVisible = 5035;
		public static final int Chip_chipMinHeight = 5036;
		/**
		 * Chip_chipMinTouchTargetSize (5037) and Chip_ensureMinTouchTargetSize (5049), further
		 * down, have similar wording but different values. A comparison against one never matches
		 * the other.
		 */
		public static final int Chip_chipMinTouchTargetSize = 5037;
		public static final int Chip_chipStartPadding = 5038;
		public static final int Chip_chipStrokeColor = 5039;
		public static final int Chip_chipStrokeWidth = 5040;
		public static final int Chip_chipSurfaceColor = 5041;
		/**
		 * The closeIcon constants run 5042–5048 in the same Chip_ sequence. A check such as value
		 * >= Chip_closeIcon && value <= Chip_closeIconVisible matches exactly these seven fields,
		 * and only while no field is inserted between them.
		 */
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
		 * Second unbroken run begins here and continues through
		 * Constraint_android_layout_marginRight at 5139: 74 constants across ten prefixes. A new
		 * prefix does not restart the numbering. CircleImageView_civ_fill_color is 5069, and the
		 * next field, CircleIndicator_circle_background, is 5070.
		 */
		public static final int CircleImageView_civ_border_color = 5066;
		public static final int CircleImageView_civ_border_overlay = 5067;
		public static final int CircleImageView_civ_border_width = 5068;
		public static final int CircleImageView_civ_fill_color = 5069;
		/**
		 * CircleIndicator has six constants (5070–5075) and CircleIndicator2 has five (5076–5080).
		 * They are separate prefixes, and no name under one reuses a value from the other.
		 * CircleIndicator_gravity (5072) is also distinct from Toolbar_android_gravity (6399)
		 * later in this class.
		 */
		public static final int CircleIndicator_circle_background = 5070;
		public static final int CircleIndicator_circle_selected_background = 5071;
		public static final int CircleIndicator_gravity = 5072;
		public static final int CircleIndicator_margin = 5073;
		public static final int CircleIndicator_mode = 5074;
		public static final int CircleIndicator_radius = 5075;
		public static final int CircleIndicator2_indicatorColor = 5076;
		public static final int CircleIndicator2_indicatorGap = 5077;
		public static final int CircleIndicator2_indicatorItemCount = 5078;
		public static final int CircleIndicator2_indicatorRadius = 5079;
		public static final int CircleIndicator2_indicatorSelectedColor = 5080;
		/**
		 * ClassicsFooter has 11 constants (5081–5091). Every footer attribute name also appears
		 * under ClassicsHeader, which adds three more for a total of 14. The same suffix under the
		 * two prefixes never shares a value.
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
		 * The offset between matching footer and header names is not fixed. srlAccentColor goes
		 * from 5081 to 5092, a difference of 11. srlFinishDuration goes from 5089 to 5101, a
		 * difference of 12, because ClassicsHeader_srlEnableLastTime (5100) sits before it and has
		 * no footer counterpart. Never derive one group's constant from the other by adding a
		 * number.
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
		/**
		 * CollapsingToolbarLayout has 17 constants, 5106–5122. CollapsingToolbarLayout_title
		 * (5120) and Toolbar_title (6420) end in the same suffix but are unrelated values.
		 */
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
		 * The two CollapsingToolbarLayout_Layout constants (5123–5124) follow toolbarId directly,
		 * so the numbering continues without a break even though the prefix grows. Their place
		 * after the lowercase-led names is only source order and has no effect on the values.
		 */
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5123;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5124;
		/**
		 * ColorStateListItem_alpha (5125) and ColorStateListItem_android_alpha (5126) are separate
		 * constants. Code handling one of them does not cover the other, so both must be listed
		 * wherever both matter.
		 */
		public static final int ColorStateListItem_alpha = 5125;
		public static final int ColorStateListItem_android_alpha = 5126;
		public static final int ColorStateListItem_android_color = 5127;
		/**
		 * CompoundButton_android_button (5128) and CompoundButton_buttonCompat (5129) differ by
		 * one only because they are neighbours in the run. Nothing in this class links them.
		 */
		public static final int CompoundButton_android_button = 5128;
		public static final int CompoundButton_buttonCompat = 5129;
		public static final int CompoundButton_buttonTint = 5130;
		public static final int CompoundButton_buttonTintMode = 5131;
		/**
		 * Constraint has eight constants, 5132–5139, ending the second run. ConstraintSet, further
		 * down, starts with the same eight suffixes in the same order. For these eight only,
		 * adding 203 gives the matching ConstraintSet value: Constraint_android_id 5134 + 203 =
		 * 5337 = ConstraintSet_android_id. The offset breaks at
		 * ConstraintSet_android_layout_marginStart, which has no Constraint counterpart.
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
		 * Third unbroken run: 205 constants from 5242 here to ConstraintSet_transitionPathRotate
		 * at 5446, after a jump from 5139. ConstraintLayout_Layout alone takes 91 of them
		 * (5242–5332). Among them are 14 android_ attributes, and
		 * ConstraintLayout_Layout_android_paddingEnd (5250) is a different value from
		 * View_paddingEnd (6471).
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
		/**
		 * Many suffixes here reappear under ConstraintSet, but the gap between them shifts.
		 * barrierMargin goes 5258 → 5367 (+109). constraint_referenced_ids goes 5261 → 5369
		 * (+108), because ConstraintLayout_Layout_constraintSet at 5260 has no ConstraintSet twin.
		 * Any mapping between the two groups has to go name by name.
		 */
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5256;
		public static final int ConstraintLayout_Layout_barrierDirection = 5257;
		public static final int ConstraintLayout_Layout_barrierMargin = 5258;
		public static final int ConstraintLayout_Layout_chainUseRtl = 5259;
		public static final int ConstraintLayout_Layout_constraintSet = 5260;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5261;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5262;
		/**
		 * The flow_ constants take 18 values here, 5263–5280. Their ConstraintSet twins sit 110
		 * higher (5263 → 5373), because ConstraintSet_deriveConstraintsFrom and
		 * ConstraintSet_drawPath come before its flow_ run. Right after that, the gap drops back
		 * to 109 for the layout_ names.
		 */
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
		/**
		 * layoutDescription (5281) exists only under ConstraintLayout_Layout. Because
		 * ConstraintSet has no twin for it, the matching ConstraintSet layout_ names from
		 * constrainedHeight onward sit 109 higher instead of 110: 5282 → 5391.
		 */
		public static final int ConstraintLayout_Layout_layoutDescription = 5281;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5282;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5283;
		/**
		 * Each side of the layout has its own creator constant: Baseline 5284, Bottom 5286, Left
		 * 5305, Right 5308, Top 5314. Each sits just before the to-constraints that share its
		 * side, so they do not form one contiguous block.
		 */
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5284;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5285;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5286;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5287;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5288;
		/**
		 * The three circle constants, constraintCircle, constraintCircleAngle and
		 * constraintCircleRadius, are consecutive (5289–5291), so a range test from 5289 to 5291
		 * picks up all three and nothing else.
		 */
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
		/**
		 * optimizationLevel (5332) closes the ConstraintLayout_Layout group. ConstraintSet has no
		 * constant with this suffix, so code that iterates shared suffixes must skip it.
		 */
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5332;
		/**
		 * ConstraintLayout_placeholder has two constants, 5333–5334. The numbering continues
		 * straight from the Layout group, and ConstraintSet resumes at 5335 without a break.
		 */
		public static final int ConstraintLayout_placeholder_content = 5333;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5334;
		/**
		 * ConstraintSet has 112 constants, 5335–5446, the largest group in this class. Besides the
		 * layout and flow names it shares with ConstraintLayout_Layout, it carries android_
		 * transform names and a final group, from motionProgress to transitionPathRotate, that
		 * ConstraintLayout_Layout lacks.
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
		/**
		 * The transform suffixes from android_rotation to android_translationZ also appear under
		 * Transform, but the distance varies. android_elevation goes 5336 → 6436 (+1100).
		 * android_rotation goes 5353 → 6437 (+1084). Treat each pair as unrelated ints.
		 */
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
		/**
		 * ConstraintSet's layout_ names drop the Layout_ segment that ConstraintLayout_Layout
		 * uses: ConstraintSet_layout_constrainedHeight against
		 * ConstraintLayout_Layout_layout_constrainedHeight. A search by full name across both
		 * groups needs both spellings.
		 */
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
		 * The last six ConstraintSet constants, 5441–5446, end the third run.
		 * ConstraintSet_pathMotionArc (5443) and Transition_pathMotionArc (6454) share a suffix
		 * but nothing else.
		 */
		public static final int ConstraintSet_motionProgress = 5441;
		public static final int ConstraintSet_motionStagger = 5442;
		public static final int ConstraintSet_pathMotionArc = 5443;
		public static final int ConstraintSet_pivotAnchor = 5444;
		public static final int ConstraintSet_transitionEasing = 5445;
		public static final int ConstraintSet_transitionPathRotate = 5446;

    /**
     * These fields still sit inside styleable despite the shallower indentation; the class closes
     * only after the stl_ run. They are reached as R2.styleable.TitleBarLayout_titleBarTextColor
     * and so on. Numbering jumps here to 6397 and then runs unbroken to 6518, 122 constants in
     * all.
     */
    public static final int TitleBarLayout_titleBarTextColor = 6397;
    public static final int TitleBarLayout_titleBarTextSize = 6398;

    /**
     * Toolbar has 30 constants, 6399–6428.
     */
    public static final int Toolbar_android_gravity = 6399;
    public static final int Toolbar_android_minHeight = 6400;
    public static final int Toolbar_buttonGravity = 6401;
    public static final int Toolbar_collapseContentDescription = 6402;
    public static final int Toolbar_collapseIcon = 6403;
    public static final int Toolbar_contentInsetEnd = 6404;
    public static final int Toolbar_contentInsetEndWithActions = 6405;
    public static final int Toolbar_contentInsetLeft = 6406;
    public static final int Toolbar_contentInsetRight = 6407;
    public static final int Toolbar_contentInsetStart = 6408;
    public static final int Toolbar_contentInsetStartWithNavigation = 6409;
    public static final int Toolbar_logo = 6410;
    public static final int Toolbar_logoDescription = 6411;
    public static final int Toolbar_maxButtonHeight = 6412;
    public static final int Toolbar_menu = 6413;
    public static final int Toolbar_navigationContentDescription = 6414;
    public static final int Toolbar_navigationIcon = 6415;
    public static final int Toolbar_popupTheme = 6416;
    public static final int Toolbar_subtitle = 6417;
    public static final int Toolbar_subtitleTextAppearance = 6418;
    public static final int Toolbar_subtitleTextColor = 6419;
    public static final int Toolbar_title = 6420;
    public static final int Toolbar_titleMargin = 6421;
    public static final int Toolbar_titleMarginBottom = 6422;
    public static final int Toolbar_titleMarginEnd = 6423;
    public static final int Toolbar_titleMarginStart = 6424;
    public static final int Toolbar_titleMarginTop = 6425;
    /**
     * Toolbar_titleMargin (6421) and Toolbar_titleMargins (6426) differ by one letter and by five
     * in value. Code matching on one does not catch the other.
     */
    public static final int Toolbar_titleMargins = 6426;
    public static final int Toolbar_titleTextAppearance = 6427;
    public static final int Toolbar_titleTextColor = 6428;

    /**
     * Tooltip has seven constants, 6429–6435. Tooltip_backgroundTint (6435) and
     * ViewBackgroundHelper_backgroundTint (6475) are separate values despite the shared suffix.
     */
    public static final int Tooltip_android_layout_margin = 6429;
    public static final int Tooltip_android_minHeight = 6430;
    public static final int Tooltip_android_minWidth = 6431;
    public static final int Tooltip_android_padding = 6432;
    public static final int Tooltip_android_text = 6433;
    public static final int Tooltip_android_textAppearance = 6434;
    public static final int Tooltip_backgroundTint = 6435;

    /**
     * Transform has 11 constants, 6436–6446, all with the android_ infix. Each suffix also exists
     * under ConstraintSet at an unrelated value, as the note there shows.
     */
    public static final int Transform_android_elevation = 6436;
    public static final int Transform_android_rotation = 6437;
    public static final int Transform_android_rotationX = 6438;
    public static final int Transform_android_rotationY = 6439;
    public static final int Transform_android_scaleX = 6440;
    public static final int Transform_android_scaleY = 6441;
    public static final int Transform_android_transformPivotX = 6442;
    public static final int Transform_android_transformPivotY = 6443;
    public static final int Transform_android_translationX = 6444;
    public static final int Transform_android_translationY = 6445;
    public static final int Transform_android_translationZ = 6446;

    /**
     * Transition has 11 constants, 6447–6457. Four fields end in android_id across this class:
     * Constraint 5134, ConstraintSet 5337, Transition 6447 and ViewStubCompat 6483. All four
     * differ, so the group name is what decides which one a piece of code needs.
     */
    public static final int Transition_android_id = 6447;
    public static final int Transition_autoTransition = 6448;
    public static final int Transition_constraintSetEnd = 6449;
    public static final int Transition_constraintSetStart = 6450;
    public static final int Transition_duration = 6451;
    public static final int Transition_layoutDuringTransition = 6452;
    public static final int Transition_motionInterpolator = 6453;
    public static final int Transition_pathMotionArc = 6454;
    public static final int Transition_staggered = 6455;
    public static final int Transition_transitionDisable = 6456;
    public static final int Transition_transitionFlags = 6457;

    /**
     * TwoLevelHeader has six constants, 6458–6463. It shares the srl infix with ClassicsFooter and
     * ClassicsHeader but draws its values from this later run, roughly 1,350 above theirs.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 6458;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 6459;
    public static final int TwoLevelHeader_srlFloorDuration = 6460;
    public static final int TwoLevelHeader_srlFloorRage = 6461;
    public static final int TwoLevelHeader_srlMaxRage = 6462;
    public static final int TwoLevelHeader_srlRefreshRage = 6463;

    /**
     * Variant has five constants, 6464–6468. The four region_ names are consecutive, 6465–6468.
     */
    public static final int Variant_constraints = 6464;
    public static final int Variant_region_heightLessThan = 6465;
    public static final int Variant_region_heightMoreThan = 6466;
    public static final int Variant_region_widthLessThan = 6467;
    public static final int Variant_region_widthMoreThan = 6468;

    /**
     * View has five constants, 6469–6473. View_android_theme (6470) and View_theme (6473) are
     * separate fields, so handling both attribute spellings means naming both constants.
     */
    public static final int View_android_focusable = 6469;
    public static final int View_android_theme = 6470;
    public static final int View_paddingEnd = 6471;
    public static final int View_paddingStart = 6472;
    public static final int View_theme = 6473;

    /**
     * ViewBackgroundHelper has three constants, 6474–6476.
     */
    public static final int ViewBackgroundHelper_android_background = 6474;
    public static final int ViewBackgroundHelper_backgroundTint = 6475;
    public static final int ViewBackgroundHelper_backgroundTintMode = 6476;

    /**
     * ViewPager2 has a single constant. Orientation appears three times in this class, at 5247,
     * 5350 and 6477, one for each prefix.
     */
    public static final int ViewPager2_android_orientation = 6477;

    /**
     * ViewSizeCalculate has five constants, 6478–6482. layoutAspectRatio and layoutSquare are
     * consecutive at 6480–6481.
     */
    public static final int ViewSizeCalculate_datumRatio = 6478;
    public static final int ViewSizeCalculate_heightRatio = 6479;
    public static final int ViewSizeCalculate_layoutAspectRatio = 6480;
    public static final int ViewSizeCalculate_layoutSquare = 6481;
    public static final int ViewSizeCalculate_widthRatio = 6482;

    /**
     * ViewStubCompat has three constants, 6483–6485. android_id and android_inflatedId are
     * adjacent but independent values.
     */
    public static final int ViewStubCompat_android_id = 6483;
    public static final int ViewStubCompat_android_inflatedId = 6484;
    public static final int ViewStubCompat_android_layout = 6485;

    /**
     * Lowercase-led prefixes follow the uppercase ones, continuing the run: bbs_ at 6486,
     * iconwebviewattrs_ at 6487–6488, and scaleStyle_ at 6489. The number keeps rising by one
     * across each prefix change.
     */
    public static final int bbs_recycler_view_layout_res_id = 6486;

    public static final int iconwebviewattrs_blockLoadingNetworkImage = 6487;
    public static final int iconwebviewattrs_enableHardwareAcceleration = 6488;

    public static final int scaleStyle_scalableType = 6489;

    /**
     * The stl_SmartTabLayout group has 29 constants, 6490–6518. Its last field, at 6518, holds the
     * highest value in the file.
     */
    public static final int stl_SmartTabLayout_stl_clickable = 6490;
    public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 6491;
    public static final int stl_SmartTabLayout_stl_customTabTextViewId = 6492;
    public static final int stl_SmartTabLayout_stl_defaultTabBackground = 6493;
    public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 6494;
    public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 6495;
    public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 6496;
    public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 6497;
    public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 6498;
    public static final int stl_SmartTabLayout_stl_distributeEvenly = 6499;
    /**
     * Singular and plural names are distinct constants: stl_dividerColor 6500 against
     * stl_dividerColors 6501, and stl_indicatorColor 6505 against stl_indicatorColors 6506. A
     * switch listing only one form misses the other.
     */
    public static final int stl_SmartTabLayout_stl_dividerColor = 6500;
    public static final int stl_SmartTabLayout_stl_dividerColors = 6501;
    public static final int stl_SmartTabLayout_stl_dividerThickness = 6502;
    public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 6503;
    public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 6504;
    public static final int stl_SmartTabLayout_stl_indicatorColor = 6505;
    public static final int stl_SmartTabLayout_stl_indicatorColors = 6506;
    public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 6507;
    public static final int stl_SmartTabLayout_stl_indicatorGravity = 6508;
    public static final int stl_SmartTabLayout_stl_indicatorInFront = 6509;
    public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 6510;
    public static final int stl_SmartTabLayout_stl_indicatorThickness = 6511;
    public static final int stl_SmartTabLayout_stl_indicatorWidth = 6512;
    public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 6513;
    public static final int stl_SmartTabLayout_stl_overlineColor = 6514;
    public static final int stl_SmartTabLayout_stl_overlineThickness = 6515;
    public static final int stl_SmartTabLayout_stl_titleOffset = 6516;
    public static final int stl_SmartTabLayout_stl_underlineColor = 6517;
    public static final int stl_SmartTabLayout_stl_underlineThickness = 6518;
	}

  /**
   * Holds 198 constants in two unbroken runs: 3934–4115 (182 fields across six
   * blank-line-separated groups) and 4690–4705 (16 fields). The first value, 3934, is one above
   * the last string value (3933), so string and style numbers meet without overlapping.
   */
  public static final class style {
    /**
     * The first group has four constants, 3934–3937. Blank lines between groups do not interrupt
     * the numbering: the next field, Animation_AppCompat_Dialog, is 3938.
     */
    public static final int ActivityTranslucent = 3934;
    public static final int AlertDialog_AppCompat = 3935;
    public static final int AlertDialog_AppCompat_Light = 3936;
    public static final int AndroidThemeColorAccentYellow = 3937;

    /**
     * The Animation_ group has five constants, 3938–3942.
     */
    public static final int Animation_AppCompat_Dialog = 3938;
    public static final int Animation_AppCompat_DropDownUp = 3939;
    public static final int Animation_AppCompat_Tooltip = 3940;
    public static final int Animation_Design_BottomSheetDialog = 3941;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3942;

    /**
     * This group has four constants, 3943–3946. AppTheme (3944) and App_Custom_Theme (3945) are
     * adjacent but unrelated values.
     */
    public static final int AppBaseTheme = 3943;
    public static final int AppTheme = 3944;
    public static final int App_Custom_Theme = 3945;
    public static final int BankListDialog = 3946;

    /**
     * This Base_ group has 63 constants, 3947–4009, from the AlertDialog entries through the
     * TextAppearance entries.
     */
    public static final int Base_AlertDialog_AppCompat = 3947;
    public static final int Base_AlertDialog_AppCompat_Light = 3948;
    public static final int Base_Animation_AppCompat_Dialog = 3949;
    public static final int Base_Animation_AppCompat_DropDownUp = 3950;
    public static final int Base_Animation_AppCompat_Tooltip = 3951;
    public static final int Base_CardView = 3952;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3953;
    public static final int Base_DialogWindowTitle_AppCompat = 3954;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3955;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3956;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3957;
    public static final int Base_TextAppearance_AppCompat = 3958;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3959;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3960;
    public static final int Base_TextAppearance_AppCompat_Button = 3961;
    public static final int Base_TextAppearance_AppCompat_Caption = 3962;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3963;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3964;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3965;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3966;
    public static final int Base_TextAppearance_AppCompat_Headline = 3967;
    /**
     * Every _Inverse name is its own constant next to its base name:
     * Base_TextAppearance_AppCompat_Large is 3969 and its _Inverse is 3970. Nothing derives one
     * from the other.
     */
    public static final int Base_TextAppearance_AppCompat_Inverse = 3968;
    public static final int Base_TextAppearance_AppCompat_Large = 3969;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3970;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3971;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3972;
    public static final int Base_TextAppearance_AppCompat_Medium = 3973;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3974;
    public static final int Base_TextAppearance_AppCompat_Menu = 3975;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3976;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3977;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3978;
    public static final int Base_TextAppearance_AppCompat_Small = 3979;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3980;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3981;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3982;
    public static final int Base_TextAppearance_AppCompat_Title = 3983;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3984;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3985;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3986;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3987;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3988;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3989;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3990;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3991;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3992;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3993;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3994;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3995;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3996;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3997;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3998;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3999;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4000;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4001;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4002;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 4003;
    public static final int Base_TextAppearance_MaterialComponents_Button = 4004;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4005;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4006;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4007;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4008;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4009;

    /**
     * The Base_ThemeOverlay_ group has 12 constants, 4010–4021.
     */
    public static final int Base_ThemeOverlay_AppCompat = 4010;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4011;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 4012;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4013;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 4014;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4015;
    public static final int Base_ThemeOverlay_AppCompat_Light = 4016;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4017;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4018;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4019;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4020;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4021;

    /**
     * This group has 94 constants, 4022–4115, running to Base_Widget_AppCompat_DrawerArrowToggle
     * and ending the first style run.
     */
    public static final int Base_Theme_AppCompat = 4022;
    public static final int Base_Theme_AppCompat_CompactMenu = 4023;
    public static final int Base_Theme_AppCompat_Dialog = 4024;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 4025;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 4026;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4027;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4028;
    public static final int Base_Theme_AppCompat_Light = 4029;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4030;
    public static final int Base_Theme_AppCompat_Light_Dialog = 4031;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4032;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4033;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4034;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4035;
    public static final int Base_Theme_MaterialComponents = 4036;
    public static final int Base_Theme_MaterialComponents_Bridge = 4037;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 4038;
    public static final int Base_Theme_MaterialComponents_Dialog = 4039;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4040;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4041;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4042;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4043;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4044;
    public static final int Base_Theme_MaterialComponents_Light = 4045;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 4046;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4047;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4048;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4049;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4050;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4051;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4052;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4053;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4054;
    /**
     * The V-numbered names are plain separate constants; this class relates none of them to
     * another. Base_V21_Theme_AppCompat (4068) and Base_V7_Theme_AppCompat (4086) are as unrelated
     * as any two ints here.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4055;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4056;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4057;
    public static final int Base_V14_Theme_MaterialComponents = 4058;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4059;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4060;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4061;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4062;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4063;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4064;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4065;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4066;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4067;
    public static final int Base_V21_Theme_AppCompat = 4068;
    public static final int Base_V21_Theme_AppCompat_Dialog = 4069;
    public static final int Base_V21_Theme_AppCompat_Light = 4070;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4071;
    public static final int Base_V21_Theme_MaterialComponents = 4072;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 4073;
    public static final int Base_V21_Theme_MaterialComponents_Light = 4074;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4075;
    public static final int Base_V22_Theme_AppCompat = 4076;
    public static final int Base_V22_Theme_AppCompat_Light = 4077;
    public static final int Base_V23_Theme_AppCompat = 4078;
    public static final int Base_V23_Theme_AppCompat_Light = 4079;
    public static final int Base_V26_Theme_AppCompat = 4080;
    public static final int Base_V26_Theme_AppCompat_Light = 4081;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 4082;
    public static final int Base_V28_Theme_AppCompat = 4083;
    public static final int Base_V28_Theme_AppCompat_Light = 4084;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4085;
    public static final int Base_V7_Theme_AppCompat = 4086;
    public static final int Base_V7_Theme_AppCompat_Dialog = 4087;
    public static final int Base_V7_Theme_AppCompat_Light = 4088;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4089;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4090;
    public static final int Base_V7_Widget_AppCompat_EditText = 4091;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 4092;
    /**
     * The Base_Widget_AppCompat_ constants fill 4093–4115. Button variants such as Borderless
     * (4107) and Borderless_Colored (4108) are separate values that happen to be adjacent.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 4093;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 4094;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4095;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 4096;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 4097;
    public static final int Base_Widget_AppCompat_ActionButton = 4098;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4099;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4100;
    public static final int Base_Widget_AppCompat_ActionMode = 4101;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 4102;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4103;
    public static final int Base_Widget_AppCompat_Button = 4104;
    public static final int Base_Widget_AppCompat_ButtonBar = 4105;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4106;
    public static final int Base_Widget_AppCompat_Button_Borderless = 4107;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4108;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4109;
    public static final int Base_Widget_AppCompat_Button_Colored = 4110;
    public static final int Base_Widget_AppCompat_Button_Small = 4111;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4112;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4113;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4114;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4115;

        /**
         * These fields sit inside style despite the deeper indentation; the class closes after the
         * last one. Numbering jumps from 4115 to 4690 and then rises by one per field to 4705, 16
         * constants in all, with blank lines between them that do not affect the values.
         */
        public static final int dialog_content_share_ll = 4690;

        public static final int dialog_content_share_text = 4691;

        public static final int image_select_dialog = 4692;

        public static final int smart_show_virtual_toast_dialog = 4693;

        public static final int ss = 4694;

        public static final int umeng_socialize_action_bar_item_im = 4695;

        public static final int umeng_socialize_action_bar_item_tv = 4696;

        public static final int umeng_socialize_action_bar_itemlayout = 4697;

        /**
         * The two dialog-animation names here, at 4698 and 4699, are consecutive. The popup-dialog
         * names at 4703 and 4704 sit further down.
         */
        public static final int umeng_socialize_dialog_anim_fade = 4698;

        public static final int umeng_socialize_dialog_animations = 4699;

        public static final int umeng_socialize_divider = 4700;

        public static final int umeng_socialize_edit_padding = 4701;

        public static final int umeng_socialize_list_item = 4702;

        public static final int umeng_socialize_popup_dialog = 4703;

        public static final int umeng_socialize_popup_dialog_anim = 4704;

        /**
         * 4705 is the highest style value, and the lowest styleable value, 5031, lies above it. So
         * any int taken from these two classes can be assigned to one of them by comparison with
         * either bound.
         */
        public static final int umeng_socialize_shareboard_animation = 4705;

  }

    /**
     * Holds 429 constants, 3505–3933, rising by one for each field with no break. A field's
     * position is its value minus 3505: ok is 3726, position 221. Blank lines between entries do
     * not change the numbering.
     */
    public static final class string {
        public static final int N_A = 3505;

        /**
         * The TrackType_ group has six constants, 3506–3511.
         */
        public static final int TrackType_audio = 3506;

        public static final int TrackType_metadata = 3507;

        public static final int TrackType_subtitle = 3508;

        public static final int TrackType_timedtext = 3509;

        public static final int TrackType_unknown = 3510;

        public static final int TrackType_video = 3511;

        /**
         * The VideoView_ group has 16 constants, 3512–3527. VideoView_player_none (3524) and
         * VideoView_render_none (3525) share a suffix but are separate values.
         */
        public static final int VideoView_ar_16_9_fit_parent = 3512;

        public static final int VideoView_ar_4_3_fit_parent = 3513;

        public static final int VideoView_ar_aspect_fill_parent = 3514;

        public static final int VideoView_ar_aspect_fit_parent = 3515;

        public static final int VideoView_ar_aspect_wrap_content = 3516;

        public static final int VideoView_ar_match_parent = 3517;

        public static final int VideoView_error_button = 3518;

        public static final int VideoView_error_text_invalid_progressive_playback = 3519;

        public static final int VideoView_error_text_unknown = 3520;

        public static final int VideoView_player_AndroidMediaPlayer = 3521;

        public static final int VideoView_player_IjkExoMediaPlayer = 3522;

        public static final int VideoView_player_IjkMediaPlayer = 3523;

        public static final int VideoView_player_none = 3524;

        public static final int VideoView_render_none = 3525;

        public static final int VideoView_render_surface_view = 3526;

        public static final int VideoView_render_texture_view = 3527;

        public static final int a_cache = 3528;

        /**
         * The abc_ group has 39 constants, 3529–3567. It includes 12 font-family names (3537–3548)
         * and nine menu-shortcut labels (3549–3557), followed by abc_prepend_shortcut_label at
         * 3558.
         */
        public static final int abc_action_bar_home_description = 3529;

        public static final int abc_action_bar_up_description = 3530;

        public static final int abc_action_menu_overflow_description = 3531;

        public static final int abc_action_mode_done = 3532;

        public static final int abc_activity_chooser_view_see_all = 3533;

        public static final int abc_activitychooserview_choose_application = 3534;

        public static final int abc_capital_off = 3535;

        public static final int abc_capital_on = 3536;

        public static final int abc_font_family_body_1_material = 3537;

        public static final int abc_font_family_body_2_material = 3538;

        public static final int abc_font_family_button_material = 3539;

        public static final int abc_font_family_caption_material = 3540;

        public static final int abc_font_family_display_1_material = 3541;

        public static final int abc_font_family_display_2_material = 3542;

        public static final int abc_font_family_display_3_material = 3543;

        public static final int abc_font_family_display_4_material = 3544;

        public static final int abc_font_family_headline_material = 3545;

        public static final int abc_font_family_menu_material = 3546;

        public static final int abc_font_family_subhead_material = 3547;

        public static final int abc_font_family_title_material = 3548;

        public static final int abc_menu_alt_shortcut_label = 3549;

        public static final int abc_menu_ctrl_shortcut_label = 3550;

        public static final int abc_menu_delete_shortcut_label = 3551;

        public static final int abc_menu_enter_shortcut_label = 3552;

        public static final int abc_menu_function_shortcut_label = 3553;

        public static final int abc_menu_meta_shortcut_label = 3554;

        public static final int abc_menu_shift_shortcut_label = 3555;

        public static final int abc_menu_space_shortcut_label = 3556;

        public static final int abc_menu_sym_shortcut_label = 3557;

        public static final int abc_prepend_shortcut_label = 3558;

        public static final int abc_search_hint = 3559;

        public static final int abc_searchview_description_clear = 3560;

        public static final int abc_searchview_description_query = 3561;

        public static final int abc_searchview_description_search = 3562;

        public static final int abc_searchview_description_submit = 3563;

        public static final int abc_searchview_description_voice = 3564;

        public static final int abc_shareactionprovider_share_with = 3565;

        public static final int abc_shareactionprovider_share_with_application = 3566;

        public static final int abc_toolbar_collapse_description = 3567;

        /**
         * Three similarly named settings strings are distinct: action_settings 3568, menu_settings
         * 3666 and settings 3809.
         */
        public static final int action_settings = 3568;

        public static final int add_success = 3569;

        public static final int add_to_cart = 3570;

        /**
         * The album_ group has 14 constants, 3571–3584. Its permission strings are separate from
         * the later permission_ group: album_permission_camera is 3581, permission_camera is 3738.
         */
        public static final int album_camera_error = 3571;

        public static final int album_camera_invalid = 3572;

        public static final int album_camera_permission = 3573;

        public static final int album_extra_video_except_photo = 3574;

        public static final int album_invalid = 3575;

        public static final int album_max_pic_count_hint = 3576;

        public static final int album_max_pic_video_count_hint = 3577;

        public static final int album_max_video_count_hint = 3578;

        public static final int album_no_pic_selected = 3579;

        public static final int album_permission_apply = 3580;

        public static final int album_permission_camera = 3581;

        public static final int album_permission_external_storage = 3582;

        public static final int album_permission_msg = 3583;

        public static final int album_progress_bar_anthology = 3584;

        public static final int app_name = 3585;

        public static final int appbar_scrolling_view_behavior = 3586;

        public static final int barcode_hint = 3587;

        /**
         * The base_ group has 17 constants, 3588–3604. base_permissions_title (3600) and
         * permission_title (3752) are different fields.
         */
        public static final int base_cancel = 3588;

        public static final int base_confirm = 3589;

        public static final int base_download_fail = 3590;

        public static final int base_download_success = 3591;

        public static final int base_error_net = 3592;

        public static final int base_error_refresh = 3593;

        public static final int base_error_tip = 3594;

        public static final int base_invalid = 3595;

        public static final int base_loading = 3596;

        public static final int base_login_somewhere = 3597;

        public static final int base_permissions_content = 3598;

        public static final int base_permissions_setting = 3599;

        public static final int base_permissions_title = 3600;

        public static final int base_save = 3601;

        public static final int base_save_fail = 3602;

        public static final int base_save_success = 3603;

        public static final int base_success_login = 3604;

        /**
         * Reload-style strings sit under different names at unrelated values: bbs_reload 3610,
         * error_reload 3635, reload 3787 and state_reload 3846.
         */
        public static final int bbs_error_view_click_to_refresh = 3605;

        public static final int bbs_error_view_load_error_click_to_refresh = 3606;

        public static final int bbs_error_view_loading = 3607;

        public static final int bbs_error_view_network_error_click_to_refresh = 3608;

        public static final int bbs_error_view_no_data = 3609;

        public static final int bbs_reload = 3610;

        public static final int bit_rate = 3611;

        public static final int bottom_sheet_behavior = 3612;

        /**
         * Cancel-style names are spread across the class: base_cancel 3588, cancel 3613,
         * mtrl_picker_cancel 3691, permission_cancel 3739, product_dialog_cancel 3763 and
         * string_cancel 3851. Each is a separate constant, so choosing one never affects another.
         */
        public static final int cancel = 3613;

        public static final int cart_recommend_ping_tuan = 3614;

        public static final int cart_recommend_price_reduction = 3615;

        public static final int change_style = 3616;

        public static final int character_counter_content_description = 3617;

        public static final int character_counter_overflowed_content_description = 3618;

        public static final int character_counter_pattern = 3619;

        public static final int chip_text = 3620;

        public static final int clear_text_end_icon_content_description = 3621;

        public static final int click_to_surprise = 3622;

        public static final int close = 3623;

        /**
         * Confirm-style names are likewise separate: base_confirm 3589, confirm 3624,
         * mtrl_picker_confirm 3692 and string_confirm 3852.
         */
        public static final int confirm = 3624;

        public static final int copy_success = 3625;

        public static final int default_error_tip = 3626;

        public static final int dirty_url_warn_content = 3627;

        public static final int dirty_url_warn_title = 3628;

        public static final int done = 3629;

        public static final int enter_bar_code = 3630;

        public static final int enter_max_num = 3631;

        public static final int error_icon_content_description = 3632;

        public static final int error_net_set = 3633;

        public static final int error_net_tip = 3634;

        public static final int error_reload = 3635;

        public static final int exit = 3636;

        /**
         * The exo_controls_ group has seven constants, 3637–3643.
         */
        public static final int exo_controls_fastforward_description = 3637;

        public static final int exo_controls_next_description = 3638;

        public static final int exo_controls_pause_description = 3639;

        public static final int exo_controls_play_description = 3640;

        public static final int exo_controls_previous_description = 3641;

        public static final int exo_controls_rewind_description = 3642;

        public static final int exo_controls_stop_description = 3643;

        public static final int exposed_dropdown_menu_content_description = 3644;

        public static final int fab_transformation_scrim_behavior = 3645;

        public static final int fab_transformation_sheet_behavior = 3646;

        public static final int fenqiyouhui = 3647;

        public static final int fps = 3648;

        public static final int framework_error_net = 3649;

        public static final int hello_world = 3650;

        public static final int hide_bottom_view_on_scroll_behavior = 3651;

        public static final int hitcard = 3652;

        public static final int home = 3653;

        public static final int icon_content_description = 3654;

        public static final int ijkplayer_dummy = 3655;

        public static final int kids_want_label_word = 3656;

        public static final int kw_notification_channel_name = 3657;

        public static final int load_cost = 3658;

        public static final int loading = 3659;

        public static final int loading_more = 3660;

        public static final int loading_no_data = 3661;

        public static final int loading_no_more = 3662;

        public static final int man_jian_coupon = 3663;

        public static final int max_num_limit_tip = 3664;

        public static final int media_information = 3665;

        public static final int menu_settings = 3666;

        /**
         * The double underscore in mi__selected_*_track is part of the name. These three
         * (3667–3669) come before mi_bit_rate (3670), which is a different value from bit_rate
         * (3611).
         */
        public static final int mi__selected_audio_track = 3667;

        public static final int mi__selected_subtitle_track = 3668;

        public static final int mi__selected_video_track = 3669;

        public static final int mi_bit_rate = 3670;

        public static final int mi_channels = 3671;

        public static final int mi_codec = 3672;

        public static final int mi_frame_rate = 3673;

        public static final int mi_language = 3674;

        public static final int mi_length = 3675;

        public static final int mi_media = 3676;

        public static final int mi_pixel_format = 3677;

        public static final int mi_player = 3678;

        public static final int mi_profile_level = 3679;

        public static final int mi_resolution = 3680;

        public static final int mi_sample_rate = 3681;

        public static final int mi_stream_fmt1 = 3682;

        public static final int mi_type = 3683;

        public static final int modify_num = 3684;

        /**
         * The mtrl_ group has 35 constants, 3685–3719. The mtrl_picker_ names take 31 of them,
         * 3688–3718.
         */
        public static final int mtrl_badge_numberless_content_description = 3685;

        public static final int mtrl_chip_close_icon_content_description = 3686;

        public static final int mtrl_exceed_max_badge_number_suffix = 3687;

        public static final int mtrl_picker_a11y_next_month = 3688;

        public static final int mtrl_picker_a11y_prev_month = 3689;

        public static final int mtrl_picker_announce_current_selection = 3690;

        public static final int mtrl_picker_cancel = 3691;

        public static final int mtrl_picker_confirm = 3692;

        public static final int mtrl_picker_date_header_selected = 3693;

        public static final int mtrl_picker_date_header_title = 3694;

        public static final int mtrl_picker_date_header_unselected = 3695;

        public static final int mtrl_picker_day_of_week_column_header = 3696;

        public static final int mtrl_picker_invalid_format = 3697;

        public static final int mtrl_picker_invalid_format_example = 3698;

        public static final int mtrl_picker_invalid_format_use = 3699;

        public static final int mtrl_picker_invalid_range = 3700;

        public static final int mtrl_picker_navigate_to_year_description = 3701;

        public static final int mtrl_picker_out_of_range = 3702;

        public static final int mtrl_picker_range_header_only_end_selected = 3703;

        public static final int mtrl_picker_range_header_only_start_selected = 3704;

        public static final int mtrl_picker_range_header_selected = 3705;

        public static final int mtrl_picker_range_header_title = 3706;

        public static final int mtrl_picker_range_header_unselected = 3707;

        public static final int mtrl_picker_save = 3708;

        public static final int mtrl_picker_text_input_date_hint = 3709;

        public static final int mtrl_picker_text_input_date_range_end_hint = 3710;

        public static final int mtrl_picker_text_input_date_range_start_hint = 3711;

        public static final int mtrl_picker_text_input_day_abbr = 3712;

        public static final int mtrl_picker_text_input_month_abbr = 3713;

        public static final int mtrl_picker_text_input_year_abbr = 3714;

        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3715;

        public static final int mtrl_picker_toggle_to_day_selection = 3716;

        public static final int mtrl_picker_toggle_to_text_input_mode = 3717;

        public static final int mtrl_picker_toggle_to_year_selection = 3718;

        public static final int mtrl_slider_range_content_description = 3719;

        public static final int net_error_tip = 3720;

        public static final int network_error = 3721;

        public static final int no_sell = 3722;

        public static final int no_storage_card = 3723;

        public static final int no_wifi_tip = 3724;

        public static final int not_enough_space = 3725;

        public static final int ok = 3726;

        public static final int open_with_browser = 3727;

        public static final int order_cancel_confirm = 3728;

        public static final int parenting_reminder_text = 3729;

        public static final int password_toggle_content_description = 3730;

        public static final int path_password_eye = 3731;

        public static final int path_password_eye_mask_strike_through = 3732;

        public static final int path_password_eye_mask_visible = 3733;

        public static final int path_password_strike_through = 3734;

        /**
         * The permission_ group has 19 constants, 3735–3753. permission_rationale (3749) and
         * permission_rationale_message (3750) are adjacent but independent.
         */
        public static final int permission_allow = 3735;

        public static final int permission_apply = 3736;

        public static final int permission_call = 3737;

        public static final int permission_camera = 3738;

        public static final int permission_cancel = 3739;

        public static final int permission_denied_forever_message = 3740;

        public static final int permission_deny = 3741;

        public static final int permission_external_storage = 3742;

        public static final int permission_gps_message = 3743;

        public static final int permission_location = 3744;

        public static final int permission_location_msg = 3745;

        public static final int permission_msg = 3746;

        public static final int permission_notification = 3747;

        public static final int permission_phone_state = 3748;

        public static final int permission_rationale = 3749;

        public static final int permission_rationale_message = 3750;

        public static final int permission_set = 3751;

        public static final int permission_title = 3752;

        public static final int permission_window = 3753;

        public static final int photo = 3754;

        public static final int platform_weichat = 3755;

        public static final int platform_weichat_circle = 3756;

        public static final int pop_choose = 3757;

        public static final int pop_photo = 3758;

        public static final int preparing_card = 3759;

        public static final int price = 3760;

        public static final int price_no_space = 3761;

        public static final int print_price_tag = 3762;

        public static final int product_dialog_cancel = 3763;

        public static final int pull_down_to_refresh = 3764;

        public static final int pull_down_to_secfloor = 3765;

        /**
         * Refresh-related text is spread over several groups: pull_down_to_refresh 3764, the
         * pull_to_refresh_ group 3766–3769, refreshing 3783, refreshing_header 3784,
         * release_to_refresh 3785 and the srl_ header and footer strings.
         */
        public static final int pull_to_refresh_pull_label = 3766;

        public static final int pull_to_refresh_refreshing_label = 3767;

        public static final int pull_to_refresh_release_label = 3768;

        public static final int pull_to_refresh_tap_label = 3769;

        public static final int push_content_1 = 3770;

        public static final int push_content_2 = 3771;

        public static final int push_content_3 = 3772;

        public static final int push_dialog_hint = 3773;

        public static final int push_open = 3774;

        public static final int qrcode_get_fail = 3775;

        public static final int qrcode_invalid = 3776;

        public static final int qrcode_not_find = 3777;

        public static final int recent = 3778;

        public static final int recommend_black_desc = 3779;

        public static final int recommend_find_desc = 3780;

        public static final int recommend_price_no_space = 3781;

        public static final int recommend_unlike_desc = 3782;

        public static final int refreshing = 3783;

        public static final int refreshing_header = 3784;

        public static final int release_to_refresh = 3785;

        public static final int release_to_surprise = 3786;

        public static final int reload = 3787;

        /**
         * The rk_ group has nine constants, 3788–3796.
         */
        public static final int rk_add_successfully = 3788;

        public static final int rk_add_unsuccessfully = 3789;

        public static final int rk_black_gold_price = 3790;

        public static final int rk_invalid_code = 3791;

        public static final int rk_my_fans = 3792;

        public static final int rk_permission_setting = 3793;

        public static final int rk_scan_choice_store = 3794;

        public static final int rk_scan_tip = 3795;

        public static final int rk_sure = 3796;

        public static final int sample = 3797;

        public static final int save = 3798;

        public static final int saving_image = 3799;

        public static final int scan_text = 3800;

        public static final int search_menu_title = 3801;

        public static final int see_share_earn_benefit_integral_text = 3802;

        public static final int see_share_earn_benefit_money_text = 3803;

        public static final int see_share_earn_integral_only = 3804;

        public static final int see_share_earn_money_only = 3805;

        public static final int seek_cost = 3806;

        public static final int seek_load_cost = 3807;

        public static final int selfarea_hint = 3808;

        public static final int settings = 3809;

        /**
         * The share_earn_ group has ten constants, 3810–3819. The integral names take the first
         * five and the money names the next five. The see_share_ names above them (3802–3805) form
         * a separate group.
         */
        public static final int share_earn_integral_desc = 3810;

        public static final int share_earn_integral_percent = 3811;

        public static final int share_earn_integral_percent_desc = 3812;

        public static final int share_earn_integral_text = 3813;

        public static final int share_earn_integral_title = 3814;

        public static final int share_earn_money_desc = 3815;

        public static final int share_earn_money_percent = 3816;

        public static final int share_earn_money_percent_desc = 3817;

        public static final int share_earn_money_text = 3818;

        public static final int share_earn_money_title = 3819;

        public static final int share_fail = 3820;

        public static final int share_price = 3821;

        public static final int share_send_contact = 3822;

        public static final int share_success = 3823;

        public static final int share_to = 3824;

        public static final int show_info = 3825;

        /**
         * The srl_ group has 17 constants, 3826–3842, with 7 footer and 8 header strings. Matching
         * footer and header names are not a fixed distance apart. srl_footer_failed to
         * srl_header_failed is +7 (3828 → 3835), while srl_footer_pulling to srl_header_pulling is
         * +6 (3832 → 3838), because srl_footer_nothing at 3831 has no header twin.
         */
        public static final int srl_component_falsify = 3826;

        public static final int srl_content_empty = 3827;

        public static final int srl_footer_failed = 3828;

        public static final int srl_footer_finish = 3829;

        public static final int srl_footer_loading = 3830;

        public static final int srl_footer_nothing = 3831;

        public static final int srl_footer_pulling = 3832;

        public static final int srl_footer_refreshing = 3833;

        public static final int srl_footer_release = 3834;

        public static final int srl_header_failed = 3835;

        public static final int srl_header_finish = 3836;

        public static final int srl_header_loading = 3837;

        public static final int srl_header_pulling = 3838;

        public static final int srl_header_refreshing = 3839;

        public static final int srl_header_release = 3840;

        public static final int srl_header_secondary = 3841;

        public static final int srl_header_update = 3842;

        /**
         * The state_ group has four constants, 3843–3846.
         */
        public static final int state_errornet = 3843;

        public static final int state_loading = 3844;

        public static final int state_nodata = 3845;

        public static final int state_reload = 3846;

        public static final int status_bar_notification_info_overflow = 3847;

        public static final int stock_info = 3848;

        public static final int stock_nervous_tip = 3849;

        public static final int store_name = 3850;

        public static final int string_cancel = 3851;

        public static final int string_confirm = 3852;

        public static final int string_error_title = 3853;

        public static final int support_bar_code_tips = 3854;

        public static final int support_code_tips = 3855;

        public static final int tcp_speed = 3856;

        public static final int text_copy_fail = 3857;

        public static final int text_copy_success = 3858;

        public static final int tip_on_buynum_empty = 3859;

        public static final int tip_on_buynum_empty_input = 3860;

        /**
         * The title_activity_ group has five constants, 3861–3865.
         */
        public static final int title_activity_MipcaActivity = 3861;

        public static final int title_activity_MipcaActivityCapture = 3862;

        public static final int title_activity_bar = 3863;

        public static final int title_activity_bar_input = 3864;

        public static final int title_activity_middle = 3865;

        public static final int to_scan = 3866;

        public static final int toggle_player = 3867;

        public static final int toggle_ratio = 3868;

        public static final int toggle_render = 3869;

        public static final int torch = 3870;

        public static final int tracks = 3871;

        /**
         * The group starting here runs unbroken to 3926: 55 constants that share one prefix. Its
         * _key names (3895–3903 and 3921–3922) are scattered through it rather than contiguous.
         */
        public static final int umeng_example_home_btn_plus = 3872;

        public static final int umeng_socialize_back = 3873;

        public static final int umeng_socialize_cancel_btn_str = 3874;

        public static final int umeng_socialize_comment = 3875;

        public static final int umeng_socialize_comment_detail = 3876;

        public static final int umeng_socialize_content_hint = 3877;

        public static final int umeng_socialize_friends = 3878;

        public static final int umeng_socialize_img_des = 3879;

        public static final int umeng_socialize_login = 3880;

        public static final int umeng_socialize_login_qq = 3881;

        public static final int umeng_socialize_msg_hor = 3882;

        public static final int umeng_socialize_msg_min = 3883;

        public static final int umeng_socialize_msg_sec = 3884;

        public static final int umeng_socialize_near_At = 3885;

        public static final int umeng_socialize_network_break_alert = 3886;

        public static final int umeng_socialize_send = 3887;

        public static final int umeng_socialize_send_btn_str = 3888;

        public static final int umeng_socialize_share = 3889;

        public static final int umeng_socialize_share_content = 3890;

        public static final int umeng_socialize_text_add_custom_platform = 3891;

        public static final int umeng_socialize_text_authorize = 3892;

        public static final int umeng_socialize_text_choose_account = 3893;

        public static final int umeng_socialize_text_comment_hint = 3894;

        public static final int umeng_socialize_text_douban_key = 3895;

        public static final int umeng_socialize_text_friend_list = 3896;

        public static final int umeng_socialize_text_loading_message = 3897;

        public static final int umeng_socialize_text_login_fail = 3898;

        public static final int umeng_socialize_text_qq_key = 3899;

        public static final int umeng_socialize_text_qq_zone_key = 3900;

        public static final int umeng_socialize_text_renren_key = 3901;

        public static final int umeng_socialize_text_sina_key = 3902;

        public static final int umeng_socialize_text_tencent_key = 3903;

        public static final int umeng_socialize_text_tencent_no_connection = 3904;

        public static final int umeng_socialize_text_tencent_no_install = 3905;

        public static final int umeng_socialize_text_tencent_oauth_login_fail = 3906;

        public static final int umeng_socialize_text_tencent_version_no_match = 3907;

        public static final int umeng_socialize_text_ucenter = 3908;

        public static final int umeng_socialize_text_unauthorize = 3909;

        public static final int umeng_socialize_text_visitor = 3910;

        public static final int umeng_socialize_text_waitting = 3911;

        public static final int umeng_socialize_text_waitting_message = 3912;

        public static final int umeng_socialize_text_waitting_qq = 3913;

        public static final int umeng_socialize_text_waitting_qzone = 3914;

        public static final int umeng_socialize_text_waitting_redirect = 3915;

        public static final int umeng_socialize_text_waitting_share = 3916;

        public static final int umeng_socialize_text_waitting_weixin = 3917;

        public static final int umeng_socialize_text_waitting_weixin_circle = 3918;

        public static final int umeng_socialize_text_waitting_yixin = 3919;

        public static final int umeng_socialize_text_waitting_yixin_circle = 3920;

        public static final int umeng_socialize_text_weixin_circle_key = 3921;

        public static final int umeng_socialize_text_weixin_key = 3922;

        public static final int umeng_socialize_tip_blacklist = 3923;

        public static final int umeng_socialize_tip_loginfailed = 3924;

        public static final int umeng_socialize_ucenter_login_title_guide = 3925;

        public static final int umeng_socialize_ucenter_login_title_platform = 3926;

        public static final int v_cache = 3927;

        public static final int vdec = 3928;

        public static final int video_time = 3929;

        public static final int view_product_detail = 3930;

        public static final int wx_install_tip = 3931;

        public static final int wx_uninstall_share_tip = 3932;

        /**
         * The last string constant, at 3933. The style numbering continues from 3934, so the two
         * classes meet without overlap.
         */
        public static final int yuan = 3933;

    }

    /**
     * Holds one constant, sitting just below the string range.
     */
    public static final class plurals {
        /**
         * 3504 is the lowest value in the file and is one below the first string constant, N_A at
         * 3505.
         */
        public static final int mtrl_badge_content_description = 3504;

    }
}
