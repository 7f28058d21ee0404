/*
 * Holds int constants sorted into five nested classes (styleable, style, attr, bool and color).
 * Each field is a public static final int set from a literal, which makes it a compile-time
 * constant that the compiler copies into every class that reads it. There are no methods and no
 * shared state, so callers read fields directly and no call order applies. A caller compiled
 * against one set of numbers keeps those numbers until it is recompiled. The five classes hold
 * disjoint ranges: attr 42–203, bool 1115–1118, color 1119–1383, style 3017–3167 and styleable
 * 4166–5531.
 */
package com.quarinex.template;

/**
 * The class is final, so no subclass can shadow or extend these constants. It declares no
 * constructor, so Java supplies a public no-argument one. An instance still carries no state, and
 * every member is reached statically through the nested class name, for example R2.color.white.
 */
public final class R2 {

     /**
      * Values in this class run from 4166 to 5531, but source order is not numeric order: the
      * ConstraintSet fields come first yet hold 4473–4480, while the Constraint fields after them
      * hold 4166–4275. Every field here is a plain int and no array groups them, so each value has
      * to be named on its own. The body ends at the brace after the last stl_ field, so the less
      * indented fields further down still belong to this class; indentation means nothing to the
      * compiler.
      */
     public static final class styleable {
         /**
          * The eight ConstraintSet fields take 4473 through 4480 in steps of one. The
          * CoordinatorLayout group then continues at 4481, so numbering picks up from this block
          * and not from the Constraint block that follows it in source. Suffixes repeat under
          * other prefixes with other numbers. For goneMarginStart, ConstraintSet gives 4473 and
          * Constraint gives 4267, a difference of 206, and either one compiles wherever an int is
          * accepted.
          */
         public static final int ConstraintSet_layout_goneMarginStart = 4473;

         /**
          * ConstraintSet_layout_goneMarginTop sits one above goneMarginStart. The Constraint
          * prefix keeps the same pair one apart as well, at 4267 and 4268, so the two prefixes
          * have the same inner spacing but different bases.
          */
         public static final int ConstraintSet_layout_goneMarginTop = 4474;

         /**
          * The motionProgress suffix appears under five prefixes in this class, each with its own
          * value: ConstraintSet 4475, Constraint 4269, KeyAttribute 4651, KeyCycle 4667 and
          * KeyTimeCycle 4699. Picking a prefix picks the number, and nothing but the shared suffix
          * links these five values.
          */
         public static final int ConstraintSet_motionProgress = 4475;

         public static final int ConstraintSet_motionStagger = 4476;

         /**
          * pathMotionArc appears four times in this class: ConstraintSet 4477, Constraint 4271,
          * KeyPosition 4680 and Transition 5470. A lookup keyed on one of them does not match the
          * other three.
          */
         public static final int ConstraintSet_pathMotionArc = 4477;

         public static final int ConstraintSet_pivotAnchor = 4478;

         /**
          * transitionEasing has the most prefixes of any suffix in this block: ConstraintSet 4479,
          * Constraint 4273, KeyAttribute 4653, KeyCycle 4669, KeyPosition 4686 and KeyTimeCycle
          * 4701. That is six distinct numbers for one suffix.
          */
         public static final int ConstraintSet_transitionEasing = 4479;

         /**
          * This is the last and highest ConstraintSet value. The same suffix holds 4274 under
          * Constraint, 4654 under KeyAttribute, 4670 under KeyCycle and 4702 under KeyTimeCycle;
          * KeyPosition has no field with this suffix.
          */
         public static final int ConstraintSet_transitionPathRotate = 4480;

         /**
          * The Constraint block holds 110 fields numbered 4166 through 4275 with no value skipped,
          * so its first and last fields differ by 109. Its first 27 fields carry the android_
          * infix and take 4166–4192. The remaining 83 fields take 4193–4275.
          */
         public static final int Constraint_android_alpha = 4166;

         public static final int Constraint_android_elevation = 4167;

         /**
          * Other android_id fields in this class take other values: Fragment 4575, State 5252,
          * Transition 5463 and ViewStubCompat 5499. Reading an id index therefore needs the prefix
          * of the right owner, because the suffix alone does not give the number.
          */
         public static final int Constraint_android_id = 4168;

         /**
          * Constraint_android_layout_height is 4169 and Constraint_android_layout_width is 4176,
          * seven apart, with the margin fields between them. GridLayout_Layout has the same height
          * and width pair, six apart at 4601 and 4607, so the spacing inside a pair is not fixed
          * either.
          */
         public static final int Constraint_android_layout_height = 4169;

         public static final int Constraint_android_layout_marginBottom = 4170;

         public static final int Constraint_android_layout_marginEnd = 4171;

         public static final int Constraint_android_layout_marginLeft = 4172;

         public static final int Constraint_android_layout_marginRight = 4173;

         /**
          * Constraint_android_layout_marginStart (4174) and Constraint_layout_goneMarginStart
          * (4267) differ by 93. Both are ints, so swapping one for the other compiles without any
          * warning.
          */
         public static final int Constraint_android_layout_marginStart = 4174;

         public static final int Constraint_android_layout_marginTop = 4175;

         public static final int Constraint_android_layout_width = 4176;

         /**
          * Constraint_android_maxHeight is 4177 and maxWidth is 4178. SearchView_android_maxWidth
          * (5149) and SnackbarLayout_android_maxWidth (5240) reuse the maxWidth suffix with
          * unrelated numbers. FlexboxLayout_Layout_layout_maxHeight (4530) is a further variant
          * with layout_ in place of android_.
          */
         public static final int Constraint_android_maxHeight = 4177;

         public static final int Constraint_android_maxWidth = 4178;

         /**
          * minHeight and minWidth sit one apart at 4179 and 4180. Toolbar_android_minHeight (5416)
          * and Tooltip_android_minHeight (5446) carry the same suffix at values far from these.
          */
         public static final int Constraint_android_minHeight = 4179;

         public static final int Constraint_android_minWidth = 4180;

         /**
          * orientation appears as Constraint_android_orientation 4181, GridLayout_orientation 4597
          * (without the android_ infix), RecyclerView_android_orientation 5130 and
          * ViewPager2_android_orientation 5493.
          */
         public static final int Constraint_android_orientation = 4181;

         /**
          * The rotation suffix also appears under KeyAttribute (4639), KeyCycle (4657),
          * KeyTimeCycle (4689) and Transform (5453). In each of these runs, rotationX and
          * rotationY follow rotation at +1 and +2.
          */
         public static final int Constraint_android_rotation = 4182;

         public static final int Constraint_android_rotationX = 4183;

         public static final int Constraint_android_rotationY = 4184;

         public static final int Constraint_android_scaleX = 4185;

         public static final int Constraint_android_scaleY = 4186;

         /**
          * transformPivotX here is 4187. KeyAttribute holds it at 4644 and Transform at 5458.
          * KeyCycle and KeyTimeCycle have no transformPivot fields: their android_ runs go
          * straight from scaleY to translationX, at 4661→4662 and 4693→4694.
          */
         public static final int Constraint_android_transformPivotX = 4187;

         public static final int Constraint_android_transformPivotY = 4188;

         public static final int Constraint_android_translationX = 4189;

         public static final int Constraint_android_translationY = 4190;

         /**
          * translationZ closes the translation triple at 4189–4191. The KeyAttribute, KeyCycle,
          * KeyTimeCycle and Transform android_ runs also end on translationZ, at 4648, 4664, 4696
          * and 5462.
          */
         public static final int Constraint_android_translationZ = 4191;

         /**
          * Constraint_android_visibility (4192) is the last android_ field of this block.
          * Constraint_visibilityMode (4275) is a different field 83 higher that closes the whole
          * block.
          */
         public static final int Constraint_android_visibility = 4192;

         public static final int Constraint_animate_relativeTo = 4193;

         /**
          * The three barrier fields take 4194–4196. The attr class has the same three names at
          * 126–128. Each styleable value is its attr value plus 4068; for example, 4195 − 127 =
          * 4068. That offset is particular to these three fields and does not hold elsewhere.
          */
         public static final int Constraint_barrierAllowsGoneWidgets = 4194;

         public static final int Constraint_barrierDirection = 4195;

         public static final int Constraint_barrierMargin = 4196;

         public static final int Constraint_chainUseRtl = 4197;

         /**
          * constraint_referenced_ids and constraint_referenced_tags are adjacent at 4198 and 4199.
          * Code that reads one of them does not pick up the other, because each is a separate
          * constant.
          */
         public static final int Constraint_constraint_referenced_ids = 4198;

         public static final int Constraint_constraint_referenced_tags = 4199;

         /**
          * Constraint_drawPath (4200) sits between the referenced fields and the flow run.
          * KeyPosition_drawPath (4676) shares the suffix at another value.
          */
         public static final int Constraint_drawPath = 4200;

         /**
          * The flow run holds 18 fields, 4201 through 4218. Its first/last pairs are split by the
          * other fields: firstHorizontalBias 4201 and lastHorizontalBias 4209 differ by 8, and
          * firstVerticalBias 4203 and lastVerticalBias 4211 also differ by 8.
          */
         public static final int Constraint_flow_firstHorizontalBias = 4201;

         public static final int Constraint_flow_firstHorizontalStyle = 4202;

         public static final int Constraint_flow_firstVerticalBias = 4203;

         public static final int Constraint_flow_firstVerticalStyle = 4204;

         public static final int Constraint_flow_horizontalAlign = 4205;

         public static final int Constraint_flow_horizontalBias = 4206;

         public static final int Constraint_flow_horizontalGap = 4207;

         public static final int Constraint_flow_horizontalStyle = 4208;

         public static final int Constraint_flow_lastHorizontalBias = 4209;

         public static final int Constraint_flow_lastHorizontalStyle = 4210;

         public static final int Constraint_flow_lastVerticalBias = 4211;

         public static final int Constraint_flow_lastVerticalStyle = 4212;

         /**
          * flow_maxElementsWrap (4213) sits between the last-style and vertical fields. Its place
          * follows from the spelling of its name, not from any grouping by meaning.
          */
         public static final int Constraint_flow_maxElementsWrap = 4213;

         public static final int Constraint_flow_verticalAlign = 4214;

         public static final int Constraint_flow_verticalBias = 4215;

         public static final int Constraint_flow_verticalGap = 4216;

         public static final int Constraint_flow_verticalStyle = 4217;

         public static final int Constraint_flow_wrapMode = 4218;

         /**
          * The layout_ run has 50 fields, 4219 through 4268. constrainedHeight and
          * constrainedWidth open it at 4219–4220, and goneMarginTop closes it at 4268.
          */
         public static final int Constraint_layout_constrainedHeight = 4219;

         public static final int Constraint_layout_constrainedWidth = 4220;

         /**
          * The run has five creator fields: Baseline 4221, Bottom 4223, Left 4242, Right 4245 and
          * Top 4251. Start and End have toEndOf and toStartOf fields but no creator field in this
          * class.
          */
         public static final int Constraint_layout_constraintBaseline_creator = 4221;

         public static final int Constraint_layout_constraintBaseline_toBaselineOf = 4222;

         public static final int Constraint_layout_constraintBottom_creator = 4223;

         public static final int Constraint_layout_constraintBottom_toBottomOf = 4224;

         public static final int Constraint_layout_constraintBottom_toTopOf = 4225;

         /**
          * The three circle fields are adjacent: constraintCircle 4226, constraintCircleAngle 4227
          * and constraintCircleRadius 4228.
          */
         public static final int Constraint_layout_constraintCircle = 4226;

         public static final int Constraint_layout_constraintCircleAngle = 4227;

         public static final int Constraint_layout_constraintCircleRadius = 4228;

         public static final int Constraint_layout_constraintDimensionRatio = 4229;

         public static final int Constraint_layout_constraintEnd_toEndOf = 4230;

         public static final int Constraint_layout_constraintEnd_toStartOf = 4231;

         /**
          * The Guide fields begin, end and percent take 4232–4234. Three separate constants back
          * one guide, so each has to be read on its own.
          */
         public static final int Constraint_layout_constraintGuide_begin = 4232;

         public static final int Constraint_layout_constraintGuide_end = 4233;

         public static final int Constraint_layout_constraintGuide_percent = 4234;

         /**
          * Height_default, max, min and percent (4235–4238) are mirrored by Width_default, max,
          * min and percent (4257–4260). Each Width value is its Height counterpart plus 22; for
          * example, 4260 − 4238 = 22.
          */
         public static final int Constraint_layout_constraintHeight_default = 4235;

         public static final int Constraint_layout_constraintHeight_max = 4236;

         public static final int Constraint_layout_constraintHeight_min = 4237;

         public static final int Constraint_layout_constraintHeight_percent = 4238;

