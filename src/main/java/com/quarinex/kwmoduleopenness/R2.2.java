package com.quarinex.kwmoduleopenness;

/**
 * This class holds only compile-time int constants, with no instances or methods. Every field is
 * static final with a literal initializer, so javac copies each value into the class that reads
 * it. A changed number here therefore reaches an already compiled caller only after that caller is
 * recompiled too. The same property makes every field legal as a switch case label or an
 * annotation argument.
 */
public final class R2 {
    /**
     * Members are reached as R2.styleable.Name. Every value in this class appears exactly once, so
     * a value identifies a single field. Keep it that way when adding entries, because two equal
     * constants used as labels in one switch will not compile. The lines follow name order, not
     * numeric order, so neighbouring lines do not always hold neighbouring values.
     */
    public static final class styleable {

        /**
         * Values rise by one per line through the whole Constraint group, from 5188 here to 5297
         * at its last entry, which gives 110 fields.
         */
        public static final int Constraint_android_alpha = 5188;
        public static final int Constraint_android_elevation = 5189;
        public static final int Constraint_android_id = 5190;
        public static final int Constraint_android_layout_height = 5191;
        public static final int Constraint_android_layout_marginBottom = 5192;
        public static final int Constraint_android_layout_marginEnd = 5193;
        public static final int Constraint_android_layout_marginLeft = 5194;
        public static final int Constraint_android_layout_marginRight = 5195;
        public static final int Constraint_android_layout_marginStart = 5196;
        public static final int Constraint_android_layout_marginTop = 5197;
        public static final int Constraint_android_layout_width = 5198;
        public static final int Constraint_android_maxHeight = 5199;
        public static final int Constraint_android_maxWidth = 5200;
        public static final int Constraint_android_minHeight = 5201;
        public static final int Constraint_android_minWidth = 5202;
        public static final int Constraint_android_orientation = 5203;
        public static final int Constraint_android_rotation = 5204;
        public static final int Constraint_android_rotationX = 5205;
        public static final int Constraint_android_rotationY = 5206;
        public static final int Constraint_android_scaleX = 5207;
        public static final int Constraint_android_scaleY = 5208;
        public static final int Constraint_android_transformPivotX = 5209;
        public static final int Constraint_android_transformPivotY = 5210;
        public static final int Constraint_android_translationX = 5211;
        public static final int Constraint_android_translationY = 5212;
        public static final int Constraint_android_translationZ = 5213;
        public static final int Constraint_android_visibility = 5214;
        /**
         * The android_ names end at 5214, and the remaining Constraint names carry on the same run
         * from 5215. The switch between the two kinds of name is not a break in numbering.
         */
        public static final int Constraint_animate_relativeTo = 5215;
        public static final int Constraint_barrierAllowsGoneWidgets = 5216;
        public static final int Constraint_barrierDirection = 5217;
        public static final int Constraint_barrierMargin = 5218;
        public static final int Constraint_chainUseRtl = 5219;
        public static final int Constraint_constraint_referenced_ids = 5220;
        public static final int Constraint_constraint_referenced_tags = 5221;
        public static final int Constraint_drawPath = 5222;
        public static final int Constraint_flow_firstHorizontalBias = 5223;
        public static final int Constraint_flow_firstHorizontalStyle = 5224;
        public static final int Constraint_flow_firstVerticalBias = 5225;
        public static final int Constraint_flow_firstVerticalStyle = 5226;
        public static final int Constraint_flow_horizontalAlign = 5227;
        public static final int Constraint_flow_horizontalBias = 5228;
        public static final int Constraint_flow_horizontalGap = 5229;
        public static final int Constraint_flow_horizontalStyle = 5230;
        public static final int Constraint_flow_lastHorizontalBias = 5231;
        public static final int Constraint_flow_lastHorizontalStyle = 5232;
        public static final int Constraint_flow_lastVerticalBias = 5233;
        public static final int Constraint_flow_lastVerticalStyle = 5234;
        public static final int Constraint_flow_maxElementsWrap = 5235;
        public static final int Constraint_flow_verticalAlign = 5236;
        public static final int Constraint_flow_verticalBias = 5237;
        public static final int Constraint_flow_verticalGap = 5238;
        public static final int Constraint_flow_verticalStyle = 5239;
        public static final int Constraint_flow_wrapMode = 5240;
        public static final int Constraint_layout_constrainedHeight = 5241;
        public static final int Constraint_layout_constrainedWidth = 5242;
        public static final int Constraint_layout_constraintBaseline_creator = 5243;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 5244;
        public static final int Constraint_layout_constraintBottom_creator = 5245;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 5246;
        public static final int Constraint_layout_constraintBottom_toTopOf = 5247;
        public static final int Constraint_layout_constraintCircle = 5248;
        public static final int Constraint_layout_constraintCircleAngle = 5249;
        public static final int Constraint_layout_constraintCircleRadius = 5250;
        public static final int Constraint_layout_constraintDimensionRatio = 5251;
        public static final int Constraint_layout_constraintEnd_toEndOf = 5252;
        public static final int Constraint_layout_constraintEnd_toStartOf = 5253;
        public static final int Constraint_layout_constraintGuide_begin = 5254;
        public static final int Constraint_layout_constraintGuide_end = 5255;
        public static final int Constraint_layout_constraintGuide_percent = 5256;
        public static final int Constraint_layout_constraintHeight_default = 5257;
        public static final int Constraint_layout_constraintHeight_max = 5258;
        public static final int Constraint_layout_constraintHeight_min = 5259;
        public static final int Constraint_layout_constraintHeight_percent = 5260;
        public static final int Constraint_layout_constraintHorizontal_bias = 5261;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 5262;
        public static final int Constraint_layout_constraintHorizontal_weight = 5263;
        public static final int Constraint_layout_constraintLeft_creator = 5264;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 5265;
        public static final int Constraint_layout_constraintLeft_toRightOf = 5266;
        public static final int Constraint_layout_constraintRight_creator = 5267;
        public static final int Constraint_layout_constraintRight_toLeftOf = 5268;
        public static final int Constraint_layout_constraintRight_toRightOf = 5269;
        public static final int Constraint_layout_constraintStart_toEndOf = 5270;
        public static final int Constraint_layout_constraintStart_toStartOf = 5271;
        public static final int Constraint_layout_constraintTag = 5272;
        public static final int Constraint_layout_constraintTop_creator = 5273;
        public static final int Constraint_layout_constraintTop_toBottomOf = 5274;
        public static final int Constraint_layout_constraintTop_toTopOf = 5275;
        public static final int Constraint_layout_constraintVertical_bias = 5276;
        public static final int Constraint_layout_constraintVertical_chainStyle = 5277;
        public static final int Constraint_layout_constraintVertical_weight = 5278;
        public static final int Constraint_layout_constraintWidth_default = 5279;
        public static final int Constraint_layout_constraintWidth_max = 5280;
        public static final int Constraint_layout_constraintWidth_min = 5281;
        public static final int Constraint_layout_constraintWidth_percent = 5282;
        public static final int Constraint_layout_editor_absoluteX = 5283;
        public static final int Constraint_layout_editor_absoluteY = 5284;
        public static final int Constraint_layout_goneMarginBottom = 5285;
        public static final int Constraint_layout_goneMarginEnd = 5286;
        public static final int Constraint_layout_goneMarginLeft = 5287;
        public static final int Constraint_layout_goneMarginRight = 5288;
        public static final int Constraint_layout_goneMarginStart = 5289;
        public static final int Constraint_layout_goneMarginTop = 5290;
        public static final int Constraint_motionProgress = 5291;
        public static final int Constraint_motionStagger = 5292;
        public static final int Constraint_pathMotionArc = 5293;
        public static final int Constraint_pivotAnchor = 5294;
        public static final int Constraint_transitionEasing = 5295;
        public static final int Constraint_transitionPathRotate = 5296;
        public static final int Constraint_visibilityMode = 5297;

