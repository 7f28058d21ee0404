package com.quarinex.kwmoduleai;

/**
 * Holds nothing but int constants. Each is public static final with a literal value, so each is a
 * compile-time constant. javac copies the number into every class that reads it, so a changed
 * value reaches a caller only when that caller is recompiled. Being constants, they can also
 * appear in annotation values and switch case labels, where a plain static field would not
 * compile.
 */
public final class R2 {



    /**
     * Names follow the pattern Group_attribute. Within one group the values run consecutively with
     * no gaps, but the source order is alphabetical by name, not by value, so the numbers can jump
     * backwards partway through a group. Every value in this class is distinct. If two names
     * shared a value, a switch that lists both would fail with a duplicate case label, so a new
     * entry needs a number no other name here uses.
     */
    public static final class styleable {
        /**
         * The Constraint group has 106 names, from 4648 up to 4753, rising by one per entry in the
         * order shown.
         */
        public static final int Constraint_android_layout_marginBottom = 4648;

        public static final int Constraint_android_layout_marginEnd = 4649;

        public static final int Constraint_android_layout_marginLeft = 4650;

        public static final int Constraint_android_layout_marginRight = 4651;

        public static final int Constraint_android_layout_marginStart = 4652;

        public static final int Constraint_android_layout_marginTop = 4653;

        public static final int Constraint_android_layout_width = 4654;

        public static final int Constraint_android_maxHeight = 4655;

        public static final int Constraint_android_maxWidth = 4656;

        public static final int Constraint_android_minHeight = 4657;

        public static final int Constraint_android_minWidth = 4658;

        public static final int Constraint_android_orientation = 4659;

        public static final int Constraint_android_rotation = 4660;

        public static final int Constraint_android_rotationX = 4661;

        public static final int Constraint_android_rotationY = 4662;

        public static final int Constraint_android_scaleX = 4663;

        public static final int Constraint_android_scaleY = 4664;

        public static final int Constraint_android_transformPivotX = 4665;

        public static final int Constraint_android_transformPivotY = 4666;

        public static final int Constraint_android_translationX = 4667;

        public static final int Constraint_android_translationY = 4668;

        public static final int Constraint_android_translationZ = 4669;

        public static final int Constraint_android_visibility = 4670;

        public static final int Constraint_animate_relativeTo = 4671;

        public static final int Constraint_barrierAllowsGoneWidgets = 4672;

        public static final int Constraint_barrierDirection = 4673;

        public static final int Constraint_barrierMargin = 4674;

        public static final int Constraint_chainUseRtl = 4675;

        public static final int Constraint_constraint_referenced_ids = 4676;

        public static final int Constraint_constraint_referenced_tags = 4677;

        public static final int Constraint_drawPath = 4678;

        public static final int Constraint_flow_firstHorizontalBias = 4679;

        public static final int Constraint_flow_firstHorizontalStyle = 4680;

        public static final int Constraint_flow_firstVerticalBias = 4681;

        public static final int Constraint_flow_firstVerticalStyle = 4682;

        public static final int Constraint_flow_horizontalAlign = 4683;

        public static final int Constraint_flow_horizontalBias = 4684;

        public static final int Constraint_flow_horizontalGap = 4685;

        public static final int Constraint_flow_horizontalStyle = 4686;

        public static final int Constraint_flow_lastHorizontalBias = 4687;

        public static final int Constraint_flow_lastHorizontalStyle = 4688;

        public static final int Constraint_flow_lastVerticalBias = 4689;

        public static final int Constraint_flow_lastVerticalStyle = 4690;

        public static final int Constraint_flow_maxElementsWrap = 4691;

        public static final int Constraint_flow_verticalAlign = 4692;

        public static final int Constraint_flow_verticalBias = 4693;

        public static final int Constraint_flow_verticalGap = 4694;

        public static final int Constraint_flow_verticalStyle = 4695;

        public static final int Constraint_flow_wrapMode = 4696;

        public static final int Constraint_layout_constrainedHeight = 4697;

        public static final int Constraint_layout_constrainedWidth = 4698;

        public static final int Constraint_layout_constraintBaseline_creator = 4699;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4700;

        public static final int Constraint_layout_constraintBottom_creator = 4701;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 4702;