         /**
          * Horizontal bias, chainStyle and weight (4239–4241) have Vertical counterparts at
          * 4254–4256. Each Vertical value is its Horizontal value plus 15.
          */
         public static final int Constraint_layout_constraintHorizontal_bias = 4239;

         public static final int Constraint_layout_constraintHorizontal_chainStyle = 4240;

         public static final int Constraint_layout_constraintHorizontal_weight = 4241;

         public static final int Constraint_layout_constraintLeft_creator = 4242;

         public static final int Constraint_layout_constraintLeft_toLeftOf = 4243;

         public static final int Constraint_layout_constraintLeft_toRightOf = 4244;

         public static final int Constraint_layout_constraintRight_creator = 4245;

         public static final int Constraint_layout_constraintRight_toLeftOf = 4246;

         public static final int Constraint_layout_constraintRight_toRightOf = 4247;

         public static final int Constraint_layout_constraintStart_toEndOf = 4248;

         public static final int Constraint_layout_constraintStart_toStartOf = 4249;

         public static final int Constraint_layout_constraintTag = 4250;

         public static final int Constraint_layout_constraintTop_creator = 4251;

         public static final int Constraint_layout_constraintTop_toBottomOf = 4252;

         public static final int Constraint_layout_constraintTop_toTopOf = 4253;

         public static final int Constraint_layout_constraintVertical_bias = 4254;

         public static final int Constraint_layout_constraintVertical_chainStyle = 4255;

         public static final int Constraint_layout_constraintVertical_weight = 4256;

         public static final int Constraint_layout_constraintWidth_default = 4257;

         public static final int Constraint_layout_constraintWidth_max = 4258;

         public static final int Constraint_layout_constraintWidth_min = 4259;

         public static final int Constraint_layout_constraintWidth_percent = 4260;

         /**
          * editor_absoluteX and editor_absoluteY are adjacent at 4261 and 4262, X first.
          */
         public static final int Constraint_layout_editor_absoluteX = 4261;

         public static final int Constraint_layout_editor_absoluteY = 4262;

         /**
          * Six goneMargin sides run 4263–4268 in the order Bottom, End, Left, Right, Start, Top.
          * ConstraintSet has only Start and Top, at 4473 and 4474.
          */
         public static final int Constraint_layout_goneMarginBottom = 4263;

         public static final int Constraint_layout_goneMarginEnd = 4264;

         public static final int Constraint_layout_goneMarginLeft = 4265;

         public static final int Constraint_layout_goneMarginRight = 4266;

         public static final int Constraint_layout_goneMarginStart = 4267;

         public static final int Constraint_layout_goneMarginTop = 4268;

         /**
          * The last seven Constraint fields run 4269–4275. No field in the class takes a number
          * between 4275 and ConstraintSet's 4473, so the next value upward from this block belongs
          * to the ConstraintSet fields listed above it.
          */
         public static final int Constraint_motionProgress = 4269;

         public static final int Constraint_motionStagger = 4270;

         public static final int Constraint_pathMotionArc = 4271;

         public static final int Constraint_pivotAnchor = 4272;

         public static final int Constraint_transitionEasing = 4273;

         public static final int Constraint_transitionPathRotate = 4274;

         public static final int Constraint_visibilityMode = 4275;

         /**
          * CoordinatorLayout_keylines is 4481. CoordinatorLayout_Layout_layout_keyline, which
          * differs in spelling (singular and layout_ infix), is 4489, eight higher.
          */
         public static final int CoordinatorLayout_keylines = 4481;

         public static final int CoordinatorLayout_statusBarBackground = 4482;

         /**
          * The seven CoordinatorLayout_Layout fields take 4483–4489. A gravity index has three
          * unrelated values in this class: 4483 here, GridLayout_Layout_layout_gravity 4611 and
          * Toolbar_android_gravity 5415.
          */
         public static final int CoordinatorLayout_Layout_android_layout_gravity = 4483;

         public static final int CoordinatorLayout_Layout_layout_anchor = 4484;

         public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4485;

         public static final int CoordinatorLayout_Layout_layout_behavior = 4486;

         public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4487;

         public static final int CoordinatorLayout_Layout_layout_insetEdge = 4488;

         public static final int CoordinatorLayout_Layout_layout_keyline = 4489;

         /**
          * CustomAttribute holds nine fields, 4490–4498. attr.attributeName is 100, which is 4390
          * below CustomAttribute_attributeName, so the attr and styleable constants of one name
          * are never interchangeable.
          */
         public static final int CustomAttribute_attributeName = 4490;

         public static final int CustomAttribute_customBoolean = 4491;

         public static final int CustomAttribute_customColorDrawableValue = 4492;

         public static final int CustomAttribute_customColorValue = 4493;

         public static final int CustomAttribute_customDimension = 4494;

         public static final int CustomAttribute_customFloatValue = 4495;

         public static final int CustomAttribute_customIntegerValue = 4496;

         public static final int CustomAttribute_customPixelDimension = 4497;

         public static final int CustomAttribute_customStringValue = 4498;

         /**
          * DrawerArrowToggle holds eight fields, 4499–4506. The attr names arrowHeadLength 98,
          * arrowShaftLength 99 and barLength 125 map to 4499, 4500 and 4501. Those offsets are
          * 4401, 4401 and 4376, so no single offset turns attr values into styleable ones.
          */
         public static final int DrawerArrowToggle_arrowHeadLength = 4499;

         public static final int DrawerArrowToggle_arrowShaftLength = 4500;

         public static final int DrawerArrowToggle_barLength = 4501;

         public static final int DrawerArrowToggle_color = 4502;

         public static final int DrawerArrowToggle_drawableSize = 4503;

         public static final int DrawerArrowToggle_gapBetweenBars = 4504;

         public static final int DrawerArrowToggle_spinBars = 4505;

         public static final int DrawerArrowToggle_thickness = 4506;

         /**
          * The two Behavior_Layout fields are listed first but hold 4512 and 4513, above the five
          * fields after them (4507–4511). Code must not assume that the first field under a prefix
          * has the lowest number. The whole prefix covers seven values, 4507–4513.
          */
         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4512;

         public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4513;

         /**
          * elevation has three values across this class: ExtendedFloatingActionButton 4507,
          * FloatingActionButton 4540 and SnackbarLayout 5245.
          */
         public static final int ExtendedFloatingActionButton_elevation = 4507;

         public static final int ExtendedFloatingActionButton_extendMotionSpec = 4508;

         public static final int ExtendedFloatingActionButton_hideMotionSpec = 4509;

         public static final int ExtendedFloatingActionButton_showMotionSpec = 4510;

         public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4511;

         /**
          * FlexboxLayout holds twelve fields, 4514–4525. attr.alignContent (84) and
          * attr.alignItems (85) map to 4514 and 4515, both with an offset of 4430.
          */
         public static final int FlexboxLayout_alignContent = 4514;

         public static final int FlexboxLayout_alignItems = 4515;

         /**
          * The three divider drawable fields (4516–4518) and the three showDivider fields
          * (4523–4525) come in the same base, Horizontal, Vertical order. Each showDivider value
          * is its drawable counterpart plus 7.
          */
         public static final int FlexboxLayout_dividerDrawable = 4516;

         public static final int FlexboxLayout_dividerDrawableHorizontal = 4517;

         public static final int FlexboxLayout_dividerDrawableVertical = 4518;

         public static final int FlexboxLayout_flexDirection = 4519;

         public static final int FlexboxLayout_flexWrap = 4520;

         public static final int FlexboxLayout_justifyContent = 4521;

         public static final int FlexboxLayout_maxLine = 4522;

         public static final int FlexboxLayout_showDivider = 4523;

         public static final int FlexboxLayout_showDividerHorizontal = 4524;

         public static final int FlexboxLayout_showDividerVertical = 4525;

         /**
          * FlexboxLayout_Layout holds ten fields, 4526–4535, separate from the container's twelve.
          * The Layout_ infix marks the later run here just as it does under CoordinatorLayout and
          * GridLayout.
          */
         public static final int FlexboxLayout_Layout_layout_alignSelf = 4526;

         public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 4527;

         public static final int FlexboxLayout_Layout_layout_flexGrow = 4528;

         public static final int FlexboxLayout_Layout_layout_flexShrink = 4529;

         /**
          * The four size limits run maxHeight 4530, maxWidth 4531, minHeight 4532, minWidth 4533.
          * Max precedes min because of spelling, not because of any grouping by meaning.
          */
         public static final int FlexboxLayout_Layout_layout_maxHeight = 4530;

         public static final int FlexboxLayout_Layout_layout_maxWidth = 4531;

         public static final int FlexboxLayout_Layout_layout_minHeight = 4532;

         public static final int FlexboxLayout_Layout_layout_minWidth = 4533;

         public static final int FlexboxLayout_Layout_layout_order = 4534;

         public static final int FlexboxLayout_Layout_layout_wrapBefore = 4535;

         /**
          * FloatingActionButton holds 17 fields, 4536–4552, and its Behavior_Layout field follows
          * at 4553. Here the Behavior field is last in both source order and value, unlike in
          * ExtendedFloatingActionButton. attr.behavior_autoHide is 129, a third value for that
          * suffix.
          */
         public static final int FloatingActionButton_android_enabled = 4536;

         /**
          * backgroundTint and backgroundTintMode are one apart here (4537, 4538), in
          * SnackbarLayout (5243, 5244) and in ViewBackgroundHelper (5491, 5492). Tooltip has
          * backgroundTint alone at 5451, and attr has the pair at 120 and 121.
          */
         public static final int FloatingActionButton_backgroundTint = 4537;

         public static final int FloatingActionButton_backgroundTintMode = 4538;

         public static final int FloatingActionButton_borderWidth = 4539;

         public static final int FloatingActionButton_elevation = 4540;

         public static final int FloatingActionButton_ensureMinTouchTargetSize = 4541;

         /**
          * fabCustomSize (4542) and fabSize (4543) are adjacent but separate indices, so reading
          * one does not cover the other.
          */
         public static final int FloatingActionButton_fabCustomSize = 4542;

         public static final int FloatingActionButton_fabSize = 4543;

         public static final int FloatingActionButton_hideMotionSpec = 4544;

         public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4545;

         public static final int FloatingActionButton_maxImageSize = 4546;

         public static final int FloatingActionButton_pressedTranslationZ = 4547;

         public static final int FloatingActionButton_rippleColor = 4548;

         /**
          * shapeAppearance and shapeAppearanceOverlay sit one apart here (4549, 4550) and again in
          * TextInputLayout (5384, 5385), with the overlay second in both.
          */
         public static final int FloatingActionButton_shapeAppearance = 4549;

         public static final int FloatingActionButton_shapeAppearanceOverlay = 4550;

         public static final int FloatingActionButton_showMotionSpec = 4551;

         public static final int FloatingActionButton_useCompatPadding = 4552;

         public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4553;

         /**
          * FlowLayout has two fields, itemSpacing 4554 and lineSpacing 4555.
          */
         public static final int FlowLayout_itemSpacing = 4554;

         public static final int FlowLayout_lineSpacing = 4555;

         /**
          * FontFamily holds six fields, 4556–4561. FontFamilyFont follows directly at 4562.
          */
         public static final int FontFamily_fontProviderAuthority = 4556;

         public static final int FontFamily_fontProviderCerts = 4557;

         public static final int FontFamily_fontProviderFetchStrategy = 4558;

         public static final int FontFamily_fontProviderFetchTimeout = 4559;

         public static final int FontFamily_fontProviderPackage = 4560;

         public static final int FontFamily_fontProviderQuery = 4561;

         /**
          * FontFamilyFont holds ten fields in two runs of five with the same suffixes: android_ at
          * 4562–4566 and plain at 4567–4571. Each plain value is its android_ twin plus 5; for
          * example, fontWeight is 4570 and android_fontWeight is 4565.
          */
         public static final int FontFamilyFont_android_font = 4562;

         public static final int FontFamilyFont_android_fontStyle = 4563;

         public static final int FontFamilyFont_android_fontVariationSettings = 4564;

         public static final int FontFamilyFont_android_fontWeight = 4565;

         public static final int FontFamilyFont_android_ttcIndex = 4566;

         public static final int FontFamilyFont_font = 4567;

         public static final int FontFamilyFont_fontStyle = 4568;

         public static final int FontFamilyFont_fontVariationSettings = 4569;

         public static final int FontFamilyFont_fontWeight = 4570;

         public static final int FontFamilyFont_ttcIndex = 4571;

         /**
          * ForegroundLinearLayout holds three fields, 4572–4574, with two android_ ones before
          * foregroundInsidePadding.
          */
         public static final int ForegroundLinearLayout_android_foreground = 4572;

