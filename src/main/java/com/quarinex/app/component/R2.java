/*
 * Maps resource names to int constants, grouped into nested classes named anim, attr, bool, color,
 * plurals, string, style and styleable. Every field is a public static final int set to a literal,
 * so the file holds no mutable state and has no methods and no required call order. The values run
 * as one numbering across the kinds: anim starts at 1, attr at 46, bool at 1142, color at 1146,
 * plurals at 2954, string at 2955, style at 3247 and styleable at 4314, which is the kinds sorted
 * by name. Within a kind, values climb with the names sorted character by character (digits, then
 * uppercase, then underscore, then lowercase), even where the listing order differs.
 */
package com.quarinex.app.component;

/**
 * Holder for the constant groups, declared final so it cannot be subclassed. Each field is a
 * static final int with a literal initialiser, which makes it a constant expression in Java. That
 * means it can be used in switch case labels and annotation arguments, and its value is copied
 * into each class that reads it at compile time. If a value here changes, any class compiled
 * against the old value keeps the old number until it is recompiled too.
 */
public final class R2 {
  /**
   * Styleable constants, with values starting at 4314. Here the numbers are ordered first by the
   * group prefix and then by the attribute name after it, not by the whole name. So every member
   * of "CircleIndicator" comes before every member of "CircleIndicator2", and
   * "CollapsingToolbarLayout_Layout" follows the whole "CollapsingToolbarLayout" group. Listing
   * order does not always follow the numbers, so a value cannot be predicted from its neighbour in
   * the source.
   */
  public static final class styleable {

    /**
     * Chip group, 31 constants running without a break from 4314 to 4344 in attribute-name order:
     * chipBackgroundColor is first and textStartPadding is last. The attr class also has a
     * chipBackgroundColor, but it has the value 201, not 4314. The two are different numbers and
     * cannot be swapped for each other.
     */
    public static final int Chip_chipBackgroundColor = 4314;

    public static final int Chip_chipCornerRadius = 4315;

    public static final int Chip_chipEndPadding = 4316;

    public static final int Chip_chipIcon = 4317;

    public static final int Chip_chipIconEnabled = 4318;

    public static final int Chip_chipIconSize = 4319;

    public static final int Chip_chipIconTint = 4320;

    public static final int Chip_chipIconVisible = 4321;

    public static final int Chip_chipMinHeight = 4322;

    public static final int Chip_chipMinTouchTargetSize = 4323;

    public static final int Chip_chipStartPadding = 4324;

    public static final int Chip_chipStrokeColor = 4325;

    public static final int Chip_chipStrokeWidth = 4326;

    public static final int Chip_chipSurfaceColor = 4327;

    public static final int Chip_closeIcon = 4328;

    public static final int Chip_closeIconEnabled = 4329;

    public static final int Chip_closeIconEndPadding = 4330;

    public static final int Chip_closeIconSize = 4331;

    public static final int Chip_closeIconStartPadding = 4332;

    public static final int Chip_closeIconTint = 4333;

    public static final int Chip_closeIconVisible = 4334;

    /**
     * The close-icon attributes (4328 to 4334) sort before ensureMinTouchTargetSize (4335) because
     * "c" comes before "e". Within the close-icon run, closeIcon itself (4328) comes before
     * closeIconEnabled (4329) because a name sorts before any longer name that starts with it.
     */
    public static final int Chip_ensureMinTouchTargetSize = 4335;

    public static final int Chip_hideMotionSpec = 4336;

    public static final int Chip_iconEndPadding = 4337;

    public static final int Chip_iconStartPadding = 4338;

    /**
     * rippleColor here is 4339. FloatingActionButton_rippleColor further down is 4807, and
     * attr.rippleColor is 793. The same attribute name gets a separate value in each group that
     * uses it.
     */
    public static final int Chip_rippleColor = 4339;

    public static final int Chip_shapeAppearance = 4340;

    public static final int Chip_shapeAppearanceOverlay = 4341;

    public static final int Chip_showMotionSpec = 4342;

    public static final int Chip_textEndPadding = 4343;

    public static final int Chip_textStartPadding = 4344;

    /**
     * CircleIndicator2 is listed before CircleIndicator but takes the higher numbers, 4358 to
     * 4362. Its prefix "CircleIndicator2" sorts after "CircleIndicator", so that whole group (4352
     * to 4357) is numbered first. The numbering also jumps from 4344 to 4352 between Chip and
     * CircleIndicator, so a count of groups cannot rebuild these values.
     */
    public static final int CircleIndicator2_indicatorColor = 4358;

    public static final int CircleIndicator2_indicatorGap = 4359;

    public static final int CircleIndicator2_indicatorItemCount = 4360;

    public static final int CircleIndicator2_indicatorRadius = 4361;

    public static final int CircleIndicator2_indicatorSelectedColor = 4362;

    /**
     * CircleIndicator group, six constants from 4352 to 4357. circle_background (4352) sorts
     * before circle_selected_background (4353) because "b" comes before "s". The sequence then
     * goes on into CircleIndicator2 at 4358, above this block in the listing.
     */
    public static final int CircleIndicator_circle_background = 4352;

    public static final int CircleIndicator_circle_selected_background = 4353;

    public static final int CircleIndicator_gravity = 4354;

    public static final int CircleIndicator_margin = 4355;

    public static final int CircleIndicator_mode = 4356;

    public static final int CircleIndicator_radius = 4357;

    /**
     * ClassicsFooter group, 11 constants from 4363 to 4373. Every attribute name here also appears
     * in ClassicsHeader, but with a number 11 higher. For example, srlAccentColor is 4363 here and
     * 4374 in the header, because the header's extra attributes fall after the footer's whole
     * block.
     */
    public static final int ClassicsFooter_srlAccentColor = 4363;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4364;

    public static final int ClassicsFooter_srlDrawableArrow = 4365;

    public static final int ClassicsFooter_srlDrawableArrowSize = 4366;

    public static final int ClassicsFooter_srlDrawableMarginRight = 4367;

    public static final int ClassicsFooter_srlDrawableProgress = 4368;

    public static final int ClassicsFooter_srlDrawableProgressSize = 4369;

    public static final int ClassicsFooter_srlDrawableSize = 4370;

    public static final int ClassicsFooter_srlFinishDuration = 4371;

    public static final int ClassicsFooter_srlPrimaryColor = 4372;

    public static final int ClassicsFooter_srlTextSizeTitle = 4373;

    /**
     * ClassicsHeader group, 14 constants from 4374 to 4387. It has the footer's 11 attributes plus
     * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop. Alphabetical order puts
     * srlEnableLastTime (4382) between srlDrawableSize (4381) and srlFinishDuration (4383), so the
     * shared attributes after that point are not a fixed distance from the footer's.
     */
    public static final int ClassicsHeader_srlAccentColor = 4374;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4375;

    public static final int ClassicsHeader_srlDrawableArrow = 4376;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4377;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4378;

    public static final int ClassicsHeader_srlDrawableProgress = 4379;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4380;

    public static final int ClassicsHeader_srlDrawableSize = 4381;

    /**
     * srlEnableLastTime is 4382 here, while attr.srlEnableLastTime is 871. Code that reads one of
     * these values cannot stand in for the other.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4382;

    public static final int ClassicsHeader_srlFinishDuration = 4383;

    public static final int ClassicsHeader_srlPrimaryColor = 4384;

    public static final int ClassicsHeader_srlTextSizeTime = 4385;

    public static final int ClassicsHeader_srlTextSizeTitle = 4386;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4387;

    /**
     * CollapsingToolbarLayout group, 17 constants from 4388 to 4404. The expandedTitleMargin
     * family shows the prefix rule: expandedTitleMargin (4392) comes before
     * expandedTitleMarginBottom (4393), which comes before End, Start and Top in alphabetical
     * order.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4388;

    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4389;

    public static final int CollapsingToolbarLayout_contentScrim = 4390;

    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4391;

    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4392;

    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4393;

    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4394;

    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4395;

    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4396;

    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4397;

    public static final int CollapsingToolbarLayout_maxLines = 4398;

    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4399;

    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4400;

    public static final int CollapsingToolbarLayout_statusBarScrim = 4401;

    public static final int CollapsingToolbarLayout_title = 4402;

    public static final int CollapsingToolbarLayout_titleEnabled = 4403;

    public static final int CollapsingToolbarLayout_toolbarId = 4404;

    /**
     * The Layout subgroup takes 4405 and 4406, right after toolbarId (4404). It does so even
     * though comparing the full names character by character would put "Layout" ahead of
     * "maxLines" and "title". It counts as its own group, "CollapsingToolbarLayout_Layout", which
     * sorts after "CollapsingToolbarLayout".
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4405;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4406;

    /**
     * ColorStateListItem group, 4407 to 4409. The same alpha attribute appears in two spellings
     * with two numbers: alpha is 4407 and android_alpha is 4408. They sort that way because "alp"
     * comes before "and".
     */
    public static final int ColorStateListItem_alpha = 4407;

    public static final int ColorStateListItem_android_alpha = 4408;

    public static final int ColorStateListItem_android_color = 4409;

    /**
     * CompoundButton group, four constants from 4410 to 4413. android_button (4410) comes before
     * buttonCompat because "a" comes before "b". buttonTint (4412) comes before buttonTintMode
     * (4413) because it is the shorter prefix.
     */
    public static final int CompoundButton_android_button = 4410;

    public static final int CompoundButton_buttonCompat = 4411;

    public static final int CompoundButton_buttonTint = 4412;

    public static final int CompoundButton_buttonTintMode = 4413;

    /**
     * First seven members of the Constraint group, 4414 to 4420, in android_ name order. The group
     * carries on at 4421 with Constraint_android_layout_marginRight, which is listed after the
     * whole ConstraintSet block further down. Together the two parts make 110 constants, 4414 to
     * 4523.
     */
    public static final int Constraint_android_alpha = 4414;

    public static final int Constraint_android_elevation = 4415;

    public static final int Constraint_android_id = 4416;

    public static final int Constraint_android_layout_height = 4417;

    public static final int Constraint_android_layout_marginBottom = 4418;

    public static final int Constraint_android_layout_marginEnd = 4419;

    public static final int Constraint_android_layout_marginLeft = 4420;

    /**
     * ConstraintLayout_Layout group, 91 constants from 4524 to 4614. Its first value follows the
     * last Constraint value, visibilityMode at 4523, because the prefix "Constraint" sorts before
     * "ConstraintLayout_Layout". The 14 android_ attributes take 4524 to 4537, and the plain
     * attributes start at 4538.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4524;

    public static final int ConstraintLayout_Layout_android_maxHeight = 4525;

    public static final int ConstraintLayout_Layout_android_maxWidth = 4526;

    public static final int ConstraintLayout_Layout_android_minHeight = 4527;

    public static final int ConstraintLayout_Layout_android_minWidth = 4528;

    public static final int ConstraintLayout_Layout_android_orientation = 4529;

    public static final int ConstraintLayout_Layout_android_padding = 4530;

    public static final int ConstraintLayout_Layout_android_paddingBottom = 4531;

    public static final int ConstraintLayout_Layout_android_paddingEnd = 4532;

    public static final int ConstraintLayout_Layout_android_paddingLeft = 4533;

    public static final int ConstraintLayout_Layout_android_paddingRight = 4534;

    public static final int ConstraintLayout_Layout_android_paddingStart = 4535;

    public static final int ConstraintLayout_Layout_android_paddingTop = 4536;

    public static final int ConstraintLayout_Layout_android_visibility = 4537;

    /**
     * barrierAllowsGoneWidgets (4538) opens the non-android attributes of this group. Every
     * android_ name sorts ahead of "b" because "an" comes before "b", so all 14 android_ entries
     * take the lower numbers.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4538;

    public static final int ConstraintLayout_Layout_barrierDirection = 4539;

    public static final int ConstraintLayout_Layout_barrierMargin = 4540;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4541;

    public static final int ConstraintLayout_Layout_constraintSet = 4542;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4543;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4544;

    /**
     * The flow_ attributes run from 4545 to 4562. Within them, "first" sorts before "horizontal",
     * then "last", "max", "vertical" and "wrap". So flow_wrapMode (4562) is the last flow value
     * before layoutDescription (4563).
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4545;

    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4546;

    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4547;

    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4548;

    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4549;

    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4550;

    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4551;

    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4552;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4553;

    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4554;

    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4555;

    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4556;

    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4557;

    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4558;

    public static final int ConstraintLayout_Layout_flow_verticalBias = 4559;

    public static final int ConstraintLayout_Layout_flow_verticalGap = 4560;

    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4561;

    public static final int ConstraintLayout_Layout_flow_wrapMode = 4562;

    /**
     * layoutDescription (4563) comes before layout_constrainedHeight (4564) because, after
     * "layout", "D" sorts before "_".
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4563;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4564;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4565;

    /**
     * The constraint edge attributes are sorted by edge name: Baseline, Bottom, Circle,
     * DimensionRatio, End, Guide, Height, Horizontal, Left, Right, Start, Tag, Top, Vertical and
     * Width. Within an edge, creator comes before the to...Of names. For example, Bottom_creator
     * is 4568, then Bottom_toBottomOf is 4569 and Bottom_toTopOf is 4570.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4566;

    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4567;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4568;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4569;

    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4570;

    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4571;

    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4572;

    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4573;

    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4574;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4575;

    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4576;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4577;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4578;

    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4579;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4580;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4581;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4582;

    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4583;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4584;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4585;

    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4586;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4587;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4588;

    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4589;

    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4590;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4591;

    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4592;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4593;

    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4594;

    public static final int ConstraintLayout_Layout_layout_constraintTag = 4595;

    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4596;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4597;

    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4598;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4599;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4600;

    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4601;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4602;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4603;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4604;

    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4605;

    /**
     * layout_editor_absoluteX and absoluteY (4606, 4607) sort after the constraint attributes
     * because "e" comes after "c". They come before the goneMargin ones (4608 to 4613) because "e"
     * comes before "g".
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4606;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4607;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4608;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4609;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4610;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4611;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4612;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4613;

    /**
     * layout_optimizationLevel (4614) is the last value of ConstraintLayout_Layout. The next
     * value, 4615, belongs to a separate prefix, ConstraintLayout_placeholder.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4614;

    /**
     * ConstraintLayout_placeholder group, two constants, 4615 and 4616. It sits between
     * ConstraintLayout_Layout and ConstraintSet because "ConstraintLayout_p" sorts after
     * "ConstraintLayout_L" and before "ConstraintS". Its attribute names are content and
     * placeholder_emptyVisibility, so the word placeholder appears twice in the second name.
     */
    public static final int ConstraintLayout_placeholder_content = 4615;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4616;

    /**
     * ConstraintSet group, 112 constants from 4617 to 4728. It mostly mirrors the Constraint
     * group's 110 attributes, each with its own higher number. It adds android_pivotX,
     * android_pivotY and deriveConstraintsFrom, and it lacks visibilityMode: 110 + 3 − 1 = 112.
     * For example, android_alpha is 4414 in Constraint and 4617 here.
     */
    public static final int ConstraintSet_android_alpha = 4617;

    public static final int ConstraintSet_android_elevation = 4618;

    public static final int ConstraintSet_android_id = 4619;

    public static final int ConstraintSet_android_layout_height = 4620;

    public static final int ConstraintSet_android_layout_marginBottom = 4621;

    public static final int ConstraintSet_android_layout_marginEnd = 4622;

    public static final int ConstraintSet_android_layout_marginLeft = 4623;

    public static final int ConstraintSet_android_layout_marginRight = 4624;

    public static final int ConstraintSet_android_layout_marginStart = 4625;

    public static final int ConstraintSet_android_layout_marginTop = 4626;

    public static final int ConstraintSet_android_layout_width = 4627;

    public static final int ConstraintSet_android_maxHeight = 4628;

    public static final int ConstraintSet_android_maxWidth = 4629;

    public static final int ConstraintSet_android_minHeight = 4630;

    public static final int ConstraintSet_android_minWidth = 4631;

    public static final int ConstraintSet_android_orientation = 4632;

    /**
     * android_pivotX and android_pivotY (4633, 4634) appear in ConstraintSet but not in the
     * Constraint group. Because of them, every later ConstraintSet attribute is at least two
     * further from its Constraint twin than the android_alpha pair is.
     */
    public static final int ConstraintSet_android_pivotX = 4633;

