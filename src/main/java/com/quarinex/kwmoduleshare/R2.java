/*
 * Maps names to fixed int values, grouped into six static nested classes: styleable, plurals,
 * string, style, attr and anim. Each field is a public static final int with a literal value, so
 * it is a compile-time constant: a class that reads one gets the number copied into its own
 * bytecode, and will keep the old number after a value changes here until it is recompiled.
 * Reading such a constant also does not trigger initialization of the nested class that declares
 * it. The nested classes use separate number ranges: anim 1–45, attr 1115–1141, plurals 3284,
 * string 3285–3654, style 4366–4417 and styleable 4748–6196. No value appears in two classes, and
 * none of the values is 0.
 */
package com.quarinex.kwmoduleshare;

/**
 * Declared final with no explicit constructor, so Java supplies an implicit public no-argument
 * constructor. An instance would hold nothing, because every member is a static nested class.
 * Callers reach the constants as R2.string.x, R2.anim.y and so on, without creating an R2 or any
 * enclosing instance.
 */
public final class R2 {
    /**
     * The largest group, with values from 4748 to 6196. Its constants form runs that share a
     * prefix up to an underscore, such as Chip_ or TextInputLayout_. Inside a run the value
     * usually rises by one per line. Across runs the numbering sometimes jumps, and some runs are
     * declared before runs with lower numbers. A constant's value therefore cannot be worked out
     * from the line above it. Look each one up by its full name.
     */
    public static final class styleable {
        /**
         * The Chip_ run holds 23 constants on consecutive values from 4748 to 4770, ordered
         * alphabetically by the text after the prefix. A value here equals 4748 plus the entry's
         * zero-based position. For example, closeIcon is the seventh entry, so 4748 + 6 = 4754.
         */
        public static final int Chip_chipMinHeight = 4748;
        public static final int Chip_chipMinTouchTargetSize = 4749;
        public static final int Chip_chipStartPadding = 4750;
        public static final int Chip_chipStrokeColor = 4751;
        public static final int Chip_chipStrokeWidth = 4752;
        public static final int Chip_chipSurfaceColor = 4753;
        /**
         * Chip_closeIcon (4754) and SearchView_closeIcon (5831) have the same suffix but different
         * numbers. A suffix alone does not identify a constant; the prefix is part of what picks
         * the value.
         */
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
        /**
         * Chip_rippleColor is 4765, MaterialButton_rippleColor is 5516 and
         * MaterialCardView_rippleColor is 5547. Three constants with one suffix give three
         * unrelated numbers, so one cannot stand in for another.
         */
        public static final int Chip_rippleColor = 4765;
        /**
         * Chip_shapeAppearance (4766) has four namesakes with other values: MaterialButton_ 5517,
         * MaterialCardView_ 5548, MaterialShape_ 5556 and TextInputLayout_ 6076. Any code that
         * switches on these must name the exact constant it means.
         */
        public static final int Chip_shapeAppearance = 4766;
        public static final int Chip_shapeAppearanceOverlay = 4767;
        public static final int Chip_showMotionSpec = 4768;
        public static final int Chip_textEndPadding = 4769;
        public static final int Chip_textStartPadding = 4770;
		/**
		 * The numbering jumps from Chip_textStartPadding (4770) to 4778, skipping seven values. A
		 * run's first value is therefore not always the previous run's last value plus one. The
		 * CircleIndicator_ run then continues contiguously through 4783.
		 */
		public static final int CircleIndicator_circle_background = 4778;
		public static final int CircleIndicator_circle_selected_background = 4779;
		public static final int CircleIndicator_gravity = 4780;
		public static final int CircleIndicator_margin = 4781;
		public static final int CircleIndicator_mode = 4782;
		public static final int CircleIndicator_radius = 4783;
		/**
		 * CircleIndicator2_ continues at 4784, right after CircleIndicator_radius (4783). It
		 * shares suffixes with RectIndicator_ but not values: indicatorColor is 4784 here and 5798
		 * there, and indicatorGap is 4785 against 5800.
		 */
		public static final int CircleIndicator2_indicatorColor = 4784;
		public static final int CircleIndicator2_indicatorGap = 4785;
		public static final int CircleIndicator2_indicatorItemCount = 4786;
		public static final int CircleIndicator2_indicatorRadius = 4787;
		public static final int CircleIndicator2_indicatorSelectedColor = 4788;
		/**
		 * ClassicsFooter_ spans 4789–4799, 11 entries. Its srlAccentColor (4789) has two namesakes
		 * with other values, ClassicsHeader_srlAccentColor 4800 and
		 * SmartRefreshLayout_srlAccentColor 5892. The same holds for srlPrimaryColor: 4798 here,
		 * 4810 in the header run and 5924 in SmartRefreshLayout_.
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
		 * ClassicsHeader_ spans 4800–4813 and has three suffixes the footer run lacks. Because of
		 * them, the gap between matching header and footer constants changes along the run.
		 * srlAccentColor goes from 4789 to 4800 (+11), srlFinishDuration from 4797 to 4809 (+12),
		 * and srlTextSizeTitle from 4799 to 4812 (+13). No fixed offset converts one run into the
		 * other.
		 */
		public static final int ClassicsHeader_srlAccentColor = 4800;
		public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4801;
		public static final int ClassicsHeader_srlDrawableArrow = 4802;
		public static final int ClassicsHeader_srlDrawableArrowSize = 4803;
		public static final int ClassicsHeader_srlDrawableMarginRight = 4804;
		public static final int ClassicsHeader_srlDrawableProgress = 4805;
		public static final int ClassicsHeader_srlDrawableProgressSize = 4806;
		public static final int ClassicsHeader_srlDrawableSize = 4807;
		/**
		 * srlEnableLastTime (4808) has no counterpart in the footer run. It is the first header
		 * entry that pushes the footer-to-header distance from 11 up to 12 for the entries after
		 * it.
		 */
		public static final int ClassicsHeader_srlEnableLastTime = 4808;
		public static final int ClassicsHeader_srlFinishDuration = 4809;
		public static final int ClassicsHeader_srlPrimaryColor = 4810;
		public static final int ClassicsHeader_srlTextSizeTime = 4811;
		public static final int ClassicsHeader_srlTextSizeTitle = 4812;
		public static final int ClassicsHeader_srlTextTimeMarginTop = 4813;
		/**
		 * CollapsingToolbarLayout_ holds 17 values, 4814–4830. The CollapsingToolbarLayout_Layout_
		 * pair continues at 4831–4832 with no gap, so the two prefixes form one numeric block of
		 * 19 values even though their names differ.
		 */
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
		 * ColorStateListItem_alpha (4833) and ColorStateListItem_android_alpha (4834) differ only
		 * by the android_ part, and they are still two separate numbers. Other android_alpha
		 * constants are also distinct: Constraint_ 4840, ConstraintSet_ 5043 and PropertySet_
		 * 5682.
		 */
		public static final int ColorStateListItem_alpha = 4833;
		public static final int ColorStateListItem_android_alpha = 4834;
		public static final int ColorStateListItem_android_color = 4835;
		/**
		 * CompoundButton_ covers 4836–4839. Its buttonTint (4838) is not the same number as
		 * MaterialCheckBox_buttonTint (5553).
		 */
		public static final int CompoundButton_android_button = 4836;
		public static final int CompoundButton_buttonCompat = 4837;
		public static final int CompoundButton_buttonTint = 4838;
		public static final int CompoundButton_buttonTintMode = 4839;
		/**
		 * Constraint_ has 23 values, 4840–4862, all named android_*. ConstraintSet_ repeats these
		 * suffixes but inserts pivotX and pivotY before rotation, so the distance between the two
		 * runs is not fixed. android_orientation goes from 4855 to 5058 (+203), while
		 * android_rotation goes from 4856 to 5061 (+205).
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
		 * After Constraint_android_transformPivotY (4862) the numbering resumes at 4950, skipping
		 * 87 values. ConstraintLayout_Layout_ then runs one per line to 5040, 91 entries in all.
		 */
		public static final int ConstraintLayout_Layout_android_elevation = 4950;
		public static final int ConstraintLayout_Layout_android_maxHeight = 4951;
		public static final int ConstraintLayout_Layout_android_maxWidth = 4952;
		public static final int ConstraintLayout_Layout_android_minHeight = 4953;
		public static final int ConstraintLayout_Layout_android_minWidth = 4954;
		public static final int ConstraintLayout_Layout_android_orientation = 4955;
		/**
		 * The seven android_padding* values (4956–4962) belong only to this prefix among the
		 * Constraint-related runs. ConstraintSet_ and Constraint_ have no padding constants, so
		 * nothing maps to them there.
		 */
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
		/**
		 * ConstraintLayout_Layout_layoutDescription (4989) and MotionLayout_layoutDescription
		 * (5617) share a suffix but are separate numbers, 628 apart.
		 */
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
		/**
		 * The same suffix layout_constraintHorizontal_weight has three values. It is 5012 here,
		 * 5121 under ConstraintSet_ and 5424 under Layout_. Their gaps of 109 and 303 differ, so
		 * no single offset relates the three runs.
		 */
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
		/**
		 * layout_constraintTag appears three times with distinct values: 5021 here, 5130 under
		 * ConstraintSet_ and 5684 under PropertySet_.
		 */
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
		/**
		 * layout_editor_absoluteX is 5032 here, 5141 under ConstraintSet_ and 5443 under Layout_.
		 * Each run keeps its own copy of these names.
		 */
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
		 * The two ConstraintLayout_placeholder_ values, 5041 and 5042, follow straight after
		 * optimizationLevel (5040). The ConstraintLayout_ block therefore ends at 5042 with no
		 * gap.
		 */
		public static final int ConstraintLayout_placeholder_content = 5041;
		public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5042;
		/**
		 * ConstraintSet_ holds 112 values, 5043–5154, one per line. Its android_* part (5043–5071)
		 * is longer than Constraint_'s because it adds pivotX, pivotY, translationX/Y/Z and
		 * visibility.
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
		/**
		 * Several ConstraintSet_ suffixes reappear under Motion_ with other numbers.
		 * animate_relativeTo is 5072 here and 5607 there, drawPath 5080 against 5608,
		 * motionStagger 5150 against 5610, pathMotionArc 5151 against 5611, and transitionEasing
		 * 5153 against 5612.
		 */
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
		/**
		 * motionProgress occurs three times: 5149 here, 5619 under MotionLayout_ and 5685 under
		 * PropertySet_. Each is its own constant.
		 */
		public static final int ConstraintSet_motionProgress = 5149;
		public static final int ConstraintSet_motionStagger = 5150;
		public static final int ConstraintSet_pathMotionArc = 5151;
		public static final int ConstraintSet_pivotAnchor = 5152;
		public static final int ConstraintSet_transitionEasing = 5153;
		/**
		 * transitionPathRotate (5154) is the highest ConstraintSet_ value. The next value declared
		 * in this class is 5424, a jump of 270.
		 */
		public static final int ConstraintSet_transitionPathRotate = 5154;