         public static final int ForegroundLinearLayout_android_foregroundGravity = 4573;

         public static final int ForegroundLinearLayout_foregroundInsidePadding = 4574;

         /**
          * Fragment (4575–4577) and FragmentContainerView (4578–4579) share the name and tag
          * suffixes. android_name is 4576 versus 4578, and android_tag is 4577 versus 4579, so the
          * owner prefix decides the value.
          */
         public static final int Fragment_android_id = 4575;

         public static final int Fragment_android_name = 4576;

         public static final int Fragment_android_tag = 4577;

         public static final int FragmentContainerView_android_name = 4578;

         public static final int FragmentContainerView_android_tag = 4579;

         /**
          * GradientColor holds twelve android_ fields, 4580–4591. GradientColorItem adds color
          * 4592 and offset 4593.
          */
         public static final int GradientColor_android_centerColor = 4580;

         public static final int GradientColor_android_centerX = 4581;

         public static final int GradientColor_android_centerY = 4582;

         public static final int GradientColor_android_endColor = 4583;

         public static final int GradientColor_android_endX = 4584;

         public static final int GradientColor_android_endY = 4585;

         public static final int GradientColor_android_gradientRadius = 4586;

         public static final int GradientColor_android_startColor = 4587;

         public static final int GradientColor_android_startX = 4588;

         public static final int GradientColor_android_startY = 4589;

         public static final int GradientColor_android_tileMode = 4590;

         public static final int GradientColor_android_type = 4591;

         public static final int GradientColorItem_android_color = 4592;

         public static final int GradientColorItem_android_offset = 4593;

         /**
          * GridLayout holds seven container fields, 4594–4600. attr.alignmentMode is 86, which is
          * 4508 below GridLayout_alignmentMode.
          */
         public static final int GridLayout_alignmentMode = 4594;

         public static final int GridLayout_columnCount = 4595;

         public static final int GridLayout_columnOrderPreserved = 4596;

         public static final int GridLayout_orientation = 4597;

         public static final int GridLayout_rowCount = 4598;

         public static final int GridLayout_rowOrderPreserved = 4599;

         public static final int GridLayout_useDefaultMargins = 4600;

         /**
          * GridLayout_Layout holds fourteen fields, 4601–4614: seven android_ ones, then seven
          * more. column, columnSpan and columnWeight (4608–4610) reappear as row fields at
          * 4612–4614, four higher, with gravity at 4611 between them.
          */
         public static final int GridLayout_Layout_android_layout_height = 4601;

         public static final int GridLayout_Layout_android_layout_margin = 4602;

         public static final int GridLayout_Layout_android_layout_marginBottom = 4603;

         public static final int GridLayout_Layout_android_layout_marginLeft = 4604;

         public static final int GridLayout_Layout_android_layout_marginRight = 4605;

         public static final int GridLayout_Layout_android_layout_marginTop = 4606;

         public static final int GridLayout_Layout_android_layout_width = 4607;

         public static final int GridLayout_Layout_layout_column = 4608;

         public static final int GridLayout_Layout_layout_columnSpan = 4609;

         public static final int GridLayout_Layout_layout_columnWeight = 4610;

         public static final int GridLayout_Layout_layout_gravity = 4611;

         public static final int GridLayout_Layout_layout_row = 4612;

         public static final int GridLayout_Layout_layout_rowSpan = 4613;

         public static final int GridLayout_Layout_layout_rowWeight = 4614;

         /**
          * ImageDivideView holds seven fields, 4615–4621. attr.child_margin (192) and
          * attr.child_max_width (193) map here with an offset of 4423. scale_orientation and
          * scale_value (4619, 4620) recur in RoundScaleLayout at 5142 and 5143, 523 higher.
          */
         public static final int ImageDivideView_child_margin = 4615;

         public static final int ImageDivideView_child_max_width = 4616;

         public static final int ImageDivideView_column_count = 4617;

         public static final int ImageDivideView_scaleType = 4618;

         public static final int ImageDivideView_scale_orientation = 4619;

         public static final int ImageDivideView_scale_value = 4620;

         public static final int ImageDivideView_visibility_no_data = 4621;

         /**
          * ImageFilterView holds nine fields, 4622–4630. attr.altSrc (90) and attr.brightness
          * (159) map to 4622 and 4623, with offsets of 4532 and 4464, which again shows that no
          * fixed offset holds across classes.
          */
         public static final int ImageFilterView_altSrc = 4622;

         public static final int ImageFilterView_brightness = 4623;

         public static final int ImageFilterView_contrast = 4624;

         public static final int ImageFilterView_crossfade = 4625;

         public static final int ImageFilterView_overlay = 4626;

         public static final int ImageFilterView_round = 4627;

         public static final int ImageFilterView_roundPercent = 4628;

         public static final int ImageFilterView_saturation = 4629;

         public static final int ImageFilterView_warmth = 4630;

         /**
          * Insets holds three fields, Bottom 4631, Left 4632 and Right 4633.
          */
         public static final int Insets_paddingBottomSystemWindowInsets = 4631;

         public static final int Insets_paddingLeftSystemWindowInsets = 4632;

         public static final int Insets_paddingRightSystemWindowInsets = 4633;

         /**
          * KWLabelView holds three fields, 4634–4636, in the order max_line, text_color,
          * text_size.
          */
         public static final int KWLabelView_max_line = 4634;

         public static final int KWLabelView_text_color = 4635;

         public static final int KWLabelView_text_size = 4636;

         /**
          * KeyAttribute holds 18 fields, 4637–4654: twelve android_ ones from alpha to
          * translationZ (4637–4648), then six from curveFit to transitionPathRotate (4649–4654).
          */
         public static final int KeyAttribute_android_alpha = 4637;

         public static final int KeyAttribute_android_elevation = 4638;

         public static final int KeyAttribute_android_rotation = 4639;

         public static final int KeyAttribute_android_rotationX = 4640;

         public static final int KeyAttribute_android_rotationY = 4641;

         public static final int KeyAttribute_android_scaleX = 4642;

         public static final int KeyAttribute_android_scaleY = 4643;

         public static final int KeyAttribute_android_transformPivotX = 4644;

         public static final int KeyAttribute_android_transformPivotY = 4645;

         public static final int KeyAttribute_android_translationX = 4646;

         public static final int KeyAttribute_android_translationY = 4647;

         public static final int KeyAttribute_android_translationZ = 4648;

         /**
          * curveFit, framePosition and motionTarget recur in all four Key prefixes. curveFit is
          * 4649, 4665, 4675 and 4697; framePosition is 4650, 4666, 4677 and 4698; motionTarget is
          * 4652, 4668, 4679 and 4700, in the order KeyAttribute, KeyCycle, KeyPosition,
          * KeyTimeCycle.
          */
         public static final int KeyAttribute_curveFit = 4649;

         public static final int KeyAttribute_framePosition = 4650;

         public static final int KeyAttribute_motionProgress = 4651;

         public static final int KeyAttribute_motionTarget = 4652;

         public static final int KeyAttribute_transitionEasing = 4653;

         public static final int KeyAttribute_transitionPathRotate = 4654;

         /**
          * KeyCycle holds 20 fields, 4655–4674: ten android_ ones with no transformPivot pair
          * (4655–4664), then ten more from curveFit to waveVariesBy (4665–4674).
          */
         public static final int KeyCycle_android_alpha = 4655;

         public static final int KeyCycle_android_elevation = 4656;

         public static final int KeyCycle_android_rotation = 4657;

         public static final int KeyCycle_android_rotationX = 4658;

         public static final int KeyCycle_android_rotationY = 4659;

         public static final int KeyCycle_android_scaleX = 4660;

         public static final int KeyCycle_android_scaleY = 4661;

         public static final int KeyCycle_android_translationX = 4662;

         public static final int KeyCycle_android_translationY = 4663;

         public static final int KeyCycle_android_translationZ = 4664;

         public static final int KeyCycle_curveFit = 4665;

         public static final int KeyCycle_framePosition = 4666;

         public static final int KeyCycle_motionProgress = 4667;

         public static final int KeyCycle_motionTarget = 4668;

         public static final int KeyCycle_transitionEasing = 4669;

         public static final int KeyCycle_transitionPathRotate = 4670;

         /**
          * KeyCycle_waveOffset (4671) and wavePeriod (4672) have KeyTimeCycle twins at 4704 and
          * 4705, 33 higher. waveShape and waveVariesBy exist only under KeyCycle, and waveDecay
          * only under KeyTimeCycle.
          */
         public static final int KeyCycle_waveOffset = 4671;

         public static final int KeyCycle_wavePeriod = 4672;

         public static final int KeyCycle_waveShape = 4673;

         public static final int KeyCycle_waveVariesBy = 4674;

         /**
          * KeyPosition holds twelve fields, 4675–4686, and is the only Key prefix here with no
          * android_ fields.
          */
         public static final int KeyPosition_curveFit = 4675;

         public static final int KeyPosition_drawPath = 4676;

         public static final int KeyPosition_framePosition = 4677;

         public static final int KeyPosition_keyPositionType = 4678;

         public static final int KeyPosition_motionTarget = 4679;

         public static final int KeyPosition_pathMotionArc = 4680;

         /**
          * The four percent fields run percentHeight 4681, percentWidth 4682, percentX 4683 and
          * percentY 4684. sizePercent follows at 4685 because of its spelling.
          */
         public static final int KeyPosition_percentHeight = 4681;

         public static final int KeyPosition_percentWidth = 4682;

         public static final int KeyPosition_percentX = 4683;

         public static final int KeyPosition_percentY = 4684;

         public static final int KeyPosition_sizePercent = 4685;

         public static final int KeyPosition_transitionEasing = 4686;

         /**
          * KeyTimeCycle holds 19 fields, 4687–4705: ten android_ ones (4687–4696), then nine from
          * curveFit to wavePeriod (4697–4705).
          */
         public static final int KeyTimeCycle_android_alpha = 4687;

         public static final int KeyTimeCycle_android_elevation = 4688;

         public static final int KeyTimeCycle_android_rotation = 4689;

         public static final int KeyTimeCycle_android_rotationX = 4690;

         public static final int KeyTimeCycle_android_rotationY = 4691;

         public static final int KeyTimeCycle_android_scaleX = 4692;

         public static final int KeyTimeCycle_android_scaleY = 4693;

         public static final int KeyTimeCycle_android_translationX = 4694;

         public static final int KeyTimeCycle_android_translationY = 4695;

         public static final int KeyTimeCycle_android_translationZ = 4696;

         public static final int KeyTimeCycle_curveFit = 4697;

         public static final int KeyTimeCycle_framePosition = 4698;

         public static final int KeyTimeCycle_motionProgress = 4699;

         public static final int KeyTimeCycle_motionTarget = 4700;

         public static final int KeyTimeCycle_transitionEasing = 4701;

         public static final int KeyTimeCycle_transitionPathRotate = 4702;

         public static final int KeyTimeCycle_waveDecay = 4703;

         public static final int KeyTimeCycle_waveOffset = 4704;

         /**
          * At 4705, this is the highest value in the lower part of the class. The next value
          * upward is RatioGridView_heightRatio at 5047.
          */
         public static final int KeyTimeCycle_wavePeriod = 4705;

