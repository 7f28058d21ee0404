package com.quarinex.audio;

/**
 * Holds only int constants, grouped by nested class. Each field is public static final with a
 * literal value, so Java copies the number into every class that reads it. Changing a value here
 * leaves already compiled callers holding the old number until they are rebuilt too.
 */
public final class R2 {

    /**
     * Names follow the pattern owner_attribute, for example Chip_chipIconSize. Values go up by one
     * in declaration order but skip ranges (4082 is followed by 4085, and 4159 by 4270), so no
     * value can be found by adding an offset to another.
     */
    public static final class styleable {

        /**
         * These are constant expressions, so they can serve as switch case labels and annotation
         * arguments. Two constants with the same number would break such a switch, so every value
         * must stay unique.
         */
        public static final int Chip_android_checkable = 4043;
        public static final int Chip_android_ellipsize = 4044;
        public static final int Chip_android_maxWidth = 4045;
        public static final int Chip_android_text = 4046;
        public static final int Chip_android_textAppearance = 4047;
        public static final int Chip_android_textColor = 4048;
        public static final int Chip_checkedIcon = 4049;
        public static final int Chip_checkedIconEnabled = 4050;
        public static final int Chip_checkedIconVisible = 4051;
        public static final int Chip_chipBackgroundColor = 4052;
        public static final int Chip_chipCornerRadius = 4053;
        public static final int Chip_chipEndPadding = 4054;
        public static final int Chip_chipIcon = 4055;
        public static final int Chip_chipIconEnabled = 4056;
        public static final int Chip_chipIconSize = 4057;
        public static final int Chip_chipIconTint = 4058;
        public static final int Chip_chipIconVisible = 4059;
        public static final int Chip_chipMinHeight = 4060;
        public static final int Chip_chipMinTouchTargetSize = 4061;
        public static final int Chip_chipStartPadding = 4062;
        public static final int Chip_chipStrokeColor = 4063;
        public static final int Chip_chipStrokeWidth = 4064;
        public static final int Chip_chipSurfaceColor = 4065;
        public static final int Chip_closeIcon = 4066;
        public static final int Chip_closeIconEnabled = 4067;
        public static final int Chip_closeIconEndPadding = 4068;
        public static final int Chip_closeIconSize = 4069;
        public static final int Chip_closeIconStartPadding = 4070;
        public static final int Chip_closeIconTint = 4071;
        public static final int Chip_closeIconVisible = 4072;
        public static final int Chip_ensureMinTouchTargetSize = 4073;
        public static final int Chip_hideMotionSpec = 4074;
        public static final int Chip_iconEndPadding = 4075;
        public static final int Chip_iconStartPadding = 4076;
        public static final int Chip_rippleColor = 4077;
        public static final int Chip_shapeAppearance = 4078;
        public static final int Chip_shapeAppearanceOverlay = 4079;
        public static final int Chip_showMotionSpec = 4080;
        public static final int Chip_textEndPadding = 4081;
        public static final int Chip_textStartPadding = 4082;
        /**
         * ChipGroup starts at 4085, not at 4083. Code must not assume it follows
         * Chip_textStartPadding (4082) by one.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 4085;
        public static final int ChipGroup_chipSpacingVertical = 4086;
        public static final int ChipGroup_selectionRequired = 4087;
        public static final int ChipGroup_singleLine = 4088;
        public static final int ChipGroup_singleSelection = 4089;
        /**
         * CircleIndicator and CircleIndicator2 are separate groups with different attribute names
         * and disjoint values (4090-4095 and 4096-4100).
         */
        public static final int CircleIndicator_circle_background = 4090;
        public static final int CircleIndicator_circle_selected_background = 4091;
        public static final int CircleIndicator_gravity = 4092;
        public static final int CircleIndicator_margin = 4093;
        public static final int CircleIndicator_mode = 4094;
        public static final int CircleIndicator_radius = 4095;
        public static final int CircleIndicator2_indicatorColor = 4096;
        public static final int CircleIndicator2_indicatorGap = 4097;
        public static final int CircleIndicator2_indicatorItemCount = 4098;
        public static final int CircleIndicator2_indicatorRadius = 4099;
        public static final int CircleIndicator2_indicatorSelectedColor = 4100;
        public static final int CircleProgress_circle_finished_color = 4101;
        public static final int CircleProgress_circle_max = 4102;
        public static final int CircleProgress_circle_prefix_text = 4103;
        public static final int CircleProgress_circle_progress = 4104;
        public static final int CircleProgress_circle_suffix_text = 4105;
        public static final int CircleProgress_circle_text_color = 4106;
        public static final int CircleProgress_circle_text_size = 4107;
        public static final int CircleProgress_circle_unfinished_color = 4108;
        /**
         * ClassicsFooter and ClassicsHeader share attribute names but not values. For example,
         * srlAccentColor is 4109 for the footer and 4120 for the header, so a read must use the
         * prefix of the owner being read.
         */
        public static final int ClassicsFooter_srlAccentColor = 4109;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4110;
        public static final int ClassicsFooter_srlDrawableArrow = 4111;
        public static final int ClassicsFooter_srlDrawableArrowSize = 4112;
        public static final int ClassicsFooter_srlDrawableMarginRight = 4113;
        public static final int ClassicsFooter_srlDrawableProgress = 4114;
        public static final int ClassicsFooter_srlDrawableProgressSize = 4115;
        public static final int ClassicsFooter_srlDrawableSize = 4116;
        public static final int ClassicsFooter_srlFinishDuration = 4117;
        public static final int ClassicsFooter_srlPrimaryColor = 4118;
        public static final int ClassicsFooter_srlTextSizeTitle = 4119;
        public static final int ClassicsHeader_srlAccentColor = 4120;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4121;
        public static final int ClassicsHeader_srlDrawableArrow = 4122;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4123;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4124;
        public static final int ClassicsHeader_srlDrawableProgress = 4125;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4126;
        public static final int ClassicsHeader_srlDrawableSize = 4127;
        /**
         * Only the header group has srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop.
         * That makes it 14 entries long against the footer's 11, so matching names sit at
         * different distances from each block's start.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 4128;
        public static final int ClassicsHeader_srlFinishDuration = 4129;
        public static final int ClassicsHeader_srlPrimaryColor = 4130;
        public static final int ClassicsHeader_srlTextSizeTime = 4131;
        public static final int ClassicsHeader_srlTextSizeTitle = 4132;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4133;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4134;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4135;
        public static final int CollapsingToolbarLayout_contentScrim = 4136;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4137;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4138;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4139;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4140;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4141;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4142;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4143;
        public static final int CollapsingToolbarLayout_maxLines = 4144;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4145;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4146;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4147;
        public static final int CollapsingToolbarLayout_title = 4148;
        public static final int CollapsingToolbarLayout_titleEnabled = 4149;
        public static final int CollapsingToolbarLayout_toolbarId = 4150;
        /**
         * The _Layout_ entries form their own group, separate from the CollapsingToolbarLayout
         * entries above them, even though the names begin the same way.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4151;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4152;
        /**
         * ColorStateListItem_alpha (4153) and ColorStateListItem_android_alpha (4154) are distinct
         * constants. Throughout this class, only the android_ part of the name tells such pairs
         * apart.
         */
        public static final int ColorStateListItem_alpha = 4153;
        public static final int ColorStateListItem_android_alpha = 4154;
        public static final int ColorStateListItem_android_color = 4155;
        public static final int CompoundButton_android_button = 4156;
        public static final int CompoundButton_buttonCompat = 4157;
        public static final int CompoundButton_buttonTint = 4158;
        public static final int CompoundButton_buttonTintMode = 4159;

