/*
 * Declares only named int constants, grouped into nine static nested classes, with no methods and
 * no state beyond the constants themselves. Every field is public static final with a literal
 * initializer, so each one is a compile-time constant: javac copies its value into any class that
 * reads it, and it can serve as a switch case label or an annotation element value. The value
 * ranges of the nine classes do not overlap: anim holds 1–41, array 42–43, attr 44–218 and
 * 706–1140, bool 1141–1144, color 1145–1404, dimen 1405–1497, drawable 1803–2102, style 2989–3155
 * and styleable 4043–5521. Ordered by value, the classes run alphabetically by class name, which
 * is not the order in which they are declared.
 */
package com.quarinex.audio;

/**
 * The class is final and declares no constructor, so the compiler supplies a public no-argument
 * one; an instance would hold nothing, and every member is reached through qualified names such as
 * R2.attr.alpha, which yields 89. Reading one of these constant variables does not trigger
 * initialization of the nested class that declares it. Because callers keep a copied value,
 * changing a number here has no effect on an already compiled reader until that reader is
 * recompiled too.
 */
public final class R2 {

    /**
     * Largest of the nested classes, with values from 4043 to 5521. Declaration order does not
     * follow value order here. For example, the Constraint_ fields starting at 4160 are declared
     * after ConstraintSet_ fields starting at 4363. To find which field holds a given number,
     * search the whole class rather than estimating a position. Any switch that uses two of these
     * fields as case labels fails to compile if they share a value, so a new field needs a number
     * not yet used in this class.
     */
    public static final class styleable {

        /**
         * The Chip_ fields take 4043 through 4082, rising by one per field in declaration order.
         * Chip_android_checkable is 4043, and Chip_textStartPadding, the fortieth field, is 4082.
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
         * ChipGroup_ continues from 4085 to 4089. A suffix shared with another group still belongs
         * to a separate field with its own number: selectionRequired is 4087 here but 4835 as
         * MaterialButtonToggleGroup_selectionRequired.
         */
        public static final int ChipGroup_chipSpacingHorizontal = 4085;
        public static final int ChipGroup_chipSpacingVertical = 4086;
        public static final int ChipGroup_selectionRequired = 4087;
        public static final int ChipGroup_singleLine = 4088;
        public static final int ChipGroup_singleSelection = 4089;
        /**
         * CircleIndicator_ holds 4090–4095, and CircleIndicator2_ carries on with 4096–4100, so
         * the two groups share no value. Similar suffixes elsewhere are distinct too:
         * CircleIndicator2_indicatorColor is 4096, while RectIndicator_indicatorColor is 5104.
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
        /**
         * CircleProgress_ occupies 4101–4108, eight fields in declaration order. Its values sit
         * directly after the last CircleIndicator2_ value, 4100.
         */
        public static final int CircleProgress_circle_finished_color = 4101;
        public static final int CircleProgress_circle_max = 4102;
        public static final int CircleProgress_circle_prefix_text = 4103;
        public static final int CircleProgress_circle_progress = 4104;
        public static final int CircleProgress_circle_suffix_text = 4105;
        public static final int CircleProgress_circle_text_color = 4106;
        public static final int CircleProgress_circle_text_size = 4107;
        public static final int CircleProgress_circle_unfinished_color = 4108;
        /**
         * ClassicsFooter_ holds 4109–4119, eleven fields. Shared suffixes land on different
         * numbers in the footer and header groups: srlAccentColor is 4109 here and 4120 in
         * ClassicsHeader_.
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
        /**
         * ClassicsHeader_ holds 4120–4133, fourteen fields, three more than the footer group. As a
         * result, matching suffixes drift apart: srlTextSizeTitle is 4119 in the footer but 4132
         * here. Code must not derive one group's value from the other's by a fixed offset.
         */
        public static final int ClassicsHeader_srlAccentColor = 4120;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4121;
        public static final int ClassicsHeader_srlDrawableArrow = 4122;
        public static final int ClassicsHeader_srlDrawableArrowSize = 4123;
        public static final int ClassicsHeader_srlDrawableMarginRight = 4124;
        public static final int ClassicsHeader_srlDrawableProgress = 4125;
        public static final int ClassicsHeader_srlDrawableProgressSize = 4126;
        public static final int ClassicsHeader_srlDrawableSize = 4127;
        public static final int ClassicsHeader_srlEnableLastTime = 4128;
        public static final int ClassicsHeader_srlFinishDuration = 4129;
        public static final int ClassicsHeader_srlPrimaryColor = 4130;
        public static final int ClassicsHeader_srlTextSizeTime = 4131;
        public static final int ClassicsHeader_srlTextSizeTitle = 4132;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4133;
        /**
         * CollapsingToolbarLayout_ takes 4134–4150. The two CollapsingToolbarLayout_Layout_ fields
         * declared right after it continue the count at 4151 and 4152.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4151;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4152;
        /**
         * ColorStateListItem_ holds 4153–4155. alpha (4153) and android_alpha (4154) are two
         * separate fields with different values, so swapping one name for the other changes the
         * number that a reader receives.
         */
        public static final int ColorStateListItem_alpha = 4153;
        public static final int ColorStateListItem_android_alpha = 4154;
        public static final int ColorStateListItem_android_color = 4155;
        /**
         * CompoundButton_ holds 4156–4159. The next number, 4160, belongs to
         * Constraint_android_alpha, which is declared further down after the ConstraintSet_
         * fields.
         */
        public static final int CompoundButton_android_button = 4156;
        public static final int CompoundButton_buttonCompat = 4157;
        public static final int CompoundButton_buttonTint = 4158;
        public static final int CompoundButton_buttonTintMode = 4159;

        /**
         * ConstraintLayout_Layout_ runs from 4270 to 4360, ninety-one fields that rise by one in
         * declaration order. Its first value is one past Constraint_visibilityMode (4269), which
         * is declared later in this class.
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
         * The two ConstraintLayout_placeholder_ fields take 4361 and 4362. They sit between the
         * last ConstraintLayout_Layout_ value and the first ConstraintSet_ value, 4363.
         */
        public static final int ConstraintLayout_placeholder_content = 4361;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4362;
        /**
         * ConstraintSet_ is split in two: 4363–4459 here, then 4460–4474 after the Constraint_
         * block. A search for a value such as ConstraintSet_layout_constraintWidth_percent (4460)
         * has to look past the Constraint_ fields.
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
        public static final int ConstraintSet_layout_constraintWidth_min = 4459;

        /**
         * Constraint_ holds 4160–4269, one hundred ten fields in declaration order. Many of its
         * suffixes recur in other groups with other numbers. For example,
         * layout_constraintTop_toTopOf is 4247 here, 4344 in ConstraintLayout_Layout_, 4453 in
         * ConstraintSet_ and 4756 in Layout_.
         */
        public static final int Constraint_android_alpha = 4160;
        public static final int Constraint_android_elevation = 4161;
        public static final int Constraint_android_id = 4162;
        public static final int Constraint_android_layout_height = 4163;
        public static final int Constraint_android_layout_marginBottom = 4164;
        public static final int Constraint_android_layout_marginEnd = 4165;
        public static final int Constraint_android_layout_marginLeft = 4166;
        public static final int Constraint_android_layout_marginRight = 4167;
        public static final int Constraint_android_layout_marginStart = 4168;
        public static final int Constraint_android_layout_marginTop = 4169;
        public static final int Constraint_android_layout_width = 4170;
        public static final int Constraint_android_maxHeight = 4171;
        public static final int Constraint_android_maxWidth = 4172;
        public static final int Constraint_android_minHeight = 4173;
        public static final int Constraint_android_minWidth = 4174;
        public static final int Constraint_android_orientation = 4175;
        public static final int Constraint_android_rotation = 4176;
        public static final int Constraint_android_rotationX = 4177;
        public static final int Constraint_android_rotationY = 4178;
        public static final int Constraint_android_scaleX = 4179;
        public static final int Constraint_android_scaleY = 4180;
        public static final int Constraint_android_transformPivotX = 4181;
        public static final int Constraint_android_transformPivotY = 4182;
        public static final int Constraint_android_translationX = 4183;
        public static final int Constraint_android_translationY = 4184;
        public static final int Constraint_android_translationZ = 4185;
        public static final int Constraint_android_visibility = 4186;
        public static final int Constraint_animate_relativeTo = 4187;
        public static final int Constraint_barrierAllowsGoneWidgets = 4188;
        public static final int Constraint_barrierDirection = 4189;
        public static final int Constraint_barrierMargin = 4190;
        public static final int Constraint_chainUseRtl = 4191;
        public static final int Constraint_constraint_referenced_ids = 4192;
        public static final int Constraint_constraint_referenced_tags = 4193;
        public static final int Constraint_drawPath = 4194;
        public static final int Constraint_flow_firstHorizontalBias = 4195;
        public static final int Constraint_flow_firstHorizontalStyle = 4196;
        public static final int Constraint_flow_firstVerticalBias = 4197;
        public static final int Constraint_flow_firstVerticalStyle = 4198;
        public static final int Constraint_flow_horizontalAlign = 4199;
        public static final int Constraint_flow_horizontalBias = 4200;
        public static final int Constraint_flow_horizontalGap = 4201;
        public static final int Constraint_flow_horizontalStyle = 4202;
        public static final int Constraint_flow_lastHorizontalBias = 4203;
        public static final int Constraint_flow_lastHorizontalStyle = 4204;
        public static final int Constraint_flow_lastVerticalBias = 4205;
        public static final int Constraint_flow_lastVerticalStyle = 4206;
        public static final int Constraint_flow_maxElementsWrap = 4207;
        public static final int Constraint_flow_verticalAlign = 4208;
        public static final int Constraint_flow_verticalBias = 4209;
        public static final int Constraint_flow_verticalGap = 4210;
        public static final int Constraint_flow_verticalStyle = 4211;
        public static final int Constraint_flow_wrapMode = 4212;
        public static final int Constraint_layout_constrainedHeight = 4213;
        public static final int Constraint_layout_constrainedWidth = 4214;
        public static final int Constraint_layout_constraintBaseline_creator = 4215;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4216;
        public static final int Constraint_layout_constraintBottom_creator = 4217;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 4218;
        public static final int Constraint_layout_constraintBottom_toTopOf = 4219;
        public static final int Constraint_layout_constraintCircle = 4220;
        public static final int Constraint_layout_constraintCircleAngle = 4221;
        public static final int Constraint_layout_constraintCircleRadius = 4222;
        public static final int Constraint_layout_constraintDimensionRatio = 4223;
        public static final int Constraint_layout_constraintEnd_toEndOf = 4224;
        public static final int Constraint_layout_constraintEnd_toStartOf = 4225;
        public static final int Constraint_layout_constraintGuide_begin = 4226;
        public static final int Constraint_layout_constraintGuide_end = 4227;
        public static final int Constraint_layout_constraintGuide_percent = 4228;
        public static final int Constraint_layout_constraintHeight_default = 4229;
        public static final int Constraint_layout_constraintHeight_max = 4230;
        public static final int Constraint_layout_constraintHeight_min = 4231;
        public static final int Constraint_layout_constraintHeight_percent = 4232;
        public static final int Constraint_layout_constraintHorizontal_bias = 4233;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 4234;
        public static final int Constraint_layout_constraintHorizontal_weight = 4235;
        public static final int Constraint_layout_constraintLeft_creator = 4236;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 4237;
        public static final int Constraint_layout_constraintLeft_toRightOf = 4238;
        public static final int Constraint_layout_constraintRight_creator = 4239;
        public static final int Constraint_layout_constraintRight_toLeftOf = 4240;
        public static final int Constraint_layout_constraintRight_toRightOf = 4241;
        public static final int Constraint_layout_constraintStart_toEndOf = 4242;
        public static final int Constraint_layout_constraintStart_toStartOf = 4243;
        public static final int Constraint_layout_constraintTag = 4244;
        public static final int Constraint_layout_constraintTop_creator = 4245;
        public static final int Constraint_layout_constraintTop_toBottomOf = 4246;
        public static final int Constraint_layout_constraintTop_toTopOf = 4247;
        public static final int Constraint_layout_constraintVertical_bias = 4248;
        public static final int Constraint_layout_constraintVertical_chainStyle = 4249;
        public static final int Constraint_layout_constraintVertical_weight = 4250;
        public static final int Constraint_layout_constraintWidth_default = 4251;
        public static final int Constraint_layout_constraintWidth_max = 4252;
        public static final int Constraint_layout_constraintWidth_min = 4253;
        public static final int Constraint_layout_constraintWidth_percent = 4254;
        public static final int Constraint_layout_editor_absoluteX = 4255;
        public static final int Constraint_layout_editor_absoluteY = 4256;
        public static final int Constraint_layout_goneMarginBottom = 4257;
        public static final int Constraint_layout_goneMarginEnd = 4258;
        public static final int Constraint_layout_goneMarginLeft = 4259;
        public static final int Constraint_layout_goneMarginRight = 4260;
        public static final int Constraint_layout_goneMarginStart = 4261;
        public static final int Constraint_layout_goneMarginTop = 4262;
        /**
         * The last seven Constraint_ fields, 4263–4269, have suffixes that the
         * ConstraintLayout_Layout_ group does not use. motionProgress has its own number in each
         * group that declares it: 4263 here, 4469 in ConstraintSet_, 4642 in KeyAttribute_, 4932
         * in MotionLayout_, and 732 as attr.motionProgress.
         */
        public static final int Constraint_motionProgress = 4263;
        public static final int Constraint_motionStagger = 4264;
        public static final int Constraint_pathMotionArc = 4265;
        public static final int Constraint_pivotAnchor = 4266;
        public static final int Constraint_transitionEasing = 4267;
        public static final int Constraint_transitionPathRotate = 4268;
        public static final int Constraint_visibilityMode = 4269;
        /**
         * This is the second part of ConstraintSet_, 4460–4474. It resumes exactly where the first
         * part stopped at 4459.
         */
        public static final int ConstraintSet_layout_constraintWidth_percent = 4460;
        public static final int ConstraintSet_layout_editor_absoluteX = 4461;
        public static final int ConstraintSet_layout_editor_absoluteY = 4462;
        public static final int ConstraintSet_layout_goneMarginBottom = 4463;
        public static final int ConstraintSet_layout_goneMarginEnd = 4464;
        public static final int ConstraintSet_layout_goneMarginLeft = 4465;
        public static final int ConstraintSet_layout_goneMarginRight = 4466;
        public static final int ConstraintSet_layout_goneMarginStart = 4467;
        public static final int ConstraintSet_layout_goneMarginTop = 4468;
        public static final int ConstraintSet_motionProgress = 4469;
        public static final int ConstraintSet_motionStagger = 4470;
        public static final int ConstraintSet_pathMotionArc = 4471;
        public static final int ConstraintSet_pivotAnchor = 4472;
        public static final int ConstraintSet_transitionEasing = 4473;
        public static final int ConstraintSet_transitionPathRotate = 4474;
        /**
         * The seven CoordinatorLayout_Layout_ fields, 4477–4483, are declared before
         * CoordinatorLayout_keylines (4475) and CoordinatorLayout_statusBarBackground (4476), so
         * here value order and declaration order disagree.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4477;
        public static final int CoordinatorLayout_Layout_layout_anchor = 4478;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4479;
        public static final int CoordinatorLayout_Layout_layout_behavior = 4480;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4481;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4482;
        public static final int CoordinatorLayout_Layout_layout_keyline = 4483;
        public static final int CoordinatorLayout_keylines = 4475;
        public static final int CoordinatorLayout_statusBarBackground = 4476;
        /**
         * CustomAttribute_ holds 4484–4492. The number picks up right after the last
         * CoordinatorLayout_Layout_ value, 4483.
         */
        public static final int CustomAttribute_attributeName = 4484;
        public static final int CustomAttribute_customBoolean = 4485;
        public static final int CustomAttribute_customColorDrawableValue = 4486;
        public static final int CustomAttribute_customColorValue = 4487;
        public static final int CustomAttribute_customDimension = 4488;
        public static final int CustomAttribute_customFloatValue = 4489;
        public static final int CustomAttribute_customIntegerValue = 4490;
        public static final int CustomAttribute_customPixelDimension = 4491;
        public static final int CustomAttribute_customStringValue = 4492;
        /**
         * DonutProgress_ holds 4493–4510, eighteen fields rising by one.
         */
        public static final int DonutProgress_donut_background_color = 4493;
        public static final int DonutProgress_donut_circle_starting_degree = 4494;
        public static final int DonutProgress_donut_finished_color = 4495;
        public static final int DonutProgress_donut_finished_stroke_width = 4496;
        public static final int DonutProgress_donut_inner_bottom_text = 4497;
        public static final int DonutProgress_donut_inner_bottom_text_color = 4498;
        public static final int DonutProgress_donut_inner_bottom_text_size = 4499;
        public static final int DonutProgress_donut_inner_drawable = 4500;
        public static final int DonutProgress_donut_max = 4501;
        public static final int DonutProgress_donut_prefix_text = 4502;
        public static final int DonutProgress_donut_progress = 4503;
        public static final int DonutProgress_donut_show_text = 4504;
        public static final int DonutProgress_donut_suffix_text = 4505;
        public static final int DonutProgress_donut_text = 4506;
        public static final int DonutProgress_donut_text_color = 4507;
        public static final int DonutProgress_donut_text_size = 4508;
        public static final int DonutProgress_donut_unfinished_color = 4509;
        public static final int DonutProgress_donut_unfinished_stroke_width = 4510;
        /**
         * DrawerArrowToggle_ takes 4511–4518. DrawerArrowToggle_color is 4514, a different value
         * from any field of the color class, whose numbers range from 1145 to 1404.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 4511;
        public static final int DrawerArrowToggle_arrowShaftLength = 4512;
        public static final int DrawerArrowToggle_barLength = 4513;
        public static final int DrawerArrowToggle_color = 4514;
        public static final int DrawerArrowToggle_drawableSize = 4515;
        public static final int DrawerArrowToggle_gapBetweenBars = 4516;
        public static final int DrawerArrowToggle_spinBars = 4517;
        public static final int DrawerArrowToggle_thickness = 4518;
        /**
         * The two ExtendedFloatingActionButton_Behavior_Layout_ fields (4524, 4525) are declared
         * before the ExtendedFloatingActionButton_ fields they follow by value (4519–4523).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4524;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4525;
        public static final int ExtendedFloatingActionButton_elevation = 4519;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 4520;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 4521;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 4522;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4523;
        /**
         * The FlexboxLayout_Layout_ fields, 4538–4547, are declared ahead of the FlexboxLayout_
         * fields, 4526–4537, although by value they come after them.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 4538;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4539;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 4540;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 4541;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 4542;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 4543;
        public static final int FlexboxLayout_Layout_layout_minHeight = 4544;
        public static final int FlexboxLayout_Layout_layout_minWidth = 4545;
        public static final int FlexboxLayout_Layout_layout_order = 4546;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 4547;
        public static final int FlexboxLayout_alignContent = 4526;
        public static final int FlexboxLayout_alignItems = 4527;
        public static final int FlexboxLayout_dividerDrawable = 4528;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 4529;
        public static final int FlexboxLayout_dividerDrawableVertical = 4530;
        public static final int FlexboxLayout_flexDirection = 4531;
        public static final int FlexboxLayout_flexWrap = 4532;
        public static final int FlexboxLayout_justifyContent = 4533;
        public static final int FlexboxLayout_maxLine = 4534;
        public static final int FlexboxLayout_showDivider = 4535;
        public static final int FlexboxLayout_showDividerHorizontal = 4536;
        public static final int FlexboxLayout_showDividerVertical = 4537;
        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is 4565, which is above every
         * FloatingActionButton_ field that follows it (4548–4564). The elevation suffix also
         * appears with other numbers in other groups: 4519 for the extended button, 4552 here,
         * 4822 in MaterialButton_, 4942 in NavigationView_ and 5232 in SnackbarLayout_.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4565;
        public static final int FloatingActionButton_android_enabled = 4548;
        public static final int FloatingActionButton_backgroundTint = 4549;
        public static final int FloatingActionButton_backgroundTintMode = 4550;
        public static final int FloatingActionButton_borderWidth = 4551;
        public static final int FloatingActionButton_elevation = 4552;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 4553;
        public static final int FloatingActionButton_fabCustomSize = 4554;
        public static final int FloatingActionButton_fabSize = 4555;
        public static final int FloatingActionButton_hideMotionSpec = 4556;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4557;
        public static final int FloatingActionButton_maxImageSize = 4558;
        public static final int FloatingActionButton_pressedTranslationZ = 4559;
        public static final int FloatingActionButton_rippleColor = 4560;
        public static final int FloatingActionButton_shapeAppearance = 4561;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 4562;
        public static final int FloatingActionButton_showMotionSpec = 4563;
        public static final int FloatingActionButton_useCompatPadding = 4564;
        /**
         * FlowLayout_ holds 4566 and 4567, one past the FloatingActionButton_Behavior_ value 4565.
         */
        public static final int FlowLayout_itemSpacing = 4566;
        public static final int FlowLayout_lineSpacing = 4567;
        /**
         * FontFamilyFont_ (4574–4583) is declared before FontFamily_ (4568–4573). Inside
         * FontFamilyFont_, android_fontStyle (4575) and fontStyle (4580) are separate fields five
         * apart.
         */
        public static final int FontFamilyFont_android_font = 4574;
        public static final int FontFamilyFont_android_fontStyle = 4575;
        public static final int FontFamilyFont_android_fontVariationSettings = 4576;
        public static final int FontFamilyFont_android_fontWeight = 4577;
        public static final int FontFamilyFont_android_ttcIndex = 4578;
        public static final int FontFamilyFont_font = 4579;
        public static final int FontFamilyFont_fontStyle = 4580;
        public static final int FontFamilyFont_fontVariationSettings = 4581;
        public static final int FontFamilyFont_fontWeight = 4582;
        public static final int FontFamilyFont_ttcIndex = 4583;
        public static final int FontFamily_fontProviderAuthority = 4568;
        public static final int FontFamily_fontProviderCerts = 4569;
        public static final int FontFamily_fontProviderFetchStrategy = 4570;
        public static final int FontFamily_fontProviderFetchTimeout = 4571;
        public static final int FontFamily_fontProviderPackage = 4572;
        public static final int FontFamily_fontProviderQuery = 4573;
        /**
         * ForegroundLinearLayout_ holds 4584–4586. It follows directly on the last FontFamilyFont_
         * value, 4583.
         */
        public static final int ForegroundLinearLayout_android_foreground = 4584;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4585;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4586;
        /**
         * Fragment_ holds 4587–4589 and FragmentContainerView_ holds 4590–4591. The name suffixes
         * match, but the values do not: android_name is 4588 in the first group and 4590 in the
         * second.
         */
        public static final int Fragment_android_id = 4587;
        public static final int Fragment_android_name = 4588;
        public static final int Fragment_android_tag = 4589;
        public static final int FragmentContainerView_android_name = 4590;
        public static final int FragmentContainerView_android_tag = 4591;
        /**
         * GradientColor_ holds 4592–4603. The two GradientColorItem_ fields continue with 4604 and
         * 4605.
         */
        public static final int GradientColor_android_centerColor = 4592;
        public static final int GradientColor_android_centerX = 4593;
        public static final int GradientColor_android_centerY = 4594;
        public static final int GradientColor_android_endColor = 4595;
        public static final int GradientColor_android_endX = 4596;
        public static final int GradientColor_android_endY = 4597;
        public static final int GradientColor_android_gradientRadius = 4598;
        public static final int GradientColor_android_startColor = 4599;
        public static final int GradientColor_android_startX = 4600;
        public static final int GradientColor_android_startY = 4601;
        public static final int GradientColor_android_tileMode = 4602;
        public static final int GradientColor_android_type = 4603;
        public static final int GradientColorItem_android_color = 4604;
        public static final int GradientColorItem_android_offset = 4605;
        /**
         * ImageDivideView_ holds 4606–4612. Its scale_orientation (4610) and scale_value (4611)
         * are distinct from RoundScaleLayout_ scale_orientation and scale_value (5129, 5130) and
         * from attr.scale_orientation and attr.scale_value (812, 813).
         */
        public static final int ImageDivideView_child_margin = 4606;
        public static final int ImageDivideView_child_max_width = 4607;
        public static final int ImageDivideView_column_count = 4608;
        public static final int ImageDivideView_scaleType = 4609;
        public static final int ImageDivideView_scale_orientation = 4610;
        public static final int ImageDivideView_scale_value = 4611;
        public static final int ImageDivideView_visibility_no_data = 4612;
        /**
         * ImageFilterView_ holds 4613–4621, nine fields rising by one.
         */
        public static final int ImageFilterView_altSrc = 4613;
        public static final int ImageFilterView_brightness = 4614;
        public static final int ImageFilterView_contrast = 4615;
        public static final int ImageFilterView_crossfade = 4616;
        public static final int ImageFilterView_overlay = 4617;
        public static final int ImageFilterView_round = 4618;
        public static final int ImageFilterView_roundPercent = 4619;
        public static final int ImageFilterView_saturation = 4620;
        public static final int ImageFilterView_warmth = 4621;
        /**
         * Insets_ holds 4622–4624. The count continues from the last ImageFilterView_ value, 4621.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 4622;
        public static final int Insets_paddingLeftSystemWindowInsets = 4623;
        public static final int Insets_paddingRightSystemWindowInsets = 4624;
        /**
         * KWLabelView_ holds 4625–4627. Its max_line (4625) and text_color (4626) are unrelated
         * numerically to attr.max_line (714) and attr.text_color (1036).
         */
        public static final int KWLabelView_max_line = 4625;
        public static final int KWLabelView_text_color = 4626;
        public static final int KWLabelView_text_size = 4627;
        /**
         * KeyAttribute_ holds 4628–4645, eighteen fields.
         */
        public static final int KeyAttribute_android_alpha = 4628;
        public static final int KeyAttribute_android_elevation = 4629;
        public static final int KeyAttribute_android_rotation = 4630;
        public static final int KeyAttribute_android_rotationX = 4631;
        public static final int KeyAttribute_android_rotationY = 4632;
        public static final int KeyAttribute_android_scaleX = 4633;
        public static final int KeyAttribute_android_scaleY = 4634;
        public static final int KeyAttribute_android_transformPivotX = 4635;
        public static final int KeyAttribute_android_transformPivotY = 4636;
        public static final int KeyAttribute_android_translationX = 4637;
        public static final int KeyAttribute_android_translationY = 4638;
        public static final int KeyAttribute_android_translationZ = 4639;
        public static final int KeyAttribute_curveFit = 4640;
        public static final int KeyAttribute_framePosition = 4641;
        public static final int KeyAttribute_motionProgress = 4642;
        public static final int KeyAttribute_motionTarget = 4643;
        public static final int KeyAttribute_transitionEasing = 4644;
        public static final int KeyAttribute_transitionPathRotate = 4645;
        /**
         * KeyCycle_ holds 4646–4665, twenty fields. It shares its first fourteen suffixes with
         * KeyTimeCycle_, but each suffix sits exactly 32 lower here, for example android_alpha at
         * 4646 against 4678.
         */
        public static final int KeyCycle_android_alpha = 4646;
        public static final int KeyCycle_android_elevation = 4647;
        public static final int KeyCycle_android_rotation = 4648;
        public static final int KeyCycle_android_rotationX = 4649;
        public static final int KeyCycle_android_rotationY = 4650;
        public static final int KeyCycle_android_scaleX = 4651;
        public static final int KeyCycle_android_scaleY = 4652;
        public static final int KeyCycle_android_translationX = 4653;
        public static final int KeyCycle_android_translationY = 4654;
        public static final int KeyCycle_android_translationZ = 4655;
        public static final int KeyCycle_curveFit = 4656;
        public static final int KeyCycle_framePosition = 4657;
        public static final int KeyCycle_motionProgress = 4658;
        public static final int KeyCycle_motionTarget = 4659;
        public static final int KeyCycle_transitionEasing = 4660;
        public static final int KeyCycle_transitionPathRotate = 4661;
        public static final int KeyCycle_waveOffset = 4662;
        public static final int KeyCycle_wavePeriod = 4663;
        public static final int KeyCycle_waveShape = 4664;
        public static final int KeyCycle_waveVariesBy = 4665;
        /**
         * KeyPosition_ holds 4666–4677, twelve fields.
         */
        public static final int KeyPosition_curveFit = 4666;
        public static final int KeyPosition_drawPath = 4667;
        public static final int KeyPosition_framePosition = 4668;
        public static final int KeyPosition_keyPositionType = 4669;
        public static final int KeyPosition_motionTarget = 4670;
        public static final int KeyPosition_pathMotionArc = 4671;
        public static final int KeyPosition_percentHeight = 4672;
        public static final int KeyPosition_percentWidth = 4673;
        public static final int KeyPosition_percentX = 4674;
        public static final int KeyPosition_percentY = 4675;
        public static final int KeyPosition_sizePercent = 4676;
        public static final int KeyPosition_transitionEasing = 4677;
        /**
         * KeyTimeCycle_ holds 4678–4697. It has a waveDecay field (4694) that KeyCycle_ lacks, so
         * from waveOffset onward the two groups no longer line up by a fixed offset: waveOffset is
         * 4662 in KeyCycle_ and 4695 here.
         */
        public static final int KeyTimeCycle_android_alpha = 4678;
        public static final int KeyTimeCycle_android_elevation = 4679;
        public static final int KeyTimeCycle_android_rotation = 4680;
        public static final int KeyTimeCycle_android_rotationX = 4681;
        public static final int KeyTimeCycle_android_rotationY = 4682;
        public static final int KeyTimeCycle_android_scaleX = 4683;
        public static final int KeyTimeCycle_android_scaleY = 4684;
        public static final int KeyTimeCycle_android_translationX = 4685;
        public static final int KeyTimeCycle_android_translationY = 4686;
        public static final int KeyTimeCycle_android_translationZ = 4687;
        public static final int KeyTimeCycle_curveFit = 4688;
        public static final int KeyTimeCycle_framePosition = 4689;
        public static final int KeyTimeCycle_motionProgress = 4690;
        public static final int KeyTimeCycle_motionTarget = 4691;
        public static final int KeyTimeCycle_transitionEasing = 4692;
        public static final int KeyTimeCycle_transitionPathRotate = 4693;
        public static final int KeyTimeCycle_waveDecay = 4694;
        public static final int KeyTimeCycle_waveOffset = 4695;
        public static final int KeyTimeCycle_wavePeriod = 4696;
        public static final int KeyTimeCycle_waveShape = 4697;


