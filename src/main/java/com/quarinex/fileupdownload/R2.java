/*
 * Holds int constants grouped in nested classes named after Android resource kinds (styleable,
 * style, integer, layout, plurals, string, id, attr, bool, color), giving each name a fixed number
 * that other code can use wherever Java needs a constant expression. There are no methods and no
 * mutable state: every member is a public static final int with a literal initializer. Across the
 * shown members each nested class owns its own numeric range (attr 42–203, bool 1097–1100, color
 * 1101–1360, id 2021–2513, integer 2514–2548, layout 2549–2688, plurals 2689, string 2690–2879,
 * style 2880–3610, styleable 3920–5369), so no two constants share a value. Within a class the
 * values mostly rise by one in name order, with a few jumps and one block printed out of value
 * order.
 */
package com.quarinex.fileupdownload;

/**
 * Because each field is a constant variable in the Java sense (static final, primitive,
 * initialized by a literal), the compiler copies its value into every class that reads it, and
 * such a read does not trigger initialization of R2 or its nested classes. Changing a number here
 * therefore has no effect on already compiled callers until they are recompiled too. Keeping the
 * values constant expressions also lets callers use them as switch case labels and annotation
 * element values; replacing a literal with a method call or a non-final field would break both
 * uses.
 */
public final class R2 {
  /**
   * The styleable constants take two runs of values in this class, 3920–4899 and 5234–5369, and
   * each number is unique across the whole file rather than an offset that restarts at zero for
   * each group. So Chip_android_checkable is 3920, not 0. Names follow a Group_attribute pattern,
   * and attributes carrying the android_ infix are separate constants from same-named plain ones,
   * for example FontFamilyFont_android_font 4425 versus FontFamilyFont_font 4430.
   */
  public static final class styleable {
    /**
     * The 40 Chip_ constants occupy 3920–3959 in character-code order of their names, so the
     * android_ entries come first ('a' sorts before 'c'). Chip_android_textColor at 3925 is
     * followed directly by Chip_checkedIcon at 3926. A name's position in this block is its offset
     * from 3920: Chip_closeIcon is the 24th entry, so its value is 3920 + 23 = 3943.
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
     * ChipGroup_singleSelection is 3966, not 3960. No constant in this class takes 3960 through
     * 3965, so code that steps from the end of the Chip_ block by one will not reach it.
     */
    public static final int ChipGroup_singleSelection = 3966;
    /**
     * CircleIndicator_ (3967–3972) comes before CircleIndicator2_ (3973–3977). The order follows
     * the group names, since "CircleIndicator" is a prefix of "CircleIndicator2", and does not
     * follow a character-by-character comparison of the full constant names, where '2' would sort
     * before '_'. The same group-first ordering places Chip_ before ChipGroup_.
     */
    public static final int CircleIndicator_circle_background = 3967;
    public static final int CircleIndicator_circle_selected_background = 3968;
    public static final int CircleIndicator_gravity = 3969;
    public static final int CircleIndicator_margin = 3970;
    public static final int CircleIndicator_mode = 3971;
    public static final int CircleIndicator_radius = 3972;
    /**
     * These five CircleIndicator2_ attributes use the indicator prefix, so none of them pairs by
     * name with a CircleIndicator_ entry. Lookups from one group do not carry over to the other by
     * suffix.
     */
    public static final int CircleIndicator2_indicatorColor = 3973;
    public static final int CircleIndicator2_indicatorGap = 3974;
    public static final int CircleIndicator2_indicatorItemCount = 3975;
    public static final int CircleIndicator2_indicatorRadius = 3976;
    public static final int CircleIndicator2_indicatorSelectedColor = 3977;
    /**
     * The eleven ClassicsFooter_ constants span 3978–3988. Attribute names shared with
     * ClassicsHeader_ do not sit at a fixed distance: srlAccentColor is 3978 versus 3989 (11
     * apart), but srlTextSizeTitle is 3988 versus 4001 (13 apart). The gap widens because the
     * header group inserts srlEnableLastTime and srlTextSizeTime, which have no footer
     * counterpart.
     */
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
     * The fourteen ClassicsHeader_ constants span 3989–4002. srlEnableLastTime at 3997 pushes
     * srlFinishDuration to 3998, twelve past the footer's 3986. Any mapping between header and
     * footer values must therefore go by name, not by adding a fixed offset.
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
     * The seventeen CollapsingToolbarLayout_ constants run 4003–4019 in name order. The two
     * CollapsingToolbarLayout_Layout_ entries follow at 4020 and 4021, because the group name
     * "CollapsingToolbarLayout" orders ahead of "CollapsingToolbarLayout_Layout".
     */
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
     * The two child-layout entries, collapseMode at 4020 and collapseParallaxMultiplier at 4021,
     * carry the layout_ prefix within their own group.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4020;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4021;
    /**
     * ColorStateListItem_alpha (4022) precedes ColorStateListItem_android_alpha (4023) because
     * "al" sorts before "an" ('l' < 'n'). The two are distinct constants even though their
     * suffixes differ only by the android_ infix.
     */
    public static final int ColorStateListItem_alpha = 4022;
    public static final int ColorStateListItem_android_alpha = 4023;
    public static final int ColorStateListItem_android_color = 4024;
    /**
     * CompoundButton_ ends at 4028. The next value, 4029, belongs to Constraint_android_alpha,
     * which is printed much further down this class, after the whole ConstraintSet_ block. A
     * reader scanning for 4029 will not find it on the following line.
     */
    public static final int CompoundButton_android_button = 4025;
    public static final int CompoundButton_buttonCompat = 4026;
    public static final int CompoundButton_buttonTint = 4027;
    public static final int CompoundButton_buttonTintMode = 4028;
    /**
     * The 91 ConstraintLayout_Layout_ constants cover 4139–4229. The first fourteen (4139–4152)
     * carry the android_ infix, and barrierAllowsGoneWidgets starts the plain attributes at 4153.
     * The block begins right after Constraint_visibilityMode (4138), although that constant
     * appears later in the source.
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
     * From here the plain attribute names follow character-code order: barrier* entries at
     * 4153–4155, then chainUseRtl 4156, then constraint-prefixed names. "constraintSet" (4157)
     * precedes "constraint_referenced_ids" (4158) because 'S' sorts before '_'.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4153;
    public static final int ConstraintLayout_Layout_barrierDirection = 4154;
    public static final int ConstraintLayout_Layout_barrierMargin = 4155;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4156;
    public static final int ConstraintLayout_Layout_constraintSet = 4157;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4158;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4159;
    /**
     * The eighteen flow_ attributes take 4160–4177 and sort among themselves by full name, so
     * flow_firstHorizontalBias (4160) leads and flow_wrapMode (4177) ends the run.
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
    public static final int ConstraintLayout_Layout_layoutDescription = 4178;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4179;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4180;
    /**
     * The layout_constraint* entries pair a *_creator constant with the *_to*Of ones for each
     * edge. Baseline_creator is 4181 and Baseline_toBaselineOf is 4182; Bottom_creator is 4183,
     * followed by Bottom_toBottomOf 4184 and Bottom_toTopOf 4185. "creator" sorts before "to" at
     * the first differing letter.
     */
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
     * The three Guide_ entries take begin 4192, end 4193 and percent 4194 in name order. The
     * Height_ quartet that follows (4195–4198) uses the same default, max, min, percent suffix
     * order as the Width_ quartet at 4217–4220.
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
     * editor_absoluteX (4221) and editor_absoluteY (4222) sort after every layout_constraint* name
     * because 'e' sorts after 'c'. The goneMargin* run then fills 4223–4228.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4221;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4222;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4223;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4224;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4225;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4226;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4227;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4228;
    /**
     * layout_optimizationLevel at 4229 is the last ConstraintLayout_Layout_ value; the very next
     * number, 4230, opens the two-entry ConstraintLayout_placeholder_ group.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4229;
    /**
     * The placeholder group holds content at 4230 and placeholder_emptyVisibility at 4231. It
     * sorts after ConstraintLayout_Layout because 'p' follows 'L' in character codes, and just
     * before ConstraintSet.
     */
    public static final int ConstraintLayout_placeholder_content = 4230;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4231;
    /**
     * The 112 ConstraintSet_ constants span 4232–4343 and largely mirror the Constraint_ names
     * printed below, but the offset between twins is not fixed. ConstraintSet_android_alpha minus
     * Constraint_android_alpha is 4232 − 4029 = 203, whereas for android_rotation it is 4250 −
     * 4045 = 205, because ConstraintSet adds android_pivotX and android_pivotY before rotation.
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
    /**
     * android_pivotX (4248) and android_pivotY (4249) exist only in this group. They are the
     * reason every later ConstraintSet_ twin sits two further from its Constraint_ counterpart
     * than the early ones do.
     */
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
    /**
     * deriveConstraintsFrom at 4268 is a third entry with no Constraint_ twin. It raises the
     * offset once more, so ConstraintSet_drawPath (4269) is 206 above Constraint_drawPath (4063).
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
    public static final int ConstraintSet_layout_editor_absoluteX = 4330;

    /**
     * After the blank line the ConstraintSet_ run carries on unbroken: editor_absoluteY is 4331,
     * one past editor_absoluteX at 4330. The missing spaces around '=' from here on change nothing
     * in meaning.
     */
    public static final int ConstraintSet_layout_editor_absoluteY=4331;
    public static final int ConstraintSet_layout_goneMarginBottom=4332;
    public static final int ConstraintSet_layout_goneMarginEnd=4333;
    public static final int ConstraintSet_layout_goneMarginLeft=4334;
    public static final int ConstraintSet_layout_goneMarginRight=4335;
    public static final int ConstraintSet_layout_goneMarginStart=4336;
    public static final int ConstraintSet_layout_goneMarginTop=4337;
    /**
     * motionProgress through transitionPathRotate take 4338–4343, closing ConstraintSet_. This
     * group has no visibilityMode entry, so Constraint_visibilityMode (4138) has no twin here.
     */
    public static final int ConstraintSet_motionProgress=4338;
    public static final int ConstraintSet_motionStagger=4339;
    public static final int ConstraintSet_pathMotionArc=4340;
    public static final int ConstraintSet_pivotAnchor=4341;
    public static final int ConstraintSet_transitionEasing=4342;
    public static final int ConstraintSet_transitionPathRotate=4343;
    /**
     * The 110 Constraint_ constants (4029–4138) are printed after ConstraintSet_ but numbered
     * before ConstraintLayout_Layout_ (4139). Their values fill the span between
     * CompoundButton_buttonTintMode (4028) and ConstraintLayout_Layout_android_elevation (4139).
     * Text order and value order therefore disagree for this block alone.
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
    /**
     * Constraint_ has android_rotation at 4045 directly after android_orientation at 4044, with no
     * pivot entries in between. That is why rotation's offset to its ConstraintSet_ twin is 205
     * rather than 203.
     */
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
    /**
     * animate_relativeTo (4056) starts the plain attributes after 27 android_ entries (4029–4055).
     * The layout of the plain run matches ConstraintLayout_Layout_ up to the differences already
     * noted.
     */
    public static final int Constraint_animate_relativeTo=4056;
    public static final int Constraint_barrierAllowsGoneWidgets=4057;
    public static final int Constraint_barrierDirection=4058;
    public static final int Constraint_barrierMargin=4059;
    public static final int Constraint_chainUseRtl=4060;
    public static final int Constraint_constraint_referenced_ids=4061;
    public static final int Constraint_constraint_referenced_tags=4062;
    /**
     * Constraint_drawPath sits at 4063, right after constraint_referenced_tags (4062). Unlike
     * ConstraintSet_, no deriveConstraintsFrom entry comes in between.
     */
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
    /**
     * The motion-related entries take 4132–4137 in the same name order used by ConstraintSet_
     * (motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing,
     * transitionPathRotate).
     */
    public static final int Constraint_motionProgress=4132;
    public static final int Constraint_motionStagger=4133;
    public static final int Constraint_pathMotionArc=4134;
    public static final int Constraint_pivotAnchor=4135;
    public static final int Constraint_transitionEasing=4136;
    public static final int Constraint_transitionPathRotate=4137;
    /**
     * visibilityMode at 4138 is the last Constraint_ value and has no ConstraintSet_ twin. The
     * next number, 4139, opens ConstraintLayout_Layout_ higher up in the source, while 4344 (the
     * line below) resumes the text order.
     */
    public static final int Constraint_visibilityMode=4138;
    /**
     * CoordinatorLayout_ keylines (4344) and statusBarBackground (4345) come before the seven
     * CoordinatorLayout_Layout_ entries (4346–4352), again by group name.
     */
    public static final int CoordinatorLayout_keylines=4344;
    public static final int CoordinatorLayout_statusBarBackground=4345;
    public static final int CoordinatorLayout_Layout_android_layout_gravity=4346;
    public static final int CoordinatorLayout_Layout_layout_anchor=4347;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=4348;
    public static final int CoordinatorLayout_Layout_layout_behavior=4349;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=4350;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=4351;
    public static final int CoordinatorLayout_Layout_layout_keyline=4352;
    /**
     * The nine CustomAttribute_ entries (4353–4361) start with attributeName and then list the
     * custom* value kinds in name order, from customBoolean to customStringValue.
     */
    public static final int CustomAttribute_attributeName=4353;
    public static final int CustomAttribute_customBoolean=4354;
    public static final int CustomAttribute_customColorDrawableValue=4355;
    public static final int CustomAttribute_customColorValue=4356;
    public static final int CustomAttribute_customDimension=4357;
    public static final int CustomAttribute_customFloatValue=4358;
    public static final int CustomAttribute_customIntegerValue=4359;
    public static final int CustomAttribute_customPixelDimension=4360;
    public static final int CustomAttribute_customStringValue=4361;
    /**
     * DrawerArrowToggle_ occupies 4362–4369, eight entries in name order from arrowHeadLength to
     * thickness.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=4362;
    public static final int DrawerArrowToggle_arrowShaftLength=4363;
    public static final int DrawerArrowToggle_barLength=4364;
    public static final int DrawerArrowToggle_color=4365;
    public static final int DrawerArrowToggle_drawableSize=4366;
    public static final int DrawerArrowToggle_gapBetweenBars=4367;
    public static final int DrawerArrowToggle_spinBars=4368;
    public static final int DrawerArrowToggle_thickness=4369;
    /**
     * ExtendedFloatingActionButton_ uses 4370–4374. Its Behavior_Layout_ subgroup follows at
     * 4375–4376, before FlexboxLayout_ at 4377.
     */
    public static final int ExtendedFloatingActionButton_elevation=4370;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=4371;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=4372;
    public static final int ExtendedFloatingActionButton_showMotionSpec=4373;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=4374;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=4375;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=4376;
    /**
     * The twelve FlexboxLayout_ entries (4377–4388) are followed by ten FlexboxLayout_Layout_
     * entries (4389–4398). The divider and showDivider names each come as a plain, Horizontal and
     * Vertical triple in that order: dividerDrawable 4379, dividerDrawableHorizontal 4380,
     * dividerDrawableVertical 4381.
     */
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
    /**
     * The FlexboxLayout_Layout_ names all carry layout_, running from layout_alignSelf (4389) to
     * layout_wrapBefore (4398).
     */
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
    /**
     * FloatingActionButton_ spans 4399–4415, seventeen entries with android_enabled first.
     * FloatingActionButton_elevation (4403) is a different number from
     * ExtendedFloatingActionButton_elevation (4370) despite the shared suffix.
     */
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
     * The single Behavior_Layout_ entry for FloatingActionButton is 4416; the value for the
     * extended variant's autoHide is 4375, so the two cannot be swapped.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=4416;
    /**
     * FlowLayout_ holds itemSpacing 4417 and lineSpacing 4418.
     */
    public static final int FlowLayout_itemSpacing=4417;
    public static final int FlowLayout_lineSpacing=4418;
    /**
     * The six FontFamily_ constants (4419–4424) all share the fontProvider prefix. They precede
     * the ten FontFamilyFont_ ones at 4425.
     */
    public static final int FontFamily_fontProviderAuthority=4419;
    public static final int FontFamily_fontProviderCerts=4420;
    public static final int FontFamily_fontProviderFetchStrategy=4421;
    public static final int FontFamily_fontProviderFetchTimeout=4422;
    public static final int FontFamily_fontProviderPackage=4423;
    public static final int FontFamily_fontProviderQuery=4424;
    /**
     * FontFamilyFont_ lists five android_ entries (4425–4429) and then the same five suffixes
     * without the infix (4430–4434). Each plain entry is exactly 5 above its android_ twin, for
     * example ttcIndex 4434 versus android_ttcIndex 4429.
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
    /**
     * ForegroundLinearLayout_ takes 4435–4437, with the two android_ entries before
     * foregroundInsidePadding.
     */
    public static final int ForegroundLinearLayout_android_foreground=4435;
    public static final int ForegroundLinearLayout_android_foregroundGravity=4436;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=4437;
    /**
     * Fragment_ (4438–4440) and FragmentContainerView_ (4441–4442) both have android_name and
     * android_tag, at different values: android_name is 4439 in the first and 4441 in the second.
     */
    public static final int Fragment_android_id=4438;
    public static final int Fragment_android_name=4439;
    public static final int Fragment_android_tag=4440;
    public static final int FragmentContainerView_android_name=4441;
    public static final int FragmentContainerView_android_tag=4442;
    /**
     * The twelve GradientColor_ entries (4443–4454) are all android_-prefixed, ending with
     * android_type. GradientColorItem_ adds android_color 4455 and android_offset 4456.
     */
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
    /**
     * ImageDivideView_ uses 4457–4463. Names with underscores inside, such as child_margin and
     * child_max_width, sort by character codes like any other: "child_ma" then "child_ma" ties up
     * to 'r' versus 'x', so margin (4457) precedes max_width (4458).
     */
    public static final int ImageDivideView_child_margin=4457;
    public static final int ImageDivideView_child_max_width=4458;
    public static final int ImageDivideView_column_count=4459;
    public static final int ImageDivideView_scaleType=4460;
    public static final int ImageDivideView_scale_orientation=4461;
    public static final int ImageDivideView_scale_value=4462;
    public static final int ImageDivideView_visibility_no_data=4463;
    /**
     * ImageFilterView_ takes 4464–4472; roundPercent (4470) follows round (4469) because a name
     * that is a prefix of another sorts first.
     */
    public static final int ImageFilterView_altSrc=4464;
    public static final int ImageFilterView_brightness=4465;
    public static final int ImageFilterView_contrast=4466;
    public static final int ImageFilterView_crossfade=4467;
    public static final int ImageFilterView_overlay=4468;
    public static final int ImageFilterView_round=4469;
    public static final int ImageFilterView_roundPercent=4470;
    public static final int ImageFilterView_saturation=4471;
    public static final int ImageFilterView_warmth=4472;
    /**
     * Insets_ holds three paddingXxxSystemWindowInsets entries at 4473–4475, with Bottom, Left and
     * Right in name order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=4473;
    public static final int Insets_paddingLeftSystemWindowInsets=4474;
    public static final int Insets_paddingRightSystemWindowInsets=4475;
    /**
     * KWLabelView_ (4476–4478) precedes KeyAttribute_ (4479) because uppercase 'W' has a lower
     * character code than lowercase 'e'.
     */
    public static final int KWLabelView_max_line=4476;
    public static final int KWLabelView_text_color=4477;
    public static final int KWLabelView_text_size=4478;
    /**
     * KeyAttribute_ spans 4479–4496 (18 entries): twelve android_ transform entries, then
     * curveFit, framePosition, motionProgress, motionTarget, transitionEasing and
     * transitionPathRotate.
     */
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
    /**
     * KeyCycle_ spans 4497–4516 (20 entries). It has no android_transformPivot entries, so its
     * android_translationX is 4504, only eight past android_alpha (4497), whereas in KeyAttribute_
     * that distance is nine (4488 − 4479).
     */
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
    /**
     * The four wave* entries close KeyCycle_ at 4513–4516; KeyTimeCycle_ below has waveDecay in
     * place of waveVariesBy.
     */
    public static final int KeyCycle_waveOffset=4513;
    public static final int KeyCycle_wavePeriod=4514;
    public static final int KeyCycle_waveShape=4515;
    public static final int KeyCycle_waveVariesBy=4516;
    /**
     * KeyPosition_ covers 4517–4528 with twelve entries and no android_ ones, so curveFit is its
     * first constant.
     */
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
    /**
     * KeyTimeCycle_ spans 4529–4548, twenty entries. Its waveDecay (4545) sorts first of the wave*
     * names because 'D' sorts before 'O', 'P' and 'S'.
     */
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
    /**
     * KeyTrigger_ uses 4549–4558. The motion_ entries (4551, 4552) sort after motionTarget (4550)
     * because 'T' sorts before '_'.
     */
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
     * Layout_ starts at 4559 and runs through 4626 (68 entries); the blank line after
     * android_layout_marginEnd (4561) does not break the numbering, which resumes at 4562.
     */
    public static final int Layout_android_layout_height=4559;
    public static final int Layout_android_layout_marginBottom=4560;
    public static final int Layout_android_layout_marginEnd=4561;