    /**
     * These less indented fields are still members of styleable. RatioGridView holds four fields,
     * 5047–5050, and has no datumRatio field, while each Ratio group after it has five.
     */
    public static final int RatioGridView_heightRatio = 5047;
    public static final int RatioGridView_layoutAspectRatio = 5048;
    public static final int RatioGridView_layoutSquare = 5049;
    public static final int RatioGridView_widthRatio = 5050;
    /**
     * Thirteen Ratio groups, from RatioImageButton to RatioView, each hold five fields in the
     * order datumRatio, heightRatio, layoutAspectRatio, layoutSquare, widthRatio. Counting
     * RatioImageButton as k = 0, the k-th group starts at 5051 + 5k. RatioView is k = 12, so its
     * datumRatio is 5051 + 60 = 5111.
     */
    public static final int RatioImageButton_datumRatio = 5051;
    public static final int RatioImageButton_heightRatio = 5052;
    public static final int RatioImageButton_layoutAspectRatio = 5053;
    public static final int RatioImageButton_layoutSquare = 5054;
    public static final int RatioImageButton_widthRatio = 5055;
    public static final int RatioImageView_datumRatio = 5056;
    public static final int RatioImageView_heightRatio = 5057;
    public static final int RatioImageView_layoutAspectRatio = 5058;
    public static final int RatioImageView_layoutSquare = 5059;
    public static final int RatioImageView_widthRatio = 5060;
    public static final int RatioLinearLayout_datumRatio = 5061;
    public static final int RatioLinearLayout_heightRatio = 5062;
    public static final int RatioLinearLayout_layoutAspectRatio = 5063;
    public static final int RatioLinearLayout_layoutSquare = 5064;
    public static final int RatioLinearLayout_widthRatio = 5065;
    /**
     * The formula gives RatioListView (k = 3) a datumRatio of 5051 + 15 = 5066, and its widthRatio
     * is that value plus 4, which is 5070.
     */
    public static final int RatioListView_datumRatio = 5066;
    public static final int RatioListView_heightRatio = 5067;
    public static final int RatioListView_layoutAspectRatio = 5068;
    public static final int RatioListView_layoutSquare = 5069;
    public static final int RatioListView_widthRatio = 5070;
    public static final int RatioProgressBar_datumRatio = 5071;
    public static final int RatioProgressBar_heightRatio = 5072;
    public static final int RatioProgressBar_layoutAspectRatio = 5073;
    public static final int RatioProgressBar_layoutSquare = 5074;
    public static final int RatioProgressBar_widthRatio = 5075;
    public static final int RatioRadioButton_datumRatio = 5076;
    public static final int RatioRadioButton_heightRatio = 5077;
    public static final int RatioRadioButton_layoutAspectRatio = 5078;
    public static final int RatioRadioButton_layoutSquare = 5079;
    public static final int RatioRadioButton_widthRatio = 5080;
    public static final int RatioRadioGroup_datumRatio = 5081;
    public static final int RatioRadioGroup_heightRatio = 5082;
    public static final int RatioRadioGroup_layoutAspectRatio = 5083;
    public static final int RatioRadioGroup_layoutSquare = 5084;
    public static final int RatioRadioGroup_widthRatio = 5085;
    /**
     * RatioRecyclerView (k = 7) starts at 5051 + 35 = 5086. It is a different prefix from
     * RecyclerView, whose fields sit at 5128–5139.
     */
    public static final int RatioRecyclerView_datumRatio = 5086;
    public static final int RatioRecyclerView_heightRatio = 5087;
    public static final int RatioRecyclerView_layoutAspectRatio = 5088;
    public static final int RatioRecyclerView_layoutSquare = 5089;
    public static final int RatioRecyclerView_widthRatio = 5090;
    public static final int RatioRelativeLayout_datumRatio = 5091;
    public static final int RatioRelativeLayout_heightRatio = 5092;
    public static final int RatioRelativeLayout_layoutAspectRatio = 5093;
    public static final int RatioRelativeLayout_layoutSquare = 5094;
    public static final int RatioRelativeLayout_widthRatio = 5095;
    public static final int RatioSpace_datumRatio = 5096;
    public static final int RatioSpace_heightRatio = 5097;
    public static final int RatioSpace_layoutAspectRatio = 5098;
    public static final int RatioSpace_layoutSquare = 5099;
    public static final int RatioSpace_widthRatio = 5100;
    public static final int RatioTableLayout_datumRatio = 5101;
    public static final int RatioTableLayout_heightRatio = 5102;
    public static final int RatioTableLayout_layoutAspectRatio = 5103;
    public static final int RatioTableLayout_layoutSquare = 5104;
    public static final int RatioTableLayout_widthRatio = 5105;
    public static final int RatioTextView_datumRatio = 5106;
    public static final int RatioTextView_heightRatio = 5107;
    public static final int RatioTextView_layoutAspectRatio = 5108;
    public static final int RatioTextView_layoutSquare = 5109;
    public static final int RatioTextView_widthRatio = 5110;
    public static final int RatioView_datumRatio = 5111;
    public static final int RatioView_heightRatio = 5112;
    public static final int RatioView_layoutAspectRatio = 5113;
    public static final int RatioView_layoutSquare = 5114;
    public static final int RatioView_widthRatio = 5115;
    /**
     * RectIndicator holds ten fields, 5116–5125. The three selected-color fields
     * (indicatorSelectedColor, indicatorSelectedEndColor and indicatorSelectedStartColor) take
     * 5122–5124.
     */
    public static final int RectIndicator_indicatorAnimationMode = 5116;
    public static final int RectIndicator_indicatorColor = 5117;
    public static final int RectIndicator_indicatorCornerRadius = 5118;
    public static final int RectIndicator_indicatorGap = 5119;
    public static final int RectIndicator_indicatorHeight = 5120;
    public static final int RectIndicator_indicatorItemCount = 5121;
    public static final int RectIndicator_indicatorSelectedColor = 5122;
    public static final int RectIndicator_indicatorSelectedEndColor = 5123;
    public static final int RectIndicator_indicatorSelectedStartColor = 5124;
    public static final int RectIndicator_indicatorWidth = 5125;
    /**
     * RecycleListView (5126, 5127) and RecyclerView (from 5128) differ in spelling by a few
     * letters and have adjacent numbers, so a typo in the prefix still compiles and gives a nearby
     * value.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5126;
    public static final int RecycleListView_paddingTopNoTitle = 5127;
    /**
     * RecyclerView holds twelve fields, 5128–5139: three android_ ones, then nine others ending at
     * stackFromEnd.
     */
    public static final int RecyclerView_android_clipToPadding = 5128;
    public static final int RecyclerView_android_descendantFocusability = 5129;
    public static final int RecyclerView_android_orientation = 5130;
    public static final int RecyclerView_fastScrollEnabled = 5131;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5132;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5133;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5134;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5135;
    public static final int RecyclerView_layoutManager = 5136;
    public static final int RecyclerView_reverseLayout = 5137;
    public static final int RecyclerView_spanCount = 5138;
    public static final int RecyclerView_stackFromEnd = 5139;
    /**
     * RoundScaleLayout holds four fields, 5140–5143. Its scale_ pair matches ImageDivideView's
     * suffixes but not its values.
     */
    public static final int RoundScaleLayout_cornerRadius = 5140;
    public static final int RoundScaleLayout_isRound = 5141;
    public static final int RoundScaleLayout_scale_orientation = 5142;
    public static final int RoundScaleLayout_scale_value = 5143;
    /**
     * ScrimInsetsFrameLayout_insetForeground is 5144.
     * ScrollingViewBehavior_Layout_behavior_overlapTop is 5145, which is 5009 above
     * attr.behavior_overlapTop (136).
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5144;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5145;
    /**
     * SearchView holds 17 fields, 5146–5162: four android_ ones (focusable, imeOptions, inputType,
     * maxWidth), then thirteen others.
     */
    public static final int SearchView_android_focusable = 5146;
    public static final int SearchView_android_imeOptions = 5147;
    public static final int SearchView_android_inputType = 5148;
    public static final int SearchView_android_maxWidth = 5149;
    public static final int SearchView_closeIcon = 5150;
    public static final int SearchView_commitIcon = 5151;
    public static final int SearchView_defaultQueryHint = 5152;
    public static final int SearchView_goIcon = 5153;
    public static final int SearchView_iconifiedByDefault = 5154;
    public static final int SearchView_layout = 5155;
    public static final int SearchView_queryBackground = 5156;
    public static final int SearchView_queryHint = 5157;
    public static final int SearchView_searchHintIcon = 5158;
    public static final int SearchView_searchIcon = 5159;
    public static final int SearchView_submitBackground = 5160;
    public static final int SearchView_suggestionRowLayout = 5161;
    public static final int SearchView_voiceIcon = 5162;
    /**
     * ShadowLayout holds seven fields, 5163–5169. attr.bgColor (140) and attr.blurRadius (141) map
     * to 5163 and 5164 with an offset of 5023.
     */
    public static final int ShadowLayout_bgColor = 5163;
    public static final int ShadowLayout_blurRadius = 5164;
    public static final int ShadowLayout_hasEffect = 5165;
    public static final int ShadowLayout_shadowColor = 5166;
    public static final int ShadowLayout_shadowRadius = 5167;
    public static final int ShadowLayout_xOffset = 5168;
    public static final int ShadowLayout_yOffset = 5169;
    /**
     * ShapeAppearance holds ten fields, 5170–5179: cornerFamily and its four corners, then
     * cornerSize and its four corners. Each cornerSize value is the matching cornerFamily value
     * plus 5; for example, BottomLeft is 5171 and 5176.
     */
    public static final int ShapeAppearance_cornerFamily = 5170;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5171;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5172;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5173;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5174;
    public static final int ShapeAppearance_cornerSize = 5175;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5176;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5177;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5178;
    public static final int ShapeAppearance_cornerSizeTopRight = 5179;
    /**
     * ShapeableImageView has two fields, strokeColor 5180 and strokeWidth 5181.
     */
    public static final int ShapeableImageView_strokeColor = 5180;
    public static final int ShapeableImageView_strokeWidth = 5181;
    /**
     * Slider holds 18 fields, 5182–5199: four android_ ones, then fourteen others. The tickColor
     * triple (5193–5195) and the trackColor triple (5196–5198) have the same base, Active,
     * Inactive order, three apart.
     */
    public static final int Slider_android_stepSize = 5182;
    public static final int Slider_android_value = 5183;
    public static final int Slider_android_valueFrom = 5184;
    public static final int Slider_android_valueTo = 5185;
    public static final int Slider_haloColor = 5186;
    public static final int Slider_haloRadius = 5187;
    public static final int Slider_labelBehavior = 5188;
    public static final int Slider_labelStyle = 5189;
    public static final int Slider_thumbColor = 5190;
    public static final int Slider_thumbElevation = 5191;
    public static final int Slider_thumbRadius = 5192;
    public static final int Slider_tickColor = 5193;
    public static final int Slider_tickColorActive = 5194;
    public static final int Slider_tickColorInactive = 5195;
    public static final int Slider_trackColor = 5196;
    public static final int Slider_trackColorActive = 5197;
    public static final int Slider_trackColorInactive = 5198;
    public static final int Slider_trackHeight = 5199;
    /**
     * The two SmartRefreshLayout_Layout fields are listed first but hold 5234 and 5235. The 34 srl
     * fields below them hold 5200–5233. This is the same out-of-order listing seen under
     * ExtendedFloatingActionButton.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5234;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5235;
    public static final int SmartRefreshLayout_srlAccentColor = 5200;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5201;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5202;
    public static final int SmartRefreshLayout_srlDragRate = 5203;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5204;
    /**
     * srlEnableClipFooterWhenFixedBehind (5205) and srlEnableClipHeaderWhenFixedBehind (5206) are
     * adjacent, Footer first. The same holds for srlEnableFooterTranslationContent (5208) and
     * srlEnableHeaderTranslationContent (5209).
     */
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5205;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5206;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5207;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5208;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5209;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5210;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5211;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5212;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5213;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5214;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5215;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5216;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5217;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5218;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5219;
    /**
     * Five Footer fields have Header twins exactly 5 higher: Height 5222/5227, InsetStart
     * 5223/5228, MaxDragRate 5224/5229, TranslationViewId 5225/5230 and TriggerRate 5226/5231. The
     * two Fixed view id fields sit just before them, at 5220 and 5221.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5220;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5221;
    public static final int SmartRefreshLayout_srlFooterHeight = 5222;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5223;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5224;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5225;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5226;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5227;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5228;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5229;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5230;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5231;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5232;
    public static final int SmartRefreshLayout_srlReboundDuration = 5233;
    /**
     * Snackbar holds three style fields, 5236–5238. SnackbarLayout holds eight, 5239–5246.
     * attr.actionTextColorAlpha (77), attr.animationMode (92) and attr.backgroundOverlayColorAlpha
     * (117) map to 5239, 5241 and 5242 with offsets of 5162, 5149 and 5125.
     */
    public static final int Snackbar_snackbarButtonStyle = 5236;
    public static final int Snackbar_snackbarStyle = 5237;
    public static final int Snackbar_snackbarTextViewStyle = 5238;
    public static final int SnackbarLayout_actionTextColorAlpha = 5239;
    public static final int SnackbarLayout_android_maxWidth = 5240;
    public static final int SnackbarLayout_animationMode = 5241;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5242;
    public static final int SnackbarLayout_backgroundTint = 5243;
    public static final int SnackbarLayout_backgroundTintMode = 5244;
    public static final int SnackbarLayout_elevation = 5245;
    public static final int SnackbarLayout_maxActionInlineWidth = 5246;
    /**
     * Spinner holds five fields, 5247–5251. Spinner_popupTheme (5251) and Toolbar_popupTheme
     * (5432) share only the suffix.
     */
    public static final int Spinner_android_dropDownWidth = 5247;
    public static final int Spinner_android_entries = 5248;
    public static final int Spinner_android_popupBackground = 5249;
    public static final int Spinner_android_prompt = 5250;
    public static final int Spinner_popupTheme = 5251;
    /**
     * Four prefixes fill ten consecutive values here: State 5252–5253, StateListDrawable
     * 5254–5259, StateListDrawableItem 5260 and StateSet 5261. State_constraints (5253) and
     * Variant_constraints (5480) are distinct.
     */
    public static final int State_android_id = 5252;
    public static final int State_constraints = 5253;
    public static final int StateListDrawable_android_constantSize = 5254;
    public static final int StateListDrawable_android_dither = 5255;
    public static final int StateListDrawable_android_enterFadeDuration = 5256;
    public static final int StateListDrawable_android_exitFadeDuration = 5257;
    public static final int StateListDrawable_android_variablePadding = 5258;
    public static final int StateListDrawable_android_visible = 5259;
    public static final int StateListDrawableItem_android_drawable = 5260;
    public static final int StateSet_defaultState = 5261;
    /**
     * SwipeBackLayout holds five fields, 5262–5266, and SwipeMenuLayout three, 5267–5269.
     * attr.SwipeBackLayoutStyle, at 42, is the lowest value anywhere in R2.
     */
    public static final int SwipeBackLayout_edge_flag = 5262;
    public static final int SwipeBackLayout_edge_size = 5263;
    public static final int SwipeBackLayout_shadow_bottom = 5264;
    public static final int SwipeBackLayout_shadow_left = 5265;
    public static final int SwipeBackLayout_shadow_right = 5266;
    public static final int SwipeMenuLayout_ios = 5267;
    public static final int SwipeMenuLayout_leftSwipe = 5268;
    public static final int SwipeMenuLayout_swipeEnable = 5269;
    /**
     * SwitchCompat holds 14 fields, 5270–5283: three android_ ones, then eleven others. thumbTint
     * and thumbTintMode (5279, 5280) are paired like trackTint and trackTintMode (5282, 5283),
     * with track at 5281 between the pairs. SwitchMaterial follows at 5284.
     */
    public static final int SwitchCompat_android_textOff = 5270;
    public static final int SwitchCompat_android_textOn = 5271;
    public static final int SwitchCompat_android_thumb = 5272;
    public static final int SwitchCompat_showText = 5273;
    public static final int SwitchCompat_splitTrack = 5274;
    public static final int SwitchCompat_switchMinWidth = 5275;
    public static final int SwitchCompat_switchPadding = 5276;
    public static final int SwitchCompat_switchTextAppearance = 5277;
    public static final int SwitchCompat_thumbTextPadding = 5278;
    public static final int SwitchCompat_thumbTint = 5279;
    public static final int SwitchCompat_thumbTintMode = 5280;
    public static final int SwitchCompat_track = 5281;
    public static final int SwitchCompat_trackTint = 5282;
    public static final int SwitchCompat_trackTintMode = 5283;
    public static final int SwitchMaterial_useMaterialThemeColors = 5284;
    /**
     * TabItem holds three android_ fields, 5285–5287, separate from the 25 TabLayout fields that
     * follow.
     */
    public static final int TabItem_android_icon = 5285;
    public static final int TabItem_android_layout = 5286;
    public static final int TabItem_android_text = 5287;
    /**
     * TabLayout holds 25 fields, 5288–5312. The six tabIndicator fields take 5293–5298, and
     * tabPadding plus its four sides take 5303–5307.
     */
    public static final int TabLayout_tabBackground = 5288;
    public static final int TabLayout_tabContentStart = 5289;
    public static final int TabLayout_tabGravity = 5290;
    public static final int TabLayout_tabIconTint = 5291;
    public static final int TabLayout_tabIconTintMode = 5292;
    public static final int TabLayout_tabIndicator = 5293;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5294;
    public static final int TabLayout_tabIndicatorColor = 5295;
    public static final int TabLayout_tabIndicatorFullWidth = 5296;
    public static final int TabLayout_tabIndicatorGravity = 5297;
    public static final int TabLayout_tabIndicatorHeight = 5298;
    public static final int TabLayout_tabInlineLabel = 5299;
    public static final int TabLayout_tabMaxWidth = 5300;
    public static final int TabLayout_tabMinWidth = 5301;
    public static final int TabLayout_tabMode = 5302;
    public static final int TabLayout_tabPadding = 5303;
    public static final int TabLayout_tabPaddingBottom = 5304;
    public static final int TabLayout_tabPaddingEnd = 5305;
    public static final int TabLayout_tabPaddingStart = 5306;
    public static final int TabLayout_tabPaddingTop = 5307;
    public static final int TabLayout_tabRippleColor = 5308;
    public static final int TabLayout_tabSelectedTextColor = 5309;
    public static final int TabLayout_tabTextAppearance = 5310;
    public static final int TabLayout_tabTextColor = 5311;
    public static final int TabLayout_tabUnboundedRipple = 5312;
    /**
     * TagFlowLayout holds two fields. TagFlowLayout_auto_select_effect is 5313, which is 5203
     * above attr.auto_select_effect (110).
     */
    public static final int TagFlowLayout_auto_select_effect = 5313;
    public static final int TagFlowLayout_max_select = 5314;
    /**
     * TextAppearance holds 16 fields, 5315–5330: twelve android_ ones, then four plain ones.
     * android_fontFamily (5315) and fontFamily (5327) are twelve apart.
     */
    public static final int TextAppearance_android_fontFamily = 5315;
    public static final int TextAppearance_android_shadowColor = 5316;
    public static final int TextAppearance_android_shadowDx = 5317;
    public static final int TextAppearance_android_shadowDy = 5318;
    public static final int TextAppearance_android_shadowRadius = 5319;
    public static final int TextAppearance_android_textColor = 5320;
    public static final int TextAppearance_android_textColorHint = 5321;
    public static final int TextAppearance_android_textColorLink = 5322;
    public static final int TextAppearance_android_textFontWeight = 5323;
    public static final int TextAppearance_android_textSize = 5324;
    public static final int TextAppearance_android_textStyle = 5325;
    public static final int TextAppearance_android_typeface = 5326;
    public static final int TextAppearance_fontFamily = 5327;
    public static final int TextAppearance_fontVariationSettings = 5328;
    public static final int TextAppearance_textAllCaps = 5329;
    public static final int TextAppearance_textLocale = 5330;
    /**
     * TextInputEditText has a single field, 5331. TextInputLayout begins at the next value.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5331;
    /**
     * TextInputLayout holds 62 fields, 5332–5393, and its lines sit at two indentation depths,
     * which the compiler ignores. The eleven box fields (5335–5345) equal the attr box fields
     * (148–158) plus 5187; for example, boxStrokeColor is 155 in attr and 5342 here.
     */
    public static final int TextInputLayout_android_enabled = 5332;
    public static final int TextInputLayout_android_hint = 5333;
    public static final int TextInputLayout_android_textColorHint = 5334;
    public static final int TextInputLayout_boxBackgroundColor = 5335;
    public static final int TextInputLayout_boxBackgroundMode = 5336;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5337;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5338;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5339;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5340;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5341;
    public static final int TextInputLayout_boxStrokeColor = 5342;
    public static final int TextInputLayout_boxStrokeErrorColor = 5343;
    public static final int TextInputLayout_boxStrokeWidth = 5344;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5345;
    /**
     * The six counter fields run 5346–5351: counterEnabled, counterMaxLength, two overflow fields,
     * then two plain text fields.
     */
    public static final int TextInputLayout_counterEnabled = 5346;
    public static final int TextInputLayout_counterMaxLength = 5347;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5348;
    public static final int TextInputLayout_counterOverflowTextColor = 5349;
    public static final int TextInputLayout_counterTextAppearance = 5350;
    public static final int TextInputLayout_counterTextColor = 5351;
    /**
     * The six endIcon fields run 5352–5357, and the five startIcon fields run 5386–5390; only the
     * end group has a Mode field. Because of that, Checkable is 34 apart across the groups (5352
     * and 5386) while Tint is 33 apart (5356 and 5389).
     */
    public static final int TextInputLayout_endIconCheckable = 5352;
    public static final int TextInputLayout_endIconContentDescription = 5353;
    public static final int TextInputLayout_endIconDrawable = 5354;
    public static final int TextInputLayout_endIconMode = 5355;
    public static final int TextInputLayout_endIconTint = 5356;
    public static final int TextInputLayout_endIconTintMode = 5357;
    /**
     * The seven error fields run 5358–5364, from errorContentDescription to errorTextColor.
     */
    public static final int TextInputLayout_errorContentDescription = 5358;
    public static final int TextInputLayout_errorEnabled = 5359;
    public static final int TextInputLayout_errorIconDrawable = 5360;
    public static final int TextInputLayout_errorIconTint = 5361;
    public static final int TextInputLayout_errorIconTintMode = 5362;
    public static final int TextInputLayout_errorTextAppearance = 5363;
    public static final int TextInputLayout_errorTextColor = 5364;
    /**
     * The four helperText fields (5365–5368) are followed directly by the four hint fields
     * (5369–5372).
     */
    public static final int TextInputLayout_helperText = 5365;
    public static final int TextInputLayout_helperTextEnabled = 5366;
    public static final int TextInputLayout_helperTextTextAppearance = 5367;
    public static final int TextInputLayout_helperTextTextColor = 5368;
    public static final int TextInputLayout_hintAnimationEnabled = 5369;
    public static final int TextInputLayout_hintEnabled = 5370;
    public static final int TextInputLayout_hintTextAppearance = 5371;
    public static final int TextInputLayout_hintTextColor = 5372;
    /**
     * The five passwordToggle fields run 5373–5377 and sit between the hint and placeholder
     * groups.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5373;
    public static final int TextInputLayout_passwordToggleDrawable = 5374;
    public static final int TextInputLayout_passwordToggleEnabled = 5375;
    public static final int TextInputLayout_passwordToggleTint = 5376;
    public static final int TextInputLayout_passwordToggleTintMode = 5377;
    /**
     * placeholder (5378–5380), prefix (5381–5383) and suffix (5391–5393) each hold a text,
     * textAppearance and textColor triple. Each suffix field is its prefix twin plus 10.
     */
    public static final int TextInputLayout_placeholderText = 5378;
    public static final int TextInputLayout_placeholderTextAppearance = 5379;
    public static final int TextInputLayout_placeholderTextColor = 5380;
    public static final int TextInputLayout_prefixText = 5381;
    public static final int TextInputLayout_prefixTextAppearance = 5382;
    public static final int TextInputLayout_prefixTextColor = 5383;
    public static final int TextInputLayout_shapeAppearance = 5384;