        /**
         * KeyTrigger_ holds 4698–4707. The count continues from the last KeyTimeCycle_ value,
         * 4697, despite the blank lines between them.
         */
        public static final int KeyTrigger_framePosition = 4698;
        public static final int KeyTrigger_motionTarget = 4699;
        public static final int KeyTrigger_motion_postLayoutCollision = 4700;
        public static final int KeyTrigger_motion_triggerOnCollision = 4701;
        public static final int KeyTrigger_onCross = 4702;
        public static final int KeyTrigger_onNegativeCross = 4703;
        public static final int KeyTrigger_onPositiveCross = 4704;
        public static final int KeyTrigger_triggerId = 4705;
        public static final int KeyTrigger_triggerReceiver = 4706;
        public static final int KeyTrigger_triggerSlack = 4707;
        /**
         * Layout_ holds 4708–4775, sixty-eight fields rising by one in declaration order.
         */
        public static final int Layout_android_layout_height = 4708;
        public static final int Layout_android_layout_marginBottom = 4709;
        public static final int Layout_android_layout_marginEnd = 4710;
        public static final int Layout_android_layout_marginLeft = 4711;
        public static final int Layout_android_layout_marginRight = 4712;
        public static final int Layout_android_layout_marginStart = 4713;
        public static final int Layout_android_layout_marginTop = 4714;
        public static final int Layout_android_layout_width = 4715;
        public static final int Layout_android_orientation = 4716;
        public static final int Layout_barrierAllowsGoneWidgets = 4717;
        public static final int Layout_barrierDirection = 4718;
        public static final int Layout_barrierMargin = 4719;
        public static final int Layout_chainUseRtl = 4720;
        public static final int Layout_constraint_referenced_ids = 4721;
        public static final int Layout_constraint_referenced_tags = 4722;
        public static final int Layout_layout_constrainedHeight = 4723;
        public static final int Layout_layout_constrainedWidth = 4724;
        public static final int Layout_layout_constraintBaseline_creator = 4725;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 4726;
        public static final int Layout_layout_constraintBottom_creator = 4727;
        public static final int Layout_layout_constraintBottom_toBottomOf = 4728;
        public static final int Layout_layout_constraintBottom_toTopOf = 4729;
        public static final int Layout_layout_constraintCircle = 4730;
        public static final int Layout_layout_constraintCircleAngle = 4731;
        public static final int Layout_layout_constraintCircleRadius = 4732;
        public static final int Layout_layout_constraintDimensionRatio = 4733;
        public static final int Layout_layout_constraintEnd_toEndOf = 4734;
        public static final int Layout_layout_constraintEnd_toStartOf = 4735;
        public static final int Layout_layout_constraintGuide_begin = 4736;
        public static final int Layout_layout_constraintGuide_end = 4737;
        public static final int Layout_layout_constraintGuide_percent = 4738;
        public static final int Layout_layout_constraintHeight_default = 4739;
        public static final int Layout_layout_constraintHeight_max = 4740;
        public static final int Layout_layout_constraintHeight_min = 4741;
        public static final int Layout_layout_constraintHeight_percent = 4742;
        public static final int Layout_layout_constraintHorizontal_bias = 4743;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 4744;
        public static final int Layout_layout_constraintHorizontal_weight = 4745;
        public static final int Layout_layout_constraintLeft_creator = 4746;
        public static final int Layout_layout_constraintLeft_toLeftOf = 4747;
        public static final int Layout_layout_constraintLeft_toRightOf = 4748;
        public static final int Layout_layout_constraintRight_creator = 4749;
        public static final int Layout_layout_constraintRight_toLeftOf = 4750;
        public static final int Layout_layout_constraintRight_toRightOf = 4751;
        public static final int Layout_layout_constraintStart_toEndOf = 4752;
        public static final int Layout_layout_constraintStart_toStartOf = 4753;
        public static final int Layout_layout_constraintTop_creator = 4754;
        public static final int Layout_layout_constraintTop_toBottomOf = 4755;
        public static final int Layout_layout_constraintTop_toTopOf = 4756;
        public static final int Layout_layout_constraintVertical_bias = 4757;
        public static final int Layout_layout_constraintVertical_chainStyle = 4758;
        public static final int Layout_layout_constraintVertical_weight = 4759;
        public static final int Layout_layout_constraintWidth_default = 4760;
        public static final int Layout_layout_constraintWidth_max = 4761;
        public static final int Layout_layout_constraintWidth_min = 4762;
        public static final int Layout_layout_constraintWidth_percent = 4763;
        public static final int Layout_layout_editor_absoluteX = 4764;
        public static final int Layout_layout_editor_absoluteY = 4765;
        public static final int Layout_layout_goneMarginBottom = 4766;
        public static final int Layout_layout_goneMarginEnd = 4767;
        public static final int Layout_layout_goneMarginLeft = 4768;
        public static final int Layout_layout_goneMarginRight = 4769;
        public static final int Layout_layout_goneMarginStart = 4770;
        public static final int Layout_layout_goneMarginTop = 4771;
        /**
         * The last four Layout_ fields, 4772–4775, share names with attr fields that have far
         * smaller values. Layout_maxHeight is 4772, whereas attr.maxHeight is 708.
         */
        public static final int Layout_maxHeight = 4772;
        public static final int Layout_maxWidth = 4773;
        public static final int Layout_minHeight = 4774;
        public static final int Layout_minWidth = 4775;
        /**
         * LinearLayoutCompat_ holds 4776–4784, and LinearLayoutCompat_Layout_ carries on with
         * 4785–4788.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4776;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4777;
        public static final int LinearLayoutCompat_android_gravity = 4778;
        public static final int LinearLayoutCompat_android_orientation = 4779;
        public static final int LinearLayoutCompat_android_weightSum = 4780;
        public static final int LinearLayoutCompat_divider = 4781;
        public static final int LinearLayoutCompat_dividerPadding = 4782;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4783;
        public static final int LinearLayoutCompat_showDividers = 4784;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4785;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4786;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4787;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4788;
        /**
         * ListPopupWindow_ holds 4789 and 4790.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4789;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4790;
        /**
         * LottieAnimationView_ holds 4791–4804, fourteen fields.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4791;
        public static final int LottieAnimationView_lottie_colorFilter = 4792;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4793;
        public static final int LottieAnimationView_lottie_fileName = 4794;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4795;
        public static final int LottieAnimationView_lottie_loop = 4796;
        public static final int LottieAnimationView_lottie_progress = 4797;
        public static final int LottieAnimationView_lottie_rawRes = 4798;
        public static final int LottieAnimationView_lottie_renderMode = 4799;
        public static final int LottieAnimationView_lottie_repeatCount = 4800;
        public static final int LottieAnimationView_lottie_repeatMode = 4801;
        public static final int LottieAnimationView_lottie_scale = 4802;
        public static final int LottieAnimationView_lottie_speed = 4803;
        public static final int LottieAnimationView_lottie_url = 4804;
        /**
         * MaterialAlertDialog_ holds 4805–4808, and MaterialAlertDialogTheme_ follows with
         * 4809–4813.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 4805;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 4806;
        public static final int MaterialAlertDialog_backgroundInsetStart = 4807;
        public static final int MaterialAlertDialog_backgroundInsetTop = 4808;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4809;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4810;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4811;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4812;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4813;
        /**
         * MaterialButton_ holds 4814–4833, twenty fields.
         */
        public static final int MaterialButton_android_checkable = 4814;
        public static final int MaterialButton_android_insetBottom = 4815;
        public static final int MaterialButton_android_insetLeft = 4816;
        public static final int MaterialButton_android_insetRight = 4817;
        public static final int MaterialButton_android_insetTop = 4818;
        public static final int MaterialButton_backgroundTint = 4819;
        public static final int MaterialButton_backgroundTintMode = 4820;
        public static final int MaterialButton_cornerRadius = 4821;
        public static final int MaterialButton_elevation = 4822;
        public static final int MaterialButton_icon = 4823;
        public static final int MaterialButton_iconGravity = 4824;
        public static final int MaterialButton_iconPadding = 4825;
        public static final int MaterialButton_iconSize = 4826;
        public static final int MaterialButton_iconTint = 4827;
        public static final int MaterialButton_iconTintMode = 4828;
        public static final int MaterialButton_rippleColor = 4829;
        public static final int MaterialButton_shapeAppearance = 4830;
        public static final int MaterialButton_shapeAppearanceOverlay = 4831;
        public static final int MaterialButton_strokeColor = 4832;
        public static final int MaterialButton_strokeWidth = 4833;
        /**
         * MaterialButtonToggleGroup_ holds 4834–4836, continuing straight from MaterialButton_.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 4834;
        public static final int MaterialButtonToggleGroup_selectionRequired = 4835;
        public static final int MaterialButtonToggleGroup_singleSelection = 4836;
        /**
         * MaterialCalendar_ holds 4837–4845, and MaterialCalendarItem_ follows with 4846–4855.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 4837;
        public static final int MaterialCalendar_dayInvalidStyle = 4838;
        public static final int MaterialCalendar_daySelectedStyle = 4839;
        public static final int MaterialCalendar_dayStyle = 4840;
        public static final int MaterialCalendar_dayTodayStyle = 4841;
        public static final int MaterialCalendar_rangeFillColor = 4842;
        public static final int MaterialCalendar_yearSelectedStyle = 4843;
        public static final int MaterialCalendar_yearStyle = 4844;
        public static final int MaterialCalendar_yearTodayStyle = 4845;
        public static final int MaterialCalendarItem_android_insetBottom = 4846;
        public static final int MaterialCalendarItem_android_insetLeft = 4847;
        public static final int MaterialCalendarItem_android_insetRight = 4848;
        public static final int MaterialCalendarItem_android_insetTop = 4849;
        public static final int MaterialCalendarItem_itemFillColor = 4850;
        public static final int MaterialCalendarItem_itemShapeAppearance = 4851;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4852;
        public static final int MaterialCalendarItem_itemStrokeColor = 4853;
        public static final int MaterialCalendarItem_itemStrokeWidth = 4854;
        public static final int MaterialCalendarItem_itemTextColor = 4855;
        /**
         * MaterialCardView_ holds 4856–4865. Its strokeColor (4864) is distinct from
         * MaterialButton_strokeColor (4832), ShapeableImageView_strokeColor (5167) and
         * attr.strokeColor (959).
         */
        public static final int MaterialCardView_android_checkable = 4856;
        public static final int MaterialCardView_cardForegroundColor = 4857;
        public static final int MaterialCardView_checkedIcon = 4858;
        public static final int MaterialCardView_checkedIconTint = 4859;
        public static final int MaterialCardView_rippleColor = 4860;
        public static final int MaterialCardView_shapeAppearance = 4861;
        public static final int MaterialCardView_shapeAppearanceOverlay = 4862;
        public static final int MaterialCardView_state_dragged = 4863;
        public static final int MaterialCardView_strokeColor = 4864;
        public static final int MaterialCardView_strokeWidth = 4865;
        /**
         * From MaterialCheckBox_ through MaterialTextView_, these fields hold 4866–4875 in order.
         * useMaterialThemeColors appears as 4867 and 4868 here, as
         * SwitchMaterial_useMaterialThemeColors (5271), and as attr.useMaterialThemeColors (1113).
         */
        public static final int MaterialCheckBox_buttonTint = 4866;
        public static final int MaterialCheckBox_useMaterialThemeColors = 4867;
        public static final int MaterialRadioButton_useMaterialThemeColors = 4868;
        public static final int MaterialShape_shapeAppearance = 4869;
        public static final int MaterialShape_shapeAppearanceOverlay = 4870;
        public static final int MaterialTextAppearance_android_lineHeight = 4871;
        public static final int MaterialTextAppearance_lineHeight = 4872;
        public static final int MaterialTextView_android_lineHeight = 4873;
        public static final int MaterialTextView_android_textAppearance = 4874;
        public static final int MaterialTextView_lineHeight = 4875;
        /**
         * The Motion_ fields and the Motion groups after them hold 4920–4938. They are declared
         * before the MenuGroup_, MenuItem_, MenuView_ and MockView_ fields, whose values
         * (4876–4919) are lower.
         */
        public static final int Motion_animate_relativeTo = 4920;
        public static final int Motion_drawPath = 4921;
        public static final int Motion_motionPathRotate = 4922;
        public static final int Motion_motionStagger = 4923;
        public static final int Motion_pathMotionArc = 4924;
        public static final int Motion_transitionEasing = 4925;
        public static final int MotionHelper_onHide = 4926;
        public static final int MotionHelper_onShow = 4927;
        public static final int MotionLayout_applyMotionScene = 4928;
        public static final int MotionLayout_currentState = 4929;
        public static final int MotionLayout_layoutDescription = 4930;
        public static final int MotionLayout_motionDebug = 4931;
        public static final int MotionLayout_motionProgress = 4932;
        public static final int MotionLayout_showPaths = 4933;
        public static final int MotionScene_defaultDuration = 4934;
        public static final int MotionScene_layoutDuringTransition = 4935;
        public static final int MotionTelltales_telltales_tailColor = 4936;
        public static final int MotionTelltales_telltales_tailScale = 4937;
        public static final int MotionTelltales_telltales_velocityMode = 4938;
        /**
         * MenuGroup_ starts at 4876, one past MaterialTextView_lineHeight (4875). The run
         * continues through MenuItem_, MenuView_ and MockView_ up to 4919, and Motion_, declared
         * above, takes over at 4920.
         */
        public static final int MenuGroup_android_checkableBehavior = 4876;
        public static final int MenuGroup_android_enabled = 4877;
        public static final int MenuGroup_android_id = 4878;
        public static final int MenuGroup_android_menuCategory = 4879;
        public static final int MenuGroup_android_orderInCategory = 4880;
        public static final int MenuGroup_android_visible = 4881;
        /**
         * MenuItem_ holds 4882–4904, twenty-three fields.
         */
        public static final int MenuItem_actionLayout = 4882;
        public static final int MenuItem_actionProviderClass = 4883;
        public static final int MenuItem_actionViewClass = 4884;
        public static final int MenuItem_alphabeticModifiers = 4885;
        public static final int MenuItem_android_alphabeticShortcut = 4886;
        public static final int MenuItem_android_checkable = 4887;
        public static final int MenuItem_android_checked = 4888;
        public static final int MenuItem_android_enabled = 4889;
        public static final int MenuItem_android_icon = 4890;
        public static final int MenuItem_android_id = 4891;
        public static final int MenuItem_android_menuCategory = 4892;
        public static final int MenuItem_android_numericShortcut = 4893;
        public static final int MenuItem_android_onClick = 4894;
        public static final int MenuItem_android_orderInCategory = 4895;
        public static final int MenuItem_android_title = 4896;
        public static final int MenuItem_android_titleCondensed = 4897;
        public static final int MenuItem_android_visible = 4898;
        public static final int MenuItem_contentDescription = 4899;
        public static final int MenuItem_iconTint = 4900;
        public static final int MenuItem_iconTintMode = 4901;
        public static final int MenuItem_numericModifiers = 4902;
        public static final int MenuItem_showAsAction = 4903;
        public static final int MenuItem_tooltipText = 4904;
        public static final int MenuView_android_headerBackground = 4905;
        public static final int MenuView_android_horizontalDivider = 4906;
        public static final int MenuView_android_itemBackground = 4907;
        public static final int MenuView_android_itemIconDisabledAlpha = 4908;
        public static final int MenuView_android_itemTextAppearance = 4909;
        public static final int MenuView_android_verticalDivider = 4910;
        public static final int MenuView_android_windowAnimationStyle = 4911;
        public static final int MenuView_preserveIconSpacing = 4912;
        public static final int MenuView_subMenuArrow = 4913;
        /**
         * MockView_ holds 4914–4919, the last values before Motion_animate_relativeTo at 4920.
         */
        public static final int MockView_mock_diagonalsColor = 4914;
        public static final int MockView_mock_label = 4915;
        public static final int MockView_mock_labelBackgroundColor = 4916;
        public static final int MockView_mock_labelColor = 4917;
        public static final int MockView_mock_showDiagonals = 4918;
        public static final int MockView_mock_showLabel = 4919;
        /**
         * NavigationView_ holds 4939–4959, twenty-one fields. It starts one past
         * MotionTelltales_telltales_velocityMode (4938).
         */
        public static final int NavigationView_android_background = 4939;
        public static final int NavigationView_android_fitsSystemWindows = 4940;
        public static final int NavigationView_android_maxWidth = 4941;
        public static final int NavigationView_elevation = 4942;
        public static final int NavigationView_headerLayout = 4943;
        public static final int NavigationView_itemBackground = 4944;
        public static final int NavigationView_itemHorizontalPadding = 4945;
        public static final int NavigationView_itemIconPadding = 4946;
        public static final int NavigationView_itemIconSize = 4947;
        public static final int NavigationView_itemIconTint = 4948;
        public static final int NavigationView_itemMaxLines = 4949;
        public static final int NavigationView_itemShapeAppearance = 4950;
        public static final int NavigationView_itemShapeAppearanceOverlay = 4951;
        public static final int NavigationView_itemShapeFillColor = 4952;
        public static final int NavigationView_itemShapeInsetBottom = 4953;
        public static final int NavigationView_itemShapeInsetEnd = 4954;
        public static final int NavigationView_itemShapeInsetStart = 4955;
        public static final int NavigationView_itemShapeInsetTop = 4956;
        public static final int NavigationView_itemTextAppearance = 4957;
        public static final int NavigationView_itemTextColor = 4958;
        public static final int NavigationView_menu = 4959;
        /**
         * OnClick_ holds 4960 and 4961, and OnSwipe_ follows with 4962–4973.
         */
        public static final int OnClick_clickAction = 4960;
        public static final int OnClick_targetId = 4961;
        public static final int OnSwipe_dragDirection = 4962;
        public static final int OnSwipe_dragScale = 4963;
        public static final int OnSwipe_dragThreshold = 4964;
        public static final int OnSwipe_limitBoundsTo = 4965;
        public static final int OnSwipe_maxAcceleration = 4966;
        public static final int OnSwipe_maxVelocity = 4967;
        public static final int OnSwipe_moveWhenScrollAtTop = 4968;
        public static final int OnSwipe_nestedScrollFlags = 4969;
        public static final int OnSwipe_onTouchUp = 4970;
        public static final int OnSwipe_touchAnchorId = 4971;
        public static final int OnSwipe_touchAnchorSide = 4972;
        public static final int OnSwipe_touchRegionId = 4973;
        /**
         * PopupWindow_ (4984–4986) and PopupWindowBackgroundState_ (4987) are declared before
         * PercentLayout_Layout_, which holds the lower values 4974–4983.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4984;
        public static final int PopupWindow_android_popupBackground = 4985;
        public static final int PopupWindow_overlapAnchor = 4986;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4987;
        /**
         * PercentLayout_Layout_ holds 4974–4983. It picks up right after the last OnSwipe_ value,
         * 4973.
         */
        public static final int PercentLayout_Layout_layout_aspectRatio = 4974;
        public static final int PercentLayout_Layout_layout_heightPercent = 4975;
        public static final int PercentLayout_Layout_layout_marginBottomPercent = 4976;
        public static final int PercentLayout_Layout_layout_marginEndPercent = 4977;
        public static final int PercentLayout_Layout_layout_marginLeftPercent = 4978;
        public static final int PercentLayout_Layout_layout_marginPercent = 4979;
        public static final int PercentLayout_Layout_layout_marginRightPercent = 4980;
        public static final int PercentLayout_Layout_layout_marginStartPercent = 4981;
        public static final int PercentLayout_Layout_layout_marginTopPercent = 4982;
        public static final int PercentLayout_Layout_layout_widthPercent = 4983;
        /**
         * The PropertySet_ fields hold 4988–4992. visibilityMode, declared first, has the highest
         * of them (4992); android_alpha (4988) and the three fields after the blank line
         * (4989–4991) fill in the rest.
         */
        public static final int PropertySet_visibilityMode = 4992;
        public static final int PropertySet_android_alpha = 4988;