    /**
     * Within Layout_ the android_layout_margin* entries continue in name order, Left 4562, Right
     * 4563, Start 4564, Top 4565, before android_layout_width 4566.
     */
    public static final int Layout_android_layout_marginLeft = 4562;
    public static final int Layout_android_layout_marginRight = 4563;
    public static final int Layout_android_layout_marginStart = 4564;
    public static final int Layout_android_layout_marginTop = 4565;
    public static final int Layout_android_layout_width = 4566;
    public static final int Layout_android_orientation = 4567;
    public static final int Layout_barrierAllowsGoneWidgets = 4568;
    public static final int Layout_barrierDirection = 4569;
    public static final int Layout_barrierMargin = 4570;
    public static final int Layout_chainUseRtl = 4571;
    public static final int Layout_constraint_referenced_ids = 4572;
    public static final int Layout_constraint_referenced_tags = 4573;
    /**
     * The Layout_layout_* run (4574–4622) follows the same attribute order used by
     * ConstraintLayout_Layout_, but with no android_padding or flow_ entries, so matching names
     * sit at different offsets.
     */
    public static final int Layout_layout_constrainedHeight = 4574;
    public static final int Layout_layout_constrainedWidth = 4575;
    public static final int Layout_layout_constraintBaseline_creator = 4576;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 4577;
    public static final int Layout_layout_constraintBottom_creator = 4578;
    public static final int Layout_layout_constraintBottom_toBottomOf = 4579;
    public static final int Layout_layout_constraintBottom_toTopOf = 4580;
    public static final int Layout_layout_constraintCircle = 4581;
    public static final int Layout_layout_constraintCircleAngle = 4582;
    public static final int Layout_layout_constraintCircleRadius = 4583;
    public static final int Layout_layout_constraintDimensionRatio = 4584;
    public static final int Layout_layout_constraintEnd_toEndOf = 4585;
    public static final int Layout_layout_constraintEnd_toStartOf = 4586;
    public static final int Layout_layout_constraintGuide_begin = 4587;
    public static final int Layout_layout_constraintGuide_end = 4588;
    public static final int Layout_layout_constraintGuide_percent = 4589;
    public static final int Layout_layout_constraintHeight_default = 4590;
    public static final int Layout_layout_constraintHeight_max = 4591;
    public static final int Layout_layout_constraintHeight_min = 4592;
    public static final int Layout_layout_constraintHeight_percent = 4593;
    public static final int Layout_layout_constraintHorizontal_bias = 4594;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 4595;
    public static final int Layout_layout_constraintHorizontal_weight = 4596;
    public static final int Layout_layout_constraintLeft_creator = 4597;
    public static final int Layout_layout_constraintLeft_toLeftOf = 4598;
    public static final int Layout_layout_constraintLeft_toRightOf = 4599;
    public static final int Layout_layout_constraintRight_creator = 4600;
    public static final int Layout_layout_constraintRight_toLeftOf = 4601;
    public static final int Layout_layout_constraintRight_toRightOf = 4602;
    public static final int Layout_layout_constraintStart_toEndOf = 4603;
    public static final int Layout_layout_constraintStart_toStartOf = 4604;
    public static final int Layout_layout_constraintTop_creator = 4605;
    public static final int Layout_layout_constraintTop_toBottomOf = 4606;
    public static final int Layout_layout_constraintTop_toTopOf = 4607;
    public static final int Layout_layout_constraintVertical_bias = 4608;
    public static final int Layout_layout_constraintVertical_chainStyle = 4609;
    public static final int Layout_layout_constraintVertical_weight = 4610;
    public static final int Layout_layout_constraintWidth_default = 4611;
    public static final int Layout_layout_constraintWidth_max = 4612;
    public static final int Layout_layout_constraintWidth_min = 4613;
    public static final int Layout_layout_constraintWidth_percent = 4614;
    public static final int Layout_layout_editor_absoluteX = 4615;
    public static final int Layout_layout_editor_absoluteY = 4616;
    public static final int Layout_layout_goneMarginBottom = 4617;
    public static final int Layout_layout_goneMarginEnd = 4618;
    public static final int Layout_layout_goneMarginLeft = 4619;
    public static final int Layout_layout_goneMarginRight = 4620;
    public static final int Layout_layout_goneMarginStart = 4621;
    public static final int Layout_layout_goneMarginTop = 4622;
    /**
     * maxHeight, maxWidth, minHeight and minWidth (4623–4626) close Layout_. They sort after every
     * layout_* name because 'm' follows 'l'.
     */
    public static final int Layout_maxHeight = 4623;
    public static final int Layout_maxWidth = 4624;
    public static final int Layout_minHeight = 4625;
    public static final int Layout_minWidth = 4626;
    /**
     * LinearLayoutCompat_ takes 4627–4635, with five android_ entries before divider. Its Layout_
     * subgroup follows at 4636–4639, all android_layout_ names.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4627;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4628;
    public static final int LinearLayoutCompat_android_gravity = 4629;
    public static final int LinearLayoutCompat_android_orientation = 4630;
    public static final int LinearLayoutCompat_android_weightSum = 4631;
    public static final int LinearLayoutCompat_divider = 4632;
    public static final int LinearLayoutCompat_dividerPadding = 4633;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4634;
    public static final int LinearLayoutCompat_showDividers = 4635;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4636;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4637;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4638;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4639;
    /**
     * ListPopupWindow_ holds the two android_dropDown offsets at 4640 and 4641.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4640;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4641;
    /**
     * LottieAnimationView_ spans 4642–4655 (14 entries), every suffix carrying lottie_. lottie_url
     * at 4655 is the last.
     */
    public static final int LottieAnimationView_lottie_autoPlay = 4642;
    public static final int LottieAnimationView_lottie_colorFilter = 4643;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4644;
    public static final int LottieAnimationView_lottie_fileName = 4645;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 4646;
    public static final int LottieAnimationView_lottie_loop = 4647;
    public static final int LottieAnimationView_lottie_progress = 4648;
    public static final int LottieAnimationView_lottie_rawRes = 4649;
    public static final int LottieAnimationView_lottie_renderMode = 4650;
    public static final int LottieAnimationView_lottie_repeatCount = 4651;
    public static final int LottieAnimationView_lottie_repeatMode = 4652;
    public static final int LottieAnimationView_lottie_scale = 4653;
    public static final int LottieAnimationView_lottie_speed = 4654;
    public static final int LottieAnimationView_lottie_url = 4655;
    /**
     * MaterialAlertDialog_ holds four backgroundInset entries at 4656–4659;
     * MaterialAlertDialogTheme_ follows with five at 4660–4664.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4656;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4657;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4658;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4659;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4660;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4661;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4662;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4663;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4664;
    /**
     * MaterialButton_ spans 4665–4684 (20 entries): four android_inset entries after
     * android_checkable, then backgroundTint through strokeWidth.
     */
    public static final int MaterialButton_android_checkable = 4665;
    public static final int MaterialButton_android_insetBottom = 4666;
    public static final int MaterialButton_android_insetLeft = 4667;
    public static final int MaterialButton_android_insetRight = 4668;
    public static final int MaterialButton_android_insetTop = 4669;
    public static final int MaterialButton_backgroundTint = 4670;
    public static final int MaterialButton_backgroundTintMode = 4671;
    public static final int MaterialButton_cornerRadius = 4672;
    public static final int MaterialButton_elevation = 4673;
    public static final int MaterialButton_icon = 4674;
    public static final int MaterialButton_iconGravity = 4675;
    public static final int MaterialButton_iconPadding = 4676;
    public static final int MaterialButton_iconSize = 4677;
    public static final int MaterialButton_iconTint = 4678;
    public static final int MaterialButton_iconTintMode = 4679;
    public static final int MaterialButton_rippleColor = 4680;
    public static final int MaterialButton_shapeAppearance = 4681;
    public static final int MaterialButton_shapeAppearanceOverlay = 4682;
    public static final int MaterialButton_strokeColor = 4683;
    public static final int MaterialButton_strokeWidth = 4684;
    /**
     * MaterialButtonToggleGroup_ has checkedButton 4685, selectionRequired 4686 and
     * singleSelection 4687. ChipGroup_singleSelection (3966) is a separate number.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4685;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4686;
    public static final int MaterialButtonToggleGroup_singleSelection = 4687;
    /**
     * MaterialCalendar_ uses 4688–4696. MaterialCalendarItem_ follows at 4697–4706 with four
     * android_inset entries and then the item* attributes.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4688;
    public static final int MaterialCalendar_dayInvalidStyle = 4689;
    public static final int MaterialCalendar_daySelectedStyle = 4690;
    public static final int MaterialCalendar_dayStyle = 4691;
    public static final int MaterialCalendar_dayTodayStyle = 4692;
    public static final int MaterialCalendar_rangeFillColor = 4693;
    public static final int MaterialCalendar_yearSelectedStyle = 4694;
    public static final int MaterialCalendar_yearStyle = 4695;
    public static final int MaterialCalendar_yearTodayStyle = 4696;
    public static final int MaterialCalendarItem_android_insetBottom = 4697;
    public static final int MaterialCalendarItem_android_insetLeft = 4698;
    public static final int MaterialCalendarItem_android_insetRight = 4699;
    public static final int MaterialCalendarItem_android_insetTop = 4700;
    public static final int MaterialCalendarItem_itemFillColor = 4701;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4702;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4703;
    public static final int MaterialCalendarItem_itemStrokeColor = 4704;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4705;
    public static final int MaterialCalendarItem_itemTextColor = 4706;
    /**
     * MaterialCardView_ spans 4707–4716. Its rippleColor (4711) is distinct from
     * MaterialButton_rippleColor (4680) and Chip_rippleColor (3954).
     */
    public static final int MaterialCardView_android_checkable = 4707;
    public static final int MaterialCardView_cardForegroundColor = 4708;
    public static final int MaterialCardView_checkedIcon = 4709;
    public static final int MaterialCardView_checkedIconTint = 4710;
    public static final int MaterialCardView_rippleColor = 4711;
    public static final int MaterialCardView_shapeAppearance = 4712;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4713;
    public static final int MaterialCardView_state_dragged = 4714;
    public static final int MaterialCardView_strokeColor = 4715;
    public static final int MaterialCardView_strokeWidth = 4716;
    /**
     * The small groups MaterialCheckBox_ (4717–4718), MaterialRadioButton_ (4719), MaterialShape_
     * (4720–4721), MaterialTextAppearance_ (4722–4723) and MaterialTextView_ (4724–4726) run one
     * after another. useMaterialThemeColors appears twice, at 4718 and 4719.
     */
    public static final int MaterialCheckBox_buttonTint = 4717;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4718;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4719;
    public static final int MaterialShape_shapeAppearance = 4720;
    public static final int MaterialShape_shapeAppearanceOverlay = 4721;
    public static final int MaterialTextAppearance_android_lineHeight = 4722;
    public static final int MaterialTextAppearance_lineHeight = 4723;
    public static final int MaterialTextView_android_lineHeight = 4724;
    public static final int MaterialTextView_android_textAppearance = 4725;
    public static final int MaterialTextView_lineHeight = 4726;
    /**
     * MenuGroup_ has six android_ entries at 4727–4732, from checkableBehavior to visible.
     */
    public static final int MenuGroup_android_checkableBehavior = 4727;
    public static final int MenuGroup_android_enabled = 4728;
    public static final int MenuGroup_android_id = 4729;
    public static final int MenuGroup_android_menuCategory = 4730;
    public static final int MenuGroup_android_orderInCategory = 4731;
    public static final int MenuGroup_android_visible = 4732;
    /**
     * MenuItem_ spans 4733–4755 (23 entries). Plain and android_ names mix here by character
     * order: alphabeticModifiers (4736) precedes android_alphabeticShortcut (4737) because "al"
     * sorts before "an".
     */
    public static final int MenuItem_actionLayout = 4733;
    public static final int MenuItem_actionProviderClass = 4734;
    public static final int MenuItem_actionViewClass = 4735;
    public static final int MenuItem_alphabeticModifiers = 4736;
    public static final int MenuItem_android_alphabeticShortcut = 4737;
    public static final int MenuItem_android_checkable = 4738;
    public static final int MenuItem_android_checked = 4739;
    public static final int MenuItem_android_enabled = 4740;
    public static final int MenuItem_android_icon = 4741;
    public static final int MenuItem_android_id = 4742;
    public static final int MenuItem_android_menuCategory = 4743;
    public static final int MenuItem_android_numericShortcut = 4744;
    public static final int MenuItem_android_onClick = 4745;
    public static final int MenuItem_android_orderInCategory = 4746;
    public static final int MenuItem_android_title = 4747;
    public static final int MenuItem_android_titleCondensed = 4748;
    public static final int MenuItem_android_visible = 4749;
    public static final int MenuItem_contentDescription = 4750;
    public static final int MenuItem_iconTint = 4751;
    public static final int MenuItem_iconTintMode = 4752;
    public static final int MenuItem_numericModifiers = 4753;
    public static final int MenuItem_showAsAction = 4754;
    public static final int MenuItem_tooltipText = 4755;
    /**
     * MenuView_ uses 4756–4764: seven android_ entries then preserveIconSpacing and subMenuArrow.
     */
    public static final int MenuView_android_headerBackground = 4756;
    public static final int MenuView_android_horizontalDivider = 4757;
    public static final int MenuView_android_itemBackground = 4758;
    public static final int MenuView_android_itemIconDisabledAlpha = 4759;
    public static final int MenuView_android_itemTextAppearance = 4760;
    public static final int MenuView_android_verticalDivider = 4761;
    public static final int MenuView_android_windowAnimationStyle = 4762;
    public static final int MenuView_preserveIconSpacing = 4763;
    public static final int MenuView_subMenuArrow = 4764;
    /**
     * MockView_ holds six mock_ entries at 4765–4770.
     */
    public static final int MockView_mock_diagonalsColor = 4765;
    public static final int MockView_mock_label = 4766;
    public static final int MockView_mock_labelBackgroundColor = 4767;
    public static final int MockView_mock_labelColor = 4768;
    public static final int MockView_mock_showDiagonals = 4769;
    public static final int MockView_mock_showLabel = 4770;
    /**
     * The Motion* groups run back to back: Motion_ 4771–4776, MotionHelper_ 4777–4778,
     * MotionLayout_ 4779–4784, MotionScene_ 4785–4786, MotionTelltales_ 4787–4789. Motion_ comes
     * first because it is a prefix of the others.
     */
    public static final int Motion_animate_relativeTo = 4771;
    public static final int Motion_drawPath = 4772;
    public static final int Motion_motionPathRotate = 4773;
    public static final int Motion_motionStagger = 4774;
    public static final int Motion_pathMotionArc = 4775;
    public static final int Motion_transitionEasing = 4776;
    public static final int MotionHelper_onHide = 4777;
    public static final int MotionHelper_onShow = 4778;
    public static final int MotionLayout_applyMotionScene = 4779;
    public static final int MotionLayout_currentState = 4780;
    public static final int MotionLayout_layoutDescription = 4781;
    public static final int MotionLayout_motionDebug = 4782;
    public static final int MotionLayout_motionProgress = 4783;
    public static final int MotionLayout_showPaths = 4784;
    public static final int MotionScene_defaultDuration = 4785;
    public static final int MotionScene_layoutDuringTransition = 4786;
    public static final int MotionTelltales_telltales_tailColor = 4787;
    public static final int MotionTelltales_telltales_tailScale = 4788;
    public static final int MotionTelltales_telltales_velocityMode = 4789;
    /**
     * NavigationView_ spans 4790–4810 (21 entries). The itemShapeInset* four take 4804–4807 in
     * Bottom, End, Start, Top order.
     */
    public static final int NavigationView_android_background = 4790;
    public static final int NavigationView_android_fitsSystemWindows = 4791;
    public static final int NavigationView_android_maxWidth = 4792;
    public static final int NavigationView_elevation = 4793;
    public static final int NavigationView_headerLayout = 4794;
    public static final int NavigationView_itemBackground = 4795;
    public static final int NavigationView_itemHorizontalPadding = 4796;
    public static final int NavigationView_itemIconPadding = 4797;
    public static final int NavigationView_itemIconSize = 4798;
    public static final int NavigationView_itemIconTint = 4799;
    public static final int NavigationView_itemMaxLines = 4800;
    public static final int NavigationView_itemShapeAppearance = 4801;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4802;
    public static final int NavigationView_itemShapeFillColor = 4803;
    public static final int NavigationView_itemShapeInsetBottom = 4804;
    public static final int NavigationView_itemShapeInsetEnd = 4805;
    public static final int NavigationView_itemShapeInsetStart = 4806;
    public static final int NavigationView_itemShapeInsetTop = 4807;
    public static final int NavigationView_itemTextAppearance = 4808;
    public static final int NavigationView_itemTextColor = 4809;
    public static final int NavigationView_menu = 4810;
    /**
     * OnClick_ (4811–4812) precedes OnSwipe_ (4813–4824) by name; OnSwipe_ has twelve entries
     * ending with touchRegionId.
     */
    public static final int OnClick_clickAction = 4811;
    public static final int OnClick_targetId = 4812;
    public static final int OnSwipe_dragDirection = 4813;
    public static final int OnSwipe_dragScale = 4814;
    public static final int OnSwipe_dragThreshold = 4815;
    public static final int OnSwipe_limitBoundsTo = 4816;
    public static final int OnSwipe_maxAcceleration = 4817;
    public static final int OnSwipe_maxVelocity = 4818;
    public static final int OnSwipe_moveWhenScrollAtTop = 4819;
    public static final int OnSwipe_nestedScrollFlags = 4820;
    public static final int OnSwipe_onTouchUp = 4821;
    public static final int OnSwipe_touchAnchorId = 4822;
    public static final int OnSwipe_touchAnchorSide = 4823;
    public static final int OnSwipe_touchRegionId = 4824;
    /**
     * PercentLayout_Layout_ spans 4825–4834. layout_marginPercent (4830) falls between
     * marginLeftPercent (4829) and marginRightPercent (4831) because 'P' sorts between 'L' and
     * 'R'.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 4825;
    public static final int PercentLayout_Layout_layout_heightPercent = 4826;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 4827;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 4828;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 4829;
    public static final int PercentLayout_Layout_layout_marginPercent = 4830;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 4831;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 4832;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 4833;
    public static final int PercentLayout_Layout_layout_widthPercent = 4834;
    /**
     * PopupWindow_ uses 4835–4837, then PopupWindowBackgroundState_ has state_above_anchor at
     * 4838.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4835;
    public static final int PopupWindow_android_popupBackground = 4836;
    public static final int PopupWindow_overlapAnchor = 4837;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4838;
    /**
     * PropertySet_ holds five entries at 4839–4843, including visibilityMode, which here is a
     * different number from Constraint_visibilityMode (4138).
     */
    public static final int PropertySet_android_alpha = 4839;
    public static final int PropertySet_android_visibility = 4840;
    public static final int PropertySet_layout_constraintTag = 4841;
    public static final int PropertySet_motionProgress = 4842;
    public static final int PropertySet_visibilityMode = 4843;
    /**
     * Each Ratio* group lists the same five suffixes in the same order (datumRatio, heightRatio,
     * layoutAspectRatio, layoutSquare, widthRatio), so within this run value = 4844 + 5 ×
     * groupIndex + suffixIndex. For example, RatioImageView is group 10 and heightRatio is suffix
     * 1, giving 4844 + 50 + 1 = 4895.
     */
    public static final int RatioAbsoluteLayout_datumRatio = 4844;
    public static final int RatioAbsoluteLayout_heightRatio = 4845;
    public static final int RatioAbsoluteLayout_layoutAspectRatio = 4846;
    public static final int RatioAbsoluteLayout_layoutSquare = 4847;
    public static final int RatioAbsoluteLayout_widthRatio = 4848;
    /**
     * RatioButton_ is group 1 of the run, so its five values are 4849–4853, five above the
     * matching RatioAbsoluteLayout_ entries.
     */
    public static final int RatioButton_datumRatio = 4849;
    public static final int RatioButton_heightRatio = 4850;
    public static final int RatioButton_layoutAspectRatio = 4851;
    public static final int RatioButton_layoutSquare = 4852;
    public static final int RatioButton_widthRatio = 4853;
    public static final int RatioCardView_datumRatio = 4854;
    public static final int RatioCardView_heightRatio = 4855;
    public static final int RatioCardView_layoutAspectRatio = 4856;
    public static final int RatioCardView_layoutSquare = 4857;
    public static final int RatioCardView_widthRatio = 4858;
    public static final int RatioCheckBox_datumRatio = 4859;
    public static final int RatioCheckBox_heightRatio = 4860;
    public static final int RatioCheckBox_layoutAspectRatio = 4861;
    public static final int RatioCheckBox_layoutSquare = 4862;
    public static final int RatioCheckBox_widthRatio = 4863;
    public static final int RatioCheckedTextView_datumRatio = 4864;
    public static final int RatioCheckedTextView_heightRatio = 4865;
    public static final int RatioCheckedTextView_layoutAspectRatio = 4866;
    public static final int RatioCheckedTextView_layoutSquare = 4867;
    public static final int RatioCheckedTextView_widthRatio = 4868;
    /**
     * RatioEditText_ is group 5: datumRatio is 4844 + 25 = 4869, and widthRatio is 4869 + 4 =
     * 4873.
     */
    public static final int RatioEditText_datumRatio = 4869;
    public static final int RatioEditText_heightRatio = 4870;
    public static final int RatioEditText_layoutAspectRatio = 4871;
    public static final int RatioEditText_layoutSquare = 4872;
    public static final int RatioEditText_widthRatio = 4873;
    public static final int RatioFrameLayout_datumRatio = 4874;
    public static final int RatioFrameLayout_heightRatio = 4875;
    public static final int RatioFrameLayout_layoutAspectRatio = 4876;
    public static final int RatioFrameLayout_layoutSquare = 4877;
    public static final int RatioFrameLayout_widthRatio = 4878;
    public static final int RatioGridLayout_datumRatio = 4879;
    public static final int RatioGridLayout_heightRatio = 4880;
    public static final int RatioGridLayout_layoutAspectRatio = 4881;
    public static final int RatioGridLayout_layoutSquare = 4882;
    public static final int RatioGridLayout_widthRatio = 4883;
    public static final int RatioGridView_datumRatio = 4884;
    public static final int RatioGridView_heightRatio = 4885;
    public static final int RatioGridView_layoutAspectRatio = 4886;
    public static final int RatioGridView_layoutSquare = 4887;
    public static final int RatioGridView_widthRatio = 4888;
    /**
     * RatioImageButton_ (group 9, 4889–4893) precedes RatioImageView_ (group 10) because 'B' sorts
     * before 'V'.
     */
    public static final int RatioImageButton_datumRatio = 4889;
    public static final int RatioImageButton_heightRatio = 4890;
    public static final int RatioImageButton_layoutAspectRatio = 4891;
    public static final int RatioImageButton_layoutSquare = 4892;
    public static final int RatioImageButton_widthRatio = 4893;
    public static final int RatioImageView_datumRatio = 4894;
    public static final int RatioImageView_heightRatio = 4895;
    public static final int RatioImageView_layoutAspectRatio = 4896;
    public static final int RatioImageView_layoutSquare = 4897;
    public static final int RatioImageView_widthRatio = 4898;
    /**
     * RatioLinearLayout_datumRatio is 4899, matching the formula for group 11. The next constant
     * in this class, ThemeEnforcement_enforceTextAppearance, is 5234, a jump of 335, so the
     * five-step pattern stops here.
     */
    public static final int RatioLinearLayout_datumRatio = 4899;

