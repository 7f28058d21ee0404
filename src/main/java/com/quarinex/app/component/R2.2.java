package com.quarinex.app.component;

/**
 * Every field here is a static final int with a constant initializer, so it is a compile-time
 * constant. The compiler copies the number into each class that reads it. If a value changes here,
 * already-compiled callers keep the old number until they are rebuilt.
 */
public final class R2 {
    /**
     * Being compile-time constants, these fields can appear where Java demands constant
     * expressions, such as annotation arguments and switch case labels. A plain static or
     * non-final field could not. The nested class name is lowercase and is referenced exactly as
     * written.
     */
    public static final class styleable {
        /**
         * The Constraint_ group runs from 4421 to 4523 without gaps, which is 103 consecutive
         * values. Within this group, declaration order matches numeric order, so a name added in
         * the middle would shift every later number.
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
        public static final int Constraint_visibilityMode = 4523;
        /**
         * Declaration order here does not follow numeric order. The CoordinatorLayout_Layout_
         * entries (4731 to 4737) are listed before CoordinatorLayout_keylines (4729) and
         * CoordinatorLayout_statusBarBackground (4730). Read a constant's number from its
         * initializer, never from its position in the file.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4731;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4732;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4733;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4734;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4735;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4736;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4737;
        /**
         * Together with the two entries here, the CoordinatorLayout block covers 4729 to 4737,
         * nine values. After Constraint_visibilityMode at 4523, the numbering in this class jumps
         * directly to 4729.
         */
        public static final int CoordinatorLayout_keylines = 4729;
        public static final int CoordinatorLayout_statusBarBackground = 4730;
        public static final int CustomAttribute_attributeName = 4738;
        public static final int CustomAttribute_customBoolean = 4739;
        public static final int CustomAttribute_customColorDrawableValue = 4740;
        public static final int CustomAttribute_customColorValue = 4741;
        public static final int CustomAttribute_customDimension = 4742;
        public static final int CustomAttribute_customFloatValue = 4743;
        public static final int CustomAttribute_customIntegerValue = 4744;
        public static final int CustomAttribute_customPixelDimension = 4745;
        public static final int CustomAttribute_customStringValue = 4746;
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
        public static final int DrawerArrowToggle_arrowHeadLength = 4758;
        public static final int DrawerArrowToggle_arrowShaftLength = 4759;
        public static final int DrawerArrowToggle_barLength = 4760;
        public static final int DrawerArrowToggle_color = 4761;
        public static final int DrawerArrowToggle_drawableSize = 4762;
        public static final int DrawerArrowToggle_gapBetweenBars = 4763;
        public static final int DrawerArrowToggle_spinBars = 4764;
        public static final int DrawerArrowToggle_thickness = 4765;
        /**
         * The Behavior_Layout_ pair (4771, 4772) sits above the plain
         * ExtendedFloatingActionButton_ entries (4766 to 4770), though its numbers are higher. The
         * whole block spans 4766 to 4772 with no holes.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4771;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4772;
        /**
         * ExtendedFloatingActionButton_elevation is 4766, while FloatingActionButton_elevation is
         * 4799. The same suffix under a different prefix is a separate constant with its own
         * number. The two must not be used interchangeably.
         */
        public static final int ExtendedFloatingActionButton_elevation = 4766;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4767;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4768;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4769;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4770;
        /**
         * The FlexboxLayout_Layout_ entries (4785 to 4794) are declared before the FlexboxLayout_
         * entries (4773 to 4784). Numerically the two runs are adjacent, giving 22 values from
         * 4773 to 4794.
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
         * This run, 4773 to 4784, holds the lowest numbers of the FlexboxLayout block, even though
         * it is declared after the Layout_ sub-block.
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
         * This behavior_autoHide constant (4812) is the highest number in the FloatingActionButton
         * block, but it is declared first. The block spans 4795 to 4812, eighteen values.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4812;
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
         * FloatingActionButton_android_enabled is declared last but holds the lowest number of its
         * block, 4795. Sorting these declarations by name or by value would move it.
         */
        public static final int FloatingActionButton_android_enabled = 4795;
        public static final int FlowLayout_itemSpacing = 4813;
        public static final int FlowLayout_lineSpacing = 4814;
        /**
         * The FontFamilyFont_ run (4821 to 4830) is declared before FontFamily_ (4815 to 4820).
         * Together they form a single span from 4815 to 4830. The android_-prefixed names (4821 to
         * 4825) and the unprefixed ones (4826 to 4830) are distinct constants with different
         * numbers.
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
         * FontFamily_ numbers come before FontFamilyFont_ numerically. Here, 4815 to 4820 is six
         * values.
         */
        public static final int FontFamily_fontProviderAuthority = 4815;
        public static final int FontFamily_fontProviderCerts = 4816;
        public static final int FontFamily_fontProviderFetchStrategy = 4817;
        public static final int FontFamily_fontProviderFetchTimeout = 4818;
        public static final int FontFamily_fontProviderPackage = 4819;
        public static final int FontFamily_fontProviderQuery = 4820;
        public static final int ForegroundLinearLayout_android_foreground = 4831;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4832;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4833;
        public static final int Fragment_android_id = 4834;
        public static final int Fragment_android_name = 4835;
        public static final int Fragment_android_tag = 4836;
        public static final int FragmentContainerView_android_name = 4837;
        public static final int FragmentContainerView_android_tag = 4838;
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
        public static final int ImageDivideView_child_margin = 4853;
        public static final int ImageDivideView_child_max_width = 4854;
        public static final int ImageDivideView_column_count = 4855;
        public static final int ImageDivideView_scaleType = 4856;
        public static final int ImageDivideView_scale_orientation = 4857;
        public static final int ImageDivideView_scale_value = 4858;
        public static final int ImageDivideView_visibility_no_data = 4859;
        public static final int ImageFilterView_altSrc = 4860;
        public static final int ImageFilterView_brightness = 4861;
        public static final int ImageFilterView_contrast = 4862;
        public static final int ImageFilterView_crossfade = 4863;
        public static final int ImageFilterView_overlay = 4864;
        public static final int ImageFilterView_round = 4865;
        public static final int ImageFilterView_roundPercent = 4866;
        public static final int ImageFilterView_saturation = 4867;
        public static final int ImageFilterView_warmth = 4868;
        public static final int Insets_paddingBottomSystemWindowInsets = 4869;
        public static final int Insets_paddingLeftSystemWindowInsets = 4870;
        public static final int Insets_paddingRightSystemWindowInsets = 4871;
        /**
         * KWLabelView_kw_text_color (4872) and KWLabelView_text_color (4875) are separate
         * constants, not aliases. The same holds for kw_text_size (4873) and text_size (4876).
         * Code reading one does not see the other's number.
         */
        public static final int KWLabelView_kw_text_color = 4872;
        public static final int KWLabelView_kw_text_size = 4873;
        public static final int KWLabelView_max_line = 4874;
        public static final int KWLabelView_text_color = 4875;
        public static final int KWLabelView_text_size = 4876;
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
        /**
         * motionProgress appears under several prefixes, each with a different number: Constraint_
         * 4517, KeyAttribute_ 4891, KeyCycle_ 4907, KeyTimeCycle_ 4939. Each number is valid only
         * together with its own prefix.
         */
        public static final int KeyAttribute_motionProgress = 4891;
        public static final int KeyAttribute_motionTarget = 4892;
        public static final int KeyAttribute_transitionEasing = 4893;
        public static final int KeyAttribute_transitionPathRotate = 4894;
        /**
         * KeyCycle_ spans 4895 to 4914, twenty values, and continues directly after KeyAttribute_,
         * which ends at 4894.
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
         * KeyTimeCycle_ spans 4927 to 4946, also twenty values. Unlike KeyCycle_, it has waveDecay
         * (4943) and no waveVariesBy.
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
         * KwAppBarView_ (4957 to 4960) fills the four numbers between KeyTrigger_triggerSlack
         * (4956) and the Layout_ block starting at 4961.
         */
        public static final int KwAppBarView_backIconColor = 4957;
        public static final int KwAppBarView_throughStatusBar = 4958;
        public static final int KwAppBarView_titleText = 4959;
        public static final int KwAppBarView_titleTextColor = 4960;
        /**
         * The Layout_ declarations are out of numeric order. android_orientation (4969) comes
         * first, then layout_height (4961), then layout_width (4968), and the margins 4962 to 4967
         * come after those. From 4970 onward, declaration and numeric order agree again.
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
         * Layout_barrierAllowsGoneWidgets is 4970, while Constraint_barrierAllowsGoneWidgets is
         * 4442, which is 528 lower. The same gap holds for barrierDirection (4443 and 4971) and
         * barrierMargin (4444 and 4972).
         */
        public static final int Layout_barrierAllowsGoneWidgets = 4970;
        public static final int Layout_barrierDirection = 4971;
        public static final int Layout_barrierMargin = 4972;
        public static final int Layout_chainUseRtl = 4973;
        /**
         * Layout_constraint_referenced_ids (4974) and Constraint_constraint_referenced_ids (4446)
         * differ. A switch may hold both as case labels only because their numbers are not equal.
         * Two equal case values would fail to compile.
         */
        public static final int Layout_constraint_referenced_ids = 4974;
        public static final int Layout_constraint_referenced_tags = 4975;
        public static final int Layout_layout_constrainedHeight = 4976;
        public static final int Layout_layout_constrainedWidth = 4977;
        /**
         * Layout_layout_constraintBaseline_creator is 4978, and
         * Constraint_layout_constraintBaseline_creator is 4469. Within this class, every value is
         * distinct across all prefixes, so no two names here resolve to the same number.
         */
        public static final int Layout_layout_constraintBaseline_creator = 4978;
    }
}
