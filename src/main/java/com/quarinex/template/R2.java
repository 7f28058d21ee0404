package com.quarinex.template;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into any
 * class that reads it. Changing a value has no effect on already compiled callers until they are
 * rebuilt against this class.
 */
public final class R2 {

     /**
      * Each name follows an Owner_attribute pattern, and every value in this class is distinct.
      * Because the fields are compile-time constants, they can serve as switch case labels, and
      * two cases with the same number would not compile. Any new name needs a number not already
      * used here.
      */
     public static final class styleable {
         /**
          * Fields are declared in name order, not number order, so neighbouring lines need not
          * hold neighbouring values. This ConstraintSet run covers 4473 to 4480, yet it is listed
          * before the Constraint run, which starts lower at 4166. Do not infer one value by adding
          * an offset to another.
          */
         public static final int ConstraintSet_layout_goneMarginStart = 4473;

         public static final int ConstraintSet_layout_goneMarginTop = 4474;

         public static final int ConstraintSet_motionProgress = 4475;

         public static final int ConstraintSet_motionStagger = 4476;

         public static final int ConstraintSet_pathMotionArc = 4477;

         public static final int ConstraintSet_pivotAnchor = 4478;

         public static final int ConstraintSet_transitionEasing = 4479;

         public static final int ConstraintSet_transitionPathRotate = 4480;

         /**
          * The Constraint run is one unbroken sequence from 4166 to 4275
          * (Constraint_visibilityMode). That is 4275 - 4166 + 1 = 110 names, each one higher than
          * the previous, in name order.
          */
         public static final int Constraint_android_alpha = 4166;

         public static final int Constraint_android_elevation = 4167;

         public static final int Constraint_android_id = 4168;

         public static final int Constraint_android_layout_height = 4169;

         public static final int Constraint_android_layout_marginBottom = 4170;

         public static final int Constraint_android_layout_marginEnd = 4171;

         public static final int Constraint_android_layout_marginLeft = 4172;

         public static final int Constraint_android_layout_marginRight = 4173;

         public static final int Constraint_android_layout_marginStart = 4174;

         public static final int Constraint_android_layout_marginTop = 4175;

         public static final int Constraint_android_layout_width = 4176;

         public static final int Constraint_android_maxHeight = 4177;

         public static final int Constraint_android_maxWidth = 4178;

         public static final int Constraint_android_minHeight = 4179;

         public static final int Constraint_android_minWidth = 4180;

         public static final int Constraint_android_orientation = 4181;

         public static final int Constraint_android_rotation = 4182;

         public static final int Constraint_android_rotationX = 4183;

         public static final int Constraint_android_rotationY = 4184;

         public static final int Constraint_android_scaleX = 4185;

         public static final int Constraint_android_scaleY = 4186;

         public static final int Constraint_android_transformPivotX = 4187;

         public static final int Constraint_android_transformPivotY = 4188;

         public static final int Constraint_android_translationX = 4189;

         public static final int Constraint_android_translationY = 4190;

         public static final int Constraint_android_translationZ = 4191;

         public static final int Constraint_android_visibility = 4192;

         /**
          * Names without the android_ prefix continue the same Constraint sequence straight after
          * Constraint_android_visibility = 4192.
          */
         public static final int Constraint_animate_relativeTo = 4193;

         public static final int Constraint_barrierAllowsGoneWidgets = 4194;

         public static final int Constraint_barrierDirection = 4195;

         public static final int Constraint_barrierMargin = 4196;

         public static final int Constraint_chainUseRtl = 4197;

         public static final int Constraint_constraint_referenced_ids = 4198;

         public static final int Constraint_constraint_referenced_tags = 4199;

         public static final int Constraint_drawPath = 4200;

         public static final int Constraint_flow_firstHorizontalBias = 4201;

         public static final int Constraint_flow_firstHorizontalStyle = 4202;

         public static final int Constraint_flow_firstVerticalBias = 4203;

         public static final int Constraint_flow_firstVerticalStyle = 4204;

         public static final int Constraint_flow_horizontalAlign = 4205;

         public static final int Constraint_flow_horizontalBias = 4206;

         public static final int Constraint_flow_horizontalGap = 4207;