        public static final int PropertySet_android_visibility = 4989;
        public static final int PropertySet_layout_constraintTag = 4990;
        public static final int PropertySet_motionProgress = 4991;
        /**
         * The twenty-two Ratio groups from RatioAbsoluteLayout_ (4993) to RatioView_ (5102) each
         * hold five consecutive values with the same suffixes. datumRatio is the group's first
         * value, then heightRatio +1, layoutAspectRatio +2, layoutSquare +3 and widthRatio +4. For
         * example, RatioTextView_ starts at 5093, so RatioTextView_widthRatio is 5097.
         */
        public static final int RatioAbsoluteLayout_datumRatio = 4993;
        public static final int RatioAbsoluteLayout_heightRatio = 4994;
        public static final int RatioAbsoluteLayout_layoutAspectRatio = 4995;
        public static final int RatioAbsoluteLayout_layoutSquare = 4996;
        public static final int RatioAbsoluteLayout_widthRatio = 4997;
        public static final int RatioButton_datumRatio = 4998;
        public static final int RatioButton_heightRatio = 4999;
        public static final int RatioButton_layoutAspectRatio = 5000;
        public static final int RatioButton_layoutSquare = 5001;
        public static final int RatioButton_widthRatio = 5002;
        public static final int RatioCardView_datumRatio = 5003;
        public static final int RatioCardView_heightRatio = 5004;
        public static final int RatioCardView_layoutAspectRatio = 5005;
        public static final int RatioCardView_layoutSquare = 5006;
        public static final int RatioCardView_widthRatio = 5007;
        public static final int RatioCheckBox_datumRatio = 5008;
        public static final int RatioCheckBox_heightRatio = 5009;
        public static final int RatioCheckBox_layoutAspectRatio = 5010;
        public static final int RatioCheckBox_layoutSquare = 5011;
        public static final int RatioCheckBox_widthRatio = 5012;
        public static final int RatioCheckedTextView_datumRatio = 5013;
        public static final int RatioCheckedTextView_heightRatio = 5014;
        public static final int RatioCheckedTextView_layoutAspectRatio = 5015;
        public static final int RatioCheckedTextView_layoutSquare = 5016;
        public static final int RatioCheckedTextView_widthRatio = 5017;
        public static final int RatioEditText_datumRatio = 5018;
        public static final int RatioEditText_heightRatio = 5019;
        public static final int RatioEditText_layoutAspectRatio = 5020;
        public static final int RatioEditText_layoutSquare = 5021;
        public static final int RatioEditText_widthRatio = 5022;
        public static final int RatioFrameLayout_datumRatio = 5023;
        public static final int RatioFrameLayout_heightRatio = 5024;
        public static final int RatioFrameLayout_layoutAspectRatio = 5025;
        public static final int RatioFrameLayout_layoutSquare = 5026;
        public static final int RatioFrameLayout_widthRatio = 5027;
        public static final int RatioGridLayout_datumRatio = 5028;
        public static final int RatioGridLayout_heightRatio = 5029;
        public static final int RatioGridLayout_layoutAspectRatio = 5030;
        public static final int RatioGridLayout_layoutSquare = 5031;
        public static final int RatioGridLayout_widthRatio = 5032;
        public static final int RatioGridView_datumRatio = 5033;
        public static final int RatioGridView_heightRatio = 5034;
        public static final int RatioGridView_layoutAspectRatio = 5035;
        public static final int RatioGridView_layoutSquare = 5036;
        public static final int RatioGridView_widthRatio = 5037;
        public static final int RatioImageButton_datumRatio = 5038;
        public static final int RatioImageButton_heightRatio = 5039;
        public static final int RatioImageButton_layoutAspectRatio = 5040;
        public static final int RatioImageButton_layoutSquare = 5041;
        public static final int RatioImageButton_widthRatio = 5042;

        /**
         * Within RatioImageView_, heightRatio (5044) is declared before datumRatio (5043). The
         * offset pattern holds by value, not by declaration order.
         */
        public static final int RatioImageView_heightRatio = 5044;
        public static final int RatioImageView_datumRatio = 5043;

