/*
 * Declares named int constants and nothing else, grouped into seven static nested classes:
 * styleable, style, drawable, id, dimen, anim and attr. These names follow the resource-type
 * grouping of Android's R class. No code runs here; callers read a field such as R2.id.tv_title
 * directly. Every field is a static final int set from a literal, so it is a compile-time constant
 * that javac copies into each class that names it, and a changed value only reaches those classes
 * after they are recompiled. The value ranges of the seven classes do not overlap: anim 1–43, attr
 * 684–1111, dimen 1379–1447, drawable 1778–2070, id 2599–2639, style 3029–3198, styleable
 * 4075–5522.
 */
package com.quarinex.album;

/**
 * Has no members of its own besides the nested classes. Those classes are static, so their fields
 * are reached through the outer name without any R2 instance. Because each field is a constant
 * expression, it can also appear where Java demands one, such as a switch case label or an
 * annotation element value; a field computed at run time could not.
 */
public final class R2 {

    /**
     * Holds 756 constants in four unbroken value runs: 4075–4111, 4119–4180, 4291–4487 and
     * 5063–5522. No field here takes 4112–4118, 4181–4290 or 4488–5062. Each name is a group
     * prefix, an underscore and an attribute name. A suffix shared by two groups, or with an attr
     * field, does not share its value. Declaration order mostly follows value order, but a few
     * groups are declared ahead of lower values, as noted where they occur.
     */
    public static final class styleable {
        /**
         * Chip takes 4075–4111 in declaration order, and its three android_ names come first at
         * 4075–4077. Chip_rippleColor (4106) is unrelated to attr rippleColor (777), so a
         * group-prefixed field and the bare attribute name never stand for the same number.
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
        /**
         * Chip_ensureMinTouchTargetSize (4102) and Chip_chipMinTouchTargetSize (4090) are separate
         * slots despite their similar words. attr minTouchTargetSize (690) is a third, unrelated
         * value.
         */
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
         * After Chip_textStartPadding (4111) the next value is 4119. CircleIndicator holds
         * 4119–4124, and the separately named CircleIndicator2 group continues at 4125.
         * CircleIndicator_radius (4124) has nothing to do with attr radius (766).
         */
        public static final int CircleIndicator_circle_background = 4119;
        public static final int CircleIndicator_circle_selected_background = 4120;
        public static final int CircleIndicator_gravity = 4121;
        public static final int CircleIndicator_margin = 4122;
        public static final int CircleIndicator_mode = 4123;
        public static final int CircleIndicator_radius = 4124;
        /**
         * CircleIndicator2 shares four suffixes with RectIndicator, but no fixed offset maps one
         * group onto the other. indicatorColor is 982 apart (4125 vs 5107), and indicatorGap is
         * 983 apart (4126 vs 5109), so each constant must be taken from its own group.
         */
        public static final int CircleIndicator2_indicatorColor = 4125;
        public static final int CircleIndicator2_indicatorGap = 4126;
        public static final int CircleIndicator2_indicatorItemCount = 4127;
        public static final int CircleIndicator2_indicatorRadius = 4128;
        public static final int CircleIndicator2_indicatorSelectedColor = 4129;
        /**
         * ClassicsFooter takes 4130–4140, and ClassicsHeader follows at 4141–4154. The footer has
         * no counterpart for the header's srlEnableLastTime, srlTextSizeTime or
         * srlTextTimeMarginTop. As a result, matching suffixes are 11 apart for srlAccentColor
         * through srlDrawableSize (4130 vs 4141, 4137 vs 4148), 12 apart for srlFinishDuration and
         * srlPrimaryColor (4138 vs 4150), and 13 apart for srlTextSizeTitle (4140 vs 4153).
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
         * ClassicsHeader_srlEnableLastTime (4149) and ClassicsHeader_srlTextSizeTime (4152) sit
         * between entries the footer also has. Each one pushes the header's later values one step
         * further from the footer's.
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
         * These two CollapsingToolbarLayout_Layout fields are declared first but hold 4172 and
         * 4173, above every other CollapsingToolbarLayout value (4155–4171). The value run then
         * continues into ColorStateListItem at 4174. Code that walks this group by value must
         * therefore go from 4155 to 4173, not top to bottom in this listing.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4172;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4173;
        /**
         * The plain CollapsingToolbarLayout attributes start at 4155, one past
         * ClassicsHeader_srlTextTimeMarginTop (4154). They run in name order to toolbarId at 4171.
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
        /**
         * ColorStateListItem_alpha (4174) and ColorStateListItem_android_alpha (4175) are two
         * separate constants. The android_ infix is part of the name, so swapping one for the
         * other reads a different index.
         */
        public static final int ColorStateListItem_alpha = 4174;
        public static final int ColorStateListItem_android_alpha = 4175;
        public static final int ColorStateListItem_android_color = 4176;
        /**
         * CompoundButton ends the run that began at 4119, closing with buttonTintMode at 4180. The
         * next styleable value declared is 4291.
         */
        public static final int CompoundButton_android_button = 4177;
        public static final int CompoundButton_buttonCompat = 4178;
        public static final int CompoundButton_buttonTint = 4179;
        public static final int CompoundButton_buttonTintMode = 4180;
        /**
         * ConstraintLayout_Layout occupies 4291–4381, 91 values. Its fourteen android_ names come
         * first (4291–4304), and the remaining names follow in name order.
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
        /**
         * ConstraintLayout_Layout_constraintSet (4309) has no ConstraintSet_ counterpart, and
         * ConstraintSet_animate_relativeTo (4413) has none here. The distance between matching
         * suffixes in the two families therefore changes: barrierAllowsGoneWidgets is 4305 vs 4414
         * (109 apart), while constraint_referenced_ids is 4310 vs 4418 (108 apart).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4309;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4310;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4311;
        /**
         * From flow_firstHorizontalBias on, the distance to the ConstraintSet value becomes 110
         * (4312 vs 4422). This is because ConstraintSet places deriveConstraintsFrom (4420) and
         * drawPath (4421) between its referenced_tags and flow entries.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription (4330) has no ConstraintSet counterpart. The
         * distance therefore drops back to 109 for the layout_ entries: layout_constrainedHeight
         * is 4331 here and 4440 in ConstraintSet.
         */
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
         * The two ConstraintLayout_placeholder fields (4382, 4383) form their own group. They sit
         * between ConstraintLayout_Layout and ConstraintSet in both name and value order.
         * ConstraintLayout_placeholder_placeholder_emptyVisibility differs from attr
         * placeholder_emptyVisibility (750).
         */
        public static final int ConstraintLayout_placeholder_content = 4382;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4383;
        /**
         * ConstraintSet takes 4384–4487, 104 values. Its android_ names come first (4384–4412) and
         * the others follow in name order. ConstraintSet_android_rotation (4402) is unrelated to
         * Transform_android_rotation (5443), even though both use the same attribute name.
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
        /**
         * ConstraintSet_layout_goneMarginRight (4487) is the highest value in this run. The next
         * field declared jumps to 5063.
         */
        public static final int ConstraintSet_layout_goneMarginRight = 4487;

