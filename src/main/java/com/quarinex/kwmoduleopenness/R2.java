/*
 * Supplies named int constants, grouped into seven nested holder classes, that other code reads as
 * R2.group.name. Nothing here runs: there are no methods and no mutable state, and every field is
 * a public static final int set from a literal. Each field is therefore a compile-time constant,
 * which the compiler copies into any class that reads it and which may appear in annotation
 * arguments and switch case labels. Across the groups the values do not overlap: anim holds 1–49,
 * attr 50–166 and 1148–1168, bool 1169–1172, color 1173–1488, id 2648–3176, style 4012–4163, and
 * styleable 5083–5740 plus 6430–6581.
 */
package com.quarinex.kwmoduleopenness;

/**
 * R2 is final and declares no constructor, so Java gives it an implicit public no-argument
 * constructor, but an instance carries no fields and is never needed. Every member lives in a
 * static nested class, so callers write R2.color.white and never touch an R2 object. Reading one
 * of these constants does not initialize the holder class, because a reference to a constant
 * variable is resolved at compile time. Editing a value therefore reaches a reading class only
 * once that class is recompiled.
 */
public final class R2 {
    /**
     * The styleable group is the largest and mixes two literal styles: decimal up to
     * Layout_android_layout_marginBottom (5740), then eight-digit hexadecimal from
     * TextInputLayout_prefixText (0x0000191e, which is 6430). Both spellings give plain int
     * values, so the mix changes nothing at run time. Declaration order here does not always
     * follow value order, so never derive a constant from the one written above or below it. Look
     * up each value by its full name instead.
     */
    public static final class styleable {
        /**
         * The 36 constants with the Chip_ prefix run from 5083 to 5118, one apart in the order
         * written, so Chip_android_textColor is 5084 and Chip_textStartPadding is 5118. Since each
         * is a constant expression, two of them may sit in one switch only while their values
         * differ; giving two case labels the same value would stop that switch compiling with a
         * duplicate-label error.
         */
        public static final int Chip_android_textAppearance = 5083;
        public static final int Chip_android_textColor = 5084;
        public static final int Chip_checkedIcon = 5085;
        public static final int Chip_checkedIconEnabled = 5086;
        public static final int Chip_checkedIconVisible = 5087;
        public static final int Chip_chipBackgroundColor = 5088;
        public static final int Chip_chipCornerRadius = 5089;
        public static final int Chip_chipEndPadding = 5090;
        public static final int Chip_chipIcon = 5091;
        public static final int Chip_chipIconEnabled = 5092;
        public static final int Chip_chipIconSize = 5093;
        public static final int Chip_chipIconTint = 5094;
        public static final int Chip_chipIconVisible = 5095;
        public static final int Chip_chipMinHeight = 5096;
        public static final int Chip_chipMinTouchTargetSize = 5097;
        public static final int Chip_chipStartPadding = 5098;
        public static final int Chip_chipStrokeColor = 5099;
        public static final int Chip_chipStrokeWidth = 5100;
        public static final int Chip_chipSurfaceColor = 5101;
        public static final int Chip_closeIcon = 5102;
        public static final int Chip_closeIconEnabled = 5103;
        public static final int Chip_closeIconEndPadding = 5104;
        public static final int Chip_closeIconSize = 5105;
        public static final int Chip_closeIconStartPadding = 5106;
        public static final int Chip_closeIconTint = 5107;
        public static final int Chip_closeIconVisible = 5108;
        public static final int Chip_ensureMinTouchTargetSize = 5109;
        /**
         * Several prefixes reuse the suffix hideMotionSpec with unrelated values:
         * Chip_hideMotionSpec is 5110, ExtendedFloatingActionButton_hideMotionSpec is 5546 and
         * FloatingActionButton_hideMotionSpec is 5581. Code must name the prefixed constant it
         * means, since the shared suffix carries no shared number.
         */
        public static final int Chip_hideMotionSpec = 5110;
        public static final int Chip_iconEndPadding = 5111;
        public static final int Chip_iconStartPadding = 5112;
        public static final int Chip_rippleColor = 5113;
        public static final int Chip_shapeAppearance = 5114;
        public static final int Chip_shapeAppearanceOverlay = 5115;
        public static final int Chip_showMotionSpec = 5116;
        public static final int Chip_textEndPadding = 5117;
        public static final int Chip_textStartPadding = 5118;
        /**
         * The CircleIndicator2_ constants are declared before the CircleIndicator_ ones but hold
         * the higher values, 5132 through 5136, while CircleIndicator_circle_background below is
         * 5126. Someone who assumed values rise down the page would guess 5119 for
         * CircleIndicator2_indicatorColor and be wrong by 13.
         */
        public static final int CircleIndicator2_indicatorColor = 5132;
        public static final int CircleIndicator2_indicatorGap = 5133;
        public static final int CircleIndicator2_indicatorItemCount = 5134;
        public static final int CircleIndicator2_indicatorRadius = 5135;
        public static final int CircleIndicator2_indicatorSelectedColor = 5136;
        /**
         * The six CircleIndicator_ constants hold 5126 through 5131. No constant in this file
         * holds 5119 through 5125, so the run after Chip_textStartPadding (5118) resumes seven
         * values later rather than at 5119.
         */
        public static final int CircleIndicator_circle_background = 5126;
        public static final int CircleIndicator_circle_selected_background = 5127;
        public static final int CircleIndicator_gravity = 5128;
        public static final int CircleIndicator_margin = 5129;
        public static final int CircleIndicator_mode = 5130;
        public static final int CircleIndicator_radius = 5131;
        /**
         * The eleven ClassicsFooter_ constants hold 5137 through 5147, directly after
         * CircleIndicator2_indicatorSelectedColor at 5136, so numerically this block continues the
         * CircleIndicator2_ run rather than the CircleIndicator_ lines just above it.
         */
        public static final int ClassicsFooter_srlAccentColor = 5137;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5138;
        public static final int ClassicsFooter_srlDrawableArrow = 5139;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5140;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5141;
        public static final int ClassicsFooter_srlDrawableProgress = 5142;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5143;
        public static final int ClassicsFooter_srlDrawableSize = 5144;
        public static final int ClassicsFooter_srlFinishDuration = 5145;
        public static final int ClassicsFooter_srlPrimaryColor = 5146;
        public static final int ClassicsFooter_srlTextSizeTitle = 5147;
        /**
         * The fourteen ClassicsHeader_ constants (5148–5161) share many suffixes with the footer
         * block, but the distance between partners is not fixed. srlAccentColor is 5137 in the
         * footer and 5148 here, a distance of 11. After srlEnableLastTime (5156), which only the
         * header has, srlFinishDuration goes 5145 to 5157, a distance of 12. After
         * srlTextSizeTime, srlTextSizeTitle goes 5147 to 5160, a distance of 13.
         */
        public static final int ClassicsHeader_srlAccentColor = 5148;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5149;
        public static final int ClassicsHeader_srlDrawableArrow = 5150;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5151;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5152;
        public static final int ClassicsHeader_srlDrawableProgress = 5153;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5154;
        public static final int ClassicsHeader_srlDrawableSize = 5155;
        public static final int ClassicsHeader_srlEnableLastTime = 5156;
        public static final int ClassicsHeader_srlFinishDuration = 5157;
        public static final int ClassicsHeader_srlPrimaryColor = 5158;
        public static final int ClassicsHeader_srlTextSizeTime = 5159;
        public static final int ClassicsHeader_srlTextSizeTitle = 5160;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5161;
        /**
         * The seventeen CollapsingToolbarLayout_ constants run from 5162 to 5178.
         * CollapsingToolbarLayout_title (5176) is distinct from Toolbar_title (0x00001955, which
         * is 6485) further down, although the two names end alike.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5162;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5163;
        public static final int CollapsingToolbarLayout_contentScrim = 5164;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5165;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5166;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5167;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5168;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5169;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5170;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5171;
        public static final int CollapsingToolbarLayout_maxLines = 5172;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5173;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5174;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5175;
        public static final int CollapsingToolbarLayout_title = 5176;
        public static final int CollapsingToolbarLayout_titleEnabled = 5177;
        public static final int CollapsingToolbarLayout_toolbarId = 5178;
        /**
         * Here the two CollapsingToolbarLayout_Layout_ constants come after their parent prefix
         * both in text and in value (5179 and 5180). The CoordinatorLayout,
         * ExtendedFloatingActionButton and FlexboxLayout blocks below put the Layout or Behavior
         * names first in the text but give them the later values, so neither ordering can be
         * assumed.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5179;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5180;
        /**
         * ColorStateListItem_alpha (5181) and ColorStateListItem_android_alpha (5182) are separate
         * constants whose names differ only by the android_ segment. The attr group's alpha is 97,
         * a third unrelated value. Picking the wrong one of the three compiles without complaint
         * and simply yields a different number.
         */
        public static final int ColorStateListItem_alpha = 5181;
        public static final int ColorStateListItem_android_alpha = 5182;
        public static final int ColorStateListItem_android_color = 5183;
        /**
         * The four CompoundButton_ constants hold 5184 through 5187. The next value, 5188, belongs
         * to Constraint_android_alpha, which is declared much further down after the
         * ConstraintSet_ block, so the value order jumps across the page here.
         */
        public static final int CompoundButton_android_button = 5184;
        public static final int CompoundButton_buttonCompat = 5185;
        public static final int CompoundButton_buttonTint = 5186;
        public static final int CompoundButton_buttonTintMode = 5187;
        /**
         * The 91 ConstraintLayout_Layout_ constants hold 5298 through 5388. Their numeric
         * predecessor is Constraint_visibilityMode (5297), declared below this block. Shuffling
         * these lines would not alter any value, since each initializer is a literal and no
         * constant refers to another.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5298;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5299;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5300;
        public static final int ConstraintLayout_Layout_android_minHeight = 5301;
        public static final int ConstraintLayout_Layout_android_minWidth = 5302;
        public static final int ConstraintLayout_Layout_android_orientation = 5303;
        public static final int ConstraintLayout_Layout_android_padding = 5304;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5305;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5306;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5307;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5308;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5309;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5310;
        public static final int ConstraintLayout_Layout_android_visibility = 5311;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5312;
        public static final int ConstraintLayout_Layout_barrierDirection = 5313;
        public static final int ConstraintLayout_Layout_barrierMargin = 5314;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5315;
        public static final int ConstraintLayout_Layout_constraintSet = 5316;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5317;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5318;
        /**
         * The eighteen flow_ names in this block hold 5319–5336. The same eighteen suffixes appear
         * under ConstraintSet_ (5429–5446) and Constraint_ (5223–5240). For flow_wrapMode that
         * gives 5336 here, 5446 there and 5240 in the third group, so a value from one group can
         * never stand in for another.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5319;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5320;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5321;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5322;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5323;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5324;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5325;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5326;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5327;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5328;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5329;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5330;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5331;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5332;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5333;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5334;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5335;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5336;
        /**
         * ConstraintLayout_Layout_layoutDescription (5337) has no same-suffix partner in the
         * Constraint_ or ConstraintSet_ groups. It is the reason the distance to the Constraint_
         * partner grows from 96 to 97 after it. For example, flow_wrapMode pairs 5336 with 5240
         * (96 apart), while layout_constrainedHeight pairs 5338 with 5241 (97 apart).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 5337;
        /**
         * From layout_constrainedHeight (5338) to layout_editor_absoluteY (5381) there are 44
         * consecutive constants. The creator, to…Of, bias, weight and percent variants are all
         * separate values, so layout_constraintLeft_toLeftOf (5362) and
         * layout_constraintLeft_toRightOf (5363) differ by one and nothing else links them.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5338;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5339;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5340;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5341;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5342;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5343;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5344;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5345;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5346;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5347;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5348;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5349;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5350;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5351;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5352;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5353;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5354;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5355;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5356;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5357;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5358;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5359;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5360;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5361;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5362;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5363;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5364;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5365;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5366;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5367;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5368;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5369;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5370;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5371;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5372;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5373;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5374;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5375;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5376;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5377;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5378;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5379;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5380;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5381;
        /**
         * The six goneMargin constants hold 5382 through 5387. Their Constraint_ partners hold
         * 5285–5290, which is 97 lower, matching the distance that holds after layoutDescription.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5382;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5383;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5384;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5385;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5386;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5387;
        /**
         * layout_optimizationLevel (5388) is the highest ConstraintLayout_Layout_ value and has no
         * same-named partner in the Constraint_ or ConstraintSet_ groups.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5388;
        /**
         * These two names begin with ConstraintLayout_placeholder_ rather than
         * ConstraintLayout_Layout_, so a text search for the Layout prefix misses them. Their
         * values, 5389 and 5390, continue straight on from layout_optimizationLevel.
         */
        public static final int ConstraintLayout_placeholder_content = 5389;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5390;
        /**
         * The ConstraintSet_ prefix covers 112 constants: the 111 here (5391–5501) plus
         * ConstraintSet_transitionPathRotate, declared alone further down with 5502. Its first
         * value sits 203 above Constraint_android_alpha (5188), but that distance grows as the
         * groups diverge, as the later notes trace.
         */
        public static final int ConstraintSet_android_alpha = 5391;
        public static final int ConstraintSet_android_elevation = 5392;
        public static final int ConstraintSet_android_id = 5393;
        public static final int ConstraintSet_android_layout_height = 5394;
        public static final int ConstraintSet_android_layout_marginBottom = 5395;
        public static final int ConstraintSet_android_layout_marginEnd = 5396;
        public static final int ConstraintSet_android_layout_marginLeft = 5397;
        public static final int ConstraintSet_android_layout_marginRight = 5398;
        public static final int ConstraintSet_android_layout_marginStart = 5399;
        public static final int ConstraintSet_android_layout_marginTop = 5400;
        public static final int ConstraintSet_android_layout_width = 5401;
        public static final int ConstraintSet_android_maxHeight = 5402;
        public static final int ConstraintSet_android_maxWidth = 5403;
        public static final int ConstraintSet_android_minHeight = 5404;
        public static final int ConstraintSet_android_minWidth = 5405;
        public static final int ConstraintSet_android_orientation = 5406;
        /**
         * android_pivotX (5407) and android_pivotY (5408) exist under ConstraintSet_ but not under
         * Constraint_. They push the partner distance from 203 to 205.
         * Constraint_android_orientation is 5203 against 5406 here, but
         * Constraint_android_rotation is 5204 against ConstraintSet_android_rotation at 5409.
         */
        public static final int ConstraintSet_android_pivotX = 5407;
        public static final int ConstraintSet_android_pivotY = 5408;
        public static final int ConstraintSet_android_rotation = 5409;
        public static final int ConstraintSet_android_rotationX = 5410;
        public static final int ConstraintSet_android_rotationY = 5411;
        public static final int ConstraintSet_android_scaleX = 5412;
        public static final int ConstraintSet_android_scaleY = 5413;
        public static final int ConstraintSet_android_transformPivotX = 5414;
        public static final int ConstraintSet_android_transformPivotY = 5415;
        public static final int ConstraintSet_android_translationX = 5416;
        public static final int ConstraintSet_android_translationY = 5417;
        public static final int ConstraintSet_android_translationZ = 5418;
        /**
         * The same suffix android_visibility carries three different values: 5214 under
         * Constraint_, 5311 under ConstraintLayout_Layout_ and 5419 here. Each prefix keeps its
         * own count.
         */
        public static final int ConstraintSet_android_visibility = 5419;
        /**
         * ConstraintSet_animate_relativeTo (5420) sits 205 above Constraint_animate_relativeTo
         * (5215). The distance stays 205 up to constraint_referenced_tags (5426 against 5221) and
         * then changes at the next line.
         */
        public static final int ConstraintSet_animate_relativeTo = 5420;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5421;
        public static final int ConstraintSet_barrierDirection = 5422;
        public static final int ConstraintSet_barrierMargin = 5423;
        public static final int ConstraintSet_chainUseRtl = 5424;
        public static final int ConstraintSet_constraint_referenced_ids = 5425;
        public static final int ConstraintSet_constraint_referenced_tags = 5426;
        /**
         * deriveConstraintsFrom (5427) has no Constraint_ partner, so from here on the distance
         * becomes 206. ConstraintSet_drawPath is 5428 against Constraint_drawPath at 5222, and
         * ConstraintSet_layout_constrainedHeight is 5447 against 5241.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 5427;
        public static final int ConstraintSet_drawPath = 5428;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5429;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5430;
        public static final int ConstraintSet_flow_firstVerticalBias = 5431;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5432;
        public static final int ConstraintSet_flow_horizontalAlign = 5433;
        public static final int ConstraintSet_flow_horizontalBias = 5434;
        public static final int ConstraintSet_flow_horizontalGap = 5435;
        public static final int ConstraintSet_flow_horizontalStyle = 5436;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5437;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5438;
        public static final int ConstraintSet_flow_lastVerticalBias = 5439;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5440;
        public static final int ConstraintSet_flow_maxElementsWrap = 5441;
        public static final int ConstraintSet_flow_verticalAlign = 5442;
        public static final int ConstraintSet_flow_verticalBias = 5443;
        public static final int ConstraintSet_flow_verticalGap = 5444;
        public static final int ConstraintSet_flow_verticalStyle = 5445;
        public static final int ConstraintSet_flow_wrapMode = 5446;
        public static final int ConstraintSet_layout_constrainedHeight = 5447;
        public static final int ConstraintSet_layout_constrainedWidth = 5448;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5449;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5450;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5451;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5452;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5453;
        public static final int ConstraintSet_layout_constraintCircle = 5454;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5455;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5456;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5457;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5458;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5459;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5460;
        public static final int ConstraintSet_layout_constraintGuide_end = 5461;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5462;
        public static final int ConstraintSet_layout_constraintHeight_default = 5463;
        public static final int ConstraintSet_layout_constraintHeight_max = 5464;
        public static final int ConstraintSet_layout_constraintHeight_min = 5465;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5466;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5467;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5468;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5469;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5470;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5471;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5472;
        public static final int ConstraintSet_layout_constraintRight_creator = 5473;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5474;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5475;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5476;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5477;
        public static final int ConstraintSet_layout_constraintTag = 5478;
        public static final int ConstraintSet_layout_constraintTop_creator = 5479;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5480;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5481;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5482;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5483;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5484;
        public static final int ConstraintSet_layout_constraintWidth_default = 5485;
        public static final int ConstraintSet_layout_constraintWidth_max = 5486;
        public static final int ConstraintSet_layout_constraintWidth_min = 5487;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5488;
        public static final int ConstraintSet_layout_editor_absoluteX = 5489;
        public static final int ConstraintSet_layout_editor_absoluteY = 5490;
        public static final int ConstraintSet_layout_goneMarginBottom = 5491;
        public static final int ConstraintSet_layout_goneMarginEnd = 5492;
        public static final int ConstraintSet_layout_goneMarginLeft = 5493;
        public static final int ConstraintSet_layout_goneMarginRight = 5494;
        public static final int ConstraintSet_layout_goneMarginStart = 5495;
        public static final int ConstraintSet_layout_goneMarginTop = 5496;
        /**
         * The motion and transition suffixes keep the 206 distance: ConstraintSet_motionProgress
         * is 5497 against Constraint_motionProgress at 5291, and ConstraintSet_pathMotionArc is
         * 5499 against 5293.
         */
        public static final int ConstraintSet_motionProgress = 5497;
        public static final int ConstraintSet_motionStagger = 5498;
        public static final int ConstraintSet_pathMotionArc = 5499;
        public static final int ConstraintSet_pivotAnchor = 5500;
        /**
         * ConstraintSet_transitionEasing (5501) ends this contiguous run. The next ConstraintSet_
         * value, 5502, is declared after the whole Constraint_ block.
         */
        public static final int ConstraintSet_transitionEasing = 5501;