        public static final int RatioImageView_layoutAspectRatio = 5045;
        public static final int RatioImageView_layoutSquare = 5046;
        public static final int RatioImageView_widthRatio = 5047;
        public static final int RatioLinearLayout_datumRatio = 5048;
        public static final int RatioLinearLayout_heightRatio = 5049;
        public static final int RatioLinearLayout_layoutAspectRatio = 5050;
        public static final int RatioLinearLayout_layoutSquare = 5051;
        public static final int RatioLinearLayout_widthRatio = 5052;
        public static final int RatioListView_datumRatio = 5053;
        public static final int RatioListView_heightRatio = 5054;
        public static final int RatioListView_layoutAspectRatio = 5055;
        public static final int RatioListView_layoutSquare = 5056;
        public static final int RatioListView_widthRatio = 5057;
        public static final int RatioProgressBar_datumRatio = 5058;
        public static final int RatioProgressBar_heightRatio = 5059;
        public static final int RatioProgressBar_layoutAspectRatio = 5060;
        public static final int RatioProgressBar_layoutSquare = 5061;
        public static final int RatioProgressBar_widthRatio = 5062;
        public static final int RatioRadioButton_datumRatio = 5063;
        public static final int RatioRadioButton_heightRatio = 5064;
        public static final int RatioRadioButton_layoutAspectRatio = 5065;
        public static final int RatioRadioButton_layoutSquare = 5066;
        public static final int RatioRadioButton_widthRatio = 5067;
        public static final int RatioRadioGroup_datumRatio = 5068;
        public static final int RatioRadioGroup_heightRatio = 5069;
        public static final int RatioRadioGroup_layoutAspectRatio = 5070;
        public static final int RatioRadioGroup_layoutSquare = 5071;
        public static final int RatioRadioGroup_widthRatio = 5072;
        public static final int RatioRecyclerView_datumRatio = 5073;
        public static final int RatioRecyclerView_heightRatio = 5074;
        public static final int RatioRecyclerView_layoutAspectRatio = 5075;
        public static final int RatioRecyclerView_layoutSquare = 5076;
        public static final int RatioRecyclerView_widthRatio = 5077;
        public static final int RatioRelativeLayout_datumRatio = 5078;
        public static final int RatioRelativeLayout_heightRatio = 5079;
        public static final int RatioRelativeLayout_layoutAspectRatio = 5080;
        public static final int RatioRelativeLayout_layoutSquare = 5081;
        public static final int RatioRelativeLayout_widthRatio = 5082;
        public static final int RatioSpace_datumRatio = 5083;
        public static final int RatioSpace_heightRatio = 5084;
        public static final int RatioSpace_layoutAspectRatio = 5085;
        public static final int RatioSpace_layoutSquare = 5086;
        public static final int RatioSpace_widthRatio = 5087;
        public static final int RatioTableLayout_datumRatio = 5088;
        public static final int RatioTableLayout_heightRatio = 5089;
        public static final int RatioTableLayout_layoutAspectRatio = 5090;
        public static final int RatioTableLayout_layoutSquare = 5091;
        public static final int RatioTableLayout_widthRatio = 5092;
        public static final int RatioTextView_datumRatio = 5093;
        public static final int RatioTextView_heightRatio = 5094;
        public static final int RatioTextView_layoutAspectRatio = 5095;
        public static final int RatioTextView_layoutSquare = 5096;
        public static final int RatioTextView_widthRatio = 5097;
        public static final int RatioView_datumRatio = 5098;
        public static final int RatioView_heightRatio = 5099;
        public static final int RatioView_layoutAspectRatio = 5100;
        public static final int RatioView_layoutSquare = 5101;
        public static final int RatioView_widthRatio = 5102;
        /**
         * RectIndicator_ holds 5103–5112, continuing from RatioView_widthRatio (5102).
         */
        public static final int RectIndicator_indicatorAnimationMode = 5103;
        public static final int RectIndicator_indicatorColor = 5104;
        public static final int RectIndicator_indicatorCornerRadius = 5105;
        public static final int RectIndicator_indicatorGap = 5106;
        public static final int RectIndicator_indicatorHeight = 5107;
        public static final int RectIndicator_indicatorItemCount = 5108;
        public static final int RectIndicator_indicatorSelectedColor = 5109;
        public static final int RectIndicator_indicatorSelectedEndColor = 5110;
        public static final int RectIndicator_indicatorSelectedStartColor = 5111;
        public static final int RectIndicator_indicatorWidth = 5112;
        /**
         * RecycleListView_ holds 5113 and 5114. RecycleListView_paddingBottomNoButtons (5113) is a
         * different value from attr.paddingBottomNoButtons (754).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 5113;
        public static final int RecycleListView_paddingTopNoTitle = 5114;
        /**
         * RecyclerView_ holds 5115–5126, twelve fields.
         */
        public static final int RecyclerView_android_clipToPadding = 5115;
        public static final int RecyclerView_android_descendantFocusability = 5116;
        public static final int RecyclerView_android_orientation = 5117;
        public static final int RecyclerView_fastScrollEnabled = 5118;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5119;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5120;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5121;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5122;
        public static final int RecyclerView_layoutManager = 5123;
        public static final int RecyclerView_reverseLayout = 5124;
        public static final int RecyclerView_spanCount = 5125;
        public static final int RecyclerView_stackFromEnd = 5126;
        /**
         * RoundScaleLayout_ holds 5127–5130. RoundScaleLayout_cornerRadius (5127) is not the same
         * number as MaterialButton_cornerRadius (4821).
         */
        public static final int RoundScaleLayout_cornerRadius = 5127;
        public static final int RoundScaleLayout_isRound = 5128;
        public static final int RoundScaleLayout_scale_orientation = 5129;
        public static final int RoundScaleLayout_scale_value = 5130;
        /**
         * ScrimInsetsFrameLayout_ takes 5131 and ScrollingViewBehavior_Layout_ takes 5132, one
         * field each.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 5131;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5132;
        /**
         * SearchView_ holds 5133–5149. SearchView_closeIcon (5137) is unrelated to Chip_closeIcon
         * (4066).
         */
        public static final int SearchView_android_focusable = 5133;
        public static final int SearchView_android_imeOptions = 5134;
        public static final int SearchView_android_inputType = 5135;
        public static final int SearchView_android_maxWidth = 5136;
        public static final int SearchView_closeIcon = 5137;
        public static final int SearchView_commitIcon = 5138;
        public static final int SearchView_defaultQueryHint = 5139;
        public static final int SearchView_goIcon = 5140;
        public static final int SearchView_iconifiedByDefault = 5141;
        public static final int SearchView_layout = 5142;
        public static final int SearchView_queryBackground = 5143;
        public static final int SearchView_queryHint = 5144;
        public static final int SearchView_searchHintIcon = 5145;
        public static final int SearchView_searchIcon = 5146;
        public static final int SearchView_submitBackground = 5147;
        public static final int SearchView_suggestionRowLayout = 5148;
        public static final int SearchView_voiceIcon = 5149;
        /**
         * ShadowLayout_ holds 5150–5156. Its shadowColor (5153) and shadowRadius (5154) differ
         * from attr.shadowColor (824) and attr.shadowRadius (825).
         */
        public static final int ShadowLayout_bgColor = 5150;
        public static final int ShadowLayout_blurRadius = 5151;
        public static final int ShadowLayout_hasEffect = 5152;
        public static final int ShadowLayout_shadowColor = 5153;
        public static final int ShadowLayout_shadowRadius = 5154;
        public static final int ShadowLayout_xOffset = 5155;
        public static final int ShadowLayout_yOffset = 5156;
        /**
         * ShapeAppearance_ holds 5157–5166, ten fields.
         */
        public static final int ShapeAppearance_cornerFamily = 5157;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5158;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5159;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5160;
        public static final int ShapeAppearance_cornerFamilyTopRight = 5161;
        public static final int ShapeAppearance_cornerSize = 5162;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5163;
        public static final int ShapeAppearance_cornerSizeBottomRight = 5164;
        public static final int ShapeAppearance_cornerSizeTopLeft = 5165;
        public static final int ShapeAppearance_cornerSizeTopRight = 5166;
        /**
         * ShapeableImageView_ holds 5167 and 5168. These follow the last ShapeAppearance_ value,
         * 5166.
         */
        public static final int ShapeableImageView_strokeColor = 5167;
        public static final int ShapeableImageView_strokeWidth = 5168;
        /**
         * Slider_ holds 5169–5186, eighteen fields.
         */
        public static final int Slider_android_stepSize = 5169;
        public static final int Slider_android_value = 5170;
        public static final int Slider_android_valueFrom = 5171;
        public static final int Slider_android_valueTo = 5172;
        public static final int Slider_haloColor = 5173;
        public static final int Slider_haloRadius = 5174;
        public static final int Slider_labelBehavior = 5175;
        public static final int Slider_labelStyle = 5176;
        public static final int Slider_thumbColor = 5177;
        public static final int Slider_thumbElevation = 5178;
        public static final int Slider_thumbRadius = 5179;
        public static final int Slider_tickColor = 5180;
        public static final int Slider_tickColorActive = 5181;
        public static final int Slider_tickColorInactive = 5182;
        public static final int Slider_trackColor = 5183;
        public static final int Slider_trackColorActive = 5184;
        public static final int Slider_trackColorInactive = 5185;
        public static final int Slider_trackHeight = 5186;
        /**
         * SmartRefreshLayout_ holds 5187–5220, thirty-four fields, and SmartRefreshLayout_Layout_
         * continues with 5221 and 5222. SmartRefreshLayout_srlAccentColor (5187) is a separate
         * value from the same suffix in ClassicsFooter_ (4109) and ClassicsHeader_ (4120).
         */
        public static final int SmartRefreshLayout_srlAccentColor = 5187;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5188;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5189;
        public static final int SmartRefreshLayout_srlDragRate = 5190;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5191;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5192;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5193;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5194;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5195;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5196;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 5197;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5198;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5199;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5200;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5201;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5202;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5203;
        public static final int SmartRefreshLayout_srlEnableRefresh = 5204;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5205;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5206;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 5207;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5208;
        public static final int SmartRefreshLayout_srlFooterHeight = 5209;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 5210;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5211;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5212;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 5213;
        public static final int SmartRefreshLayout_srlHeaderHeight = 5214;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 5215;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5216;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5217;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5218;
        public static final int SmartRefreshLayout_srlPrimaryColor = 5219;
        public static final int SmartRefreshLayout_srlReboundDuration = 5220;
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5221;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5222;
        /**
         * Snackbar_ holds 5223–5225, and SnackbarLayout_ follows with 5226–5233.
         */
        public static final int Snackbar_snackbarButtonStyle = 5223;
        public static final int Snackbar_snackbarStyle = 5224;
        public static final int Snackbar_snackbarTextViewStyle = 5225;
        public static final int SnackbarLayout_actionTextColorAlpha = 5226;
        public static final int SnackbarLayout_android_maxWidth = 5227;
        public static final int SnackbarLayout_animationMode = 5228;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5229;
        public static final int SnackbarLayout_backgroundTint = 5230;
        public static final int SnackbarLayout_backgroundTintMode = 5231;
        public static final int SnackbarLayout_elevation = 5232;
        public static final int SnackbarLayout_maxActionInlineWidth = 5233;
        /**
         * Spinner_ holds 5234–5238. Spinner_popupTheme (5238) differs from Toolbar_popupTheme
         * (5422) and attr.popupTheme (783).
         */
        public static final int Spinner_android_dropDownWidth = 5234;
        public static final int Spinner_android_entries = 5235;
        public static final int Spinner_android_popupBackground = 5236;
        public static final int Spinner_android_prompt = 5237;
        public static final int Spinner_popupTheme = 5238;
        /**
         * State_ holds 5239 and 5240. State_constraints (5240) and Variant_constraints (5470) are
         * separate fields.
         */
        public static final int State_android_id = 5239;
        public static final int State_constraints = 5240;
        /**
         * StateListDrawable_ holds 5241–5246, then StateListDrawableItem_ takes 5247 and StateSet_
         * takes 5248.
         */
        public static final int StateListDrawable_android_constantSize = 5241;
        public static final int StateListDrawable_android_dither = 5242;
        public static final int StateListDrawable_android_enterFadeDuration = 5243;
        public static final int StateListDrawable_android_exitFadeDuration = 5244;
        public static final int StateListDrawable_android_variablePadding = 5245;
        public static final int StateListDrawable_android_visible = 5246;
        public static final int StateListDrawableItem_android_drawable = 5247;
        public static final int StateSet_defaultState = 5248;
        /**
         * SwipeBackLayout_ holds 5249–5253. Its shadow_ fields (5251–5253) are distinct from
         * attr.shadow_bottom, attr.shadow_left and attr.shadow_right (826–828).
         */
        public static final int SwipeBackLayout_edge_flag = 5249;
        public static final int SwipeBackLayout_edge_size = 5250;
        public static final int SwipeBackLayout_shadow_bottom = 5251;
        public static final int SwipeBackLayout_shadow_left = 5252;
        public static final int SwipeBackLayout_shadow_right = 5253;
        /**
         * SwipeMenuLayout_ holds 5254–5256, continuing straight from SwipeBackLayout_.
         */
        public static final int SwipeMenuLayout_ios = 5254;
        public static final int SwipeMenuLayout_leftSwipe = 5255;
        public static final int SwipeMenuLayout_swipeEnable = 5256;
        /**
         * SwitchCompat_ holds 5257–5270, and SwitchMaterial_ takes 5271.
         */
        public static final int SwitchCompat_android_textOff = 5257;
        public static final int SwitchCompat_android_textOn = 5258;
        public static final int SwitchCompat_android_thumb = 5259;
        public static final int SwitchCompat_showText = 5260;
        public static final int SwitchCompat_splitTrack = 5261;
        public static final int SwitchCompat_switchMinWidth = 5262;
        public static final int SwitchCompat_switchPadding = 5263;
        public static final int SwitchCompat_switchTextAppearance = 5264;
        public static final int SwitchCompat_thumbTextPadding = 5265;
        public static final int SwitchCompat_thumbTint = 5266;
        public static final int SwitchCompat_thumbTintMode = 5267;
        public static final int SwitchCompat_track = 5268;
        public static final int SwitchCompat_trackTint = 5269;
        public static final int SwitchCompat_trackTintMode = 5270;
        public static final int SwitchMaterial_useMaterialThemeColors = 5271;
        /**
         * TabItem_ holds 5272–5274, and TabLayout_ follows with 5275–5299, twenty-five fields.
         */
        public static final int TabItem_android_icon = 5272;
        public static final int TabItem_android_layout = 5273;
        public static final int TabItem_android_text = 5274;
        public static final int TabLayout_tabBackground = 5275;
        public static final int TabLayout_tabContentStart = 5276;
        public static final int TabLayout_tabGravity = 5277;
        public static final int TabLayout_tabIconTint = 5278;
        public static final int TabLayout_tabIconTintMode = 5279;
        public static final int TabLayout_tabIndicator = 5280;
        public static final int TabLayout_tabIndicatorAnimationDuration = 5281;
        public static final int TabLayout_tabIndicatorColor = 5282;
        public static final int TabLayout_tabIndicatorFullWidth = 5283;
        public static final int TabLayout_tabIndicatorGravity = 5284;
        public static final int TabLayout_tabIndicatorHeight = 5285;
        public static final int TabLayout_tabInlineLabel = 5286;
        public static final int TabLayout_tabMaxWidth = 5287;
        public static final int TabLayout_tabMinWidth = 5288;
        public static final int TabLayout_tabMode = 5289;
        public static final int TabLayout_tabPadding = 5290;
        public static final int TabLayout_tabPaddingBottom = 5291;
        public static final int TabLayout_tabPaddingEnd = 5292;
        public static final int TabLayout_tabPaddingStart = 5293;
        public static final int TabLayout_tabPaddingTop = 5294;
        public static final int TabLayout_tabRippleColor = 5295;
        public static final int TabLayout_tabSelectedTextColor = 5296;
        public static final int TabLayout_tabTextAppearance = 5297;
        public static final int TabLayout_tabTextColor = 5298;
        public static final int TabLayout_tabUnboundedRipple = 5299;
        /**
         * TagFlowLayout_ holds 5300 and 5301. TagFlowLayout_max_select (5301) differs from
         * attr.max_select (715).
         */
        public static final int TagFlowLayout_auto_select_effect = 5300;
        public static final int TagFlowLayout_max_select = 5301;
        /**
         * TextAppearance_ holds 5302–5317. Its android_fontFamily (5302) and fontFamily (5314) are
         * separate fields twelve apart.
         */
        public static final int TextAppearance_android_fontFamily = 5302;
        public static final int TextAppearance_android_shadowColor = 5303;
        public static final int TextAppearance_android_shadowDx = 5304;
        public static final int TextAppearance_android_shadowDy = 5305;
        public static final int TextAppearance_android_shadowRadius = 5306;
        public static final int TextAppearance_android_textColor = 5307;
        public static final int TextAppearance_android_textColorHint = 5308;
        public static final int TextAppearance_android_textColorLink = 5309;
        public static final int TextAppearance_android_textFontWeight = 5310;
        public static final int TextAppearance_android_textSize = 5311;
        public static final int TextAppearance_android_textStyle = 5312;
        public static final int TextAppearance_android_typeface = 5313;
        public static final int TextAppearance_fontFamily = 5314;
        public static final int TextAppearance_fontVariationSettings = 5315;
        public static final int TextAppearance_textAllCaps = 5316;
        public static final int TextAppearance_textLocale = 5317;
        /**
         * TextInputEditText_ takes 5318, and TextInputLayout_ follows with 5319–5380, sixty-two
         * fields.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5318;
        public static final int TextInputLayout_android_enabled = 5319;
        public static final int TextInputLayout_android_hint = 5320;
        public static final int TextInputLayout_android_textColorHint = 5321;
        public static final int TextInputLayout_boxBackgroundColor = 5322;
        public static final int TextInputLayout_boxBackgroundMode = 5323;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5324;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5325;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5326;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5327;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5328;
        public static final int TextInputLayout_boxStrokeColor = 5329;
        public static final int TextInputLayout_boxStrokeErrorColor = 5330;
        public static final int TextInputLayout_boxStrokeWidth = 5331;
        public static final int TextInputLayout_boxStrokeWidthFocused = 5332;
        public static final int TextInputLayout_counterEnabled = 5333;
        public static final int TextInputLayout_counterMaxLength = 5334;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5335;
        public static final int TextInputLayout_counterOverflowTextColor = 5336;
        public static final int TextInputLayout_counterTextAppearance = 5337;
        public static final int TextInputLayout_counterTextColor = 5338;
        public static final int TextInputLayout_endIconCheckable = 5339;
        public static final int TextInputLayout_endIconContentDescription = 5340;
        public static final int TextInputLayout_endIconDrawable = 5341;
        public static final int TextInputLayout_endIconMode = 5342;
        public static final int TextInputLayout_endIconTint = 5343;
        public static final int TextInputLayout_endIconTintMode = 5344;
        public static final int TextInputLayout_errorContentDescription = 5345;
        public static final int TextInputLayout_errorEnabled = 5346;
        public static final int TextInputLayout_errorIconDrawable = 5347;
        public static final int TextInputLayout_errorIconTint = 5348;
        public static final int TextInputLayout_errorIconTintMode = 5349;
        public static final int TextInputLayout_errorTextAppearance = 5350;
        public static final int TextInputLayout_errorTextColor = 5351;
        public static final int TextInputLayout_helperText = 5352;
        public static final int TextInputLayout_helperTextEnabled = 5353;
        public static final int TextInputLayout_helperTextTextAppearance = 5354;
        public static final int TextInputLayout_helperTextTextColor = 5355;
        public static final int TextInputLayout_hintAnimationEnabled = 5356;
        public static final int TextInputLayout_hintEnabled = 5357;
        public static final int TextInputLayout_hintTextAppearance = 5358;
        public static final int TextInputLayout_hintTextColor = 5359;
        public static final int TextInputLayout_passwordToggleContentDescription = 5360;
        public static final int TextInputLayout_passwordToggleDrawable = 5361;
        public static final int TextInputLayout_passwordToggleEnabled = 5362;
        public static final int TextInputLayout_passwordToggleTint = 5363;
        public static final int TextInputLayout_passwordToggleTintMode = 5364;
        public static final int TextInputLayout_placeholderText = 5365;
        public static final int TextInputLayout_placeholderTextAppearance = 5366;
        public static final int TextInputLayout_placeholderTextColor = 5367;
        public static final int TextInputLayout_prefixText = 5368;
        public static final int TextInputLayout_prefixTextAppearance = 5369;
        public static final int TextInputLayout_prefixTextColor = 5370;
        public static final int TextInputLayout_shapeAppearance = 5371;
        public static final int TextInputLayout_shapeAppearanceOverlay = 5372;
        public static final int TextInputLayout_startIconCheckable = 5373;
        public static final int TextInputLayout_startIconContentDescription = 5374;
        public static final int TextInputLayout_startIconDrawable = 5375;
        public static final int TextInputLayout_startIconTint = 5376;
        public static final int TextInputLayout_startIconTintMode = 5377;
        public static final int TextInputLayout_suffixText = 5378;
        public static final int TextInputLayout_suffixTextAppearance = 5379;
        public static final int TextInputLayout_suffixTextColor = 5380;
        /**
         * ThemeEnforcement_ holds 5381–5383, and Themes_ follows with 5384–5386.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5381;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5382;
        public static final int ThemeEnforcement_enforceTextAppearance = 5383;
        public static final int Themes_arcProgressStyle = 5384;
        public static final int Themes_circleProgressStyle = 5385;
        public static final int Themes_donutProgressStyle = 5386;
        /**
         * TitleBarLayout_ holds 5387–5404, eighteen fields. The blank line after the first field
         * does not break the count: the next field is 5388.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5387;

        public static final int TitleBarLayout_titleBarActionTextColor = 5388;
        public static final int TitleBarLayout_titleBarActionTextSize = 5389;
        public static final int TitleBarLayout_titleBarActionWidth = 5390;
        public static final int TitleBarLayout_titleBarCloseEnable = 5391;
        public static final int TitleBarLayout_titleBarCloseIcon = 5392;
        public static final int TitleBarLayout_titleBarCloseWidth = 5393;
        public static final int TitleBarLayout_titleBarCustomView = 5394;
        public static final int TitleBarLayout_titleBarDividerColor = 5395;
        public static final int TitleBarLayout_titleBarDividerEnable = 5396;
        public static final int TitleBarLayout_titleBarDividerHeight = 5397;
        public static final int TitleBarLayout_titleBarImmersive = 5398;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5399;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5400;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5401;
        public static final int TitleBarLayout_titleBarText = 5402;
        public static final int TitleBarLayout_titleBarTextColor = 5403;
        public static final int TitleBarLayout_titleBarTextSize = 5404;
        /**
         * Toolbar_ holds 5405–5434, thirty fields. Toolbar_title (5426) is a different value from
         * CollapsingToolbarLayout_title (4148) and attr.title (1055).
         */
        public static final int Toolbar_android_gravity = 5405;
        public static final int Toolbar_android_minHeight = 5406;
        public static final int Toolbar_buttonGravity = 5407;
        public static final int Toolbar_collapseContentDescription = 5408;
        public static final int Toolbar_collapseIcon = 5409;
        public static final int Toolbar_contentInsetEnd = 5410;
        public static final int Toolbar_contentInsetEndWithActions = 5411;
        public static final int Toolbar_contentInsetLeft = 5412;
        public static final int Toolbar_contentInsetRight = 5413;
        public static final int Toolbar_contentInsetStart = 5414;
        public static final int Toolbar_contentInsetStartWithNavigation = 5415;
        public static final int Toolbar_logo = 5416;
        public static final int Toolbar_logoDescription = 5417;
        public static final int Toolbar_maxButtonHeight = 5418;
        public static final int Toolbar_menu = 5419;
        public static final int Toolbar_navigationContentDescription = 5420;
        public static final int Toolbar_navigationIcon = 5421;
        public static final int Toolbar_popupTheme = 5422;
        public static final int Toolbar_subtitle = 5423;
        public static final int Toolbar_subtitleTextAppearance = 5424;
        public static final int Toolbar_subtitleTextColor = 5425;
        public static final int Toolbar_title = 5426;
        public static final int Toolbar_titleMargin = 5427;
        public static final int Toolbar_titleMarginBottom = 5428;
        public static final int Toolbar_titleMarginEnd = 5429;
        public static final int Toolbar_titleMarginStart = 5430;
        public static final int Toolbar_titleMarginTop = 5431;
        public static final int Toolbar_titleMargins = 5432;
        public static final int Toolbar_titleTextAppearance = 5433;
        public static final int Toolbar_titleTextColor = 5434;
        /**
         * Tooltip_ holds 5435–5441, seven fields.
         */
        public static final int Tooltip_android_layout_margin = 5435;
        public static final int Tooltip_android_minHeight = 5436;
        public static final int Tooltip_android_minWidth = 5437;
        public static final int Tooltip_android_padding = 5438;
        public static final int Tooltip_android_text = 5439;
        public static final int Tooltip_android_textAppearance = 5440;
        public static final int Tooltip_backgroundTint = 5441;
        /**
         * Transform_ holds 5442–5452. Its android_ suffixes recur in KeyAttribute_, KeyCycle_ and
         * Constraint_ with other numbers. For example, android_rotation is 5443 here but 4630 in
         * KeyAttribute_.
         */
        public static final int Transform_android_elevation = 5442;
        public static final int Transform_android_rotation = 5443;
        public static final int Transform_android_rotationX = 5444;
        public static final int Transform_android_rotationY = 5445;
        public static final int Transform_android_scaleX = 5446;
        public static final int Transform_android_scaleY = 5447;
        public static final int Transform_android_transformPivotX = 5448;
        public static final int Transform_android_transformPivotY = 5449;
        public static final int Transform_android_translationX = 5450;
        public static final int Transform_android_translationY = 5451;
        public static final int Transform_android_translationZ = 5452;
        /**
         * Transition_ holds 5453–5463. Transition_pathMotionArc (5460) is distinct from
         * Motion_pathMotionArc (4924) and KeyPosition_pathMotionArc (4671).
         */
        public static final int Transition_android_id = 5453;
        public static final int Transition_autoTransition = 5454;
        public static final int Transition_constraintSetEnd = 5455;
        public static final int Transition_constraintSetStart = 5456;
        public static final int Transition_duration = 5457;
        public static final int Transition_layoutDuringTransition = 5458;
        public static final int Transition_motionInterpolator = 5459;
        public static final int Transition_pathMotionArc = 5460;
        public static final int Transition_staggered = 5461;
        public static final int Transition_transitionDisable = 5462;
        public static final int Transition_transitionFlags = 5463;
        /**
         * TwoLevelHeader_ holds 5464–5469. The same suffixes exist in attr with lower values, such
         * as srlEnableTwoLevel at 890 against 5465 here.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5464;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5465;
        public static final int TwoLevelHeader_srlFloorDuration = 5466;
        public static final int TwoLevelHeader_srlFloorRage = 5467;
        public static final int TwoLevelHeader_srlMaxRage = 5468;
        public static final int TwoLevelHeader_srlRefreshRage = 5469;
        /**
         * Variant_ holds 5470–5474, continuing from the last TwoLevelHeader_ value, 5469.
         */
        public static final int Variant_constraints = 5470;
        public static final int Variant_region_heightLessThan = 5471;
        public static final int Variant_region_heightMoreThan = 5472;
        public static final int Variant_region_widthLessThan = 5473;
        public static final int Variant_region_widthMoreThan = 5474;
        /**
         * View_ holds 5475–5479. View_android_theme (5476) and View_theme (5479) are separate
         * fields, and View_paddingEnd (5477) differs from attr.paddingEnd (756).
         */
        public static final int View_android_focusable = 5475;
        public static final int View_android_theme = 5476;
        public static final int View_paddingEnd = 5477;
        public static final int View_paddingStart = 5478;
        public static final int View_theme = 5479;
        /**
         * ViewBackgroundHelper_ holds 5480–5482, and ViewPager2_android_orientation takes 5483.
         */
        public static final int ViewBackgroundHelper_android_background = 5480;
        public static final int ViewBackgroundHelper_backgroundTint = 5481;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5482;
        public static final int ViewPager2_android_orientation = 5483;
        /**
         * ViewSizeCalculate_ repeats the five Ratio suffixes at 5484–5488, with the same offsets
         * from datumRatio as the Ratio groups. It is not adjacent to them, though:
         * RatioView_widthRatio is 5102.
         */
        public static final int ViewSizeCalculate_datumRatio = 5484;
        public static final int ViewSizeCalculate_heightRatio = 5485;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5486;
        public static final int ViewSizeCalculate_layoutSquare = 5487;
        public static final int ViewSizeCalculate_widthRatio = 5488;
        /**
         * ViewStubCompat_ holds 5489–5491. These are the last capitalized names before the
         * lowercase ones that close the class.
         */
        public static final int ViewStubCompat_android_id = 5489;
        public static final int ViewStubCompat_android_inflatedId = 5490;
        public static final int ViewStubCompat_android_layout = 5491;
        /**
         * The single bbs_ field takes 5492, after every field whose name starts with a capital
         * letter.
         */
        public static final int bbs_recycler_view_layout_res_id = 5492;
        /**
         * stl_SmartTabLayout_ holds 5493–5521, twenty-nine fields that end the class. Its suffixes
         * appear in the same order as the attr stl_ fields (930–958), so each value here is
         * exactly 4563 above its attr counterpart. For example, stl_indicatorColor is 945 in attr
         * and 5508 here.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5493;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5494;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5495;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5496;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5497;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5498;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5499;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5500;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5501;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5502;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5503;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5504;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5505;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5506;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5507;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5508;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5509;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5510;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5511;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5512;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5513;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5514;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5515;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5516;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5517;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5518;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5519;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5520;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5521;
    }

    /**
     * The values in this class range from 2989 to 3155. Declaration order puts ActivityTranslucent
     * (2989) first, then the Base_ fields (3001–3155), then the fields from AlertDialog_AppCompat
     * (2990) to App_Custom_Theme (3000).
     */
    public static final class style {
        public static final int ActivityTranslucent = 2989;