        /**
         * From here through TitleBarLayout_titleBarDividerHeight, values are written in
         * hexadecimal with the decimal form in a trailing comment; 0x000013c7 is 19 × 256 + 199 =
         * 5063. The zero padding is harmless only because of the 0x prefix: a decimal literal with
         * a leading zero, such as 05063, would be read as octal. The trailing comments are ignored
         * by the compiler, so a literal edited without its comment leaves the comment stale.
         */
        public static final int RatioProgressBar_layoutAspectRatio = 0x000013c7; // 5063
        public static final int RatioProgressBar_layoutSquare = 0x000013c8; // 5064
        public static final int RatioProgressBar_widthRatio = 0x000013c9; // 5065
        /**
         * RatioProgressBar above has three fields. RatioRadioButton and each Ratio group after it
         * through RatioView have the same five suffixes in the same order: datumRatio,
         * heightRatio, layoutAspectRatio, layoutSquare and widthRatio. Consecutive groups are
         * therefore exactly five apart; for example, RatioRadioButton_datumRatio is 5066 and
         * RatioRadioGroup_datumRatio is 5071.
         */
        public static final int RatioRadioButton_datumRatio = 0x000013ca; // 5066
        public static final int RatioRadioButton_heightRatio = 0x000013cb; // 5067
        public static final int RatioRadioButton_layoutAspectRatio = 0x000013cc; // 5068
        public static final int RatioRadioButton_layoutSquare = 0x000013cd; // 5069
        public static final int RatioRadioButton_widthRatio = 0x000013ce; // 5070
        public static final int RatioRadioGroup_datumRatio = 0x000013cf; // 5071
        public static final int RatioRadioGroup_heightRatio = 0x000013d0; // 5072
        public static final int RatioRadioGroup_layoutAspectRatio = 0x000013d1; // 5073
        public static final int RatioRadioGroup_layoutSquare = 0x000013d2; // 5074
        public static final int RatioRadioGroup_widthRatio = 0x000013d3; // 5075
        public static final int RatioRecyclerView_datumRatio = 0x000013d4; // 5076
        public static final int RatioRecyclerView_heightRatio = 0x000013d5; // 5077
        public static final int RatioRecyclerView_layoutAspectRatio = 0x000013d6; // 5078
        public static final int RatioRecyclerView_layoutSquare = 0x000013d7; // 5079
        public static final int RatioRecyclerView_widthRatio = 0x000013d8; // 5080
        public static final int RatioRelativeLayout_datumRatio = 0x000013d9; // 5081
        public static final int RatioRelativeLayout_heightRatio = 0x000013da; // 5082
        public static final int RatioRelativeLayout_layoutAspectRatio = 0x000013db; // 5083
        public static final int RatioRelativeLayout_layoutSquare = 0x000013dc; // 5084
        public static final int RatioRelativeLayout_widthRatio = 0x000013dd; // 5085
        public static final int RatioSpace_datumRatio = 0x000013de; // 5086
        public static final int RatioSpace_heightRatio = 0x000013df; // 5087
        public static final int RatioSpace_layoutAspectRatio = 0x000013e0; // 5088
        public static final int RatioSpace_layoutSquare = 0x000013e1; // 5089
        public static final int RatioSpace_widthRatio = 0x000013e2; // 5090
        public static final int RatioTableLayout_datumRatio = 0x000013e3; // 5091
        public static final int RatioTableLayout_heightRatio = 0x000013e4; // 5092
        public static final int RatioTableLayout_layoutAspectRatio = 0x000013e5; // 5093
        public static final int RatioTableLayout_layoutSquare = 0x000013e6; // 5094
        public static final int RatioTableLayout_widthRatio = 0x000013e7; // 5095
        public static final int RatioTextView_datumRatio = 0x000013e8; // 5096
        public static final int RatioTextView_heightRatio = 0x000013e9; // 5097
        public static final int RatioTextView_layoutAspectRatio = 0x000013ea; // 5098
        public static final int RatioTextView_layoutSquare = 0x000013eb; // 5099
        public static final int RatioTextView_widthRatio = 0x000013ec; // 5100
        public static final int RatioView_datumRatio = 0x000013ed; // 5101
        public static final int RatioView_heightRatio = 0x000013ee; // 5102
        public static final int RatioView_layoutAspectRatio = 0x000013ef; // 5103
        public static final int RatioView_layoutSquare = 0x000013f0; // 5104
        public static final int RatioView_widthRatio = 0x000013f1; // 5105
        /**
         * RectIndicator holds 5106–5115, starting one past RatioView_widthRatio. Its ten suffixes
         * run in name order, so indicatorSelectedEndColor (5113) precedes
         * indicatorSelectedStartColor (5114).
         */
        public static final int RectIndicator_indicatorAnimationMode = 0x000013f2; // 5106
        public static final int RectIndicator_indicatorColor = 0x000013f3; // 5107
        public static final int RectIndicator_indicatorCornerRadius = 0x000013f4; // 5108
        public static final int RectIndicator_indicatorGap = 0x000013f5; // 5109
        public static final int RectIndicator_indicatorHeight = 0x000013f6; // 5110
        public static final int RectIndicator_indicatorItemCount = 0x000013f7; // 5111
        public static final int RectIndicator_indicatorSelectedColor = 0x000013f8; // 5112
        public static final int RectIndicator_indicatorSelectedEndColor = 0x000013f9; // 5113
        public static final int RectIndicator_indicatorSelectedStartColor = 0x000013fa; // 5114
        public static final int RectIndicator_indicatorWidth = 0x000013fb; // 5115
        /**
         * RecycleListView (5116–5117) is a separate group from RecyclerView (5118–5129). It comes
         * first because upper-case 'L' has a lower character code than lower-case 'r'.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 0x000013fc; // 5116
        public static final int RecycleListView_paddingTopNoTitle = 0x000013fd; // 5117
        /**
         * RecyclerView holds 5118–5129, with its three android_ names first.
         * RecyclerView_spanCount (5128) and attr spanCount (824) are different numbers, though
         * they name the same attribute.
         */
        public static final int RecyclerView_android_clipToPadding = 0x000013fe; // 5118
        public static final int RecyclerView_android_descendantFocusability = 0x000013ff; // 5119
        public static final int RecyclerView_android_orientation = 0x00001400; // 5120
        public static final int RecyclerView_fastScrollEnabled = 0x00001401; // 5121
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x00001402; // 5122
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x00001403; // 5123
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x00001404; // 5124
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x00001405; // 5125
        public static final int RecyclerView_layoutManager = 0x00001406; // 5126
        public static final int RecyclerView_reverseLayout = 0x00001407; // 5127
        public static final int RecyclerView_spanCount = 0x00001408; // 5128
        public static final int RecyclerView_stackFromEnd = 0x00001409; // 5129
        /**
         * RoundScaleLayout holds 5130–5133. Its scale_orientation (5132) and scale_value (5133)
         * match attr scale_orientation (783) and scale_value (784) by name only.
         */
        public static final int RoundScaleLayout_cornerRadius = 0x0000140a; // 5130
        public static final int RoundScaleLayout_isRound = 0x0000140b; // 5131
        public static final int RoundScaleLayout_scale_orientation = 0x0000140c; // 5132
        public static final int RoundScaleLayout_scale_value = 0x0000140d; // 5133
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout are single-field groups, holding
         * 5134 and 5135.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000140e; // 5134
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000140f; // 5135
        /**
         * SearchView holds 5136–5152, with four android_ names first (5136–5139).
         * SearchView_closeIcon (5140) is a different slot from Chip_closeIcon (4095).
         */
        public static final int SearchView_android_focusable = 0x00001410; // 5136
        public static final int SearchView_android_imeOptions = 0x00001411; // 5137
        public static final int SearchView_android_inputType = 0x00001412; // 5138
        public static final int SearchView_android_maxWidth = 0x00001413; // 5139
        public static final int SearchView_closeIcon = 0x00001414; // 5140
        public static final int SearchView_commitIcon = 0x00001415; // 5141
        public static final int SearchView_defaultQueryHint = 0x00001416; // 5142
        public static final int SearchView_goIcon = 0x00001417; // 5143
        public static final int SearchView_iconifiedByDefault = 0x00001418; // 5144
        public static final int SearchView_layout = 0x00001419; // 5145
        public static final int SearchView_queryBackground = 0x0000141a; // 5146
        public static final int SearchView_queryHint = 0x0000141b; // 5147
        public static final int SearchView_searchHintIcon = 0x0000141c; // 5148
        public static final int SearchView_searchIcon = 0x0000141d; // 5149
        public static final int SearchView_submitBackground = 0x0000141e; // 5150
        public static final int SearchView_suggestionRowLayout = 0x0000141f; // 5151
        public static final int SearchView_voiceIcon = 0x00001420; // 5152
        /**
         * ShadowLayout holds 5153–5159. Its shadowColor (5156) and shadowRadius (5157) share names
         * with attr shadowColor (795), attr shadowRadius (796) and
         * TextAppearance_android_shadowColor (5306), but all of these values are distinct.
         */
        public static final int ShadowLayout_bgColor = 0x00001421; // 5153
        public static final int ShadowLayout_blurRadius = 0x00001422; // 5154
        public static final int ShadowLayout_hasEffect = 0x00001423; // 5155
        public static final int ShadowLayout_shadowColor = 0x00001424; // 5156
        public static final int ShadowLayout_shadowRadius = 0x00001425; // 5157
        public static final int ShadowLayout_xOffset = 0x00001426; // 5158
        public static final int ShadowLayout_yOffset = 0x00001427; // 5159
        /**
         * ShapeAppearance (5160–5169) is declared and numbered before ShapeableImageView
         * (5170–5171), because 'A' has a lower character code than 'a'. Both cornerFamily and
         * cornerSize appear as one general entry followed by BottomLeft, BottomRight, TopLeft and
         * TopRight variants.
         */
        public static final int ShapeAppearance_cornerFamily = 0x00001428; // 5160
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00001429; // 5161
        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x0000142a; // 5162
        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x0000142b; // 5163
        public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000142c; // 5164
        public static final int ShapeAppearance_cornerSize = 0x0000142d; // 5165
        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000142e; // 5166
        public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000142f; // 5167
        public static final int ShapeAppearance_cornerSizeTopLeft = 0x00001430; // 5168
        public static final int ShapeAppearance_cornerSizeTopRight = 0x00001431; // 5169
        public static final int ShapeableImageView_strokeColor = 0x00001432; // 5170
        public static final int ShapeableImageView_strokeWidth = 0x00001433; // 5171
        /**
         * Slider holds 5172–5189, with its four android_ names first. The run continues at 5190 in
         * the SmartRefreshLayout srl entries, even though those are declared after the two
         * higher-valued Layout fields.
         */
        public static final int Slider_android_stepSize = 0x00001434; // 5172
        public static final int Slider_android_value = 0x00001435; // 5173
        public static final int Slider_android_valueFrom = 0x00001436; // 5174
        public static final int Slider_android_valueTo = 0x00001437; // 5175
        public static final int Slider_haloColor = 0x00001438; // 5176
        public static final int Slider_haloRadius = 0x00001439; // 5177
        public static final int Slider_labelBehavior = 0x0000143a; // 5178
        public static final int Slider_labelStyle = 0x0000143b; // 5179
        public static final int Slider_thumbColor = 0x0000143c; // 5180
        public static final int Slider_thumbElevation = 0x0000143d; // 5181
        public static final int Slider_thumbRadius = 0x0000143e; // 5182
        public static final int Slider_tickColor = 0x0000143f; // 5183
        public static final int Slider_tickColorActive = 0x00001440; // 5184
        public static final int Slider_tickColorInactive = 0x00001441; // 5185
        public static final int Slider_trackColor = 0x00001442; // 5186
        public static final int Slider_trackColorActive = 0x00001443; // 5187
        public static final int Slider_trackColorInactive = 0x00001444; // 5188
        public static final int Slider_trackHeight = 0x00001445; // 5189
        /**
         * These two SmartRefreshLayout_Layout fields are declared first yet hold 5224 and 5225,
         * above the srl entries below (5190–5223). The value run then continues into Snackbar at
         * 5226, so walking this group by value means reading the srl block before these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x00001468; // 5224
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x00001469; // 5225
        /**
         * The SmartRefreshLayout srl entries take 5190–5223 in name order.
         * SmartRefreshLayout_srlAccentColor (5190), ClassicsFooter_srlAccentColor (4130),
         * ClassicsHeader_srlAccentColor (4141) and attr srlAccentColor (830) are four distinct
         * numbers for one attribute name.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 0x00001446; // 5190
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x00001447; // 5191
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x00001448; // 5192
        public static final int SmartRefreshLayout_srlDragRate = 0x00001449; // 5193
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x0000144a; // 5194
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x0000144b; // 5195
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x0000144c; // 5196
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x0000144d; // 5197
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x0000144e; // 5198
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x0000144f; // 5199
        public static final int SmartRefreshLayout_srlEnableLoadMore = 0x00001450; // 5200
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x00001451; // 5201
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x00001452; // 5202
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x00001453; // 5203
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x00001454; // 5204
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x00001455; // 5205
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x00001456; // 5206
        public static final int SmartRefreshLayout_srlEnableRefresh = 0x00001457; // 5207
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 0x00001458; // 5208
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 0x00001459; // 5209
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 0x0000145a; // 5210
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 0x0000145b; // 5211
        public static final int SmartRefreshLayout_srlFooterHeight = 0x0000145c; // 5212
        public static final int SmartRefreshLayout_srlFooterInsetStart = 0x0000145d; // 5213
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 0x0000145e; // 5214
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 0x0000145f; // 5215
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 0x00001460; // 5216
        public static final int SmartRefreshLayout_srlHeaderHeight = 0x00001461; // 5217
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 0x00001462; // 5218
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 0x00001463; // 5219
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 0x00001464; // 5220
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 0x00001465; // 5221
        public static final int SmartRefreshLayout_srlPrimaryColor = 0x00001466; // 5222
        public static final int SmartRefreshLayout_srlReboundDuration = 0x00001467; // 5223
        /**
         * Snackbar (5226–5228) and SnackbarLayout (5229–5236) are separate groups.
         * Snackbar_snackbarStyle (5227) differs from attr snackbarStyle (822).
         */
        public static final int Snackbar_snackbarButtonStyle = 0x0000146a; // 5226
        public static final int Snackbar_snackbarStyle = 0x0000146b; // 5227
        public static final int Snackbar_snackbarTextViewStyle = 0x0000146c; // 5228
        public static final int SnackbarLayout_actionTextColorAlpha = 0x0000146d; // 5229
        public static final int SnackbarLayout_android_maxWidth = 0x0000146e; // 5230
        public static final int SnackbarLayout_animationMode = 0x0000146f; // 5231
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00001470; // 5232
        public static final int SnackbarLayout_backgroundTint = 0x00001471; // 5233
        public static final int SnackbarLayout_backgroundTintMode = 0x00001472; // 5234
        public static final int SnackbarLayout_elevation = 0x00001473; // 5235
        public static final int SnackbarLayout_maxActionInlineWidth = 0x00001474; // 5236
        /**
         * Spinner holds 5237–5241, with its four android_ names first. Spinner_popupTheme (5241)
         * and Toolbar_popupTheme (5422) are distinct values for the same suffix.
         */
        public static final int Spinner_android_dropDownWidth = 0x00001475; // 5237
        public static final int Spinner_android_entries = 0x00001476; // 5238
        public static final int Spinner_android_popupBackground = 0x00001477; // 5239
        public static final int Spinner_android_prompt = 0x00001478; // 5240
        public static final int Spinner_popupTheme = 0x00001479; // 5241
        /**
         * State holds two values, 5242 and 5243, directly after Spinner_popupTheme.
         */
        public static final int State_android_id = 0x0000147a; // 5242
        public static final int State_constraints = 0x0000147b; // 5243
        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ fields
         * but holds 5250, after their 5244–5249. The run then goes on to StateSet_defaultState at
         * 5251. Declaration follows character codes here ('I' below '_'), while the values put all
         * StateListDrawable_ fields first.
         */
        public static final int StateListDrawableItem_android_drawable = 0x00001482; // 5250
        public static final int StateListDrawable_android_constantSize = 0x0000147c; // 5244
        public static final int StateListDrawable_android_dither = 0x0000147d; // 5245
        public static final int StateListDrawable_android_enterFadeDuration = 0x0000147e; // 5246
        public static final int StateListDrawable_android_exitFadeDuration = 0x0000147f; // 5247
        public static final int StateListDrawable_android_variablePadding = 0x00001480; // 5248
        public static final int StateListDrawable_android_visible = 0x00001481; // 5249
        public static final int StateSet_defaultState = 0x00001483; // 5251
        /**
         * SwipeBackLayout holds 5252–5256 and SwipeMenuLayout holds 5257–5259. The shadow_bottom,
         * shadow_left and shadow_right entries (5254–5256) match attr shadow_bottom through
         * shadow_right (797–799) by name only.
         */
        public static final int SwipeBackLayout_edge_flag = 0x00001484; // 5252
        public static final int SwipeBackLayout_edge_size = 0x00001485; // 5253
        public static final int SwipeBackLayout_shadow_bottom = 0x00001486; // 5254
        public static final int SwipeBackLayout_shadow_left = 0x00001487; // 5255
        public static final int SwipeBackLayout_shadow_right = 0x00001488; // 5256
        public static final int SwipeMenuLayout_ios = 0x00001489; // 5257
        public static final int SwipeMenuLayout_leftSwipe = 0x0000148a; // 5258
        public static final int SwipeMenuLayout_swipeEnable = 0x0000148b; // 5259
        /**
         * SwitchCompat holds 5260–5273, with android_textOff, android_textOn and android_thumb
         * first. SwitchCompat_thumbTint (5269) is distinct from attr thumbTint (1016).
         */
        public static final int SwitchCompat_android_textOff = 0x0000148c; // 5260
        public static final int SwitchCompat_android_textOn = 0x0000148d; // 5261
        public static final int SwitchCompat_android_thumb = 0x0000148e; // 5262
        public static final int SwitchCompat_showText = 0x0000148f; // 5263
        public static final int SwitchCompat_splitTrack = 0x00001490; // 5264
        public static final int SwitchCompat_switchMinWidth = 0x00001491; // 5265
        public static final int SwitchCompat_switchPadding = 0x00001492; // 5266
        public static final int SwitchCompat_switchTextAppearance = 0x00001493; // 5267
        public static final int SwitchCompat_thumbTextPadding = 0x00001494; // 5268
        public static final int SwitchCompat_thumbTint = 0x00001495; // 5269
        public static final int SwitchCompat_thumbTintMode = 0x00001496; // 5270
        public static final int SwitchCompat_track = 0x00001497; // 5271
        public static final int SwitchCompat_trackTint = 0x00001498; // 5272
        public static final int SwitchCompat_trackTintMode = 0x00001499; // 5273
        /**
         * SwitchMaterial has one field, 5274, which matches attr useMaterialThemeColors (1084) by
         * name only.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x0000149a; // 5274
        /**
         * TabItem holds only android_ names (5275–5277). TabLayout follows at 5278 with no
         * android_ entries at all.
         */
        public static final int TabItem_android_icon = 0x0000149b; // 5275
        public static final int TabItem_android_layout = 0x0000149c; // 5276
        public static final int TabItem_android_text = 0x0000149d; // 5277
        /**
         * TabLayout holds 5278–5302, 25 values, and each of its suffixes also appears in attr
         * between 947 and 972. attr also has tabStyle (969), which TabLayout has no entry for. The
         * distance is therefore 4331 up to tabSelectedTextColor (5299 vs 968) and 4330 from
         * tabTextAppearance on (5300 vs 970).
         */
        public static final int TabLayout_tabBackground = 0x0000149e; // 5278
        public static final int TabLayout_tabContentStart = 0x0000149f; // 5279
        public static final int TabLayout_tabGravity = 0x000014a0; // 5280
        public static final int TabLayout_tabIconTint = 0x000014a1; // 5281
        public static final int TabLayout_tabIconTintMode = 0x000014a2; // 5282
        public static final int TabLayout_tabIndicator = 0x000014a3; // 5283
        public static final int TabLayout_tabIndicatorAnimationDuration = 0x000014a4; // 5284
        public static final int TabLayout_tabIndicatorColor = 0x000014a5; // 5285
        public static final int TabLayout_tabIndicatorFullWidth = 0x000014a6; // 5286
        public static final int TabLayout_tabIndicatorGravity = 0x000014a7; // 5287
        public static final int TabLayout_tabIndicatorHeight = 0x000014a8; // 5288
        public static final int TabLayout_tabInlineLabel = 0x000014a9; // 5289
        public static final int TabLayout_tabMaxWidth = 0x000014aa; // 5290
        public static final int TabLayout_tabMinWidth = 0x000014ab; // 5291
        public static final int TabLayout_tabMode = 0x000014ac; // 5292
        public static final int TabLayout_tabPadding = 0x000014ad; // 5293
        public static final int TabLayout_tabPaddingBottom = 0x000014ae; // 5294
        public static final int TabLayout_tabPaddingEnd = 0x000014af; // 5295
        public static final int TabLayout_tabPaddingStart = 0x000014b0; // 5296
        public static final int TabLayout_tabPaddingTop = 0x000014b1; // 5297
        public static final int TabLayout_tabRippleColor = 0x000014b2; // 5298
        public static final int TabLayout_tabSelectedTextColor = 0x000014b3; // 5299
        public static final int TabLayout_tabTextAppearance = 0x000014b4; // 5300
        public static final int TabLayout_tabTextColor = 0x000014b5; // 5301
        public static final int TabLayout_tabUnboundedRipple = 0x000014b6; // 5302
        /**
         * TagFlowLayout holds 5303–5304. TagFlowLayout_max_select (5304) and attr max_select (685)
         * share a name only.
         */
        public static final int TagFlowLayout_auto_select_effect = 0x000014b7; // 5303
        public static final int TagFlowLayout_max_select = 0x000014b8; // 5304
        /**
         * TextAppearance holds 5305–5320: twelve android_ names (5305–5316), then four plain ones.
         * TextAppearance_android_fontFamily (5305) and TextAppearance_fontFamily (5317) are
         * separate slots, as are TextAppearance_android_textColor (5310) and
         * Chip_android_textColor (4077).
         */
        public static final int TextAppearance_android_fontFamily = 0x000014b9; // 5305
        public static final int TextAppearance_android_shadowColor = 0x000014ba; // 5306
        public static final int TextAppearance_android_shadowDx = 0x000014bb; // 5307
        public static final int TextAppearance_android_shadowDy = 0x000014bc; // 5308
        public static final int TextAppearance_android_shadowRadius = 0x000014bd; // 5309
        public static final int TextAppearance_android_textColor = 0x000014be; // 5310
        public static final int TextAppearance_android_textColorHint = 0x000014bf; // 5311
        public static final int TextAppearance_android_textColorLink = 0x000014c0; // 5312
        public static final int TextAppearance_android_textFontWeight = 0x000014c1; // 5313
        public static final int TextAppearance_android_textSize = 0x000014c2; // 5314
        public static final int TextAppearance_android_textStyle = 0x000014c3; // 5315
        public static final int TextAppearance_android_typeface = 0x000014c4; // 5316
        public static final int TextAppearance_fontFamily = 0x000014c5; // 5317
        public static final int TextAppearance_fontVariationSettings = 0x000014c6; // 5318
        public static final int TextAppearance_textAllCaps = 0x000014c7; // 5319
        public static final int TextAppearance_textLocale = 0x000014c8; // 5320
        /**
         * TextInputEditText has one value, 5321, directly ahead of TextInputLayout's 5322–5383.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x000014c9; // 5321
        /**
         * TextInputLayout holds 62 values, 5322–5383, with three android_ names first. Its five
         * passwordToggle entries (5363–5367) list the same suffixes in the same order as attr
         * passwordToggleContentDescription through passwordToggleTintMode (734–738).
         */
        public static final int TextInputLayout_android_enabled = 0x000014ca; // 5322
        public static final int TextInputLayout_android_hint = 0x000014cb; // 5323
        public static final int TextInputLayout_android_textColorHint = 0x000014cc; // 5324
        public static final int TextInputLayout_boxBackgroundColor = 0x000014cd; // 5325
        public static final int TextInputLayout_boxBackgroundMode = 0x000014ce; // 5326
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x000014cf; // 5327
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x000014d0; // 5328
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x000014d1; // 5329
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x000014d2; // 5330
        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x000014d3; // 5331
        public static final int TextInputLayout_boxStrokeColor = 0x000014d4; // 5332
        public static final int TextInputLayout_boxStrokeErrorColor = 0x000014d5; // 5333
        public static final int TextInputLayout_boxStrokeWidth = 0x000014d6; // 5334
        public static final int TextInputLayout_boxStrokeWidthFocused = 0x000014d7; // 5335
        public static final int TextInputLayout_counterEnabled = 0x000014d8; // 5336
        public static final int TextInputLayout_counterMaxLength = 0x000014d9; // 5337
        public static final int TextInputLayout_counterOverflowTextAppearance = 0x000014da; // 5338
        public static final int TextInputLayout_counterOverflowTextColor = 0x000014db; // 5339
        public static final int TextInputLayout_counterTextAppearance = 0x000014dc; // 5340
        public static final int TextInputLayout_counterTextColor = 0x000014dd; // 5341
        public static final int TextInputLayout_endIconCheckable = 0x000014de; // 5342
        public static final int TextInputLayout_endIconContentDescription = 0x000014df; // 5343
        public static final int TextInputLayout_endIconDrawable = 0x000014e0; // 5344
        public static final int TextInputLayout_endIconMode = 0x000014e1; // 5345
        public static final int TextInputLayout_endIconTint = 0x000014e2; // 5346
        public static final int TextInputLayout_endIconTintMode = 0x000014e3; // 5347
        public static final int TextInputLayout_errorContentDescription = 0x000014e4; // 5348
        public static final int TextInputLayout_errorEnabled = 0x000014e5; // 5349
        public static final int TextInputLayout_errorIconDrawable = 0x000014e6; // 5350
        public static final int TextInputLayout_errorIconTint = 0x000014e7; // 5351
        public static final int TextInputLayout_errorIconTintMode = 0x000014e8; // 5352
        public static final int TextInputLayout_errorTextAppearance = 0x000014e9; // 5353
        public static final int TextInputLayout_errorTextColor = 0x000014ea; // 5354
        public static final int TextInputLayout_helperText = 0x000014eb; // 5355
        public static final int TextInputLayout_helperTextEnabled = 0x000014ec; // 5356
        public static final int TextInputLayout_helperTextTextAppearance = 0x000014ed; // 5357
        public static final int TextInputLayout_helperTextTextColor = 0x000014ee; // 5358
        public static final int TextInputLayout_hintAnimationEnabled = 0x000014ef; // 5359
        public static final int TextInputLayout_hintEnabled = 0x000014f0; // 5360
        public static final int TextInputLayout_hintTextAppearance = 0x000014f1; // 5361
        public static final int TextInputLayout_hintTextColor = 0x000014f2; // 5362
        public static final int TextInputLayout_passwordToggleContentDescription = 0x000014f3; // 5363
        public static final int TextInputLayout_passwordToggleDrawable = 0x000014f4; // 5364
        public static final int TextInputLayout_passwordToggleEnabled = 0x000014f5; // 5365
        public static final int TextInputLayout_passwordToggleTint = 0x000014f6; // 5366
        public static final int TextInputLayout_passwordToggleTintMode = 0x000014f7; // 5367
        public static final int TextInputLayout_placeholderText = 0x000014f8; // 5368
        public static final int TextInputLayout_placeholderTextAppearance = 0x000014f9; // 5369
        public static final int TextInputLayout_placeholderTextColor = 0x000014fa; // 5370
        /**
         * The prefixText entries (5371–5373) and the suffixText entries further down (5381–5383)
         * mirror attr prefixText through prefixTextColor (756–758) and suffixText through
         * suffixTextColor (938–940) by name.
         */
        public static final int TextInputLayout_prefixText = 0x000014fb; // 5371
        public static final int TextInputLayout_prefixTextAppearance = 0x000014fc; // 5372
        public static final int TextInputLayout_prefixTextColor = 0x000014fd; // 5373
        public static final int TextInputLayout_shapeAppearance = 0x000014fe; // 5374
        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000014ff; // 5375
        public static final int TextInputLayout_startIconCheckable = 0x00001500; // 5376
        public static final int TextInputLayout_startIconContentDescription = 0x00001501; // 5377
        public static final int TextInputLayout_startIconDrawable = 0x00001502; // 5378
        public static final int TextInputLayout_startIconTint = 0x00001503; // 5379
        public static final int TextInputLayout_startIconTintMode = 0x00001504; // 5380
        public static final int TextInputLayout_suffixText = 0x00001505; // 5381
        public static final int TextInputLayout_suffixTextAppearance = 0x00001506; // 5382
        public static final int TextInputLayout_suffixTextColor = 0x00001507; // 5383
        /**
         * ThemeEnforcement holds 5384–5386. ThemeEnforcement_android_textAppearance (5384) is
         * distinct from Chip_android_textAppearance (4076) and Tooltip_android_textAppearance
         * (5440).
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x00001508; // 5384
        public static final int ThemeEnforcement_enforceMaterialTheme = 0x00001509; // 5385
        public static final int ThemeEnforcement_enforceTextAppearance = 0x0000150a; // 5386
        /**
         * TitleBarLayout's eighteen suffixes match attr titleBarActionBackground through
         * titleBarTextSize (1027–1044) in the same order, so every pair differs by exactly 4360;
         * for example, titleBarText is 5402 here and 1042 in attr. That fixed distance holds only
         * inside this group.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 0x0000150b; // 5387
        public static final int TitleBarLayout_titleBarActionTextColor = 0x0000150c; // 5388
        public static final int TitleBarLayout_titleBarActionTextSize = 0x0000150d; // 5389
        public static final int TitleBarLayout_titleBarActionWidth = 0x0000150e; // 5390
        public static final int TitleBarLayout_titleBarCloseEnable = 0x0000150f; // 5391
        public static final int TitleBarLayout_titleBarCloseIcon = 0x00001510; // 5392
        public static final int TitleBarLayout_titleBarCloseWidth = 0x00001511; // 5393
        public static final int TitleBarLayout_titleBarCustomView = 0x00001512; // 5394
        public static final int TitleBarLayout_titleBarDividerColor = 0x00001513; // 5395
        public static final int TitleBarLayout_titleBarDividerEnable = 0x00001514; // 5396
        public static final int TitleBarLayout_titleBarDividerHeight = 0x00001515; // 5397


        /**
         * Decimal literals resume here. 5398 is one past 0x00001515 (5397), so TitleBarLayout's
         * values carry straight on from the hexadecimal block with no gap.
         */
        public static final int TitleBarLayout_titleBarImmersive = 5398;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5399;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5400;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5401;
        public static final int TitleBarLayout_titleBarText = 5402;
        public static final int TitleBarLayout_titleBarTextColor = 5403;
        public static final int TitleBarLayout_titleBarTextSize = 5404;
        