        /**
         * The deeper indentation from here on does not open a new class. TextInputLayout numbering
         * continues at 5385, directly after shapeAppearance at 5384.
         */
        public static final int TextInputLayout_shapeAppearanceOverlay = 5385;
        public static final int TextInputLayout_startIconCheckable = 5386;
        public static final int TextInputLayout_startIconContentDescription = 5387;
        public static final int TextInputLayout_startIconDrawable = 5388;
        public static final int TextInputLayout_startIconTint = 5389;
        public static final int TextInputLayout_startIconTintMode = 5390;
        public static final int TextInputLayout_suffixText = 5391;
        public static final int TextInputLayout_suffixTextAppearance = 5392;
        public static final int TextInputLayout_suffixTextColor = 5393;
        /**
         * ThemeEnforcement holds three fields, 5394–5396, with the android_ one first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5394;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5395;
        public static final int ThemeEnforcement_enforceTextAppearance = 5396;
        /**
         * TitleBarLayout holds 18 fields, 5397–5414, from titleBarActionBackground to
         * titleBarTextSize.
         */
        public static final int TitleBarLayout_titleBarActionBackground = 5397;
        public static final int TitleBarLayout_titleBarActionTextColor = 5398;
        public static final int TitleBarLayout_titleBarActionTextSize = 5399;
        public static final int TitleBarLayout_titleBarActionWidth = 5400;
        public static final int TitleBarLayout_titleBarCloseEnable = 5401;
        public static final int TitleBarLayout_titleBarCloseIcon = 5402;
        public static final int TitleBarLayout_titleBarCloseWidth = 5403;
        public static final int TitleBarLayout_titleBarCustomView = 5404;
        public static final int TitleBarLayout_titleBarDividerColor = 5405;
        public static final int TitleBarLayout_titleBarDividerEnable = 5406;
        public static final int TitleBarLayout_titleBarDividerHeight = 5407;
        public static final int TitleBarLayout_titleBarImmersive = 5408;
        public static final int TitleBarLayout_titleBarNavigationEnable = 5409;
        public static final int TitleBarLayout_titleBarNavigationIcon = 5410;
        public static final int TitleBarLayout_titleBarNavigationWidth = 5411;
        public static final int TitleBarLayout_titleBarText = 5412;
        public static final int TitleBarLayout_titleBarTextColor = 5413;
        public static final int TitleBarLayout_titleBarTextSize = 5414;
        /**
         * Toolbar holds 30 fields, 5415–5444. Toolbar_buttonGravity (5417) is 5249 above
         * attr.buttonGravity (168).
         */
        public static final int Toolbar_android_gravity = 5415;
        public static final int Toolbar_android_minHeight = 5416;
        public static final int Toolbar_buttonGravity = 5417;
        public static final int Toolbar_collapseContentDescription = 5418;
        public static final int Toolbar_collapseIcon = 5419;
        public static final int Toolbar_contentInsetEnd = 5420;
        public static final int Toolbar_contentInsetEndWithActions = 5421;
        public static final int Toolbar_contentInsetLeft = 5422;
        public static final int Toolbar_contentInsetRight = 5423;
        public static final int Toolbar_contentInsetStart = 5424;
        public static final int Toolbar_contentInsetStartWithNavigation = 5425;
        public static final int Toolbar_logo = 5426;
        public static final int Toolbar_logoDescription = 5427;
        public static final int Toolbar_maxButtonHeight = 5428;
        public static final int Toolbar_menu = 5429;
        public static final int Toolbar_navigationContentDescription = 5430;
        public static final int Toolbar_navigationIcon = 5431;
        public static final int Toolbar_popupTheme = 5432;
        public static final int Toolbar_subtitle = 5433;
        public static final int Toolbar_subtitleTextAppearance = 5434;
        public static final int Toolbar_subtitleTextColor = 5435;
        public static final int Toolbar_title = 5436;
        /**
         * The six titleMargin fields run 5437–5442. The singular titleMargin and the plural
         * titleMargins differ by 5, with the four sides between them.
         */
        public static final int Toolbar_titleMargin = 5437;
        public static final int Toolbar_titleMarginBottom = 5438;
        public static final int Toolbar_titleMarginEnd = 5439;
        public static final int Toolbar_titleMarginStart = 5440;
        public static final int Toolbar_titleMarginTop = 5441;
        public static final int Toolbar_titleMargins = 5442;
        public static final int Toolbar_titleTextAppearance = 5443;
        public static final int Toolbar_titleTextColor = 5444;
        /**
         * Tooltip holds seven fields, 5445–5451: six android_ ones, then backgroundTint.
         */
        public static final int Tooltip_android_layout_margin = 5445;
        public static final int Tooltip_android_minHeight = 5446;
        public static final int Tooltip_android_minWidth = 5447;
        public static final int Tooltip_android_padding = 5448;
        public static final int Tooltip_android_text = 5449;
        public static final int Tooltip_android_textAppearance = 5450;
        public static final int Tooltip_backgroundTint = 5451;
        /**
         * Transform holds eleven android_ fields, 5452–5462. The run starts at elevation because
         * Transform has no alpha field, so its elevation is 5452 while KeyAttribute's is 4638.
         */
        public static final int Transform_android_elevation = 5452;
        public static final int Transform_android_rotation = 5453;
        public static final int Transform_android_rotationX = 5454;
        public static final int Transform_android_rotationY = 5455;
        public static final int Transform_android_scaleX = 5456;
        public static final int Transform_android_scaleY = 5457;
        public static final int Transform_android_transformPivotX = 5458;
        public static final int Transform_android_transformPivotY = 5459;
        public static final int Transform_android_translationX = 5460;
        public static final int Transform_android_translationY = 5461;
        public static final int Transform_android_translationZ = 5462;
        /**
         * Transition holds eleven fields, 5463–5473. Transition_autoTransition (5464) is 5355
         * above attr.autoTransition (109).
         */
        public static final int Transition_android_id = 5463;
        public static final int Transition_autoTransition = 5464;
        public static final int Transition_constraintSetEnd = 5465;
        public static final int Transition_constraintSetStart = 5466;
        public static final int Transition_duration = 5467;
        public static final int Transition_layoutDuringTransition = 5468;
        public static final int Transition_motionInterpolator = 5469;
        public static final int Transition_pathMotionArc = 5470;
        public static final int Transition_staggered = 5471;
        public static final int Transition_transitionDisable = 5472;
        public static final int Transition_transitionFlags = 5473;
        /**
         * TwoLevelHeader holds six fields, 5474–5479, all with the srl prefix after the group
         * name.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5474;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5475;
        public static final int TwoLevelHeader_srlFloorDuration = 5476;
        public static final int TwoLevelHeader_srlFloorRage = 5477;
        public static final int TwoLevelHeader_srlMaxRage = 5478;
        public static final int TwoLevelHeader_srlRefreshRage = 5479;
        /**
         * Variant holds five fields, 5480–5484: constraints, then four region bounds in the order
         * heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
         */
        public static final int Variant_constraints = 5480;
        public static final int Variant_region_heightLessThan = 5481;
        public static final int Variant_region_heightMoreThan = 5482;
        public static final int Variant_region_widthLessThan = 5483;
        public static final int Variant_region_widthMoreThan = 5484;
        /**
         * View holds five fields, 5485–5489. View_android_theme (5486) and View_theme (5489) are
         * different indices three apart.
         */
        public static final int View_android_focusable = 5485;
        public static final int View_android_theme = 5486;
        public static final int View_paddingEnd = 5487;
        public static final int View_paddingStart = 5488;
        public static final int View_theme = 5489;
        /**
         * ViewBackgroundHelper holds three fields, 5490–5492. ViewPager2_android_orientation
         * follows alone at 5493.
         */
        public static final int ViewBackgroundHelper_android_background = 5490;
        public static final int ViewBackgroundHelper_backgroundTint = 5491;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5492;
        public static final int ViewPager2_android_orientation = 5493;
        /**
         * ViewSizeCalculate repeats the five Ratio suffixes at 5494–5498. It is outside the 5051 +
         * 5k series, because 5494 − 5051 = 443 is not a multiple of 5.
         */
        public static final int ViewSizeCalculate_datumRatio = 5494;
        public static final int ViewSizeCalculate_heightRatio = 5495;
        public static final int ViewSizeCalculate_layoutAspectRatio = 5496;
        public static final int ViewSizeCalculate_layoutSquare = 5497;
        public static final int ViewSizeCalculate_widthRatio = 5498;
        /**
         * ViewStubCompat holds three android_ fields, 5499–5501: id, inflatedId and layout.
         */
        public static final int ViewStubCompat_android_id = 5499;
        public static final int ViewStubCompat_android_inflatedId = 5500;
        public static final int ViewStubCompat_android_layout = 5501;
        /**
         * bbs_recycler_view_layout_res_id (5502) is the only field in this class whose prefix is
         * followed by no second group name.
         */
        public static final int bbs_recycler_view_layout_res_id = 5502;
        /**
         * The 29 stl_ fields run 5503–5531, and 5531 is the highest value in R2. These
         * lowercase-prefixed names come after every uppercase one in source.
         */
        public static final int stl_SmartTabLayout_stl_clickable = 5503;
        public static final int stl_SmartTabLayout_stl_customTabTextLayoutId = 5504;
        public static final int stl_SmartTabLayout_stl_customTabTextViewId = 5505;
        public static final int stl_SmartTabLayout_stl_defaultTabBackground = 5506;
        public static final int stl_SmartTabLayout_stl_defaultTabTextAllCaps = 5507;
        public static final int stl_SmartTabLayout_stl_defaultTabTextColor = 5508;
        public static final int stl_SmartTabLayout_stl_defaultTabTextHorizontalPadding = 5509;
        public static final int stl_SmartTabLayout_stl_defaultTabTextMinWidth = 5510;
        public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 5511;
        public static final int stl_SmartTabLayout_stl_distributeEvenly = 5512;
        /**
         * dividerColor (5513) and dividerColors (5514) differ only by the plural, as do
         * indicatorColor (5518) and indicatorColors (5519). Each pair holds two distinct values,
         * so the spelling decides which number is read.
         */
        public static final int stl_SmartTabLayout_stl_dividerColor = 5513;
        public static final int stl_SmartTabLayout_stl_dividerColors = 5514;
        public static final int stl_SmartTabLayout_stl_dividerThickness = 5515;
        public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 5516;
        public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 5517;
        public static final int stl_SmartTabLayout_stl_indicatorColor = 5518;
        public static final int stl_SmartTabLayout_stl_indicatorColors = 5519;
        public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 5520;
        public static final int stl_SmartTabLayout_stl_indicatorGravity = 5521;
        public static final int stl_SmartTabLayout_stl_indicatorInFront = 5522;
        public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 5523;
        public static final int stl_SmartTabLayout_stl_indicatorThickness = 5524;
        /**
         * stl_SmartTabLayout_stl_indicatorWidth (5525) and RectIndicator_indicatorWidth (5125) are
         * 400 apart. indicatorColor differs by 401 (5518 and 5117) and indicatorCornerRadius by
         * 402 (5520 and 5118), so no offset holds even between same-named fields.
         */
        public static final int stl_SmartTabLayout_stl_indicatorWidth = 5525;
        public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 5526;
        public static final int stl_SmartTabLayout_stl_overlineColor = 5527;
        public static final int stl_SmartTabLayout_stl_overlineThickness = 5528;
        public static final int stl_SmartTabLayout_stl_titleOffset = 5529;
        public static final int stl_SmartTabLayout_stl_underlineColor = 5530;
        public static final int stl_SmartTabLayout_stl_underlineThickness = 5531;
     }