        public static final int Constraint_layout_constraintBottom_toTopOf = 4703;

        public static final int Constraint_layout_constraintCircle = 4704;

        public static final int Constraint_layout_constraintCircleAngle = 4705;

        public static final int Constraint_layout_constraintCircleRadius = 4706;

        public static final int Constraint_layout_constraintDimensionRatio = 4707;

        public static final int Constraint_layout_constraintEnd_toEndOf = 4708;

        public static final int Constraint_layout_constraintEnd_toStartOf = 4709;

        public static final int Constraint_layout_constraintGuide_begin = 4710;

        public static final int Constraint_layout_constraintGuide_end = 4711;

        public static final int Constraint_layout_constraintGuide_percent = 4712;

        public static final int Constraint_layout_constraintHeight_default = 4713;

        public static final int Constraint_layout_constraintHeight_max = 4714;

        public static final int Constraint_layout_constraintHeight_min = 4715;

        public static final int Constraint_layout_constraintHeight_percent = 4716;

        public static final int Constraint_layout_constraintHorizontal_bias = 4717;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4718;

        public static final int Constraint_layout_constraintHorizontal_weight = 4719;

        public static final int Constraint_layout_constraintLeft_creator = 4720;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 4721;

        public static final int Constraint_layout_constraintLeft_toRightOf = 4722;

        public static final int Constraint_layout_constraintRight_creator = 4723;

        public static final int Constraint_layout_constraintRight_toLeftOf = 4724;

        public static final int Constraint_layout_constraintRight_toRightOf = 4725;

        public static final int Constraint_layout_constraintStart_toEndOf = 4726;

        public static final int Constraint_layout_constraintStart_toStartOf = 4727;

        public static final int Constraint_layout_constraintTag = 4728;

        public static final int Constraint_layout_constraintTop_creator = 4729;

        public static final int Constraint_layout_constraintTop_toBottomOf = 4730;

        public static final int Constraint_layout_constraintTop_toTopOf = 4731;

        public static final int Constraint_layout_constraintVertical_bias = 4732;

        public static final int Constraint_layout_constraintVertical_chainStyle = 4733;

        public static final int Constraint_layout_constraintVertical_weight = 4734;

        public static final int Constraint_layout_constraintWidth_default = 4735;

        public static final int Constraint_layout_constraintWidth_max = 4736;

        public static final int Constraint_layout_constraintWidth_min = 4737;

        public static final int Constraint_layout_constraintWidth_percent = 4738;

        public static final int Constraint_layout_editor_absoluteX = 4739;

        public static final int Constraint_layout_editor_absoluteY = 4740;

        public static final int Constraint_layout_goneMarginBottom = 4741;

        public static final int Constraint_layout_goneMarginEnd = 4742;

        public static final int Constraint_layout_goneMarginLeft = 4743;

        public static final int Constraint_layout_goneMarginRight = 4744;

        public static final int Constraint_layout_goneMarginStart = 4745;

        public static final int Constraint_layout_goneMarginTop = 4746;

        public static final int Constraint_motionProgress = 4747;

        public static final int Constraint_motionStagger = 4748;

        public static final int Constraint_pathMotionArc = 4749;

        public static final int Constraint_pivotAnchor = 4750;

        public static final int Constraint_transitionEasing = 4751;

        public static final int Constraint_transitionPathRotate = 4752;

        public static final int Constraint_visibilityMode = 4753;


        /**
         * The nested CoordinatorLayout_Layout_ names sort first but hold 4961 to 4967. The group's
         * own keylines (4959) and statusBarBackground (4960) sit numerically before them, even
         * though they are written after.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4961;

        public static final int CoordinatorLayout_Layout_layout_anchor = 4962;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4963;

        public static final int CoordinatorLayout_Layout_layout_behavior = 4964;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4965;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4966;

        public static final int CoordinatorLayout_Layout_layout_keyline = 4967;

        /**
         * This is the lowest value of the CoordinatorLayout group, although it appears below the
         * 4961 to 4967 entries.
         */
        public static final int CoordinatorLayout_keylines = 4959;

        public static final int CoordinatorLayout_statusBarBackground = 4960;


        public static final int CustomAttribute_attributeName = 4968;

        public static final int CustomAttribute_customBoolean = 4969;

        public static final int CustomAttribute_customColorDrawableValue = 4970;