        /**
         * Layout_ resumes at 5424 and rises one per line to 5454, 31 entries. Its first entry is
         * layout_constraintHorizontal_weight, so the run does not start at the alphabetically
         * first Layout_ name.
         */
        public static final int Layout_layout_constraintHorizontal_weight = 5424;
        public static final int Layout_layout_constraintLeft_creator = 5425;
        public static final int Layout_layout_constraintLeft_toLeftOf = 5426;
        public static final int Layout_layout_constraintLeft_toRightOf = 5427;
        public static final int Layout_layout_constraintRight_creator = 5428;
        public static final int Layout_layout_constraintRight_toLeftOf = 5429;
        public static final int Layout_layout_constraintRight_toRightOf = 5430;
        public static final int Layout_layout_constraintStart_toEndOf = 5431;
        public static final int Layout_layout_constraintStart_toStartOf = 5432;
        public static final int Layout_layout_constraintTop_creator = 5433;
        public static final int Layout_layout_constraintTop_toBottomOf = 5434;
        public static final int Layout_layout_constraintTop_toTopOf = 5435;
        public static final int Layout_layout_constraintVertical_bias = 5436;
        public static final int Layout_layout_constraintVertical_chainStyle = 5437;
        public static final int Layout_layout_constraintVertical_weight = 5438;
        public static final int Layout_layout_constraintWidth_default = 5439;
        public static final int Layout_layout_constraintWidth_max = 5440;
        public static final int Layout_layout_constraintWidth_min = 5441;
        public static final int Layout_layout_constraintWidth_percent = 5442;
        public static final int Layout_layout_editor_absoluteX = 5443;
        public static final int Layout_layout_editor_absoluteY = 5444;
        public static final int Layout_layout_goneMarginBottom = 5445;
        public static final int Layout_layout_goneMarginEnd = 5446;
        public static final int Layout_layout_goneMarginLeft = 5447;
        public static final int Layout_layout_goneMarginRight = 5448;
        public static final int Layout_layout_goneMarginStart = 5449;
        public static final int Layout_layout_goneMarginTop = 5450;
        /**
         * Layout_maxHeight (5451) is not the same number as
         * ConstraintLayout_Layout_android_maxHeight (4951) or Constraint_android_maxHeight (4851).
         * Each prefix owns its own maxHeight.
         */
        public static final int Layout_maxHeight = 5451;
        public static final int Layout_maxWidth = 5452;
        public static final int Layout_minHeight = 5453;
        public static final int Layout_minWidth = 5454;
        /**
         * The LinearLayoutCompat_Layout_ values 5464–5467 are declared before the
         * LinearLayoutCompat_android_ ones, which start at 5455. So the value after
         * Layout_minWidth (5454) is on the baselineAligned line four lines down, not on the next
         * line. Declaration order and numeric order run opposite ways between these two runs.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5464;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 5465;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 5466;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 5467;
        /**
         * The numbering for LinearLayoutCompat_ without Layout_ starts here at 5455 and ends at
         * showDividers (5463). The Layout_ entries above it then take 5464–5467.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 5455;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5456;
        public static final int LinearLayoutCompat_android_gravity = 5457;
        public static final int LinearLayoutCompat_android_orientation = 5458;
        public static final int LinearLayoutCompat_android_weightSum = 5459;
        public static final int LinearLayoutCompat_divider = 5460;
        public static final int LinearLayoutCompat_dividerPadding = 5461;
        public static final int LinearLayoutCompat_measureWithLargestChild = 5462;
        public static final int LinearLayoutCompat_showDividers = 5463;
        /**
         * ListPopupWindow_ starts at 5468, one above the highest LinearLayoutCompat_ value (5467).
         * Numeric order matches declaration order again from here.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5468;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 5469;
        public static final int LoadableImageView_circleRound = 5470;
        /**
         * LoadableImageView_corner_radius (5471) uses a snake_case suffix.
         * MaterialButton_cornerRadius (5508) and RoundScaleLayout_cornerRadius (5821) use
         * camelCase. A name lookup must match the exact spelling.
         */
        public static final int LoadableImageView_corner_radius = 5471;
        public static final int LoadableImageView_drawable_broken = 5472;
        public static final int LoadableImageView_drawable_default = 5473;
        public static final int LoadableImageView_image_square = 5474;
        public static final int LoadableImageView_ratio_x = 5475;
        public static final int LoadableImageView_ratio_y = 5476;
        public static final int LoadableImageView_scale_resize = 5477;
        /**
         * LottieAnimationView_ covers 14 values, 5478–5491, in alphabetical order of the lottie_
         * suffix.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 5478;
        public static final int LottieAnimationView_lottie_colorFilter = 5479;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 5480;
        public static final int LottieAnimationView_lottie_fileName = 5481;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 5482;
        public static final int LottieAnimationView_lottie_loop = 5483;
        public static final int LottieAnimationView_lottie_progress = 5484;
        public static final int LottieAnimationView_lottie_rawRes = 5485;
        public static final int LottieAnimationView_lottie_renderMode = 5486;
        public static final int LottieAnimationView_lottie_repeatCount = 5487;
        public static final int LottieAnimationView_lottie_repeatMode = 5488;
        public static final int LottieAnimationView_lottie_scale = 5489;
        public static final int LottieAnimationView_lottie_speed = 5490;
        public static final int LottieAnimationView_lottie_url = 5491;
        /**
         * MaterialAlertDialogTheme_ (5496–5500) is declared before MaterialAlertDialog_
         * (5492–5495). The lower four numbers are on the later lines, so the block 5492–5500 reads
         * out of order.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 5496;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 5497;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 5498;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 5499;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 5500;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 5492;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 5493;
        public static final int MaterialAlertDialog_backgroundInsetStart = 5494;
        public static final int MaterialAlertDialog_backgroundInsetTop = 5495;
        /**
         * MaterialButtonToggleGroup_ (5521–5523) comes before MaterialButton_ (5501–5520), the
         * same inversion as the dialog runs above. The toggle-group values are the higher ones.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 5521;
        public static final int MaterialButtonToggleGroup_selectionRequired = 5522;
        public static final int MaterialButtonToggleGroup_singleSelection = 5523;
        /**
         * MaterialButton_ holds 20 values, 5501–5520. android_checkable is 5501 here, 5543 under
         * MaterialCardView_ and 5574 under MenuItem_.
         */
        public static final int MaterialButton_android_checkable = 5501;
        /**
         * The four inset values 5502–5505 match MaterialCalendarItem_'s 5533–5536 in suffix and
         * order. Each pair differs by exactly 31; for example, insetTop is 5505 here and 5536
         * there.
         */
        public static final int MaterialButton_android_insetBottom = 5502;
        public static final int MaterialButton_android_insetLeft = 5503;
        public static final int MaterialButton_android_insetRight = 5504;
        public static final int MaterialButton_android_insetTop = 5505;
        /**
         * MaterialButton_backgroundTint (5506) and SnackbarLayout_backgroundTint (5935) are
         * different numbers. The same is true of backgroundTintMode, 5507 against 5936.
         */
        public static final int MaterialButton_backgroundTint = 5506;
        public static final int MaterialButton_backgroundTintMode = 5507;
        public static final int MaterialButton_cornerRadius = 5508;
        /**
         * elevation appears as 5509 here, 5629 under NavigationView_ and 5937 under
         * SnackbarLayout_. The android_elevation constants in the Constraint runs are separate
         * values again.
         */
        public static final int MaterialButton_elevation = 5509;
        public static final int MaterialButton_icon = 5510;
        public static final int MaterialButton_iconGravity = 5511;
        public static final int MaterialButton_iconPadding = 5512;
        public static final int MaterialButton_iconSize = 5513;
        public static final int MaterialButton_iconTint = 5514;
        public static final int MaterialButton_iconTintMode = 5515;
        public static final int MaterialButton_rippleColor = 5516;
        public static final int MaterialButton_shapeAppearance = 5517;
        public static final int MaterialButton_shapeAppearanceOverlay = 5518;
        /**
         * strokeColor is 5519 here, 5551 under MaterialCardView_ and 5861 under
         * ShapeableImageView_. strokeWidth follows each one by one: 5520, 5552 and 5862.
         */
        public static final int MaterialButton_strokeColor = 5519;
        public static final int MaterialButton_strokeWidth = 5520;
        /**
         * MaterialCalendar_ uses 5524–5532. MaterialCalendarItem_ continues with no gap at
         * 5533–5542, so the two prefixes fill 5524–5542 together.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 5524;
        public static final int MaterialCalendar_dayInvalidStyle = 5525;
        public static final int MaterialCalendar_daySelectedStyle = 5526;
        public static final int MaterialCalendar_dayStyle = 5527;
        public static final int MaterialCalendar_dayTodayStyle = 5528;
        public static final int MaterialCalendar_rangeFillColor = 5529;
        public static final int MaterialCalendar_yearSelectedStyle = 5530;
        public static final int MaterialCalendar_yearStyle = 5531;
        public static final int MaterialCalendar_yearTodayStyle = 5532;
        public static final int MaterialCalendarItem_android_insetBottom = 5533;
        public static final int MaterialCalendarItem_android_insetLeft = 5534;
        public static final int MaterialCalendarItem_android_insetRight = 5535;
        public static final int MaterialCalendarItem_android_insetTop = 5536;
        public static final int MaterialCalendarItem_itemFillColor = 5537;
        public static final int MaterialCalendarItem_itemShapeAppearance = 5538;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 5539;
        public static final int MaterialCalendarItem_itemStrokeColor = 5540;
        public static final int MaterialCalendarItem_itemStrokeWidth = 5541;
        public static final int MaterialCalendarItem_itemTextColor = 5542;
        /**
         * MaterialCardView_ spans 5543–5552, ten values, and includes state_dragged (5550) between
         * shapeAppearanceOverlay and strokeColor.
         */
        public static final int MaterialCardView_android_checkable = 5543;
        public static final int MaterialCardView_cardForegroundColor = 5544;
        public static final int MaterialCardView_checkedIcon = 5545;
        public static final int MaterialCardView_checkedIconTint = 5546;
        public static final int MaterialCardView_rippleColor = 5547;
        public static final int MaterialCardView_shapeAppearance = 5548;
        public static final int MaterialCardView_shapeAppearanceOverlay = 5549;
        public static final int MaterialCardView_state_dragged = 5550;
        public static final int MaterialCardView_strokeColor = 5551;
        public static final int MaterialCardView_strokeWidth = 5552;
        public static final int MaterialCheckBox_buttonTint = 5553;
        /**
         * useMaterialThemeColors appears three times: 5554 here, 5555 under MaterialRadioButton_
         * and 5976 under SwitchMaterial_.
         */
        public static final int MaterialCheckBox_useMaterialThemeColors = 5554;
        public static final int MaterialRadioButton_useMaterialThemeColors = 5555;
        public static final int MaterialShape_shapeAppearance = 5556;
        public static final int MaterialShape_shapeAppearanceOverlay = 5557;
        /**
         * MaterialTextAppearance_ (5558–5559) and MaterialTextView_ (5560–5562) both have
         * android_lineHeight and lineHeight. In the text-view run, android_textAppearance sits
         * between them. As a result the gaps are +2 for android_lineHeight and +3 for lineHeight.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 5558;
        public static final int MaterialTextAppearance_lineHeight = 5559;
        public static final int MaterialTextView_android_lineHeight = 5560;
        public static final int MaterialTextView_android_textAppearance = 5561;
        public static final int MaterialTextView_lineHeight = 5562;
        /**
         * MenuGroup_ (5563–5568) and MenuItem_ share android_enabled (5564/5576), android_id
         * (5565/5578), android_menuCategory (5566/5579), android_orderInCategory (5567/5582) and
         * android_visible (5568/5585). The gaps vary because MenuItem_ has extra entries in
         * between.
         */
        public static final int MenuGroup_android_checkableBehavior = 5563;
        public static final int MenuGroup_android_enabled = 5564;
        public static final int MenuGroup_android_id = 5565;
        public static final int MenuGroup_android_menuCategory = 5566;
        public static final int MenuGroup_android_orderInCategory = 5567;
        public static final int MenuGroup_android_visible = 5568;
        /**
         * MenuItem_ is a 23-value run, 5569–5591. Its iconTint (5587) and iconTintMode (5588) are
         * distinct from MaterialButton_'s 5514 and 5515.
         */
        public static final int MenuItem_actionLayout = 5569;
        public static final int MenuItem_actionProviderClass = 5570;
        public static final int MenuItem_actionViewClass = 5571;
        public static final int MenuItem_alphabeticModifiers = 5572;
        public static final int MenuItem_android_alphabeticShortcut = 5573;
        public static final int MenuItem_android_checkable = 5574;
        public static final int MenuItem_android_checked = 5575;
        public static final int MenuItem_android_enabled = 5576;
        public static final int MenuItem_android_icon = 5577;
        public static final int MenuItem_android_id = 5578;
        public static final int MenuItem_android_menuCategory = 5579;
        public static final int MenuItem_android_numericShortcut = 5580;
        public static final int MenuItem_android_onClick = 5581;
        public static final int MenuItem_android_orderInCategory = 5582;
        public static final int MenuItem_android_title = 5583;
        public static final int MenuItem_android_titleCondensed = 5584;
        public static final int MenuItem_android_visible = 5585;
        public static final int MenuItem_contentDescription = 5586;
        public static final int MenuItem_iconTint = 5587;
        public static final int MenuItem_iconTintMode = 5588;
        public static final int MenuItem_numericModifiers = 5589;
        public static final int MenuItem_showAsAction = 5590;
        public static final int MenuItem_tooltipText = 5591;
        /**
         * MenuView_ occupies 5592–5600. android_itemBackground here (5594) is not
         * NavigationView_itemBackground (5631), which has no android_ part.
         */
        public static final int MenuView_android_headerBackground = 5592;
        public static final int MenuView_android_horizontalDivider = 5593;
        public static final int MenuView_android_itemBackground = 5594;
        public static final int MenuView_android_itemIconDisabledAlpha = 5595;
        public static final int MenuView_android_itemTextAppearance = 5596;
        public static final int MenuView_android_verticalDivider = 5597;
        public static final int MenuView_android_windowAnimationStyle = 5598;
        public static final int MenuView_preserveIconSpacing = 5599;
        public static final int MenuView_subMenuArrow = 5600;
        public static final int MockView_mock_diagonalsColor = 5601;
        public static final int MockView_mock_label = 5602;
        public static final int MockView_mock_labelBackgroundColor = 5603;
        public static final int MockView_mock_labelColor = 5604;
        public static final int MockView_mock_showDiagonals = 5605;
        public static final int MockView_mock_showLabel = 5606;
        /**
         * MotionHelper_ (5613–5614), MotionLayout_, MotionScene_ and MotionTelltales_ are declared
         * before Motion_, yet Motion_ holds the lowest numbers (5607–5612). Together the five runs
         * fill 5607–5625 without a gap but not in declaration order.
         */
        public static final int MotionHelper_onHide = 5613;
        public static final int MotionHelper_onShow = 5614;
        public static final int MotionLayout_applyMotionScene = 5615;
        public static final int MotionLayout_currentState = 5616;
        public static final int MotionLayout_layoutDescription = 5617;
        public static final int MotionLayout_motionDebug = 5618;
        public static final int MotionLayout_motionProgress = 5619;
        public static final int MotionLayout_showPaths = 5620;
        public static final int MotionScene_defaultDuration = 5621;
        public static final int MotionScene_layoutDuringTransition = 5622;
        public static final int MotionTelltales_telltales_tailColor = 5623;
        public static final int MotionTelltales_telltales_tailScale = 5624;
        public static final int MotionTelltales_telltales_velocityMode = 5625;
        /**
         * Motion_ starts at 5607, just above MockView_mock_showLabel (5606). So the numeric
         * successor of MockView_ is six lines down, not the MotionHelper_ line that follows it.
         */
        public static final int Motion_animate_relativeTo = 5607;
        public static final int Motion_drawPath = 5608;
        public static final int Motion_motionPathRotate = 5609;
        public static final int Motion_motionStagger = 5610;
        public static final int Motion_pathMotionArc = 5611;
        public static final int Motion_transitionEasing = 5612;
        /**
         * NavigationView_ is a 21-value run, 5626–5646. android_maxWidth here (5628) differs from
         * SearchView_android_maxWidth (5830) and SnackbarLayout_android_maxWidth (5932).
         */
        public static final int NavigationView_android_background = 5626;
        public static final int NavigationView_android_fitsSystemWindows = 5627;
        public static final int NavigationView_android_maxWidth = 5628;
        public static final int NavigationView_elevation = 5629;
        public static final int NavigationView_headerLayout = 5630;
        public static final int NavigationView_itemBackground = 5631;
        public static final int NavigationView_itemHorizontalPadding = 5632;
        public static final int NavigationView_itemIconPadding = 5633;
        public static final int NavigationView_itemIconSize = 5634;
        public static final int NavigationView_itemIconTint = 5635;
        public static final int NavigationView_itemMaxLines = 5636;
        public static final int NavigationView_itemShapeAppearance = 5637;
        public static final int NavigationView_itemShapeAppearanceOverlay = 5638;
        public static final int NavigationView_itemShapeFillColor = 5639;
        public static final int NavigationView_itemShapeInsetBottom = 5640;
        public static final int NavigationView_itemShapeInsetEnd = 5641;
        public static final int NavigationView_itemShapeInsetStart = 5642;
        public static final int NavigationView_itemShapeInsetTop = 5643;
        public static final int NavigationView_itemTextAppearance = 5644;
        public static final int NavigationView_itemTextColor = 5645;
        public static final int NavigationView_menu = 5646;
        public static final int NetworkErrorView_image_height = 5647;
        public static final int NetworkErrorView_image_width = 5648;
        public static final int NetworkErrorView_margin_top = 5649;
        /**
         * OnClick_ (5650–5651) and OnSwipe_ (5652–5663) are adjacent runs. OnSwipe_ has 12 values
         * in alphabetical order of the suffix.
         */
        public static final int OnClick_clickAction = 5650;
        public static final int OnClick_targetId = 5651;
        public static final int OnSwipe_dragDirection = 5652;
        public static final int OnSwipe_dragScale = 5653;
        public static final int OnSwipe_dragThreshold = 5654;
        public static final int OnSwipe_limitBoundsTo = 5655;
        public static final int OnSwipe_maxAcceleration = 5656;
        public static final int OnSwipe_maxVelocity = 5657;
        public static final int OnSwipe_moveWhenScrollAtTop = 5658;
        public static final int OnSwipe_nestedScrollFlags = 5659;
        public static final int OnSwipe_onTouchUp = 5660;
        public static final int OnSwipe_touchAnchorId = 5661;
        public static final int OnSwipe_touchAnchorSide = 5662;
        public static final int OnSwipe_touchRegionId = 5663;
        /**
         * PercentLayout_Layout_ has ten values, 5664–5673. layout_marginPercent (5669) sorts
         * between the Left and Right variants, not at the start of the margin group.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 5664;
        public static final int PercentLayout_Layout_layout_heightPercent = 5665;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 5666;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 5667;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 5668;
        public static final int PercentLayout_Layout_layout_marginPercent = 5669;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 5670;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 5671;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 5672;
        public static final int PercentLayout_Layout_layout_widthPercent = 5673;
        /**
         * PlaybackControlView_ and SimpleExoPlayerView_ share four suffixes with different
         * numbers: controller_layout_id 5674/5863, fastforward_increment 5675/5865,
         * rewind_increment 5676/5869 and show_timeout 5677/5870.
         */
        public static final int PlaybackControlView_controller_layout_id = 5674;
        public static final int PlaybackControlView_fastforward_increment = 5675;
        public static final int PlaybackControlView_rewind_increment = 5676;
        public static final int PlaybackControlView_show_timeout = 5677;
        /**
         * PopupWindow_ covers 5678–5680, and PopupWindowBackgroundState_ adds 5681.
         * android_popupBackground is 5679 here and 5941 under Spinner_.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 5678;
        public static final int PopupWindow_android_popupBackground = 5679;
        public static final int PopupWindow_overlapAnchor = 5680;
        public static final int PopupWindowBackgroundState_state_above_anchor = 5681;
        public static final int PropertySet_android_alpha = 5682;
        public static final int PropertySet_android_visibility = 5683;
        public static final int PropertySet_layout_constraintTag = 5684;
        public static final int PropertySet_motionProgress = 5685;
        /**
         * PropertySet_visibilityMode (5686) is unrelated to R2.attr.visibilityMode (1117). The
         * same text names two numbers in two nested classes, so the nested class must always be
         * given.
         */
        public static final int PropertySet_visibilityMode = 5686;
        /**
         * The 22 Ratio* runs fill 5687–5796. Each has five suffixes in the same order: datumRatio
         * +0, heightRatio +1, layoutAspectRatio +2, layoutSquare +3, widthRatio +4. A run's first
         * value is 5687 + 5·k, where k is the run's zero-based position among Ratio* runs.
         * RatioImageView is run 10, so it starts at 5687 + 50 = 5737 and its widthRatio is 5741.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 5687;
        public static final int RatioAbsoluteLayout_heightRatio = 5688;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 5689;
        public static final int RatioAbsoluteLayout_layoutSquare = 5690;
        public static final int RatioAbsoluteLayout_widthRatio = 5691;
        public static final int RatioButton_datumRatio = 5692;
        public static final int RatioButton_heightRatio = 5693;
        public static final int RatioButton_layoutAspectRatio = 5694;
        public static final int RatioButton_layoutSquare = 5695;
        public static final int RatioButton_widthRatio = 5696;
        public static final int RatioCardView_datumRatio = 5697;
        public static final int RatioCardView_heightRatio = 5698;
        public static final int RatioCardView_layoutAspectRatio = 5699;
        public static final int RatioCardView_layoutSquare = 5700;
        public static final int RatioCardView_widthRatio = 5701;
        public static final int RatioCheckBox_datumRatio = 5702;
        public static final int RatioCheckBox_heightRatio = 5703;
        public static final int RatioCheckBox_layoutAspectRatio = 5704;
        public static final int RatioCheckBox_layoutSquare = 5705;
        public static final int RatioCheckBox_widthRatio = 5706;
        public static final int RatioCheckedTextView_datumRatio = 5707;
        public static final int RatioCheckedTextView_heightRatio = 5708;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5709;
        public static final int RatioCheckedTextView_layoutSquare = 5710;
        public static final int RatioCheckedTextView_widthRatio = 5711;
        public static final int RatioEditText_datumRatio = 5712;
        public static final int RatioEditText_heightRatio = 5713;
        public static final int RatioEditText_layoutAspectRatio = 5714;
        public static final int RatioEditText_layoutSquare = 5715;
        public static final int RatioEditText_widthRatio = 5716;
        public static final int RatioFrameLayout_datumRatio = 5717;
        public static final int RatioFrameLayout_heightRatio = 5718;
        public static final int RatioFrameLayout_layoutAspectRatio = 5719;
        public static final int RatioFrameLayout_layoutSquare = 5720;
        public static final int RatioFrameLayout_widthRatio = 5721;
        public static final int RatioGridLayout_datumRatio = 5722;
        public static final int RatioGridLayout_heightRatio = 5723;
        public static final int RatioGridLayout_layoutAspectRatio = 5724;
        public static final int RatioGridLayout_layoutSquare = 5725;
        public static final int RatioGridLayout_widthRatio = 5726;
        public static final int RatioGridView_datumRatio = 5727;
        public static final int RatioGridView_heightRatio = 5728;
        public static final int RatioGridView_layoutAspectRatio = 5729;
        public static final int RatioGridView_layoutSquare = 5730;
        public static final int RatioGridView_widthRatio = 5731;
        public static final int RatioImageButton_datumRatio = 5732;
        public static final int RatioImageButton_heightRatio = 5733;
        public static final int RatioImageButton_layoutAspectRatio = 5734;
        public static final int RatioImageButton_layoutSquare = 5735;
        public static final int RatioImageButton_widthRatio = 5736;
        /**
         * RatioImageView_ (5737–5741) follows the five-step pattern: datumRatio 5737 is run 10's
         * base, and layoutSquare is 5737 + 3 = 5740.
         */
        public static final int RatioImageView_datumRatio = 5737;
        public static final int RatioImageView_heightRatio = 5738;
        public static final int RatioImageView_layoutAspectRatio = 5739;
        public static final int RatioImageView_layoutSquare = 5740;
        public static final int RatioImageView_widthRatio = 5741;
        public static final int RatioLinearLayout_datumRatio = 5742;
        public static final int RatioLinearLayout_heightRatio = 5743;
        public static final int RatioLinearLayout_layoutAspectRatio = 5744;
        public static final int RatioLinearLayout_layoutSquare = 5745;
        public static final int RatioLinearLayout_widthRatio = 5746;
        public static final int RatioListView_datumRatio = 5747;
        public static final int RatioListView_heightRatio = 5748;
        public static final int RatioListView_layoutAspectRatio = 5749;
        public static final int RatioListView_layoutSquare = 5750;
        public static final int RatioListView_widthRatio = 5751;
        public static final int RatioProgressBar_datumRatio = 5752;
        public static final int RatioProgressBar_heightRatio = 5753;
        public static final int RatioProgressBar_layoutAspectRatio = 5754;
        public static final int RatioProgressBar_layoutSquare = 5755;
        public static final int RatioProgressBar_widthRatio = 5756;
        public static final int RatioRadioButton_datumRatio = 5757;
        public static final int RatioRadioButton_heightRatio = 5758;
        public static final int RatioRadioButton_layoutAspectRatio = 5759;
        public static final int RatioRadioButton_layoutSquare = 5760;
        public static final int RatioRadioButton_widthRatio = 5761;
        public static final int RatioRadioGroup_datumRatio = 5762;
        public static final int RatioRadioGroup_heightRatio = 5763;
        public static final int RatioRadioGroup_layoutAspectRatio = 5764;
        public static final int RatioRadioGroup_layoutSquare = 5765;
        public static final int RatioRadioGroup_widthRatio = 5766;
        public static final int RatioRecyclerView_datumRatio = 5767;
        public static final int RatioRecyclerView_heightRatio = 5768;
        public static final int RatioRecyclerView_layoutAspectRatio = 5769;
        public static final int RatioRecyclerView_layoutSquare = 5770;
        public static final int RatioRecyclerView_widthRatio = 5771;
        public static final int RatioRelativeLayout_datumRatio = 5772;
        public static final int RatioRelativeLayout_heightRatio = 5773;
        public static final int RatioRelativeLayout_layoutAspectRatio = 5774;
        public static final int RatioRelativeLayout_layoutSquare = 5775;
        public static final int RatioRelativeLayout_widthRatio = 5776;
        public static final int RatioSpace_datumRatio = 5777;
        public static final int RatioSpace_heightRatio = 5778;
        public static final int RatioSpace_layoutAspectRatio = 5779;
        public static final int RatioSpace_layoutSquare = 5780;
        public static final int RatioSpace_widthRatio = 5781;

