/*
 * Holds fixed integer values grouped into the nested classes styleable, style, string, plurals,
 * layout, integer, bool, color, attr, anim and id. Every field is a public static final int set by
 * a literal, and there are no methods or instance state. Because each field is a compile-time
 * constant, javac copies the number into every class that reads it, so a renumbering here reaches
 * callers only after they are recompiled. The numbers sit in adjacent runs per nested class, from
 * anim at 1 up to styleable at 5369, except that id reuses 5234 to 5238, which styleable also
 * holds.
 */
package com.quarinex.component;

/**
 * Declared final, so no subclass can add or shadow constants. All content sits in static nested
 * classes, so callers reach a value by its qualified name, such as R2.anim.abc_fade_in, and never
 * need an R2 instance. The nested classes come in the text from highest numbers (styleable) toward
 * lowest (anim), and then id. Declaration order of constant fields has no effect on their values,
 * so moving a block or a class around changes nothing at run time.
 */
public final class R2 {
    /**
     * Holds the largest set of values, in four runs: 3920–3959, 3966–4028, 4139–4330 and
     * 4900–5369, the last running unbroken to the highest number in R2. Numbers 3960–3965,
     * 4029–4138 and 4331–4899 are carried by no field in R2. Fields whose names end in the same
     * suffix under different prefixes get unrelated numbers, so a caller must pick the field for
     * the exact prefix it reads and cannot derive one from another by adding a fixed offset.
     */
    public static final class styleable {
        /**
         * Opens a run of 40 Chip_ fields numbered 3920 to 3959, one number per field, ascending
         * with declaration order. The six Chip_android_ fields take 3920 to 3925, so an entry's
         * number is 3920 plus its position counted from zero: Chip_android_textColor is the sixth
         * entry, position 5, giving 3920 + 5 = 3925.
         */
        public static final int Chip_android_checkable = 3920;
        public static final int Chip_android_ellipsize = 3921;
        public static final int Chip_android_maxWidth = 3922;
        public static final int Chip_android_text = 3923;
        public static final int Chip_android_textAppearance = 3924;
        public static final int Chip_android_textColor = 3925;
        /**
         * The first Chip_ field without the android_ infix, at 3926, six above the run start. The
         * Chip_checkedIcon three (3926–3928) and the Chip_chipIcon five (3932–3936) sit apart, so
         * anything that walks a range of these numbers must stop at the right bound and not assume
         * each subgroup is contiguous with the next.
         */
        public static final int Chip_checkedIcon = 3926;
        public static final int Chip_checkedIconEnabled = 3927;
        public static final int Chip_checkedIconVisible = 3928;
        public static final int Chip_chipBackgroundColor = 3929;
        public static final int Chip_chipCornerRadius = 3930;
        public static final int Chip_chipEndPadding = 3931;
        /**
         * Chip_chipIcon is 3932, but the same suffix chipIcon under attr is 196; the two are
         * declared in different nested classes and no arithmetic links them, since 3932 - 196 =
         * 3736 holds for this pair only.
         */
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
        /**
         * Opens the closeIcon subgroup, 3943 to 3949, seven fields. SearchView_closeIcon, declared
         * further down, is 4988, so the same suffix under two prefixes gives two numbers 1045
         * apart; code that handles both must name each field explicitly.
         */
        public static final int Chip_closeIcon = 3943;
        public static final int Chip_closeIconEnabled = 3944;
        public static final int Chip_closeIconEndPadding = 3945;
        public static final int Chip_closeIconSize = 3946;
        public static final int Chip_closeIconStartPadding = 3947;
        public static final int Chip_closeIconTint = 3948;
        public static final int Chip_closeIconVisible = 3949;
        /**
         * Chip_ensureMinTouchTargetSize (3950) and Chip_chipMinTouchTargetSize (3938) are
         * independent fields 12 apart; changing one value leaves the other and its callers
         * untouched.
         */
        public static final int Chip_ensureMinTouchTargetSize = 3950;
        public static final int Chip_hideMotionSpec = 3951;
        public static final int Chip_iconEndPadding = 3952;
        public static final int Chip_iconStartPadding = 3953;
        public static final int Chip_rippleColor = 3954;
        public static final int Chip_shapeAppearance = 3955;
        public static final int Chip_shapeAppearanceOverlay = 3956;
        public static final int Chip_showMotionSpec = 3957;
        public static final int Chip_textEndPadding = 3958;
        /**
         * Last of the Chip_ run at 3959. The next number used in this class is 3966, so a caller
         * that tests membership of this run can bound it by 3920 <= v <= 3959, forty values.
         */
        public static final int Chip_textStartPadding = 3959;
        /**
         * ChipGroup_singleSelection takes 3966, not 3960. The six numbers 3960 to 3965 are held by
         * no field in R2, so a value in that span matches none of these names, and a switch over
         * these constants would send it to the default branch.
         */
        public static final int ChipGroup_singleSelection = 3966;
        /**
         * Opens CircleIndicator_, six fields 3967 to 3972. CircleIndicator2_ carries on at 3973
         * without a break, so the two prefixes together cover 3967 to 3977, eleven numbers, even
         * though their suffix sets differ.
         */
        public static final int CircleIndicator_circle_background = 3967;
        public static final int CircleIndicator_circle_selected_background = 3968;
        public static final int CircleIndicator_gravity = 3969;
        public static final int CircleIndicator_margin = 3970;
        public static final int CircleIndicator_mode = 3971;
        public static final int CircleIndicator_radius = 3972;
        /**
         * CircleIndicator2_ takes 3973 to 3977, five fields. Its indicatorColor (3973) and
         * RectIndicator_indicatorColor (4955) share a suffix but differ by 982, and its
         * indicatorGap (3974) and RectIndicator_indicatorGap (4957) differ by 983, which shows the
         * offset between prefixes is not constant.
         */
        public static final int CircleIndicator2_indicatorColor = 3973;
        public static final int CircleIndicator2_indicatorGap = 3974;
        public static final int CircleIndicator2_indicatorItemCount = 3975;
        public static final int CircleIndicator2_indicatorRadius = 3976;
        public static final int CircleIndicator2_indicatorSelectedColor = 3977;
        /**
         * ClassicsFooter_ takes 3978 to 3988, eleven fields. ClassicsHeader_ follows with the same
         * eleven suffixes plus three of its own, so the footer-to-header offset shifts:
         * srlAccentColor is 3978 and 3989 (offset 11), srlFinishDuration 3986 and 3998 (offset
         * 12), srlTextSizeTitle 3988 and 4001 (offset 13).
         */
        public static final int ClassicsFooter_srlAccentColor = 3978;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 3979;
        public static final int ClassicsFooter_srlDrawableArrow = 3980;
        public static final int ClassicsFooter_srlDrawableArrowSize = 3981;
        public static final int ClassicsFooter_srlDrawableMarginRight = 3982;
        public static final int ClassicsFooter_srlDrawableProgress = 3983;
        public static final int ClassicsFooter_srlDrawableProgressSize = 3984;
        public static final int ClassicsFooter_srlDrawableSize = 3985;
        /**
         * ClassicsFooter_srlFinishDuration is 3986; its header counterpart is 3998, twelve higher,
         * because ClassicsHeader_srlEnableLastTime at 3997 sits between the header's
         * srlDrawableSize (3996) and srlFinishDuration.
         */
        public static final int ClassicsFooter_srlFinishDuration = 3986;
        public static final int ClassicsFooter_srlPrimaryColor = 3987;
        public static final int ClassicsFooter_srlTextSizeTitle = 3988;
        /**
         * ClassicsHeader_ takes 3989 to 4002, fourteen fields, ending just below the
         * CollapsingToolbarLayout_ numbers at 4003.
         */
        public static final int ClassicsHeader_srlAccentColor = 3989;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 3990;
        public static final int ClassicsHeader_srlDrawableArrow = 3991;
        public static final int ClassicsHeader_srlDrawableArrowSize = 3992;
        public static final int ClassicsHeader_srlDrawableMarginRight = 3993;
        public static final int ClassicsHeader_srlDrawableProgress = 3994;
        public static final int ClassicsHeader_srlDrawableProgressSize = 3995;
        public static final int ClassicsHeader_srlDrawableSize = 3996;
        /**
         * ClassicsHeader_srlEnableLastTime (3997) has no ClassicsFooter_ field of the same suffix.
         * It bumps the offset between footer and header fields from 11 to 12 for all header
         * entries after it.
         */
        public static final int ClassicsHeader_srlEnableLastTime = 3997;
        public static final int ClassicsHeader_srlFinishDuration = 3998;
        public static final int ClassicsHeader_srlPrimaryColor = 3999;
        /**
         * ClassicsHeader_srlTextSizeTime (4000) and srlTextTimeMarginTop (4002) also have no
         * footer counterpart; srlTextSizeTime between them raises the offset for srlTextSizeTitle
         * to 13 (3988 to 4001).
         */
        public static final int ClassicsHeader_srlTextSizeTime = 4000;
        public static final int ClassicsHeader_srlTextSizeTitle = 4001;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 4002;
        /**
         * The two CollapsingToolbarLayout_Layout_ fields are declared first but carry 4020 and
         * 4021, higher than the seventeen CollapsingToolbarLayout_ fields below them (4003 to
         * 4019). So declaration order here does not match numeric order, and code must not assume
         * the first declared field holds the lowest number.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4020;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4021;
        /**
         * Opens the seventeen CollapsingToolbarLayout_ fields, 4003 to 4019, ascending with
         * declaration order; 4003 sits directly after ClassicsHeader_srlTextTimeMarginTop at 4002.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4003;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4004;
        public static final int CollapsingToolbarLayout_contentScrim = 4005;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4006;
        /**
         * expandedTitleMargin (4007) and the four side-specific margins Bottom, End, Start and Top
         * (4008 to 4011) are five separate numbers; a caller that reads the general margin still
         * has to read each side by its own field.
         */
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
        /**
         * CollapsingToolbarLayout_toolbarId is 4019; 4020 and 4021 follow under the _Layout_
         * prefix declared above, and ColorStateListItem_ picks up at 4022.
         */
        public static final int CollapsingToolbarLayout_toolbarId = 4019;
        /**
         * ColorStateListItem_ takes 4022 to 4024. ColorStateListItem_alpha (4022) and
         * ColorStateListItem_android_alpha (4023) are separate fields one apart, so code dealing
         * with both has to name both.
         */
        public static final int ColorStateListItem_alpha = 4022;
        public static final int ColorStateListItem_android_alpha = 4023;
        public static final int ColorStateListItem_android_color = 4024;
        /**
         * CompoundButton_ takes 4025 to 4028, four fields. After 4028 this class jumps to 4139, so
         * the 110 numbers 4029 to 4138 (4138 - 4029 + 1) are carried by no field in R2.
         */
        public static final int CompoundButton_android_button = 4025;
        public static final int CompoundButton_buttonCompat = 4026;
        public static final int CompoundButton_buttonTint = 4027;
        public static final int CompoundButton_buttonTintMode = 4028;
        /**
         * Opens the ConstraintLayout_Layout_ run of 91 fields, 4139 to 4229 (4229 - 4139 + 1 =
         * 91), ascending with declaration order. The fourteen android_ fields take 4139 to 4152.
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
        /**
         * First ConstraintLayout_Layout_ field without the android_ infix, at 4153, which is 4139
         * + 14 after the fourteen android_ fields above.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4153;
        public static final int ConstraintLayout_Layout_barrierDirection = 4154;
        public static final int ConstraintLayout_Layout_barrierMargin = 4155;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4156;
        /**
         * ConstraintLayout_Layout_constraintSet (4157) has no ConstraintSet_ counterpart, which is
         * why the offset to ConstraintSet_ fields drops by one after it: barrierMargin is 4155 and
         * 4264 (offset 109), constraint_referenced_ids 4158 and 4266 (offset 108).
         */
        public static final int ConstraintLayout_Layout_constraintSet = 4157;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4158;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4159;
        /**
         * Opens the eighteen flow_ fields, 4160 to 4177. Their ConstraintSet_ counterparts start
         * at 4270, so flow_firstHorizontalBias is offset 110 between the two prefixes, one more
         * than for the barrier fields, because ConstraintSet_ also has deriveConstraintsFrom and
         * drawPath in between.
         */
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
        /**
         * ConstraintLayout_Layout_layoutDescription (4178) sits between flow_wrapMode (4177) and
         * layout_constrainedHeight (4179); ConstraintSet_ has no field here, so the offset falls
         * back from 110 (flow_wrapMode 4177 vs 4287) to 109 (layout_constrainedHeight 4179 vs
         * 4288).
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 4178;
        /**
         * Opens the layout_ fields, 4179 to 4229. Horizontal and vertical variants of bias,
         * chainStyle and weight are distinct fields: horizontal bias is 4199, vertical bias 4214,
         * fifteen apart.
         */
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
        /**
         * The three constraintGuide_ fields (begin 4192, end 4193, percent 4194) are adjacent;
         * ConstraintSet_ has the same three at 4301 to 4303, offset 109.
         */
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
        /**
         * The layout_editor_ fields take 4221 and 4222; the goneMargin six follow at 4223 to 4228,
         * ending one below layout_optimizationLevel at 4229, the last ConstraintLayout_Layout_
         * number.
         */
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
         * ConstraintLayout_placeholder_ takes 4230 and 4231, directly after 4229, so
         * ConstraintLayout_-prefixed fields as a whole cover 4139 to 4231 without a break.
         */
        public static final int ConstraintLayout_placeholder_content = 4230;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4231;
        /**
         * Opens 99 ConstraintSet_ fields, 4232 to 4330 (4330 - 4232 + 1 = 99). There are 29
         * android_ fields, 4232 to 4260, twice as many as the ConstraintLayout_Layout_ android_
         * group, so suffixes shared with that group line up only through looked-up names, not
         * through position.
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
        /**
         * ConstraintSet_animate_relativeTo (4261) is the first non-android_ field here;
         * attr.animate_relativeTo is 90, an unrelated number in another nested class.
         */
        public static final int ConstraintSet_animate_relativeTo = 4261;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4262;
        public static final int ConstraintSet_barrierDirection = 4263;
        public static final int ConstraintSet_barrierMargin = 4264;
        public static final int ConstraintSet_chainUseRtl = 4265;
        public static final int ConstraintSet_constraint_referenced_ids = 4266;
        public static final int ConstraintSet_constraint_referenced_tags = 4267;
        /**
         * deriveConstraintsFrom (4268) and drawPath (4269) come between the referenced_ fields and
         * the flow_ fields; these two are why ConstraintSet_flow_ numbers sit 110 above their
         * ConstraintLayout_Layout_ counterparts while the barrier fields sit 109 above.
         */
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
        /**
         * Opens the ConstraintSet_layout_ fields at 4288, 109 above
         * ConstraintLayout_Layout_layout_constrainedHeight (4179); that offset of 109 holds from
         * here through layout_editor_absoluteX (4221 vs 4330).
         */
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
         * ConstraintSet_layout_editor_absoluteX (4330) closes this run. The next field,
         * RatioLinearLayout_heightRatio, takes 4900, so the 569 numbers 4331 to 4899 are carried
         * by no field in R2.
         */
        public static final int ConstraintSet_layout_editor_absoluteX = 4330;