        /**
         * Numbering jumps here from 5297 to 5502 and then to 5503. No field in this class holds
         * any value from 5298 to 5501, so a search by value in that range finds nothing here.
         */
        public static final int ConstraintSet_transitionPathRotate = 5502;

        /**
         * These seven CoordinatorLayout_Layout_ names sort before CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, yet they hold the higher numbers 5505 to 5511. By
         * value, the two plain CoordinatorLayout_ names come first with 5503 and 5504.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 5505;
        public static final int CoordinatorLayout_Layout_layout_anchor = 5506;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5507;
        public static final int CoordinatorLayout_Layout_layout_behavior = 5508;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5509;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5510;
        public static final int CoordinatorLayout_Layout_layout_keyline = 5511;
        public static final int CoordinatorLayout_keylines = 5503;
        public static final int CoordinatorLayout_statusBarBackground = 5504;
        public static final int CustomAttribute_attributeName = 5512;
        public static final int CustomAttribute_customBoolean = 5513;
        public static final int CustomAttribute_customColorDrawableValue = 5514;
        public static final int CustomAttribute_customColorValue = 5515;
        public static final int CustomAttribute_customDimension = 5516;
        public static final int CustomAttribute_customFloatValue = 5517;
        public static final int CustomAttribute_customIntegerValue = 5518;
        public static final int CustomAttribute_customPixelDimension = 5519;
        public static final int CustomAttribute_customStringValue = 5520;
        public static final int DefaultTimeBar_ad_marker_color = 5521;
        public static final int DefaultTimeBar_ad_marker_width = 5522;
        public static final int DefaultTimeBar_bar_height = 5523;
        public static final int DefaultTimeBar_buffered_color = 5524;
        public static final int DefaultTimeBar_played_color = 5525;
        public static final int DefaultTimeBar_scrubber_color = 5526;
        public static final int DefaultTimeBar_scrubber_disabled_size = 5527;
        public static final int DefaultTimeBar_scrubber_dragged_size = 5528;
        public static final int DefaultTimeBar_scrubber_enabled_size = 5529;
        public static final int DefaultTimeBar_touch_target_height = 5530;
        public static final int DefaultTimeBar_unplayed_color = 5531;
        public static final int DotLinearLayout_dot_auto_scroll = 5532;
        public static final int DotLinearLayout_dot_default_img = 5533;
        public static final int DotLinearLayout_dot_gravity = 5534;
        public static final int DotLinearLayout_dot_select_img = 5535;
        public static final int DrawerArrowToggle_arrowHeadLength = 5536;
        public static final int DrawerArrowToggle_arrowShaftLength = 5537;
        public static final int DrawerArrowToggle_barLength = 5538;
        public static final int DrawerArrowToggle_color = 5539;
        public static final int DrawerArrowToggle_drawableSize = 5540;
        public static final int DrawerArrowToggle_gapBetweenBars = 5541;
        public static final int DrawerArrowToggle_spinBars = 5542;
        public static final int DrawerArrowToggle_thickness = 5543;
        /**
         * The same pattern appears here. The two Behavior_Layout entries are listed first but hold
         * 5549 and 5550, after the five plain ExtendedFloatingActionButton_ values 5544 to 5548.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 5549;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 5550;
        public static final int ExtendedFloatingActionButton_elevation = 5544;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 5545;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 5546;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 5547;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 5548;
        /**
         * The ten FlexboxLayout_Layout_ entries hold 5563 to 5572. They come after the twelve
         * plain FlexboxLayout_ values listed below them, which run from 5551 to 5562, since 5551 +
         * 12 = 5563.
         */
        public static final int FlexboxLayout_Layout_layout_alignSelf = 5563;
        public static final int FlexboxLayout_Layout_layout_flexBasisPercent = 5564;
        public static final int FlexboxLayout_Layout_layout_flexGrow = 5565;
        public static final int FlexboxLayout_Layout_layout_flexShrink = 5566;
        public static final int FlexboxLayout_Layout_layout_maxHeight = 5567;
        public static final int FlexboxLayout_Layout_layout_maxWidth = 5568;
        public static final int FlexboxLayout_Layout_layout_minHeight = 5569;
        public static final int FlexboxLayout_Layout_layout_minWidth = 5570;
        public static final int FlexboxLayout_Layout_layout_order = 5571;
        public static final int FlexboxLayout_Layout_layout_wrapBefore = 5572;
        public static final int FlexboxLayout_alignContent = 5551;
        public static final int FlexboxLayout_alignItems = 5552;
        public static final int FlexboxLayout_dividerDrawable = 5553;
        public static final int FlexboxLayout_dividerDrawableHorizontal = 5554;
        public static final int FlexboxLayout_dividerDrawableVertical = 5555;
        public static final int FlexboxLayout_flexDirection = 5556;
        public static final int FlexboxLayout_flexWrap = 5557;
        public static final int FlexboxLayout_justifyContent = 5558;
        public static final int FlexboxLayout_maxLine = 5559;
        public static final int FlexboxLayout_showDivider = 5560;
        public static final int FlexboxLayout_showDividerHorizontal = 5561;
        public static final int FlexboxLayout_showDividerVertical = 5562;
        /**
         * This value, 5590, sits after the seventeen plain FloatingActionButton_ values 5573 to
         * 5589 that follow it in the listing.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5590;
        public static final int FloatingActionButton_android_enabled = 5573;
        public static final int FloatingActionButton_backgroundTint = 5574;
        public static final int FloatingActionButton_backgroundTintMode = 5575;
        public static final int FloatingActionButton_borderWidth = 5576;
        public static final int FloatingActionButton_elevation = 5577;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 5578;
        public static final int FloatingActionButton_fabCustomSize = 5579;
        public static final int FloatingActionButton_fabSize = 5580;
        public static final int FloatingActionButton_hideMotionSpec = 5581;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5582;
        public static final int FloatingActionButton_maxImageSize = 5583;
        public static final int FloatingActionButton_pressedTranslationZ = 5584;
        public static final int FloatingActionButton_rippleColor = 5585;
        public static final int FloatingActionButton_shapeAppearance = 5586;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 5587;
        public static final int FloatingActionButton_showMotionSpec = 5588;
        public static final int FloatingActionButton_useCompatPadding = 5589;
        public static final int FlowLayout_itemSpacing = 5591;
        public static final int FlowLayout_lineSpacing = 5592;
        /**
         * By name, FontFamilyFont_ sorts before FontFamily_, but by number the six FontFamily_
         * values 5593 to 5598 come first, and FontFamilyFont_ follows with 5599 to 5608.
         */
        public static final int FontFamilyFont_android_font = 5599;
        public static final int FontFamilyFont_android_fontStyle = 5600;
        public static final int FontFamilyFont_android_fontVariationSettings = 5601;
        public static final int FontFamilyFont_android_fontWeight = 5602;
        public static final int FontFamilyFont_android_ttcIndex = 5603;
        /**
         * Each of the five plain FontFamilyFont_ names has an android_ twin with its own number;
         * for example, font is 5604 while android_font is 5599. One cannot stand in for the other.
         */
        public static final int FontFamilyFont_font = 5604;
        public static final int FontFamilyFont_fontStyle = 5605;
        public static final int FontFamilyFont_fontVariationSettings = 5606;
        public static final int FontFamilyFont_fontWeight = 5607;
        public static final int FontFamilyFont_ttcIndex = 5608;
        public static final int FontFamily_fontProviderAuthority = 5593;