        /**
         * The Base_ run holds 3001–3155, one hundred fifty-five fields rising by one in
         * declaration order.
         */
        public static final int Base_AlertDialog_AppCompat = 3001;
        public static final int Base_AlertDialog_AppCompat_Light = 3002;
        public static final int Base_Animation_AppCompat_Dialog = 3003;
        public static final int Base_Animation_AppCompat_DropDownUp = 3004;
        public static final int Base_Animation_AppCompat_Tooltip = 3005;
        public static final int Base_CardView = 3006;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3007;
        public static final int Base_DialogWindowTitle_AppCompat = 3008;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3009;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3010;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3011;
        public static final int Base_TextAppearance_AppCompat = 3012;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3013;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3014;
        public static final int Base_TextAppearance_AppCompat_Button = 3015;
        public static final int Base_TextAppearance_AppCompat_Caption = 3016;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3017;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3018;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3019;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3020;
        public static final int Base_TextAppearance_AppCompat_Headline = 3021;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3022;
        public static final int Base_TextAppearance_AppCompat_Large = 3023;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3024;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3025;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3026;
        public static final int Base_TextAppearance_AppCompat_Medium = 3027;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3028;
        public static final int Base_TextAppearance_AppCompat_Menu = 3029;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3030;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3031;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3032;
        public static final int Base_TextAppearance_AppCompat_Small = 3033;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3034;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3035;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3036;
        public static final int Base_TextAppearance_AppCompat_Title = 3037;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3038;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3039;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3040;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3041;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3042;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3043;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3044;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3045;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3046;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3047;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3048;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3049;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3050;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3051;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3052;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3053;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3054;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3055;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3056;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3057;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3058;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3059;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3060;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3061;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3062;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3063;
        public static final int Base_ThemeOverlay_AppCompat = 3064;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3065;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3066;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3067;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3068;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3069;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3070;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3071;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3072;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3073;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3074;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3075;
        public static final int Base_Theme_AppCompat = 3076;
        public static final int Base_Theme_AppCompat_CompactMenu = 3077;
        public static final int Base_Theme_AppCompat_Dialog = 3078;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3079;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3080;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3081;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3082;
        public static final int Base_Theme_AppCompat_Light = 3083;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3084;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3085;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3086;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3087;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3088;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3089;
        public static final int Base_Theme_MaterialComponents = 3090;
        public static final int Base_Theme_MaterialComponents_Bridge = 3091;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3092;
        public static final int Base_Theme_MaterialComponents_Dialog = 3093;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3094;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3095;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3096;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3097;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3098;
        public static final int Base_Theme_MaterialComponents_Light = 3099;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3100;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3101;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3102;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3103;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3104;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3105;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3106;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3107;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3108;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3109;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3110;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3111;
        public static final int Base_V14_Theme_MaterialComponents = 3112;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3113;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3114;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3115;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3116;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3117;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3118;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3119;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3120;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3121;
        public static final int Base_V21_Theme_AppCompat = 3122;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3123;
        public static final int Base_V21_Theme_AppCompat_Light = 3124;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3125;
        public static final int Base_V21_Theme_MaterialComponents = 3126;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3127;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3128;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3129;
        public static final int Base_V22_Theme_AppCompat = 3130;
        public static final int Base_V22_Theme_AppCompat_Light = 3131;
        public static final int Base_V23_Theme_AppCompat = 3132;
        public static final int Base_V23_Theme_AppCompat_Light = 3133;
        public static final int Base_V26_Theme_AppCompat = 3134;
        public static final int Base_V26_Theme_AppCompat_Light = 3135;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3136;
        public static final int Base_V28_Theme_AppCompat = 3137;
        public static final int Base_V28_Theme_AppCompat_Light = 3138;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3139;
        public static final int Base_V7_Theme_AppCompat = 3140;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3141;
        public static final int Base_V7_Theme_AppCompat_Light = 3142;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3143;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3144;
        public static final int Base_V7_Widget_AppCompat_EditText = 3145;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3146;
        public static final int Base_Widget_AppCompat_ActionBar = 3147;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 3148;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3149;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 3150;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 3151;
        public static final int Base_Widget_AppCompat_ActionButton = 3152;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3153;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3154;
        public static final int Base_Widget_AppCompat_ActionMode = 3155;

        /**
         * These ten fields hold 2990–2999, lower than every Base_ field above them. They fill the
         * numbers between ActivityTranslucent (2989) and App_Custom_Theme (3000).
         */
        public static final int AlertDialog_AppCompat = 2990;
        public static final int AlertDialog_AppCompat_Light = 2991;
        public static final int AndroidThemeColorAccentYellow = 2992;
        public static final int Animation_AppCompat_Dialog = 2993;
        public static final int Animation_AppCompat_DropDownUp = 2994;
        public static final int Animation_AppCompat_Tooltip = 2995;
        public static final int Animation_Design_BottomSheetDialog = 2996;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2997;
        public static final int AppBaseTheme = 2998;
        public static final int AppTheme = 2999;

        /**
         * App_Custom_Theme is 3000, one below the first Base_ value, 3001.
         */
        public static final int App_Custom_Theme = 3000;
    }

    /**
     * Dimen fields hold 1405–1497, rising by one in declaration order. The extra spaces before
     * each equals sign only align the source text and do not affect the values.
     */
    public static final class dimen {
        /**
         * A Java identifier cannot begin with a digit, so each of these names starts with an
         * underscore. Their values follow character-code order: _140dp (1407) comes before _14dp
         * (1408) because '0' sorts ahead of 'd'.
         */
        public static final int _10dp                                     = 1405;
        public static final int _13dp                                     = 1406;
        public static final int _140dp                                    = 1407;
        public static final int _14dp                                     = 1408;
        public static final int _150dp                                    = 1409;
        public static final int _15dp                                     = 1410;
        public static final int _1dp                                      = 1411;
        public static final int _200dp                                    = 1412;
        public static final int _20dp                                     = 1413;
        public static final int _260dp                                    = 1414;
        public static final int _287dp                                    = 1415;
        public static final int _36_5dp                                   = 1416;
        public static final int _37dp                                     = 1417;
        public static final int _44dp                                     = 1418;
        public static final int _46dp                                     = 1419;
        public static final int _48dp                                     = 1420;
        public static final int _4dp                                      = 1421;
        public static final int _50dp                                     = 1422;
        public static final int _5dp                                      = 1423;
        public static final int _60dp                                     = 1424;
        public static final int _6dp                                      = 1425;
        public static final int _7dp                                      = 1426;
        /**
         * The abc_ fields hold 1427–1497, seventy-one fields that continue straight on from _7dp
         * (1426).
         */
        public static final int abc_action_bar_content_inset_material     = 1427;
        public static final int abc_action_bar_content_inset_with_nav     = 1428;
        public static final int abc_action_bar_default_height_material    = 1429;
        public static final int abc_action_bar_default_padding_end_material= 1430;
        public static final int abc_action_bar_default_padding_start_material= 1431;
        public static final int abc_action_bar_elevation_material         = 1432;
        public static final int abc_action_bar_icon_vertical_padding_material= 1433;
        public static final int abc_action_bar_overflow_padding_end_material= 1434;
        public static final int abc_action_bar_overflow_padding_start_material= 1435;
        public static final int abc_action_bar_stacked_max_height         = 1436;
        public static final int abc_action_bar_stacked_tab_max_width      = 1437;
        public static final int abc_action_bar_subtitle_bottom_margin_material= 1438;
        public static final int abc_action_bar_subtitle_top_margin_material= 1439;
        public static final int abc_action_button_min_height_material     = 1440;
        public static final int abc_action_button_min_width_material      = 1441;
        public static final int abc_action_button_min_width_overflow_material= 1442;
        public static final int abc_alert_dialog_button_bar_height        = 1443;
        public static final int abc_alert_dialog_button_dimen             = 1444;
        public static final int abc_button_inset_horizontal_material      = 1445;
        public static final int abc_button_inset_vertical_material        = 1446;
        public static final int abc_button_padding_horizontal_material    = 1447;
        public static final int abc_button_padding_vertical_material      = 1448;
        public static final int abc_cascading_menus_min_smallest_width    = 1449;
        public static final int abc_config_prefDialogWidth                = 1450;
        public static final int abc_control_corner_material               = 1451;
        public static final int abc_control_inset_material                = 1452;
        public static final int abc_control_padding_material              = 1453;
        public static final int abc_dialog_corner_radius_material         = 1454;
        public static final int abc_dialog_fixed_height_major             = 1455;
        public static final int abc_dialog_fixed_height_minor             = 1456;
        public static final int abc_dialog_fixed_width_major              = 1457;
        public static final int abc_dialog_fixed_width_minor              = 1458;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1459;
        public static final int abc_dialog_list_padding_top_no_title      = 1460;
        public static final int abc_dialog_min_width_major                = 1461;
        public static final int abc_dialog_min_width_minor                = 1462;
        public static final int abc_dialog_padding_material               = 1463;
        public static final int abc_dialog_padding_top_material           = 1464;
        public static final int abc_dialog_title_divider_material         = 1465;
        public static final int abc_disabled_alpha_material_dark          = 1466;
        public static final int abc_disabled_alpha_material_light         = 1467;
        public static final int abc_dropdownitem_icon_width               = 1468;
        public static final int abc_dropdownitem_text_padding_left        = 1469;
        public static final int abc_dropdownitem_text_padding_right       = 1470;
        public static final int abc_edit_text_inset_bottom_material       = 1471;
        public static final int abc_edit_text_inset_horizontal_material   = 1472;
        public static final int abc_edit_text_inset_top_material          = 1473;
        public static final int abc_floating_window_z                     = 1474;
        public static final int abc_list_item_height_large_material       = 1475;
        public static final int abc_list_item_height_material             = 1476;
        public static final int abc_list_item_height_small_material       = 1477;
        public static final int abc_list_item_padding_horizontal_material = 1478;
        public static final int abc_panel_menu_list_width                 = 1479;
        public static final int abc_progress_bar_height_material          = 1480;
        public static final int abc_search_view_preferred_height          = 1481;
        public static final int abc_search_view_preferred_width           = 1482;
        public static final int abc_seekbar_track_background_height_material= 1483;
        public static final int abc_seekbar_track_progress_height_material= 1484;
        public static final int abc_select_dialog_padding_start_material  = 1485;
        public static final int abc_star_big                              = 1486;
        public static final int abc_star_medium                           = 1487;
        public static final int abc_star_small                            = 1488;
        public static final int abc_switch_padding                        = 1489;
        public static final int abc_text_size_body_1_material             = 1490;
        public static final int abc_text_size_body_2_material             = 1491;
        public static final int abc_text_size_button_material             = 1492;
        public static final int abc_text_size_caption_material            = 1493;
        public static final int abc_text_size_display_1_material          = 1494;
        public static final int abc_text_size_display_2_material          = 1495;
        public static final int abc_text_size_display_3_material          = 1496;
        public static final int abc_text_size_display_4_material          = 1497;
    }