         public static final int Constraint_flow_horizontalStyle = 4208;

         public static final int Constraint_flow_lastHorizontalBias = 4209;

         public static final int Constraint_flow_lastHorizontalStyle = 4210;

         public static final int Constraint_flow_lastVerticalBias = 4211;

         public static final int Constraint_flow_lastVerticalStyle = 4212;

         public static final int Constraint_flow_maxElementsWrap = 4213;

         public static final int Constraint_flow_verticalAlign = 4214;

         public static final int Constraint_flow_verticalBias = 4215;

         public static final int Constraint_flow_verticalGap = 4216;

         public static final int Constraint_flow_verticalStyle = 4217;

         public static final int Constraint_flow_wrapMode = 4218;

         public static final int Constraint_layout_constrainedHeight = 4219;

         public static final int Constraint_layout_constrainedWidth = 4220;

         public static final int Constraint_layout_constraintBaseline_creator = 4221;

         public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4222;

         public static final int Constraint_layout_constraintBottom_creator = 4223;

         public static final int Constraint_layout_constraintBottom_toBottomOf = 4224;

         public static final int Constraint_layout_constraintBottom_toTopOf = 4225;

         public static final int Constraint_layout_constraintCircle = 4226;

         public static final int Constraint_layout_constraintCircleAngle = 4227;

         public static final int Constraint_layout_constraintCircleRadius = 4228;

         public static final int Constraint_layout_constraintDimensionRatio = 4229;

         public static final int Constraint_layout_constraintEnd_toEndOf = 4230;

         public static final int Constraint_layout_constraintEnd_toStartOf = 4231;

         public static final int Constraint_layout_constraintGuide_begin = 4232;

         public static final int Constraint_layout_constraintGuide_end = 4233;

         public static final int Constraint_layout_constraintGuide_percent = 4234;

         public static final int Constraint_layout_constraintHeight_default = 4235;

         public static final int Constraint_layout_constraintHeight_max = 4236;

         public static final int Constraint_layout_constraintHeight_min = 4237;

         public static final int Constraint_layout_constraintHeight_percent = 4238;

         public static final int Constraint_layout_constraintHorizontal_bias = 4239;

         public static final int Constraint_layout_constraintHorizontal_chainStyle = 4240;

         public static final int Constraint_layout_constraintHorizontal_weight = 4241;

         public static final int Constraint_layout_constraintLeft_creator = 4242;

         public static final int Constraint_layout_constraintLeft_toLeftOf = 4243;

         public static final int Constraint_layout_constraintLeft_toRightOf = 4244;

         public static final int Constraint_layout_constraintRight_creator = 4245;

         public static final int Constraint_layout_constraintRight_toLeftOf = 4246;

         public static final int Constraint_layout_constraintRight_toRightOf = 4247;

         public static final int Constraint_layout_constraintStart_toEndOf = 4248;

         public static final int Constraint_layout_constraintStart_toStartOf = 4249;

         public static final int Constraint_layout_constraintTag = 4250;

         public static final int Constraint_layout_constraintTop_creator = 4251;

         public static final int Constraint_layout_constraintTop_toBottomOf = 4252;

         public static final int Constraint_layout_constraintTop_toTopOf = 4253;

         public static final int Constraint_layout_constraintVertical_bias = 4254;

         public static final int Constraint_layout_constraintVertical_chainStyle = 4255;

         public static final int Constraint_layout_constraintVertical_weight = 4256;

         public static final int Constraint_layout_constraintWidth_default = 4257;

         public static final int Constraint_layout_constraintWidth_max = 4258;

         public static final int Constraint_layout_constraintWidth_min = 4259;

         public static final int Constraint_layout_constraintWidth_percent = 4260;

         public static final int Constraint_layout_editor_absoluteX = 4261;

         public static final int Constraint_layout_editor_absoluteY = 4262;

         public static final int Constraint_layout_goneMarginBottom = 4263;

         public static final int Constraint_layout_goneMarginEnd = 4264;

         public static final int Constraint_layout_goneMarginLeft = 4265;

         public static final int Constraint_layout_goneMarginRight = 4266;

         public static final int Constraint_layout_goneMarginStart = 4267;