        /**
         * The 110 Constraint_ constants hold 5188 through 5297, so numerically they fall between
         * CompoundButton_buttonTintMode (5187) and ConstraintLayout_Layout_android_elevation
         * (5298), even though they are written after both ConstraintSet_ blocks. Static final
         * fields with constant initializers take their values before any other static
         * initialization, so placement in the class body has no effect on what callers read.
         */
        public static final int Constraint_android_alpha = 5188;
        public static final int Constraint_android_elevation = 5189;
        public static final int Constraint_android_id = 5190;
        public static final int Constraint_android_layout_height = 5191;
        public static final int Constraint_android_layout_marginBottom = 5192;
        public static final int Constraint_android_layout_marginEnd = 5193;
        public static final int Constraint_android_layout_marginLeft = 5194;
        public static final int Constraint_android_layout_marginRight = 5195;
        public static final int Constraint_android_layout_marginStart = 5196;
        public static final int Constraint_android_layout_marginTop = 5197;
        public static final int Constraint_android_layout_width = 5198;
        public static final int Constraint_android_maxHeight = 5199;
        public static final int Constraint_android_maxWidth = 5200;
        public static final int Constraint_android_minHeight = 5201;
        public static final int Constraint_android_minWidth = 5202;
        public static final int Constraint_android_orientation = 5203;
        public static final int Constraint_android_rotation = 5204;
        public static final int Constraint_android_rotationX = 5205;
        public static final int Constraint_android_rotationY = 5206;
        public static final int Constraint_android_scaleX = 5207;
        public static final int Constraint_android_scaleY = 5208;
        public static final int Constraint_android_transformPivotX = 5209;
        public static final int Constraint_android_transformPivotY = 5210;
        public static final int Constraint_android_translationX = 5211;
        public static final int Constraint_android_translationY = 5212;
        public static final int Constraint_android_translationZ = 5213;
        /**
         * Constraint_android_visibility is 5214. It is the lowest of the three android_visibility
         * values in this class; the other two are 5311 and 5419.
         */
        public static final int Constraint_android_visibility = 5214;
        public static final int Constraint_animate_relativeTo = 5215;
        public static final int Constraint_barrierAllowsGoneWidgets = 5216;
        public static final int Constraint_barrierDirection = 5217;
        public static final int Constraint_barrierMargin = 5218;
        public static final int Constraint_chainUseRtl = 5219;
        public static final int Constraint_constraint_referenced_ids = 5220;
        public static final int Constraint_constraint_referenced_tags = 5221;
        public static final int Constraint_drawPath = 5222;
        public static final int Constraint_flow_firstHorizontalBias = 5223;
        public static final int Constraint_flow_firstHorizontalStyle = 5224;
        public static final int Constraint_flow_firstVerticalBias = 5225;
        public static final int Constraint_flow_firstVerticalStyle = 5226;
        public static final int Constraint_flow_horizontalAlign = 5227;
        public static final int Constraint_flow_horizontalBias = 5228;
        public static final int Constraint_flow_horizontalGap = 5229;
        public static final int Constraint_flow_horizontalStyle = 5230;
        public static final int Constraint_flow_lastHorizontalBias = 5231;
        public static final int Constraint_flow_lastHorizontalStyle = 5232;
        public static final int Constraint_flow_lastVerticalBias = 5233;
        public static final int Constraint_flow_lastVerticalStyle = 5234;
        public static final int Constraint_flow_maxElementsWrap = 5235;
        public static final int Constraint_flow_verticalAlign = 5236;
        public static final int Constraint_flow_verticalBias = 5237;
        public static final int Constraint_flow_verticalGap = 5238;
        public static final int Constraint_flow_verticalStyle = 5239;
        public static final int Constraint_flow_wrapMode = 5240;
        /**
         * The layout_ names under Constraint_ run from 5241 to 5290. Each matches a
         * ConstraintLayout_Layout_ name 97 higher and a ConstraintSet_ name 206 higher. These
         * distances are observed facts of the values written here, not a rule the code enforces.
         */
        public static final int Constraint_layout_constrainedHeight = 5241;
        public static final int Constraint_layout_constrainedWidth = 5242;
        public static final int Constraint_layout_constraintBaseline_creator = 5243;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5244;
        public static final int Constraint_layout_constraintBottom_creator = 5245;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5246;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5247;
        public static final int Constraint_layout_constraintCircle = 5248;
        public static final int Constraint_layout_constraintCircleAngle = 5249;
        public static final int Constraint_layout_constraintCircleRadius = 5250;
        public static final int Constraint_layout_constraintDimensionRatio = 5251;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5252;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5253;
        public static final int Constraint_layout_constraintGuide_begin = 5254;
        public static final int Constraint_layout_constraintGuide_end = 5255;
        public static final int Constraint_layout_constraintGuide_percent = 5256;
        public static final int Constraint_layout_constraintHeight_default = 5257;
        public static final int Constraint_layout_constraintHeight_max = 5258;
        public static final int Constraint_layout_constraintHeight_min = 5259;
        public static final int Constraint_layout_constraintHeight_percent = 5260;
        public static final int Constraint_layout_constraintHorizontal_bias = 5261;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5262;
        public static final int Constraint_layout_constraintHorizontal_weight = 5263;
        public static final int Constraint_layout_constraintLeft_creator = 5264;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5265;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5266;
        public static final int Constraint_layout_constraintRight_creator = 5267;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5268;
        public static final int Constraint_layout_constraintRight_toRightOf = 5269;
        public static final int Constraint_layout_constraintStart_toEndOf = 5270;
        public static final int Constraint_layout_constraintStart_toStartOf = 5271;
        public static final int Constraint_layout_constraintTag = 5272;
        public static final int Constraint_layout_constraintTop_creator = 5273;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5274;
        public static final int Constraint_layout_constraintTop_toTopOf = 5275;
        public static final int Constraint_layout_constraintVertical_bias = 5276;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5277;
        public static final int Constraint_layout_constraintVertical_weight = 5278;
        public static final int Constraint_layout_constraintWidth_default = 5279;
        public static final int Constraint_layout_constraintWidth_max = 5280;
        public static final int Constraint_layout_constraintWidth_min = 5281;
        public static final int Constraint_layout_constraintWidth_percent = 5282;
        public static final int Constraint_layout_editor_absoluteX = 5283;
        public static final int Constraint_layout_editor_absoluteY = 5284;
        public static final int Constraint_layout_goneMarginBottom = 5285;
        public static final int Constraint_layout_goneMarginEnd = 5286;
        public static final int Constraint_layout_goneMarginLeft = 5287;
        public static final int Constraint_layout_goneMarginRight = 5288;
        public static final int Constraint_layout_goneMarginStart = 5289;
        public static final int Constraint_layout_goneMarginTop = 5290;
        /**
         * From motionProgress (5291) to visibilityMode (5297) are the last seven Constraint_
         * values. Constraint_visibilityMode has no ConstraintSet_ partner, which is why
         * ConstraintSet_transitionPathRotate takes 5502 rather than sitting one after a shared
         * visibilityMode.
         */
        public static final int Constraint_motionProgress = 5291;
        public static final int Constraint_motionStagger = 5292;
        public static final int Constraint_pathMotionArc = 5293;
        public static final int Constraint_pivotAnchor = 5294;
        public static final int Constraint_transitionEasing = 5295;
        /**
         * Constraint_transitionPathRotate is 5296, while ConstraintSet_transitionPathRotate a few
         * lines down is 5502. Besides those two, KeyAttribute_, KeyCycle_ and KeyTimeCycle_ each
         * have their own transitionPathRotate (5672, 5688 and 5720).
         */
        public static final int Constraint_transitionPathRotate = 5296;
        public static final int Constraint_visibilityMode = 5297;

        /**
         * This constant completes the ConstraintSet_ prefix with 5502, one above
         * ConstraintSet_transitionEasing (5501) and one below CoordinatorLayout_keylines (5503).
         * Its numeric neighbours are therefore the last line of the ConstraintSet_ run above and
         * the keylines line below, not the Constraint_ lines around it.
         */
        public static final int ConstraintSet_transitionPathRotate = 5502;