        /**
         * The blank line above does not break the numbering. RatioTableLayout_ starts at 5782,
         * right after RatioSpace_widthRatio (5781), as run 19 of the pattern (5687 + 95).
         */
        public static final int RatioTableLayout_datumRatio = 5782;
        public static final int RatioTableLayout_heightRatio = 5783;
        public static final int RatioTableLayout_layoutAspectRatio = 5784;
        public static final int RatioTableLayout_layoutSquare = 5785;
        public static final int RatioTableLayout_widthRatio = 5786;
        public static final int RatioTextView_datumRatio = 5787;
        public static final int RatioTextView_heightRatio = 5788;
        public static final int RatioTextView_layoutAspectRatio = 5789;
        public static final int RatioTextView_layoutSquare = 5790;
        public static final int RatioTextView_widthRatio = 5791;
        /**
         * RatioView_ is the last Ratio* run, k = 21, so it spans 5792–5796. R2.attr.widthRatio
         * (1126) is a separate value from every Ratio*_widthRatio here.
         */
        public static final int RatioView_datumRatio = 5792;
        public static final int RatioView_heightRatio = 5793;
        public static final int RatioView_layoutAspectRatio = 5794;
        public static final int RatioView_layoutSquare = 5795;
        public static final int RatioView_widthRatio = 5796;
        /**
         * RectIndicator_ has ten values, 5797–5806. It shares indicatorColor, indicatorGap,
         * indicatorItemCount and indicatorSelectedColor with CircleIndicator2_ (4784–4788) but not
         * their numbers.
         */
        public static final int RectIndicator_indicatorAnimationMode = 5797;
        public static final int RectIndicator_indicatorColor = 5798;
        public static final int RectIndicator_indicatorCornerRadius = 5799;
        public static final int RectIndicator_indicatorGap = 5800;
        public static final int RectIndicator_indicatorHeight = 5801;
        public static final int RectIndicator_indicatorItemCount = 5802;
        public static final int RectIndicator_indicatorSelectedColor = 5803;
        public static final int RectIndicator_indicatorSelectedEndColor = 5804;
        public static final int RectIndicator_indicatorSelectedStartColor = 5805;
        public static final int RectIndicator_indicatorWidth = 5806;
        /**
         * RecycleListView_ (5807–5808) and RecyclerView_ (5809–5820) differ by two letters in the
         * prefix but are separate runs. RecyclerView_ has 12 values.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5807;
        public static final int RecycleListView_paddingTopNoTitle = 5808;
        /**
         * android_orientation has five distinct values in this class: RecyclerView_ 5811,
         * LinearLayoutCompat_ 5458, ConstraintSet_ 5058, ConstraintLayout_Layout_ 4955 and
         * Constraint_ 4855.
         */
        public static final int RecyclerView_android_clipToPadding = 5809;
        public static final int RecyclerView_android_descendantFocusability = 5810;
        public static final int RecyclerView_android_orientation = 5811;
        public static final int RecyclerView_fastScrollEnabled = 5812;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5813;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5814;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5815;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5816;
        public static final int RecyclerView_layoutManager = 5817;
        public static final int RecyclerView_reverseLayout = 5818;
        public static final int RecyclerView_spanCount = 5819;
        public static final int RecyclerView_stackFromEnd = 5820;
        public static final int RoundScaleLayout_cornerRadius = 5821;
        public static final int RoundScaleLayout_isRound = 5822;
        public static final int RoundScaleLayout_scale_orientation = 5823;
        public static final int RoundScaleLayout_scale_value = 5824;
        /**
         * ScrimInsetsFrameLayout_ (5825) and ScrollingViewBehavior_Layout_ (5826) are runs of one
         * value each, between RoundScaleLayout_ (ends 5824) and SearchView_ (starts 5827).
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5825;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5826;
        /**
         * SearchView_ is a 17-value run, 5827–5843. Its voiceIcon (5843) is not R2.attr.voiceIcon
         * (1119).
         */
        public static final int SearchView_android_focusable = 5827;
        public static final int SearchView_android_imeOptions = 5828;
        public static final int SearchView_android_inputType = 5829;
        public static final int SearchView_android_maxWidth = 5830;
        public static final int SearchView_closeIcon = 5831;
        public static final int SearchView_commitIcon = 5832;
        public static final int SearchView_defaultQueryHint = 5833;
        public static final int SearchView_goIcon = 5834;
        public static final int SearchView_iconifiedByDefault = 5835;
        public static final int SearchView_layout = 5836;
        public static final int SearchView_queryBackground = 5837;
        public static final int SearchView_queryHint = 5838;
        public static final int SearchView_searchHintIcon = 5839;
        public static final int SearchView_searchIcon = 5840;
        public static final int SearchView_submitBackground = 5841;
        public static final int SearchView_suggestionRowLayout = 5842;
        public static final int SearchView_voiceIcon = 5843;
        /**
         * ShadowLayout_ occupies 5844–5850. xOffset (5849) and yOffset (5850) are separate from
         * R2.attr.xOffset (1137) and R2.attr.yOffset (1138).
         */
        public static final int ShadowLayout_bgColor = 5844;
        public static final int ShadowLayout_blurRadius = 5845;
        public static final int ShadowLayout_hasEffect = 5846;
        public static final int ShadowLayout_shadowColor = 5847;
        public static final int ShadowLayout_shadowRadius = 5848;
        public static final int ShadowLayout_xOffset = 5849;
        public static final int ShadowLayout_yOffset = 5850;
        /**
         * ShapeAppearance_ has ten values, 5851–5860. cornerFamily and cornerSize each come first,
         * followed by their four corner variants in alphabetical order: BottomLeft, BottomRight,
         * TopLeft, TopRight.
         */
        public static final int ShapeAppearance_cornerFamily = 5851;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5852;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5853;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5854;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5855;
        public static final int ShapeAppearance_cornerSize = 5856;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5857;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5858;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5859;
        public static final int ShapeAppearance_cornerSizeTopRight = 5860;
        public static final int ShapeableImageView_strokeColor = 5861;
        public static final int ShapeableImageView_strokeWidth = 5862;
        /**
         * SimpleExoPlayerView_ holds 11 values, 5863–5873. Its entries that PlaybackControlView_
         * also names are spread through the run, not grouped.
         */
        public static final int SimpleExoPlayerView_controller_layout_id = 5863;
        public static final int SimpleExoPlayerView_default_artwork = 5864;
        public static final int SimpleExoPlayerView_fastforward_increment = 5865;
        public static final int SimpleExoPlayerView_hide_on_touch = 5866;
        public static final int SimpleExoPlayerView_player_layout_id = 5867;
        public static final int SimpleExoPlayerView_resize_mode = 5868;
        public static final int SimpleExoPlayerView_rewind_increment = 5869;
        public static final int SimpleExoPlayerView_show_timeout = 5870;
        public static final int SimpleExoPlayerView_surface_type = 5871;
        public static final int SimpleExoPlayerView_use_artwork = 5872;
        public static final int SimpleExoPlayerView_use_controller = 5873;
        /**
         * Slider_ has 18 values, 5874–5891. The four android_* entries come first at 5874–5877,
         * then haloColor onward.
         */
        public static final int Slider_android_stepSize = 5874;
        public static final int Slider_android_value = 5875;
        public static final int Slider_android_valueFrom = 5876;
        public static final int Slider_android_valueTo = 5877;
        public static final int Slider_haloColor = 5878;
        public static final int Slider_haloRadius = 5879;
        public static final int Slider_labelBehavior = 5880;
        public static final int Slider_labelStyle = 5881;
        public static final int Slider_thumbColor = 5882;
        public static final int Slider_thumbElevation = 5883;
        public static final int Slider_thumbRadius = 5884;
        public static final int Slider_tickColor = 5885;
        public static final int Slider_tickColorActive = 5886;
        public static final int Slider_tickColorInactive = 5887;
        public static final int Slider_trackColor = 5888;
        public static final int Slider_trackColorActive = 5889;
        public static final int Slider_trackColorInactive = 5890;
        public static final int Slider_trackHeight = 5891;
        /**
         * The two SmartRefreshLayout_Layout_ values (5926–5927) are declared before the 34
         * SmartRefreshLayout_ values (5892–5925). The lower block is again on the later lines.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5926;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5927;
        /**
         * SmartRefreshLayout_ runs from 5892 to 5925 in alphabetical order of the srl suffix. Its
         * srlAccentColor and srlPrimaryColor differ from the ClassicsFooter_ and ClassicsHeader_
         * constants of the same names.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5892;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5893;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5894;
        public static final int SmartRefreshLayout_srlDragRate = 5895;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5896;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5897;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5898;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5899;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5900;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5901;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5902;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5903;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5904;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5905;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5906;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5907;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5908;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5909;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5910;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5911;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5912;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5913;
        public static final int SmartRefreshLayout_srlFooterHeight = 5914;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5915;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5916;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5917;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5918;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5919;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5920;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5921;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5922;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5923;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5924;
        public static final int SmartRefreshLayout_srlReboundDuration = 5925;
        /**
         * Snackbar_ starts at 5928, one above SmartRefreshLayout_Layout_layout_srlSpinnerStyle
         * (5927), so numeric order lines up again after the inverted runs. SnackbarLayout_ follows
         * at 5931–5938.
         */
        public static final int Snackbar_snackbarButtonStyle = 5928;
        public static final int Snackbar_snackbarStyle = 5929;
        public static final int Snackbar_snackbarTextViewStyle = 5930;
        public static final int SnackbarLayout_actionTextColorAlpha = 5931;
        public static final int SnackbarLayout_android_maxWidth = 5932;
        public static final int SnackbarLayout_animationMode = 5933;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5934;
        public static final int SnackbarLayout_backgroundTint = 5935;
        public static final int SnackbarLayout_backgroundTintMode = 5936;
        public static final int SnackbarLayout_elevation = 5937;
        public static final int SnackbarLayout_maxActionInlineWidth = 5938;
        public static final int Spinner_android_dropDownWidth = 5939;
        public static final int Spinner_android_entries = 5940;
        public static final int Spinner_android_popupBackground = 5941;
        public static final int Spinner_android_prompt = 5942;
        public static final int Spinner_popupTheme = 5943;
        /**
         * The State-prefixed runs are contiguous: State_ 5944–5945, StateListDrawable_ 5946–5951,
         * StateListDrawableItem_ 5952 and StateSet_ 5953. State_android_id (5944) is yet another
         * id value, apart from the MenuGroup_, MenuItem_ and Constraint ones.
         */
        public static final int State_android_id = 5944;
        public static final int State_constraints = 5945;
        public static final int StateListDrawable_android_constantSize = 5946;
        public static final int StateListDrawable_android_dither = 5947;
        public static final int StateListDrawable_android_enterFadeDuration = 5948;
        public static final int StateListDrawable_android_exitFadeDuration = 5949;
        public static final int StateListDrawable_android_variablePadding = 5950;
        public static final int StateListDrawable_android_visible = 5951;
        public static final int StateListDrawableItem_android_drawable = 5952;
        public static final int StateSet_defaultState = 5953;
        /**
         * SwipeBackLayout_ (5954–5958) and SwipeMenuLayout_ (5959–5961) are adjacent runs with no
         * suffixes in common.
         */
        public static final int SwipeBackLayout_edge_flag = 5954;
        public static final int SwipeBackLayout_edge_size = 5955;
        public static final int SwipeBackLayout_shadow_bottom = 5956;
        public static final int SwipeBackLayout_shadow_left = 5957;
        public static final int SwipeBackLayout_shadow_right = 5958;
        public static final int SwipeMenuLayout_ios = 5959;
        public static final int SwipeMenuLayout_leftSwipe = 5960;
        public static final int SwipeMenuLayout_swipeEnable = 5961;
        /**
         * SwitchCompat_ has 14 values, 5962–5975. Its thumb and track entries are separate from
         * Slider_'s thumbColor (5882) and trackColor (5888).
         */
        public static final int SwitchCompat_android_textOff = 5962;
        public static final int SwitchCompat_android_textOn = 5963;
        public static final int SwitchCompat_android_thumb = 5964;
        public static final int SwitchCompat_showText = 5965;
        public static final int SwitchCompat_splitTrack = 5966;
        public static final int SwitchCompat_switchMinWidth = 5967;
        public static final int SwitchCompat_switchPadding = 5968;
        public static final int SwitchCompat_switchTextAppearance = 5969;
        public static final int SwitchCompat_thumbTextPadding = 5970;
        public static final int SwitchCompat_thumbTint = 5971;
        public static final int SwitchCompat_thumbTintMode = 5972;
        public static final int SwitchCompat_track = 5973;
        public static final int SwitchCompat_trackTint = 5974;
        public static final int SwitchCompat_trackTintMode = 5975;
        public static final int SwitchMaterial_useMaterialThemeColors = 5976;
        public static final int TabItem_android_icon = 5977;
        public static final int TabItem_android_layout = 5978;
        public static final int TabItem_android_text = 5979;
        /**
         * TabLayout_ holds 25 values, 5980–6004, right after TabItem_ (5977–5979).
         */
        public static final int TabLayout_tabBackground = 5980;
        public static final int TabLayout_tabContentStart = 5981;
        public static final int TabLayout_tabGravity = 5982;
        public static final int TabLayout_tabIconTint = 5983;
        public static final int TabLayout_tabIconTintMode = 5984;
        public static final int TabLayout_tabIndicator = 5985;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5986;
        public static final int TabLayout_tabIndicatorColor = 5987;
        public static final int TabLayout_tabIndicatorFullWidth = 5988;
        public static final int TabLayout_tabIndicatorGravity = 5989;
        public static final int TabLayout_tabIndicatorHeight = 5990;
        public static final int TabLayout_tabInlineLabel = 5991;
        public static final int TabLayout_tabMaxWidth = 5992;
        public static final int TabLayout_tabMinWidth = 5993;
        public static final int TabLayout_tabMode = 5994;
        public static final int TabLayout_tabPadding = 5995;
        public static final int TabLayout_tabPaddingBottom = 5996;
        public static final int TabLayout_tabPaddingEnd = 5997;
        public static final int TabLayout_tabPaddingStart = 5998;
        public static final int TabLayout_tabPaddingTop = 5999;
        public static final int TabLayout_tabRippleColor = 6000;
        public static final int TabLayout_tabSelectedTextColor = 6001;
        public static final int TabLayout_tabTextAppearance = 6002;
        public static final int TabLayout_tabTextColor = 6003;
        public static final int TabLayout_tabUnboundedRipple = 6004;
        public static final int TagFlowLayout_auto_select_effect = 6005;
        public static final int TagFlowLayout_max_select = 6006;
        /**
         * TextAppearance_ has 16 values, 6007–6022. android_fontFamily (6007) and fontFamily
         * (6019) are two numbers, and android_textColorHint here (6013) differs from
         * TextInputLayout_android_textColorHint (6026).
         */
        public static final int TextAppearance_android_fontFamily = 6007;
        public static final int TextAppearance_android_shadowColor = 6008;
        public static final int TextAppearance_android_shadowDx = 6009;
        public static final int TextAppearance_android_shadowDy = 6010;
        public static final int TextAppearance_android_shadowRadius = 6011;
        public static final int TextAppearance_android_textColor = 6012;
        public static final int TextAppearance_android_textColorHint = 6013;
        public static final int TextAppearance_android_textColorLink = 6014;
        public static final int TextAppearance_android_textFontWeight = 6015;
        public static final int TextAppearance_android_textSize = 6016;
        public static final int TextAppearance_android_textStyle = 6017;
        public static final int TextAppearance_android_typeface = 6018;
        public static final int TextAppearance_fontFamily = 6019;
        public static final int TextAppearance_fontVariationSettings = 6020;
        public static final int TextAppearance_textAllCaps = 6021;
        public static final int TextAppearance_textLocale = 6022;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 6023;
        /**
         * TextInputLayout_ is the longest run in the class: 62 values from 6024 to 6085, one per
         * line, so an entry's value is 6024 plus its zero-based position. For example, helperText
         * on the 34th line of the run is 6024 + 33 = 6057.
         */
        public static final int TextInputLayout_android_enabled = 6024;
        public static final int TextInputLayout_android_hint = 6025;
        public static final int TextInputLayout_android_textColorHint = 6026;
        public static final int TextInputLayout_boxBackgroundColor = 6027;
        public static final int TextInputLayout_boxBackgroundMode = 6028;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 6029;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6030;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 6031;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 6032;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 6033;
        public static final int TextInputLayout_boxStrokeColor = 6034;
        public static final int TextInputLayout_boxStrokeErrorColor = 6035;
        public static final int TextInputLayout_boxStrokeWidth = 6036;
        public static final int TextInputLayout_boxStrokeWidthFocused = 6037;
        public static final int TextInputLayout_counterEnabled = 6038;
        public static final int TextInputLayout_counterMaxLength = 6039;
        public static final int TextInputLayout_counterOverflowTextAppearance = 6040;
        public static final int TextInputLayout_counterOverflowTextColor = 6041;
        public static final int TextInputLayout_counterTextAppearance = 6042;
        public static final int TextInputLayout_counterTextColor = 6043;
        public static final int TextInputLayout_endIconCheckable = 6044;
        public static final int TextInputLayout_endIconContentDescription = 6045;
        public static final int TextInputLayout_endIconDrawable = 6046;
        public static final int TextInputLayout_endIconMode = 6047;
        public static final int TextInputLayout_endIconTint = 6048;
        public static final int TextInputLayout_endIconTintMode = 6049;
        public static final int TextInputLayout_errorContentDescription = 6050;
        public static final int TextInputLayout_errorEnabled = 6051;
        public static final int TextInputLayout_errorIconDrawable = 6052;
        public static final int TextInputLayout_errorIconTint = 6053;
        public static final int TextInputLayout_errorIconTintMode = 6054;
        public static final int TextInputLayout_errorTextAppearance = 6055;
        public static final int TextInputLayout_errorTextColor = 6056;
        public static final int TextInputLayout_helperText = 6057;
        public static final int TextInputLayout_helperTextEnabled = 6058;
        public static final int TextInputLayout_helperTextTextAppearance = 6059;
        public static final int TextInputLayout_helperTextTextColor = 6060;
        public static final int TextInputLayout_hintAnimationEnabled = 6061;
        public static final int TextInputLayout_hintEnabled = 6062;
        public static final int TextInputLayout_hintTextAppearance = 6063;
        public static final int TextInputLayout_hintTextColor = 6064;
        /**
         * The five passwordToggle* values (6065–6069) sit in alphabetical order between
         * hintTextColor (6064) and placeholderText (6070). Nothing groups them apart from the
         * other TextInputLayout_ values.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 6065;
        public static final int TextInputLayout_passwordToggleDrawable = 6066;
        public static final int TextInputLayout_passwordToggleEnabled = 6067;
        public static final int TextInputLayout_passwordToggleTint = 6068;
        public static final int TextInputLayout_passwordToggleTintMode = 6069;
        public static final int TextInputLayout_placeholderText = 6070;
        public static final int TextInputLayout_placeholderTextAppearance = 6071;
        public static final int TextInputLayout_placeholderTextColor = 6072;
        public static final int TextInputLayout_prefixText = 6073;
        public static final int TextInputLayout_prefixTextAppearance = 6074;
        public static final int TextInputLayout_prefixTextColor = 6075;
        public static final int TextInputLayout_shapeAppearance = 6076;
        public static final int TextInputLayout_shapeAppearanceOverlay = 6077;
        public static final int TextInputLayout_startIconCheckable = 6078;
        public static final int TextInputLayout_startIconContentDescription = 6079;
        public static final int TextInputLayout_startIconDrawable = 6080;
        public static final int TextInputLayout_startIconTint = 6081;
        public static final int TextInputLayout_startIconTintMode = 6082;
        public static final int TextInputLayout_suffixText = 6083;
        public static final int TextInputLayout_suffixTextAppearance = 6084;
        public static final int TextInputLayout_suffixTextColor = 6085;
        /**
         * ThemeEnforcement_ (6194–6196) holds the highest numbers in styleable, but it is declared
         * before Theme_ (6086–6131). The last line of the class is not its largest value. From
         * TextInputLayout_suffixTextColor (6085), the next higher value is Theme_actionBarDivider,
         * three lines down.
         */
        public static final int ThemeEnforcement_android_textAppearance = 6194;
        public static final int ThemeEnforcement_enforceMaterialTheme = 6195;
        public static final int ThemeEnforcement_enforceTextAppearance = 6196;
        /**
         * Theme_ picks up at 6086, one above TextInputLayout_'s last value. Its 46 entries run one
         * per line to buttonStyleSmall (6131).
         */
        public static final int Theme_actionBarDivider = 6086;
        public static final int Theme_actionBarItemBackground = 6087;
        public static final int Theme_actionBarPopupTheme = 6088;
        public static final int Theme_actionBarSize = 6089;
        public static final int Theme_actionBarSplitStyle = 6090;
        public static final int Theme_actionBarStyle = 6091;
        public static final int Theme_actionBarTabBarStyle = 6092;
        public static final int Theme_actionBarTabStyle = 6093;
        public static final int Theme_actionBarTabTextStyle = 6094;
        public static final int Theme_actionBarTheme = 6095;
        public static final int Theme_actionBarWidgetTheme = 6096;
        public static final int Theme_actionButtonStyle = 6097;
        public static final int Theme_actionDropDownStyle = 6098;
        public static final int Theme_actionMenuTextAppearance = 6099;
        public static final int Theme_actionMenuTextColor = 6100;
        public static final int Theme_actionModeBackground = 6101;
        public static final int Theme_actionModeCloseButtonStyle = 6102;
        public static final int Theme_actionModeCloseDrawable = 6103;
        public static final int Theme_actionModeCopyDrawable = 6104;
        public static final int Theme_actionModeCutDrawable = 6105;
        public static final int Theme_actionModeFindDrawable = 6106;
        public static final int Theme_actionModePasteDrawable = 6107;
        public static final int Theme_actionModePopupWindowStyle = 6108;
        public static final int Theme_actionModeSelectAllDrawable = 6109;
        public static final int Theme_actionModeShareDrawable = 6110;
        public static final int Theme_actionModeSplitBackground = 6111;
        public static final int Theme_actionModeStyle = 6112;
        public static final int Theme_actionModeWebSearchDrawable = 6113;
        public static final int Theme_actionOverflowButtonStyle = 6114;
        public static final int Theme_actionOverflowMenuStyle = 6115;
        public static final int Theme_activityChooserViewStyle = 6116;
        public static final int Theme_alertDialogButtonGroupStyle = 6117;
        public static final int Theme_alertDialogCenterButtons = 6118;
        public static final int Theme_alertDialogStyle = 6119;
        public static final int Theme_alertDialogTheme = 6120;
        /**
         * Theme_android_windowAnimationStyle (6121) and MenuView_android_windowAnimationStyle
         * (5598) share the full suffix but are different values.
         */
        public static final int Theme_android_windowAnimationStyle = 6121;
        public static final int Theme_android_windowIsFloating = 6122;
        public static final int Theme_autoCompleteTextViewStyle = 6123;
        public static final int Theme_borderlessButtonStyle = 6124;
        public static final int Theme_buttonBarButtonStyle = 6125;
        public static final int Theme_buttonBarNegativeButtonStyle = 6126;
        public static final int Theme_buttonBarNeutralButtonStyle = 6127;
        public static final int Theme_buttonBarPositiveButtonStyle = 6128;
        public static final int Theme_buttonBarStyle = 6129;
        public static final int Theme_buttonStyle = 6130;
        public static final int Theme_buttonStyleSmall = 6131;
	}

