package com.quarinex.audio;

/**
 * Every field is a compile-time int constant, so Java copies its value into each class that reads
 * it when that class is compiled. Changing a number here has no effect on callers already compiled
 * until they are rebuilt as well. Being constant expressions, these values can also appear in
 * annotation arguments and switch case labels, where a non-final field could not.
 */
public final class R2 {
    /**
     * Declaration order does not follow value order, so neighbouring lines do not always hold
     * neighbouring numbers. Every value shown is distinct. A new entry placed inside a run would
     * clash with an existing value unless the later values shift up.
     */
    public static final class styleable {
        /**
         * The Constraint entries form one unbroken run from 4160 to 4269, one value per line. That
         * is 4269 - 4160 + 1 = 110 entries.
         */
        public static final int Constraint_android_alpha = 4160;
        public static final int Constraint_android_elevation = 4161;
        public static final int Constraint_android_id = 4162;
        public static final int Constraint_android_layout_height = 4163;
        public static final int Constraint_android_layout_marginBottom = 4164;
        public static final int Constraint_android_layout_marginEnd = 4165;
        public static final int Constraint_android_layout_marginLeft = 4166;
        public static final int Constraint_android_layout_marginRight = 4167;
        public static final int Constraint_android_layout_marginStart = 4168;
        public static final int Constraint_android_layout_marginTop = 4169;
        public static final int Constraint_android_layout_width = 4170;
        public static final int Constraint_android_maxHeight = 4171;
        public static final int Constraint_android_maxWidth = 4172;
        public static final int Constraint_android_minHeight = 4173;
        public static final int Constraint_android_minWidth = 4174;
        public static final int Constraint_android_orientation = 4175;
        public static final int Constraint_android_rotation = 4176;
        public static final int Constraint_android_rotationX = 4177;
        public static final int Constraint_android_rotationY = 4178;
        public static final int Constraint_android_scaleX = 4179;
        public static final int Constraint_android_scaleY = 4180;
        public static final int Constraint_android_transformPivotX = 4181;
        public static final int Constraint_android_transformPivotY = 4182;
        public static final int Constraint_android_translationX = 4183;
        public static final int Constraint_android_translationY = 4184;
        public static final int Constraint_android_translationZ = 4185;
        public static final int Constraint_android_visibility = 4186;
        public static final int Constraint_animate_relativeTo = 4187;
        public static final int Constraint_barrierAllowsGoneWidgets = 4188;
        public static final int Constraint_barrierDirection = 4189;
        public static final int Constraint_barrierMargin = 4190;
        public static final int Constraint_chainUseRtl = 4191;
        public static final int Constraint_constraint_referenced_ids = 4192;
        public static final int Constraint_constraint_referenced_tags = 4193;
        public static final int Constraint_drawPath = 4194;
        public static final int Constraint_flow_firstHorizontalBias = 4195;
        public static final int Constraint_flow_firstHorizontalStyle = 4196;
        public static final int Constraint_flow_firstVerticalBias = 4197;
        public static final int Constraint_flow_firstVerticalStyle = 4198;
        public static final int Constraint_flow_horizontalAlign = 4199;
        public static final int Constraint_flow_horizontalBias = 4200;
        public static final int Constraint_flow_horizontalGap = 4201;
        public static final int Constraint_flow_horizontalStyle = 4202;
        public static final int Constraint_flow_lastHorizontalBias = 4203;
        public static final int Constraint_flow_lastHorizontalStyle = 4204;
        public static final int Constraint_flow_lastVerticalBias = 4205;
        public static final int Constraint_flow_lastVerticalStyle = 4206;
        public static final int Constraint_flow_maxElementsWrap = 4207;
        public static final int Constraint_flow_verticalAlign = 4208;
        public static final int Constraint_flow_verticalBias = 4209;
        public static final int Constraint_flow_verticalGap = 4210;
        public static final int Constraint_flow_verticalStyle = 4211;
        public static final int Constraint_flow_wrapMode = 4212;
        public static final int Constraint_layout_constrainedHeight = 4213;
        public static final int Constraint_layout_constrainedWidth = 4214;
        public static final int Constraint_layout_constraintBaseline_creator = 4215;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4216;
        public static final int Constraint_layout_constraintBottom_creator = 4217;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4218;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4219;
        public static final int Constraint_layout_constraintCircle = 4220;
        public static final int Constraint_layout_constraintCircleAngle = 4221;
        public static final int Constraint_layout_constraintCircleRadius = 4222;
        public static final int Constraint_layout_constraintDimensionRatio = 4223;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4224;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4225;
        public static final int Constraint_layout_constraintGuide_begin = 4226;
        public static final int Constraint_layout_constraintGuide_end = 4227;
        public static final int Constraint_layout_constraintGuide_percent = 4228;
        public static final int Constraint_layout_constraintHeight_default = 4229;
        public static final int Constraint_layout_constraintHeight_max = 4230;
        public static final int Constraint_layout_constraintHeight_min = 4231;
        public static final int Constraint_layout_constraintHeight_percent = 4232;
        public static final int Constraint_layout_constraintHorizontal_bias = 4233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4234;
        public static final int Constraint_layout_constraintHorizontal_weight = 4235;
        public static final int Constraint_layout_constraintLeft_creator = 4236;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4237;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4238;
        public static final int Constraint_layout_constraintRight_creator = 4239;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4240;
        public static final int Constraint_layout_constraintRight_toRightOf = 4241;
        public static final int Constraint_layout_constraintStart_toEndOf = 4242;
        public static final int Constraint_layout_constraintStart_toStartOf = 4243;
        public static final int Constraint_layout_constraintTag = 4244;
        public static final int Constraint_layout_constraintTop_creator = 4245;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4246;
        public static final int Constraint_layout_constraintTop_toTopOf = 4247;
        public static final int Constraint_layout_constraintVertical_bias = 4248;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4249;
        public static final int Constraint_layout_constraintVertical_weight = 4250;
        public static final int Constraint_layout_constraintWidth_default = 4251;
        public static final int Constraint_layout_constraintWidth_max = 4252;
        public static final int Constraint_layout_constraintWidth_min = 4253;
        public static final int Constraint_layout_constraintWidth_percent = 4254;
        public static final int Constraint_layout_editor_absoluteX = 4255;
        public static final int Constraint_layout_editor_absoluteY = 4256;
        public static final int Constraint_layout_goneMarginBottom = 4257;
        public static final int Constraint_layout_goneMarginEnd = 4258;
        public static final int Constraint_layout_goneMarginLeft = 4259;
        public static final int Constraint_layout_goneMarginRight = 4260;
        public static final int Constraint_layout_goneMarginStart = 4261;
        public static final int Constraint_layout_goneMarginTop = 4262;
        public static final int Constraint_motionProgress = 4263;
        public static final int Constraint_motionStagger = 4264;
        public static final int Constraint_pathMotionArc = 4265;
        public static final int Constraint_pivotAnchor = 4266;
        public static final int Constraint_transitionEasing = 4267;
        public static final int Constraint_transitionPathRotate = 4268;
        public static final int Constraint_visibilityMode = 4269;
        /**
         * The numbering jumps here from 4269 to 4460. From this line on, the values form a single
         * unbroken run from 4460 to 4697, which is 4697 - 4460 + 1 = 238 values. The ConstraintSet
         * entries take 4460 to 4474.
         */
        public static final int ConstraintSet_layout_constraintWidth_percent = 4460;
        public static final int ConstraintSet_layout_editor_absoluteX = 4461;
        public static final int ConstraintSet_layout_editor_absoluteY = 4462;
        public static final int ConstraintSet_layout_goneMarginBottom = 4463;
        public static final int ConstraintSet_layout_goneMarginEnd = 4464;
        public static final int ConstraintSet_layout_goneMarginLeft = 4465;
        public static final int ConstraintSet_layout_goneMarginRight = 4466;
        public static final int ConstraintSet_layout_goneMarginStart = 4467;
        public static final int ConstraintSet_layout_goneMarginTop = 4468;
        public static final int ConstraintSet_motionProgress = 4469;
        public static final int ConstraintSet_motionStagger = 4470;
        public static final int ConstraintSet_pathMotionArc = 4471;
        public static final int ConstraintSet_pivotAnchor = 4472;
        public static final int ConstraintSet_transitionEasing = 4473;
        public static final int ConstraintSet_transitionPathRotate = 4474;
        /**
         * These Layout sub-entries are declared before keylines and statusBarBackground, but take
         * the higher values 4477 to 4483. The two entries below take 4475 and 4476. The
         * CoordinatorLayout block as a whole covers 4475 to 4483 and picks up directly after
         * ConstraintSet's 4474.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4477;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4478;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4479;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4480;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4481;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4482;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4483;
        /**
         * These values sit below the Layout entries declared above them. Reading the source order
         * as value order would put these two in the wrong place.
         */
        public static final int CoordinatorLayout_keylines = 4475;
        public static final int CoordinatorLayout_statusBarBackground = 4476;
        public static final int CustomAttribute_attributeName = 4484;
        public static final int CustomAttribute_customBoolean = 4485;
        public static final int CustomAttribute_customColorDrawableValue = 4486;
        public static final int CustomAttribute_customColorValue = 4487;
        public static final int CustomAttribute_customDimension = 4488;
        public static final int CustomAttribute_customFloatValue = 4489;
        public static final int CustomAttribute_customIntegerValue = 4490;
        public static final int CustomAttribute_customPixelDimension = 4491;
        public static final int CustomAttribute_customStringValue = 4492;
        /**
         * The DonutProgress entries run from 4493 to 4510, which is 18 values. They start right
         * after CustomAttribute's 4492.
         */
        public static final int DonutProgress_donut_background_color = 4493;
        public static final int DonutProgress_donut_circle_starting_degree = 4494;
        public static final int DonutProgress_donut_finished_color = 4495;
        public static final int DonutProgress_donut_finished_stroke_width = 4496;
        public static final int DonutProgress_donut_inner_bottom_text = 4497;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4498;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4499;
        public static final int DonutProgress_donut_inner_drawable = 4500;
        public static final int DonutProgress_donut_max = 4501;
        public static final int DonutProgress_donut_prefix_text = 4502;
        public static final int DonutProgress_donut_progress = 4503;
        public static final int DonutProgress_donut_show_text = 4504;
        public static final int DonutProgress_donut_suffix_text = 4505;
        public static final int DonutProgress_donut_text = 4506;
        public static final int DonutProgress_donut_text_color = 4507;
        public static final int DonutProgress_donut_text_size = 4508;
        public static final int DonutProgress_donut_unfinished_color = 4509;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4510;
        public static final int DrawerArrowToggle_arrowHeadLength = 4511;
        public static final int DrawerArrowToggle_arrowShaftLength = 4512;
        public static final int DrawerArrowToggle_barLength = 4513;
        public static final int DrawerArrowToggle_color = 4514;
        public static final int DrawerArrowToggle_drawableSize = 4515;
        public static final int DrawerArrowToggle_gapBetweenBars = 4516;
        public static final int DrawerArrowToggle_spinBars = 4517;
        public static final int DrawerArrowToggle_thickness = 4518;
        /**
         * The Behavior_Layout entries come first in the listing but take 4524 and 4525. This is
         * above the 4519 to 4523 used by the ExtendedFloatingActionButton entries that follow, so
         * the group spans 4519 to 4525.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4524;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4525;
        /**
         * The same attribute name gets a different value in each group. elevation is 4519 here and
         * 4552 under FloatingActionButton, so a value from one group cannot stand in for another
         * group's entry of the same name.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4519;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4520;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4521;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4522;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4523;
        /**
         * The FlexboxLayout_Layout entries take 4538 to 4547, while the plain FlexboxLayout
         * entries declared after them take 4526 to 4537. Together they are 22 values in one run
         * from 4526 to 4547.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4538;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4539;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4540;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4541;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4542;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4543;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4544;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4545;
        public static final int FlexboxLayout_Layout_layout_order = 4546;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4547;
        /**
         * This is the lowest FlexboxLayout value, although ten Layout entries are declared above
         * it.
         */
        public static final int FlexboxLayout_alignContent = 4526;
        public static final int FlexboxLayout_alignItems = 4527;
        public static final int FlexboxLayout_dividerDrawable = 4528;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4529;
        public static final int FlexboxLayout_dividerDrawableVertical = 4530;
        public static final int FlexboxLayout_flexDirection = 4531;
        public static final int FlexboxLayout_flexWrap = 4532;
        public static final int FlexboxLayout_justifyContent = 4533;
        public static final int FlexboxLayout_maxLine = 4534;
        public static final int FlexboxLayout_showDivider = 4535;
        public static final int FlexboxLayout_showDividerHorizontal = 4536;
        public static final int FlexboxLayout_showDividerVertical = 4537;
        /**
         * behavior_autoHide is listed first but holds the highest value in its block, 4565. The
         * other FloatingActionButton entries run from 4548 to 4564.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4565;
        public static final int FloatingActionButton_android_enabled = 4548;
        public static final int FloatingActionButton_backgroundTint = 4549;
        public static final int FloatingActionButton_backgroundTintMode = 4550;
        public static final int FloatingActionButton_borderWidth = 4551;
        public static final int FloatingActionButton_elevation = 4552;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4553;
        public static final int FloatingActionButton_fabCustomSize = 4554;
        public static final int FloatingActionButton_fabSize = 4555;
        public static final int FloatingActionButton_hideMotionSpec = 4556;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4557;
        public static final int FloatingActionButton_maxImageSize = 4558;
        public static final int FloatingActionButton_pressedTranslationZ = 4559;
        public static final int FloatingActionButton_rippleColor = 4560;
        public static final int FloatingActionButton_shapeAppearance = 4561;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4562;
        public static final int FloatingActionButton_showMotionSpec = 4563;
        public static final int FloatingActionButton_useCompatPadding = 4564;
        public static final int FlowLayout_itemSpacing = 4566;
        public static final int FlowLayout_lineSpacing = 4567;
        /**
         * The FontFamilyFont entries, 4574 to 4583, are declared ahead of the FontFamily entries,
         * 4568 to 4573. So this block again has higher values above lower ones.
         */
        public static final int FontFamilyFont_android_font = 4574;
        public static final int FontFamilyFont_android_fontStyle = 4575;
        public static final int FontFamilyFont_android_fontVariationSettings = 4576;
        public static final int FontFamilyFont_android_fontWeight = 4577;
        public static final int FontFamilyFont_android_ttcIndex = 4578;
        public static final int FontFamilyFont_font = 4579;
        public static final int FontFamilyFont_fontStyle = 4580;
        public static final int FontFamilyFont_fontVariationSettings = 4581;
        public static final int FontFamilyFont_fontWeight = 4582;
        public static final int FontFamilyFont_ttcIndex = 4583;
        /**
         * The FontFamily entries start right after FlowLayout's 4567. Together with FontFamilyFont
         * they cover 4568 to 4583 without a gap.
         */
        public static final int FontFamily_fontProviderAuthority = 4568;
        public static final int FontFamily_fontProviderCerts = 4569;
        public static final int FontFamily_fontProviderFetchStrategy = 4570;
        public static final int FontFamily_fontProviderFetchTimeout = 4571;
        public static final int FontFamily_fontProviderPackage = 4572;
        public static final int FontFamily_fontProviderQuery = 4573;
        public static final int ForegroundLinearLayout_android_foreground = 4584;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4585;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4586;
        /**
         * Unlike the Font and Flexbox blocks, Fragment (4587 to 4589) and FragmentContainerView
         * (4590 to 4591) appear in value order.
         */
        public static final int Fragment_android_id = 4587;
        public static final int Fragment_android_name = 4588;
        public static final int Fragment_android_tag = 4589;
        public static final int FragmentContainerView_android_name = 4590;
        public static final int FragmentContainerView_android_tag = 4591;
        /**
         * GradientColor runs from 4592 to 4603. GradientColorItem follows directly at 4604 and
         * 4605.
         */
        public static final int GradientColor_android_centerColor = 4592;
        public static final int GradientColor_android_centerX = 4593;
        public static final int GradientColor_android_centerY = 4594;
        public static final int GradientColor_android_endColor = 4595;
        public static final int GradientColor_android_endX = 4596;
        public static final int GradientColor_android_endY = 4597;
        public static final int GradientColor_android_gradientRadius = 4598;
        public static final int GradientColor_android_startColor = 4599;
        public static final int GradientColor_android_startX = 4600;
        public static final int GradientColor_android_startY = 4601;
        public static final int GradientColor_android_tileMode = 4602;
        public static final int GradientColor_android_type = 4603;
        public static final int GradientColorItem_android_color = 4604;
        public static final int GradientColorItem_android_offset = 4605;
        public static final int ImageDivideView_child_margin = 4606;
        public static final int ImageDivideView_child_max_width = 4607;
        public static final int ImageDivideView_column_count = 4608;
        public static final int ImageDivideView_scaleType = 4609;
        public static final int ImageDivideView_scale_orientation = 4610;
        public static final int ImageDivideView_scale_value = 4611;
        public static final int ImageDivideView_visibility_no_data = 4612;
        public static final int ImageFilterView_altSrc = 4613;
        public static final int ImageFilterView_brightness = 4614;
        public static final int ImageFilterView_contrast = 4615;
        public static final int ImageFilterView_crossfade = 4616;
        public static final int ImageFilterView_overlay = 4617;
        public static final int ImageFilterView_round = 4618;
        public static final int ImageFilterView_roundPercent = 4619;
        public static final int ImageFilterView_saturation = 4620;
        public static final int ImageFilterView_warmth = 4621;
        public static final int Insets_paddingBottomSystemWindowInsets = 4622;
        public static final int Insets_paddingLeftSystemWindowInsets = 4623;
        public static final int Insets_paddingRightSystemWindowInsets = 4624;
        /**
         * KWLabelView takes 4625 to 4627, so KeyAttribute starts at 4628.
         */
        public static final int KWLabelView_max_line = 4625;
        public static final int KWLabelView_text_color = 4626;
        public static final int KWLabelView_text_size = 4627;
        /**
         * android_alpha again has a separate value per group: 4160 under Constraint, 4628 here,
         * 4646 under KeyCycle and 4678 under KeyTimeCycle. KeyAttribute spans 4628 to 4645, which
         * is 18 entries.
         */
        public static final int KeyAttribute_android_alpha = 4628;
        public static final int KeyAttribute_android_elevation = 4629;
        public static final int KeyAttribute_android_rotation = 4630;
        public static final int KeyAttribute_android_rotationX = 4631;
        public static final int KeyAttribute_android_rotationY = 4632;
        public static final int KeyAttribute_android_scaleX = 4633;
        public static final int KeyAttribute_android_scaleY = 4634;
        public static final int KeyAttribute_android_transformPivotX = 4635;
        public static final int KeyAttribute_android_transformPivotY = 4636;
        public static final int KeyAttribute_android_translationX = 4637;
        public static final int KeyAttribute_android_translationY = 4638;
        public static final int KeyAttribute_android_translationZ = 4639;
        public static final int KeyAttribute_curveFit = 4640;
        public static final int KeyAttribute_framePosition = 4641;
        public static final int KeyAttribute_motionProgress = 4642;
        public static final int KeyAttribute_motionTarget = 4643;
        public static final int KeyAttribute_transitionEasing = 4644;
        public static final int KeyAttribute_transitionPathRotate = 4645;
        /**
         * KeyCycle spans 4646 to 4665, which is 20 entries. It has no transformPivotX or
         * transformPivotY, so its values do not line up with KeyAttribute's by position. For
         * example, android_translationX is the tenth KeyAttribute entry but the eighth here.
         */
        public static final int KeyCycle_android_alpha = 4646;
        public static final int KeyCycle_android_elevation = 4647;
        public static final int KeyCycle_android_rotation = 4648;
        public static final int KeyCycle_android_rotationX = 4649;
        public static final int KeyCycle_android_rotationY = 4650;
        public static final int KeyCycle_android_scaleX = 4651;
        public static final int KeyCycle_android_scaleY = 4652;
        public static final int KeyCycle_android_translationX = 4653;
        public static final int KeyCycle_android_translationY = 4654;
        public static final int KeyCycle_android_translationZ = 4655;
        public static final int KeyCycle_curveFit = 4656;
        public static final int KeyCycle_framePosition = 4657;
        public static final int KeyCycle_motionProgress = 4658;
        public static final int KeyCycle_motionTarget = 4659;
        public static final int KeyCycle_transitionEasing = 4660;
        public static final int KeyCycle_transitionPathRotate = 4661;
        public static final int KeyCycle_waveOffset = 4662;
        public static final int KeyCycle_wavePeriod = 4663;
        public static final int KeyCycle_waveShape = 4664;
        public static final int KeyCycle_waveVariesBy = 4665;
        /**
         * KeyPosition spans 4666 to 4677, which is 12 entries. It shares curveFit, framePosition,
         * motionTarget and transitionEasing by name with the Key groups on either side, each with
         * its own value.
         */
        public static final int KeyPosition_curveFit = 4666;
        public static final int KeyPosition_drawPath = 4667;
        public static final int KeyPosition_framePosition = 4668;
        public static final int KeyPosition_keyPositionType = 4669;
        public static final int KeyPosition_motionTarget = 4670;
        public static final int KeyPosition_pathMotionArc = 4671;
        public static final int KeyPosition_percentHeight = 4672;
        public static final int KeyPosition_percentWidth = 4673;
        public static final int KeyPosition_percentX = 4674;
        public static final int KeyPosition_percentY = 4675;
        public static final int KeyPosition_sizePercent = 4676;
        public static final int KeyPosition_transitionEasing = 4677;
        /**
         * KeyTimeCycle mirrors KeyCycle's first sixteen names at values 32 higher. For example,
         * android_alpha is 4646 + 32 = 4678. After that the two groups diverge, because waveDecay
         * comes before waveOffset here.
         */
        public static final int KeyTimeCycle_android_alpha = 4678;
        public static final int KeyTimeCycle_android_elevation = 4679;
        public static final int KeyTimeCycle_android_rotation = 4680;
        public static final int KeyTimeCycle_android_rotationX = 4681;
        public static final int KeyTimeCycle_android_rotationY = 4682;
        public static final int KeyTimeCycle_android_scaleX = 4683;
        public static final int KeyTimeCycle_android_scaleY = 4684;
        public static final int KeyTimeCycle_android_translationX = 4685;
        public static final int KeyTimeCycle_android_translationY = 4686;
        public static final int KeyTimeCycle_android_translationZ = 4687;
        public static final int KeyTimeCycle_curveFit = 4688;
        public static final int KeyTimeCycle_framePosition = 4689;
        public static final int KeyTimeCycle_motionProgress = 4690;
        public static final int KeyTimeCycle_motionTarget = 4691;
        public static final int KeyTimeCycle_transitionEasing = 4692;
        public static final int KeyTimeCycle_transitionPathRotate = 4693;
        public static final int KeyTimeCycle_waveDecay = 4694;
        public static final int KeyTimeCycle_waveOffset = 4695;
        public static final int KeyTimeCycle_wavePeriod = 4696;
        /**
         * This is the highest value declared, 4697. KeyTimeCycle spans 4678 to 4697, which is 4697
         * - 4678 + 1 = 20 entries.
         */
        public static final int KeyTimeCycle_waveShape = 4697;
    }
}