        /**
         * The seven CoordinatorLayout_Layout_ constants hold 5505–5511, yet they are declared
         * before CoordinatorLayout_keylines (5503) and CoordinatorLayout_statusBarBackground
         * (5504). This is the reverse of the CollapsingToolbarLayout order above, in the text but
         * not in the values.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5505;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5506;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5507;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5508;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5509;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5510;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5511;
        /**
         * CoordinatorLayout_keylines (5503) and CoordinatorLayout_statusBarBackground (5504) are
         * the two lowest CoordinatorLayout values, even though they are written after the Layout_
         * names.
         */
        public static final int CoordinatorLayout_keylines = 5503;
        public static final int CoordinatorLayout_statusBarBackground = 5504;
        /**
         * The nine CustomAttribute_ constants hold 5512–5520. CustomAttribute_attributeName (5512)
         * and the attr group's attributeName (109) are separate members in separate nested
         * classes, so the short name alone is ambiguous and must be qualified.
         */
        public static final int CustomAttribute_attributeName = 5512;
        public static final int CustomAttribute_customBoolean = 5513;
        public static final int CustomAttribute_customColorDrawableValue = 5514;
        public static final int CustomAttribute_customColorValue = 5515;
        public static final int CustomAttribute_customDimension = 5516;
        public static final int CustomAttribute_customFloatValue = 5517;
        public static final int CustomAttribute_customIntegerValue = 5518;
        public static final int CustomAttribute_customPixelDimension = 5519;
        public static final int CustomAttribute_customStringValue = 5520;
        /**
         * The eleven DefaultTimeBar_ constants hold 5521–5531. Their suffixes contain underscores,
         * as in ad_marker_color (5521), and the attr group has its own ad_marker_color (88) and
         * bar_height (135). A static import of both holders would make those short names clash, so
         * reach them through their class names.
         */
        public static final int DefaultTimeBar_ad_marker_color = 5521;
        public static final int DefaultTimeBar_ad_marker_width = 5522;
        public static final int DefaultTimeBar_bar_height = 5523;
        public static final int DefaultTimeBar_buffered_color = 5524;
        public static final int DefaultTimeBar_played_color = 5525;
        public static final int DefaultTimeBar_scrubber_color = 5526;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5527;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5528;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5529;
        public static final int DefaultTimeBar_touch_target_height = 5530;
        public static final int DefaultTimeBar_unplayed_color = 5531;
        /**
         * The four DotLinearLayout_ constants hold 5532–5535 and continue directly from
         * DefaultTimeBar_unplayed_color (5531).
         */
        public static final int DotLinearLayout_dot_auto_scroll = 5532;
        public static final int DotLinearLayout_dot_default_img = 5533;
        public static final int DotLinearLayout_dot_gravity = 5534;
        public static final int DotLinearLayout_dot_select_img = 5535;
        /**
         * The eight DrawerArrowToggle_ constants hold 5536–5543. arrowHeadLength is 5536 here but
         * 107 in the attr group, and barLength is 5538 here against 134 there.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 5536;
        public static final int DrawerArrowToggle_arrowShaftLength = 5537;
        public static final int DrawerArrowToggle_barLength = 5538;
        public static final int DrawerArrowToggle_color = 5539;
        public static final int DrawerArrowToggle_drawableSize = 5540;
        public static final int DrawerArrowToggle_gapBetweenBars = 5541;
        public static final int DrawerArrowToggle_spinBars = 5542;
        public static final int DrawerArrowToggle_thickness = 5543;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ constants (5549, 5550) are written
         * before their parent prefix but numbered after it. The parent's five constants below run
         * 5544–5548, so the highest value with this prefix is the second line written, not the
         * last.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5549;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5550;
        /**
         * ExtendedFloatingActionButton_elevation is 5544 and FloatingActionButton_elevation is
         * 5577. The elevation suffix recurs with unrelated values under Constraint_ (5189),
         * ConstraintSet_ (5392) and Transform_ (6501).
         */
        public static final int ExtendedFloatingActionButton_elevation = 5544;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5545;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5546;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5547;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5548;
        /**
         * The ten FlexboxLayout_Layout_ constants hold 5563–5572, after the twelve FlexboxLayout_
         * constants that follow in the text (5551–5562). Counting lines from the top of the
         * Flexbox names would put layout_alignSelf at 5551, which is wrong by twelve.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5563;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5564;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5565;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5566;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5567;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5568;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5569;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5570;
        public static final int FlexboxLayout_Layout_layout_order = 5571;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5572;
        /**
         * FlexboxLayout_alignContent (5551) and FlexboxLayout_alignItems (5552) each have an
         * attr-group namesake, alignContent (94) and alignItems (95), with unrelated values.
         */
        public static final int FlexboxLayout_alignContent = 5551;
        public static final int FlexboxLayout_alignItems = 5552;
        public static final int FlexboxLayout_dividerDrawable = 5553;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5554;
        public static final int FlexboxLayout_dividerDrawableVertical = 5555;
        public static final int FlexboxLayout_flexDirection = 5556;
        public static final int FlexboxLayout_flexWrap = 5557;
        public static final int FlexboxLayout_justifyContent = 5558;
        public static final int FlexboxLayout_maxLine = 5559;
        public static final int FlexboxLayout_showDivider = 5560;
        public static final int FlexboxLayout_showDividerHorizontal = 5561;
        public static final int FlexboxLayout_showDividerVertical = 5562;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is written first among the
         * floating-button names, yet at 5590 it is the highest of them.
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide (5549) and the attr
         * group's behavior_autoHide (139) share its suffix but not its value.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5590;
        /**
         * The seventeen FloatingActionButton_ constants hold 5573–5589. backgroundTint here is
         * 5574, and the same suffix is 6500 under Tooltip_, 6540 under ViewBackgroundHelper_ and
         * 129 in the attr group.
         */
        public static final int FloatingActionButton_android_enabled = 5573;
        public static final int FloatingActionButton_backgroundTint = 5574;
        public static final int FloatingActionButton_backgroundTintMode = 5575;
        public static final int FloatingActionButton_borderWidth = 5576;
        public static final int FloatingActionButton_elevation = 5577;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5578;
        public static final int FloatingActionButton_fabCustomSize = 5579;
        public static final int FloatingActionButton_fabSize = 5580;
        public static final int FloatingActionButton_hideMotionSpec = 5581;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5582;
        public static final int FloatingActionButton_maxImageSize = 5583;
        public static final int FloatingActionButton_pressedTranslationZ = 5584;
        public static final int FloatingActionButton_rippleColor = 5585;
        public static final int FloatingActionButton_shapeAppearance = 5586;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5587;
        public static final int FloatingActionButton_showMotionSpec = 5588;
        public static final int FloatingActionButton_useCompatPadding = 5589;
        /**
         * The two FlowLayout_ constants hold 5591 and 5592, right after the floating-button
         * behavior constant at 5590.
         */
        public static final int FlowLayout_itemSpacing = 5591;
        public static final int FlowLayout_lineSpacing = 5592;
        /**
         * The ten FontFamilyFont_ constants hold 5599–5608 and include both android_-prefixed and
         * bare forms of each suffix. For example, FontFamilyFont_android_fontStyle is 5600 while
         * FontFamilyFont_fontStyle is 5605; the two are never equal.
         */
        public static final int FontFamilyFont_android_font = 5599;
        public static final int FontFamilyFont_android_fontStyle = 5600;
        public static final int FontFamilyFont_android_fontVariationSettings = 5601;
        public static final int FontFamilyFont_android_fontWeight = 5602;
        public static final int FontFamilyFont_android_ttcIndex = 5603;
        public static final int FontFamilyFont_font = 5604;
        public static final int FontFamilyFont_fontStyle = 5605;
        public static final int FontFamilyFont_fontVariationSettings = 5606;
        public static final int FontFamilyFont_fontWeight = 5607;
        public static final int FontFamilyFont_ttcIndex = 5608;
        /**
         * The six FontFamily_ constants are written after FontFamilyFont_ but hold the lower
         * values 5593–5598. FontFamily_fontProviderAuthority is 5593 while
         * FontFamilyFont_android_font, three lines up, is 5599.
         */
        public static final int FontFamily_fontProviderAuthority = 5593;

        public static final int FontFamily_fontProviderCerts = 5594;
        public static final int FontFamily_fontProviderFetchStrategy = 5595;
        public static final int FontFamily_fontProviderFetchTimeout = 5596;
        public static final int FontFamily_fontProviderPackage = 5597;
        public static final int FontFamily_fontProviderQuery = 5598;
        /**
         * The three ForegroundLinearLayout_ constants hold 5609–5611 and pick up directly after
         * FontFamilyFont_ttcIndex (5608).
         */
        public static final int ForegroundLinearLayout_android_foreground = 5609;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5610;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5611;
        /**
         * Fragment_ (5612–5614) and FragmentContainerView_ (5615–5616) share the suffixes
         * android_name and android_tag with different values: Fragment_android_name is 5613 and
         * FragmentContainerView_android_name is 5615.
         */
        public static final int Fragment_android_id = 5612;
        public static final int Fragment_android_name = 5613;
        public static final int Fragment_android_tag = 5614;
        public static final int FragmentContainerView_android_name = 5615;
        public static final int FragmentContainerView_android_tag = 5616;
        /**
         * The twelve GradientColor_ constants hold 5617–5628. Their order by value follows the
         * names character by character, so android_centerColor (5617) comes before android_centerX
         * (5618).
         */
        public static final int GradientColor_android_centerColor = 5617;
        public static final int GradientColor_android_centerX = 5618;
        public static final int GradientColor_android_centerY = 5619;
        public static final int GradientColor_android_endColor = 5620;
        public static final int GradientColor_android_endX = 5621;
        public static final int GradientColor_android_endY = 5622;
        public static final int GradientColor_android_gradientRadius = 5623;
        public static final int GradientColor_android_startColor = 5624;
        public static final int GradientColor_android_startX = 5625;
        public static final int GradientColor_android_startY = 5626;
        public static final int GradientColor_android_tileMode = 5627;
        public static final int GradientColor_android_type = 5628;
        /**
         * GradientColorItem_android_color (5629) and GradientColorItem_android_offset (5630) are
         * consecutive despite the blank line between them. Blank lines in this class mark no group
         * boundary, and GradientColorItem_android_color is distinct from
         * ColorStateListItem_android_color (5183).
         */
        public static final int GradientColorItem_android_color = 5629;

        public static final int GradientColorItem_android_offset = 5630;
        /**
         * The seven ImageDivideView_ constants hold 5631–5637. ImageDivideView_scaleType (5634)
         * and the separate scaleStyle_scalableType (0x00001998, which is 6552) are unrelated
         * values.
         */
        public static final int ImageDivideView_child_margin = 5631;
        public static final int ImageDivideView_child_max_width = 5632;
        public static final int ImageDivideView_column_count = 5633;
        public static final int ImageDivideView_scaleType = 5634;
        public static final int ImageDivideView_scale_orientation = 5635;
        public static final int ImageDivideView_scale_value = 5636;
        public static final int ImageDivideView_visibility_no_data = 5637;
        /**
         * The nine ImageFilterView_ constants hold 5638–5646. ImageFilterView_altSrc (5638) and
         * the attr group's altSrc (99) share a suffix only.
         */
        public static final int ImageFilterView_altSrc = 5638;
        public static final int ImageFilterView_brightness = 5639;
        public static final int ImageFilterView_contrast = 5640;
        public static final int ImageFilterView_crossfade = 5641;
        public static final int ImageFilterView_overlay = 5642;
        public static final int ImageFilterView_round = 5643;
        public static final int ImageFilterView_roundPercent = 5644;
        public static final int ImageFilterView_saturation = 5645;
        public static final int ImageFilterView_warmth = 5646;
        /**
         * The three Insets_ constants hold 5647–5649.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 5647;
        public static final int Insets_paddingLeftSystemWindowInsets = 5648;
        public static final int Insets_paddingRightSystemWindowInsets = 5649;
        /**
         * The five KWLabelView_ constants hold 5650–5654. Java names are case-sensitive, so
         * KWLabelView_ and the KwAppBarView_ prefix further down are unrelated.
         * KWLabelView_kw_text_color (5650) and KWLabelView_text_color (5653) are also distinct
         * values.
         */
        public static final int KWLabelView_kw_text_color = 5650;
        public static final int KWLabelView_kw_text_size = 5651;
        public static final int KWLabelView_max_line = 5652;
        public static final int KWLabelView_text_color = 5653;
        public static final int KWLabelView_text_size = 5654;
        /**
         * The eighteen KeyAttribute_ constants hold 5655–5672. KeyAttribute_android_alpha is 5655,
         * KeyCycle_android_alpha is 5673 and KeyTimeCycle_android_alpha is 5705, so each group
         * restarts its own run of the shared suffixes.
         */
        public static final int KeyAttribute_android_alpha = 5655;
        public static final int KeyAttribute_android_elevation = 5656;
        public static final int KeyAttribute_android_rotation = 5657;
        public static final int KeyAttribute_android_rotationX = 5658;
        public static final int KeyAttribute_android_rotationY = 5659;
        public static final int KeyAttribute_android_scaleX = 5660;
        public static final int KeyAttribute_android_scaleY = 5661;
        public static final int KeyAttribute_android_transformPivotX = 5662;
        public static final int KeyAttribute_android_transformPivotY = 5663;
        public static final int KeyAttribute_android_translationX = 5664;
        public static final int KeyAttribute_android_translationY = 5665;
        public static final int KeyAttribute_android_translationZ = 5666;
        public static final int KeyAttribute_curveFit = 5667;
        public static final int KeyAttribute_framePosition = 5668;
        public static final int KeyAttribute_motionProgress = 5669;
        public static final int KeyAttribute_motionTarget = 5670;
        public static final int KeyAttribute_transitionEasing = 5671;
        public static final int KeyAttribute_transitionPathRotate = 5672;
        /**
         * The twenty KeyCycle_ constants hold 5673–5692. The suffix sets differ from
         * KeyAttribute_: KeyCycle has no transformPivot names, so android_translationX is 5680
         * here against 5664 there, a distance of 16, whereas android_alpha is only 18 apart.
         */
        public static final int KeyCycle_android_alpha = 5673;
        public static final int KeyCycle_android_elevation = 5674;
        public static final int KeyCycle_android_rotation = 5675;
        public static final int KeyCycle_android_rotationX = 5676;
        public static final int KeyCycle_android_rotationY = 5677;
        public static final int KeyCycle_android_scaleX = 5678;
        public static final int KeyCycle_android_scaleY = 5679;
        public static final int KeyCycle_android_translationX = 5680;
        public static final int KeyCycle_android_translationY = 5681;
        public static final int KeyCycle_android_translationZ = 5682;
        public static final int KeyCycle_curveFit = 5683;
        public static final int KeyCycle_framePosition = 5684;
        public static final int KeyCycle_motionProgress = 5685;
        public static final int KeyCycle_motionTarget = 5686;
        public static final int KeyCycle_transitionEasing = 5687;
        public static final int KeyCycle_transitionPathRotate = 5688;
        /**
         * KeyCycle_waveOffset (5689) and KeyTimeCycle_waveOffset (5722) differ, and the attr
         * group's waveOffset is 1149. Only KeyCycle_ has waveVariesBy (5692), while only
         * KeyTimeCycle_ has waveDecay (5721).
         */
        public static final int KeyCycle_waveOffset = 5689;
        public static final int KeyCycle_wavePeriod = 5690;
        public static final int KeyCycle_waveShape = 5691;
        public static final int KeyCycle_waveVariesBy = 5692;
        /**
         * The twelve KeyPosition_ constants hold 5693–5704. KeyPosition_pathMotionArc (5698) is
         * one of five pathMotionArc values in this class, alongside 5293, 5499, 6519 and nothing
         * shared among them.
         */
        public static final int KeyPosition_curveFit = 5693;
        public static final int KeyPosition_drawPath = 5694;
        public static final int KeyPosition_framePosition = 5695;
        public static final int KeyPosition_keyPositionType = 5696;
        public static final int KeyPosition_motionTarget = 5697;
        public static final int KeyPosition_pathMotionArc = 5698;
        public static final int KeyPosition_percentHeight = 5699;
        public static final int KeyPosition_percentWidth = 5700;
        public static final int KeyPosition_percentX = 5701;
        public static final int KeyPosition_percentY = 5702;
        public static final int KeyPosition_sizePercent = 5703;
        public static final int KeyPosition_transitionEasing = 5704;
        /**
         * The twenty KeyTimeCycle_ constants hold 5705–5724. The group mirrors KeyCycle_'s size,
         * and android_alpha is exactly 32 higher here (5705 against 5673). That holds only while
         * both suffix lists stay aligned, and it breaks at waveDecay, which KeyCycle_ lacks.
         */
        public static final int KeyTimeCycle_android_alpha = 5705;
        public static final int KeyTimeCycle_android_elevation = 5706;
        public static final int KeyTimeCycle_android_rotation = 5707;
        public static final int KeyTimeCycle_android_rotationX = 5708;
        public static final int KeyTimeCycle_android_rotationY = 5709;
        public static final int KeyTimeCycle_android_scaleX = 5710;
        public static final int KeyTimeCycle_android_scaleY = 5711;
        public static final int KeyTimeCycle_android_translationX = 5712;
        public static final int KeyTimeCycle_android_translationY = 5713;
        public static final int KeyTimeCycle_android_translationZ = 5714;
        public static final int KeyTimeCycle_curveFit = 5715;
        public static final int KeyTimeCycle_framePosition = 5716;
        public static final int KeyTimeCycle_motionProgress = 5717;
        public static final int KeyTimeCycle_motionTarget = 5718;
        public static final int KeyTimeCycle_transitionEasing = 5719;
        public static final int KeyTimeCycle_transitionPathRotate = 5720;
        public static final int KeyTimeCycle_waveDecay = 5721;
        public static final int KeyTimeCycle_waveOffset = 5722;
        public static final int KeyTimeCycle_wavePeriod = 5723;
        public static final int KeyTimeCycle_waveShape = 5724;
        /**
         * The ten KeyTrigger_ constants hold 5725–5734. KeyTrigger_motionTarget (5726) is separate
         * from the motionTarget constants of KeyAttribute_ (5670), KeyCycle_ (5686), KeyPosition_
         * (5697) and KeyTimeCycle_ (5718).
         */
        public static final int KeyTrigger_framePosition = 5725;
        public static final int KeyTrigger_motionTarget = 5726;
        public static final int KeyTrigger_motion_postLayoutCollision = 5727;
        public static final int KeyTrigger_motion_triggerOnCollision = 5728;
        public static final int KeyTrigger_onCross = 5729;
        public static final int KeyTrigger_onNegativeCross = 5730;
        public static final int KeyTrigger_onPositiveCross = 5731;
        public static final int KeyTrigger_triggerId = 5732;
        public static final int KeyTrigger_triggerReceiver = 5733;
        public static final int KeyTrigger_triggerSlack = 5734;
        /**
         * The four KwAppBarView_ constants hold 5735–5738. KwAppBarView_backIconColor (5735) has
         * an attr-group namesake, backIconColor (119), with an unrelated value.
         */
        public static final int KwAppBarView_backIconColor = 5735;
        public static final int KwAppBarView_throughStatusBar = 5736;
        public static final int KwAppBarView_titleText = 5737;
        public static final int KwAppBarView_titleTextColor = 5738;
        /**
         * Layout_android_layout_height (5739) and Layout_android_layout_marginBottom (5740) close
         * the decimal part of this class. 5740 is its highest decimal value, and the next
         * styleable value is 690 higher.
         */
        public static final int Layout_android_layout_height = 5739;
        public static final int Layout_android_layout_marginBottom = 5740;