        /**
         * Despite the deeper indentation, these constants are still members of styleable; the
         * brace after the stl_ entries closes that class. ThemeEnforcement_enforceTextAppearance
         * at 5234 opens the second value run of styleable, which continues to 5369.
         */
        public static final int ThemeEnforcement_enforceTextAppearance = 5234;
        /**
         * TitleBarLayout_ spans 5235–5252 (18 entries), every suffix starting with titleBar. The
         * Action, Close, Divider and Navigation subsets each sort together.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5235;
        public static final int TitleBarLayout_titleBarActionTextColor = 5236;
        public static final int TitleBarLayout_titleBarActionTextSize = 5237;
        public static final int TitleBarLayout_titleBarActionWidth = 5238;
        public static final int TitleBarLayout_titleBarCloseEnable = 5239;
        public static final int TitleBarLayout_titleBarCloseIcon = 5240;
        public static final int TitleBarLayout_titleBarCloseWidth = 5241;
        public static final int TitleBarLayout_titleBarCustomView = 5242;
        public static final int TitleBarLayout_titleBarDividerColor = 5243;
        public static final int TitleBarLayout_titleBarDividerEnable = 5244;
        public static final int TitleBarLayout_titleBarDividerHeight = 5245;
        public static final int TitleBarLayout_titleBarImmersive = 5246;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5247;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5248;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5249;
        public static final int TitleBarLayout_titleBarText = 5250;
        public static final int TitleBarLayout_titleBarTextColor = 5251;
        public static final int TitleBarLayout_titleBarTextSize = 5252;
        /**
         * Toolbar_ takes 5253–5282, thirty entries. titleMargins (5280) follows titleMarginTop
         * (5279) because 'T' sorts before 's'.
         */
        public static final int Toolbar_android_gravity = 5253;
        public static final int Toolbar_android_minHeight = 5254;
        public static final int Toolbar_buttonGravity = 5255;
        public static final int Toolbar_collapseContentDescription = 5256;
        public static final int Toolbar_collapseIcon = 5257;
        public static final int Toolbar_contentInsetEnd = 5258;
        public static final int Toolbar_contentInsetEndWithActions = 5259;
        public static final int Toolbar_contentInsetLeft = 5260;
        public static final int Toolbar_contentInsetRight = 5261;
        public static final int Toolbar_contentInsetStart = 5262;
        public static final int Toolbar_contentInsetStartWithNavigation = 5263;
        public static final int Toolbar_logo = 5264;
        public static final int Toolbar_logoDescription = 5265;
        public static final int Toolbar_maxButtonHeight = 5266;
        public static final int Toolbar_menu = 5267;
        public static final int Toolbar_navigationContentDescription = 5268;
        public static final int Toolbar_navigationIcon = 5269;
        public static final int Toolbar_popupTheme = 5270;
        public static final int Toolbar_subtitle = 5271;
        public static final int Toolbar_subtitleTextAppearance = 5272;
        public static final int Toolbar_subtitleTextColor = 5273;
        public static final int Toolbar_title = 5274;
        public static final int Toolbar_titleMargin = 5275;
        public static final int Toolbar_titleMarginBottom = 5276;
        public static final int Toolbar_titleMarginEnd = 5277;
        public static final int Toolbar_titleMarginStart = 5278;
        public static final int Toolbar_titleMarginTop = 5279;
        public static final int Toolbar_titleMargins = 5280;
        public static final int Toolbar_titleTextAppearance = 5281;
        public static final int Toolbar_titleTextColor = 5282;
        /**
         * Tooltip_ spans 5283–5289: six android_ entries then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5283;
        public static final int Tooltip_android_minHeight = 5284;
        public static final int Tooltip_android_minWidth = 5285;
        public static final int Tooltip_android_padding = 5286;
        public static final int Tooltip_android_text = 5287;
        public static final int Tooltip_android_textAppearance = 5288;
        public static final int Tooltip_backgroundTint = 5289;
        /**
         * Transform_ holds eleven android_ entries at 5290–5300. It has no alpha entry, so
         * android_elevation leads.
         */
        public static final int Transform_android_elevation = 5290;
        public static final int Transform_android_rotation = 5291;
        public static final int Transform_android_rotationX = 5292;
        public static final int Transform_android_rotationY = 5293;
        public static final int Transform_android_scaleX = 5294;
        public static final int Transform_android_scaleY = 5295;
        public static final int Transform_android_transformPivotX = 5296;
        public static final int Transform_android_transformPivotY = 5297;
        public static final int Transform_android_translationX = 5298;
        public static final int Transform_android_translationY = 5299;
        public static final int Transform_android_translationZ = 5300;
        /**
         * Transition_ uses 5301–5311, from android_id to transitionFlags. Transition_duration
         * (5305) is a different number from MotionScene_defaultDuration (4785).
         */
        public static final int Transition_android_id = 5301;
        public static final int Transition_autoTransition = 5302;
        public static final int Transition_constraintSetEnd = 5303;
        public static final int Transition_constraintSetStart = 5304;
        public static final int Transition_duration = 5305;
        public static final int Transition_layoutDuringTransition = 5306;
        public static final int Transition_motionInterpolator = 5307;
        public static final int Transition_pathMotionArc = 5308;
        public static final int Transition_staggered = 5309;
        public static final int Transition_transitionDisable = 5310;
        public static final int Transition_transitionFlags = 5311;
        /**
         * TwoLevelHeader_ takes 5312–5317. Names are kept exactly as written, and srlFloorDuration
         * (5314) precedes srlFloorRage (5315) by name order.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5312;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5313;
        public static final int TwoLevelHeader_srlFloorDuration = 5314;
        public static final int TwoLevelHeader_srlFloorRage = 5315;
        public static final int TwoLevelHeader_srlMaxRage = 5316;
        public static final int TwoLevelHeader_srlRefreshRage = 5317;
        /**
         * Variant_ has constraints at 5318 and four region_ entries at 5319–5322 in
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan order.
         */
        public static final int Variant_constraints = 5318;
        public static final int Variant_region_heightLessThan = 5319;
        public static final int Variant_region_heightMoreThan = 5320;
        public static final int Variant_region_widthLessThan = 5321;
        public static final int Variant_region_widthMoreThan = 5322;
        /**
         * View_ holds five entries at 5323–5327. View_android_theme (5324) and View_theme (5327)
         * are separate constants, three apart, because the padding* entries sort between them.
         */
        public static final int View_android_focusable = 5323;
        public static final int View_android_theme = 5324;
        public static final int View_paddingEnd = 5325;
        public static final int View_paddingStart = 5326;
        public static final int View_theme = 5327;
        /**
         * ViewBackgroundHelper_ (5328–5330) and ViewPager2_ (5331) follow View_ by group name.
         */
        public static final int ViewBackgroundHelper_android_background = 5328;
        public static final int ViewBackgroundHelper_backgroundTint = 5329;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5330;
        public static final int ViewPager2_android_orientation = 5331;
        /**
         * ViewSizeCalculate_ repeats the five Ratio* suffixes in the same order at 5332–5336, but
         * its base is 5332, not part of the 4844-based formula above.
         */
        public static final int ViewSizeCalculate_datumRatio = 5332;
        public static final int ViewSizeCalculate_heightRatio = 5333;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5334;
        public static final int ViewSizeCalculate_layoutSquare = 5335;
        public static final int ViewSizeCalculate_widthRatio = 5336;
        /**
         * ViewStubCompat_ takes 5337–5339 with three android_ entries.
         */
        public static final int ViewStubCompat_android_id = 5337;
        public static final int ViewStubCompat_android_inflatedId = 5338;
        public static final int ViewStubCompat_android_layout = 5339;
        /**
         * Names starting with a lowercase letter come after every uppercase-led name in character
         * order, so bbs_recycler_view_layout_res_id (5340) follows ViewStubCompat_ (5339).
         */
        public static final int bbs_recycler_view_layout_res_id = 5340;
        /**
         * The 29 stl_SmartTabLayout_stl_ entries fill 5341–5369, ending styleable. Paired names
         * such as indicatorColor (5356) and indicatorColors (5357) are adjacent because a prefix
         * sorts first.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5341;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5342;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5343;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5344;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5345;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5346;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5347;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5348;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5349;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5350;
        public static final int stl_SmartTabLayout_stl_dividerColor = 5351;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5352;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5353;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5354;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5355;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5356;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5357;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5358;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5359;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5360;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5361;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5362;
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5363;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5364;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5365;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5366;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5367;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5368;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5369;
  }

    /**
     * The style constants take 2880–3037 and then 3584–3610. Names mix uppercase-led and
     * lowercase-led forms, and they sort by character code, so underscores and digits affect order
     * as traced in the comments below.
     */
    public static final class style {
        /**
         * ActivityTranslucent (2880) opens style; AlertDialog_AppCompat (2881) follows because 'c'
         * in "Activity" sorts before 'l' in "Alert".
         */
        public static final int ActivityTranslucent = 2880;
        public static final int AlertDialog_AppCompat = 2881;
        public static final int AlertDialog_AppCompat_Light = 2882;
        public static final int AndroidThemeColorAccentYellow = 2883;
        public static final int Animation_AppCompat_Dialog = 2884;
        public static final int Animation_AppCompat_DropDownUp = 2885;
        public static final int Animation_AppCompat_Tooltip = 2886;
        public static final int Animation_Design_BottomSheetDialog = 2887;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 2888;
        /**
         * AppBaseTheme (2889), AppTheme (2890) and App_Custom_Theme (2891) sort by character code:
         * 'B' and 'T' both have lower codes than '_', so the underscore form comes last.
         */
        public static final int AppBaseTheme = 2889;
        public static final int AppTheme = 2890;
        public static final int App_Custom_Theme = 2891;
        /**
         * Base_ styles begin at 2892. From here the block runs unbroken to
         * Base_V7_Widget_AppCompat_Toolbar at 3037.
         */
        public static final int Base_AlertDialog_AppCompat = 2892;
        public static final int Base_AlertDialog_AppCompat_Light = 2893;
        public static final int Base_Animation_AppCompat_Dialog = 2894;
        public static final int Base_Animation_AppCompat_DropDownUp = 2895;
        public static final int Base_Animation_AppCompat_Tooltip = 2896;
        public static final int Base_CardView = 2897;
        /**
         * Base_DialogWindowTitleBackground_AppCompat (2898) precedes
         * Base_DialogWindowTitle_AppCompat (2899) because after the common "DialogWindowTitle" the
         * next characters are 'B' and '_', and 'B' has the lower code.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2898;
        public static final int Base_DialogWindowTitle_AppCompat = 2899;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 2900;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 2901;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2902;
        /**
         * The 45 Base_TextAppearance_AppCompat* entries take 2903–2947. Body1 and Body2 come
         * before Button, and Display1–Display4 keep digit order 2908–2911.
         */
        public static final int Base_TextAppearance_AppCompat = 2903;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2904;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2905;
        public static final int Base_TextAppearance_AppCompat_Button = 2906;
        public static final int Base_TextAppearance_AppCompat_Caption = 2907;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2908;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2909;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2910;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2911;
        public static final int Base_TextAppearance_AppCompat_Headline = 2912;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2913;
        public static final int Base_TextAppearance_AppCompat_Large = 2914;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2915;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2916;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2917;
        public static final int Base_TextAppearance_AppCompat_Medium = 2918;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2919;
        public static final int Base_TextAppearance_AppCompat_Menu = 2920;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2921;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2922;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2923;
        public static final int Base_TextAppearance_AppCompat_Small = 2924;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2925;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2926;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2927;
        public static final int Base_TextAppearance_AppCompat_Title = 2928;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2929;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2930;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2934;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2936;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2937;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2938;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2939;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2940;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2941;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2942;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2943;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2944;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2945;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2946;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2947;
        /**
         * Four Base_TextAppearance_MaterialComponents_ entries follow at 2948–2951; the three
         * Base_TextAppearance_Widget_ entries take 2952–2954 because 'W' follows 'M'.
         */
        public static final int Base_TextAppearance_MaterialComponents_Badge = 2948;
        public static final int Base_TextAppearance_MaterialComponents_Button = 2949;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 2950;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 2951;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2952;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2953;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2954;
        /**
         * Base_ThemeOverlay_ (2955–2966) precedes Base_Theme_ (2967–2999) because, after the
         * shared "Base_Theme", 'O' has a lower code than '_'.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2955;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2956;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2957;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2958;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2959;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2960;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2961;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2962;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2963;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 2964;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 2965;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 2966;
        /**
         * The 33 Base_Theme_ entries span 2967–2999: AppCompat variants at 2967–2980, then
         * MaterialComponents variants at 2981–2999.
         */
        public static final int Base_Theme_AppCompat = 2967;
        public static final int Base_Theme_AppCompat_CompactMenu = 2968;
        public static final int Base_Theme_AppCompat_Dialog = 2969;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2970;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 2971;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2972;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2973;
        public static final int Base_Theme_AppCompat_Light = 2974;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2975;
        public static final int Base_Theme_AppCompat_Light_Dialog = 2976;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2977;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2978;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2979;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2980;
        public static final int Base_Theme_MaterialComponents = 2981;
        public static final int Base_Theme_MaterialComponents_Bridge = 2982;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 2983;
        public static final int Base_Theme_MaterialComponents_Dialog = 2984;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2985;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2986;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 2987;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2988;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2989;
        public static final int Base_Theme_MaterialComponents_Light = 2990;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 2991;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2992;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2993;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 2994;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2995;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2996;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 2997;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2998;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2999;
        /**
         * The Base_V14_ entries take 3000–3011, ThemeOverlay ones first for the same 'O' before
         * '_' reason.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3000;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3001;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3002;
        public static final int Base_V14_Theme_MaterialComponents = 3003;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3004;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3005;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3006;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3007;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3008;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3009;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3010;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3011;
        /**
         * Base_V21_ (3012–3020), V22_ (3021–3022), V23_ (3023–3024), V26_ (3025–3027) and V28_
         * (3028–3029) follow by character order of their digits.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3012;
        public static final int Base_V21_Theme_AppCompat = 3013;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3014;
        public static final int Base_V21_Theme_AppCompat_Light = 3015;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3016;
        public static final int Base_V21_Theme_MaterialComponents = 3017;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3018;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3019;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3020;
        public static final int Base_V22_Theme_AppCompat = 3021;
        public static final int Base_V22_Theme_AppCompat_Light = 3022;
        public static final int Base_V23_Theme_AppCompat = 3023;
        public static final int Base_V23_Theme_AppCompat_Light = 3024;
        public static final int Base_V26_Theme_AppCompat = 3025;
        public static final int Base_V26_Theme_AppCompat_Light = 3026;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3027;
        public static final int Base_V28_Theme_AppCompat = 3028;
        public static final int Base_V28_Theme_AppCompat_Light = 3029;
        /**
         * Base_V7_ entries (3030–3037) come after Base_V28_ because the first differing character
         * is '7' versus '2', not the numeric value 7 versus 28.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3030;
        public static final int Base_V7_Theme_AppCompat = 3031;
        public static final int Base_V7_Theme_AppCompat_Dialog = 3032;
        public static final int Base_V7_Theme_AppCompat_Light = 3033;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3034;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3035;
        public static final int Base_V7_Widget_AppCompat_EditText = 3036;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 3037;

    /**
     * Though indented less than the lines above, these remain members of style; the closing brace
     * after smart_show_virtual_toast_dialog ends that class. The values jump from 3037 to 3584
     * here, a step of 547.
     */
    public static final int Widget_MaterialComponents_Slider = 3584;
    public static final int Widget_MaterialComponents_Snackbar = 3585;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3586;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3587;
    public static final int Widget_MaterialComponents_TabLayout = 3588;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3589;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3590;
    /**
     * The TextInputEditText_ and TextInputLayout_ entries (3591–3602) list FilledBox before
     * OutlinedBox and each plain form before its _Dense and _ExposedDropdownMenu forms.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3591;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3592;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3593;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3594;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3595;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3596;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3597;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3598;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3599;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3600;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3601;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3602;
    public static final int Widget_MaterialComponents_TextView = 3603;
    public static final int Widget_MaterialComponents_Toolbar = 3604;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3605;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3606;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3607;
    public static final int Widget_MaterialComponents_Tooltip = 3608;
    /**
     * Widget_Support_CoordinatorLayout (3609) is the last uppercase-led name;
     * smart_show_virtual_toast_dialog (3610) sorts after it because lowercase letters follow
     * uppercase ones in character codes.
     */
    public static final int Widget_Support_CoordinatorLayout = 3609;
    public static final int smart_show_virtual_toast_dialog = 3610;
    }