        /**
         * Toolbar holds thirty values, 5405–5434, with android_gravity and android_minHeight
         * first. Toolbar_titleMargin (5427) and Toolbar_titleMargins (5432) are distinct fields
         * whose names differ by one letter. In name order, titleMargin comes before its Bottom,
         * End, Start and Top variants, and titleMargins comes after them.
         */
        public static final int Toolbar_android_gravity=5405;
        public static final int Toolbar_android_minHeight=5406;
        public static final int Toolbar_buttonGravity=5407;
        public static final int Toolbar_collapseContentDescription=5408;
        public static final int Toolbar_collapseIcon=5409;
        public static final int Toolbar_contentInsetEnd=5410;
        public static final int Toolbar_contentInsetEndWithActions=5411;
        public static final int Toolbar_contentInsetLeft=5412;
        public static final int Toolbar_contentInsetRight=5413;
        public static final int Toolbar_contentInsetStart=5414;
        public static final int Toolbar_contentInsetStartWithNavigation=5415;
        public static final int Toolbar_logo=5416;
        public static final int Toolbar_logoDescription=5417;
        public static final int Toolbar_maxButtonHeight=5418;
        public static final int Toolbar_menu=5419;
        public static final int Toolbar_navigationContentDescription=5420;
        public static final int Toolbar_navigationIcon=5421;
        public static final int Toolbar_popupTheme=5422;
        public static final int Toolbar_subtitle=5423;
        public static final int Toolbar_subtitleTextAppearance=5424;
        public static final int Toolbar_subtitleTextColor=5425;
        public static final int Toolbar_title=5426;
        public static final int Toolbar_titleMargin=5427;
        public static final int Toolbar_titleMarginBottom=5428;
        public static final int Toolbar_titleMarginEnd=5429;
        public static final int Toolbar_titleMarginStart=5430;
        public static final int Toolbar_titleMarginTop=5431;
        public static final int Toolbar_titleMargins=5432;
        public static final int Toolbar_titleTextAppearance=5433;
        public static final int Toolbar_titleTextColor=5434;
        