         public static final int Constraint_layout_goneMarginTop = 4268;

         /**
          * These five names share their attribute part with the ConstraintSet entries, but each
          * has its own number. For example, Constraint_motionProgress is 4269, while
          * ConstraintSet_motionProgress is 4475. Code that handles both owners has to test both
          * constants.
          */
         public static final int Constraint_motionProgress = 4269;

         public static final int Constraint_motionStagger = 4270;

         public static final int Constraint_pathMotionArc = 4271;

         public static final int Constraint_pivotAnchor = 4272;

         public static final int Constraint_transitionEasing = 4273;

         public static final int Constraint_transitionPathRotate = 4274;

         public static final int Constraint_visibilityMode = 4275;

         /**
          * CoordinatorLayout starts at 4481, one above ConstraintSet_transitionPathRotate = 4480.
          * The nested Layout names carry on without a gap, up to 4489.
          */
         public static final int CoordinatorLayout_keylines = 4481;

         public static final int CoordinatorLayout_statusBarBackground = 4482;

         public static final int CoordinatorLayout_Layout_android_layout_gravity = 4483;

         public static final int CoordinatorLayout_Layout_layout_anchor = 4484;

         public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4485;

         public static final int CoordinatorLayout_Layout_layout_behavior = 4486;

         public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4487;

         public static final int CoordinatorLayout_Layout_layout_insetEdge = 4488;

         public static final int CoordinatorLayout_Layout_layout_keyline = 4489;

         public static final int CustomAttribute_attributeName = 4490;

         public static final int CustomAttribute_customBoolean = 4491;

         public static final int CustomAttribute_customColorDrawableValue = 4492;

         public static final int CustomAttribute_customColorValue = 4493;

         public static final int CustomAttribute_customDimension = 4494;

         public static final int CustomAttribute_customFloatValue = 4495;

         public static final int CustomAttribute_customIntegerValue = 4496;

         public static final int CustomAttribute_customPixelDimension = 4497;

         public static final int CustomAttribute_customStringValue = 4498;

         public static final int DrawerArrowToggle_arrowHeadLength = 4499;

         public static final int DrawerArrowToggle_arrowShaftLength = 4500;

         public static final int DrawerArrowToggle_barLength = 4501;

         public static final int DrawerArrowToggle_color = 4502;

         public static final int DrawerArrowToggle_drawableSize = 4503;

         public static final int DrawerArrowToggle_gapBetweenBars = 4504;

         public static final int DrawerArrowToggle_spinBars = 4505;

         public static final int DrawerArrowToggle_thickness = 4506;

         /**
          * The two Behavior_Layout names hold 4512 and 4513, above the plain
          * ExtendedFloatingActionButton names (4507 to 4511), even though they are declared first.
          * The whole owner spans 4507 to 4513.
          */
         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4512;

         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4513;

         /**
          * ExtendedFloatingActionButton_elevation = 4507 and FloatingActionButton_elevation = 4540
          * are separate constants. Matching one does not match the other.
          */
         public static final int ExtendedFloatingActionButton_elevation = 4507;

         public static final int ExtendedFloatingActionButton_extendMotionSpec = 4508;

         public static final int ExtendedFloatingActionButton_hideMotionSpec = 4509;

         public static final int ExtendedFloatingActionButton_showMotionSpec = 4510;

         public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4511;

         public static final int FlexboxLayout_alignContent = 4514;

         public static final int FlexboxLayout_alignItems = 4515;

         public static final int FlexboxLayout_dividerDrawable = 4516;

         public static final int FlexboxLayout_dividerDrawableHorizontal = 4517;

         public static final int FlexboxLayout_dividerDrawableVertical = 4518;

         public static final int FlexboxLayout_flexDirection = 4519;

         public static final int FlexboxLayout_flexWrap = 4520;

         public static final int FlexboxLayout_justifyContent = 4521;

         public static final int FlexboxLayout_maxLine = 4522;

         public static final int FlexboxLayout_showDivider = 4523;

         public static final int FlexboxLayout_showDividerHorizontal = 4524;

         public static final int FlexboxLayout_showDividerVertical = 4525;

         public static final int FlexboxLayout_Layout_layout_alignSelf = 4526;