  /**
   * The 35 integer constants span 2514–2548, starting one above the last id value (0x9d1, which is
   * 2513).
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2514;
    public static final int abc_config_activityShortDur = 2515;
    public static final int app_bar_elevation_anim_duration = 2516;
    public static final int bottom_sheet_slide_duration = 2517;
    public static final int cancel_button_image_alpha = 2518;
    public static final int config_tooltipAnimTime = 2519;
    public static final int design_snackbar_text_max_lines = 2520;
    public static final int design_tab_indicator_anim_duration_ms = 2521;
    /**
     * The three gradientType_ entries take 2522–2524 in linear, radial, sweep order.
     */
    public static final int gradientType_linear = 2522;
    public static final int gradientType_radial = 2523;
    public static final int gradientType_sweep = 2524;
    public static final int hide_password_duration = 2525;
    public static final int mtrl_badge_max_character_count = 2526;
    public static final int mtrl_btn_anim_delay_ms = 2527;
    public static final int mtrl_btn_anim_duration_ms = 2528;
    public static final int mtrl_calendar_header_orientation = 2529;
    public static final int mtrl_calendar_selection_text_lines = 2530;
    public static final int mtrl_calendar_year_selector_span = 2531;
    public static final int mtrl_card_anim_delay_ms = 2532;
    public static final int mtrl_card_anim_duration_ms = 2533;
    public static final int mtrl_chip_anim_duration = 2534;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2535;
    /**
     * The eight orientation_ entries (2536–2543) sort by character code: bl_tr precedes bottom_top
     * because 'l' < 'o', and bottom_top precedes br_tl because 'o' < 'r'. The same rule puts tl_br
     * (2541) before top_bottom (2542).
     */
    public static final int orientation_bl_tr = 2536;
    public static final int orientation_bottom_top = 2537;
    public static final int orientation_br_tl = 2538;
    public static final int orientation_left_right = 2539;
    public static final int orientation_right_left = 2540;
    public static final int orientation_tl_br = 2541;
    public static final int orientation_top_bottom = 2542;
    public static final int orientation_tr_bl = 2543;
    /**
     * shapeMode_ holds line, oval and rectangle at 2544–2546; show_password_duration (2547)
     * follows because "shapeMode" sorts before "show".
     */
    public static final int shapeMode_line = 2544;
    public static final int shapeMode_oval = 2545;
    public static final int shapeMode_rectangle = 2546;
    public static final int show_password_duration = 2547;
    public static final int status_bar_notification_info_maxnum = 2548;
  }