        /**
         * Tooltip holds 5435–5441, with six android_ names first and backgroundTint last.
         * Tooltip_backgroundTint (5441) and ViewBackgroundHelper_backgroundTint (5481) are
         * separate values.
         */
        public static final int Tooltip_android_layout_margin=5435;
        public static final int Tooltip_android_minHeight=5436;
        public static final int Tooltip_android_minWidth=5437;
        public static final int Tooltip_android_padding=5438;
        public static final int Tooltip_android_text=5439;
        public static final int Tooltip_android_textAppearance=5440;
        public static final int Tooltip_backgroundTint=5441;
        
        /**
         * Transform holds eleven values, 5442–5452, and all of them are android_ names.
         */
        public static final int Transform_android_elevation=5442;
        public static final int Transform_android_rotation=5443;
        public static final int Transform_android_rotationX=5444;
        public static final int Transform_android_rotationY=5445;
        public static final int Transform_android_scaleX=5446;
        public static final int Transform_android_scaleY=5447;
        public static final int Transform_android_transformPivotX=5448;
        public static final int Transform_android_transformPivotY=5449;
        public static final int Transform_android_translationX=5450;
        public static final int Transform_android_translationY=5451;
        public static final int Transform_android_translationZ=5452;
        /**
         * Transition holds 5453–5463. Transition_motionInterpolator (5459) and attr
         * motionInterpolator (700) share only the suffix, as do Transition_pathMotionArc (5460)
         * and attr pathMotionArc (739).
         */
        public static final int Transition_android_id=5453;
        public static final int Transition_autoTransition=5454;
        public static final int Transition_constraintSetEnd=5455;
        public static final int Transition_constraintSetStart=5456;
        public static final int Transition_duration=5457;
        public static final int Transition_layoutDuringTransition=5458;
        public static final int Transition_motionInterpolator=5459;
        public static final int Transition_pathMotionArc=5460;
        public static final int Transition_staggered=5461;
        public static final int Transition_transitionDisable=5462;
        public static final int Transition_transitionFlags=5463;
        /**
         * TwoLevelHeader holds 5464–5469. Its six srl entries also exist in attr as
         * srlEnablePullToCloseTwoLevel 856, srlEnableTwoLevel 861, srlFloorDuration 865,
         * srlFloorRage 866, srlMaxRage 877 and srlRefreshRage 881. Those attr values are not
         * consecutive, because other srl names sort between them.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5464;
        public static final int TwoLevelHeader_srlEnableTwoLevel=5465;
        public static final int TwoLevelHeader_srlFloorDuration=5466;
        public static final int TwoLevelHeader_srlFloorRage=5467;
        public static final int TwoLevelHeader_srlMaxRage=5468;
        public static final int TwoLevelHeader_srlRefreshRage=5469;
        /**
         * Variant holds 5470–5474. Its four region_ entries mirror attr region_heightLessThan
         * through region_widthMoreThan (772–775) in the same order.
         */
        public static final int Variant_constraints=5470;
        public static final int Variant_region_heightLessThan=5471;
        public static final int Variant_region_heightMoreThan=5472;
        public static final int Variant_region_widthLessThan=5473;
        public static final int Variant_region_widthMoreThan=5474;
        /**
         * View holds 5475–5479. View_android_theme (5476) and View_theme (5479) are distinct.
         * View_paddingEnd (5477) differs both from attr paddingEnd (726) and from
         * ConstraintLayout_Layout_android_paddingEnd (4299).
         */
        public static final int View_android_focusable=5475;
        public static final int View_android_theme=5476;
        public static final int View_paddingEnd=5477;
        public static final int View_paddingStart=5478;
        public static final int View_theme=5479;
        /**
         * ViewBackgroundHelper holds 5480–5482, and ViewPager2 follows with a single value, 5483.
         */
        public static final int ViewBackgroundHelper_android_background=5480;
        public static final int ViewBackgroundHelper_backgroundTint=5481;
        public static final int ViewBackgroundHelper_backgroundTintMode=5482;
        public static final int ViewPager2_android_orientation=5483;
        /**
         * ViewSizeCalculate uses the same five suffixes as the Ratio groups, at 5484–5488.
         * RatioView_datumRatio is 5101, so equal suffixes again give unrelated numbers.
         */
        public static final int ViewSizeCalculate_datumRatio=5484;
        public static final int ViewSizeCalculate_heightRatio=5485;
        public static final int ViewSizeCalculate_layoutAspectRatio=5486;
        public static final int ViewSizeCalculate_layoutSquare=5487;
        public static final int ViewSizeCalculate_widthRatio=5488;
        /**
         * ViewStubCompat holds 5489–5491, all android_ names. It is the last group whose name
         * starts with an upper-case letter.
         */
        public static final int ViewStubCompat_android_id=5489;
        public static final int ViewStubCompat_android_inflatedId=5490;
        public static final int ViewStubCompat_android_layout=5491;
        /**
         * This lower-case field holds 5492, one past ViewStubCompat_android_layout. It is declared
         * after every upper-case name in this class, since lower-case letters have higher
         * character codes.
         */
        public static final int bbs_recycler_view_layout_res_id=5492;
        
        /**
         * scaleStyle_scalableType (5493) pairs by suffix with attr scalableType (781) but not by
         * value.
         */
        public static final int scaleStyle_scalableType=5493;
        /**
         * The stl_SmartTabLayout group closes the class with twenty-nine values, 5494–5522. Its
         * suffixes match attr stl_clickable through stl_underlineThickness (901–929) in the same
         * order, so each value here is 4593 above its attr namesake; for example,
         * stl_indicatorColor is 5509 here and 916 in attr.
         */
        public static final int stl_SmartTabLayout_stl_clickable=5494;
      public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=5495;
      public static final int stl_SmartTabLayout_stl_customTabTextViewId=5496;
      public static final int stl_SmartTabLayout_stl_defaultTabBackground=5497;
      public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=5498;
      public static final int stl_SmartTabLayout_stl_defaultTabTextColor=5499;
      public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=5500;
      public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=5501;
      public static final int stl_SmartTabLayout_stl_defaultTabTextSize=5502;
      public static final int stl_SmartTabLayout_stl_distributeEvenly=5503;
      public static final int stl_SmartTabLayout_stl_dividerColor=5504;
      public static final int stl_SmartTabLayout_stl_dividerColors=5505;
      public static final int stl_SmartTabLayout_stl_dividerThickness=5506;
      public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=5507;
      public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=5508;
      public static final int stl_SmartTabLayout_stl_indicatorColor=5509;
      public static final int stl_SmartTabLayout_stl_indicatorColors=5510;
      public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=5511;
      public static final int stl_SmartTabLayout_stl_indicatorGravity=5512;
      public static final int stl_SmartTabLayout_stl_indicatorInFront=5513;
      public static final int stl_SmartTabLayout_stl_indicatorInterpolation=5514;
      public static final int stl_SmartTabLayout_stl_indicatorThickness=5515;
      public static final int stl_SmartTabLayout_stl_indicatorWidth=5516;
      public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=5517;
      public static final int stl_SmartTabLayout_stl_overlineColor=5518;
      public static final int stl_SmartTabLayout_stl_overlineThickness=5519;
      public static final int stl_SmartTabLayout_stl_titleOffset=5520;
      public static final int stl_SmartTabLayout_stl_underlineColor=5521;
      public static final int stl_SmartTabLayout_stl_underlineThickness=5522;

    }