    /**
     * style holds 151 fields numbered 3017 through 3167, one apart in source order. The values are
     * plain ints, and any style they name is looked up elsewhere by this number.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3017;
        public static final int AlertDialog_AppCompat = 3018;
        public static final int AlertDialog_AppCompat_Light = 3019;
        public static final int AndroidThemeColorAccentYellow = 3020;
        public static final int Animation_AppCompat_Dialog = 3021;
        public static final int Animation_AppCompat_DropDownUp = 3022;
        public static final int Animation_AppCompat_Tooltip = 3023;
        public static final int Animation_Design_BottomSheetDialog = 3024;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3025;
        /**
         * AppBaseTheme (3026), AppTheme (3027) and App_Custom_Theme (3028) are the last three
         * fields before the Base_ run.
         */
        public static final int AppBaseTheme = 3026;
        public static final int AppTheme = 3027;
        public static final int App_Custom_Theme = 3028;
        /**
         * Every field from here to the end of the class begins with Base_. That is 139 fields,
         * 3029 through 3167.
         */
        public static final int Base_AlertDialog_AppCompat = 3029;
        public static final int Base_AlertDialog_AppCompat_Light = 3030;
        public static final int Base_Animation_AppCompat_Dialog = 3031;
        public static final int Base_Animation_AppCompat_DropDownUp = 3032;
        public static final int Base_Animation_AppCompat_Tooltip = 3033;
        public static final int Base_CardView = 3034;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3035;
        public static final int Base_DialogWindowTitle_AppCompat = 3036;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3037;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3038;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3039;
        /**
         * The Base_TextAppearance_ fields span 52 values, 3040–3091.
         */
        public static final int Base_TextAppearance_AppCompat = 3040;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3041;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3042;
        public static final int Base_TextAppearance_AppCompat_Button = 3043;
        public static final int Base_TextAppearance_AppCompat_Caption = 3044;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3045;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3046;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3047;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3048;
        public static final int Base_TextAppearance_AppCompat_Headline = 3049;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3050;
        public static final int Base_TextAppearance_AppCompat_Large = 3051;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3052;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3053;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3054;
        public static final int Base_TextAppearance_AppCompat_Medium = 3055;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3056;
        public static final int Base_TextAppearance_AppCompat_Menu = 3057;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3058;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3059;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3060;
        public static final int Base_TextAppearance_AppCompat_Small = 3061;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3062;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3063;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3064;
        public static final int Base_TextAppearance_AppCompat_Title = 3065;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3066;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3067;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3068;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3069;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3070;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3071;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3072;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3073;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3074;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3075;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3076;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3077;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3078;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3079;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3080;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3081;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3082;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3083;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3084;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 3085;
        public static final int Base_TextAppearance_MaterialComponents_Button = 3086;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3087;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3088;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3089;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3090;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3091;
        /**
         * Base_ThemeOverlay_ takes twelve values (3092–3103), and Base_Theme_ takes 33 values
         * (3104–3136).
         */
        public static final int Base_ThemeOverlay_AppCompat = 3092;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3093;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3094;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3095;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3096;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3097;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3098;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3099;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3100;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3101;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3102;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3103;
        public static final int Base_Theme_AppCompat = 3104;
        public static final int Base_Theme_AppCompat_CompactMenu = 3105;
        public static final int Base_Theme_AppCompat_Dialog = 3106;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3107;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3108;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3109;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3110;
        public static final int Base_Theme_AppCompat_Light = 3111;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3112;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3113;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3114;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3115;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3116;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3117;
        public static final int Base_Theme_MaterialComponents = 3118;
        public static final int Base_Theme_MaterialComponents_Bridge = 3119;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3120;
        public static final int Base_Theme_MaterialComponents_Dialog = 3121;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3122;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3123;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3124;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3125;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3126;
        public static final int Base_Theme_MaterialComponents_Light = 3127;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3128;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3129;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3130;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3131;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3132;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3133;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3134;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3135;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3136;
        /**
         * The Base_V fields take 3137–3167: V14 twelve, V21 nine, V22 two, V23 two, V26 three and
         * V28 two, with Base_V7_ThemeOverlay_AppCompat_Dialog last at 3167. The digits after V
         * therefore do not follow the numeric order of the values.
         */
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3137;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3138;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3139;
        public static final int Base_V14_Theme_MaterialComponents = 3140;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3141;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3142;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3143;
        public static final int Base_V14_Theme_MaterialComponents_Light = 3144;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3145;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3146;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3147;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3148;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3149;
        public static final int Base_V21_Theme_AppCompat = 3150;
        public static final int Base_V21_Theme_AppCompat_Dialog = 3151;
        public static final int Base_V21_Theme_AppCompat_Light = 3152;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3153;
        public static final int Base_V21_Theme_MaterialComponents = 3154;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 3155;
        public static final int Base_V21_Theme_MaterialComponents_Light = 3156;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3157;
        public static final int Base_V22_Theme_AppCompat = 3158;
        public static final int Base_V22_Theme_AppCompat_Light = 3159;
        public static final int Base_V23_Theme_AppCompat = 3160;
        public static final int Base_V23_Theme_AppCompat_Light = 3161;
        public static final int Base_V26_Theme_AppCompat = 3162;
        public static final int Base_V26_Theme_AppCompat_Light = 3163;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 3164;
        public static final int Base_V28_Theme_AppCompat = 3165;
        public static final int Base_V28_Theme_AppCompat_Light = 3166;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3167;
    }

    /**
     * attr holds 162 fields, 42 through 203, one apart in source order. Many names here match the
     * suffix of a styleable field, but the numbers differ by no fixed amount, as the offsets noted
     * in styleable show.
     */
    public static final class attr {
        public static final int SwipeBackLayoutStyle = 42;
        /**
         * The eleven actionBar fields run 43–53, from actionBarDivider to actionBarWidgetTheme.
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
         * The fifteen actionMode fields run 59–73, from actionModeBackground to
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
        /**
         * alignContent (84) and alignItems (85) share the 4430 offset to their FlexboxLayout
         * fields, while alignmentMode (86) is 4508 below GridLayout_alignmentMode.
         */
        public static final int alignContent = 84;
        public static final int alignItems = 85;
        public static final int alignmentMode = 86;
        public static final int allowStacking = 87;
        public static final int alpha = 88;
        public static final int alphabeticModifiers = 89;
        public static final int altSrc = 90;
        public static final int animate_relativeTo = 91;
        public static final int animationMode = 92;
        public static final int appBarLayoutStyle = 93;
        /**
         * app_default_image_placeholder (94) and app_default_image_update (95) are adjacent.
         */
        public static final int app_default_image_placeholder = 94;
        public static final int app_default_image_update = 95;
        public static final int applyMotionScene = 96;
        public static final int arcMode = 97;
        public static final int arrowHeadLength = 98;
        public static final int arrowShaftLength = 99;
        public static final int attributeName = 100;
        public static final int autoCompleteTextViewStyle = 101;
        public static final int autoRotation = 102;
        public static final int autoScroll = 103;
        /**
         * The five autoSize fields run 104–108, from autoSizeMaxTextSize to autoSizeTextType.
         */
        public static final int autoSizeMaxTextSize = 104;
        public static final int autoSizeMinTextSize = 105;
        public static final int autoSizePresetSizes = 106;
        public static final int autoSizeStepGranularity = 107;
        public static final int autoSizeTextType = 108;
        public static final int autoTransition = 109;
        public static final int auto_select_effect = 110;
        public static final int background = 111;
        public static final int backgroundColor = 112;
        /**
         * The four backgroundInset sides run 113–116 in the order Bottom, End, Start, Top.
         */
        public static final int backgroundInsetBottom = 113;
        public static final int backgroundInsetEnd = 114;
        public static final int backgroundInsetStart = 115;
        public static final int backgroundInsetTop = 116;
        public static final int backgroundOverlayColorAlpha = 117;
        public static final int backgroundSplit = 118;
        public static final int backgroundStacked = 119;
        public static final int backgroundTint = 120;
        public static final int backgroundTintMode = 121;
        public static final int badgeGravity = 122;
        public static final int badgeStyle = 123;
        public static final int badgeTextColor = 124;
        public static final int barLength = 125;
        public static final int barrierAllowsGoneWidgets = 126;
        public static final int barrierDirection = 127;
        public static final int barrierMargin = 128;
        /**
         * The eleven behavior_ fields run 129–139. behavior_autoShrink (130) sits 4383 below
         * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink (4513).
         */
        public static final int behavior_autoHide = 129;
        public static final int behavior_autoShrink = 130;
        public static final int behavior_draggable = 131;
        public static final int behavior_expandedOffset = 132;
        public static final int behavior_fitToContents = 133;
        public static final int behavior_halfExpandedRatio = 134;
        public static final int behavior_hideable = 135;
        public static final int behavior_overlapTop = 136;
        public static final int behavior_peekHeight = 137;
        public static final int behavior_saveFlags = 138;
        public static final int behavior_skipCollapsed = 139;
        /**
         * bgColor (140) and blurRadius (141) are adjacent here, as they are in ShadowLayout at
         * 5163 and 5164.
         */
        public static final int bgColor = 140;
        public static final int blurRadius = 141;
        public static final int borderWidth = 142;
        public static final int borderlessButtonStyle = 143;
        public static final int bottomAppBarStyle = 144;
        public static final int bottomNavigationStyle = 145;
        public static final int bottomSheetDialogTheme = 146;
        public static final int bottomSheetStyle = 147;
        /**
         * The eleven box fields run 148–158 in the same order as the TextInputLayout box fields,
         * which is why the offset of 5187 holds across all eleven.
         */
        public static final int boxBackgroundColor = 148;
        public static final int boxBackgroundMode = 149;
        public static final int boxCollapsedPaddingTop = 150;
        public static final int boxCornerRadiusBottomEnd = 151;
        public static final int boxCornerRadiusBottomStart = 152;
        public static final int boxCornerRadiusTopEnd = 153;
        public static final int boxCornerRadiusTopStart = 154;
        public static final int boxStrokeColor = 155;
        public static final int boxStrokeErrorColor = 156;
        public static final int boxStrokeWidth = 157;
        public static final int boxStrokeWidthFocused = 158;
        public static final int brightness = 159;
        public static final int btnTextSize = 160;
        public static final int btnWidth = 161;
        /**
         * The five buttonBar fields run 162–166, from buttonBarButtonStyle to buttonBarStyle.
         */
        public static final int buttonBarButtonStyle = 162;
        public static final int buttonBarNegativeButtonStyle = 163;
        public static final int buttonBarNeutralButtonStyle = 164;
        public static final int buttonBarPositiveButtonStyle = 165;
        public static final int buttonBarStyle = 166;
        public static final int buttonCompat = 167;
        public static final int buttonGravity = 168;
        public static final int buttonIconDimen = 169;
        public static final int buttonPanelSideLayout = 170;
        public static final int buttonStyle = 171;
        public static final int buttonStyleSmall = 172;
        public static final int buttonTint = 173;
        public static final int buttonTintMode = 174;
        /**
         * The eight card fields run 175–182, with cardViewStyle last.
         */
        public static final int cardBackgroundColor = 175;
        public static final int cardCornerRadius = 176;
        public static final int cardElevation = 177;
        public static final int cardForegroundColor = 178;
        public static final int cardMaxElevation = 179;
        public static final int cardPreventCornerOverlap = 180;
        public static final int cardUseCompatPadding = 181;
        public static final int cardViewStyle = 182;
        /**
         * chainUseRtl (183) is 4014 below Constraint_chainUseRtl (4197).
         */
        public static final int chainUseRtl = 183;
        public static final int checkboxStyle = 184;
        public static final int checkedButton = 185;
        public static final int checkedChip = 186;
        /**
         * The four checkedIcon fields run 187–190: checkedIcon, checkedIconEnabled,
         * checkedIconTint and checkedIconVisible.
         */
        public static final int checkedIcon = 187;
        public static final int checkedIconEnabled = 188;
        public static final int checkedIconTint = 189;
        public static final int checkedIconVisible = 190;
        public static final int checkedTextViewStyle = 191;
        /**
         * child_margin (192) and child_max_width (193) are adjacent here, as they are in
         * ImageDivideView at 4615 and 4616.
         */
        public static final int child_margin = 192;
        public static final int child_max_width = 193;
        /**
         * The ten chip fields run 194–203, and chipMinHeight (203) is the highest attr value.
         */
        public static final int chipBackgroundColor = 194;
        public static final int chipCornerRadius = 195;
        public static final int chipEndPadding = 196;
        public static final int chipGroupStyle = 197;
        public static final int chipIcon = 198;
        public static final int chipIconEnabled = 199;
        public static final int chipIconSize = 200;
        public static final int chipIconTint = 201;
        public static final int chipIconVisible = 202;
        public static final int chipMinHeight = 203;
    }

    /**
     * bool holds four fields, 1115–1118. They are ints, not booleans, so the number 1115 says
     * nothing about whether the named flag is true or false.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1115;
        public static final int abc_allow_stacked_button_bar = 1116;
        public static final int abc_config_actionMenuItemAllCaps = 1117;
        public static final int mtrl_btn_textappearance_all_caps = 1118;
    }

    /**
     * color holds 265 fields numbered 1119 through 1383, one apart in source order. They continue
     * directly from bool's 1118.
     */
    public static final class color {
        /**
         * The 31 fields named with an underscore and hex-style digits take 1119–1149. Java
         * identifiers cannot start with a digit, hence the leading underscore. The value is not
         * the digits in the name: _FFFFFF holds 1149, so passing it where a color literal is
         * expected would use 1149.
         */
        public static final int _10000000 = 1119;
        public static final int _121212 = 1120;
        public static final int _1A000000 = 1121;
        public static final int _444444 = 1122;
        public static final int _666666 = 1123;
        public static final int _7FDBDBDB = 1124;
        public static final int _895D10 = 1125;
        public static final int _999999 = 1126;
        public static final int _AAAAAA = 1127;
        public static final int _BCBCBC = 1128;
        public static final int _E66392 = 1129;
        public static final int _E6E6E6 = 1130;
        public static final int _E7E7E7 = 1131;
        public static final int _E8C2C8 = 1132;
        public static final int _E8E8E8 = 1133;
        public static final int _EEEEEE = 1134;
        public static final int _EFF2F7 = 1135;
        public static final int _F1F1ED = 1136;
        public static final int _F4F4F4 = 1137;
        public static final int _F7F7F7 = 1138;
        public static final int _F983AE = 1139;
        public static final int _FEFEFE = 1140;
        public static final int _FF397E = 1141;
        public static final int _FF6AE2 = 1142;
        public static final int _FF6EA2 = 1143;
        public static final int _FF75A6 = 1144;
        public static final int _FFD588 = 1145;
        public static final int _FFE162 = 1146;
        public static final int _FFF0C0 = 1147;
        public static final int _FFF3F7 = 1148;
        public static final int _FFFFFF = 1149;
        /**
         * The 26 abc_ fields run 1150–1175, from abc_background_cache_hint_selector_material_dark
         * to abc_tint_switch_track.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1150;
        public static final int abc_background_cache_hint_selector_material_light = 1151;
        public static final int abc_btn_colored_borderless_text_material = 1152;
        public static final int abc_btn_colored_text_material = 1153;
        public static final int abc_color_highlight_material = 1154;
        public static final int abc_decor_view_status_guard = 1155;
        public static final int abc_decor_view_status_guard_light = 1156;
        public static final int abc_hint_foreground_material_dark = 1157;
        public static final int abc_hint_foreground_material_light = 1158;
        public static final int abc_input_method_navigation_guard = 1159;
        public static final int abc_primary_text_disable_only_material_dark = 1160;
        public static final int abc_primary_text_disable_only_material_light = 1161;
        public static final int abc_primary_text_material_dark = 1162;
        public static final int abc_primary_text_material_light = 1163;
        public static final int abc_search_url_text = 1164;
        public static final int abc_search_url_text_normal = 1165;
        public static final int abc_search_url_text_pressed = 1166;
        public static final int abc_search_url_text_selected = 1167;
        public static final int abc_secondary_text_material_dark = 1168;
        public static final int abc_secondary_text_material_light = 1169;
        public static final int abc_tint_btn_checkable = 1170;
        public static final int abc_tint_default = 1171;
        public static final int abc_tint_edittext = 1172;
        public static final int abc_tint_seek_thumb = 1173;
        public static final int abc_tint_spinner = 1174;
        public static final int abc_tint_switch_track = 1175;
        public static final int accent_material_dark = 1176;
        public static final int accent_material_light = 1177;
        public static final int androidx_core_ripple_material_light = 1178;
        public static final int androidx_core_secondary_text_default_material_light = 1179;
        /**
         * The four app_common_theme_text_color_ fields run 1180–1183, so the field ending in k
         * holds 1179 + k; for example, the one ending in 3 holds 1182.
         */
        public static final int app_common_theme_text_color_1 = 1180;
        public static final int app_common_theme_text_color_2 = 1181;
        public static final int app_common_theme_text_color_3 = 1182;
        public static final int app_common_theme_text_color_4 = 1183;
        public static final int background_floating_material_dark = 1184;
        public static final int background_floating_material_light = 1185;
        public static final int background_material_dark = 1186;
        public static final int background_material_light = 1187;
        public static final int bright_foreground_disabled_material_dark = 1188;
        public static final int bright_foreground_disabled_material_light = 1189;
        public static final int bright_foreground_inverse_material_dark = 1190;
        public static final int bright_foreground_inverse_material_light = 1191;
        public static final int bright_foreground_material_dark = 1192;
        public static final int bright_foreground_material_light = 1193;
        public static final int button_material_dark = 1194;
        public static final int button_material_light = 1195;
        public static final int cardview_dark_background = 1196;
        public static final int cardview_light_background = 1197;
        public static final int cardview_shadow_end_color = 1198;
        public static final int cardview_shadow_start_color = 1199;
        public static final int checkbox_themeable_attribute_color = 1200;
        public static final int colorAccent = 1201;
        public static final int colorPrimary = 1202;
        public static final int colorPrimaryDark = 1203;
        public static final int darkgray1 = 1204;
        /**
         * design_dark_default_color_ (1207–1219) and design_default_color_ (1220–1232) each hold
         * thirteen fields in the same order. Each default value is its dark twin plus 13; for
         * example, background is 1207 and 1220.
         */
        public static final int design_bottom_navigation_shadow_color = 1205;
        public static final int design_box_stroke_color = 1206;
        public static final int design_dark_default_color_background = 1207;
        public static final int design_dark_default_color_error = 1208;
        public static final int design_dark_default_color_on_background = 1209;
        public static final int design_dark_default_color_on_error = 1210;
        public static final int design_dark_default_color_on_primary = 1211;
        public static final int design_dark_default_color_on_secondary = 1212;
        public static final int design_dark_default_color_on_surface = 1213;
        public static final int design_dark_default_color_primary = 1214;
        public static final int design_dark_default_color_primary_dark = 1215;
        public static final int design_dark_default_color_primary_variant = 1216;
        public static final int design_dark_default_color_secondary = 1217;
        public static final int design_dark_default_color_secondary_variant = 1218;
        public static final int design_dark_default_color_surface = 1219;
        public static final int design_default_color_background = 1220;
        public static final int design_default_color_error = 1221;
        public static final int design_default_color_on_background = 1222;
        public static final int design_default_color_on_error = 1223;
        public static final int design_default_color_on_primary = 1224;
        public static final int design_default_color_on_secondary = 1225;
        public static final int design_default_color_on_surface = 1226;
        public static final int design_default_color_primary = 1227;
        public static final int design_default_color_primary_dark = 1228;
        public static final int design_default_color_primary_variant = 1229;
        public static final int design_default_color_secondary = 1230;
        public static final int design_default_color_secondary_variant = 1231;
        public static final int design_default_color_surface = 1232;
        public static final int design_error = 1233;
        public static final int design_fab_shadow_end_color = 1234;
        public static final int design_fab_shadow_mid_color = 1235;
        public static final int design_fab_shadow_start_color = 1236;
        public static final int design_fab_stroke_end_inner_color = 1237;
        public static final int design_fab_stroke_end_outer_color = 1238;
        public static final int design_fab_stroke_top_inner_color = 1239;
        public static final int design_fab_stroke_top_outer_color = 1240;
        public static final int design_icon_tint = 1241;
        public static final int design_snackbar_background_color = 1242;
        /**
         * The five dialog_ fields run 1243–1247, with cancel, confirm, line, msg and title colors
         * in that order.
         */
        public static final int dialog_cancel_color = 1243;
        public static final int dialog_confirm_color = 1244;
        public static final int dialog_line = 1245;
        public static final int dialog_msg_color = 1246;
        public static final int dialog_title_color = 1247;
        public static final int dim_foreground_disabled_material_dark = 1248;
        public static final int dim_foreground_disabled_material_light = 1249;
        public static final int dim_foreground_material_dark = 1250;
        public static final int dim_foreground_material_light = 1251;
        public static final int divider = 1252;
        public static final int error_color_material_dark = 1253;
        public static final int error_color_material_light = 1254;
        public static final int foreground_material_dark = 1255;
        public static final int foreground_material_light = 1256;
        public static final int highlighted_text_material_dark = 1257;
        public static final int highlighted_text_material_light = 1258;
        public static final int line_color = 1259;
        public static final int main_color_black = 1260;
        public static final int main_color_gray = 1261;
        public static final int main_red = 1262;
        /**
         * The 27 material_ fields run 1263–1289. The six material_slider fields take 1284–1289.
         */
        public static final int material_blue_grey_800 = 1263;
        public static final int material_blue_grey_900 = 1264;
        public static final int material_blue_grey_950 = 1265;
        public static final int material_deep_teal_200 = 1266;
        public static final int material_deep_teal_500 = 1267;
        public static final int material_grey_100 = 1268;
        public static final int material_grey_300 = 1269;
        public static final int material_grey_50 = 1270;
        public static final int material_grey_600 = 1271;
        public static final int material_grey_800 = 1272;
        public static final int material_grey_850 = 1273;
        public static final int material_grey_900 = 1274;
        public static final int material_on_background_disabled = 1275;
        public static final int material_on_background_emphasis_high_type = 1276;
        public static final int material_on_background_emphasis_medium = 1277;
        public static final int material_on_primary_disabled = 1278;
        public static final int material_on_primary_emphasis_high_type = 1279;
        public static final int material_on_primary_emphasis_medium = 1280;
        public static final int material_on_surface_disabled = 1281;
        public static final int material_on_surface_emphasis_high_type = 1282;
        public static final int material_on_surface_emphasis_medium = 1283;
        public static final int material_slider_active_tick_marks_color = 1284;
        public static final int material_slider_active_track_color = 1285;
        public static final int material_slider_halo_color = 1286;
        public static final int material_slider_inactive_tick_marks_color = 1287;
        public static final int material_slider_inactive_track_color = 1288;
        public static final int material_slider_thumb_color = 1289;
        /**
         * The 51 mtrl_ fields run 1290–1340, from mtrl_bottom_nav_colored_item_tint to
         * mtrl_textinput_hovered_box_stroke_color.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 1290;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1291;
        public static final int mtrl_bottom_nav_item_tint = 1292;
        public static final int mtrl_bottom_nav_ripple_color = 1293;
        public static final int mtrl_btn_bg_color_selector = 1294;
        public static final int mtrl_btn_ripple_color = 1295;
        public static final int mtrl_btn_stroke_color_selector = 1296;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1297;
        public static final int mtrl_btn_text_btn_ripple_color = 1298;
        public static final int mtrl_btn_text_color_disabled = 1299;
        public static final int mtrl_btn_text_color_selector = 1300;
        public static final int mtrl_btn_transparent_bg_color = 1301;
        public static final int mtrl_calendar_item_stroke_color = 1302;
        public static final int mtrl_calendar_selected_range = 1303;
        public static final int mtrl_card_view_foreground = 1304;
        public static final int mtrl_card_view_ripple = 1305;
        public static final int mtrl_chip_background_color = 1306;
        public static final int mtrl_chip_close_icon_tint = 1307;
        public static final int mtrl_chip_ripple_color = 1308;
        public static final int mtrl_chip_surface_color = 1309;
        public static final int mtrl_chip_text_color = 1310;
        public static final int mtrl_choice_chip_background_color = 1311;
        public static final int mtrl_choice_chip_ripple_color = 1312;
        public static final int mtrl_choice_chip_text_color = 1313;
        public static final int mtrl_error = 1314;
        public static final int mtrl_fab_bg_color_selector = 1315;
        public static final int mtrl_fab_icon_text_color_selector = 1316;
        public static final int mtrl_fab_ripple_color = 1317;
        public static final int mtrl_filled_background_color = 1318;
        public static final int mtrl_filled_icon_tint = 1319;
        public static final int mtrl_filled_stroke_color = 1320;
        public static final int mtrl_indicator_text_color = 1321;
        public static final int mtrl_navigation_item_background_color = 1322;
        public static final int mtrl_navigation_item_icon_tint = 1323;
        public static final int mtrl_navigation_item_text_color = 1324;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1325;
        public static final int mtrl_outlined_icon_tint = 1326;
        public static final int mtrl_outlined_stroke_color = 1327;
        public static final int mtrl_popupmenu_overlay_color = 1328;
        public static final int mtrl_scrim_color = 1329;
        public static final int mtrl_tabs_colored_ripple_color = 1330;
        public static final int mtrl_tabs_icon_color_selector = 1331;
        public static final int mtrl_tabs_icon_color_selector_colored = 1332;
        public static final int mtrl_tabs_legacy_text_color_selector = 1333;
        public static final int mtrl_tabs_ripple_color = 1334;
        public static final int mtrl_text_btn_text_color_selector = 1335;
        public static final int mtrl_textinput_default_box_stroke_color = 1336;
        public static final int mtrl_textinput_disabled_color = 1337;
        public static final int mtrl_textinput_filled_box_default_background_color = 1338;
        public static final int mtrl_textinput_focused_box_stroke_color = 1339;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1340;
        public static final int notification_action_color_filter = 1341;
        public static final int notification_icon_bg_color = 1342;
        public static final int notification_material_background_media_default_color = 1343;
        public static final int primary_dark_material_dark = 1344;
        public static final int primary_dark_material_light = 1345;
        public static final int primary_material_dark = 1346;
        public static final int primary_material_light = 1347;
        /**
         * Where a name ends in _dark and a twin ends in _light, the dark field comes first and is
         * one lower. For example, primary_text_default_material_dark is 1348 and
         * primary_text_default_material_light is 1349.
         */
        public static final int primary_text_default_material_dark = 1348;
        public static final int primary_text_default_material_light = 1349;
        public static final int primary_text_disabled_material_dark = 1350;
        public static final int primary_text_disabled_material_light = 1351;
        public static final int push_dialog_hint_text_color = 1352;
        public static final int ripple_material_dark = 1353;
        public static final int ripple_material_light = 1354;
        public static final int scan_act_capture_mask_bg = 1355;
        public static final int secondary_text_default_material_dark = 1356;
        public static final int secondary_text_default_material_light = 1357;
        public static final int secondary_text_disabled_material_dark = 1358;
        public static final int secondary_text_disabled_material_light = 1359;
        public static final int switch_thumb_disabled_material_dark = 1360;
        public static final int switch_thumb_disabled_material_light = 1361;
        public static final int switch_thumb_material_dark = 1362;
        public static final int switch_thumb_material_light = 1363;
        public static final int switch_thumb_normal_material_dark = 1364;
        public static final int switch_thumb_normal_material_light = 1365;
        /**
         * test_mtrl_calendar_day (1366) and test_mtrl_calendar_day_selected (1367) are adjacent.
         */
        public static final int test_mtrl_calendar_day = 1366;
        public static final int test_mtrl_calendar_day_selected = 1367;
        public static final int text_black_1 = 1368;
        public static final int text_black_2 = 1369;
        public static final int text_color_3 = 1370;
        /**
         * The eight theme_ fields run 1371–1378, from theme_primary_color to
         * theme_title_bar_text_color.
         */
        public static final int theme_primary_color = 1371;
        public static final int theme_primary_color_end = 1372;
        public static final int theme_primary_color_start = 1373;
        public static final int theme_primary_cutoff_color = 1374;
        public static final int theme_progress_color = 1375;
        public static final int theme_refresh_color = 1376;
        public static final int theme_title_bar_bg_color = 1377;
        public static final int theme_title_bar_text_color = 1378;
        public static final int tooltip_background_dark = 1379;
        public static final int tooltip_background_light = 1380;
        /**
         * transparent (1381), white (1382) and windowBackground (1383) close the class, and 1383
         * is the highest color value.
         */
        public static final int transparent = 1381;
        public static final int white = 1382;
        public static final int windowBackground = 1383;
    }
}