  /**
   * The 140 layout constants run 2549–2688 without a break.
   */
  public static final class layout {
    /**
     * The 28 abc_ layouts take 2549–2576. abc_list_menu_item_checkbox (2563) precedes
     * abc_list_menu_item_icon and abc_list_menu_item_layout by letter order of the last word.
     */
    public static final int abc_action_bar_title_item = 2549;
    public static final int abc_action_bar_up_container = 2550;
    public static final int abc_action_menu_item_layout = 2551;
    public static final int abc_action_menu_layout = 2552;
    public static final int abc_action_mode_bar = 2553;
    public static final int abc_action_mode_close_item_material = 2554;
    public static final int abc_activity_chooser_view = 2555;
    public static final int abc_activity_chooser_view_list_item = 2556;
    public static final int abc_alert_dialog_button_bar_material = 2557;
    public static final int abc_alert_dialog_material = 2558;
    public static final int abc_alert_dialog_title_material = 2559;
    public static final int abc_cascading_menu_item_layout = 2560;
    public static final int abc_dialog_title_material = 2561;
    public static final int abc_expanded_menu_layout = 2562;
    public static final int abc_list_menu_item_checkbox = 2563;
    public static final int abc_list_menu_item_icon = 2564;
    public static final int abc_list_menu_item_layout = 2565;
    public static final int abc_list_menu_item_radio = 2566;
    public static final int abc_popup_menu_header_item_layout = 2567;
    public static final int abc_popup_menu_item_layout = 2568;
    public static final int abc_screen_content_include = 2569;
    public static final int abc_screen_simple = 2570;
    public static final int abc_screen_simple_overlay_action_mode = 2571;
    public static final int abc_screen_toolbar = 2572;
    public static final int abc_search_dropdown_item_icons_2line = 2573;
    public static final int abc_search_view = 2574;
    public static final int abc_select_dialog_material = 2575;
    public static final int abc_tooltip = 2576;
    /**
     * activity_ and app_ layouts (2577–2585) follow abc_ because "ac" sorts after "ab".
     */
    public static final int activity_bitmap_clip = 2577;
    public static final int activity_h5_full_page = 2578;
    public static final int activity_h5_page = 2579;
    public static final int activity_order_detail_tip_h5_page = 2580;
    public static final int activity_refresh_list = 2581;
    public static final int app_common_viewpager_bottom_tab_layout = 2582;
    public static final int app_common_viewpager_bottom_tab_view = 2583;
    public static final int app_share_fragment_earn = 2584;
    public static final int app_simple_input_dialog_layout = 2585;
    public static final int base_swipe_layout = 2586;
    public static final int bbs_view_error_layout = 2587;
    public static final int bbs_view_recycler = 2588;
    public static final int bbs_view_recycler_2 = 2589;
    public static final int bitmap_clip_frame_layout = 2590;
    public static final int cms_template_banner = 2591;
    public static final int common_custom_confirm_dialog = 2592;
    public static final int common_dialog_base_confirm = 2593;
    public static final int common_dialog_base_error = 2594;
    public static final int common_dialog_base_loading = 2595;
    public static final int confirm_dialog = 2596;
    public static final int custom_dialog = 2597;
    /**
     * The design_ layouts take 2598–2612; the design_navigation_ subset fills 2605–2610.
     */
    public static final int design_bottom_navigation_item = 2598;
    public static final int design_bottom_sheet_dialog = 2599;
    public static final int design_layout_snackbar = 2600;
    public static final int design_layout_snackbar_include = 2601;
    public static final int design_layout_tab_icon = 2602;
    public static final int design_layout_tab_text = 2603;
    public static final int design_menu_item_action_area = 2604;
    public static final int design_navigation_item = 2605;
    public static final int design_navigation_item_header = 2606;
    public static final int design_navigation_item_separator = 2607;
    public static final int design_navigation_item_subheader = 2608;
    public static final int design_navigation_menu = 2609;
    public static final int design_navigation_menu_item = 2610;
    public static final int design_text_input_end_icon = 2611;
    public static final int design_text_input_start_icon = 2612;
    public static final int dialog_progressbar_small = 2613;
    public static final int dialog_push_notify = 2614;
    public static final int fragment_h5_page = 2615;
    public static final int fragment_refresh_list = 2616;
    public static final int internet_is_down = 2617;
    public static final int kids_want_self_support_label = 2618;
    public static final int layout_loading_dialog = 2619;
    public static final int layout_top_tips = 2620;
    public static final int list_empty_net_view = 2621;
    public static final int list_footer_loadmore = 2622;
    /**
     * The 28 mtrl_ layouts span 2623–2650, with mtrl_alert_ first, then mtrl_calendar_,
     * mtrl_layout_snackbar* and mtrl_picker_.
     */
    public static final int mtrl_alert_dialog = 2623;
    public static final int mtrl_alert_dialog_actions = 2624;
    public static final int mtrl_alert_dialog_title = 2625;
    public static final int mtrl_alert_select_dialog_item = 2626;
    public static final int mtrl_alert_select_dialog_multichoice = 2627;
    public static final int mtrl_alert_select_dialog_singlechoice = 2628;
    public static final int mtrl_calendar_day = 2629;
    public static final int mtrl_calendar_day_of_week = 2630;
    public static final int mtrl_calendar_days_of_week = 2631;
    public static final int mtrl_calendar_horizontal = 2632;
    public static final int mtrl_calendar_month = 2633;
    public static final int mtrl_calendar_month_labeled = 2634;
    public static final int mtrl_calendar_month_navigation = 2635;
    public static final int mtrl_calendar_months = 2636;
    public static final int mtrl_calendar_vertical = 2637;
    public static final int mtrl_calendar_year = 2638;
    public static final int mtrl_layout_snackbar = 2639;
    public static final int mtrl_layout_snackbar_include = 2640;
    public static final int mtrl_picker_actions = 2641;
    public static final int mtrl_picker_dialog = 2642;
    public static final int mtrl_picker_fullscreen = 2643;
    public static final int mtrl_picker_header_dialog = 2644;
    public static final int mtrl_picker_header_fullscreen = 2645;
    public static final int mtrl_picker_header_selection_text = 2646;
    public static final int mtrl_picker_header_title_text = 2647;
    public static final int mtrl_picker_header_toggle = 2648;
    public static final int mtrl_picker_text_input_date = 2649;
    public static final int mtrl_picker_text_input_date_range = 2650;
    /**
     * notification_ layouts take 2651–2665; notification_template_* occupies 2655–2665.
     */
    public static final int notification_action = 2651;
    public static final int notification_action_tombstone = 2652;
    public static final int notification_media_action = 2653;
    public static final int notification_media_cancel_action = 2654;
    public static final int notification_template_big_media = 2655;
    public static final int notification_template_big_media_custom = 2656;
    public static final int notification_template_big_media_narrow = 2657;
    public static final int notification_template_big_media_narrow_custom = 2658;
    public static final int notification_template_custom_big = 2659;
    public static final int notification_template_icon_group = 2660;
    public static final int notification_template_lines_media = 2661;
    public static final int notification_template_media = 2662;
    public static final int notification_template_media_custom = 2663;
    public static final int notification_template_part_chronometer = 2664;
    public static final int notification_template_part_time = 2665;
    public static final int recommend_promotion_item = 2666;
    public static final int recycleview_footer_loadmore = 2667;
    public static final int select_dialog_item_material = 2668;
    public static final int select_dialog_multichoice_material = 2669;
    public static final int select_dialog_singlechoice_material = 2670;
    public static final int share_feedback_layout = 2671;
    public static final int support_simple_spinner_dropdown_item = 2672;
    /**
     * The seven test_ layouts are 2673–2679, followed by five text_view_ layouts at 2680–2684,
     * since "tes" sorts before "tex".
     */
    public static final int test_action_chip = 2673;
    public static final int test_design_checkbox = 2674;
    public static final int test_reflow_chipgroup = 2675;
    public static final int test_toolbar = 2676;
    public static final int test_toolbar_custom_background = 2677;
    public static final int test_toolbar_elevation = 2678;
    public static final int test_toolbar_surface = 2679;
    public static final int text_view_with_line_height_from_appearance = 2680;
    public static final int text_view_with_line_height_from_layout = 2681;
    public static final int text_view_with_line_height_from_style = 2682;
    public static final int text_view_with_theme_line_height = 2683;
    public static final int text_view_without_line_height = 2684;
    /**
     * The view_ layouts close the class at 2685–2688, and plurals takes the next number.
     */
    public static final int view_amount = 2685;
    public static final int view_empty_state_layout = 2686;
    public static final int view_error_state_layout = 2687;
    public static final int view_loading_state_layout = 2688;
  }

