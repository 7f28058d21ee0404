package com.quarinex.kibana;

/**
 * Every field is a static final int set from a literal, so Java folds it into any class that reads
 * it at compile time. Changing a value here has no effect on classes that use it until those
 * classes are recompiled too.
 */
public final class R2 {
    /**
     * Values are unique across this class, but their numeric order does not follow the order of
     * the names. Look a constant up by its full name, never by its position or by an offset from a
     * neighbour.
     */
    public static final class styleable {
        /**
         * Chip holds the 31 values 4314 to 4344, in the same order as its names. Because they are
         * compile-time constants, they can serve as case labels in a switch or as annotation
         * arguments. No two constants in this class share a value, so such a switch never has
         * duplicate labels.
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
        public static final int Chip_textStartPadding = 4344;
        /**
         * CircleIndicator2 is listed before CircleIndicator yet holds 4358 to 4362, above
         * CircleIndicator's 4352 to 4357. The two groups have distinct values, and one group's
         * constant cannot stand in for the other's.
         */
        public static final int CircleIndicator2_indicatorColor = 4358;
        public static final int CircleIndicator2_indicatorGap = 4359;
        public static final int CircleIndicator2_indicatorItemCount = 4360;
        public static final int CircleIndicator2_indicatorRadius = 4361;
        public static final int CircleIndicator2_indicatorSelectedColor = 4362;
        /**
         * This group holds six values, 4352 to 4357, which close the gap between Chip's last value
         * (4344) and CircleIndicator2's first (4358). The numbers 4345 to 4351 are not given to
         * any name in this class, so code that steps from 4344 to the next number finds nothing.
         */
        public static final int CircleIndicator_circle_background = 4352;
        public static final int CircleIndicator_circle_selected_background = 4353;
        public static final int CircleIndicator_gravity = 4354;
        public static final int CircleIndicator_margin = 4355;
        public static final int CircleIndicator_mode = 4356;
        public static final int CircleIndicator_radius = 4357;
        /**
         * ClassicsFooter takes 4363 to 4373 (11 values) and ClassicsHeader follows at once with
         * 4374 to 4387 (14 values). The Header has three extra names: srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop. The Footer has no constant for these.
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
         * Header and footer share attribute names such as srlAccentColor, but the numbers differ.
         * ClassicsFooter_srlAccentColor is 4363 and ClassicsHeader_srlAccentColor is 4374, so the
         * Header and Footer prefixes must not be swapped.
         */
        public static final int ClassicsHeader_srlAccentColor = 4374;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4375;
        public static final int ClassicsHeader_srlDrawableArrow = 4376;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4377;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4378;
        public static final int ClassicsHeader_srlDrawableProgress = 4379;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4380;
        public static final int ClassicsHeader_srlDrawableSize = 4381;
        public static final int ClassicsHeader_srlEnableLastTime = 4382;
        public static final int ClassicsHeader_srlFinishDuration = 4383;
        public static final int ClassicsHeader_srlPrimaryColor = 4384;
        public static final int ClassicsHeader_srlTextSizeTime = 4385;
        public static final int ClassicsHeader_srlTextSizeTitle = 4386;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4387;
        /**
         * The two Layout entries are listed before the other CollapsingToolbarLayout entries but
         * hold the higher numbers, 4405 and 4406. Walking the names in listed order gives 4405,
         * 4406, 4388, ..., 4404, so nothing here may assume ascending values.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4405;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4406;
        /**
         * The remaining CollapsingToolbarLayout names take 4388 to 4404 in listed order. That run
         * ends just below the two Layout values listed above.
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
         * ColorStateListItem (4407 to 4409), CompoundButton (4410 to 4413) and the first
         * Constraint entries (4414 to 4420) follow one another with no gaps.
         */
        public static final int ColorStateListItem_alpha = 4407;
        /**
         * ColorStateListItem_alpha (4407) and ColorStateListItem_android_alpha (4408) are separate
         * constants. Reading one where the other was meant yields a different index.
         */
        public static final int ColorStateListItem_android_alpha = 4408;
        public static final int ColorStateListItem_android_color = 4409;
        public static final int CompoundButton_android_button = 4410;
        public static final int CompoundButton_buttonCompat = 4411;
        public static final int CompoundButton_buttonTint = 4412;
        public static final int CompoundButton_buttonTintMode = 4413;
        /**
         * The same attribute name recurs under several prefixes with a different value each. For
         * example, android_alpha is 4414 here, 4617 under ConstraintSet and 4408 under
         * ColorStateListItem. Only the prefix tells which one a caller gets.
         */
        public static final int Constraint_android_alpha = 4414;
        public static final int Constraint_android_elevation = 4415;
        public static final int Constraint_android_id = 4416;
        public static final int Constraint_android_layout_height = 4417;
        public static final int Constraint_android_layout_marginBottom = 4418;
        public static final int Constraint_android_layout_marginEnd = 4419;
        public static final int Constraint_android_layout_marginLeft = 4420;
        /**
         * The values jump from 4420 on the line above to 4524 here. A range check written as "from
         * the first Constraint value to the last ConstraintLayout value" would take in 103 numbers
         * that no constant in this class holds.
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
         * The two placeholder constants, 4615 and 4616, follow straight after
         * layout_optimizationLevel (4614). Between 4524 and 4616 the ConstraintLayout entries form
         * one run with no gaps.
         */
        public static final int ConstraintLayout_placeholder_content = 4615;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4616;
        /**
         * The ConstraintSet block runs unbroken from 4617 to 4728, which is 112 constants in a
         * row. Its flow_ and layout_ names copy those in ConstraintLayout_Layout, but every value
         * is 109 higher. For example, flow_wrapMode is 4562 there and 4672 here, so the two sets
         * are not interchangeable.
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
        public static final int ConstraintSet_motionProgress = 4723;
        public static final int ConstraintSet_motionStagger = 4724;
        public static final int ConstraintSet_pathMotionArc = 4725;
        public static final int ConstraintSet_pivotAnchor = 4726;
        public static final int ConstraintSet_transitionEasing = 4727;
        /**
         * ConstraintSet_transitionPathRotate, at 4728, is the highest value in this class. The
         * lowest is Chip_chipBackgroundColor at 4314.
         */
        public static final int ConstraintSet_transitionPathRotate = 4728;
    }
}