    /**
     * Holds a single constant, 3284. That is one below the first value in string (3285), so
     * plurals and string together form one unbroken range, 3284–3654.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 3284;
    }

    /**
     * Holds 370 constants on consecutive values from 3285 to 3654, one per line with no gaps. A
     * value is 3285 plus the entry's zero-based position. For example, add_success is the 66th
     * entry, giving 3285 + 65 = 3350. Entries whose names start with an uppercase letter (N_A
     * through VideoView_) take the lowest values, 3285–3307, and lowercase names follow from 3308.
     */
    public static final class string {
        public static final int N_A = 3285;
        /**
         * The six TrackType_ entries take 3286–3291, in alphabetical order of the suffix.
         */
        public static final int TrackType_audio = 3286;
        public static final int TrackType_metadata = 3287;
        public static final int TrackType_subtitle = 3288;
        public static final int TrackType_timedtext = 3289;
        public static final int TrackType_unknown = 3290;
        public static final int TrackType_video = 3291;
        /**
         * The VideoView_ entries span 3292–3307. The six ar_ variants come first (3292–3297), then
         * error, player and render ones.
         */
        public static final int VideoView_ar_16_9_fit_parent = 3292;
        public static final int VideoView_ar_4_3_fit_parent = 3293;
        public static final int VideoView_ar_aspect_fill_parent = 3294;
        public static final int VideoView_ar_aspect_fit_parent = 3295;
        public static final int VideoView_ar_aspect_wrap_content = 3296;
        public static final int VideoView_ar_match_parent = 3297;
        public static final int VideoView_error_button = 3298;
        public static final int VideoView_error_text_invalid_progressive_playback = 3299;
        public static final int VideoView_error_text_unknown = 3300;
        public static final int VideoView_player_AndroidMediaPlayer = 3301;
        public static final int VideoView_player_IjkExoMediaPlayer = 3302;
        public static final int VideoView_player_IjkMediaPlayer = 3303;
        public static final int VideoView_player_none = 3304;
        public static final int VideoView_render_none = 3305;
        public static final int VideoView_render_surface_view = 3306;
        public static final int VideoView_render_texture_view = 3307;
        public static final int a_cache = 3308;
        /**
         * The abc_ entries form a 41-value block, 3309–3349. The twelve abc_font_family_* names
         * inside it use 3319–3330.
         */
        public static final int abc_action_bar_home_description = 3309;
        public static final int abc_action_bar_home_description_format = 3310;
        public static final int abc_action_bar_home_subtitle_description_format = 3311;
        public static final int abc_action_bar_up_description = 3312;
        public static final int abc_action_menu_overflow_description = 3313;
        public static final int abc_action_mode_done = 3314;
        public static final int abc_activity_chooser_view_see_all = 3315;
        public static final int abc_activitychooserview_choose_application = 3316;
        public static final int abc_capital_off = 3317;
        public static final int abc_capital_on = 3318;
        public static final int abc_font_family_body_1_material = 3319;
        public static final int abc_font_family_body_2_material = 3320;
        public static final int abc_font_family_button_material = 3321;
        public static final int abc_font_family_caption_material = 3322;
        public static final int abc_font_family_display_1_material = 3323;
        public static final int abc_font_family_display_2_material = 3324;
        public static final int abc_font_family_display_3_material = 3325;
        public static final int abc_font_family_display_4_material = 3326;
        public static final int abc_font_family_headline_material = 3327;
        public static final int abc_font_family_menu_material = 3328;
        public static final int abc_font_family_subhead_material = 3329;
        public static final int abc_font_family_title_material = 3330;
        public static final int abc_menu_alt_shortcut_label = 3331;
        public static final int abc_menu_ctrl_shortcut_label = 3332;
        public static final int abc_menu_delete_shortcut_label = 3333;
        public static final int abc_menu_enter_shortcut_label = 3334;
        public static final int abc_menu_function_shortcut_label = 3335;
        public static final int abc_menu_meta_shortcut_label = 3336;
        public static final int abc_menu_shift_shortcut_label = 3337;
        public static final int abc_menu_space_shortcut_label = 3338;
        public static final int abc_menu_sym_shortcut_label = 3339;
        public static final int abc_prepend_shortcut_label = 3340;
        public static final int abc_search_hint = 3341;
        public static final int abc_searchview_description_clear = 3342;
        public static final int abc_searchview_description_query = 3343;
        public static final int abc_searchview_description_search = 3344;
        public static final int abc_searchview_description_submit = 3345;
        public static final int abc_searchview_description_voice = 3346;
        public static final int abc_shareactionprovider_share_with = 3347;
        public static final int abc_shareactionprovider_share_with_application = 3348;
        public static final int abc_toolbar_collapse_description = 3349;
        public static final int add_success = 3350;
        public static final int app_name = 3351;
        public static final int appbar_scrolling_view_behavior = 3352;
        /**
         * base_cancel (3353) is one of several cancel names with their own numbers: cancel 3378,
         * mtrl_picker_cancel 3447, permission_cancel 3490, share_cancel 3534 and string_cancel
         * 3639.
         */
        public static final int base_cancel = 3353;
        public static final int base_confirm = 3354;
        public static final int base_download_fail = 3355;
        public static final int base_download_success = 3356;
        public static final int base_error_net = 3357;
        public static final int base_error_refresh = 3358;
        public static final int base_error_tip = 3359;
        public static final int base_invalid = 3360;
        /**
         * base_loading (3361) shares its meaning-bearing suffix with loading (3418),
         * bbs_error_view_loading (3372), srl_footer_loading (3621), srl_header_loading (3628) and
         * state_loading (3635). All six are separate values.
         */
        public static final int base_loading = 3361;
        public static final int base_login_somewhere = 3362;
        public static final int base_permissions_content = 3363;
        public static final int base_permissions_setting = 3364;
        public static final int base_permissions_title = 3365;
        public static final int base_save = 3366;
        public static final int base_save_fail = 3367;
        public static final int base_save_success = 3368;
        public static final int base_success_login = 3369;
        public static final int bbs_error_view_click_to_refresh = 3370;
        public static final int bbs_error_view_load_error_click_to_refresh = 3371;
        public static final int bbs_error_view_loading = 3372;
        public static final int bbs_error_view_network_error_click_to_refresh = 3373;
        public static final int bbs_error_view_no_data = 3374;
        public static final int bbs_reload = 3375;
        public static final int bit_rate = 3376;
        public static final int bottom_sheet_behavior = 3377;
        public static final int cancel = 3378;
        public static final int cart_recommend_ping_tuan = 3379;
        public static final int cart_recommend_price_reduction = 3380;
        public static final int character_counter_content_description = 3381;
        public static final int character_counter_overflowed_content_description = 3382;
        public static final int character_counter_pattern = 3383;
        public static final int chip_text = 3384;
        public static final int clear_text_end_icon_content_description = 3385;
        public static final int click_to_surprise = 3386;
        public static final int close = 3387;
        public static final int command_code_copied = 3388;
        public static final int command_copy_from_wechat = 3389;
        public static final int default_error_tip = 3390;
        public static final int dirty_url_warn_content = 3391;
        public static final int dirty_url_warn_title = 3392;
        public static final int error_icon_content_description = 3393;
        public static final int error_net_set = 3394;
        public static final int error_net_tip = 3395;
        public static final int error_reload = 3396;
        public static final int exit = 3397;
        /**
         * The seven exo_controls_*_description entries are consecutive, 3398–3404.
         */
        public static final int exo_controls_fastforward_description = 3398;
        public static final int exo_controls_next_description = 3399;
        public static final int exo_controls_pause_description = 3400;
        public static final int exo_controls_play_description = 3401;
        public static final int exo_controls_previous_description = 3402;
        public static final int exo_controls_rewind_description = 3403;
        public static final int exo_controls_stop_description = 3404;
        public static final int exposed_dropdown_menu_content_description = 3405;
        public static final int fab_transformation_scrim_behavior = 3406;
        public static final int fab_transformation_sheet_behavior = 3407;
        public static final int fenqiyouhui = 3408;
        public static final int fps = 3409;
        public static final int framework_error_net = 3410;
        public static final int go_to_copy = 3411;
        public static final int hide_bottom_view_on_scroll_behavior = 3412;
        public static final int icon_content_description = 3413;
        public static final int ijkplayer_dummy = 3414;
        public static final int kids_want_label_word = 3415;
        public static final int kw_notification_channel_name = 3416;
        public static final int load_cost = 3417;
        public static final int loading = 3418;
        public static final int loading_more = 3419;
        public static final int loading_no_data = 3420;
        public static final int loading_no_more = 3421;
        public static final int man_jian_coupon = 3422;
        public static final int media_information = 3423;
        /**
         * The mi__ names with a double underscore (3424–3426) come before mi_bit_rate (3427), so
         * the mi_ group is ordered by the raw characters after the prefix.
         */
        public static final int mi__selected_audio_track = 3424;
        public static final int mi__selected_subtitle_track = 3425;
        public static final int mi__selected_video_track = 3426;
        public static final int mi_bit_rate = 3427;
        public static final int mi_channels = 3428;
        public static final int mi_codec = 3429;
        public static final int mi_frame_rate = 3430;
        public static final int mi_language = 3431;
        public static final int mi_length = 3432;
        public static final int mi_media = 3433;
        public static final int mi_pixel_format = 3434;
        public static final int mi_player = 3435;
        public static final int mi_profile_level = 3436;
        public static final int mi_resolution = 3437;
        public static final int mi_sample_rate = 3438;
        public static final int mi_stream_fmt1 = 3439;
        public static final int mi_type = 3440;
        public static final int mtrl_badge_numberless_content_description = 3441;
        public static final int mtrl_chip_close_icon_content_description = 3442;
        public static final int mtrl_exceed_max_badge_number_suffix = 3443;
        /**
         * The mtrl_picker_ entries form a 31-value block, 3444–3474.
         */
        public static final int mtrl_picker_a11y_next_month = 3444;
        public static final int mtrl_picker_a11y_prev_month = 3445;
        public static final int mtrl_picker_announce_current_selection = 3446;
        public static final int mtrl_picker_cancel = 3447;
        public static final int mtrl_picker_confirm = 3448;
        public static final int mtrl_picker_date_header_selected = 3449;
        public static final int mtrl_picker_date_header_title = 3450;
        public static final int mtrl_picker_date_header_unselected = 3451;
        public static final int mtrl_picker_day_of_week_column_header = 3452;
        public static final int mtrl_picker_invalid_format = 3453;
        public static final int mtrl_picker_invalid_format_example = 3454;
        public static final int mtrl_picker_invalid_format_use = 3455;
        public static final int mtrl_picker_invalid_range = 3456;
        public static final int mtrl_picker_navigate_to_year_description = 3457;
        public static final int mtrl_picker_out_of_range = 3458;
        public static final int mtrl_picker_range_header_only_end_selected = 3459;
        public static final int mtrl_picker_range_header_only_start_selected = 3460;
        public static final int mtrl_picker_range_header_selected = 3461;
        public static final int mtrl_picker_range_header_title = 3462;
        public static final int mtrl_picker_range_header_unselected = 3463;
        public static final int mtrl_picker_save = 3464;
        public static final int mtrl_picker_text_input_date_hint = 3465;
        public static final int mtrl_picker_text_input_date_range_end_hint = 3466;
        public static final int mtrl_picker_text_input_date_range_start_hint = 3467;
        public static final int mtrl_picker_text_input_day_abbr = 3468;
        public static final int mtrl_picker_text_input_month_abbr = 3469;
        public static final int mtrl_picker_text_input_year_abbr = 3470;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3471;
        public static final int mtrl_picker_toggle_to_day_selection = 3472;
        public static final int mtrl_picker_toggle_to_text_input_mode = 3473;
        public static final int mtrl_picker_toggle_to_year_selection = 3474;
        public static final int mtrl_slider_range_content_description = 3475;
        public static final int no_wifi_tip = 3476;
        /**
         * ok (3477) and share_ok (3560) are different constants, 83 apart.
         */
        public static final int ok = 3477;
        public static final int open_with_browser = 3478;
        public static final int order_cancel_confirm = 3479;
        public static final int parenting_reminder_text = 3480;
        public static final int password_toggle_content_description = 3481;
        public static final int path_password_eye = 3482;
        public static final int path_password_eye_mask_strike_through = 3483;
        public static final int path_password_eye_mask_visible = 3484;
        public static final int path_password_strike_through = 3485;
        /**
         * The permission_ entries cover 19 values, 3486–3504.
         */
        public static final int permission_allow = 3486;
        public static final int permission_apply = 3487;
        public static final int permission_call = 3488;
        public static final int permission_camera = 3489;
        public static final int permission_cancel = 3490;
        public static final int permission_denied_forever_message = 3491;
        public static final int permission_deny = 3492;
        public static final int permission_external_storage = 3493;
        public static final int permission_gps_message = 3494;
        public static final int permission_location = 3495;
        public static final int permission_location_msg = 3496;
        public static final int permission_msg = 3497;
        public static final int permission_notification = 3498;
        public static final int permission_phone_state = 3499;
        public static final int permission_rationale = 3500;
        public static final int permission_rationale_message = 3501;
        public static final int permission_set = 3502;
        public static final int permission_title = 3503;
        public static final int permission_window = 3504;
        public static final int price = 3505;
        public static final int product_price = 3506;
        public static final int pull_down_to_refresh = 3507;
        public static final int pull_down_to_secfloor = 3508;
        public static final int push_content_1 = 3509;
        public static final int push_content_2 = 3510;
        public static final int push_content_3 = 3511;
        public static final int push_dialog_hint = 3512;
        public static final int push_open = 3513;
        public static final int recent = 3514;
        public static final int recommend_black_desc = 3515;
        public static final int recommend_find_desc = 3516;
        public static final int recommend_price_no_space = 3517;
        public static final int recommend_unlike_desc = 3518;
        public static final int refreshing = 3519;
        public static final int refreshing_header = 3520;
        public static final int release_to_refresh = 3521;
        public static final int release_to_surprise = 3522;
        /**
         * reload (3523) has namesake variants with other values: bbs_reload 3375, error_reload
         * 3396 and state_reload 3637.
         */
        public static final int reload = 3523;
        public static final int sample = 3524;
        public static final int search_menu_title = 3525;
        public static final int see_share_earn_benefit_integral_text = 3526;
        public static final int see_share_earn_benefit_money_text = 3527;
        public static final int see_share_earn_integral_only = 3528;
        public static final int see_share_earn_money_only = 3529;
        public static final int seek_cost = 3530;
        public static final int seek_load_cost = 3531;
        public static final int settings = 3532;
        /**
         * The share_ entries fill 83 consecutive values, 3533–3615. The share_share_* subset lies
         * inside them at 3582–3609.
         */
        public static final int share_buy_link = 3533;
        public static final int share_cancel = 3534;
        public static final int share_cancel_tip = 3535;
        public static final int share_command_code = 3536;
        public static final int share_copy_success = 3537;
        public static final int share_copy_success_2 = 3538;
        public static final int share_copy_text_to_we_chart = 3539;
        public static final int share_earn_integral_desc = 3540;
        public static final int share_earn_integral_percent = 3541;
        public static final int share_earn_integral_percent_desc = 3542;
        public static final int share_earn_integral_text = 3543;
        public static final int share_earn_integral_title = 3544;
        public static final int share_earn_money_desc = 3545;
        public static final int share_earn_money_percent = 3546;
        public static final int share_earn_money_percent_desc = 3547;
        public static final int share_earn_money_text = 3548;
        public static final int share_earn_money_title = 3549;
        public static final int share_exchange_again = 3550;
        public static final int share_get_pro_info_fail = 3551;
        public static final int share_heart_price = 3552;
        public static final int share_hot_sell_title = 3553;
        public static final int share_link_long_to_short_buy = 3554;
        public static final int share_long_click = 3555;
        public static final int share_long_click_default = 3556;
        public static final int share_long_text = 3557;
        public static final int share_no_share_key = 3558;
        public static final int share_no_wifi_tip = 3559;
        public static final int share_ok = 3560;
        public static final int share_ok_tip = 3561;
        public static final int share_only_copy_text = 3562;
        public static final int share_open_hot_sell_link = 3563;
        public static final int share_part_exchange_fail = 3564;
        public static final int share_price = 3565;
        public static final int share_price_no_space = 3566;
        public static final int share_product_price = 3567;
        public static final int share_recommend_title = 3568;
        public static final int share_rk_desc_copy_tips = 3569;
        public static final int share_rmb = 3570;
        public static final int share_save_entity_image_empty = 3571;
        public static final int share_save_entity_image_null = 3572;
        public static final int share_save_entity_null = 3573;
        public static final int share_save_error = 3574;
        public static final int share_save_fail = 3575;
        public static final int share_save_image_ing = 3576;
        public static final int share_save_permission_error = 3577;
        public static final int share_save_save_error = 3578;
        public static final int share_save_success = 3579;
        public static final int share_see_detail = 3580;
        public static final int share_send_by_im = 3581;
        public static final int share_share_bbs = 3582;
        public static final int share_share_copy_url = 3583;
        public static final int share_share_desc_copy = 3584;
        public static final int share_share_desc_copy_tips = 3585;
        public static final int share_share_edit_num = 3586;
        public static final int share_share_fail = 3587;
        public static final int share_share_invitation = 3588;
        public static final int share_share_longimage = 3589;
        public static final int share_share_material = 3590;
        public static final int share_share_poster = 3591;
        public static final int share_share_poster_edit = 3592;
        public static final int share_share_poster_mini = 3593;
        public static final int share_share_poster_qrcode = 3594;
        public static final int share_share_qq = 3595;
        public static final int share_share_qrcode_name = 3596;
        public static final int share_share_qrcode_name_default = 3597;
        public static final int share_share_qrcode_subtext = 3598;
        public static final int share_share_save = 3599;
        public static final int share_share_save_video = 3600;
        public static final int share_share_sina = 3601;
        public static final int share_share_success = 3602;
        public static final int share_share_title = 3603;
        public static final int share_share_to = 3604;
        public static final int share_share_video = 3605;
        public static final int share_share_weichat = 3606;
        public static final int share_share_weichat_circle = 3607;
        public static final int share_share_wework = 3608;
        public static final int share_share_wework_friend = 3609;
        public static final int share_video_buy_link = 3610;
        public static final int share_video_download_failure = 3611;
        public static final int share_video_download_start = 3612;
        public static final int share_video_download_success = 3613;
        public static final int share_video_heart_price = 3614;
        public static final int share_wx_install_tip = 3615;
        public static final int show_info = 3616;
        /**
         * The srl_ entries span 3617–3633. The footer set (3619–3625) has seven entries and the
         * header set (3626–3633) has eight, with nothing only in the footer and secondary and
         * update only in the header. As a result, loading differs by 7 between them (3621/3628)
         * while pulling differs by 6 (3623/3629).
         */
        public static final int srl_component_falsify = 3617;
        public static final int srl_content_empty = 3618;
        public static final int srl_footer_failed = 3619;
        public static final int srl_footer_finish = 3620;
        public static final int srl_footer_loading = 3621;
        public static final int srl_footer_nothing = 3622;
        public static final int srl_footer_pulling = 3623;
        public static final int srl_footer_refreshing = 3624;
        public static final int srl_footer_release = 3625;
        public static final int srl_header_failed = 3626;
        public static final int srl_header_finish = 3627;
        public static final int srl_header_loading = 3628;
        public static final int srl_header_pulling = 3629;
        public static final int srl_header_refreshing = 3630;
        public static final int srl_header_release = 3631;
        public static final int srl_header_secondary = 3632;
        public static final int srl_header_update = 3633;
        public static final int state_errornet = 3634;
        public static final int state_loading = 3635;
        public static final int state_nodata = 3636;
        public static final int state_reload = 3637;
        public static final int status_bar_notification_info_overflow = 3638;
        public static final int string_cancel = 3639;
        public static final int string_confirm = 3640;
        public static final int string_error_title = 3641;
        public static final int tcp_speed = 3642;
        public static final int text_copy_fail = 3643;
        public static final int text_copy_success = 3644;
        public static final int toggle_player = 3645;
        public static final int toggle_ratio = 3646;
        public static final int toggle_render = 3647;
        public static final int tracks = 3648;
        public static final int v_cache = 3649;
        public static final int vdec = 3650;
        public static final int video_time = 3651;
        public static final int wx_install_tip = 3652;
        public static final int wx_uninstall_share_tip = 3653;
        /**
         * yuan (3654) is the highest value in string and in the plurals-plus-string range.
         */
        public static final int yuan = 3654;
    }

