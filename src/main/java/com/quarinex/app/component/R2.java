package com.quarinex.app.component;

/**
 * Every field here is a static final int set to a literal, so Java treats each one as a
 * compile-time constant. A class that uses one holds the number itself, not a lookup into R2. If a
 * value changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * No two fields in this class share a value; the blocks 4314–4344, 4352–4387, 4388–4420 and
   * 4524–4728 do not overlap. Because they are constants, any mix of them can be case labels in
   * one switch without a duplicate-label error. The values are not one unbroken run, so never
   * derive one constant by adding an offset to a constant from another block.
   */
  public static final class styleable {

    /**
     * The Chip block runs from 4314 to 4344: 31 consecutive values in the same order as these
     * lines. Within this block, a value's distance from 4314 gives its position. For example,
     * Chip_chipIconSize is 4319, the sixth entry.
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

    public static final int Chip_ensureMinTouchTargetSize = 4335;

    public static final int Chip_hideMotionSpec = 4336;

    public static final int Chip_iconEndPadding = 4337;

    public static final int Chip_iconStartPadding = 4338;

    public static final int Chip_rippleColor = 4339;

    public static final int Chip_shapeAppearance = 4340;

    public static final int Chip_shapeAppearanceOverlay = 4341;

    public static final int Chip_showMotionSpec = 4342;

    public static final int Chip_textEndPadding = 4343;

    /**
     * This is the last Chip value. The next value in use is 4352, so 4345 through 4351 belong to
     * no name in this class, and 4344 + 1 is not a valid constant here.
     */
    public static final int Chip_textStartPadding = 4344;

    /**
     * CircleIndicator2 comes before CircleIndicator in the text, because '2' sorts before '_' by
     * character code. Its values (4358–4362) are still higher than CircleIndicator's (4352–4357),
     * so the text order here does not follow numeric order.
     */
    public static final int CircleIndicator2_indicatorColor = 4358;

    public static final int CircleIndicator2_indicatorGap = 4359;

    public static final int CircleIndicator2_indicatorItemCount = 4360;

    public static final int CircleIndicator2_indicatorRadius = 4361;

    public static final int CircleIndicator2_indicatorSelectedColor = 4362;

    /**
     * The CircleIndicator block is 4352–4357 and ends directly before
     * CircleIndicator2_indicatorColor at 4358. The two prefixes are separate groups even though
     * their numbers touch.
     */
    public static final int CircleIndicator_circle_background = 4352;

    public static final int CircleIndicator_circle_selected_background = 4353;

    public static final int CircleIndicator_gravity = 4354;

    public static final int CircleIndicator_margin = 4355;

    public static final int CircleIndicator_mode = 4356;

    public static final int CircleIndicator_radius = 4357;

    /**
     * ClassicsFooter (4363–4373) and ClassicsHeader (4374–4387) share many attribute names but
     * never a value. For example, srlAccentColor is 4363 in the footer and 4374 in the header, an
     * offset of 11. Do not use one block's constant where the other's is meant.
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

    public static final int ClassicsHeader_srlAccentColor = 4374;

    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4375;

    public static final int ClassicsHeader_srlDrawableArrow = 4376;

    public static final int ClassicsHeader_srlDrawableArrowSize = 4377;

    public static final int ClassicsHeader_srlDrawableMarginRight = 4378;

    public static final int ClassicsHeader_srlDrawableProgress = 4379;

    public static final int ClassicsHeader_srlDrawableProgressSize = 4380;

    public static final int ClassicsHeader_srlDrawableSize = 4381;

    /**
     * srlEnableLastTime exists only in the header block. After it, the offset between matching
     * footer and header names grows from 11 to 12: srlFinishDuration is 4371 in the footer and
     * 4383 in the header. So no single offset maps one block onto the other.
     */
    public static final int ClassicsHeader_srlEnableLastTime = 4382;

    public static final int ClassicsHeader_srlFinishDuration = 4383;

    public static final int ClassicsHeader_srlPrimaryColor = 4384;

    /**
     * srlTextSizeTime and srlTextTimeMarginTop, at 4385 and 4387, also have no footer counterpart.
     * That is why the header block holds 14 values against the footer's 11.
     */
    public static final int ClassicsHeader_srlTextSizeTime = 4385;

    public static final int ClassicsHeader_srlTextSizeTitle = 4386;

    public static final int ClassicsHeader_srlTextTimeMarginTop = 4387;

    /**
     * The CollapsingToolbarLayout block covers 4388–4404, 17 consecutive values.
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
     * These two values (4405, 4406) carry the CollapsingToolbarLayout_Layout_ prefix. They
     * continue the numbering of the block above but form a distinct group, so code that walks the
     * 4388–4404 range will not reach them.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4405;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4406;

    /**
     * ColorStateListItem_alpha (4407) and ColorStateListItem_android_alpha (4408) are different
     * constants. Treating one name as an alias for the other would read the wrong entry.
     */
    public static final int ColorStateListItem_alpha = 4407;

    public static final int ColorStateListItem_android_alpha = 4408;

    public static final int ColorStateListItem_android_color = 4409;

    /**
     * The CompoundButton block is 4410–4413, four consecutive values.
     */
    public static final int CompoundButton_android_button = 4410;

    public static final int CompoundButton_buttonCompat = 4411;

    public static final int CompoundButton_buttonTint = 4412;

    public static final int CompoundButton_buttonTintMode = 4413;

    /**
     * The Constraint block holds only 4414–4420, and the next value in this class is 4524.
     * Constraint, ConstraintLayout_Layout and ConstraintSet each give the same attribute name a
     * different number. For example, android_elevation is 4415, 4524 and 4618 in those three
     * groups.
     */
    public static final int Constraint_android_alpha = 4414;

    public static final int Constraint_android_elevation = 4415;

    public static final int Constraint_android_id = 4416;

    public static final int Constraint_android_layout_height = 4417;

    public static final int Constraint_android_layout_marginBottom = 4418;

    public static final int Constraint_android_layout_marginEnd = 4419;

    public static final int Constraint_android_layout_marginLeft = 4420;

    /**
     * The ConstraintLayout_Layout block runs from 4524 to 4614: 91 consecutive values in line
     * order. Its first value is 104 above the last Constraint value, 4420.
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

    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4538;

    public static final int ConstraintLayout_Layout_barrierDirection = 4539;

    public static final int ConstraintLayout_Layout_barrierMargin = 4540;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4541;

    public static final int ConstraintLayout_Layout_constraintSet = 4542;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4543;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4544;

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
     * layoutDescription sits between flow_wrapMode (4562) and layout_constrainedHeight (4564) at
     * 4563. Inserting or removing a name in this run would shift every later value if the block
     * stays consecutive.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4563;

    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4564;

    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4565;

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

    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4606;

    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4607;

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4608;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4609;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4610;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4611;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4612;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4613;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4614;

    /**
     * The two ConstraintLayout_placeholder_ values, 4615 and 4616, sit between the end of
     * ConstraintLayout_Layout (4614) and the start of ConstraintSet (4617). They have their own
     * prefix and belong to neither neighbour.
     */
    public static final int ConstraintLayout_placeholder_content = 4615;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4616;

    /**
     * The ConstraintSet block runs from 4617 to 4728: 112 consecutive values, the largest block in
     * this class. Its names largely mirror ConstraintLayout_Layout, minus that block's layout_
     * prefix on the flow, barrier and android_ entries, but the numbers never match. For example,
     * flow_wrapMode is 4562 there and 4672 here.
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

    /**
     * The last six names, motionProgress through transitionPathRotate (4723–4728), have no
     * counterpart in ConstraintLayout_Layout. So the two blocks cannot be lined up entry for entry
     * by position.
     */
    public static final int ConstraintSet_motionProgress = 4723;

    public static final int ConstraintSet_motionStagger = 4724;

    public static final int ConstraintSet_pathMotionArc = 4725;

    public static final int ConstraintSet_pivotAnchor = 4726;

    public static final int ConstraintSet_transitionEasing = 4727;

    /**
     * At 4728, this is the highest value in the class.
     */
    public static final int ConstraintSet_transitionPathRotate = 4728;
  }
}
