package com.quarinex.kidpush;

/**
 * This class only holds named int constants grouped under a nested class. It declares no methods
 * and no instance state.
 */
public final class R2 {
    /**
     * Each name joins a group prefix and an attribute name with an underscore, and the prefix is
     * only part of the name. The group is not a separate type, so all constants in this class
     * share one namespace and must stay unique across groups.
     */
    public static final class styleable {
        /**
         * Each field is a static final int with a literal initializer, which makes it a
         * compile-time constant. That is what lets it appear in switch case labels and annotation
         * values. Java also copies such constants into every class that reads them when those
         * classes are compiled. Changing a number here therefore has no effect on already compiled
         * callers until they are recompiled too.
         */
        public static final int Chip_chipIcon = 4423;
        public static final int Chip_chipIconEnabled = 4424;
        public static final int Chip_chipIconSize = 4425;
        public static final int Chip_chipIconTint = 4426;
        public static final int Chip_chipIconVisible = 4427;
        public static final int Chip_chipMinHeight = 4428;
        public static final int Chip_chipMinTouchTargetSize = 4429;
        public static final int Chip_chipStartPadding = 4430;
        public static final int Chip_chipStrokeColor = 4431;
        public static final int Chip_chipStrokeWidth = 4432;
        public static final int Chip_chipSurfaceColor = 4433;
        public static final int Chip_closeIcon = 4434;
        public static final int Chip_closeIconEnabled = 4435;
        public static final int Chip_closeIconEndPadding = 4436;
        public static final int Chip_closeIconSize = 4437;
        public static final int Chip_closeIconStartPadding = 4438;
        public static final int Chip_closeIconTint = 4439;
        public static final int Chip_closeIconVisible = 4440;
        public static final int Chip_ensureMinTouchTargetSize = 4441;
        public static final int Chip_hideMotionSpec = 4442;
        public static final int Chip_iconEndPadding = 4443;
        public static final int Chip_iconStartPadding = 4444;
        public static final int Chip_rippleColor = 4445;
        public static final int Chip_shapeAppearance = 4446;
        public static final int Chip_shapeAppearanceOverlay = 4447;
        public static final int Chip_showMotionSpec = 4448;
        public static final int Chip_textEndPadding = 4449;
        public static final int Chip_textStartPadding = 4450;
        /**
         * The values skip from 4450 to 4458, so 4451 through 4457 (7 numbers) are not defined
         * here. The only ordering rule the listing keeps is that each value is larger than the one
         * above it.
         */
        public static final int CircleIndicator_circle_background = 4458;
        public static final int CircleIndicator_circle_selected_background = 4459;
        public static final int CircleIndicator_gravity = 4460;
        public static final int CircleIndicator_margin = 4461;
        public static final int CircleIndicator_mode = 4462;
        public static final int CircleIndicator_radius = 4463;
        /**
         * CircleIndicator2_ is a distinct prefix from CircleIndicator_ above it, with its own set
         * of attribute names and values. Both indicatorColor and circle_background exist only
         * under their own prefix.
         */
        public static final int CircleIndicator2_indicatorColor = 4464;
        public static final int CircleIndicator2_indicatorGap = 4465;
        public static final int CircleIndicator2_indicatorItemCount = 4466;
        public static final int CircleIndicator2_indicatorRadius = 4467;
        public static final int CircleIndicator2_indicatorSelectedColor = 4468;
        public static final int ClassicsFooter_srlAccentColor = 4469;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4470;
        public static final int ClassicsFooter_srlDrawableArrow = 4471;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4472;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4473;
        public static final int ClassicsFooter_srlDrawableProgress = 4474;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4475;
        public static final int ClassicsFooter_srlDrawableSize = 4476;
        public static final int ClassicsFooter_srlFinishDuration = 4477;
        public static final int ClassicsFooter_srlPrimaryColor = 4478;
        public static final int ClassicsFooter_srlTextSizeTitle = 4479;
        public static final int ClassicsHeader_srlAccentColor = 4480;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4481;
        public static final int ClassicsHeader_srlDrawableArrow = 4482;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4483;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4484;
        public static final int ClassicsHeader_srlDrawableProgress = 4485;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4486;
        public static final int ClassicsHeader_srlDrawableSize = 4487;
        public static final int ClassicsHeader_srlEnableLastTime = 4488;
        public static final int ClassicsHeader_srlFinishDuration = 4489;
        public static final int ClassicsHeader_srlPrimaryColor = 4490;
        public static final int ClassicsHeader_srlTextSizeTime = 4491;
        public static final int ClassicsHeader_srlTextSizeTitle = 4492;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4493;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4494;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4495;
        public static final int CollapsingToolbarLayout_contentScrim = 4496;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4497;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4498;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4499;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4500;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4501;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4502;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4503;
        public static final int CollapsingToolbarLayout_maxLines = 4504;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4505;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4506;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4507;
        public static final int CollapsingToolbarLayout_title = 4508;
        public static final int CollapsingToolbarLayout_titleEnabled = 4509;
        public static final int CollapsingToolbarLayout_toolbarId = 4510;
        /**
         * CollapsingToolbarLayout_Layout_ is a separate group from CollapsingToolbarLayout_, even
         * though one name begins with the other. Its two constants continue the numbering directly
         * after toolbarId (4510), at 4511 and 4512.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4511;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4512;
        /**
         * ColorStateListItem_alpha (4513) and ColorStateListItem_android_alpha (4514) are separate
         * constants with separate values. Merging them or swapping one for the other would change
         * which attribute a lookup refers to.
         */
        public static final int ColorStateListItem_alpha = 4513;
        public static final int ColorStateListItem_android_alpha = 4514;
        public static final int ColorStateListItem_android_color = 4515;
        public static final int CompoundButton_android_button = 4516;
        public static final int CompoundButton_buttonCompat = 4517;
        public static final int CompoundButton_buttonTint = 4518;
        public static final int CompoundButton_buttonTintMode = 4519;
        public static final int Constraint_android_alpha = 4520;
        public static final int Constraint_android_elevation = 4521;
        public static final int Constraint_android_id = 4522;
        public static final int Constraint_android_layout_height = 4523;
        public static final int Constraint_android_layout_marginBottom = 4524;
        public static final int Constraint_android_layout_marginEnd = 4525;
        public static final int Constraint_android_layout_marginLeft = 4526;
        public static final int Constraint_android_layout_marginRight = 4527;
        public static final int Constraint_android_layout_marginStart = 4528;
        public static final int Constraint_android_layout_marginTop = 4529;
        public static final int Constraint_android_layout_width = 4530;
        public static final int Constraint_android_maxHeight = 4531;
        public static final int Constraint_android_maxWidth = 4532;
        /**
         * The values jump here from 4532 to 4630, so the 97 numbers from 4533 through 4629 are not
         * used anywhere in this class. Code must not step from one constant to the next by adding
         * 1 across a group boundary. Look each value up by its name.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4630;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4631;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4632;
        public static final int ConstraintLayout_Layout_android_minHeight = 4633;
        public static final int ConstraintLayout_Layout_android_minWidth = 4634;
        public static final int ConstraintLayout_Layout_android_orientation = 4635;
        public static final int ConstraintLayout_Layout_android_padding = 4636;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4637;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4638;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4639;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4640;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4641;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4642;
        public static final int ConstraintLayout_Layout_android_visibility = 4643;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4644;
        public static final int ConstraintLayout_Layout_barrierDirection = 4645;
        public static final int ConstraintLayout_Layout_barrierMargin = 4646;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4647;
        public static final int ConstraintLayout_Layout_constraintSet = 4648;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4649;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4650;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4651;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4652;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4653;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4654;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4655;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4656;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4657;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4658;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4659;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4660;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4661;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4662;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4663;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4664;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4665;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4666;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4667;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4668;
        public static final int ConstraintLayout_Layout_layoutDescription = 4669;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4670;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4671;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4672;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4673;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4674;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4675;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4676;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4677;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4678;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4679;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4680;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4681;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4682;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4683;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4684;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4685;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4686;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4687;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4688;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4689;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4690;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4691;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4692;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4693;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4694;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4695;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4696;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4697;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4698;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4699;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4700;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4701;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4702;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4703;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4704;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4705;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4706;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4707;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4708;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4709;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4710;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4711;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4712;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4713;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4714;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4715;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4716;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4717;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4718;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4719;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4720;
        /**
         * The ConstraintLayout_placeholder_ group follows the ConstraintLayout_Layout_ constants
         * with consecutive values 4721 and 4722. The repeated word in
         * placeholder_placeholder_emptyVisibility is part of the name as written and must be kept
         * exactly for references to resolve.
         */
        public static final int ConstraintLayout_placeholder_content = 4721;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4722;
        /**
         * These names repeat the attribute suffixes of the Constraint_ and
         * ConstraintLayout_Layout_ groups, but they carry different numbers. For example,
         * Constraint_android_alpha is 4520 while ConstraintSet_android_alpha is 4723. A matching
         * suffix never means a matching value, so a constant from one group cannot stand in for
         * the same-named one in another.
         */
        public static final int ConstraintSet_android_alpha = 4723;
        public static final int ConstraintSet_android_elevation = 4724;
        public static final int ConstraintSet_android_id = 4725;
        public static final int ConstraintSet_android_layout_height = 4726;
        public static final int ConstraintSet_android_layout_marginBottom = 4727;
        public static final int ConstraintSet_android_layout_marginEnd = 4728;
        public static final int ConstraintSet_android_layout_marginLeft = 4729;
        public static final int ConstraintSet_android_layout_marginRight = 4730;
        public static final int ConstraintSet_android_layout_marginStart = 4731;
        public static final int ConstraintSet_android_layout_marginTop = 4732;
        public static final int ConstraintSet_android_layout_width = 4733;
        public static final int ConstraintSet_android_maxHeight = 4734;
        public static final int ConstraintSet_android_maxWidth = 4735;
        public static final int ConstraintSet_android_minHeight = 4736;
        public static final int ConstraintSet_android_minWidth = 4737;
        public static final int ConstraintSet_android_orientation = 4738;
        public static final int ConstraintSet_android_pivotX = 4739;
        public static final int ConstraintSet_android_pivotY = 4740;
        public static final int ConstraintSet_android_rotation = 4741;
        public static final int ConstraintSet_android_rotationX = 4742;
        public static final int ConstraintSet_android_rotationY = 4743;
        public static final int ConstraintSet_android_scaleX = 4744;
        public static final int ConstraintSet_android_scaleY = 4745;
        public static final int ConstraintSet_android_transformPivotX = 4746;
        public static final int ConstraintSet_android_transformPivotY = 4747;
        public static final int ConstraintSet_android_translationX = 4748;
        public static final int ConstraintSet_android_translationY = 4749;
        public static final int ConstraintSet_android_translationZ = 4750;
        public static final int ConstraintSet_android_visibility = 4751;
        public static final int ConstraintSet_animate_relativeTo = 4752;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4753;
        public static final int ConstraintSet_barrierDirection = 4754;
        public static final int ConstraintSet_barrierMargin = 4755;
        public static final int ConstraintSet_chainUseRtl = 4756;
        public static final int ConstraintSet_constraint_referenced_ids = 4757;
        public static final int ConstraintSet_constraint_referenced_tags = 4758;
        public static final int ConstraintSet_deriveConstraintsFrom = 4759;
        public static final int ConstraintSet_drawPath = 4760;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4761;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4762;
        public static final int ConstraintSet_flow_firstVerticalBias = 4763;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4764;
        public static final int ConstraintSet_flow_horizontalAlign = 4765;
        public static final int ConstraintSet_flow_horizontalBias = 4766;
        public static final int ConstraintSet_flow_horizontalGap = 4767;
        public static final int ConstraintSet_flow_horizontalStyle = 4768;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4769;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4770;
        public static final int ConstraintSet_flow_lastVerticalBias = 4771;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4772;
        public static final int ConstraintSet_flow_maxElementsWrap = 4773;
        public static final int ConstraintSet_flow_verticalAlign = 4774;
        public static final int ConstraintSet_flow_verticalBias = 4775;
        public static final int ConstraintSet_flow_verticalGap = 4776;
        public static final int ConstraintSet_flow_verticalStyle = 4777;
        public static final int ConstraintSet_flow_wrapMode = 4778;
        public static final int ConstraintSet_layout_constrainedHeight = 4779;
        public static final int ConstraintSet_layout_constrainedWidth = 4780;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4781;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4782;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4783;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4784;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4785;
        public static final int ConstraintSet_layout_constraintCircle = 4786;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4787;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4788;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4789;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4790;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4791;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4792;
        public static final int ConstraintSet_layout_constraintGuide_end = 4793;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4794;
        public static final int ConstraintSet_layout_constraintHeight_default = 4795;
        public static final int ConstraintSet_layout_constraintHeight_max = 4796;
        public static final int ConstraintSet_layout_constraintHeight_min = 4797;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4798;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4799;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4800;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4801;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4802;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4803;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4804;
        public static final int ConstraintSet_layout_constraintRight_creator = 4805;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4806;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4807;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4808;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4809;
        public static final int ConstraintSet_layout_constraintTag = 4810;
        public static final int ConstraintSet_layout_constraintTop_creator = 4811;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4812;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4813;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4814;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4815;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4816;
        public static final int ConstraintSet_layout_constraintWidth_default = 4817;
        public static final int ConstraintSet_layout_constraintWidth_max = 4818;
        public static final int ConstraintSet_layout_constraintWidth_min = 4819;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4820;
        public static final int ConstraintSet_layout_editor_absoluteX = 4821;
        public static final int ConstraintSet_layout_editor_absoluteY = 4822;
        public static final int ConstraintSet_layout_goneMarginBottom = 4823;
        public static final int ConstraintSet_layout_goneMarginEnd = 4824;
        public static final int ConstraintSet_layout_goneMarginLeft = 4825;
        public static final int ConstraintSet_layout_goneMarginRight = 4826;
        public static final int ConstraintSet_layout_goneMarginStart = 4827;
        public static final int ConstraintSet_layout_goneMarginTop = 4828;
        public static final int ConstraintSet_motionProgress = 4829;
        public static final int ConstraintSet_motionStagger = 4830;
        public static final int ConstraintSet_pathMotionArc = 4831;
        public static final int ConstraintSet_pivotAnchor = 4832;
        public static final int ConstraintSet_transitionEasing = 4833;
        public static final int ConstraintSet_transitionPathRotate = 4834;
    }
}
