package com.quarinex.component;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such values into each referencing class when that class is compiled. Changing a
 * number here leaves already compiled callers with the old value until they are rebuilt as well.
 */
public final class R2 {
    /**
     * Because the fields are constant expressions, they can be used in annotation arguments and as
     * switch case labels. A switch rejects two labels with the same value at compile time. The
     * values in this class never repeat, so any mix of these names can share one switch. Keep new
     * or changed values distinct from every existing one, or such a switch stops compiling.
     */
    public static final class styleable {
        /**
         * Chip's names hold 3920 to 3959, forty values, each one higher than the line before.
         */
        public static final int Chip_android_checkable = 3920;
        public static final int Chip_android_ellipsize = 3921;
        public static final int Chip_android_maxWidth = 3922;
        public static final int Chip_android_text = 3923;
        public static final int Chip_android_textAppearance = 3924;
        public static final int Chip_android_textColor = 3925;
        public static final int Chip_checkedIcon = 3926;
        public static final int Chip_checkedIconEnabled = 3927;
        public static final int Chip_checkedIconVisible = 3928;
        public static final int Chip_chipBackgroundColor = 3929;
        public static final int Chip_chipCornerRadius = 3930;
        public static final int Chip_chipEndPadding = 3931;
        public static final int Chip_chipIcon = 3932;
        public static final int Chip_chipIconEnabled = 3933;
        public static final int Chip_chipIconSize = 3934;
        public static final int Chip_chipIconTint = 3935;
        public static final int Chip_chipIconVisible = 3936;
        public static final int Chip_chipMinHeight = 3937;
        public static final int Chip_chipMinTouchTargetSize = 3938;
        public static final int Chip_chipStartPadding = 3939;
        public static final int Chip_chipStrokeColor = 3940;
        public static final int Chip_chipStrokeWidth = 3941;
        public static final int Chip_chipSurfaceColor = 3942;
        public static final int Chip_closeIcon = 3943;
        public static final int Chip_closeIconEnabled = 3944;
        public static final int Chip_closeIconEndPadding = 3945;
        public static final int Chip_closeIconSize = 3946;
        public static final int Chip_closeIconStartPadding = 3947;
        public static final int Chip_closeIconTint = 3948;
        public static final int Chip_closeIconVisible = 3949;
        public static final int Chip_ensureMinTouchTargetSize = 3950;
        public static final int Chip_hideMotionSpec = 3951;
        public static final int Chip_iconEndPadding = 3952;
        public static final int Chip_iconStartPadding = 3953;
        public static final int Chip_rippleColor = 3954;
        public static final int Chip_shapeAppearance = 3955;
        public static final int Chip_shapeAppearanceOverlay = 3956;
        public static final int Chip_showMotionSpec = 3957;
        public static final int Chip_textEndPadding = 3958;
        public static final int Chip_textStartPadding = 3959;
        /**
         * The numbering jumps from 3959 to 3966, so Chip_textStartPadding + 1 gives 3960, which no
         * name in this class holds. Values are not contiguous across groups. Never derive one
         * constant from another by arithmetic; always refer to the name.
         */
        public static final int ChipGroup_singleSelection = 3966;
        public static final int CircleIndicator_circle_background = 3967;
        public static final int CircleIndicator_circle_selected_background = 3968;
        public static final int CircleIndicator_gravity = 3969;
        public static final int CircleIndicator_margin = 3970;
        public static final int CircleIndicator_mode = 3971;
        public static final int CircleIndicator_radius = 3972;
        /**
         * CircleIndicator2 has its own block, 3973 to 3977, apart from CircleIndicator's 3967 to
         * 3972. The two share no suffix, so a name from one group never stands in for a name in
         * the other.
         */
        public static final int CircleIndicator2_indicatorColor = 3973;
        public static final int CircleIndicator2_indicatorGap = 3974;
        public static final int CircleIndicator2_indicatorItemCount = 3975;
        public static final int CircleIndicator2_indicatorRadius = 3976;
        public static final int CircleIndicator2_indicatorSelectedColor = 3977;
        public static final int ClassicsFooter_srlAccentColor = 3978;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3979;
        public static final int ClassicsFooter_srlDrawableArrow = 3980;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3981;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3982;
        public static final int ClassicsFooter_srlDrawableProgress = 3983;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3984;
        public static final int ClassicsFooter_srlDrawableSize = 3985;
        public static final int ClassicsFooter_srlFinishDuration = 3986;
        public static final int ClassicsFooter_srlPrimaryColor = 3987;
        public static final int ClassicsFooter_srlTextSizeTitle = 3988;
        /**
         * The same suffix gets its own value under each prefix. srlAccentColor is 3978 under
         * ClassicsFooter and 3989 here. Swapping one prefix for the other still compiles but
         * passes a different number, so match the prefix to the group being read. The header group
         * has 14 values (3989 to 4002) against the footer's 11 (3978 to 3988). The extra three are
         * srlEnableLastTime, srlTextSizeTime and srlTextTimeMarginTop, which have no
         * ClassicsFooter counterpart.
         */
        public static final int ClassicsHeader_srlAccentColor = 3989;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3990;
        public static final int ClassicsHeader_srlDrawableArrow = 3991;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3992;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3993;
        public static final int ClassicsHeader_srlDrawableProgress = 3994;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3995;
        public static final int ClassicsHeader_srlDrawableSize = 3996;
        public static final int ClassicsHeader_srlEnableLastTime = 3997;
        public static final int ClassicsHeader_srlFinishDuration = 3998;
        public static final int ClassicsHeader_srlPrimaryColor = 3999;
        public static final int ClassicsHeader_srlTextSizeTime = 4000;
        public static final int ClassicsHeader_srlTextSizeTitle = 4001;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4002;
        /**
         * These two are declared before the rest of the CollapsingToolbarLayout group but hold
         * 4020 and 4021, above toolbarId's 4019 further down. Declaration order does not follow
         * numeric order, so never infer a value from where a name sits in the list.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4020;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4021;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4003;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4004;
        public static final int CollapsingToolbarLayout_contentScrim = 4005;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4006;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4007;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4008;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4009;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4010;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4011;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4012;
        public static final int CollapsingToolbarLayout_maxLines = 4013;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4014;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4015;
        public static final int CollapsingToolbarLayout_statusBarScrim = 4016;
        public static final int CollapsingToolbarLayout_title = 4017;
        public static final int CollapsingToolbarLayout_titleEnabled = 4018;
        public static final int CollapsingToolbarLayout_toolbarId = 4019;
        /**
         * ColorStateListItem has both alpha (4022) and android_alpha (4023). They are two separate
         * constants, not aliases.
         */
        public static final int ColorStateListItem_alpha = 4022;
        public static final int ColorStateListItem_android_alpha = 4023;
        public static final int ColorStateListItem_android_color = 4024;
        public static final int CompoundButton_android_button = 4025;
        public static final int CompoundButton_buttonCompat = 4026;
        public static final int CompoundButton_buttonTint = 4027;
        public static final int CompoundButton_buttonTintMode = 4028;
        /**
         * Another jump: the previous group ends at 4028 and this one starts at 4139. No name here
         * holds a value from 4029 to 4138. This group runs 4139 to 4229, 91 values in a row.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 4139;
        public static final int ConstraintLayout_Layout_android_maxHeight = 4140;
        public static final int ConstraintLayout_Layout_android_maxWidth = 4141;
        public static final int ConstraintLayout_Layout_android_minHeight = 4142;
        public static final int ConstraintLayout_Layout_android_minWidth = 4143;
        public static final int ConstraintLayout_Layout_android_orientation = 4144;
        public static final int ConstraintLayout_Layout_android_padding = 4145;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4146;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4147;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4148;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4149;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4150;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4151;
        public static final int ConstraintLayout_Layout_android_visibility = 4152;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4153;
        public static final int ConstraintLayout_Layout_barrierDirection = 4154;
        public static final int ConstraintLayout_Layout_barrierMargin = 4155;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4156;
        public static final int ConstraintLayout_Layout_constraintSet = 4157;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4158;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4159;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4160;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4161;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4162;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4163;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4164;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4165;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4166;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4167;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4168;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4169;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4170;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4171;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4172;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4173;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4174;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4175;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4176;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4177;
        public static final int ConstraintLayout_Layout_layoutDescription = 4178;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4179;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4180;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4181;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4182;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4183;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4184;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4185;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4186;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4187;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4188;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4189;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4190;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4191;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4192;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4193;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4194;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4195;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4196;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4197;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4198;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4199;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4200;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4201;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4202;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4203;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4204;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4205;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4206;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4207;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4208;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4209;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 4210;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4211;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4212;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4213;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4214;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4215;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4216;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4217;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4218;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4219;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4220;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4221;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4222;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4223;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4224;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4225;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4226;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4227;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4228;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4229;
        /**
         * The placeholder names, 4230 and 4231, sit between the ConstraintLayout_Layout block,
         * which ends at 4229, and ConstraintSet, which starts at 4232.
         */
        public static final int ConstraintLayout_placeholder_content = 4230;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4231;
        /**
         * ConstraintSet repeats many suffixes of ConstraintLayout_Layout with separate values. For
         * example, android_maxWidth is 4141 under ConstraintLayout_Layout, 4244 here and 3922
         * under Chip. Code that handles both groups must compare against the constant for the
         * right prefix.
         */
        public static final int ConstraintSet_android_alpha = 4232;
        public static final int ConstraintSet_android_elevation = 4233;
        public static final int ConstraintSet_android_id = 4234;
        public static final int ConstraintSet_android_layout_height = 4235;
        public static final int ConstraintSet_android_layout_marginBottom = 4236;
        public static final int ConstraintSet_android_layout_marginEnd = 4237;
        public static final int ConstraintSet_android_layout_marginLeft = 4238;
        public static final int ConstraintSet_android_layout_marginRight = 4239;
        public static final int ConstraintSet_android_layout_marginStart = 4240;
        public static final int ConstraintSet_android_layout_marginTop = 4241;
        public static final int ConstraintSet_android_layout_width = 4242;
        public static final int ConstraintSet_android_maxHeight = 4243;
        public static final int ConstraintSet_android_maxWidth = 4244;
        public static final int ConstraintSet_android_minHeight = 4245;
        public static final int ConstraintSet_android_minWidth = 4246;
        public static final int ConstraintSet_android_orientation = 4247;
        public static final int ConstraintSet_android_pivotX = 4248;
        public static final int ConstraintSet_android_pivotY = 4249;
        public static final int ConstraintSet_android_rotation = 4250;
        public static final int ConstraintSet_android_rotationX = 4251;
        public static final int ConstraintSet_android_rotationY = 4252;
        public static final int ConstraintSet_android_scaleX = 4253;
        public static final int ConstraintSet_android_scaleY = 4254;
        public static final int ConstraintSet_android_transformPivotX = 4255;
        public static final int ConstraintSet_android_transformPivotY = 4256;
        public static final int ConstraintSet_android_translationX = 4257;
        public static final int ConstraintSet_android_translationY = 4258;
        public static final int ConstraintSet_android_translationZ = 4259;
        public static final int ConstraintSet_android_visibility = 4260;
        public static final int ConstraintSet_animate_relativeTo = 4261;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4262;
        public static final int ConstraintSet_barrierDirection = 4263;
        public static final int ConstraintSet_barrierMargin = 4264;
        public static final int ConstraintSet_chainUseRtl = 4265;
        public static final int ConstraintSet_constraint_referenced_ids = 4266;
        public static final int ConstraintSet_constraint_referenced_tags = 4267;
        public static final int ConstraintSet_deriveConstraintsFrom = 4268;
        public static final int ConstraintSet_drawPath = 4269;
        public static final int ConstraintSet_flow_firstHorizontalBias = 4270;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 4271;
        public static final int ConstraintSet_flow_firstVerticalBias = 4272;
        public static final int ConstraintSet_flow_firstVerticalStyle = 4273;
        public static final int ConstraintSet_flow_horizontalAlign = 4274;
        public static final int ConstraintSet_flow_horizontalBias = 4275;
        public static final int ConstraintSet_flow_horizontalGap = 4276;
        public static final int ConstraintSet_flow_horizontalStyle = 4277;
        public static final int ConstraintSet_flow_lastHorizontalBias = 4278;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 4279;
        public static final int ConstraintSet_flow_lastVerticalBias = 4280;
        public static final int ConstraintSet_flow_lastVerticalStyle = 4281;
        public static final int ConstraintSet_flow_maxElementsWrap = 4282;
        public static final int ConstraintSet_flow_verticalAlign = 4283;
        public static final int ConstraintSet_flow_verticalBias = 4284;
        public static final int ConstraintSet_flow_verticalGap = 4285;
        public static final int ConstraintSet_flow_verticalStyle = 4286;
        public static final int ConstraintSet_flow_wrapMode = 4287;
        public static final int ConstraintSet_layout_constrainedHeight = 4288;
        public static final int ConstraintSet_layout_constrainedWidth = 4289;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4290;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4291;
        public static final int ConstraintSet_layout_constraintBottom_creator = 4292;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4293;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4294;
        public static final int ConstraintSet_layout_constraintCircle = 4295;
        public static final int ConstraintSet_layout_constraintCircleAngle = 4296;
        public static final int ConstraintSet_layout_constraintCircleRadius = 4297;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4298;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4299;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4300;
        public static final int ConstraintSet_layout_constraintGuide_begin = 4301;
        public static final int ConstraintSet_layout_constraintGuide_end = 4302;
        public static final int ConstraintSet_layout_constraintGuide_percent = 4303;
        public static final int ConstraintSet_layout_constraintHeight_default = 4304;
        public static final int ConstraintSet_layout_constraintHeight_max = 4305;
        public static final int ConstraintSet_layout_constraintHeight_min = 4306;
        public static final int ConstraintSet_layout_constraintHeight_percent = 4307;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4308;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4309;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4310;
        public static final int ConstraintSet_layout_constraintLeft_creator = 4311;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4312;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4313;
        public static final int ConstraintSet_layout_constraintRight_creator = 4314;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4315;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4316;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4317;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4318;
        public static final int ConstraintSet_layout_constraintTag = 4319;
        public static final int ConstraintSet_layout_constraintTop_creator = 4320;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4321;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4322;
        public static final int ConstraintSet_layout_constraintVertical_bias = 4323;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4324;
        public static final int ConstraintSet_layout_constraintVertical_weight = 4325;
        public static final int ConstraintSet_layout_constraintWidth_default = 4326;
        public static final int ConstraintSet_layout_constraintWidth_max = 4327;
        public static final int ConstraintSet_layout_constraintWidth_min = 4328;
        public static final int ConstraintSet_layout_constraintWidth_percent = 4329;
        /**
         * The list ends at 4330. ConstraintSet covers 4232 to 4330, 99 values in a row. As far as
         * this class shows, 4330 is the highest value in use.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4330;
    }
}
