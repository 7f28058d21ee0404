package com.quarinex.kwmoduleopenness;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The Java compiler copies the number into every class that reads it, rather than reading this
 * field at run time. A changed value therefore reaches a caller only after that caller is
 * recompiled. Being constants, they can also serve as switch case labels and annotation arguments,
 * which a plain static field could not.
 */
public final class R2 {
    /**
     * The nested class holds no state and no methods; it only groups the constants, so references
     * read as R2.styleable.Name. Each name is a group prefix, an underscore, then an attribute
     * name. No two constants in this class share a value, so a value alone identifies one name.
     */
    public static final class styleable {
        /**
         * The Chip group takes one unbroken run from 5083 to 5118, 36 values in name order. Adding
         * an entry inside this run would collide with a neighbour unless every later value moves
         * up too.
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
         * Declaration order follows the names, not the values. The CircleIndicator2 entries hold
         * 5132 to 5136, which is higher than the CircleIndicator entries declared below them at
         * 5126 to 5131. Do not read a value's position in the file as its rank.
         */
        public static final int CircleIndicator2_indicatorColor = 5132;
        public static final int CircleIndicator2_indicatorGap = 5133;
        public static final int CircleIndicator2_indicatorItemCount = 5134;
        public static final int CircleIndicator2_indicatorRadius = 5135;
        public static final int CircleIndicator2_indicatorSelectedColor = 5136;
        /**
         * This group fills 5126 to 5131, so the numbers between the Chip run's end at 5118 and
         * 5126 are not held by any constant here.
         */
        public static final int CircleIndicator_circle_background = 5126;
        public static final int CircleIndicator_circle_selected_background = 5127;
        public static final int CircleIndicator_gravity = 5128;
        public static final int CircleIndicator_margin = 5129;
        public static final int CircleIndicator_mode = 5130;
        public static final int CircleIndicator_radius = 5131;
        /**
         * ClassicsFooter and ClassicsHeader reuse several attribute suffixes, but each prefix
         * carries its own value. For example, ClassicsFooter_srlAccentColor is 5137 while
         * ClassicsHeader_srlAccentColor is 5148. Code that swaps one prefix for the other changes
         * the number it gets.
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
         * ClassicsHeader continues straight on from the footer at 5148 and ends at 5161. It has
         * four attributes the footer lacks (srlEnableLastTime, srlTextSizeTime,
         * srlTextTimeMarginTop, and its own srlFinishDuration slot), so its run is longer.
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
         * The CollapsingToolbarLayout entries run from 5162 to 5178 with no gaps, directly after
         * the ClassicsHeader run.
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
         * The CollapsingToolbarLayout_Layout entries carry on the same sequence at 5179 and 5180.
         * In name order they sort after the plain CollapsingToolbarLayout entries, so the
         * numbering stays continuous across the two prefixes.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5179;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5180;
        /**
         * ColorStateListItem has both alpha at 5181 and android_alpha at 5182. The two names
         * differ only by the android_ part and hold separate values, so they are not
         * interchangeable.
         */
        public static final int ColorStateListItem_alpha = 5181;
        public static final int ColorStateListItem_android_alpha = 5182;
        public static final int ColorStateListItem_android_color = 5183;
        /**
         * CompoundButton closes a run ending at 5187. The next value declared, 5298, is 111
         * higher, so the numbers between 5188 and 5297 are not held by any constant here.
         */
        public static final int CompoundButton_android_button = 5184;
        public static final int CompoundButton_buttonCompat = 5185;
        public static final int CompoundButton_buttonTint = 5186;
        public static final int CompoundButton_buttonTintMode = 5187;
        /**
         * The ConstraintLayout_Layout group runs from 5298 to 5388 with no gaps. That is 91
         * values, including every layout_constraint and flow attribute in name order.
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
        public static final int ConstraintLayout_Layout_layoutDescription = 5337;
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
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5382;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5383;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5384;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5385;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5386;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5387;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5388;
        /**
         * The ConstraintLayout_placeholder names sort after ConstraintLayout_Layout, so they take
         * the next values, 5389 and 5390. The shared ConstraintLayout prefix does not place them
         * in the same run.
         */
        public static final int ConstraintLayout_placeholder_content = 5389;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5390;
        /**
         * ConstraintSet restarts many of the suffixes used by ConstraintLayout_Layout under its
         * own numbers. For example, flow_wrapMode is 5336 under ConstraintLayout_Layout but 5446
         * here. Always pick the constant with the prefix that matches the set being read.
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
        public static final int ConstraintSet_android_visibility = 5419;
        /**
         * From here the android_ prefixed names are finished and the rest follow in name order.
         * Because of that, ConstraintSet_animate_relativeTo at 5420 comes before the barrier
         * entries.
         */
        public static final int ConstraintSet_animate_relativeTo = 5420;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5421;
        public static final int ConstraintSet_barrierDirection = 5422;
        public static final int ConstraintSet_barrierMargin = 5423;
        public static final int ConstraintSet_chainUseRtl = 5424;
        public static final int ConstraintSet_constraint_referenced_ids = 5425;
        public static final int ConstraintSet_constraint_referenced_tags = 5426;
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
         * The motion and transition entries close ConstraintSet at 5497 to 5501, and 5501 is the
         * highest value in this class. A new name that sorts before them would push these values
         * up by one each.
         */
        public static final int ConstraintSet_motionProgress = 5497;
        public static final int ConstraintSet_motionStagger = 5498;
        public static final int ConstraintSet_pathMotionArc = 5499;
        public static final int ConstraintSet_pivotAnchor = 5500;
        public static final int ConstraintSet_transitionEasing = 5501;
    }
}