    /**
     * Holds 52 constants on consecutive values from 4366 to 4417, one per line. The
     * Widget_MaterialComponents_ names take 4366–4415, Widget_Support_CoordinatorLayout takes
     * 4416, and the single lowercase name takes 4417. The whole range sits between string's
     * highest value (3654) and styleable's lowest (4748).
     */
    public static final class style {
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4366;
        public static final int Widget_MaterialComponents_MaterialCalendar = 4367;
        /**
         * MaterialCalendar_Day (4368) is followed by DayTextView (4369) and only then by
         * Day_Invalid (4370). Entries that extend a name with an underscore do not sit directly
         * after their base name.
         */
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4368;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4369;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4370;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4371;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4372;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4373;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4374;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4375;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4376;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4377;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4378;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4379;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4380;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4381;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4382;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4383;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4384;
        public static final int Widget_MaterialComponents_NavigationView = 4385;
        public static final int Widget_MaterialComponents_PopupMenu = 4386;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4387;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4388;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4389;
        public static final int Widget_MaterialComponents_ShapeableImageView = 4390;
        public static final int Widget_MaterialComponents_Slider = 4391;
        public static final int Widget_MaterialComponents_Snackbar = 4392;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4393;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 4394;
        public static final int Widget_MaterialComponents_TabLayout = 4395;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4396;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4397;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4398;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4399;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4400;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4401;
        /**
         * The eight TextInputLayout_ style variants (4402–4409) pair FilledBox and OutlinedBox,
         * each with plain, Dense, Dense_ExposedDropdownMenu and ExposedDropdownMenu forms in that
         * order. The four TextInputEditText_ variants come just before, at 4398–4401.
         */
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4402;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4403;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4404;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4405;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4406;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4407;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4408;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4409;
        public static final int Widget_MaterialComponents_TextView = 4410;
        public static final int Widget_MaterialComponents_Toolbar = 4411;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4412;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4413;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4414;
        public static final int Widget_MaterialComponents_Tooltip = 4415;
        public static final int Widget_Support_CoordinatorLayout = 4416;
        public static final int smart_show_virtual_toast_dialog = 4417;
    }