		/**
		 * From here every value is written in hexadecimal with leading zeros; 0x0000191e is 6430.
		 * Keep the 0x prefix when editing. A literal that starts with 0 but has no x is read as
		 * octal, so 06430 would compile as 3352 and silently collide with nothing here while
		 * meaning a different number. The thirteen TextInputLayout_ constants run 6430–6442.
		 */
		public static final int TextInputLayout_prefixText=0x0000191e;
		public static final int TextInputLayout_prefixTextAppearance=0x0000191f;
		public static final int TextInputLayout_prefixTextColor=0x00001920;
		/**
		 * TextInputLayout_shapeAppearance is 0x00001921, or 6433, while Chip_shapeAppearance is
		 * 5114 and FloatingActionButton_shapeAppearance is 5586.
		 */
		public static final int TextInputLayout_shapeAppearance=0x00001921;
		public static final int TextInputLayout_shapeAppearanceOverlay=0x00001922;
		public static final int TextInputLayout_startIconCheckable=0x00001923;
		public static final int TextInputLayout_startIconContentDescription=0x00001924;
		public static final int TextInputLayout_startIconDrawable=0x00001925;
		public static final int TextInputLayout_startIconTint=0x00001926;
		public static final int TextInputLayout_startIconTintMode=0x00001927;
		public static final int TextInputLayout_suffixText=0x00001928;
		public static final int TextInputLayout_suffixTextAppearance=0x00001929;
		public static final int TextInputLayout_suffixTextColor=0x0000192a;
		/**
		 * The three ThemeEnforcement_ constants hold 0x0000192b–0x0000192d, which is 6443–6445.
		 * ThemeEnforcement_android_textAppearance (6443), Chip_android_textAppearance (5083) and
		 * Tooltip_android_textAppearance (6499) are three separate values.
		 */
		public static final int ThemeEnforcement_android_textAppearance=0x0000192b;
		public static final int ThemeEnforcement_enforceMaterialTheme=0x0000192c;
		public static final int ThemeEnforcement_enforceTextAppearance=0x0000192d;
		/**
		 * The eighteen TitleBarLayout_ constants hold 0x0000192e–0x0000193f, or 6446–6463. Hex
		 * digits run a to f before the next carry, so 0x0000193f (6463) is followed by 0x00001940
		 * (6464) on the first Toolbar_ line.
		 */
		public static final int TitleBarLayout_titleBarActionBackground=0x0000192e;
		public static final int TitleBarLayout_titleBarActionTextColor=0x0000192f;
		public static final int TitleBarLayout_titleBarActionTextSize=0x00001930;
		public static final int TitleBarLayout_titleBarActionWidth=0x00001931;
		public static final int TitleBarLayout_titleBarCloseEnable=0x00001932;
		public static final int TitleBarLayout_titleBarCloseIcon=0x00001933;
		public static final int TitleBarLayout_titleBarCloseWidth=0x00001934;
		public static final int TitleBarLayout_titleBarCustomView=0x00001935;
		public static final int TitleBarLayout_titleBarDividerColor=0x00001936;
		public static final int TitleBarLayout_titleBarDividerEnable=0x00001937;
		public static final int TitleBarLayout_titleBarDividerHeight=0x00001938;
		public static final int TitleBarLayout_titleBarImmersive=0x00001939;
		public static final int TitleBarLayout_titleBarNavigationEnable=0x0000193a;
		public static final int TitleBarLayout_titleBarNavigationIcon=0x0000193b;
		public static final int TitleBarLayout_titleBarNavigationWidth=0x0000193c;
		public static final int TitleBarLayout_titleBarText=0x0000193d;
		public static final int TitleBarLayout_titleBarTextColor=0x0000193e;
		public static final int TitleBarLayout_titleBarTextSize=0x0000193f;
		/**
		 * The thirty Toolbar_ constants hold 6464–6493. Toolbar_titleMargin (0x00001956, 6486) and
		 * Toolbar_titleMargins (0x0000195b, 6491) differ by one trailing letter in the name and by
		 * five in value.
		 */
		public static final int Toolbar_android_gravity=0x00001940;
		public static final int Toolbar_android_minHeight=0x00001941;
		public static final int Toolbar_buttonGravity=0x00001942;
		public static final int Toolbar_collapseContentDescription=0x00001943;
		public static final int Toolbar_collapseIcon=0x00001944;
		public static final int Toolbar_contentInsetEnd=0x00001945;
		public static final int Toolbar_contentInsetEndWithActions=0x00001946;
		public static final int Toolbar_contentInsetLeft=0x00001947;
		public static final int Toolbar_contentInsetRight=0x00001948;
		public static final int Toolbar_contentInsetStart=0x00001949;
		public static final int Toolbar_contentInsetStartWithNavigation=0x0000194a;
		public static final int Toolbar_logo=0x0000194b;
		public static final int Toolbar_logoDescription=0x0000194c;
		public static final int Toolbar_maxButtonHeight=0x0000194d;
		public static final int Toolbar_menu=0x0000194e;
		public static final int Toolbar_navigationContentDescription=0x0000194f;
		public static final int Toolbar_navigationIcon=0x00001950;
		public static final int Toolbar_popupTheme=0x00001951;
		/**
		 * Toolbar_subtitle (0x00001952, 6482) and Toolbar_title (0x00001955, 6485) are separated
		 * by the two subtitle appearance and color names. Their order by value follows the names
		 * letter by letter, with subtitle before title.
		 */
		public static final int Toolbar_subtitle=0x00001952;
		public static final int Toolbar_subtitleTextAppearance=0x00001953;
		public static final int Toolbar_subtitleTextColor=0x00001954;
		public static final int Toolbar_title=0x00001955;
		public static final int Toolbar_titleMargin=0x00001956;
		public static final int Toolbar_titleMarginBottom=0x00001957;
		public static final int Toolbar_titleMarginEnd=0x00001958;
		public static final int Toolbar_titleMarginStart=0x00001959;
		public static final int Toolbar_titleMarginTop=0x0000195a;
		public static final int Toolbar_titleMargins=0x0000195b;
		public static final int Toolbar_titleTextAppearance=0x0000195c;
		public static final int Toolbar_titleTextColor=0x0000195d;
		/**
		 * The seven Tooltip_ constants hold 0x0000195e–0x00001964, or 6494–6500.
		 * Tooltip_android_minHeight is 6495, whereas Toolbar_android_minHeight is 6465 and
		 * ConstraintLayout_Layout_android_minHeight is 5301.
		 */
		public static final int Tooltip_android_layout_margin=0x0000195e;
		public static final int Tooltip_android_minHeight=0x0000195f;
		public static final int Tooltip_android_minWidth=0x00001960;
		public static final int Tooltip_android_padding=0x00001961;
		public static final int Tooltip_android_text=0x00001962;
		public static final int Tooltip_android_textAppearance=0x00001963;
		public static final int Tooltip_backgroundTint=0x00001964;
		/**
		 * The eleven Transform_ constants hold 6501–6511. Each suffix also appears under
		 * Constraint_ and ConstraintSet_ with lower decimal values; for example android_rotation
		 * is 5204, 5409 and 0x00001966 (6502) across the three.
		 */
		public static final int Transform_android_elevation=0x00001965;
		public static final int Transform_android_rotation=0x00001966;
		public static final int Transform_android_rotationX=0x00001967;
		public static final int Transform_android_rotationY=0x00001968;
		public static final int Transform_android_scaleX=0x00001969;
		public static final int Transform_android_scaleY=0x0000196a;
		public static final int Transform_android_transformPivotX=0x0000196b;
		public static final int Transform_android_transformPivotY=0x0000196c;
		public static final int Transform_android_translationX=0x0000196d;
		public static final int Transform_android_translationY=0x0000196e;
		public static final int Transform_android_translationZ=0x0000196f;
		/**
		 * The eleven Transition_ constants hold 6512–6522. Transition_android_id is 0x00001970
		 * (6512), while Constraint_android_id is 5190, ConstraintSet_android_id 5393,
		 * Fragment_android_id 5612 and ViewStubCompat_android_id 6548.
		 */
		public static final int Transition_android_id=0x00001970;
		public static final int Transition_autoTransition=0x00001971;
		public static final int Transition_constraintSetEnd=0x00001972;
		public static final int Transition_constraintSetStart=0x00001973;
		public static final int Transition_duration=0x00001974;
		public static final int Transition_layoutDuringTransition=0x00001975;
		public static final int Transition_motionInterpolator=0x00001976;
		public static final int Transition_pathMotionArc=0x00001977;
		public static final int Transition_staggered=0x00001978;
		public static final int Transition_transitionDisable=0x00001979;
		public static final int Transition_transitionFlags=0x0000197a;
		/**
		 * The six TwoLevelHeader_ constants hold 0x0000197b–0x00001980, or 6523–6528. Like the
		 * Classics blocks they use the srl suffix style, but none of their values lies near those
		 * at 5137–5161.
		 */
		public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=0x0000197b;
		public static final int TwoLevelHeader_srlEnableTwoLevel=0x0000197c;
		public static final int TwoLevelHeader_srlFloorDuration=0x0000197d;
		public static final int TwoLevelHeader_srlFloorRage=0x0000197e;
		public static final int TwoLevelHeader_srlMaxRage=0x0000197f;
		public static final int TwoLevelHeader_srlRefreshRage=0x00001980;
		/**
		 * The five Variant_ constants hold 6529–6533.
		 */
		public static final int Variant_constraints=0x00001981;
		public static final int Variant_region_heightLessThan=0x00001982;
		public static final int Variant_region_heightMoreThan=0x00001983;
		public static final int Variant_region_widthLessThan=0x00001984;
		public static final int Variant_region_widthMoreThan=0x00001985;
		/**
		 * The five View_ constants hold 6534–6538. View_android_theme (0x00001987, 6535) and
		 * View_theme (0x0000198a, 6538) are separate values even though their names differ only by
		 * the android_ segment.
		 */
		public static final int View_android_focusable=0x00001986;
		public static final int View_android_theme=0x00001987;
		public static final int View_paddingEnd=0x00001988;
		public static final int View_paddingStart=0x00001989;
		public static final int View_theme=0x0000198a;
		/**
		 * The three ViewBackgroundHelper_ constants hold 6539–6541.
		 * ViewBackgroundHelper_backgroundTint is 6540, and the same suffix is 5574 under
		 * FloatingActionButton_ and 6500 under Tooltip_.
		 */
		public static final int ViewBackgroundHelper_android_background=0x0000198b;
		public static final int ViewBackgroundHelper_backgroundTint=0x0000198c;
		public static final int ViewBackgroundHelper_backgroundTintMode=0x0000198d;
		/**
		 * ViewPager2_android_orientation is the only ViewPager2_ constant, at 0x0000198e (6542).
		 * It is unrelated to the orientation constants of Constraint_ (5203) and ConstraintSet_
		 * (5406).
		 */
		public static final int ViewPager2_android_orientation=0x0000198e;
		/**
		 * The five ViewSizeCalculate_ constants hold 6543–6547. ViewSizeCalculate_widthRatio
		 * (6547) and the attr group's widthRatio (1153) share only the name ending.
		 */
		public static final int ViewSizeCalculate_datumRatio=0x0000198f;
		public static final int ViewSizeCalculate_heightRatio=0x00001990;
		public static final int ViewSizeCalculate_layoutAspectRatio=0x00001991;
		public static final int ViewSizeCalculate_layoutSquare=0x00001992;
		public static final int ViewSizeCalculate_widthRatio=0x00001993;
		/**
		 * The three ViewStubCompat_ constants hold 0x00001994–0x00001996, which is 6548–6550.
		 */
		public static final int ViewStubCompat_android_id=0x00001994;
		public static final int ViewStubCompat_android_inflatedId=0x00001995;
		public static final int ViewStubCompat_android_layout=0x00001996;
		/**
		 * Names beginning with a lowercase letter follow all the uppercase ones in both text and
		 * value, matching character-code order, where uppercase letters sort first. This constant
		 * is 0x00001997 (6551) and the next, scaleStyle_scalableType, is 6552.
		 */
		public static final int bbs_recycler_view_layout_res_id=0x00001997;
		public static final int scaleStyle_scalableType=0x00001998;
		/**
		 * The 29 stl_SmartTabLayout_ constants hold 0x00001999–0x000019b5, which is 6553–6581.
		 * stl_SmartTabLayout_stl_indicatorColor (0x000019a8, 6568) has nothing to do with
		 * CircleIndicator2_indicatorColor (5132).
		 */
		public static final int stl_SmartTabLayout_stl_clickable=0x00001999;
		public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=0x0000199a;
		public static final int stl_SmartTabLayout_stl_customTabTextViewId=0x0000199b;
		public static final int stl_SmartTabLayout_stl_defaultTabBackground=0x0000199c;
		public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=0x0000199d;
		public static final int stl_SmartTabLayout_stl_defaultTabTextColor=0x0000199e;
		public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=0x0000199f;
		public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=0x000019a0;
		public static final int stl_SmartTabLayout_stl_defaultTabTextSize=0x000019a1;
		public static final int stl_SmartTabLayout_stl_distributeEvenly=0x000019a2;
		public static final int stl_SmartTabLayout_stl_dividerColor=0x000019a3;
		public static final int stl_SmartTabLayout_stl_dividerColors=0x000019a4;
		public static final int stl_SmartTabLayout_stl_dividerThickness=0x000019a5;
		public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=0x000019a6;
		public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=0x000019a7;
		public static final int stl_SmartTabLayout_stl_indicatorColor=0x000019a8;
		public static final int stl_SmartTabLayout_stl_indicatorColors=0x000019a9;
		public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=0x000019aa;
		public static final int stl_SmartTabLayout_stl_indicatorGravity=0x000019ab;
		public static final int stl_SmartTabLayout_stl_indicatorInFront=0x000019ac;
		public static final int stl_SmartTabLayout_stl_indicatorInterpolation=0x000019ad;
		public static final int stl_SmartTabLayout_stl_indicatorThickness=0x000019ae;
		public static final int stl_SmartTabLayout_stl_indicatorWidth=0x000019af;
		public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=0x000019b0;
		public static final int stl_SmartTabLayout_stl_overlineColor=0x000019b1;
		public static final int stl_SmartTabLayout_stl_overlineThickness=0x000019b2;
		public static final int stl_SmartTabLayout_stl_titleOffset=0x000019b3;
		public static final int stl_SmartTabLayout_stl_underlineColor=0x000019b4;
		/**
		 * stl_SmartTabLayout_stl_underlineThickness, at 0x000019b5 (6581), is the highest value
		 * anywhere in this file.
		 */
		public static final int stl_SmartTabLayout_stl_underlineThickness=0x000019b5;
    }