    /**
     * Drawable fields hold 1803–2102, three hundred fields rising by one in declaration order.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha              = 1803;
        public static final int abc_action_bar_item_background_material   = 1804;
        public static final int abc_btn_borderless_material               = 1805;
        public static final int abc_btn_check_material                    = 1806;
        public static final int abc_btn_check_material_anim               = 1807;
        public static final int abc_btn_check_to_on_mtrl_000              = 1808;
        public static final int abc_btn_check_to_on_mtrl_015              = 1809;
        public static final int abc_btn_colored_material                  = 1810;
        public static final int abc_btn_default_mtrl_shape                = 1811;
        public static final int abc_btn_radio_material                    = 1812;
        public static final int abc_btn_radio_material_anim               = 1813;
        public static final int abc_btn_radio_to_on_mtrl_000              = 1814;
        public static final int abc_btn_radio_to_on_mtrl_015              = 1815;
        public static final int abc_btn_switch_to_on_mtrl_00001           = 1816;
        public static final int abc_btn_switch_to_on_mtrl_00012           = 1817;
        public static final int abc_cab_background_internal_bg            = 1818;
        public static final int abc_cab_background_top_material           = 1819;
        public static final int abc_cab_background_top_mtrl_alpha         = 1820;
        public static final int abc_control_background_material           = 1821;
        public static final int abc_dialog_material_background            = 1822;
        public static final int abc_edit_text_material                    = 1823;
        public static final int abc_ic_ab_back_material                   = 1824;
        public static final int abc_ic_arrow_drop_right_black_24dp        = 1825;
        public static final int abc_ic_clear_material                     = 1826;
        public static final int abc_ic_commit_search_api_mtrl_alpha       = 1827;
        public static final int abc_ic_go_search_api_material             = 1828;
        public static final int abc_ic_menu_copy_mtrl_am_alpha            = 1829;
        public static final int abc_ic_menu_cut_mtrl_alpha                = 1830;
        public static final int abc_ic_menu_overflow_material             = 1831;
        public static final int abc_ic_menu_paste_mtrl_am_alpha           = 1832;
        public static final int abc_ic_menu_selectall_mtrl_alpha          = 1833;
        public static final int abc_ic_menu_share_mtrl_alpha              = 1834;
        public static final int abc_ic_search_api_material                = 1835;
        public static final int abc_ic_star_black_16dp                    = 1836;
        public static final int abc_ic_star_black_36dp                    = 1837;
        public static final int abc_ic_star_black_48dp                    = 1838;
        public static final int abc_ic_star_half_black_16dp               = 1839;
        public static final int abc_ic_star_half_black_36dp               = 1840;
        public static final int abc_ic_star_half_black_48dp               = 1841;
        public static final int abc_ic_voice_search_api_material          = 1842;
        public static final int abc_item_background_holo_dark             = 1843;
        public static final int abc_item_background_holo_light            = 1844;
        public static final int abc_list_divider_material                 = 1845;
        public static final int abc_list_divider_mtrl_alpha               = 1846;
        public static final int abc_list_focused_holo                     = 1847;
        public static final int abc_list_longpressed_holo                 = 1848;
        public static final int abc_list_pressed_holo_dark                = 1849;
        public static final int abc_list_pressed_holo_light               = 1850;
        public static final int abc_list_selector_background_transition_holo_dark= 1851;
        public static final int abc_list_selector_background_transition_holo_light= 1852;
        public static final int abc_list_selector_disabled_holo_dark      = 1853;
        public static final int abc_list_selector_disabled_holo_light     = 1854;
        public static final int abc_list_selector_holo_dark               = 1855;
        public static final int abc_list_selector_holo_light              = 1856;
        public static final int abc_menu_hardkey_panel_mtrl_mult          = 1857;
        public static final int abc_popup_background_mtrl_mult            = 1858;
        public static final int abc_ratingbar_indicator_material          = 1859;
        public static final int abc_ratingbar_material                    = 1860;
        public static final int abc_ratingbar_small_material              = 1861;
        public static final int abc_scrubber_control_off_mtrl_alpha       = 1862;
        public static final int abc_scrubber_control_to_pressed_mtrl_000  = 1863;
        public static final int abc_scrubber_control_to_pressed_mtrl_005  = 1864;
        public static final int abc_scrubber_primary_mtrl_alpha           = 1865;
        public static final int abc_scrubber_track_mtrl_alpha             = 1866;
        public static final int abc_seekbar_thumb_material                = 1867;
        public static final int abc_seekbar_tick_mark_material            = 1868;
        public static final int abc_seekbar_track_material                = 1869;
        public static final int abc_spinner_mtrl_am_alpha                 = 1870;
        public static final int abc_spinner_textfield_background_material = 1871;
        public static final int abc_star_black_48dp                       = 1872;
        public static final int abc_star_half_black_48dp                  = 1873;
        public static final int abc_switch_thumb_material                 = 1874;
        public static final int abc_switch_track_mtrl_alpha               = 1875;
        public static final int abc_tab_indicator_material                = 1876;
        public static final int abc_tab_indicator_mtrl_alpha              = 1877;
        public static final int abc_text_cursor_material                  = 1878;
        public static final int abc_text_select_handle_left_mtrl          = 1879;
        public static final int abc_text_select_handle_left_mtrl_dark     = 1880;
        public static final int abc_text_select_handle_left_mtrl_light    = 1881;
        public static final int abc_text_select_handle_middle_mtrl        = 1882;
        public static final int abc_text_select_handle_middle_mtrl_dark   = 1883;
        public static final int abc_text_select_handle_middle_mtrl_light  = 1884;
        public static final int abc_text_select_handle_right_mtrl         = 1885;
        public static final int abc_text_select_handle_right_mtrl_dark    = 1886;
        public static final int abc_text_select_handle_right_mtrl_light   = 1887;
        public static final int abc_textfield_activated_mtrl_alpha        = 1888;
        public static final int abc_textfield_default_mtrl_alpha          = 1889;
        public static final int abc_textfield_search_activated_mtrl_alpha = 1890;
        public static final int abc_textfield_search_default_mtrl_alpha   = 1891;
        public static final int abc_textfield_search_material             = 1892;
        public static final int abc_vector_test                           = 1893;
        public static final int app_common_check_icon_selector            = 1894;
        public static final int app_common_check_off_icon                 = 1895;
        public static final int app_common_check_on_icon                  = 1896;
        public static final int app_common_loading_progressbar            = 1897;
        public static final int app_common_rectangle_gray_big_radius_bg   = 1898;
        public static final int app_common_rectangle_gray_middle_radius_bg= 1899;
        public static final int app_common_rectangle_gray_small_radius_bg = 1900;
        public static final int app_common_rectangle_white_big_radius_bg  = 1901;
        public static final int app_common_rectangle_white_middle_radius_bg= 1902;
        public static final int app_common_rectangle_white_small_radius_bg= 1903;
        public static final int app_common_rectangle_white_super_big_radius_bg= 1904;
        public static final int app_common_video_loading_icon             = 1905;
        public static final int app_common_video_loading_progressbar      = 1906;
        public static final int app_loading_dialog_close_icon             = 1907;
        public static final int avd_hide_password                         = 1908;
        public static final int avd_show_password                         = 1909;
        public static final int banner_dot_focused                        = 1910;
        public static final int banner_dot_normal                         = 1911;
        public static final int base_error_net                            = 1912;
        public static final int base_global_bg                            = 1913;
        public static final int base_self_bg                              = 1914;
        public static final int bbs_back_top                              = 1915;
        public static final int bbs_border_style_gray                     = 1916;
        public static final int bbs_empty_common                          = 1917;
        public static final int bbs_error_common                          = 1918;
        public static final int bg_amount_layout                          = 1919;
        public static final int bitmap_crop_cancel_btn                    = 1920;
        public static final int bitmap_crop_frame                         = 1921;
        public static final int bitmap_crop_ok_btn                        = 1922;
        public static final int btn_add_cart                              = 1923;
        public static final int btn_amount                                = 1924;
        public static final int btn_checkbox_checked_mtrl                 = 1925;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation= 1926;
        public static final int btn_checkbox_unchecked_mtrl               = 1927;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation= 1928;
        public static final int btn_radio_off_mtrl                        = 1929;
        public static final int btn_radio_off_to_on_mtrl_animation        = 1930;
        public static final int btn_radio_on_mtrl                         = 1931;
        public static final int btn_radio_on_to_off_mtrl_animation        = 1932;
        public static final int btn_recommend_more                        = 1933;
        public static final int btn_state_selector                        = 1934;
        public static final int button_background_indicator               = 1935;
        public static final int button_background_pink_indicator          = 1936;
        public static final int button_background_red_indicator           = 1937;
        public static final int button_non_solid_gray_selector            = 1938;
        public static final int common_dialog_bg                          = 1939;
        public static final int common_dialog_bottom_bg                   = 1940;
        public static final int common_dialog_loading_bg                  = 1941;
        public static final int common_icon_close                         = 1942;
        public static final int common_icon_error                         = 1943;
        public static final int common_icon_loading                       = 1944;
        public static final int common_icon_loading_anim                  = 1945;
        public static final int common_scan_qr_capture                    = 1946;
        public static final int common_scan_qr_scan_line                  = 1947;
        public static final int cutscreen_cornor_button_bg                = 1948;
        public static final int design_bottom_navigation_item_background  = 1949;
        public static final int design_fab_background                     = 1950;
        public static final int design_ic_visibility                      = 1951;
        public static final int design_ic_visibility_off                  = 1952;
        public static final int design_password_eye                       = 1953;
        public static final int design_snackbar_background                 = 1954;
        /**
         * drawable.divider (1955) and color.divider (1278) share a simple name but are different
         * fields with different values. Code must name the nested class to choose between them.
         */
        public static final int divider                                   = 1955;
        public static final int dot_focused                               = 1956;
        public static final int dot_normal                                = 1957;
        public static final int goods_image_loading                       = 1958;
        public static final int gray_border_bg                            = 1959;
        public static final int ic_calendar_black_24dp                    = 1960;
        public static final int ic_clear_black_24dp                       = 1961;
        public static final int ic_dialog_close                           = 1962;
        public static final int ic_dialog_discount                        = 1963;
        public static final int ic_dialog_hint                            = 1964;
        public static final int ic_dialog_knowledge                       = 1965;
        public static final int ic_dialog_logistics                       = 1966;
        public static final int ic_edit_black_24dp                        = 1967;
        public static final int ic_keyboard_arrow_left_black_24dp         = 1968;
        public static final int ic_keyboard_arrow_right_black_24dp        = 1969;
        public static final int ic_menu_arrow_down_black_24dp             = 1970;
        public static final int ic_menu_arrow_up_black_24dp               = 1971;
        public static final int ic_mtrl_checked_circle                    = 1972;
        public static final int ic_mtrl_chip_checked_black                = 1973;
        public static final int ic_mtrl_chip_checked_circle               = 1974;
        public static final int ic_mtrl_chip_close_circle                 = 1975;
        public static final int icon_action_share                         = 1976;
        public static final int icon_back                                 = 1977;
        public static final int icon_dialog                               = 1978;
        public static final int icon_empty_net                            = 1979;
        public static final int icon_h5_close                             = 1980;
        public static final int icon_loading                              = 1981;
        public static final int icon_network_error                        = 1982;
        public static final int icon_nodata_default                       = 1983;
        public static final int icon_nore_more_left                       = 1984;
        public static final int icon_nore_more_right                      = 1985;
        public static final int icon_refresh_head                         = 1986;
        public static final int icon_shadow_bottom                        = 1987;
        public static final int icon_shadow_left                          = 1988;
        public static final int icon_shadow_right                         = 1989;
        public static final int icon_share                                = 1990;
        public static final int icon_toptips_right_arrow                  = 1991;
        public static final int icon_white_right_arrow                    = 1992;
        public static final int image_gray_indicator                      = 1993;
        public static final int kids_want_label                           = 1994;
        public static final int kids_want_self_support_label_shape        = 1995;
        /**
         * The kw_audio_ fields form a contiguous run from 1996 to 2033. Adding a field inside it
         * would shift nothing else here, because every value is written out literally.
         */
        public static final int kw_audio_bar_play_dark_pressed            = 1996;
        public static final int kw_audio_default_cover                    = 1997;
        public static final int kw_audio_global_view_bg                   = 1998;
        public static final int kw_audio_global_view_continue_hint        = 1999;
        public static final int kw_audio_global_view_delete               = 2000;
        public static final int kw_audio_global_view_pause                = 2001;
        public static final int kw_audio_global_view_play                 = 2002;
        public static final int kw_audio_global_view_play_pause_selector  = 2003;
        public static final int kw_audio_global_view_playing              = 2004;
        public static final int kw_audio_global_view_shrink_bg            = 2005;
        public static final int kw_audio_global_view_shrink_state         = 2006;
        public static final int kw_audio_ic_launcher                      = 2007;
        public static final int kw_audio_ic_loading1                      = 2008;
        public static final int kw_audio_ic_loading2                      = 2009;
        public static final int kw_audio_ic_loading3                      = 2010;
        public static final int kw_audio_ic_loading4                      = 2011;
        public static final int kw_audio_ic_notification                  = 2012;
        public static final int kw_audio_ic_progress_loading              = 2013;
        public static final int kw_audio_playing_hint_drawable            = 2014;
        public static final int kw_audio_progress_loading                 = 2015;
        public static final int kw_audio_status_bar_cancel                = 2016;
        public static final int kw_audio_status_bar_next_dark             = 2017;
        public static final int kw_audio_status_bar_next_dark_pressed     = 2018;
        public static final int kw_audio_status_bar_next_dark_selector    = 2019;
        public static final int kw_audio_status_bar_next_light            = 2020;
        public static final int kw_audio_status_bar_next_light_pressed    = 2021;
        public static final int kw_audio_status_bar_next_light_selector   = 2022;
        public static final int kw_audio_status_bar_pause_dark            = 2023;
        public static final int kw_audio_status_bar_pause_dark_pressed    = 2024;
        public static final int kw_audio_status_bar_pause_dark_selector   = 2025;
        public static final int kw_audio_status_bar_pause_light           = 2026;
        public static final int kw_audio_status_bar_pause_light_pressed   = 2027;
        public static final int kw_audio_status_bar_pause_light_selector  = 2028;
        public static final int kw_audio_status_bar_play_dark             = 2029;
        public static final int kw_audio_status_bar_play_dark_selector    = 2030;
        public static final int kw_audio_status_bar_play_light            = 2031;
        public static final int kw_audio_status_bar_play_light_pressed    = 2032;
        public static final int kw_audio_status_bar_play_light_selector   = 2033;
        public static final int loading_anim                              = 2034;
        public static final int loading_bg                                = 2035;
        public static final int loading_gradient                          = 2036;
        public static final int loading_progress_bar                      = 2037;
        public static final int ls_default_icon                           = 2038;
        public static final int ls_default_icon_horizontal                = 2039;
        public static final int ls_empty_menu                             = 2040;
        public static final int ls_icon_back                              = 2041;
        public static final int ls_icon_back_black                        = 2042;
        public static final int mtrl_dialog_background                    = 2043;
        public static final int mtrl_dropdown_arrow                       = 2044;
        public static final int mtrl_ic_arrow_drop_down                   = 2045;
        public static final int mtrl_ic_arrow_drop_up                     = 2046;
        public static final int mtrl_ic_cancel                            = 2047;
        public static final int mtrl_ic_error                             = 2048;
        public static final int mtrl_popupmenu_background                 = 2049;
        public static final int mtrl_popupmenu_background_dark            = 2050;
        public static final int mtrl_tabs_default_indicator               = 2051;
        public static final int navigation_empty_icon                     = 2052;
        public static final int notification_action_background            = 2053;
        public static final int notification_bg                           = 2054;
        public static final int notification_bg_low                       = 2055;
        public static final int notification_bg_low_normal                = 2056;
        public static final int notification_bg_low_pressed               = 2057;
        public static final int notification_bg_normal                    = 2058;
        public static final int notification_bg_normal_pressed            = 2059;
        public static final int notification_icon_background              = 2060;
        public static final int notification_template_icon_bg             = 2061;
        public static final int notification_template_icon_low_bg         = 2062;
        public static final int notification_tile_bg                      = 2063;
        public static final int notify_panel_notification_icon_bg         = 2064;
        public static final int oval_bg_drawable                          = 2065;
        public static final int oval_bg_yellow_drawable                   = 2066;
        public static final int price_promotion_shape                     = 2067;
        public static final int progress_loading                          = 2068;
        public static final int progressbar_small                         = 2069;
        public static final int push_dialog_bg                            = 2070;
        public static final int recommend_global_icon                     = 2071;
        public static final int recommend_promotion_black_gold_shape      = 2072;
        public static final int recommend_promotion_price_shape           = 2073;
        public static final int recommend_promotion_shape                 = 2074;
        public static final int recommend_promotion_word_bg               = 2075;
        public static final int recommend_video_icon                      = 2076;
        public static final int scan_category_bg                          = 2077;
        public static final int scan_category_desc_bg                     = 2078;
        public static final int scan_confirm_bg                           = 2079;
        public static final int scan_input_barcode_bg                     = 2080;
        public static final int shape_dialog_bg                           = 2081;
        public static final int shape_point                               = 2082;
        public static final int shape_unread                              = 2083;
        public static final int solid_pet_header_secfloor                 = 2084;
        public static final int splash_drawable                           = 2085;
        public static final int test_custom_background                    = 2086;
        public static final int text_noconer_red_bg                       = 2087;
        public static final int theme_border_button_bg                    = 2088;
        public static final int theme_border_gray_button_bg               = 2089;
        public static final int theme_disable_button_bg                   = 2090;
        public static final int theme_gradient_button_bg                  = 2091;
        public static final int theme_tab_indicator_gradient_bg           = 2092;
        public static final int title_back_black                          = 2093;
        public static final int title_back_white                          = 2094;
        public static final int titlebar_gradient_bg                      = 2095;
        public static final int titlebar_transparent_bg                   = 2096;
        public static final int titlebar_white_bg                         = 2097;
        public static final int tooltip_frame_dark                        = 2098;
        public static final int tooltip_frame_light                       = 2099;
        public static final int web_progress_bg                           = 2100;
        public static final int white_cornor_bg                           = 2101;
        public static final int wifi_icon                                 = 2102;
    }

    /**
     * The four bool fields hold 1141–1144. These sit between attr's last shown value, 1140, and
     * color's first value, 1145.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1141;
        public static final int abc_allow_stacked_button_bar = 1142;
        public static final int abc_config_actionMenuItemAllCaps = 1143;
        public static final int mtrl_btn_textappearance_all_caps = 1144;
    }


    /**
     * The attr values shown run 44–218 and then 706–1140. They climb as the names rise in
     * character-code order, with capitals first, which is why SwipeBackLayoutStyle holds 44, ahead
     * of actionBarDivider at 45.
     */
    public static final class attr {
        public static final int SwipeBackLayoutStyle = 44;
        public static final int actionBarDivider = 45;
        public static final int actionBarItemBackground = 46;
        public static final int actionBarPopupTheme = 47;
        public static final int actionBarSize = 48;
        public static final int actionBarSplitStyle = 49;
        public static final int actionBarStyle = 50;
        public static final int actionBarTabBarStyle = 51;
        public static final int actionBarTabStyle = 52;
        public static final int actionBarTabTextStyle = 53;
        public static final int actionBarTheme = 54;
        public static final int actionBarWidgetTheme = 55;
        public static final int actionButtonStyle = 56;
        public static final int actionDropDownStyle = 57;
        public static final int actionLayout = 58;
        public static final int actionMenuTextAppearance = 59;
        public static final int actionMenuTextColor = 60;
        public static final int actionModeBackground = 61;
        public static final int actionModeCloseButtonStyle = 62;
        public static final int actionModeCloseContentDescription = 63;
        public static final int actionModeCloseDrawable = 64;
        public static final int actionModeCopyDrawable = 65;
        public static final int actionModeCutDrawable = 66;
        public static final int actionModeFindDrawable = 67;
        public static final int actionModePasteDrawable = 68;
        public static final int actionModePopupWindowStyle = 69;
        public static final int actionModeSelectAllDrawable = 70;
        public static final int actionModeShareDrawable = 71;
        public static final int actionModeSplitBackground = 72;
        public static final int actionModeStyle = 73;
        public static final int actionModeTheme = 74;
        public static final int actionModeWebSearchDrawable = 75;
        public static final int actionOverflowButtonStyle = 76;
        public static final int actionOverflowMenuStyle = 77;
        public static final int actionProviderClass = 78;
        public static final int actionTextColorAlpha = 79;
        public static final int actionViewClass = 80;
        public static final int activityChooserViewStyle = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int alignContent = 86;
        public static final int alignItems = 87;
        public static final int allowStacking = 88;
        /**
         * attr.alpha (89) is a different value from ColorStateListItem_alpha (4153) in styleable.
         * The nested class qualifier decides which one a reader gets.
         */
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int altSrc = 91;
        public static final int animate_relativeTo = 92;
        public static final int animationMode = 93;
        public static final int appBarLayoutStyle = 94;
        public static final int app_default_image_placeholder = 95;
        public static final int app_default_image_update = 96;
        public static final int applyMotionScene = 97;
        public static final int arcMode = 98;
        public static final int arcProgressStyle = 99;
        public static final int arc_angle = 100;
        public static final int arc_bottom_text = 101;
        public static final int arc_bottom_text_size = 102;
        public static final int arc_finished_color = 103;
        public static final int arc_max = 104;
        public static final int arc_progress = 105;
        public static final int arc_stroke_width = 106;
        public static final int arc_suffix_text = 107;
        public static final int arc_suffix_text_padding = 108;
        public static final int arc_suffix_text_size = 109;
        public static final int arc_text_color = 110;
        public static final int arc_text_size = 111;
        public static final int arc_unfinished_color = 112;
        public static final int arrowHeadLength = 113;
        public static final int arrowShaftLength = 114;
        public static final int attributeName = 115;
        public static final int autoCompleteTextViewStyle = 116;
        public static final int autoScroll = 117;
        public static final int autoSizeMaxTextSize = 118;
        public static final int autoSizeMinTextSize = 119;
        public static final int autoSizePresetSizes = 120;
        public static final int autoSizeStepGranularity = 121;
        public static final int autoSizeTextType = 122;
        public static final int autoTransition = 123;
        public static final int auto_select_effect = 124;
        public static final int background = 125;
        public static final int backgroundColor = 126;
        public static final int backgroundInsetBottom = 127;
        public static final int backgroundInsetEnd = 128;
        public static final int backgroundInsetStart = 129;
        public static final int backgroundInsetTop = 130;
        public static final int backgroundOverlayColorAlpha = 131;
        public static final int backgroundSplit = 132;
        public static final int backgroundStacked = 133;
        public static final int backgroundTint = 134;
        public static final int backgroundTintMode = 135;
        public static final int badgeGravity = 136;
        public static final int badgeStyle = 137;
        public static final int badgeTextColor = 138;
        public static final int barLength = 139;
        public static final int barrierAllowsGoneWidgets = 140;
        public static final int barrierDirection = 141;
        public static final int barrierMargin = 142;
        public static final int behavior_autoHide = 143;
        public static final int behavior_autoShrink = 144;
        public static final int behavior_draggable = 145;
        public static final int behavior_expandedOffset = 146;
        public static final int behavior_fitToContents = 147;
        public static final int behavior_halfExpandedRatio = 148;
        public static final int behavior_hideable = 149;
        public static final int behavior_overlapTop = 150;
        public static final int behavior_peekHeight = 151;
        public static final int behavior_saveFlags = 152;
        public static final int behavior_skipCollapsed = 153;
        public static final int bgColor = 154;
        public static final int blurRadius = 155;
        public static final int borderWidth = 156;
        public static final int borderlessButtonStyle = 157;
        public static final int bottomAppBarStyle = 158;
        public static final int bottomNavigationStyle = 159;
        public static final int bottomSheetDialogTheme = 160;
        public static final int bottomSheetStyle = 161;
        public static final int boxBackgroundColor = 162;
        public static final int boxBackgroundMode = 163;
        public static final int boxCollapsedPaddingTop = 164;
        public static final int boxCornerRadiusBottomEnd = 165;
        public static final int boxCornerRadiusBottomStart = 166;
        public static final int boxCornerRadiusTopEnd = 167;
        public static final int boxCornerRadiusTopStart = 168;
        public static final int boxStrokeColor = 169;
        public static final int boxStrokeErrorColor = 170;
        public static final int boxStrokeWidth = 171;
        public static final int boxStrokeWidthFocused = 172;
        public static final int brightness = 173;
        public static final int btnTextSize = 174;
        public static final int btnWidth = 175;
        public static final int buttonBarButtonStyle = 176;
        public static final int buttonBarNegativeButtonStyle = 177;
        public static final int buttonBarNeutralButtonStyle = 178;
        public static final int buttonBarPositiveButtonStyle = 179;
        public static final int buttonBarStyle = 180;
        public static final int buttonCompat = 181;
        public static final int buttonGravity = 182;
        public static final int buttonIconDimen = 183;
        public static final int buttonPanelSideLayout = 184;
        public static final int buttonStyle = 185;
        public static final int buttonStyleSmall = 186;
        public static final int buttonTint = 187;
        public static final int buttonTintMode = 188;
        public static final int cardBackgroundColor = 189;
        public static final int cardCornerRadius = 190;
        public static final int cardElevation = 191;
        public static final int cardForegroundColor = 192;
        public static final int cardMaxElevation = 193;
        public static final int cardPreventCornerOverlap = 194;
        public static final int cardUseCompatPadding = 195;
        public static final int cardViewStyle = 196;
        public static final int chainUseRtl = 197;
        public static final int checkboxStyle = 198;
        public static final int checkedButton = 199;
        public static final int checkedChip = 200;
        public static final int checkedIcon = 201;
        public static final int checkedIconEnabled = 202;
        public static final int checkedIconTint = 203;
        public static final int checkedIconVisible = 204;
        public static final int checkedTextViewStyle = 205;
        public static final int child_margin = 206;
        public static final int child_max_width = 207;
        public static final int chipBackgroundColor = 208;
        public static final int chipCornerRadius = 209;
        public static final int chipEndPadding = 210;
        public static final int chipGroupStyle = 211;
        public static final int chipIcon = 212;
        public static final int chipIconEnabled = 213;
        public static final int chipIconSize = 214;
        public static final int chipIconTint = 215;
        public static final int chipIconVisible = 216;
        public static final int chipMinHeight = 217;
        public static final int chipMinTouchTargetSize = 218;