  /**
   * Holds 170 values, 3029–3198, one per field with none skipped. Names such as
   * Base_Theme_AppCompat_Light are single identifiers, and their values are not derived from any
   * field whose name is a prefix: Base_Theme_AppCompat is 3116 and Base_Theme_AppCompat_Light is
   * 3123.
   */
  public static final class style {
    public static final int ActivityTranslucent=3029;
    public static final int AlertDialog_AppCompat=3030;
    public static final int AlertDialog_AppCompat_Light=3031;
    public static final int AndroidThemeColorAccentYellow=3032;
    public static final int Animation_AppCompat_Dialog=3033;
    public static final int Animation_AppCompat_DropDownUp=3034;
    public static final int Animation_AppCompat_Tooltip=3035;
    public static final int Animation_Design_BottomSheetDialog=3036;
    public static final int Animation_MaterialComponents_BottomSheetDialog=3037;
    /**
     * AppBaseTheme (3038), AppTheme (3039) and App_Custom_Theme (3040) appear in character-code
     * order, since 'B' and 'T' both sort below '_'.
     */
    public static final int AppBaseTheme=3038;
    public static final int AppTheme=3039;
    public static final int App_Custom_Theme=3040;
    /**
     * Every remaining name in this class starts with Base_, so these fields fill 3041 through
     * 3198.
     */
    public static final int Base_AlertDialog_AppCompat=3041;
    public static final int Base_AlertDialog_AppCompat_Light=3042;
    public static final int Base_Animation_AppCompat_Dialog=3043;
    public static final int Base_Animation_AppCompat_DropDownUp=3044;
    public static final int Base_Animation_AppCompat_Tooltip=3045;
    public static final int Base_CardView=3046;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3047) precedes Base_DialogWindowTitle_AppCompat
     * (3048), because at the first differing character 'B' sorts below '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=3047;
    public static final int Base_DialogWindowTitle_AppCompat=3048;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=3049;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=3050;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=3051;
    public static final int Base_TextAppearance_AppCompat=3052;
    public static final int Base_TextAppearance_AppCompat_Body1=3053;
    public static final int Base_TextAppearance_AppCompat_Body2=3054;
    public static final int Base_TextAppearance_AppCompat_Button=3055;
    public static final int Base_TextAppearance_AppCompat_Caption=3056;
    public static final int Base_TextAppearance_AppCompat_Display1=3057;
    public static final int Base_TextAppearance_AppCompat_Display2=3058;
    public static final int Base_TextAppearance_AppCompat_Display3=3059;
    public static final int Base_TextAppearance_AppCompat_Display4=3060;
    public static final int Base_TextAppearance_AppCompat_Headline=3061;
    public static final int Base_TextAppearance_AppCompat_Inverse=3062;
    public static final int Base_TextAppearance_AppCompat_Large=3063;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=3064;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=3065;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=3066;
    public static final int Base_TextAppearance_AppCompat_Medium=3067;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=3068;
    public static final int Base_TextAppearance_AppCompat_Menu=3069;
    public static final int Base_TextAppearance_AppCompat_SearchResult=3070;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=3071;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=3072;
    public static final int Base_TextAppearance_AppCompat_Small=3073;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=3074;
    public static final int Base_TextAppearance_AppCompat_Subhead=3075;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=3076;
    public static final int Base_TextAppearance_AppCompat_Title=3077;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=3078;
    public static final int Base_TextAppearance_AppCompat_Tooltip=3079;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=3080;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=3081;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=3082;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=3083;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=3084;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=3085;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=3086;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=3087;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=3088;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=3089;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=3090;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=3091;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=3092;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=3093;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=3094;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=3095;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=3096;
    public static final int Base_TextAppearance_MaterialComponents_Badge=3097;
    public static final int Base_TextAppearance_MaterialComponents_Button=3098;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3099;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3100;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3101;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3102;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3103;
    /**
     * All Base_ThemeOverlay_ names (3104–3115) come before the Base_Theme_ names (3116–3148),
     * because 'O' sorts below '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat=3104;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3105;
    public static final int Base_ThemeOverlay_AppCompat_Dark=3106;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3107;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3108;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3109;
    public static final int Base_ThemeOverlay_AppCompat_Light=3110;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3111;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3112;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=3113;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=3114;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3115;
    public static final int Base_Theme_AppCompat=3116;
    public static final int Base_Theme_AppCompat_CompactMenu=3117;
    public static final int Base_Theme_AppCompat_Dialog=3118;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3119;
    public static final int Base_Theme_AppCompat_Dialog_Alert=3120;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3121;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3122;
    public static final int Base_Theme_AppCompat_Light=3123;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3124;
    public static final int Base_Theme_AppCompat_Light_Dialog=3125;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3126;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3127;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3128;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3129;
    public static final int Base_Theme_MaterialComponents=3130;
    public static final int Base_Theme_MaterialComponents_Bridge=3131;
    public static final int Base_Theme_MaterialComponents_CompactMenu=3132;
    public static final int Base_Theme_MaterialComponents_Dialog=3133;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3134;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3135;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3136;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3137;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3138;
    public static final int Base_Theme_MaterialComponents_Light=3139;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3140;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3141;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3142;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3143;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3144;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3145;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3146;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3147;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3148;
    /**
     * The versioned names start at Base_V14 (3149) and follow character order, not numeric order.
     * Base_V28_Theme_AppCompat_Light (3178) comes before Base_V7_ThemeOverlay_AppCompat_Dialog
     * (3179), because '2' sorts below '7'.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3149;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3150;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3151;
    public static final int Base_V14_Theme_MaterialComponents=3152;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3153;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3154;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3155;
    public static final int Base_V14_Theme_MaterialComponents_Light=3156;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3157;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3158;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3159;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3160;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3161;
    public static final int Base_V21_Theme_AppCompat=3162;
    public static final int Base_V21_Theme_AppCompat_Dialog=3163;
    public static final int Base_V21_Theme_AppCompat_Light=3164;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3165;
    public static final int Base_V21_Theme_MaterialComponents=3166;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=3167;
    public static final int Base_V21_Theme_MaterialComponents_Light=3168;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3169;
    public static final int Base_V22_Theme_AppCompat=3170;
    public static final int Base_V22_Theme_AppCompat_Light=3171;
    public static final int Base_V23_Theme_AppCompat=3172;
    public static final int Base_V23_Theme_AppCompat_Light=3173;
    public static final int Base_V26_Theme_AppCompat=3174;
    public static final int Base_V26_Theme_AppCompat_Light=3175;
    public static final int Base_V26_Widget_AppCompat_Toolbar=3176;
    public static final int Base_V28_Theme_AppCompat=3177;
    public static final int Base_V28_Theme_AppCompat_Light=3178;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3179;
    public static final int Base_V7_Theme_AppCompat=3180;
    public static final int Base_V7_Theme_AppCompat_Dialog=3181;
    public static final int Base_V7_Theme_AppCompat_Light=3182;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3183;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3184;
    public static final int Base_V7_Widget_AppCompat_EditText=3185;
    public static final int Base_V7_Widget_AppCompat_Toolbar=3186;
    /**
     * The Base_Widget_AppCompat_ names run from 3187 to the end of the class at 3198. The next
     * class by value, styleable, starts at 4075.
     */
    public static final int Base_Widget_AppCompat_ActionBar=3187;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3188;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3189;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3190;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3191;
    public static final int Base_Widget_AppCompat_ActionButton=3192;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3193;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3194;
    public static final int Base_Widget_AppCompat_ActionMode=3195;
    public static final int Base_Widget_AppCompat_ActivityChooserView=3196;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3197;
    public static final int Base_Widget_AppCompat_Button=3198;
  }

  /**
   * Holds 293 values, 1778–2070, one field on every other line with no value skipped. A drawable's
   * value therefore equals 1778 plus its zero-based position in this list:
   * abc_ab_share_pack_mtrl_alpha is position 0 and wifi_icon is position 292. Because the fields
   * are constants, inserting a name in the middle of the list would shift every later value, and
   * callers would see the new values only after recompiling.
   */
  public static final class drawable {
    /**
     * The abc_ entries fill 1778–1868, ending at abc_vector_test. The album_ entries start right
     * after, at 1869.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=1778;

    public static final int abc_action_bar_item_background_material=1779;

    public static final int abc_btn_borderless_material=1780;

    /**
     * abc_btn_check_material (1781) is followed by abc_btn_check_material_anim (1782), since a
     * name that is a prefix of another sorts first.
     */
    public static final int abc_btn_check_material=1781;

    public static final int abc_btn_check_material_anim=1782;

    public static final int abc_btn_check_to_on_mtrl_000=1783;

    public static final int abc_btn_check_to_on_mtrl_015=1784;

    public static final int abc_btn_colored_material=1785;

    public static final int abc_btn_default_mtrl_shape=1786;

    public static final int abc_btn_radio_material=1787;

    public static final int abc_btn_radio_material_anim=1788;

    public static final int abc_btn_radio_to_on_mtrl_000=1789;

    public static final int abc_btn_radio_to_on_mtrl_015=1790;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (1791) and abc_btn_switch_to_on_mtrl_00012 (1792) are
     * separate fields. Their trailing digits are part of the names and play no role in the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=1791;

    public static final int abc_btn_switch_to_on_mtrl_00012=1792;

    public static final int abc_cab_background_internal_bg=1793;

    public static final int abc_cab_background_top_material=1794;

    public static final int abc_cab_background_top_mtrl_alpha=1795;

    public static final int abc_control_background_material=1796;

    public static final int abc_dialog_material_background=1797;

    public static final int abc_edit_text_material=1798;

    public static final int abc_ic_ab_back_material=1799;

    public static final int abc_ic_arrow_drop_right_black_24dp=1800;

    public static final int abc_ic_clear_material=1801;

    public static final int abc_ic_commit_search_api_mtrl_alpha=1802;

    public static final int abc_ic_go_search_api_material=1803;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=1804;

    public static final int abc_ic_menu_cut_mtrl_alpha=1805;

    public static final int abc_ic_menu_overflow_material=1806;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=1807;

    public static final int abc_ic_menu_selectall_mtrl_alpha=1808;

    public static final int abc_ic_menu_share_mtrl_alpha=1809;

    public static final int abc_ic_search_api_material=1810;

    /**
     * The star entries sort as text. The three full-star sizes take 1811–1813 and the half-star
     * sizes follow at 1814–1816, rather than each half star sitting next to its full star.
     */
    public static final int abc_ic_star_black_16dp=1811;

    public static final int abc_ic_star_black_36dp=1812;

    public static final int abc_ic_star_black_48dp=1813;

    public static final int abc_ic_star_half_black_16dp=1814;

    public static final int abc_ic_star_half_black_36dp=1815;

    public static final int abc_ic_star_half_black_48dp=1816;

    public static final int abc_ic_voice_search_api_material=1817;

    public static final int abc_item_background_holo_dark=1818;

    public static final int abc_item_background_holo_light=1819;

    public static final int abc_list_divider_material=1820;

    public static final int abc_list_divider_mtrl_alpha=1821;

    public static final int abc_list_focused_holo=1822;

    public static final int abc_list_longpressed_holo=1823;

    public static final int abc_list_pressed_holo_dark=1824;

    public static final int abc_list_pressed_holo_light=1825;

    public static final int abc_list_selector_background_transition_holo_dark=1826;

    public static final int abc_list_selector_background_transition_holo_light=1827;

    public static final int abc_list_selector_disabled_holo_dark=1828;

    public static final int abc_list_selector_disabled_holo_light=1829;

    public static final int abc_list_selector_holo_dark=1830;

    public static final int abc_list_selector_holo_light=1831;

    public static final int abc_menu_hardkey_panel_mtrl_mult=1832;

    public static final int abc_popup_background_mtrl_mult=1833;

    public static final int abc_ratingbar_indicator_material=1834;

    public static final int abc_ratingbar_material=1835;

    public static final int abc_ratingbar_small_material=1836;

    public static final int abc_scrubber_control_off_mtrl_alpha=1837;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=1838;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=1839;

    public static final int abc_scrubber_primary_mtrl_alpha=1840;

    public static final int abc_scrubber_track_mtrl_alpha=1841;

    public static final int abc_seekbar_thumb_material=1842;

    public static final int abc_seekbar_tick_mark_material=1843;

    public static final int abc_seekbar_track_material=1844;

    public static final int abc_spinner_mtrl_am_alpha=1845;

    public static final int abc_spinner_textfield_background_material=1846;

    public static final int abc_star_black_48dp=1847;

    public static final int abc_star_half_black_48dp=1848;

    public static final int abc_switch_thumb_material=1849;

    public static final int abc_switch_track_mtrl_alpha=1850;

    public static final int abc_tab_indicator_material=1851;

    public static final int abc_tab_indicator_mtrl_alpha=1852;

    public static final int abc_text_cursor_material=1853;

    public static final int abc_text_select_handle_left_mtrl=1854;

    public static final int abc_text_select_handle_left_mtrl_dark=1855;

    public static final int abc_text_select_handle_left_mtrl_light=1856;

    public static final int abc_text_select_handle_middle_mtrl=1857;

    public static final int abc_text_select_handle_middle_mtrl_dark=1858;

    public static final int abc_text_select_handle_middle_mtrl_light=1859;

    public static final int abc_text_select_handle_right_mtrl=1860;

    public static final int abc_text_select_handle_right_mtrl_dark=1861;

    public static final int abc_text_select_handle_right_mtrl_light=1862;

    public static final int abc_textfield_activated_mtrl_alpha=1863;

    public static final int abc_textfield_default_mtrl_alpha=1864;

    public static final int abc_textfield_search_activated_mtrl_alpha=1865;

    public static final int abc_textfield_search_default_mtrl_alpha=1866;

    public static final int abc_textfield_search_material=1867;

    public static final int abc_vector_test=1868;

    /**
     * The album_ drawables take 1869–1899, including the album_video_ run.
     * app_common_check_icon_selector follows at 1900.
     */
    public static final int album_back_black=1869;

    public static final int album_back_white=1870;

    public static final int album_check_normal=1871;

    public static final int album_check_selected=1872;

    public static final int album_checkbox_red_selector=1873;

    public static final int album_default_pic=1874;

    public static final int album_folder_selected=1875;

    public static final int album_full_screen=1876;

    public static final int album_gallery_camera_icon=1877;

    public static final int album_gallery_folder_switch=1878;

    public static final int album_gallery_item_selector=1879;

    public static final int album_normal_screen=1880;

    public static final int album_ok_gray_btn=1881;

    public static final int album_ok_red_btn=1882;

    public static final int album_photo_folder_check_selector=1883;

    public static final int album_progress_locked=1884;

    public static final int album_progress_unlocked=1885;

    public static final int album_video_control_bg=1886;

    public static final int album_video_icon=1887;

    public static final int album_video_play_icon=1888;

    public static final int album_video_play_icon_big=1889;

    public static final int album_video_play_seekbar_progress=1890;

    public static final int album_video_play_seekbar_volumn_front=1891;

    public static final int album_video_play_seekbar_volumn_primary=1892;

    public static final int album_video_progress_bar_icon_back_white=1893;

    public static final int album_video_progress_bar_pause_icon=1894;

    public static final int album_video_progress_bar_play_icon=1895;

    public static final int album_video_progress_bar_thumb=1896;

    public static final int album_video_regulate_audio=1897;

    public static final int album_video_regulate_bg=1898;

    public static final int album_video_regulate_lighting=1899;

    /**
     * The app_common_ entries fill 1900–1912. app_loading_dialog_close_icon comes next at 1913,
     * since 'l' sorts above 'c'.
     */
    public static final int app_common_check_icon_selector=1900;

    public static final int app_common_check_off_icon=1901;

    public static final int app_common_check_on_icon=1902;

    public static final int app_common_loading_progressbar=1903;

    public static final int app_common_rectangle_gray_big_radius_bg=1904;

    public static final int app_common_rectangle_gray_middle_radius_bg=1905;

    public static final int app_common_rectangle_gray_small_radius_bg=1906;

    public static final int app_common_rectangle_white_big_radius_bg=1907;

    public static final int app_common_rectangle_white_middle_radius_bg=1908;

    public static final int app_common_rectangle_white_small_radius_bg=1909;

    public static final int app_common_rectangle_white_super_big_radius_bg=1910;

    public static final int app_common_video_loading_icon=1911;

    public static final int app_common_video_loading_progressbar=1912;

    public static final int app_loading_dialog_close_icon=1913;

    public static final int avd_hide_password=1914;

    public static final int avd_show_password=1915;

    public static final int banner_dot_focused=1916;

    public static final int banner_dot_normal=1917;

    public static final int base_error_net=1918;

    public static final int base_global_bg=1919;

    public static final int base_self_bg=1920;

    public static final int bbs_back_top=1921;

    public static final int bbs_border_style_gray=1922;

    public static final int bbs_empty_common=1923;

    public static final int bbs_error_common=1924;

    public static final int bg_amount_layout=1925;

    public static final int bitmap_crop_cancel_btn=1926;

    public static final int bitmap_crop_frame=1927;

    public static final int bitmap_crop_ok_btn=1928;

    public static final int btn_add_cart=1929;

    public static final int btn_amount=1930;

    /**
     * The btn_checkbox_ and btn_radio_ drawables fill 1931–1938. The anim class has
     * btn_checkbox_to_ and btn_radio_to_ entries with similar leading words but different full
     * names and unrelated values (15–26).
     */
    public static final int btn_checkbox_checked_mtrl=1931;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=1932;

    public static final int btn_checkbox_unchecked_mtrl=1933;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=1934;

    public static final int btn_radio_off_mtrl=1935;

    public static final int btn_radio_off_to_on_mtrl_animation=1936;

    public static final int btn_radio_on_mtrl=1937;

    public static final int btn_radio_on_to_off_mtrl_animation=1938;

    public static final int btn_recommend_more=1939;

    public static final int btn_state_selector=1940;

    public static final int button_background_indicator=1941;

    public static final int button_background_pink_indicator=1942;

    public static final int button_background_red_indicator=1943;

    public static final int button_non_solid_gray_selector=1944;

    public static final int common_dialog_bg=1945;

    public static final int common_dialog_bottom_bg=1946;

    public static final int common_dialog_loading_bg=1947;

    public static final int common_icon_close=1948;

    public static final int common_icon_error=1949;

    public static final int common_icon_loading=1950;

    public static final int common_icon_loading_anim=1951;

    public static final int common_scan_qr_capture=1952;

    public static final int common_scan_qr_scan_line=1953;

    public static final int cutscreen_cornor_button_bg=1954;

    /**
     * The design_ drawables hold 1955–1960, ending at design_snackbar_background.
     */
    public static final int design_bottom_navigation_item_background=1955;

    public static final int design_fab_background=1956;

    public static final int design_ic_visibility=1957;

    public static final int design_ic_visibility_off=1958;

    public static final int design_password_eye=1959;

    public static final int design_snackbar_background=1960;

    public static final int divider=1961;

    public static final int dot_focused=1962;

    public static final int dot_normal=1963;

    public static final int goods_image_loading=1964;

    public static final int gray_border_bg=1965;

    public static final int ic_calendar_black_24dp=1966;

    public static final int ic_clear_black_24dp=1967;

    public static final int ic_dialog_close=1968;

    public static final int ic_dialog_discount=1969;

    public static final int ic_dialog_hint=1970;

    public static final int ic_dialog_knowledge=1971;

    public static final int ic_dialog_logistics=1972;

    public static final int ic_edit_black_24dp=1973;

    public static final int ic_keyboard_arrow_left_black_24dp=1974;

    public static final int ic_keyboard_arrow_right_black_24dp=1975;

    public static final int ic_menu_arrow_down_black_24dp=1976;

    public static final int ic_menu_arrow_up_black_24dp=1977;

    public static final int ic_mtrl_checked_circle=1978;

    public static final int ic_mtrl_chip_checked_black=1979;

    public static final int ic_mtrl_chip_checked_circle=1980;

    public static final int ic_mtrl_chip_close_circle=1981;

    public static final int icon_action_share=1982;

    public static final int icon_back=1983;

    public static final int icon_dialog=1984;

    public static final int icon_empty_net=1985;

    public static final int icon_h5_close=1986;

    public static final int icon_loading=1987;

    public static final int icon_network_error=1988;

    public static final int icon_nodata_default=1989;

    public static final int icon_nore_more_left=1990;

    public static final int icon_nore_more_right=1991;

    public static final int icon_refresh_head=1992;

    public static final int icon_shadow_bottom=1993;

    public static final int icon_shadow_left=1994;

    public static final int icon_shadow_right=1995;

    public static final int icon_share=1996;

    public static final int icon_toptips_right_arrow=1997;

    public static final int icon_white_right_arrow=1998;

    public static final int image_gray_indicator=1999;

    public static final int kids_want_label=2000;

    public static final int kids_want_self_support_label_shape=2001;

    public static final int loading_anim=2002;

    public static final int loading_bg=2003;

    public static final int loading_gradient=2004;

    public static final int loading_progress_bar=2005;

    public static final int ls_default_icon=2006;

    public static final int ls_default_icon_horizontal=2007;

    public static final int ls_empty_menu=2008;

    public static final int ls_icon_back=2009;

    public static final int ls_icon_back_black=2010;

    /**
     * The mtrl_ drawables hold 2011–2019. The ic_mtrl_ entries further up (1978–1981) sort under
     * "ic" and are not part of this run.
     */
    public static final int mtrl_dialog_background=2011;

    public static final int mtrl_dropdown_arrow=2012;

    public static final int mtrl_ic_arrow_drop_down=2013;

    public static final int mtrl_ic_arrow_drop_up=2014;

    public static final int mtrl_ic_cancel=2015;

    public static final int mtrl_ic_error=2016;

    public static final int mtrl_popupmenu_background=2017;

    public static final int mtrl_popupmenu_background_dark=2018;

    public static final int mtrl_tabs_default_indicator=2019;

    public static final int navigation_empty_icon=2020;

    /**
     * The notification_ entries fill 2021–2031. notify_panel_notification_icon_bg follows at 2032,
     * because after "notif" the 'y' sorts above 'i'.
     */
    public static final int notification_action_background=2021;

    public static final int notification_bg=2022;

    public static final int notification_bg_low=2023;

    public static final int notification_bg_low_normal=2024;

    public static final int notification_bg_low_pressed=2025;

    public static final int notification_bg_normal=2026;

    public static final int notification_bg_normal_pressed=2027;

    public static final int notification_icon_background=2028;

    public static final int notification_template_icon_bg=2029;

    public static final int notification_template_icon_low_bg=2030;

    public static final int notification_tile_bg=2031;

    public static final int notify_panel_notification_icon_bg=2032;

    public static final int oval_bg_drawable=2033;

    public static final int oval_bg_yellow_drawable=2034;

    public static final int price_promotion_shape=2035;

    public static final int progress_loading=2036;

    public static final int progressbar_small=2037;

    public static final int push_dialog_bg=2038;

    public static final int recommend_global_icon=2039;

    public static final int recommend_promotion_black_gold_shape=2040;

    public static final int recommend_promotion_price_shape=2041;

    public static final int recommend_promotion_shape=2042;

    public static final int recommend_promotion_word_bg=2043;

    public static final int recommend_video_icon=2044;

    public static final int scan_category_bg=2045;

    public static final int scan_category_desc_bg=2046;

    public static final int scan_confirm_bg=2047;

    public static final int scan_input_barcode_bg=2048;

    public static final int shape_dialog_bg=2049;

    public static final int shape_point=2050;

    public static final int shape_unread=2051;

    public static final int solid_pet_header_secfloor=2052;

    public static final int splash_drawable=2053;

    public static final int test_custom_background=2054;

    public static final int text_noconer_red_bg=2055;

    public static final int theme_border_button_bg=2056;

    public static final int theme_border_gray_button_bg=2057;

    public static final int theme_disable_button_bg=2058;

    public static final int theme_gradient_button_bg=2059;

    public static final int theme_tab_indicator_gradient_bg=2060;

    public static final int title_back_black=2061;

    public static final int title_back_white=2062;

    public static final int titlebar_gradient_bg=2063;

    public static final int titlebar_transparent_bg=2064;

    public static final int titlebar_white_bg=2065;

    public static final int tooltip_frame_dark=2066;

    public static final int tooltip_frame_light=2067;

    public static final int web_progress_bg=2068;

    public static final int white_cornor_bg=2069;

    public static final int wifi_icon=2070;
  }

  /**
   * Holds 41 values, 2599–2639, starting at tv_open_notify and rising by one per field, so
   * wv_webview, the last field, is 2599 + 40. Since every value here is different, any of them can
   * label its own case in one switch over an int.
   */
  public static final class id {
    public static final int tv_open_notify=2599;

    public static final int tv_order_cancel=2600;

    public static final int tv_progress_time=2601;

    public static final int tv_push_content_1=2602;

    public static final int tv_push_content_2=2603;

    public static final int tv_push_content_3=2604;

    public static final int tv_refresh=2605;

    public static final int tv_regulate_audio=2606;

    public static final int tv_regulate_lighting=2607;

    public static final int tv_retry=2608;

    public static final int tv_self_support=2609;

    public static final int tv_share=2610;

    public static final int tv_speed_max_progress=2611;

    public static final int tv_speed_progress=2612;

    public static final int tv_time=2613;

    public static final int tv_title=2614;

    public static final int tv_title_right=2615;

    public static final int tv_unread_num=2616;

    public static final int tv_video_hint=2617;

    /**
     * typeFaceTextView (2618) sits after tv_video_hint because, comparing "tv" with "ty", 'v'
     * sorts below 'y'. The later capital letters in the name play no part in this ordering.
     */
    public static final int typeFaceTextView=2618;

    public static final int unchecked=2619;

    public static final int uniform=2620;

    public static final int unlabeled=2621;

    public static final int up=2622;

    public static final int v_line=2623;

    public static final int video_view=2624;

    public static final int view_mask=2625;

    public static final int view_offset_helper=2626;

    public static final int view_pager=2627;

    /**
     * The three view_tree_ ids (2628–2630) sort after view_pager (2627), because 't' follows 'p'.
     */
    public static final int view_tree_lifecycle_owner=2628;

    public static final int view_tree_saved_state_registry_owner=2629;

    public static final int view_tree_view_model_store_owner=2630;

    /**
     * viewpager (2631) and view_pager (2627) are two distinct ids. Every view_ name comes ahead of
     * viewpager because '_' sorts below 'p'.
     */
    public static final int viewpager=2631;

    public static final int visible=2632;

    public static final int visible_removing_fragment_view_tag=2633;

    public static final int vp_image=2634;

    public static final int withinBounds=2635;

    /**
     * wrap (2636), wrap_content (2637) and wrap_reverse (2638) are three separate ids, each one
     * above the last.
     */
    public static final int wrap=2636;

    public static final int wrap_content=2637;

    public static final int wrap_reverse=2638;

    public static final int wv_webview=2639;
  }

  /**
   * Holds 69 values, 1379–1447. Names that would otherwise start with a digit begin with an
   * underscore, because a Java identifier cannot start with a digit.
   */
  public static final class dimen {
    /**
     * The _Ndp names are ordered as text, not by the number they contain. _140dp (1381) comes
     * before _14dp (1382) because '0' sorts below 'd', and _1dp (1385) comes after _15dp (1384). A
     * bigger number in the name therefore does not mean a bigger field value.
     */
    public static final int _10dp=1379;

    public static final int _13dp=1380;

    public static final int _140dp=1381;

    public static final int _14dp=1382;

    public static final int _150dp=1383;

    public static final int _15dp=1384;

    public static final int _1dp=1385;

    public static final int _200dp=1386;

    public static final int _20dp=1387;

    public static final int _260dp=1388;

    public static final int _287dp=1389;

    /**
     * _36_5dp (1390) lies between _287dp (1389) and _37dp (1391). After the leading '3', its '6'
     * sorts below the '7' of _37dp.
     */
    public static final int _36_5dp=1390;

    public static final int _37dp=1391;

    public static final int _44dp=1392;

    public static final int _46dp=1393;

    public static final int _48dp=1394;

    public static final int _4dp=1395;

    public static final int _50dp=1396;

    public static final int _5dp=1397;

    public static final int _60dp=1398;

    public static final int _6dp=1399;

    public static final int _7dp=1400;

    /**
     * The abc_ dimens start at 1401, one past _7dp (1400), and run to the end of the class at
     * 1447. The next class by value, drawable, starts at 1778.
     */
    public static final int abc_action_bar_content_inset_material=1401;

    public static final int abc_action_bar_content_inset_with_nav=1402;

    public static final int abc_action_bar_default_height_material=1403;

    public static final int abc_action_bar_default_padding_end_material=1404;

    public static final int abc_action_bar_default_padding_start_material=1405;

    public static final int abc_action_bar_elevation_material=1406;

    public static final int abc_action_bar_icon_vertical_padding_material=1407;

    public static final int abc_action_bar_overflow_padding_end_material=1408;

    public static final int abc_action_bar_overflow_padding_start_material=1409;

    public static final int abc_action_bar_stacked_max_height=1410;

    public static final int abc_action_bar_stacked_tab_max_width=1411;

    public static final int abc_action_bar_subtitle_bottom_margin_material=1412;

    public static final int abc_action_bar_subtitle_top_margin_material=1413;

    public static final int abc_action_button_min_height_material=1414;

    public static final int abc_action_button_min_width_material=1415;

    public static final int abc_action_button_min_width_overflow_material=1416;

    public static final int abc_alert_dialog_button_bar_height=1417;

    public static final int abc_alert_dialog_button_dimen=1418;

    public static final int abc_button_inset_horizontal_material=1419;

    public static final int abc_button_inset_vertical_material=1420;

    public static final int abc_button_padding_horizontal_material=1421;

    public static final int abc_button_padding_vertical_material=1422;

    public static final int abc_cascading_menus_min_smallest_width=1423;

    public static final int abc_config_prefDialogWidth=1424;

    public static final int abc_control_corner_material=1425;

    public static final int abc_control_inset_material=1426;

    public static final int abc_control_padding_material=1427;

    public static final int abc_dialog_corner_radius_material=1428;

    public static final int abc_dialog_fixed_height_major=1429;

    public static final int abc_dialog_fixed_height_minor=1430;

    public static final int abc_dialog_fixed_width_major=1431;

    public static final int abc_dialog_fixed_width_minor=1432;

    public static final int abc_dialog_list_padding_bottom_no_buttons=1433;

    public static final int abc_dialog_list_padding_top_no_title=1434;

    public static final int abc_dialog_min_width_major=1435;

    public static final int abc_dialog_min_width_minor=1436;

    public static final int abc_dialog_padding_material=1437;

    public static final int abc_dialog_padding_top_material=1438;

    public static final int abc_dialog_title_divider_material=1439;

    public static final int abc_disabled_alpha_material_dark=1440;

    public static final int abc_disabled_alpha_material_light=1441;

    public static final int abc_dropdownitem_icon_width=1442;

    public static final int abc_dropdownitem_text_padding_left=1443;

    public static final int abc_dropdownitem_text_padding_right=1444;

    public static final int abc_edit_text_inset_bottom_material=1445;

    public static final int abc_edit_text_inset_horizontal_material=1446;

    public static final int abc_edit_text_inset_top_material=1447;
  }

    /**
     * Holds the lowest values in the document, 1–43, one per field with none skipped, so each
     * value is the field's one-based position in this class. The next class by value, attr, starts
     * at 684.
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
         * album_push_down_out (13) and push_down_out (41) are different fields with different
         * values, as are album_push_up_in (14) and push_up_in (42). The album_ prefix places the
         * first pair among the names starting with 'a'.
         */
        public static final int album_push_down_out = 13;
        public static final int album_push_up_in = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        /**
         * The fragment_ animations fill 31–37, and fragment_fast_out_extra_slow_in (35) sits
         * between the fade and open pairs by name.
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
        public static final int push_down_out = 41;
        public static final int push_up_in = 42;
        public static final int window_hold = 43;
    }

    /**
     * Holds 428 values, 684–1111, contiguous and beginning at max_line. The names here carry no
     * group prefix. Since every styleable value is 4075 or more, any styleable field ending in one
     * of these names holds a different number from the attr field.
     */
    public static final class attr {
        public static final int max_line = 684;
        public static final int max_select = 685;
        public static final int measureWithLargestChild = 686;
        public static final int menu = 687;
        public static final int minHeight = 688;
        public static final int minTextSize = 689;
        public static final int minTouchTargetSize = 690;
        public static final int minWidth = 691;
        public static final int mock_diagonalsColor = 692;
        public static final int mock_label = 693;
        public static final int mock_labelBackgroundColor = 694;
        public static final int mock_labelColor = 695;
        public static final int mock_showDiagonals = 696;
        public static final int mock_showLabel = 697;
        /**
         * mode (698) sorts after the mock_ names and before motionDebug. After "mo", 'c' is below
         * 'd', and 'd' is below 't'.
         */
        public static final int mode = 698;
        public static final int motionDebug = 699;
        public static final int motionInterpolator = 700;
        public static final int motionPathRotate = 701;
        public static final int motionProgress = 702;
        public static final int motionStagger = 703;
        public static final int motionTarget = 704;
        /**
         * motion_postLayoutCollision (705) and motion_triggerOnCollision (706) follow motionTarget
         * (704), because '_' sorts above every upper-case letter.
         */
        public static final int motion_postLayoutCollision = 705;
        public static final int motion_triggerOnCollision = 706;
        public static final int moveWhenScrollAtTop = 707;
        public static final int multiChoiceItemLayout = 708;
        public static final int navigationContentDescription = 709;
        public static final int navigationIcon = 710;
        public static final int navigationMode = 711;
        public static final int navigationViewStyle = 712;
        public static final int nestedScrollFlags = 713;
        public static final int number = 714;
        public static final int numericModifiers = 715;
        public static final int onCross = 716;
        public static final int onHide = 717;
        public static final int onNegativeCross = 718;
        public static final int onPositiveCross = 719;
        public static final int onShow = 720;
        public static final int onTouchUp = 721;
        public static final int overlapAnchor = 722;
        public static final int overlay = 723;
        public static final int paddingBottomNoButtons = 724;
        public static final int paddingBottomSystemWindowInsets = 725;
        public static final int paddingEnd = 726;
        public static final int paddingLeftSystemWindowInsets = 727;
        public static final int paddingRightSystemWindowInsets = 728;
        public static final int paddingStart = 729;
        public static final int paddingTopNoTitle = 730;
        public static final int panelBackground = 731;
        public static final int panelMenuListTheme = 732;
        public static final int panelMenuListWidth = 733;
        public static final int passwordToggleContentDescription = 734;
        public static final int passwordToggleDrawable = 735;
        public static final int passwordToggleEnabled = 736;
        public static final int passwordToggleTint = 737;
        public static final int passwordToggleTintMode = 738;
        public static final int pathMotionArc = 739;
        public static final int path_percent = 740;
        public static final int percentHeight = 741;
        public static final int percentWidth = 742;
        public static final int percentX = 743;
        public static final int percentY = 744;
        public static final int perpendicularPath_percent = 745;
        public static final int pivotAnchor = 746;
        public static final int placeholderText = 747;
        public static final int placeholderTextAppearance = 748;
        public static final int placeholderTextColor = 749;
        public static final int placeholder_emptyVisibility = 750;
        public static final int popupMenuBackground = 751;
        public static final int popupMenuStyle = 752;
        public static final int popupTheme = 753;
        public static final int popupWindowStyle = 754;
        public static final int precision = 755;
        public static final int prefixText = 756;
        public static final int prefixTextAppearance = 757;
        public static final int prefixTextColor = 758;
        public static final int preserveIconSpacing = 759;
        public static final int pressedTranslationZ = 760;
        public static final int progressBarPadding = 761;
        public static final int progressBarStyle = 762;
        public static final int queryBackground = 763;
        public static final int queryHint = 764;
        public static final int radioButtonStyle = 765;
        public static final int radius = 766;
        public static final int rangeFillColor = 767;
        public static final int ratingBarStyle = 768;
        public static final int ratingBarStyleIndicator = 769;
        public static final int ratingBarStyleSmall = 770;
        public static final int recyclerViewStyle = 771;
        public static final int region_heightLessThan = 772;
        public static final int region_heightMoreThan = 773;
        public static final int region_widthLessThan = 774;
        public static final int region_widthMoreThan = 775;
        public static final int reverseLayout = 776;
        public static final int rippleColor = 777;
        public static final int round = 778;
        public static final int roundPercent = 779;
        public static final int saturation = 780;
        public static final int scalableType = 781;
        public static final int scaleType = 782;
        public static final int scale_orientation = 783;
        public static final int scale_value = 784;
        public static final int scrimAnimationDuration = 785;
        public static final int scrimBackground = 786;
        public static final int scrimVisibleHeightTrigger = 787;
        public static final int searchHintIcon = 788;
        public static final int searchIcon = 789;
        public static final int searchViewStyle = 790;
        public static final int seekBarStyle = 791;
        public static final int selectableItemBackground = 792;
        public static final int selectableItemBackgroundBorderless = 793;
        public static final int selectionRequired = 794;
        public static final int shadowColor = 795;
        public static final int shadowRadius = 796;
        /**
         * shadow_bottom, shadow_left and shadow_right (797–799) follow shadowColor and
         * shadowRadius, again because upper-case letters sort below '_'.
         */
        public static final int shadow_bottom = 797;
        public static final int shadow_left = 798;
        public static final int shadow_right = 799;
        public static final int shapeAppearance = 800;
        public static final int shapeAppearanceLargeComponent = 801;
        public static final int shapeAppearanceMediumComponent = 802;
        public static final int shapeAppearanceOverlay = 803;
        public static final int shapeAppearanceSmallComponent = 804;
        public static final int showAsAction = 805;
        public static final int showDivider = 806;
        public static final int showDividerHorizontal = 807;
        public static final int showDividerVertical = 808;
        public static final int showDividers = 809;
        public static final int showMotionSpec = 810;
        public static final int showPaths = 811;
        public static final int showText = 812;
        public static final int showTitle = 813;
        public static final int shrinkMotionSpec = 814;
        public static final int singleChoiceItemLayout = 815;
        public static final int singleLine = 816;
        public static final int singleSelection = 817;
        public static final int sizePercent = 818;
        public static final int sizeToFit = 819;
        public static final int sliderStyle = 820;
        public static final int snackbarButtonStyle = 821;
        public static final int snackbarStyle = 822;
        public static final int snackbarTextViewStyle = 823;
        public static final int spanCount = 824;
        public static final int spinBars = 825;
        public static final int spinnerDropDownItemStyle = 826;
        public static final int spinnerStyle = 827;
        public static final int splitTrack = 828;
        public static final int srcCompat = 829;
        /**
         * The srl names fill 830–884, fifty-five values, and they interleave entries used by
         * different styleable groups. srlEnableLastTime (849) matches only a ClassicsHeader field,
         * while srlEnableTwoLevel (861) matches a TwoLevelHeader field.
         */
        public static final int srlAccentColor = 830;
        public static final int srlAnimatingColor = 831;
        public static final int srlClassicsSpinnerStyle = 832;
        public static final int srlDisableContentWhenLoading = 833;
        public static final int srlDisableContentWhenRefresh = 834;
        public static final int srlDragRate = 835;
        public static final int srlDrawableArrow = 836;
        public static final int srlDrawableArrowSize = 837;
        public static final int srlDrawableMarginRight = 838;
        public static final int srlDrawableProgress = 839;
        public static final int srlDrawableProgressSize = 840;
        public static final int srlDrawableSize = 841;
        public static final int srlEnableAutoLoadMore = 842;
        public static final int srlEnableClipFooterWhenFixedBehind = 843;
        public static final int srlEnableClipHeaderWhenFixedBehind = 844;
        public static final int srlEnableFooterFollowWhenLoadFinished = 845;
        public static final int srlEnableFooterTranslationContent = 846;
        public static final int srlEnableHeaderTranslationContent = 847;
        public static final int srlEnableHorizontalDrag = 848;
        public static final int srlEnableLastTime = 849;
        public static final int srlEnableLoadMore = 850;
        public static final int srlEnableLoadMoreWhenContentNotFull = 851;
        public static final int srlEnableNestedScrolling = 852;
        public static final int srlEnableOverScrollBounce = 853;
        public static final int srlEnableOverScrollDrag = 854;
        public static final int srlEnablePreviewInEditMode = 855;
        public static final int srlEnablePullToCloseTwoLevel = 856;
        public static final int srlEnablePureScrollMode = 857;
        public static final int srlEnableRefresh = 858;
        public static final int srlEnableScrollContentWhenLoaded = 859;
        public static final int srlEnableScrollContentWhenRefreshed = 860;
        public static final int srlEnableTwoLevel = 861;
        public static final int srlFinishDuration = 862;
        public static final int srlFixedFooterViewId = 863;
        public static final int srlFixedHeaderViewId = 864;
        public static final int srlFloorDuration = 865;
        public static final int srlFloorRage = 866;
        public static final int srlFooterHeight = 867;
        public static final int srlFooterInsetStart = 868;
        public static final int srlFooterMaxDragRate = 869;
        public static final int srlFooterTranslationViewId = 870;
        public static final int srlFooterTriggerRate = 871;
        public static final int srlHeaderHeight = 872;
        public static final int srlHeaderInsetStart = 873;
        public static final int srlHeaderMaxDragRate = 874;
        public static final int srlHeaderTranslationViewId = 875;
        public static final int srlHeaderTriggerRate = 876;
        public static final int srlMaxRage = 877;
        public static final int srlNormalColor = 878;
        public static final int srlPrimaryColor = 879;
        public static final int srlReboundDuration = 880;
        public static final int srlRefreshRage = 881;
        public static final int srlTextSizeTime = 882;
        public static final int srlTextSizeTitle = 883;
        public static final int srlTextTimeMarginTop = 884;
        public static final int stackFromEnd = 885;
        public static final int staggered = 886;
        public static final int startIconCheckable = 887;
        public static final int startIconContentDescription = 888;
        public static final int startIconDrawable = 889;
        public static final int startIconTint = 890;
        public static final int startIconTintMode = 891;
        public static final int state_above_anchor = 892;
        public static final int state_collapsed = 893;
        public static final int state_collapsible = 894;
        public static final int state_dragged = 895;
        public static final int state_liftable = 896;
        public static final int state_lifted = 897;
        public static final int statusBarBackground = 898;
        public static final int statusBarForeground = 899;
        public static final int statusBarScrim = 900;
        /**
         * These twenty-nine stl_ names (901–929) are listed in the same order as the
         * stl_SmartTabLayout_stl_ styleable fields. That shared order is what keeps the two value
         * runs at a fixed distance.
         */
        public static final int stl_clickable = 901;
        public static final int stl_customTabTextLayoutId = 902;
        public static final int stl_customTabTextViewId = 903;
        public static final int stl_defaultTabBackground = 904;
        public static final int stl_defaultTabTextAllCaps = 905;
        public static final int stl_defaultTabTextColor = 906;
        public static final int stl_defaultTabTextHorizontalPadding = 907;
        public static final int stl_defaultTabTextMinWidth = 908;
        public static final int stl_defaultTabTextSize = 909;
        public static final int stl_distributeEvenly = 910;
        public static final int stl_dividerColor = 911;
        public static final int stl_dividerColors = 912;
        public static final int stl_dividerThickness = 913;
        public static final int stl_drawDecorationAfterTab = 914;
        public static final int stl_indicatorAlwaysInCenter = 915;
        public static final int stl_indicatorColor = 916;
        public static final int stl_indicatorColors = 917;
        public static final int stl_indicatorCornerRadius = 918;
        public static final int stl_indicatorGravity = 919;
        public static final int stl_indicatorInFront = 920;
        public static final int stl_indicatorInterpolation = 921;
        public static final int stl_indicatorThickness = 922;
        public static final int stl_indicatorWidth = 923;
        public static final int stl_indicatorWithoutPadding = 924;
        public static final int stl_overlineColor = 925;
        public static final int stl_overlineThickness = 926;
        public static final int stl_titleOffset = 927;
        public static final int stl_underlineColor = 928;
        public static final int stl_underlineThickness = 929;
        public static final int strokeColor = 930;
        public static final int strokeWidth = 931;
        public static final int subMenuArrow = 932;
        public static final int submitBackground = 933;
        public static final int subtitle = 934;
        public static final int subtitleTextAppearance = 935;
        public static final int subtitleTextColor = 936;
        public static final int subtitleTextStyle = 937;
        public static final int suffixText = 938;
        public static final int suffixTextAppearance = 939;
        public static final int suffixTextColor = 940;
        public static final int suggestionRowLayout = 941;
        public static final int swipeEnable = 942;
        public static final int switchMinWidth = 943;
        public static final int switchPadding = 944;
        public static final int switchStyle = 945;
        public static final int switchTextAppearance = 946;
        public static final int tabBackground = 947;
        public static final int tabContentStart = 948;
        public static final int tabGravity = 949;
        public static final int tabIconTint = 950;
        public static final int tabIconTintMode = 951;
        public static final int tabIndicator = 952;
        public static final int tabIndicatorAnimationDuration = 953;
        public static final int tabIndicatorColor = 954;
        public static final int tabIndicatorFullWidth = 955;
        public static final int tabIndicatorGravity = 956;
        public static final int tabIndicatorHeight = 957;
        public static final int tabInlineLabel = 958;
        public static final int tabMaxWidth = 959;
        public static final int tabMinWidth = 960;
        public static final int tabMode = 961;
        public static final int tabPadding = 962;
        public static final int tabPaddingBottom = 963;
        public static final int tabPaddingEnd = 964;
        public static final int tabPaddingStart = 965;
        public static final int tabPaddingTop = 966;
        public static final int tabRippleColor = 967;
        public static final int tabSelectedTextColor = 968;
        public static final int tabStyle = 969;
        public static final int tabTextAppearance = 970;
        public static final int tabTextColor = 971;
        public static final int tabUnboundedRipple = 972;
        public static final int targetId = 973;
        public static final int telltales_tailColor = 974;
        public static final int telltales_tailScale = 975;
        public static final int telltales_velocityMode = 976;
        public static final int textAllCaps = 977;
        /**
         * The textAppearance names sort digits before letters. textAppearanceHeadline1 through
         * textAppearanceHeadline6 take 982–987, and textAppearanceLargePopupMenu follows at 988.
         */
        public static final int textAppearanceBody1 = 978;
        public static final int textAppearanceBody2 = 979;
        public static final int textAppearanceButton = 980;
        public static final int textAppearanceCaption = 981;
        public static final int textAppearanceHeadline1 = 982;
        public static final int textAppearanceHeadline2 = 983;
        public static final int textAppearanceHeadline3 = 984;
        public static final int textAppearanceHeadline4 = 985;
        public static final int textAppearanceHeadline5 = 986;
        public static final int textAppearanceHeadline6 = 987;
        public static final int textAppearanceLargePopupMenu = 988;
        public static final int textAppearanceLineHeightEnabled = 989;
        public static final int textAppearanceListItem = 990;
        public static final int textAppearanceListItemSecondary = 991;
        public static final int textAppearanceListItemSmall = 992;
        public static final int textAppearanceOverline = 993;
        public static final int textAppearancePopupMenuHeader = 994;
        public static final int textAppearanceSearchResultSubtitle = 995;
        public static final int textAppearanceSearchResultTitle = 996;
        public static final int textAppearanceSmallPopupMenu = 997;
        public static final int textAppearanceSubtitle1 = 998;
        public static final int textAppearanceSubtitle2 = 999;
        public static final int textColorAlertDialogListItem = 1000;
        public static final int textColorSearchUrl = 1001;
        public static final int textEndPadding = 1002;
        public static final int textInputLayoutFocusedRectEnabled = 1003;
        public static final int textInputStyle = 1004;
        public static final int textLocale = 1005;
        public static final int textStartPadding = 1006;
        /**
         * text_color (1007) and text_size (1008) follow textStartPadding (1006), because '_' sorts
         * above upper-case 'S'.
         */
        public static final int text_color = 1007;
        public static final int text_size = 1008;
        public static final int theme = 1009;
        public static final int themeLineHeight = 1010;
        public static final int thickness = 1011;
        public static final int thumbColor = 1012;
        public static final int thumbElevation = 1013;
        public static final int thumbRadius = 1014;
        public static final int thumbTextPadding = 1015;
        public static final int thumbTint = 1016;
        public static final int thumbTintMode = 1017;
        public static final int tickColor = 1018;
        public static final int tickColorActive = 1019;
        public static final int tickColorInactive = 1020;
        public static final int tickMark = 1021;
        public static final int tickMarkTint = 1022;
        public static final int tickMarkTintMode = 1023;
        public static final int tint = 1024;
        public static final int tintMode = 1025;
        public static final int title = 1026;
        public static final int titleBarActionBackground = 1027;
        public static final int titleBarActionTextColor = 1028;
        public static final int titleBarActionTextSize = 1029;
        public static final int titleBarActionWidth = 1030;
        public static final int titleBarCloseEnable = 1031;
        public static final int titleBarCloseIcon = 1032;
        public static final int titleBarCloseWidth = 1033;
        public static final int titleBarCustomView = 1034;
        public static final int titleBarDividerColor = 1035;
        public static final int titleBarDividerEnable = 1036;
        public static final int titleBarDividerHeight = 1037;
        public static final int titleBarImmersive = 1038;
        public static final int titleBarNavigationEnable = 1039;
        public static final int titleBarNavigationIcon = 1040;
        public static final int titleBarNavigationWidth = 1041;
        public static final int titleBarText = 1042;
        public static final int titleBarTextColor = 1043;
        public static final int titleBarTextSize = 1044;
        public static final int titleEnabled = 1045;
        public static final int titleMargin = 1046;
        public static final int titleMarginBottom = 1047;
        public static final int titleMarginEnd = 1048;
        public static final int titleMarginStart = 1049;
        public static final int titleMarginTop = 1050;
        public static final int titleMargins = 1051;
        public static final int titleTextAppearance = 1052;
        public static final int titleTextColor = 1053;
        public static final int titleTextStyle = 1054;
        public static final int toolbarId = 1055;
        public static final int toolbarNavigationButtonStyle = 1056;
        public static final int toolbarStyle = 1057;
        public static final int tooltipForegroundColor = 1058;
        public static final int tooltipFrameBackground = 1059;
        public static final int tooltipStyle = 1060;
        public static final int tooltipText = 1061;
        public static final int touchAnchorId = 1062;
        public static final int touchAnchorSide = 1063;
        public static final int touchRegionId = 1064;
        public static final int track = 1065;
        public static final int trackColor = 1066;
        public static final int trackColorActive = 1067;
        public static final int trackColorInactive = 1068;
        public static final int trackHeight = 1069;
        public static final int trackTint = 1070;
        public static final int trackTintMode = 1071;
        public static final int transitionDisable = 1072;
        public static final int transitionEasing = 1073;
        public static final int transitionFlags = 1074;
        public static final int transitionPathRotate = 1075;
        public static final int transitionShapeAppearance = 1076;
        public static final int triggerId = 1077;
        public static final int triggerReceiver = 1078;
        public static final int triggerSlack = 1079;
        /**
         * ttcIndex (1080) comes before tvTextSize (1081) and tvWidth (1082), because 't' sorts
         * below 'v'.
         */
        public static final int ttcIndex = 1080;
        public static final int tvTextSize = 1081;
        public static final int tvWidth = 1082;
        public static final int useCompatPadding = 1083;
        public static final int useMaterialThemeColors = 1084;
        public static final int verticalOffset = 1085;
        public static final int viewInflaterClass = 1086;
        public static final int visibilityMode = 1087;
        public static final int visibility_no_data = 1088;
        public static final int voiceIcon = 1089;
        public static final int warmth = 1090;
        public static final int waveDecay = 1091;
        public static final int waveOffset = 1092;
        public static final int wavePeriod = 1093;
        public static final int waveShape = 1094;
        public static final int waveVariesBy = 1095;
        public static final int widthRatio = 1096;
        public static final int windowActionBar = 1097;
        public static final int windowActionBarOverlay = 1098;
        public static final int windowActionModeOverlay = 1099;
        public static final int windowFixedHeightMajor = 1100;
        public static final int windowFixedHeightMinor = 1101;
        public static final int windowFixedWidthMajor = 1102;
        public static final int windowFixedWidthMinor = 1103;
        public static final int windowMinWidthMajor = 1104;
        public static final int windowMinWidthMinor = 1105;
        public static final int windowNoTitle = 1106;
        public static final int xOffset = 1107;
        public static final int yOffset = 1108;
        /**
         * yearTodayStyle closes attr at 1111. The next class by value, dimen, starts at 1379.
         */
        public static final int yearSelectedStyle = 1109;
        public static final int yearStyle = 1110;
        public static final int yearTodayStyle = 1111;
    }
}