    /**
     * Still inside styleable, as no closing brace has come yet. RatioLinearLayout_ takes 4900 to
     * 4903, four fields; it has no datumRatio, while every Ratio group after it has five fields
     * with datumRatio first.
     */
    public static final int RatioLinearLayout_heightRatio = 4900;
    public static final int RatioLinearLayout_layoutAspectRatio = 4901;
    public static final int RatioLinearLayout_layoutSquare = 4902;
    public static final int RatioLinearLayout_widthRatio = 4903;
    /**
     * From here the Ratio groups each take five numbers with the suffixes in the same order:
     * datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio. Counting RatioListView
     * as group 0, group k starts at 4904 + 5k, and suffix position p adds p: RatioView is group 9,
     * so its layoutSquare (p = 3) is 4904 + 45 + 3 = 4952.
     */
    public static final int RatioListView_datumRatio = 4904;
    public static final int RatioListView_heightRatio = 4905;
    public static final int RatioListView_layoutAspectRatio = 4906;
    public static final int RatioListView_layoutSquare = 4907;
    public static final int RatioListView_widthRatio = 4908;
    /**
     * RatioProgressBar_ is group 1 of the five-field Ratio pattern: 4904 + 5 = 4909 for
     * datumRatio, up to 4913 for widthRatio.
     */
    public static final int RatioProgressBar_datumRatio = 4909;
    public static final int RatioProgressBar_heightRatio = 4910;
    public static final int RatioProgressBar_layoutAspectRatio = 4911;
    public static final int RatioProgressBar_layoutSquare = 4912;
    public static final int RatioProgressBar_widthRatio = 4913;
    /**
     * RatioRadioButton_ is group 2: 4914 to 4918. Its widthRatio, 4918, sits one below
     * RatioRadioGroup_datumRatio at 4919, so the groups join without overlap.
     */
    public static final int RatioRadioButton_datumRatio = 4914;
    public static final int RatioRadioButton_heightRatio = 4915;
    public static final int RatioRadioButton_layoutAspectRatio = 4916;
    public static final int RatioRadioButton_layoutSquare = 4917;
    public static final int RatioRadioButton_widthRatio = 4918;
    /**
     * RatioRadioGroup_ is group 3: 4904 + 15 = 4919 to 4923.
     */
    public static final int RatioRadioGroup_datumRatio = 4919;
    public static final int RatioRadioGroup_heightRatio = 4920;
    public static final int RatioRadioGroup_layoutAspectRatio = 4921;
    public static final int RatioRadioGroup_layoutSquare = 4922;
    public static final int RatioRadioGroup_widthRatio = 4923;
    /**
     * RatioRecyclerView_ is group 4: 4924 to 4928. The separate RecyclerView_ prefix further down
     * starts at 4966 and shares no suffix with this group.
     */
    public static final int RatioRecyclerView_datumRatio = 4924;
    public static final int RatioRecyclerView_heightRatio = 4925;
    public static final int RatioRecyclerView_layoutAspectRatio = 4926;
    public static final int RatioRecyclerView_layoutSquare = 4927;
    public static final int RatioRecyclerView_widthRatio = 4928;
    /**
     * RatioRelativeLayout_ is group 5: 4904 + 25 = 4929 to 4933.
     */
    public static final int RatioRelativeLayout_datumRatio = 4929;
    public static final int RatioRelativeLayout_heightRatio = 4930;
    public static final int RatioRelativeLayout_layoutAspectRatio = 4931;
    public static final int RatioRelativeLayout_layoutSquare = 4932;
    public static final int RatioRelativeLayout_widthRatio = 4933;
    /**
     * RatioSpace_ is group 6: 4934 to 4938; layoutAspectRatio is 4934 + 2 = 4936.
     */
    public static final int RatioSpace_datumRatio = 4934;
    public static final int RatioSpace_heightRatio = 4935;
    public static final int RatioSpace_layoutAspectRatio = 4936;
    public static final int RatioSpace_layoutSquare = 4937;
    public static final int RatioSpace_widthRatio = 4938;
    /**
     * RatioTableLayout_ is group 7: 4939 to 4943.
     */
    public static final int RatioTableLayout_datumRatio = 4939;
    public static final int RatioTableLayout_heightRatio = 4940;
    public static final int RatioTableLayout_layoutAspectRatio = 4941;
    public static final int RatioTableLayout_layoutSquare = 4942;
    public static final int RatioTableLayout_widthRatio = 4943;
    /**
     * RatioTextView_ is group 8: 4904 + 40 = 4944 to 4948; layoutSquare is 4944 + 3 = 4947.
     */
    public static final int RatioTextView_datumRatio = 4944;
    public static final int RatioTextView_heightRatio = 4945;
    public static final int RatioTextView_layoutAspectRatio = 4946;
    public static final int RatioTextView_layoutSquare = 4947;
    public static final int RatioTextView_widthRatio = 4948;
    /**
     * RatioView_ is group 9, the last five-field Ratio group, 4949 to 4953. The same five suffixes
     * come back under ViewSizeCalculate_ at 5332 to 5336, in the same order, 383 above these.
     */
    public static final int RatioView_datumRatio = 4949;
    public static final int RatioView_heightRatio = 4950;
    public static final int RatioView_layoutAspectRatio = 4951;
    public static final int RatioView_layoutSquare = 4952;
    public static final int RatioView_widthRatio = 4953;
    /**
     * RectIndicator_ takes 4954 to 4963, ten fields. The three selected colors are declared as
     * indicatorSelectedColor (4960), indicatorSelectedEndColor (4961) and
     * indicatorSelectedStartColor (4962), so End has the lower number than Start.
     */
    public static final int RectIndicator_indicatorAnimationMode = 4954;
    public static final int RectIndicator_indicatorColor = 4955;
    public static final int RectIndicator_indicatorCornerRadius = 4956;
    public static final int RectIndicator_indicatorGap = 4957;
    public static final int RectIndicator_indicatorHeight = 4958;
    public static final int RectIndicator_indicatorItemCount = 4959;
    public static final int RectIndicator_indicatorSelectedColor = 4960;
    public static final int RectIndicator_indicatorSelectedEndColor = 4961;
    public static final int RectIndicator_indicatorSelectedStartColor = 4962;
    public static final int RectIndicator_indicatorWidth = 4963;
    /**
     * RecycleListView_ (4964, 4965) and RecyclerView_ (4966 to 4977) are separate prefixes that
     * differ by a few letters; matching by a prefix string such as "Recycle" would catch both.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4964;
    public static final int RecycleListView_paddingTopNoTitle = 4965;
    /**
     * RecyclerView_ takes 4966 to 4977, twelve fields. RecyclerView_spanCount (4976) and
     * attr.spanCount (809) are unrelated numbers in different nested classes.
     */
    public static final int RecyclerView_android_clipToPadding = 4966;
    public static final int RecyclerView_android_descendantFocusability = 4967;
    public static final int RecyclerView_android_orientation = 4968;
    public static final int RecyclerView_fastScrollEnabled = 4969;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4970;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4971;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4972;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4973;
    public static final int RecyclerView_layoutManager = 4974;
    public static final int RecyclerView_reverseLayout = 4975;
    public static final int RecyclerView_spanCount = 4976;
    public static final int RecyclerView_stackFromEnd = 4977;
    /**
     * RoundScaleLayout_ takes 4978 to 4981, four fields; the scale_orientation and scale_value
     * suffixes match attr fields 768 and 769.
     */
    public static final int RoundScaleLayout_cornerRadius = 4978;
    public static final int RoundScaleLayout_isRound = 4979;
    public static final int RoundScaleLayout_scale_orientation = 4980;
    public static final int RoundScaleLayout_scale_value = 4981;
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold one field, 4982 and
     * 4983, between RoundScaleLayout_ and SearchView_.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4982;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4983;
    /**
     * SearchView_ takes 4984 to 5000, seventeen fields: four android_ fields (4984 to 4987), then
     * thirteen others from closeIcon (4988) to voiceIcon (5000).
     */
    public static final int SearchView_android_focusable = 4984;
    public static final int SearchView_android_imeOptions = 4985;
    public static final int SearchView_android_inputType = 4986;
    public static final int SearchView_android_maxWidth = 4987;
    public static final int SearchView_closeIcon = 4988;
    public static final int SearchView_commitIcon = 4989;
    public static final int SearchView_defaultQueryHint = 4990;
    public static final int SearchView_goIcon = 4991;
    public static final int SearchView_iconifiedByDefault = 4992;
    public static final int SearchView_layout = 4993;
    public static final int SearchView_queryBackground = 4994;
    public static final int SearchView_queryHint = 4995;
    public static final int SearchView_searchHintIcon = 4996;
    public static final int SearchView_searchIcon = 4997;
    public static final int SearchView_submitBackground = 4998;
    public static final int SearchView_suggestionRowLayout = 4999;
    public static final int SearchView_voiceIcon = 5000;
    /**
     * ShadowLayout_ takes 5001 to 5007, seven fields. ShadowLayout_shadowColor (5004) and
     * attr.shadowColor (780) share the suffix but are unrelated numbers.
     */
    public static final int ShadowLayout_bgColor = 5001;
    public static final int ShadowLayout_blurRadius = 5002;
    public static final int ShadowLayout_hasEffect = 5003;
    public static final int ShadowLayout_shadowColor = 5004;
    public static final int ShadowLayout_shadowRadius = 5005;
    public static final int ShadowLayout_xOffset = 5006;
    public static final int ShadowLayout_yOffset = 5007;
    /**
     * ShapeAppearance_ takes 5008 to 5017: cornerFamily and its four corner variants at 5008 to
     * 5012, then cornerSize and its four at 5013 to 5017, so cornerSizeTopLeft is 5013 + 3 = 5016.
     */
    public static final int ShapeAppearance_cornerFamily = 5008;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5009;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5010;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5011;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5012;
    public static final int ShapeAppearance_cornerSize = 5013;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5014;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5015;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5016;
    public static final int ShapeAppearance_cornerSizeTopRight = 5017;
    /**
     * ShapeableImageView_ holds strokeColor (5018) and strokeWidth (5019); attr has strokeColor
     * 915 and strokeWidth 916 under the same suffixes.
     */
    public static final int ShapeableImageView_strokeColor = 5018;
    public static final int ShapeableImageView_strokeWidth = 5019;
    /**
     * Slider_ takes 5020 to 5037, eighteen fields: four android_ value fields, then halo, label,
     * thumb, tick and track fields. Each tick and track color comes in plain, Active and Inactive
     * forms with three consecutive numbers, such as 5034 to 5036 for track.
     */
    public static final int Slider_android_stepSize = 5020;
    public static final int Slider_android_value = 5021;
    public static final int Slider_android_valueFrom = 5022;
    public static final int Slider_android_valueTo = 5023;
    public static final int Slider_haloColor = 5024;
    public static final int Slider_haloRadius = 5025;
    public static final int Slider_labelBehavior = 5026;
    public static final int Slider_labelStyle = 5027;
    public static final int Slider_thumbColor = 5028;
    public static final int Slider_thumbElevation = 5029;
    public static final int Slider_thumbRadius = 5030;
    public static final int Slider_tickColor = 5031;
    public static final int Slider_tickColorActive = 5032;
    public static final int Slider_tickColorInactive = 5033;
    public static final int Slider_trackColor = 5034;
    public static final int Slider_trackColorActive = 5035;
    public static final int Slider_trackColorInactive = 5036;
    public static final int Slider_trackHeight = 5037;
    /**
     * SmartRefreshLayout_ takes 5038 to 5071, thirty-four fields. Its srlAccentColor (5038) shares
     * the suffix with ClassicsFooter_ (3978), ClassicsHeader_ (3989) and attr (815), four
     * different numbers for one suffix.
     */
    public static final int SmartRefreshLayout_srlAccentColor = 5038;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5039;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5040;
    public static final int SmartRefreshLayout_srlDragRate = 5041;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5042;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5043;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5044;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5045;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5046;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5047;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5048;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5049;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5050;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5051;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5052;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5053;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5054;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5055;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5056;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5057;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5058;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5059;
    public static final int SmartRefreshLayout_srlFooterHeight = 5060;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5061;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5062;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5063;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5064;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5065;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5066;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5067;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5068;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5069;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5070;
    public static final int SmartRefreshLayout_srlReboundDuration = 5071;
    /**
     * The two SmartRefreshLayout_Layout_ fields are declared with srlSpinnerStyle (5073) before
     * srlBackgroundColor (5072), opposite to numeric order; since lookups go through field names,
     * the declaration order has no effect on callers.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5073;
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5072;
    /**
     * Snackbar_ takes 5074 to 5076; SnackbarLayout_ follows at 5077 to 5084, eight fields, so both
     * prefixes together cover 5074 to 5084.
     */
    public static final int Snackbar_snackbarButtonStyle = 5074;
    public static final int Snackbar_snackbarStyle = 5075;
    public static final int Snackbar_snackbarTextViewStyle = 5076;
    public static final int SnackbarLayout_actionTextColorAlpha = 5077;
    public static final int SnackbarLayout_android_maxWidth = 5078;
    public static final int SnackbarLayout_animationMode = 5079;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5080;
    public static final int SnackbarLayout_backgroundTint = 5081;
    public static final int SnackbarLayout_backgroundTintMode = 5082;
    public static final int SnackbarLayout_elevation = 5083;
    public static final int SnackbarLayout_maxActionInlineWidth = 5084;
    /**
     * Spinner_ takes 5085 to 5089: four android_ fields then popupTheme at 5089.
     * Toolbar_popupTheme is 5270 and attr.popupTheme 739, separate numbers for the same suffix.
     */
    public static final int Spinner_android_dropDownWidth = 5085;
    public static final int Spinner_android_entries = 5086;
    public static final int Spinner_android_popupBackground = 5087;
    public static final int Spinner_android_prompt = 5088;
    public static final int Spinner_popupTheme = 5089;
    /**
     * State_ (5090, 5091), StateListDrawable_ (5092 to 5097), StateListDrawableItem_ (5098) and
     * StateSet_ (5099) follow one another with no gap, ten numbers in all.
     */
    public static final int State_android_id = 5090;
    public static final int State_constraints = 5091;
    public static final int StateListDrawable_android_constantSize = 5092;
    public static final int StateListDrawable_android_dither = 5093;
    public static final int StateListDrawable_android_enterFadeDuration = 5094;
    public static final int StateListDrawable_android_exitFadeDuration = 5095;
    public static final int StateListDrawable_android_variablePadding = 5096;
    public static final int StateListDrawable_android_visible = 5097;
    public static final int StateListDrawableItem_android_drawable = 5098;
    public static final int StateSet_defaultState = 5099;
    /**
     * SwipeBackLayout_ takes 5100 to 5104 and SwipeMenuLayout_ 5105 to 5107; the shadow_ suffixes
     * here (5102 to 5104) match attr fields 782 to 784, a constant offset of 4320 for those three
     * only.
     */
    public static final int SwipeBackLayout_edge_flag = 5100;
    public static final int SwipeBackLayout_edge_size = 5101;
    public static final int SwipeBackLayout_shadow_bottom = 5102;
    public static final int SwipeBackLayout_shadow_left = 5103;
    public static final int SwipeBackLayout_shadow_right = 5104;
    public static final int SwipeMenuLayout_ios = 5105;
    public static final int SwipeMenuLayout_leftSwipe = 5106;
    public static final int SwipeMenuLayout_swipeEnable = 5107;
    /**
     * SwitchCompat_ takes 5108 to 5121, fourteen fields; thumb and track each have Tint and
     * TintMode fields, numbered in pairs such as 5117 and 5118 for thumb.
     * SwitchMaterial_useMaterialThemeColors follows at 5122.
     */
    public static final int SwitchCompat_android_textOff = 5108;
    public static final int SwitchCompat_android_textOn = 5109;
    public static final int SwitchCompat_android_thumb = 5110;
    public static final int SwitchCompat_showText = 5111;
    public static final int SwitchCompat_splitTrack = 5112;
    public static final int SwitchCompat_switchMinWidth = 5113;
    public static final int SwitchCompat_switchPadding = 5114;
    public static final int SwitchCompat_switchTextAppearance = 5115;
    public static final int SwitchCompat_thumbTextPadding = 5116;
    public static final int SwitchCompat_thumbTint = 5117;
    public static final int SwitchCompat_thumbTintMode = 5118;
    public static final int SwitchCompat_track = 5119;
    public static final int SwitchCompat_trackTint = 5120;
    public static final int SwitchCompat_trackTintMode = 5121;
    public static final int SwitchMaterial_useMaterialThemeColors = 5122;
    /**
     * TabItem_ takes 5123 to 5125, all android_ fields, directly before the TabLayout_ run.
     */
    public static final int TabItem_android_icon = 5123;
    public static final int TabItem_android_layout = 5124;
    public static final int TabItem_android_text = 5125;
    /**
     * TabLayout_ takes 5126 to 5150, twenty-five fields. The attr run of tab suffixes (932 to 957)
     * also holds tabStyle at 954, so the attr-to-styleable offset moves: tabBackground is 932 vs
     * 5126 (offset 4194), tabTextAppearance 955 vs 5148 (offset 4193).
     */
    public static final int TabLayout_tabBackground = 5126;
    public static final int TabLayout_tabContentStart = 5127;
    public static final int TabLayout_tabGravity = 5128;
    public static final int TabLayout_tabIconTint = 5129;
    public static final int TabLayout_tabIconTintMode = 5130;
    public static final int TabLayout_tabIndicator = 5131;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5132;
    public static final int TabLayout_tabIndicatorColor = 5133;
    public static final int TabLayout_tabIndicatorFullWidth = 5134;
    public static final int TabLayout_tabIndicatorGravity = 5135;
    public static final int TabLayout_tabIndicatorHeight = 5136;
    public static final int TabLayout_tabInlineLabel = 5137;
    public static final int TabLayout_tabMaxWidth = 5138;
    public static final int TabLayout_tabMinWidth = 5139;
    public static final int TabLayout_tabMode = 5140;
    public static final int TabLayout_tabPadding = 5141;
    public static final int TabLayout_tabPaddingBottom = 5142;
    public static final int TabLayout_tabPaddingEnd = 5143;
    public static final int TabLayout_tabPaddingStart = 5144;
    public static final int TabLayout_tabPaddingTop = 5145;
    public static final int TabLayout_tabRippleColor = 5146;
    public static final int TabLayout_tabSelectedTextColor = 5147;
    public static final int TabLayout_tabTextAppearance = 5148;
    public static final int TabLayout_tabTextColor = 5149;
    public static final int TabLayout_tabUnboundedRipple = 5150;
    /**
     * TagFlowLayout_ holds auto_select_effect (5151) and max_select (5152);
     * attr.auto_select_effect is 108.
     */
    public static final int TagFlowLayout_auto_select_effect = 5151;
    public static final int TagFlowLayout_max_select = 5152;
    /**
     * TextAppearance_ takes 5153 to 5168, sixteen fields. TextAppearance_android_fontFamily (5153)
     * and TextAppearance_fontFamily (5165) are two separate fields twelve apart, so code reading
     * either name gets a different number.
     */
    public static final int TextAppearance_android_fontFamily = 5153;
    public static final int TextAppearance_android_shadowColor = 5154;
    public static final int TextAppearance_android_shadowDx = 5155;
    public static final int TextAppearance_android_shadowDy = 5156;
    public static final int TextAppearance_android_shadowRadius = 5157;
    public static final int TextAppearance_android_textColor = 5158;
    public static final int TextAppearance_android_textColorHint = 5159;
    public static final int TextAppearance_android_textColorLink = 5160;
    public static final int TextAppearance_android_textFontWeight = 5161;
    public static final int TextAppearance_android_textSize = 5162;
    public static final int TextAppearance_android_textStyle = 5163;
    public static final int TextAppearance_android_typeface = 5164;
    public static final int TextAppearance_fontFamily = 5165;
    public static final int TextAppearance_fontVariationSettings = 5166;
    public static final int TextAppearance_textAllCaps = 5167;
    public static final int TextAppearance_textLocale = 5168;
    /**
     * TextInputEditText_ holds one field at 5169, directly before the TextInputLayout_ run.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5169;
    /**
     * TextInputLayout_ takes 5170 to 5231, sixty-two fields (5231 - 5170 + 1), the largest run
     * after the ConstraintSet_ and ConstraintLayout_Layout_ runs. The three android_ fields come
     * first at 5170 to 5172.
     */
    public static final int TextInputLayout_android_enabled = 5170;
    public static final int TextInputLayout_android_hint = 5171;
    public static final int TextInputLayout_android_textColorHint = 5172;
    /**
     * The box fields run from 5173 to 5183: background color and mode, collapsed padding, four
     * corner radii (5176 to 5179), then stroke color, error color, width and focused width.
     */
    public static final int TextInputLayout_boxBackgroundColor = 5173;
    public static final int TextInputLayout_boxBackgroundMode = 5174;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5175;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5176;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5177;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5178;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5179;
    public static final int TextInputLayout_boxStrokeColor = 5180;
    public static final int TextInputLayout_boxStrokeErrorColor = 5181;
    public static final int TextInputLayout_boxStrokeWidth = 5182;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5183;
    /**
     * The counter fields take 5184 to 5189; counterEnabled (5184) and counterMaxLength (5185) are
     * separate numbers, so reading one does not give the other.
     */
    public static final int TextInputLayout_counterEnabled = 5184;
    public static final int TextInputLayout_counterMaxLength = 5185;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5186;
    public static final int TextInputLayout_counterOverflowTextColor = 5187;
    public static final int TextInputLayout_counterTextAppearance = 5188;
    public static final int TextInputLayout_counterTextColor = 5189;
    /**
     * The endIcon fields take 5190 to 5195, six in all. The startIcon fields (5224 to 5228) have
     * five, with no Mode counterpart, so the offset from end to start icon fields is not fixed.
     */
    public static final int TextInputLayout_endIconCheckable = 5190;
    public static final int TextInputLayout_endIconContentDescription = 5191;
    public static final int TextInputLayout_endIconDrawable = 5192;
    public static final int TextInputLayout_endIconMode = 5193;
    public static final int TextInputLayout_endIconTint = 5194;
    public static final int TextInputLayout_endIconTintMode = 5195;
    public static final int TextInputLayout_errorContentDescription = 5196;
    public static final int TextInputLayout_errorEnabled = 5197;
    public static final int TextInputLayout_errorIconDrawable = 5198;
    public static final int TextInputLayout_errorIconTint = 5199;
    public static final int TextInputLayout_errorIconTintMode = 5200;
    public static final int TextInputLayout_errorTextAppearance = 5201;
    public static final int TextInputLayout_errorTextColor = 5202;
    public static final int TextInputLayout_helperText = 5203;
    public static final int TextInputLayout_helperTextEnabled = 5204;
    public static final int TextInputLayout_helperTextTextAppearance = 5205;
    public static final int TextInputLayout_helperTextTextColor = 5206;
    public static final int TextInputLayout_hintAnimationEnabled = 5207;
    public static final int TextInputLayout_hintEnabled = 5208;
    public static final int TextInputLayout_hintTextAppearance = 5209;
    public static final int TextInputLayout_hintTextColor = 5210;
    /**
     * The passwordToggle fields take 5211 to 5215; attr holds the same five suffixes at 720 to
     * 724, a constant offset of 4491 for this subgroup only.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5211;
    public static final int TextInputLayout_passwordToggleDrawable = 5212;
    public static final int TextInputLayout_passwordToggleEnabled = 5213;
    public static final int TextInputLayout_passwordToggleTint = 5214;
    public static final int TextInputLayout_passwordToggleTintMode = 5215;
    /**
     * placeholderText, prefixText and suffixText each come with Appearance and Color fields in
     * three consecutive numbers: 5216 to 5218, 5219 to 5221 and 5229 to 5231.
     */
    public static final int TextInputLayout_placeholderText = 5216;
    public static final int TextInputLayout_placeholderTextAppearance = 5217;
    public static final int TextInputLayout_placeholderTextColor = 5218;
    public static final int TextInputLayout_prefixText = 5219;
    public static final int TextInputLayout_prefixTextAppearance = 5220;
    public static final int TextInputLayout_prefixTextColor = 5221;
    public static final int TextInputLayout_shapeAppearance = 5222;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5223;
    public static final int TextInputLayout_startIconCheckable = 5224;
    public static final int TextInputLayout_startIconContentDescription = 5225;
    public static final int TextInputLayout_startIconDrawable = 5226;
    public static final int TextInputLayout_startIconTint = 5227;
    public static final int TextInputLayout_startIconTintMode = 5228;
    public static final int TextInputLayout_suffixText = 5229;
    public static final int TextInputLayout_suffixTextAppearance = 5230;
    public static final int TextInputLayout_suffixTextColor = 5231;
    /**
     * ThemeEnforcement_ takes 5232 to 5234; its last field, enforceTextAppearance, is declared
     * after a blank line with tighter spacing around the equals sign, which has no effect on the
     * constant.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5232;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5233;

        /**
         * 5234 is also the value of id.btnCancel. Within styleable each number appears once, but
         * across nested classes the same int can stand for two names, so a switch that used both
         * as case labels would not compile due to a duplicate label.
         */
        public static final int ThemeEnforcement_enforceTextAppearance=5234;
        /**
         * TitleBarLayout_ takes 5235 to 5252, eighteen fields. Its first four (5235 to 5238) equal
         * id.btnConfirm, id.tvMessage, id.tvTitle and id.vLine. The attr fields of the same
         * eighteen suffixes run 1012 to 1029, so each here is its attr value plus 4223.
         */
        public static final int TitleBarLayout_titleBarActionBackground=5235;
        public static final int TitleBarLayout_titleBarActionTextColor=5236;
        public static final int TitleBarLayout_titleBarActionTextSize=5237;
        public static final int TitleBarLayout_titleBarActionWidth=5238;
        public static final int TitleBarLayout_titleBarCloseEnable=5239;
        public static final int TitleBarLayout_titleBarCloseIcon=5240;
        public static final int TitleBarLayout_titleBarCloseWidth=5241;
        public static final int TitleBarLayout_titleBarCustomView=5242;
        public static final int TitleBarLayout_titleBarDividerColor=5243;
        public static final int TitleBarLayout_titleBarDividerEnable=5244;
        public static final int TitleBarLayout_titleBarDividerHeight=5245;
        public static final int TitleBarLayout_titleBarImmersive=5246;
        public static final int TitleBarLayout_titleBarNavigationEnable=5247;
        public static final int TitleBarLayout_titleBarNavigationIcon=5248;
        public static final int TitleBarLayout_titleBarNavigationWidth=5249;
        public static final int TitleBarLayout_titleBarText=5250;
        public static final int TitleBarLayout_titleBarTextColor=5251;
        public static final int TitleBarLayout_titleBarTextSize=5252;
        /**
         * Toolbar_ takes 5253 to 5282, thirty fields. The title margin fields, titleMargin (5275)
         * through titleMargins (5280), are six separate numbers.
         */
        public static final int Toolbar_android_gravity=5253;
        public static final int Toolbar_android_minHeight=5254;
        public static final int Toolbar_buttonGravity=5255;
        public static final int Toolbar_collapseContentDescription=5256;
        public static final int Toolbar_collapseIcon=5257;
        public static final int Toolbar_contentInsetEnd=5258;
        public static final int Toolbar_contentInsetEndWithActions=5259;
        public static final int Toolbar_contentInsetLeft=5260;
        public static final int Toolbar_contentInsetRight=5261;
        public static final int Toolbar_contentInsetStart=5262;
        public static final int Toolbar_contentInsetStartWithNavigation=5263;
        public static final int Toolbar_logo=5264;
        public static final int Toolbar_logoDescription=5265;
        public static final int Toolbar_maxButtonHeight=5266;
        public static final int Toolbar_menu=5267;
        public static final int Toolbar_navigationContentDescription=5268;
        public static final int Toolbar_navigationIcon=5269;
        public static final int Toolbar_popupTheme=5270;
        public static final int Toolbar_subtitle=5271;
        public static final int Toolbar_subtitleTextAppearance=5272;
        public static final int Toolbar_subtitleTextColor=5273;
        public static final int Toolbar_title=5274;
        public static final int Toolbar_titleMargin=5275;
        public static final int Toolbar_titleMarginBottom=5276;
        public static final int Toolbar_titleMarginEnd=5277;
        public static final int Toolbar_titleMarginStart=5278;
        public static final int Toolbar_titleMarginTop=5279;
        public static final int Toolbar_titleMargins=5280;
        public static final int Toolbar_titleTextAppearance=5281;
        public static final int Toolbar_titleTextColor=5282;
        /**
         * Tooltip_ takes 5283 to 5289, seven fields, and Transform_ follows at 5290 to 5300.
         */
        public static final int Tooltip_android_layout_margin=5283;
        public static final int Tooltip_android_minHeight=5284;
        public static final int Tooltip_android_minWidth=5285;
        public static final int Tooltip_android_padding=5286;
        public static final int Tooltip_android_text=5287;
        public static final int Tooltip_android_textAppearance=5288;
        public static final int Tooltip_backgroundTint=5289;
        /**
         * Transform_ holds eleven android_ fields, 5290 to 5300. The same eleven suffixes appear
         * in ConstraintSet_ (for example, ConstraintSet_android_rotation at 4250 vs
         * Transform_android_rotation at 5291) with no fixed offset across all of them.
         */
        public static final int Transform_android_elevation=5290;
        public static final int Transform_android_rotation=5291;
        public static final int Transform_android_rotationX=5292;
        public static final int Transform_android_rotationY=5293;
        public static final int Transform_android_scaleX=5294;
        public static final int Transform_android_scaleY=5295;
        public static final int Transform_android_transformPivotX=5296;
        public static final int Transform_android_transformPivotY=5297;
        public static final int Transform_android_translationX=5298;
        public static final int Transform_android_translationY=5299;
        public static final int Transform_android_translationZ=5300;
        /**
         * Transition_ takes 5301 to 5311, eleven fields; Transition_autoTransition (5302) and
         * attr.autoTransition (107) are unrelated numbers.
         */
        public static final int Transition_android_id=5301;
        public static final int Transition_autoTransition=5302;
        public static final int Transition_constraintSetEnd=5303;
        public static final int Transition_constraintSetStart=5304;
        public static final int Transition_duration=5305;
        public static final int Transition_layoutDuringTransition=5306;
        public static final int Transition_motionInterpolator=5307;
        public static final int Transition_pathMotionArc=5308;
        public static final int Transition_staggered=5309;
        public static final int Transition_transitionDisable=5310;
        public static final int Transition_transitionFlags=5311;
        /**
         * TwoLevelHeader_ takes 5312 to 5317, six fields. The srl suffixes here match attr fields
         * of the same name, such as srlEnableTwoLevel at 5313 here and 846 in attr.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel=5312;
        public static final int TwoLevelHeader_srlEnableTwoLevel=5313;
        public static final int TwoLevelHeader_srlFloorDuration=5314;
        public static final int TwoLevelHeader_srlFloorRage=5315;
        public static final int TwoLevelHeader_srlMaxRage=5316;
        public static final int TwoLevelHeader_srlRefreshRage=5317;
        /**
         * Variant_ takes 5318 to 5322; its four region_ suffixes match attr fields 758 to 761.
         */
        public static final int Variant_constraints=5318;
        public static final int Variant_region_heightLessThan=5319;
        public static final int Variant_region_heightMoreThan=5320;
        public static final int Variant_region_widthLessThan=5321;
        public static final int Variant_region_widthMoreThan=5322;
        /**
         * View_ takes 5323 to 5327. View_paddingEnd (5325) and View_paddingStart (5326) have attr
         * counterparts at 712 and 715, with offsets 4613 and 4611, so no one offset links the two
         * classes.
         */
        public static final int View_android_focusable=5323;
        public static final int View_android_theme=5324;
        public static final int View_paddingEnd=5325;
        public static final int View_paddingStart=5326;
        public static final int View_theme=5327;
        /**
         * ViewBackgroundHelper_ takes 5328 to 5330 and ViewPager2_ holds 5331.
         */
        public static final int ViewBackgroundHelper_android_background=5328;
        public static final int ViewBackgroundHelper_backgroundTint=5329;
        public static final int ViewBackgroundHelper_backgroundTintMode=5330;
        public static final int ViewPager2_android_orientation=5331;
        /**
         * ViewSizeCalculate_ takes 5332 to 5336 with the same five suffixes and order as the
         * five-field Ratio groups, so position p gives 5332 + p: layoutSquare is 5335.
         */
        public static final int ViewSizeCalculate_datumRatio=5332;
        public static final int ViewSizeCalculate_heightRatio=5333;
        public static final int ViewSizeCalculate_layoutAspectRatio=5334;
        public static final int ViewSizeCalculate_layoutSquare=5335;
        public static final int ViewSizeCalculate_widthRatio=5336;
        /**
         * ViewStubCompat_ takes 5337 to 5339, all android_ fields.
         */
        public static final int ViewStubCompat_android_id=5337;
        public static final int ViewStubCompat_android_inflatedId=5338;
        public static final int ViewStubCompat_android_layout=5339;
        /**
         * bbs_recycler_view_layout_res_id (5340) is the only field in this class whose name starts
         * with a lower-case letter and has no capitalized prefix; it sits between ViewStubCompat_
         * and the stl_ run.
         */
        public static final int bbs_recycler_view_layout_res_id=5340;
        /**
         * The stl_SmartTabLayout_ fields take 5341 to 5369, twenty-nine fields, the highest
         * numbers in R2. Each equals the attr field of the same stl_ suffix plus 4455:
         * stl_indicatorColor is 901 in attr and 5356 here.
         */
        public static final int stl_SmartTabLayout_stl_clickable=5341;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId=5342;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId=5343;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground=5344;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps=5345;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor=5346;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding=5347;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth=5348;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize=5349;
        public static final int stl_SmartTabLayout_stl_distributeEvenly=5350;
        public static final int stl_SmartTabLayout_stl_dividerColor=5351;
        public static final int stl_SmartTabLayout_stl_dividerColors=5352;
        public static final int stl_SmartTabLayout_stl_dividerThickness=5353;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab=5354;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter=5355;
        public static final int stl_SmartTabLayout_stl_indicatorColor=5356;
        public static final int stl_SmartTabLayout_stl_indicatorColors=5357;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius=5358;
        public static final int stl_SmartTabLayout_stl_indicatorGravity=5359;
        public static final int stl_SmartTabLayout_stl_indicatorInFront=5360;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation=5361;
        public static final int stl_SmartTabLayout_stl_indicatorThickness=5362;
        public static final int stl_SmartTabLayout_stl_indicatorWidth=5363;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding=5364;
        public static final int stl_SmartTabLayout_stl_overlineColor=5365;
        public static final int stl_SmartTabLayout_stl_overlineThickness=5366;
        public static final int stl_SmartTabLayout_stl_titleOffset=5367;
        public static final int stl_SmartTabLayout_stl_underlineColor=5368;
        public static final int stl_SmartTabLayout_stl_underlineThickness=5369;
    }