        public static final int CustomAttribute_customColorValue = 4971;

        public static final int CustomAttribute_customDimension = 4972;

        public static final int CustomAttribute_customFloatValue = 4973;

        public static final int CustomAttribute_customIntegerValue = 4974;

        public static final int CustomAttribute_customPixelDimension = 4975;

        public static final int CustomAttribute_customStringValue = 4976;


        public static final int DefaultTimeBar_ad_marker_color = 4977;

        public static final int DefaultTimeBar_ad_marker_width = 4978;

        public static final int DefaultTimeBar_bar_height = 4979;

        public static final int DefaultTimeBar_buffered_color = 4980;

        public static final int DefaultTimeBar_played_color = 4981;

        public static final int DefaultTimeBar_scrubber_color = 4982;

        public static final int DefaultTimeBar_scrubber_disabled_size = 4983;

        public static final int DefaultTimeBar_scrubber_dragged_size = 4984;

        public static final int DefaultTimeBar_scrubber_enabled_size = 4985;

        public static final int DefaultTimeBar_touch_target_height = 4986;

        public static final int DefaultTimeBar_unplayed_color = 4987;


        public static final int DrawerArrowToggle_arrowHeadLength = 4988;

        public static final int DrawerArrowToggle_arrowShaftLength = 4989;

        public static final int DrawerArrowToggle_barLength = 4990;

        public static final int DrawerArrowToggle_color = 4991;

        public static final int DrawerArrowToggle_drawableSize = 4992;

        public static final int DrawerArrowToggle_gapBetweenBars = 4993;

        public static final int DrawerArrowToggle_spinBars = 4994;

        public static final int DrawerArrowToggle_thickness = 4995;


        /**
         * The Behavior_Layout entries, 5001 and 5002, follow the group's own five entries, 4996 to
         * 5000, in value even though they are written first.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5001;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5002;

        /**
         * The same suffix under a different group gets a different number. For example,
         * ExtendedFloatingActionButton_elevation is 4996, while FloatingActionButton_elevation is
         * 5029. The constants are therefore not interchangeable across groups.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4996;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4997;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4998;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 4999;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5000;


        /**
         * The FlexboxLayout_Layout_ entries take 5015 to 5024. That range comes after the twelve
         * plain FlexboxLayout_ entries (5003 to 5014), which are written below them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5015;

        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5016;

        public static final int FlexboxLayout_Layout_layout_flexGrow = 5017;

        public static final int FlexboxLayout_Layout_layout_flexShrink = 5018;

        public static final int FlexboxLayout_Layout_layout_maxHeight = 5019;

        public static final int FlexboxLayout_Layout_layout_maxWidth = 5020;

        public static final int FlexboxLayout_Layout_layout_minHeight = 5021;

        public static final int FlexboxLayout_Layout_layout_minWidth = 5022;

        public static final int FlexboxLayout_Layout_layout_order = 5023;

        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5024;

        /**
         * This is the first of the twelve plain FlexboxLayout_ values; showDividerVertical ends
         * that run at 5014.
         */
        public static final int FlexboxLayout_alignContent = 5003;

        public static final int FlexboxLayout_alignItems = 5004;

        public static final int FlexboxLayout_dividerDrawable = 5005;

        public static final int FlexboxLayout_dividerDrawableHorizontal = 5006;

        public static final int FlexboxLayout_dividerDrawableVertical = 5007;

        public static final int FlexboxLayout_flexDirection = 5008;

        public static final int FlexboxLayout_flexWrap = 5009;

        public static final int FlexboxLayout_justifyContent = 5010;

        public static final int FlexboxLayout_maxLine = 5011;

        public static final int FlexboxLayout_showDivider = 5012;

        public static final int FlexboxLayout_showDividerHorizontal = 5013;

        public static final int FlexboxLayout_showDividerVertical = 5014;