    public static final int ConstraintSet_android_pivotY = 4634;

    public static final int ConstraintSet_android_rotation = 4635;

    public static final int ConstraintSet_android_rotationX = 4636;

    public static final int ConstraintSet_android_rotationY = 4637;

    public static final int ConstraintSet_android_scaleX = 4638;

    public static final int ConstraintSet_android_scaleY = 4639;

    public static final int ConstraintSet_android_transformPivotX = 4640;

    public static final int ConstraintSet_android_transformPivotY = 4641;

    public static final int ConstraintSet_android_translationX = 4642;

    public static final int ConstraintSet_android_translationY = 4643;

    public static final int ConstraintSet_android_translationZ = 4644;

    public static final int ConstraintSet_android_visibility = 4645;

    public static final int ConstraintSet_animate_relativeTo = 4646;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4647;

    public static final int ConstraintSet_barrierDirection = 4648;

    public static final int ConstraintSet_barrierMargin = 4649;

    public static final int ConstraintSet_chainUseRtl = 4650;

    public static final int ConstraintSet_constraint_referenced_ids = 4651;

    public static final int ConstraintSet_constraint_referenced_tags = 4652;

    /**
     * deriveConstraintsFrom (4653) exists only in this group. It sorts between
     * constraint_referenced_tags (4652) and drawPath (4654) because "constraint_" comes before
     * "derive", which comes before "draw".
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4653;

    public static final int ConstraintSet_drawPath = 4654;

    public static final int ConstraintSet_flow_firstHorizontalBias = 4655;

    public static final int ConstraintSet_flow_firstHorizontalStyle = 4656;

    public static final int ConstraintSet_flow_firstVerticalBias = 4657;

    public static final int ConstraintSet_flow_firstVerticalStyle = 4658;

    public static final int ConstraintSet_flow_horizontalAlign = 4659;

    public static final int ConstraintSet_flow_horizontalBias = 4660;

    public static final int ConstraintSet_flow_horizontalGap = 4661;

    public static final int ConstraintSet_flow_horizontalStyle = 4662;

    public static final int ConstraintSet_flow_lastHorizontalBias = 4663;

    public static final int ConstraintSet_flow_lastHorizontalStyle = 4664;

    public static final int ConstraintSet_flow_lastVerticalBias = 4665;

    public static final int ConstraintSet_flow_lastVerticalStyle = 4666;

    public static final int ConstraintSet_flow_maxElementsWrap = 4667;

    public static final int ConstraintSet_flow_verticalAlign = 4668;

    public static final int ConstraintSet_flow_verticalBias = 4669;

    public static final int ConstraintSet_flow_verticalGap = 4670;

    public static final int ConstraintSet_flow_verticalStyle = 4671;

    public static final int ConstraintSet_flow_wrapMode = 4672;

    public static final int ConstraintSet_layout_constrainedHeight = 4673;

    public static final int ConstraintSet_layout_constrainedWidth = 4674;

    public static final int ConstraintSet_layout_constraintBaseline_creator = 4675;

    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4676;

    public static final int ConstraintSet_layout_constraintBottom_creator = 4677;

    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4678;

    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4679;

    public static final int ConstraintSet_layout_constraintCircle = 4680;

    public static final int ConstraintSet_layout_constraintCircleAngle = 4681;

    public static final int ConstraintSet_layout_constraintCircleRadius = 4682;

    public static final int ConstraintSet_layout_constraintDimensionRatio = 4683;

    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4684;

    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4685;

    public static final int ConstraintSet_layout_constraintGuide_begin = 4686;

    public static final int ConstraintSet_layout_constraintGuide_end = 4687;

    public static final int ConstraintSet_layout_constraintGuide_percent = 4688;

    public static final int ConstraintSet_layout_constraintHeight_default = 4689;

    public static final int ConstraintSet_layout_constraintHeight_max = 4690;

    public static final int ConstraintSet_layout_constraintHeight_min = 4691;

    public static final int ConstraintSet_layout_constraintHeight_percent = 4692;

    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4693;

    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4694;

    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4695;

    public static final int ConstraintSet_layout_constraintLeft_creator = 4696;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4697;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4698;

    public static final int ConstraintSet_layout_constraintRight_creator = 4699;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4700;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4701;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4702;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4703;

    public static final int ConstraintSet_layout_constraintTag = 4704;

    public static final int ConstraintSet_layout_constraintTop_creator = 4705;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4706;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4707;

    public static final int ConstraintSet_layout_constraintVertical_bias = 4708;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4709;

    public static final int ConstraintSet_layout_constraintVertical_weight = 4710;

    public static final int ConstraintSet_layout_constraintWidth_default = 4711;

    public static final int ConstraintSet_layout_constraintWidth_max = 4712;

    public static final int ConstraintSet_layout_constraintWidth_min = 4713;

    public static final int ConstraintSet_layout_constraintWidth_percent = 4714;

    public static final int ConstraintSet_layout_editor_absoluteX = 4715;

    public static final int ConstraintSet_layout_editor_absoluteY = 4716;

    public static final int ConstraintSet_layout_goneMarginBottom = 4717;

    public static final int ConstraintSet_layout_goneMarginEnd = 4718;

    public static final int ConstraintSet_layout_goneMarginLeft = 4719;

    public static final int ConstraintSet_layout_goneMarginRight = 4720;

    public static final int ConstraintSet_layout_goneMarginStart = 4721;

    public static final int ConstraintSet_layout_goneMarginTop = 4722;

    public static final int ConstraintSet_motionProgress = 4723;

    public static final int ConstraintSet_motionStagger = 4724;

    public static final int ConstraintSet_pathMotionArc = 4725;

    public static final int ConstraintSet_pivotAnchor = 4726;

    public static final int ConstraintSet_transitionEasing = 4727;

    /**
     * transitionPathRotate (4728) is the last ConstraintSet value. The next number, 4729, goes to
     * CoordinatorLayout_keylines, which is listed after the Constraint continuation below.
     */
    public static final int ConstraintSet_transitionPathRotate = 4728;