        public static final int FontFamily_fontProviderCerts = 5594;
        public static final int FontFamily_fontProviderFetchStrategy = 5595;
        public static final int FontFamily_fontProviderFetchTimeout = 5596;
        public static final int FontFamily_fontProviderPackage = 5597;
        public static final int FontFamily_fontProviderQuery = 5598;
        public static final int ForegroundLinearLayout_android_foreground = 5609;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 5610;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 5611;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but the
         * values differ: 5613 and 5614 here, 5615 and 5616 below. Use the constant from the
         * matching group.
         */
        public static final int Fragment_android_id = 5612;
        public static final int Fragment_android_name = 5613;
        public static final int Fragment_android_tag = 5614;
        public static final int FragmentContainerView_android_name = 5615;
        public static final int FragmentContainerView_android_tag = 5616;
        public static final int GradientColor_android_centerColor = 5617;
        public static final int GradientColor_android_centerX = 5618;
        public static final int GradientColor_android_centerY = 5619;
        public static final int GradientColor_android_endColor = 5620;
        public static final int GradientColor_android_endX = 5621;
        public static final int GradientColor_android_endY = 5622;
        public static final int GradientColor_android_gradientRadius = 5623;
        public static final int GradientColor_android_startColor = 5624;
        public static final int GradientColor_android_startX = 5625;
        public static final int GradientColor_android_startY = 5626;
        public static final int GradientColor_android_tileMode = 5627;
        public static final int GradientColor_android_type = 5628;
        public static final int GradientColorItem_android_color = 5629;