        /**
         * Here 5042 is the highest value in the FloatingActionButton group. It comes after
         * useCompatPadding (5041), although it is listed first.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5042;

        public static final int FloatingActionButton_android_enabled = 5025;

        public static final int FloatingActionButton_backgroundTint = 5026;

        public static final int FloatingActionButton_backgroundTintMode = 5027;

        public static final int FloatingActionButton_borderWidth = 5028;

        public static final int FloatingActionButton_elevation = 5029;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5030;

        public static final int FloatingActionButton_fabCustomSize = 5031;

        public static final int FloatingActionButton_fabSize = 5032;

        public static final int FloatingActionButton_hideMotionSpec = 5033;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5034;

        public static final int FloatingActionButton_maxImageSize = 5035;

        public static final int FloatingActionButton_pressedTranslationZ = 5036;

        public static final int FloatingActionButton_rippleColor = 5037;

        public static final int FloatingActionButton_shapeAppearance = 5038;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 5039;

        public static final int FloatingActionButton_showMotionSpec = 5040;

        public static final int FloatingActionButton_useCompatPadding = 5041;


        public static final int FlowLayout_itemSpacing = 5043;

        public static final int FlowLayout_lineSpacing = 5044;


        public static final int FontFamily_fontProviderAuthority = 5045;

        public static final int FontFamily_fontProviderCerts = 5046;

        public static final int FontFamily_fontProviderFetchStrategy = 5047;

        public static final int FontFamily_fontProviderFetchTimeout = 5048;

        public static final int FontFamily_fontProviderPackage = 5049;

        public static final int FontFamily_fontProviderQuery = 5050;


        /**
         * There are two parallel sets of five. The android_ prefixed names run from 5051 to 5055,
         * and the unprefixed names run from 5056 to 5060. Each pair differs by 5: android_font is
         * 5051 and font is 5056. Only the shown numbers tie the two sets together, so one cannot
         * stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 5051;

        public static final int FontFamilyFont_android_fontStyle = 5052;

        public static final int FontFamilyFont_android_fontVariationSettings = 5053;

        public static final int FontFamilyFont_android_fontWeight = 5054;

        public static final int FontFamilyFont_android_ttcIndex = 5055;

        /**
         * This is the unprefixed counterpart of android_font; 5056 is 5051 + 5.
         */
        public static final int FontFamilyFont_font = 5056;

        public static final int FontFamilyFont_fontStyle = 5057;

        public static final int FontFamilyFont_fontVariationSettings = 5058;

        public static final int FontFamilyFont_fontWeight = 5059;

        public static final int FontFamilyFont_ttcIndex = 5060;


        public static final int ForegroundLinearLayout_android_foreground = 5061;

        public static final int ForegroundLinearLayout_android_foregroundGravity = 5062;

        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5063;


        /**
         * Fragment_android_name (5065) and FragmentContainerView_android_name (5067) share a
         * suffix but not a value.
         */
        public static final int Fragment_android_id = 5064;

        public static final int Fragment_android_name = 5065;

        public static final int Fragment_android_tag = 5066;


        public static final int FragmentContainerView_android_name = 5067;

        public static final int FragmentContainerView_android_tag = 5068;


        public static final int GradientColor_android_centerColor = 5069;

        public static final int GradientColor_android_centerX = 5070;

        public static final int GradientColor_android_centerY = 5071;

        public static final int GradientColor_android_endColor = 5072;

        public static final int GradientColor_android_endX = 5073;

        public static final int GradientColor_android_endY = 5074;

        public static final int GradientColor_android_gradientRadius = 5075;

        public static final int GradientColor_android_startColor = 5076;

        public static final int GradientColor_android_startX = 5077;

        public static final int GradientColor_android_startY = 5078;

        public static final int GradientColor_android_tileMode = 5079;

        public static final int GradientColor_android_type = 5080;


        public static final int GradientColorItem_android_color = 5081;

        public static final int GradientColorItem_android_offset = 5082;


        public static final int ImageDivideView_child_margin = 5083;

        public static final int ImageDivideView_child_max_width = 5084;

        public static final int ImageDivideView_column_count = 5085;

        public static final int ImageDivideView_scaleType = 5086;

        public static final int ImageDivideView_scale_orientation = 5087;

        public static final int ImageDivideView_scale_value = 5088;

        public static final int ImageDivideView_visibility_no_data = 5089;


        public static final int ImageFilterView_altSrc = 5090;

        public static final int ImageFilterView_brightness = 5091;

        public static final int ImageFilterView_contrast = 5092;

        public static final int ImageFilterView_crossfade = 5093;

        public static final int ImageFilterView_overlay = 5094;