    /**
     * Holds 27 constants covering every value from 1115 to 1141. They rise one per line except
     * near the end, where two of them are declared in reverse numeric order.
     */
    public static final class attr {
        public static final int video_bg = 1115;
        public static final int viewInflaterClass = 1116;
        /**
         * attr.visibilityMode (1117) is not styleable.PropertySet_visibilityMode (5686). The
         * nested class decides which number a name gives.
         */
        public static final int visibilityMode = 1117;
        public static final int visibility_no_data = 1118;
        public static final int voiceIcon = 1119;
        public static final int warmth = 1120;
        public static final int waveDecay = 1121;
        public static final int waveOffset = 1122;
        public static final int wavePeriod = 1123;
        public static final int waveShape = 1124;
        public static final int waveVariesBy = 1125;
        /**
         * attr.widthRatio (1126) is separate from the 22 Ratio*_widthRatio values in styleable.
         */
        public static final int widthRatio = 1126;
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
        /**
         * yearStyle is 1140 but is declared before yearSelectedStyle (1139). yearTodayStyle (1141)
         * then follows both, so the last three lines read 1140, 1139, 1141.
         */
        public static final int yearStyle = 1140;
        public static final int yearSelectedStyle = 1139;
        public static final int yearTodayStyle = 1141;
    }

    /**
     * Holds 45 constants numbered 1 to 45, one per line with no gaps, so a value equals the
     * entry's one-based position in the class. For example, fragment_close_enter is the 31st entry
     * and equals 31. These are the lowest values in R2, and the smallest is 1, not 0.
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
         * The btn_checkbox_ entries take 13–18 and the btn_radio_ entries take 19–24, six each,
         * with the radio to_off entries before the to_on ones.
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
         * The seven fragment_ entries are consecutive, 31–37, between design_snackbar_out (30) and
         * mtrl_bottom_sheet_slide_in (38).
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
        /**
         * push_down_out (41) precedes push_up_in (42), and slide_in_right (43) precedes
         * slide_out_right (44). Each in/out pair is ordered by name, not by in before out.
         */
        public static final int push_down_out = 41;
        public static final int push_up_in = 42;
        public static final int slide_in_right = 43;
        public static final int slide_out_right = 44;
        public static final int window_hold = 45;
    }
}