    /**
     * Holds 185 fields in two runs: 158 in decimal from 2880 to 3037, and 27 in hex from 0xe00 to
     * 0xe1a, which is 3584 to 3610. 2880 follows directly after the last string field (0xb3f,
     * 2879). The numbers 3038 to 3583 and 3611 to 3919 are carried by no field in R2.
     */
    public static final class style{
        /**
         * The decimal run starts here at 2880 and goes up by one per declared field with no break
         * through Base_V7_Widget_AppCompat_Toolbar at 3037 (3037 - 2880 + 1 = 158).
         */
        public static final int ActivityTranslucent=2880;
        public static final int AlertDialog_AppCompat=2881;
        public static final int AlertDialog_AppCompat_Light=2882;
        public static final int AndroidThemeColorAccentYellow=2883;
        public static final int Animation_AppCompat_Dialog=2884;
        public static final int Animation_AppCompat_DropDownUp=2885;
        public static final int Animation_AppCompat_Tooltip=2886;
        public static final int Animation_Design_BottomSheetDialog=2887;
        public static final int Animation_MaterialComponents_BottomSheetDialog=2888;
        /**
         * AppBaseTheme (2889), AppTheme (2890) and App_Custom_Theme (2891) are three separate
         * numbers; names that differ only by an underscore still need distinct fields.
         */
        public static final int AppBaseTheme=2889;
        public static final int AppTheme=2890;
        public static final int App_Custom_Theme=2891;
        /**
         * Opens the Base_ fields at 2892. These run to the end of the decimal block, 3037, which
         * gives 146 Base_ names (3037 - 2892 + 1).
         */
        public static final int Base_AlertDialog_AppCompat=2892;
        public static final int Base_AlertDialog_AppCompat_Light=2893;
        public static final int Base_Animation_AppCompat_Dialog=2894;
        public static final int Base_Animation_AppCompat_DropDownUp=2895;
        public static final int Base_Animation_AppCompat_Tooltip=2896;
        public static final int Base_CardView=2897;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2898) is declared before
         * Base_DialogWindowTitle_AppCompat (2899), though the second name is a prefix of the
         * first; numbers follow this declaration order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat=2898;
        public static final int Base_DialogWindowTitle_AppCompat=2899;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=2900;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=2901;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=2902;
        /**
         * Opens Base_TextAppearance_ at 2903, running to
         * Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 2954, fifty-two fields.
         */
        public static final int Base_TextAppearance_AppCompat=2903;
        public static final int Base_TextAppearance_AppCompat_Body1=2904;
        public static final int Base_TextAppearance_AppCompat_Body2=2905;
        public static final int Base_TextAppearance_AppCompat_Button=2906;
        public static final int Base_TextAppearance_AppCompat_Caption=2907;
        public static final int Base_TextAppearance_AppCompat_Display1=2908;
        public static final int Base_TextAppearance_AppCompat_Display2=2909;
        public static final int Base_TextAppearance_AppCompat_Display3=2910;
        public static final int Base_TextAppearance_AppCompat_Display4=2911;
        public static final int Base_TextAppearance_AppCompat_Headline=2912;
        public static final int Base_TextAppearance_AppCompat_Inverse=2913;
        public static final int Base_TextAppearance_AppCompat_Large=2914;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=2915;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=2916;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=2917;
        public static final int Base_TextAppearance_AppCompat_Medium=2918;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=2919;
        public static final int Base_TextAppearance_AppCompat_Menu=2920;
        public static final int Base_TextAppearance_AppCompat_SearchResult=2921;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=2922;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=2923;
        public static final int Base_TextAppearance_AppCompat_Small=2924;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=2925;
        public static final int Base_TextAppearance_AppCompat_Subhead=2926;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=2927;
        public static final int Base_TextAppearance_AppCompat_Title=2928;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=2929;
        public static final int Base_TextAppearance_AppCompat_Tooltip=2930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=2931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=2932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=2933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=2934;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=2935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=2936;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=2937;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=2938;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=2939;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=2940;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=2941;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=2942;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=2943;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=2944;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=2945;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=2946;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=2947;
        public static final int Base_TextAppearance_MaterialComponents_Badge=2948;
        public static final int Base_TextAppearance_MaterialComponents_Button=2949;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=2950;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=2951;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=2952;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=2953;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=2954;
        /**
         * Base_ThemeOverlay_ fields (2955 to 2966) come before Base_Theme_ fields (2967 to 2999);
         * code that takes ranges by these prefixes has to use these bounds and not textual sort
         * rules.
         */
        public static final int Base_ThemeOverlay_AppCompat=2955;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=2956;
        public static final int Base_ThemeOverlay_AppCompat_Dark=2957;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=2958;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=2959;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=2960;
        public static final int Base_ThemeOverlay_AppCompat_Light=2961;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=2962;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=2963;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=2964;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=2965;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=2966;
        /**
         * Opens Base_Theme_ at 2967 through 2999, thirty-three fields, ending directly before the
         * versioned Base_V14_ fields at 3000.
         */
        public static final int Base_Theme_AppCompat=2967;
        public static final int Base_Theme_AppCompat_CompactMenu=2968;
        public static final int Base_Theme_AppCompat_Dialog=2969;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=2970;
        public static final int Base_Theme_AppCompat_Dialog_Alert=2971;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=2972;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=2973;
        public static final int Base_Theme_AppCompat_Light=2974;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=2975;
        public static final int Base_Theme_AppCompat_Light_Dialog=2976;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=2977;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=2978;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=2979;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=2980;
        public static final int Base_Theme_MaterialComponents=2981;
        public static final int Base_Theme_MaterialComponents_Bridge=2982;
        public static final int Base_Theme_MaterialComponents_CompactMenu=2983;
        public static final int Base_Theme_MaterialComponents_Dialog=2984;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=2985;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=2986;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=2987;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=2988;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=2989;
        public static final int Base_Theme_MaterialComponents_Light=2990;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=2991;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=2992;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=2993;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=2994;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=2995;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=2996;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=2997;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=2998;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=2999;
        /**
         * The versioned Base_ fields go V14 (3000 to 3011), V21 (3012 to 3020), V22 (3021, 3022),
         * V23 (3023, 3024), V26 (3025 to 3027), V28 (3028, 3029), then V7 (3030 to 3037); V7 comes
         * last, so the number order does not follow the numeric order of the version label.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3000;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3001;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3002;
        public static final int Base_V14_Theme_MaterialComponents=3003;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=3004;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=3005;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3006;
        public static final int Base_V14_Theme_MaterialComponents_Light=3007;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3008;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3009;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3010;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3011;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3012;
        public static final int Base_V21_Theme_AppCompat=3013;
        public static final int Base_V21_Theme_AppCompat_Dialog=3014;
        public static final int Base_V21_Theme_AppCompat_Light=3015;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=3016;
        public static final int Base_V21_Theme_MaterialComponents=3017;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=3018;
        public static final int Base_V21_Theme_MaterialComponents_Light=3019;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=3020;
        /**
         * Base_V22_ and Base_V23_ each hold two fields, a plain and a Light Theme_AppCompat, at
         * 3021 to 3024.
         */
        public static final int Base_V22_Theme_AppCompat=3021;
        public static final int Base_V22_Theme_AppCompat_Light=3022;
        public static final int Base_V23_Theme_AppCompat=3023;
        public static final int Base_V23_Theme_AppCompat_Light=3024;
        public static final int Base_V26_Theme_AppCompat=3025;
        public static final int Base_V26_Theme_AppCompat_Light=3026;
        public static final int Base_V26_Widget_AppCompat_Toolbar=3027;
        public static final int Base_V28_Theme_AppCompat=3028;
        public static final int Base_V28_Theme_AppCompat_Light=3029;
        /**
         * Base_V7_ takes 3030 to 3037, eight fields, ending the decimal run. The next style field
         * is 0xe00, 3584.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3030;
        public static final int Base_V7_Theme_AppCompat=3031;
        public static final int Base_V7_Theme_AppCompat_Dialog=3032;
        public static final int Base_V7_Theme_AppCompat_Light=3033;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=3034;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3035;
        public static final int Base_V7_Widget_AppCompat_EditText=3036;
        public static final int Base_V7_Widget_AppCompat_Toolbar=3037;

		


/**
 * Starts the hex block. 0xe00 is 14 × 256 = 3584, so the 546 numbers 3038 to 3583 lie between the
 * two runs. Hex and decimal literals give the same int type, so the written form has no effect on
 * callers.
 */
public static final int Widget_MaterialComponents_Slider = 0xe00;



/**
 * The three Snackbar fields are 0xe01 to 0xe03, that is 3585 to 3587, one apiece after Slider at
 * 3584.
 */
public static final int Widget_MaterialComponents_Snackbar = 0xe01;



public static final int Widget_MaterialComponents_Snackbar_FullWidth = 0xe02;



public static final int Widget_MaterialComponents_Snackbar_TextView = 0xe03;



/**
 * The three TabLayout fields are 0xe04 to 0xe06, that is 3588 to 3590.
 */
public static final int Widget_MaterialComponents_TabLayout = 0xe04;



public static final int Widget_MaterialComponents_TabLayout_Colored = 0xe05;



public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 0xe06;



/**
 * The four TextInputEditText fields are 0xe07 to 0xe0a, 3591 to 3594; 0xe0a is 3584 + 10.
 */
public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0xe07;



public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0xe08;



public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0xe09;



public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0xe0a;



/**
 * The eight TextInputLayout fields are 0xe0b to 0xe12, 3595 to 3602 (0xe12 = 3584 + 18). Dense and
 * ExposedDropdownMenu variants each get their own number.
 */
public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0xe0b;



public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0xe0c;



public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 0xe0d;



public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 0xe0e;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0xe0f;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0xe10;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 0xe11;



public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 0xe12;



/**
 * Widget_MaterialComponents_TextView is 0xe13, 3603, between the TextInputLayout and Toolbar
 * fields.
 */
public static final int Widget_MaterialComponents_TextView = 0xe13;



/**
 * The four Toolbar fields are 0xe14 to 0xe17, 3604 to 3607.
 */
public static final int Widget_MaterialComponents_Toolbar = 0xe14;



public static final int Widget_MaterialComponents_Toolbar_Primary = 0xe15;



public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 0xe16;



public static final int Widget_MaterialComponents_Toolbar_Surface = 0xe17;



/**
 * Widget_MaterialComponents_Tooltip is 0xe18, 3608, and Widget_Support_CoordinatorLayout follows
 * at 0xe19, 3609.
 */
public static final int Widget_MaterialComponents_Tooltip = 0xe18;



public static final int Widget_Support_CoordinatorLayout = 0xe19;


/**
 * The last style field, 0xe1a = 3584 + 26 = 3610, and the only one in the hex block with a
 * lower-case name; no field in R2 carries 3611 to 3919.
 */
public static final int smart_show_virtual_toast_dialog = 0xe1a;

    }

	/**
	 * Holds 190 fields written in hex, 0xa82 to 0xb3f, which is 2690 to 2879 (0xa82 = 10 × 256 +
	 * 130). It follows plurals' 2689 directly and hands over to style at 2880, so layout, plurals,
	 * string and style together cover 2549 to 3037 with no break.
	 */
	public static final class string {
		
		/**
		 * The abc_ fields take 0xa82 to 0xaa8, 2690 to 2728, thirty-nine numbers, one per field in
		 * declaration order.
		 */
		public static final int abc_action_bar_home_description  = 0xa82;
		
		public static final int abc_action_bar_up_description  = 0xa83;
		
		public static final int abc_action_menu_overflow_description  = 0xa84;
		
		public static final int abc_action_mode_done  = 0xa85;
		
		public static final int abc_activity_chooser_view_see_all  = 0xa86;
		
		public static final int abc_activitychooserview_choose_application  = 0xa87;
		
		public static final int abc_capital_off  = 0xa88;
		
		public static final int abc_capital_on  = 0xa89;
		
		/**
		 * The abc_font_family_ fields take 0xa8a to 0xa95, 2698 to 2709, twelve in a row.
		 */
		public static final int abc_font_family_body_1_material  = 0xa8a;
		
		public static final int abc_font_family_body_2_material  = 0xa8b;
		
		public static final int abc_font_family_button_material  = 0xa8c;
		
		public static final int abc_font_family_caption_material  = 0xa8d;
		
		public static final int abc_font_family_display_1_material  = 0xa8e;
		
		public static final int abc_font_family_display_2_material  = 0xa8f;
		
		public static final int abc_font_family_display_3_material  = 0xa90;
		
		public static final int abc_font_family_display_4_material  = 0xa91;
		
		public static final int abc_font_family_headline_material  = 0xa92;
		
		public static final int abc_font_family_menu_material  = 0xa93;
		
		public static final int abc_font_family_subhead_material  = 0xa94;
		
		public static final int abc_font_family_title_material  = 0xa95;
		
		/**
		 * The shortcut label fields take 0xa96 to 0xa9f, 2710 to 2719, ten in a row, ending with
		 * abc_prepend_shortcut_label.
		 */
		public static final int abc_menu_alt_shortcut_label  = 0xa96;
		
		public static final int abc_menu_ctrl_shortcut_label  = 0xa97;
		
		public static final int abc_menu_delete_shortcut_label  = 0xa98;
		
		public static final int abc_menu_enter_shortcut_label  = 0xa99;
		
		public static final int abc_menu_function_shortcut_label  = 0xa9a;
		
		public static final int abc_menu_meta_shortcut_label  = 0xa9b;
		
		public static final int abc_menu_shift_shortcut_label  = 0xa9c;
		
		public static final int abc_menu_space_shortcut_label  = 0xa9d;
		
		public static final int abc_menu_sym_shortcut_label  = 0xa9e;
		
		public static final int abc_prepend_shortcut_label  = 0xa9f;
		
		public static final int abc_search_hint  = 0xaa0;
		
		public static final int abc_searchview_description_clear  = 0xaa1;
		
		public static final int abc_searchview_description_query  = 0xaa2;
		
		public static final int abc_searchview_description_search  = 0xaa3;
		
		public static final int abc_searchview_description_submit  = 0xaa4;
		
		public static final int abc_searchview_description_voice  = 0xaa5;
		
		public static final int abc_shareactionprovider_share_with  = 0xaa6;
		
		public static final int abc_shareactionprovider_share_with_application  = 0xaa7;
		
		public static final int abc_toolbar_collapse_description  = 0xaa8;
		
		/**
		 * add_success is 0xaa9, 2729, the first string field after the abc_ block.
		 */
		public static final int add_success  = 0xaa9;
		
		public static final int app_name  = 0xaaa;
		
		public static final int appbar_scrolling_view_behavior  = 0xaab;
		
		/**
		 * The base_ fields take 0xaac to 0xabc, 2732 to 2748, seventeen in a row.
		 */
		public static final int base_cancel  = 0xaac;
		
		public static final int base_confirm  = 0xaad;
		
		public static final int base_download_fail  = 0xaae;
		
		public static final int base_download_success  = 0xaaf;
		
		public static final int base_error_net  = 0xab0;
		
		public static final int base_error_refresh  = 0xab1;
		
		public static final int base_error_tip  = 0xab2;
		
		public static final int base_invalid  = 0xab3;
		
		public static final int base_loading  = 0xab4;
		
		public static final int base_login_somewhere  = 0xab5;
		
		public static final int base_permissions_content  = 0xab6;
		
		public static final int base_permissions_setting  = 0xab7;
		
		public static final int base_permissions_title  = 0xab8;
		
		public static final int base_save  = 0xab9;
		
		public static final int base_save_fail  = 0xaba;
		
		public static final int base_save_success  = 0xabb;
		
		public static final int base_success_login  = 0xabc;
		
		/**
		 * The bbs_ fields take 0xabd to 0xac2, 2749 to 2754; bbs_reload (2754) and reload (0xb23,
		 * 2851) are separate names with separate numbers.
		 */
		public static final int bbs_error_view_click_to_refresh  = 0xabd;
		
		public static final int bbs_error_view_load_error_click_to_refresh  = 0xabe;
		
		public static final int bbs_error_view_loading  = 0xabf;
		
		public static final int bbs_error_view_network_error_click_to_refresh  = 0xac0;
		
		public static final int bbs_error_view_no_data  = 0xac1;
		
		public static final int bbs_reload  = 0xac2;
		
		public static final int bottom_sheet_behavior  = 0xac3;
		
		public static final int character_counter_content_description  = 0xac4;
		
		public static final int character_counter_overflowed_content_description  = 0xac5;
		
		public static final int character_counter_pattern  = 0xac6;
		
		public static final int chip_text  = 0xac7;
		
		public static final int clear_text_end_icon_content_description  = 0xac8;
		
		public static final int click_to_surprise  = 0xac9;
		
		public static final int default_error_tip  = 0xaca;
		
		public static final int error_icon_content_description  = 0xacb;
		
		public static final int exposed_dropdown_menu_content_description  = 0xacc;
		
		public static final int fab_transformation_scrim_behavior  = 0xacd;
		
		public static final int fab_transformation_sheet_behavior  = 0xace;
		
		public static final int framework_error_net  = 0xacf;
		
		public static final int hide_bottom_view_on_scroll_behavior  = 0xad0;
		
		public static final int icon_content_description  = 0xad1;
		
		public static final int kids_want_label_word  = 0xad2;
		
		public static final int kw_notification_channel_name  = 0xad3;
		
		/**
		 * loading (0xad4, 2772), loading_more, loading_no_data and loading_no_more take 2772 to
		 * 2775; base_loading (2740), bbs_error_view_loading (2751), srl_header_loading (2864) and
		 * state_loading (2871) are further separate numbers.
		 */
		public static final int loading  = 0xad4;
		
		public static final int loading_more  = 0xad5;
		
		public static final int loading_no_data  = 0xad6;
		
		public static final int loading_no_more  = 0xad7;
		
		/**
		 * The mtrl_ fields take 0xad8 to 0xafa, 2776 to 2810, thirty-five in a row; the
		 * mtrl_picker_ fields among them run 0xadb to 0xaf9, 2779 to 2809.
		 */
		public static final int mtrl_badge_numberless_content_description  = 0xad8;
		
		public static final int mtrl_chip_close_icon_content_description  = 0xad9;
		
		public static final int mtrl_exceed_max_badge_number_suffix  = 0xada;
		
		public static final int mtrl_picker_a11y_next_month  = 0xadb;
		
		public static final int mtrl_picker_a11y_prev_month  = 0xadc;
		
		public static final int mtrl_picker_announce_current_selection  = 0xadd;
		
		public static final int mtrl_picker_cancel  = 0xade;
		
		public static final int mtrl_picker_confirm  = 0xadf;
		
		public static final int mtrl_picker_date_header_selected  = 0xae0;
		
		public static final int mtrl_picker_date_header_title  = 0xae1;
		
		public static final int mtrl_picker_date_header_unselected  = 0xae2;
		
		public static final int mtrl_picker_day_of_week_column_header  = 0xae3;
		
		public static final int mtrl_picker_invalid_format  = 0xae4;
		
		public static final int mtrl_picker_invalid_format_example  = 0xae5;
		
		public static final int mtrl_picker_invalid_format_use  = 0xae6;
		
		public static final int mtrl_picker_invalid_range  = 0xae7;
		
		public static final int mtrl_picker_navigate_to_year_description  = 0xae8;
		
		public static final int mtrl_picker_out_of_range  = 0xae9;
		
		public static final int mtrl_picker_range_header_only_end_selected  = 0xaea;
		
		public static final int mtrl_picker_range_header_only_start_selected  = 0xaeb;
		
		public static final int mtrl_picker_range_header_selected  = 0xaec;
		
		public static final int mtrl_picker_range_header_title  = 0xaed;
		
		public static final int mtrl_picker_range_header_unselected  = 0xaee;
		
		public static final int mtrl_picker_save  = 0xaef;
		
		public static final int mtrl_picker_text_input_date_hint  = 0xaf0;
		
		public static final int mtrl_picker_text_input_date_range_end_hint  = 0xaf1;
		
		public static final int mtrl_picker_text_input_date_range_start_hint  = 0xaf2;
		
		public static final int mtrl_picker_text_input_day_abbr  = 0xaf3;
		
		public static final int mtrl_picker_text_input_month_abbr  = 0xaf4;
		
		public static final int mtrl_picker_text_input_year_abbr  = 0xaf5;
		
		public static final int mtrl_picker_toggle_to_calendar_input_mode  = 0xaf6;
		
		public static final int mtrl_picker_toggle_to_day_selection  = 0xaf7;
		
		public static final int mtrl_picker_toggle_to_text_input_mode  = 0xaf8;
		
		public static final int mtrl_picker_toggle_to_year_selection  = 0xaf9;
		
		public static final int mtrl_slider_range_content_description  = 0xafa;
		
		/**
		 * order_cancel_confirm is 0xafb, 2811, directly after the mtrl_ block.
		 */
		public static final int order_cancel_confirm  = 0xafb;
		
		public static final int password_toggle_content_description  = 0xafc;
		
		public static final int path_password_eye  = 0xafd;
		
		public static final int path_password_eye_mask_strike_through  = 0xafe;
		
		public static final int path_password_eye_mask_visible  = 0xaff;
		
		public static final int path_password_strike_through  = 0xb00;
		
		/**
		 * The permission_ fields take 0xb01 to 0xb13, 2817 to 2835, nineteen in a row (0xb13 = 11
		 * × 256 + 19).
		 */
		public static final int permission_allow  = 0xb01;
		
		public static final int permission_apply  = 0xb02;
		
		public static final int permission_call  = 0xb03;
		
		public static final int permission_camera  = 0xb04;
		
		public static final int permission_cancel  = 0xb05;
		
		public static final int permission_denied_forever_message  = 0xb06;
		
		public static final int permission_deny  = 0xb07;
		
		public static final int permission_external_storage  = 0xb08;
		
		public static final int permission_gps_message  = 0xb09;
		
		public static final int permission_location  = 0xb0a;
		
		public static final int permission_location_msg  = 0xb0b;
		
		public static final int permission_msg  = 0xb0c;
		
		public static final int permission_notification  = 0xb0d;
		
		public static final int permission_phone_state  = 0xb0e;
		
		public static final int permission_rationale  = 0xb0f;
		
		public static final int permission_rationale_message  = 0xb10;
		
		public static final int permission_set  = 0xb11;
		
		public static final int permission_title  = 0xb12;
		
		public static final int permission_window  = 0xb13;
		
		public static final int pull_down_to_refresh  = 0xb14;
		
		public static final int pull_down_to_secfloor  = 0xb15;
		
		/**
		 * The push_ fields take 0xb16 to 0xb1a, 2838 to 2842, with push_content_1 to
		 * push_content_3 at 2838 to 2840.
		 */
		public static final int push_content_1  = 0xb16;
		
		public static final int push_content_2  = 0xb17;
		
		public static final int push_content_3  = 0xb18;
		
		public static final int push_dialog_hint  = 0xb19;
		
		public static final int push_open  = 0xb1a;
		
		public static final int recommend_black_desc  = 0xb1b;
		
		public static final int recommend_find_desc  = 0xb1c;
		
		public static final int recommend_price_no_space  = 0xb1d;
		
		public static final int recommend_unlike_desc  = 0xb1e;
		
		public static final int refreshing  = 0xb1f;
		
		public static final int refreshing_header  = 0xb20;
		
		public static final int release_to_refresh  = 0xb21;
		
		public static final int release_to_surprise  = 0xb22;
		
		public static final int reload  = 0xb23;
		
		public static final int search_menu_title  = 0xb24;
		
		/**
		 * The srl_ fields take 0xb25 to 0xb35, 2853 to 2869, seventeen in a row: two general,
		 * seven footer (2855 to 2861) and eight header (2862 to 2869).
		 */
		public static final int srl_component_falsify  = 0xb25;
		
		public static final int srl_content_empty  = 0xb26;
		
		public static final int srl_footer_failed  = 0xb27;
		
		public static final int srl_footer_finish  = 0xb28;
		
		public static final int srl_footer_loading  = 0xb29;
		
		public static final int srl_footer_nothing  = 0xb2a;
		
		public static final int srl_footer_pulling  = 0xb2b;
		
		public static final int srl_footer_refreshing  = 0xb2c;
		
		public static final int srl_footer_release  = 0xb2d;
		
		public static final int srl_header_failed  = 0xb2e;
		
		public static final int srl_header_finish  = 0xb2f;
		
		public static final int srl_header_loading  = 0xb30;
		
		public static final int srl_header_pulling  = 0xb31;
		
		public static final int srl_header_refreshing  = 0xb32;
		
		public static final int srl_header_release  = 0xb33;
		
		public static final int srl_header_secondary  = 0xb34;
		
		public static final int srl_header_update  = 0xb35;
		
		/**
		 * The state_ fields take 0xb36 to 0xb39, 2870 to 2873.
		 */
		public static final int state_errornet  = 0xb36;
		
		public static final int state_loading  = 0xb37;
		
		public static final int state_nodata  = 0xb38;
		
		public static final int state_reload  = 0xb39;
		
		public static final int status_bar_notification_info_overflow  = 0xb3a;
		
		public static final int string_cancel  = 0xb3b;
		
		public static final int string_confirm  = 0xb3c;
		
		public static final int string_error_title  = 0xb3d;
		
		public static final int text_copy_fail  = 0xb3e;
		
		/**
		 * text_copy_success is 0xb3f, 2879, the last string number; the style run continues at
		 * 2880.
		 */
		public static final int text_copy_success  = 0xb3f;
	}

	/**
	 * Holds one field, 0xa81 = 2689, between the last layout number (2688) and the first string
	 * number (2690).
	 */
	public static final class plurals {

		public static final int mtrl_badge_content_description  = 0xa81;
	}

	/**
	 * Holds 140 fields written in hex, 0x9f5 to 0xa80, which is 2549 to 2688 (0x9f5 = 9 × 256 +
	 * 245), following the last integer field (2548) directly.
	 */
	public static final class layout {
		
		/**
		 * The abc_ layout fields take 0x9f5 to 0xa10, 2549 to 2576, twenty-eight in a row.
		 */
		public static final int abc_action_bar_title_item  = 0x9f5;
		
		public static final int abc_action_bar_up_container  = 0x9f6;
		
		public static final int abc_action_menu_item_layout  = 0x9f7;
		
		public static final int abc_action_menu_layout  = 0x9f8;
		
		public static final int abc_action_mode_bar  = 0x9f9;
		
		public static final int abc_action_mode_close_item_material  = 0x9fa;
		
		public static final int abc_activity_chooser_view  = 0x9fb;
		
		public static final int abc_activity_chooser_view_list_item  = 0x9fc;
		
		public static final int abc_alert_dialog_button_bar_material  = 0x9fd;
		
		public static final int abc_alert_dialog_material  = 0x9fe;
		
		public static final int abc_alert_dialog_title_material  = 0x9ff;
		
		public static final int abc_cascading_menu_item_layout  = 0xa00;
		
		public static final int abc_dialog_title_material  = 0xa01;
		
		public static final int abc_expanded_menu_layout  = 0xa02;
		
		public static final int abc_list_menu_item_checkbox  = 0xa03;
		
		public static final int abc_list_menu_item_icon  = 0xa04;
		
		public static final int abc_list_menu_item_layout  = 0xa05;
		
		public static final int abc_list_menu_item_radio  = 0xa06;
		
		public static final int abc_popup_menu_header_item_layout  = 0xa07;
		
		public static final int abc_popup_menu_item_layout  = 0xa08;
		
		public static final int abc_screen_content_include  = 0xa09;
		
		public static final int abc_screen_simple  = 0xa0a;
		
		public static final int abc_screen_simple_overlay_action_mode  = 0xa0b;
		
		public static final int abc_screen_toolbar  = 0xa0c;
		
		public static final int abc_search_dropdown_item_icons_2line  = 0xa0d;
		
		public static final int abc_search_view  = 0xa0e;
		
		public static final int abc_select_dialog_material  = 0xa0f;
		
		public static final int abc_tooltip  = 0xa10;
		
		/**
		 * The activity_ fields take 0xa11 to 0xa15, 2577 to 2581.
		 */
		public static final int activity_bitmap_clip  = 0xa11;
		
		public static final int activity_h5_full_page  = 0xa12;
		
		public static final int activity_h5_page  = 0xa13;
		
		public static final int activity_order_detail_tip_h5_page  = 0xa14;
		
		public static final int activity_refresh_list  = 0xa15;
		
		public static final int app_common_viewpager_bottom_tab_layout  = 0xa16;
		
		public static final int app_common_viewpager_bottom_tab_view  = 0xa17;
		
		public static final int app_share_fragment_earn  = 0xa18;
		
		public static final int app_simple_input_dialog_layout  = 0xa19;
		
		/**
		 * base_swipe_layout is 0xa1a, 2586; the bbs_ layout fields follow at 0xa1b to 0xa1d, 2587
		 * to 2589.
		 */
		public static final int base_swipe_layout  = 0xa1a;
		
		public static final int bbs_view_error_layout  = 0xa1b;
		
		public static final int bbs_view_recycler  = 0xa1c;
		
		public static final int bbs_view_recycler_2  = 0xa1d;
		
		public static final int bitmap_clip_frame_layout  = 0xa1e;
		
		public static final int cms_template_banner  = 0xa1f;
		
		/**
		 * The dialog layouts starting with common_ take 0xa20 to 0xa23, 2592 to 2595;
		 * confirm_dialog and custom_dialog follow at 2596 and 2597.
		 */
		public static final int common_custom_confirm_dialog  = 0xa20;
		
		public static final int common_dialog_base_confirm  = 0xa21;
		
		public static final int common_dialog_base_error  = 0xa22;
		
		public static final int common_dialog_base_loading  = 0xa23;
		
		public static final int confirm_dialog  = 0xa24;
		
		public static final int custom_dialog  = 0xa25;
		
		/**
		 * The design_ fields take 0xa26 to 0xa34, 2598 to 2612, fifteen in a row (0xa34 = 2560 +
		 * 52).
		 */
		public static final int design_bottom_navigation_item  = 0xa26;
		
		public static final int design_bottom_sheet_dialog  = 0xa27;
		
		public static final int design_layout_snackbar  = 0xa28;
		
		public static final int design_layout_snackbar_include  = 0xa29;
		
		public static final int design_layout_tab_icon  = 0xa2a;
		
		public static final int design_layout_tab_text  = 0xa2b;
		
		public static final int design_menu_item_action_area  = 0xa2c;
		
		public static final int design_navigation_item  = 0xa2d;
		
		public static final int design_navigation_item_header  = 0xa2e;
		
		public static final int design_navigation_item_separator  = 0xa2f;
		
		public static final int design_navigation_item_subheader  = 0xa30;
		
		public static final int design_navigation_menu  = 0xa31;
		
		public static final int design_navigation_menu_item  = 0xa32;
		
		public static final int design_text_input_end_icon  = 0xa33;
		
		public static final int design_text_input_start_icon  = 0xa34;
		
		public static final int dialog_progressbar_small  = 0xa35;
		
		public static final int dialog_push_notify  = 0xa36;
		
		public static final int fragment_h5_page  = 0xa37;
		
		public static final int fragment_refresh_list  = 0xa38;
		
		public static final int internet_is_down  = 0xa39;
		
		public static final int kids_want_self_support_label  = 0xa3a;
		
		public static final int layout_loading_dialog  = 0xa3b;
		
		public static final int layout_top_tips  = 0xa3c;
		
		public static final int list_empty_net_view  = 0xa3d;
		
		public static final int list_footer_loadmore  = 0xa3e;
		
		/**
		 * The mtrl_ layout fields take 0xa3f to 0xa5a, 2623 to 2650, twenty-eight in a row.
		 */
		public static final int mtrl_alert_dialog  = 0xa3f;
		
		public static final int mtrl_alert_dialog_actions  = 0xa40;
		
		public static final int mtrl_alert_dialog_title  = 0xa41;
		
		public static final int mtrl_alert_select_dialog_item  = 0xa42;
		
		public static final int mtrl_alert_select_dialog_multichoice  = 0xa43;
		
		public static final int mtrl_alert_select_dialog_singlechoice  = 0xa44;
		
		public static final int mtrl_calendar_day  = 0xa45;
		
		public static final int mtrl_calendar_day_of_week  = 0xa46;
		
		public static final int mtrl_calendar_days_of_week  = 0xa47;
		
		public static final int mtrl_calendar_horizontal  = 0xa48;
		
		public static final int mtrl_calendar_month  = 0xa49;
		
		public static final int mtrl_calendar_month_labeled  = 0xa4a;
		
		public static final int mtrl_calendar_month_navigation  = 0xa4b;
		
		public static final int mtrl_calendar_months  = 0xa4c;
		
		public static final int mtrl_calendar_vertical  = 0xa4d;
		
		public static final int mtrl_calendar_year  = 0xa4e;
		
		public static final int mtrl_layout_snackbar  = 0xa4f;
		
		public static final int mtrl_layout_snackbar_include  = 0xa50;
		
		public static final int mtrl_picker_actions  = 0xa51;
		
		public static final int mtrl_picker_dialog  = 0xa52;
		
		public static final int mtrl_picker_fullscreen  = 0xa53;
		
		public static final int mtrl_picker_header_dialog  = 0xa54;
		
		public static final int mtrl_picker_header_fullscreen  = 0xa55;
		
		public static final int mtrl_picker_header_selection_text  = 0xa56;
		
		public static final int mtrl_picker_header_title_text  = 0xa57;
		
		public static final int mtrl_picker_header_toggle  = 0xa58;
		
		public static final int mtrl_picker_text_input_date  = 0xa59;
		
		public static final int mtrl_picker_text_input_date_range  = 0xa5a;
		
		/**
		 * The notification_ fields take 0xa5b to 0xa69, 2651 to 2665, fifteen in a row.
		 */
		public static final int notification_action  = 0xa5b;
		
		public static final int notification_action_tombstone  = 0xa5c;
		
		public static final int notification_media_action  = 0xa5d;
		
		public static final int notification_media_cancel_action  = 0xa5e;
		
		public static final int notification_template_big_media  = 0xa5f;
		
		public static final int notification_template_big_media_custom  = 0xa60;
		
		public static final int notification_template_big_media_narrow  = 0xa61;
		
		public static final int notification_template_big_media_narrow_custom  = 0xa62;
		
		public static final int notification_template_custom_big  = 0xa63;
		
		public static final int notification_template_icon_group  = 0xa64;
		
		public static final int notification_template_lines_media  = 0xa65;
		
		public static final int notification_template_media  = 0xa66;
		
		public static final int notification_template_media_custom  = 0xa67;
		
		public static final int notification_template_part_chronometer  = 0xa68;
		
		public static final int notification_template_part_time  = 0xa69;
		
		public static final int recommend_promotion_item  = 0xa6a;
		
		public static final int recycleview_footer_loadmore  = 0xa6b;
		
		public static final int select_dialog_item_material  = 0xa6c;
		
		public static final int select_dialog_multichoice_material  = 0xa6d;
		
		public static final int select_dialog_singlechoice_material  = 0xa6e;
		
		public static final int share_feedback_layout  = 0xa6f;
		
		public static final int support_simple_spinner_dropdown_item  = 0xa70;
		
		/**
		 * The test_ layout fields take 0xa71 to 0xa77, 2673 to 2679, seven in a row.
		 */
		public static final int test_action_chip  = 0xa71;
		
		public static final int test_design_checkbox  = 0xa72;
		
		public static final int test_reflow_chipgroup  = 0xa73;
		
		public static final int test_toolbar  = 0xa74;
		
		public static final int test_toolbar_custom_background  = 0xa75;
		
		public static final int test_toolbar_elevation  = 0xa76;
		
		public static final int test_toolbar_surface  = 0xa77;
		
		/**
		 * The text_view_ fields take 0xa78 to 0xa7c, 2680 to 2684; the three view_*_state_layout
		 * fields end the class at 2686 to 2688.
		 */
		public static final int text_view_with_line_height_from_appearance  = 0xa78;
		
		public static final int text_view_with_line_height_from_layout  = 0xa79;
		
		public static final int text_view_with_line_height_from_style  = 0xa7a;
		
		public static final int text_view_with_theme_line_height  = 0xa7b;
		
		public static final int text_view_without_line_height  = 0xa7c;
		
		public static final int view_amount  = 0xa7d;
		
		public static final int view_empty_state_layout  = 0xa7e;
		
		public static final int view_error_state_layout  = 0xa7f;
		
		/**
		 * view_loading_state_layout is 0xa80, 2688, the last layout number; plurals holds the next
		 * one, 2689.
		 */
		public static final int view_loading_state_layout  = 0xa80;
	}

	/**
	 * Holds 35 fields written in hex, 0x9d2 to 0x9f4, which is 2514 to 2548 (0x9d2 = 9 × 256 +
	 * 210). The 1153 numbers 1361 to 2513, between the last color field and this class, are
	 * carried by no field in R2.
	 */
	public static final class integer {
		
		public static final int abc_config_activityDefaultDur  = 0x9d2;
		
		public static final int abc_config_activityShortDur  = 0x9d3;
		
		public static final int app_bar_elevation_anim_duration  = 0x9d4;
		
		public static final int bottom_sheet_slide_duration  = 0x9d5;
		
		public static final int cancel_button_image_alpha  = 0x9d6;
		
		public static final int config_tooltipAnimTime  = 0x9d7;
		
		public static final int design_snackbar_text_max_lines  = 0x9d8;
		
		public static final int design_tab_indicator_anim_duration_ms  = 0x9d9;
		
		/**
		 * The gradientType_ fields take 0x9da to 0x9dc, 2522 to 2524.
		 */
		public static final int gradientType_linear  = 0x9da;
		
		public static final int gradientType_radial  = 0x9db;
		
		public static final int gradientType_sweep  = 0x9dc;
		
		public static final int hide_password_duration  = 0x9dd;
		
		/**
		 * The mtrl_ integer fields take 0x9de to 0x9e7, 2526 to 2535, ten in a row.
		 */
		public static final int mtrl_badge_max_character_count  = 0x9de;
		
		public static final int mtrl_btn_anim_delay_ms  = 0x9df;
		
		public static final int mtrl_btn_anim_duration_ms  = 0x9e0;
		
		public static final int mtrl_calendar_header_orientation  = 0x9e1;
		
		public static final int mtrl_calendar_selection_text_lines  = 0x9e2;
		
		public static final int mtrl_calendar_year_selector_span  = 0x9e3;
		
		public static final int mtrl_card_anim_delay_ms  = 0x9e4;
		
		public static final int mtrl_card_anim_duration_ms  = 0x9e5;
		
		public static final int mtrl_chip_anim_duration  = 0x9e6;
		
		public static final int mtrl_tab_indicator_anim_duration_ms  = 0x9e7;
		
		/**
		 * The eight orientation_ fields take 0x9e8 to 0x9ef, 2536 to 2543; their names are
		 * declared in name order, so the number order follows that and not any direction order.
		 */
		public static final int orientation_bl_tr  = 0x9e8;
		
		public static final int orientation_bottom_top  = 0x9e9;
		
		public static final int orientation_br_tl  = 0x9ea;
		
		public static final int orientation_left_right  = 0x9eb;
		
		public static final int orientation_right_left  = 0x9ec;
		
		public static final int orientation_tl_br  = 0x9ed;
		
		public static final int orientation_top_bottom  = 0x9ee;
		
		public static final int orientation_tr_bl  = 0x9ef;
		
		/**
		 * The shapeMode_ fields take 0x9f0 to 0x9f2, 2544 to 2546.
		 */
		public static final int shapeMode_line  = 0x9f0;
		
		public static final int shapeMode_oval  = 0x9f1;
		
		public static final int shapeMode_rectangle  = 0x9f2;
		
		public static final int show_password_duration  = 0x9f3;
		
		/**
		 * status_bar_notification_info_maxnum is 0x9f4, 2548, the last integer number; layout
		 * starts at 2549.
		 */
		public static final int status_bar_notification_info_maxnum  = 0x9f4;
	}

    /**
     * Holds four fields, 1097 to 1100, directly after the last attr number (1096) and before the
     * first color number (1101).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1097;
        public static final int abc_allow_stacked_button_bar = 1098;
        public static final int abc_config_actionMenuItemAllCaps = 1099;
        public static final int mtrl_btn_textappearance_all_caps = 1100;
    }

    /**
     * Holds 260 fields, 1101 to 1360 (1360 - 1101 + 1), one per number in declaration order.
     */
    public static final class color {
        /**
         * The thirty-one names that start with an underscore take 1101 to 1131. A Java identifier
         * may not start with a digit, so names such as _121212 need the leading underscore to
         * compile.
         */
        public static final int _10000000 = 1101;
        public static final int _121212 = 1102;
        public static final int _1A000000 = 1103;
        public static final int _444444 = 1104;
        public static final int _666666 = 1105;
        public static final int _7FDBDBDB = 1106;
        public static final int _895D10 = 1107;
        public static final int _999999 = 1108;
        public static final int _AAAAAA = 1109;
        public static final int _BCBCBC = 1110;
        public static final int _E66392 = 1111;
        public static final int _E6E6E6 = 1112;
        public static final int _E7E7E7 = 1113;
        public static final int _E8C2C8 = 1114;
        public static final int _E8E8E8 = 1115;
        public static final int _EEEEEE = 1116;
        public static final int _EFF2F7 = 1117;
        public static final int _F1F1ED = 1118;
        public static final int _F4F4F4 = 1119;
        public static final int _F7F7F7 = 1120;
        public static final int _F983AE = 1121;
        public static final int _FEFEFE = 1122;
        public static final int _FF397E = 1123;
        public static final int _FF6AE2 = 1124;
        public static final int _FF6EA2 = 1125;
        public static final int _FF75A6 = 1126;
        public static final int _FFD588 = 1127;
        public static final int _FFE162 = 1128;
        public static final int _FFF0C0 = 1129;
        public static final int _FFF3F7 = 1130;
        public static final int _FFFFFF = 1131;
        /**
         * The abc_ color fields take 1132 to 1157, twenty-six in a row.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1132;
        public static final int abc_background_cache_hint_selector_material_light = 1133;
        public static final int abc_btn_colored_borderless_text_material = 1134;
        public static final int abc_btn_colored_text_material = 1135;
        public static final int abc_color_highlight_material = 1136;
        public static final int abc_decor_view_status_guard = 1137;
        public static final int abc_decor_view_status_guard_light = 1138;
        public static final int abc_hint_foreground_material_dark = 1139;
        public static final int abc_hint_foreground_material_light = 1140;
        public static final int abc_input_method_navigation_guard = 1141;
        public static final int abc_primary_text_disable_only_material_dark = 1142;
        public static final int abc_primary_text_disable_only_material_light = 1143;
        public static final int abc_primary_text_material_dark = 1144;
        public static final int abc_primary_text_material_light = 1145;
        public static final int abc_search_url_text = 1146;
        public static final int abc_search_url_text_normal = 1147;
        public static final int abc_search_url_text_pressed = 1148;
        public static final int abc_search_url_text_selected = 1149;
        public static final int abc_secondary_text_material_dark = 1150;
        public static final int abc_secondary_text_material_light = 1151;
        public static final int abc_tint_btn_checkable = 1152;
        public static final int abc_tint_default = 1153;
        public static final int abc_tint_edittext = 1154;
        public static final int abc_tint_seek_thumb = 1155;
        public static final int abc_tint_spinner = 1156;
        public static final int abc_tint_switch_track = 1157;
        public static final int accent_material_dark = 1158;
        public static final int accent_material_light = 1159;
        public static final int androidx_core_ripple_material_light = 1160;
        public static final int androidx_core_secondary_text_default_material_light = 1161;
        /**
         * The app_common_theme_text_color_ fields take 1162 to 1165, numbered 1 to 4 in the name
         * and 1162 + (n - 1) in value.
         */
        public static final int app_common_theme_text_color_1 = 1162;
        public static final int app_common_theme_text_color_2 = 1163;
        public static final int app_common_theme_text_color_3 = 1164;
        public static final int app_common_theme_text_color_4 = 1165;
        public static final int background_floating_material_dark = 1166;
        public static final int background_floating_material_light = 1167;
        public static final int background_material_dark = 1168;
        public static final int background_material_light = 1169;
        public static final int bright_foreground_disabled_material_dark = 1170;
        public static final int bright_foreground_disabled_material_light = 1171;
        public static final int bright_foreground_inverse_material_dark = 1172;
        public static final int bright_foreground_inverse_material_light = 1173;
        public static final int bright_foreground_material_dark = 1174;
        public static final int bright_foreground_material_light = 1175;
        public static final int button_material_dark = 1176;
        public static final int button_material_light = 1177;
        public static final int cardview_dark_background = 1178;
        public static final int cardview_light_background = 1179;
        public static final int cardview_shadow_end_color = 1180;
        public static final int cardview_shadow_start_color = 1181;
        public static final int checkbox_themeable_attribute_color = 1182;
        public static final int colorAccent = 1183;
        public static final int colorPrimary = 1184;
        public static final int colorPrimaryDark = 1185;
        public static final int darkgray1 = 1186;
        /**
         * The design_ color fields take 1187 to 1224, thirty-eight in a row; the default_color
         * fields appear twice, once with dark (1189 to 1201) and once without (1202 to 1214),
         * thirteen each, offset 13.
         */
        public static final int design_bottom_navigation_shadow_color = 1187;
        public static final int design_box_stroke_color = 1188;
        public static final int design_dark_default_color_background = 1189;
        public static final int design_dark_default_color_error = 1190;
        public static final int design_dark_default_color_on_background = 1191;
        public static final int design_dark_default_color_on_error = 1192;
        public static final int design_dark_default_color_on_primary = 1193;
        public static final int design_dark_default_color_on_secondary = 1194;
        public static final int design_dark_default_color_on_surface = 1195;
        public static final int design_dark_default_color_primary = 1196;
        public static final int design_dark_default_color_primary_dark = 1197;
        public static final int design_dark_default_color_primary_variant = 1198;
        public static final int design_dark_default_color_secondary = 1199;
        public static final int design_dark_default_color_secondary_variant = 1200;
        public static final int design_dark_default_color_surface = 1201;
        public static final int design_default_color_background = 1202;
        public static final int design_default_color_error = 1203;
        public static final int design_default_color_on_background = 1204;
        public static final int design_default_color_on_error = 1205;
        public static final int design_default_color_on_primary = 1206;
        public static final int design_default_color_on_secondary = 1207;
        public static final int design_default_color_on_surface = 1208;
        public static final int design_default_color_primary = 1209;
        public static final int design_default_color_primary_dark = 1210;
        public static final int design_default_color_primary_variant = 1211;
        public static final int design_default_color_secondary = 1212;
        public static final int design_default_color_secondary_variant = 1213;
        public static final int design_default_color_surface = 1214;
        public static final int design_error = 1215;
        public static final int design_fab_shadow_end_color = 1216;
        public static final int design_fab_shadow_mid_color = 1217;
        public static final int design_fab_shadow_start_color = 1218;
        public static final int design_fab_stroke_end_inner_color = 1219;
        public static final int design_fab_stroke_end_outer_color = 1220;
        public static final int design_fab_stroke_top_inner_color = 1221;
        public static final int design_fab_stroke_top_outer_color = 1222;
        public static final int design_icon_tint = 1223;
        public static final int design_snackbar_background_color = 1224;
        /**
         * The dialog_ color fields take 1225 to 1229.
         */
        public static final int dialog_cancel_color = 1225;
        public static final int dialog_confirm_color = 1226;
        public static final int dialog_line = 1227;
        public static final int dialog_msg_color = 1228;
        public static final int dialog_title_color = 1229;
        public static final int dim_foreground_disabled_material_dark = 1230;
        public static final int dim_foreground_disabled_material_light = 1231;
        public static final int dim_foreground_material_dark = 1232;
        public static final int dim_foreground_material_light = 1233;
        public static final int divider = 1234;
        public static final int error_color_material_dark = 1235;
        public static final int error_color_material_light = 1236;
        public static final int foreground_material_dark = 1237;
        public static final int foreground_material_light = 1238;
        public static final int highlighted_text_material_dark = 1239;
        public static final int highlighted_text_material_light = 1240;
        public static final int main_color_black = 1241;
        public static final int main_color_gray = 1242;
        /**
         * The material_ color fields take 1243 to 1269, twenty-seven in a row, including six
         * slider fields at 1264 to 1269.
         */
        public static final int material_blue_grey_800 = 1243;
        public static final int material_blue_grey_900 = 1244;
        public static final int material_blue_grey_950 = 1245;
        public static final int material_deep_teal_200 = 1246;
        public static final int material_deep_teal_500 = 1247;
        public static final int material_grey_100 = 1248;
        public static final int material_grey_300 = 1249;
        public static final int material_grey_50 = 1250;
        public static final int material_grey_600 = 1251;
        public static final int material_grey_800 = 1252;
        public static final int material_grey_850 = 1253;
        public static final int material_grey_900 = 1254;
        public static final int material_on_background_disabled = 1255;
        public static final int material_on_background_emphasis_high_type = 1256;
        public static final int material_on_background_emphasis_medium = 1257;
        public static final int material_on_primary_disabled = 1258;
        public static final int material_on_primary_emphasis_high_type = 1259;
        public static final int material_on_primary_emphasis_medium = 1260;
        public static final int material_on_surface_disabled = 1261;
        public static final int material_on_surface_emphasis_high_type = 1262;
        public static final int material_on_surface_emphasis_medium = 1263;
        public static final int material_slider_active_tick_marks_color = 1264;
        public static final int material_slider_active_track_color = 1265;
        public static final int material_slider_halo_color = 1266;
        public static final int material_slider_inactive_tick_marks_color = 1267;
        public static final int material_slider_inactive_track_color = 1268;
        public static final int material_slider_thumb_color = 1269;
        /**
         * The mtrl_ color fields take 1270 to 1320, fifty-one in a row.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1270;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1271;
        public static final int mtrl_bottom_nav_item_tint = 1272;
        public static final int mtrl_bottom_nav_ripple_color = 1273;
        public static final int mtrl_btn_bg_color_selector = 1274;
        public static final int mtrl_btn_ripple_color = 1275;
        public static final int mtrl_btn_stroke_color_selector = 1276;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1277;
        public static final int mtrl_btn_text_btn_ripple_color = 1278;
        public static final int mtrl_btn_text_color_disabled = 1279;
        public static final int mtrl_btn_text_color_selector = 1280;
        public static final int mtrl_btn_transparent_bg_color = 1281;
        public static final int mtrl_calendar_item_stroke_color = 1282;
        public static final int mtrl_calendar_selected_range = 1283;
        public static final int mtrl_card_view_foreground = 1284;
        public static final int mtrl_card_view_ripple = 1285;
        public static final int mtrl_chip_background_color = 1286;
        public static final int mtrl_chip_close_icon_tint = 1287;
        public static final int mtrl_chip_ripple_color = 1288;
        public static final int mtrl_chip_surface_color = 1289;
        public static final int mtrl_chip_text_color = 1290;
        public static final int mtrl_choice_chip_background_color = 1291;
        public static final int mtrl_choice_chip_ripple_color = 1292;
        public static final int mtrl_choice_chip_text_color = 1293;
        public static final int mtrl_error = 1294;
        public static final int mtrl_fab_bg_color_selector = 1295;
        public static final int mtrl_fab_icon_text_color_selector = 1296;
        public static final int mtrl_fab_ripple_color = 1297;
        public static final int mtrl_filled_background_color = 1298;
        public static final int mtrl_filled_icon_tint = 1299;
        public static final int mtrl_filled_stroke_color = 1300;
        public static final int mtrl_indicator_text_color = 1301;
        public static final int mtrl_navigation_item_background_color = 1302;
        public static final int mtrl_navigation_item_icon_tint = 1303;
        public static final int mtrl_navigation_item_text_color = 1304;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1305;
        public static final int mtrl_outlined_icon_tint = 1306;
        public static final int mtrl_outlined_stroke_color = 1307;
        public static final int mtrl_popupmenu_overlay_color = 1308;
        public static final int mtrl_scrim_color = 1309;
        public static final int mtrl_tabs_colored_ripple_color = 1310;
        public static final int mtrl_tabs_icon_color_selector = 1311;
        public static final int mtrl_tabs_icon_color_selector_colored = 1312;
        public static final int mtrl_tabs_legacy_text_color_selector = 1313;
        public static final int mtrl_tabs_ripple_color = 1314;
        public static final int mtrl_text_btn_text_color_selector = 1315;
        public static final int mtrl_textinput_default_box_stroke_color = 1316;
        public static final int mtrl_textinput_disabled_color = 1317;
        public static final int mtrl_textinput_filled_box_default_background_color = 1318;
        public static final int mtrl_textinput_focused_box_stroke_color = 1319;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1320;
        public static final int notification_action_color_filter = 1321;
        public static final int notification_icon_bg_color = 1322;
        public static final int notification_material_background_media_default_color = 1323;
        public static final int primary_dark_material_dark = 1324;
        public static final int primary_dark_material_light = 1325;
        public static final int primary_material_dark = 1326;
        public static final int primary_material_light = 1327;
        public static final int primary_text_default_material_dark = 1328;
        public static final int primary_text_default_material_light = 1329;
        public static final int primary_text_disabled_material_dark = 1330;
        public static final int primary_text_disabled_material_light = 1331;
        public static final int push_dialog_hint_text_color = 1332;
        public static final int ripple_material_dark = 1333;
        public static final int ripple_material_light = 1334;
        public static final int scan_act_capture_mask_bg = 1335;
        public static final int secondary_text_default_material_dark = 1336;
        public static final int secondary_text_default_material_light = 1337;
        public static final int secondary_text_disabled_material_dark = 1338;
        public static final int secondary_text_disabled_material_light = 1339;
        public static final int switch_thumb_disabled_material_dark = 1340;
        public static final int switch_thumb_disabled_material_light = 1341;
        public static final int switch_thumb_material_dark = 1342;
        public static final int switch_thumb_material_light = 1343;
        public static final int switch_thumb_normal_material_dark = 1344;
        public static final int switch_thumb_normal_material_light = 1345;
        public static final int test_mtrl_calendar_day = 1346;
        public static final int test_mtrl_calendar_day_selected = 1347;
        /**
         * The theme_ color fields take 1348 to 1355, eight in a row.
         */
        public static final int theme_primary_color = 1348;
        public static final int theme_primary_color_end = 1349;
        public static final int theme_primary_color_start = 1350;
        public static final int theme_primary_cutoff_color = 1351;
        public static final int theme_progress_color = 1352;
        public static final int theme_refresh_color = 1353;
        public static final int theme_title_bar_bg_color = 1354;
        public static final int theme_title_bar_text_color = 1355;
        public static final int tooltip_background_dark = 1356;
        public static final int tooltip_background_light = 1357;
        public static final int transparent = 1358;
        public static final int white = 1359;
        /**
         * windowBackground is 1360, the last color number. No field in R2 carries 1361 to 2513.
         */
        public static final int windowBackground = 1360;
    }

    /**
     * Holds 579 fields in two runs: 42 to 203 (162 fields) and 680 to 1096 (417 fields). Numbers
     * 204 to 679, 476 in all, are carried by no field in R2. The second run is declared with a
     * shallower indent, but no closing brace comes in between, so it still belongs to this class.
     */
    public static final class attr {
        /**
         * SwipeBackLayoutStyle takes 42, one above anim's last value (41), and is the only attr
         * name in the first run that starts with an upper-case letter.
         */
        public static final int SwipeBackLayoutStyle = 42;
        /**
         * The actionBar and actionMode fields take 43 to 73: actionBar 43 to 53, actionButtonStyle
         * through actionMenuTextColor 54 to 58, then actionMode 59 to 73.
         */
        public static final int actionBarDivider = 43;
        public static final int actionBarItemBackground = 44;
        public static final int actionBarPopupTheme = 45;
        public static final int actionBarSize = 46;
        public static final int actionBarSplitStyle = 47;
        public static final int actionBarStyle = 48;
        public static final int actionBarTabBarStyle = 49;
        public static final int actionBarTabStyle = 50;
        public static final int actionBarTabTextStyle = 51;
        public static final int actionBarTheme = 52;
        public static final int actionBarWidgetTheme = 53;
        public static final int actionButtonStyle = 54;
        public static final int actionDropDownStyle = 55;
        public static final int actionLayout = 56;
        public static final int actionMenuTextAppearance = 57;
        public static final int actionMenuTextColor = 58;
        public static final int actionModeBackground = 59;
        public static final int actionModeCloseButtonStyle = 60;
        public static final int actionModeCloseContentDescription = 61;
        public static final int actionModeCloseDrawable = 62;
        public static final int actionModeCopyDrawable = 63;
        public static final int actionModeCutDrawable = 64;
        public static final int actionModeFindDrawable = 65;
        public static final int actionModePasteDrawable = 66;
        public static final int actionModePopupWindowStyle = 67;
        public static final int actionModeSelectAllDrawable = 68;
        public static final int actionModeShareDrawable = 69;
        public static final int actionModeSplitBackground = 70;
        public static final int actionModeStyle = 71;
        public static final int actionModeTheme = 72;
        public static final int actionModeWebSearchDrawable = 73;
        public static final int actionOverflowButtonStyle = 74;
        public static final int actionOverflowMenuStyle = 75;
        public static final int actionProviderClass = 76;
        public static final int actionTextColorAlpha = 77;
        public static final int actionViewClass = 78;
        public static final int activityChooserViewStyle = 79;
        public static final int alertDialogButtonGroupStyle = 80;
        public static final int alertDialogCenterButtons = 81;
        public static final int alertDialogStyle = 82;
        public static final int alertDialogTheme = 83;
        public static final int alignContent = 84;
        public static final int alignItems = 85;
        public static final int allowStacking = 86;
        public static final int alpha = 87;
        public static final int alphabeticModifiers = 88;
        public static final int altSrc = 89;
        public static final int animate_relativeTo = 90;
        public static final int animationMode = 91;
        public static final int appBarLayoutStyle = 92;
        public static final int app_default_image_placeholder = 93;
        public static final int app_default_image_update = 94;
        public static final int applyMotionScene = 95;
        public static final int arcMode = 96;
        public static final int arrowHeadLength = 97;
        public static final int arrowShaftLength = 98;
        public static final int attributeName = 99;
        public static final int autoCompleteTextViewStyle = 100;
        public static final int autoScroll = 101;
        public static final int autoSizeMaxTextSize = 102;
        public static final int autoSizeMinTextSize = 103;
        public static final int autoSizePresetSizes = 104;
        public static final int autoSizeStepGranularity = 105;
        public static final int autoSizeTextType = 106;
        public static final int autoTransition = 107;
        public static final int auto_select_effect = 108;
        /**
         * The background fields take 109 to 119, eleven in a row, with the four backgroundInset
         * sides at 111 to 114.
         */
        public static final int background = 109;
        public static final int backgroundColor = 110;
        public static final int backgroundInsetBottom = 111;
        public static final int backgroundInsetEnd = 112;
        public static final int backgroundInsetStart = 113;
        public static final int backgroundInsetTop = 114;
        public static final int backgroundOverlayColorAlpha = 115;
        public static final int backgroundSplit = 116;
        public static final int backgroundStacked = 117;
        public static final int backgroundTint = 118;
        public static final int backgroundTintMode = 119;
        public static final int badgeGravity = 120;
        public static final int badgeStyle = 121;
        public static final int badgeTextColor = 122;
        public static final int barLength = 123;
        public static final int barrierAllowsGoneWidgets = 124;
        public static final int barrierDirection = 125;
        public static final int barrierMargin = 126;
        /**
         * The behavior_ fields take 127 to 137, eleven in a row.
         */
        public static final int behavior_autoHide = 127;
        public static final int behavior_autoShrink = 128;
        public static final int behavior_draggable = 129;
        public static final int behavior_expandedOffset = 130;
        public static final int behavior_fitToContents = 131;
        public static final int behavior_halfExpandedRatio = 132;
        public static final int behavior_hideable = 133;
        public static final int behavior_overlapTop = 134;
        public static final int behavior_peekHeight = 135;
        public static final int behavior_saveFlags = 136;
        public static final int behavior_skipCollapsed = 137;
        public static final int bgColor = 138;
        public static final int blurRadius = 139;
        public static final int borderWidth = 140;
        public static final int borderlessButtonStyle = 141;
        public static final int bottomAppBarStyle = 142;
        public static final int bottomNavigationStyle = 143;
        public static final int bottomSheetDialogTheme = 144;
        public static final int bottomSheetStyle = 145;
        /**
         * The box fields take 146 to 156; each is 5027 below its TextInputLayout_ counterpart in
         * styleable (boxBackgroundColor: 146 vs 5173), which holds for this subgroup only.
         */
        public static final int boxBackgroundColor = 146;
        public static final int boxBackgroundMode = 147;
        public static final int boxCollapsedPaddingTop = 148;
        public static final int boxCornerRadiusBottomEnd = 149;
        public static final int boxCornerRadiusBottomStart = 150;
        public static final int boxCornerRadiusTopEnd = 151;
        public static final int boxCornerRadiusTopStart = 152;
        public static final int boxStrokeColor = 153;
        public static final int boxStrokeErrorColor = 154;
        public static final int boxStrokeWidth = 155;
        public static final int boxStrokeWidthFocused = 156;
        public static final int brightness = 157;
        public static final int btnTextSize = 158;
        public static final int btnWidth = 159;
        public static final int buttonBarButtonStyle = 160;
        public static final int buttonBarNegativeButtonStyle = 161;
        public static final int buttonBarNeutralButtonStyle = 162;
        public static final int buttonBarPositiveButtonStyle = 163;
        public static final int buttonBarStyle = 164;
        public static final int buttonCompat = 165;
        public static final int buttonGravity = 166;
        public static final int buttonIconDimen = 167;
        public static final int buttonPanelSideLayout = 168;
        public static final int buttonStyle = 169;
        public static final int buttonStyleSmall = 170;
        public static final int buttonTint = 171;
        public static final int buttonTintMode = 172;
        /**
         * The card fields take 173 to 180, eight in a row.
         */
        public static final int cardBackgroundColor = 173;
        public static final int cardCornerRadius = 174;
        public static final int cardElevation = 175;
        public static final int cardForegroundColor = 176;
        public static final int cardMaxElevation = 177;
        public static final int cardPreventCornerOverlap = 178;
        public static final int cardUseCompatPadding = 179;
        public static final int cardViewStyle = 180;
        public static final int chainUseRtl = 181;
        public static final int checkboxStyle = 182;
        public static final int checkedButton = 183;
        public static final int checkedChip = 184;
        public static final int checkedIcon = 185;
        public static final int checkedIconEnabled = 186;
        public static final int checkedIconTint = 187;
        public static final int checkedIconVisible = 188;
        public static final int checkedTextViewStyle = 189;
        public static final int child_margin = 190;
        public static final int child_max_width = 191;
        /**
         * The chip fields take 192 to 203, ending the first attr run at chipSpacing (203).
         */
        public static final int chipBackgroundColor = 192;
        public static final int chipCornerRadius = 193;
        public static final int chipEndPadding = 194;
        public static final int chipGroupStyle = 195;
        public static final int chipIcon = 196;
        public static final int chipIconEnabled = 197;
        public static final int chipIconSize = 198;
        public static final int chipIconTint = 199;
        public static final int chipIconVisible = 200;
        public static final int chipMinHeight = 201;
        public static final int chipMinTouchTargetSize = 202;
        /**
         * chipSpacing (203) is the last field of the first attr run. The next field,
         * mock_labelBackgroundColor, takes 680.
         */
        public static final int chipSpacing = 203;

    /**
     * Starts the second attr run at 680 and goes up by one per declared field through
     * yearTodayStyle at 1096 (1096 - 680 + 1 = 417).
     */
    public static final int mock_labelBackgroundColor = 680;

    public static final int mock_labelColor = 681;

    public static final int mock_showDiagonals = 682;

    public static final int mock_showLabel = 683;

    /**
     * mode is 684, a distinct number from CircleIndicator_mode (3971) in styleable.
     */
    public static final int mode = 684;

    /**
     * The motion fields take 685 to 692, eight in a row including the two motion_ fields.
     */
    public static final int motionDebug = 685;

    public static final int motionInterpolator = 686;

    public static final int motionPathRotate = 687;

    public static final int motionProgress = 688;

    public static final int motionStagger = 689;

    public static final int motionTarget = 690;

    public static final int motion_postLayoutCollision = 691;

    public static final int motion_triggerOnCollision = 692;

    public static final int moveWhenScrollAtTop = 693;

    public static final int multiChoiceItemLayout = 694;

    public static final int navigationContentDescription = 695;

    public static final int navigationIcon = 696;

    public static final int navigationMode = 697;

    public static final int navigationViewStyle = 698;

    public static final int nestedScrollFlags = 699;

    public static final int number = 700;

    public static final int numericModifiers = 701;

    public static final int onCross = 702;

    public static final int onHide = 703;

    public static final int onNegativeCross = 704;

    public static final int onPositiveCross = 705;

    public static final int onShow = 706;

    public static final int onTouchUp = 707;

    public static final int overlapAnchor = 708;

    public static final int overlay = 709;

    /**
     * The padding fields take 710 to 716, seven in a row; paddingEnd (712) and paddingStart (715)
     * are not adjacent.
     */
    public static final int paddingBottomNoButtons = 710;

    public static final int paddingBottomSystemWindowInsets = 711;

    public static final int paddingEnd = 712;

    public static final int paddingLeftSystemWindowInsets = 713;

    public static final int paddingRightSystemWindowInsets = 714;

    public static final int paddingStart = 715;

    public static final int paddingTopNoTitle = 716;

    public static final int panelBackground = 717;

    public static final int panelMenuListTheme = 718;

    public static final int panelMenuListWidth = 719;

    /**
     * The passwordToggle fields take 720 to 724, matching TextInputLayout_ fields 5211 to 5215
     * with an offset of 4491.
     */
    public static final int passwordToggleContentDescription = 720;

    public static final int passwordToggleDrawable = 721;

    public static final int passwordToggleEnabled = 722;

    public static final int passwordToggleTint = 723;

    public static final int passwordToggleTintMode = 724;

    public static final int pathMotionArc = 725;

    public static final int path_percent = 726;

    /**
     * The percent fields (percentHeight, percentWidth, percentX, percentY) take 727 to 730.
     */
    public static final int percentHeight = 727;

    public static final int percentWidth = 728;

    public static final int percentX = 729;

    public static final int percentY = 730;

    public static final int perpendicularPath_percent = 731;

    public static final int pivotAnchor = 732;

    public static final int placeholderText = 733;

    public static final int placeholderTextAppearance = 734;

    public static final int placeholderTextColor = 735;

    public static final int placeholder_emptyVisibility = 736;

    public static final int popupMenuBackground = 737;

    public static final int popupMenuStyle = 738;

    public static final int popupTheme = 739;

    public static final int popupWindowStyle = 740;

    public static final int precision = 741;

    /**
     * The prefixText fields take 742 to 744 and the suffixText fields 923 to 925, three each.
     */
    public static final int prefixText = 742;

    public static final int prefixTextAppearance = 743;

    public static final int prefixTextColor = 744;

    public static final int preserveIconSpacing = 745;

    public static final int pressedTranslationZ = 746;

    public static final int progressBarPadding = 747;

    public static final int progressBarStyle = 748;

    public static final int queryBackground = 749;

    public static final int queryHint = 750;

    public static final int radioButtonStyle = 751;

    public static final int radius = 752;

    public static final int rangeFillColor = 753;

    public static final int ratingBarStyle = 754;

    public static final int ratingBarStyleIndicator = 755;

    public static final int ratingBarStyleSmall = 756;

    public static final int recyclerViewStyle = 757;

    /**
     * The region_ fields take 758 to 761, four in a row, the same suffixes as Variant_ fields 5319
     * to 5322.
     */
    public static final int region_heightLessThan = 758;

    public static final int region_heightMoreThan = 759;

    public static final int region_widthLessThan = 760;

    public static final int region_widthMoreThan = 761;

    public static final int reverseLayout = 762;

    public static final int rippleColor = 763;

    public static final int round = 764;

    public static final int roundPercent = 765;

    public static final int saturation = 766;

    public static final int scaleType = 767;

    /**
     * scale_orientation (768) and scale_value (769) have RoundScaleLayout_ counterparts at 4980
     * and 4981, offset 4212.
     */
    public static final int scale_orientation = 768;

    public static final int scale_value = 769;

    public static final int scrimAnimationDuration = 770;

    public static final int scrimBackground = 771;

    public static final int scrimVisibleHeightTrigger = 772;

    public static final int searchHintIcon = 773;

    public static final int searchIcon = 774;

    public static final int searchViewStyle = 775;

    public static final int seekBarStyle = 776;

    public static final int selectableItemBackground = 777;

    public static final int selectableItemBackgroundBorderless = 778;

    public static final int selectionRequired = 779;

    /**
     * shadowColor and shadowRadius take 780 and 781; the three shadow_ fields follow at 782 to
     * 784.
     */
    public static final int shadowColor = 780;

    public static final int shadowRadius = 781;

    public static final int shadow_bottom = 782;

    public static final int shadow_left = 783;

    public static final int shadow_right = 784;

    /**
     * The shapeAppearance fields take 785 to 789, five in a row.
     */
    public static final int shapeAppearance = 785;

    public static final int shapeAppearanceLargeComponent = 786;

    public static final int shapeAppearanceMediumComponent = 787;

    public static final int shapeAppearanceOverlay = 788;

    public static final int shapeAppearanceSmallComponent = 789;

    /**
     * The show fields take 790 to 798; showDivider, showDividerHorizontal, showDividerVertical and
     * showDividers are four distinct numbers, 791 to 794.
     */
    public static final int showAsAction = 790;

    public static final int showDivider = 791;

    public static final int showDividerHorizontal = 792;

    public static final int showDividerVertical = 793;

    public static final int showDividers = 794;

    public static final int showMotionSpec = 795;

    public static final int showPaths = 796;

    public static final int showText = 797;

    public static final int showTitle = 798;

    public static final int shrinkMotionSpec = 799;

    public static final int singleChoiceItemLayout = 800;

    public static final int singleLine = 801;

    public static final int singleSelection = 802;

    public static final int sizePercent = 803;

    public static final int sizeToFit = 804;

    public static final int sliderStyle = 805;

    /**
     * The snackbar fields take 806 to 808, matching Snackbar_ fields 5074 to 5076 with offset
     * 4268.
     */
    public static final int snackbarButtonStyle = 806;

    public static final int snackbarStyle = 807;

    public static final int snackbarTextViewStyle = 808;

    public static final int spanCount = 809;

    public static final int spinBars = 810;

    public static final int spinnerDropDownItemStyle = 811;

    public static final int spinnerStyle = 812;

    public static final int splitTrack = 813;

    public static final int srcCompat = 814;

    /**
     * The srl fields take 815 to 869, fifty-five in a row. Each srl suffix can also appear in
     * several styleable prefixes with different numbers, such as srlPrimaryColor at 864 here, 3987
     * under ClassicsFooter_, 3999 under ClassicsHeader_ and 5070 under SmartRefreshLayout_.
     */
    public static final int srlAccentColor = 815;

    public static final int srlAnimatingColor = 816;

    public static final int srlClassicsSpinnerStyle = 817;

    public static final int srlDisableContentWhenLoading = 818;

    public static final int srlDisableContentWhenRefresh = 819;

    public static final int srlDragRate = 820;

    public static final int srlDrawableArrow = 821;

    public static final int srlDrawableArrowSize = 822;

    public static final int srlDrawableMarginRight = 823;

    public static final int srlDrawableProgress = 824;

    public static final int srlDrawableProgressSize = 825;

    public static final int srlDrawableSize = 826;

    public static final int srlEnableAutoLoadMore = 827;

    public static final int srlEnableClipFooterWhenFixedBehind = 828;

    public static final int srlEnableClipHeaderWhenFixedBehind = 829;

    public static final int srlEnableFooterFollowWhenLoadFinished = 830;

    public static final int srlEnableFooterTranslationContent = 831;

    public static final int srlEnableHeaderTranslationContent = 832;

    public static final int srlEnableHorizontalDrag = 833;

    public static final int srlEnableLastTime = 834;

    public static final int srlEnableLoadMore = 835;

    public static final int srlEnableLoadMoreWhenContentNotFull = 836;

    public static final int srlEnableNestedScrolling = 837;

    public static final int srlEnableOverScrollBounce = 838;

    public static final int srlEnableOverScrollDrag = 839;

    public static final int srlEnablePreviewInEditMode = 840;

    public static final int srlEnablePullToCloseTwoLevel = 841;

    public static final int srlEnablePureScrollMode = 842;

    public static final int srlEnableRefresh = 843;

    public static final int srlEnableScrollContentWhenLoaded = 844;

    public static final int srlEnableScrollContentWhenRefreshed = 845;

    public static final int srlEnableTwoLevel = 846;

    public static final int srlFinishDuration = 847;

    public static final int srlFixedFooterViewId = 848;

    public static final int srlFixedHeaderViewId = 849;

    public static final int srlFloorDuration = 850;

    public static final int srlFloorRage = 851;

    public static final int srlFooterHeight = 852;

    public static final int srlFooterInsetStart = 853;

    public static final int srlFooterMaxDragRate = 854;

    public static final int srlFooterTranslationViewId = 855;

    public static final int srlFooterTriggerRate = 856;

    public static final int srlHeaderHeight = 857;

    public static final int srlHeaderInsetStart = 858;

    public static final int srlHeaderMaxDragRate = 859;

    public static final int srlHeaderTranslationViewId = 860;

    public static final int srlHeaderTriggerRate = 861;

    public static final int srlMaxRage = 862;

    public static final int srlNormalColor = 863;

    public static final int srlPrimaryColor = 864;

    public static final int srlReboundDuration = 865;

    public static final int srlRefreshRage = 866;

    public static final int srlTextSizeTime = 867;

    public static final int srlTextSizeTitle = 868;

    public static final int srlTextTimeMarginTop = 869;

    public static final int stackFromEnd = 870;

    public static final int staggered = 871;

    /**
     * The startIcon fields take 872 to 876, five in a row.
     */
    public static final int startIconCheckable = 872;

    public static final int startIconContentDescription = 873;

    public static final int startIconDrawable = 874;

    public static final int startIconTint = 875;

    public static final int startIconTintMode = 876;

    /**
     * The state_ attr fields take 877 to 882, six in a row; they are distinct from the string
     * fields named state_ (2870 to 2873).
     */
    public static final int state_above_anchor = 877;

    public static final int state_collapsed = 878;

    public static final int state_collapsible = 879;

    public static final int state_dragged = 880;

    public static final int state_liftable = 881;

    public static final int state_lifted = 882;

    public static final int statusBarBackground = 883;

    public static final int statusBarForeground = 884;

    public static final int statusBarScrim = 885;

    /**
     * The stl_ fields take 886 to 914, twenty-nine in a row; each stl_SmartTabLayout_ styleable
     * field equals the attr field of the same stl_ suffix plus 4455.
     */
    public static final int stl_clickable = 886;

    public static final int stl_customTabTextLayoutId = 887;

    public static final int stl_customTabTextViewId = 888;

    public static final int stl_defaultTabBackground = 889;

    public static final int stl_defaultTabTextAllCaps = 890;

    public static final int stl_defaultTabTextColor = 891;

    public static final int stl_defaultTabTextHorizontalPadding = 892;

    public static final int stl_defaultTabTextMinWidth = 893;

    public static final int stl_defaultTabTextSize = 894;

    public static final int stl_distributeEvenly = 895;

    public static final int stl_dividerColor = 896;

    public static final int stl_dividerColors = 897;

    public static final int stl_dividerThickness = 898;

    public static final int stl_drawDecorationAfterTab = 899;

    public static final int stl_indicatorAlwaysInCenter = 900;

    public static final int stl_indicatorColor = 901;

    public static final int stl_indicatorColors = 902;

    public static final int stl_indicatorCornerRadius = 903;

    public static final int stl_indicatorGravity = 904;

    public static final int stl_indicatorInFront = 905;

    public static final int stl_indicatorInterpolation = 906;

    public static final int stl_indicatorThickness = 907;

    public static final int stl_indicatorWidth = 908;

    public static final int stl_indicatorWithoutPadding = 909;

    public static final int stl_overlineColor = 910;

    public static final int stl_overlineThickness = 911;

    public static final int stl_titleOffset = 912;

    public static final int stl_underlineColor = 913;

    public static final int stl_underlineThickness = 914;

    public static final int strokeColor = 915;

    public static final int strokeWidth = 916;

    public static final int subMenuArrow = 917;

    public static final int submitBackground = 918;

    public static final int subtitle = 919;

    public static final int subtitleTextAppearance = 920;

    public static final int subtitleTextColor = 921;

    public static final int subtitleTextStyle = 922;

    public static final int suffixText = 923;

    public static final int suffixTextAppearance = 924;

    public static final int suffixTextColor = 925;

    public static final int suggestionRowLayout = 926;

    public static final int swipeEnable = 927;

    public static final int switchMinWidth = 928;

    public static final int switchPadding = 929;

    public static final int switchStyle = 930;

    public static final int switchTextAppearance = 931;

    /**
     * The tab fields take 932 to 957; tabStyle (954) sits among them and has no TabLayout_
     * counterpart, so the attr-to-styleable offset is 4194 before it and 4193 after.
     */
    public static final int tabBackground = 932;

    public static final int tabContentStart = 933;

    public static final int tabGravity = 934;

    public static final int tabIconTint = 935;

    public static final int tabIconTintMode = 936;

    public static final int tabIndicator = 937;

    public static final int tabIndicatorAnimationDuration = 938;

    public static final int tabIndicatorColor = 939;

    public static final int tabIndicatorFullWidth = 940;

    public static final int tabIndicatorGravity = 941;

    public static final int tabIndicatorHeight = 942;

    public static final int tabInlineLabel = 943;

    public static final int tabMaxWidth = 944;

    public static final int tabMinWidth = 945;

    public static final int tabMode = 946;

    public static final int tabPadding = 947;

    public static final int tabPaddingBottom = 948;

    public static final int tabPaddingEnd = 949;

    public static final int tabPaddingStart = 950;

    public static final int tabPaddingTop = 951;

    public static final int tabRippleColor = 952;

    public static final int tabSelectedTextColor = 953;

    public static final int tabStyle = 954;

    public static final int tabTextAppearance = 955;

    public static final int tabTextColor = 956;

    public static final int tabUnboundedRipple = 957;

    public static final int targetId = 958;

    public static final int telltales_tailColor = 959;

    public static final int telltales_tailScale = 960;

    public static final int telltales_velocityMode = 961;

    /**
     * The textAppearance fields take 963 to 984, with the six Headline fields at 967 to 972.
     */
    public static final int textAllCaps = 962;

    public static final int textAppearanceBody1 = 963;

    public static final int textAppearanceBody2 = 964;

    public static final int textAppearanceButton = 965;

    public static final int textAppearanceCaption = 966;

    public static final int textAppearanceHeadline1 = 967;

    public static final int textAppearanceHeadline2 = 968;

    public static final int textAppearanceHeadline3 = 969;

    public static final int textAppearanceHeadline4 = 970;

    public static final int textAppearanceHeadline5 = 971;

    public static final int textAppearanceHeadline6 = 972;

    public static final int textAppearanceLargePopupMenu = 973;

    public static final int textAppearanceLineHeightEnabled = 974;

    public static final int textAppearanceListItem = 975;

    public static final int textAppearanceListItemSecondary = 976;

    public static final int textAppearanceListItemSmall = 977;

    public static final int textAppearanceOverline = 978;

    public static final int textAppearancePopupMenuHeader = 979;

    public static final int textAppearanceSearchResultSubtitle = 980;

    public static final int textAppearanceSearchResultTitle = 981;

    public static final int textAppearanceSmallPopupMenu = 982;

    public static final int textAppearanceSubtitle1 = 983;

    public static final int textAppearanceSubtitle2 = 984;

    public static final int textColorAlertDialogListItem = 985;

    public static final int textColorSearchUrl = 986;

    public static final int textEndPadding = 987;

    public static final int textInputLayoutFocusedRectEnabled = 988;

    public static final int textInputStyle = 989;

    public static final int textLocale = 990;

    public static final int textStartPadding = 991;

    public static final int text_color = 992;

    public static final int text_size = 993;

    public static final int theme = 994;

    public static final int themeLineHeight = 995;

    public static final int thickness = 996;

    /**
     * The thumb fields take 997 to 1002 and the tick fields 1003 to 1008; tickMark, tickMarkTint
     * and tickMarkTintMode (1006 to 1008) follow the three tickColor fields.
     */
    public static final int thumbColor = 997;

    public static final int thumbElevation = 998;

    public static final int thumbRadius = 999;

    public static final int thumbTextPadding = 1000;

    public static final int thumbTint = 1001;

    public static final int thumbTintMode = 1002;

    public static final int tickColor = 1003;

    public static final int tickColorActive = 1004;

    public static final int tickColorInactive = 1005;

    public static final int tickMark = 1006;

    public static final int tickMarkTint = 1007;

    public static final int tickMarkTintMode = 1008;

    public static final int tint = 1009;

    public static final int tintMode = 1010;

    public static final int title = 1011;

    /**
     * The titleBar fields take 1012 to 1029, eighteen in a row; each TitleBarLayout_ styleable
     * field is the matching value here plus 4223.
     */
    public static final int titleBarActionBackground = 1012;

    public static final int titleBarActionTextColor = 1013;

    public static final int titleBarActionTextSize = 1014;

    public static final int titleBarActionWidth = 1015;

    public static final int titleBarCloseEnable = 1016;

    public static final int titleBarCloseIcon = 1017;

    public static final int titleBarCloseWidth = 1018;

    public static final int titleBarCustomView = 1019;

    public static final int titleBarDividerColor = 1020;

    public static final int titleBarDividerEnable = 1021;

    public static final int titleBarDividerHeight = 1022;

    public static final int titleBarImmersive = 1023;

    public static final int titleBarNavigationEnable = 1024;

    public static final int titleBarNavigationIcon = 1025;

    public static final int titleBarNavigationWidth = 1026;

    public static final int titleBarText = 1027;

    public static final int titleBarTextColor = 1028;

    public static final int titleBarTextSize = 1029;

    public static final int titleEnabled = 1030;

    /**
     * The titleMargin fields take 1031 to 1036, six in a row, matching Toolbar_ fields 5275 to
     * 5280 with offset 4244.
     */
    public static final int titleMargin = 1031;

    public static final int titleMarginBottom = 1032;

    public static final int titleMarginEnd = 1033;

    public static final int titleMarginStart = 1034;

    public static final int titleMarginTop = 1035;

    public static final int titleMargins = 1036;

    public static final int titleTextAppearance = 1037;

    public static final int titleTextColor = 1038;

    public static final int titleTextStyle = 1039;

    public static final int toolbarId = 1040;

    public static final int toolbarNavigationButtonStyle = 1041;

    public static final int toolbarStyle = 1042;

    public static final int tooltipForegroundColor = 1043;

    public static final int tooltipFrameBackground = 1044;

    public static final int tooltipStyle = 1045;

    public static final int tooltipText = 1046;

    public static final int touchAnchorId = 1047;

    public static final int touchAnchorSide = 1048;

    public static final int touchRegionId = 1049;

    /**
     * The track fields take 1050 to 1056, seven in a row.
     */
    public static final int track = 1050;

    public static final int trackColor = 1051;

    public static final int trackColorActive = 1052;

    public static final int trackColorInactive = 1053;

    public static final int trackHeight = 1054;

    public static final int trackTint = 1055;

    public static final int trackTintMode = 1056;

    /**
     * The transition fields take 1057 to 1061, then the trigger fields 1062 to 1064.
     */
    public static final int transitionDisable = 1057;

    public static final int transitionEasing = 1058;

    public static final int transitionFlags = 1059;

    public static final int transitionPathRotate = 1060;

    public static final int transitionShapeAppearance = 1061;

    public static final int triggerId = 1062;

    public static final int triggerReceiver = 1063;

    public static final int triggerSlack = 1064;

    public static final int ttcIndex = 1065;

    public static final int tvTextSize = 1066;

    public static final int tvWidth = 1067;

    public static final int useCompatPadding = 1068;

    public static final int useMaterialThemeColors = 1069;

    public static final int verticalOffset = 1070;

    public static final int viewInflaterClass = 1071;

    public static final int visibilityMode = 1072;

    public static final int visibility_no_data = 1073;

    public static final int voiceIcon = 1074;

    /**
     * The wave fields take 1076 to 1080, five in a row.
     */
    public static final int warmth = 1075;

    public static final int waveDecay = 1076;

    public static final int waveOffset = 1077;

    public static final int wavePeriod = 1078;

    public static final int waveShape = 1079;

    public static final int waveVariesBy = 1080;

    public static final int widthRatio = 1081;

    /**
     * The window fields take 1082 to 1091, ten in a row, ending with windowNoTitle.
     */
    public static final int windowActionBar = 1082;

    public static final int windowActionBarOverlay = 1083;

    public static final int windowActionModeOverlay = 1084;

    public static final int windowFixedHeightMajor = 1085;

    public static final int windowFixedHeightMinor = 1086;

    public static final int windowFixedWidthMajor = 1087;

    public static final int windowFixedWidthMinor = 1088;

    public static final int windowMinWidthMajor = 1089;

    public static final int windowMinWidthMinor = 1090;

    public static final int windowNoTitle = 1091;

    public static final int xOffset = 1092;

    public static final int yOffset = 1093;

    public static final int yearSelectedStyle = 1094;

    public static final int yearStyle = 1095;

    /**
     * yearTodayStyle is 1096, the last attr number; bool continues at 1097.
     */
    public static final int yearTodayStyle = 1096;
    }

  /**
   * Holds 41 fields, 1 to 41, the lowest numbers in R2. No field anywhere is 0, so a zero value
   * matches none of these names.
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
     * The btn_checkbox_ fields take 13 to 18 and the btn_radio_ fields 19 to 24, six each; each
     * group has three to_ fields for one state and three for the other.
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

    /**
     * The design_ anim fields take 25 to 28: two bottom sheet and two snackbar.
     */
    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    /**
     * The fragment_ anim fields take 29 to 35, seven in a row.
     */
    public static final int fragment_close_enter = 29;

    public static final int fragment_close_exit = 30;

    public static final int fragment_fade_enter = 31;

    public static final int fragment_fade_exit = 32;

    public static final int fragment_fast_out_extra_slow_in = 33;

    public static final int fragment_open_enter = 34;

    public static final int fragment_open_exit = 35;

    /**
     * The mtrl_ anim fields take 36 to 38.
     */
    public static final int mtrl_bottom_sheet_slide_in = 36;

    public static final int mtrl_bottom_sheet_slide_out = 37;

    public static final int mtrl_card_lowers_interpolator = 38;

    /**
     * push_down_out (39) and push_up_in (40) are adjacent, and window_hold takes 41; attr starts
     * at 42.
     */
    public static final int push_down_out = 39;

    public static final int push_up_in = 40;

    /**
     * window_hold is 41, the last anim number and one below attr's first, SwipeBackLayoutStyle at
     * 42.
     */
    public static final int window_hold = 41;
  }

    /**
     * Holds five fields, 5234 to 5238, the only nested class whose numbers overlap another's:
     * styleable uses the same five numbers for ThemeEnforcement_enforceTextAppearance and the
     * first four TitleBarLayout_ fields. An int from here therefore identifies a name only when
     * the caller also knows it came from id.
     */
    public static final class id {
        /**
         * btnCancel is 5234 and btnConfirm 5235, adjacent numbers; tvMessage, tvTitle and vLine
         * follow at 5236 to 5238, one per name in declaration order.
         */
        public static final int btnCancel = 5234;
        public static final int btnConfirm = 5235;
        public static final int tvMessage = 5236;
        public static final int tvTitle = 5237;
        public static final int vLine = 5238;
    }
}