  /**
   * plurals has one member at 2689, the value between layout's last (2688) and string's first
   * (2690).
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2689;
  }

  /**
   * The 190 string constants span 2690–2879; the next number, 2880, opens style.
   */
  public static final class string {
    /**
     * The 39 abc_ strings take 2690–2728. add_success (2729) follows
     * abc_toolbar_collapse_description because 'd' sorts after 'b'.
     */
    public static final int abc_action_bar_home_description = 2690;
    public static final int abc_action_bar_up_description = 2691;
    public static final int abc_action_menu_overflow_description = 2692;
    public static final int abc_action_mode_done = 2693;
    public static final int abc_activity_chooser_view_see_all = 2694;
    public static final int abc_activitychooserview_choose_application = 2695;
    public static final int abc_capital_off = 2696;
    public static final int abc_capital_on = 2697;
    public static final int abc_font_family_body_1_material = 2698;
    public static final int abc_font_family_body_2_material = 2699;
    public static final int abc_font_family_button_material = 2700;
    public static final int abc_font_family_caption_material = 2701;
    public static final int abc_font_family_display_1_material = 2702;
    public static final int abc_font_family_display_2_material = 2703;
    public static final int abc_font_family_display_3_material = 2704;
    public static final int abc_font_family_display_4_material = 2705;
    public static final int abc_font_family_headline_material = 2706;
    public static final int abc_font_family_menu_material = 2707;
    public static final int abc_font_family_subhead_material = 2708;
    public static final int abc_font_family_title_material = 2709;
    public static final int abc_menu_alt_shortcut_label = 2710;
    public static final int abc_menu_ctrl_shortcut_label = 2711;
    public static final int abc_menu_delete_shortcut_label = 2712;
    public static final int abc_menu_enter_shortcut_label = 2713;
    public static final int abc_menu_function_shortcut_label = 2714;
    public static final int abc_menu_meta_shortcut_label = 2715;
    public static final int abc_menu_shift_shortcut_label = 2716;
    public static final int abc_menu_space_shortcut_label = 2717;
    public static final int abc_menu_sym_shortcut_label = 2718;
    public static final int abc_prepend_shortcut_label = 2719;
    public static final int abc_search_hint = 2720;
    public static final int abc_searchview_description_clear = 2721;
    public static final int abc_searchview_description_query = 2722;
    public static final int abc_searchview_description_search = 2723;
    public static final int abc_searchview_description_submit = 2724;
    public static final int abc_searchview_description_voice = 2725;
    public static final int abc_shareactionprovider_share_with = 2726;
    public static final int abc_shareactionprovider_share_with_application = 2727;
    public static final int abc_toolbar_collapse_description = 2728;
    public static final int add_success = 2729;
    public static final int app_name = 2730;
    public static final int appbar_scrolling_view_behavior = 2731;
    /**
     * base_ strings fill 2732–2748; base_save (2745) precedes base_save_fail and base_save_success
     * because a prefix sorts first.
     */
    public static final int base_cancel = 2732;
    public static final int base_confirm = 2733;
    public static final int base_download_fail = 2734;
    public static final int base_download_success = 2735;
    public static final int base_error_net = 2736;
    public static final int base_error_refresh = 2737;
    public static final int base_error_tip = 2738;
    public static final int base_invalid = 2739;
    public static final int base_loading = 2740;
    public static final int base_login_somewhere = 2741;
    public static final int base_permissions_content = 2742;
    public static final int base_permissions_setting = 2743;
    public static final int base_permissions_title = 2744;
    public static final int base_save = 2745;
    public static final int base_save_fail = 2746;
    public static final int base_save_success = 2747;
    public static final int base_success_login = 2748;
    /**
     * The five bbs_error_view_ strings (2749–2753) precede bbs_reload (2754) because 'e' sorts
     * before 'r'.
     */
    public static final int bbs_error_view_click_to_refresh = 2749;
    public static final int bbs_error_view_load_error_click_to_refresh = 2750;
    public static final int bbs_error_view_loading = 2751;
    public static final int bbs_error_view_network_error_click_to_refresh = 2752;
    public static final int bbs_error_view_no_data = 2753;
    public static final int bbs_reload = 2754;
    public static final int bottom_sheet_behavior = 2755;
    public static final int character_counter_content_description = 2756;
    public static final int character_counter_overflowed_content_description = 2757;
    public static final int character_counter_pattern = 2758;
    public static final int chip_text = 2759;
    public static final int clear_text_end_icon_content_description = 2760;
    public static final int click_to_surprise = 2761;
    public static final int default_error_tip = 2762;
    public static final int error_icon_content_description = 2763;
    public static final int exposed_dropdown_menu_content_description = 2764;
    public static final int fab_transformation_scrim_behavior = 2765;
    public static final int fab_transformation_sheet_behavior = 2766;
    public static final int framework_error_net = 2767;
    public static final int hide_bottom_view_on_scroll_behavior = 2768;
    public static final int icon_content_description = 2769;
    public static final int kids_want_label_word = 2770;
    public static final int kw_notification_channel_name = 2771;
    public static final int loading = 2772;
    public static final int loading_more = 2773;
    public static final int loading_no_data = 2774;
    public static final int loading_no_more = 2775;
    public static final int mtrl_badge_numberless_content_description = 2776;
    public static final int mtrl_chip_close_icon_content_description = 2777;
    public static final int mtrl_exceed_max_badge_number_suffix = 2778;
    /**
     * The 31 mtrl_picker_ strings run 2779–2809, from a11y_next_month to toggle_to_year_selection.
     */
    public static final int mtrl_picker_a11y_next_month = 2779;
    public static final int mtrl_picker_a11y_prev_month = 2780;
    public static final int mtrl_picker_announce_current_selection = 2781;
    public static final int mtrl_picker_cancel = 2782;
    public static final int mtrl_picker_confirm = 2783;
    public static final int mtrl_picker_date_header_selected = 2784;
    public static final int mtrl_picker_date_header_title = 2785;
    public static final int mtrl_picker_date_header_unselected = 2786;
    public static final int mtrl_picker_day_of_week_column_header = 2787;
    public static final int mtrl_picker_invalid_format = 2788;
    public static final int mtrl_picker_invalid_format_example = 2789;
    public static final int mtrl_picker_invalid_format_use = 2790;
    public static final int mtrl_picker_invalid_range = 2791;
    public static final int mtrl_picker_navigate_to_year_description = 2792;
    public static final int mtrl_picker_out_of_range = 2793;
    public static final int mtrl_picker_range_header_only_end_selected = 2794;
    public static final int mtrl_picker_range_header_only_start_selected = 2795;
    public static final int mtrl_picker_range_header_selected = 2796;
    public static final int mtrl_picker_range_header_title = 2797;
    public static final int mtrl_picker_range_header_unselected = 2798;
    public static final int mtrl_picker_save = 2799;
    public static final int mtrl_picker_text_input_date_hint = 2800;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2801;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2802;
    public static final int mtrl_picker_text_input_day_abbr = 2803;
    public static final int mtrl_picker_text_input_month_abbr = 2804;
    public static final int mtrl_picker_text_input_year_abbr = 2805;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2806;
    public static final int mtrl_picker_toggle_to_day_selection = 2807;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2808;
    public static final int mtrl_picker_toggle_to_year_selection = 2809;
    public static final int mtrl_slider_range_content_description = 2810;
    public static final int order_cancel_confirm = 2811;
    public static final int password_toggle_content_description = 2812;
    /**
     * path_password_ entries take 2813–2816; path_password_eye (2813) precedes the two
     * path_password_eye_mask_ forms by the prefix rule.
     */
    public static final int path_password_eye = 2813;
    public static final int path_password_eye_mask_strike_through = 2814;
    public static final int path_password_eye_mask_visible = 2815;
    public static final int path_password_strike_through = 2816;
    /**
     * The 19 permission_ strings span 2817–2835. permission_location (2826) comes before
     * permission_location_msg (2827), again by prefix.
     */
    public static final int permission_allow = 2817;
    public static final int permission_apply = 2818;
    public static final int permission_call = 2819;
    public static final int permission_camera = 2820;
    public static final int permission_cancel = 2821;
    public static final int permission_denied_forever_message = 2822;
    public static final int permission_deny = 2823;
    public static final int permission_external_storage = 2824;
    public static final int permission_gps_message = 2825;
    public static final int permission_location = 2826;
    public static final int permission_location_msg = 2827;
    public static final int permission_msg = 2828;
    public static final int permission_notification = 2829;
    public static final int permission_phone_state = 2830;
    public static final int permission_rationale = 2831;
    public static final int permission_rationale_message = 2832;
    public static final int permission_set = 2833;
    public static final int permission_title = 2834;
    public static final int permission_window = 2835;
    public static final int pull_down_to_refresh = 2836;
    public static final int pull_down_to_secfloor = 2837;
    /**
     * push_content_1 through push_content_3 take 2838–2840, so each suffix digit equals value −
     * 2837.
     */
    public static final int push_content_1 = 2838;
    public static final int push_content_2 = 2839;
    public static final int push_content_3 = 2840;
    public static final int push_dialog_hint = 2841;
    public static final int push_open = 2842;
    public static final int recommend_black_desc = 2843;
    public static final int recommend_find_desc = 2844;
    public static final int recommend_price_no_space = 2845;
    public static final int recommend_unlike_desc = 2846;
    public static final int refreshing = 2847;
    public static final int refreshing_header = 2848;
    public static final int release_to_refresh = 2849;
    public static final int release_to_surprise = 2850;
    public static final int reload = 2851;
    public static final int search_menu_title = 2852;
    /**
     * srl_ strings span 2853–2869. The seven srl_footer_ entries (2855–2861) and eight srl_header_
     * entries (2862–2869) do not align by a fixed offset: failed is 2855 versus 2862 (7 apart),
     * but pulling is 2859 versus 2865 (6 apart) because srl_footer_nothing sits between them with
     * no header twin.
     */
    public static final int srl_component_falsify = 2853;
    public static final int srl_content_empty = 2854;
    public static final int srl_footer_failed = 2855;
    public static final int srl_footer_finish = 2856;
    public static final int srl_footer_loading = 2857;
    public static final int srl_footer_nothing = 2858;
    public static final int srl_footer_pulling = 2859;
    public static final int srl_footer_refreshing = 2860;
    public static final int srl_footer_release = 2861;
    public static final int srl_header_failed = 2862;
    public static final int srl_header_finish = 2863;
    public static final int srl_header_loading = 2864;
    public static final int srl_header_pulling = 2865;
    public static final int srl_header_refreshing = 2866;
    public static final int srl_header_release = 2867;
    public static final int srl_header_secondary = 2868;
    public static final int srl_header_update = 2869;
    /**
     * The four state_ strings take 2870–2873.
     */
    public static final int state_errornet = 2870;
    public static final int state_loading = 2871;
    public static final int state_nodata = 2872;
    public static final int state_reload = 2873;
    public static final int status_bar_notification_info_overflow = 2874;
    /**
     * string_cancel and string_confirm (2875, 2876) are separate numbers from base_cancel (2732)
     * and base_confirm (2733).
     */
    public static final int string_cancel = 2875;
    public static final int string_confirm = 2876;
    public static final int string_error_title = 2877;
    public static final int text_copy_fail = 2878;
    public static final int text_copy_success = 2879;
  }