        /**
         * maxButtonHeight is 706, the next attr value declared after chipMinTouchTargetSize (218).
         * From here to the end of the class, the numbers rise by one with every field despite the
         * blank lines.
         */
        public static final int maxButtonHeight = 706;

        public static final int maxCharacterCount = 707;

        public static final int maxHeight = 708;

        public static final int maxImageSize = 709;

        public static final int maxLine = 710;

        public static final int maxLines = 711;

        public static final int maxVelocity = 712;

        public static final int maxWidth = 713;

        /**
         * max_line (714) follows maxWidth (713) because the capital 'W' sorts before the
         * underscore. The same rule places max_select at 715.
         */
        public static final int max_line = 714;

        public static final int max_select = 715;

        public static final int measureWithLargestChild = 716;

        public static final int menu = 717;

        public static final int minHeight = 718;

        public static final int minTextSize = 719;

        public static final int minTouchTargetSize = 720;

        public static final int minWidth = 721;

        public static final int mock_diagonalsColor = 722;

        public static final int mock_label = 723;

        public static final int mock_labelBackgroundColor = 724;

        public static final int mock_labelColor = 725;

        public static final int mock_showDiagonals = 726;

        public static final int mock_showLabel = 727;

        public static final int mode = 728;

        public static final int motionDebug = 729;

        public static final int motionInterpolator = 730;

        public static final int motionPathRotate = 731;

        public static final int motionProgress = 732;

        public static final int motionStagger = 733;

        public static final int motionTarget = 734;

        public static final int motion_postLayoutCollision = 735;

        public static final int motion_triggerOnCollision = 736;

        public static final int moveWhenScrollAtTop = 737;

        public static final int multiChoiceItemLayout = 738;

        public static final int navigationContentDescription = 739;

        public static final int navigationIcon = 740;

        public static final int navigationMode = 741;

        public static final int navigationViewStyle = 742;

        public static final int nestedScrollFlags = 743;

        public static final int number = 744;

        public static final int numericModifiers = 745;

        public static final int onCross = 746;

        public static final int onHide = 747;

        public static final int onNegativeCross = 748;

        public static final int onPositiveCross = 749;

        public static final int onShow = 750;

        public static final int onTouchUp = 751;

        public static final int overlapAnchor = 752;

        public static final int overlay = 753;

        public static final int paddingBottomNoButtons = 754;

        public static final int paddingBottomSystemWindowInsets = 755;

        public static final int paddingEnd = 756;

        public static final int paddingLeftSystemWindowInsets = 757;

        public static final int paddingRightSystemWindowInsets = 758;

        public static final int paddingStart = 759;

        public static final int paddingTopNoTitle = 760;

        public static final int panelBackground = 761;

        public static final int panelMenuListTheme = 762;

        public static final int panelMenuListWidth = 763;

        public static final int passwordToggleContentDescription = 764;

        public static final int passwordToggleDrawable = 765;

        public static final int passwordToggleEnabled = 766;

        public static final int passwordToggleTint = 767;

        public static final int passwordToggleTintMode = 768;

        public static final int pathMotionArc = 769;

        public static final int path_percent = 770;

        public static final int percentHeight = 771;

        public static final int percentWidth = 772;

        public static final int percentX = 773;

        public static final int percentY = 774;

        public static final int perpendicularPath_percent = 775;

        public static final int pivotAnchor = 776;

        public static final int placeholderText = 777;

        public static final int placeholderTextAppearance = 778;

        public static final int placeholderTextColor = 779;

        public static final int placeholder_emptyVisibility = 780;

        public static final int popupMenuBackground = 781;

        public static final int popupMenuStyle = 782;

        public static final int popupTheme = 783;

        public static final int popupWindowStyle = 784;

        public static final int precision = 785;

        public static final int prefixText = 786;

        public static final int prefixTextAppearance = 787;

        public static final int prefixTextColor = 788;

        public static final int preserveIconSpacing = 789;

        public static final int pressedTranslationZ = 790;

        public static final int progressBarPadding = 791;

        public static final int progressBarStyle = 792;

        public static final int queryBackground = 793;

        public static final int queryHint = 794;

        public static final int radioButtonStyle = 795;

        public static final int radius = 796;

        public static final int rangeFillColor = 797;

        public static final int ratingBarStyle = 798;

        public static final int ratingBarStyleIndicator = 799;

        public static final int ratingBarStyleSmall = 800;

        public static final int recyclerViewStyle = 801;

        public static final int region_heightLessThan = 802;

        public static final int region_heightMoreThan = 803;

        public static final int region_widthLessThan = 804;

        public static final int region_widthMoreThan = 805;

        public static final int reverseLayout = 806;

        public static final int rippleColor = 807;

        public static final int round = 808;

        public static final int roundPercent = 809;

        public static final int saturation = 810;

        public static final int scaleType = 811;

        public static final int scale_orientation = 812;

        public static final int scale_value = 813;

        public static final int scrimAnimationDuration = 814;

        public static final int scrimBackground = 815;

        public static final int scrimVisibleHeightTrigger = 816;

        public static final int searchHintIcon = 817;

        public static final int searchIcon = 818;

        public static final int searchViewStyle = 819;

        public static final int seekBarStyle = 820;

        public static final int selectableItemBackground = 821;

        public static final int selectableItemBackgroundBorderless = 822;

        public static final int selectionRequired = 823;

        public static final int shadowColor = 824;

        public static final int shadowRadius = 825;

        public static final int shadow_bottom = 826;

        public static final int shadow_left = 827;

        public static final int shadow_right = 828;

        public static final int shapeAppearance = 829;

        public static final int shapeAppearanceLargeComponent = 830;

        public static final int shapeAppearanceMediumComponent = 831;

        public static final int shapeAppearanceOverlay = 832;

        public static final int shapeAppearanceSmallComponent = 833;

        public static final int showAsAction = 834;

        public static final int showDivider = 835;

        public static final int showDividerHorizontal = 836;

        public static final int showDividerVertical = 837;

        public static final int showDividers = 838;

        public static final int showMotionSpec = 839;

        public static final int showPaths = 840;

        public static final int showText = 841;

        public static final int showTitle = 842;

        public static final int shrinkMotionSpec = 843;

        public static final int singleChoiceItemLayout = 844;

        public static final int singleLine = 845;

        public static final int singleSelection = 846;

        public static final int sizePercent = 847;

        public static final int sizeToFit = 848;

        public static final int sliderStyle = 849;

        public static final int snackbarButtonStyle = 850;

        public static final int snackbarStyle = 851;

        public static final int snackbarTextViewStyle = 852;

        public static final int spanCount = 853;

        public static final int spinBars = 854;

        public static final int spinnerDropDownItemStyle = 855;

        public static final int spinnerStyle = 856;

        public static final int splitTrack = 857;

        public static final int srcCompat = 858;

        /**
         * The srl fields here hold 859–913. They are single values, each separate from the
         * group-prefixed srl fields in styleable, such as SmartRefreshLayout_srlAccentColor at
         * 5187.
         */
        public static final int srlAccentColor = 859;

        public static final int srlAnimatingColor = 860;

        public static final int srlClassicsSpinnerStyle = 861;

        public static final int srlDisableContentWhenLoading = 862;

        public static final int srlDisableContentWhenRefresh = 863;

        public static final int srlDragRate = 864;

        public static final int srlDrawableArrow = 865;

        public static final int srlDrawableArrowSize = 866;

        public static final int srlDrawableMarginRight = 867;

        public static final int srlDrawableProgress = 868;

        public static final int srlDrawableProgressSize = 869;

        public static final int srlDrawableSize = 870;

        public static final int srlEnableAutoLoadMore = 871;

        public static final int srlEnableClipFooterWhenFixedBehind = 872;

        public static final int srlEnableClipHeaderWhenFixedBehind = 873;

        public static final int srlEnableFooterFollowWhenLoadFinished = 874;

        public static final int srlEnableFooterTranslationContent = 875;

        public static final int srlEnableHeaderTranslationContent = 876;

        public static final int srlEnableHorizontalDrag = 877;

        public static final int srlEnableLastTime = 878;

        public static final int srlEnableLoadMore = 879;

        public static final int srlEnableLoadMoreWhenContentNotFull = 880;

        public static final int srlEnableNestedScrolling = 881;

        public static final int srlEnableOverScrollBounce = 882;

        public static final int srlEnableOverScrollDrag = 883;

        public static final int srlEnablePreviewInEditMode = 884;

        public static final int srlEnablePullToCloseTwoLevel = 885;

        public static final int srlEnablePureScrollMode = 886;

        public static final int srlEnableRefresh = 887;

        public static final int srlEnableScrollContentWhenLoaded = 888;

        public static final int srlEnableScrollContentWhenRefreshed = 889;

        public static final int srlEnableTwoLevel = 890;

        public static final int srlFinishDuration = 891;

        public static final int srlFixedFooterViewId = 892;

        public static final int srlFixedHeaderViewId = 893;

        public static final int srlFloorDuration = 894;

        public static final int srlFloorRage = 895;

        public static final int srlFooterHeight = 896;

        public static final int srlFooterInsetStart = 897;

        public static final int srlFooterMaxDragRate = 898;

        public static final int srlFooterTranslationViewId = 899;

        public static final int srlFooterTriggerRate = 900;

        public static final int srlHeaderHeight = 901;

        public static final int srlHeaderInsetStart = 902;

        public static final int srlHeaderMaxDragRate = 903;

        public static final int srlHeaderTranslationViewId = 904;

        public static final int srlHeaderTriggerRate = 905;

        public static final int srlMaxRage = 906;

        public static final int srlNormalColor = 907;

        public static final int srlPrimaryColor = 908;

        public static final int srlReboundDuration = 909;

        public static final int srlRefreshRage = 910;

        public static final int srlTextSizeTime = 911;

        public static final int srlTextSizeTitle = 912;

        public static final int srlTextTimeMarginTop = 913;

        public static final int stackFromEnd = 914;

        public static final int staggered = 915;

        public static final int startIconCheckable = 916;

        public static final int startIconContentDescription = 917;

        public static final int startIconDrawable = 918;

        public static final int startIconTint = 919;

        public static final int startIconTintMode = 920;

        public static final int state_above_anchor = 921;

        public static final int state_collapsed = 922;

        public static final int state_collapsible = 923;

        public static final int state_dragged = 924;

        public static final int state_liftable = 925;

        public static final int state_lifted = 926;

        public static final int statusBarBackground = 927;

        public static final int statusBarForeground = 928;

        public static final int statusBarScrim = 929;

        /**
         * The stl_ fields hold 930–958. Each one is 4563 below the styleable stl_SmartTabLayout_
         * field with the same suffix.
         */
        public static final int stl_clickable = 930;

        public static final int stl_customTabTextLayoutId = 931;

        public static final int stl_customTabTextViewId = 932;

        public static final int stl_defaultTabBackground = 933;

        public static final int stl_defaultTabTextAllCaps = 934;

        public static final int stl_defaultTabTextColor = 935;

        public static final int stl_defaultTabTextHorizontalPadding = 936;

        public static final int stl_defaultTabTextMinWidth = 937;

        public static final int stl_defaultTabTextSize = 938;

        public static final int stl_distributeEvenly = 939;

        public static final int stl_dividerColor = 940;

        public static final int stl_dividerColors = 941;

        public static final int stl_dividerThickness = 942;

        public static final int stl_drawDecorationAfterTab = 943;

        public static final int stl_indicatorAlwaysInCenter = 944;

        public static final int stl_indicatorColor = 945;

        public static final int stl_indicatorColors = 946;

        public static final int stl_indicatorCornerRadius = 947;

        public static final int stl_indicatorGravity = 948;

        public static final int stl_indicatorInFront = 949;

        public static final int stl_indicatorInterpolation = 950;

        public static final int stl_indicatorThickness = 951;

        public static final int stl_indicatorWidth = 952;

        public static final int stl_indicatorWithoutPadding = 953;

        public static final int stl_overlineColor = 954;

        public static final int stl_overlineThickness = 955;

        public static final int stl_titleOffset = 956;

        public static final int stl_underlineColor = 957;

        public static final int stl_underlineThickness = 958;

        public static final int strokeColor = 959;

        public static final int strokeWidth = 960;

        public static final int subMenuArrow = 961;

        public static final int submitBackground = 962;

        public static final int subtitle = 963;

        public static final int subtitleTextAppearance = 964;

        public static final int subtitleTextColor = 965;

        public static final int subtitleTextStyle = 966;

        public static final int suffixText = 967;

        public static final int suffixTextAppearance = 968;

        public static final int suffixTextColor = 969;

        public static final int suggestionRowLayout = 970;

        public static final int swipeEnable = 971;

        public static final int switchMinWidth = 972;

        public static final int switchPadding = 973;

        public static final int switchStyle = 974;

        public static final int switchTextAppearance = 975;

        public static final int tabBackground = 976;

        public static final int tabContentStart = 977;

        public static final int tabGravity = 978;

        public static final int tabIconTint = 979;

        public static final int tabIconTintMode = 980;

        public static final int tabIndicator = 981;

        public static final int tabIndicatorAnimationDuration = 982;

        public static final int tabIndicatorColor = 983;

        public static final int tabIndicatorFullWidth = 984;

        public static final int tabIndicatorGravity = 985;

        public static final int tabIndicatorHeight = 986;

        public static final int tabInlineLabel = 987;

        public static final int tabMaxWidth = 988;

        public static final int tabMinWidth = 989;

        public static final int tabMode = 990;

        public static final int tabPadding = 991;

        public static final int tabPaddingBottom = 992;

        public static final int tabPaddingEnd = 993;

        public static final int tabPaddingStart = 994;

        public static final int tabPaddingTop = 995;

        public static final int tabRippleColor = 996;

        public static final int tabSelectedTextColor = 997;

        public static final int tabStyle = 998;

        public static final int tabTextAppearance = 999;

        public static final int tabTextColor = 1000;

        public static final int tabUnboundedRipple = 1001;

        public static final int targetId = 1002;

        public static final int telltales_tailColor = 1003;

        public static final int telltales_tailScale = 1004;

        public static final int telltales_velocityMode = 1005;

        public static final int textAllCaps = 1006;

        public static final int textAppearanceBody1 = 1007;

        public static final int textAppearanceBody2 = 1008;

        public static final int textAppearanceButton = 1009;

        public static final int textAppearanceCaption = 1010;

        public static final int textAppearanceHeadline1 = 1011;

        public static final int textAppearanceHeadline2 = 1012;

        public static final int textAppearanceHeadline3 = 1013;

        public static final int textAppearanceHeadline4 = 1014;

        public static final int textAppearanceHeadline5 = 1015;

        public static final int textAppearanceHeadline6 = 1016;

        public static final int textAppearanceLargePopupMenu = 1017;

        public static final int textAppearanceLineHeightEnabled = 1018;

        public static final int textAppearanceListItem = 1019;

        public static final int textAppearanceListItemSecondary = 1020;

        public static final int textAppearanceListItemSmall = 1021;

        public static final int textAppearanceOverline = 1022;

        public static final int textAppearancePopupMenuHeader = 1023;

        public static final int textAppearanceSearchResultSubtitle = 1024;

        public static final int textAppearanceSearchResultTitle = 1025;

        public static final int textAppearanceSmallPopupMenu = 1026;

        public static final int textAppearanceSubtitle1 = 1027;

        public static final int textAppearanceSubtitle2 = 1028;

        public static final int textColorAlertDialogListItem = 1029;

        public static final int textColorSearchUrl = 1030;

        public static final int textEndPadding = 1031;

        public static final int textInputLayoutFocusedRectEnabled = 1032;

        public static final int textInputStyle = 1033;

        public static final int textLocale = 1034;

        public static final int textStartPadding = 1035;

        /**
         * text_color (1036) comes right after textStartPadding (1035), since capital 'S' sorts
         * before the underscore. text_size then follows at 1037.
         */
        public static final int text_color = 1036;

        public static final int text_size = 1037;

        public static final int theme = 1038;

        public static final int themeLineHeight = 1039;

        public static final int thickness = 1040;

        public static final int thumbColor = 1041;

        public static final int thumbElevation = 1042;

        public static final int thumbRadius = 1043;

        public static final int thumbTextPadding = 1044;

        public static final int thumbTint = 1045;

        public static final int thumbTintMode = 1046;

        public static final int tickColor = 1047;

        public static final int tickColorActive = 1048;

        public static final int tickColorInactive = 1049;

        public static final int tickMark = 1050;