	/**
	 * The 152 style constants hold 0x00000fac through 0x00001043, which is 4012 to 4163, rising by
	 * one down the page. That range lies between the id group's top (3176) and the styleable
	 * group's bottom (5083), so none of these values equals a constant of another group here.
	 */
	public static final class style {
		/**
		 * ActivityTranslucent, at 0x00000fac (4012), is the lowest style value. The values here
		 * follow the names in character-code order, so names starting with uppercase A come first.
		 */
		public static final int ActivityTranslucent=0x00000fac;
		public static final int AlertDialog_AppCompat=0x00000fad;
		public static final int AlertDialog_AppCompat_Light=0x00000fae;
		public static final int AndroidThemeColorAccentYellow=0x00000faf;
		public static final int Animation=0x00000fb0;
		public static final int Animation_AppCompat_Dialog=0x00000fb1;
		public static final int Animation_AppCompat_DropDownUp=0x00000fb2;
		public static final int Animation_AppCompat_Tooltip=0x00000fb3;
		public static final int Animation_Design_BottomSheetDialog=0x00000fb4;
		public static final int Animation_MaterialComponents_BottomSheetDialog=0x00000fb5;
		/**
		 * AppBaseTheme (4022), AppTheme (4023) and App_Custom_Theme (4024) show the order rule at
		 * work. Comparing App_ with AppT puts the uppercase T first, because uppercase letters
		 * have lower codes than the underscore.
		 */
		public static final int AppBaseTheme=0x00000fb6;
		public static final int AppTheme=0x00000fb7;
		public static final int App_Custom_Theme=0x00000fb8;
		public static final int Base_AlertDialog_AppCompat=0x00000fb9;
		public static final int Base_AlertDialog_AppCompat_Light=0x00000fba;
		public static final int Base_Animation_AppCompat_Dialog=0x00000fbb;
		public static final int Base_Animation_AppCompat_DropDownUp=0x00000fbc;
		public static final int Base_Animation_AppCompat_Tooltip=0x00000fbd;
		public static final int Base_CardView=0x00000fbe;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (0x00000fbf, 4031) comes before
		 * Base_DialogWindowTitle_AppCompat (0x00000fc0, 4032) for the same reason. At the first
		 * difference B is compared with _, and B has the lower code.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x00000fbf;
		public static final int Base_DialogWindowTitle_AppCompat=0x00000fc0;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x00000fc1;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x00000fc2;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x00000fc3;
		/**
		 * The 52 Base_TextAppearance_ constants run from 0x00000fc4 to 0x00000ff7, which is 4036
		 * to 4087. Base_TextAppearance_Widget_ names come last in this run because W follows A in
		 * AppCompat and M in MaterialComponents.
		 */
		public static final int Base_TextAppearance_AppCompat=0x00000fc4;
		public static final int Base_TextAppearance_AppCompat_Body1=0x00000fc5;
		public static final int Base_TextAppearance_AppCompat_Body2=0x00000fc6;
		public static final int Base_TextAppearance_AppCompat_Button=0x00000fc7;
		public static final int Base_TextAppearance_AppCompat_Caption=0x00000fc8;
		public static final int Base_TextAppearance_AppCompat_Display1=0x00000fc9;
		public static final int Base_TextAppearance_AppCompat_Display2=0x00000fca;
		public static final int Base_TextAppearance_AppCompat_Display3=0x00000fcb;
		public static final int Base_TextAppearance_AppCompat_Display4=0x00000fcc;
		public static final int Base_TextAppearance_AppCompat_Headline=0x00000fcd;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x00000fce;
		public static final int Base_TextAppearance_AppCompat_Large=0x00000fcf;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x00000fd0;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x00000fd1;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x00000fd2;
		public static final int Base_TextAppearance_AppCompat_Medium=0x00000fd3;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x00000fd4;
		public static final int Base_TextAppearance_AppCompat_Menu=0x00000fd5;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x00000fd6;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x00000fd7;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x00000fd8;
		public static final int Base_TextAppearance_AppCompat_Small=0x00000fd9;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x00000fda;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x00000fdb;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x00000fdc;
		public static final int Base_TextAppearance_AppCompat_Title=0x00000fdd;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x00000fde;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x00000fdf;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00000fe0;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00000fe1;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00000fe2;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x00000fe3;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00000fe4;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00000fe5;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x00000fe6;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x00000fe7;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x00000fe8;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x00000fe9;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x00000fea;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x00000feb;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00000fec;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00000fed;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00000fee;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x00000fef;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00000ff0;
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x00000ff1;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x00000ff2;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x00000ff3;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x00000ff4;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x00000ff5;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x00000ff6;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x00000ff7;
		/**
		 * The twelve Base_ThemeOverlay_ constants (4088–4099) are written before the Base_Theme_
		 * ones because O has a lower character code than the underscore that follows Base_Theme.
		 */
		public static final int Base_ThemeOverlay_AppCompat=0x00000ff8;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x00000ff9;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x00000ffa;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x00000ffb;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x00000ffc;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x00000ffd;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x00000ffe;
		/**
		 * Base_ThemeOverlay_MaterialComponents_Dialog is 0x00000fff (4095) and the next line is
		 * 0x00001000 (4096). The extra digit in the hex spelling is only a carry, and the values
		 * stay consecutive.
		 */
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x00000fff;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001000;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x00001001;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x00001002;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001003;
		/**
		 * The 33 Base_Theme_ constants run from 0x00001004 to 0x00001024, which is 4100 to 4132.
		 */
		public static final int Base_Theme_AppCompat=0x00001004;
		public static final int Base_Theme_AppCompat_CompactMenu=0x00001005;
		public static final int Base_Theme_AppCompat_Dialog=0x00001006;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x00001007;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x00001008;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x00001009;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x0000100a;
		public static final int Base_Theme_AppCompat_Light=0x0000100b;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x0000100c;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x0000100d;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x0000100e;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x0000100f;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x00001010;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x00001011;
		public static final int Base_Theme_MaterialComponents=0x00001012;
		public static final int Base_Theme_MaterialComponents_Bridge=0x00001013;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x00001014;
		public static final int Base_Theme_MaterialComponents_Dialog=0x00001015;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x00001016;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x00001017;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x00001018;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x00001019;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x0000101a;
		public static final int Base_Theme_MaterialComponents_Light=0x0000101b;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x0000101c;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x0000101d;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000101e;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x0000101f;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x00001020;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x00001021;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001022;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x00001023;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x00001024;
		/**
		 * The twelve Base_V14_ constants hold 4133–4144 and the nine Base_V21_ constants below
		 * hold 4145–4153. Digits in these names are compared one character at a time, not as
		 * numbers.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x00001025;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x00001026;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x00001027;
		public static final int Base_V14_Theme_MaterialComponents=0x00001028;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x00001029;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x0000102a;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x0000102b;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x0000102c;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x0000102d;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x0000102e;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x0000102f;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x00001030;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00001031;
		public static final int Base_V21_Theme_AppCompat=0x00001032;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x00001033;
		public static final int Base_V21_Theme_AppCompat_Light=0x00001034;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00001035;
		public static final int Base_V21_Theme_MaterialComponents=0x00001036;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x00001037;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x00001038;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x00001039;
		public static final int Base_V22_Theme_AppCompat=0x0000103a;
		public static final int Base_V22_Theme_AppCompat_Light=0x0000103b;
		public static final int Base_V23_Theme_AppCompat=0x0000103c;
		public static final int Base_V23_Theme_AppCompat_Light=0x0000103d;
		/**
		 * Base_V26_Widget_AppCompat_Toolbar (0x00001040, 4160) falls between the V26 and V28 theme
		 * names because T sorts before W after Base_V26_. So not every Base_V constant here names
		 * a theme.
		 */
		public static final int Base_V26_Theme_AppCompat=0x0000103e;
		public static final int Base_V26_Theme_AppCompat_Light=0x0000103f;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x00001040;
		public static final int Base_V28_Theme_AppCompat=0x00001041;
		public static final int Base_V28_Theme_AppCompat_Light=0x00001042;
		/**
		 * Base_V7_ThemeOverlay_AppCompat_Dialog is the last style constant (0x00001043, 4163). It
		 * follows the V28 names because the single character 7 is compared with 2 and wins, even
		 * though 7 is less than 28 as a number.
		 */
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00001043;
	}

  /**
   * The 529 id constants hold 2648 through 3176, one apart down the page. Lowest is dragLeft and
   * highest is titleDividerNoCustom. Their names reuse words found elsewhere, such as end, left
   * and title, but every value here is distinct from every other group's.
   */
  public static final class id {