        /**
         * Continuation of the Constraint group from 4421 to 4523, listed after ConstraintSet even
         * though its numbers come before ConstraintLayout_Layout's 4524. It picks up right after
         * android_layout_marginLeft (4420) from the first part. The listing uses deeper
         * indentation here, but the field is still a member of the styleable class.
         */
        public static final int Constraint_android_layout_marginRight = 4421;
        public static final int Constraint_android_layout_marginStart = 4422;
        public static final int Constraint_android_layout_marginTop = 4423;
        public static final int Constraint_android_layout_width = 4424;
        public static final int Constraint_android_maxHeight = 4425;
        public static final int Constraint_android_maxWidth = 4426;
        public static final int Constraint_android_minHeight = 4427;
        public static final int Constraint_android_minWidth = 4428;
        public static final int Constraint_android_orientation = 4429;
        public static final int Constraint_android_rotation = 4430;
        public static final int Constraint_android_rotationX = 4431;
        public static final int Constraint_android_rotationY = 4432;
        public static final int Constraint_android_scaleX = 4433;
        public static final int Constraint_android_scaleY = 4434;
        public static final int Constraint_android_transformPivotX = 4435;
        public static final int Constraint_android_transformPivotY = 4436;
        public static final int Constraint_android_translationX = 4437;
        public static final int Constraint_android_translationY = 4438;
        public static final int Constraint_android_translationZ = 4439;
        public static final int Constraint_android_visibility = 4440;
        /**
         * animate_relativeTo (4441) follows the 27 android_ entries that started at 4414.
         * android_visibility (4440) is the last of those, because "android_v" sorts after
         * "android_t".
         */
        public static final int Constraint_animate_relativeTo = 4441;
        public static final int Constraint_barrierAllowsGoneWidgets = 4442;
        public static final int Constraint_barrierDirection = 4443;
        public static final int Constraint_barrierMargin = 4444;
        public static final int Constraint_chainUseRtl = 4445;
        public static final int Constraint_constraint_referenced_ids = 4446;
        public static final int Constraint_constraint_referenced_tags = 4447;
        public static final int Constraint_drawPath = 4448;
        public static final int Constraint_flow_firstHorizontalBias = 4449;
        public static final int Constraint_flow_firstHorizontalStyle = 4450;
        public static final int Constraint_flow_firstVerticalBias = 4451;
        public static final int Constraint_flow_firstVerticalStyle = 4452;
        public static final int Constraint_flow_horizontalAlign = 4453;
        public static final int Constraint_flow_horizontalBias = 4454;
        public static final int Constraint_flow_horizontalGap = 4455;
        public static final int Constraint_flow_horizontalStyle = 4456;
        public static final int Constraint_flow_lastHorizontalBias = 4457;
        public static final int Constraint_flow_lastHorizontalStyle = 4458;
        public static final int Constraint_flow_lastVerticalBias = 4459;
        public static final int Constraint_flow_lastVerticalStyle = 4460;
        public static final int Constraint_flow_maxElementsWrap = 4461;
        public static final int Constraint_flow_verticalAlign = 4462;
        public static final int Constraint_flow_verticalBias = 4463;
        public static final int Constraint_flow_verticalGap = 4464;
        public static final int Constraint_flow_verticalStyle = 4465;
        public static final int Constraint_flow_wrapMode = 4466;
        public static final int Constraint_layout_constrainedHeight = 4467;
        public static final int Constraint_layout_constrainedWidth = 4468;
        public static final int Constraint_layout_constraintBaseline_creator = 4469;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4470;
        public static final int Constraint_layout_constraintBottom_creator = 4471;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4472;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4473;
        public static final int Constraint_layout_constraintCircle = 4474;
        public static final int Constraint_layout_constraintCircleAngle = 4475;
        public static final int Constraint_layout_constraintCircleRadius = 4476;
        public static final int Constraint_layout_constraintDimensionRatio = 4477;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4478;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4479;
        public static final int Constraint_layout_constraintGuide_begin = 4480;
        public static final int Constraint_layout_constraintGuide_end = 4481;
        public static final int Constraint_layout_constraintGuide_percent = 4482;
        public static final int Constraint_layout_constraintHeight_default = 4483;
        public static final int Constraint_layout_constraintHeight_max = 4484;
        public static final int Constraint_layout_constraintHeight_min = 4485;
        public static final int Constraint_layout_constraintHeight_percent = 4486;
        public static final int Constraint_layout_constraintHorizontal_bias = 4487;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4488;
        public static final int Constraint_layout_constraintHorizontal_weight = 4489;
        public static final int Constraint_layout_constraintLeft_creator = 4490;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4491;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4492;
        public static final int Constraint_layout_constraintRight_creator = 4493;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4494;
        public static final int Constraint_layout_constraintRight_toRightOf = 4495;
        public static final int Constraint_layout_constraintStart_toEndOf = 4496;
        public static final int Constraint_layout_constraintStart_toStartOf = 4497;
        public static final int Constraint_layout_constraintTag = 4498;
        public static final int Constraint_layout_constraintTop_creator = 4499;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4500;
        public static final int Constraint_layout_constraintTop_toTopOf = 4501;
        public static final int Constraint_layout_constraintVertical_bias = 4502;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4503;
        public static final int Constraint_layout_constraintVertical_weight = 4504;
        public static final int Constraint_layout_constraintWidth_default = 4505;
        public static final int Constraint_layout_constraintWidth_max = 4506;
        public static final int Constraint_layout_constraintWidth_min = 4507;
        public static final int Constraint_layout_constraintWidth_percent = 4508;
        public static final int Constraint_layout_editor_absoluteX = 4509;
        public static final int Constraint_layout_editor_absoluteY = 4510;
        public static final int Constraint_layout_goneMarginBottom = 4511;
        public static final int Constraint_layout_goneMarginEnd = 4512;
        public static final int Constraint_layout_goneMarginLeft = 4513;
        public static final int Constraint_layout_goneMarginRight = 4514;
        public static final int Constraint_layout_goneMarginStart = 4515;
        public static final int Constraint_layout_goneMarginTop = 4516;
        public static final int Constraint_motionProgress = 4517;
        public static final int Constraint_motionStagger = 4518;
        public static final int Constraint_pathMotionArc = 4519;
        public static final int Constraint_pivotAnchor = 4520;
        public static final int Constraint_transitionEasing = 4521;
        public static final int Constraint_transitionPathRotate = 4522;
        /**
         * visibilityMode (4523) is the one Constraint attribute that ConstraintSet does not have,
         * and it closes the Constraint numbering. ConstraintLayout_Layout_android_elevation takes
         * the next value, 4524.
         */
        public static final int Constraint_visibilityMode = 4523;
        /**
         * CoordinatorLayout_Layout, 4731 to 4737, is listed first but takes higher numbers than
         * the two plain CoordinatorLayout constants (4729, 4730) below. The shorter prefix
         * "CoordinatorLayout" sorts first.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4731;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4732;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4733;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4734;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4735;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4736;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4737;
        /**
         * keylines (4729) comes before statusBarBackground (4730) in value, which follows from "k"
         * coming before "s". The numbering resumes right after ConstraintSet_transitionPathRotate
         * at 4728.
         */
        public static final int CoordinatorLayout_keylines = 4729;
        public static final int CoordinatorLayout_statusBarBackground = 4730;
        /**
         * CustomAttribute group, nine constants from 4738 to 4746. attributeName comes first, then
         * the custom... names in alphabetical order. customColorDrawableValue (4740) comes before
         * customColorValue (4741) because "D" comes before "V".
         */
        public static final int CustomAttribute_attributeName = 4738;
        public static final int CustomAttribute_customBoolean = 4739;
        public static final int CustomAttribute_customColorDrawableValue = 4740;
        public static final int CustomAttribute_customColorValue = 4741;
        public static final int CustomAttribute_customDimension = 4742;
        public static final int CustomAttribute_customFloatValue = 4743;
        public static final int CustomAttribute_customIntegerValue = 4744;
        public static final int CustomAttribute_customPixelDimension = 4745;
        public static final int CustomAttribute_customStringValue = 4746;
        /**
         * DefaultTimeBar group, 11 constants from 4747 to 4757. The scrubber_ sizes sort as
         * disabled (4753), dragged (4754), enabled (4755). attr holds its own numbers for these
         * names, for example attr.scrubber_color is 804 while this group's scrubber_color is 4752.
         */
        public static final int DefaultTimeBar_ad_marker_color = 4747;
        public static final int DefaultTimeBar_ad_marker_width = 4748;
        public static final int DefaultTimeBar_bar_height = 4749;
        public static final int DefaultTimeBar_buffered_color = 4750;
        public static final int DefaultTimeBar_played_color = 4751;
        public static final int DefaultTimeBar_scrubber_color = 4752;
        public static final int DefaultTimeBar_scrubber_disabled_size = 4753;
        public static final int DefaultTimeBar_scrubber_dragged_size = 4754;
        public static final int DefaultTimeBar_scrubber_enabled_size = 4755;
        public static final int DefaultTimeBar_touch_target_height = 4756;
        public static final int DefaultTimeBar_unplayed_color = 4757;
        /**
         * DrawerArrowToggle group, eight constants from 4758 to 4765. color (4761) comes between
         * barLength and drawableSize because "b" comes before "c", which comes before "d".
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4758;
        public static final int DrawerArrowToggle_arrowShaftLength = 4759;
        public static final int DrawerArrowToggle_barLength = 4760;
        public static final int DrawerArrowToggle_color = 4761;
        public static final int DrawerArrowToggle_drawableSize = 4762;
        public static final int DrawerArrowToggle_gapBetweenBars = 4763;
        public static final int DrawerArrowToggle_spinBars = 4764;
        public static final int DrawerArrowToggle_thickness = 4765;
        /**
         * The Behavior_Layout constants are listed first but take 4771 and 4772. They come after
         * the five plain ExtendedFloatingActionButton constants (4766 to 4770) because
         * "ExtendedFloatingActionButton" sorts before
         * "ExtendedFloatingActionButton_Behavior_Layout".
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4771;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4772;
        /**
         * The plain ExtendedFloatingActionButton group starts at 4766 with elevation. The motion
         * specs follow in the order extend, hide, show, shrink, up to 4770.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4766;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4767;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4768;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4769;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4770;
        /**
         * FlexboxLayout_Layout, ten constants from 4785 to 4794, is listed before the twelve plain
         * FlexboxLayout constants (4773 to 4784) but takes the higher numbers. Within it,
         * layout_flexBasisPercent (4786) comes before layout_flexGrow (4787) because "B" comes
         * before "G".
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4785;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4786;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4787;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4788;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4789;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4790;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4791;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4792;
        public static final int FlexboxLayout_Layout_layout_order = 4793;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4794;
        /**
         * Plain FlexboxLayout group, 4773 to 4784. The divider and showDivider families sort with
         * the bare name first and then Horizontal and Vertical. For example, dividerDrawable is
         * 4775, dividerDrawableHorizontal is 4776 and dividerDrawableVertical is 4777.
         */
        public static final int FlexboxLayout_alignContent = 4773;
        public static final int FlexboxLayout_alignItems = 4774;
        public static final int FlexboxLayout_dividerDrawable = 4775;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4776;
        public static final int FlexboxLayout_dividerDrawableVertical = 4777;
        public static final int FlexboxLayout_flexDirection = 4778;
        public static final int FlexboxLayout_flexWrap = 4779;
        public static final int FlexboxLayout_justifyContent = 4780;
        public static final int FlexboxLayout_maxLine = 4781;
        public static final int FlexboxLayout_showDivider = 4782;
        public static final int FlexboxLayout_showDividerHorizontal = 4783;
        public static final int FlexboxLayout_showDividerVertical = 4784;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but has the
         * highest number here, 4812. It sorts after the whole plain FloatingActionButton group
         * (4795 to 4811).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4812;
        /**
         * Plain FloatingActionButton group, 17 constants from 4795 to 4811. Its lowest value,
         * android_enabled (4795), is listed last. Its rippleColor (4807) differs from
         * Chip_rippleColor (4339).
         */
        public static final int FloatingActionButton_backgroundTint = 4796;
        public static final int FloatingActionButton_backgroundTintMode = 4797;
        public static final int FloatingActionButton_borderWidth = 4798;
        public static final int FloatingActionButton_elevation = 4799;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4800;
        public static final int FloatingActionButton_fabCustomSize = 4801;
        public static final int FloatingActionButton_fabSize = 4802;
        public static final int FloatingActionButton_hideMotionSpec = 4803;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4804;
        public static final int FloatingActionButton_maxImageSize = 4805;
        public static final int FloatingActionButton_pressedTranslationZ = 4806;
        public static final int FloatingActionButton_rippleColor = 4807;
        public static final int FloatingActionButton_shapeAppearance = 4808;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4809;
        public static final int FloatingActionButton_showMotionSpec = 4810;
        public static final int FloatingActionButton_useCompatPadding = 4811;
        /**
         * android_enabled is the lowest FloatingActionButton value because "android_" sorts before
         * "backgroundTint". Its place at the end of the listing has no effect on the number.
         */
        public static final int FloatingActionButton_android_enabled = 4795;
        /**
         * FlowLayout group, 4813 and 4814. itemSpacing comes before lineSpacing.
         */
        public static final int FlowLayout_itemSpacing = 4813;
        public static final int FlowLayout_lineSpacing = 4814;
        /**
         * FontFamilyFont, 4821 to 4830, is listed before FontFamily (4815 to 4820) but takes the
         * higher numbers. It holds five attributes twice, once with the android_ prefix and once
         * without. For example, android_font is 4821 and font is 4826, five apart because all five
         * android_ names sort first.
         */
        public static final int FontFamilyFont_android_font = 4821;
        public static final int FontFamilyFont_android_fontStyle = 4822;
        public static final int FontFamilyFont_android_fontVariationSettings = 4823;
        public static final int FontFamilyFont_android_fontWeight = 4824;
        public static final int FontFamilyFont_android_ttcIndex = 4825;
        public static final int FontFamilyFont_font = 4826;
        public static final int FontFamilyFont_fontStyle = 4827;
        public static final int FontFamilyFont_fontVariationSettings = 4828;
        public static final int FontFamilyFont_fontWeight = 4829;
        public static final int FontFamilyFont_ttcIndex = 4830;
        /**
         * FontFamily group, six constants from 4815 to 4820, all starting with fontProvider. They
         * sort as Authority, Certs, FetchStrategy, FetchTimeout, Package, Query.
         */
        public static final int FontFamily_fontProviderAuthority = 4815;
        public static final int FontFamily_fontProviderCerts = 4816;
        public static final int FontFamily_fontProviderFetchStrategy = 4817;
        public static final int FontFamily_fontProviderFetchTimeout = 4818;
        public static final int FontFamily_fontProviderPackage = 4819;
        public static final int FontFamily_fontProviderQuery = 4820;
        /**
         * ForegroundLinearLayout group, 4831 to 4833. android_foreground (4831) comes before
         * android_foregroundGravity because it is the shorter prefix. foregroundInsidePadding
         * comes last because "an" sorts before "f".
         */
        public static final int ForegroundLinearLayout_android_foreground = 4831;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4832;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4833;
        /**
         * Fragment (4834 to 4836) comes before FragmentContainerView (4837, 4838) because it is
         * the shorter prefix. Each group has its own android_name and android_tag values.
         */
        public static final int Fragment_android_id = 4834;
        public static final int Fragment_android_name = 4835;
        public static final int Fragment_android_tag = 4836;
        public static final int FragmentContainerView_android_name = 4837;
        public static final int FragmentContainerView_android_tag = 4838;
        /**
         * GradientColor group, twelve constants from 4839 to 4850, all android_ names in
         * alphabetical order. GradientColorItem follows with 4851 and 4852 because its prefix is
         * longer.
         */
        public static final int GradientColor_android_centerColor = 4839;
        public static final int GradientColor_android_centerX = 4840;
        public static final int GradientColor_android_centerY = 4841;
        public static final int GradientColor_android_endColor = 4842;
        public static final int GradientColor_android_endX = 4843;
        public static final int GradientColor_android_endY = 4844;
        public static final int GradientColor_android_gradientRadius = 4845;
        public static final int GradientColor_android_startColor = 4846;
        public static final int GradientColor_android_startX = 4847;
        public static final int GradientColor_android_startY = 4848;
        public static final int GradientColor_android_tileMode = 4849;
        public static final int GradientColor_android_type = 4850;
        public static final int GradientColorItem_android_color = 4851;
        public static final int GradientColorItem_android_offset = 4852;
        /**
         * ImageDivideView group, seven constants from 4853 to 4859. scaleType (4856) comes before
         * scale_orientation (4857) and scale_value (4858) because uppercase "T" sorts before "_".
         */
        public static final int ImageDivideView_child_margin = 4853;
        public static final int ImageDivideView_child_max_width = 4854;
        public static final int ImageDivideView_column_count = 4855;
        public static final int ImageDivideView_scaleType = 4856;
        public static final int ImageDivideView_scale_orientation = 4857;
        public static final int ImageDivideView_scale_value = 4858;
        public static final int ImageDivideView_visibility_no_data = 4859;
        /**
         * ImageFilterView group, nine constants from 4860 to 4868. round (4865) comes before
         * roundPercent (4866) as its prefix. saturation and warmth come last.
         */
        public static final int ImageFilterView_altSrc = 4860;
        public static final int ImageFilterView_brightness = 4861;
        public static final int ImageFilterView_contrast = 4862;
        public static final int ImageFilterView_crossfade = 4863;
        public static final int ImageFilterView_overlay = 4864;
        public static final int ImageFilterView_round = 4865;
        public static final int ImageFilterView_roundPercent = 4866;
        public static final int ImageFilterView_saturation = 4867;
        public static final int ImageFilterView_warmth = 4868;
        /**
         * Insets group, three constants from 4869 to 4871, each a padding...SystemWindowInsets
         * name sorted by side: Bottom, Left, Right. attr.paddingBottomSystemWindowInsets is 735, a
         * different number.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4869;
        public static final int Insets_paddingLeftSystemWindowInsets = 4870;
        public static final int Insets_paddingRightSystemWindowInsets = 4871;
        /**
         * KWLabelView, 4872 to 4876, comes before the Key... groups because "W" sorts before "e".
         * KwAppBarView, with a lowercase "w", lands after KeyTrigger at 4957. Its text_color
         * (4875) and text_size (4876) differ from attr.text_color (1030) and attr.text_size
         * (1031).
         */
        public static final int KWLabelView_kw_text_color = 4872;
        public static final int KWLabelView_kw_text_size = 4873;
        public static final int KWLabelView_max_line = 4874;
        public static final int KWLabelView_text_color = 4875;
        public static final int KWLabelView_text_size = 4876;
        /**
         * KeyAttribute group, 18 constants from 4877 to 4894: twelve android_ transforms,
         * including transformPivotX and Y, then six shared motion attributes from curveFit to
         * transitionPathRotate.
         */
        public static final int KeyAttribute_android_alpha = 4877;
        public static final int KeyAttribute_android_elevation = 4878;
        public static final int KeyAttribute_android_rotation = 4879;
        public static final int KeyAttribute_android_rotationX = 4880;
        public static final int KeyAttribute_android_rotationY = 4881;
        public static final int KeyAttribute_android_scaleX = 4882;
        public static final int KeyAttribute_android_scaleY = 4883;
        public static final int KeyAttribute_android_transformPivotX = 4884;
        public static final int KeyAttribute_android_transformPivotY = 4885;
        public static final int KeyAttribute_android_translationX = 4886;
        public static final int KeyAttribute_android_translationY = 4887;
        public static final int KeyAttribute_android_translationZ = 4888;
        public static final int KeyAttribute_curveFit = 4889;
        public static final int KeyAttribute_framePosition = 4890;
        public static final int KeyAttribute_motionProgress = 4891;
        public static final int KeyAttribute_motionTarget = 4892;
        public static final int KeyAttribute_transitionEasing = 4893;
        public static final int KeyAttribute_transitionPathRotate = 4894;
        /**
         * KeyCycle group, 20 constants from 4895 to 4914. It has ten android_ transforms (no
         * transformPivot entries) and the same six motion attributes as KeyAttribute. It ends with
         * four wave attributes, the last being waveVariesBy.
         */
        public static final int KeyCycle_android_alpha = 4895;
        public static final int KeyCycle_android_elevation = 4896;
        public static final int KeyCycle_android_rotation = 4897;
        public static final int KeyCycle_android_rotationX = 4898;
        public static final int KeyCycle_android_rotationY = 4899;
        public static final int KeyCycle_android_scaleX = 4900;
        public static final int KeyCycle_android_scaleY = 4901;
        public static final int KeyCycle_android_translationX = 4902;
        public static final int KeyCycle_android_translationY = 4903;
        public static final int KeyCycle_android_translationZ = 4904;
        public static final int KeyCycle_curveFit = 4905;
        public static final int KeyCycle_framePosition = 4906;
        public static final int KeyCycle_motionProgress = 4907;
        public static final int KeyCycle_motionTarget = 4908;
        public static final int KeyCycle_transitionEasing = 4909;
        public static final int KeyCycle_transitionPathRotate = 4910;
        public static final int KeyCycle_waveOffset = 4911;
        public static final int KeyCycle_wavePeriod = 4912;
        public static final int KeyCycle_waveShape = 4913;
        public static final int KeyCycle_waveVariesBy = 4914;
        /**
         * KeyPosition group, twelve constants from 4915 to 4926. It has no android_ entries, so
         * curveFit takes the first value. percentHeight, percentWidth, percentX and percentY
         * follow alphabetical order.
         */
        public static final int KeyPosition_curveFit = 4915;
        public static final int KeyPosition_drawPath = 4916;
        public static final int KeyPosition_framePosition = 4917;
        public static final int KeyPosition_keyPositionType = 4918;
        public static final int KeyPosition_motionTarget = 4919;
        public static final int KeyPosition_pathMotionArc = 4920;
        public static final int KeyPosition_percentHeight = 4921;
        public static final int KeyPosition_percentWidth = 4922;
        public static final int KeyPosition_percentX = 4923;
        public static final int KeyPosition_percentY = 4924;
        public static final int KeyPosition_sizePercent = 4925;
        public static final int KeyPosition_transitionEasing = 4926;
        /**
         * KeyTimeCycle group, 20 constants from 4927 to 4946. It matches KeyCycle except that it
         * has waveDecay (4943) instead of waveVariesBy, so both groups have 20 entries but their
         * wave values line up differently.
         */
        public static final int KeyTimeCycle_android_alpha = 4927;
        public static final int KeyTimeCycle_android_elevation = 4928;
        public static final int KeyTimeCycle_android_rotation = 4929;
        public static final int KeyTimeCycle_android_rotationX = 4930;
        public static final int KeyTimeCycle_android_rotationY = 4931;
        public static final int KeyTimeCycle_android_scaleX = 4932;
        public static final int KeyTimeCycle_android_scaleY = 4933;
        public static final int KeyTimeCycle_android_translationX = 4934;
        public static final int KeyTimeCycle_android_translationY = 4935;
        public static final int KeyTimeCycle_android_translationZ = 4936;
        public static final int KeyTimeCycle_curveFit = 4937;
        public static final int KeyTimeCycle_framePosition = 4938;
        public static final int KeyTimeCycle_motionProgress = 4939;
        public static final int KeyTimeCycle_motionTarget = 4940;
        public static final int KeyTimeCycle_transitionEasing = 4941;
        public static final int KeyTimeCycle_transitionPathRotate = 4942;
        public static final int KeyTimeCycle_waveDecay = 4943;
        public static final int KeyTimeCycle_waveOffset = 4944;
        public static final int KeyTimeCycle_wavePeriod = 4945;
        public static final int KeyTimeCycle_waveShape = 4946;
        /**
         * KeyTrigger group, ten constants from 4947 to 4956. The motion_ names (4949, 4950) come
         * after motionTarget (4948) because "T" sorts before "_". The onCross family follows, then
         * the trigger names.
         */
        public static final int KeyTrigger_framePosition = 4947;
        public static final int KeyTrigger_motionTarget = 4948;
        public static final int KeyTrigger_motion_postLayoutCollision = 4949;
        public static final int KeyTrigger_motion_triggerOnCollision = 4950;
        public static final int KeyTrigger_onCross = 4951;
        public static final int KeyTrigger_onNegativeCross = 4952;
        public static final int KeyTrigger_onPositiveCross = 4953;
        public static final int KeyTrigger_triggerId = 4954;
        public static final int KeyTrigger_triggerReceiver = 4955;
        public static final int KeyTrigger_triggerSlack = 4956;
        /**
         * KwAppBarView group, four constants from 4957 to 4960. It sits after every Key... group
         * because lowercase "w" sorts after "e". backIconColor here is 4957, while
         * attr.backIconColor is 115.
         */
        public static final int KwAppBarView_backIconColor = 4957;
        public static final int KwAppBarView_throughStatusBar = 4958;
        public static final int KwAppBarView_titleText = 4959;
        public static final int KwAppBarView_titleTextColor = 4960;
        /**
         * Layout group, 4961 to 4978. android_orientation is listed first but is 4969. The
         * android_ numbers run layout_height (4961), the six margins (4962 to 4967), layout_width
         * (4968), then orientation (4969), because "android_layout_" sorts before
         * "android_orientation".
         */
        public static final int Layout_android_orientation = 4969;
        public static final int Layout_android_layout_height = 4961;
        public static final int Layout_android_layout_width = 4968;
        public static final int Layout_android_layout_marginBottom = 4962;
        public static final int Layout_android_layout_marginEnd = 4963;
        public static final int Layout_android_layout_marginLeft = 4964;
        public static final int Layout_android_layout_marginRight = 4965;
        public static final int Layout_android_layout_marginStart = 4966;
        public static final int Layout_android_layout_marginTop = 4967;
        /**
         * The non-android Layout attributes start at 4970 with barrierAllowsGoneWidgets, in the
         * same order as the matching part of ConstraintLayout_Layout but with their own numbers.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4970;
        public static final int Layout_barrierDirection = 4971;
        public static final int Layout_barrierMargin = 4972;
        public static final int Layout_chainUseRtl = 4973;
        public static final int Layout_constraint_referenced_ids = 4974;
        public static final int Layout_constraint_referenced_tags = 4975;
        public static final int Layout_layout_constrainedHeight = 4976;
        public static final int Layout_layout_constrainedWidth = 4977;
        public static final int Layout_layout_constraintBaseline_creator = 4978;

        /**
         * TitleBarLayout group, nine constants from 5672 to 5680. The values jump here from 4978.
         * Each titleBar... attribute also has a separate attr value; for example, titleBarText is
         * 5678 here and 1066 in attr.
         */
        public static final int TitleBarLayout_titleBarDividerEnable = 5672;
        public static final int TitleBarLayout_titleBarDividerHeight = 5673;
        public static final int TitleBarLayout_titleBarImmersive = 5674;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5675;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5676;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5677;
        public static final int TitleBarLayout_titleBarText = 5678;
        public static final int TitleBarLayout_titleBarTextColor = 5679;
        public static final int TitleBarLayout_titleBarTextSize = 5680;
        /**
         * Toolbar group, 30 constants from 5681 to 5710. titleMargin (5703) comes first in its
         * family, then Bottom, End, Start and Top (5704 to 5707), and titleMargins (5708) is last
         * because lowercase "s" sorts after "T".
         */
        public static final int Toolbar_android_gravity = 5681;
        public static final int Toolbar_android_minHeight = 5682;
        public static final int Toolbar_buttonGravity = 5683;
        public static final int Toolbar_collapseContentDescription = 5684;
        public static final int Toolbar_collapseIcon = 5685;
        public static final int Toolbar_contentInsetEnd = 5686;
        public static final int Toolbar_contentInsetEndWithActions = 5687;
        public static final int Toolbar_contentInsetLeft = 5688;
        public static final int Toolbar_contentInsetRight = 5689;
        public static final int Toolbar_contentInsetStart = 5690;
        public static final int Toolbar_contentInsetStartWithNavigation = 5691;
        public static final int Toolbar_logo = 5692;
        public static final int Toolbar_logoDescription = 5693;
        public static final int Toolbar_maxButtonHeight = 5694;
        public static final int Toolbar_menu = 5695;
        public static final int Toolbar_navigationContentDescription = 5696;
        public static final int Toolbar_navigationIcon = 5697;
        public static final int Toolbar_popupTheme = 5698;
        public static final int Toolbar_subtitle = 5699;
        public static final int Toolbar_subtitleTextAppearance = 5700;
        public static final int Toolbar_subtitleTextColor = 5701;
        public static final int Toolbar_title = 5702;
        public static final int Toolbar_titleMargin = 5703;
        public static final int Toolbar_titleMarginBottom = 5704;
        public static final int Toolbar_titleMarginEnd = 5705;
        public static final int Toolbar_titleMarginStart = 5706;
        public static final int Toolbar_titleMarginTop = 5707;
        public static final int Toolbar_titleMargins = 5708;
        public static final int Toolbar_titleTextAppearance = 5709;
        public static final int Toolbar_titleTextColor = 5710;
        /**
         * Tooltip group, seven constants from 5711 to 5717. The six android_ names come first and
         * backgroundTint is last. This backgroundTint differs from
         * FloatingActionButton_backgroundTint (4796) and ViewBackgroundHelper_backgroundTint
         * (5757).
         */
        public static final int Tooltip_android_layout_margin = 5711;
        public static final int Tooltip_android_minHeight = 5712;
        public static final int Tooltip_android_minWidth = 5713;
        public static final int Tooltip_android_padding = 5714;
        public static final int Tooltip_android_text = 5715;
        public static final int Tooltip_android_textAppearance = 5716;
        public static final int Tooltip_backgroundTint = 5717;
        /**
         * Transform group, eleven constants from 5718 to 5728, all android_ transforms. Unlike
         * KeyAttribute there is no android_alpha, so android_elevation takes the first value.
         */
        public static final int Transform_android_elevation = 5718;
        public static final int Transform_android_rotation = 5719;
        public static final int Transform_android_rotationX = 5720;
        public static final int Transform_android_rotationY = 5721;
        public static final int Transform_android_scaleX = 5722;
        public static final int Transform_android_scaleY = 5723;
        public static final int Transform_android_transformPivotX = 5724;
        public static final int Transform_android_transformPivotY = 5725;
        public static final int Transform_android_translationX = 5726;
        public static final int Transform_android_translationY = 5727;
        public static final int Transform_android_translationZ = 5728;
        /**
         * Transition group, eleven constants from 5729 to 5739. constraintSetEnd (5731) comes
         * before constraintSetStart (5732) because "E" comes before "S".
         */
        public static final int Transition_android_id = 5729;
        public static final int Transition_autoTransition = 5730;
        public static final int Transition_constraintSetEnd = 5731;
        public static final int Transition_constraintSetStart = 5732;
        public static final int Transition_duration = 5733;
        public static final int Transition_layoutDuringTransition = 5734;
        public static final int Transition_motionInterpolator = 5735;
        public static final int Transition_pathMotionArc = 5736;
        public static final int Transition_staggered = 5737;
        public static final int Transition_transitionDisable = 5738;
        public static final int Transition_transitionFlags = 5739;
        /**
         * TwoLevelHeader group, six constants from 5740 to 5745. srlEnablePullToCloseTwoLevel
         * comes before srlEnableTwoLevel because "P" sorts before "T". The Rage attributes sort
         * Floor, Max, Refresh.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5740;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5741;
        public static final int TwoLevelHeader_srlFloorDuration = 5742;
        public static final int TwoLevelHeader_srlFloorRage = 5743;
        public static final int TwoLevelHeader_srlMaxRage = 5744;
        public static final int TwoLevelHeader_srlRefreshRage = 5745;
        /**
         * Variant group, five constants from 5746 to 5750. constraints comes first, then the
         * region_ names sorted as height before width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 5746;
        public static final int Variant_region_heightLessThan = 5747;
        public static final int Variant_region_heightMoreThan = 5748;
        public static final int Variant_region_widthLessThan = 5749;
        public static final int Variant_region_widthMoreThan = 5750;
        /**
         * View group, five constants from 5751 to 5755. theme appears twice: android_theme is 5752
         * and theme is 5755.
         */
        public static final int View_android_focusable = 5751;
        public static final int View_android_theme = 5752;
        public static final int View_paddingEnd = 5753;
        public static final int View_paddingStart = 5754;
        public static final int View_theme = 5755;
        /**
         * ViewBackgroundHelper (5756 to 5758) follows View because "View" is its prefix.
         * ViewPager2 (5759) follows it because "B" sorts before "P".
         */
        public static final int ViewBackgroundHelper_android_background = 5756;
        public static final int ViewBackgroundHelper_backgroundTint = 5757;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5758;
        public static final int ViewPager2_android_orientation = 5759;
        /**
         * ViewSizeCalculate group, five constants from 5760 to 5764. ViewStubCompat follows with
         * 5765 to 5767 because "Si" sorts before "St".
         */
        public static final int ViewSizeCalculate_datumRatio = 5760;
        public static final int ViewSizeCalculate_heightRatio = 5761;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5762;
        public static final int ViewSizeCalculate_layoutSquare = 5763;
        public static final int ViewSizeCalculate_widthRatio = 5764;
        public static final int ViewStubCompat_android_id = 5765;
        public static final int ViewStubCompat_android_inflatedId = 5766;
        public static final int ViewStubCompat_android_layout = 5767;
        /**
         * bbs_recycler_view_layout_res_id (5768) and the stl_ group come after every uppercase-led
         * group, because lowercase prefixes sort after all uppercase ones.
         */
        public static final int bbs_recycler_view_layout_res_id = 5768;
        /**
         * stl_SmartTabLayout group, 29 constants from 5769 to 5797. attr holds the same 29 stl_
         * names at 923 to 951 in the same order, so each pair differs by 4846. For example,
         * stl_clickable is 923 in attr and 5769 here.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5769;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5770;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5771;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5772;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5773;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5774;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5775;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5776;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5777;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5778;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5779;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5780;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5781;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5782;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5783;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5784;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5785;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5786;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5787;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5788;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5789;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5790;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5791;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5792;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5793;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5794;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5795;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5796;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5797;
  }

    /**
     * Style constants. The listed values run without a break from 3247 to 3422 and then jump to
     * 3987 for the last five entries. Like the other kinds, the numbers follow the names sorted
     * character by character.
     */
    public static final class style {
        /**
         * ActivityTranslucent (3247) and AlertDialog_AppCompat (3248) come first because "Ac"
         * sorts before "Al", which sorts before "An" for AndroidThemeColorAccentYellow (3250).
         */
        public static final int ActivityTranslucent = 3247;
        public static final int AlertDialog_AppCompat = 3248;
        public static final int AlertDialog_AppCompat_Light = 3249;
        public static final int AndroidThemeColorAccentYellow = 3250;
        public static final int Animation_AppCompat_Dialog = 3251;
        public static final int Animation_AppCompat_DropDownUp = 3252;
        public static final int Animation_AppCompat_Tooltip = 3253;
        public static final int Animation_Design_BottomSheetDialog = 3254;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3255;
        /**
         * AppBaseTheme (3256) comes before AppTheme (3257), which comes before App_Custom_Theme
         * (3258). That is because "B" sorts before "T", and uppercase "T" sorts before "_".
         */
        public static final int AppBaseTheme = 3256;
        public static final int AppTheme = 3257;
        public static final int App_Custom_Theme = 3258;
        public static final int Base_AlertDialog_AppCompat = 3259;
        public static final int Base_AlertDialog_AppCompat_Light = 3260;
        public static final int Base_Animation_AppCompat_Dialog = 3261;
        public static final int Base_Animation_AppCompat_DropDownUp = 3262;
        public static final int Base_Animation_AppCompat_Tooltip = 3263;
        public static final int Base_CardView = 3264;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3265) comes before
         * Base_DialogWindowTitle_AppCompat (3266) because, after "Title", uppercase "B" sorts
         * before "_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3265;
        public static final int Base_DialogWindowTitle_AppCompat = 3266;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3267;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3268;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3269;
        /**
         * The Base_TextAppearance_AppCompat family runs from 3270 to 3314.
         * Base_TextAppearance_AppCompat_Large_Inverse (3282) comes before
         * ..._Light_Widget_PopupMenu_Large (3283) because "La" sorts before "Li".
         */
        public static final int Base_TextAppearance_AppCompat = 3270;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3271;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3272;
        public static final int Base_TextAppearance_AppCompat_Button = 3273;
        public static final int Base_TextAppearance_AppCompat_Caption = 3274;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3275;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3276;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3277;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3278;
        public static final int Base_TextAppearance_AppCompat_Headline = 3279;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3280;
        public static final int Base_TextAppearance_AppCompat_Large = 3281;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3282;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3283;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3284;
        public static final int Base_TextAppearance_AppCompat_Medium = 3285;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3286;
        public static final int Base_TextAppearance_AppCompat_Menu = 3287;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3288;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3289;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3290;
        public static final int Base_TextAppearance_AppCompat_Small = 3291;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3292;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3293;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3294;
        public static final int Base_TextAppearance_AppCompat_Title = 3295;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3296;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3297;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3298;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3299;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3300;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3301;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3302;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3303;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3304;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3305;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3306;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3307;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3308;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3309;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3310;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3311;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3312;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3313;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3314;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3315;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3316;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3317;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3318;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3319;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3320;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3321;
        /**
         * Base_ThemeOverlay names (3322 to 3333) come before Base_Theme_ names (3334 onward)
         * because, after "Theme", uppercase "O" sorts before "_".
         */
        public static final int Base_ThemeOverlay_AppCompat = 3322;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3323;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3324;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3325;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3326;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3327;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3328;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3329;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3330;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3331;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3332;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3333;
        public static final int Base_Theme_AppCompat = 3334;
        public static final int Base_Theme_AppCompat_CompactMenu = 3335;
        /**
         * Base_Theme_AppCompat_Dialog (3336) and DialogWhenLarge (3337) come before Dialog_Alert
         * (3338). The bare name sorts first, and "W" sorts before "_".
         */
        public static final int Base_Theme_AppCompat_Dialog = 3336;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3337;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3338;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3339;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3340;
        public static final int Base_Theme_AppCompat_Light = 3341;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3342;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3343;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3344;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3345;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3346;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3347;
        public static final int Base_Theme_MaterialComponents = 3348;
        public static final int Base_Theme_MaterialComponents_Bridge = 3349;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3350;
        public static final int Base_Theme_MaterialComponents_Dialog = 3351;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3352;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3353;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3354;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3355;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3356;
        public static final int Base_Theme_MaterialComponents_Light = 3357;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3358;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3359;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3361;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3362;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3363;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3364;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3365;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3366;
        /**
         * The Base_V... styles sort by their digits as characters, not as numbers: V14 (3367),
         * V21, V22, V23, V26, V28, then V7 (3397). So Base_V28_Theme_AppCompat_Light (3396) comes
         * right before Base_V7_ThemeOverlay_AppCompat_Dialog (3397).
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3367;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3369;
        public static final int Base_V14_Theme_MaterialComponents = 3370;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3371;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3372;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3373;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3374;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3375;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3376;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3377;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3378;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3379;
        public static final int Base_V21_Theme_AppCompat = 3380;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3381;
        public static final int Base_V21_Theme_AppCompat_Light = 3382;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3383;
        public static final int Base_V21_Theme_MaterialComponents = 3384;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3385;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3386;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3387;
        public static final int Base_V22_Theme_AppCompat = 3388;
        public static final int Base_V22_Theme_AppCompat_Light = 3389;
        public static final int Base_V23_Theme_AppCompat = 3390;
        public static final int Base_V23_Theme_AppCompat_Light = 3391;
        public static final int Base_V26_Theme_AppCompat = 3392;
        public static final int Base_V26_Theme_AppCompat_Light = 3393;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3394;
        public static final int Base_V28_Theme_AppCompat = 3395;
        public static final int Base_V28_Theme_AppCompat_Light = 3396;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3397;
        public static final int Base_V7_Theme_AppCompat = 3398;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3399;
        public static final int Base_V7_Theme_AppCompat_Light = 3400;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3401;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3402;
        public static final int Base_V7_Widget_AppCompat_EditText = 3403;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3404;
        /**
         * Base_Widget_AppCompat names start at 3405, right after Base_V7_Widget_AppCompat_Toolbar
         * (3404), because "V" sorts before "W".
         */
        public static final int Base_Widget_AppCompat_ActionBar = 3405;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3406;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3407;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3408;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3409;
        public static final int Base_Widget_AppCompat_ActionButton = 3410;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3411;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3412;
        public static final int Base_Widget_AppCompat_ActionMode = 3413;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 3414;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3415;
        public static final int Base_Widget_AppCompat_Button = 3416;
        /**
         * Base_Widget_AppCompat_ButtonBar (3417) and ButtonBar_AlertDialog (3418) come before
         * Button_Borderless (3419) because, after "Button", "B" sorts before "_".
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 3417;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3418;
        public static final int Base_Widget_AppCompat_Button_Borderless = 3419;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3420;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3421;
        public static final int Base_Widget_AppCompat_Button_Colored = 3422;

    /**
     * The values jump from 3422 to 3987 here. These last four Widget_ names take 3987 to 3990, one
     * apart each, in alphabetical order.
     */
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3987;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3988;

