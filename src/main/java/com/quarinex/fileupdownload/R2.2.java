package com.quarinex.fileupdownload;

/**
 * Every field here is a compile-time constant, so javac copies the number into each class that
 * reads it. Changing a value in this file has no effect on classes already compiled against it
 * until they are rebuilt as well.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. Within a group, the values
   * rise by exactly 1 in the order listed. For example, the eight DrawerArrowToggle_ entries run
   * from 4362 to 4369.
   */
  public static final class styleable {
    /**
     * Because these are constant expressions, they can serve as switch case labels and annotation
     * arguments. Two equal values used in one switch would fail to compile as a duplicate label,
     * so each value must stay distinct. All values listed here are distinct.
     */
    public static final int ConstraintSet_layout_editor_absoluteY=4331;
    public static final int ConstraintSet_layout_goneMarginBottom=4332;
    public static final int ConstraintSet_layout_goneMarginEnd=4333;
    public static final int ConstraintSet_layout_goneMarginLeft=4334;
    public static final int ConstraintSet_layout_goneMarginRight=4335;
    public static final int ConstraintSet_layout_goneMarginStart=4336;
    public static final int ConstraintSet_layout_goneMarginTop=4337;
    /**
     * The same attribute name appears under several prefixes, each with its own number.
     * motionProgress is 4338 here, 4132 under Constraint_, 4493 under KeyAttribute_, 4509 under
     * KeyCycle_ and 4541 under KeyTimeCycle_. Always pick the constant whose prefix matches the
     * group being read.
     */
    public static final int ConstraintSet_motionProgress=4338;
    public static final int ConstraintSet_motionStagger=4339;
    public static final int ConstraintSet_pathMotionArc=4340;
    public static final int ConstraintSet_pivotAnchor=4341;
    public static final int ConstraintSet_transitionEasing=4342;
    public static final int ConstraintSet_transitionPathRotate=4343;
    /**
     * The Constraint_ values (4029 to 4138) are lower than the ConstraintSet_ values above them
     * (4331 to 4343). Entries are listed in name order, not value order, so a field's position in
     * the file says nothing about which numbers sit next to it.
     */
    public static final int Constraint_android_alpha=4029;
    public static final int Constraint_android_elevation=4030;
    public static final int Constraint_android_id=4031;
    public static final int Constraint_android_layout_height=4032;
    public static final int Constraint_android_layout_marginBottom=4033;
    public static final int Constraint_android_layout_marginEnd=4034;
    public static final int Constraint_android_layout_marginLeft=4035;
    public static final int Constraint_android_layout_marginRight=4036;
    public static final int Constraint_android_layout_marginStart=4037;
    public static final int Constraint_android_layout_marginTop=4038;
    public static final int Constraint_android_layout_width=4039;
    public static final int Constraint_android_maxHeight=4040;
    public static final int Constraint_android_maxWidth=4041;
    public static final int Constraint_android_minHeight=4042;
    public static final int Constraint_android_minWidth=4043;
    public static final int Constraint_android_orientation=4044;
    public static final int Constraint_android_rotation=4045;
    public static final int Constraint_android_rotationX=4046;
    public static final int Constraint_android_rotationY=4047;
    public static final int Constraint_android_scaleX=4048;
    public static final int Constraint_android_scaleY=4049;
    public static final int Constraint_android_transformPivotX=4050;
    public static final int Constraint_android_transformPivotY=4051;
    public static final int Constraint_android_translationX=4052;
    public static final int Constraint_android_translationY=4053;
    public static final int Constraint_android_translationZ=4054;
    public static final int Constraint_android_visibility=4055;
    public static final int Constraint_animate_relativeTo=4056;
    public static final int Constraint_barrierAllowsGoneWidgets=4057;
    public static final int Constraint_barrierDirection=4058;
    public static final int Constraint_barrierMargin=4059;
    public static final int Constraint_chainUseRtl=4060;
    public static final int Constraint_constraint_referenced_ids=4061;
    public static final int Constraint_constraint_referenced_tags=4062;
    public static final int Constraint_drawPath=4063;
    public static final int Constraint_flow_firstHorizontalBias=4064;
    public static final int Constraint_flow_firstHorizontalStyle=4065;
    public static final int Constraint_flow_firstVerticalBias=4066;
    public static final int Constraint_flow_firstVerticalStyle=4067;
    public static final int Constraint_flow_horizontalAlign=4068;
    public static final int Constraint_flow_horizontalBias=4069;
    public static final int Constraint_flow_horizontalGap=4070;
    public static final int Constraint_flow_horizontalStyle=4071;
    public static final int Constraint_flow_lastHorizontalBias=4072;
    public static final int Constraint_flow_lastHorizontalStyle=4073;
    public static final int Constraint_flow_lastVerticalBias=4074;
    public static final int Constraint_flow_lastVerticalStyle=4075;
    public static final int Constraint_flow_maxElementsWrap=4076;
    public static final int Constraint_flow_verticalAlign=4077;
    public static final int Constraint_flow_verticalBias=4078;
    public static final int Constraint_flow_verticalGap=4079;
    public static final int Constraint_flow_verticalStyle=4080;
    public static final int Constraint_flow_wrapMode=4081;
    public static final int Constraint_layout_constrainedHeight=4082;
    public static final int Constraint_layout_constrainedWidth=4083;
    public static final int Constraint_layout_constraintBaseline_creator=4084;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=4085;
    public static final int Constraint_layout_constraintBottom_creator=4086;
    public static final int Constraint_layout_constraintBottom_toBottomOf=4087;
    public static final int Constraint_layout_constraintBottom_toTopOf=4088;
    public static final int Constraint_layout_constraintCircle=4089;
    public static final int Constraint_layout_constraintCircleAngle=4090;
    public static final int Constraint_layout_constraintCircleRadius=4091;
    public static final int Constraint_layout_constraintDimensionRatio=4092;
    public static final int Constraint_layout_constraintEnd_toEndOf=4093;
    public static final int Constraint_layout_constraintEnd_toStartOf=4094;
    public static final int Constraint_layout_constraintGuide_begin=4095;
    public static final int Constraint_layout_constraintGuide_end=4096;
    public static final int Constraint_layout_constraintGuide_percent=4097;
    public static final int Constraint_layout_constraintHeight_default=4098;
    public static final int Constraint_layout_constraintHeight_max=4099;
    public static final int Constraint_layout_constraintHeight_min=4100;
    public static final int Constraint_layout_constraintHeight_percent=4101;
    public static final int Constraint_layout_constraintHorizontal_bias=4102;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=4103;
    public static final int Constraint_layout_constraintHorizontal_weight=4104;
    public static final int Constraint_layout_constraintLeft_creator=4105;
    public static final int Constraint_layout_constraintLeft_toLeftOf=4106;
    public static final int Constraint_layout_constraintLeft_toRightOf=4107;
    public static final int Constraint_layout_constraintRight_creator=4108;
    public static final int Constraint_layout_constraintRight_toLeftOf=4109;
    public static final int Constraint_layout_constraintRight_toRightOf=4110;
    public static final int Constraint_layout_constraintStart_toEndOf=4111;
    public static final int Constraint_layout_constraintStart_toStartOf=4112;
    public static final int Constraint_layout_constraintTag=4113;
    public static final int Constraint_layout_constraintTop_creator=4114;
    public static final int Constraint_layout_constraintTop_toBottomOf=4115;
    public static final int Constraint_layout_constraintTop_toTopOf=4116;
    public static final int Constraint_layout_constraintVertical_bias=4117;
    public static final int Constraint_layout_constraintVertical_chainStyle=4118;
    public static final int Constraint_layout_constraintVertical_weight=4119;
    public static final int Constraint_layout_constraintWidth_default=4120;
    public static final int Constraint_layout_constraintWidth_max=4121;
    public static final int Constraint_layout_constraintWidth_min=4122;
    public static final int Constraint_layout_constraintWidth_percent=4123;
    public static final int Constraint_layout_editor_absoluteX=4124;
    public static final int Constraint_layout_editor_absoluteY=4125;
    public static final int Constraint_layout_goneMarginBottom=4126;
    public static final int Constraint_layout_goneMarginEnd=4127;
    public static final int Constraint_layout_goneMarginLeft=4128;
    public static final int Constraint_layout_goneMarginRight=4129;
    public static final int Constraint_layout_goneMarginStart=4130;
    public static final int Constraint_layout_goneMarginTop=4131;
    public static final int Constraint_motionProgress=4132;
    public static final int Constraint_motionStagger=4133;
    public static final int Constraint_pathMotionArc=4134;
    public static final int Constraint_pivotAnchor=4135;
    public static final int Constraint_transitionEasing=4136;
    public static final int Constraint_transitionPathRotate=4137;
    public static final int Constraint_visibilityMode=4138;
    /**
     * From 4331 on, the numbering runs across group boundaries without a gap. ConstraintSet_ ends
     * at 4343 and CoordinatorLayout_ starts at 4344.
     */
    public static final int CoordinatorLayout_keylines=4344;
    public static final int CoordinatorLayout_statusBarBackground=4345;
    /**
     * CoordinatorLayout_Layout_ carries straight on from CoordinatorLayout_ (4345, then 4346), so
     * the longer prefix does not begin a separate range.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4346;
    public static final int CoordinatorLayout_Layout_layout_anchor=4347;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4348;
    public static final int CoordinatorLayout_Layout_layout_behavior=4349;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4350;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4351;
    public static final int CoordinatorLayout_Layout_layout_keyline=4352;
    public static final int CustomAttribute_attributeName=4353;
    public static final int CustomAttribute_customBoolean=4354;
    public static final int CustomAttribute_customColorDrawableValue=4355;
    public static final int CustomAttribute_customColorValue=4356;
    public static final int CustomAttribute_customDimension=4357;
    public static final int CustomAttribute_customFloatValue=4358;
    public static final int CustomAttribute_customIntegerValue=4359;
    public static final int CustomAttribute_customPixelDimension=4360;
    public static final int CustomAttribute_customStringValue=4361;
    public static final int DrawerArrowToggle_arrowHeadLength=4362;
    public static final int DrawerArrowToggle_arrowShaftLength=4363;
    public static final int DrawerArrowToggle_barLength=4364;
    public static final int DrawerArrowToggle_color=4365;
    public static final int DrawerArrowToggle_drawableSize=4366;
    public static final int DrawerArrowToggle_gapBetweenBars=4367;
    public static final int DrawerArrowToggle_spinBars=4368;
    public static final int DrawerArrowToggle_thickness=4369;
    /**
     * A matching suffix does not mean a matching value. ExtendedFloatingActionButton_elevation is
     * 4370, while FloatingActionButton_elevation further down is 4403, so the two are not
     * interchangeable.
     */
    public static final int ExtendedFloatingActionButton_elevation=4370;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=4371;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=4372;
    public static final int ExtendedFloatingActionButton_showMotionSpec=4373;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4374;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4375;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4376;
    public static final int FlexboxLayout_alignContent=4377;
    public static final int FlexboxLayout_alignItems=4378;
    public static final int FlexboxLayout_dividerDrawable=4379;
    public static final int FlexboxLayout_dividerDrawableHorizontal=4380;
    public static final int FlexboxLayout_dividerDrawableVertical=4381;
    public static final int FlexboxLayout_flexDirection=4382;
    public static final int FlexboxLayout_flexWrap=4383;
    public static final int FlexboxLayout_justifyContent=4384;
    public static final int FlexboxLayout_maxLine=4385;
    public static final int FlexboxLayout_showDivider=4386;
    public static final int FlexboxLayout_showDividerHorizontal=4387;
    public static final int FlexboxLayout_showDividerVertical=4388;
    public static final int FlexboxLayout_Layout_layout_alignSelf=4389;
    public static final int FlexboxLayout_Layout_layout_flexBasisPercent=4390;
    public static final int FlexboxLayout_Layout_layout_flexGrow=4391;
    public static final int FlexboxLayout_Layout_layout_flexShrink=4392;
    public static final int FlexboxLayout_Layout_layout_maxHeight=4393;
    public static final int FlexboxLayout_Layout_layout_maxWidth=4394;
    public static final int FlexboxLayout_Layout_layout_minHeight=4395;
    public static final int FlexboxLayout_Layout_layout_minWidth=4396;
    public static final int FlexboxLayout_Layout_layout_order=4397;
    public static final int FlexboxLayout_Layout_layout_wrapBefore=4398;
    public static final int FloatingActionButton_android_enabled=4399;
    public static final int FloatingActionButton_backgroundTint=4400;
    public static final int FloatingActionButton_backgroundTintMode=4401;
    public static final int FloatingActionButton_borderWidth=4402;
    public static final int FloatingActionButton_elevation=4403;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=4404;
    public static final int FloatingActionButton_fabCustomSize=4405;
    public static final int FloatingActionButton_fabSize=4406;
    public static final int FloatingActionButton_hideMotionSpec=4407;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=4408;
    public static final int FloatingActionButton_maxImageSize=4409;
    public static final int FloatingActionButton_pressedTranslationZ=4410;
    public static final int FloatingActionButton_rippleColor=4411;
    public static final int FloatingActionButton_shapeAppearance=4412;
    public static final int FloatingActionButton_shapeAppearanceOverlay=4413;
    public static final int FloatingActionButton_showMotionSpec=4414;
    public static final int FloatingActionButton_useCompatPadding=4415;
    /**
     * This autoHide constant is 4416. The similarly named
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide above is 4375.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4416;
    public static final int FlowLayout_itemSpacing=4417;
    public static final int FlowLayout_lineSpacing=4418;
    public static final int FontFamily_fontProviderAuthority=4419;
    public static final int FontFamily_fontProviderCerts=4420;
    public static final int FontFamily_fontProviderFetchStrategy=4421;
    public static final int FontFamily_fontProviderFetchTimeout=4422;
    public static final int FontFamily_fontProviderPackage=4423;
    public static final int FontFamily_fontProviderQuery=4424;
    /**
     * The android_ form and the plain form of an attribute are separate constants.
     * FontFamilyFont_android_font is 4425 while FontFamilyFont_font is 4430, five apart, and the
     * same pairing holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex.
     */
    public static final int FontFamilyFont_android_font=4425;
    public static final int FontFamilyFont_android_fontStyle=4426;
    public static final int FontFamilyFont_android_fontVariationSettings=4427;
    public static final int FontFamilyFont_android_fontWeight=4428;
    public static final int FontFamilyFont_android_ttcIndex=4429;
    public static final int FontFamilyFont_font=4430;
    public static final int FontFamilyFont_fontStyle=4431;
    public static final int FontFamilyFont_fontVariationSettings=4432;
    public static final int FontFamilyFont_fontWeight=4433;
    public static final int FontFamilyFont_ttcIndex=4434;
    public static final int ForegroundLinearLayout_android_foreground=4435;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4436;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4437;
    /**
     * Fragment_ and FragmentContainerView_ both define android_name and android_tag under
     * different numbers: 4439 against 4441, and 4440 against 4442.
     */
    public static final int Fragment_android_id=4438;
    public static final int Fragment_android_name=4439;
    public static final int Fragment_android_tag=4440;
    public static final int FragmentContainerView_android_name=4441;
    public static final int FragmentContainerView_android_tag=4442;
    public static final int GradientColor_android_centerColor=4443;
    public static final int GradientColor_android_centerX=4444;
    public static final int GradientColor_android_centerY=4445;
    public static final int GradientColor_android_endColor=4446;
    public static final int GradientColor_android_endX=4447;
    public static final int GradientColor_android_endY=4448;
    public static final int GradientColor_android_gradientRadius=4449;
    public static final int GradientColor_android_startColor=4450;
    public static final int GradientColor_android_startX=4451;
    public static final int GradientColor_android_startY=4452;
    public static final int GradientColor_android_tileMode=4453;
    public static final int GradientColor_android_type=4454;
    public static final int GradientColorItem_android_color=4455;
    public static final int GradientColorItem_android_offset=4456;
    public static final int ImageDivideView_child_margin=4457;
    public static final int ImageDivideView_child_max_width=4458;
    public static final int ImageDivideView_column_count=4459;
    public static final int ImageDivideView_scaleType=4460;
    public static final int ImageDivideView_scale_orientation=4461;
    public static final int ImageDivideView_scale_value=4462;
    public static final int ImageDivideView_visibility_no_data=4463;
    public static final int ImageFilterView_altSrc=4464;
    public static final int ImageFilterView_brightness=4465;
    public static final int ImageFilterView_contrast=4466;
    public static final int ImageFilterView_crossfade=4467;
    public static final int ImageFilterView_overlay=4468;
    public static final int ImageFilterView_round=4469;
    public static final int ImageFilterView_roundPercent=4470;
    public static final int ImageFilterView_saturation=4471;
    public static final int ImageFilterView_warmth=4472;
    public static final int Insets_paddingBottomSystemWindowInsets=4473;
    public static final int Insets_paddingLeftSystemWindowInsets=4474;
    public static final int Insets_paddingRightSystemWindowInsets=4475;
    /**
     * This prefix is used as it stands, with its leading capitals. It sorts after Insets_ and
     * before KeyAttribute_, and its three entries run from 4476 to 4478.
     */
    public static final int KWLabelView_max_line=4476;
    public static final int KWLabelView_text_color=4477;
    public static final int KWLabelView_text_size=4478;
    public static final int KeyAttribute_android_alpha=4479;
    public static final int KeyAttribute_android_elevation=4480;
    public static final int KeyAttribute_android_rotation=4481;
    public static final int KeyAttribute_android_rotationX=4482;
    public static final int KeyAttribute_android_rotationY=4483;
    public static final int KeyAttribute_android_scaleX=4484;
    public static final int KeyAttribute_android_scaleY=4485;
    public static final int KeyAttribute_android_transformPivotX=4486;
    public static final int KeyAttribute_android_transformPivotY=4487;
    public static final int KeyAttribute_android_translationX=4488;
    public static final int KeyAttribute_android_translationY=4489;
    public static final int KeyAttribute_android_translationZ=4490;
    public static final int KeyAttribute_curveFit=4491;
    public static final int KeyAttribute_framePosition=4492;
    public static final int KeyAttribute_motionProgress=4493;
    public static final int KeyAttribute_motionTarget=4494;
    public static final int KeyAttribute_transitionEasing=4495;
    public static final int KeyAttribute_transitionPathRotate=4496;
    public static final int KeyCycle_android_alpha=4497;
    public static final int KeyCycle_android_elevation=4498;
    public static final int KeyCycle_android_rotation=4499;
    public static final int KeyCycle_android_rotationX=4500;
    public static final int KeyCycle_android_rotationY=4501;
    public static final int KeyCycle_android_scaleX=4502;
    public static final int KeyCycle_android_scaleY=4503;
    public static final int KeyCycle_android_translationX=4504;
    public static final int KeyCycle_android_translationY=4505;
    public static final int KeyCycle_android_translationZ=4506;
    public static final int KeyCycle_curveFit=4507;
    public static final int KeyCycle_framePosition=4508;
    public static final int KeyCycle_motionProgress=4509;
    public static final int KeyCycle_motionTarget=4510;
    public static final int KeyCycle_transitionEasing=4511;
    public static final int KeyCycle_transitionPathRotate=4512;
    public static final int KeyCycle_waveOffset=4513;
    public static final int KeyCycle_wavePeriod=4514;
    public static final int KeyCycle_waveShape=4515;
    public static final int KeyCycle_waveVariesBy=4516;
    public static final int KeyPosition_curveFit=4517;
    public static final int KeyPosition_drawPath=4518;
    public static final int KeyPosition_framePosition=4519;
    public static final int KeyPosition_keyPositionType=4520;
    public static final int KeyPosition_motionTarget=4521;
    public static final int KeyPosition_pathMotionArc=4522;
    public static final int KeyPosition_percentHeight=4523;
    public static final int KeyPosition_percentWidth=4524;
    public static final int KeyPosition_percentX=4525;
    public static final int KeyPosition_percentY=4526;
    public static final int KeyPosition_sizePercent=4527;
    public static final int KeyPosition_transitionEasing=4528;
    public static final int KeyTimeCycle_android_alpha=4529;
    public static final int KeyTimeCycle_android_elevation=4530;
    public static final int KeyTimeCycle_android_rotation=4531;
    public static final int KeyTimeCycle_android_rotationX=4532;
    public static final int KeyTimeCycle_android_rotationY=4533;
    public static final int KeyTimeCycle_android_scaleX=4534;
    public static final int KeyTimeCycle_android_scaleY=4535;
    public static final int KeyTimeCycle_android_translationX=4536;
    public static final int KeyTimeCycle_android_translationY=4537;
    public static final int KeyTimeCycle_android_translationZ=4538;
    public static final int KeyTimeCycle_curveFit=4539;
    public static final int KeyTimeCycle_framePosition=4540;
    public static final int KeyTimeCycle_motionProgress=4541;
    public static final int KeyTimeCycle_motionTarget=4542;
    public static final int KeyTimeCycle_transitionEasing=4543;
    public static final int KeyTimeCycle_transitionPathRotate=4544;
    public static final int KeyTimeCycle_waveDecay=4545;
    public static final int KeyTimeCycle_waveOffset=4546;
    public static final int KeyTimeCycle_wavePeriod=4547;
    public static final int KeyTimeCycle_waveShape=4548;
    public static final int KeyTrigger_framePosition=4549;
    public static final int KeyTrigger_motionTarget=4550;
    public static final int KeyTrigger_motion_postLayoutCollision=4551;
    public static final int KeyTrigger_motion_triggerOnCollision=4552;
    public static final int KeyTrigger_onCross=4553;
    public static final int KeyTrigger_onNegativeCross=4554;
    public static final int KeyTrigger_onPositiveCross=4555;
    public static final int KeyTrigger_triggerId=4556;
    public static final int KeyTrigger_triggerReceiver=4557;
    public static final int KeyTrigger_triggerSlack=4558;
    /**
     * Layout_ is a group of its own, separate from CoordinatorLayout_Layout_ and
     * FlexboxLayout_Layout_ despite the shared word. Layout_android_layout_height is 4559, while
     * Constraint_android_layout_height is 4032.
     */
    public static final int Layout_android_layout_height=4559;
    public static final int Layout_android_layout_marginBottom=4560;
    public static final int Layout_android_layout_marginEnd=4561;
  }
}
