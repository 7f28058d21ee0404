package com.quarinex.album;

/**
 * Holds only int constants and nothing else. Every field is static final with a literal value, so
 * each is a compile-time constant. Java copies such values into the code that reads them. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * Because these are constant expressions, they can be used as switch case labels and
     * annotation arguments. Two fields with the same value would make such a switch fail to
     * compile. Every value in this class is distinct, from 4075 up to 4487.
     */
    public static final class styleable {
        /**
         * Within one name group the values are consecutive and usually follow the order of the
         * names. The Chip group runs from 4075 to 4111 with no gaps. Adding or removing an entry
         * in the middle would shift every later number in the group.
         */
        public static final int Chip_android_text = 4075;
        public static final int Chip_android_textAppearance = 4076;
        public static final int Chip_android_textColor = 4077;
        public static final int Chip_checkedIcon = 4078;
        public static final int Chip_checkedIconEnabled = 4079;
        public static final int Chip_checkedIconVisible = 4080;
        public static final int Chip_chipBackgroundColor = 4081;
        public static final int Chip_chipCornerRadius = 4082;
        public static final int Chip_chipEndPadding = 4083;
        public static final int Chip_chipIcon = 4084;
        public static final int Chip_chipIconEnabled = 4085;
        public static final int Chip_chipIconSize = 4086;
        public static final int Chip_chipIconTint = 4087;
        public static final int Chip_chipIconVisible = 4088;
        public static final int Chip_chipMinHeight = 4089;
        public static final int Chip_chipMinTouchTargetSize = 4090;
        public static final int Chip_chipStartPadding = 4091;
        public static final int Chip_chipStrokeColor = 4092;
        public static final int Chip_chipStrokeWidth = 4093;
        public static final int Chip_chipSurfaceColor = 4094;
        public static final int Chip_closeIcon = 4095;
        public static final int Chip_closeIconEnabled = 4096;
        public static final int Chip_closeIconEndPadding = 4097;
        public static final int Chip_closeIconSize = 4098;
        public static final int Chip_closeIconStartPadding = 4099;
        public static final int Chip_closeIconTint = 4100;
        public static final int Chip_closeIconVisible = 4101;
        public static final int Chip_ensureMinTouchTargetSize = 4102;
        public static final int Chip_hideMotionSpec = 4103;
        public static final int Chip_iconEndPadding = 4104;
        public static final int Chip_iconStartPadding = 4105;
        public static final int Chip_rippleColor = 4106;
        public static final int Chip_shapeAppearance = 4107;
        public static final int Chip_shapeAppearanceOverlay = 4108;
        public static final int Chip_showMotionSpec = 4109;
        public static final int Chip_textEndPadding = 4110;
        public static final int Chip_textStartPadding = 4111;
        /**
         * 4112 to 4118 are not used here, so the CircleIndicator group starts at 4119 rather than
         * right after Chip. CircleIndicator2 carries on straight from it at 4125 to 4129 and has
         * its own values, even though the names share a prefix.
         */
        public static final int CircleIndicator_circle_background = 4119;
        public static final int CircleIndicator_circle_selected_background = 4120;
        public static final int CircleIndicator_gravity = 4121;
        public static final int CircleIndicator_margin = 4122;
        public static final int CircleIndicator_mode = 4123;
        public static final int CircleIndicator_radius = 4124;
        public static final int CircleIndicator2_indicatorColor = 4125;
        public static final int CircleIndicator2_indicatorGap = 4126;
        public static final int CircleIndicator2_indicatorItemCount = 4127;
        public static final int CircleIndicator2_indicatorRadius = 4128;
        public static final int CircleIndicator2_indicatorSelectedColor = 4129;
        /**
         * The footer and header groups share attribute suffixes but never share values.
         * srlAccentColor is 4130 in the footer and 4141 in the header, so a footer constant cannot
         * be used for the header.
         */
        public static final int ClassicsFooter_srlAccentColor = 4130;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4131;
        public static final int ClassicsFooter_srlDrawableArrow = 4132;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4133;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4134;
        public static final int ClassicsFooter_srlDrawableProgress = 4135;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4136;
        public static final int ClassicsFooter_srlDrawableSize = 4137;
        public static final int ClassicsFooter_srlFinishDuration = 4138;
        public static final int ClassicsFooter_srlPrimaryColor = 4139;
        public static final int ClassicsFooter_srlTextSizeTitle = 4140;
        /**
         * ClassicsHeader starts at 4141, right where the footer group ends at 4140. Its extra
         * entries for last time, time text size and time margin make it three longer than the
         * footer, ending at 4154.
         */
        public static final int ClassicsHeader_srlAccentColor = 4141;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4142;
        public static final int ClassicsHeader_srlDrawableArrow = 4143;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4144;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4145;
        public static final int ClassicsHeader_srlDrawableProgress = 4146;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4147;
        public static final int ClassicsHeader_srlDrawableSize = 4148;
        public static final int ClassicsHeader_srlEnableLastTime = 4149;
        public static final int ClassicsHeader_srlFinishDuration = 4150;
        public static final int ClassicsHeader_srlPrimaryColor = 4151;
        public static final int ClassicsHeader_srlTextSizeTime = 4152;
        public static final int ClassicsHeader_srlTextSizeTitle = 4153;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4154;
        /**
         * These two entries come first in name order but last in number order. They are 4172 and
         * 4173, after the rest of this prefix at 4155 to 4171. Do not assume that the order in the
         * source matches the numeric order.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4172;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4173;
        /**
         * This run goes from 4155 to 4171 and ends with toolbarId. The two _Layout_ entries above
         * carry on directly from it.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4155;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4156;
        public static final int CollapsingToolbarLayout_contentScrim = 4157;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4158;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4159;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4160;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4161;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4162;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4163;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4164;
        public static final int CollapsingToolbarLayout_maxLines = 4165;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4166;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4167;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4168;
        public static final int CollapsingToolbarLayout_title = 4169;
        public static final int CollapsingToolbarLayout_titleEnabled = 4170;
        public static final int CollapsingToolbarLayout_toolbarId = 4171;
        public static final int ColorStateListItem_alpha = 4174;
        public static final int ColorStateListItem_android_alpha = 4175;
        public static final int ColorStateListItem_android_color = 4176;
        public static final int CompoundButton_android_button = 4177;
        public static final int CompoundButton_buttonCompat = 4178;
        public static final int CompoundButton_buttonTint = 4179;
        public static final int CompoundButton_buttonTintMode = 4180;
        /**
         * 4181 to 4290 are not used here, so this group starts at 4291 and runs without gaps to
         * 4381. Both ConstraintLayout_Layout and ConstraintSet have many entries with the same
         * suffix, but their values differ. For example, flow_wrapMode is 4329 here and 4439 in
         * ConstraintSet.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4291;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4292;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4293;
        public static final int ConstraintLayout_Layout_android_minHeight = 4294;
        public static final int ConstraintLayout_Layout_android_minWidth = 4295;
        public static final int ConstraintLayout_Layout_android_orientation = 4296;
        public static final int ConstraintLayout_Layout_android_padding = 4297;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4298;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4299;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4300;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4301;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4302;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4303;
        public static final int ConstraintLayout_Layout_android_visibility = 4304;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4305;
        public static final int ConstraintLayout_Layout_barrierDirection = 4306;
        public static final int ConstraintLayout_Layout_barrierMargin = 4307;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4308;
        public static final int ConstraintLayout_Layout_constraintSet = 4309;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4310;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4311;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4312;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4313;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4314;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4315;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4316;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4317;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4318;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4319;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4320;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4321;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4322;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4323;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4324;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4325;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4326;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4327;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4328;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4329;
        public static final int ConstraintLayout_Layout_layoutDescription = 4330;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4331;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4332;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4333;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4334;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4335;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4336;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4337;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4338;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4339;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4340;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4341;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4342;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4343;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4344;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4345;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4346;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4347;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4348;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4349;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4350;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4351;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4352;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4353;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4354;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4355;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4356;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4357;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4358;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4359;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4360;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4361;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4362;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4363;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4364;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4365;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4366;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4367;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4368;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4369;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4370;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4371;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4372;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4373;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4374;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4375;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4376;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4377;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4378;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4379;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4380;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4381;
        /**
         * The two placeholder entries, 4382 and 4383, sit between the two large groups.
         * ConstraintSet then starts at 4384.
         */
        public static final int ConstraintLayout_placeholder_content = 4382;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4383;
        /**
         * ConstraintSet runs without gaps from 4384 to 4487. Its last entry is goneMarginRight, so
         * the goneMargin entries stop after Left and Right, unlike the full set in the group
         * above.
         */
        public static final int ConstraintSet_android_alpha = 4384;
        public static final int ConstraintSet_android_elevation = 4385;
        public static final int ConstraintSet_android_id = 4386;
        public static final int ConstraintSet_android_layout_height = 4387;
        public static final int ConstraintSet_android_layout_marginBottom = 4388;
        public static final int ConstraintSet_android_layout_marginEnd = 4389;
        public static final int ConstraintSet_android_layout_marginLeft = 4390;
        public static final int ConstraintSet_android_layout_marginRight = 4391;
        public static final int ConstraintSet_android_layout_marginStart = 4392;
        public static final int ConstraintSet_android_layout_marginTop = 4393;
        public static final int ConstraintSet_android_layout_width = 4394;
        public static final int ConstraintSet_android_maxHeight = 4395;
        public static final int ConstraintSet_android_maxWidth = 4396;
        public static final int ConstraintSet_android_minHeight = 4397;
        public static final int ConstraintSet_android_minWidth = 4398;
        public static final int ConstraintSet_android_orientation = 4399;
        public static final int ConstraintSet_android_pivotX = 4400;
        public static final int ConstraintSet_android_pivotY = 4401;
        public static final int ConstraintSet_android_rotation = 4402;
        public static final int ConstraintSet_android_rotationX = 4403;
        public static final int ConstraintSet_android_rotationY = 4404;
        public static final int ConstraintSet_android_scaleX = 4405;
        public static final int ConstraintSet_android_scaleY = 4406;
        public static final int ConstraintSet_android_transformPivotX = 4407;
        public static final int ConstraintSet_android_transformPivotY = 4408;
        public static final int ConstraintSet_android_translationX = 4409;
        public static final int ConstraintSet_android_translationY = 4410;
        public static final int ConstraintSet_android_translationZ = 4411;
        public static final int ConstraintSet_android_visibility = 4412;
        public static final int ConstraintSet_animate_relativeTo = 4413;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4414;
        public static final int ConstraintSet_barrierDirection = 4415;
        public static final int ConstraintSet_barrierMargin = 4416;
        public static final int ConstraintSet_chainUseRtl = 4417;
        public static final int ConstraintSet_constraint_referenced_ids = 4418;
        public static final int ConstraintSet_constraint_referenced_tags = 4419;
        public static final int ConstraintSet_deriveConstraintsFrom = 4420;
        public static final int ConstraintSet_drawPath = 4421;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4422;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4423;
        public static final int ConstraintSet_flow_firstVerticalBias = 4424;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4425;
        public static final int ConstraintSet_flow_horizontalAlign = 4426;
        public static final int ConstraintSet_flow_horizontalBias = 4427;
        public static final int ConstraintSet_flow_horizontalGap = 4428;
        public static final int ConstraintSet_flow_horizontalStyle = 4429;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4430;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4431;
        public static final int ConstraintSet_flow_lastVerticalBias = 4432;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4433;
        public static final int ConstraintSet_flow_maxElementsWrap = 4434;
        public static final int ConstraintSet_flow_verticalAlign = 4435;
        public static final int ConstraintSet_flow_verticalBias = 4436;
        public static final int ConstraintSet_flow_verticalGap = 4437;
        public static final int ConstraintSet_flow_verticalStyle = 4438;
        public static final int ConstraintSet_flow_wrapMode = 4439;
        public static final int ConstraintSet_layout_constrainedHeight = 4440;
        public static final int ConstraintSet_layout_constrainedWidth = 4441;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4442;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4443;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4444;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4445;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4446;
        public static final int ConstraintSet_layout_constraintCircle = 4447;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4448;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4449;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4450;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4451;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4452;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4453;
        public static final int ConstraintSet_layout_constraintGuide_end = 4454;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4455;
        public static final int ConstraintSet_layout_constraintHeight_default = 4456;
        public static final int ConstraintSet_layout_constraintHeight_max = 4457;
        public static final int ConstraintSet_layout_constraintHeight_min = 4458;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4459;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4460;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4461;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4462;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4463;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4464;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4465;
        public static final int ConstraintSet_layout_constraintRight_creator = 4466;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4467;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4468;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4469;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4470;
        public static final int ConstraintSet_layout_constraintTag = 4471;
        public static final int ConstraintSet_layout_constraintTop_creator = 4472;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4473;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4474;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4475;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4476;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4477;
        public static final int ConstraintSet_layout_constraintWidth_default = 4478;
        public static final int ConstraintSet_layout_constraintWidth_max = 4479;
        public static final int ConstraintSet_layout_constraintWidth_min = 4480;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4481;
        public static final int ConstraintSet_layout_editor_absoluteX = 4482;
        public static final int ConstraintSet_layout_editor_absoluteY = 4483;
        public static final int ConstraintSet_layout_goneMarginBottom = 4484;
        public static final int ConstraintSet_layout_goneMarginEnd = 4485;
        public static final int ConstraintSet_layout_goneMarginLeft = 4486;
        public static final int ConstraintSet_layout_goneMarginRight = 4487;
    }
}