    public static final int Widget_MaterialComponents_Tooltip = 3989;

    public static final int Widget_Support_CoordinatorLayout = 3990;

    /**
     * smart_show_virtual_toast_dialog has the highest style value, 3991, because its lowercase
     * first letter sorts after every uppercase-led style name.
     */
    public static final int smart_show_virtual_toast_dialog = 3991;
    }

  /**
   * String constants, 292 values running without a break from 2955 to 3246. That matches the 292
   * fields, so each name has a distinct number and the sequence has no holes. The block sits right
   * after plurals (2954) and right before style (3247).
   */
  public static final class string {
    /**
     * N_A (2955), the TrackType_ names and the VideoView_ names come first because names starting
     * with uppercase sort before lowercase ones.
     */
    public static final int N_A = 2955;

    public static final int TrackType_audio = 2956;

    public static final int TrackType_metadata = 2957;

    public static final int TrackType_subtitle = 2958;

    public static final int TrackType_timedtext = 2959;

    public static final int TrackType_unknown = 2960;

    public static final int TrackType_video = 2961;

    /**
     * VideoView_ar_16_9_fit_parent (2962) comes before VideoView_ar_4_3_fit_parent (2963) because
     * the character "1" sorts before "4". The comparison is by character, not by number.
     */
    public static final int VideoView_ar_16_9_fit_parent = 2962;