         public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4527;

         public static final int FlexboxLayout_Layout_layout_flexGrow = 4528;

         public static final int FlexboxLayout_Layout_layout_flexShrink = 4529;

         public static final int FlexboxLayout_Layout_layout_maxHeight = 4530;

         public static final int FlexboxLayout_Layout_layout_maxWidth = 4531;

         public static final int FlexboxLayout_Layout_layout_minHeight = 4532;

         public static final int FlexboxLayout_Layout_layout_minWidth = 4533;

         public static final int FlexboxLayout_Layout_layout_order = 4534;

         public static final int FlexboxLayout_Layout_layout_wrapBefore = 4535;

         /**
          * The FloatingActionButton block runs from 4536 to 4553. Here the Behavior_Layout entry
          * holds the last number of the block, which matches its place in the listing, unlike the
          * ExtendedFloatingActionButton block above.
          */
         public static final int FloatingActionButton_android_enabled = 4536;

         public static final int FloatingActionButton_backgroundTint = 4537;

         public static final int FloatingActionButton_backgroundTintMode = 4538;

         public static final int FloatingActionButton_borderWidth = 4539;

         public static final int FloatingActionButton_elevation = 4540;

         public static final int FloatingActionButton_ensureMinTouchTargetSize = 4541;

         public static final int FloatingActionButton_fabCustomSize = 4542;

         public static final int FloatingActionButton_fabSize = 4543;

         public static final int FloatingActionButton_hideMotionSpec = 4544;

         public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4545;

         public static final int FloatingActionButton_maxImageSize = 4546;

         public static final int FloatingActionButton_pressedTranslationZ = 4547;

         public static final int FloatingActionButton_rippleColor = 4548;

         public static final int FloatingActionButton_shapeAppearance = 4549;

         public static final int FloatingActionButton_shapeAppearanceOverlay = 4550;

         public static final int FloatingActionButton_showMotionSpec = 4551;

         public static final int FloatingActionButton_useCompatPadding = 4552;

         public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4553;

         public static final int FlowLayout_itemSpacing = 4554;

         public static final int FlowLayout_lineSpacing = 4555;

         public static final int FontFamily_fontProviderAuthority = 4556;

         public static final int FontFamily_fontProviderCerts = 4557;

         public static final int FontFamily_fontProviderFetchStrategy = 4558;

         public static final int FontFamily_fontProviderFetchTimeout = 4559;

         public static final int FontFamily_fontProviderPackage = 4560;

         public static final int FontFamily_fontProviderQuery = 4561;

         /**
          * The android_ and unprefixed forms of the same attribute get different numbers.
          * FontFamilyFont_android_font is 4562, while FontFamilyFont_font is 4567. A switch that
          * should accept either spelling needs both case labels.
          */
         public static final int FontFamilyFont_android_font = 4562;

         public static final int FontFamilyFont_android_fontStyle = 4563;

         public static final int FontFamilyFont_android_fontVariationSettings = 4564;

         public static final int FontFamilyFont_android_fontWeight = 4565;

         public static final int FontFamilyFont_android_ttcIndex = 4566;

         public static final int FontFamilyFont_font = 4567;

         public static final int FontFamilyFont_fontStyle = 4568;

         public static final int FontFamilyFont_fontVariationSettings = 4569;

         public static final int FontFamilyFont_fontWeight = 4570;

         public static final int FontFamilyFont_ttcIndex = 4571;

         public static final int ForegroundLinearLayout_android_foreground = 4572;

         public static final int ForegroundLinearLayout_android_foregroundGravity = 4573;

         public static final int ForegroundLinearLayout_foregroundInsidePadding = 4574;

         public static final int Fragment_android_id = 4575;

         public static final int Fragment_android_name = 4576;

         public static final int Fragment_android_tag = 4577;

         public static final int FragmentContainerView_android_name = 4578;

         public static final int FragmentContainerView_android_tag = 4579;

         public static final int GradientColor_android_centerColor = 4580;

         public static final int GradientColor_android_centerX = 4581;

         public static final int GradientColor_android_centerY = 4582;

         public static final int GradientColor_android_endColor = 4583;

         public static final int GradientColor_android_endX = 4584;