    public static final int dragLeft = 2648;
    public static final int dragRight = 2649;
    public static final int dragStart = 2650;
    public static final int dragUp = 2651;
    public static final int dropdown_menu = 2652;
    public static final int easeIn = 2653;
    public static final int easeInOut = 2654;
    public static final int easeOut = 2655;
    public static final int edit_query = 2656;
    public static final int edit_scrollview = 2657;
    public static final int empty_net_view = 2658;
    public static final int empty_view = 2659;
    /**
     * end (2660), endInside (2661) and end_padder (2662) show the order rule for names sharing a
     * stem. An uppercase letter after the stem sorts before an underscore, and both sort after the
     * bare stem.
     */
    public static final int end = 2660;
    public static final int endInside = 2661;
    public static final int end_padder = 2662;
    public static final int error_layout = 2663;
    public static final int error_view = 2664;
    public static final int etAmount = 2665;
    public static final int et_content = 2666;
    /**
     * The fifteen exo_ ids hold 2667–2681, from exo_artwork to exo_subtitles.
     */
    public static final int exo_artwork = 2667;
    public static final int exo_content_frame = 2668;
    public static final int exo_controller_placeholder = 2669;
    public static final int exo_duration = 2670;
    public static final int exo_ffwd = 2671;
    public static final int exo_next = 2672;
    public static final int exo_overlay = 2673;
    public static final int exo_pause = 2674;
    public static final int exo_play = 2675;
    public static final int exo_position = 2676;
    public static final int exo_prev = 2677;
    public static final int exo_progress = 2678;
    public static final int exo_rew = 2679;
    public static final int exo_shutter = 2680;
    public static final int exo_subtitles = 2681;
    public static final int expand_activities_button = 2682;
    public static final int expanded_menu = 2683;
    public static final int fade = 2684;
    public static final int fake_view = 2685;
    /**
     * The three fastadapter_item ids hold 2686–2688, with the bare fastadapter_item first.
     */
    public static final int fastadapter_item = 2686;
    public static final int fastadapter_item_adapter = 2687;
    public static final int fastadapter_item_position = 2688;
    public static final int fill = 2689;
    public static final int filled = 2690;
    public static final int find_left_tv = 2691;
    public static final int find_like = 2692;
    public static final int finish = 2693;
    public static final int finish_video = 2694;
    /**
     * The fit names come in two spellings with separate values: fitCenter is 2696 and fit_center
     * is 2700, fitXY is 2699 and fit_xy is 2703. Swapping one spelling for the other compiles and
     * yields a different id.
     */
    public static final int fit = 2695;
    public static final int fitCenter = 2696;
    public static final int fitEnd = 2697;
    public static final int fitStart = 2698;
    public static final int fitXY = 2699;
    public static final int fit_center = 2700;
    public static final int fit_end = 2701;
    public static final int fit_start = 2702;
    public static final int fit_xy = 2703;
    public static final int fixed = 2704;
    public static final int fixed_height = 2705;
    public static final int fixed_width = 2706;
    public static final int fl_container = 2707;
    public static final int fl_list_empty = 2708;
    public static final int fl_loading_layout = 2709;
    public static final int fl_main_bg = 2710;
    public static final int fl_mask = 2711;
    public static final int flex_end = 2712;
    public static final int flex_start = 2713;
    public static final int flip = 2714;
    public static final int floating = 2715;
    public static final int flow_promotion_flag = 2716;
    public static final int folder = 2717;
    public static final int folderName = 2718;
    public static final int folderSelected = 2719;
    public static final int folderWraper = 2720;
    public static final int forever = 2721;
    public static final int fragment_container = 2722;
    public static final int fragment_container_view_tag = 2723;
    public static final int frame = 2724;
    public static final int frame_layout = 2725;
    public static final int full_iv = 2726;
    public static final int full_seek_bar = 2727;
    public static final int full_seek_bar_two = 2728;
    public static final int ghost_view = 2729;
    public static final int ghost_view_holder = 2730;
    public static final int glide_custom_view_target_tag = 2731;
    public static final int gone = 2732;
    public static final int gradient_slide = 2733;
    public static final int gridGallery = 2734;
    public static final int group_divider = 2735;
    public static final int hardware = 2736;
    public static final int head_cs_title = 2737;
    public static final int head_tv_title = 2738;
    public static final int home = 2739;
    public static final int honorRequest = 2740;
    public static final int horizontal_line = 2741;
    public static final int icon = 2742;
    public static final int icon_group = 2743;
    public static final int id_parenting_reminder_close = 2744;
    public static final int id_parenting_reminder_container = 2745;
    public static final int id_parenting_reminder_dot = 2746;
    public static final int id_parenting_reminder_text = 2747;
    public static final int id_price = 2748;
    public static final int id_price_desc = 2749;
    public static final int id_price_layout = 2750;
    public static final int ignore = 2751;
    public static final int ignoreRequest = 2752;
    public static final int image = 2753;
    /**
     * imageView (2754), imageView2 (2755), imageView3 (2756) and imageView6 (2757) rise by one
     * each, so the digit in a name does not predict the value. imageView6 is just one above
     * imageView3.
     */
    public static final int imageView = 2754;
    public static final int imageView2 = 2755;
    public static final int imageView3 = 2756;
    public static final int imageView6 = 2757;
    public static final int img_back = 2758;
    public static final int img_camera_mask = 2759;
    public static final int img_check = 2760;
    public static final int img_checked = 2761;
    public static final int img_close = 2762;
    public static final int img_disable = 2763;
    public static final int img_error_layout = 2764;
    public static final int img_mask = 2765;
    public static final int img_title_left = 2766;
    public static final int img_video = 2767;
    public static final int info = 2768;
    public static final int invisible = 2769;
    public static final int italic = 2770;
    public static final int item_touch_helper_previous_elevation = 2771;
    public static final int iv = 2772;
    /**
     * The ids starting with iv_ run from iv_avatar (2773) to iv_video (2820), 48 constants.
     */
    public static final int iv_avatar = 2773;
    public static final int iv_back = 2774;
    public static final int iv_black_arrow = 2775;
    public static final int iv_brokerage_bag = 2776;
    public static final int iv_change_full_screen = 2777;
    public static final int iv_close = 2778;
    public static final int iv_coupon = 2779;
    public static final int iv_cut_screen_icon = 2780;
    public static final int iv_dig = 2781;
    public static final int iv_download = 2782;
    public static final int iv_empty_image = 2783;
    public static final int iv_error_icon = 2784;
    public static final int iv_error_image = 2785;
    /**
     * iv_fans_1 through iv_fans_5 happen to hold 2786 through 2790, so iv_fans_n equals 2785 plus
     * n. Nothing in the language keeps that true if a name is inserted between them, so code
     * should list the five constants rather than compute them from n.
     */
    public static final int iv_fans_1 = 2786;
    public static final int iv_fans_2 = 2787;
    public static final int iv_fans_3 = 2788;
    public static final int iv_fans_4 = 2789;
    public static final int iv_fans_5 = 2790;
    public static final int iv_h5_back = 2791;
    public static final int iv_h5_cancel = 2792;
    public static final int iv_h5_right_1 = 2793;
    public static final int iv_h5_right_2 = 2794;
    public static final int iv_h5_right_tv = 2795;
    public static final int iv_h5_right_tv_1 = 2796;
    public static final int iv_h5_right_tv_2 = 2797;
    public static final int iv_h5_share = 2798;
    public static final int iv_hint = 2799;
    public static final int iv_icon = 2800;
    public static final int iv_image = 2801;
    public static final int iv_left = 2802;
    public static final int iv_lock = 2803;
    public static final int iv_message_icon = 2804;
    public static final int iv_normal = 2805;
    public static final int iv_normal_share = 2806;
    public static final int iv_normal_voice = 2807;
    public static final int iv_play_btn = 2808;
    public static final int iv_price_label_arrow = 2809;
    public static final int iv_product = 2810;
    public static final int iv_product_icon = 2811;
    public static final int iv_progress_bar_control = 2812;
    public static final int iv_right = 2813;
    public static final int iv_share = 2814;
    public static final int iv_store_video_close = 2815;
    public static final int iv_tiny_close = 2816;
    public static final int iv_tiny_voice = 2817;
    public static final int iv_top_bg = 2818;
    public static final int iv_treasure = 2819;
    public static final int iv_video = 2820;
    public static final int jumpToEnd = 2821;
    public static final int jumpToStart = 2822;
    public static final int labeled = 2823;
    public static final int largeLabel = 2824;
    public static final int layout = 2825;
    public static final int layout_auth_member_price_tag = 2826;
    public static final int layout_black_gold_price_tag = 2827;
    public static final int layout_global_gold_price_tag = 2828;
    public static final int layout_new_member_price_tag = 2829;
    public static final int layout_normal_price_tag = 2830;
    public static final int layout_right_icon = 2831;
    public static final int layout_titlebar = 2832;
    public static final int left = 2833;
    public static final int leftBottom = 2834;
    public static final int leftBottomCrop = 2835;
    public static final int leftCenter = 2836;
    public static final int leftCenterCrop = 2837;
    public static final int leftTop = 2838;
    public static final int leftTopCrop = 2839;
    public static final int left_icon = 2840;
    public static final int line = 2841;
    /**
     * line (2841), line1 (2842) and line3 (2843) are consecutive even though the name suffix skips
     * 2.
     */
    public static final int line1 = 2842;
    public static final int line3 = 2843;
    public static final int linear = 2844;
    public static final int listMode = 2845;
    public static final int list_item = 2846;
    public static final int listview = 2847;
    public static final int ll_benefit = 2848;
    public static final int ll_content = 2849;
    public static final int ll_desc = 2850;
    public static final int ll_edit_menu1 = 2851;
    public static final int ll_h5_layout = 2852;
    public static final int ll_list_empty = 2853;
    public static final int ll_list_empty_net = 2854;
    public static final int ll_message = 2855;
    public static final int ll_panel = 2856;
    public static final int ll_progressbar = 2857;
    public static final int ll_regulate_audio = 2858;
    public static final int ll_regulate_lighting = 2859;
    public static final int ll_top = 2860;
    public static final int loading = 2861;
    public static final int loading_container = 2862;
    public static final int lottie_layer_name = 2863;
    public static final int lottie_view = 2864;
    public static final int low_promotion = 2865;
    public static final int main_iv = 2866;
    public static final int masked = 2867;
    public static final int matrix = 2868;
    public static final int media_actions = 2869;
    public static final int message = 2870;
    public static final int middle = 2871;
    public static final int middle_text = 2872;
    public static final int mini = 2873;
    public static final int month_grid = 2874;
    public static final int month_navigation_bar = 2875;
    public static final int month_navigation_fragment_toggle = 2876;
    public static final int month_navigation_next = 2877;
    public static final int month_navigation_previous = 2878;
    public static final int month_title = 2879;
    public static final int motion_base = 2880;
    /**
     * The twenty mtrl_ ids hold 2881–2900.
     */
    public static final int mtrl_calendar_day_selector_frame = 2881;
    public static final int mtrl_calendar_days_of_week = 2882;
    public static final int mtrl_calendar_frame = 2883;
    public static final int mtrl_calendar_main_pane = 2884;
    public static final int mtrl_calendar_months = 2885;
    public static final int mtrl_calendar_selection_frame = 2886;
    public static final int mtrl_calendar_text_input_frame = 2887;
    public static final int mtrl_calendar_year_selector_frame = 2888;
    public static final int mtrl_card_checked_layer_id = 2889;
    public static final int mtrl_child_content_container = 2890;
    public static final int mtrl_internal_children_alpha_tag = 2891;
    public static final int mtrl_picker_fullscreen = 2892;
    public static final int mtrl_picker_header = 2893;
    public static final int mtrl_picker_header_selection_text = 2894;
    public static final int mtrl_picker_header_title_and_selection = 2895;
    public static final int mtrl_picker_header_toggle = 2896;
    public static final int mtrl_picker_text_input_date = 2897;
    public static final int mtrl_picker_text_input_range_end = 2898;
    public static final int mtrl_picker_text_input_range_start = 2899;
    public static final int mtrl_picker_title_text = 2900;
    public static final int multiply = 2901;
    public static final int navigation_header_container = 2902;
    public static final int network_failure_layout = 2903;
    public static final int network_view = 2904;
    public static final int none = 2905;
    public static final int normal = 2906;
    public static final int notification_background = 2907;
    public static final int notification_main_column = 2908;
    public static final int notification_main_column_container = 2909;
    public static final int nowrap = 2910;
    public static final int off = 2911;
    public static final int ok_btn = 2912;
    public static final int on = 2913;
    public static final int onAttachStateChangeListener = 2914;
    public static final int onDateChanged = 2915;
    public static final int one_line_one = 2916;
    public static final int one_line_price = 2917;
    /**
     * The 82 ids starting with open_ run from open_cl_board (2918) to open_vp_tab (2999). Several
     * of them echo names outside the prefix with other values: open_recycler_view is 2948 against
     * recycler_view at 3032, and open_refresh_layout is 2950 against refresh_layout at 3034.
     */
    public static final int open_cl_board = 2918;
    public static final int open_cl_container = 2919;
    public static final int open_cl_root = 2920;
    public static final int open_current = 2921;
    public static final int open_cv_search_type = 2922;
    public static final int open_dot_view = 2923;
    public static final int open_gl_guide = 2924;
    public static final int open_iv_ad = 2925;
    public static final int open_iv_arrow = 2926;
    public static final int open_iv_back = 2927;
    public static final int open_iv_board = 2928;
    public static final int open_iv_empty_icon = 2929;
    public static final int open_iv_footer_no_more = 2930;
    public static final int open_iv_icon = 2931;
    public static final int open_iv_icon_1 = 2932;
    public static final int open_iv_icon_2 = 2933;
    public static final int open_iv_icon_3 = 2934;
    public static final int open_iv_icon_large = 2935;
    public static final int open_iv_main = 2936;
    public static final int open_iv_sell_help = 2937;
    public static final int open_iv_share = 2938;
    public static final int open_iv_stock = 2939;
    public static final int open_iv_top = 2940;
    public static final int open_iv_triangle = 2941;
    public static final int open_iv_video = 2942;
    public static final int open_left = 2943;
    public static final int open_ll_group = 2944;
    public static final int open_ll_indicator = 2945;
    public static final int open_ll_tags = 2946;
    public static final int open_more_tv = 2947;
    public static final int open_recycler_view = 2948;
    public static final int open_refresh_header = 2949;
    public static final int open_refresh_layout = 2950;
    public static final int open_right = 2951;
    public static final int open_rv_ad = 2952;
    public static final int open_rv_channel = 2953;
    public static final int open_rv_member = 2954;
    public static final int open_rv_products = 2955;
    public static final int open_rv_share_activity = 2956;
    public static final int open_rv_shortcut = 2957;
    public static final int open_tl_navi = 2958;
    public static final int open_tl_tab = 2959;
    public static final int open_top_bg = 2960;
    public static final int open_top_distance = 2961;
    public static final int open_total = 2962;
    public static final int open_tv_add_list = 2963;
    public static final int open_tv_add_shelf = 2964;
    public static final int open_tv_city = 2965;
    public static final int open_tv_company = 2966;
    public static final int open_tv_content = 2967;
    public static final int open_tv_desc = 2968;
    public static final int open_tv_empty_text = 2969;
    public static final int open_tv_end_line = 2970;
    public static final int open_tv_end_time = 2971;
    public static final int open_tv_footer_loading = 2972;
    public static final int open_tv_list_count = 2973;
    public static final int open_tv_name = 2974;
    public static final int open_tv_navigation_text = 2975;
    public static final int open_tv_price = 2976;
    public static final int open_tv_price_flag = 2977;
    public static final int open_tv_price_plus = 2978;
    public static final int open_tv_retry = 2979;
    public static final int open_tv_search = 2980;
    public static final int open_tv_search_type = 2981;
    public static final int open_tv_search_type_offline = 2982;
    public static final int open_tv_search_type_online = 2983;
    public static final int open_tv_sell = 2984;
    public static final int open_tv_share = 2985;
    public static final int open_tv_state = 2986;
    public static final int open_tv_sub_title = 2987;
    public static final int open_tv_subtitle = 2988;
    public static final int open_tv_tag = 2989;
    public static final int open_tv_tip = 2990;
    public static final int open_tv_title = 2991;
    public static final int open_v_header = 2992;
    public static final int open_v_indicator = 2993;
    public static final int open_v_line = 2994;
    public static final int open_v_line_2 = 2995;
    public static final int open_v_stub = 2996;
    public static final int open_vf_board = 2997;
    public static final int open_view_empty = 2998;
    public static final int open_vp_tab = 2999;
    /**
     * out_of_view (3000) starts the run after the open_ block.
     */
    public static final int out_of_view = 3000;
    public static final int outline = 3001;
    public static final int overlay = 3002;
    public static final int packed = 3003;
    public static final int parallax = 3004;
    public static final int parent = 3005;
    public static final int parentPanel = 3006;
    public static final int parentRelative = 3007;
    public static final int parent_matrix = 3008;
    public static final int parenting_reminder_view = 3009;
    public static final int password_toggle = 3010;
    public static final int path = 3011;
    public static final int pathRelative = 3012;
    public static final int pb_load = 3013;
    public static final int pb_loading = 3014;
    public static final int pb_webProgress = 3015;
    public static final int percent = 3016;
    public static final int photoFolderList = 3017;
    public static final int photoFolderWraper = 3018;
    public static final int photo_line = 3019;
    public static final int pin = 3020;
    public static final int position = 3021;
    public static final int postLayout = 3022;
    public static final int preHeatView = 3023;
    public static final int preview = 3024;
    public static final int progress_circular = 3025;
    public static final int progress_horizontal = 3026;
    public static final int progressbar = 3027;
    public static final int qr_line = 3028;
    public static final int radio = 3029;
    public static final int rectIndicator = 3030;
    public static final int rectangles = 3031;
    public static final int recycler_view = 3032;
    public static final int refresh_header = 3033;
    public static final int refresh_layout = 3034;
    public static final int restart = 3035;
    public static final int reverse = 3036;
    public static final int reverseSawtooth = 3037;
    public static final int rf_avatar = 3038;
    public static final int right = 3039;
    public static final int rightBottom = 3040;
    public static final int rightBottomCrop = 3041;
    public static final int rightCenter = 3042;
    public static final int rightCenterCrop = 3043;
    public static final int rightTop = 3044;
    public static final int rightTopCrop = 3045;
    public static final int rightWraper = 3046;
    public static final int right_icon = 3047;
    public static final int right_side = 3048;
    public static final int rl_add_cart = 3049;
    public static final int rl_banner = 3050;
    public static final int rl_mask = 3051;
    public static final int rl_root = 3052;
    public static final int rl_search_item = 3053;
    public static final int root = 3054;
    public static final int root_layout = 3055;
    public static final int root_view = 3056;
    public static final int rounded = 3057;
    public static final int row = 3058;
    public static final int row_index_key = 3059;
    public static final int row_reverse = 3060;
    public static final int rv_product = 3061;
    public static final int save_non_transition_alpha = 3062;
    public static final int save_overlay_view = 3063;
    public static final int sawtooth = 3064;
    public static final int scale = 3065;
    public static final int scale_narrow_large = 3066;
    public static final int screen = 3067;
    public static final int scroll = 3068;
    public static final int scrollIndicatorDown = 3069;
    public static final int scrollIndicatorUp = 3070;
    /**
     * scrollView (3071) and scrollView2 (3072) are consecutive. seek_bar (3084) and seekbar
     * (3085), a few lines on, are two separate ids despite naming the same word.
     */
    public static final int scrollView = 3071;
    public static final int scrollView2 = 3072;
    public static final int scrollable = 3073;
    /**
     * The ten search_ ids hold 3074–3083.
     */
    public static final int search_badge = 3074;
    public static final int search_bar = 3075;
    public static final int search_button = 3076;
    public static final int search_close_btn = 3077;
    public static final int search_edit_frame = 3078;
    public static final int search_go_btn = 3079;
    public static final int search_mag_icon = 3080;
    public static final int search_plate = 3081;
    public static final int search_src_text = 3082;
    public static final int search_voice_btn = 3083;
    public static final int seek_bar = 3084;
    public static final int seekbar = 3085;
    public static final int select_dialog_listview = 3086;
    public static final int selected = 3087;
    public static final int share_tv_earn_deadline = 3088;
    public static final int share_tv_earn_profit = 3089;
    public static final int shortcut = 3090;
    public static final int sin = 3091;
    public static final int slide = 3092;
    public static final int smallLabel = 3093;
    public static final int smart = 3094;
    public static final int snackbar_action = 3095;
    public static final int snackbar_text = 3096;
    public static final int software = 3097;
    public static final int space = 3098;
    public static final int space_around = 3099;
    public static final int space_between = 3100;
    public static final int space_evenly = 3101;
    public static final int space_navigation_bar = 3102;
    public static final int spacer = 3103;
    public static final int special_effects_controller_view_tag = 3104;
    public static final int speed_seekbar = 3105;
    public static final int spline = 3106;
    public static final int split_action_bar = 3107;
    public static final int spread = 3108;
    public static final int spread_inside = 3109;
    public static final int square = 3110;
    public static final int src_atop = 3111;
    public static final int src_in = 3112;
    public static final int src_over = 3113;
    /**
     * srf_layout (3114) and srl_layout (3115) differ by one letter in the name and by one in
     * value.
     */
    public static final int srf_layout = 3114;
    public static final int srl_layout = 3115;
    public static final int standard = 3116;
    public static final int start = 3117;
    public static final int startHorizontal = 3118;
    public static final int startInside = 3119;
    public static final int startVertical = 3120;
    public static final int start_time = 3121;
    public static final int staticLayout = 3122;
    public static final int staticPostLayout = 3123;
    public static final int status_bar_latest_event_content = 3124;
    public static final int statusbar_titlebar_wrapper_view = 3125;
    public static final int statusbarutil_fake_status_bar_view = 3126;
    public static final int statusbarutil_translucent_view = 3127;
    public static final int stop = 3128;
    public static final int stretch = 3129;
    public static final int submenuarrow = 3130;
    public static final int submit_area = 3131;
    public static final int surface_view = 3132;
    public static final int swipe = 3133;
    public static final int swipe_refresh_layout = 3134;
    public static final int tabMode = 3135;
    public static final int tab_img = 3136;
    public static final int tab_layout = 3137;
    public static final int tab_tv_subtitle = 3138;
    public static final int tab_tv_title = 3139;
    /**
     * The fourteen tag_ ids hold 3140–3153.
     */
    public static final int tag_accessibility_actions = 3140;
    public static final int tag_accessibility_clickable_spans = 3141;
    public static final int tag_accessibility_heading = 3142;
    public static final int tag_accessibility_pane_title = 3143;
    public static final int tag_layout_helper_bg = 3144;
    public static final int tag_on_apply_window_listener = 3145;
    public static final int tag_on_receive_content_listener = 3146;
    public static final int tag_on_receive_content_mime_types = 3147;
    public static final int tag_screen_reader_focusable = 3148;
    public static final int tag_state_description = 3149;
    public static final int tag_transition_group = 3150;
    public static final int tag_unhandled_key_event_manager = 3151;
    public static final int tag_unhandled_key_listeners = 3152;
    public static final int tag_window_insets_animation_callback = 3153;
    public static final int test_checkbox_android_button_tint = 3154;
    public static final int test_checkbox_app_button_tint = 3155;
    public static final int text = 3156;
    public static final int text2 = 3157;
    public static final int textSpacerNoButtons = 3158;
    public static final int textSpacerNoTitle = 3159;
    public static final int textWatcher = 3160;
    /**
     * text_input_end_icon (3161) and text_input_start_icon (3162) use a different spelling from
     * the six textinput_ ids that follow (3163–3168), so searching for one spelling misses the
     * other.
     */
    public static final int text_input_end_icon = 3161;
    public static final int text_input_start_icon = 3162;
    public static final int textinput_counter = 3163;
    public static final int textinput_error = 3164;
    public static final int textinput_helper_text = 3165;
    public static final int textinput_placeholder = 3166;
    public static final int textinput_prefix_text = 3167;
    public static final int textinput_suffix_text = 3168;
    public static final int texture_view = 3169;
    public static final int thumbnail = 3170;
    public static final int thumbnail_layout = 3171;
    public static final int time = 3172;
    public static final int time_duration = 3173;
    public static final int tips_layout = 3174;
    public static final int title = 3175;
    /**
     * titleDividerNoCustom, at 3176, is the highest id. The id range stops far below the style
     * group's 4012, so adding ids could extend upward without meeting style values for some time,
     * though nothing here checks that.
     */
    public static final int titleDividerNoCustom = 3176;
  }