        public static final int GradientColorItem_android_offset = 5630;
        public static final int ImageDivideView_child_margin = 5631;
        public static final int ImageDivideView_child_max_width = 5632;
        public static final int ImageDivideView_column_count = 5633;
        public static final int ImageDivideView_scaleType = 5634;
        public static final int ImageDivideView_scale_orientation = 5635;
        public static final int ImageDivideView_scale_value = 5636;
        public static final int ImageDivideView_visibility_no_data = 5637;
        public static final int ImageFilterView_altSrc = 5638;
        public static final int ImageFilterView_brightness = 5639;
        public static final int ImageFilterView_contrast = 5640;
        public static final int ImageFilterView_crossfade = 5641;
        public static final int ImageFilterView_overlay = 5642;
        public static final int ImageFilterView_round = 5643;
        public static final int ImageFilterView_roundPercent = 5644;
        public static final int ImageFilterView_saturation = 5645;
        public static final int ImageFilterView_warmth = 5646;
        public static final int Insets_paddingBottomSystemWindowInsets = 5647;
        public static final int Insets_paddingLeftSystemWindowInsets = 5648;
        public static final int Insets_paddingRightSystemWindowInsets = 5649;
        /**
         * KWLabelView has both kw_text_color and kw_text_size and plain text_color and text_size.
         * These are four separate values (5650, 5651, 5653 and 5654), and max_line at 5652 sits
         * between the two pairs.
         */
        public static final int KWLabelView_kw_text_color = 5650;
        public static final int KWLabelView_kw_text_size = 5651;
        public static final int KWLabelView_max_line = 5652;
        public static final int KWLabelView_text_color = 5653;
        public static final int KWLabelView_text_size = 5654;
        /**
         * The Key groups repeat attribute names, each with its own number. For example,
         * android_alpha is 5655 in KeyAttribute, 5673 in KeyCycle and 5705 in KeyTimeCycle, while
         * Constraint holds it as 5188. A constant from one group cannot stand in for the same name
         * in another.
         */
        public static final int KeyAttribute_android_alpha = 5655;
        public static final int KeyAttribute_android_elevation = 5656;
        public static final int KeyAttribute_android_rotation = 5657;
        public static final int KeyAttribute_android_rotationX = 5658;
        public static final int KeyAttribute_android_rotationY = 5659;
        public static final int KeyAttribute_android_scaleX = 5660;
        public static final int KeyAttribute_android_scaleY = 5661;
        public static final int KeyAttribute_android_transformPivotX = 5662;
        public static final int KeyAttribute_android_transformPivotY = 5663;
        public static final int KeyAttribute_android_translationX = 5664;
        public static final int KeyAttribute_android_translationY = 5665;
        public static final int KeyAttribute_android_translationZ = 5666;
        public static final int KeyAttribute_curveFit = 5667;
        public static final int KeyAttribute_framePosition = 5668;
        public static final int KeyAttribute_motionProgress = 5669;
        public static final int KeyAttribute_motionTarget = 5670;
        public static final int KeyAttribute_transitionEasing = 5671;
        public static final int KeyAttribute_transitionPathRotate = 5672;
        /**
         * KeyCycle has 20 entries, from 5673 to 5692. It has no transformPivotX or
         * transformPivotY, which KeyAttribute has. It also has waveVariesBy but no waveDecay,
         * while KeyTimeCycle has waveDecay but no waveVariesBy. The groups therefore do not line
         * up entry for entry.
         */
        public static final int KeyCycle_android_alpha = 5673;
        public static final int KeyCycle_android_elevation = 5674;
        public static final int KeyCycle_android_rotation = 5675;
        public static final int KeyCycle_android_rotationX = 5676;
        public static final int KeyCycle_android_rotationY = 5677;
        public static final int KeyCycle_android_scaleX = 5678;
        public static final int KeyCycle_android_scaleY = 5679;
        public static final int KeyCycle_android_translationX = 5680;
        public static final int KeyCycle_android_translationY = 5681;
        public static final int KeyCycle_android_translationZ = 5682;
        public static final int KeyCycle_curveFit = 5683;
        public static final int KeyCycle_framePosition = 5684;
        public static final int KeyCycle_motionProgress = 5685;
        public static final int KeyCycle_motionTarget = 5686;
        public static final int KeyCycle_transitionEasing = 5687;
        public static final int KeyCycle_transitionPathRotate = 5688;
        public static final int KeyCycle_waveOffset = 5689;
        public static final int KeyCycle_wavePeriod = 5690;
        public static final int KeyCycle_waveShape = 5691;
        public static final int KeyCycle_waveVariesBy = 5692;
        public static final int KeyPosition_curveFit = 5693;
        public static final int KeyPosition_drawPath = 5694;
        public static final int KeyPosition_framePosition = 5695;
        public static final int KeyPosition_keyPositionType = 5696;
        public static final int KeyPosition_motionTarget = 5697;
        public static final int KeyPosition_pathMotionArc = 5698;
        public static final int KeyPosition_percentHeight = 5699;
        public static final int KeyPosition_percentWidth = 5700;
        public static final int KeyPosition_percentX = 5701;
        public static final int KeyPosition_percentY = 5702;
        public static final int KeyPosition_sizePercent = 5703;
        public static final int KeyPosition_transitionEasing = 5704;
        /**
         * KeyTimeCycle also has 20 entries, from 5705 to 5724. Its set of names differs from
         * KeyCycle's by waveDecay in place of waveVariesBy, so equal counts do not mean equal
         * names.
         */
        public static final int KeyTimeCycle_android_alpha = 5705;
        public static final int KeyTimeCycle_android_elevation = 5706;
        public static final int KeyTimeCycle_android_rotation = 5707;
        public static final int KeyTimeCycle_android_rotationX = 5708;
        public static final int KeyTimeCycle_android_rotationY = 5709;
        public static final int KeyTimeCycle_android_scaleX = 5710;
        public static final int KeyTimeCycle_android_scaleY = 5711;
        public static final int KeyTimeCycle_android_translationX = 5712;
        public static final int KeyTimeCycle_android_translationY = 5713;
        public static final int KeyTimeCycle_android_translationZ = 5714;
        public static final int KeyTimeCycle_curveFit = 5715;
        public static final int KeyTimeCycle_framePosition = 5716;
        public static final int KeyTimeCycle_motionProgress = 5717;
        public static final int KeyTimeCycle_motionTarget = 5718;
        public static final int KeyTimeCycle_transitionEasing = 5719;
        public static final int KeyTimeCycle_transitionPathRotate = 5720;
        public static final int KeyTimeCycle_waveDecay = 5721;
        public static final int KeyTimeCycle_waveOffset = 5722;
        public static final int KeyTimeCycle_wavePeriod = 5723;
        public static final int KeyTimeCycle_waveShape = 5724;
        /**
         * KeyTrigger holds ten values, from 5725 to 5734, and has no attributes in common with the
         * android_ transform names of the other Key groups.
         */
        public static final int KeyTrigger_framePosition = 5725;
        public static final int KeyTrigger_motionTarget = 5726;
        public static final int KeyTrigger_motion_postLayoutCollision = 5727;
        public static final int KeyTrigger_motion_triggerOnCollision = 5728;
        public static final int KeyTrigger_onCross = 5729;
        public static final int KeyTrigger_onNegativeCross = 5730;
        public static final int KeyTrigger_onPositiveCross = 5731;
        public static final int KeyTrigger_triggerId = 5732;
        public static final int KeyTrigger_triggerReceiver = 5733;
        public static final int KeyTrigger_triggerSlack = 5734;
        /**
         * The KwAppBarView values start at 5735, directly after KeyTrigger's last value 5734, with
         * no gap.
         */
        public static final int KwAppBarView_backIconColor = 5735;
        public static final int KwAppBarView_throughStatusBar = 5736;
        public static final int KwAppBarView_titleText = 5737;
        public static final int KwAppBarView_titleTextColor = 5738;
        /**
         * The Layout_ group starts at 5739 with android_layout_height, a name Constraint also
         * holds as 5191, so the two constants are not interchangeable.
         */
        public static final int Layout_android_layout_height = 5739;
        public static final int Layout_android_layout_marginBottom = 5740;
    }
}