         public static final int GradientColor_android_endY = 4585;

         public static final int GradientColor_android_gradientRadius = 4586;

         public static final int GradientColor_android_startColor = 4587;

         public static final int GradientColor_android_startX = 4588;

         public static final int GradientColor_android_startY = 4589;

         public static final int GradientColor_android_tileMode = 4590;

         public static final int GradientColor_android_type = 4591;

         public static final int GradientColorItem_android_color = 4592;

         public static final int GradientColorItem_android_offset = 4593;

         public static final int GridLayout_alignmentMode = 4594;

         public static final int GridLayout_columnCount = 4595;

         public static final int GridLayout_columnOrderPreserved = 4596;

         public static final int GridLayout_orientation = 4597;

         public static final int GridLayout_rowCount = 4598;

         public static final int GridLayout_rowOrderPreserved = 4599;

         public static final int GridLayout_useDefaultMargins = 4600;

         /**
          * GridLayout_Layout continues directly from GridLayout_useDefaultMargins = 4600 and holds
          * 4601 to 4614. The layout_gravity name here (4611) is distinct from
          * CoordinatorLayout_Layout_android_layout_gravity (4483).
          */
         public static final int GridLayout_Layout_android_layout_height = 4601;

         public static final int GridLayout_Layout_android_layout_margin = 4602;

         public static final int GridLayout_Layout_android_layout_marginBottom = 4603;

         public static final int GridLayout_Layout_android_layout_marginLeft = 4604;

         public static final int GridLayout_Layout_android_layout_marginRight = 4605;

         public static final int GridLayout_Layout_android_layout_marginTop = 4606;

         public static final int GridLayout_Layout_android_layout_width = 4607;

         public static final int GridLayout_Layout_layout_column = 4608;

         public static final int GridLayout_Layout_layout_columnSpan = 4609;

         public static final int GridLayout_Layout_layout_columnWeight = 4610;

         public static final int GridLayout_Layout_layout_gravity = 4611;

         public static final int GridLayout_Layout_layout_row = 4612;

         public static final int GridLayout_Layout_layout_rowSpan = 4613;

         public static final int GridLayout_Layout_layout_rowWeight = 4614;

         public static final int ImageDivideView_child_margin = 4615;

         public static final int ImageDivideView_child_max_width = 4616;

         public static final int ImageDivideView_column_count = 4617;

         public static final int ImageDivideView_scaleType = 4618;

         public static final int ImageDivideView_scale_orientation = 4619;

         public static final int ImageDivideView_scale_value = 4620;

         public static final int ImageDivideView_visibility_no_data = 4621;

         public static final int ImageFilterView_altSrc = 4622;

         public static final int ImageFilterView_brightness = 4623;

         public static final int ImageFilterView_contrast = 4624;

         public static final int ImageFilterView_crossfade = 4625;

         public static final int ImageFilterView_overlay = 4626;

         public static final int ImageFilterView_round = 4627;

         public static final int ImageFilterView_roundPercent = 4628;

         public static final int ImageFilterView_saturation = 4629;

         public static final int ImageFilterView_warmth = 4630;

         public static final int Insets_paddingBottomSystemWindowInsets = 4631;

         public static final int Insets_paddingLeftSystemWindowInsets = 4632;

         public static final int Insets_paddingRightSystemWindowInsets = 4633;

         public static final int KWLabelView_max_line = 4634;

         public static final int KWLabelView_text_color = 4635;

         public static final int KWLabelView_text_size = 4636;

         /**
          * KeyAttribute, KeyCycle, KeyPosition and KeyTimeCycle reuse many attribute names, such
          * as curveFit, framePosition and motionTarget. Each owner still has its own number, for
          * example KeyAttribute_curveFit = 4649 against KeyCycle_curveFit = 4665.
          */
         public static final int KeyAttribute_android_alpha = 4637;

         public static final int KeyAttribute_android_elevation = 4638;

         public static final int KeyAttribute_android_rotation = 4639;

         public static final int KeyAttribute_android_rotationX = 4640;

         public static final int KeyAttribute_android_rotationY = 4641;

         public static final int KeyAttribute_android_scaleX = 4642;

