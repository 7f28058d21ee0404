package com.quarinex.kwmoduleshare;

/**
 * Holds only compile-time int constants, so any other file that reads a field gets the value
 * copied into its own class file by the Java compiler. If a number here changes, every module that
 * uses it must be rebuilt. Otherwise old and new values mix at run time with no error.
 */
public final class R2 {
    /**
     * Field names join a group prefix and an attribute name with an underscore, for example
     * Chip_closeIcon. The int value alone tells you which entry it is, not the name, so lookups
     * and comparisons must go by the number.
     */
    public static final class styleable {
        /**
         * Within the shown file each value is distinct and rises in declaration order. Because
         * they are constant expressions, these fields can serve as case labels in a switch. A
         * duplicate value added anywhere would stop such a switch from compiling.
         */
        public static final int Chip_chipMinHeight = 4748;
        public static final int Chip_chipMinTouchTargetSize = 4749;
        public static final int Chip_chipStartPadding = 4750;
        public static final int Chip_chipStrokeColor = 4751;
        public static final int Chip_chipStrokeWidth = 4752;
        public static final int Chip_chipSurfaceColor = 4753;
        public static final int Chip_closeIcon = 4754;
        public static final int Chip_closeIconEnabled = 4755;
        public static final int Chip_closeIconEndPadding = 4756;
        public static final int Chip_closeIconSize = 4757;
        public static final int Chip_closeIconStartPadding = 4758;
        public static final int Chip_closeIconTint = 4759;
        public static final int Chip_closeIconVisible = 4760;
        public static final int Chip_ensureMinTouchTargetSize = 4761;
        public static final int Chip_hideMotionSpec = 4762;
        public static final int Chip_iconEndPadding = 4763;
        public static final int Chip_iconStartPadding = 4764;
        public static final int Chip_rippleColor = 4765;
        public static final int Chip_shapeAppearance = 4766;
        public static final int Chip_shapeAppearanceOverlay = 4767;
        public static final int Chip_showMotionSpec = 4768;
        public static final int Chip_textEndPadding = 4769;
        public static final int Chip_textStartPadding = 4770;
		/**
		 * The numbering jumps here from 4770 to 4778, so 4771 to 4777 are not assigned in this
		 * file. Do not derive a neighbouring field by adding or subtracting one.
		 * Chip_textStartPadding + 1 is 4771, which matches no field shown.
		 */
		public static final int CircleIndicator_circle_background = 4778;
		public static final int CircleIndicator_circle_selected_background = 4779;
		public static final int CircleIndicator_gravity = 4780;
		public static final int CircleIndicator_margin = 4781;
		public static final int CircleIndicator_mode = 4782;
		public static final int CircleIndicator_radius = 4783;
		public static final int CircleIndicator2_indicatorColor = 4784;
		public static final int CircleIndicator2_indicatorGap = 4785;
		public static final int CircleIndicator2_indicatorItemCount = 4786;
		public static final int CircleIndicator2_indicatorRadius = 4787;
		public static final int CircleIndicator2_indicatorSelectedColor = 4788;
		/**
		 * The footer and header groups share attribute names but not numbers.
		 * ClassicsFooter_srlAccentColor is 4789 while ClassicsHeader_srlAccentColor is 4800, an
		 * offset of 11. That offset does not hold for every pair. The header group has
		 * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which the footer lacks, so
		 * srlTextSizeTitle is 4799 in the footer but 4812 in the header.
		 */
		public static final int ClassicsFooter_srlAccentColor = 4789;
		public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4790;
		public static final int ClassicsFooter_srlDrawableArrow = 4791;
		public static final int ClassicsFooter_srlDrawableArrowSize = 4792;
		public static final int ClassicsFooter_srlDrawableMarginRight = 4793;
		public static final int ClassicsFooter_srlDrawableProgress = 4794;
		public static final int ClassicsFooter_srlDrawableProgressSize = 4795;
		public static final int ClassicsFooter_srlDrawableSize = 4796;
		public static final int ClassicsFooter_srlFinishDuration = 4797;
		public static final int ClassicsFooter_srlPrimaryColor = 4798;
		public static final int ClassicsFooter_srlTextSizeTitle = 4799;
		/**
		 * Every header field up to srlDrawableSize (4796 to 4807) sits 11 above its footer twin.
		 * Inserting srlEnableLastTime at 4808 breaks that step. From there on, the remaining
		 * shared names differ by 12 or 13.
		 */
		public static final int ClassicsHeader_srlAccentColor = 4800;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4801;
		public static final int ClassicsHeader_srlDrawableArrow = 4802;
		public static final int ClassicsHeader_srlDrawableArrowSize = 4803;
		public static final int ClassicsHeader_srlDrawableMarginRight = 4804;
		public static final int ClassicsHeader_srlDrawableProgress = 4805;
		public static final int ClassicsHeader_srlDrawableProgressSize = 4806;
		public static final int ClassicsHeader_srlDrawableSize = 4807;
		public static final int ClassicsHeader_srlEnableLastTime = 4808;
		public static final int ClassicsHeader_srlFinishDuration = 4809;
		public static final int ClassicsHeader_srlPrimaryColor = 4810;
		public static final int ClassicsHeader_srlTextSizeTime = 4811;
		public static final int ClassicsHeader_srlTextSizeTitle = 4812;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 4813;
		public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4814;
		public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4815;
		public static final int CollapsingToolbarLayout_contentScrim = 4816;
		public static final int CollapsingToolbarLayout_expandedTitleGravity = 4817;
		public static final int CollapsingToolbarLayout_expandedTitleMargin = 4818;
		public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4819;
		public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4820;
		public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4821;
		public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4822;
		public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4823;
		public static final int CollapsingToolbarLayout_maxLines = 4824;
		public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4825;
		public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4826;
		public static final int CollapsingToolbarLayout_statusBarScrim = 4827;
		public static final int CollapsingToolbarLayout_title = 4828;
		public static final int CollapsingToolbarLayout_titleEnabled = 4829;
		public static final int CollapsingToolbarLayout_toolbarId = 4830;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4831;
		public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4832;
		/**
		 * A name with android_ and the same name without it are separate fields with separate
		 * values. ColorStateListItem_alpha is 4833 and ColorStateListItem_android_alpha is 4834,
		 * so choosing the wrong one reads a different entry.
		 */
		public static final int ColorStateListItem_alpha = 4833;
		public static final int ColorStateListItem_android_alpha = 4834;
		public static final int ColorStateListItem_android_color = 4835;
		public static final int CompoundButton_android_button = 4836;
		public static final int CompoundButton_buttonCompat = 4837;
		public static final int CompoundButton_buttonTint = 4838;
		public static final int CompoundButton_buttonTintMode = 4839;
		/**
		 * The same attribute name under different group prefixes gets a different number each
		 * time. For example, android_alpha is 4834 for ColorStateListItem, 4840 for Constraint and
		 * 5043 for ConstraintSet. A value taken from one group must not be used to look up
		 * another.
		 */
		public static final int Constraint_android_alpha = 4840;
		public static final int Constraint_android_elevation = 4841;
		public static final int Constraint_android_id = 4842;
		public static final int Constraint_android_layout_height = 4843;
		public static final int Constraint_android_layout_marginBottom = 4844;
		public static final int Constraint_android_layout_marginEnd = 4845;
		public static final int Constraint_android_layout_marginLeft = 4846;
		public static final int Constraint_android_layout_marginRight = 4847;
		public static final int Constraint_android_layout_marginStart = 4848;
		public static final int Constraint_android_layout_marginTop = 4849;
		public static final int Constraint_android_layout_width = 4850;
		public static final int Constraint_android_maxHeight = 4851;
		public static final int Constraint_android_maxWidth = 4852;
		public static final int Constraint_android_minHeight = 4853;
		public static final int Constraint_android_minWidth = 4854;
		public static final int Constraint_android_orientation = 4855;
		public static final int Constraint_android_rotation = 4856;
		public static final int Constraint_android_rotationX = 4857;
		public static final int Constraint_android_rotationY = 4858;
		public static final int Constraint_android_scaleX = 4859;
		public static final int Constraint_android_scaleY = 4860;
		public static final int Constraint_android_transformPivotX = 4861;
		public static final int Constraint_android_transformPivotY = 4862;
		/**
		 * A second gap follows: Constraint_android_transformPivotY is 4862 and the next field is
		 * 4950, so 4863 to 4949 are not assigned here. Range checks that assume one unbroken block
		 * from 4748 to 5154 would accept numbers that match no field.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 4950;
		public static final int ConstraintLayout_Layout_android_maxHeight = 4951;
		public static final int ConstraintLayout_Layout_android_maxWidth = 4952;
		public static final int ConstraintLayout_Layout_android_minHeight = 4953;
		public static final int ConstraintLayout_Layout_android_minWidth = 4954;
		public static final int ConstraintLayout_Layout_android_orientation = 4955;
		public static final int ConstraintLayout_Layout_android_padding = 4956;
		public static final int ConstraintLayout_Layout_android_paddingBottom = 4957;
		public static final int ConstraintLayout_Layout_android_paddingEnd = 4958;
		public static final int ConstraintLayout_Layout_android_paddingLeft = 4959;
		public static final int ConstraintLayout_Layout_android_paddingRight = 4960;
		public static final int ConstraintLayout_Layout_android_paddingStart = 4961;
		public static final int ConstraintLayout_Layout_android_paddingTop = 4962;
		public static final int ConstraintLayout_Layout_android_visibility = 4963;
		public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4964;
		public static final int ConstraintLayout_Layout_barrierDirection = 4965;
		public static final int ConstraintLayout_Layout_barrierMargin = 4966;
		public static final int ConstraintLayout_Layout_chainUseRtl = 4967;
		public static final int ConstraintLayout_Layout_constraintSet = 4968;
		public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4969;
		public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4970;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4971;
		public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4972;
		public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4973;
		public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4974;
		public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4975;
		public static final int ConstraintLayout_Layout_flow_horizontalBias = 4976;
		public static final int ConstraintLayout_Layout_flow_horizontalGap = 4977;
		public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4978;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4979;
		public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4980;
		public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4981;
		public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4982;
		public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4983;
		public static final int ConstraintLayout_Layout_flow_verticalAlign = 4984;
		public static final int ConstraintLayout_Layout_flow_verticalBias = 4985;
		public static final int ConstraintLayout_Layout_flow_verticalGap = 4986;
		public static final int ConstraintLayout_Layout_flow_verticalStyle = 4987;
		public static final int ConstraintLayout_Layout_flow_wrapMode = 4988;
		public static final int ConstraintLayout_Layout_layoutDescription = 4989;
		public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4990;
		public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4991;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4992;
		public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4993;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4994;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4995;
		public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4996;
		public static final int ConstraintLayout_Layout_layout_constraintCircle = 4997;
		public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4998;
		public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4999;
		public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5000;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5001;
		public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5002;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5003;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5004;
		public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5005;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5006;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5007;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5008;
		public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5009;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5010;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5011;
		public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5012;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5013;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5014;
		public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5015;
		public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5016;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5017;
		public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5018;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5019;
		public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5020;
		public static final int ConstraintLayout_Layout_layout_constraintTag = 5021;
		public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5022;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5023;
		public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5024;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5025;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5026;
		public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5027;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5028;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5029;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5030;
		public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5031;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5032;
		public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5033;
		public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5034;
		public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5035;
		public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5036;
		public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5037;
		public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5038;
		public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5039;
		public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5040;
		/**
		 * The two placeholder fields use the prefix ConstraintLayout_placeholder, not
		 * ConstraintLayout_Layout, even though their numbers 5041 and 5042 follow straight on from
		 * the layout block.
		 */
		public static final int ConstraintLayout_placeholder_content = 5041;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5042;
		/**
		 * ConstraintSet repeats many attribute names from Constraint and ConstraintLayout_Layout,
		 * each with its own value. Only ConstraintSet has pivotX, pivotY, the translation fields,
		 * animate_relativeTo, deriveConstraintsFrom, drawPath and the motion and transition
		 * fields.
		 */
		public static final int ConstraintSet_android_alpha = 5043;
		public static final int ConstraintSet_android_elevation = 5044;
		public static final int ConstraintSet_android_id = 5045;
		public static final int ConstraintSet_android_layout_height = 5046;
		public static final int ConstraintSet_android_layout_marginBottom = 5047;
		public static final int ConstraintSet_android_layout_marginEnd = 5048;
		public static final int ConstraintSet_android_layout_marginLeft = 5049;
		public static final int ConstraintSet_android_layout_marginRight = 5050;
		public static final int ConstraintSet_android_layout_marginStart = 5051;
		public static final int ConstraintSet_android_layout_marginTop = 5052;
		public static final int ConstraintSet_android_layout_width = 5053;
		public static final int ConstraintSet_android_maxHeight = 5054;
		public static final int ConstraintSet_android_maxWidth = 5055;
		public static final int ConstraintSet_android_minHeight = 5056;
		public static final int ConstraintSet_android_minWidth = 5057;
		public static final int ConstraintSet_android_orientation = 5058;
		public static final int ConstraintSet_android_pivotX = 5059;
		public static final int ConstraintSet_android_pivotY = 5060;
		public static final int ConstraintSet_android_rotation = 5061;
		public static final int ConstraintSet_android_rotationX = 5062;
		public static final int ConstraintSet_android_rotationY = 5063;
		public static final int ConstraintSet_android_scaleX = 5064;
		public static final int ConstraintSet_android_scaleY = 5065;
		public static final int ConstraintSet_android_transformPivotX = 5066;
		public static final int ConstraintSet_android_transformPivotY = 5067;
		public static final int ConstraintSet_android_translationX = 5068;
		public static final int ConstraintSet_android_translationY = 5069;
		public static final int ConstraintSet_android_translationZ = 5070;
		public static final int ConstraintSet_android_visibility = 5071;
		public static final int ConstraintSet_animate_relativeTo = 5072;
		public static final int ConstraintSet_barrierAllowsGoneWidgets = 5073;
		public static final int ConstraintSet_barrierDirection = 5074;
		public static final int ConstraintSet_barrierMargin = 5075;
		public static final int ConstraintSet_chainUseRtl = 5076;
		public static final int ConstraintSet_constraint_referenced_ids = 5077;
		public static final int ConstraintSet_constraint_referenced_tags = 5078;
		public static final int ConstraintSet_deriveConstraintsFrom = 5079;
		public static final int ConstraintSet_drawPath = 5080;
		public static final int ConstraintSet_flow_firstHorizontalBias = 5081;
		public static final int ConstraintSet_flow_firstHorizontalStyle = 5082;
		public static final int ConstraintSet_flow_firstVerticalBias = 5083;
		public static final int ConstraintSet_flow_firstVerticalStyle = 5084;
		public static final int ConstraintSet_flow_horizontalAlign = 5085;
		public static final int ConstraintSet_flow_horizontalBias = 5086;
		public static final int ConstraintSet_flow_horizontalGap = 5087;
		public static final int ConstraintSet_flow_horizontalStyle = 5088;
		public static final int ConstraintSet_flow_lastHorizontalBias = 5089;
		public static final int ConstraintSet_flow_lastHorizontalStyle = 5090;
		public static final int ConstraintSet_flow_lastVerticalBias = 5091;
		public static final int ConstraintSet_flow_lastVerticalStyle = 5092;
		public static final int ConstraintSet_flow_maxElementsWrap = 5093;
		public static final int ConstraintSet_flow_verticalAlign = 5094;
		public static final int ConstraintSet_flow_verticalBias = 5095;
		public static final int ConstraintSet_flow_verticalGap = 5096;
		public static final int ConstraintSet_flow_verticalStyle = 5097;
		public static final int ConstraintSet_flow_wrapMode = 5098;
		public static final int ConstraintSet_layout_constrainedHeight = 5099;
		public static final int ConstraintSet_layout_constrainedWidth = 5100;
		public static final int ConstraintSet_layout_constraintBaseline_creator = 5101;
		public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5102;
		public static final int ConstraintSet_layout_constraintBottom_creator = 5103;
		public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5104;
		public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5105;
		public static final int ConstraintSet_layout_constraintCircle = 5106;
		public static final int ConstraintSet_layout_constraintCircleAngle = 5107;
		public static final int ConstraintSet_layout_constraintCircleRadius = 5108;
		public static final int ConstraintSet_layout_constraintDimensionRatio = 5109;
		public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5110;
		public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5111;
		public static final int ConstraintSet_layout_constraintGuide_begin = 5112;
		public static final int ConstraintSet_layout_constraintGuide_end = 5113;
		public static final int ConstraintSet_layout_constraintGuide_percent = 5114;
		public static final int ConstraintSet_layout_constraintHeight_default = 5115;
		public static final int ConstraintSet_layout_constraintHeight_max = 5116;
		public static final int ConstraintSet_layout_constraintHeight_min = 5117;
		public static final int ConstraintSet_layout_constraintHeight_percent = 5118;
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 5119;
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5120;
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 5121;
		public static final int ConstraintSet_layout_constraintLeft_creator = 5122;
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5123;
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5124;
		public static final int ConstraintSet_layout_constraintRight_creator = 5125;
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5126;
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 5127;
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 5128;
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 5129;
		public static final int ConstraintSet_layout_constraintTag = 5130;
		public static final int ConstraintSet_layout_constraintTop_creator = 5131;
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5132;
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 5133;
		public static final int ConstraintSet_layout_constraintVertical_bias = 5134;
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5135;
		public static final int ConstraintSet_layout_constraintVertical_weight = 5136;
		public static final int ConstraintSet_layout_constraintWidth_default = 5137;
		public static final int ConstraintSet_layout_constraintWidth_max = 5138;
		public static final int ConstraintSet_layout_constraintWidth_min = 5139;
		public static final int ConstraintSet_layout_constraintWidth_percent = 5140;
		public static final int ConstraintSet_layout_editor_absoluteX = 5141;
		public static final int ConstraintSet_layout_editor_absoluteY = 5142;
		public static final int ConstraintSet_layout_goneMarginBottom = 5143;
		public static final int ConstraintSet_layout_goneMarginEnd = 5144;
		public static final int ConstraintSet_layout_goneMarginLeft = 5145;
		public static final int ConstraintSet_layout_goneMarginRight = 5146;
		public static final int ConstraintSet_layout_goneMarginStart = 5147;
		public static final int ConstraintSet_layout_goneMarginTop = 5148;
		public static final int ConstraintSet_motionProgress = 5149;
		public static final int ConstraintSet_motionStagger = 5150;
		public static final int ConstraintSet_pathMotionArc = 5151;
		public static final int ConstraintSet_pivotAnchor = 5152;
		public static final int ConstraintSet_transitionEasing = 5153;
		/**
		 * This is the highest value in the shown file. Any new field placed after it has to stay
		 * distinct from every number above, or a switch using these constants stops compiling.
		 */
		public static final int ConstraintSet_transitionPathRotate = 5154;
	}
}