  /**
   * The four bool constants hold 1169–1172, exactly between the attr group's top value (1168) and
   * the color group's first (1173). They are the only booleans by name; their type is still int.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 1169;

    public static final int abc_allow_stacked_button_bar = 1170;

    public static final int abc_config_actionMenuItemAllCaps = 1171;

    public static final int mtrl_btn_textappearance_all_caps = 1172;
  }

  /**
   * The 316 color constants hold 1173 through 1488, one apart down the page. Names that start with
   * an underscore come first, because the underscore sorts before lowercase letters.
   */
  public static final class color {
    /**
     * The name of _10000000 is not its value: it holds 1173. The same goes for every
     * underscore-led name here, such as _FFFFFF, which is 1221. A leading digit is not allowed in
     * a Java identifier, which is why these names carry the underscore.
     */
    public static final int _10000000 = 1173;

    /**
     * Names that look alike across prefixes are not the same value: _121212 is 1174 while
     * open_121212 is 1418, and _666666 is 1179 while open_666666 is 1425.
     */
    public static final int _121212 = 1174;

    public static final int _1A000000 = 1175;

    public static final int _262626 = 1176;

    public static final int _444444 = 1177;

    public static final int _4F74F5 = 1178;

    public static final int _666666 = 1179;

    public static final int _722ED1 = 1180;

    public static final int _7FDBDBDB = 1181;

    public static final int _895D10 = 1182;

    public static final int _999999 = 1183;

    public static final int _AAAAAA = 1184;

    public static final int _B47716 = 1185;

    public static final int _BCBCBC = 1186;

    public static final int _C9C9C9 = 1187;

    public static final int _D8D8D8 = 1188;

    public static final int _DDDDDD = 1189;

    public static final int _E66392 = 1190;

    public static final int _E6E6E6 = 1191;

    public static final int _E7E7E7 = 1192;

    public static final int _E8C2C8 = 1193;

    public static final int _E8E8E8 = 1194;

    public static final int _EDEDED = 1195;

    public static final int _EEEEEE = 1196;

    public static final int _EFF2F7 = 1197;

    public static final int _F0F0F0 = 1198;

    public static final int _F1F1ED = 1199;

    public static final int _F4F4F4 = 1200;

    public static final int _F5F5F6 = 1201;

    public static final int _F6F6F6 = 1202;

    public static final int _F7F7F7 = 1203;

    public static final int _F983AE = 1204;

    public static final int _F9F9F9 = 1205;

    public static final int _FD9A42 = 1206;

    public static final int _FDB642 = 1207;

    public static final int _FEFEFE = 1208;

    public static final int _FF074C = 1209;

    public static final int _FF397E = 1210;

    public static final int _FF5590 = 1211;

    public static final int _FF6AE2 = 1212;

    public static final int _FF6EA2 = 1213;

    public static final int _FF75A6 = 1214;

    public static final int _FF9500 = 1215;

    public static final int _FFD588 = 1216;

    public static final int _FFE162 = 1217;

    public static final int _FFE5EE = 1218;

    public static final int _FFF0C0 = 1219;

    public static final int _FFF3F7 = 1220;

    public static final int _FFFFFF = 1221;

    /**
     * The 26 abc_ colors hold 1222–1247, from abc_background_cache_hint_selector_material_dark to
     * abc_tint_switch_track.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 1222;

    public static final int abc_background_cache_hint_selector_material_light = 1223;

    public static final int abc_btn_colored_borderless_text_material = 1224;

    public static final int abc_btn_colored_text_material = 1225;

    public static final int abc_color_highlight_material = 1226;

    public static final int abc_decor_view_status_guard = 1227;

    public static final int abc_decor_view_status_guard_light = 1228;

    public static final int abc_hint_foreground_material_dark = 1229;

    public static final int abc_hint_foreground_material_light = 1230;

    public static final int abc_input_method_navigation_guard = 1231;

    public static final int abc_primary_text_disable_only_material_dark = 1232;

    public static final int abc_primary_text_disable_only_material_light = 1233;

    public static final int abc_primary_text_material_dark = 1234;

    public static final int abc_primary_text_material_light = 1235;

    public static final int abc_search_url_text = 1236;

    public static final int abc_search_url_text_normal = 1237;

    public static final int abc_search_url_text_pressed = 1238;

    public static final int abc_search_url_text_selected = 1239;

    public static final int abc_secondary_text_material_dark = 1240;

    public static final int abc_secondary_text_material_light = 1241;

    public static final int abc_tint_btn_checkable = 1242;

    public static final int abc_tint_default = 1243;

    public static final int abc_tint_edittext = 1244;

    public static final int abc_tint_seek_thumb = 1245;

    public static final int abc_tint_spinner = 1246;

    public static final int abc_tint_switch_track = 1247;

    public static final int accent_material_dark = 1248;

    public static final int accent_material_light = 1249;

    public static final int album_gallery_item_mask = 1250;

    public static final int album_progress_bar_bg = 1251;

    public static final int album_video_play_progress_bar_background = 1252;

    public static final int androidx_core_ripple_material_light = 1253;

    public static final int androidx_core_secondary_text_default_material_light = 1254;

    public static final int app_common_theme_text_color_1 = 1255;

    public static final int app_common_theme_text_color_2 = 1256;

    public static final int app_common_theme_text_color_3 = 1257;

    public static final int app_common_theme_text_color_4 = 1258;

    public static final int background_floating_material_dark = 1259;

    public static final int background_floating_material_light = 1260;

    public static final int background_material_dark = 1261;

    public static final int background_material_light = 1262;

    public static final int bright_foreground_disabled_material_dark = 1263;

    public static final int bright_foreground_disabled_material_light = 1264;

    public static final int bright_foreground_inverse_material_dark = 1265;

    public static final int bright_foreground_inverse_material_light = 1266;

    public static final int bright_foreground_material_dark = 1267;

    public static final int bright_foreground_material_light = 1268;

    public static final int button_material_dark = 1269;

    public static final int button_material_light = 1270;

    public static final int cardview_dark_background = 1271;

    public static final int cardview_light_background = 1272;

    public static final int cardview_shadow_end_color = 1273;

    public static final int cardview_shadow_start_color = 1274;

    public static final int checkbox_themeable_attribute_color = 1275;

    /**
     * colorAccent (1276), colorPrimary (1277) and colorPrimaryDark (1278) live in the color group.
     * The attr group here holds no names that would clash with them.
     */
    public static final int colorAccent = 1276;

    public static final int colorPrimary = 1277;

    public static final int colorPrimaryDark = 1278;

    public static final int darkgray1 = 1279;

    public static final int design_bottom_navigation_shadow_color = 1280;

    public static final int design_box_stroke_color = 1281;

    /**
     * The thirteen design_dark_default_color_ constants (1282–1294) each pair with a
     * design_default_color_ constant exactly 13 higher. For example,
     * design_dark_default_color_primary is 1289 and design_default_color_primary is 1302; this
     * holds only because both lists have the same suffixes in the same order.
     */
    public static final int design_dark_default_color_background = 1282;

    public static final int design_dark_default_color_error = 1283;

    public static final int design_dark_default_color_on_background = 1284;

    public static final int design_dark_default_color_on_error = 1285;

    public static final int design_dark_default_color_on_primary = 1286;

    public static final int design_dark_default_color_on_secondary = 1287;

    public static final int design_dark_default_color_on_surface = 1288;

    public static final int design_dark_default_color_primary = 1289;

    public static final int design_dark_default_color_primary_dark = 1290;

    public static final int design_dark_default_color_primary_variant = 1291;

    public static final int design_dark_default_color_secondary = 1292;

    public static final int design_dark_default_color_secondary_variant = 1293;

    public static final int design_dark_default_color_surface = 1294;

    public static final int design_default_color_background = 1295;

    public static final int design_default_color_error = 1296;

    public static final int design_default_color_on_background = 1297;

    public static final int design_default_color_on_error = 1298;

    public static final int design_default_color_on_primary = 1299;

    public static final int design_default_color_on_secondary = 1300;

    public static final int design_default_color_on_surface = 1301;

    public static final int design_default_color_primary = 1302;

    public static final int design_default_color_primary_dark = 1303;

    public static final int design_default_color_primary_variant = 1304;

    public static final int design_default_color_secondary = 1305;

    public static final int design_default_color_secondary_variant = 1306;

    public static final int design_default_color_surface = 1307;

    public static final int design_error = 1308;

    public static final int design_fab_shadow_end_color = 1309;

    public static final int design_fab_shadow_mid_color = 1310;

    public static final int design_fab_shadow_start_color = 1311;

    public static final int design_fab_stroke_end_inner_color = 1312;

    public static final int design_fab_stroke_end_outer_color = 1313;

    public static final int design_fab_stroke_top_inner_color = 1314;

    public static final int design_fab_stroke_top_outer_color = 1315;

    public static final int design_icon_tint = 1316;

    public static final int design_snackbar_background_color = 1317;

    public static final int dialog_cancel_color = 1318;

    public static final int dialog_confirm_color = 1319;

    public static final int dialog_line = 1320;

    public static final int dialog_msg_color = 1321;

    public static final int dialog_title_color = 1322;

    public static final int dim_foreground_disabled_material_dark = 1323;

    public static final int dim_foreground_disabled_material_light = 1324;

    public static final int dim_foreground_material_dark = 1325;

    public static final int dim_foreground_material_light = 1326;

    public static final int divider = 1327;

    public static final int error_color_material_dark = 1328;

    public static final int error_color_material_light = 1329;

    public static final int exo_edit_mode_background_color = 1330;

    public static final int foreground_material_dark = 1331;

    public static final int foreground_material_light = 1332;

    public static final int highlighted_text_material_dark = 1333;

    public static final int highlighted_text_material_light = 1334;

    public static final int main_color_black = 1335;

    public static final int main_color_gray = 1336;

    /**
     * The 27 material_ colors hold 1337–1363.
     */
    public static final int material_blue_grey_800 = 1337;

    public static final int material_blue_grey_900 = 1338;

    public static final int material_blue_grey_950 = 1339;

    public static final int material_deep_teal_200 = 1340;

    public static final int material_deep_teal_500 = 1341;

    public static final int material_grey_100 = 1342;

    public static final int material_grey_300 = 1343;

    public static final int material_grey_50 = 1344;

    public static final int material_grey_600 = 1345;

    public static final int material_grey_800 = 1346;

    public static final int material_grey_850 = 1347;

    public static final int material_grey_900 = 1348;

    public static final int material_on_background_disabled = 1349;

    public static final int material_on_background_emphasis_high_type = 1350;

    public static final int material_on_background_emphasis_medium = 1351;

    public static final int material_on_primary_disabled = 1352;

    public static final int material_on_primary_emphasis_high_type = 1353;

    public static final int material_on_primary_emphasis_medium = 1354;

    public static final int material_on_surface_disabled = 1355;

    public static final int material_on_surface_emphasis_high_type = 1356;

    public static final int material_on_surface_emphasis_medium = 1357;

    public static final int material_slider_active_tick_marks_color = 1358;

    public static final int material_slider_active_track_color = 1359;

    public static final int material_slider_halo_color = 1360;

    public static final int material_slider_inactive_tick_marks_color = 1361;

    public static final int material_slider_inactive_track_color = 1362;

    public static final int material_slider_thumb_color = 1363;