         public static final int KeyAttribute_android_scaleY = 4643;

         public static final int KeyAttribute_android_transformPivotX = 4644;

         public static final int KeyAttribute_android_transformPivotY = 4645;

         public static final int KeyAttribute_android_translationX = 4646;

         public static final int KeyAttribute_android_translationY = 4647;

         public static final int KeyAttribute_android_translationZ = 4648;

         public static final int KeyAttribute_curveFit = 4649;

         public static final int KeyAttribute_framePosition = 4650;

         public static final int KeyAttribute_motionProgress = 4651;

         public static final int KeyAttribute_motionTarget = 4652;

         public static final int KeyAttribute_transitionEasing = 4653;

         public static final int KeyAttribute_transitionPathRotate = 4654;

         public static final int KeyCycle_android_alpha = 4655;

         public static final int KeyCycle_android_elevation = 4656;

         public static final int KeyCycle_android_rotation = 4657;

         public static final int KeyCycle_android_rotationX = 4658;

         public static final int KeyCycle_android_rotationY = 4659;

         public static final int KeyCycle_android_scaleX = 4660;

         public static final int KeyCycle_android_scaleY = 4661;

         public static final int KeyCycle_android_translationX = 4662;

         public static final int KeyCycle_android_translationY = 4663;

         public static final int KeyCycle_android_translationZ = 4664;

         public static final int KeyCycle_curveFit = 4665;

         public static final int KeyCycle_framePosition = 4666;

         public static final int KeyCycle_motionProgress = 4667;

         public static final int KeyCycle_motionTarget = 4668;

         public static final int KeyCycle_transitionEasing = 4669;

         public static final int KeyCycle_transitionPathRotate = 4670;

         /**
          * KeyCycle ends at waveVariesBy = 4674, and KeyPosition begins at 4675. The wave names
          * here are separate from the KeyTimeCycle wave names, for example KeyCycle_wavePeriod =
          * 4672 against KeyTimeCycle_wavePeriod = 4705.
          */
         public static final int KeyCycle_waveOffset = 4671;

         public static final int KeyCycle_wavePeriod = 4672;

         public static final int KeyCycle_waveShape = 4673;

         public static final int KeyCycle_waveVariesBy = 4674;

         public static final int KeyPosition_curveFit = 4675;

         public static final int KeyPosition_drawPath = 4676;

         public static final int KeyPosition_framePosition = 4677;

         public static final int KeyPosition_keyPositionType = 4678;

         public static final int KeyPosition_motionTarget = 4679;

         public static final int KeyPosition_pathMotionArc = 4680;

         public static final int KeyPosition_percentHeight = 4681;

         public static final int KeyPosition_percentWidth = 4682;

         public static final int KeyPosition_percentX = 4683;

         public static final int KeyPosition_percentY = 4684;

         public static final int KeyPosition_sizePercent = 4685;

         public static final int KeyPosition_transitionEasing = 4686;

         public static final int KeyTimeCycle_android_alpha = 4687;

         public static final int KeyTimeCycle_android_elevation = 4688;

         public static final int KeyTimeCycle_android_rotation = 4689;

         public static final int KeyTimeCycle_android_rotationX = 4690;

         public static final int KeyTimeCycle_android_rotationY = 4691;

         public static final int KeyTimeCycle_android_scaleX = 4692;

         public static final int KeyTimeCycle_android_scaleY = 4693;

         public static final int KeyTimeCycle_android_translationX = 4694;

         public static final int KeyTimeCycle_android_translationY = 4695;

         public static final int KeyTimeCycle_android_translationZ = 4696;

         public static final int KeyTimeCycle_curveFit = 4697;

         public static final int KeyTimeCycle_framePosition = 4698;

         public static final int KeyTimeCycle_motionProgress = 4699;

         public static final int KeyTimeCycle_motionTarget = 4700;

         public static final int KeyTimeCycle_transitionEasing = 4701;

         public static final int KeyTimeCycle_transitionPathRotate = 4702;

         public static final int KeyTimeCycle_waveDecay = 4703;

         public static final int KeyTimeCycle_waveOffset = 4704;

         public static final int KeyTimeCycle_wavePeriod = 4705;
     }
}