    /**
     * Unlike the other classes, id writes its values in hexadecimal. 0x7e5 is 2021 and 0x9d1 is
     * 2513, so the 493 ids sit between color's last value (1360) and integer's first (2514), and
     * compare directly with the decimal constants elsewhere.
     */
    public static final class id {
        /**
         * The uppercase-led ids (0x7e5–0x7f1) come before every lowercase-led one because
         * uppercase letters have lower character codes.
         */
        public static final int BOTTOM_END = 0x7e5;
        public static final int BOTTOM_START = 0x7e6;
        public static final int FixedBehind = 0x7e7;
        public static final int FixedFront = 0x7e8;
        public static final int MatchLayout = 0x7e9;
        public static final int NO_DEBUG = 0x7ea;
        public static final int SHOW_ALL = 0x7eb;
        public static final int SHOW_PATH = 0x7ec;
        public static final int SHOW_PROGRESS = 0x7ed;
        public static final int Scale = 0x7ee;
        public static final int TOP_END = 0x7ef;
        public static final int TOP_START = 0x7f0;
        public static final int Translate = 0x7f1;
        public static final int accelerate = 0x7f2;
        /**
         * The 32 accessibility_custom_action_ ids (0x7f4–0x813) sort by text, so the suffix is not
         * the offset from _0. _10 is 0x7f6, and _2 is 0x800 (2048), right after _19 at 0x7ff
         * (2047). Code that computes an id as 0x7f4 + n therefore gets the wrong constant for
         * every n from 2 up.
         */
        public static final int accessibility_action_clickable_span = 0x7f3;
        public static final int accessibility_custom_action_0 = 0x7f4;
        public static final int accessibility_custom_action_1 = 0x7f5;
        public static final int accessibility_custom_action_10 = 0x7f6;
        public static final int accessibility_custom_action_11 = 0x7f7;
        public static final int accessibility_custom_action_12 = 0x7f8;
        public static final int accessibility_custom_action_13 = 0x7f9;
        public static final int accessibility_custom_action_14 = 0x7fa;
        public static final int accessibility_custom_action_15 = 0x7fb;
        public static final int accessibility_custom_action_16 = 0x7fc;
        public static final int accessibility_custom_action_17 = 0x7fd;
        public static final int accessibility_custom_action_18 = 0x7fe;
        public static final int accessibility_custom_action_19 = 0x7ff;
        public static final int accessibility_custom_action_2 = 0x800;
        public static final int accessibility_custom_action_20 = 0x801;
        public static final int accessibility_custom_action_21 = 0x802;
        public static final int accessibility_custom_action_22 = 0x803;
        public static final int accessibility_custom_action_23 = 0x804;
        public static final int accessibility_custom_action_24 = 0x805;
        public static final int accessibility_custom_action_25 = 0x806;
        public static final int accessibility_custom_action_26 = 0x807;
        public static final int accessibility_custom_action_27 = 0x808;
        public static final int accessibility_custom_action_28 = 0x809;
        public static final int accessibility_custom_action_29 = 0x80a;
        public static final int accessibility_custom_action_3 = 0x80b;
        public static final int accessibility_custom_action_30 = 0x80c;
        public static final int accessibility_custom_action_31 = 0x80d;
        public static final int accessibility_custom_action_4 = 0x80e;
        public static final int accessibility_custom_action_5 = 0x80f;
        public static final int accessibility_custom_action_6 = 0x810;
        public static final int accessibility_custom_action_7 = 0x811;
        public static final int accessibility_custom_action_8 = 0x812;
        public static final int accessibility_custom_action_9 = 0x813;
        /**
         * action0 (0x814) sorts before action_bar (0x815) because '0' has a lower code than '_'.
         */
        public static final int action0 = 0x814;
        public static final int action_bar = 0x815;
        public static final int action_bar_activity_content = 0x816;
        public static final int action_bar_container = 0x817;
        public static final int action_bar_root = 0x818;
        public static final int action_bar_spinner = 0x819;
        public static final int action_bar_subtitle = 0x81a;
        public static final int action_bar_title = 0x81b;
        public static final int action_container = 0x81c;
        public static final int action_context_bar = 0x81d;
        public static final int action_divider = 0x81e;
        public static final int action_image = 0x81f;
        public static final int action_menu_divider = 0x820;
        public static final int action_menu_presenter = 0x821;
        public static final int action_mode_bar = 0x822;
        public static final int action_mode_bar_stub = 0x823;
        public static final int action_mode_close_button = 0x824;
        public static final int action_text = 0x825;
        public static final int actions = 0x826;
        public static final int activity_chooser_view_content = 0x827;
        public static final int add = 0x828;
        public static final int alertTitle = 0x829;
        public static final int aligned = 0x82a;
        public static final int all = 0x82b;
        public static final int animProgress = 0x82c;
        public static final int animateToEnd = 0x82d;
        public static final int animateToStart = 0x82e;
        public static final int asConfigured = 0x82f;
        public static final int async = 0x830;
        public static final int auto = 0x831;
        public static final int autoComplete = 0x832;
        public static final int autoCompleteToEnd = 0x833;
        public static final int autoCompleteToStart = 0x834;
        public static final int auto_center = 0x835;
        public static final int automatic = 0x836;
        public static final int back_to_top = 0x837;
        public static final int baseline = 0x838;
        public static final int blocking = 0x839;
        public static final int bottom = 0x83a;
        public static final int bounce = 0x83b;
        public static final int btnCancel = 0x83c;
        public static final int btnConfirm = 0x83d;
        public static final int btnDecrease = 0x83e;
        public static final int btnIncrease = 0x83f;
        public static final int btn_line = 0x840;
        public static final int buttonPanel = 0x841;
        public static final int cacel_btn = 0x842;
        public static final int cancel_action = 0x843;
        public static final int cancel_button = 0x844;
        public static final int center = 0x845;
        public static final int center_crop = 0x846;
        public static final int center_inside = 0x847;
        public static final int chain = 0x848;
        public static final int checkbox = 0x849;
        public static final int checked = 0x84a;
        public static final int chip = 0x84b;
        /**
         * chip1 to chip3 take 0x84c–0x84e and come after chip (0x84b) by the prefix rule, then
         * chip_group (0x84f) follows because '_' sorts after digits.
         */
        public static final int chip1 = 0x84c;
        public static final int chip2 = 0x84d;
        public static final int chip3 = 0x84e;
        public static final int chip_group = 0x84f;
        public static final int chronometer = 0x850;
        public static final int clear_text = 0x851;
        public static final int clipImageLayout = 0x852;
        public static final int color = 0x853;
        public static final int column = 0x854;
        public static final int column_reverse = 0x855;
        public static final int confirm_button = 0x856;
        public static final int container = 0x857;
        public static final int content = 0x858;
        public static final int contentPanel = 0x859;
        public static final int content_view = 0x85a;
        public static final int coordinator = 0x85b;
        public static final int cos = 0x85c;
        public static final int custom = 0x85d;
        public static final int customPanel = 0x85e;
        public static final int cut = 0x85f;
        public static final int dataBinding = 0x860;
        public static final int date_picker_actions = 0x861;
        public static final int datumAuto = 0x862;
        public static final int datumHeight = 0x863;
        public static final int datumWidth = 0x864;
        public static final int decelerate = 0x865;
        public static final int decelerateAndComplete = 0x866;
        public static final int decor_content_parent = 0x867;
        public static final int default_activity_button = 0x868;
        public static final int deltaRelative = 0x869;
        public static final int design_bottom_sheet = 0x86a;
        public static final int design_menu_item_action_area = 0x86b;
        public static final int design_menu_item_action_area_stub = 0x86c;
        public static final int design_menu_item_text = 0x86d;
        public static final int design_navigation_view = 0x86e;
        public static final int dialog_button = 0x86f;
        public static final int dialog_content = 0x870;
        public static final int dialog_menu_top_line = 0x871;
        public static final int divider = 0x872;
        public static final int dragDown = 0x873;
        public static final int dragEnd = 0x874;
        public static final int dragLeft = 0x875;
        public static final int dragRight = 0x876;
        public static final int dragStart = 0x877;
        public static final int dragUp = 0x878;
        public static final int dropdown_menu = 0x879;
        public static final int easeIn = 0x87a;
        public static final int easeInOut = 0x87b;
        public static final int easeOut = 0x87c;
        public static final int edit_query = 0x87d;
        public static final int edit_scrollview = 0x87e;
        public static final int empty_net_view = 0x87f;
        public static final int empty_view = 0x880;
        public static final int end = 0x881;
        public static final int end_padder = 0x882;
        public static final int error_layout = 0x883;
        public static final int etAmount = 0x884;
        public static final int et_content = 0x885;
        public static final int expand_activities_button = 0x886;
        public static final int expanded_menu = 0x887;
        public static final int fade = 0x888;
        public static final int fake_view = 0x889;
        /**
         * The three fastadapter_item ids run 0x88a–0x88c, the plain name first.
         */
        public static final int fastadapter_item = 0x88a;
        public static final int fastadapter_item_adapter = 0x88b;
        public static final int fastadapter_item_position = 0x88c;
        public static final int fill = 0x88d;
        public static final int filled = 0x88e;
        public static final int fit_center = 0x88f;
        public static final int fit_end = 0x890;
        public static final int fit_start = 0x891;
        public static final int fit_xy = 0x892;
        public static final int fixed = 0x893;
        public static final int fl_container = 0x894;
        public static final int fl_list_empty = 0x895;
        public static final int fl_loading_layout = 0x896;
        public static final int flex_end = 0x897;
        public static final int flex_start = 0x898;
        public static final int flip = 0x899;
        public static final int floating = 0x89a;
        public static final int forever = 0x89b;
        public static final int fragment_container_view_tag = 0x89c;
        public static final int frame = 0x89d;
        public static final int frame_layout = 0x89e;
        public static final int ghost_view = 0x89f;
        public static final int ghost_view_holder = 0x8a0;
        public static final int glide_custom_view_target_tag = 0x8a1;
        public static final int gone = 0x8a2;
        public static final int gradient_slide = 0x8a3;
        public static final int group_divider = 0x8a4;
        public static final int hardware = 0x8a5;
        public static final int home = 0x8a6;
        public static final int honorRequest = 0x8a7;
        public static final int horizontal_line = 0x8a8;
        public static final int icon = 0x8a9;
        public static final int icon_group = 0x8aa;
        public static final int ignore = 0x8ab;
        public static final int ignoreRequest = 0x8ac;
        public static final int image = 0x8ad;
        public static final int imageView = 0x8ae;
        public static final int img_close = 0x8af;
        public static final int img_error_layout = 0x8b0;
        public static final int info = 0x8b1;
        public static final int invisible = 0x8b2;
        public static final int italic = 0x8b3;
        public static final int item_touch_helper_previous_elevation = 0x8b4;
        public static final int iv = 0x8b5;
        public static final int iv_back = 0x8b6;
        public static final int iv_close = 0x8b7;
        public static final int iv_cut_screen_icon = 0x8b8;
        public static final int iv_empty_image = 0x8b9;
        public static final int iv_error_icon = 0x8ba;
        public static final int iv_error_image = 0x8bb;
        /**
         * The eight iv_h5_ ids span 0x8bc–0x8c3. iv_h5_right_tv (0x8c0) precedes iv_h5_right_tv_1
         * and iv_h5_right_tv_2.
         */
        public static final int iv_h5_back = 0x8bc;
        public static final int iv_h5_cancel = 0x8bd;
        public static final int iv_h5_right_1 = 0x8be;
        public static final int iv_h5_right_2 = 0x8bf;
        public static final int iv_h5_right_tv = 0x8c0;
        public static final int iv_h5_right_tv_1 = 0x8c1;
        public static final int iv_h5_right_tv_2 = 0x8c2;
        public static final int iv_h5_share = 0x8c3;
        public static final int iv_hint = 0x8c4;
        public static final int iv_icon = 0x8c5;
        public static final int jumpToEnd = 0x8c6;
        public static final int jumpToStart = 0x8c7;
        public static final int labeled = 0x8c8;
        public static final int largeLabel = 0x8c9;
        public static final int layout = 0x8ca;
        public static final int layout_right_icon = 0x8cb;
        public static final int layout_titlebar = 0x8cc;
        public static final int left = 0x8cd;
        public static final int left_icon = 0x8ce;
        public static final int line = 0x8cf;
        public static final int line1 = 0x8d0;
        public static final int line3 = 0x8d1;
        public static final int linear = 0x8d2;
        public static final int listMode = 0x8d3;
        public static final int list_item = 0x8d4;
        public static final int listview = 0x8d5;
        public static final int ll_content = 0x8d6;
        public static final int ll_edit_menu1 = 0x8d7;
        public static final int ll_h5_layout = 0x8d8;
        public static final int ll_list_empty = 0x8d9;
        public static final int ll_list_empty_net = 0x8da;
        public static final int loading = 0x8db;
        public static final int loading_container = 0x8dc;
        public static final int lottie_layer_name = 0x8dd;
        public static final int masked = 0x8de;
        public static final int matrix = 0x8df;
        public static final int media_actions = 0x8e0;
        public static final int message = 0x8e1;
        public static final int middle = 0x8e2;
        public static final int middle_text = 0x8e3;
        public static final int mini = 0x8e4;
        public static final int month_grid = 0x8e5;
        public static final int month_navigation_bar = 0x8e6;
        public static final int month_navigation_fragment_toggle = 0x8e7;
        public static final int month_navigation_next = 0x8e8;
        public static final int month_navigation_previous = 0x8e9;
        public static final int month_title = 0x8ea;
        public static final int motion_base = 0x8eb;
        /**
         * The mtrl_calendar_ ids take 0x8ec–0x8f3 and the mtrl_picker_ ids 0x8f7–0x8ff, with
         * mtrl_card_, mtrl_child_ and mtrl_internal_ between them by letter order.
         */
        public static final int mtrl_calendar_day_selector_frame = 0x8ec;
        public static final int mtrl_calendar_days_of_week = 0x8ed;
        public static final int mtrl_calendar_frame = 0x8ee;
        public static final int mtrl_calendar_main_pane = 0x8ef;
        public static final int mtrl_calendar_months = 0x8f0;
        public static final int mtrl_calendar_selection_frame = 0x8f1;
        public static final int mtrl_calendar_text_input_frame = 0x8f2;
        public static final int mtrl_calendar_year_selector_frame = 0x8f3;
        public static final int mtrl_card_checked_layer_id = 0x8f4;
        public static final int mtrl_child_content_container = 0x8f5;
        public static final int mtrl_internal_children_alpha_tag = 0x8f6;
        public static final int mtrl_picker_fullscreen = 0x8f7;
        public static final int mtrl_picker_header = 0x8f8;
        public static final int mtrl_picker_header_selection_text = 0x8f9;
        public static final int mtrl_picker_header_title_and_selection = 0x8fa;
        public static final int mtrl_picker_header_toggle = 0x8fb;
        public static final int mtrl_picker_text_input_date = 0x8fc;
        public static final int mtrl_picker_text_input_range_end = 0x8fd;
        public static final int mtrl_picker_text_input_range_start = 0x8fe;
        public static final int mtrl_picker_title_text = 0x8ff;
        public static final int multiply = 0x900;
        public static final int navigation_header_container = 0x901;
        public static final int network_failure_layout = 0x902;
        public static final int none = 0x903;
        public static final int normal = 0x904;
        public static final int notification_background = 0x905;
        public static final int notification_main_column = 0x906;
        public static final int notification_main_column_container = 0x907;
        public static final int nowrap = 0x908;
        public static final int off = 0x909;
        public static final int ok_btn = 0x90a;
        public static final int on = 0x90b;
        public static final int onAttachStateChangeListener = 0x90c;
        public static final int onDateChanged = 0x90d;
        public static final int out_of_view = 0x90e;
        public static final int outline = 0x90f;
        public static final int overlay = 0x910;
        public static final int packed = 0x911;
        public static final int parallax = 0x912;
        public static final int parent = 0x913;
        public static final int parentPanel = 0x914;
        public static final int parentRelative = 0x915;
        public static final int parent_matrix = 0x916;
        public static final int password_toggle = 0x917;
        public static final int path = 0x918;
        public static final int pathRelative = 0x919;
        public static final int pb_load = 0x91a;
        public static final int pb_loading = 0x91b;
        public static final int pb_webProgress = 0x91c;
        public static final int percent = 0x91d;
        public static final int pin = 0x91e;
        public static final int position = 0x91f;
        public static final int postLayout = 0x920;
        public static final int progress_circular = 0x921;
        public static final int progress_horizontal = 0x922;
        public static final int progressbar = 0x923;
        public static final int radio = 0x924;
        public static final int rectIndicator = 0x925;
        public static final int rectangles = 0x926;
        public static final int recycler_view = 0x927;
        public static final int refresh_header = 0x928;
        public static final int refresh_layout = 0x929;
        public static final int restart = 0x92a;
        public static final int reverse = 0x92b;
        public static final int reverseSawtooth = 0x92c;
        public static final int right = 0x92d;
        public static final int right_icon = 0x92e;
        public static final int right_side = 0x92f;
        public static final int rl_banner = 0x930;
        public static final int rl_root = 0x931;
        public static final int root_view = 0x932;
        public static final int rounded = 0x933;
        public static final int row = 0x934;
        public static final int row_index_key = 0x935;
        public static final int row_reverse = 0x936;
        public static final int save_non_transition_alpha = 0x937;
        public static final int save_overlay_view = 0x938;
        public static final int sawtooth = 0x939;
        public static final int scale = 0x93a;
        public static final int screen = 0x93b;
        public static final int scroll = 0x93c;
        public static final int scrollIndicatorDown = 0x93d;
        public static final int scrollIndicatorUp = 0x93e;
        public static final int scrollView = 0x93f;
        public static final int scrollable = 0x940;
        public static final int search_badge = 0x941;
        public static final int search_bar = 0x942;
        public static final int search_button = 0x943;
        public static final int search_close_btn = 0x944;
        public static final int search_edit_frame = 0x945;
        public static final int search_go_btn = 0x946;
        public static final int search_mag_icon = 0x947;
        public static final int search_plate = 0x948;
        public static final int search_src_text = 0x949;
        public static final int search_voice_btn = 0x94a;
        public static final int select_dialog_listview = 0x94b;
        public static final int selected = 0x94c;
        public static final int share_tv_earn_deadline = 0x94d;
        public static final int share_tv_earn_profit = 0x94e;
        public static final int shortcut = 0x94f;
        public static final int sin = 0x950;
        public static final int slide = 0x951;
        public static final int smallLabel = 0x952;
        public static final int smart = 0x953;
        public static final int snackbar_action = 0x954;
        public static final int snackbar_text = 0x955;
        public static final int software = 0x956;
        public static final int space_around = 0x957;
        public static final int space_between = 0x958;
        public static final int space_evenly = 0x959;
        public static final int spacer = 0x95a;
        public static final int special_effects_controller_view_tag = 0x95b;
        public static final int spline = 0x95c;
        public static final int split_action_bar = 0x95d;
        public static final int spread = 0x95e;
        public static final int spread_inside = 0x95f;
        public static final int square = 0x960;
        public static final int src_atop = 0x961;
        public static final int src_in = 0x962;
        public static final int src_over = 0x963;
        public static final int srf_layout = 0x964;
        public static final int srl_layout = 0x965;
        public static final int standard = 0x966;
        public static final int start = 0x967;
        public static final int startHorizontal = 0x968;
        public static final int startVertical = 0x969;
        public static final int staticLayout = 0x96a;
        public static final int staticPostLayout = 0x96b;
        public static final int status_bar_latest_event_content = 0x96c;
        public static final int statusbar_titlebar_wrapper_view = 0x96d;
        public static final int statusbarutil_fake_status_bar_view = 0x96e;
        public static final int statusbarutil_translucent_view = 0x96f;
        public static final int stop = 0x970;
        public static final int stretch = 0x971;
        public static final int submenuarrow = 0x972;
        public static final int submit_area = 0x973;
        public static final int swipe = 0x974;
        public static final int swipe_refresh_layout = 0x975;
        public static final int tabMode = 0x976;
        public static final int tab_layout = 0x977;
        /**
         * The tag_ ids occupy 0x978–0x984 in name order, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        public static final int tag_accessibility_actions = 0x978;
        public static final int tag_accessibility_clickable_spans = 0x979;
        public static final int tag_accessibility_heading = 0x97a;
        public static final int tag_accessibility_pane_title = 0x97b;
        public static final int tag_on_apply_window_listener = 0x97c;
        public static final int tag_on_receive_content_listener = 0x97d;
        public static final int tag_on_receive_content_mime_types = 0x97e;
        public static final int tag_screen_reader_focusable = 0x97f;
        public static final int tag_state_description = 0x980;
        public static final int tag_transition_group = 0x981;
        public static final int tag_unhandled_key_event_manager = 0x982;
        public static final int tag_unhandled_key_listeners = 0x983;
        public static final int tag_window_insets_animation_callback = 0x984;
        public static final int test_checkbox_android_button_tint = 0x985;
        public static final int test_checkbox_app_button_tint = 0x986;
        public static final int text = 0x987;
        public static final int text2 = 0x988;
        public static final int textSpacerNoButtons = 0x989;
        public static final int textSpacerNoTitle = 0x98a;
        public static final int textWatcher = 0x98b;
        public static final int text_input_end_icon = 0x98c;
        public static final int text_input_start_icon = 0x98d;
        public static final int textinput_counter = 0x98e;
        public static final int textinput_error = 0x98f;
        public static final int textinput_helper_text = 0x990;
        public static final int textinput_placeholder = 0x991;
        public static final int textinput_prefix_text = 0x992;
        public static final int textinput_suffix_text = 0x993;
        public static final int time = 0x994;
        public static final int tips_layout = 0x995;
        public static final int title = 0x996;
        public static final int titleDividerNoCustom = 0x997;
        public static final int title_bottom_line = 0x998;
        public static final int title_template = 0x999;
        public static final int title_view = 0x99a;
        public static final int top = 0x99b;
        public static final int topPanel = 0x99c;
        public static final int touch_outside = 0x99d;
        public static final int transition_current_scene = 0x99e;
        public static final int transition_layout_save = 0x99f;
        public static final int transition_position = 0x9a0;
        public static final int transition_scene_layoutid_cache = 0x9a1;
        public static final int transition_transform = 0x9a2;
        public static final int triangle = 0x9a3;
        /**
         * The 26 tv_ ids run 0x9a4–0x9bd; tv_push_content_1 to _3 take 0x9b5–0x9b7.
         */
        public static final int tv_content = 0x9a4;
        public static final int tv_crop_cancel = 0x9a5;
        public static final int tv_crop_ok = 0x9a6;
        public static final int tv_edit_title = 0x9a7;
        public static final int tv_empty_message = 0x9a8;
        public static final int tv_error_button = 0x9a9;
        public static final int tv_error_layout = 0x9aa;
        public static final int tv_error_message = 0x9ab;
        public static final int tv_feedback = 0x9ac;
        public static final int tv_flag = 0x9ad;
        public static final int tv_h5_title = 0x9ae;
        public static final int tv_hint = 0x9af;
        public static final int tv_load_dialog = 0x9b0;
        public static final int tv_message = 0x9b1;
        public static final int tv_name = 0x9b2;
        public static final int tv_open_notify = 0x9b3;
        public static final int tv_order_cancel = 0x9b4;
        public static final int tv_push_content_1 = 0x9b5;
        public static final int tv_push_content_2 = 0x9b6;
        public static final int tv_push_content_3 = 0x9b7;
        public static final int tv_refresh = 0x9b8;
        public static final int tv_retry = 0x9b9;
        public static final int tv_self_support = 0x9ba;
        public static final int tv_share = 0x9bb;
        public static final int tv_title = 0x9bc;
        public static final int tv_unread_num = 0x9bd;
        public static final int typeFaceTextView = 0x9be;
        public static final int unchecked = 0x9bf;
        public static final int uniform = 0x9c0;
        public static final int unlabeled = 0x9c1;
        public static final int up = 0x9c2;
        public static final int v_line = 0x9c3;
        public static final int video_view = 0x9c4;
        public static final int view_offset_helper = 0x9c5;
        public static final int view_pager = 0x9c6;
        /**
         * The three view_tree_ ids are 0x9c7–0x9c9; viewpager (0x9ca) follows them because '_'
         * sorts before 'p'.
         */
        public static final int view_tree_lifecycle_owner = 0x9c7;
        public static final int view_tree_saved_state_registry_owner = 0x9c8;
        public static final int view_tree_view_model_store_owner = 0x9c9;
        public static final int viewpager = 0x9ca;
        public static final int visible = 0x9cb;
        public static final int visible_removing_fragment_view_tag = 0x9cc;
        public static final int withinBounds = 0x9cd;
        public static final int wrap = 0x9ce;
        public static final int wrap_content = 0x9cf;
        public static final int wrap_reverse = 0x9d0;
        /**
         * wv_webview at 0x9d1 (2513) is the highest id; integer continues the sequence at 2514.
         */
        public static final int wv_webview = 0x9d1;
    }