        public static final int tickMarkTint = 1051;

        public static final int tickMarkTintMode = 1052;

        public static final int tint = 1053;

        public static final int tintMode = 1054;

        public static final int title = 1055;

        public static final int titleBarActionBackground = 1056;

        public static final int titleBarActionTextColor = 1057;

        public static final int titleBarActionTextSize = 1058;

        public static final int titleBarActionWidth = 1059;

        public static final int titleBarCloseEnable = 1060;

        public static final int titleBarCloseIcon = 1061;

        public static final int titleBarCloseWidth = 1062;

        public static final int titleBarCustomView = 1063;

        public static final int titleBarDividerColor = 1064;

        public static final int titleBarDividerEnable = 1065;

        public static final int titleBarDividerHeight = 1066;

        public static final int titleBarImmersive = 1067;

        public static final int titleBarNavigationEnable = 1068;

        public static final int titleBarNavigationIcon = 1069;

        public static final int titleBarNavigationWidth = 1070;

        public static final int titleBarText = 1071;

        public static final int titleBarTextColor = 1072;

        public static final int titleBarTextSize = 1073;

        public static final int titleEnabled = 1074;

        public static final int titleMargin = 1075;

        public static final int titleMarginBottom = 1076;

        public static final int titleMarginEnd = 1077;

        public static final int titleMarginStart = 1078;

        public static final int titleMarginTop = 1079;

        public static final int titleMargins = 1080;

        public static final int titleTextAppearance = 1081;

        public static final int titleTextColor = 1082;

        public static final int titleTextStyle = 1083;

        public static final int toolbarId = 1084;

        public static final int toolbarNavigationButtonStyle = 1085;

        public static final int toolbarStyle = 1086;

        public static final int tooltipForegroundColor = 1087;

        public static final int tooltipFrameBackground = 1088;

        public static final int tooltipStyle = 1089;

        public static final int tooltipText = 1090;

        public static final int touchAnchorId = 1091;

        public static final int touchAnchorSide = 1092;

        public static final int touchRegionId = 1093;

        public static final int track = 1094;

        public static final int trackColor = 1095;

        public static final int trackColorActive = 1096;

        public static final int trackColorInactive = 1097;

        public static final int trackHeight = 1098;

        public static final int trackTint = 1099;

        public static final int trackTintMode = 1100;

        public static final int transitionDisable = 1101;

        public static final int transitionEasing = 1102;

        public static final int transitionFlags = 1103;

        public static final int transitionPathRotate = 1104;

        public static final int transitionShapeAppearance = 1105;

        public static final int triggerId = 1106;

        public static final int triggerReceiver = 1107;

        public static final int triggerSlack = 1108;

        public static final int ttcIndex = 1109;

        public static final int tvTextSize = 1110;

        public static final int tvWidth = 1111;

        public static final int useCompatPadding = 1112;

        public static final int useMaterialThemeColors = 1113;

        public static final int verticalOffset = 1114;

        public static final int viewInflaterClass = 1115;

        public static final int visibilityMode = 1116;

        public static final int visibility_no_data = 1117;

        public static final int voiceIcon = 1118;

        public static final int warmth = 1119;

        public static final int waveDecay = 1120;

        public static final int waveOffset = 1121;

        public static final int wavePeriod = 1122;

        public static final int waveShape = 1123;

        public static final int waveVariesBy = 1124;

        /**
         * attr.widthRatio is 1125, unrelated to the widthRatio fields of the Ratio groups in
         * styleable (5002 through 5102 in steps of five).
         */
        public static final int widthRatio = 1125;

        public static final int windowActionBar = 1126;

        public static final int windowActionBarOverlay = 1127;

        public static final int windowActionModeOverlay = 1128;

        public static final int windowFixedHeightMajor = 1129;

        public static final int windowFixedHeightMinor = 1130;

        public static final int windowFixedWidthMajor = 1131;

        public static final int windowFixedWidthMinor = 1132;

        public static final int windowMinWidthMajor = 1133;

        public static final int windowMinWidthMinor = 1134;

        public static final int windowNoTitle = 1135;

        public static final int xOffset = 1136;

        public static final int yOffset = 1137;

        public static final int yearSelectedStyle = 1138;

        public static final int yearStyle = 1139;

        /**
         * yearTodayStyle (1140) is the last attr value. The bool class begins at 1141.
         */
        public static final int yearTodayStyle = 1140;
    }

    /**
     * Color fields hold 1145–1404, rising by one in declaration order.
     */
    public static final class color {
        /**
         * These names start with an underscore because a Java identifier cannot begin with a
         * digit. Since '_' sorts below every lowercase letter, these thirty-one fields take the
         * lowest values of the class, 1145–1175.
         */
        public static final int _10000000 = 1145;
        public static final int _121212 = 1146;
        public static final int _1A000000 = 1147;
        public static final int _444444 = 1148;
        public static final int _666666 = 1149;
        public static final int _7FDBDBDB = 1150;
        public static final int _895D10 = 1151;
        public static final int _999999 = 1152;
        public static final int _AAAAAA = 1153;
        public static final int _BCBCBC = 1154;
        public static final int _E66392 = 1155;
        public static final int _E6E6E6 = 1156;
        public static final int _E7E7E7 = 1157;
        public static final int _E8C2C8 = 1158;
        public static final int _E8E8E8 = 1159;
        public static final int _EEEEEE = 1160;
        public static final int _EFF2F7 = 1161;
        public static final int _F1F1ED = 1162;
        public static final int _F4F4F4 = 1163;
        public static final int _F7F7F7 = 1164;
        public static final int _F983AE = 1165;
        public static final int _FEFEFE = 1166;
        public static final int _FF397E = 1167;
        public static final int _FF6AE2 = 1168;
        public static final int _FF6EA2 = 1169;
        public static final int _FF75A6 = 1170;
        public static final int _FFD588 = 1171;
        public static final int _FFE162 = 1172;
        public static final int _FFF0C0 = 1173;
        public static final int _FFF3F7 = 1174;
        public static final int _FFFFFF = 1175;
        public static final int abc_background_cache_hint_selector_material_dark = 1176;
        public static final int abc_background_cache_hint_selector_material_light = 1177;
        public static final int abc_btn_colored_borderless_text_material = 1178;
        public static final int abc_btn_colored_text_material = 1179;
        public static final int abc_color_highlight_material = 1180;
        public static final int abc_decor_view_status_guard = 1181;
        public static final int abc_decor_view_status_guard_light = 1182;
        public static final int abc_hint_foreground_material_dark = 1183;
        public static final int abc_hint_foreground_material_light = 1184;
        public static final int abc_input_method_navigation_guard = 1185;
        public static final int abc_primary_text_disable_only_material_dark = 1186;
        public static final int abc_primary_text_disable_only_material_light = 1187;
        public static final int abc_primary_text_material_dark = 1188;
        public static final int abc_primary_text_material_light = 1189;
        public static final int abc_search_url_text = 1190;
        public static final int abc_search_url_text_normal = 1191;
        public static final int abc_search_url_text_pressed = 1192;
        public static final int abc_search_url_text_selected = 1193;
        public static final int abc_secondary_text_material_dark = 1194;
        public static final int abc_secondary_text_material_light = 1195;
        public static final int abc_tint_btn_checkable = 1196;
        public static final int abc_tint_default = 1197;
        public static final int abc_tint_edittext = 1198;
        public static final int abc_tint_seek_thumb = 1199;
        public static final int abc_tint_spinner = 1200;
        public static final int abc_tint_switch_track = 1201;
        public static final int accent_material_dark = 1202;
        public static final int accent_material_light = 1203;
        public static final int androidx_core_ripple_material_light = 1204;
        public static final int androidx_core_secondary_text_default_material_light = 1205;
        public static final int app_common_theme_text_color_1 = 1206;
        public static final int app_common_theme_text_color_2 = 1207;
        public static final int app_common_theme_text_color_3 = 1208;
        public static final int app_common_theme_text_color_4 = 1209;
        public static final int background_floating_material_dark = 1210;
        public static final int background_floating_material_light = 1211;
        public static final int background_material_dark = 1212;
        public static final int background_material_light = 1213;
        public static final int bright_foreground_disabled_material_dark = 1214;
        public static final int bright_foreground_disabled_material_light = 1215;
        public static final int bright_foreground_inverse_material_dark = 1216;
        public static final int bright_foreground_inverse_material_light = 1217;
        public static final int bright_foreground_material_dark = 1218;
        public static final int bright_foreground_material_light = 1219;
        public static final int button_material_dark = 1220;
        public static final int button_material_light = 1221;
        public static final int cardview_dark_background = 1222;
        public static final int cardview_light_background = 1223;
        public static final int cardview_shadow_end_color = 1224;
        public static final int cardview_shadow_start_color = 1225;
        public static final int checkbox_themeable_attribute_color = 1226;
        public static final int colorAccent = 1227;
        public static final int colorPrimary = 1228;
        public static final int colorPrimaryDark = 1229;
        public static final int darkgray1 = 1230;
        public static final int design_bottom_navigation_shadow_color = 1231;
        public static final int design_box_stroke_color = 1232;
        public static final int design_dark_default_color_background = 1233;
        public static final int design_dark_default_color_error = 1234;
        public static final int design_dark_default_color_on_background = 1235;
        public static final int design_dark_default_color_on_error = 1236;
        public static final int design_dark_default_color_on_primary = 1237;
        public static final int design_dark_default_color_on_secondary = 1238;
        public static final int design_dark_default_color_on_surface = 1239;
        public static final int design_dark_default_color_primary = 1240;
        public static final int design_dark_default_color_primary_dark = 1241;
        public static final int design_dark_default_color_primary_variant = 1242;
        public static final int design_dark_default_color_secondary = 1243;
        public static final int design_dark_default_color_secondary_variant = 1244;
        public static final int design_dark_default_color_surface = 1245;
        public static final int design_default_color_background = 1246;
        public static final int design_default_color_error = 1247;
        public static final int design_default_color_on_background = 1248;
        public static final int design_default_color_on_error = 1249;
        public static final int design_default_color_on_primary = 1250;
        public static final int design_default_color_on_secondary = 1251;
        public static final int design_default_color_on_surface = 1252;
        public static final int design_default_color_primary = 1253;
        public static final int design_default_color_primary_dark = 1254;
        public static final int design_default_color_primary_variant = 1255;
        public static final int design_default_color_secondary = 1256;
        public static final int design_default_color_secondary_variant = 1257;
        public static final int design_default_color_surface = 1258;
        public static final int design_error = 1259;
        public static final int design_fab_shadow_end_color = 1260;
        public static final int design_fab_shadow_mid_color = 1261;
        public static final int design_fab_shadow_start_color = 1262;
        public static final int design_fab_stroke_end_inner_color = 1263;
        public static final int design_fab_stroke_end_outer_color = 1264;
        public static final int design_fab_stroke_top_inner_color = 1265;
        public static final int design_fab_stroke_top_outer_color = 1266;
        public static final int design_icon_tint = 1267;
        public static final int design_snackbar_background_color = 1268;
        public static final int dialog_cancel_color = 1269;
        public static final int dialog_confirm_color = 1270;
        public static final int dialog_line = 1271;
        public static final int dialog_msg_color = 1272;
        public static final int dialog_title_color = 1273;
        public static final int dim_foreground_disabled_material_dark = 1274;
        public static final int dim_foreground_disabled_material_light = 1275;
        public static final int dim_foreground_material_dark = 1276;
        public static final int dim_foreground_material_light = 1277;
        /**
         * color.divider is 1278. It is not drawable.divider (1955), even though the simple names
         * match.
         */
        public static final int divider = 1278;
        public static final int error_color_material_dark = 1279;
        public static final int error_color_material_light = 1280;
        public static final int foreground_material_dark = 1281;
        public static final int foreground_material_light = 1282;
        public static final int highlighted_text_material_dark = 1283;
        public static final int highlighted_text_material_light = 1284;
        public static final int main_color_black = 1285;
        public static final int main_color_gray = 1286;
        public static final int material_blue_grey_800 = 1287;
        public static final int material_blue_grey_900 = 1288;
        public static final int material_blue_grey_950 = 1289;
        public static final int material_deep_teal_200 = 1290;
        public static final int material_deep_teal_500 = 1291;
        public static final int material_grey_100 = 1292;
        public static final int material_grey_300 = 1293;
        public static final int material_grey_50 = 1294;
        public static final int material_grey_600 = 1295;
        public static final int material_grey_800 = 1296;
        public static final int material_grey_850 = 1297;
        public static final int material_grey_900 = 1298;
        public static final int material_on_background_disabled = 1299;
        public static final int material_on_background_emphasis_high_type = 1300;
        public static final int material_on_background_emphasis_medium = 1301;
        public static final int material_on_primary_disabled = 1302;
        public static final int material_on_primary_emphasis_high_type = 1303;
        public static final int material_on_primary_emphasis_medium = 1304;
        public static final int material_on_surface_disabled = 1305;
        public static final int material_on_surface_emphasis_high_type = 1306;
        public static final int material_on_surface_emphasis_medium = 1307;
        public static final int material_slider_active_tick_marks_color = 1308;
        public static final int material_slider_active_track_color = 1309;
        public static final int material_slider_halo_color = 1310;
        public static final int material_slider_inactive_tick_marks_color = 1311;
        public static final int material_slider_inactive_track_color = 1312;
        public static final int material_slider_thumb_color = 1313;
        public static final int mtrl_bottom_nav_colored_item_tint = 1314;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1315;
        public static final int mtrl_bottom_nav_item_tint = 1316;
        public static final int mtrl_bottom_nav_ripple_color = 1317;
        public static final int mtrl_btn_bg_color_selector = 1318;
        public static final int mtrl_btn_ripple_color = 1319;
        public static final int mtrl_btn_stroke_color_selector = 1320;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1321;
        public static final int mtrl_btn_text_btn_ripple_color = 1322;
        public static final int mtrl_btn_text_color_disabled = 1323;
        public static final int mtrl_btn_text_color_selector = 1324;
        public static final int mtrl_btn_transparent_bg_color = 1325;
        public static final int mtrl_calendar_item_stroke_color = 1326;
        public static final int mtrl_calendar_selected_range = 1327;
        public static final int mtrl_card_view_foreground = 1328;
        public static final int mtrl_card_view_ripple = 1329;
        public static final int mtrl_chip_background_color = 1330;
        public static final int mtrl_chip_close_icon_tint = 1331;
        public static final int mtrl_chip_ripple_color = 1332;
        public static final int mtrl_chip_surface_color = 1333;
        public static final int mtrl_chip_text_color = 1334;
        public static final int mtrl_choice_chip_background_color = 1335;
        public static final int mtrl_choice_chip_ripple_color = 1336;
        public static final int mtrl_choice_chip_text_color = 1337;
        public static final int mtrl_error = 1338;
        public static final int mtrl_fab_bg_color_selector = 1339;
        public static final int mtrl_fab_icon_text_color_selector = 1340;
        public static final int mtrl_fab_ripple_color = 1341;
        public static final int mtrl_filled_background_color = 1342;
        public static final int mtrl_filled_icon_tint = 1343;
        public static final int mtrl_filled_stroke_color = 1344;
        public static final int mtrl_indicator_text_color = 1345;
        public static final int mtrl_navigation_item_background_color = 1346;
        public static final int mtrl_navigation_item_icon_tint = 1347;
        public static final int mtrl_navigation_item_text_color = 1348;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1349;
        public static final int mtrl_outlined_icon_tint = 1350;
        public static final int mtrl_outlined_stroke_color = 1351;
        public static final int mtrl_popupmenu_overlay_color = 1352;
        public static final int mtrl_scrim_color = 1353;
        public static final int mtrl_tabs_colored_ripple_color = 1354;
        public static final int mtrl_tabs_icon_color_selector = 1355;
        public static final int mtrl_tabs_icon_color_selector_colored = 1356;
        public static final int mtrl_tabs_legacy_text_color_selector = 1357;
        public static final int mtrl_tabs_ripple_color = 1358;
        public static final int mtrl_text_btn_text_color_selector = 1359;
        public static final int mtrl_textinput_default_box_stroke_color = 1360;
        public static final int mtrl_textinput_disabled_color = 1361;
        public static final int mtrl_textinput_filled_box_default_background_color = 1362;
        public static final int mtrl_textinput_focused_box_stroke_color = 1363;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1364;
        public static final int notification_action_color_filter = 1365;
        public static final int notification_icon_bg_color = 1366;
        public static final int notification_material_background_media_default_color = 1367;
        public static final int primary_dark_material_dark = 1368;
        public static final int primary_dark_material_light = 1369;
        public static final int primary_material_dark = 1370;
        public static final int primary_material_light = 1371;
        public static final int primary_text_default_material_dark = 1372;
        public static final int primary_text_default_material_light = 1373;
        public static final int primary_text_disabled_material_dark = 1374;
        public static final int primary_text_disabled_material_light = 1375;
        public static final int push_dialog_hint_text_color = 1376;
        public static final int ripple_material_dark = 1377;
        public static final int ripple_material_light = 1378;
        public static final int scan_act_capture_mask_bg = 1379;
        public static final int secondary_text_default_material_dark = 1380;
        public static final int secondary_text_default_material_light = 1381;
        public static final int secondary_text_disabled_material_dark = 1382;
        public static final int secondary_text_disabled_material_light = 1383;
        public static final int switch_thumb_disabled_material_dark = 1384;
        public static final int switch_thumb_disabled_material_light = 1385;
        public static final int switch_thumb_material_dark = 1386;
        public static final int switch_thumb_material_light = 1387;
        public static final int switch_thumb_normal_material_dark = 1388;
        public static final int switch_thumb_normal_material_light = 1389;
        public static final int test_mtrl_calendar_day = 1390;
        public static final int test_mtrl_calendar_day_selected = 1391;
        public static final int theme_primary_color = 1392;
        public static final int theme_primary_color_end = 1393;
        public static final int theme_primary_color_start = 1394;
        public static final int theme_primary_cutoff_color = 1395;
        public static final int theme_progress_color = 1396;
        public static final int theme_refresh_color = 1397;
        public static final int theme_title_bar_bg_color = 1398;
        public static final int theme_title_bar_text_color = 1399;
        public static final int tooltip_background_dark = 1400;
        public static final int tooltip_background_light = 1401;
        /**
         * transparent (1402), white (1403) and windowBackground (1404) close the color range.
         * dimen starts at 1405.
         */
        public static final int transparent = 1402;
        public static final int white = 1403;
        public static final int windowBackground = 1404;
    }

    /**
     * anim holds 1–41, the lowest values anywhere in R2. Each value rises by one per field, and
     * the blank lines between declarations do not change that.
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

        public static final int design_bottom_sheet_slide_in = 25;

        public static final int design_bottom_sheet_slide_out = 26;

        public static final int design_snackbar_in = 27;

        public static final int design_snackbar_out = 28;

        public static final int fragment_close_enter = 29;

        public static final int fragment_close_exit = 30;

        public static final int fragment_fade_enter = 31;

        public static final int fragment_fade_exit = 32;

        public static final int fragment_fast_out_extra_slow_in = 33;

        public static final int fragment_open_enter = 34;

        public static final int fragment_open_exit = 35;

        public static final int mtrl_bottom_sheet_slide_in = 36;

        public static final int mtrl_bottom_sheet_slide_out = 37;

        public static final int mtrl_card_lowers_interpolator = 38;

        /**
         * push_down_out (39), push_up_in (40) and window_hold (41) end the anim range. array
         * begins at 42.
         */
        public static final int push_down_out = 39;

        public static final int push_up_in = 40;

        public static final int window_hold = 41;
    }

    /**
     * The two array fields take 42 and 43, between anim's last value, 41, and attr's first, 44.
     */
    public static final class array {
        public static final int kw_audio_timer_int = 42;

        public static final int kw_audio_timer_text = 43;
    }
}