    /**
     * The 51 mtrl_ colors hold 1364–1414.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1364;

    public static final int mtrl_bottom_nav_colored_ripple_color = 1365;

    public static final int mtrl_bottom_nav_item_tint = 1366;

    public static final int mtrl_bottom_nav_ripple_color = 1367;

    public static final int mtrl_btn_bg_color_selector = 1368;

    public static final int mtrl_btn_ripple_color = 1369;

    public static final int mtrl_btn_stroke_color_selector = 1370;

    public static final int mtrl_btn_text_btn_bg_color_selector = 1371;

    public static final int mtrl_btn_text_btn_ripple_color = 1372;

    public static final int mtrl_btn_text_color_disabled = 1373;

    public static final int mtrl_btn_text_color_selector = 1374;

    public static final int mtrl_btn_transparent_bg_color = 1375;

    public static final int mtrl_calendar_item_stroke_color = 1376;

    public static final int mtrl_calendar_selected_range = 1377;

    public static final int mtrl_card_view_foreground = 1378;

    public static final int mtrl_card_view_ripple = 1379;

    public static final int mtrl_chip_background_color = 1380;

    public static final int mtrl_chip_close_icon_tint = 1381;

    public static final int mtrl_chip_ripple_color = 1382;

    public static final int mtrl_chip_surface_color = 1383;

    public static final int mtrl_chip_text_color = 1384;

    public static final int mtrl_choice_chip_background_color = 1385;

    public static final int mtrl_choice_chip_ripple_color = 1386;

    public static final int mtrl_choice_chip_text_color = 1387;

    public static final int mtrl_error = 1388;

    public static final int mtrl_fab_bg_color_selector = 1389;

    public static final int mtrl_fab_icon_text_color_selector = 1390;

    public static final int mtrl_fab_ripple_color = 1391;

    public static final int mtrl_filled_background_color = 1392;

    public static final int mtrl_filled_icon_tint = 1393;

    public static final int mtrl_filled_stroke_color = 1394;

    public static final int mtrl_indicator_text_color = 1395;

    public static final int mtrl_navigation_item_background_color = 1396;

    public static final int mtrl_navigation_item_icon_tint = 1397;

    public static final int mtrl_navigation_item_text_color = 1398;

    public static final int mtrl_on_primary_text_btn_text_color_selector = 1399;

    public static final int mtrl_outlined_icon_tint = 1400;

    public static final int mtrl_outlined_stroke_color = 1401;

    public static final int mtrl_popupmenu_overlay_color = 1402;

    public static final int mtrl_scrim_color = 1403;

    public static final int mtrl_tabs_colored_ripple_color = 1404;

    public static final int mtrl_tabs_icon_color_selector = 1405;

    public static final int mtrl_tabs_icon_color_selector_colored = 1406;

    public static final int mtrl_tabs_legacy_text_color_selector = 1407;

    public static final int mtrl_tabs_ripple_color = 1408;

    public static final int mtrl_text_btn_text_color_selector = 1409;

    public static final int mtrl_textinput_default_box_stroke_color = 1410;

    public static final int mtrl_textinput_disabled_color = 1411;

    public static final int mtrl_textinput_filled_box_default_background_color = 1412;

    public static final int mtrl_textinput_focused_box_stroke_color = 1413;

    public static final int mtrl_textinput_hovered_box_stroke_color = 1414;

    public static final int notification_action_color_filter = 1415;

    public static final int notification_icon_bg_color = 1416;

    public static final int notification_material_background_media_default_color = 1417;

    /**
     * The 32 open_ colors hold 1418–1449. open_FF6AE2 (1443) and open_color_ff6ae2_black (1449)
     * are separate constants, and case matters in these names, so open_306BFF (1420) has nothing
     * to do with open_color_666666_306bff (1447).
     */
    public static final int open_121212 = 1418;

    public static final int open_2E2E2E = 1419;

    public static final int open_306BFF = 1420;

    public static final int open_333333 = 1421;

    public static final int open_434343 = 1422;

    public static final int open_454545 = 1423;

    public static final int open_4A4A4A = 1424;

    public static final int open_666666 = 1425;

    public static final int open_747474 = 1426;

    public static final int open_979797 = 1427;

    public static final int open_999999 = 1428;

    public static final int open_A9A9A9 = 1429;

    public static final int open_AAAAAA = 1430;

    public static final int open_CCCCCC = 1431;

    public static final int open_DADADA = 1432;

    public static final int open_DEDEDE = 1433;

    public static final int open_E7E7E7 = 1434;

    public static final int open_E8E8E8 = 1435;

    public static final int open_EEEEEE = 1436;

    public static final int open_F0F0F0 = 1437;

    public static final int open_F4F4F4 = 1438;

    public static final int open_F9F9F9 = 1439;

    public static final int open_FBA032 = 1440;

    public static final int open_FF397E = 1441;

    public static final int open_FF5493 = 1442;

    public static final int open_FF6AE2 = 1443;

    public static final int open_FF6EA2 = 1444;

    public static final int open_FF8100 = 1445;

    public static final int open_FFD588 = 1446;

    public static final int open_color_666666_306bff = 1447;

    public static final int open_color_999999_white = 1448;

    public static final int open_color_ff6ae2_black = 1449;

    public static final int primary_dark_material_dark = 1450;

    public static final int primary_dark_material_light = 1451;

    public static final int primary_material_dark = 1452;

    public static final int primary_material_light = 1453;

    public static final int primary_text_default_material_dark = 1454;

    public static final int primary_text_default_material_light = 1455;

    public static final int primary_text_disabled_material_dark = 1456;

    public static final int primary_text_disabled_material_light = 1457;

    public static final int push_dialog_hint_text_color = 1458;

    public static final int ripple_material_dark = 1459;

    public static final int ripple_material_light = 1460;

    public static final int scan_act_capture_mask_bg = 1461;

    public static final int secondary_text_default_material_dark = 1462;

    public static final int secondary_text_default_material_light = 1463;

    public static final int secondary_text_disabled_material_dark = 1464;

    public static final int secondary_text_disabled_material_light = 1465;

    public static final int switch_thumb_disabled_material_dark = 1466;

    public static final int switch_thumb_disabled_material_light = 1467;

    public static final int switch_thumb_material_dark = 1468;

    public static final int switch_thumb_material_light = 1469;

    public static final int switch_thumb_normal_material_dark = 1470;

    public static final int switch_thumb_normal_material_light = 1471;

    public static final int test_mtrl_calendar_day = 1472;

    public static final int test_mtrl_calendar_day_selected = 1473;

    /**
     * The eight theme_ colors hold 1474–1481.
     */
    public static final int theme_primary_color = 1474;

    public static final int theme_primary_color_end = 1475;

    public static final int theme_primary_color_start = 1476;

    public static final int theme_primary_cutoff_color = 1477;

    public static final int theme_progress_color = 1478;

    public static final int theme_refresh_color = 1479;

    public static final int theme_title_bar_bg_color = 1480;

    public static final int theme_title_bar_text_color = 1481;

    public static final int tooltip_background_dark = 1482;

    public static final int tooltip_background_light = 1483;

    /**
     * transparent (1484) and white (1487) are plain int values like the rest, so neither is a
     * color value; white is not _FFFFFF (1221).
     */
    public static final int transparent = 1484;

    public static final int videoandimage_color_black = 1485;

    public static final int videoandimage_color_line = 1486;

    public static final int white = 1487;

    /**
     * windowBackground (1488) is the highest color value. The attr group's window-prefixed names
     * (1154–1163) are different members.
     */
    public static final int windowBackground = 1488;
  }

  /**
   * The attr group has 138 constants in two runs: 117 from SwipeBackLayoutStyle (50) to
   * boxStrokeErrorColor (166), then 21 from waveDecay (1148) to yearTodayStyle (1168). No constant
   * in this file holds 167 through 1147.
   */
  public static final class attr {
    /**
     * SwipeBackLayoutStyle starts with an uppercase letter and so sorts first. Its value, 50, is
     * one above anim.window_hold (49), making the anim and attr groups one unbroken sequence from
     * 1 to 166.
     */
    public static final int SwipeBackLayoutStyle = 50;

    /**
     * The 36 action-prefixed attrs hold 51–86, from actionBarDivider to actionViewClass.
     */
    public static final int actionBarDivider = 51;

    public static final int actionBarItemBackground = 52;

    public static final int actionBarPopupTheme = 53;

    public static final int actionBarSize = 54;

    public static final int actionBarSplitStyle = 55;

    public static final int actionBarStyle = 56;

    public static final int actionBarTabBarStyle = 57;

    public static final int actionBarTabStyle = 58;

    public static final int actionBarTabTextStyle = 59;

    public static final int actionBarTheme = 60;

    public static final int actionBarWidgetTheme = 61;

    public static final int actionButtonStyle = 62;

    public static final int actionDropDownStyle = 63;

    public static final int actionLayout = 64;

    public static final int actionMenuTextAppearance = 65;

    public static final int actionMenuTextColor = 66;

    public static final int actionModeBackground = 67;

    public static final int actionModeCloseButtonStyle = 68;

    public static final int actionModeCloseContentDescription = 69;

    public static final int actionModeCloseDrawable = 70;

    public static final int actionModeCopyDrawable = 71;

    public static final int actionModeCutDrawable = 72;

    public static final int actionModeFindDrawable = 73;

    public static final int actionModePasteDrawable = 74;

    public static final int actionModePopupWindowStyle = 75;

    public static final int actionModeSelectAllDrawable = 76;

    public static final int actionModeShareDrawable = 77;

    public static final int actionModeSplitBackground = 78;

    public static final int actionModeStyle = 79;

    public static final int actionModeTheme = 80;

    public static final int actionModeWebSearchDrawable = 81;

    public static final int actionOverflowButtonStyle = 82;

    public static final int actionOverflowMenuStyle = 83;

    public static final int actionProviderClass = 84;

    public static final int actionTextColorAlpha = 85;

    public static final int actionViewClass = 86;

    public static final int activityChooserViewStyle = 87;

    public static final int ad_marker_color = 88;

    public static final int ad_marker_width = 89;

    public static final int alertDialogButtonGroupStyle = 90;

    public static final int alertDialogCenterButtons = 91;

    public static final int alertDialogStyle = 92;

    public static final int alertDialogTheme = 93;

    public static final int alignContent = 94;

    public static final int alignItems = 95;

    public static final int allowStacking = 96;

    public static final int alpha = 97;

    public static final int alphabeticModifiers = 98;

    public static final int altSrc = 99;

    public static final int animate_relativeTo = 100;

    public static final int animationMode = 101;

    public static final int appBarLayoutStyle = 102;

    public static final int app_default_image_placeholder = 103;

    public static final int app_default_image_update = 104;

    public static final int applyMotionScene = 105;

    public static final int arcMode = 106;

    public static final int arrowHeadLength = 107;

    public static final int arrowShaftLength = 108;

    public static final int attributeName = 109;

    public static final int autoCompleteTextViewStyle = 110;

    public static final int autoScroll = 111;

    public static final int autoSizeMaxTextSize = 112;

    public static final int autoSizeMinTextSize = 113;

    public static final int autoSizePresetSizes = 114;

    public static final int autoSizeStepGranularity = 115;

    public static final int autoSizeTextType = 116;

    public static final int autoTransition = 117;

    public static final int auto_select_effect = 118;

    /**
     * backIconColor (119) is the attr-group namesake of KwAppBarView_backIconColor (5735). The two
     * are never equal, so code must choose the holder class on purpose.
     */
    public static final int backIconColor = 119;

    public static final int background = 120;

    public static final int backgroundColor = 121;

    public static final int backgroundInsetBottom = 122;

    public static final int backgroundInsetEnd = 123;

    public static final int backgroundInsetStart = 124;

    public static final int backgroundInsetTop = 125;

    public static final int backgroundOverlayColorAlpha = 126;

    public static final int backgroundSplit = 127;

    public static final int backgroundStacked = 128;

    public static final int backgroundTint = 129;

    public static final int backgroundTintMode = 130;

    public static final int badgeGravity = 131;

    public static final int badgeStyle = 132;

    public static final int badgeTextColor = 133;

    public static final int barLength = 134;

    public static final int bar_height = 135;

    public static final int barrierAllowsGoneWidgets = 136;

    public static final int barrierDirection = 137;

    public static final int barrierMargin = 138;

    /**
     * The eleven behavior_ attrs hold 139–149. behavior_autoHide (139) differs from both
     * Behavior_Layout_behavior_autoHide constants in the styleable group (5549 and 5590).
     */
    public static final int behavior_autoHide = 139;

    public static final int behavior_autoShrink = 140;

    public static final int behavior_draggable = 141;

    public static final int behavior_expandedOffset = 142;

    public static final int behavior_fitToContents = 143;

    public static final int behavior_halfExpandedRatio = 144;

    public static final int behavior_hideable = 145;

    public static final int behavior_overlapTop = 146;

    public static final int behavior_peekHeight = 147;

    public static final int behavior_saveFlags = 148;

    public static final int behavior_skipCollapsed = 149;

    public static final int bgColor = 150;

    public static final int blurRadius = 151;

    public static final int borderWidth = 152;

    public static final int borderlessButtonStyle = 153;

    public static final int bottomAppBarStyle = 154;

    public static final int bottomNavigationStyle = 155;

    public static final int bottomSheetDialogTheme = 156;

    public static final int bottomSheetStyle = 157;

    /**
     * The nine box-prefixed attrs hold 158–166. boxStrokeErrorColor (166) ends the first run, and
     * the next attr line jumps to 1148.
     */
    public static final int boxBackgroundColor = 158;

    public static final int boxBackgroundMode = 159;

    public static final int boxCollapsedPaddingTop = 160;

    public static final int boxCornerRadiusBottomEnd = 161;

    public static final int boxCornerRadiusBottomStart = 162;

    public static final int boxCornerRadiusTopEnd = 163;

    public static final int boxCornerRadiusTopStart = 164;

    public static final int boxStrokeColor = 165;

    public static final int boxStrokeErrorColor = 166;

        /**
         * waveDecay (1148) opens the second attr run. KeyTimeCycle_waveDecay in the styleable
         * group is 5721, so the short name alone does not say which value is meant.
         */
        public static final int waveDecay = 1148;
        public static final int waveOffset = 1149;
        public static final int wavePeriod = 1150;
        public static final int waveShape = 1151;
        public static final int waveVariesBy = 1152;
        public static final int widthRatio = 1153;
        /**
         * The ten window-prefixed attrs hold 1154–1163.
         */
        public static final int windowActionBar = 1154;
        public static final int windowActionBarOverlay = 1155;
        public static final int windowActionModeOverlay = 1156;
        public static final int windowFixedHeightMajor = 1157;
        public static final int windowFixedHeightMinor = 1158;
        public static final int windowFixedWidthMajor = 1159;
        public static final int windowFixedWidthMinor = 1160;
        public static final int windowMinWidthMajor = 1161;
        public static final int windowMinWidthMinor = 1162;
        public static final int windowNoTitle = 1163;
        public static final int xOffset = 1164;
        public static final int yOffset = 1165;
        public static final int yearSelectedStyle = 1166;
        public static final int yearStyle = 1167;
        /**
         * yearTodayStyle (1168) is the highest attr value, one below
         * bool.abc_action_bar_embed_tabs (1169).
         */
        public static final int yearTodayStyle = 1168;
  }

    /**
     * The 49 anim constants hold 1 through 49, the lowest values in the file. No constant anywhere
     * here equals 0, so a stored 0 cannot be mistaken for any of them.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * album_push_down_out (13) and album_push_up_in (14) differ from push_down_out (45) and
         * push_up_in (46) further down. Each prefixed and bare pair holds unrelated values.
         */
        public static final int album_push_down_out = 13;
        public static final int album_push_up_in = 14;
        /**
         * The six btn_checkbox_ anims hold 15–20 and the six btn_radio_ anims hold 21–26.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int confirm_dialog_in = 27;
        public static final int confirm_dialog_out = 28;
        public static final int design_bottom_sheet_slide_in = 29;
        public static final int design_bottom_sheet_slide_out = 30;
        public static final int design_snackbar_in = 31;
        public static final int design_snackbar_out = 32;
        /**
         * The seven fragment_ anims hold 33–39.
         */
        public static final int fragment_close_enter = 33;
        public static final int fragment_close_exit = 34;
        public static final int fragment_fade_enter = 35;
        public static final int fragment_fade_exit = 36;
        public static final int fragment_fast_out_extra_slow_in = 37;
        public static final int fragment_open_enter = 38;
        public static final int fragment_open_exit = 39;
        /**
         * mtrl_bottom_sheet_slide_in (40) and design_bottom_sheet_slide_in (29) share a suffix but
         * not a value.
         */
        public static final int mtrl_bottom_sheet_slide_in = 40;
        public static final int mtrl_bottom_sheet_slide_out = 41;
        public static final int mtrl_card_lowers_interpolator = 42;
        public static final int open_broadcast_bottom_in = 43;
        public static final int open_broadcast_top_out = 44;
        public static final int push_down_out = 45;
        public static final int push_up_in = 46;
        public static final int slide_in_right = 47;
        public static final int slide_out_right = 48;
        /**
         * window_hold, at 49, is the highest anim value and sits directly below
         * attr.SwipeBackLayoutStyle (50).
         */
        public static final int window_hold = 49;
    }
}
