package com.quarinex.kwmodelvideoandimage;

/**
 * Holds only constants. The class is final and declares no methods, so it is used purely through
 * its static fields.
 */
public final class R2 {

  /**
   * Every field below is static final int with a literal value, which makes each one a constant
   * expression. The Java compiler copies the number into every class that reads it, so a changed
   * value takes effect only once those classes are recompiled. Because they are constant
   * expressions, they can also be used as case labels and annotation arguments, where ordinary
   * fields are rejected.
   */
  public static final class styleable {

	/**
	 * Values rise by one per line in alphabetical order of the attribute part of the name. They
	 * run from 4575 here to 4674 at visibilityMode, which makes 100 entries, so an offset from
	 * this first entry is valid only from 0 to 99.
	 */
	public static final int Constraint_android_layout_width = 4575;
	public static final int Constraint_android_maxHeight = 4576;
	public static final int Constraint_android_maxWidth = 4577;
	public static final int Constraint_android_minHeight = 4578;
	public static final int Constraint_android_minWidth = 4579;
	public static final int Constraint_android_orientation = 4580;
	public static final int Constraint_android_rotation = 4581;
	public static final int Constraint_android_rotationX = 4582;
	public static final int Constraint_android_rotationY = 4583;
	public static final int Constraint_android_scaleX = 4584;
	public static final int Constraint_android_scaleY = 4585;
	public static final int Constraint_android_transformPivotX = 4586;
	public static final int Constraint_android_transformPivotY = 4587;
	public static final int Constraint_android_translationX = 4588;
	public static final int Constraint_android_translationY = 4589;
	public static final int Constraint_android_translationZ = 4590;
	public static final int Constraint_android_visibility = 4591;
	public static final int Constraint_animate_relativeTo = 4592;
	public static final int Constraint_barrierAllowsGoneWidgets = 4593;
	/**
	 * The same attribute name under another group has its own number. Constraint_barrierDirection
	 * is 4594 while Layout_barrierDirection is 5126, so a constant from one group cannot stand in
	 * for the matching one in another.
	 */
	public static final int Constraint_barrierDirection = 4594;
	public static final int Constraint_barrierMargin = 4595;
	public static final int Constraint_chainUseRtl = 4596;
	public static final int Constraint_constraint_referenced_ids = 4597;
	public static final int Constraint_constraint_referenced_tags = 4598;
	public static final int Constraint_drawPath = 4599;
	public static final int Constraint_flow_firstHorizontalBias = 4600;
	public static final int Constraint_flow_firstHorizontalStyle = 4601;
	public static final int Constraint_flow_firstVerticalBias = 4602;
	public static final int Constraint_flow_firstVerticalStyle = 4603;
	public static final int Constraint_flow_horizontalAlign = 4604;
	public static final int Constraint_flow_horizontalBias = 4605;
	public static final int Constraint_flow_horizontalGap = 4606;
	public static final int Constraint_flow_horizontalStyle = 4607;
	public static final int Constraint_flow_lastHorizontalBias = 4608;
	public static final int Constraint_flow_lastHorizontalStyle = 4609;
	public static final int Constraint_flow_lastVerticalBias = 4610;
	public static final int Constraint_flow_lastVerticalStyle = 4611;
	public static final int Constraint_flow_maxElementsWrap = 4612;
	public static final int Constraint_flow_verticalAlign = 4613;
	public static final int Constraint_flow_verticalBias = 4614;
	public static final int Constraint_flow_verticalGap = 4615;
	public static final int Constraint_flow_verticalStyle = 4616;
	public static final int Constraint_flow_wrapMode = 4617;
	public static final int Constraint_layout_constrainedHeight = 4618;
	public static final int Constraint_layout_constrainedWidth = 4619;
	public static final int Constraint_layout_constraintBaseline_creator = 4620;
	public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4621;
	public static final int Constraint_layout_constraintBottom_creator = 4622;
	public static final int Constraint_layout_constraintBottom_toBottomOf = 4623;
	public static final int Constraint_layout_constraintBottom_toTopOf = 4624;
	public static final int Constraint_layout_constraintCircle = 4625;
	public static final int Constraint_layout_constraintCircleAngle = 4626;
	public static final int Constraint_layout_constraintCircleRadius = 4627;
	public static final int Constraint_layout_constraintDimensionRatio = 4628;
	public static final int Constraint_layout_constraintEnd_toEndOf = 4629;
	public static final int Constraint_layout_constraintEnd_toStartOf = 4630;
	public static final int Constraint_layout_constraintGuide_begin = 4631;
	public static final int Constraint_layout_constraintGuide_end = 4632;
	public static final int Constraint_layout_constraintGuide_percent = 4633;
	public static final int Constraint_layout_constraintHeight_default = 4634;
	public static final int Constraint_layout_constraintHeight_max = 4635;
	public static final int Constraint_layout_constraintHeight_min = 4636;
	public static final int Constraint_layout_constraintHeight_percent = 4637;
	public static final int Constraint_layout_constraintHorizontal_bias = 4638;
	public static final int Constraint_layout_constraintHorizontal_chainStyle = 4639;
	public static final int Constraint_layout_constraintHorizontal_weight = 4640;
	public static final int Constraint_layout_constraintLeft_creator = 4641;
	public static final int Constraint_layout_constraintLeft_toLeftOf = 4642;
	public static final int Constraint_layout_constraintLeft_toRightOf = 4643;
	public static final int Constraint_layout_constraintRight_creator = 4644;
	public static final int Constraint_layout_constraintRight_toLeftOf = 4645;
	public static final int Constraint_layout_constraintRight_toRightOf = 4646;
	public static final int Constraint_layout_constraintStart_toEndOf = 4647;
	public static final int Constraint_layout_constraintStart_toStartOf = 4648;
	public static final int Constraint_layout_constraintTag = 4649;
	public static final int Constraint_layout_constraintTop_creator = 4650;
	public static final int Constraint_layout_constraintTop_toBottomOf = 4651;
	public static final int Constraint_layout_constraintTop_toTopOf = 4652;
	public static final int Constraint_layout_constraintVertical_bias = 4653;
	public static final int Constraint_layout_constraintVertical_chainStyle = 4654;
	public static final int Constraint_layout_constraintVertical_weight = 4655;
	public static final int Constraint_layout_constraintWidth_default = 4656;
	public static final int Constraint_layout_constraintWidth_max = 4657;
	public static final int Constraint_layout_constraintWidth_min = 4658;
	public static final int Constraint_layout_constraintWidth_percent = 4659;
	public static final int Constraint_layout_editor_absoluteX = 4660;
	public static final int Constraint_layout_editor_absoluteY = 4661;
	public static final int Constraint_layout_goneMarginBottom = 4662;
	public static final int Constraint_layout_goneMarginEnd = 4663;
	public static final int Constraint_layout_goneMarginLeft = 4664;
	public static final int Constraint_layout_goneMarginRight = 4665;
	public static final int Constraint_layout_goneMarginStart = 4666;
	public static final int Constraint_layout_goneMarginTop = 4667;
	/**
	 * From this point to visibilityMode (4674), the unprefixed Constraint entries follow the
	 * layout_ block in alphabetical order. An entry such as motionProgress here has no counterpart
	 * in the Layout group further down.
	 */
	public static final int Constraint_motionProgress = 4668;
	public static final int Constraint_motionStagger = 4669;
	public static final int Constraint_pathMotionArc = 4670;
	public static final int Constraint_pivotAnchor = 4671;
	public static final int Constraint_transitionEasing = 4672;
	public static final int Constraint_transitionPathRotate = 4673;
	public static final int Constraint_visibilityMode = 4674;
	/**
	 * Numbering jumps here from 4674 to 4880. Code must not treat the constants as one unbroken
	 * run or derive one from another across this boundary. Only within a stretch such as 4575 to
	 * 4674 do the values step by exactly one.
	 */
	public static final int CoordinatorLayout_keylines = 4880;
	public static final int CoordinatorLayout_statusBarBackground = 4881;
	/**
	 * Nested groups continue the sequence of their parent group with no break.
	 * CoordinatorLayout_keylines is 4880 and statusBarBackground is 4881, then
	 * CoordinatorLayout_Layout starts at 4882.
	 */
	public static final int CoordinatorLayout_Layout_android_layout_gravity = 4882;
	public static final int CoordinatorLayout_Layout_layout_anchor = 4883;
	public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4884;
	public static final int CoordinatorLayout_Layout_layout_behavior = 4885;
	public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4886;
	public static final int CoordinatorLayout_Layout_layout_insetEdge = 4887;
	public static final int CoordinatorLayout_Layout_layout_keyline = 4888;
	public static final int CustomAttribute_attributeName = 4889;
	public static final int CustomAttribute_customBoolean = 4890;
	public static final int CustomAttribute_customColorDrawableValue = 4891;
	public static final int CustomAttribute_customColorValue = 4892;
	public static final int CustomAttribute_customDimension = 4893;
	public static final int CustomAttribute_customFloatValue = 4894;
	public static final int CustomAttribute_customIntegerValue = 4895;
	public static final int CustomAttribute_customPixelDimension = 4896;
	public static final int CustomAttribute_customStringValue = 4897;
	public static final int DefaultTimeBar_ad_marker_color = 4898;
	public static final int DefaultTimeBar_ad_marker_width = 4899;
	public static final int DefaultTimeBar_bar_height = 4900;
	public static final int DefaultTimeBar_buffered_color = 4901;
	public static final int DefaultTimeBar_played_color = 4902;
	public static final int DefaultTimeBar_scrubber_color = 4903;
	public static final int DefaultTimeBar_scrubber_disabled_size = 4904;
	public static final int DefaultTimeBar_scrubber_dragged_size = 4905;
	public static final int DefaultTimeBar_scrubber_enabled_size = 4906;
	public static final int DefaultTimeBar_touch_target_height = 4907;
	public static final int DefaultTimeBar_unplayed_color = 4908;
	public static final int DotLinearLayout_dot_auto_scroll = 4909;
	public static final int DotLinearLayout_dot_default_img = 4910;
	public static final int DotLinearLayout_dot_gravity = 4911;
	public static final int DotLinearLayout_dot_select_img = 4912;
	public static final int DrawerArrowToggle_arrowHeadLength = 4913;
	public static final int DrawerArrowToggle_arrowShaftLength = 4914;
	public static final int DrawerArrowToggle_barLength = 4915;
	public static final int DrawerArrowToggle_color = 4916;
	public static final int DrawerArrowToggle_drawableSize = 4917;
	public static final int DrawerArrowToggle_gapBetweenBars = 4918;
	public static final int DrawerArrowToggle_spinBars = 4919;
	public static final int DrawerArrowToggle_thickness = 4920;
	/**
	 * ExtendedFloatingActionButton_elevation (4921) and FloatingActionButton_elevation (4954) are
	 * different values. So are the two Behavior_Layout_behavior_autoHide entries (4926 and 4967).
	 * Each must be read through its own group's name.
	 */
	public static final int ExtendedFloatingActionButton_elevation = 4921;
	public static final int ExtendedFloatingActionButton_extendMotionSpec = 4922;
	public static final int ExtendedFloatingActionButton_hideMotionSpec = 4923;
	public static final int ExtendedFloatingActionButton_showMotionSpec = 4924;
	public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4925;
	/**
	 * Entries whose names contain Behavior_Layout take their own consecutive values straight after
	 * the parent group's last entry, here 4926 and 4927 after shrinkMotionSpec at 4925.
	 */
	public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4926;
	public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4927;
	public static final int FlexboxLayout_alignContent = 4928;
	public static final int FlexboxLayout_alignItems = 4929;
	public static final int FlexboxLayout_dividerDrawable = 4930;
	public static final int FlexboxLayout_dividerDrawableHorizontal = 4931;
	public static final int FlexboxLayout_dividerDrawableVertical = 4932;
	public static final int FlexboxLayout_flexDirection = 4933;
	public static final int FlexboxLayout_flexWrap = 4934;
	public static final int FlexboxLayout_justifyContent = 4935;
	public static final int FlexboxLayout_maxLine = 4936;
	public static final int FlexboxLayout_showDivider = 4937;
	public static final int FlexboxLayout_showDividerHorizontal = 4938;
	public static final int FlexboxLayout_showDividerVertical = 4939;
	public static final int FlexboxLayout_Layout_layout_alignSelf = 4940;
	public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4941;
	public static final int FlexboxLayout_Layout_layout_flexGrow = 4942;
	public static final int FlexboxLayout_Layout_layout_flexShrink = 4943;
	public static final int FlexboxLayout_Layout_layout_maxHeight = 4944;
	public static final int FlexboxLayout_Layout_layout_maxWidth = 4945;
	public static final int FlexboxLayout_Layout_layout_minHeight = 4946;
	public static final int FlexboxLayout_Layout_layout_minWidth = 4947;
	public static final int FlexboxLayout_Layout_layout_order = 4948;
	public static final int FlexboxLayout_Layout_layout_wrapBefore = 4949;
	public static final int FloatingActionButton_android_enabled = 4950;
	public static final int FloatingActionButton_backgroundTint = 4951;
	public static final int FloatingActionButton_backgroundTintMode = 4952;
	public static final int FloatingActionButton_borderWidth = 4953;
	public static final int FloatingActionButton_elevation = 4954;
	public static final int FloatingActionButton_ensureMinTouchTargetSize = 4955;
	public static final int FloatingActionButton_fabCustomSize = 4956;
	public static final int FloatingActionButton_fabSize = 4957;
	public static final int FloatingActionButton_hideMotionSpec = 4958;
	public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4959;
	public static final int FloatingActionButton_maxImageSize = 4960;
	public static final int FloatingActionButton_pressedTranslationZ = 4961;
	public static final int FloatingActionButton_rippleColor = 4962;
	public static final int FloatingActionButton_shapeAppearance = 4963;
	public static final int FloatingActionButton_shapeAppearanceOverlay = 4964;
	public static final int FloatingActionButton_showMotionSpec = 4965;
	public static final int FloatingActionButton_useCompatPadding = 4966;
	public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4967;
	public static final int FlowLayout_itemSpacing = 4968;
	public static final int FlowLayout_lineSpacing = 4969;
	public static final int FontFamily_fontProviderAuthority = 4970;
	public static final int FontFamily_fontProviderCerts = 4971;
	public static final int FontFamily_fontProviderFetchStrategy = 4972;
	public static final int FontFamily_fontProviderFetchTimeout = 4973;
	public static final int FontFamily_fontProviderPackage = 4974;
	public static final int FontFamily_fontProviderQuery = 4975;
	/**
	 * The android_-prefixed and plain forms are separate constants. FontFamilyFont_android_font is
	 * 4976 and FontFamilyFont_font is 4981. Each android_ entry here sits exactly five below its
	 * plain counterpart, for example fontWeight at 4979 and 4984.
	 */
	public static final int FontFamilyFont_android_font = 4976;
	public static final int FontFamilyFont_android_fontStyle = 4977;
	public static final int FontFamilyFont_android_fontVariationSettings = 4978;
	public static final int FontFamilyFont_android_fontWeight = 4979;
	public static final int FontFamilyFont_android_ttcIndex = 4980;
	public static final int FontFamilyFont_font = 4981;
	public static final int FontFamilyFont_fontStyle = 4982;
	public static final int FontFamilyFont_fontVariationSettings = 4983;
	public static final int FontFamilyFont_fontWeight = 4984;
	public static final int FontFamilyFont_ttcIndex = 4985;
	public static final int ForegroundLinearLayout_android_foreground = 4986;
	public static final int ForegroundLinearLayout_android_foregroundGravity = 4987;
	public static final int ForegroundLinearLayout_foregroundInsidePadding = 4988;
	/**
	 * Fragment and FragmentContainerView both have android_name and android_tag, yet their values
	 * differ (4990 against 4992, 4991 against 4993). The group name decides which one applies.
	 */
	public static final int Fragment_android_id = 4989;
	public static final int Fragment_android_name = 4990;
	public static final int Fragment_android_tag = 4991;
	public static final int FragmentContainerView_android_name = 4992;
	public static final int FragmentContainerView_android_tag = 4993;
	public static final int GradientColor_android_centerColor = 4994;
	public static final int GradientColor_android_centerX = 4995;
	public static final int GradientColor_android_centerY = 4996;
	public static final int GradientColor_android_endColor = 4997;
	public static final int GradientColor_android_endX = 4998;
	public static final int GradientColor_android_endY = 4999;
	public static final int GradientColor_android_gradientRadius = 5000;
	public static final int GradientColor_android_startColor = 5001;
	public static final int GradientColor_android_startX = 5002;
	public static final int GradientColor_android_startY = 5003;
	public static final int GradientColor_android_tileMode = 5004;
	public static final int GradientColor_android_type = 5005;
	public static final int GradientColorItem_android_color = 5006;
	public static final int GradientColorItem_android_offset = 5007;
	public static final int ImageDivideView_child_margin = 5008;
	public static final int ImageDivideView_child_max_width = 5009;
	public static final int ImageDivideView_column_count = 5010;
	public static final int ImageDivideView_scaleType = 5011;
	public static final int ImageDivideView_scale_orientation = 5012;
	public static final int ImageDivideView_scale_value = 5013;
	public static final int ImageDivideView_visibility_no_data = 5014;
	public static final int ImageFilterView_altSrc = 5015;
	public static final int ImageFilterView_brightness = 5016;
	public static final int ImageFilterView_contrast = 5017;
	public static final int ImageFilterView_crossfade = 5018;
	public static final int ImageFilterView_overlay = 5019;
	public static final int ImageFilterView_round = 5020;
	public static final int ImageFilterView_roundPercent = 5021;
	public static final int ImageFilterView_saturation = 5022;
	public static final int ImageFilterView_warmth = 5023;
	public static final int Insets_paddingBottomSystemWindowInsets = 5024;
	public static final int Insets_paddingLeftSystemWindowInsets = 5025;
	public static final int Insets_paddingRightSystemWindowInsets = 5026;
	/**
	 * KWLabelView keeps both kw_text_color (5027) and text_color (5030), and both kw_text_size
	 * (5028) and text_size (5031). These are distinct values, not aliases, so swapping one name
	 * for the other changes which number is used.
	 */
	public static final int KWLabelView_kw_text_color = 5027;
	public static final int KWLabelView_kw_text_size = 5028;
	public static final int KWLabelView_max_line = 5029;
	public static final int KWLabelView_text_color = 5030;
	public static final int KWLabelView_text_size = 5031;
	public static final int KeyAttribute_android_alpha = 5032;
	public static final int KeyAttribute_android_elevation = 5033;
	public static final int KeyAttribute_android_rotation = 5034;
	public static final int KeyAttribute_android_rotationX = 5035;
	public static final int KeyAttribute_android_rotationY = 5036;
	public static final int KeyAttribute_android_scaleX = 5037;
	public static final int KeyAttribute_android_scaleY = 5038;
	public static final int KeyAttribute_android_transformPivotX = 5039;
	public static final int KeyAttribute_android_transformPivotY = 5040;
	public static final int KeyAttribute_android_translationX = 5041;
	public static final int KeyAttribute_android_translationY = 5042;
	public static final int KeyAttribute_android_translationZ = 5043;
	public static final int KeyAttribute_curveFit = 5044;
	public static final int KeyAttribute_framePosition = 5045;
	public static final int KeyAttribute_motionProgress = 5046;
	public static final int KeyAttribute_motionTarget = 5047;
	public static final int KeyAttribute_transitionEasing = 5048;
	public static final int KeyAttribute_transitionPathRotate = 5049;
	public static final int KeyCycle_android_alpha = 5050;
	public static final int KeyCycle_android_elevation = 5051;
	public static final int KeyCycle_android_rotation = 5052;
	public static final int KeyCycle_android_rotationX = 5053;
	public static final int KeyCycle_android_rotationY = 5054;
	public static final int KeyCycle_android_scaleX = 5055;
	public static final int KeyCycle_android_scaleY = 5056;
	public static final int KeyCycle_android_translationX = 5057;
	public static final int KeyCycle_android_translationY = 5058;
	public static final int KeyCycle_android_translationZ = 5059;
	public static final int KeyCycle_curveFit = 5060;
	public static final int KeyCycle_framePosition = 5061;
	public static final int KeyCycle_motionProgress = 5062;
	public static final int KeyCycle_motionTarget = 5063;
	public static final int KeyCycle_transitionEasing = 5064;
	public static final int KeyCycle_transitionPathRotate = 5065;
	public static final int KeyCycle_waveOffset = 5066;
	public static final int KeyCycle_wavePeriod = 5067;
	public static final int KeyCycle_waveShape = 5068;
	public static final int KeyCycle_waveVariesBy = 5069;
	/**
	 * KeyPosition has no android_ entries, so its alphabetical run starts directly at curveFit
	 * (5070). The Key groups on either side begin with their android_ entries instead, so equal
	 * offsets from each group's first value do not point to the same attribute.
	 */
	public static final int KeyPosition_curveFit = 5070;
	public static final int KeyPosition_drawPath = 5071;
	public static final int KeyPosition_framePosition = 5072;
	public static final int KeyPosition_keyPositionType = 5073;
	public static final int KeyPosition_motionTarget = 5074;
	public static final int KeyPosition_pathMotionArc = 5075;
	public static final int KeyPosition_percentHeight = 5076;
	public static final int KeyPosition_percentWidth = 5077;
	public static final int KeyPosition_percentX = 5078;
	public static final int KeyPosition_percentY = 5079;
	public static final int KeyPosition_sizePercent = 5080;
	public static final int KeyPosition_transitionEasing = 5081;
	public static final int KeyTimeCycle_android_alpha = 5082;
	public static final int KeyTimeCycle_android_elevation = 5083;
	public static final int KeyTimeCycle_android_rotation = 5084;
	public static final int KeyTimeCycle_android_rotationX = 5085;
	public static final int KeyTimeCycle_android_rotationY = 5086;
	public static final int KeyTimeCycle_android_scaleX = 5087;
	public static final int KeyTimeCycle_android_scaleY = 5088;
	public static final int KeyTimeCycle_android_translationX = 5089;
	public static final int KeyTimeCycle_android_translationY = 5090;
	public static final int KeyTimeCycle_android_translationZ = 5091;
	public static final int KeyTimeCycle_curveFit = 5092;
	public static final int KeyTimeCycle_framePosition = 5093;
	public static final int KeyTimeCycle_motionProgress = 5094;
	public static final int KeyTimeCycle_motionTarget = 5095;
	public static final int KeyTimeCycle_transitionEasing = 5096;
	public static final int KeyTimeCycle_transitionPathRotate = 5097;
	public static final int KeyTimeCycle_waveDecay = 5098;
	public static final int KeyTimeCycle_waveOffset = 5099;
	public static final int KeyTimeCycle_wavePeriod = 5100;
	public static final int KeyTimeCycle_waveShape = 5101;
	public static final int KeyTrigger_framePosition = 5102;
	public static final int KeyTrigger_motionTarget = 5103;
	public static final int KeyTrigger_motion_postLayoutCollision = 5104;
	public static final int KeyTrigger_motion_triggerOnCollision = 5105;
	public static final int KeyTrigger_onCross = 5106;
	public static final int KeyTrigger_onNegativeCross = 5107;
	public static final int KeyTrigger_onPositiveCross = 5108;
	public static final int KeyTrigger_triggerId = 5109;
	public static final int KeyTrigger_triggerReceiver = 5110;
	public static final int KeyTrigger_triggerSlack = 5111;
	/**
	 * The group prefix is spelled KwAppBarView here but KWLabelView above. Java field names are
	 * case-sensitive, so references must match each spelling exactly.
	 */
	public static final int KwAppBarView_backIconColor = 5112;
	public static final int KwAppBarView_throughStatusBar = 5113;
	public static final int KwAppBarView_titleText = 5114;
	public static final int KwAppBarView_titleTextColor = 5115;
	/**
	 * This group is declared out of numeric order, but its values still rise with the alphabetical
	 * order of the text after "Layout_". layout_height is 5116, the six margins run from 5117 to
	 * 5122, layout_width is 5123 and orientation is 5124. Together the 19 entries fill 5116 to
	 * 5134 with no gap and no repeat. Reordering these lines changes nothing, but editing a number
	 * here can collide with a neighbouring entry.
	 */
	public static final int Layout_android_orientation = 5124;
	public static final int Layout_android_layout_width = 5123;
	public static final int Layout_android_layout_height = 5116;
	public static final int Layout_android_layout_marginLeft = 5119;
	public static final int Layout_android_layout_marginTop = 5122;
	public static final int Layout_android_layout_marginRight = 5120;
	/**
	 * marginStart (5121) and marginEnd (5118) are separate constants from marginLeft (5119) and
	 * marginRight (5120). No value here is shared between a start/end name and a left/right name.
	 */
	public static final int Layout_android_layout_marginStart = 5121;
	public static final int Layout_android_layout_marginEnd = 5118;
	public static final int Layout_android_layout_marginBottom = 5117;
	public static final int Layout_constraint_referenced_ids = 5129;
	public static final int Layout_constraint_referenced_tags = 5130;
	public static final int Layout_barrierDirection = 5126;
	public static final int Layout_barrierMargin = 5127;
	public static final int Layout_chainUseRtl = 5128;
	public static final int Layout_barrierAllowsGoneWidgets = 5125;
	/**
	 * The Layout group stops at constraintBaseline_toBaselineOf (5134). Names that exist under
	 * Constraint past that point, such as layout_constraintBottom_toBottomOf (4623), have no
	 * Layout_ counterpart in this class.
	 */
	public static final int Layout_layout_constrainedHeight = 5131;
	public static final int Layout_layout_constrainedWidth = 5132;
	public static final int Layout_layout_constraintBaseline_creator = 5133;
	public static final int Layout_layout_constraintBaseline_toBaselineOf = 5134;
  }
}