        /**
         * The values jump from 4159 to 4270 here. This group continues in steps of one up to
         * ConstraintLayout_Layout_layout_optimizationLevel at 4360.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4270;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4271;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4272;
        public static final int ConstraintLayout_Layout_android_minHeight = 4273;
        public static final int ConstraintLayout_Layout_android_minWidth = 4274;
        public static final int ConstraintLayout_Layout_android_orientation = 4275;
        public static final int ConstraintLayout_Layout_android_padding = 4276;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4277;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4278;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4279;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4280;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4281;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4282;
        public static final int ConstraintLayout_Layout_android_visibility = 4283;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4284;
        public static final int ConstraintLayout_Layout_barrierDirection = 4285;
        public static final int ConstraintLayout_Layout_barrierMargin = 4286;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4287;
        public static final int ConstraintLayout_Layout_constraintSet = 4288;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4289;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4290;
        /**
         * The flow_ names appear again under ConstraintSet_ with other values.
         * flow_firstHorizontalBias is 4291 here and 4401 there, a gap of 110, while
         * constrainedHeight is 4310 against 4419, a gap of 109. No fixed offset maps one group
         * onto the other.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4291;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4292;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4293;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4294;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4295;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4296;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4297;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4298;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4299;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4300;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4301;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4302;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4303;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4304;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4305;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4306;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4307;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4308;
        /**
         * layoutDescription exists only in this group. It is one of the entries that shifts the
         * later ConstraintLayout_Layout_ values against their ConstraintSet_ counterparts.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4309;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4310;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4311;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4312;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4313;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4314;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4315;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4316;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4317;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4318;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4319;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4320;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4321;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4322;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4323;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4324;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4325;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4326;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4327;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4328;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4329;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4330;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4331;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4332;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4333;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4334;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4335;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4336;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4337;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4338;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4339;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4340;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4341;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4342;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4343;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4344;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4345;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4346;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4347;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4348;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4349;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4350;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4351;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4352;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4353;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4354;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4355;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4356;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4357;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4358;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4359;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4360;
        /**
         * ConstraintLayout_placeholder_ is a group of its own. Despite the shared
         * ConstraintLayout_ prefix, its two values (4361, 4362) do not belong to the
         * ConstraintLayout_Layout_ range.
         */
        public static final int ConstraintLayout_placeholder_content = 4361;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4362;
        /**
         * ConstraintSet starts at 4363, directly after the placeholder group. Its first 29 entries
         * are android_ attributes, 4363 to 4391, ending with android_visibility.
         */
        public static final int ConstraintSet_android_alpha = 4363;
        public static final int ConstraintSet_android_elevation = 4364;
        public static final int ConstraintSet_android_id = 4365;
        public static final int ConstraintSet_android_layout_height = 4366;
        public static final int ConstraintSet_android_layout_marginBottom = 4367;
        public static final int ConstraintSet_android_layout_marginEnd = 4368;
        public static final int ConstraintSet_android_layout_marginLeft = 4369;
        public static final int ConstraintSet_android_layout_marginRight = 4370;
        public static final int ConstraintSet_android_layout_marginStart = 4371;
        public static final int ConstraintSet_android_layout_marginTop = 4372;
        public static final int ConstraintSet_android_layout_width = 4373;
        public static final int ConstraintSet_android_maxHeight = 4374;
        public static final int ConstraintSet_android_maxWidth = 4375;
        public static final int ConstraintSet_android_minHeight = 4376;
        public static final int ConstraintSet_android_minWidth = 4377;
        public static final int ConstraintSet_android_orientation = 4378;
        public static final int ConstraintSet_android_pivotX = 4379;
        public static final int ConstraintSet_android_pivotY = 4380;
        public static final int ConstraintSet_android_rotation = 4381;
        public static final int ConstraintSet_android_rotationX = 4382;
        public static final int ConstraintSet_android_rotationY = 4383;
        public static final int ConstraintSet_android_scaleX = 4384;
        public static final int ConstraintSet_android_scaleY = 4385;
        public static final int ConstraintSet_android_transformPivotX = 4386;
        public static final int ConstraintSet_android_transformPivotY = 4387;
        public static final int ConstraintSet_android_translationX = 4388;
        public static final int ConstraintSet_android_translationY = 4389;
        public static final int ConstraintSet_android_translationZ = 4390;
        public static final int ConstraintSet_android_visibility = 4391;
        /**
         * animate_relativeTo, deriveConstraintsFrom and drawPath appear only in ConstraintSet.
         * They are why ConstraintSet_ values move further from the matching
         * ConstraintLayout_Layout_ values than the android_ entries alone would explain.
         */
        public static final int ConstraintSet_animate_relativeTo = 4392;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4393;
        public static final int ConstraintSet_barrierDirection = 4394;
        public static final int ConstraintSet_barrierMargin = 4395;
        public static final int ConstraintSet_chainUseRtl = 4396;
        public static final int ConstraintSet_constraint_referenced_ids = 4397;
        public static final int ConstraintSet_constraint_referenced_tags = 4398;
        public static final int ConstraintSet_deriveConstraintsFrom = 4399;
        public static final int ConstraintSet_drawPath = 4400;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4401;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4402;
        public static final int ConstraintSet_flow_firstVerticalBias = 4403;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4404;
        public static final int ConstraintSet_flow_horizontalAlign = 4405;
        public static final int ConstraintSet_flow_horizontalBias = 4406;
        public static final int ConstraintSet_flow_horizontalGap = 4407;
        public static final int ConstraintSet_flow_horizontalStyle = 4408;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4409;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4410;
        public static final int ConstraintSet_flow_lastVerticalBias = 4411;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4412;
        public static final int ConstraintSet_flow_maxElementsWrap = 4413;
        public static final int ConstraintSet_flow_verticalAlign = 4414;
        public static final int ConstraintSet_flow_verticalBias = 4415;
        public static final int ConstraintSet_flow_verticalGap = 4416;
        public static final int ConstraintSet_flow_verticalStyle = 4417;
        public static final int ConstraintSet_flow_wrapMode = 4418;
        public static final int ConstraintSet_layout_constrainedHeight = 4419;
        public static final int ConstraintSet_layout_constrainedWidth = 4420;
        /**
         * Each side of a view has both a _creator entry and one or more _toXOf entries. They are
         * separate constants, for example 4421 for Baseline_creator and 4422 for
         * Baseline_toBaselineOf, and one must not be used in place of the other.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4421;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4422;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4423;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4424;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4425;
        public static final int ConstraintSet_layout_constraintCircle = 4426;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4427;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4428;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4429;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4430;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4431;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4432;
        public static final int ConstraintSet_layout_constraintGuide_end = 4433;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4434;
        public static final int ConstraintSet_layout_constraintHeight_default = 4435;
        public static final int ConstraintSet_layout_constraintHeight_max = 4436;
        public static final int ConstraintSet_layout_constraintHeight_min = 4437;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4438;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4439;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4440;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4441;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4442;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4443;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4444;
        public static final int ConstraintSet_layout_constraintRight_creator = 4445;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4446;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4447;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4448;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4449;
        public static final int ConstraintSet_layout_constraintTag = 4450;
        public static final int ConstraintSet_layout_constraintTop_creator = 4451;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4452;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4453;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4454;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4455;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4456;
        public static final int ConstraintSet_layout_constraintWidth_default = 4457;
        public static final int ConstraintSet_layout_constraintWidth_max = 4458;
        /**
         * ConstraintSet_layout_constraintWidth_min (4459) holds the highest value in this class.
         * Any constant placed next to it must take a number not already used above, or switches
         * over these values stop compiling.
         */
        public static final int ConstraintSet_layout_constraintWidth_min = 4459;
    }
}
