package com.example.kwmodulesearch;

/**
 * Holds only nested constants. Being final, it cannot be subclassed, so the constants are reached
 * only as R2.styleable.Name.
 */
public final class R2 {

  /**
   * Every field here is a static final int set from a literal, which makes it a compile-time
   * constant. Java copies the number into each class that uses it. A changed value therefore takes
   * effect elsewhere only after those classes are recompiled, and until then they keep the old
   * number. Because these are constants, they may also appear as switch case labels and as
   * annotation element values. Renaming this nested class or any field breaks every reference by
   * name.
   */
  public static final class styleable {
    /**
     * Chip_* fills 5427 to 5456, which is 30 consecutive values in the same order as the names.
     * The next value used in this class is 5464, so 5457 to 5463 belong to no name here.
     */
    public static final int Chip_chipCornerRadius = 5427;
        public static final int Chip_chipEndPadding = 5428;
        public static final int Chip_chipIcon = 5429;
        public static final int Chip_chipIconEnabled = 5430;
        public static final int Chip_chipIconSize = 5431;
        public static final int Chip_chipIconTint = 5432;
        public static final int Chip_chipIconVisible = 5433;
        public static final int Chip_chipMinHeight = 5434;
        public static final int Chip_chipMinTouchTargetSize = 5435;
        public static final int Chip_chipStartPadding = 5436;
        public static final int Chip_chipStrokeColor = 5437;
        public static final int Chip_chipStrokeWidth = 5438;
        public static final int Chip_chipSurfaceColor = 5439;
        public static final int Chip_closeIcon = 5440;
        public static final int Chip_closeIconEnabled = 5441;
        public static final int Chip_closeIconEndPadding = 5442;
        public static final int Chip_closeIconSize = 5443;
        public static final int Chip_closeIconStartPadding = 5444;
        public static final int Chip_closeIconTint = 5445;
        public static final int Chip_closeIconVisible = 5446;
        public static final int Chip_ensureMinTouchTargetSize = 5447;
        public static final int Chip_hideMotionSpec = 5448;
        public static final int Chip_iconEndPadding = 5449;
        public static final int Chip_iconStartPadding = 5450;
        public static final int Chip_rippleColor = 5451;
        public static final int Chip_shapeAppearance = 5452;
        public static final int Chip_shapeAppearanceOverlay = 5453;
        public static final int Chip_showMotionSpec = 5454;
        public static final int Chip_textEndPadding = 5455;
        public static final int Chip_textStartPadding = 5456;
        /**
         * File order and numeric order differ here. CircleIndicator2_* (5470 to 5474) is listed
         * before CircleIndicator_* (5464 to 5469) but numbered after it. A constant's position in
         * this file says nothing about whether its value is larger or smaller than its
         * neighbours'.
         */
        public static final int CircleIndicator2_indicatorColor = 5470;
        public static final int CircleIndicator2_indicatorGap = 5471;
        public static final int CircleIndicator2_indicatorItemCount = 5472;
        public static final int CircleIndicator2_indicatorRadius = 5473;
        public static final int CircleIndicator2_indicatorSelectedColor = 5474;
        public static final int CircleIndicator_circle_background = 5464;
        public static final int CircleIndicator_circle_selected_background = 5465;
        public static final int CircleIndicator_gravity = 5466;
        public static final int CircleIndicator_margin = 5467;
        public static final int CircleIndicator_mode = 5468;
        public static final int CircleIndicator_radius = 5469;
        /**
         * ClassicsFooter_* (5475 to 5485) and ClassicsHeader_* (5486 to 5499) share most suffixes,
         * but every value is distinct. For example, ClassicsFooter_srlAccentColor is 5475 and
         * ClassicsHeader_srlAccentColor is 5486, so one cannot stand in for the other. The header
         * group has 14 entries and the footer group has 11. Only the header has srlEnableLastTime,
         * srlTextSizeTime and srlTextTimeMarginTop.
         */
        public static final int ClassicsFooter_srlAccentColor = 5475;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5476;
        public static final int ClassicsFooter_srlDrawableArrow = 5477;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5478;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5479;
        public static final int ClassicsFooter_srlDrawableProgress = 5480;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5481;
        public static final int ClassicsFooter_srlDrawableSize = 5482;
        public static final int ClassicsFooter_srlFinishDuration = 5483;
        public static final int ClassicsFooter_srlPrimaryColor = 5484;
        public static final int ClassicsFooter_srlTextSizeTitle = 5485;
        public static final int ClassicsHeader_srlAccentColor = 5486;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5487;
        public static final int ClassicsHeader_srlDrawableArrow = 5488;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5489;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5490;
        public static final int ClassicsHeader_srlDrawableProgress = 5491;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5492;
        public static final int ClassicsHeader_srlDrawableSize = 5493;
        public static final int ClassicsHeader_srlEnableLastTime = 5494;
        public static final int ClassicsHeader_srlFinishDuration = 5495;
        public static final int ClassicsHeader_srlPrimaryColor = 5496;
        public static final int ClassicsHeader_srlTextSizeTime = 5497;
        public static final int ClassicsHeader_srlTextSizeTitle = 5498;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5499;
        /**
         * This pair is listed ahead of the other CollapsingToolbarLayout_* entries but takes the
         * values after them. The rest run 5500 to 5516, and this pair is 5517 and 5518.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5517;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5518;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5500;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5501;
        public static final int CollapsingToolbarLayout_contentScrim = 5502;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5503;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5504;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5505;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5506;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5507;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5508;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5509;
        public static final int CollapsingToolbarLayout_maxLines = 5510;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5511;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5512;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5513;
        public static final int CollapsingToolbarLayout_title = 5514;
        public static final int CollapsingToolbarLayout_titleEnabled = 5515;
        public static final int CollapsingToolbarLayout_toolbarId = 5516;
        /**
         * ColorStateListItem_alpha (5519) and ColorStateListItem_android_alpha (5520) are separate
         * names with separate values. The same holds for every pair where one name differs only by
         * an android_ segment, so merging such a pair changes which number callers get.
         */
        public static final int ColorStateListItem_alpha = 5519;
        public static final int ColorStateListItem_android_alpha = 5520;
        public static final int ColorStateListItem_android_color = 5521;
        public static final int CompoundButton_android_button = 5522;
        public static final int CompoundButton_buttonCompat = 5523;
        public static final int CompoundButton_buttonTint = 5524;
        public static final int CompoundButton_buttonTintMode = 5525;
        /**
         * Constraint_* ends at 5534 here, and ConstraintLayout_Layout_* begins at 5636. That
         * leaves 5535 to 5635, which is 101 values, bound to no name in this class.
         */
        public static final int Constraint_android_alpha = 5526;
        public static final int Constraint_android_elevation = 5527;
        public static final int Constraint_android_id = 5528;
        public static final int Constraint_android_layout_height = 5529;
        public static final int Constraint_android_layout_marginBottom = 5530;
        public static final int Constraint_android_layout_marginEnd = 5531;
        public static final int Constraint_android_layout_marginLeft = 5532;
        public static final int Constraint_android_layout_marginRight = 5533;
        public static final int Constraint_android_layout_marginStart = 5534;
        /**
         * ConstraintLayout_Layout_* runs without gaps from 5636 to 5726, which is 91 entries. The
         * two ConstraintLayout_placeholder_* values continue directly at 5727 and 5728.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 5636;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5637;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5638;
        public static final int ConstraintLayout_Layout_android_minHeight = 5639;
        public static final int ConstraintLayout_Layout_android_minWidth = 5640;
        public static final int ConstraintLayout_Layout_android_orientation = 5641;
        public static final int ConstraintLayout_Layout_android_padding = 5642;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5643;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5644;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5645;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5646;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5647;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5648;
        public static final int ConstraintLayout_Layout_android_visibility = 5649;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5650;
        public static final int ConstraintLayout_Layout_barrierDirection = 5651;
        public static final int ConstraintLayout_Layout_barrierMargin = 5652;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5653;
        public static final int ConstraintLayout_Layout_constraintSet = 5654;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5655;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5656;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5657;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5658;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5659;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5660;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5661;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5662;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5663;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5664;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5665;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5666;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5667;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5668;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5669;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5670;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5671;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5672;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5673;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5674;
        public static final int ConstraintLayout_Layout_layoutDescription = 5675;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5676;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5677;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5678;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5679;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5680;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5681;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5682;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5683;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5684;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5685;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5686;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5687;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5688;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5689;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5690;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5691;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5692;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5693;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5694;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5695;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5696;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5697;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5698;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5699;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5700;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5701;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5702;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5703;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5704;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5705;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5706;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5707;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5708;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5709;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5710;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5711;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5712;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5713;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5714;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5715;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5716;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5717;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5718;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5719;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5720;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5721;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5722;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5723;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5724;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5725;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5726;
        /**
         * These two entries sit between the ConstraintLayout_Layout_* run and the ConstraintSet_*
         * run. Any value inserted here must avoid 5726 below and 5729 above.
         */
        public static final int ConstraintLayout_placeholder_content = 5727;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5728;
        /**
         * ConstraintSet_* runs from 5729 to 5840, which is 112 entries. Many suffixes match
         * ConstraintLayout_Layout_* names, but there is no fixed offset between the two groups.
         * barrierAllowsGoneWidgets goes from 5650 to 5759, a difference of 109.
         * flow_firstHorizontalBias goes from 5657 to 5767, a difference of 110, because
         * animate_relativeTo, deriveConstraintsFrom and drawPath take values in between. Look each
         * value up by name and never derive one group's value from the other's.
         */
        public static final int ConstraintSet_android_alpha = 5729;
        public static final int ConstraintSet_android_elevation = 5730;
        public static final int ConstraintSet_android_id = 5731;
        public static final int ConstraintSet_android_layout_height = 5732;
        public static final int ConstraintSet_android_layout_marginBottom = 5733;
        public static final int ConstraintSet_android_layout_marginEnd = 5734;
        public static final int ConstraintSet_android_layout_marginLeft = 5735;
        public static final int ConstraintSet_android_layout_marginRight = 5736;
        public static final int ConstraintSet_android_layout_marginStart = 5737;
        public static final int ConstraintSet_android_layout_marginTop = 5738;
        public static final int ConstraintSet_android_layout_width = 5739;
        public static final int ConstraintSet_android_maxHeight = 5740;
        public static final int ConstraintSet_android_maxWidth = 5741;
        public static final int ConstraintSet_android_minHeight = 5742;
        public static final int ConstraintSet_android_minWidth = 5743;
        public static final int ConstraintSet_android_orientation = 5744;
        public static final int ConstraintSet_android_pivotX = 5745;
        public static final int ConstraintSet_android_pivotY = 5746;
        public static final int ConstraintSet_android_rotation = 5747;
        public static final int ConstraintSet_android_rotationX = 5748;
        public static final int ConstraintSet_android_rotationY = 5749;
        public static final int ConstraintSet_android_scaleX = 5750;
        public static final int ConstraintSet_android_scaleY = 5751;
        public static final int ConstraintSet_android_transformPivotX = 5752;
        public static final int ConstraintSet_android_transformPivotY = 5753;
        public static final int ConstraintSet_android_translationX = 5754;
        public static final int ConstraintSet_android_translationY = 5755;
        public static final int ConstraintSet_android_translationZ = 5756;
        public static final int ConstraintSet_android_visibility = 5757;
        /**
         * These three entries have no ConstraintLayout_Layout_* counterpart. They push every later
         * ConstraintSet_* value one step further from its ConstraintLayout_Layout_* namesake.
         */
        public static final int ConstraintSet_animate_relativeTo = 5758;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5759;
        public static final int ConstraintSet_barrierDirection = 5760;
        public static final int ConstraintSet_barrierMargin = 5761;
        public static final int ConstraintSet_chainUseRtl = 5762;
        public static final int ConstraintSet_constraint_referenced_ids = 5763;
        public static final int ConstraintSet_constraint_referenced_tags = 5764;
        public static final int ConstraintSet_deriveConstraintsFrom = 5765;
        public static final int ConstraintSet_drawPath = 5766;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5767;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5768;
        public static final int ConstraintSet_flow_firstVerticalBias = 5769;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5770;
        public static final int ConstraintSet_flow_horizontalAlign = 5771;
        public static final int ConstraintSet_flow_horizontalBias = 5772;
        public static final int ConstraintSet_flow_horizontalGap = 5773;
        public static final int ConstraintSet_flow_horizontalStyle = 5774;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5775;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5776;
        public static final int ConstraintSet_flow_lastVerticalBias = 5777;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5778;
        public static final int ConstraintSet_flow_maxElementsWrap = 5779;
        public static final int ConstraintSet_flow_verticalAlign = 5780;
        public static final int ConstraintSet_flow_verticalBias = 5781;
        public static final int ConstraintSet_flow_verticalGap = 5782;
        public static final int ConstraintSet_flow_verticalStyle = 5783;
        public static final int ConstraintSet_flow_wrapMode = 5784;
        /**
         * From here to goneMarginTop, each ConstraintSet_layout_* value is 109 above the
         * ConstraintLayout_Layout_layout_* value with the same suffix. For example,
         * constrainedHeight is 5676 in the Layout group and 5785 here, and goneMarginTop is 5725
         * there and 5834 here.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5785;
        public static final int ConstraintSet_layout_constrainedWidth = 5786;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5787;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5788;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5789;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5790;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5791;
        public static final int ConstraintSet_layout_constraintCircle = 5792;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5793;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5794;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5795;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5796;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5797;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5798;
        public static final int ConstraintSet_layout_constraintGuide_end = 5799;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5800;
        public static final int ConstraintSet_layout_constraintHeight_default = 5801;
        public static final int ConstraintSet_layout_constraintHeight_max = 5802;
        public static final int ConstraintSet_layout_constraintHeight_min = 5803;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5804;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5805;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5806;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5807;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5808;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5809;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5810;
        public static final int ConstraintSet_layout_constraintRight_creator = 5811;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5812;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5813;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5814;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5815;
        public static final int ConstraintSet_layout_constraintTag = 5816;
        public static final int ConstraintSet_layout_constraintTop_creator = 5817;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5818;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5819;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5820;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5821;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5822;
        public static final int ConstraintSet_layout_constraintWidth_default = 5823;
        public static final int ConstraintSet_layout_constraintWidth_max = 5824;
        public static final int ConstraintSet_layout_constraintWidth_min = 5825;
        public static final int ConstraintSet_layout_constraintWidth_percent = 5826;
        public static final int ConstraintSet_layout_editor_absoluteX = 5827;
        public static final int ConstraintSet_layout_editor_absoluteY = 5828;
        public static final int ConstraintSet_layout_goneMarginBottom = 5829;
        public static final int ConstraintSet_layout_goneMarginEnd = 5830;
        public static final int ConstraintSet_layout_goneMarginLeft = 5831;
        public static final int ConstraintSet_layout_goneMarginRight = 5832;
        public static final int ConstraintSet_layout_goneMarginStart = 5833;
        public static final int ConstraintSet_layout_goneMarginTop = 5834;
        /**
         * These last six entries have no counterpart in ConstraintLayout_Layout_*.
         * transitionPathRotate, at 5840, is the highest value in this class.
         */
        public static final int ConstraintSet_motionProgress = 5835;
        public static final int ConstraintSet_motionStagger = 5836;
        public static final int ConstraintSet_pathMotionArc = 5837;
        public static final int ConstraintSet_pivotAnchor = 5838;
        public static final int ConstraintSet_transitionEasing = 5839;
        public static final int ConstraintSet_transitionPathRotate = 5840;

  }
}