        public static final int ImageFilterView_round = 5095;

        public static final int ImageFilterView_roundPercent = 5096;

        public static final int ImageFilterView_saturation = 5097;

        public static final int ImageFilterView_warmth = 5098;


        public static final int Insets_paddingBottomSystemWindowInsets = 5099;

        public static final int Insets_paddingLeftSystemWindowInsets = 5100;

        public static final int Insets_paddingRightSystemWindowInsets = 5101;


        /**
         * KWLabelView sorts ahead of KeyAttribute because the ordering compares character codes.
         * Uppercase W (0x57) comes before lowercase e (0x65). So 5102 to 5106 sit just below
         * KeyAttribute's first value, 5107.
         */
        public static final int KWLabelView_kw_text_color = 5102;

        public static final int KWLabelView_kw_text_size = 5103;

        /**
         * max_line and the two text_ pairs are separate names with separate values. kw_text_color
         * (5102) and text_color (5105) differ by 3.
         */
        public static final int KWLabelView_max_line = 5104;

        public static final int KWLabelView_text_color = 5105;

        public static final int KWLabelView_text_size = 5106;


        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger follow one another
         * without gaps: 5107 to 5124, 5125 to 5144, 5145 to 5156, 5157 to 5176, and 5177 to 5186.
         */
        public static final int KeyAttribute_android_alpha = 5107;

        public static final int KeyAttribute_android_elevation = 5108;

        public static final int KeyAttribute_android_rotation = 5109;

        public static final int KeyAttribute_android_rotationX = 5110;

        public static final int KeyAttribute_android_rotationY = 5111;

        public static final int KeyAttribute_android_scaleX = 5112;

        public static final int KeyAttribute_android_scaleY = 5113;

        public static final int KeyAttribute_android_transformPivotX = 5114;

        public static final int KeyAttribute_android_transformPivotY = 5115;

        public static final int KeyAttribute_android_translationX = 5116;

        public static final int KeyAttribute_android_translationY = 5117;

        public static final int KeyAttribute_android_translationZ = 5118;

        /**
         * curveFit, framePosition, motionTarget and transitionEasing each appear in several Key
         * groups with a different number every time. Here curveFit is 5119, KeyCycle_curveFit is
         * 5135 and KeyPosition_curveFit is 5145.
         */
        public static final int KeyAttribute_curveFit = 5119;

        public static final int KeyAttribute_framePosition = 5120;

        public static final int KeyAttribute_motionProgress = 5121;

        public static final int KeyAttribute_motionTarget = 5122;

        public static final int KeyAttribute_transitionEasing = 5123;

        public static final int KeyAttribute_transitionPathRotate = 5124;


        /**
         * KeyCycle starts right after KeyAttribute_transitionPathRotate (5124). Adding an entry to
         * KeyAttribute without renumbering everything after it would collide with this value.
         */
        public static final int KeyCycle_android_alpha = 5125;

        public static final int KeyCycle_android_elevation = 5126;

        public static final int KeyCycle_android_rotation = 5127;

        public static final int KeyCycle_android_rotationX = 5128;

        public static final int KeyCycle_android_rotationY = 5129;

        public static final int KeyCycle_android_scaleX = 5130;

        public static final int KeyCycle_android_scaleY = 5131;

        public static final int KeyCycle_android_translationX = 5132;

        public static final int KeyCycle_android_translationY = 5133;

        public static final int KeyCycle_android_translationZ = 5134;

        public static final int KeyCycle_curveFit = 5135;

        public static final int KeyCycle_framePosition = 5136;

        public static final int KeyCycle_motionProgress = 5137;

        public static final int KeyCycle_motionTarget = 5138;

        public static final int KeyCycle_transitionEasing = 5139;

        public static final int KeyCycle_transitionPathRotate = 5140;

        public static final int KeyCycle_waveOffset = 5141;

        public static final int KeyCycle_wavePeriod = 5142;

        public static final int KeyCycle_waveShape = 5143;

        public static final int KeyCycle_waveVariesBy = 5144;


        public static final int KeyPosition_curveFit = 5145;

        public static final int KeyPosition_drawPath = 5146;

        public static final int KeyPosition_framePosition = 5147;

        public static final int KeyPosition_keyPositionType = 5148;