    public static final int VideoView_ar_4_3_fit_parent = 2963;

    public static final int VideoView_ar_aspect_fill_parent = 2964;

    public static final int VideoView_ar_aspect_fit_parent = 2965;

    public static final int VideoView_ar_aspect_wrap_content = 2966;

    public static final int VideoView_ar_match_parent = 2967;

    public static final int VideoView_error_button = 2968;

    public static final int VideoView_error_text_invalid_progressive_playback = 2969;

    public static final int VideoView_error_text_unknown = 2970;

    /**
     * VideoView_player_AndroidMediaPlayer (2971), IjkExoMediaPlayer (2972) and IjkMediaPlayer
     * (2973) sort by character. VideoView_player_none (2974) follows them because lowercase "n"
     * sorts after uppercase.
     */
    public static final int VideoView_player_AndroidMediaPlayer = 2971;

    public static final int VideoView_player_IjkExoMediaPlayer = 2972;

    public static final int VideoView_player_IjkMediaPlayer = 2973;

    public static final int VideoView_player_none = 2974;

    public static final int VideoView_render_none = 2975;

    public static final int VideoView_render_surface_view = 2976;

    public static final int VideoView_render_texture_view = 2977;

    /**
     * a_cache (2978) comes before every abc_ name (2979 onward) because, after "a", "_" sorts
     * before "b".
     */
    public static final int a_cache = 2978;

    public static final int abc_action_bar_home_description = 2979;

    public static final int abc_action_bar_up_description = 2980;

    public static final int abc_action_menu_overflow_description = 2981;

    public static final int abc_action_mode_done = 2982;

    public static final int abc_activity_chooser_view_see_all = 2983;

    public static final int abc_activitychooserview_choose_application = 2984;

    public static final int abc_capital_off = 2985;

    public static final int abc_capital_on = 2986;

    public static final int abc_font_family_body_1_material = 2987;

    public static final int abc_font_family_body_2_material = 2988;

    public static final int abc_font_family_button_material = 2989;

    public static final int abc_font_family_caption_material = 2990;

    public static final int abc_font_family_display_1_material = 2991;

    public static final int abc_font_family_display_2_material = 2992;

    public static final int abc_font_family_display_3_material = 2993;

    public static final int abc_font_family_display_4_material = 2994;

    public static final int abc_font_family_headline_material = 2995;

    public static final int abc_font_family_menu_material = 2996;

    public static final int abc_font_family_subhead_material = 2997;

    public static final int abc_font_family_title_material = 2998;

    public static final int abc_menu_alt_shortcut_label = 2999;

    public static final int abc_menu_ctrl_shortcut_label = 3000;

    public static final int abc_menu_delete_shortcut_label = 3001;

    public static final int abc_menu_enter_shortcut_label = 3002;

    public static final int abc_menu_function_shortcut_label = 3003;

    public static final int abc_menu_meta_shortcut_label = 3004;

    public static final int abc_menu_shift_shortcut_label = 3005;

    public static final int abc_menu_space_shortcut_label = 3006;

    public static final int abc_menu_sym_shortcut_label = 3007;

    public static final int abc_prepend_shortcut_label = 3008;

    public static final int abc_search_hint = 3009;

    public static final int abc_searchview_description_clear = 3010;

    public static final int abc_searchview_description_query = 3011;

    public static final int abc_searchview_description_search = 3012;

    public static final int abc_searchview_description_submit = 3013;

    public static final int abc_searchview_description_voice = 3014;

    public static final int abc_shareactionprovider_share_with = 3015;

    public static final int abc_shareactionprovider_share_with_application = 3016;

    public static final int abc_toolbar_collapse_description = 3017;

    public static final int add_success = 3018;

    public static final int app_name = 3019;

    public static final int appbar_scrolling_view_behavior = 3020;

    /**
     * The base_ strings run from 3021 to 3037 in alphabetical order. base_save (3034) comes before
     * base_save_fail (3035) and base_save_success (3036) because it is the shorter prefix.
     */
    public static final int base_cancel = 3021;

    public static final int base_confirm = 3022;

    public static final int base_download_fail = 3023;

    public static final int base_download_success = 3024;

    public static final int base_error_net = 3025;

    public static final int base_error_refresh = 3026;

    public static final int base_error_tip = 3027;

    public static final int base_invalid = 3028;

    public static final int base_loading = 3029;

    public static final int base_login_somewhere = 3030;

    public static final int base_permissions_content = 3031;

    public static final int base_permissions_setting = 3032;

    public static final int base_permissions_title = 3033;

    public static final int base_save = 3034;

    public static final int base_save_fail = 3035;

    public static final int base_save_success = 3036;

    public static final int base_success_login = 3037;

    /**
     * The bbs_ strings take 3038 to 3043. bbs_error_view_click_to_refresh comes first, and
     * bbs_reload (3043) comes last because "e" sorts before "r".
     */
    public static final int bbs_error_view_click_to_refresh = 3038;

    public static final int bbs_error_view_load_error_click_to_refresh = 3039;

    public static final int bbs_error_view_loading = 3040;

    public static final int bbs_error_view_network_error_click_to_refresh = 3041;

    public static final int bbs_error_view_no_data = 3042;

    public static final int bbs_reload = 3043;

    public static final int bit_rate = 3044;

    public static final int bottom_sheet_behavior = 3045;

    public static final int cancel = 3046;

    public static final int cart_recommend_ping_tuan = 3047;

    public static final int cart_recommend_price_reduction = 3048;

    public static final int character_counter_content_description = 3049;

    public static final int character_counter_overflowed_content_description = 3050;

    public static final int character_counter_pattern = 3051;

    public static final int chip_text = 3052;

    public static final int clear_text_end_icon_content_description = 3053;

    public static final int click_to_surprise = 3054;

    public static final int close = 3055;

    public static final int default_error_tip = 3056;

    public static final int dirty_url_warn_content = 3057;

    public static final int dirty_url_warn_title = 3058;

    public static final int error_icon_content_description = 3059;

    public static final int error_net_set = 3060;

    public static final int error_net_tip = 3061;

    public static final int error_reload = 3062;

    public static final int exit = 3063;

    /**
     * The exo_controls_ descriptions take 3064 to 3070 in alphabetical order, from fastforward to
     * stop.
     */
    public static final int exo_controls_fastforward_description = 3064;

    public static final int exo_controls_next_description = 3065;

    public static final int exo_controls_pause_description = 3066;

    public static final int exo_controls_play_description = 3067;

    public static final int exo_controls_previous_description = 3068;

    public static final int exo_controls_rewind_description = 3069;

    public static final int exo_controls_stop_description = 3070;

    public static final int exposed_dropdown_menu_content_description = 3071;

    public static final int fab_transformation_scrim_behavior = 3072;

    public static final int fab_transformation_sheet_behavior = 3073;

    public static final int fenqiyouhui = 3074;

    public static final int fps = 3075;

    public static final int framework_error_net = 3076;

    public static final int hide_bottom_view_on_scroll_behavior = 3077;

    public static final int icon_content_description = 3078;

    public static final int ijkplayer_dummy = 3079;

    public static final int kids_want_label_word = 3080;

    public static final int kw_notification_channel_name = 3081;

    public static final int load_cost = 3082;

    public static final int loading = 3083;

    public static final int loading_more = 3084;

    public static final int loading_no_data = 3085;

    public static final int loading_no_more = 3086;

    public static final int man_jian_coupon = 3087;

    public static final int media_information = 3088;

    /**
     * mi__selected_audio_track (3089), with a double underscore, comes before mi_bit_rate (3092)
     * because "_" sorts before "b". All three mi__selected_ names come before the
     * single-underscore mi_ names.
     */
    public static final int mi__selected_audio_track = 3089;

    public static final int mi__selected_subtitle_track = 3090;

    public static final int mi__selected_video_track = 3091;

    public static final int mi_bit_rate = 3092;

    public static final int mi_channels = 3093;

    public static final int mi_codec = 3094;

    public static final int mi_frame_rate = 3095;

    public static final int mi_language = 3096;

    public static final int mi_length = 3097;

    public static final int mi_media = 3098;

    public static final int mi_pixel_format = 3099;

    public static final int mi_player = 3100;

    public static final int mi_profile_level = 3101;

    public static final int mi_resolution = 3102;

    public static final int mi_sample_rate = 3103;

    public static final int mi_stream_fmt1 = 3104;

    public static final int mi_type = 3105;

    public static final int mtrl_badge_numberless_content_description = 3106;

    public static final int mtrl_chip_close_icon_content_description = 3107;

    public static final int mtrl_exceed_max_badge_number_suffix = 3108;

    /**
     * The mtrl_picker_ strings run from 3109 to 3139. Within them, the a11y_ names come first
     * because the digit "1" sorts before letters.
     */
    public static final int mtrl_picker_a11y_next_month = 3109;

    public static final int mtrl_picker_a11y_prev_month = 3110;

    public static final int mtrl_picker_announce_current_selection = 3111;

    public static final int mtrl_picker_cancel = 3112;

    public static final int mtrl_picker_confirm = 3113;

    public static final int mtrl_picker_date_header_selected = 3114;

    public static final int mtrl_picker_date_header_title = 3115;

    public static final int mtrl_picker_date_header_unselected = 3116;

    public static final int mtrl_picker_day_of_week_column_header = 3117;

    public static final int mtrl_picker_invalid_format = 3118;

    public static final int mtrl_picker_invalid_format_example = 3119;

    public static final int mtrl_picker_invalid_format_use = 3120;

    public static final int mtrl_picker_invalid_range = 3121;

    public static final int mtrl_picker_navigate_to_year_description = 3122;

    public static final int mtrl_picker_out_of_range = 3123;

    public static final int mtrl_picker_range_header_only_end_selected = 3124;

    public static final int mtrl_picker_range_header_only_start_selected = 3125;

    public static final int mtrl_picker_range_header_selected = 3126;

    public static final int mtrl_picker_range_header_title = 3127;

    public static final int mtrl_picker_range_header_unselected = 3128;

    public static final int mtrl_picker_save = 3129;

    public static final int mtrl_picker_text_input_date_hint = 3130;

    public static final int mtrl_picker_text_input_date_range_end_hint = 3131;

    public static final int mtrl_picker_text_input_date_range_start_hint = 3132;

    public static final int mtrl_picker_text_input_day_abbr = 3133;

    public static final int mtrl_picker_text_input_month_abbr = 3134;

    public static final int mtrl_picker_text_input_year_abbr = 3135;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3136;

    public static final int mtrl_picker_toggle_to_day_selection = 3137;

    public static final int mtrl_picker_toggle_to_text_input_mode = 3138;

    public static final int mtrl_picker_toggle_to_year_selection = 3139;

    public static final int mtrl_slider_range_content_description = 3140;

    public static final int no_wifi_tip = 3141;

    public static final int ok = 3142;

    public static final int open_with_browser = 3143;

    public static final int order_cancel_confirm = 3144;

    public static final int parenting_reminder_text = 3145;

    public static final int password_toggle_content_description = 3146;

    public static final int path_password_eye = 3147;

    public static final int path_password_eye_mask_strike_through = 3148;

    public static final int path_password_eye_mask_visible = 3149;

    public static final int path_password_strike_through = 3150;

    /**
     * The permission_ strings take 3151 to 3169 in alphabetical order. permission_location (3160)
     * comes before permission_location_msg (3161) because it is the shorter prefix.
     */
    public static final int permission_allow = 3151;

    public static final int permission_apply = 3152;

    public static final int permission_call = 3153;

    public static final int permission_camera = 3154;

    public static final int permission_cancel = 3155;

    public static final int permission_denied_forever_message = 3156;

    public static final int permission_deny = 3157;

    public static final int permission_external_storage = 3158;

    public static final int permission_gps_message = 3159;

    public static final int permission_location = 3160;

    public static final int permission_location_msg = 3161;

    public static final int permission_msg = 3162;

    public static final int permission_notification = 3163;

    public static final int permission_phone_state = 3164;

    public static final int permission_rationale = 3165;

    public static final int permission_rationale_message = 3166;

    public static final int permission_set = 3167;

    public static final int permission_title = 3168;

    public static final int permission_window = 3169;

    public static final int price = 3170;

    public static final int pull_down_to_refresh = 3171;

    public static final int pull_down_to_secfloor = 3172;

    public static final int push_content_1 = 3173;

    public static final int push_content_2 = 3174;

    public static final int push_content_3 = 3175;

    public static final int push_dialog_hint = 3176;

    public static final int push_open = 3177;

    public static final int recent = 3178;

    public static final int recommend_black_desc = 3179;

    public static final int recommend_find_desc = 3180;

    public static final int recommend_price_no_space = 3181;

    public static final int recommend_unlike_desc = 3182;

    public static final int refreshing = 3183;

    public static final int refreshing_header = 3184;

    public static final int release_to_refresh = 3185;

    public static final int release_to_surprise = 3186;

    public static final int reload = 3187;

    /**
     * sample (3188), search_menu_title (3189), the see_share_ names (3190 to 3193) and then
     * seek_cost (3194) show the character order: "sea" before "see", and "see_" before "seek"
     * because "_" sorts before "k".
     */
    public static final int sample = 3188;

    public static final int search_menu_title = 3189;

    public static final int see_share_earn_benefit_integral_text = 3190;

    public static final int see_share_earn_benefit_money_text = 3191;

    public static final int see_share_earn_integral_only = 3192;

    public static final int see_share_earn_money_only = 3193;

    public static final int seek_cost = 3194;

    public static final int seek_load_cost = 3195;

    public static final int settings = 3196;

    /**
     * The share_earn_ strings take 3197 to 3206 as two parallel runs of five, integral first and
     * then money. Within each run, percent comes before percent_desc.
     */
    public static final int share_earn_integral_desc = 3197;

    public static final int share_earn_integral_percent = 3198;

    public static final int share_earn_integral_percent_desc = 3199;

    public static final int share_earn_integral_text = 3200;

    public static final int share_earn_integral_title = 3201;

    public static final int share_earn_money_desc = 3202;

    public static final int share_earn_money_percent = 3203;

    public static final int share_earn_money_percent_desc = 3204;

    public static final int share_earn_money_text = 3205;

    public static final int share_earn_money_title = 3206;

    public static final int share_price = 3207;

    public static final int show_info = 3208;

    /**
     * The srl_ strings take 3209 to 3225. srl_component_falsify and srl_content_empty come first,
     * then seven footer values (3211 to 3217) and eight header values (3218 to 3225). The header
     * has srl_header_secondary and srl_header_update, and srl_header_loading takes the place of
     * the footer's srl_footer_nothing.
     */
    public static final int srl_component_falsify = 3209;

    public static final int srl_content_empty = 3210;

    public static final int srl_footer_failed = 3211;

    public static final int srl_footer_finish = 3212;

    public static final int srl_footer_loading = 3213;

    public static final int srl_footer_nothing = 3214;

    public static final int srl_footer_pulling = 3215;

    public static final int srl_footer_refreshing = 3216;

    public static final int srl_footer_release = 3217;

    public static final int srl_header_failed = 3218;

    public static final int srl_header_finish = 3219;

    public static final int srl_header_loading = 3220;

    public static final int srl_header_pulling = 3221;

    public static final int srl_header_refreshing = 3222;

    public static final int srl_header_release = 3223;

    public static final int srl_header_secondary = 3224;

    public static final int srl_header_update = 3225;

    public static final int state_errornet = 3226;

    public static final int state_loading = 3227;

    public static final int state_nodata = 3228;

    public static final int state_reload = 3229;

    public static final int status_bar_notification_info_overflow = 3230;

    public static final int string_cancel = 3231;

    public static final int string_confirm = 3232;

    public static final int string_error_title = 3233;

    public static final int tcp_speed = 3234;

    public static final int text_copy_fail = 3235;

    public static final int text_copy_success = 3236;

    public static final int toggle_player = 3237;

    public static final int toggle_ratio = 3238;