  /**
   * The 162 attr constants span 42–203 and are the lowest values in the file. Each name here is a
   * separate number from any styleable constant with the same suffix, for example alpha is 87
   * while ColorStateListItem_alpha is 4022.
   */
  public static final class attr {

    /**
     * SwipeBackLayoutStyle (42) is the only uppercase-led attr name and so comes first, before
     * actionBarDivider at 43.
     */
    public static final int SwipeBackLayoutStyle = 42;

    /**
     * The actionBar* entries take 43–53; actionBarTabBarStyle (49) precedes actionBarTabStyle (50)
     * because 'B' sorts before 'S'.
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

    /**
     * The fifteen actionMode* entries span 59–73 in name order, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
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

    /**
     * auto_select_effect (108) follows autoTransition (107) because, after "auto", 'T' has a lower
     * code than '_'. background (109) then starts the b-names.
     */
    public static final int auto_select_effect = 108;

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
     * The eleven behavior_ entries take 127–137, from behavior_autoHide to behavior_skipCollapsed.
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
     * The box* entries span 146–156; boxStrokeWidth (155) precedes boxStrokeWidthFocused (156) by
     * the prefix rule.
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
     * card* entries take 173–180, with cardViewStyle last because 'V' follows 'U'.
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

    /**
     * child_margin (190) and child_max_width (191) follow checkedTextViewStyle because "chi" sorts
     * after "che". They are distinct from ImageDivideView_child_margin (4457) and
     * ImageDivideView_child_max_width (4458).
     */
    public static final int child_margin = 190;

    public static final int child_max_width = 191;

    /**
     * The chip* entries run from chipBackgroundColor (192) to chipSpacing (203), the highest attr
     * value here.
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

    public static final int chipSpacing = 203;
  }

  /**
   * bool holds four constants at 1097–1100, just below color's first value (1101).
   */
  public static final class bool {

    public static final int abc_action_bar_embed_tabs = 1097;

    public static final int abc_allow_stacked_button_bar = 1098;

    public static final int abc_config_actionMenuItemAllCaps = 1099;

    public static final int mtrl_btn_textappearance_all_caps = 1100;
  }

  /**
   * The 260 color constants span 1101–1360, directly after bool (1100).
   */
  public static final class color {

    /**
     * Names that would start with a digit need the leading underscore, since a Java identifier
     * cannot begin with one. The underscore-led names (1101–1131) sort by character code, with
     * digits before letters, so _10000000, _121212 and _1A000000 come first and the sort compares
     * text, not the number the name resembles.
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
     * The abc_ colors take 1132–1157; each _dark form precedes its _light form because 'd' sorts
     * before 'l'.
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

    public static final int design_bottom_navigation_shadow_color = 1187;

    public static final int design_box_stroke_color = 1188;

    /**
     * The fifteen design_dark_default_color_ entries (1189–1201) come before the fifteen
     * design_default_color_ entries (1202–1214). Matching suffixes are exactly 13 apart, for
     * example _error is 1190 versus 1203.
     */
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
     * The material_ colors span 1243–1269, ending with the six material_slider_ entries.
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
     * The mtrl_ colors run 1270–1320, from mtrl_bottom_nav_colored_item_tint to
     * mtrl_textinput_hovered_box_stroke_color.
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
     * The eight theme_ colors take 1348–1355; theme_primary_color (1348) precedes its _end and
     * _start forms by the prefix rule.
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
     * windowBackground at 1360 is the highest color value; the next number in use, 2021, belongs
     * to id.
     */
    public static final int windowBackground = 1360;
  }
}