        public static final int KeyPosition_motionTarget = 5149;

        public static final int KeyPosition_pathMotionArc = 5150;

        public static final int KeyPosition_percentHeight = 5151;

        public static final int KeyPosition_percentWidth = 5152;

        public static final int KeyPosition_percentX = 5153;

        public static final int KeyPosition_percentY = 5154;

        public static final int KeyPosition_sizePercent = 5155;

        public static final int KeyPosition_transitionEasing = 5156;


        public static final int KeyTimeCycle_android_alpha = 5157;

        public static final int KeyTimeCycle_android_elevation = 5158;

        public static final int KeyTimeCycle_android_rotation = 5159;

        public static final int KeyTimeCycle_android_rotationX = 5160;

        public static final int KeyTimeCycle_android_rotationY = 5161;

        public static final int KeyTimeCycle_android_scaleX = 5162;

        public static final int KeyTimeCycle_android_scaleY = 5163;

        public static final int KeyTimeCycle_android_translationX = 5164;

        public static final int KeyTimeCycle_android_translationY = 5165;

        public static final int KeyTimeCycle_android_translationZ = 5166;

        public static final int KeyTimeCycle_curveFit = 5167;

        public static final int KeyTimeCycle_framePosition = 5168;

        public static final int KeyTimeCycle_motionProgress = 5169;

        public static final int KeyTimeCycle_motionTarget = 5170;

        public static final int KeyTimeCycle_transitionEasing = 5171;

        public static final int KeyTimeCycle_transitionPathRotate = 5172;

        public static final int KeyTimeCycle_waveDecay = 5173;

        public static final int KeyTimeCycle_waveOffset = 5174;

        public static final int KeyTimeCycle_wavePeriod = 5175;

        public static final int KeyTimeCycle_waveShape = 5176;


        public static final int KeyTrigger_framePosition = 5177;

        public static final int KeyTrigger_motionTarget = 5178;

        public static final int KeyTrigger_motion_postLayoutCollision = 5179;

        public static final int KeyTrigger_motion_triggerOnCollision = 5180;

        public static final int KeyTrigger_onCross = 5181;

        public static final int KeyTrigger_onNegativeCross = 5182;

        public static final int KeyTrigger_onPositiveCross = 5183;

        public static final int KeyTrigger_triggerId = 5184;

        public static final int KeyTrigger_triggerReceiver = 5185;

        public static final int KeyTrigger_triggerSlack = 5186;


        /**
         * KwAppBarView has a lowercase w, which compares after e. That places it after
         * KeyTrigger_triggerSlack (5186) rather than next to KWLabelView, so it starts at 5187.
         */
        public static final int KwAppBarView_backIconColor = 5187;

        public static final int KwAppBarView_throughStatusBar = 5188;

        public static final int KwAppBarView_titleText = 5189;

        public static final int KwAppBarView_titleTextColor = 5190;


        /**
         * The Layout group repeats many Constraint suffixes under new numbers.
         * Layout_android_layout_marginBottom is 5192, while Constraint_android_layout_marginBottom
         * is 4648. Passing one group's constant where the other's is expected compiles without
         * complaint, because both are plain ints.
         */
        public static final int Layout_android_layout_height = 5191;

        public static final int Layout_android_layout_marginBottom = 5192;

        public static final int Layout_android_layout_marginEnd = 5193;

        public static final int Layout_android_layout_marginLeft = 5194;

        public static final int Layout_android_layout_marginRight = 5195;

        public static final int Layout_android_layout_marginStart = 5196;

        public static final int Layout_android_layout_marginTop = 5197;

        public static final int Layout_android_layout_width = 5198;

        public static final int Layout_android_orientation = 5199;

        /**
         * The barrier and chain names here (5200 to 5203) mirror
         * Constraint_barrierAllowsGoneWidgets through Constraint_chainUseRtl (4672 to 4675). The
         * offset between the two is 528.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 5200;

        public static final int Layout_barrierDirection = 5201;

        public static final int Layout_barrierMargin = 5202;

        public static final int Layout_chainUseRtl = 5203;

        /**
         * Layout_constraint_referenced_ids is 5204. Its Constraint counterpart, 4676, is also 528
         * lower.
         */
        public static final int Layout_constraint_referenced_ids = 5204;
    }
}