    public static final int toggle_render = 3239;

    public static final int tracks = 3240;

    public static final int v_cache = 3241;

    public static final int vdec = 3242;

    public static final int video_time = 3243;

    public static final int wx_install_tip = 3244;

    public static final int wx_uninstall_share_tip = 3245;

    /**
     * yuan has the highest string value, 3246. style starts at the next number, 3247.
     */
    public static final int yuan = 3246;
  }

  /**
   * One plurals constant, 2954, directly below the first string value. "plurals" sorts right
   * before "string" among the kind names.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2954;
  }

    /**
     * Four bool constants, 1142 to 1145. They follow the last attr value (1141) and come right
     * before the first color value (1146).
     */
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 1142;
        public static final int abc_allow_stacked_button_bar = 1143;
        public static final int abc_config_actionMenuItemAllCaps = 1144;
        public static final int mtrl_btn_textappearance_all_caps = 1145;
    }

    /**
     * Color constants, 279 values running without a break from 1146 to 1424. The 49 names that
     * start with an underscore (1146 to 1194) come first because "_" sorts before every lowercase
     * letter. Within them, digits sort before uppercase letters.
     */
    public static final class color {

        public static final int _10000000 = 1146;
        public static final int _121212 = 1147;
        public static final int _1A000000 = 1148;
        public static final int _262626 = 1149;
        public static final int _444444 = 1150;
        public static final int _4F74F5 = 1151;
        public static final int _666666 = 1152;
        public static final int _722ED1 = 1153;
        public static final int _7FDBDBDB = 1154;
        public static final int _895D10 = 1155;
        public static final int _999999 = 1156;
        public static final int _AAAAAA = 1157;
        public static final int _B47716 = 1158;
        public static final int _BCBCBC = 1159;
        public static final int _C9C9C9 = 1160;
        public static final int _D8D8D8 = 1161;
        public static final int _DDDDDD = 1162;
        public static final int _E66392 = 1163;
        public static final int _E6E6E6 = 1164;
        public static final int _E7E7E7 = 1165;
        public static final int _E8C2C8 = 1166;
        public static final int _E8E8E8 = 1167;
        public static final int _EDEDED = 1168;
        public static final int _EEEEEE = 1169;
        public static final int _EFF2F7 = 1170;
        public static final int _F0F0F0 = 1171;
        public static final int _F1F1ED = 1172;
        public static final int _F4F4F4 = 1173;
        public static final int _F5F5F6 = 1174;
        public static final int _F6F6F6 = 1175;
        public static final int _F7F7F7 = 1176;
        public static final int _F983AE = 1177;
        public static final int _F9F9F9 = 1178;
        public static final int _FD9A42 = 1179;
        public static final int _FDB642 = 1180;
        public static final int _FEFEFE = 1181;
        public static final int _FF074C = 1182;
        public static final int _FF397E = 1183;
        public static final int _FF5590 = 1184;
        public static final int _FF6AE2 = 1185;
        public static final int _FF6EA2 = 1186;
        public static final int _FF75A6 = 1187;
        public static final int _FF9500 = 1188;
        public static final int _FFD588 = 1189;
        public static final int _FFE162 = 1190;
        public static final int _FFE5EE = 1191;
        public static final int _FFF0C0 = 1192;
        public static final int _FFF3F7 = 1193;
        public static final int _FFFFFF = 1194;
        /**
         * The abc_ colors start at 1195, right after the underscore-led names, and run to 1220 in
         * alphabetical order.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1195;
        public static final int abc_background_cache_hint_selector_material_light = 1196;
        public static final int abc_btn_colored_borderless_text_material = 1197;
        public static final int abc_btn_colored_text_material = 1198;
        public static final int abc_color_highlight_material = 1199;
        public static final int abc_decor_view_status_guard = 1200;
        public static final int abc_decor_view_status_guard_light = 1201;
        public static final int abc_hint_foreground_material_dark = 1202;
        public static final int abc_hint_foreground_material_light = 1203;
        public static final int abc_input_method_navigation_guard = 1204;
        public static final int abc_primary_text_disable_only_material_dark = 1205;
        public static final int abc_primary_text_disable_only_material_light = 1206;
        public static final int abc_primary_text_material_dark = 1207;
        public static final int abc_primary_text_material_light = 1208;
        public static final int abc_search_url_text = 1209;
        public static final int abc_search_url_text_normal = 1210;
        public static final int abc_search_url_text_pressed = 1211;
        public static final int abc_search_url_text_selected = 1212;
        public static final int abc_secondary_text_material_dark = 1213;
        public static final int abc_secondary_text_material_light = 1214;
        public static final int abc_tint_btn_checkable = 1215;
        public static final int abc_tint_default = 1216;
        public static final int abc_tint_edittext = 1217;
        public static final int abc_tint_seek_thumb = 1218;
        public static final int abc_tint_spinner = 1219;
        public static final int abc_tint_switch_track = 1220;
        /**
         * accent_material_dark (1221) follows the abc_ names because "ab" sorts before "ac". The
         * androidx_ and app_ names follow in turn.
         */
        public static final int accent_material_dark = 1221;
        public static final int accent_material_light = 1222;
        public static final int androidx_core_ripple_material_light = 1223;
        public static final int androidx_core_secondary_text_default_material_light = 1224;
        public static final int app_common_theme_text_color_1 = 1225;
        public static final int app_common_theme_text_color_2 = 1226;
        public static final int app_common_theme_text_color_3 = 1227;
        public static final int app_common_theme_text_color_4 = 1228;
        public static final int background_floating_material_dark = 1229;
        public static final int background_floating_material_light = 1230;
        public static final int background_material_dark = 1231;
        public static final int background_material_light = 1232;
        public static final int bright_foreground_disabled_material_dark = 1233;
        public static final int bright_foreground_disabled_material_light = 1234;
        public static final int bright_foreground_inverse_material_dark = 1235;
        public static final int bright_foreground_inverse_material_light = 1236;
        public static final int bright_foreground_material_dark = 1237;
        public static final int bright_foreground_material_light = 1238;
        public static final int button_material_dark = 1239;
        public static final int button_material_light = 1240;
        public static final int cardview_dark_background = 1241;
        public static final int cardview_light_background = 1242;
        public static final int cardview_shadow_end_color = 1243;
        public static final int cardview_shadow_start_color = 1244;
        public static final int checkbox_themeable_attribute_color = 1245;
        /**
         * colorAccent (1246), colorPrimary (1247) and colorPrimaryDark (1248) sort by character.
         * darkgray1 (1249) follows because "c" comes before "d".
         */
        public static final int colorAccent = 1246;
        public static final int colorPrimary = 1247;
        public static final int colorPrimaryDark = 1248;
        public static final int darkgray1 = 1249;
        public static final int design_bottom_navigation_shadow_color = 1250;
        public static final int design_box_stroke_color = 1251;
        /**
         * design_dark_default_color_ names (1252 to 1264) come before design_default_color_ names
         * (1265 to 1277) because "da" sorts before "de". Each design_dark_ entry is 13 below the
         * design_default_ entry with the same ending.
         */
        public static final int design_dark_default_color_background = 1252;
        public static final int design_dark_default_color_error = 1253;
        public static final int design_dark_default_color_on_background = 1254;
        public static final int design_dark_default_color_on_error = 1255;
        public static final int design_dark_default_color_on_primary = 1256;
        public static final int design_dark_default_color_on_secondary = 1257;
        public static final int design_dark_default_color_on_surface = 1258;
        public static final int design_dark_default_color_primary = 1259;
        public static final int design_dark_default_color_primary_dark = 1260;
        public static final int design_dark_default_color_primary_variant = 1261;
        public static final int design_dark_default_color_secondary = 1262;
        public static final int design_dark_default_color_secondary_variant = 1263;
        public static final int design_dark_default_color_surface = 1264;
        public static final int design_default_color_background = 1265;
        public static final int design_default_color_error = 1266;
        public static final int design_default_color_on_background = 1267;
        public static final int design_default_color_on_error = 1268;
        public static final int design_default_color_on_primary = 1269;
        public static final int design_default_color_on_secondary = 1270;
        public static final int design_default_color_on_surface = 1271;
        public static final int design_default_color_primary = 1272;
        public static final int design_default_color_primary_dark = 1273;
        public static final int design_default_color_primary_variant = 1274;
        public static final int design_default_color_secondary = 1275;
        public static final int design_default_color_secondary_variant = 1276;
        public static final int design_default_color_surface = 1277;
        public static final int design_error = 1278;
        public static final int design_fab_shadow_end_color = 1279;
        public static final int design_fab_shadow_mid_color = 1280;
        public static final int design_fab_shadow_start_color = 1281;
        public static final int design_fab_stroke_end_inner_color = 1282;
        public static final int design_fab_stroke_end_outer_color = 1283;
        public static final int design_fab_stroke_top_inner_color = 1284;
        public static final int design_fab_stroke_top_outer_color = 1285;
        public static final int design_icon_tint = 1286;
        public static final int design_snackbar_background_color = 1287;
        public static final int dialog_cancel_color = 1288;
        public static final int dialog_confirm_color = 1289;
        public static final int dialog_line = 1290;
        public static final int dialog_msg_color = 1291;
        public static final int dialog_title_color = 1292;
        public static final int dim_foreground_disabled_material_dark = 1293;
        public static final int dim_foreground_disabled_material_light = 1294;
        public static final int dim_foreground_material_dark = 1295;
        public static final int dim_foreground_material_light = 1296;
        public static final int divider = 1297;
        public static final int error_color_material_dark = 1298;
        public static final int error_color_material_light = 1299;
        public static final int exo_edit_mode_background_color = 1300;
        public static final int foreground_material_dark = 1301;
        public static final int foreground_material_light = 1302;
        public static final int highlighted_text_material_dark = 1303;
        public static final int highlighted_text_material_light = 1304;
        public static final int main_color_black = 1305;
        public static final int main_color_gray = 1306;
        /**
         * material_ colors take 1307 to 1333. mtrl_ colors follow at 1334 to 1384, because "ma"
         * sorts before "mt".
         */
        public static final int material_blue_grey_800 = 1307;
        public static final int material_blue_grey_900 = 1308;
        public static final int material_blue_grey_950 = 1309;
        public static final int material_deep_teal_200 = 1310;
        public static final int material_deep_teal_500 = 1311;
        public static final int material_grey_100 = 1312;
        public static final int material_grey_300 = 1313;
        public static final int material_grey_50 = 1314;
        public static final int material_grey_600 = 1315;
        public static final int material_grey_800 = 1316;
        public static final int material_grey_850 = 1317;
        public static final int material_grey_900 = 1318;
        public static final int material_on_background_disabled = 1319;
        public static final int material_on_background_emphasis_high_type = 1320;
        public static final int material_on_background_emphasis_medium = 1321;
        public static final int material_on_primary_disabled = 1322;
        public static final int material_on_primary_emphasis_high_type = 1323;
        public static final int material_on_primary_emphasis_medium = 1324;
        public static final int material_on_surface_disabled = 1325;
        public static final int material_on_surface_emphasis_high_type = 1326;
        public static final int material_on_surface_emphasis_medium = 1327;
        public static final int material_slider_active_tick_marks_color = 1328;
        public static final int material_slider_active_track_color = 1329;
        public static final int material_slider_halo_color = 1330;
        public static final int material_slider_inactive_tick_marks_color = 1331;
        public static final int material_slider_inactive_track_color = 1332;
        public static final int material_slider_thumb_color = 1333;
        public static final int mtrl_bottom_nav_colored_item_tint = 1334;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1335;
        public static final int mtrl_bottom_nav_item_tint = 1336;
        public static final int mtrl_bottom_nav_ripple_color = 1337;
        public static final int mtrl_btn_bg_color_selector = 1338;
        public static final int mtrl_btn_ripple_color = 1339;
        public static final int mtrl_btn_stroke_color_selector = 1340;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1341;
        public static final int mtrl_btn_text_btn_ripple_color = 1342;
        public static final int mtrl_btn_text_color_disabled = 1343;
        public static final int mtrl_btn_text_color_selector = 1344;
        public static final int mtrl_btn_transparent_bg_color = 1345;
        public static final int mtrl_calendar_item_stroke_color = 1346;
        public static final int mtrl_calendar_selected_range = 1347;
        public static final int mtrl_card_view_foreground = 1348;
        public static final int mtrl_card_view_ripple = 1349;
        public static final int mtrl_chip_background_color = 1350;
        public static final int mtrl_chip_close_icon_tint = 1351;
        public static final int mtrl_chip_ripple_color = 1352;
        public static final int mtrl_chip_surface_color = 1353;
        public static final int mtrl_chip_text_color = 1354;
        public static final int mtrl_choice_chip_background_color = 1355;
        public static final int mtrl_choice_chip_ripple_color = 1356;
        public static final int mtrl_choice_chip_text_color = 1357;
        public static final int mtrl_error = 1358;
        public static final int mtrl_fab_bg_color_selector = 1359;
        public static final int mtrl_fab_icon_text_color_selector = 1360;
        public static final int mtrl_fab_ripple_color = 1361;
        public static final int mtrl_filled_background_color = 1362;
        public static final int mtrl_filled_icon_tint = 1363;
        public static final int mtrl_filled_stroke_color = 1364;
        public static final int mtrl_indicator_text_color = 1365;
        public static final int mtrl_navigation_item_background_color = 1366;
        public static final int mtrl_navigation_item_icon_tint = 1367;
        public static final int mtrl_navigation_item_text_color = 1368;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1369;
        public static final int mtrl_outlined_icon_tint = 1370;
        public static final int mtrl_outlined_stroke_color = 1371;
        public static final int mtrl_popupmenu_overlay_color = 1372;
        public static final int mtrl_scrim_color = 1373;
        public static final int mtrl_tabs_colored_ripple_color = 1374;
        public static final int mtrl_tabs_icon_color_selector = 1375;
        public static final int mtrl_tabs_icon_color_selector_colored = 1376;
        public static final int mtrl_tabs_legacy_text_color_selector = 1377;
        public static final int mtrl_tabs_ripple_color = 1378;
        public static final int mtrl_text_btn_text_color_selector = 1379;
        public static final int mtrl_textinput_default_box_stroke_color = 1380;
        public static final int mtrl_textinput_disabled_color = 1381;
        public static final int mtrl_textinput_filled_box_default_background_color = 1382;
        public static final int mtrl_textinput_focused_box_stroke_color = 1383;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1384;
        public static final int notification_action_color_filter = 1385;
        public static final int notification_icon_bg_color = 1386;
        public static final int notification_material_background_media_default_color = 1387;
        public static final int primary_dark_material_dark = 1388;
        public static final int primary_dark_material_light = 1389;
        public static final int primary_material_dark = 1390;
        public static final int primary_material_light = 1391;
        public static final int primary_text_default_material_dark = 1392;
        public static final int primary_text_default_material_light = 1393;
        public static final int primary_text_disabled_material_dark = 1394;
        public static final int primary_text_disabled_material_light = 1395;
        public static final int push_dialog_hint_text_color = 1396;
        public static final int ripple_material_dark = 1397;
        public static final int ripple_material_light = 1398;
        public static final int scan_act_capture_mask_bg = 1399;
        public static final int secondary_text_default_material_dark = 1400;
        public static final int secondary_text_default_material_light = 1401;
        public static final int secondary_text_disabled_material_dark = 1402;
        public static final int secondary_text_disabled_material_light = 1403;
        public static final int switch_thumb_disabled_material_dark = 1404;
        public static final int switch_thumb_disabled_material_light = 1405;
        public static final int switch_thumb_material_dark = 1406;
        public static final int switch_thumb_material_light = 1407;
        public static final int switch_thumb_normal_material_dark = 1408;
        public static final int switch_thumb_normal_material_light = 1409;
        public static final int test_mtrl_calendar_day = 1410;
        public static final int test_mtrl_calendar_day_selected = 1411;
        /**
         * The theme_ colors take 1412 to 1419. theme_primary_color (1412) comes before
         * theme_primary_color_end and theme_primary_color_start because it is the shorter prefix.
         */
        public static final int theme_primary_color = 1412;
        public static final int theme_primary_color_end = 1413;
        public static final int theme_primary_color_start = 1414;
        public static final int theme_primary_cutoff_color = 1415;
        public static final int theme_progress_color = 1416;
        public static final int theme_refresh_color = 1417;
        public static final int theme_title_bar_bg_color = 1418;
        public static final int theme_title_bar_text_color = 1419;
        public static final int tooltip_background_dark = 1420;
        public static final int tooltip_background_light = 1421;
        public static final int transparent = 1422;
        public static final int white = 1423;
        /**
         * windowBackground has the highest color value, 1424.
         */
        public static final int windowBackground = 1424;
    }

    /**
     * Attr constants, with shown values 46 to 206 and then 703 to 1141. The first value is one
     * above the last anim value (45), and the last is one below the first bool value (1142). Names
     * that also appear inside styleable group names have different numbers here.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle takes the first attr value, 46, because its uppercase first letter
         * sorts before every lowercase-led attr name.
         */
        public static final int SwipeBackLayoutStyle = 46;
        public static final int actionBarDivider = 47;
        public static final int actionBarItemBackground = 48;
        public static final int actionBarPopupTheme = 49;
        public static final int actionBarSize = 50;
        public static final int actionBarSplitStyle = 51;
        public static final int actionBarStyle = 52;
        public static final int actionBarTabBarStyle = 53;
        public static final int actionBarTabStyle = 54;
        public static final int actionBarTabTextStyle = 55;
        public static final int actionBarTheme = 56;
        public static final int actionBarWidgetTheme = 57;
        public static final int actionButtonStyle = 58;
        public static final int actionDropDownStyle = 59;
        public static final int actionLayout = 60;
        public static final int actionMenuTextAppearance = 61;
        public static final int actionMenuTextColor = 62;
        public static final int actionModeBackground = 63;
        public static final int actionModeCloseButtonStyle = 64;
        public static final int actionModeCloseContentDescription = 65;
        public static final int actionModeCloseDrawable = 66;
        public static final int actionModeCopyDrawable = 67;
        public static final int actionModeCutDrawable = 68;
        public static final int actionModeFindDrawable = 69;
        public static final int actionModePasteDrawable = 70;
        public static final int actionModePopupWindowStyle = 71;
        public static final int actionModeSelectAllDrawable = 72;
        public static final int actionModeShareDrawable = 73;
        public static final int actionModeSplitBackground = 74;
        public static final int actionModeStyle = 75;
        public static final int actionModeTheme = 76;
        public static final int actionModeWebSearchDrawable = 77;
        public static final int actionOverflowButtonStyle = 78;
        public static final int actionOverflowMenuStyle = 79;
        public static final int actionProviderClass = 80;
        public static final int actionTextColorAlpha = 81;
        public static final int actionViewClass = 82;
        public static final int activityChooserViewStyle = 83;
        /**
         * ad_marker_color (84) follows activityChooserViewStyle (83) because "ac" sorts before
         * "ad". DefaultTimeBar_ad_marker_color in styleable is 4747.
         */
        public static final int ad_marker_color = 84;
        public static final int ad_marker_width = 85;
        public static final int alertDialogButtonGroupStyle = 86;
        public static final int alertDialogCenterButtons = 87;
        public static final int alertDialogStyle = 88;
        public static final int alertDialogTheme = 89;
        public static final int alignContent = 90;
        public static final int alignItems = 91;
        public static final int allowStacking = 92;
        public static final int alpha = 93;
        public static final int alphabeticModifiers = 94;
        public static final int altSrc = 95;
        public static final int animate_relativeTo = 96;
        public static final int animationMode = 97;
        public static final int appBarLayoutStyle = 98;
        /**
         * app_default_image_placeholder (99) follows appBarLayoutStyle (98) because uppercase "B"
         * sorts before "_".
         */
        public static final int app_default_image_placeholder = 99;
        public static final int app_default_image_update = 100;
        public static final int applyMotionScene = 101;
        public static final int arcMode = 102;
        public static final int arrowHeadLength = 103;
        public static final int arrowShaftLength = 104;
        public static final int attributeName = 105;
        public static final int autoCompleteTextViewStyle = 106;
        public static final int autoScroll = 107;
        public static final int autoSizeMaxTextSize = 108;
        public static final int autoSizeMinTextSize = 109;
        public static final int autoSizePresetSizes = 110;
        public static final int autoSizeStepGranularity = 111;
        public static final int autoSizeTextType = 112;
        public static final int autoTransition = 113;
        public static final int auto_select_effect = 114;
        /**
         * backIconColor (115) comes before background (116) because uppercase "I" sorts before
         * lowercase "g".
         */
        public static final int backIconColor = 115;
        public static final int background = 116;
        public static final int backgroundColor = 117;
        public static final int backgroundInsetBottom = 118;
        public static final int backgroundInsetEnd = 119;
        public static final int backgroundInsetStart = 120;
        public static final int backgroundInsetTop = 121;
        public static final int backgroundOverlayColorAlpha = 122;
        public static final int backgroundSplit = 123;
        public static final int backgroundStacked = 124;
        public static final int backgroundTint = 125;
        public static final int backgroundTintMode = 126;
        public static final int badgeGravity = 127;
        public static final int badgeStyle = 128;
        public static final int badgeTextColor = 129;
        public static final int barLength = 130;
        public static final int bar_height = 131;
        public static final int barrierAllowsGoneWidgets = 132;
        public static final int barrierDirection = 133;
        public static final int barrierMargin = 134;
        public static final int behavior_autoHide = 135;
        public static final int behavior_autoShrink = 136;
        public static final int behavior_draggable = 137;
        public static final int behavior_expandedOffset = 138;
        public static final int behavior_fitToContents = 139;
        public static final int behavior_halfExpandedRatio = 140;
        public static final int behavior_hideable = 141;
        public static final int behavior_overlapTop = 142;
        public static final int behavior_peekHeight = 143;
        public static final int behavior_saveFlags = 144;
        public static final int behavior_skipCollapsed = 145;
        public static final int bgColor = 146;
        public static final int blurRadius = 147;
        public static final int borderWidth = 148;
        public static final int borderlessButtonStyle = 149;
        public static final int bottomAppBarStyle = 150;
        public static final int bottomNavigationStyle = 151;
        public static final int bottomSheetDialogTheme = 152;
        public static final int bottomSheetStyle = 153;
        public static final int boxBackgroundColor = 154;
        public static final int boxBackgroundMode = 155;
        public static final int boxCollapsedPaddingTop = 156;
        public static final int boxCornerRadiusBottomEnd = 157;
        public static final int boxCornerRadiusBottomStart = 158;
        public static final int boxCornerRadiusTopEnd = 159;
        public static final int boxCornerRadiusTopStart = 160;
        public static final int boxStrokeColor = 161;
        public static final int boxStrokeErrorColor = 162;
        public static final int boxStrokeWidth = 163;
        public static final int boxStrokeWidthFocused = 164;
        public static final int brightness = 165;
        public static final int btnTextSize = 166;
        public static final int btnWidth = 167;
        public static final int buffered_color = 168;
        public static final int buttonBarButtonStyle = 169;
        public static final int buttonBarNegativeButtonStyle = 170;
        public static final int buttonBarNeutralButtonStyle = 171;
        public static final int buttonBarPositiveButtonStyle = 172;
        public static final int buttonBarStyle = 173;
        public static final int buttonCompat = 174;
        public static final int buttonGravity = 175;
        public static final int buttonIconDimen = 176;
        public static final int buttonPanelSideLayout = 177;
        public static final int buttonStyle = 178;
        public static final int buttonStyleSmall = 179;
        public static final int buttonTint = 180;
        public static final int buttonTintMode = 181;
        public static final int cardBackgroundColor = 182;
        public static final int cardCornerRadius = 183;
        public static final int cardElevation = 184;
        public static final int cardForegroundColor = 185;
        public static final int cardMaxElevation = 186;
        public static final int cardPreventCornerOverlap = 187;
        public static final int cardUseCompatPadding = 188;
        public static final int cardViewStyle = 189;
        public static final int chainUseRtl = 190;
        public static final int checkboxStyle = 191;
        public static final int checkedButton = 192;
        public static final int checkedChip = 193;
        public static final int checkedIcon = 194;
        public static final int checkedIconEnabled = 195;
        public static final int checkedIconTint = 196;
        public static final int checkedIconVisible = 197;
        public static final int checkedTextViewStyle = 198;
        public static final int child_margin = 199;
        public static final int child_max_width = 200;
        /**
         * chipBackgroundColor is 201 here, while Chip_chipBackgroundColor in styleable is 4314.
         */
        public static final int chipBackgroundColor = 201;
        public static final int chipCornerRadius = 202;
        public static final int chipEndPadding = 203;
        public static final int chipGroupStyle = 204;
        public static final int chipIcon = 205;
        public static final int chipIconEnabled = 206;


        /**
         * The attr values resume at 703 with mock_label and then climb by one for each later attr
         * entry up to 1141.
         */
        public static final int mock_label = 703;

        public static final int mock_labelBackgroundColor = 704;

        public static final int mock_labelColor = 705;

        public static final int mock_showDiagonals = 706;

        public static final int mock_showLabel = 707;

        /**
         * mode (708) follows the mock_ names because "moc" sorts before "mod".
         */
        public static final int mode = 708;

        public static final int motionDebug = 709;

        public static final int motionInterpolator = 710;

        public static final int motionPathRotate = 711;

        public static final int motionProgress = 712;

        public static final int motionStagger = 713;

        public static final int motionTarget = 714;

        /**
         * motion_postLayoutCollision (715) follows motionTarget (714) because uppercase "T" sorts
         * before "_".
         */
        public static final int motion_postLayoutCollision = 715;

        public static final int motion_triggerOnCollision = 716;

        public static final int moveWhenScrollAtTop = 717;

        public static final int multiChoiceItemLayout = 718;

        public static final int navigationContentDescription = 719;

        public static final int navigationIcon = 720;

        public static final int navigationMode = 721;

        public static final int navigationViewStyle = 722;

        public static final int nestedScrollFlags = 723;

        public static final int number = 724;

        public static final int numericModifiers = 725;

        public static final int onCross = 726;

        public static final int onHide = 727;

        public static final int onNegativeCross = 728;

        public static final int onPositiveCross = 729;

        public static final int onShow = 730;

        public static final int onTouchUp = 731;

        public static final int overlapAnchor = 732;

        public static final int overlay = 733;

        public static final int paddingBottomNoButtons = 734;

        public static final int paddingBottomSystemWindowInsets = 735;

        public static final int paddingEnd = 736;

        public static final int paddingLeftSystemWindowInsets = 737;

        public static final int paddingRightSystemWindowInsets = 738;

        public static final int paddingStart = 739;

        public static final int paddingTopNoTitle = 740;

        public static final int panelBackground = 741;

        public static final int panelMenuListTheme = 742;

        public static final int panelMenuListWidth = 743;

        public static final int passwordToggleContentDescription = 744;

        public static final int passwordToggleDrawable = 745;

        public static final int passwordToggleEnabled = 746;

        public static final int passwordToggleTint = 747;

        public static final int passwordToggleTintMode = 748;

        public static final int pathMotionArc = 749;

        public static final int path_percent = 750;

        public static final int percentHeight = 751;

        public static final int percentWidth = 752;

        public static final int percentX = 753;

        public static final int percentY = 754;

        public static final int perpendicularPath_percent = 755;

        public static final int pivotAnchor = 756;

        public static final int placeholderText = 757;

        public static final int placeholderTextAppearance = 758;

        public static final int placeholderTextColor = 759;

        public static final int placeholder_emptyVisibility = 760;

        public static final int played_color = 761;

        public static final int player_layout_id = 762;

        public static final int popupMenuBackground = 763;

        public static final int popupMenuStyle = 764;

        public static final int popupTheme = 765;

        public static final int popupWindowStyle = 766;

        public static final int precision = 767;

        public static final int prefixText = 768;

        public static final int prefixTextAppearance = 769;

        public static final int prefixTextColor = 770;

        public static final int preserveIconSpacing = 771;

        public static final int pressedTranslationZ = 772;

        public static final int progressBarPadding = 773;

        public static final int progressBarStyle = 774;

        public static final int queryBackground = 775;

        public static final int queryHint = 776;

        public static final int radioButtonStyle = 777;

        public static final int radius = 778;

        public static final int rangeFillColor = 779;

        public static final int ratingBarStyle = 780;

        public static final int ratingBarStyleIndicator = 781;

        public static final int ratingBarStyleSmall = 782;

        public static final int ratio_x = 783;

        public static final int ratio_y = 784;

        public static final int recyclerViewStyle = 785;

        public static final int region_heightLessThan = 786;

        public static final int region_heightMoreThan = 787;

        public static final int region_widthLessThan = 788;

        public static final int region_widthMoreThan = 789;

        public static final int resize_mode = 790;

        public static final int reverseLayout = 791;

        public static final int rewind_increment = 792;

        /**
         * rippleColor is 793 here, while styleable uses 4339 for Chip_rippleColor and 4807 for
         * FloatingActionButton_rippleColor.
         */
        public static final int rippleColor = 793;

        public static final int round = 794;

        public static final int roundPercent = 795;

        public static final int saturation = 796;

        public static final int scaleType = 797;

        public static final int scale_orientation = 798;

        public static final int scale_resize = 799;

        public static final int scale_value = 800;

        public static final int scrimAnimationDuration = 801;

        public static final int scrimBackground = 802;

        public static final int scrimVisibleHeightTrigger = 803;

        public static final int scrubber_color = 804;

        public static final int scrubber_disabled_size = 805;

        public static final int scrubber_dragged_size = 806;

        public static final int scrubber_enabled_size = 807;

        public static final int searchHintIcon = 808;

        public static final int searchIcon = 809;

        public static final int searchViewStyle = 810;

        public static final int seekBarStyle = 811;

        public static final int selectableItemBackground = 812;

        public static final int selectableItemBackgroundBorderless = 813;

        public static final int selectionRequired = 814;

        public static final int shadowColor = 815;

        public static final int shadowRadius = 816;

        public static final int shadow_bottom = 817;

        public static final int shadow_left = 818;

        public static final int shadow_right = 819;

        public static final int shapeAppearance = 820;

        public static final int shapeAppearanceLargeComponent = 821;

        public static final int shapeAppearanceMediumComponent = 822;

        public static final int shapeAppearanceOverlay = 823;

        public static final int shapeAppearanceSmallComponent = 824;

        public static final int showAsAction = 825;

        public static final int showDivider = 826;

        public static final int showDividerHorizontal = 827;

        public static final int showDividerVertical = 828;

        public static final int showDividers = 829;

        public static final int showMotionSpec = 830;

        public static final int showPaths = 831;

        public static final int showText = 832;

        public static final int showTitle = 833;

        public static final int show_scale_image = 834;

        public static final int show_timeout = 835;

        public static final int shrinkMotionSpec = 836;

        public static final int singleChoiceItemLayout = 837;

        public static final int singleLine = 838;

        public static final int singleSelection = 839;

        public static final int sizePercent = 840;

        public static final int sizeToFit = 841;

        public static final int sliderStyle = 842;

        public static final int snackbarButtonStyle = 843;

        public static final int snackbarStyle = 844;

        public static final int snackbarTextViewStyle = 845;

        public static final int spanCount = 846;

        public static final int spinBars = 847;

        public static final int spinnerDropDownItemStyle = 848;

        public static final int spinnerStyle = 849;

        public static final int splitTrack = 850;

        public static final int srcCompat = 851;

        /**
         * The srl attributes run from 852 to 906. srlAccentColor here is 852, while
         * ClassicsFooter_srlAccentColor is 4363 and ClassicsHeader_srlAccentColor is 4374.
         */
        public static final int srlAccentColor = 852;

        public static final int srlAnimatingColor = 853;

        public static final int srlClassicsSpinnerStyle = 854;

        public static final int srlDisableContentWhenLoading = 855;

        public static final int srlDisableContentWhenRefresh = 856;

        public static final int srlDragRate = 857;

        public static final int srlDrawableArrow = 858;

        public static final int srlDrawableArrowSize = 859;

        public static final int srlDrawableMarginRight = 860;

        public static final int srlDrawableProgress = 861;

        public static final int srlDrawableProgressSize = 862;

        public static final int srlDrawableSize = 863;

        public static final int srlEnableAutoLoadMore = 864;

        public static final int srlEnableClipFooterWhenFixedBehind = 865;

        public static final int srlEnableClipHeaderWhenFixedBehind = 866;

        public static final int srlEnableFooterFollowWhenLoadFinished = 867;

        public static final int srlEnableFooterTranslationContent = 868;

        public static final int srlEnableHeaderTranslationContent = 869;

        public static final int srlEnableHorizontalDrag = 870;

        public static final int srlEnableLastTime = 871;

        public static final int srlEnableLoadMore = 872;

        public static final int srlEnableLoadMoreWhenContentNotFull = 873;

        public static final int srlEnableNestedScrolling = 874;

        public static final int srlEnableOverScrollBounce = 875;

        public static final int srlEnableOverScrollDrag = 876;

        public static final int srlEnablePreviewInEditMode = 877;

        public static final int srlEnablePullToCloseTwoLevel = 878;

        public static final int srlEnablePureScrollMode = 879;

        public static final int srlEnableRefresh = 880;

        public static final int srlEnableScrollContentWhenLoaded = 881;

        public static final int srlEnableScrollContentWhenRefreshed = 882;

        public static final int srlEnableTwoLevel = 883;

        public static final int srlFinishDuration = 884;

        public static final int srlFixedFooterViewId = 885;

        public static final int srlFixedHeaderViewId = 886;

        public static final int srlFloorDuration = 887;

        public static final int srlFloorRage = 888;

        public static final int srlFooterHeight = 889;

        public static final int srlFooterInsetStart = 890;

        public static final int srlFooterMaxDragRate = 891;

        public static final int srlFooterTranslationViewId = 892;

        public static final int srlFooterTriggerRate = 893;

        public static final int srlHeaderHeight = 894;

        public static final int srlHeaderInsetStart = 895;

        public static final int srlHeaderMaxDragRate = 896;

        public static final int srlHeaderTranslationViewId = 897;

        public static final int srlHeaderTriggerRate = 898;

        public static final int srlMaxRage = 899;

        public static final int srlNormalColor = 900;

        public static final int srlPrimaryColor = 901;

        public static final int srlReboundDuration = 902;

        public static final int srlRefreshRage = 903;

        public static final int srlTextSizeTime = 904;

        public static final int srlTextSizeTitle = 905;

        public static final int srlTextTimeMarginTop = 906;

        public static final int stackFromEnd = 907;

        public static final int staggered = 908;

        public static final int startIconCheckable = 909;

        public static final int startIconContentDescription = 910;

        public static final int startIconDrawable = 911;

        public static final int startIconTint = 912;

        public static final int startIconTintMode = 913;

        public static final int state_above_anchor = 914;

        public static final int state_collapsed = 915;

        public static final int state_collapsible = 916;

        public static final int state_dragged = 917;

        public static final int state_liftable = 918;

        public static final int state_lifted = 919;

        public static final int statusBarBackground = 920;

        public static final int statusBarForeground = 921;

        public static final int statusBarScrim = 922;

        /**
         * The stl_ attributes take 923 to 951, 29 values in the same order as the
         * stl_SmartTabLayout styleable group, each 4846 below its styleable twin.
         */
        public static final int stl_clickable = 923;

        public static final int stl_customTabTextLayoutId = 924;

        public static final int stl_customTabTextViewId = 925;

        public static final int stl_defaultTabBackground = 926;

        public static final int stl_defaultTabTextAllCaps = 927;

        public static final int stl_defaultTabTextColor = 928;

        public static final int stl_defaultTabTextHorizontalPadding = 929;

        public static final int stl_defaultTabTextMinWidth = 930;

        public static final int stl_defaultTabTextSize = 931;

        public static final int stl_distributeEvenly = 932;

        public static final int stl_dividerColor = 933;

        public static final int stl_dividerColors = 934;

        public static final int stl_dividerThickness = 935;

        public static final int stl_drawDecorationAfterTab = 936;

        public static final int stl_indicatorAlwaysInCenter = 937;

        public static final int stl_indicatorColor = 938;

        public static final int stl_indicatorColors = 939;

        public static final int stl_indicatorCornerRadius = 940;

        public static final int stl_indicatorGravity = 941;

        public static final int stl_indicatorInFront = 942;

        public static final int stl_indicatorInterpolation = 943;

        public static final int stl_indicatorThickness = 944;

        public static final int stl_indicatorWidth = 945;

        public static final int stl_indicatorWithoutPadding = 946;

        public static final int stl_overlineColor = 947;

        public static final int stl_overlineThickness = 948;

        public static final int stl_titleOffset = 949;

        public static final int stl_underlineColor = 950;

        public static final int stl_underlineThickness = 951;

        public static final int strokeColor = 952;

        public static final int strokeWidth = 953;

        public static final int subMenuArrow = 954;

        public static final int submitBackground = 955;

        public static final int subtitle = 956;

        public static final int subtitleTextAppearance = 957;

        public static final int subtitleTextColor = 958;

        public static final int subtitleTextStyle = 959;

        public static final int suffixText = 960;

        public static final int suffixTextAppearance = 961;

        public static final int suffixTextColor = 962;

        public static final int suggestionRowLayout = 963;

        public static final int surface_type = 964;

        public static final int swipeEnable = 965;

        public static final int switchMinWidth = 966;

        public static final int switchPadding = 967;

        public static final int switchStyle = 968;

        public static final int switchTextAppearance = 969;

        /**
         * The tab attributes take 970 to 995. tabIndicator (975) comes before
         * tabIndicatorAnimationDuration (976) as the shorter prefix, and tabPadding (985) comes
         * before its four side variants.
         */
        public static final int tabBackground = 970;

        public static final int tabContentStart = 971;

        public static final int tabGravity = 972;

        public static final int tabIconTint = 973;

        public static final int tabIconTintMode = 974;

        public static final int tabIndicator = 975;

        public static final int tabIndicatorAnimationDuration = 976;

        public static final int tabIndicatorColor = 977;

        public static final int tabIndicatorFullWidth = 978;

        public static final int tabIndicatorGravity = 979;

        public static final int tabIndicatorHeight = 980;

        public static final int tabInlineLabel = 981;

        public static final int tabMaxWidth = 982;

        public static final int tabMinWidth = 983;

        public static final int tabMode = 984;

        public static final int tabPadding = 985;

        public static final int tabPaddingBottom = 986;

        public static final int tabPaddingEnd = 987;

        public static final int tabPaddingStart = 988;

        public static final int tabPaddingTop = 989;

        public static final int tabRippleColor = 990;

        public static final int tabSelectedTextColor = 991;

        public static final int tabStyle = 992;

        public static final int tabTextAppearance = 993;

        public static final int tabTextColor = 994;

        public static final int tabUnboundedRipple = 995;

        public static final int targetId = 996;

        public static final int telltales_tailColor = 997;

        public static final int telltales_tailScale = 998;

        public static final int telltales_velocityMode = 999;

        /**
         * textAllCaps (1000) comes before the textAppearance names (1001 to 1022) because "l"
         * sorts before "p". textAppearanceHeadline1 to 6 take 1005 to 1010 in digit order.
         */
        public static final int textAllCaps = 1000;

        public static final int textAppearanceBody1 = 1001;

        public static final int textAppearanceBody2 = 1002;

        public static final int textAppearanceButton = 1003;

        public static final int textAppearanceCaption = 1004;

        public static final int textAppearanceHeadline1 = 1005;

        public static final int textAppearanceHeadline2 = 1006;

        public static final int textAppearanceHeadline3 = 1007;

        public static final int textAppearanceHeadline4 = 1008;

        public static final int textAppearanceHeadline5 = 1009;

        public static final int textAppearanceHeadline6 = 1010;

        public static final int textAppearanceLargePopupMenu = 1011;

        public static final int textAppearanceLineHeightEnabled = 1012;

        public static final int textAppearanceListItem = 1013;

        public static final int textAppearanceListItemSecondary = 1014;

        public static final int textAppearanceListItemSmall = 1015;

        public static final int textAppearanceOverline = 1016;

        public static final int textAppearancePopupMenuHeader = 1017;

        public static final int textAppearanceSearchResultSubtitle = 1018;

        public static final int textAppearanceSearchResultTitle = 1019;

        public static final int textAppearanceSmallPopupMenu = 1020;

        public static final int textAppearanceSubtitle1 = 1021;

        public static final int textAppearanceSubtitle2 = 1022;

        public static final int textColorAlertDialogListItem = 1023;

        public static final int textColorSearchUrl = 1024;

        public static final int textEndPadding = 1025;

        public static final int textInputLayoutFocusedRectEnabled = 1026;

        public static final int textInputStyle = 1027;

        public static final int textLocale = 1028;

        public static final int textStartPadding = 1029;

        /**
         * text_color (1030) follows textStartPadding (1029) because uppercase "S" sorts before
         * "_". KWLabelView_text_color in styleable is 4875.
         */
        public static final int text_color = 1030;

        public static final int text_size = 1031;

        public static final int theme = 1032;

        public static final int themeLineHeight = 1033;

        public static final int thickness = 1034;

        public static final int throughStatusBar = 1035;

        public static final int thumbColor = 1036;

        public static final int thumbElevation = 1037;

        public static final int thumbRadius = 1038;

        public static final int thumbTextPadding = 1039;

        public static final int thumbTint = 1040;

        public static final int thumbTintMode = 1041;

        public static final int tickColor = 1042;

        public static final int tickColorActive = 1043;

        public static final int tickColorInactive = 1044;

        public static final int tickMark = 1045;

        public static final int tickMarkTint = 1046;

        public static final int tickMarkTintMode = 1047;

        public static final int tint = 1048;

        public static final int tintMode = 1049;

        public static final int title = 1050;

        /**
         * The titleBar attributes take 1051 to 1068. titleBarText (1066) comes before
         * titleBarTextColor and titleBarTextSize as their prefix.
         */
        public static final int titleBarActionBackground = 1051;

        public static final int titleBarActionTextColor = 1052;

        public static final int titleBarActionTextSize = 1053;

        public static final int titleBarActionWidth = 1054;

        public static final int titleBarCloseEnable = 1055;

        public static final int titleBarCloseIcon = 1056;

        public static final int titleBarCloseWidth = 1057;

        public static final int titleBarCustomView = 1058;

        public static final int titleBarDividerColor = 1059;

        public static final int titleBarDividerEnable = 1060;

        public static final int titleBarDividerHeight = 1061;

        public static final int titleBarImmersive = 1062;

        public static final int titleBarNavigationEnable = 1063;

        public static final int titleBarNavigationIcon = 1064;

        public static final int titleBarNavigationWidth = 1065;

        public static final int titleBarText = 1066;

        public static final int titleBarTextColor = 1067;

        public static final int titleBarTextSize = 1068;

        public static final int titleEnabled = 1069;

        public static final int titleMargin = 1070;

        public static final int titleMarginBottom = 1071;

        public static final int titleMarginEnd = 1072;

        public static final int titleMarginStart = 1073;

        public static final int titleMarginTop = 1074;

        public static final int titleMargins = 1075;

        public static final int titleText = 1076;

        public static final int titleTextAppearance = 1077;

        public static final int titleTextColor = 1078;

        public static final int titleTextStyle = 1079;

        public static final int toolbarId = 1080;

        public static final int toolbarNavigationButtonStyle = 1081;

        public static final int toolbarStyle = 1082;

        public static final int tooltipForegroundColor = 1083;

        public static final int tooltipFrameBackground = 1084;

        public static final int tooltipStyle = 1085;

        public static final int tooltipText = 1086;

        public static final int touchAnchorId = 1087;

        public static final int touchAnchorSide = 1088;

        public static final int touchRegionId = 1089;

        public static final int touch_target_height = 1090;

        public static final int track = 1091;

        public static final int trackColor = 1092;

        public static final int trackColorActive = 1093;

        public static final int trackColorInactive = 1094;

        public static final int trackHeight = 1095;

        public static final int trackTint = 1096;

        public static final int trackTintMode = 1097;

        public static final int transitionDisable = 1098;

        public static final int transitionEasing = 1099;

        public static final int transitionFlags = 1100;

        public static final int transitionPathRotate = 1101;

        public static final int transitionShapeAppearance = 1102;

        public static final int triggerId = 1103;

        public static final int triggerReceiver = 1104;

        public static final int triggerSlack = 1105;

        public static final int ttcIndex = 1106;

        public static final int tvTextSize = 1107;

        public static final int tvWidth = 1108;

        public static final int unplayed_color = 1109;

        public static final int useCompatPadding = 1110;

        public static final int useMaterialThemeColors = 1111;

        public static final int use_artwork = 1112;

        public static final int use_controller = 1113;

        public static final int verticalOffset = 1114;

        public static final int video_bg = 1115;

        public static final int viewInflaterClass = 1116;

        public static final int visibilityMode = 1117;

        public static final int visibility_no_data = 1118;

        public static final int voiceIcon = 1119;

        public static final int warmth = 1120;

        public static final int waveDecay = 1121;

        public static final int waveOffset = 1122;

        public static final int wavePeriod = 1123;

        public static final int waveShape = 1124;

        public static final int waveVariesBy = 1125;

        public static final int widthRatio = 1126;

        /**
         * The window attributes take 1127 to 1136. windowActionBar comes before
         * windowActionBarOverlay as the shorter prefix, and windowNoTitle is last because "N"
         * sorts after "A", "F" and "M".
         */
        public static final int windowActionBar = 1127;

        public static final int windowActionBarOverlay = 1128;

        public static final int windowActionModeOverlay = 1129;

        public static final int windowFixedHeightMajor = 1130;

        public static final int windowFixedHeightMinor = 1131;

        public static final int windowFixedWidthMajor = 1132;

        public static final int windowFixedWidthMinor = 1133;

        public static final int windowMinWidthMajor = 1134;

        public static final int windowMinWidthMinor = 1135;

        public static final int windowNoTitle = 1136;

        public static final int xOffset = 1137;

        public static final int yOffset = 1138;

        public static final int yearSelectedStyle = 1139;

        public static final int yearStyle = 1140;

        /**
         * yearTodayStyle has the highest attr value, 1141. bool starts at the next number, 1142.
         */
        public static final int yearTodayStyle = 1141;

    }

    /**
     * Anim constants, 45 values from 1 to 45 without a break. These are the lowest numbers in the
     * holder, and attr continues at 46.
     */
    public static final class anim {

        /**
         * The abc_ animations take 1 to 12 in alphabetical order. abc_fade_in and abc_fade_out
         * come first, and abc_tooltip_enter and abc_tooltip_exit come last.
         */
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
         * The btn_checkbox_ animations take 13 to 18 and the btn_radio_ ones take 19 to 24. Each
         * family sorts "to_checked" before "to_unchecked", and "to_off" before "to_on".
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

        public static final int btn_checkbox_to_checked_icon_null_animation = 15;

        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

        public static final int confirm_dialog_in = 25;

        public static final int confirm_dialog_out = 26;

        public static final int design_bottom_sheet_slide_in = 27;

        public static final int design_bottom_sheet_slide_out = 28;

        public static final int design_snackbar_in = 29;

        public static final int design_snackbar_out = 30;

        /**
         * The fragment_ animations take 31 to 37. fragment_fast_out_extra_slow_in (35) falls
         * between fragment_fade_exit (34) and fragment_open_enter (36) because "fad" sorts before
         * "fas", which sorts before "o".
         */
        public static final int fragment_close_enter = 31;

        public static final int fragment_close_exit = 32;

        public static final int fragment_fade_enter = 33;

        public static final int fragment_fade_exit = 34;

        public static final int fragment_fast_out_extra_slow_in = 35;

        public static final int fragment_open_enter = 36;

        public static final int fragment_open_exit = 37;

        public static final int mtrl_bottom_sheet_slide_in = 38;

        public static final int mtrl_bottom_sheet_slide_out = 39;

        public static final int mtrl_card_lowers_interpolator = 40;

        public static final int push_down_out = 41;

        public static final int push_up_in = 42;

        public static final int slide_in_right = 43;

        public static final int slide_out_right = 44;

        /**
         * window_hold has the highest anim value, 45, one below the first attr value, 46.
         */
        public static final int window_hold = 45;

    }
}
